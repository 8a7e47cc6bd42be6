/*
 * Supplies account deduction details with the inherited ServiceImpl CRUD methods that the
 * controller calls. It adds querys, which passes the caller's column-to-value map as-is to the
 * typed mapper.
 */
package com.calnelor.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.arterydocument.entity.SettlementAccountDeductionDetail;
import com.calnelor.arterydocument.mapper.SettlementAccountDeductionDetailMapper;
import com.calnelor.arterydocument.service.ISettlementAccountDeductionDetailService;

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
public class SettlementAccountDeductionDetailServiceImpl extends ServiceImpl<SettlementAccountDeductionDetailMapper, SettlementAccountDeductionDetail> implements ISettlementAccountDeductionDetailService {

    /**
     * Returns untyped row maps, so callers read values by column key.
     */
    @Override
    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
