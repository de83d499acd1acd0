/*
 * Describes one platform staff account: a numeric accountId plus name, phone, email and status
 * text. Jackson maps each field by its @JsonProperty key and leaves absent keys null, and phone
 * and email get no format check here.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "平台员工账号")
public class PlatformAccountInfo {

  @JsonProperty("accountId")
  private Long accountId = null;

  @JsonProperty("userName")
  private String userName = null;

  @JsonProperty("phone")
  private String phone = null;

  @JsonProperty("email")
  private String email = null;

  /**
   * Status is free text rather than a typed value, so the producer and its readers must agree on
   * the exact strings.
   */
  @JsonProperty("status")
  private String status = null;

  @ApiModelProperty("账号ID")
  public Long getAccountId() {
    return accountId;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  @ApiModelProperty("姓名")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  @ApiModelProperty("手机号")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  @ApiModelProperty("邮箱")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
