/*
 * Response for the account drop-down: status code, message, and the account options as
 * GeneralItemWithString entries.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "账号下拉列表")
public class AccountSelectResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Initialized empty so an unset list serializes as []; the getter hands out the live list, so
   * adding to it changes this response.
   */
  @JsonProperty("accounts")
  private List<GeneralItemWithString> accounts = new ArrayList<>();

  @ApiModelProperty("1成功  -1失败")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  @ApiModelProperty("返回信息")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @ApiModelProperty("账号选项")
  public List<GeneralItemWithString> getAccounts() {
    return accounts;
  }

  public void setAccounts(List<GeneralItemWithString> accounts) {
    this.accounts = accounts;
  }
}
