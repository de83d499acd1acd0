/*
 * Declares the coordination HTTP endpoints as a Spring MVC interface whose default method bodies
 * return canned data instead of doing real processing. Swagger annotations describe each
 * operation, its security tokens and its response shape, while @RequestMapping binds the path and
 * HTTP verb. Every body follows one pattern: it packs its arguments into an Object[] in
 * declaration order and asks the FixtureService singleton for a result, passing the result type,
 * this interface's class and its own method name as a string. Single-object endpoints call get and
 * list endpoints call getCollection. The interface holds no state, and an implementing class can
 * override any default method.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.CoordinationDetail;
import com.calnelor.zeus.api.spec.common.model.CoordinationItem;
import com.calnelor.zeus.api.spec.common.model.CoordinationSearchNewRequest;
import com.calnelor.zeus.api.spec.common.model.CoordinationSearchRequest;
import com.calnelor.zeus.api.spec.common.model.GetListOnHeraRequest;
import com.calnelor.zeus.api.spec.common.model.HeraCoordinationDetail;
import com.calnelor.zeus.api.spec.common.model.MultiEditCoordinationCondRequest;
import com.calnelor.zeus.api.spec.common.model.MultiEditCoordinationIdsRequest;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value groups these operations under one API entry, and each operation below also tags itself
 * as Coordination.
 */
@Api(value = "coordination", description = "the coordination API")
public interface CoordinationApi {

    /**
     * Every operation here declares both X-Access-Token and X-Operation-Token as authorizations,
     * but the annotations only document them and no body checks either token. The empty consumes
     * list places no content-type restriction on the request.
     */
    @ApiOperation(value = "获取协同关系聚合信息", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/coordination/summary",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default List<SummaryStatusItem> coordinationSummaryPost(@ApiParam(value = "" ,required=true ) @RequestBody CoordinationSearchRequest coordinationSearchRequest) {
          // The array holds the single body parameter. The string passed with it repeats this
          // method's name exactly, so renaming the method means renaming the string too, or the
          // values handed to FixtureService change.
          Object[] params = new Object[]{coordinationSearchRequest};
          // getCollection serves the endpoints that return a List.
          return FixtureService.getInstance()
                    .getCollection(SummaryStatusItem.class, CoordinationApi.class, "coordinationSummaryPost", params);
    }

    /**
     * Takes the newer CoordinationSearchNewRequest body but returns the same SummaryStatusItem
     * list type as the summary endpoint above.
     */
    @ApiOperation(value = "统计协同非协同个数", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/coordination/summarynew",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default List<SummaryStatusItem> coordinationSummarynewPost(@ApiParam(value = "" ,required=true ) @RequestBody CoordinationSearchNewRequest coordinationSearchNewRequest) {
          Object[] params = new Object[]{coordinationSearchNewRequest};
          // The call has the same shape as coordinationSummaryPost and differs only in the request
          // object held in params and in the method name string.
          return FixtureService.getInstance()
                    .getCollection(SummaryStatusItem.class, CoordinationApi.class, "coordinationSummarynewPost", params);
    }

    /**
     * The id comes from the URL path, not from a body, and this is the only DELETE mapping in the
     * interface.
     */
    @ApiOperation(value = "删除协同", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/{id}/drop",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.DELETE)
    default Response dropCoordination(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id) {
          // Params holds a single Integer; Spring rejects a path id it cannot convert to Integer
          // before this body runs.
          Object[] params = new Object[]{id};
          // Uses get rather than getCollection because the result is one Response object.
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "dropCoordination", params);
    }

