/*
 * Checks contract lookup by name and contract detail by id through MockMvc GET requests that carry
 * no request bodies.
 */
package com.calnelor.zeus.api.spec.common.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.zeus.api.spec.common.CommonApiApplication;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = CommonApiApplication.class)
@AutoConfigureMockMvc
class ContractApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void contractAnswersByName() throws Exception {
        // A matching name fragment returns an array, and the name of its first contract is
        // checked.
        mvc.perform(get("/contract/search-by-name").param("name", "华东"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].name").value("华东区年度服务合同"));
        // A fragment with no match gives 200 and an empty array.
        mvc.perform(get("/contract/search-by-name").param("name", "华南"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(0));
        // Detail for contract 1001 nests resourceSets, and the name of the first set is checked.
        mvc.perform(get("/contract/1001/detail"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resourceSets[0].resourceSetName").value("电子发票开具"));
    }
}
