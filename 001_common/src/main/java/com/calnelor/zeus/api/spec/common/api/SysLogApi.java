/*
 * Declares a Spring MVC GET endpoint that returns a list of SysLogInfo for a log type and a
 * numeric data id, with optional paging. The default body does no lookup of its own: it hands its
 * arguments to the FixtureService singleton and returns the collection it produces, so an
 * implementing class can override it with its own behaviour.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.zeus.api.spec.common.model.SysLogInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "sys-log", description = "the sys-log API")
public interface SysLogApi {

    @ApiOperation(value = "查询系统日志列表(根据日志类型和数据ID)", notes = "", response = SysLogInfo.class, responseContainer = "List", authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "SysLog",  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "日志列表", response = SysLogInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/sys-log/type/{logType}/id/{opPk}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    default List<SysLogInfo> getSysLogListByTypeAndOpId(@ApiParam(value = "日志类型",required=true ) @PathVariable("logType") String logType
        ,@ApiParam(value = "数据ID",required=true ) @PathVariable("opPk") Long opPk
        ,@ApiParam(value = "记录的page" ,defaultValue="0") @RequestParam(value = "page", required = false, defaultValue = "0") Integer page
        ,@ApiParam(value = "显示的记录条数" ,defaultValue="10") @RequestParam(value = "row", required = false, defaultValue = "10") Integer row
    ) {
        // Arguments go in parameter order logType, opPk, page, row; when the query omits page or
        // row, Spring fills in 0 and 10 before this runs, so a request to /sys-log/type/X/id/5
        // reaches here as {X, 5, 0, 10}.
        Object[] arguments = {logType,opPk,page,row};
        return FixtureService.getInstance().getCollection(SysLogInfo.class, SysLogApi.class, "getSysLogListByTypeAndOpId", arguments);
    }
}
