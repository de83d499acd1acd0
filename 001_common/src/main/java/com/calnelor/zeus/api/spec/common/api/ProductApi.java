/*
 * Declares the supplier-product endpoints: adding, fetching, listing, updating and changing the
 * status of a product, plus listing service packages. Every method except getServicePackageList is
 * a JSON POST taking one request body; that one is a GET with no parameters. Each default body
 * returns a value from the FixtureService singleton under this interface and its method name. No
 * product state is kept or changed here, and calls need no particular order.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.AddProductRequest;
import com.calnelor.zeus.api.spec.common.model.GetProductListRequest;
import com.calnelor.zeus.api.spec.common.model.GetProductListResponse;
import com.calnelor.zeus.api.spec.common.model.GetProductRequest;
import com.calnelor.zeus.api.spec.common.model.GetProductResponse;
import com.calnelor.zeus.api.spec.common.model.GetServicePackageListResponse;
import com.calnelor.zeus.api.spec.common.model.UpdateProductRequest;
import com.calnelor.zeus.api.spec.common.model.UpdateProductStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "product", description = "the product API")
public interface ProductApi {

    /**
     * addProduct, updateProduct and updateProductStatus each return the generic Response rather
     * than a product model, so none of them hands back the stored product.
     */
    @ApiOperation(value = "新增供应商产品", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Product" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/product/addProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response addProduct(@ApiParam(value = "请求对象" ,required=true )  @RequestBody AddProductRequest request) {
        // The single body argument is wrapped in an array in parameter order, the shape every
        // body-based method in this interface passes.
        Object[] params = {request};
        // The key string matches the method name and the final URL segment here, so fixtures can
        // be found under either name.
        return FixtureService.getInstance().get(Response.class, ProductApi.class, "addProduct", params);
    }


    /**
     * Fetching one product still uses POST with a body, so the product is identified inside
     * GetProductRequest rather than in the URL path.
     */
    @ApiOperation(value = "供应商产品获取", notes = "", response = GetProductResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Product" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = GetProductResponse.class) })
    @RequestMapping(value = "/product/getProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default GetProductResponse getProduct(@ApiParam(value = "请求对象" ,required=true )  @RequestBody GetProductRequest request) {
        Object[] params = {request};
        // GetProductResponse.class fixes the lookup's result type, matching the response declared
        // in the annotations.
        return FixtureService.getInstance().get(GetProductResponse.class, ProductApi.class, "getProduct", params);
    }


    /**
     * The list is wrapped in GetProductListResponse and fetched with get, not getCollection,
     * because the declared response is one object rather than a List container.
     */
    @ApiOperation(value = "获取供应商全部产品列表", notes = "", response = GetProductListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Product" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回列表", response = GetProductListResponse.class) })
    @RequestMapping(value = "/product/getProductList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default GetProductListResponse getProductList(@ApiParam(value = "请求对象" ,required=true )  @RequestBody GetProductListRequest request) {
        Object[] params = {request};
        // The key getProductList must differ from getProduct, or the two endpoints would share one
        // fixture.
        return FixtureService.getInstance().get(GetProductListResponse.class, ProductApi.class, "getProductList", params);
    }


    /**
     * This is the only endpoint in this interface without a request body or parameters, and the
     * only one mapped to GET.
     */
    @ApiOperation(value = "获取供应商全部服务列表", notes = "", response = GetServicePackageListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Product" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回列表", response = GetServicePackageListResponse.class) })
    @RequestMapping(value = "/product/getServicePackageList",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default GetServicePackageListResponse getServicePackageList() {
        // An empty array, not null, is passed, so the lookup receives an argument array even when
        // there are no arguments.
        Object[] params = new Object[0];
        // The result is again a single wrapper object, GetServicePackageListResponse, fetched with
        // get rather than getCollection.
        return FixtureService.getInstance().get(GetServicePackageListResponse.class, ProductApi.class, "getServicePackageList", params);
    }


    /**
     * UpdateProductRequest is a separate request type from the one used by updateProductStatus
     * below, and each has its own fixture key.
     */
    @ApiOperation(value = "更新供应商产品", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Product" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/product/updateProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response updateProduct(@ApiParam(value = "请求对象" ,required=true )  @RequestBody UpdateProductRequest request) {
        Object[] params = {request};
        // The key string is written literally, so renaming the method leaves existing fixtures
        // keyed under updateProduct.
        return FixtureService.getInstance().get(Response.class, ProductApi.class, "updateProduct", params);
    }


    /**
     * This endpoint has its own URL, request model and fixture key, although it returns the same
     * generic Response as updateProduct.
     */
    @ApiOperation(value = "更新供应商产品状态", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Product" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/product/updateProductStatus",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response updateProductStatus(@ApiParam(value = "请求对象" ,required=true )  @RequestBody UpdateProductStatusRequest request) {
        Object[] params = {request};
        // The key updateProductStatus is distinct from updateProduct, so the two updates never
        // resolve to the same fixture.
        return FixtureService.getInstance().get(Response.class, ProductApi.class, "updateProductStatus", params);
    }

}
