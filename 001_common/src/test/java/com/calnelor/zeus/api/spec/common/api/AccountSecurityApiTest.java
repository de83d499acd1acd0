/*
 * Boots the full application context and drives the account-security endpoints through MockMvc
 * with JSON bodies, checking the tax-disk list and the tax-disk config responses. The three
 * requests run in order in one test and share the injected MockMvc, so a failed expectation stops
 * the checks after it.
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
class AccountSecurityApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void taxDisksMatchAccount() throws Exception {
        // An account sent together with a tenantId returns at least two tax disks, and the check
        // pins the tax number of the second entry (index 1).
        mvc.perform(post("/accountSecurity/getListTaxDisk").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"zhangwei\",\"tenantId\":2001}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.taxDiskList[1].taxNum").value("91330106MA2B7XYZ5K"));
        // An account sent without a tenantId must still answer 200, but with an empty taxDiskList
        // rather than an error.
        mvc.perform(post("/accountSecurity/getListTaxDisk").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"lijun\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.taxDiskList.length()").value(0));
        // The config lookup takes an account and a tax number, and the first key in its extend
        // array must be autoUpload.
        mvc.perform(post("/accountSecurity/getTaxDiskConfig").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"account\":\"zhangwei\",\"taxNum\":\"91310115MA1K4ABC2X\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.extend[0].key").value("autoUpload"));
    }
}
