/*
 * Declares the CA charge endpoints under /ca/charge as an interface whose default methods return
 * fixture data. Every method wraps its arguments into an Object array in parameter order. It
 * passes that array to the FixtureService singleton along with the result type, CaApi.class and
 * the method's name string. The confirm call uses get for a single Response, and the three queries
 * use getCollection for typed lists. All four routes are POST, so even the read-only queries take
 * their criteria as a JSON body or as query parameters.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.CAChargeItem;
import com.calnelor.zeus.api.spec.common.model.CASearchRequest;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "ca", description = "the ca API")
public interface CaApi {

    /**
     * Confirmation takes a JSON array of charge ids in the body, for example [12, 15], bound to a
     * List of Long.
     */
    @ApiOperation(value = "确认付款", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "CA", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/ca/charge/confirm",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response confirmByIds(@ApiParam(value = "",required=true) @RequestBody List<Long> data){
                // The id list goes in as one array entry rather than being spread, so the array
                // always has length one here.
                Object[] params = new Object[]{data};
        return  FixtureService.getInstance().get(Response.class, CaApi.class, "confirmByIds", params);
    }


    /**
     * The summary takes the same CASearchRequest criteria as the list endpoint but returns
     * per-status summary items instead of charge rows.
     */
    @ApiOperation(value = "查询CA申请记录Summary", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "CA", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/ca/charge/summary",
        produces = "application/json", 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getCASummaryByCond(@ApiParam(value = "查询条件" ,required=true )  @RequestBody CASearchRequest data){
                // The criteria object is the only argument and is passed through as is.
                Object[] params = new Object[]{data};
        return  FixtureService.getInstance().getCollection(SummaryStatusItem.class, CaApi.class, "getCASummaryByCond", params);
    }


    /**
     * The lookup key is a required query parameter, so a request to /ca/charge/check with no key
     * fails Spring's required check before this body runs.
     */
    @ApiOperation(value = "查询付款记录", notes = "", response = CAChargeItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "CA", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = CAChargeItem.class, responseContainer = "List") })
    @RequestMapping(value = "/ca/charge/check",
        produces = "application/json", 
        method = RequestMethod.POST)
    default List<CAChargeItem> searchByTaxOrName(@NotNull @ApiParam(value = "",required=true) @RequestParam(value = "key", required = true) String key){
                // The name string must stay identical to the method name for the fixture lookup to
                // line up after a rename.
                Object[] params = new Object[]{key};
        return  FixtureService.getInstance().getCollection(CAChargeItem.class, CaApi.class, "searchByTaxOrName", params);
    }


    /**
     * The body carries the search criteria, status is a mandatory query parameter, and row and
     * page default to 10 and 0. For example, ?status=1&page=3 arrives as status 1, row 10, page 3.
     */
    @ApiOperation(value = "查询CA申请记录", notes = "", response = CAChargeItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "CA", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = CAChargeItem.class, responseContainer = "List") })
    @RequestMapping(value = "/ca/charge/list",
        produces = "application/json", 
        method = RequestMethod.POST)
    default List<CAChargeItem> searchCAByCond(@ApiParam(value = "查询条件" ,required=true )  @RequestBody CASearchRequest data,@NotNull @ApiParam(value = "",required=true) @RequestParam(value = "status", required = true) Integer status,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page){
                // Four entries in signature order: criteria, status, row, page.
                Object[] params = new Object[]{data, status, row, page};
        return  FixtureService.getInstance().getCollection(CAChargeItem.class, CaApi.class, "searchCAByCond", params);
    }

}
