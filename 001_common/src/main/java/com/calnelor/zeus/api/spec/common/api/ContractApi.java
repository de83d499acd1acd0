/*
 * Declares the contract HTTP endpoints as a Spring MVC interface with Swagger metadata, mixing
 * path variables, JSON bodies, query parameters and one multipart upload. Each default body copies
 * its arguments, in declaration order, into an Object[] and asks the FixtureService singleton for
 * the result. It uses get for single objects (Response, ContractDetail) and getCollection for
 * lists. On the paging endpoints, Spring fills row and page with 10 and 0 when the query
 * parameters are absent, so those array slots are then never null. The methods are independent:
 * none calls another, and nothing but the singleton is shared.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.ContractBriefRequest;
import com.calnelor.zeus.api.spec.common.model.ContractDetail;
import com.calnelor.zeus.api.spec.common.model.ContractDetailRequest;
import com.calnelor.zeus.api.spec.common.model.ContractItem;
import com.calnelor.zeus.api.spec.common.model.ContractSearchRequest;
import com.calnelor.zeus.api.spec.common.model.GeneralItemWithString;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;
import com.calnelor.zeus.api.spec.common.model.TenantCommonContractRequest;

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
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Each operation lists X-Access-Token and X-Operation-Token as authorizations; the Swagger
 * annotations only document this and enforce nothing.
 */
@Api(value = "contract", description = "the contract API")
public interface ContractApi {

    @ApiOperation(value = "批量增加公司", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/contract/{id}/company/adds",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default Response addCompanyInContract(
        @ApiParam(value = "", required = true) @PathVariable("id") Integer id
        ,@ApiParam(value = "", required = true ) @RequestBody TenantCommonContractRequest data
    ){
        // The order is path id first, then body, matching the signature; swapping them changes the
        // arguments FixtureService sees even though the values are the same.
        Object[] params = new Object[]{id, data};
        return FixtureService.getInstance().get(Response.class, ContractApi.class, "addCompanyInContract", params);
    }

    @ApiOperation(value = "修改合同", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/contract/{id}/edit",
        produces = { "application/json" },
        method = RequestMethod.PUT)
    default Response editContract(
        @ApiParam(value = "", required = true) @PathVariable("id") Integer id
        ,@ApiParam(value = "", required = true ) @RequestBody ContractBriefRequest data
    ){
        // editContract is the only PUT route in this interface; its array has the same
        // id-then-body shape as addCompanyInContract but carries a ContractBriefRequest.
        Object[] params = new Object[]{id, data};
        return FixtureService.getInstance().get(Response.class, ContractApi.class, "editContract", params);
    }

    @ApiOperation(value = "获取合同的详情", notes = "", response = ContractDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "合同详情", response = ContractDetail.class) })
    @RequestMapping(value = "/contract/{id}/detail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ContractDetail getContractDetail(
        @ApiParam(value = "", required = true) @PathVariable("id") Integer id
    ){
        // A GET with only a path variable, so the array holds just the Integer id; a non-numeric
        // id segment fails Spring's type conversion before this body runs.
        Object[] params = new Object[]{id};
        return FixtureService.getInstance().get(ContractDetail.class, ContractApi.class, "getContractDetail", params);
    }

    @ApiOperation(value = "获取合同状态聚合信息", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/contract/summary",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getContractSummaryByCondition(
        @ApiParam(value = "", required = true ) @RequestBody ContractSearchRequest data
    ){
        // Uses the same ContractSearchRequest body as searchContract but takes no row, page or
        // status arguments, and returns per-status items as a list.
        Object[] params = new Object[]{data};
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, ContractApi.class, "getContractSummaryByCondition", params);
    }

    @ApiOperation(value = "导入公司", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/contract/{id}/company/import",
        produces = { "application/json" },
        consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    default Response importCompanyInContract(
        @ApiParam(value = "", required = true) @PathVariable("id") Integer id
        ,@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file
    ){
        // The MultipartFile object itself goes into the array, not its bytes. The id comes from
        // the path and the file from the part named "file". Its ApiParam sets no required flag,
        // but @RequestPart is required by default, so Spring rejects a request without that part.
        Object[] params = new Object[]{id, file};
        return FixtureService.getInstance().get(Response.class, ContractApi.class, "importCompanyInContract", params);
    }

    @ApiOperation(value = "新增合同", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/contract/create",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default Response saveContract(
        @ApiParam(value = "", required = true ) @RequestBody ContractDetailRequest data
    ){
        // Creation takes no id: the create route receives only a ContractDetailRequest body,
        // unlike the id-based add, edit and import routes.
        Object[] params = new Object[]{data};
        return FixtureService.getInstance().get(Response.class, ContractApi.class, "saveContract", params);
    }

    @ApiOperation(value = "搜索合同", notes = "", response = ContractItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "合同列表", response = ContractItem.class, responseContainer = "List") })
    @RequestMapping(value = "/contract/search",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default List<ContractItem> searchContract(
        @ApiParam(value = "", required = true ) @RequestBody ContractSearchRequest data,
        @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false,defaultValue="10") Integer row,
        @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false,defaultValue="0") Integer page,
        @ApiParam(value = "9 -> 未启用 1 -> 启用中") @RequestParam(value = "status", required = false) Integer status
    ){
        // The array order is body, row, page, status. With no query string, row is 10 and page is
        // 0 from defaultValue, while status has no default and arrives as null. Its documented
        // values are 9 for not enabled and 1 for enabled; nothing here checks them.
        Object[] params = new Object[]{data, row, page, status};
        return FixtureService.getInstance().getCollection(ContractItem.class, ContractApi.class, "searchContract", params);
    }

    @ApiOperation(value = "模糊搜索合同", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "keyvalue 列表", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/contract/search-by-name",
        produces = { "application/json" },
        method = RequestMethod.GET)
    default List<GeneralItemWithString> searchContractByName(
        @NotNull @ApiParam(value = "数据集名称", required = true) @RequestParam(value = "name", required = true) String name
        ,@ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false,defaultValue="10") Integer row
        ,@ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false,defaultValue="0") Integer page
    ){
        // name is declared with required = true, so Spring rejects a request lacking the name
        // parameter before this body runs. row and page fall back to 10 and 0 as in
        // searchContract.
        Object[] params = new Object[]{name, row, page};
        return FixtureService.getInstance().getCollection(GeneralItemWithString.class, ContractApi.class, "searchContractByName", params);
    }

    @ApiOperation(value = "模糊搜索合同", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Contract", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "keyvalue 列表", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/contract/search-by-name-non-tenant",
        produces = { "application/json" },
        method = RequestMethod.GET)
    default List<GeneralItemWithString> searchContractByNameNonTenant(
        @NotNull @ApiParam(value = "数据集名称", required = true) @RequestParam(value = "name", required = true) String name
        ,@ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false,defaultValue="10") Integer row
        ,@ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false,defaultValue="0") Integer page
    ){
        // Same parameters, defaults and result type as searchContractByName; only the route and
        // the name literal differ, so FixtureService is told a different method name for identical
        // input.
        Object[] params = new Object[]{name, row, page};
        return FixtureService.getInstance().getCollection(GeneralItemWithString.class, ContractApi.class, "searchContractByNameNonTenant", params);
    }

}
