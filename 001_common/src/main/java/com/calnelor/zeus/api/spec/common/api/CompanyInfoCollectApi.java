/*
 * Exposes three POST endpoints over collected company info. All three take a
 * CompanyInfoCollectGetPageRequest body and return a CompanyInfoCollectResponse. Each default
 * method wraps the body in a one-element Object array and asks the FixtureService singleton for a
 * single result, passing CompanyInfoCollectApi.class and a method-name literal. The methods share
 * no state and can be called in any order, and an implementing class can override any of them.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.zeus.api.spec.common.model.CompanyInfoCollectGetPageRequest;
import com.calnelor.zeus.api.spec.common.model.CompanyInfoCollectResponse;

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
 * There is no type-level mapping, so each path is matched exactly as written. The three methods
 * differ only in path and name literal.
 */
@Api(value = "companyInfoCollect", description = "the companyInfoCollect API")
public interface CompanyInfoCollectApi {


    /**
     * 这里是满足EXCEL导出分页查询
     *
     *
     * @param request 获取指定页数据
     * @return CompanyInfoCollectResponse
     */
    @ApiOperation(value = "获取指定页数据", notes = "", response = CompanyInfoCollectResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "CompanyInfoCollect", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = CompanyInfoCollectResponse.class) })
    @RequestMapping(value = "/companyInfoCollect/exportExcel",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default CompanyInfoCollectResponse exportExcel(@ApiParam(value = "parameter" ,required=true ) @RequestBody CompanyInfoCollectGetPageRequest request) {

        // The body type matches getPage's, so an export client sends the same paging request it
        // would send to getPage. Spring requires the body before this runs.
        Object[] params = {request};
        // The result comes back through get as one CompanyInfoCollectResponse, not as a list of
        // rows.
        return FixtureService.getInstance().get(CompanyInfoCollectResponse.class, CompanyInfoCollectApi.class, "exportExcel", params);
    }

    /**
     * 直接获取对应数量
     *
     * @param request 获取指定页数据
     * @return CompanyInfoCollectResponse
     */
    @ApiOperation(value = "获取数据记录数", notes = "", response = CompanyInfoCollectResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "CompanyInfoCollect", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = CompanyInfoCollectResponse.class) })
    @RequestMapping(value = "/companyInfoCollect/getCount",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default CompanyInfoCollectResponse getCount(@ApiParam(value = "parameter" ,required=true ) @RequestBody CompanyInfoCollectGetPageRequest request) {

        // The body and result types are the same as for the other two endpoints. Only the path and
        // the literal "getCount" tell this call apart on its way into FixtureService.
        Object[] params = {request};
        // A count is requested, yet the return type is still the full response object.
        return FixtureService.getInstance().get(CompanyInfoCollectResponse.class, CompanyInfoCollectApi.class, "getCount", params);
    }

    /**
     * 分页查询开票公司明细
     *
     * @param request 获取指定页数据
     * @return CompanyInfoCollectResponse
     */
    @ApiOperation(value = "获取指定页数据", notes = "", response = CompanyInfoCollectResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "CompanyInfoCollect", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = CompanyInfoCollectResponse.class) })
    @RequestMapping(value = "/companyInfoCollect/getPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default CompanyInfoCollectResponse getPage(@ApiParam(value = "parameter" ,required=true ) @RequestBody CompanyInfoCollectGetPageRequest request) {

        // The request is required by @RequestBody and is forwarded unread. It shares its Swagger
        // operation label with exportExcel.
        Object[] params = {request};
        // The result is fetched with get under the literal "getPage", keyed with
        // CompanyInfoCollectApi.class.
        return FixtureService.getInstance().get(CompanyInfoCollectResponse.class, CompanyInfoCollectApi.class, "getPage", params);
    }

}
