/*
 * Declares the HTTP contract for company invoice-info records and company lookups as a Spring MVC
 * interface whose default methods answer with fixture data. Each endpoint binds its body, path or
 * query values and packs them into an Object array in parameter order. It then hands that array to
 * the FixtureService singleton, together with CompanyApi.class and a literal method name.
 * Endpoints that return lists call getCollection with the element class, and single results call
 * get with the result class. The methods hold no state and need no call order, and a class
 * implementing the interface can override any default to replace the fixture answer.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.CompanyBaseInfo;
import com.calnelor.zeus.api.spec.common.model.CompanyInvoieLimit;
import com.calnelor.zeus.api.spec.common.model.ExtOptionSummary;
import com.calnelor.zeus.api.spec.common.model.GeneralItemWithString;
import com.calnelor.zeus.api.spec.common.model.InvoiceInfoDetail;
import com.calnelor.zeus.api.spec.common.model.InvoiceInfoItem;
import com.calnelor.zeus.api.spec.common.model.InvoiceInfoSearchRequest;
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
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * There is no type-level mapping, so every path below is matched exactly as written. The
 * Authorization entries only document the two token headers for Swagger, and nothing in this
 * interface reads those headers.
 */
@Api(value = "company", description = "the company API")
public interface CompanyApi {


