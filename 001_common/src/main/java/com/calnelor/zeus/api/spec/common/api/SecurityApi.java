/*
 * Declares the security HTTP contract on one interface: account activation, email, phone, CA and
 * resource logins, registration, CA key registration, password reset, verification codes and
 * logoff, each as a Spring MVC mapping with Swagger documentation. Every operation is a default
 * method that copies its arguments, in declared order, into an Object array. It passes that array
 * to the FixtureService singleton together with the expected response class, SecurityApi.class and
 * a literal method name, and returns what comes back. No state is kept here and no call order is
 * required. A class that implements the interface and overrides a method replaces the fixture
 * lookup for that endpoint only.
 */
package com.calnelor.zeus.api.spec.common.api;

import com.calnelor.xplat.configuration.fixture.FixtureService;
import com.calnelor.xplat.domain.Response;
import com.calnelor.zeus.api.spec.common.model.AuthenticationRequest;
import com.calnelor.zeus.api.spec.common.model.AuthenticationResponse;
import com.calnelor.zeus.api.spec.common.model.CAFirstResponse;
import com.calnelor.zeus.api.spec.common.model.CaRegisterRequest;
import com.calnelor.zeus.api.spec.common.model.CaRequest;
import com.calnelor.zeus.api.spec.common.model.InvoiceClientLoginRequest;
import com.calnelor.zeus.api.spec.common.model.InvoiceClientLoginResponse;
import com.calnelor.zeus.api.spec.common.model.ResourceLoginRequest;
import com.calnelor.zeus.api.spec.common.model.ResourceLoginResponse;
import com.calnelor.zeus.api.spec.common.model.SecurityLoginRequest;
import com.calnelor.zeus.api.spec.common.model.SecurityLoginResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "security", description = "the security API")
public interface SecurityApi {

