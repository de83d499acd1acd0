/*
 * Declares the HTTP contract for dataset operations under /dataset, using Spring MVC request
 * mappings with Swagger metadata, and gives every endpoint a default body. Each body packs its
 * bound arguments into an Object array in the same order as the method's parameters. It hands that
 * array to the FixtureService singleton together with DatasetApi.class and the method's own name
 * as a string literal. Single results go through get and lists go through getCollection with the
 * element class. Every operation produces JSON and lists both X-Access-Token and X-Operation-Token
 * authorizations. A class that implements this interface and overrides a method replaces that
 * default body, per ordinary Java rules.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.DatasetDetail;
import com.calnelor.zeus.api.spec.common.model.DatasetSimpleInfo;
import com.calnelor.zeus.api.spec.common.model.GeneralItemWithString;
import com.calnelor.zeus.api.spec.common.model.ModuleResourceset;
import com.calnelor.zeus.api.spec.common.model.Option;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;
import com.calnelor.zeus.api.spec.common.model.TenantExtDetail;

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

@Api(value = "dataset", description = "the dataset API")
public interface DatasetApi {

    /**
     * DELETE /dataset/{datasetId}/del takes its id from the path, so a segment that cannot convert
     * to Long is rejected by Spring's binding before this body runs.
     */
    @ApiOperation(value = "删除数据集", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/dataset/{datasetId}/del",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    default Response delDataset(@ApiParam(value = "数据集ID",required=true) @PathVariable("datasetId") Long datasetId) {
        Object[] params = new Object[] {datasetId};
        // The lookup receives this interface and the literal delDataset. Renaming the method
        // leaves that literal unchanged, so the two must be edited together.
        return FixtureService.getInstance().get(Response.class, DatasetApi.class, "delDataset", params);
    }


    @ApiOperation(value = "查询该数据集详细信息", notes = "", response = DatasetDetail.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "数据集详细信息", response = DatasetDetail.class) })
    @RequestMapping(value = "/dataset/{datasetId}/detail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default DatasetDetail getDatasetDetail(@ApiParam(value = "数据集ID",required=true) @PathVariable("datasetId") Long datasetId) {
        Object[] params = new Object[] {datasetId};
        // get is given DatasetDetail.class, so the result comes back typed as the detail model
        // rather than as the generic Response used by the write operations.
        return FixtureService.getInstance().get(DatasetDetail.class, DatasetApi.class, "getDatasetDetail", params);
    }


    @ApiOperation(value = "查询数据集列表", notes = "", response = DatasetSimpleInfo.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "数据集列表", response = DatasetSimpleInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/dataset/search",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<DatasetSimpleInfo> getDatasetList(@ApiParam(value = "") @RequestBody List<Long> datasetIds,
        @ApiParam(value = "状态"  )  @RequestParam(value = "status", required = false) String status,
        @ApiParam(value = "记录的page", defaultValue = "0")  @RequestParam(value = "page", required = false, defaultValue="0") Integer page,
        @ApiParam(value = "显示的记录条数", defaultValue = "10")  @RequestParam(value = "row", required = false, defaultValue="10") Integer row) {
        // The order is ids, status, page, row, following the signature. With no query string,
        // Spring substitutes page=0 and row=10 from the defaultValue settings, so the array
        // becomes [ids, null, 0, 10].
        Object[] params = new Object[] {datasetIds,status,page,row};
        // getCollection takes the element class, DatasetSimpleInfo, and yields a List of it. The
        // single-object get is used only where the return type is not a List.
        return FixtureService.getInstance().getCollection(DatasetSimpleInfo.class, DatasetApi.class, "getDatasetList", params);
    }


    /**
     * Takes the same id-list body as the search endpoint but accepts no status or paging
     * arguments, so only the ids reach the lookup.
     */
    @ApiOperation(value = "按状态统计数据条数", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/dataset/summary",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default List<SummaryStatusItem> getDatasetSummaryByCondition(@ApiParam(value = "") @RequestBody List<Long> datasetIds) {
        Object[] params = new Object[] {datasetIds};
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, DatasetApi.class, "getDatasetSummaryByCondition", params);
    }


    @ApiOperation(value = "获取扩展字段未选择的选项", notes = "", response = Option.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "扩展字段未选择的选项列表", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/dataset/{datasetId}/ext/{ext}/unchosen",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<Option> getExtUnchosenOptions(@ApiParam(value = "数据集ID",required=true) @PathVariable("datasetId") Long datasetId,
        @ApiParam(value = "扩展字段",required=true) @PathVariable("ext") String ext) {
        // Both path segments are required. ext is kept as a plain String, so any segment text is
        // accepted and placed unchanged after the dataset id.
        Object[] params = new Object[] {datasetId,ext};
        return FixtureService.getInstance().getCollection(Option.class, DatasetApi.class, "getExtUnchosenOptions", params);
    }


    @ApiOperation(value = "根据数据集ID获取功能集", notes = "", response = ModuleResourceset.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "功能集按模块分类列表", response = ModuleResourceset.class, responseContainer = "List") })
    @RequestMapping(value = "/dataset/{datasetId}/resourceset",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<ModuleResourceset> getResourcesetByDatasetId(@ApiParam(value = "数据集ID",required=true) @PathVariable("datasetId") Long datasetId) {
        Object[] params = new Object[] {datasetId};
        // The result is a list of ModuleResourceset entries keyed only by the path id.
        return FixtureService.getInstance().getCollection(ModuleResourceset.class, DatasetApi.class, "getResourcesetByDatasetId", params);
    }


    @ApiOperation(value = "获取扩展字段", notes = "", response = TenantExtDetail.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "扩展字段列表", response = TenantExtDetail.class, responseContainer = "List") })
    @RequestMapping(value = "/dataset/getTenantExtDetail",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<TenantExtDetail> getTenantExtDetail() {
        // An empty array, not null, is passed because this endpoint binds no arguments;
        // selectDataset does the same.
        Object[] params = new Object[] {};
        return FixtureService.getInstance().getCollection(TenantExtDetail.class, DatasetApi.class, "getTenantExtDetail", params);
    }


    @ApiOperation(value = "数据集导入内部公司/内部扩展属性/外部公司", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/dataset/{datasetId}/type/{type}/import",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    default Response importDatasetInfo(@ApiParam(value = "数据集ID",required=true) @PathVariable("datasetId") Long datasetId,
        @ApiParam(value = "内部公司-INNER 外部公司-OUTER 扩展属性-1|2|3等",required=true) @PathVariable("type") String type,
        @ApiParam(value = "file detail") @RequestPart("file") MultipartFile file) {
        // The MultipartFile object itself goes into the array after the id and the type, so the
        // receiver of params gets the upload handle in third position.
        Object[] params = new Object[] {datasetId,type,file};
        return FixtureService.getInstance().get(Response.class, DatasetApi.class, "importDatasetInfo", params);
    }


    /**
     * Has the same operation description as importDatasetInfo but no dataset id. The route is
     * /dataset/batch/type/{type}/importBatch, and the array holds only the type and the file.
     */
    @ApiOperation(value = "数据集导入内部公司/内部扩展属性/外部公司", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "一般返回", response = Response.class) })
    @RequestMapping(value = "/dataset/batch/type/{type}/importBatch",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    default Response importDatasetInfoBatch(@ApiParam(value = "内部公司-INNER 外部公司-OUTER 扩展属性-1|2|3等",required=true) @PathVariable("type") String type,
        @ApiParam(value = "file detail") @RequestPart("file") MultipartFile file) {
        Object[] params = new Object[] {type,file};
        return FixtureService.getInstance().get(Response.class, DatasetApi.class, "importDatasetInfoBatch", params);
    }


    @ApiOperation(value = "新增数据集", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/dataset/save",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response insertDataset(@ApiParam(value = "" ,required=true )  @RequestBody DatasetDetail data) {
        // The whole DatasetDetail body is the only argument. The same model is what
        // getDatasetDetail returns and what updateDataset accepts.
        Object[] params = new Object[] {data};
        return FixtureService.getInstance().get(Response.class, DatasetApi.class, "insertDataset", params);
    }


    @ApiOperation(value = "模糊搜索数据集", notes = "", response = GeneralItemWithString.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "keyvalue 列表", response = GeneralItemWithString.class, responseContainer = "List") })
    @RequestMapping(value = "/dataset/search-by-name",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<GeneralItemWithString> searchDatasetByName(@NotNull @ApiParam(value = "数据集名称",required=true) @RequestParam(value = "name", required = true) String name,
        @ApiParam(value = "", defaultValue = "10")  @RequestParam(value = "row", required = false, defaultValue="10") Integer row,
        @ApiParam(value = "", defaultValue = "0")  @RequestParam(value = "page", required = false, defaultValue="0") Integer page) {
        // Here the order is name, row, page, the reverse of getDatasetList's page, row, because it
        // follows this signature. For example, a call with only name=abc yields [abc, 10, 0].
        Object[] params = new Object[] {name,row,page};
        return FixtureService.getInstance().getCollection(GeneralItemWithString.class, DatasetApi.class, "searchDatasetByName", params);
    }


    @ApiOperation(value = "查询数据集下拉列表(用于职能修改)", notes = "", response = Option.class, responseContainer = "List", authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "数据集下拉列表", response = Option.class, responseContainer = "List") })
    @RequestMapping(value = "/dataset/select",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default List<Option> selectDataset() {
        Object[] params = new Object[] {};
        // The results are typed as Option, the same element type that getExtUnchosenOptions
        // returns.
        return FixtureService.getInstance().getCollection(Option.class, DatasetApi.class, "selectDataset", params);
    }


    @ApiOperation(value = "更新数据集", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Dataset", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/dataset/{datasetId}/edit",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    default Response updateDataset(@ApiParam(value = "数据集ID",required=true) @PathVariable("datasetId") Long datasetId,
        @ApiParam(value = "" ,required=true )  @RequestBody DatasetDetail data) {
        // The update pairs the path id with a full DatasetDetail body, id first. The body is
        // required by default, so a PUT with no JSON body fails binding.
        Object[] params = new Object[] {datasetId,data};
        return FixtureService.getInstance().get(Response.class, DatasetApi.class, "updateDataset", params);
    }

}
