/*
 * Tests module search by catalog and the function list of one module, all as GET requests. A
 * catalog filter must narrow the result to exactly one module, and without it at least two come
 * back. The function list of module M01 must start with F0101.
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
class ResourceApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void modulesMatchCatalog() throws Exception {
        // catalog is sent as a query parameter; length() 1 requires a single match.
        mvc.perform(get("/resource/module/search").param("catalog", "1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].moduleName").value("租户管理"));
        // This search is unfiltered and checks the second module's id, so result order matters.
        mvc.perform(get("/resource/module/search"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].moduleId").value("M02"));
        // The module id goes in the path, and the answer is a bare array of functions.
        mvc.perform(get("/resource/module/M01/func/list"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0].funcId").value("F0101"));
    }
}
