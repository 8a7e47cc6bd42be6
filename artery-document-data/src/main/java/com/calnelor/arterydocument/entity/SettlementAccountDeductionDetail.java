/*
 * Account deduction settlement row with id, settlement number and decimal amount; Lombok generates
 * accessors.
 */
package com.calnelor.arterydocument.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 账扣结算明细
 */
@Data
public class SettlementAccountDeductionDetail {
    private Long id;
    private String settlementNo;
    private BigDecimal amount;
}
