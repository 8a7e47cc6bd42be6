/*
 * Starts the real application on a fixed port and calls it back through Feign clients built from
 * the controller interfaces, so each request passes over HTTP into the controllers, services and
 * mappers. Each route test runs in a fixed order: save a record, read its amount, update it, read
 * again, remove it, and confirm that a final read yields null data. The order matters because each
 * step relies on the row left by the one before it. A last test calls the service directly to
 * check the map-driven querys filter.
 */
package com.calnelor.arterydocument;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.arterydocument.controller.InvoiceSettlementDetailFeignApi;
import com.calnelor.arterydocument.controller.SettlementAccountDeductionDetailFeignApi;
import com.calnelor.arterydocument.controller.SettlementInvoiceDeductionDetailFeignApi;
import com.calnelor.arterydocument.entity.InvoiceSettlementDetail;
import com.calnelor.arterydocument.entity.SettlementAccountDeductionDetail;
import com.calnelor.arterydocument.entity.SettlementInvoiceDeductionDetail;
import com.calnelor.arterydocument.service.ISettlementInvoiceDeductionDetailService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Registers localhost:18080 as the instance for the artery-document service name, which matches
 * the port the test server binds, so the Feign clients reach this same running application.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
    "spring.cloud.discovery.client.simple.instances.artery-document[0].uri=http://localhost:18080",
    "spring.main.allow-bean-definition-overriding=true"})
class ArteryDocumentApplicationTest {

  // Turns the interfaces in the controller package into Feign client proxies inside this test
  // context only.
  @TestConfiguration
  @EnableFeignClients("com.calnelor.arterydocument.controller")
  static class Caller {
  }

  @Autowired
  InvoiceSettlementDetailFeignApi invoiceApi;
  @Autowired
  SettlementAccountDeductionDetailFeignApi accountApi;
  @Autowired
  SettlementInvoiceDeductionDetailFeignApi deductionApi;
  @Autowired
  ISettlementInvoiceDeductionDetailService deductionService;

  // The R body comes back decoded into a generic Map, not the entity, so the amount is read by
  // key. It returns null when the data is absent, as after a removal.
  static Object amount(R r) {
    return r.getData() == null ? null : ((Map) r.getData()).get("amount");
  }

  @Test
  void invoiceSettlementDetailRoutes() {
    InvoiceSettlementDetail detail = new InvoiceSettlementDetail();
    detail.setId(11L);
    detail.setAmount(new BigDecimal("10.5"));
    assertEquals(true, invoiceApi.save(detail).getData());
    assertEquals(10.5, amount(invoiceApi.getById(11L)));
    detail.setAmount(new BigDecimal("20"));
    assertEquals(true, invoiceApi.updateById(detail).getData());
    assertEquals(20.0, amount(invoiceApi.getById(11L)));
    assertEquals(true, invoiceApi.removeById(11L).getData());
    assertNull(invoiceApi.getById(11L).getData());
  }

  @Test
  void settlementAccountDeductionDetailRoutes() {
    SettlementAccountDeductionDetail detail = new SettlementAccountDeductionDetail();
    detail.setId(21L);
    detail.setAmount(new BigDecimal("10.5"));
    assertEquals(true, accountApi.save(detail).getData());
    assertEquals(10.5, amount(accountApi.getById(21L)));
    detail.setAmount(new BigDecimal("20"));
    assertEquals(true, accountApi.updateById(detail).getData());
    assertEquals(20.0, amount(accountApi.getById(21L)));
    assertEquals(true, accountApi.removeById(21L).getData());
    assertNull(accountApi.getById(21L).getData());
  }

  @Test
  void settlementInvoiceDeductionDetailRoutes() {
    SettlementInvoiceDeductionDetail detail = new SettlementInvoiceDeductionDetail();
    detail.setId(31L);
    detail.setAmount(new BigDecimal("10.5"));
    assertEquals(true, deductionApi.save(detail).getData());
    assertEquals(10.5, amount(deductionApi.getById(31L)));
    detail.setAmount(new BigDecimal("20"));
    assertEquals(true, deductionApi.updateById(detail).getData());
    assertEquals(20.0, amount(deductionApi.getById(31L)));
    assertEquals(true, deductionApi.removeById(31L).getData());
    assertNull(deductionApi.getById(31L).getData());
  }

  @Test
  void querysSelectsMatchingRowsAsMaps() {
    for (long id = 41; id <= 42; id++) {
      SettlementInvoiceDeductionDetail detail = new SettlementInvoiceDeductionDetail();
      detail.setId(id);
      detail.setInvoiceNo("FP" + id);
      deductionService.save(detail);
    }
    // Keys are column names such as invoice_no, not entity property names. FP42 matches only row
    // 42, and the empty map adds no condition, so the count of 2 holds only while these two rows
    // are all the table contains.
    List<Map> rows = deductionService.querys(Map.of("invoice_no", "FP42"));
    assertEquals(1, rows.size());
    assertEquals(42L, rows.get(0).get("id"));
    assertEquals(2, deductionService.querys(Map.of()).size());
  }
}
