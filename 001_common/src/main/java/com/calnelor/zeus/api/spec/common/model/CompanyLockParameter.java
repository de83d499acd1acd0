/*
 * Unpaged variant of the company lock query: tenant ID plus a keyword for company name or tax
 * number.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "公司封锁查询参数")
public class CompanyLockParameter {

  @JsonProperty("tenantId")
  private Long tenantId = null;

  /**
   * Unlike the paged parameter, this one has no lock status filter and no paging fields.
   */
  @JsonProperty("keyWord")
  private String keyWord = null;

  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @ApiModelProperty("公司名称或者税号")
  public String getKeyWord() {
    return keyWord;
  }

  public void setKeyWord(String keyWord) {
    this.keyWord = keyWord;
  }
}
