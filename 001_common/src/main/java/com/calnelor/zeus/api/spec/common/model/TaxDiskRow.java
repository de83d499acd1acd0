/*
 * One row of a tax disk list: id, name, tax number, invoicing machine number, type name and
 * creation time. The type appears here as a display name, while the request classes in this
 * package filter by a numeric taxDiskTypeId.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "税盘列表行")
public class TaxDiskRow {

  /**
   * A Long, the same type the delete, detail and model requests take as their id.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("taxNum")
  private String taxNum = null;

  @JsonProperty("taxDiskNum")
  private String taxDiskNum = null;

  @JsonProperty("taxDiskTypeName")
  private String taxDiskTypeName = null;

  /**
   * The creation time is a String, formatted by whoever fills the row.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @ApiModelProperty("id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @ApiModelProperty("税盘名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  @ApiModelProperty("开票机号")
  public String getTaxDiskNum() {
    return taxDiskNum;
  }

  public void setTaxDiskNum(String taxDiskNum) {
    this.taxDiskNum = taxDiskNum;
  }

  @ApiModelProperty("税盘类型名称")
  public String getTaxDiskTypeName() {
    return taxDiskTypeName;
  }

  public void setTaxDiskTypeName(String taxDiskTypeName) {
    this.taxDiskTypeName = taxDiskTypeName;
  }

  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
