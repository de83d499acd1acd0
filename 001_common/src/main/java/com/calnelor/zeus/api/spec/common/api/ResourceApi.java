/*
 * Declares two GET endpoints for modules and their functions, both returning lists. Each default
 * body collects its arguments in parameter order. It then calls getCollection on the
 * FixtureService singleton with the element type, this interface and the method name, so the
 * result is a List of FuncItem or ModuleItem.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.zeus.api.spec.common.model.FuncItem;
import com.calnelor.zeus.api.spec.common.model.ModuleItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "resource", description = "the resource API")
public interface ResourceApi {

    /**
     * The module id is a String path variable here, unlike the Long platform id in PlatformApi, so
     * any text segment in that URL position is accepted.
     */
    @ApiOperation(value = "获取功能列表", notes = "", response = FuncItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Resource" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "功能点列表", response = FuncItem.class, responseContainer = "List") })
    @RequestMapping(value = "/resource/module/{id}/func/list",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<FuncItem> getModuleFuncs(@ApiParam(value = "" ,required=true) @PathVariable("id") String id) {
        // The single id argument is required by the mapping, so the path cannot match without it.
        Object[] params = {id};
        // FuncItem.class names the element type, and getCollection returns a List of it, matching
        // the List container declared above.
        return FixtureService.getInstance().getCollection(FuncItem.class, ResourceApi.class, "getModuleFuncs", params);
    }


    /**
     * moduleName and catalog are optional and may be null. When the request comes through Spring
     * and omits them, row defaults to 10 and page to 0.
     */
    @ApiOperation(value = "获取模块列表", notes = "", response = ModuleItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Resource" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "模块列表", response = ModuleItem.class, responseContainer = "List") })
    @RequestMapping(value = "/resource/module/search",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<ModuleItem> searchModuleItem(@ApiParam(value = "") @RequestParam(value = "moduleName", required = false) String moduleName,@ApiParam(value = "0->企业1->平台") @RequestParam(value = "catalog", required = false) String catalog,@ApiParam(value = "",defaultValue="10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row,@ApiParam(value = "",defaultValue="0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page) {
        // Row comes before page here, following this method's parameter order. Anything matching
        // on the array by position sees row at index 2 and page at index 3.
        Object[] params = {moduleName, catalog, row, page};
        return FixtureService.getInstance().getCollection(ModuleItem.class, ResourceApi.class, "searchModuleItem", params);
    }

}
