/*
 * Mapper for account-deduction settlement detail rows: BaseMapper supplies entity CRUD, and one
 * extra query returns untyped row maps rather than entities.
 */
package com.calnelor.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.arterydocument.entity.SettlementAccountDeductionDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 账扣结算明细Mapper 接口
 * </p>
 *
 * 
 */
public interface SettlementAccountDeductionDetailMapper extends BaseMapper<SettlementAccountDeductionDetail> {
    /**
     * No SQL is written here: on every call MybatisSQLTemplate.querys builds the statement from
     * param, and each returned row arrives as a column-keyed map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> param);
}
