/*
 * Drives the invoice-rule endpoints through MockMvc against the full CommonApiApplication context.
 * One test sends four requests in order: two searches with different JSON filters, then two edits
 * of rule 11. The first edit carries both query parameters and the second leaves out
 * invoiceInfoId. Both searches run before the edits, so the rows they expect are read before this
 * test writes anything.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Boots the whole application rather than a web slice. The auto-configured MockMvc sends each
 * request through it without opening a port.
 */
@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class InvoiceRuleApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void ruleListMatchesStatusFilter() throws Exception {
        // Rule name and status go in the JSON body, and the first array element must carry the
        // expected rule name.
        mvc.perform(post("/invoice-rule/search").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ruleName\": \"华南\", \"status\": \"0\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].ruleName").value("旧版华南开票规则"));
        // Page is a query parameter while the filter stays in the body. Reading index 1 needs at
        // least two matching rows, and the second must have ruleId 12.
        mvc.perform(post("/invoice-rule/search").param("page", "1").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"status\": \"1\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].ruleId").value(12));
        // Edit takes its fields as query parameters, not as a body. With invoiceInfoId present,
        // the message must be the success text.
        mvc.perform(put("/invoice-rule/11/edit").param("ruleName", "华东区销售开票规则").param("invoiceInfoId", "101"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("成功"));
        // The same edit without invoiceInfoId must be refused with 400, so the endpoint requires
        // that parameter.
        mvc.perform(put("/invoice-rule/11/edit").param("ruleName", "华东区销售开票规则"))
                .andExpect(status().isBadRequest());
    }
}
