/*
 * Serves an in-memory record store over HTTP for the Feign tests, with get, add, update and delete
 * routes keyed by table and id; every outcome, including a miss, comes back through R.ok.
 */
package com.calnelor.yewuyingyong.stubs;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/** Stand-in for the yewuyingyong service, for the tests. */
@SpringBootApplication
@RestController
public class YewuyingyongStub {

    /**
     * Keys join table and id, so table t with id 1 becomes t/1; string concatenation lets body ids
     * match path ids.
     */
    private final Map<String, Object> records = new ConcurrentHashMap<>();

    @GetMapping("/{table}/get/{id}")
    public R get(@PathVariable String table, @PathVariable String id) {
        return R.ok(records.get(table + "/" + id));
    }

    @PostMapping("/{table}/add")
    public R add(@PathVariable String table, @RequestBody Map<String, Object> record) {
        // True only for a new key; a duplicate keeps the old record.
        return R.ok(records.putIfAbsent(table + "/" + record.get("id"), record) == null);
    }

    @PostMapping("/{table}/update")
    public R update(@PathVariable String table, @RequestBody Map<String, Object> record) {
        return R.ok(records.replace(table + "/" + record.get("id"), record) != null);
    }

    @DeleteMapping("/{table}/del/{id}")
    public R del(@PathVariable String table, @PathVariable String id) {
        return R.ok(records.remove(table + "/" + id) != null);
    }
}
