/*
 * Checks product lookup by id and the service-package list. Lookup posts a JSON body with
 * productId. One id returns the product and its name, and another answers 200 with a not-found
 * message in the body rather than an error status. The package list is a plain GET whose rows must
 * hold at least two entries.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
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
class ProductApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void productMatchesProductId() throws Exception {
        // productId is sent as a JSON number, not a string.
        mvc.perform(post("/product/getProduct").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"productId\": 3001}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.productName").value("电子发票开具服务"));
        // A product that does not exist still answers 200, so callers must read the message rather
        // than the status.
        mvc.perform(post("/product/getProduct").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"productId\": 3002}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("产品不存在"));
        // The list answers with an object that wraps rows rather than a bare array, so the path
        // starts at $.rows.
        mvc.perform(get("/product/getServicePackageList"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.rows[1].name").value("税务申报服务包"));
    }
}
