package com.calnelor.zeus.api.spec.common;

import com.calnelor.zeus.api.spec.common.api.CompanyApi;
import com.calnelor.zeus.api.spec.common.api.CoordinationApi;
import com.calnelor.zeus.api.spec.common.api.InvoiceRuleApi;
import com.calnelor.zeus.api.spec.common.api.SysLogApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * Starts the service: one controller per API interface, each answering every route through the
 * interface's default methods and their fixtures.
 */
@SpringBootApplication
public class CommonApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(CommonApiApplication.class, args);
    }

    @RestController
    static class SysLogController implements SysLogApi {
    }

    @RestController
    static class CompanyController implements CompanyApi {
    }

    @RestController
    static class CoordinationController implements CoordinationApi {
    }

    @RestController
    static class InvoiceRuleController implements InvoiceRuleApi {
    }
}
