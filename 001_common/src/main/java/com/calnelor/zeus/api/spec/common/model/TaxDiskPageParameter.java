/*
 * The paged form of TaxDiskParameter: the same tenant, keyword and type filters, plus a page
 * number and a row count per page.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "税盘分页查询参数")
public class TaxDiskPageParameter {

  /**
   * No defaults and no bounds, so a zero, negative or null page value is passed on as sent.
   */
  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageRowCount")
  private Integer pageRowCount = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  /**
   * A single keyword that, per its property note, may match either the disk name or the tax
   * number. Null means no keyword was sent.
   */
  @JsonProperty("keyWord")
  private String keyWord = null;

  /**
   * A Long, matching the type id in TaxDiskGetOptionRequest.
   */
  @JsonProperty("taxDiskTypeId")
  private Long taxDiskTypeId = null;

  @ApiModelProperty("当前页")
  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  @ApiModelProperty("每页显示行数")
  public Integer getPageRowCount() {
    return pageRowCount;
  }

  public void setPageRowCount(Integer pageRowCount) {
    this.pageRowCount = pageRowCount;
  }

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
