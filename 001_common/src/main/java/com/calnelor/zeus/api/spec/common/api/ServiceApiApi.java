/*
 * Declares HTTP endpoints for service API entries: delete and detail by id, modify and save from a
 * ServiceApiRequest body, and search by resource id. Each method is a default that wraps its
 * single argument in a one-element Object array. It returns what the FixtureService singleton
 * yields for the declared response class, ServiceApiApi.class and a literal method name. An
 * implementing class overrides a method to replace that lookup.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.ServiceApiItem;
import com.calnelor.zeus.api.spec.common.model.ServiceApiRequest;
import com.calnelor.zeus.api.spec.common.model.ServiceApiResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "serviceApi", description = "the serviceApi API")
public interface ServiceApiApi {

    /**
     * Deletion is mapped as a GET on /serviceApi/{id}/del. The id is taken from the path segment
     * as a String, so /serviceApi/42/del passes "42", with no numeric check here.
     */
    @ApiOperation(value = "服务api 删除", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ServiceApi" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/serviceApi/{id}/del",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response delServiceApi(@ApiParam(value = "",required=true ) @PathVariable("id") String id) {
        // A one-element array holding the path id.
        Object[] params = new Object[]{id};
        return FixtureService.getInstance().get(Response.class, ServiceApiApi.class, "delServiceApi", params);
    }

    /**
     * Detail returns a ServiceApiItem directly rather than the generic Response that delete,
     * modify and save return.
     */
    @ApiOperation(value = "服务api详情", nickname = "", notes = "", response = ServiceApiItem.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ServiceApi" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "详情", response = ServiceApiItem.class) })
    @RequestMapping(value = "/serviceApi/{id}/detail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ServiceApiItem getServiceApiDetail(@ApiParam(value = "",required=true ) @PathVariable("id") String id) {
        Object[] params = new Object[]{id};
        return FixtureService.getInstance().get(ServiceApiItem.class, ServiceApiApi.class, "getServiceApiDetail", params);
    }

    /**
     * Modify and save take the same ServiceApiRequest body. Only the URL and the fixture key
     * ("modifyServiceApi" or "saveServiceApi") tell them apart, and the body is modify's only
     * input because it has no path id.
     */
    @ApiOperation(value = "修改服务Api", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ServiceApi" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/serviceApi/modify",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response modifyServiceApi(@ApiParam(value = "" ,required=true ) @RequestBody ServiceApiRequest data) {
        Object[] params = new Object[]{data};
        return FixtureService.getInstance().get(Response.class, ServiceApiApi.class, "modifyServiceApi", params);
    }

    @ApiOperation(value = "新增服务Api", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ServiceApi" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/serviceApi/save",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response saveServiceApi(@ApiParam(value = "" ,required=true ) @RequestBody ServiceApiRequest data) {
        Object[] params = new Object[]{data};
        // Keyed "saveServiceApi" while the path segment is /save.
        return FixtureService.getInstance().get(Response.class, ServiceApiApi.class, "saveServiceApi", params);
    }

    /**
     * Search is scoped by the resourceId path segment and returns a ServiceApiResponse; for
     * example, /serviceApi/r1/search passes "r1".
     */
    @ApiOperation(value = "获取服务api列表", nickname = "", notes = "", response = ServiceApiResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ServiceApi" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = ServiceApiResponse.class) })
    @RequestMapping(value = "/serviceApi/{resourceId}/search",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ServiceApiResponse searchApiItem(@ApiParam(value = "",required=true ) @PathVariable("resourceId") String resourceId) {
        Object[] params = new Object[]{resourceId};
        // Keyed "searchApiItem", which does not match the /search path segment.
        return FixtureService.getInstance().get(ServiceApiResponse.class, ServiceApiApi.class, "searchApiItem", params);
    }

}
