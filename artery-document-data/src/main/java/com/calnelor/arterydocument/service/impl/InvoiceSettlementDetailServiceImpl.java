/*
 * Gives invoice settlement details the stock MyBatis-Plus CRUD through ServiceImpl, which also
 * supplies baseMapper. It adds querys, which hands the filter map unchanged to the mapper.
 */
package com.calnelor.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.arterydocument.entity.InvoiceSettlementDetail;
import com.calnelor.arterydocument.mapper.InvoiceSettlementDetailMapper;
import com.calnelor.arterydocument.service.IInvoiceSettlementDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class InvoiceSettlementDetailServiceImpl extends ServiceImpl<InvoiceSettlementDetailMapper, InvoiceSettlementDetail> implements IInvoiceSettlementDetailService {

    /**
     * Each result row is a raw map keyed by column name, not an entity.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
