/*
 * Declares the HTTP contract for roles (职能): creating, updating and deleting roles, inviting staff
 * by email to a role and managing those invites, listing and counting roles, and listing resource
 * sets for a dataset. Each endpoint is a default method that packs its arguments, in declaration
 * order, into an Object array. It hands that array to the FixtureService singleton together with
 * the expected result class, this interface's class and a literal operation name. Single results
 * go through get, and list results go through getCollection. An implementing class may override
 * any method to replace that lookup, and the methods share no state.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.ResourceSetItem;
import com.calnelor.zeus.api.spec.common.model.RoleDetail;
import com.calnelor.zeus.api.spec.common.model.RoleInviteInfo;
import com.calnelor.zeus.api.spec.common.model.RoleItem;
import com.calnelor.zeus.api.spec.common.model.RoleShowDetail;
import com.calnelor.zeus.api.spec.common.model.RoleSimpleInfo;
import com.calnelor.zeus.api.spec.common.model.SummaryStatusItem;

import io.swagger.annotations.Api;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger annotations here and on each operation only document the API. Every operation lists
 * the X-Access-Token and X-Operation-Token authorization schemes under the Role tag, but nothing
 * in this interface checks either header.
 */
@Api(value = "role", description = "the role API")
public interface RoleApi {

