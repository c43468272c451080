/*
 * Declares a Spring Cloud OpenFeign client that other code uses to call the "yewuyingyong" service
 * to read, add, update and delete Test10291 records over REST, each call returning an R result
 * wrapper.
 */
package com.calnelor.yewuyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yewuyingyong.entity.Test10291;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the Test1029 client, which targets the same
 * service name.
 */
@FeignClient(name = "yewuyingyong", contextId = "test10291")
public interface Test10291FeignApi {


    @GetMapping("/test10291/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/test10291/add")
    public R save(@RequestBody Test10291 test10291);


    @PostMapping("/test10291/update")
    public R updateById(@RequestBody Test10291 test10291);


    @DeleteMapping("/test10291/del/{id}")
    public R removeById(@PathVariable Long id);
}
