/*
 * Declares the HTTP contract for tenant operations under /tenant as a Spring MVC interface in
 * which every endpoint has a default body. Each default method puts its bound arguments into a new
 * Object[], in declaration order. It then passes that array to the FixtureService singleton,
 * together with the expected result type, TenantApi.class and a string equal to the method's own
 * name. Methods that return one object call get, and methods that return a List call getCollection
 * with the element type. The interface holds no state of its own, and an implementing class can
 * override any method to replace its delegating body.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.AttachContractRequest;
import com.calnelor.zeus.api.spec.common.model.ContractCompanyItem;
import com.calnelor.zeus.api.spec.common.model.ContractSimpleItem;
import com.calnelor.zeus.api.spec.common.model.ExtOption;
import com.calnelor.zeus.api.spec.common.model.ExtOptionSummary;
import com.calnelor.zeus.api.spec.common.model.GeneralItemWithString;
import com.calnelor.zeus.api.spec.common.model.InCommonContractWithNum;
import com.calnelor.zeus.api.spec.common.model.ServicePackageItem;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;
import com.calnelor.zeus.api.spec.common.model.TenantAddAccountRequest;
import com.calnelor.zeus.api.spec.common.model.TenantBatchAddExtValueRequest;
import com.calnelor.zeus.api.spec.common.model.TenantBatchDeleteExtValueRequest;
import com.calnelor.zeus.api.spec.common.model.TenantBatchUpdateExtValueRequest;
import com.calnelor.zeus.api.spec.common.model.TenantBriefWithTag;
import com.calnelor.zeus.api.spec.common.model.TenantCommonContractRequest;
import com.calnelor.zeus.api.spec.common.model.TenantCommonContractResponse;
import com.calnelor.zeus.api.spec.common.model.TenantContractSearchRequest;
import com.calnelor.zeus.api.spec.common.model.TenantDeleteAccountRolesRequest;
import com.calnelor.zeus.api.spec.common.model.TenantExtDetail;
import com.calnelor.zeus.api.spec.common.model.TenantGetDataRangeListRequest;
import com.calnelor.zeus.api.spec.common.model.TenantGetDataRangeListRespone;
import com.calnelor.zeus.api.spec.common.model.TenantGetServicePackageListRequest;
import com.calnelor.zeus.api.spec.common.model.TenantItemWithContractInfo;
import com.calnelor.zeus.api.spec.common.model.TenantItemWithExtInfo;
import com.calnelor.zeus.api.spec.common.model.TenantSearchRequest;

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
 * Because every method has a default body, a class can implement TenantApi, inherit every mapping
 * with its delegating body, and override only the endpoints it handles itself. The annotations on
 * each method carry the route, verb, media types and Swagger text, so editing a path here changes
 * it for every implementer.
 */
@Api(value = "tenant", description = "the tenant API")
public interface TenantApi {

