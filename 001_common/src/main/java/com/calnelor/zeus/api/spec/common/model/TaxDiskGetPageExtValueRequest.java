/*
 * Paged query for the option values of one extension column. It is scoped by tenant id and tax
 * disk id, and the column is named in extCol.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "税盘扩展字段选项分页查询参数")
public class TaxDiskGetPageExtValueRequest {

  /**
   * Page number and page size are boxed Integers with no default, so both arrive null when
   * omitted. This class does not decide whether pages count from 0 or 1.
   */
  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageRowCount")
  private Integer pageRowCount = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("taxDiskId")
  private Long taxDiskId = null;

  /**
   * The column name is plain text. Nothing here checks it against any set of columns.
   */
  @JsonProperty("extCol")
  private String extCol = null;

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

  @ApiModelProperty("税盘id")
  public Long getTaxDiskId() {
    return taxDiskId;
  }

  public void setTaxDiskId(Long taxDiskId) {
    this.taxDiskId = taxDiskId;
  }

  @ApiModelProperty("扩展列")
  public String getExtCol() {
    return extCol;
  }

  public void setExtCol(String extCol) {
    this.extCol = extCol;
  }
}
