/*
 * Declares the HTTP contract for user-role resource-set operations as a Spring-mapped interface
 * with Swagger metadata, where every operation is a POST that returns JSON. Each default method
 * wraps its arguments in an Object array. It then asks the FixtureService singleton for an
 * instance of the declared response type, keyed by this interface and the method's name. An
 * implementing class can override any method to supply its own behaviour; otherwise calls fall
 * through to that lookup. No state is held here, so calls may come in any order.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.AccountResourceSetListRequest;
import com.calnelor.zeus.api.spec.common.model.AccountResourceSetListResponse;
import com.calnelor.zeus.api.spec.common.model.AccountSelectRequest;
import com.calnelor.zeus.api.spec.common.model.AccountSelectResponse;
import com.calnelor.zeus.api.spec.common.model.GetResourcesetsResponse;
import com.calnelor.zeus.api.spec.common.model.SaveAccountResourceSetRequest;
import com.calnelor.zeus.api.spec.common.model.UserRoleResourcesetSearchRequest;
import com.calnelor.zeus.api.spec.common.model.UserRoleResourcesetSearchResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Swagger grouping for the interface; each operation below also carries the UserRoleResourceSet
 * tag and declares the X-Access-Token and X-Operation-Token authorizations.
 */
@Api(value = "userroleresourceset", description = "the userroleresourceset API")
public interface UserroleresourcesetApi {

    @ApiOperation(value = "获取账号下的功能集列表", notes = "", response = AccountResourceSetListResponse.class, authorizations = {@Authorization(value="X-Access-Token"), @Authorization(value="X-Operation-Token")}, tags={ "UserRoleResourceSet", })
    @ApiResponses(value = { @ApiResponse(code = 200, message = "服务api列表", response = AccountResourceSetListResponse.class) })
    @RequestMapping(value = "/userroleresourceset/accountResourceSetList",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default AccountResourceSetListResponse accountResourceSetList(@ApiParam(value = "request" ,required=true )  @RequestBody AccountResourceSetListRequest request) {
        // The request body is the only argument, so the params array has one element, in the same
        // position as the method parameter.
        Object[] params = {request };
        // The method name is passed as a string literal, so renaming the Java method without
        // changing this text would change the lookup key while the mapped path stays the same.
        return FixtureService.getInstance().get(AccountResourceSetListResponse.class, UserroleresourcesetApi.class, "accountResourceSetList", params);
    }

    @ApiOperation(value = "获取账号下拉列表", notes = "", response = AccountSelectResponse.class, authorizations = {@Authorization(value="X-Access-Token"), @Authorization(value="X-Operation-Token")}, tags={ "UserRoleResourceSet", })
    @ApiResponses(value = { @ApiResponse(code = 200, message = "服务api列表", response = AccountSelectResponse.class) })
    @RequestMapping(value = "/userroleresourceset/accountSelect",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default AccountSelectResponse accountSelect(@ApiParam(value = "request" ,required=true )  @RequestBody AccountSelectRequest request) {
        // Same shape as accountResourceSetList: the single body object becomes a one-element
        // params array.
        Object[] params = {request };
        // Only the response class and the name string differ from the other lookups; the interface
        // class argument is the same in every method.
        return FixtureService.getInstance().get(AccountSelectResponse.class, UserroleresourcesetApi.class, "accountSelect", params);
    }

    @ApiOperation(value = "批量新增管理员角色功能集", notes = "", response = Response.class, authorizations = {@Authorization(value="X-Access-Token"), @Authorization(value="X-Operation-Token")}, tags={ "UserRoleResourceSet", })
    @ApiResponses(value = { @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/userroleresourceset/batchInsertAdminResourceSets",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default Response batchInsertAdminResourceSets() {
        // No request body is declared, so the lookup receives an empty params array even though
        // the endpoint is still mapped to POST.
        Object[] params = {};
        // Returns the generic Response type rather than a dedicated model, the same type that
        // saveAccountResourceSet uses.
        return FixtureService.getInstance().get(Response.class, UserroleresourcesetApi.class, "batchInsertAdminResourceSets", params);
    }

    @ApiOperation(value = "前端获取功能集对应的值", notes = "", response = GetResourcesetsResponse.class, authorizations = {@Authorization(value="X-Access-Token"), @Authorization(value="X-Operation-Token")}, tags={ "UserRoleResourceSet", })
    @ApiResponses(value = { @ApiResponse(code = 200, message = "一般返回", response = GetResourcesetsResponse.class) })
    @RequestMapping(value = "/userroleresourceset/getResourcesets",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default GetResourcesetsResponse getResourcesets() {
        // Like batchInsertAdminResourceSets, this endpoint takes no arguments and passes an empty
        // array.
        Object[] params = {};
        // The class literal matches the declared return type, so the looked-up object is returned
        // without a cast.
        return FixtureService.getInstance().get(GetResourcesetsResponse.class, UserroleresourcesetApi.class, "getResourcesets", params);
    }

    @ApiOperation(value = "保存账号下的功能集", notes = "", response = Response.class, authorizations = {@Authorization(value="X-Access-Token"), @Authorization(value="X-Operation-Token")}, tags={ "UserRoleResourceSet", })
    @ApiResponses(value = { @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/userroleresourceset/saveAccountResourceSet",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default Response saveAccountResourceSet(@ApiParam(value = "" ,required=true )  @RequestBody SaveAccountResourceSetRequest data) {
        // The parameter is named data rather than request, but it is packed the same way, as the
        // single element of params.
        Object[] params = {data };
        // Shares the generic Response type with batchInsertAdminResourceSets; only the name string
        // keeps the two lookups apart.
        return FixtureService.getInstance().get(Response.class, UserroleresourcesetApi.class, "saveAccountResourceSet", params);
    }

    @ApiOperation(value = "获取商家自助角色模块列表", notes = "", response = UserRoleResourcesetSearchResponse.class, authorizations = {@Authorization(value="X-Access-Token"), @Authorization(value="X-Operation-Token")}, tags={ "UserRoleResourceSet", })
    @ApiResponses(value = { @ApiResponse(code = 200, message = "服务api列表", response = UserRoleResourcesetSearchResponse.class) })
    @RequestMapping(value = "/userroleresourceset/searchPage",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default UserRoleResourcesetSearchResponse searchPage(@ApiParam(value = "request" ,required=true )  @RequestBody UserRoleResourcesetSearchRequest request) {
        // The search request is passed through whole as the single element of params; nothing is
        // read from it here.
        Object[] params = {request };
        // Its key is the string searchPage, which matches both the method name and the final
        // segment of the mapped path.
        return FixtureService.getInstance().get(UserRoleResourcesetSearchResponse.class, UserroleresourcesetApi.class, "searchPage", params);
    }

}
