/*
 * Summary of one business extension field: its column key, its display name and how many options
 * it has.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "业务扩展字段聚合信息")
public class TenantBriefWithTagExtFields {

  /**
   * Uses the same extCol key as TaxDiskGetPageExtValueRequest.
   */
  @JsonProperty("extCol")
  private String extCol = null;

  @JsonProperty("extColName")
  private String extColName = null;

  /**
   * The option count as set by the producer. It is not computed here and is null when unset.
   */
  @JsonProperty("total")
  private Integer total = null;

  @ApiModelProperty("扩展字段")
  public String getExtCol() {
    return extCol;
  }

  public void setExtCol(String extCol) {
    this.extCol = extCol;
  }

  @ApiModelProperty("扩展字段名")
  public String getExtColName() {
    return extColName;
  }

  public void setExtColName(String extColName) {
    this.extColName = extColName;
  }

  @ApiModelProperty("选项数量")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }
}
