/*
 * Service contract for invoice deduction details: IService's generic CRUD plus one map-based
 * query.
 */
package com.calnelor.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.arterydocument.entity.SettlementInvoiceDeductionDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *
 */
public interface ISettlementInvoiceDeductionDetailService extends IService<SettlementInvoiceDeductionDetail> {
    /**
     * Matches the mapper's querys signature, taking a free-form param map and returning row maps.
     */
    List<Map> querys(Map<String, Object> param);
}
