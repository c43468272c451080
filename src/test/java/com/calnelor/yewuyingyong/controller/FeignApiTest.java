/*
 * Drives both Feign clients against the in-process stub, taking one record per client through
 * save, update, remove and get. The assertions depend on this fixed order. Each save comes first
 * so the matching update has a record to change. The first client's removal happens before the
 * reads, which then expect its record gone and the second client's updated record still present.
 */
package com.calnelor.yewuyingyong.controller;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.yewuyingyong.entity.Test1029;
import com.calnelor.yewuyingyong.entity.Test10291;
import com.calnelor.yewuyingyong.stubs.YewuyingyongStub;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(classes = YewuyingyongStub.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class FeignApiTest {

    @Autowired
    Test1029FeignApi test1029FeignApi;

    @Autowired
    Test10291FeignApi test10291FeignApi;

    @Test
    void getsAddsUpdatesAndRemovesThroughBothClients() {
        assertTrue(test1029FeignApi.save(new Test1029(1L, "a")).ok());
        assertTrue(test10291FeignApi.save(new Test10291(1L, "a")).ok());
        assertTrue(test1029FeignApi.updateById(new Test1029(1L, "b")).ok());
        assertTrue(test10291FeignApi.updateById(new Test10291(1L, "b")).ok());
        assertTrue(test1029FeignApi.removeById(1L).ok());
        assertEquals("{id=1, name=b}", test10291FeignApi.getById(1L).getData().toString());
        assertNull(test1029FeignApi.getById(1L).getData());
        // Removing an existing record should yield true as its data.
        assertEquals(true, test10291FeignApi.removeById(1L).getData());
    }
}
