/*
 * Declares two merchant endpoints. Each is a JSON POST that takes one request body and is
 * documented with the X-Access-Token and X-Operation-Token authorizations. Neither default body
 * does company work itself. Each packs its arguments into an array and asks the FixtureService
 * singleton for a value of the declared return type, keyed by this interface and a method-name
 * string. An implementing class that overrides a method replaces that lookup with its own logic.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.DeleteCompanyNoRequest;
import com.calnelor.zeus.api.spec.common.model.QueryCompanyInfoRequest;
import com.calnelor.zeus.api.spec.common.model.QueryCompanyInfoResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "merchant", description = "the merchant API")
public interface MerchantApi {

    /**
     * The fixture key is written out as a literal string. Renaming the Java method does not change
     * it, so the key has to be kept in step with the method name by hand.
     */
    @ApiOperation(value = "删除同合同编号同税号下公司编号", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Merchant" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询成功", response = Response.class) })
    @RequestMapping(value = "/merchant/deleteCompanyNo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response deleteCompanyNo(@ApiParam(value = "" ,required=true )  @RequestBody DeleteCompanyNoRequest request) {
        // The array holds the one body argument in parameter order, and that array is what the
        // lookup receives.
        Object[] params = {request};
        // The generic Response class is passed as the result type, matching the response declared
        // in the annotations above.
        return FixtureService.getInstance().get(Response.class, MerchantApi.class, "deleteCompanyNo", params);
    }


    @ApiOperation(value = "查询公司信息", notes = "", response = QueryCompanyInfoResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Merchant" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "查询成功", response = QueryCompanyInfoResponse.class) })
    @RequestMapping(value = "/merchant/queryCompanyInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default QueryCompanyInfoResponse queryCompanyInfo(@ApiParam(value = "" ,required=true )  @RequestBody QueryCompanyInfoRequest request) {
        Object[] params = {request};
        // QueryCompanyInfoResponse.class is passed first so the lookup yields the dedicated
        // response model rather than the generic Response.
        return FixtureService.getInstance().get(QueryCompanyInfoResponse.class, MerchantApi.class, "queryCompanyInfo", params);
    }

}
