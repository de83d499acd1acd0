/*
 * Response to authentication: status code, message, an access token and the account ID.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "认证响应对象")
public class AuthenticationResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Null until set, so a failed response that never sets it serializes token as null.
   */
  @JsonProperty("token")
  private String token = null;

  /**
   * accountId is a String here, while AccountResourceSetListRequest takes a Long accountId, so
   * passing it on requires a conversion.
   */
  @JsonProperty("accountId")
  private String accountId = null;

  @ApiModelProperty("1成功  -1失败")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  @ApiModelProperty("return message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @ApiModelProperty("access token")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  @ApiModelProperty("账号id")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }
}
