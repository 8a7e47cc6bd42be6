/*
 * Service contract for account-deduction settlement details: IService's generic CRUD plus one
 * map-based query.
 */
package com.calnelor.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.arterydocument.entity.SettlementAccountDeductionDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *
 */
public interface ISettlementAccountDeductionDetailService extends IService<SettlementAccountDeductionDetail> {
    /**
     * Mirrors the mapper's querys signature: a free-form param map in, a list of row maps out.
     */
    List<Map> querys(Map<String, Object> param);
}
