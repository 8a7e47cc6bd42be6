/*
 * Serves create, read, update and delete by id for invoice settlement detail records through the
 * Feign API interface it implements, which the test also turns into a client. Each method passes
 * its argument straight to the injected service and wraps what the service returns in a success R.
 */
package com.calnelor.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.entity.InvoiceSettlementDetail;
import com.calnelor.arterydocument.service.IInvoiceSettlementDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * invoice_settlement_detail
 *
 */
@RestController
public class InvoiceSettlementDetailController implements InvoiceSettlementDetailFeignApi {

  @Autowired
  private IInvoiceSettlementDetailService invoiceSettlementDetailService;

  /**
   * When no row has this id, R.ok wraps null data, so a missing record still gets a success
   * response; the test checks for this after removal.
   */
  @Override
  public R getById(Long id) {
    return R.ok(invoiceSettlementDetailService.getById(id));
  }

  @Override
  public R save(InvoiceSettlementDetail invoiceSettlementDetail) {
    return R.ok(invoiceSettlementDetailService.save(invoiceSettlementDetail));
  }

  @Override
  public R updateById(InvoiceSettlementDetail invoiceSettlementDetail) {
    return R.ok(invoiceSettlementDetailService.updateById(invoiceSettlementDetail));
  }

  @Override
  public R removeById(Long id) {
    return R.ok(invoiceSettlementDetailService.removeById(id));
  }

}
