package com.calnelor.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.entity.SettlementInvoiceDeductionDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * settlement_invoice_deduction_detail
 *
 */
@FeignClient(name = "artery-document")
public interface SettlementInvoiceDeductionDetailFeignApi {

  /**
   * 通过ID查询
   * @param id id
   * @return SettlementInvoiceDeductionDetail
   */
  @GetMapping("/settlementInvoiceDeductionDetail/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * 添加
   * @param settlementInvoiceDeductionDetail 实体
   * @return success/false
   */
  @PostMapping("/settlementInvoiceDeductionDetail/add")
  R save(@RequestBody SettlementInvoiceDeductionDetail settlementInvoiceDeductionDetail);

  /**
   * 编辑
   * @param settlementInvoiceDeductionDetail 实体
   * @return success/false
   */
  @PostMapping("/settlementInvoiceDeductionDetail/update")
  R updateById(@RequestBody SettlementInvoiceDeductionDetail settlementInvoiceDeductionDetail);

  /**
   * 删除
   * @param id ID
   * @return success/false
   */
  @DeleteMapping("/settlementInvoiceDeductionDetail/del/{id}")
  R removeById(@PathVariable Long id);

}
