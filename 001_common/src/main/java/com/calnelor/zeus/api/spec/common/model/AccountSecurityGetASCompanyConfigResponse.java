/*
 * Response carrying a status code, a message, the companies as name and tax number pairs, and
 * extra settings as key-value entries.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "响应对象  获取抽取公司配置")
public class AccountSecurityGetASCompanyConfigResponse {

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Both lists begin empty rather than null, so a failure response that sets only code and message
   * still serializes them as [].
   */
  @JsonProperty("companyList")
  private List<CompanyTaxNumInfo> companyList = new ArrayList<>();

  @JsonProperty("extend")
  private List<KeyValueInfo> extend = new ArrayList<>();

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

  @ApiModelProperty("公司信息")
  public List<CompanyTaxNumInfo> getCompanyList() {
    return companyList;
  }

  /**
   * Setters keep the passed list by reference, so the caller and this response share it
   * afterwards.
   */
  public void setCompanyList(List<CompanyTaxNumInfo> companyList) {
    this.companyList = companyList;
  }

  @ApiModelProperty("配置信息")
  public List<KeyValueInfo> getExtend() {
    return extend;
  }

  public void setExtend(List<KeyValueInfo> extend) {
    this.extend = extend;
  }
}
