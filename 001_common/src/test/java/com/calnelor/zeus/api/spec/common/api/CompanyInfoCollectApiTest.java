/*
 * Checks paged and count queries for collected company information through MockMvc, sending paging
 * and keyword values in the JSON body. Comparing the filtered and unfiltered totals shows the
 * effect of the keyword.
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
class CompanyInfoCollectApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void pageAnswersByKeyword() throws Exception {
        // With the keyword, one row matches. The last two checks pin the JSON key
        // ePlainInvoiceLimitAmount exactly, because Jackson's default bean naming would lower-case
        // the leading capitals and emit eplainInvoiceLimitAmount instead.
        mvc.perform(post("/companyInfoCollect/getPage").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageIndex\":1,\"pageRowCount\":10,\"keyWord\":\"北京\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].companyName").value("北京商贸有限公司"))
                .andExpect(jsonPath("$.rows[0].ePlainInvoiceLimitAmount").value(100000))
                .andExpect(jsonPath("$.rows[0].eplainInvoiceLimitAmount").doesNotExist());
        // An empty body applies no keyword and gives a total of 2, so the keyword above narrowed
        // two rows to one.
        mvc.perform(post("/companyInfoCollect/getPage").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.total").value(2));
        // getCount with an empty body must report the same total of 2 as the unfiltered page.
        mvc.perform(post("/companyInfoCollect/getCount").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.total").value(2));
    }
}