    /**
     * DELETE /role/{roleId}/del : 删除职能
     *
     * @param roleId 职能id (required)
     * @return 统一返回 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "删除职能", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/role/{roleId}/del",
        produces = "application/json", 
        method = RequestMethod.DELETE)
    default Response delRole(@io.swagger.annotations.ApiParam(value = "职能ID",required=true ) @PathVariable("roleId") Long roleId){
        // The roleId comes from the {roleId} path segment, so it is always present. For example,
        // DELETE /role/7/del yields the array {7L}.
        Object[] params = new Object[]{roleId};

        // The string "delRole" is a literal and is not derived from the method. If the method is
        // renamed, the string is unaffected, so the name FixtureService receives stays the same
        // unless it is edited as well.
        return FixtureService.getInstance().get(Response.class, RoleApi.class, "delRole", params);
    }


    /**
     * DELETE /role/invite/{inviteId}/del : 删除职能下的邀请
     *
     * @param inviteId 邀请ID (required)
     * @return 统一返回 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "删除职能下的邀请", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/role/invite/{inviteId}/del",
        produces = "application/json", 
        method = RequestMethod.DELETE)
    default Response delRoleInvite(@io.swagger.annotations.ApiParam(value = "邀请ID",required=true ) @PathVariable("inviteId") Long inviteId){
        // The inviteId identifies an invite, not a role. It is taken from
        // /role/invite/{inviteId}/del, so DELETE /role/invite/3/del yields {3L}.
        Object[] params = new Object[]{inviteId};

        // The call uses get with Response.class rather than getCollection because the endpoint
        // returns one unified response object.
        return FixtureService.getInstance().get(Response.class, RoleApi.class, "delRoleInvite", params);
    }


    /**
     * GET /role/{roleId}/detail : 查询该职能详细信息
     *
     * @param roleId 职能id (required)
     * @return 职能详细信息 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "查询该职能详细信息", notes = "", response = RoleShowDetail.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "职能详细信息", response = RoleShowDetail.class) })
    @RequestMapping(value = "/role/{roleId}/detail",
        produces = "application/json", 
        method = RequestMethod.GET)
    default RoleShowDetail getRoleDetail(@io.swagger.annotations.ApiParam(value = "职能ID",required=true ) @PathVariable("roleId") Long roleId){
        // This is a single-element array holding the role id from the /role/{roleId}/detail path.
        Object[] params = new Object[]{roleId};

        // The result class RoleShowDetail matches the response type declared in the ApiOperation,
        // so the value FixtureService returns is typed as that class.
        return FixtureService.getInstance().get(RoleShowDetail.class, RoleApi.class, "getRoleDetail", params);
    }


    /**
     * GET /role/{roleId}/invite-search : 查询职能下邀请列表
     *
     * @param roleId 职能id (required)
     * @param page 记录的page (optional, default to 0)
     * @param row 显示的记录条数 (optional, default to 10)
     * @return 职能邀请列表 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "查询职能下邀请列表", notes = "", response = RoleInviteInfo.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "职能邀请列表", response = RoleInviteInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/role/{roleId}/invite-search",
        produces = "application/json", 
        method = RequestMethod.GET)
    default List<RoleInviteInfo> getRoleInviteList(@io.swagger.annotations.ApiParam(value = "职能ID",required=true ) @PathVariable("roleId") Long roleId,
@io.swagger.annotations.ApiParam(value = "记录的page", defaultValue="0" ) @RequestParam(value = "page", required = false,defaultValue="0") Integer page,
@io.swagger.annotations.ApiParam(value = "显示的记录条数", defaultValue="10" ) @RequestParam(value = "row", required = false,defaultValue="10") Integer row){
        // Spring applies defaultValue when page or row is absent from the query string, so the
        // array never holds null for them. For example, GET /role/9/invite-search yields {9L, 0,
        // 10}, while ?page=2&row=5 yields {9L, 2, 5}.
        Object[] params = new Object[]{roleId, page, row};

        // getCollection is used because the endpoint returns a List of RoleInviteInfo. The element
        // class is passed, not the List type.
        return FixtureService.getInstance().getCollection(RoleInviteInfo.class, RoleApi.class, "getRoleInviteList", params);
    }


    /**
     * GET /role/search : 查询职能列表
     *
     * @param roleName 职能名称 (optional)
     * @param status 状态 (optional)
     * @param page 记录的page (optional, default to 0)
     * @param row 显示的记录条数 (optional, default to 10)
     * @return 职能列表 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "查询职能列表", notes = "", response = RoleSimpleInfo.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "职能列表", response = RoleSimpleInfo.class, responseContainer = "List") })
    @RequestMapping(value = "/role/search",
        produces = "application/json", 
        method = RequestMethod.GET)
    default List<RoleSimpleInfo> getRoleList(@io.swagger.annotations.ApiParam(value = "职能名称" ) @RequestParam(value = "roleName", required = false) String roleName,
@io.swagger.annotations.ApiParam(value = "状态" ) @RequestParam(value = "status", required = false) String status,
@io.swagger.annotations.ApiParam(value = "记录的page", defaultValue="0" ) @RequestParam(value = "page", required = false,defaultValue="0") Integer page,
@io.swagger.annotations.ApiParam(value = "显示的记录条数", defaultValue="10" ) @RequestParam(value = "row", required = false,defaultValue="10") Integer row){
        // roleName and status have no default, so an omitted filter arrives as null in its slot.
        // GET /role/search?status=x yields {null, "x", 0, 10}. The array order must match the
        // parameter order.
        Object[] params = new Object[]{roleName, status, page, row};

        // The element class RoleSimpleInfo is passed because the endpoint returns a list of roles.
        return FixtureService.getInstance().getCollection(RoleSimpleInfo.class, RoleApi.class, "getRoleList", params);
    }


    /**
     * GET /role/summary : 按状态统计数据条数
     *
     * @param roleName 职能名称 (optional)
     * @return 聚合信息 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "按状态统计数据条数", notes = "", response = SummaryStatusItem.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "聚合信息", response = SummaryStatusItem.class, responseContainer = "List") })
    @RequestMapping(value = "/role/summary",
        produces = "application/json", 
        method = RequestMethod.GET)
    default List<SummaryStatusItem> getRoleSummaryByCondition(@io.swagger.annotations.ApiParam(value = "职能名称" ) @RequestParam(value = "roleName", required = false) String roleName){
        // roleName is optional and has no default, so GET /role/summary with no query yields an
        // array holding a single null.
        Object[] params = new Object[]{roleName};

        // The result is a list of SummaryStatusItem entries, which the ApiOperation describes as
        // counts grouped by status.
        return FixtureService.getInstance().getCollection(SummaryStatusItem.class, RoleApi.class, "getRoleSummaryByCondition", params);
    }


    /**
     * POST /role/save : 新增职能
     *
     * @param data  (required)
     * @return 统一返回 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "新增职能", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/role/save",
        produces = "application/json", 
        method = RequestMethod.POST)
    default Response insertRole(@io.swagger.annotations.ApiParam(value = "" ,required=true ) @RequestBody RoleDetail data){
        // The RoleDetail is bound from the JSON request body and is placed in the array as the
        // bound object itself.
        Object[] params = new Object[]{data};

        // The create endpoint returns a Response, so it uses get. The shared RoleDetail body type
        // is also used by updateRole.
        return FixtureService.getInstance().get(Response.class, RoleApi.class, "insertRole", params);
    }


    /**
     * GET /role/{roleId}/invite : 邀请员工到指定职能下
     *
     * @param roleId 职能ID (required)
     * @param email 员工邮箱 (required)
     * @return 统一返回 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "邀请员工到指定职能下", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/role/{roleId}/invite",
        produces = "application/json", 
        method = RequestMethod.GET)
    default Response invite(@io.swagger.annotations.ApiParam(value = "职能ID",required=true ) @PathVariable("roleId") Long roleId,
        @NotNull @io.swagger.annotations.ApiParam(value = "员工邮箱", required = true) @RequestParam(value = "email", required = true) String email){
        // Because email is required=true, Spring rejects a request without it before this method
        // runs. GET /role/4/invite?email=a@b yields {4L, "a@b"}.
        Object[] params = new Object[]{roleId, email};

        // The invite operation is mapped to GET yet returns the same Response type as the mutating
        // endpoints. Its fixture name is "invite".
        return FixtureService.getInstance().get(Response.class, RoleApi.class, "invite", params);
    }


    /**
     * GET /role/reinvite/{inviteId} : 重新邀请员工
     *
     * @param inviteId 邀请ID (required)
     * @return 统一返回 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "重新邀请员工", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/role/reinvite/{inviteId}",
        produces = "application/json", 
        method = RequestMethod.GET)
    default Response reinvite(@io.swagger.annotations.ApiParam(value = "邀请ID",required=true ) @PathVariable("inviteId") Long inviteId){
        // The array holds only the invite id from the path. No role id or email is passed, unlike
        // invite.
        Object[] params = new Object[]{inviteId};

        // The lookup name "reinvite" is distinct from "invite", so the two operations are looked
        // up separately.
        return FixtureService.getInstance().get(Response.class, RoleApi.class, "reinvite", params);
    }


    /**
     * GET /role/search_by_name : 查询职能选项列表
     *
     * @param roleName 职能名称 (optional)
     * @return 职能选项列表 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "查询职能选项列表", notes = "", response = RoleItem.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "职能选项列表", response = RoleItem.class, responseContainer = "List") })
    @RequestMapping(value = "/role/search_by_name",
        produces = "application/json", 
        method = RequestMethod.GET)
    default List<RoleItem> searchByRoleName(@io.swagger.annotations.ApiParam(value = "职能名称" ) @RequestParam(value = "roleName", required = false) String roleName){
        // roleName is optional and has no default, so it may be null here. The array has the same
        // shape as the one for getRoleSummaryByCondition but is sent under a different name.
        Object[] params = new Object[]{roleName};

        // Returns RoleItem elements, the option list for choosing a role by name, as opposed to
        // the paged RoleSimpleInfo search.
        return FixtureService.getInstance().getCollection(RoleItem.class, RoleApi.class, "searchByRoleName", params);
    }


    /**
     * GET /role/search-resourceset-by-dataset : 根据所选数据集下约束的公司，所关联的服务包下的功能集
     *
     * @param datasetId 数据集ID (required)
     * @return 功能集列表（按模块） (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "根据所选数据集下约束的公司，所关联的服务包下的功能集", notes = "", response = ResourceSetItem.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "功能集列表（按模块）", response = ResourceSetItem.class, responseContainer = "List") })
    @RequestMapping(value = "/role/search-resourceset-by-dataset",
        produces = "application/json", 
        method = RequestMethod.GET)
    default List<ResourceSetItem> searchResourceByDatasetId(@NotNull @io.swagger.annotations.ApiParam(value = "数据集ID", required = true) @RequestParam(value = "datasetId", required = true) Long datasetId){
        // datasetId is a required query parameter rather than a path segment. For example, GET
        // /role/search-resourceset-by-dataset?datasetId=12 yields {12L}.
        Object[] params = new Object[]{datasetId};

        // The result elements are ResourceSetItem. The ApiOperation describes them as the function
        // sets, grouped by module, of service packages linked to companies constrained under the
        // dataset.
        return FixtureService.getInstance().getCollection(ResourceSetItem.class, RoleApi.class, "searchResourceByDatasetId", params);
    }


    /**
     * PUT /role/{roleId}/edit : 更新职能
     *
     * @param roleId 职能id (required)
     * @param data  (required)
     * @return 统一返回 (status code 200)
     */
    @io.swagger.annotations.ApiOperation(value = "更新职能", notes = "", response = Response.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "X-Access-Token"),
        @io.swagger.annotations.Authorization(value = "X-Operation-Token")
    }, tags={ "Role", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/role/{roleId}/edit",
        produces = "application/json", 
        method = RequestMethod.PUT)
    default Response updateRole(@io.swagger.annotations.ApiParam(value = "职能ID",required=true ) @PathVariable("roleId") Long roleId,
        @io.swagger.annotations.ApiParam(value = "" ,required=true ) @RequestBody RoleDetail data){
        // The order is the path id first, then the body. PUT /role/7/edit with a JSON body yields
        // {7L, data}, so the id and the body are separate arguments.
        Object[] params = new Object[]{roleId, data};

        // Like insertRole, this call uses get with Response.class, but under the name "updateRole"
        // and with a two-element array.
        return FixtureService.getInstance().get(Response.class, RoleApi.class, "updateRole", params);
    }

}
