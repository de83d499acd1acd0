/*
 * Holds the single account value of an unlock request. Jackson binds the JSON key account to the
 * field, which stays null when the key is absent.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "请求对象  解锁")
public class UnLockAccountRequest {

  @JsonProperty("account")
  private String account = null;

  @ApiModelProperty("账号")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }
}
