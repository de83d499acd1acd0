/*
 * Exercises the contract-product detail and list endpoints through MockMvc, with JSON bodies
 * holding contractId and productId. The detail call is tried with both ids and with only a product
 * id.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class ContractProductApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void contractProductDetailMatchesProductId() throws Exception {
        // With both ids, the detail body carries productName at its root.
        mvc.perform(post("/contractProduct/getContractProductDetail").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"contractId\": 1001, \"productId\": 3001}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.productName").value("电子发票开具服务"));
        // With only productId 3009 and no contractId, the status is still 200 but the body carries
        // code 0, so a caller must look at code as well as the HTTP status.
        mvc.perform(post("/contractProduct/getContractProductDetail").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"productId\": 3009}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(0));
        // searchList for contract 1001 must report a total of 2.
        mvc.perform(post("/contractProduct/searchList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"contractId\": 1001}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.total").value(2));
    }
}
