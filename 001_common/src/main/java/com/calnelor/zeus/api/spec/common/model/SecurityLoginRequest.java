/*
 * Login payload holding an account and a password as plain strings, filled by Jackson from the
 * JSON keys named on the fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "账号登录请求对象")
public class SecurityLoginRequest {

  @JsonProperty("account")
  private String account = null;

  /**
   * Kept exactly as received. Nothing here trims or checks it, and it stays null when the key is
   * absent.
   */
  @JsonProperty("password")
  private String password = null;

  @ApiModelProperty("账号")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  @ApiModelProperty("密码")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
}
