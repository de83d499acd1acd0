/*
 * Declares the platform staff-account endpoints: a multipart upload that imports accounts for a
 * platform, and a paged GET search over that platform's accounts. Both take the platform id from
 * the URL path and hand every argument, in parameter order, to the FixtureService singleton, keyed
 * by this interface and the method name. Neither method keeps state, so the two can be called in
 * any order.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.PlatformAccountInfo;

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
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "platform", description = "the platform API")
public interface PlatformApi {

    @ApiOperation(value = "根据平台编号导入账号", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PlatformAccount" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/platform/{platformId}/account/import",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    default Response accountImport(@ApiParam(value = "平台标识",required=true) @PathVariable("platformId") Long platformId,@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file) {
        // The path id comes first and the uploaded file second. The MultipartFile object itself,
        // not its contents, is handed to the lookup.
        Object[] params = {platformId, file};
        // The generic Response is the result type, so an import reports an outcome object and not
        // the imported accounts.
        return FixtureService.getInstance().get(Response.class, PlatformApi.class, "accountImport", params);
    }


    /**
     * The response is documented as a List, so this endpoint uses getCollection with the element
     * type instead of get.
     */
    @ApiOperation(value = "查询平台员工账号列表", notes = "", response = PlatformAccountInfo.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "PlatformAccount" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "员工账号列表", response = PlatformAccountInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/platform/{platformId}/account/search",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<PlatformAccountInfo> getAccountList(@ApiParam(value = "平台标识",required=true) @PathVariable("platformId") Long platformId,@ApiParam(value = "手机号") @RequestParam(value = "phone", required = false) String phone,@ApiParam(value = "记录的page",defaultValue="0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page,@ApiParam(value = "显示的记录条数",defaultValue="10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row) {
        // phone is null when the query parameter is omitted. When the call comes through Spring,
        // page and row fall back to 0 and 10, but a direct Java call can still pass null for any
        // of them. The array order is page then row, the reverse of the module search in
        // ResourceApi.
        Object[] params = {platformId, phone, page, row};
        return FixtureService.getInstance().getCollection(PlatformAccountInfo.class, PlatformApi.class, "getAccountList", params);
    }

}
