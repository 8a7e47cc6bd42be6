package com.calnelor.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.entity.InvoiceSettlementDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * invoice_settlement_detail
 *
 */
@FeignClient(name = "artery-document")
public interface InvoiceSettlementDetailFeignApi {

  /**
   * 通过ID查询
   * @param id id
   * @return InvoiceSettlementDetail
   */
  @GetMapping("/invoiceSettlementDetail/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * 添加
   * @param invoiceSettlementDetail 实体
   * @return success/false
   */
  @PostMapping("/invoiceSettlementDetail/add")
  R save(@RequestBody InvoiceSettlementDetail invoiceSettlementDetail);

  /**
   * 编辑
   * @param invoiceSettlementDetail 实体
   * @return success/false
   */
  @PostMapping("/invoiceSettlementDetail/update")
  R updateById(@RequestBody InvoiceSettlementDetail invoiceSettlementDetail);

  /**
   * 删除
   * @param id ID
   * @return success/false
   */
  @DeleteMapping("/invoiceSettlementDetail/del/{id}")
  R removeById(@PathVariable Long id);

}
