/*
 * Supplies invoice deduction details with the inherited ServiceImpl CRUD behind the controller. It
 * adds querys, which the test calls directly and which passes the filter map to the mapper
 * untouched.
 */
package com.calnelor.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.arterydocument.entity.SettlementInvoiceDeductionDetail;
import com.calnelor.arterydocument.mapper.SettlementInvoiceDeductionDetailMapper;
import com.calnelor.arterydocument.service.ISettlementInvoiceDeductionDetailService;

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
public class SettlementInvoiceDeductionDetailServiceImpl extends ServiceImpl<SettlementInvoiceDeductionDetailMapper, SettlementInvoiceDeductionDetail> implements ISettlementInvoiceDeductionDetailService {

    /**
     * With an empty map the test gets every saved row back, and with one key it gets only the
     * matching rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
