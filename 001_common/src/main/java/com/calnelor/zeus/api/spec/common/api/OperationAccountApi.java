/*
 * Declares the locked-account endpoints: one lists locked accounts and one unlocks an account.
 * Both are JSON POSTs with a request body and the same two token authorizations. Each default body
 * returns a value from the FixtureService singleton instead of reaching any account store, keyed
 * by this interface and a method-name string.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.GetLockAccountListRequest;
import com.calnelor.zeus.api.spec.common.model.GetLockAccountListResponse;
import com.calnelor.zeus.api.spec.common.model.UnLockAccountRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "operationAccount", description = "the operationAccount API")
public interface OperationAccountApi {

    /**
     * The URL ends in getLockAccountList, but the Java method and its fixture key are getLockList,
     * so fixtures must exist under the shorter name. Changing only the path leaves the lookup
     * unaffected.
     */
    @ApiOperation(value = "获取锁住账号列表", notes = "", response = GetLockAccountListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "OperationAccount" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回列表", response = GetLockAccountListResponse.class) })
    @RequestMapping(value = "/operationAccount/getLockAccountList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default GetLockAccountListResponse getLockList(@ApiParam(value = "请求对象" ,required=true )  @RequestBody GetLockAccountListRequest request) {
        // Only the request object goes into the array. The token headers named in the
        // authorizations are not part of the lookup arguments.
        Object[] params = {request};
        // The list response model is passed as the result type, so the lookup returns one wrapper
        // object rather than a collection.
        return FixtureService.getInstance().get(GetLockAccountListResponse.class, OperationAccountApi.class, "getLockList", params);
    }


    /**
     * Unlocking returns the generic Response rather than a dedicated model, so no account data
     * comes back from this call.
     */
    @ApiOperation(value = "解锁", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "OperationAccount" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/operationAccount/unLockAccount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response unLock(@ApiParam(value = "请求对象" ,required=true )  @RequestBody UnLockAccountRequest request) {
        // This is a single-element array in parameter order, the same shape both methods in this
        // interface use.
        Object[] params = {request};
        // This key is likewise "unLock", not "unLockAccount".
        return FixtureService.getInstance().get(Response.class, OperationAccountApi.class, "unLock", params);
    }

}
