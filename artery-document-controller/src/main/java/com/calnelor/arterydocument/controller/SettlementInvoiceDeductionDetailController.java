/*
 * Exposes invoice deduction settlement details through the Feign API contract. Each method
 * delegates to the injected service, so the boolean from save, update and remove, or the entity
 * from getById, becomes the data of a success R.
 */
package com.calnelor.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.entity.SettlementInvoiceDeductionDetail;
import com.calnelor.arterydocument.service.ISettlementInvoiceDeductionDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * settlement_invoice_deduction_detail
 *
 */
@RestController
public class SettlementInvoiceDeductionDetailController implements SettlementInvoiceDeductionDetailFeignApi {

  @Autowired
  private ISettlementInvoiceDeductionDetailService settlementInvoiceDeductionDetailService;

  @Override
  public R getById(Long id) {
    return R.ok(settlementInvoiceDeductionDetailService.getById(id));
  }

  @Override
  public R save(SettlementInvoiceDeductionDetail settlementInvoiceDeductionDetail) {
    return R.ok(settlementInvoiceDeductionDetailService.save(settlementInvoiceDeductionDetail));
  }

  @Override
  public R updateById(SettlementInvoiceDeductionDetail settlementInvoiceDeductionDetail) {
    return R.ok(settlementInvoiceDeductionDetailService.updateById(settlementInvoiceDeductionDetail));
  }

  /**
   * The removal result is the R data. A later getById for the same id then carries null data,
   * which the test asserts for id 31.
   */
  @Override
  public R removeById(Long id) {
    return R.ok(settlementInvoiceDeductionDetailService.removeById(id));
  }

}
