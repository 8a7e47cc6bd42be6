/*
 * Declares a Feign client for the artery-document service that fetches, adds, updates and deletes
 * PoOrderMain records over HTTP and hands back each reply as an R wrapper.
 */
package com.calnelor.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.entity.PoOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the target service, so each path below is relative to that service.
 */
@FeignClient(name = "artery-document")
public interface PoOrderMainFeignApi {

    @GetMapping("/poOrderMain/get/{id}")
    R getById(@PathVariable Long id) ;

    @PostMapping("/poOrderMain/add")
    R save(@RequestBody PoOrderMain poOrderMain);

    @PostMapping("/poOrderMain/update")
    R updateById(@RequestBody PoOrderMain poOrderMain) ;

    /**
     * Removes the record by the id placed in the URL path.
     */
    @DeleteMapping("/poOrderMain/del/{id}")
    R removeById(@PathVariable Long id) ;
}
