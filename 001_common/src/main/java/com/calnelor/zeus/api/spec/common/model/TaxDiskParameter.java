/*
 * Unpaged tax disk filter by tenant id, a name-or-tax-number keyword and a type id.
 * TaxDiskPageParameter carries these same three fields with paging added.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "税盘查询参数")
public class TaxDiskParameter {

  /**
   * Every filter starts as null, so a field left out of the JSON arrives as null, not as zero or
   * an empty string.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("keyWord")
  private String keyWord = null;

  @JsonProperty("taxDiskTypeId")
  private Long taxDiskTypeId = null;

  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @ApiModelProperty("税盘名称或者税号")
  public String getKeyWord() {
    return keyWord;
  }

  public void setKeyWord(String keyWord) {
    this.keyWord = keyWord;
  }

  @ApiModelProperty("税盘类型")
  public Long getTaxDiskTypeId() {
    return taxDiskTypeId;
  }

  public void setTaxDiskTypeId(Long taxDiskTypeId) {
    this.taxDiskTypeId = taxDiskTypeId;
  }
}
