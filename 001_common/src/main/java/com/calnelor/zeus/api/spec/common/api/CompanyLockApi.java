/*
 * Declares the company-lock HTTP endpoints as a Spring MVC interface with Swagger metadata: four
 * POST operations, each reading a JSON request body. No default body does the work itself; each
 * packs its arguments into an Object[] and asks the FixtureService singleton for the result. It
 * calls get for a single Response and getCollection for lists, passing the expected type, this
 * interface's class and the method name as a string. An implementing class that overrides a method
 * replaces this path for that endpoint, while methods left alone keep returning what
 * FixtureService supplies. No state is held and no method calls another.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.AuthLockHandleRequest;
import com.calnelor.zeus.api.spec.common.model.CompanyLockPageParameter;
import com.calnelor.zeus.api.spec.common.model.CompanyLockParameter;
import com.calnelor.zeus.api.spec.common.model.CompanyLockRow;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every operation lists both X-Access-Token and X-Operation-Token as authorizations; these Swagger
 * annotations only document the requirement and do not check any token.
 */
@Api(description = "the companyLock API", value = "companyLock")
public interface CompanyLockApi {


  @ApiOperation(
          authorizations = {
                  @Authorization(value = "X-Access-Token"),
                  @Authorization(value = "X-Operation-Token")
          },
          value = "公司封锁解锁",
          notes = "根据AuthLockHandleRequest获取数据",
          response = Response.class,
          tags = {"CompanyLock"})
  @ApiResponses(
          value = {
                  @ApiResponse(code = 200, message = "OK", response = Response.class)
          }
  )
  @RequestMapping(
          method = RequestMethod.POST,
          produces = "application/json",
          value = "/companyLock/authLockHandle")
  default Response authLockHandle(
          @ApiParam(value = "parameter", required = true) @RequestBody AuthLockHandleRequest parameter){
    // The array holds the request body as its only element, and its order and length are the
    // arguments FixtureService receives, so a parameter added to the signature must be added here
    // in the same position.
    Object[] params = new Object[]{parameter};
    // Response.class is both the lookup type and the return type; the literal repeats the method
    // name but is not derived from it, so renaming the method means changing this string by hand.
    return FixtureService.getInstance().get(Response.class, CompanyLockApi.class, "authLockHandle", params);
  }


  @ApiOperation(
          authorizations = {
                  @Authorization(value = "X-Access-Token"),
                  @Authorization(value = "X-Operation-Token")
          },
          value = "公司封锁解锁导出数据查询接口",
          notes = "根据AuthLockHandleRequest获取数据",
          response = Response.class,
          tags = {"CompanyLock"})
  @ApiResponses(
          value = {
                  @ApiResponse(code = 200, message = "OK", response = Response.class)
          }
  )
  @RequestMapping(
          method = RequestMethod.POST,
          produces = "application/json",
          value = "/companyLock/authLockOutDataQuery")
  default Response authLockOutDataQuery(
          @ApiParam(value = "parameter", required = true) @RequestBody AuthLockHandleRequest parameter) {
    // Takes the same AuthLockHandleRequest type as authLockHandle but is a separate route, and
    // FixtureService is given a different method name for the same kind of body.
    Object[] params = new Object[]{parameter};
    return FixtureService.getInstance().get(Response.class, CompanyLockApi.class, "authLockOutDataQuery",
            params);
  }


  @ApiOperation(
          authorizations = {
                  @Authorization(value = "X-Access-Token"),
                  @Authorization(value = "X-Operation-Token")
          },
          value = "获取指定页数据",
          notes = "根据CompanyLockPageParameter获取指定页数据",
          response = CompanyLockRow.class,
          tags = {"CompanyLock"},
          responseContainer = "List")
  @ApiResponses(
          value = {
                  @ApiResponse(code = 200, message = "OK", response = CompanyLockRow.class,
                          responseContainer = "List")
          }
  )
  @RequestMapping(
          method = RequestMethod.POST,
          produces = "application/json",
          value = "/companyLock/getPage")
  default List<CompanyLockRow> getPage(
          @ApiParam(value = "parameter", required = true) @RequestBody CompanyLockPageParameter parameter){
    // Unlike the two Response endpoints above, this one returns a List, which is why the
    // annotations declare responseContainer "List" and the lookup goes through getCollection.
    Object[] params = new Object[]{parameter};
    // getCollection is typed by the element class.
    return FixtureService.getInstance().getCollection(CompanyLockRow.class, CompanyLockApi.class, "getPage", params);
  }

  @ApiOperation(
          authorizations = {
                  @Authorization(value = "X-Access-Token"),
                  @Authorization(value = "X-Operation-Token")
          },
          value = "获取各个状态数量",
          notes = "获取各个状态数量",
          response = SummaryStatusItem.class,
          tags = {"CompanyLock"},
          responseContainer = "List")
  @ApiResponses(
          value = {
                  @ApiResponse(code = 200, message = "OK", response =
                          SummaryStatusItem.class, responseContainer = "List")
          }
  )
  @RequestMapping(
          method = RequestMethod.POST,
          produces = "application/json",
          value = "/companyLock/summary")
  default List<SummaryStatusItem> summary(
          @ApiParam(value = "parameter", required = true) @RequestBody CompanyLockParameter parameter) {
    Object[] params = new Object[] {parameter};
    // The summary takes a CompanyLockParameter rather than the paged CompanyLockPageParameter, so
    // it carries no paging input and returns per-status items as a list.
    return FixtureService.getInstance().getCollection(SummaryStatusItem.class, CompanyLockApi.class, "summary", params);
  }

}