    /**
     * Both X-Access-Token and X-Operation-Token are listed as authorizations on this and every
     * other operation in the interface. These Swagger annotations only describe the expected
     * headers; no code in this interface reads or checks them.
     */
    @ApiOperation(value = "激活账号", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = Response.class) })
    @RequestMapping(value = "/security/activate-account",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response activateAccount(@NotNull @ApiParam(value = "激活码", required = true) @RequestParam(value = "activateCode", required = true) String activateCode) {
        // The single activateCode query parameter becomes element 0 of the fixture arguments.
        // Because required=true, Spring rejects a request without the parameter before this method
        // runs, but an empty value such as activateCode= still arrives here as an empty string.
        Object[] params = new Object[]{activateCode};
        // The fixture key is the response class, this interface and a literal method name. The
        // literal is not derived from the method, so renaming activateAccount leaves the key as
        // "activateAccount" unless the string changes too.
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "activateAccount", params);
    }

    /**
     * Email login. The POST body is deserialized into AuthenticationRequest, the same type that
     * register, resetPwd and verifyUser take, so these four calls differ only by URL and by
     * fixture key.
     */
    @ApiOperation(value = "登录获取token（邮箱登录）", nickname = "", notes = "", response = AuthenticationResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回accessToken", response = AuthenticationResponse.class) })
    @RequestMapping(value = "/security/authentication",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default AuthenticationResponse authentication(@ApiParam(value = "认证请求对象", required = true) @RequestBody AuthenticationRequest data) {
        Object[] params = new Object[]{data};
        // The fixture key "authentication" is the method name, not the URL path; here the two
        // happen to match, but for verifyUser they do not.
        return FixtureService.getInstance().get(AuthenticationResponse.class, SecurityApi.class, "authentication", params);
    }

    /**
     * CA login and the random-code endpoint below both take a CaRequest body and are both mapped
     * under /security/ca/.
     */
    @ApiOperation(value = "登录", nickname = "", notes = "", response = AuthenticationResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回accessToken", response = AuthenticationResponse.class) })
    @RequestMapping(value = "/security/ca/login",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default AuthenticationResponse doCALogin(@ApiParam(value = "CA客户端请求对象", required = true) @RequestBody CaRequest data) {
        Object[] params = new Object[]{data};
        // The key "doCALogin" differs from the URL /security/ca/login, so fixture data for this
        // endpoint is looked up under the method name.
        return FixtureService.getInstance().get(AuthenticationResponse.class, SecurityApi.class, "doCALogin", params);
    }

    @ApiOperation(value = "获取随机码", nickname = "", notes = "", response = CAFirstResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回accessToken", response = CAFirstResponse.class) })
    @RequestMapping(value = "/security/ca/random",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default CAFirstResponse getCARandom(@ApiParam(value = "CA客户端请求对象", required = true) @RequestBody CaRequest data) {
        Object[] params = new Object[]{data};
        // CAFirstResponse.class is passed as the expected type to match the declared return type;
        // this is the only operation here that uses it.
        return FixtureService.getInstance().get(CAFirstResponse.class, SecurityApi.class, "getCARandom", params);
    }

    @ApiOperation(value = "检查邀请码是否失效", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/invite-code-status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response getInviteCodeStatus(@NotNull @ApiParam(value = "邀请码", required = true) @RequestParam(value = "inviteCode", required = true) String inviteCode) {
        // A one-element array, for example ["ABC123"] for ?inviteCode=ABC123.
        Object[] params = new Object[]{inviteCode};
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "getInviteCodeStatus", params);
    }

    @ApiOperation(value = "检查手机是否注册", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/phone-status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response getPhoneStatus(@NotNull @ApiParam(value = "手机", required = true) @RequestParam(value = "phone", required = true) String phone) {
        // Same shape as getInviteCodeStatus: the phone query string alone forms the fixture
        // arguments.
        Object[] params = new Object[]{phone};
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "getPhoneStatus", params);
    }

    /**
     * The invoice client login body parameter is named request rather than data; parameter names
     * never enter the fixture key, only their values in the array do.
     */
    @ApiOperation(value = "发票客户端登录接口", nickname = "", notes = "", response = InvoiceClientLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回客户端配置信息", response = InvoiceClientLoginResponse.class) })
    @RequestMapping(value = "/security/invoiceClientLogin",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default InvoiceClientLoginResponse invoiceClientLogin(@ApiParam(value = "认证请求对象", required = true) @RequestBody InvoiceClientLoginRequest request) {
        Object[] params = new Object[]{request};
        return FixtureService.getInstance().get(InvoiceClientLoginResponse.class, SecurityApi.class, "invoiceClientLogin", params);
    }

    /**
     * Logoff is a GET that carries both the token and the accountId as required query parameters.
     */
    @ApiOperation(value = "退出登录", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/logoff",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response logoff(@NotNull @ApiParam(value = "登录令牌", required = true) @RequestParam(value = "token", required = true) String token
,@NotNull @ApiParam(value = "登录用户", required = true) @RequestParam(value = "accountId", required = true) String accountId) {
        // Order matters here: element 0 is the token and element 1 is the accountId, so
        // ?token=t1&accountId=a9 gives ["t1", "a9"]. Reordering the declared parameters would
        // reorder the array.
        Object[] params = new Object[]{token, accountId};
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "logoff", params);
    }

    @ApiOperation(value = "注册", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/register",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response register(@ApiParam(value = "认证请求对象", required = true) @RequestBody AuthenticationRequest data) {
        Object[] params = new Object[]{data};
        // Keyed "register", which keeps it distinct from authentication, resetPwd and verifyUser
        // even though the body type is identical.
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "register", params);
    }

    /**
     * Takes a CaRegisterRequest body, unlike doCALogin and getCARandom, which take CaRequest.
     */
    @ApiOperation(value = "regsiter ukey", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/ca/register",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response registerCA(@ApiParam(value = "CA 请求", required = true) @RequestBody CaRegisterRequest data) {
        Object[] params = new Object[]{data};
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "registerCA", params);
    }

    @ApiOperation(value = "重置密码", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回accessToken", response = Response.class) })
    @RequestMapping(value = "/security/reset-password",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default Response resetPwd(@ApiParam(value = "认证请求对象", required = true) @RequestBody AuthenticationRequest data) {
        Object[] params = new Object[]{data};
        // Keyed "resetPwd" although the path is /security/reset-password.
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "resetPwd", params);
    }

    /**
     * This returns ResourceLoginResponse rather than AuthenticationResponse.
     */
    @ApiOperation(value = "resource登录获取token（邮箱登录）", nickname = "", notes = "", response = ResourceLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回accessToken", response = ResourceLoginResponse.class) })
    @RequestMapping(value = "/security/resource/login",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default ResourceLoginResponse resourceLogin(@ApiParam(value = "resource登陆请求对象", required = true) @RequestBody ResourceLoginRequest data) {
        Object[] params = new Object[]{data};
        // Served from /security/resource/login, which is a separate mapping from /security/login,
        // the path handled by verifyUser.
        return FixtureService.getInstance().get(ResourceLoginResponse.class, SecurityApi.class, "resourceLogin", params);
    }

    /**
     * Account login mapped to /security/securityLogin, a path that repeats the method name; its
     * body type SecurityLoginRequest is used by no other operation here.
     */
    @ApiOperation(value = "账号登录", nickname = "", notes = "", response = SecurityLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回客户端配置信息", response = SecurityLoginResponse.class) })
    @RequestMapping(value = "/security/securityLogin",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default SecurityLoginResponse securityLogin(@ApiParam(value = "认证请求对象", required = true) @RequestBody SecurityLoginRequest request) {
        Object[] params = new Object[]{request};
        return FixtureService.getInstance().get(SecurityLoginResponse.class, SecurityApi.class, "securityLogin", params);
    }

    @ApiOperation(value = "邮箱获取验证码", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/send-email-verify-code",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response sendEmailVerifyCode(@NotNull @ApiParam(value = "注册邮箱", required = true) @RequestParam(value = "email", required = true) String email) {
        // The email query parameter alone forms the fixture arguments.
        Object[] params = new Object[]{email};
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "sendEmailVerifyCode", params);
    }

    /**
     * Both phone and timestamp are required. The timestamp parameter is documented as a timestamp
     * and a code joined by a hyphen, in the form <timestamp>-<code>; this method passes it on as a
     * single string without splitting it.
     */
    @ApiOperation(value = "手机获取验证码", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/send-phone-verify-code",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response sendPhoneVerifyCode(@NotNull @ApiParam(value = "手机", required = true) @RequestParam(value = "phone", required = true) String phone
,@NotNull @ApiParam(value = "时间戳（格式：时间戳-验证码）", required = true) @RequestParam(value = "timestamp", required = true) String timestamp) {
        // The array order is phone, then timestamp.
        Object[] params = new Object[]{phone, timestamp};
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "sendPhoneVerifyCode", params);
    }

    /**
     * Same shape as sendPhoneVerifyCode, but one field accepts either a phone number or an email
     * address and is documented for already registered users. Nothing in this method tells the two
     * kinds of value apart.
     */
    @ApiOperation(value = "手机/邮箱获取验证码（已注册用户使用）", nickname = "", notes = "", response = Response.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式", response = Response.class) })
    @RequestMapping(value = "/security/send-verify-code",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default Response sendVerifyCode(@NotNull @ApiParam(value = "注册手机/邮箱", required = true) @RequestParam(value = "phoneOrEmail", required = true) String phoneOrEmail
,@NotNull @ApiParam(value = "时间戳（格式：时间戳-验证码）", required = true) @RequestParam(value = "timestamp", required = true) String timestamp) {
        // The array is [phoneOrEmail, timestamp], in that order.
        Object[] params = new Object[]{phoneOrEmail, timestamp};
        return FixtureService.getInstance().get(Response.class, SecurityApi.class, "sendVerifyCode", params);
    }

    /**
     * Phone login, served at /security/login.
     */
    @ApiOperation(value = "登录获取token(手机登录)", nickname = "", notes = "", response = AuthenticationResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token") }, tags={ "Security" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "通用的回复格式 成功认证时result字段会返回accessToken", response = AuthenticationResponse.class) })
    @RequestMapping(value = "/security/login",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    default AuthenticationResponse verifyUser(@ApiParam(value = "认证请求对象", required = true) @RequestBody AuthenticationRequest data) {
        Object[] params = new Object[]{data};
        // The key passed is "verifyUser" and has no relation to the /security/login path, so
        // fixture entries for this endpoint sit under the method name.
        return FixtureService.getInstance().get(AuthenticationResponse.class, SecurityApi.class, "verifyUser", params);
    }

}
