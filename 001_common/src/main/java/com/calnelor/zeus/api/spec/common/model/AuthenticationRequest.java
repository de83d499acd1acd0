/*
 * Request body for authentication, holding email, phone, password, a verification code and an
 * invitation code as strings.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "认证请求对象")
public class AuthenticationRequest {

  /**
   * All five fields are independent nullable strings; the class requires none of them, so which
   * combination must be present is left to the code that reads it.
   */
  @JsonProperty("email")
  private String email = null;

  @JsonProperty("phone")
  private String phone = null;

  @JsonProperty("password")
  private String password = null;

  @JsonProperty("verifyCode")
  private String verifyCode = null;

  /**
   * inviteCode has no tie to the other fields here; it is only carried through to the handler.
   */
  @JsonProperty("inviteCode")
  private String inviteCode = null;

  @ApiModelProperty("邮箱")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @ApiModelProperty("手机")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  @ApiModelProperty("密码")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  @ApiModelProperty("验证码")
  public String getVerifyCode() {
    return verifyCode;
  }

  public void setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
  }

  @ApiModelProperty("邀请码")
  public String getInviteCode() {
    return inviteCode;
  }

  public void setInviteCode(String inviteCode) {
    this.inviteCode = inviteCode;
  }
}
