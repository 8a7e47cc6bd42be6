/*
 * Handles account deduction settlement details over the implemented Feign API. It forwards each
 * call by id or by entity to the injected MyBatis-Plus service, and it returns the service's
 * result inside a success R without checking the input first.
 */
package com.calnelor.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.entity.SettlementAccountDeductionDetail;
import com.calnelor.arterydocument.service.ISettlementAccountDeductionDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * settlement_account_deduction_detail
 *
 */
@RestController
public class SettlementAccountDeductionDetailController implements SettlementAccountDeductionDetailFeignApi {

  @Autowired
  private ISettlementAccountDeductionDetailService settlementAccountDeductionDetailService;

  @Override
  public R getById(Long id) {
    return R.ok(settlementAccountDeductionDetailService.getById(id));
  }

  @Override
  public R save(SettlementAccountDeductionDetail settlementAccountDeductionDetail) {
    return R.ok(settlementAccountDeductionDetailService.save(settlementAccountDeductionDetail));
  }

  /**
   * The service matches the row by the entity's id field. In the test, id 21 is saved at 10.5,
   * updated to 20, and read back as 20.0, which proves that the existing row changed rather than a
   * new one being added.
   */
  @Override
  public R updateById(SettlementAccountDeductionDetail settlementAccountDeductionDetail) {
    return R.ok(settlementAccountDeductionDetailService.updateById(settlementAccountDeductionDetail));
  }

  @Override
  public R removeById(Long id) {
    return R.ok(settlementAccountDeductionDetailService.removeById(id));
  }

}
