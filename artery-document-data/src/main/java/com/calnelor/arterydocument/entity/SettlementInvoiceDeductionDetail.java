/*
 * Invoice deduction detail row; Lombok @Data generates accessors, equals, hashCode, toString.
 */
package com.calnelor.arterydocument.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 发票扣款明细
 */
@Data
public class SettlementInvoiceDeductionDetail {
    private Long id;
    private String invoiceNo;
    private BigDecimal amount;
}
