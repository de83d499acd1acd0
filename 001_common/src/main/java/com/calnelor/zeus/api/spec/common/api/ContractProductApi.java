/*
 * Declares four POST endpoints for supplier contract products as a Spring MVC interface with
 * Swagger metadata, each taking a single JSON request object. Every default body puts that object
 * in a one-element array and calls the FixtureService singleton's get with the endpoint's response
 * class, this interface's class and the method name. The two lookups, getContractProductDetail and
 * searchList, return their own response types, while the two changing calls,
 * operateContractProductOpt and updateProductItemPrice, return the generic Response. No state is
 * shared and no call order is required.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.GetContractProductDetailRequest;
import com.calnelor.zeus.api.spec.common.model.GetContractProductDetailResponse;
import com.calnelor.zeus.api.spec.common.model.OperateContractProductOptRequest;
import com.calnelor.zeus.api.spec.common.model.SearchListRequest;
import com.calnelor.zeus.api.spec.common.model.SearchListResponse;
import com.calnelor.zeus.api.spec.common.model.UpdateProductItemPriceRequest;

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
 * Both X-Access-Token and X-Operation-Token are listed as authorizations on every operation here,
 * as documentation only.
 */
@Api(value = "contractProduct", description = "the contractProduct API")
public interface ContractProductApi {

    @ApiOperation(value = "获取供应商合同产品详情", notes = "", response = GetContractProductDetailResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ContractProduct", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "返回结果", response = GetContractProductDetailResponse.class) })
    @RequestMapping(value = "/contractProduct/getContractProductDetail",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default GetContractProductDetailResponse getContractProductDetail(
        @ApiParam(value = "请求对象", required = true ) @RequestBody GetContractProductDetailRequest request
    ){
        // The response class passed first matches the declared return type; a change to one
        // without the other would leave the method asking for a type it does not return.
        Object[] params = new Object[]{request};
        return FixtureService.getInstance().get(GetContractProductDetailResponse.class, ContractProductApi.class, "getContractProductDetail", params);
    }

    @ApiOperation(value = "供应商合同产品包维护", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ContractProduct", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "返回结果", response = Response.class) })
    @RequestMapping(value = "/contractProduct/operateContractProductOpt",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default Response operateContractProductOpt(
        @ApiParam(value = "请求对象", required = true ) @RequestBody OperateContractProductOptRequest request
    ){
        // Every route here is POST, reads included, so even the lookups carry their criteria in a
        // JSON body rather than in query parameters.
        Object[] params = new Object[]{request};
        return FixtureService.getInstance().get(Response.class, ContractProductApi.class, "operateContractProductOpt", params);
    }

    @ApiOperation(value = "获取供应商合同产品包", notes = "", response = SearchListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ContractProduct", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "查询结果列表", response = SearchListResponse.class) })
    @RequestMapping(value = "/contractProduct/searchList",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default SearchListResponse searchList(
        @ApiParam(value = "请求对象", required = true ) @RequestBody SearchListRequest request
    ){
        // Although it is a search, this returns a single SearchListResponse through get rather
        // than a List through getCollection as the list endpoints in the other APIs do.
        Object[] params = new Object[]{request};
        return FixtureService.getInstance().get(SearchListResponse.class, ContractProductApi.class, "searchList", params);
    }

    @ApiOperation(value = "更新供应商合同产品费用价格", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "ContractProduct", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/contractProduct/updateProductItemPrice",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default Response updateProductItemPrice(
        @ApiParam(value = "请求对象", required = true ) @RequestBody UpdateProductItemPriceRequest request
    ){
        // The name literal has to track the Java method name by hand, since it is a plain string
        // and not taken from the method.
        Object[] params = new Object[]{request};
        // Same shape as operateContractProductOpt: one request argument and a Response result.
        return FixtureService.getInstance().get(Response.class, ContractProductApi.class, "updateProductItemPrice", params);
    }

}
