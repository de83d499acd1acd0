package com.calnelor.zeus.api.spec.common;

import com.calnelor.zeus.api.spec.common.api.ResourceApi;
import com.calnelor.zeus.api.spec.common.api.ResourceSetApi;
import com.calnelor.zeus.api.spec.common.api.ResourcepageApi;
import com.calnelor.zeus.api.spec.common.api.RoleApi;
import com.calnelor.zeus.api.spec.common.api.SysLogApi;
import com.calnelor.zeus.api.spec.common.api.UserroleresourcesetApi;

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
    static class RoleController implements RoleApi {
    }

    @RestController
    static class ResourceSetController implements ResourceSetApi {
    }

    @RestController
    static class ResourceController implements ResourceApi {
    }

    @RestController
    static class ResourcepageController implements ResourcepageApi {
    }

    @RestController
    static class UserroleresourcesetController implements UserroleresourcesetApi {
    }
}
