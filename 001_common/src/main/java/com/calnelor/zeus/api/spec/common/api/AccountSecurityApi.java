/*
 * Declares three POST endpoints under /accountSecurity whose default bodies hand each call to
 * FixtureService rather than computing a result. Every method wraps its single JSON request body
 * in an Object array and passes it to the shared FixtureService instance, along with the expected
 * response class, this interface and the method name. A controller implementing the interface
 * inherits the Spring request mappings and can override any method to supply real behaviour;
 * methods left alone keep answering through the fixture lookup. The Swagger annotations document
 * the X-Access-Token and X-Operation-Token authorizations on each operation.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.zeus.api.spec.common.model.AccountSecurityGetASCompanyConfigRequest;
import com.calnelor.zeus.api.spec.common.model.AccountSecurityGetASCompanyConfigResponse;
import com.calnelor.zeus.api.spec.common.model.AccountSecurityGetListTaxDiskRequest;
import com.calnelor.zeus.api.spec.common.model.AccountSecurityGetListTaxDiskResponse;
import com.calnelor.zeus.api.spec.common.model.AccountSecurityGetTaxDiskConfigRequest;
import com.calnelor.zeus.api.spec.common.model.AccountSecurityGetTaxDiskConfigResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "accountSecurity", description = "the accountSecurity API")
public interface AccountSecurityApi {

 /**
  * Operation summary reads "get extraction company config". The response attribute in both
  * annotations must name the same class the method returns, or the generated docs will disagree
  * with the real payload.
  */
 @ApiOperation(value = "获取抽取公司配置", notes = "", response = AccountSecurityGetASCompanyConfigResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AccountSecurity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "", response = AccountSecurityGetASCompanyConfigResponse.class) })
    @RequestMapping(value = "/accountSecurity/getASCompanyConfig",
        produces = "application/json", 
        method = RequestMethod.POST)
    default AccountSecurityGetASCompanyConfigResponse getASCompanyConfig(@ApiParam(value = "认证请求对象" ,required=true )  @RequestBody AccountSecurityGetASCompanyConfigRequest accountSecurityGetASCompanyConfigRequest) {
         // This array is the only per-call data the fixture lookup receives, so its element order
         // must follow the parameter order; here it holds just the bound request body.
         Object[] params=new Object[]{ accountSecurityGetASCompanyConfigRequest };
         // The string key must match the Java method name exactly; renaming the method without
         // changing it leaves the lookup keyed under the old name.
         return FixtureService.getInstance().get(AccountSecurityGetASCompanyConfigResponse.class,AccountSecurityApi.class,"getASCompanyConfig",params);  
    }
    

 /**
  * The 200 message is documentation text only and has no effect on what is returned.
  */
 @ApiOperation(value = "获取该账号的税盘", notes = "", response = AccountSecurityGetListTaxDiskResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AccountSecurity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回客户端配置信息", response = AccountSecurityGetListTaxDiskResponse.class) })
    @RequestMapping(value = "/accountSecurity/getListTaxDisk",
        produces = "application/json", 
        method = RequestMethod.POST)
    default AccountSecurityGetListTaxDiskResponse getListTaxDisk(@ApiParam(value = "认证请求对象" ,required=true )  @RequestBody AccountSecurityGetListTaxDiskRequest accountSecurityGetListTaxDiskRequest) {
         Object[] params=new Object[]{ accountSecurityGetListTaxDiskRequest };
         // Same key scheme as above: response class, owning interface, then the literal method
         // name.
         return FixtureService.getInstance().get(AccountSecurityGetListTaxDiskResponse.class,AccountSecurityApi.class,"getListTaxDisk",params);  
    }
    

 /**
  * Endpoint for a single tax disk's configuration, following the same POST-with-body pattern as
  * its siblings.
  */
 @ApiOperation(value = "获取税盘配置", notes = "", response = AccountSecurityGetTaxDiskConfigResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AccountSecurity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回客户端配置信息", response = AccountSecurityGetTaxDiskConfigResponse.class) })
    @RequestMapping(value = "/accountSecurity/getTaxDiskConfig",
        produces = "application/json", 
        method = RequestMethod.POST)
    default AccountSecurityGetTaxDiskConfigResponse getTaxDiskConfig(@ApiParam(value = "认证请求对象" ,required=true )  @RequestBody AccountSecurityGetTaxDiskConfigRequest accountSecurityGetTaxDiskConfigRequest) {
         Object[] params=new Object[]{ accountSecurityGetTaxDiskConfigRequest };
         // The key "getTaxDiskConfig" ties this call to its fixture entry and must change along
         // with the method name.
         return FixtureService.getInstance().get(AccountSecurityGetTaxDiskConfigResponse.class,AccountSecurityApi.class,"getTaxDiskConfig",params);  
    }
    
}
