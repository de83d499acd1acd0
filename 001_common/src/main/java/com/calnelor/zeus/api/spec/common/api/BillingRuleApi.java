/*
 * Declares the /billing-rule endpoints for creating, reading, editing, batch-editing and deleting
 * invoice-splitting rules, plus a status summary and an extension-option search. Each default
 * method packs its arguments, in parameter order, into an Object array and passes it to the
 * FixtureService singleton with the result type, this interface and the literal method name.
 * Methods that return a List call getCollection with the element type, and the rest call get with
 * the full result type. Unlike the other APIs here, this one mixes HTTP verbs and inputs: GET for
 * detail, PUT for edits, DELETE for removal, and path or query parameters alongside JSON bodies.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.BillingRuleDetail;
import com.calnelor.zeus.api.spec.common.model.BillingRuleDetailBatch;
import com.calnelor.zeus.api.spec.common.model.BillingRuleInfo;
import com.calnelor.zeus.api.spec.common.model.BillingRuleRequest;
import com.calnelor.zeus.api.spec.common.model.Option;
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

@Api(value = "billing-rule", description = "the billing-rule API")
public interface BillingRuleApi {

 /**
  * Batch edit uses PUT on a fixed path; every rule to change travels inside one
  * BillingRuleDetailBatch body.
  */
 @ApiOperation(value = "批量更新拆票规则", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/billing-rule/batchedit",
        produces = "application/json", 
        method = RequestMethod.PUT)
    default Response batchUpdateBillingRule(@ApiParam(value = "" ,required=true )  @RequestBody BillingRuleDetailBatch data) {
         // A single-element array, since the whole batch is one argument.
         Object[] params=new Object[]{ data };
         return FixtureService.getInstance().get(Response.class,BillingRuleApi.class,"batchUpdateBillingRule",params);  
    }
    

 /**
  * Uses HTTP DELETE with the rule id in the path, e.g. /billing-rule/42/del binds seqId = 42L; a
  * segment that cannot convert to Long fails Spring's conversion before this body runs.
  */
 @ApiOperation(value = "删除拆票规则", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/billing-rule/{seqId}/del",
        produces = "application/json", 
        method = RequestMethod.DELETE)
    default Response delBillingRule(@ApiParam(value = "拆票规则ID",required=true ) @PathVariable("seqId") Long seqId) {
         // The boxed Long id is the only lookup argument, so different ids can map to different
         // fixture results.
         Object[] params=new Object[]{ seqId };
         return FixtureService.getInstance().get(Response.class,BillingRuleApi.class,"delBillingRule",params);  
    }
    

 /**
  * Read-only detail lookup by GET; the result type BillingRuleDetail is the same class that save
  * and edit accept as their body.
  */
 @ApiOperation(value = "查询该拆票规则详细信息", notes = "", response = BillingRuleDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "拆票规则详细信息", response = BillingRuleDetail.class) })
    @RequestMapping(value = "/billing-rule/{seqId}/detail",
        produces = "application/json", 
        method = RequestMethod.GET)
    default BillingRuleDetail getBillingRuleDetail(@ApiParam(value = "拆票规则ID",required=true ) @PathVariable("seqId") Long seqId) {
         Object[] params=new Object[]{ seqId };
         // Uses get with BillingRuleDetail.class because a single object, not a list, is expected.
         return FixtureService.getInstance().get(BillingRuleDetail.class,BillingRuleApi.class,"getBillingRuleDetail",params);  
    }
    

 /**
  * page and row are optional query parameters with defaults 0 and 10, while the filter comes in
  * the body. POST /billing-rule/search with no query string therefore passes {0, 10, data} to the
  * lookup.
  */
 @ApiOperation(value = "查询拆票规则列表", notes = "", response = BillingRuleInfo.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "拆票规则列表", response = BillingRuleInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/billing-rule/search",
        produces = "application/json", 
        method = RequestMethod.POST)
    default List<BillingRuleInfo> getBillingRuleList(@ApiParam(value = "记录的page",
          defaultValue = "0"   ) @RequestParam(value = "page", required = false, defaultValue="0") Integer page
,@ApiParam(value = "显示的记录条数",
          defaultValue = "10"   ) @RequestParam(value = "row", required = false, defaultValue="10") Integer row
 ,@ApiParam(value = "" )  @RequestBody BillingRuleRequest data) {
         // The order page, row, data must match the parameter list, because the fixture lookup
         // sees only positions.
         Object[] params=new Object[]{ page,row,data };
         // getCollection with the element class BillingRuleInfo yields the List the method
         // declares; using get here would not match the return type.
         return FixtureService.getInstance().getCollection(BillingRuleInfo.class,BillingRuleApi.class,"getBillingRuleList",params);  
    }
    

 /**
  * Takes the same BillingRuleRequest filter as search but returns counts grouped by status as
  * SummaryStatusItem entries.
  */
 @ApiOperation(value = "按状态统计数据条数", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/billing-rule/summary",
        produces = "application/json", 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getBillingRuleSummaryByCondition(@ApiParam(value = "" )  @RequestBody BillingRuleRequest data) {
         Object[] params=new Object[]{ data };
         // Element type SummaryStatusItem goes to getCollection, matching the List return type.
         return FixtureService.getInstance().getCollection(SummaryStatusItem.class,BillingRuleApi.class,"getBillingRuleSummaryByCondition",params);  
    }
    

 /**
  * Creation is a POST to /save with a full BillingRuleDetail. No seqId is taken from the path,
  * unlike edit.
  */
 @ApiOperation(value = "新增拆票规则", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/billing-rule/save",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response insertBillingRule(@ApiParam(value = "" ,required=true )  @RequestBody BillingRuleDetail data) {
         Object[] params=new Object[]{ data };
         // Generic Response result, keyed by "insertBillingRule".
         return FixtureService.getInstance().get(Response.class,BillingRuleApi.class,"insertBillingRule",params);  
    }
    

 /**
  * Summary says it finds options of the tenant's first extension field. keyword is a required
  * query parameter even though the verb is POST, so Spring rejects a call that omits it.
  */
 @ApiOperation(value = "查询租户下首个扩展字段的选项", notes = "", response = Option.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "选项", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/billing-rule/search-first-ext-options",
        produces = "application/json", 
        method = RequestMethod.POST)
    default List<Option> searchFirstExtOptions(@NotNull @ApiParam(value = "扩展字段选项名称",required=true ) @RequestParam(value = "keyword", required = true) String keyword) {
         // Only the keyword string is forwarded to the lookup.
         Object[] params=new Object[]{ keyword };
         return FixtureService.getInstance().getCollection(Option.class,BillingRuleApi.class,"searchFirstExtOptions",params);  
    }
    

 /**
  * The rule id comes from the path and the new content from the body. Nothing here checks any id
  * inside the body against seqId.
  */
 @ApiOperation(value = "更新拆票规则", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BillingRule",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/billing-rule/{seqId}/edit",
        produces = "application/json", 
        method = RequestMethod.PUT)
    default Response updateBillingRule(@ApiParam(value = "拆票规则ID",required=true ) @PathVariable("seqId") Long seqId,@ApiParam(value = "" ,required=true )  @RequestBody BillingRuleDetail data) {
         // Two elements in parameter order, path id first and body second; reordering the
         // parameters would change what the lookup receives at each position.
         Object[] params=new Object[]{ seqId,data };
         return FixtureService.getInstance().get(Response.class,BillingRuleApi.class,"updateBillingRule",params);  
    }
    
}
