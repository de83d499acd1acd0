package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.ResourceNodeRequest;
import com.calnelor.zeus.api.spec.common.model.ResourceSearchRequest;
import com.calnelor.zeus.api.spec.common.model.ResourceSearchResponse;
import com.calnelor.zeus.api.spec.common.model.ResourceSearchRow;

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

/**
 * Each default method returns fixture data keyed by ResourcepageApi.class and its own name until
 * an implementation overrides it.
 */
@Api(value = "resourcepage", description = "the resourcepage API")
public interface ResourcepageApi {

    /**
     * Ids on this interface are Strings, unlike the Integer ids on the resource-set routes, so the
     * path segment is passed on without numeric parsing.
     */
    @ApiOperation(value = "根资源码删除", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "ResourcePage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/resourcepage/{id}/del",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response delResource(@ApiParam(value = "",required=true ) @PathVariable("id") String id) {
       Object[] params = {id};
       return FixtureService.getInstance().get(Response.class, ResourcepageApi.class, "delResource", params);
    }


    @ApiOperation(value = "资源码详情", notes = "", response = ResourceSearchRow.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "ResourcePage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "详情", response = ResourceSearchRow.class) })
    @RequestMapping(value = "/resourcepage/{id}/detail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ResourceSearchRow getResourceDetail(@ApiParam(value = "",required=true ) @PathVariable("id") String id) {
       Object[] params = {id};
       return FixtureService.getInstance().get(ResourceSearchRow.class, ResourcepageApi.class, "getResourceDetail", params);
    }


    /**
     * modifyResource and saveNodeResource take the same ResourceNodeRequest body; only the route
     * and the fixture key tell them apart.
     */
    @ApiOperation(value = "修改资源码", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "ResourcePage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/resourcepage/modify",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response modifyResource(@ApiParam(value = "" ,required=true ) @RequestBody ResourceNodeRequest data) {
       Object[] params = {data};
       return FixtureService.getInstance().get(Response.class, ResourcepageApi.class, "modifyResource", params);
    }


    @ApiOperation(value = "保存子资源码", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "ResourcePage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/resourcepage/save",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response saveNodeResource(@ApiParam(value = "" ,required=true ) @RequestBody ResourceNodeRequest data) {
       Object[] params = {data};
       // The key must stay "saveNodeResource"; if it were copied from modifyResource unchanged,
       // this route would return the modify fixture.
       return FixtureService.getInstance().get(Response.class, ResourcepageApi.class, "saveNodeResource", params);
    }


    /**
     * There are no row or page query parameters here; the single request body is the only
     * argument.
     */
    @ApiOperation(value = "获取模块分页列表", notes = "获取模块分页数据", response = ResourceSearchResponse.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "ResourcePage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "服务api列表", response = ResourceSearchResponse.class) })
    @RequestMapping(value = "/resourcepage/searchPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default ResourceSearchResponse searchPage(@ApiParam(value = "request" ,required=true ) @RequestBody ResourceSearchRequest request) {
       Object[] params = {request};
       // get rather than getCollection, because one ResourceSearchResponse object is returned, not
       // a List.
       return FixtureService.getInstance().get(ResourceSearchResponse.class, ResourcepageApi.class, "searchPage", params);
    }

}
