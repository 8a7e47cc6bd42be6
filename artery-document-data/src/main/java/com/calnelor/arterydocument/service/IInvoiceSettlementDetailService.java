/*
 * Service contract for invoice settlement details: IService's generic CRUD plus one map-based
 * query.
 */
package com.calnelor.arterydocument.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.arterydocument.entity.InvoiceSettlementDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 *
 */
public interface IInvoiceSettlementDetailService extends IService<InvoiceSettlementDetail> {
    /**
     * Same signature as the mapper's querys, taking a free-form param map and returning row maps.
     */
    List<Map> querys(Map<String, Object> param);
}
