/*
 * Declares five POST endpoints under /allClientConfig for adding, deleting, listing and updating
 * client configuration entries, plus listing tax disk numbers. Each default method puts its one
 * request body into an Object array and asks the FixtureService singleton for an object of the
 * declared response class. The lookup is keyed by this interface and the literal method name. The
 * add, delete and update operations all return the generic Response type. The two list operations
 * return their own response types, GetAllClientConfigListResponse and GetTaxDiskNumListResponse.
 * An implementing controller inherits the mappings and may override individual methods, while the
 * rest stay on the fixture path.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.AddAllClientConfigRequest;
import com.calnelor.zeus.api.spec.common.model.DeleteAllClientConfigRequest;
import com.calnelor.zeus.api.spec.common.model.GetAllClientConfigListRequest;
import com.calnelor.zeus.api.spec.common.model.GetAllClientConfigListResponse;
import com.calnelor.zeus.api.spec.common.model.GetTaxDiskNumListRequest;
import com.calnelor.zeus.api.spec.common.model.GetTaxDiskNumListResponse;
import com.calnelor.zeus.api.spec.common.model.UpdateAllClientConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "allClientConfig", description = "the allClientConfig API")
public interface AllClientConfigApi {

 /**
  * Add, delete and update all share the result type Response. A fixture keyed under one of them
  * can only differ from the others by the method-name key, not by type.
  */
 @ApiOperation(value = "新增", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AllClientConfig",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/allClientConfig/add",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response add(@ApiParam(value = "请求对象" ,required=true )  @RequestBody AddAllClientConfigRequest request) {
         // The request body is the sole element; Spring binds it from the JSON POST body before
         // this line runs.
         Object[] params=new Object[]{ request };
         // Response.class tells FixtureService which type to produce; "add" must stay identical to
         // the method name for the lookup to hit its entry.
         return FixtureService.getInstance().get(Response.class,AllClientConfigApi.class,"add",params);  
    }
    

 /**
  * Delete is exposed as a POST with a body rather than an HTTP DELETE, so clients must send
  * DeleteAllClientConfigRequest as JSON.
  */
 @ApiOperation(value = "删除", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AllClientConfig",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/allClientConfig/delete",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response delete(@ApiParam(value = "请求对象" ,required=true )  @RequestBody DeleteAllClientConfigRequest request) {
         Object[] params=new Object[]{ request };
         // Keyed by "delete"; the params array carries the request so a lookup can tell different
         // deletions apart if it inspects arguments.
         return FixtureService.getInstance().get(Response.class,AllClientConfigApi.class,"delete",params);  
    }
    

 /**
  * Listing is also POST so that filter criteria travel in the request body instead of query
  * parameters.
  */
 @ApiOperation(value = "获取客户端配置项列表", notes = "", response = GetAllClientConfigListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AllClientConfig",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回列表", response = GetAllClientConfigListResponse.class) })
    @RequestMapping(value = "/allClientConfig/getList",
        produces = "application/json", 
        method = RequestMethod.POST)
    default GetAllClientConfigListResponse getList(@ApiParam(value = "请求对象" ,required=true )  @RequestBody GetAllClientConfigListRequest request) {
         Object[] params=new Object[]{ request };
         // Uses get, not getCollection, because the list is wrapped inside
         // GetAllClientConfigListResponse rather than returned as a bare List.
         return FixtureService.getInstance().get(GetAllClientConfigListResponse.class,AllClientConfigApi.class,"getList",params);  
    }
    

 /**
  * Returns the TaxDiskNum values from the tax disk configuration items, wrapped in
  * GetTaxDiskNumListResponse.
  */
 @ApiOperation(value = "获取税盘配置项TaxDiskNum列表", notes = "", response = GetTaxDiskNumListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AllClientConfig",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回列表", response = GetTaxDiskNumListResponse.class) })
    @RequestMapping(value = "/allClientConfig/getTaxDiskNumList",
        produces = "application/json", 
        method = RequestMethod.POST)
    default GetTaxDiskNumListResponse getTaxDiskNumList(@ApiParam(value = "请求对象" ,required=true )  @RequestBody GetTaxDiskNumListRequest request) {
         Object[] params=new Object[]{ request };
         // The key "getTaxDiskNumList" must track the method name; the request body is the only
         // argument passed along.
         return FixtureService.getInstance().get(GetTaxDiskNumListResponse.class,AllClientConfigApi.class,"getTaxDiskNumList",params);  
    }
    

 /**
  * Update mirrors add: POST with a body, generic Response back, so success or failure is read from
  * the Response fields.
  */
 @ApiOperation(value = "修改", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "AllClientConfig",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "操作结果", response = Response.class) })
    @RequestMapping(value = "/allClientConfig/update",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response update(@ApiParam(value = "请求对象" ,required=true )  @RequestBody UpdateAllClientConfigRequest request) {
         Object[] params=new Object[]{ request };
         // Keyed by "update"; renaming this method requires renaming the key too.
         return FixtureService.getInstance().get(Response.class,AllClientConfigApi.class,"update",params);  
    }
    
}
