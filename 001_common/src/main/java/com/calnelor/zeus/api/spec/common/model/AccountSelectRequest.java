/*
 * Request body for the account drop-down, carrying the account name text to match.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "账号下拉查询")
public class AccountSelectRequest {

  /**
   * Null when the key is absent; no trimming happens here.
   */
  @JsonProperty("accountName")
  private String accountName = null;

  @ApiModelProperty("账号名称")
  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }
}
