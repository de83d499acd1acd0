package com.calnelor.zeus.api.spec.common;

import com.calnelor.zeus.api.spec.common.api.ContractApi;
import com.calnelor.zeus.api.spec.common.api.ContractProductApi;
import com.calnelor.zeus.api.spec.common.api.ProductApi;
import com.calnelor.zeus.api.spec.common.api.ServiceApiApi;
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
    static class ContractController implements ContractApi {
    }

    @RestController
    static class ContractProductController implements ContractProductApi {
    }

    @RestController
    static class ProductController implements ProductApi {
    }

    @RestController
    static class ServiceApiController implements ServiceApiApi {
    }
}
