/*
 * Declares the tax disk HTTP operations as a Spring MVC interface with Swagger metadata, where
 * every mapping is a POST under /taxDisk that reads one JSON request body and produces
 * application/json. Each default body wraps that single argument in a one-element array. It passes
 * the array to the FixtureService singleton together with the expected result class,
 * TaxDiskApi.class and the method's own name as a string. Operations that return one object call
 * get with the result type, and those returning a List call getCollection with the element type.
 * The methods hold no state of their own, need no call order, and an implementing class can
 * override any default.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;
import com.calnelor.zeus.api.spec.common.model.TaxDiskDeleteExtOptionRequest;
import com.calnelor.zeus.api.spec.common.model.TaxDiskDeleteRequest;
import com.calnelor.zeus.api.spec.common.model.TaxDiskEditModel;
import com.calnelor.zeus.api.spec.common.model.TaxDiskExtOptionItem;
import com.calnelor.zeus.api.spec.common.model.TaxDiskExtValueParameter;
import com.calnelor.zeus.api.spec.common.model.TaxDiskGetDetailRequest;
import com.calnelor.zeus.api.spec.common.model.TaxDiskGetDetailResponse;
import com.calnelor.zeus.api.spec.common.model.TaxDiskGetModelRequest;
import com.calnelor.zeus.api.spec.common.model.TaxDiskGetOptionRequest;
import com.calnelor.zeus.api.spec.common.model.TaxDiskGetPageExtValueRequest;
import com.calnelor.zeus.api.spec.common.model.TaxDiskPageParameter;
import com.calnelor.zeus.api.spec.common.model.TaxDiskParameter;
import com.calnelor.zeus.api.spec.common.model.TaxDiskRow;
import com.calnelor.zeus.api.spec.common.model.TaxDiskSaveExtOptionRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The value "taxDisk" groups these operations in the Swagger description. Every operation below
 * repeats the tag "TaxDisk" and lists the X-Access-Token and X-Operation-Token authorizations,
 * which only describe the expected headers, since no code in this interface reads or checks them.
 */
@Api(value = "taxDisk", description = "the taxDisk API")
public interface TaxDiskApi {

    @ApiOperation(value = "删除", notes = "根据id 删除 ", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxDisk/delete",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response delete(@ApiParam(value = "request" ,required=true )  @RequestBody TaxDiskDeleteRequest request) {
        // The array holds the arguments in declared parameter order, here just the request.
        // @RequestBody is required by default, so Spring answers a request with no body with 400
        // before this line runs, and request is not null when reached through HTTP.
        final Object[] paramValues = new Object[] {request};
        // The string "delete" must stay equal to the method name, and TaxDiskApi.class must stay
        // this interface, because together with the argument array they form what the lookup
        // receives; renaming the method without the string would make the two disagree.
        return FixtureService.getInstance().get(Response.class, TaxDiskApi.class, "delete", paramValues);
    }


    @ApiOperation(value = "删除税盘扩展选项值", notes = "删除税盘扩展字段选项值 ", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxDisk/deleteExtOption",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response deleteExtOption(@ApiParam(value = "request" ,required=true )  @RequestBody TaxDiskDeleteExtOptionRequest request) {
        // deleteExtOption follows the same one-argument pattern; its body type
        // TaxDiskDeleteExtOptionRequest, its path and its method-name key are what set it apart
        // from delete.
        final Object[] paramValues = new Object[] {request};
        return FixtureService.getInstance().get(Response.class, TaxDiskApi.class, "deleteExtOption", paramValues);
    }


