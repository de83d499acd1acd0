/*
 * Declares the HTTP contract for invoice rule operations under /invoice-rule, using Spring MVC
 * mappings with Swagger metadata. Each default body collects the bound arguments in parameter
 * order and passes them, with InvoiceRuleApi.class and the method's name as a literal, to the
 * FixtureService singleton. Single results use get and lists use getCollection with the element
 * class. Every operation produces JSON and lists the X-Access-Token and X-Operation-Token
 * authorizations.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.InvoiceRuleDetail;
import com.calnelor.zeus.api.spec.common.model.InvoiceRuleInfo;
import com.calnelor.zeus.api.spec.common.model.InvoiceRuleRequest;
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
 * The operations are grouped under invoice-rule in the docs and each is tagged InvoiceRule.
 */
@Api(value = "invoice-rule", description = "the invoice-rule API")
public interface InvoiceRuleApi {

    /**
     * The rule id is bound from the path, so a segment that does not convert to Long is rejected
     * before the lookup.
     */
    @ApiOperation(value = "删除开票取用规则", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "InvoiceRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/invoice-rule/{ruleId}/del",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    default Response delInvoiceRule(@ApiParam(value = "开票取用规则ID",required=true) @PathVariable("ruleId") Long ruleId) {
        Object[] params = new Object[] {ruleId};
        return FixtureService.getInstance().get(Response.class, InvoiceRuleApi.class, "delInvoiceRule", params);
    }


    @ApiOperation(value = "查询该开票取用规则详细信息", notes = "", response = InvoiceRuleDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "InvoiceRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "开票取用规则详细信息", response = InvoiceRuleDetail.class) })
    @RequestMapping(value = "/invoice-rule/{ruleId}/detail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default InvoiceRuleDetail getInvoiceRuleDetail(@ApiParam(value = "开票取用规则ID",required=true) @PathVariable("ruleId") Long ruleId) {
        Object[] params = new Object[] {ruleId};
        // get is given InvoiceRuleDetail.class, so the detail model comes back typed rather than
        // as a Response.
        return FixtureService.getInstance().get(InvoiceRuleDetail.class, InvoiceRuleApi.class, "getInvoiceRuleDetail", params);
    }


    /**
     * This is a POST because the filter is an InvoiceRuleRequest JSON body. Page and row are
     * optional query parameters that default to 0 and 10.
     */
    @ApiOperation(value = "查询开票取用规则列表", notes = "", response = InvoiceRuleInfo.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "InvoiceRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "开票取用规则列表", response = InvoiceRuleInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/invoice-rule/search",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<InvoiceRuleInfo> getInvoiceRuleList(@ApiParam(value = "记录的page", defaultValue = "0")  @RequestParam(value = "page", required = false, defaultValue="0") Integer page,
        @ApiParam(value = "显示的记录条数", defaultValue = "10")  @RequestParam(value = "row", required = false, defaultValue="10") Integer row,
        @ApiParam(value = "" ) @RequestBody InvoiceRuleRequest data) {
        // The order is page, row, data, with the body last, unlike DatasetApi's search where the
        // ids come first. With no query string the array becomes [0, 10, data].
        Object[] params = new Object[] {page,row,data};
        return FixtureService.getInstance().getCollection(InvoiceRuleInfo.class, InvoiceRuleApi.class, "getInvoiceRuleList", params);
    }


    /**
     * Takes the same InvoiceRuleRequest filter as the list endpoint but has no paging parameters,
     * so only the filter reaches the lookup.
     */
    @ApiOperation(value = "获取开票取用规则聚合信息", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "InvoiceRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/invoice-rule/summary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getInvoiceRuleSummaryByCondition(@ApiParam(value = "" ) @RequestBody InvoiceRuleRequest data) {
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, InvoiceRuleApi.class, "getInvoiceRuleSummaryByCondition", params);
    }


    @ApiOperation(value = "新增开票取用规则", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "InvoiceRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/invoice-rule/save",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response insertInvoiceRule(@ApiParam(value = "" ,required=true )  @RequestBody InvoiceRuleDetail data) {
        // InvoiceRuleDetail serves both as this insert's required body and as
        // getInvoiceRuleDetail's result.
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().get(Response.class, InvoiceRuleApi.class, "insertInvoiceRule", params);
    }


    /**
     * Unlike insertInvoiceRule, this update takes no JSON body. The new name and the invoice info
     * id are required query parameters, so only those two values and the path id reach the lookup.
     */
    @ApiOperation(value = "更新开票取用规则", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "InvoiceRule", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/invoice-rule/{ruleId}/edit",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    default Response updateInvoiceRule(@ApiParam(value = "开票取用规则ID",required=true) @PathVariable("ruleId") Long ruleId,
        @NotNull @ApiParam(value = "开票取用规则名称",required=true) @RequestParam(value = "ruleName", required = true) String ruleName,
        @NotNull @ApiParam(value = "票面信息ID",required=true) @RequestParam(value = "invoiceInfoId", required = true) Long invoiceInfoId) {
        // The array order is ruleId, ruleName, invoiceInfoId. For example, PUT
        // /invoice-rule/7/edit?ruleName=A&invoiceInfoId=3 yields [7, A, 3].
        Object[] params = new Object[] {ruleId,ruleName,invoiceInfoId};
        return FixtureService.getInstance().get(Response.class, InvoiceRuleApi.class, "updateInvoiceRule", params);
    }

}
