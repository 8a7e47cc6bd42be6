/*
 * Invoice settlement detail row; Lombok @Data generates accessors, equals, hashCode, toString.
 */
package com.calnelor.arterydocument.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 发票结算明细
 */
@Data
public class InvoiceSettlementDetail {
    private Long id;
    private String invoiceNo;
    private BigDecimal amount;
}
