package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * Stand-in for the maker's SQL template library, which no registry serves: selects the rows of the
 * calling mapper's table, one bound equality condition per entry of the param map.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> param, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        SQL sql = new SQL().SELECT("*")
            .FROM(TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]).getTableName());
        param.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
