package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.GeneralItemWithString;
import com.calnelor.zeus.api.spec.common.model.ResourceSetDetail;
import com.calnelor.zeus.api.spec.common.model.ResourceSetItem;
import com.calnelor.zeus.api.spec.common.model.ResourceSetRequest;
import com.calnelor.zeus.api.spec.common.model.SearchRequest;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method is a default that answers from FixtureService, so an implementing class that
 * overrides none of them still serves each mapped route with fixture data.
 */
@Api(value = "resource-set", description = "the resource-set API")
public interface ResourceSetApi {

    /**
     * The two Authorization entries only describe the tokens in the generated API docs; nothing in
     * this method checks either header.
     */
    @ApiOperation(value = "删除功能集", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Resource", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/resource-set/{id}/drop",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    default Response dropResourceSetById(@ApiParam(value = "",required=true ) @PathVariable("id") Integer id) {
       // The params array holds the arguments in declaration order; keep it in step with the
       // parameter list when one is added or moved.
       Object[] params = {id};
       // The string key equals this method's own name, so a rename must change both together; get
       // is used because a single Response comes back, not a list.
       return FixtureService.getInstance().get(Response.class, ResourceSetApi.class, "dropResourceSetById", params);
    }


    @ApiOperation(value = "多删除功能", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Resource", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/resource-set/drop",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response dropResourceSetByIds(@ApiParam(value = "" ,required=true ) @RequestBody   List<Integer> data) {
       // The whole id list, including an empty one, is passed on as one element; it is not split
       // into one call per id.
       Object[] params = {data};
       return FixtureService.getInstance().get(Response.class, ResourceSetApi.class, "dropResourceSetByIds", params);
    }


    @ApiOperation(value = "获取功能集详情", notes = "", response = ResourceSetDetail.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Resource", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回功能集详情", response = ResourceSetDetail.class) })
    @RequestMapping(value = "/resource-set/{id}/detail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ResourceSetDetail getResourceSetDetail(@ApiParam(value = "",required=true ) @PathVariable("id") Integer id) {
       Object[] params = {id};
       return FixtureService.getInstance().get(ResourceSetDetail.class, ResourceSetApi.class, "getResourceSetDetail", params);
    }


    @ApiOperation(value = "获取功能集聚合信息", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Resource", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/resource-set/summary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getResourceSetSummaryByCondition(@ApiParam(value = "" ,required=true ) @RequestBody SearchRequest data) {
       Object[] params = {data};
       // getCollection rather than get because the declared return is a List of SummaryStatusItem.
       return FixtureService.getInstance().getCollection(SummaryStatusItem.class, ResourceSetApi.class, "getResourceSetSummaryByCondition", params);
    }


    @ApiOperation(value = "保存功能集", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Resource", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/resource-set/save",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response saveResrouceSet(@ApiParam(value = "" ,required=true ) @RequestBody ResourceSetRequest data) {
       Object[] params = {data};
       // The key string repeats the method name exactly as it is spelled here, so the two still
       // match.
       return FixtureService.getInstance().get(Response.class, ResourceSetApi.class, "saveResrouceSet", params);
    }


    @ApiOperation(value = "搜索功能集", notes = "", response = ResourceSetItem.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Resource", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "功能集列表", response = ResourceSetItem.class, responseContainer = "List") })
    @RequestMapping(value = "/resource-set/search",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<ResourceSetItem> searchResourceSet(@ApiParam(value = "" ,required=true ) @RequestBody SearchRequest data, @ApiParam(value = "", defaultValue="10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row,@ApiParam(value = "", defaultValue="0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page,@ApiParam(value = "9 -> 未启用 1 -> 启用中") @RequestParam(value = "status", required = false) Integer status) {
       // Omitted row and page arrive as 10 and 0 from their defaultValue settings, while an
       // omitted status stays null. The code only documents 9 as not enabled and 1 as enabled, and
       // explicit values pass through unchecked, so a negative row reaches the fixture as is.
       Object[] params = {data, row, page, status};
       return FixtureService.getInstance().getCollection(ResourceSetItem.class, ResourceSetApi.class, "searchResourceSet", params);
    }


    @ApiOperation(value = "模糊搜索功能集", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Resource", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "数据集列表", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/resource-set/search-by-name",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<GeneralItemWithString> searchResourceSetByName(@NotNull @ApiParam(value = "数据集名称",required=true) @RequestParam(value = "name", required = true) String name, @ApiParam(value = "", defaultValue="10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row,@ApiParam(value = "", defaultValue="0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page) {
       // Unlike searchResourceSet there is no body and no status; the array holds only name, row
       // and page, in that order.
       Object[] params = {name, row, page};
       return FixtureService.getInstance().getCollection(GeneralItemWithString.class, ResourceSetApi.class, "searchResourceSetByName", params);
    }

}
