/*
 * Declares the business-config REST endpoints as an interface whose default methods answer from
 * fixtures rather than from real logic. Each method packs the arguments it receives into an Object
 * array, in declaration order. It hands that array to the shared FixtureService instance, together
 * with the expected result type, this interface's class literal and the method's own name as a
 * string. Single results go through get and list results through getCollection. An implementing
 * class can override any default body to give real behaviour, while the Spring and Swagger
 * annotations declare the route, HTTP method and response shape.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.BusinessConfigItemVO;
import com.calnelor.zeus.api.spec.common.model.BusinessConfigRequest;
import com.calnelor.zeus.api.spec.common.model.BusinessConfigSearchRequest;
import com.calnelor.zeus.api.spec.common.model.ConfigItem;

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
 * The Swagger group value matches the /business-config path prefix that all four mappings below
 * share.
 */
@Api(value = "business-config", description = "the business-config API")
public interface BusinessConfigApi {

    /**
     * Deletion is bound to HTTP DELETE, with the id read from the path segment, so a request to
     * /business-config/7/drop arrives here with id 7.
     */
    @ApiOperation(value = "删除配置", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/business-config/{id}/drop",
        produces = "application/json", 
        method = RequestMethod.DELETE)
    default Response dropBusinessConfigById(@ApiParam(value = "",required=true) @PathVariable("id") Integer id){
                // The array holds only the path id and is passed on unchanged as this call's
                // arguments.
                Object[] params = new Object[]{id};
        // The class literal and this string are passed to pick the fixture, so the string must be
        // renamed together with the method.
        return  FixtureService.getInstance().get(Response.class, BusinessConfigApi.class, "dropBusinessConfigById", params);
    }


    /**
     * This endpoint takes no input, and the Swagger responseContainer of List matches the List
     * return type.
     */
    @ApiOperation(value = "获取所有的配置项列表", notes = "", response = ConfigItem.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "配置项以及配置项的值", response = ConfigItem.class, responseContainer = "List") })
    @RequestMapping(value = "/business-config/item",
        produces = "application/json", 
        method = RequestMethod.GET)
    default List<ConfigItem> getConfigItems(){
                // With no parameters the array is empty, but it is still passed so every method
                // calls FixtureService the same way.
                Object[] params = new Object[]{};
        // getCollection is given the element type, so it yields a typed list.
        return  FixtureService.getInstance().getCollection(ConfigItem.class, BusinessConfigApi.class, "getConfigItems", params);
    }


    /**
     * The whole JSON request body is bound to one BusinessConfigRequest, and required=true means a
     * request with no body is refused before this method runs.
     */
    @ApiOperation(value = "保存配置", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/business-config/save",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response saveConfig(@ApiParam(value = "" ,required=true )  @RequestBody BusinessConfigRequest data){
                // The request object itself, not a copy of its fields, becomes the single argument
                // entry.
                Object[] params = new Object[]{data};
        return  FixtureService.getInstance().get(Response.class, BusinessConfigApi.class, "saveConfig", params);
    }


    /**
     * This search uses POST because its criteria travel in the body, while paging comes from the
     * query string: row defaults to 10 and page to 0, so /business-config/search?page=2 arrives
     * with row 10 and page 2.
     */
    @ApiOperation(value = "配置搜索", notes = "", response = BusinessConfigItemVO.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Config", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回条目", response = BusinessConfigItemVO.class, responseContainer = "List") })
    @RequestMapping(value = "/business-config/search",
        produces = "application/json", 
        method = RequestMethod.POST)
    default List<BusinessConfigItemVO> searchBusinessConfig(@ApiParam(value = "" ,required=true )  @RequestBody BusinessConfigSearchRequest data,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page){
                // The entries follow the signature order data, row, page, so reordering the
                // parameters means reordering this array as well.
                Object[] params = new Object[]{data, row, page};
        return  FixtureService.getInstance().getCollection(BusinessConfigItemVO.class, BusinessConfigApi.class, "searchBusinessConfig", params);
    }

}
