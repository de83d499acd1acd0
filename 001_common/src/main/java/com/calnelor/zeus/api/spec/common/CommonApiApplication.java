/*
 * Boots a Spring Boot application and exposes its REST endpoints by pairing each API interface
 * with one empty nested controller class. main hands this class to SpringApplication, whose
 * component scan starts from this package, finds every nested @RestController below it and
 * registers each as a bean, taking whatever request mappings its interface declares. Each
 * controller has an empty body yet is not abstract, so this code compiles only while every method
 * of its interface has a default body; an abstract method added to an interface would have to be
 * implemented here. The controllers share no state and need no call order.
 */
package com.calnelor.zeus.api.spec.common;

import com.calnelor.zeus.api.spec.common.api.AccountSecurityApi;
import com.calnelor.zeus.api.spec.common.api.AllClientConfigApi;
import com.calnelor.zeus.api.spec.common.api.AutoconfigApi;
import com.calnelor.zeus.api.spec.common.api.BillingRuleApi;
import com.calnelor.zeus.api.spec.common.api.BusinessConfigApi;
import com.calnelor.zeus.api.spec.common.api.CaApi;
import com.calnelor.zeus.api.spec.common.api.CompanyApi;
import com.calnelor.zeus.api.spec.common.api.CompanyInfoCollectApi;
import com.calnelor.zeus.api.spec.common.api.CompanyLockApi;
import com.calnelor.zeus.api.spec.common.api.ContractApi;
import com.calnelor.zeus.api.spec.common.api.ContractProductApi;
import com.calnelor.zeus.api.spec.common.api.CoordinationApi;
import com.calnelor.zeus.api.spec.common.api.DatasetApi;
import com.calnelor.zeus.api.spec.common.api.InvoiceRuleApi;
import com.calnelor.zeus.api.spec.common.api.MerchantApi;
import com.calnelor.zeus.api.spec.common.api.OperationAccountApi;
import com.calnelor.zeus.api.spec.common.api.PlatformApi;
import com.calnelor.zeus.api.spec.common.api.ProductApi;
import com.calnelor.zeus.api.spec.common.api.ResourceApi;
import com.calnelor.zeus.api.spec.common.api.ResourceSetApi;
import com.calnelor.zeus.api.spec.common.api.ResourcepageApi;
import com.calnelor.zeus.api.spec.common.api.RoleApi;
import com.calnelor.zeus.api.spec.common.api.SecurityApi;
import com.calnelor.zeus.api.spec.common.api.ServiceApiApi;
import com.calnelor.zeus.api.spec.common.api.SysLogApi;
import com.calnelor.zeus.api.spec.common.api.TagApi;
import com.calnelor.zeus.api.spec.common.api.TaxDiskApi;
import com.calnelor.zeus.api.spec.common.api.TenantAdminApi;
import com.calnelor.zeus.api.spec.common.api.TenantApi;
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

    /**
     * Arguments go to Spring, where --name=value options become configuration properties; the
     * context that run returns is not kept.
     */
    public static void main(String[] args) {
        SpringApplication.run(CommonApiApplication.class, args);
    }

    /**
     * Static nesting lets Spring create each controller without an enclosing instance; component
     * scanning skips non-static inner classes, so dropping static would silently remove the
     * controller. Package-private visibility is enough because Spring instantiates it
     * reflectively.
     */
    @RestController
    static class AccountSecurityController implements AccountSecurityApi {
    }

    /**
     * If an interface declares request mappings, a second controller implementing the same
     * interface would map the same routes twice, which Spring MVC rejects at startup as ambiguous.
     */
    @RestController
    static class AllClientConfigController implements AllClientConfigApi {
    }

    @RestController
    static class AutoconfigController implements AutoconfigApi {
    }

    @RestController
    static class BillingRuleController implements BillingRuleApi {
    }

    @RestController
    static class BusinessConfigController implements BusinessConfigApi {
    }

    @RestController
    static class CaController implements CaApi {
    }

    @RestController
    static class CompanyController implements CompanyApi {
    }

    @RestController
    static class CompanyInfoCollectController implements CompanyInfoCollectApi {
    }

    @RestController
    static class CompanyLockController implements CompanyLockApi {
    }

    @RestController
    static class ContractController implements ContractApi {
    }

    @RestController
    static class ContractProductController implements ContractProductApi {
    }

    @RestController
    static class CoordinationController implements CoordinationApi {
    }

    @RestController
    static class DatasetController implements DatasetApi {
    }

    @RestController
    static class InvoiceRuleController implements InvoiceRuleApi {
    }

    @RestController
    static class MerchantController implements MerchantApi {
    }

    @RestController
    static class OperationAccountController implements OperationAccountApi {
    }

    @RestController
    static class PlatformController implements PlatformApi {
    }

    @RestController
    static class ProductController implements ProductApi {
    }

    @RestController
    static class ResourceController implements ResourceApi {
    }

    @RestController
    static class ResourceSetController implements ResourceSetApi {
    }

    @RestController
    static class ResourcepageController implements ResourcepageApi {
    }

    @RestController
    static class RoleController implements RoleApi {
    }

    @RestController
    static class SecurityController implements SecurityApi {
    }

    @RestController
    static class ServiceApiController implements ServiceApiApi {
    }

    @RestController
    static class SysLogController implements SysLogApi {
    }

    @RestController
    static class TagController implements TagApi {
    }

    @RestController
    static class TaxDiskController implements TaxDiskApi {
    }

    @RestController
    static class TenantAdminController implements TenantAdminApi {
    }

    @RestController
    static class TenantController implements TenantApi {
    }

    @RestController
    static class UserroleresourcesetController implements UserroleresourcesetApi {
    }
}
