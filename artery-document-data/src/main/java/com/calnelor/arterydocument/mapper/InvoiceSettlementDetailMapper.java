/*
 * Mapper for invoice settlement detail rows: BaseMapper supplies entity CRUD, and one extra query
 * returns untyped row maps instead of entities.
 */
package com.calnelor.arterydocument.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.arterydocument.entity.InvoiceSettlementDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 发票结算明细Mapper 接口
 * </p>
 *
 * 
 */
public interface InvoiceSettlementDetailMapper extends BaseMapper<InvoiceSettlementDetail> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with param on each call to build the SQL, and each
     * result row becomes a map keyed by column label.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> param);
}
