/*
 * Request body registering a ukey for an account together with its signing certificate.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "ukey 注册请求对象")
public class CaRegisterRequest {

  @JsonProperty("account")
  private String account = null;

  /**
   * The certificate arrives as a single string and is stored unchanged; no decoding or validation
   * happens in this class.
   */
  @JsonProperty("userSignCert")
  private String userSignCert = null;

  @ApiModelProperty("账号")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  @ApiModelProperty("签名证书")
  public String getUserSignCert() {
    return userSignCert;
  }

  public void setUserSignCert(String userSignCert) {
    this.userSignCert = userSignCert;
  }
}