    @ApiOperation(value = "获取明细数据", notes = "", response = TaxDiskGetDetailResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = TaxDiskGetDetailResponse.class) })
    @RequestMapping(value = "/taxDisk/getDetail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default TaxDiskGetDetailResponse getDetail(@ApiParam(value = "request" ,required=true )  @RequestBody TaxDiskGetDetailRequest request) {
        final Object[] paramValues = new Object[] {request};
        // The result is returned without a cast, so get yields the type of the class token passed
        // first; passing TaxDiskGetDetailResponse.class is what makes the value match this
        // method's return type.
        return FixtureService.getInstance().get(TaxDiskGetDetailResponse.class, TaxDiskApi.class, "getDetail", paramValues);
    }


    @ApiOperation(value = "获取编辑数据", notes = "", response = TaxDiskEditModel.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = TaxDiskEditModel.class) })
    @RequestMapping(value = "/taxDisk/getModel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default TaxDiskEditModel getModel(@ApiParam(value = "model" ,required=true )  @RequestBody TaxDiskGetModelRequest request) {
        // The Swagger label "model" differs from the Java parameter name request; only the label
        // shows in the docs, and the binding comes from @RequestBody, not from either name.
        final Object[] paramValues = new Object[] {request};
        return FixtureService.getInstance().get(TaxDiskEditModel.class, TaxDiskApi.class, "getModel", paramValues);
    }


    @ApiOperation(value = "获取指定页数据", notes = "根据TaxDiskPageParameter获取指定页数据", response = TaxDiskRow.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = TaxDiskRow.class, responseContainer = "List") })
    @RequestMapping(value = "/taxDisk/getPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<TaxDiskRow> getPage(@ApiParam(value = "parameter" ,required=true )  @RequestBody TaxDiskPageParameter parameter) {
        final Object[] paramValues = new Object[] {parameter};
        // getCollection takes the element type TaxDiskRow rather than List.class, which is how a
        // List<TaxDiskRow> is returned without a cast; nothing here reads the paging fields of
        // TaxDiskPageParameter, which reach the lookup untouched inside the array.
        return FixtureService.getInstance().getCollection(TaxDiskRow.class, TaxDiskApi.class, "getPage", paramValues);
    }


    @ApiOperation(value = "获取税盘租户扩展字段选项", notes = "", response = TaxDiskExtOptionItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = TaxDiskExtOptionItem.class, responseContainer = "List") })
    @RequestMapping(value = "/taxDisk/getPageExtOption",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<TaxDiskExtOptionItem> getPageExtOption(@ApiParam(value = "request" ,required=true )  @RequestBody TaxDiskGetPageExtValueRequest request) {
        final Object[] paramValues = new Object[] {request};
        // The request type is TaxDiskGetPageExtValueRequest while the element type is
        // TaxDiskExtOptionItem, so the list returned holds option items rather than rows.
        return FixtureService.getInstance().getCollection(TaxDiskExtOptionItem.class, TaxDiskApi.class, "getPageExtOption", paramValues);
    }


    @ApiOperation(value = "查询终端编号", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxDisk/getTaxDiskCode",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response getTaxDiskCode(@ApiParam(value = "model" ,required=true )  @RequestBody TaxDiskGetOptionRequest model) {
        // The terminal code comes back wrapped in the generic Response rather than in a dedicated
        // type, so the shape of its payload is not fixed by this signature.
        final Object[] paramValues = new Object[] {model};
        return FixtureService.getInstance().get(Response.class, TaxDiskApi.class, "getTaxDiskCode", paramValues);
    }


    @ApiOperation(value = "保存税盘扩展选项值", notes = "保存税盘扩展选项值 ", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxDisk/saveExtOption",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response saveExtOption(@ApiParam(value = "model" ,required=true )  @RequestBody TaxDiskSaveExtOptionRequest model) {
        final Object[] paramValues = new Object[] {model};
        // saveExtOption pairs with deleteExtOption and getPageExtOption: all three are POSTs under
        // /taxDisk with their own request types, and both the save and the delete report through
        // Response.
        return FixtureService.getInstance().get(Response.class, TaxDiskApi.class, "saveExtOption", paramValues);
    }


    @ApiOperation(value = "保存信息", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/taxDisk/saveModel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response saveModel(@ApiParam(value = "model" ,required=true )  @RequestBody TaxDiskEditModel model) {
        // saveModel accepts TaxDiskEditModel, the same type getModel returns, so a client can load
        // a record with getModel, change it and post the same shape back here.
        final Object[] paramValues = new Object[] {model};
        return FixtureService.getInstance().get(Response.class, TaxDiskApi.class, "saveModel", paramValues);
    }


    @ApiOperation(value = "获取各个状态数量", notes = "获取各个状态数量", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/taxDisk/summary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> summary(@ApiParam(value = "parameter" ,required=true )  @RequestBody TaxDiskParameter parameter) {
        final Object[] paramValues = new Object[] {parameter};
        // The list from getCollection is returned directly, so whatever it holds, including an
        // empty list or null, reaches the caller unchanged.
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, TaxDiskApi.class, "summary", paramValues);
    }


    @ApiOperation(value = "获取各个状态数量", notes = "获取各个状态数量", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TaxDisk" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/taxDisk/summaryExtOption",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> summaryExtOption(@ApiParam(value = "parameter" ,required=true )  @RequestBody TaxDiskExtValueParameter parameter) {
        final Object[] paramValues = new Object[] {parameter};
        // summaryExtOption shares the element type and Swagger text of summary but has its own
        // path, body type TaxDiskExtValueParameter and method-name key, so the two are looked up
        // separately.
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, TaxDiskApi.class, "summaryExtOption", paramValues);
    }

}
