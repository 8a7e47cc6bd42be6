/*
 * Mapper for invoice deduction detail rows: BaseMapper supplies the usual entity CRUD, and one
 * extra query hands back raw row maps rather than entities.
 */
package com.calnelor.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.arterydocument.entity.SettlementInvoiceDeductionDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 发票扣款明细Mapper 接口
 * </p>
 *
 * 
 */
public interface SettlementInvoiceDeductionDetailMapper extends BaseMapper<SettlementInvoiceDeductionDetail> {
    /**
     * The statement comes from MybatisSQLTemplate.querys, which receives param at call time; each
     * row is returned as a map keyed by column label, not an entity.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> param);
}