    /**
     * 公司单据,或者我们说的开票信息的查询功能
     *
     * @param data     查询条件
     * @param status     查询状态
     * @param row    行数
     * @param page    偏移页面
     * @return InvoiceInfoItems
     */
    @ApiOperation(value = "搜索开票信息列表", notes = "", response = InvoiceInfoItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "功能集列表", response = InvoiceInfoItem.class, responseContainer = "List") })
    @RequestMapping(value = "/company/invoice-info/search",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<InvoiceInfoItem> searchCompanyInvoiceInfo(@ApiParam(value = "" ,required=true ) @RequestBody InvoiceInfoSearchRequest data,
        @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue="10") Integer row
        , @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue="0") Integer page
        , @ApiParam(value = "0 -> 已经删除 1 -> 启用中") @RequestParam(value = "status", required = false) Integer status) {
        // Spring fills row and page from their declared defaults when they are absent, so a
        // request carrying only a body yields {data, 10, 0, null}. status has no default and stays
        // null when omitted. The array keeps the declared parameter order, which the fixture call
        // receives as is.
        Object[] params = {data,row, page, status};
		// getCollection's result already fits the List return type.
		return FixtureService.getInstance().getCollection(InvoiceInfoItem.class, CompanyApi.class, "searchCompanyInvoiceInfo", params);
    }


    /**
     * 导入票面信息
     *
     * @param data     上传的文件
     * @return Response
     */
    @ApiOperation(value = "票面信息批量导入", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/company/invoice-info/import",
            produces = { "application/json" },
            consumes = { "multipart/form-data" },
            method = RequestMethod.POST)
    default Response importCompanyInvoiceInfo(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile data) {
        // The uploaded part must arrive under the multipart field name "file" or Spring cannot
        // bind it. The MultipartFile is forwarded unread, so no size, type or content check
        // happens in this method.
        Object[] params = {data};
        // The name string is a plain literal that the compiler does not tie to the method.
        // Renaming the method therefore leaves the fixture lookup on the old name unless this
        // literal is changed with it.
        return FixtureService.getInstance().get(Response.class, CompanyApi.class, "importCompanyInvoiceInfo", params);
    }


    /**
     * 导入票面人员信息并配置取用规则
     *
     * @param data     上传的文件
     * @return Response
     */
    @ApiOperation(value = "导入票面人员信息并配置取用规则", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/company/invoice-info/importPersonRule",
            produces = { "application/json" },
            consumes = { "multipart/form-data" },
            method = RequestMethod.POST)
    default Response importCompanyInvoicePersonRule(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile data) {
        // This has the same single-file multipart shape as the plain import. Only the mapping path
        // and the name literal set it apart from the other two import endpoints.
        Object[] params = {data};
        // All three imports pass CompanyApi.class and a params array of identical shape, so the
        // distinct literal is the only value that separates this call from the other imports on
        // its way into FixtureService.
        return FixtureService.getInstance().get(Response.class, CompanyApi.class, "importCompanyInvoicePersonRule", params);
    }



    /**
     * 导入票面信息并配置取用规则
     *
     * @param data     上传的文件
     * @return Response
     */
    @ApiOperation(value = "导入票面信息并配置取用规则", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/company/invoice-info/importRule",
            produces = { "application/json" },
            consumes = { "multipart/form-data" },
            method = RequestMethod.POST)
    default Response importCompanyInvoiceRule(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile data) {
        // The array again holds only the uploaded file. No query parameter or other request value
        // reaches the fixture call for this rule import.
        Object[] params = {data};
        // Like the other imports, this returns the general Response type through get rather than
        // any typed per-row result.
        return FixtureService.getInstance().get(Response.class, CompanyApi.class, "importCompanyInvoiceRule", params);
    }

    /**
     * 保存开票信息,编辑的时候不处理公司字段值
     *
     * @param data 开票信息对象
     * @return Response
     */
    @ApiOperation(value = "保存某个开票内容 编辑的时候不会处理公司字段值", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/company/invoice-info/save", 
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response saveCompanyInvoiceInfo(@ApiParam(value = "" ,required=true ) @RequestBody InvoiceInfoDetail data) {
        // Spring treats @RequestBody as required by default, so a request without a body is
        // rejected before this runs. The whole InvoiceInfoDetail goes into the array, and nothing
        // here leaves the company field out on an edit.
        Object[] params = {data};
		// A single Response comes back through get, the same result type used by the drop, audit,
		// limit-saving and import endpoints.
		return FixtureService.getInstance().get(Response.class, CompanyApi.class, "saveCompanyInvoiceInfo", params);
    }

    /**
     * 查询开票信息
     *
     * @param id id
     * @return InvoiceInfoDetail
     */
    @ApiOperation(value = "开票信息内容", notes = "", response = InvoiceInfoDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "功能集列表", response = InvoiceInfoDetail.class) })
    @RequestMapping(value = "/company/invoice-info/{id}/detail",
        produces = { "application/json" },
        method = RequestMethod.GET)
    default InvoiceInfoDetail getCompanyInvoiceInfoDetail(@ApiParam(value = "",required=true) @PathVariable("id") Integer id) {
        // Spring converts the {id} path segment to Integer before this body runs. A non-numeric
        // segment such as "abc" fails binding and never reaches the fixture call.
        Object[] params = {id};
		// The fixture lookup asks for InvoiceInfoDetail.class, which is the same type the save
		// endpoint accepts as its body.
		return FixtureService.getInstance().get(InvoiceInfoDetail.class, CompanyApi.class, "getCompanyInvoiceInfoDetail", params);
    }

    /**
     * 删除开票信息
     *
     *
     * @param id id
     */
    @ApiOperation(value = "删除某个开票内容", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/company/invoice-info/{id}/drop",
        produces = { "application/json" },
        method = RequestMethod.DELETE)
    default Response dropCompanyInvoiceInfoById(@ApiParam(value = "",required=true ) @PathVariable("id") Integer id) {

        // This endpoint is mapped to HTTP DELETE rather than POST, so clients must use that verb.
        // The id binds exactly as it does in the detail endpoint.
        Object[] params = {id};
		// The call returns a general Response, not the removed record.
		return FixtureService.getInstance().get(Response.class, CompanyApi.class, "dropCompanyInvoiceInfoById", params);
    }

    /**
     * 审核开票信息
     *
     *
     * @param id id
     * @param auditStatus 1:审核通过 2审核不通过
     */
    @ApiOperation(value = "票面信息审核", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/company/invoice-info/{id}/audit",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default Response auditCompanyInvoiceInfo(@ApiParam(value = "",required=true ) @PathVariable("id") Integer id
        , @NotNull @ApiParam(value = "1:审核通过 2审核不通过", required = true) @RequestParam(value = "auditStatus", required = true) String auditStatus
      ) {

        // auditStatus is forwarded as the raw string the client sent, and nothing here checks that
        // it is "1" or "2". A request missing it is rejected by Spring because the parameter is
        // required. The array order is id, then auditStatus.
        Object[] params = {id,auditStatus};
		return FixtureService.getInstance().get(Response.class, CompanyApi.class, "auditCompanyInvoiceInfo", params);
    }


    /**
     * 保存公司开票限额信息
     *
     * @param data 开票限额对象
     * @return Response
     */
    @ApiOperation(value = "保存公司开票限额信息", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/company/{id}/saveInvoiceLimit",
        produces = { "application/json" },
        method = RequestMethod.POST)
    default Response saveInvoiceLimit(@ApiParam(value = "") @RequestBody CompanyInvoieLimit data) {

        // Only the request body enters the array, so the fixture call sees the limit object alone.
        // The body is still required by Spring's @RequestBody default, even though its ApiParam
        // sets no required flag.
        Object[] params = {data};
		return FixtureService.getInstance().get(Response.class, CompanyApi.class, "saveInvoiceLimit", params);
    }


    /**
     * 按条件查询开票信息的聚合数据
     *
     * @param data     查询条件
     * @return SummaryStatusItems
     */
    @ApiOperation(value = "搜索开票信息列表", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/company/invoice-info/summary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getCompanyInvoiceInfoSummaryByCondition(@ApiParam(value = "" ,required=true ) @RequestBody InvoiceInfoSearchRequest data){
        // This takes the same InvoiceInfoSearchRequest as the search endpoint but declares no row,
        // page or status. Only the condition object is forwarded.
        Object[] params = {data};
		// getCollection with SummaryStatusItem.class yields the List this endpoint declares.
		return FixtureService.getInstance().getCollection(SummaryStatusItem.class, CompanyApi.class, "getCompanyInvoiceInfoSummaryByCondition", params);
    }


    /**
     * 搜索基础公司名字
     *
     * @param corpName     公司名字搜索
     * @param tenantId     租户id
     * @param row     行数
     * @param page    页面位置
     * @return GeneralItemWithStrings
     */
    @ApiOperation(value = "名字搜索公司 需要对操作人员进行权限过滤", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "公司信息 id => code", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/company/search-by-name",
            produces = { "application/json" },
            method = RequestMethod.GET)
    default List<GeneralItemWithString> searchCompanyByName(@ApiParam(value = "") @RequestParam(value = "corpName", required = false) String corpName,
                                                            @ApiParam(value = "") @RequestParam(value = "tenantId", required = false) Integer tenantId,
                                                            @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row,
                                                            @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page){
        // Both filters are optional, so a bare request forwards {null, null, 10, 0}. Here tenantId
        // is an Integer, whereas searchCompanyBaseInfo binds it as a Long.
        Object[] params = {corpName, tenantId, row, page};
        // Results use GeneralItemWithString elements, the same element type returned by
        // searchInvoiceInfoByName.
        return FixtureService.getInstance().getCollection(GeneralItemWithString.class, CompanyApi.class, "searchCompanyByName", params);
    }



    /**
     * 根据名称搜索开票信息
     *
     * @param name 开票信息名字
     * @param row 行数
     * @param page 页面
     * @return GeneralItemWithStrings
     */
    @ApiOperation(value = "搜索开票信息", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "keyvalue 列表", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/company/invcoie-info/search-by-name",
            produces = { "application/json" },
            method = RequestMethod.GET)
    default List<GeneralItemWithString> searchInvoiceInfoByName(@NotNull @ApiParam(value = "开票信息名称", required = true) @RequestParam(value = "name", required = true) String name,
                                                                @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row,
                                                                @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page){

        // name is required and @NotNull, so Spring rejects a request without it. With only name=X
        // supplied, the array becomes {"X", 10, 0}. This GET search returns key-value items,
        // unlike the POST search above, which returns InvoiceInfoItem rows.
        Object[] params = {name, row, page};
        // getCollection with GeneralItemWithString.class produces the declared List.
        return FixtureService.getInstance().getCollection(GeneralItemWithString.class, CompanyApi.class, "searchInvoiceInfoByName", params);
    }

    /**
     * 根据租户id和关键字搜索公司基础信息
     * @param tenantId 租户id
     * @param keyWord 关键字
     * @param row 行数
     * @param page 第页
     * @return CompanyBaseInfos
     */
    @ApiOperation(value = "搜索公司基础信息", notes = "", response = CompanyBaseInfo.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "公司基础信息列表", response = CompanyBaseInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/company/baseinfo/list/",
            produces = { "application/json" },
            method = RequestMethod.POST)
    default List<CompanyBaseInfo> searchCompanyBaseInfo(@ApiParam(value = "") @RequestParam(value = "tenantId", required = false) Long tenantId,
                                                        @ApiParam(value = "") @RequestParam(value = "keyWord", required = false) String keyWord,
                                                        @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row,
                                                        @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page){


        // Although it is mapped to POST, this endpoint reads only query parameters and takes no
        // body. With nothing supplied it forwards {null, null, 10, 0}. The mapped path ends with a
        // slash, which is part of what is matched.
        Object[] params = {tenantId, keyWord, row, page};
        // getCollection with CompanyBaseInfo.class produces the declared List.
        return FixtureService.getInstance().getCollection(CompanyBaseInfo.class, CompanyApi.class, "searchCompanyBaseInfo", params);
    }


    /**
     * 根据公司代码查找对应租户的扩展字段
     *
     * @param corpCode     公司代码
     * @param extName     扩展字段名称
     * @param row     行数
     * @param page    页面位置
     * @return item
     */
    @ApiOperation(value = "根据公司查找对应租户是否存在扩展字段", notes = "", response = ExtOptionSummary.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Company", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "字段明细", response = ExtOptionSummary.class) })
    @RequestMapping(value = "/company/search-ext-by-code",
            produces = { "application/json" },
            method = RequestMethod.GET)
    default ExtOptionSummary extSearchByCompCode(@NotNull @ApiParam(value = "", required = true) @RequestParam(value = "corpCode", required = true) String corpCode,
                                                 @ApiParam(value = "") @RequestParam(value = "extName", required = false) String extName,
                                                 @ApiParam(value = "", defaultValue = "10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row,
                                                 @ApiParam(value = "", defaultValue = "0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page) {

        // Paging arguments are forwarded although the result is a single ExtOptionSummary. That is
        // why this uses get instead of getCollection.
        Object[] params = {corpCode, extName, row, page};
        // corpCode is required and extName is optional. A request carrying only corpCode=A1
        // forwards {"A1", null, 10, 0}.
        return FixtureService.getInstance().get(ExtOptionSummary.class, CompanyApi.class, "extSearchByCompCode", params);
    }

}
