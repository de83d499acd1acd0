/*
 * Response returning a status code, a message and the tax disks found for the account.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "响应对象  获取该账号的税盘")
public class AccountSecurityGetListTaxDiskResponse {

  /**
   * Per the property text, 1 marks success and -1 failure; as a boxed Integer it stays null until
   * set.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Empty by default, so clients get an array, not null, unless a setter assigns null.
   */
  @JsonProperty("taxDiskList")
  private List<TaxDiskInfo> taxDiskList = new ArrayList<>();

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

  @ApiModelProperty("税盘列表")
  public List<TaxDiskInfo> getTaxDiskList() {
    return taxDiskList;
  }

  public void setTaxDiskList(List<TaxDiskInfo> taxDiskList) {
    this.taxDiskList = taxDiskList;
  }
}
