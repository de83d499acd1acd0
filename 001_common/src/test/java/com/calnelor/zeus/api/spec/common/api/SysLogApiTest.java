/*
 * Tests log lookup by type and id, both taken from the path. Tenant 1001 must have at least two
 * entries, and tenant 1002 on page 1 must have none. An id that is not a number must be refused.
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
class SysLogApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void logListMatchesTypeAndId() throws Exception {
        // The answer is a bare array, and the second entry's content is checked.
        mvc.perform(get("/sys-log/type/tenant/id/1001"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[1].content").value("修改租户名称"));
        // page is a query parameter, and an empty array still comes with 200.
        mvc.perform(get("/sys-log/type/tenant/id/1002").param("page", "1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.length()").value(0));
        // A non-numeric id must be refused with 400, so the id segment only accepts numbers.
        mvc.perform(get("/sys-log/type/tenant/id/abc"))
                .andExpect(status().isBadRequest());
    }
}
