/*
 * Declares an OpenFeign client for Test1029 records on the "yewuyingyong" service, with paths
 * under /test1029; ids go in the URL path and entities travel as the request body.
 */
package com.calnelor.yewuyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yewuyingyong.entity.Test1029;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yewuyingyong", contextId = "test1029")
public interface Test1029FeignApi {


    @GetMapping("/test1029/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/test1029/add")
    public R save(@RequestBody Test1029 test1029);


    /**
     * Update and add both POST the whole entity, so only the path tells the server which operation
     * to run.
     */
    @PostMapping("/test1029/update")
    public R updateById(@RequestBody Test1029 test1029);


    @DeleteMapping("/test1029/del/{id}")
    public R removeById(@PathVariable Long id);
}