    @ApiOperation(value = "添加账号", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/tenant/addAccount",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response addAccount(@ApiParam(value = "" ,required=true )  @RequestBody TenantAddAccountRequest data
) {
        // The array is positional and carries no parameter names, so its order must stay the same
        // as the signature. With a single body argument it holds just the deserialized request.
        Object[] params = new Object[] {data};
        // The key is a string literal and is not taken from the method reference. Renaming the
        // Java method without also editing "addAccount" would leave the old key in place. get is
        // used because the declared result is a single Response.
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"addAccount", params);
	}


    /**
     * The {id} path segment is converted to Integer, so a non-numeric segment fails type
     * conversion before this body runs. The JSON body is read as AttachContractRequest.
     */
    @ApiOperation(value = "配置合同关系 这里单个公司多个合同 需要判断合同的可用性", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/{id}/attach-contract",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response attachContractToCompany(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id
,@ApiParam(value = "" ,required=true )  @RequestBody AttachContractRequest data
) {
        // The path id comes first and the body second, as in the signature; a POST to
        // /tenant/7/attach-contract yields {7, data}.
        Object[] params = new Object[] {id,data};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"attachContractToCompany", params);
	}


    /**
     * The three batch*ExtValue endpoints share one shape: a POST with one required JSON body and a
     * Response result. They differ only in the request type and the key string.
     */
    @ApiOperation(value = "批量新增扩展字段值", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/tenant/batchAddExtValue",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response batchAddExtValue(@ApiParam(value = "" ,required=true )  @RequestBody TenantBatchAddExtValueRequest data
) {
        // This is a one-element array holding the TenantBatchAddExtValueRequest exactly as Spring
        // deserialized it.
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"batchAddExtValue", params);
	}


    /**
     * Same shape as batchAddExtValue, with TenantBatchDeleteExtValueRequest as the body type.
     */
    @ApiOperation(value = "批量删除扩展字段值", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/tenant/batchDeleteExtValue",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response batchDeleteExtValue(@ApiParam(value = "" ,required=true )  @RequestBody TenantBatchDeleteExtValueRequest data
) {
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"batchDeleteExtValue", params);
	}


    /**
     * Same shape again, with TenantBatchUpdateExtValueRequest as the body; the verb stays POST for
     * add, delete and update alike.
     */
    @ApiOperation(value = "批量更新扩展字段值", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/tenant/batchUpdateExtValue",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response batchUpdateExtValue(@ApiParam(value = "" ,required=true )  @RequestBody TenantBatchUpdateExtValueRequest data
) {
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"batchUpdateExtValue", params);
	}


    /**
     * Only a JSON body is taken here, so any account or role identifiers must travel inside
     * TenantDeleteAccountRolesRequest.
     */
    @ApiOperation(value = "删除账号所有职能", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/tenant/deleteAccountRoles",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response deleteAccountRoles(@ApiParam(value = "" ,required=true )  @RequestBody TenantDeleteAccountRolesRequest data
) {
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"deleteAccountRoles", params);
	}


    @ApiOperation(value = "删除多个公司指定一个合同的关系", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/contract/company/drop-many",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    default Response dropContractedByCompanines(@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "contractId", required=true) Integer contractId
,@ApiParam(value = "" ,required=true )  @RequestBody TenantCommonContractRequest data
) {
        // contractId comes before the body, so a call to
        // /tenant/contract/company/drop-many?contractId=5 yields {5, data}.
        Object[] params = new Object[] {contractId,data};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"dropContractedByCompanines", params);
	}


    /**
     * All three path segments are bound. id is converted to Integer, while extCol and opId stay
     * raw strings, so any text is accepted in those two positions.
     */
    @ApiOperation(value = "删除扩展字段值", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/{id}/ext/{extCol}/{opId}/drop",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    default Response dropExtOption(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id
,@ApiParam(value = "" ,required=true ) @PathVariable("extCol") String extCol
,@ApiParam(value = "" ,required=true ) @PathVariable("opId") String opId
) {
        // The order is id, extCol, opId, which is the left-to-right order of the URL template;
        // /tenant/2/ext/a/b/drop gives {2, "a", "b"}.
        Object[] params = new Object[] {id,extCol,opId};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"dropExtOption", params);
	}


    /**
     * The single {id} segment is bound as an Integer. No body is read, so the path value alone is
     * everything passed along.
     */
    @ApiOperation(value = "删除合同关系", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/contract/company/rel/{id}/drop",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    default Response dropTenantCompanyContractedByRelId(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id
) {
        Object[] params = new Object[] {id};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"dropTenantCompanyContractedByRelId", params);
	}


    /**
     * Unlike most id-style segments in this interface, {code} is bound as a String, so no numeric
     * conversion applies and any segment text reaches the array.
     */
    @ApiOperation(value = "删除集团和公司关系", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/company/{code}/drop",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    default Response dropTenantCompanyRel(@ApiParam(value = "corpCode" ,required=true ) @PathVariable("code") String code
) {
        Object[] params = new Object[] {code};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"dropTenantCompanyRel", params);
	}


    /**
     * The result type is TenantGetDataRangeListRespone rather than Response. That class is named
     * exactly as spelled, in the Swagger metadata and in the get call alike.
     */
    @ApiOperation(value = "获取数据权限", notes = "", response = TenantGetDataRangeListRespone.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = TenantGetDataRangeListRespone.class) })
    @RequestMapping(value = "/tenant/getDataRangeList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default TenantGetDataRangeListRespone getDataRangeList(@ApiParam(value = "" ,required=true )  @RequestBody TenantGetDataRangeListRequest data
) {
        Object[] params = new Object[] {data};
        // Passing the concrete result class lets get return that type, so no cast is needed here.
        return FixtureService.getInstance().get(TenantGetDataRangeListRespone.class, TenantApi.class,"getDataRangeList", params);
	}


    /**
     * Both path variables are converted to Long here, including extCol, which the other ext
     * endpoints bind as a String. A request to /tenant/3/ext/abc/detail therefore fails
     * conversion, while /tenant/3/ext/12/detail reaches this body with {3L, 12L}.
     */
    @ApiOperation(value = "查询扩展字段详细信息", notes = "", response = TenantExtDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "职能详细信息", response = TenantExtDetail.class) })
    @RequestMapping(value = "/tenant/{id}/ext/{extCol}/detail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default TenantExtDetail getExtDetail(@ApiParam(value = "客户ID",required=true) @PathVariable("id") Long id
,@ApiParam(value = "扩展字段",required=true) @PathVariable("extCol") Long extCol
) {
        Object[] params = new Object[] {id,extCol};
        return FixtureService.getInstance().get(TenantExtDetail.class, TenantApi.class,"getExtDetail", params);
	}


    /**
     * keyword is optional and arrives as null when it is omitted. When row and page are omitted,
     * Spring converts their defaultValue strings to the Integers 10 and 0.
     */
    @ApiOperation(value = "获取字段明细", notes = "", response = ExtOptionSummary.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "字段明细", response = ExtOptionSummary.class) })
    @RequestMapping(value = "/tenant/{id}/ext/{extCol}/items",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ExtOptionSummary getExtOptions(@ApiParam(value = "" ,required=true ) @PathVariable("id") Long id
,@ApiParam(value = "" ,required=true ) @PathVariable("extCol") String extCol
,@ApiParam(value = "" )  @RequestParam(value = "keyword", required=false) String keyword
,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required=false, defaultValue="10") Integer row
,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required=false, defaultValue="0") Integer page
) {
        // A call to /tenant/4/ext/col/items with no query string produces {4L, "col", null, 10,
        // 0}, which shows where the defaults land in the array.
        Object[] params = new Object[] {id,extCol,keyword,row,page};
        return FixtureService.getInstance().get(ExtOptionSummary.class, TenantApi.class,"getExtOptions", params);
	}


    /**
     * List results are declared to Swagger with responseContainer = "List", and the body switches
     * to getCollection with ServicePackageItem as the element type.
     */
    @ApiOperation(value = "获取集团下合同列表", notes = "", response = ServicePackageItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "合同列表", response = ServicePackageItem.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/getServicePackageList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<ServicePackageItem> getServicePackageList(@ApiParam(value = "parameter" ,required=true )  @RequestBody TenantGetServicePackageListRequest parameter
) {
        // The body parameter is named parameter rather than data, but it is still the only element
        // of the array.
        Object[] params = new Object[] {parameter};
        return FixtureService.getInstance().getCollection(ServicePackageItem.class, TenantApi.class, "getServicePackageList",params);
	}


    /**
     * The tenant id is bound as a String on this route, while several sibling routes under
     * /tenant/{id} convert it to Integer or Long.
     */
    @ApiOperation(value = "获取集团详情主要包括业务扩展字段", notes = "", response = TenantBriefWithTag.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "集团概况信息", response = TenantBriefWithTag.class) })
    @RequestMapping(value = "/tenant/{id}/brief",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default TenantBriefWithTag getTenantBrief(@ApiParam(value = "集团编号",required=true) @PathVariable("id") String id
) {
        Object[] params = new Object[] {id};
        return FixtureService.getInstance().get(TenantBriefWithTag.class, TenantApi.class,"getTenantBrief", params);
	}


    /**
     * Only id is required. tag, companyName and taxNum are independent optional filters that reach
     * the array as null when absent, and paging falls back to row 10 and page 0.
     */
    @ApiOperation(value = "获取集团下公司的带合同信息的条目", notes = "", response = ContractCompanyItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Company with Contract Info item", response = ContractCompanyItem.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/{id}/contract/company/list",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<ContractCompanyItem> getTenantCompanyContractedList(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id
,@ApiParam(value = "" )  @RequestParam(value = "tag", required=false) String tag
,@ApiParam(value = "" )  @RequestParam(value = "companyName", required=false) String companyName
,@ApiParam(value = "" )  @RequestParam(value = "taxNum", required=false) String taxNum
,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required=false, defaultValue="10") Integer row
,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required=false, defaultValue="0") Integer page
) {
        // There are six positions: id, tag, companyName, taxNum, row, page. A request with only
        // ?taxNum=X gives {id, null, null, "X", 10, 0}.
        Object[] params = new Object[] {id,tag,companyName,taxNum,row,page};
        return FixtureService.getInstance().getCollection(ContractCompanyItem.class, TenantApi.class, "getTenantCompanyContractedList",params);
	}


    /**
     * Takes the same TenantContractSearchRequest body as searchTenantContact, but with no paging
     * or status parameters. Its result is a list of SummaryStatusItem.
     */
    @ApiOperation(value = "获取协同关系集合信息", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/contract/summary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getTenantContactSummayByCondition(@ApiParam(value = "" ,required=true )  @RequestBody TenantContractSearchRequest data
) {
        Object[] params = new Object[] {data};
        // The method name is spelled getTenantContactSummayByCondition, and the key literal
        // repeats that spelling character for character.
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, TenantApi.class, "getTenantContactSummayByCondition",params);
	}


    /**
     * The tag and companyName query filters are optional, so this GET can be sent with only the
     * path id. The result is a single InCommonContractWithNum fetched with get.
     */
    @ApiOperation(value = "获取集团下公司的个数以及相同合同", notes = "", response = InCommonContractWithNum.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回公司个数以及共有合同", response = InCommonContractWithNum.class) })
    @RequestMapping(value = "/tenant/{id}/contract/common-by-conf",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default InCommonContractWithNum getTenantContractInCommonByCond(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id
,@ApiParam(value = "" )  @RequestParam(value = "tag", required=false) String tag
,@ApiParam(value = "" )  @RequestParam(value = "companyName", required=false) String companyName
) {
        Object[] params = new Object[] {id,tag,companyName};
        return FixtureService.getInstance().get(InCommonContractWithNum.class, TenantApi.class,"getTenantContractInCommonByCond", params);
	}


    /**
     * Unlike getTenantContractInCommonByCond, this variant is a POST that takes its input from a
     * TenantCommonContractRequest body, and it binds id as Long instead of Integer.
     */
    @ApiOperation(value = "勾选获取公司个数返回相同合同", notes = "", response = TenantCommonContractResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回公司个数以及共有合同", response = TenantCommonContractResponse.class) })
    @RequestMapping(value = "/tenant/{id}/contract/common-by-ids",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default TenantCommonContractResponse getTenantContractInCommonByIds(@ApiParam(value = "" ,required=true ) @PathVariable("id") Long id
,@ApiParam(value = "" ,required=true )  @RequestBody TenantCommonContractRequest data
) {
        // The array is {id, data}; a POST to /tenant/8/contract/common-by-ids gives {8L, data}.
        Object[] params = new Object[] {id,data};
        return FixtureService.getInstance().get(TenantCommonContractResponse.class, TenantApi.class,"getTenantContractInCommonByIds", params);
	}


    /**
     * This endpoint shares its Swagger summary with getServicePackageList, but the two differ in
     * route, verb, input and element type: this one is a GET keyed by path id that returns
     * ContractSimpleItem.
     */
    @ApiOperation(value = "获取集团下合同列表", notes = "", response = ContractSimpleItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "合同列表", response = ContractSimpleItem.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/{id}/contract/list",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<ContractSimpleItem> getTenantContractList(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id
,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required=false, defaultValue="10") Integer row
,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required=false, defaultValue="0") Integer page
) {
        // The array is id, row, page; /tenant/9/contract/list?page=2 gives {9, 10, 2} because row
        // falls back to its default.
        Object[] params = new Object[] {id,row,page};
        return FixtureService.getInstance().getCollection(ContractSimpleItem.class, TenantApi.class, "getTenantContractList",params);
	}


    /**
     * Uses the same element type and getCollection path as getTenantContactSummayByCondition, but
     * is keyed on a TenantSearchRequest body.
     */
    @ApiOperation(value = "获取集团聚合信息", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息列表", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/summary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getTenantSummaryByCondition(@ApiParam(value = "" ,required=true )  @RequestBody TenantSearchRequest data
) {
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, TenantApi.class, "getTenantSummaryByCondition",params);
	}


    @ApiOperation(value = "业务导入明细", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/{id}/ext/{extCol}/import",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    default Response importExtItems(@ApiParam(value = "集团编号",required=true) @PathVariable("id") String id
,@ApiParam(value = "" ,required=true ) @PathVariable("extCol") String extCol
,@ApiParam(value = "file detail")  @RequestPart("file") MultipartFile file
) {
        // The MultipartFile is placed in the array as received, after the two path values.
        Object[] params = new Object[] {id,extCol,file};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"importExtItems", params);
	}


    /**
     * The id and extCol path values both stay Strings, and the option itself comes as a JSON
     * ExtOption body, which is the third array element.
     */
    @ApiOperation(value = "添加修改扩展字段", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/{id}/ext/{extCol}/save",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response saveExtOption(@ApiParam(value = "集团编号",required=true) @PathVariable("id") String id
,@ApiParam(value = "" ,required=true ) @PathVariable("extCol") String extCol
,@ApiParam(value = "" ,required=true )  @RequestBody ExtOption data
) {
        Object[] params = new Object[] {id,extCol,data};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"saveExtOption", params);
	}


    @ApiOperation(value = "保存集团信息", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/save",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    default Response saveTenant(@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "name", required=true) String name
,@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "code", required=true) String code
,@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "securityEMail", required=true) String securityEMail
,@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "useExt", required=true) Boolean useExt
,@NotNull @ApiParam(value = "0-> 01  1 -> 10" ,required=true )  @RequestParam(value = "corpStatus", required=true) Integer corpStatus
,@ApiParam(value = "" )  @RequestParam(value = "id", required=false) Integer id
,@ApiParam(value = "file detail")  @RequestPart("file") MultipartFile logo
,@ApiParam(value = "" )  @RequestParam(value = "extFields", required=false) List<String> extFields
,@ApiParam(value = "remark")  @RequestParam(value = "descInfo", required=false) String descInfo
) {
        // The nine elements follow the signature: name, code, securityEMail, useExt, corpStatus,
        // id, logo, extFields, descInfo. When id and descInfo are omitted, zero-based positions 5
        // and 8 hold null.
        Object[] params = new Object[] {name,code,securityEMail,useExt,corpStatus,id,logo,extFields,descInfo};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"saveTenant", params);
	}


    /**
     * tenantName is optional, so a bare GET lists with a null name and the default paging of row
     * 10 and page 0.
     */
    @ApiOperation(value = "名称搜索集团", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "集团信息 id => id 但是变成了string", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/search-by-name",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<GeneralItemWithString> searchTenantByName(@ApiParam(value = "" )  @RequestParam(value = "tenantName", required=false) String tenantName
,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required=false, defaultValue="10") Integer row
,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required=false, defaultValue="0") Integer page
) {
        // The array order is tenantName, row, page; ?tenantName=x&row=5 gives {"x", 5, 0}.
        Object[] params = new Object[] {tenantName,row,page};
        return FixtureService.getInstance().getCollection(GeneralItemWithString.class, TenantApi.class, "searchTenantByName",params);
	}


    /**
     * status is optional and has no default, so it is null when absent, unlike row and page, which
     * always carry a value.
     */
    @ApiOperation(value = "获取协同关系集合信息", notes = "", response = TenantItemWithContractInfo.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "客户信息列表带合同信息", response = TenantItemWithContractInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/contract/search",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<TenantItemWithContractInfo> searchTenantContact(@ApiParam(value = "" ,required=true )  @RequestBody TenantContractSearchRequest data
,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required=false, defaultValue="10") Integer row
,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required=false, defaultValue="0") Integer page
,@ApiParam(value = "9 -> 未启用 1 -> 启用中")  @RequestParam(value = "status", required=false) Integer status
) {
        // Here the order is data, row, page, status, while searchTenants puts status second. Each
        // array follows its own signature, so status sits at a different position in the two
        // calls.
        Object[] params = new Object[] {data,row,page,status};
        return FixtureService.getInstance().getCollection(TenantItemWithContractInfo.class, TenantApi.class, "searchTenantContact",params);
	}


    /**
     * Pairs a TenantSearchRequest body with an optional status and defaulted paging, and returns
     * TenantItemWithExtInfo elements through getCollection.
     */
    @ApiOperation(value = "搜索集团", notes = "", response = TenantItemWithExtInfo.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "集团列表 主要信息是集团名称 公司数 状态 业务扩展字段", response = TenantItemWithExtInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/tenant/search",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<TenantItemWithExtInfo> searchTenants(@ApiParam(value = "" ,required=true )  @RequestBody TenantSearchRequest data
,@ApiParam(value = "" )  @RequestParam(value = "status", required=false) Integer status
,@ApiParam(value = "" , defaultValue="10") @RequestParam(value = "row", required=false, defaultValue="10") Integer row
,@ApiParam(value = "" , defaultValue="0") @RequestParam(value = "page", required=false, defaultValue="0") Integer page
) {
        // The order is data, status, row, page; with only a body sent, it gives {data, null, 10,
        // 0}.
        Object[] params = new Object[] {data,status,row,page};
        return FixtureService.getInstance().getCollection(TenantItemWithExtInfo.class, TenantApi.class, "searchTenants",params);
	}


    /**
     * Takes only a path id converted to Integer and reads no body, so the array has one element.
     */
    @ApiOperation(value = "发送安全邮件", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/tenant/{id}/security-mail",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response sendSecurityMail(@ApiParam(value = "" ,required=true ) @PathVariable("id") Integer id
) {
        Object[] params = new Object[] {id};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"sendSecurityMail", params);
	}


    /**
     * All three values come from request parameters rather than a JSON body. Each is marked
     * required, so Spring's binding rejects a request that is missing any of them.
     */
    @ApiOperation(value = "修改扩展字段名称", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Tenant", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/tenant/updateExtColName",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response updateExtColName(@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "tenantId", required=true) Long tenantId
,@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "extCol", required=true) String extCol
,@NotNull @ApiParam(value = "" ,required=true )  @RequestParam(value = "extColName", required=true) String extColName
) {
        // The array order is tenantId, extCol, extColName, matching the signature rather than the
        // order the parameters appear in a query string.
        Object[] params = new Object[] {tenantId,extCol,extColName};
        return FixtureService.getInstance().get(Response.class, TenantApi.class,"updateExtColName", params);
	}

}
