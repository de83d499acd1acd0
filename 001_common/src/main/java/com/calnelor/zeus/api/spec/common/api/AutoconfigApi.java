/*
 * Declares one POST endpoint, /autoconfig/unTyingAsAccount, for unbinding an AS account; its
 * default body delegates to the FixtureService instance keyed by this interface and method name,
 * with the UnTyingAsAccount body as the sole argument.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.UnTyingAsAccount;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "autoconfig", description = "the autoconfig API")
public interface AutoconfigApi {

 @ApiOperation(value = "解绑AS账号", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Autoconfig",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回列表", response = Response.class) })
    @RequestMapping(value = "/autoconfig/unTyingAsAccount",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response unTyingAsAccount(@ApiParam(value = "请求对象" ,required=true )  @RequestBody UnTyingAsAccount request) {
         // The body type is the model UnTyingAsAccount itself rather than a dedicated request
         // wrapper, so its JSON fields map directly onto that class.
         Object[] params=new Object[]{ request };
         // Returns the generic Response; the 200 message says a list, but the declared type is
         // Response.
         return FixtureService.getInstance().get(Response.class,AutoconfigApi.class,"unTyingAsAccount",params);  
    }
    
}
