package com.calnelor.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.entity.SettlementAccountDeductionDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * settlement_account_deduction_detail
 *
 */
@FeignClient(name = "artery-document")
public interface SettlementAccountDeductionDetailFeignApi {

  /**
   * 通过ID查询
   * @param id id
   * @return SettlementAccountDeductionDetail
   */
  @GetMapping("/settlementAccountDeductionDetail/get/{id}")
  R getById(@PathVariable Long id);

  /**
   * 添加
   * @param settlementAccountDeductionDetail 实体
   * @return success/false
   */
  @PostMapping("/settlementAccountDeductionDetail/add")
  R save(@RequestBody SettlementAccountDeductionDetail settlementAccountDeductionDetail);

  /**
   * 编辑
   * @param settlementAccountDeductionDetail 实体
   * @return success/false
   */
  @PostMapping("/settlementAccountDeductionDetail/update")
  R updateById(@RequestBody SettlementAccountDeductionDetail settlementAccountDeductionDetail);

  /**
   * 删除
   * @param id ID
   * @return success/false
   */
  @DeleteMapping("/settlementAccountDeductionDetail/del/{id}")
  R removeById(@PathVariable Long id);

}
