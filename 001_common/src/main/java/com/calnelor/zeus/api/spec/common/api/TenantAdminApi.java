/*
 * Declares tenant-level lookup and download operations under /tenant-admin as a Spring MVC
 * interface with Swagger metadata. Most are GETs whose inputs come from path variables or query
 * parameters, and searchInnerCompany is the one POST, taking a JSON body. Each default body copies
 * its arguments, in declared order, into an Object array. It hands that array to the
 * FixtureService singleton with the result class, TenantAdminApi.class and its method name,
 * calling get for single results and getCollection for lists. The search operations share optional
 * page and row query parameters that default to 0 and 10.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.zeus.api.spec.common.model.CompanyOption;
import com.calnelor.zeus.api.spec.common.model.Option;
import com.calnelor.zeus.api.spec.common.model.TenantAdminSearchInnerCompanyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.io.File;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value "tenant-admin" groups these operations in the Swagger description and matches the path
 * prefix used by every mapping below.
 */
@Api(value = "tenant-admin", description = "the tenant-admin API")
public interface TenantAdminApi {

    @ApiOperation(value = "下载文件", notes = "通过模块类型和文件名下载文件", response = File.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "", response = File.class) })
    @RequestMapping(value = "/tenant-admin/type/{type}/file/{filename}/download",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default File downloadFile(@ApiParam(value = "模块类型" ,required=true) @PathVariable("type") String type,@ApiParam(value = "文件名" ,required=true) @PathVariable("filename") String filename) {
        // type and filename are bound from the {type} and {filename} segments of the URL template
        // by the names given in @PathVariable, and they enter the array in that order, so swapping
        // the parameters would change what the lookup receives.
        final Object[] paramValues = new Object[] {type, filename};
        // File.class is both the declared result type and the class token, so the value from get
        // is returned as a File.
        return FixtureService.getInstance().get(File.class, TenantAdminApi.class, "downloadFile", paramValues);
    }


    @ApiOperation(value = "获取租户下指定公司的票面信息", notes = "", response = Option.class, authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "公司票面信息", response = Option.class) })
    @RequestMapping(value = "/tenant-admin/{companyCode}/invoice-info",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Option getInvoiceInfo(@ApiParam(value = "公司代码" ,required=true) @PathVariable("companyCode") String companyCode) {
        // companyCode is the only input and comes from the path, so each company has its own URL,
        // such as /tenant-admin/C001/invoice-info.
        final Object[] paramValues = new Object[] {companyCode};
        return FixtureService.getInstance().get(Option.class, TenantAdminApi.class, "getInvoiceInfo", paramValues);
    }


    @ApiOperation(value = "模糊搜索租户下的公司", notes = "", response = Option.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "keyvalue 列表", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant-admin/search/company",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<Option> searchCompany(@NotNull @ApiParam(value = "标签名称" ,required=true) @RequestParam(value = "keyword", required = true) String keyword,@ApiParam(value = "记录的page", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page,@ApiParam(value = "显示的记录条数", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row) {
        // keyword is required, so Spring rejects a request without it with 400. page and row are
        // optional Integers whose string defaults are converted, so GET
        // /tenant-admin/search/company?keyword=abc yields the array {"abc", 0, 10}.
        final Object[] paramValues = new Object[] {keyword, page, row};
        // Option is the element type, matching responseContainer "List" in the annotations above.
        return FixtureService.getInstance().getCollection(Option.class, TenantAdminApi.class, "searchCompany", paramValues);
    }


    @ApiOperation(value = "模糊搜索公司", notes = "", response = Option.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "keyvalue 列表", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant-admin/search/company-without-tenant",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<Option> searchCompanyWithoutTenant(@NotNull @ApiParam(value = "标签名称" ,required=true) @RequestParam(value = "keyword", required = true) String keyword,@ApiParam(value = "记录的page", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page,@ApiParam(value = "显示的记录条数", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row) {
        // searchCompanyWithoutTenant takes the same three parameters in the same order as
        // searchCompany; only the path and the method-name key differ, and they are all that
        // separates the two lookups.
        final Object[] paramValues = new Object[] {keyword, page, row};
        return FixtureService.getInstance().getCollection(Option.class, TenantAdminApi.class, "searchCompanyWithoutTenant", paramValues);
    }


    @ApiOperation(value = "模糊搜索租户下指定扩展字段的选项", notes = "", response = Option.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "keyvalue 列表", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant-admin/search/ext-options",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<Option> searchExtOptions(@NotNull @ApiParam(value = "扩展字段" ,required=true) @RequestParam(value = "ext", required = true) String ext,@ApiParam(value = "记录的page", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page,@ApiParam(value = "显示的记录条数", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row,@ApiParam(value = "标签名称") @RequestParam(value = "keyword", required = false) String keyword) {
        // ext is required and comes first, while keyword is optional and last, so ?ext=e1 alone
        // gives {"e1", 0, 10, null}; an absent keyword reaches the lookup as null.
        final Object[] paramValues = new Object[] {ext, page, row, keyword};
        return FixtureService.getInstance().getCollection(Option.class, TenantAdminApi.class, "searchExtOptions", paramValues);
    }


    @ApiOperation(value = "模糊搜索租户下的公司", notes = "", response = CompanyOption.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "keyvalue 列表", response = CompanyOption.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant-admin/searchInnerCompany",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<CompanyOption> searchInnerCompany(@ApiParam(value = "parameter" ,required=true )  @RequestBody TenantAdminSearchInnerCompanyRequest parameter) {
        final Object[] paramValues = new Object[] {parameter};
        // searchInnerCompany is the only POST here and takes its filters in a
        // TenantAdminSearchInnerCompanyRequest body. It returns CompanyOption elements instead of
        // Option, so it is not interchangeable with searchCompany despite the shared summary text.
        return FixtureService.getInstance().getCollection(CompanyOption.class, TenantAdminApi.class, "searchInnerCompany", paramValues);
    }


    @ApiOperation(value = "模糊搜索租户下的票面信息", notes = "", response = Option.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "keyvalue 列表", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant-admin/search/invoice-info",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<Option> searchInvoiceInfo(@ApiParam(value = "记录的page", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page,@ApiParam(value = "显示的记录条数", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row,@ApiParam(value = "标签ID") @RequestParam(value = "tagId", required = false) Long tagId,@ApiParam(value = "公司代码") @RequestParam(value = "companyCode", required = false) String companyCode,@ApiParam(value = "输入") @RequestParam(value = "keyword", required = false) String keyword) {
        // All five query parameters are optional, so a bare GET /tenant-admin/search/invoice-info
        // gives {0, 10, null, null, null}. tagId is parsed as a Long, and a non-numeric tagId
        // fails conversion, which Spring answers with 400 before this body runs.
        final Object[] paramValues = new Object[] {page, row, tagId, companyCode, keyword};
        return FixtureService.getInstance().getCollection(Option.class, TenantAdminApi.class, "searchInvoiceInfo", paramValues);
    }


    @ApiOperation(value = "模糊搜索租户下的标签", notes = "", response = Option.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),   @Authorization(value = "X-Operation-Token") }, tags={ "TenantAdmin" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "keyvalue 列表", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant-admin/search/tag",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<Option> searchTag(@NotNull @ApiParam(value = "标签名称" ,required=true) @RequestParam(value = "keyword", required = true) String keyword,@ApiParam(value = "记录的page", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page,@ApiParam(value = "显示的记录条数", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row) {
        // searchTag uses the same keyword, page and row contract as searchCompany, including the
        // required keyword and the 0 and 10 defaults.
        final Object[] paramValues = new Object[] {keyword, page, row};
        // The method-name string "searchTag" must stay in step with the method's name, as in every
        // other body here, because it is part of what the lookup receives.
        return FixtureService.getInstance().getCollection(Option.class, TenantAdminApi.class, "searchTag", paramValues);
    }

}