    /**
     * Reuses CoordinationSearchRequest, the body type of the summary and search endpoints, so the
     * same condition shape serves counting, listing and this delete.
     */
    @ApiOperation(value = "按照查询条件删除", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/drop-with-cond",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default Response dropCoordinationByCondition(@ApiParam(value = "" ,required=true ) @RequestBody CoordinationSearchRequest coordinationSearchRequest) {
          Object[] params = new Object[]{coordinationSearchRequest};
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "dropCoordinationByCondition", params);
    }

    /**
     * The body is a bare JSON array of integers, for example [3, 7, 12], bound directly to
     * List<Integer>.
     */
    @ApiOperation(value = "删除多个协同", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/drop-with-ids",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default Response dropCoordinationByIds(@ApiParam(value = "" ,required=true ) @RequestBody List<Integer> ids) {
          // The whole list is one element of params, so params has length 1 whatever the number of
          // ids. An empty JSON array still produces a one-element params holding an empty list.
          Object[] params = new Object[]{ids};
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "dropCoordinationByIds", params);
    }

    /**
     * Edits the records named by ids, while the edit-with-condition endpoint below selects records
     * by condition instead. The method is spelled editCoordinateByIds, and the string passed to
     * FixtureService matches that spelling.
     */
    @ApiOperation(value = "批量修改", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/edit-with-ids",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default Response editCoordinateByIds(@ApiParam(value = "" ,required=true ) @RequestBody MultiEditCoordinationIdsRequest multiEditCoordinationIdsRequest) {
          Object[] params = new Object[]{multiEditCoordinationIdsRequest};
          // The name string must stay "editCoordinateByIds" to match the method, not the
          // Coordination spelling used elsewhere.
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "editCoordinateByIds", params);
    }

    /**
     * The body type MultiEditCoordinationCondRequest carries the condition, in contrast to the ids
     * request taken by editCoordinateByIds.
     */
    @ApiOperation(value = "按照条件修改", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/edit-with-condition",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default Response editCoordinationByCond(@ApiParam(value = "" ,required=true ) @RequestBody MultiEditCoordinationCondRequest multiEditCoordinationCondRequest) {
          Object[] params = new Object[]{multiEditCoordinationCondRequest};
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "editCoordinationByCond", params);
    }

    /**
     * Shares its operation title with saveCoordination, but it posts a HeraCoordinationDetail to
     * /coordination/hera-edit. That is the same type getDetailOnHera returns.
     */
    @ApiOperation(value = "新增协同", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/hera-edit",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default Response editOnHera(@ApiParam(value = "" ,required=true ) @RequestBody HeraCoordinationDetail heraCoordinationDetail) {
          Object[] params = new Object[]{heraCoordinationDetail};
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "editOnHera", params);
    }

    /**
     * A GET with the id taken from the path; the documented response type matches the type passed
     * to get below.
     */
    @ApiOperation(value = "协同详情", notes = "", response = CoordinationDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "详情", response = CoordinationDetail.class) })
    @RequestMapping(value = "/coordination/{id}/detail",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.GET)
    default CoordinationDetail getCoordinationDetail(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id) {
          // The result is a CoordinationDetail, the same type saveCoordination accepts as its
          // body.
          Object[] params = new Object[]{id};
          return FixtureService.getInstance()
                    .get(CoordinationDetail.class, CoordinationApi.class, "getCoordinationDetail", params);
    }

    /**
     * The other id endpoints bind Integer, but this one binds the path id as Long, so params
     * carries a Long value.
     */
    @ApiOperation(value = "供应商协同详情", notes = "", response = HeraCoordinationDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "详情", response = HeraCoordinationDetail.class) })
    @RequestMapping(value = "/coordination/{id}/hera-detail",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.GET)
    default HeraCoordinationDetail getDetailOnHera(@ApiParam(value = "" ,required=true ) @PathVariable("id") Long id) {
          Object[] params = new Object[]{id};
          // Returns the body of the Hera detail type, the same class editOnHera accepts, so a
          // fetched detail can be posted back unchanged.
          return FixtureService.getInstance()
                    .get(HeraCoordinationDetail.class, CoordinationApi.class, "getDetailOnHera", params);
    }

    /**
     * Returns the generic Response rather than a typed list, so the result goes through get even
     * though the operation is a query.
     */
    @ApiOperation(value = "按照查询条件查询", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/hera-getlist",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default Response getListOnHera(@ApiParam(value = "" ,required=true ) @RequestBody GetListOnHeraRequest getListOnHeraRequest) {
          Object[] params = new Object[]{getListOnHeraRequest};
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "getListOnHera", params);
    }

    /**
     * Its body type is CoordinationDetail, which getCoordinationDetail returns, so a fetched
     * detail can be resubmitted here.
     */
    @ApiOperation(value = "新增协同", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/coordination/save",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default Response saveCoordination(@ApiParam(value = "" ,required=true ) @RequestBody CoordinationDetail coordinationDetail) {
          // The result is a Response, as in the other write endpoints.
          Object[] params = new Object[]{coordinationDetail};
          return FixtureService.getInstance()
                    .get(Response.class, CoordinationApi.class, "saveCoordination", params);
    }

    /**
     * Mixes a JSON body with three optional query parameters. When absent, status stays null, row
     * defaults to 10 and page defaults to 0.
     */
    @ApiOperation(value = "搜索协同规则", notes = "", response = CoordinationItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "协同规则", response = CoordinationItem.class, responseContainer = "List") })
    @RequestMapping(value = "/coordination/search",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default List<CoordinationItem> searchCoordination(@ApiParam(value = "" ,required=true ) @RequestBody CoordinationSearchRequest coordinationSearchRequest, @ApiParam(value = "") @RequestParam(value = "status", required = false) Integer status, @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false,defaultValue="10") Integer row, @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false,defaultValue="0") Integer page) {
          // The order is body, status, row, page. For POST /coordination/search?status=2 with no
          // row or page, params becomes {request, 2, 10, 0}. With ?row=20&page=3 and no status, it
          // becomes {request, null, 20, 3}.
          Object[] params = new Object[]{coordinationSearchRequest, status, row, page};
          return FixtureService.getInstance()
                    .getCollection(CoordinationItem.class, CoordinationApi.class, "searchCoordination", params);
    }

    /**
     * Takes the same query parameters and defaults as searchCoordination. Only the body type
     * CoordinationSearchNewRequest differs, although its parameter keeps the name
     * coordinationSearchRequest.
     */
    @ApiOperation(value = "搜索协同规则(新)", notes = "", response = CoordinationItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Coordination", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "协同规则", response = CoordinationItem.class, responseContainer = "List") })
    @RequestMapping(value = "/coordination/searchnew",
        produces = { "application/json" }, 
        consumes = { },
        method = RequestMethod.POST)
    default List<CoordinationItem> searchCoordinationNew(@ApiParam(value = "" ,required=true ) @RequestBody CoordinationSearchNewRequest coordinationSearchRequest, @ApiParam(value = "") @RequestParam(value = "status", required = false) Integer status, @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false,defaultValue="10") Integer row, @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false,defaultValue="0") Integer page) {
          // The four elements follow the same order as in searchCoordination. The two calls differ
          // only in the body object and the method name string.
          Object[] params = new Object[]{coordinationSearchRequest, status, row, page};
          return FixtureService.getInstance()
                    .getCollection(CoordinationItem.class, CoordinationApi.class, "searchCoordinationNew", params);
    }

}
