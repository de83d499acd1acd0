/*
 * Carries the one account ID that a resource-set lookup filters by, read from the JSON key
 * accountId.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "账号功能集查询")
public class AccountResourceSetListRequest {

  /**
   * Boxed Long, so an absent key stays null rather than 0.
   */
  @JsonProperty("accountId")
  private Long accountId = null;

  @ApiModelProperty("账号ID")
  public Long getAccountId() {
    return accountId;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }
}
