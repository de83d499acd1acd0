/*
 * Describes one extension column of a tenant: its column number, its display name, a list of
 * Option entries and a creation time kept as plain text. Jackson binds each field through its
 * @JsonProperty key, and each value can be set with a chainable method or a bean-style setter. The
 * options list starts out empty, so addOptionsItem can append to it right away. equals, hashCode
 * and toString all cover the same four fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "null")
public class TenantExtDetail {
  
  @JsonProperty("extCol")
  private Integer extCol = null;

  @JsonProperty("extColName")
  private String extColName = null;

  /**
   * Starts as an empty ArrayList, not null, so that addOptionsItem works on a new instance;
   * passing null to options or setOptions replaces it, after which addOptionsItem throws
   * NullPointerException.
   */
  @JsonProperty("options")
  private List<Option> options = new ArrayList<>();

  @JsonProperty("createTime")
  private String createTime = null;

  public TenantExtDetail extCol(Integer extCol) {
    this.extCol = extCol;
    return this;
  }

  /**
   * @return extCol
   **/
  @ApiModelProperty("null")
  public Integer getExtCol() {
    return extCol;
  }

  public void setExtCol(Integer extCol) {
    this.extCol = extCol;
  }

  public TenantExtDetail extColName(String extColName) {
    this.extColName = extColName;
    return this;
  }

  /**
   * @return extColName
   **/
  @ApiModelProperty("职能名称")
  public String getExtColName() {
    return extColName;
  }

  public void setExtColName(String extColName) {
    this.extColName = extColName;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so any later change the caller
   * makes to that list shows up in this object.
   */
  public TenantExtDetail options(List<Option> options) {
    this.options = options;
    return this;
  }

  /**
   * Appends to whatever list is currently held, and duplicates are allowed; if the caller has
   * installed an unmodifiable list, the append throws UnsupportedOperationException.
   */
  public TenantExtDetail addOptionsItem(Option optionsItem) {
    this.options.add(optionsItem);
    return this;
  }

  /**
   * @return options
   **/
  @ApiModelProperty("选项")
  public List<Option> getOptions() {
    return options;
  }

  public void setOptions(List<Option> options) {
    this.options = options;
  }

  public TenantExtDetail createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * @return createTime
   **/
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantExtDetail tenantExtDetail = (TenantExtDetail) o;
    // The options lists are compared with List.equals, so the same Option entries in a different
    // order make the two objects unequal.
    return Objects.equals(this.extCol, tenantExtDetail.extCol) &&
        Objects.equals(this.extColName, tenantExtDetail.extColName) &&
        Objects.equals(this.options, tenantExtDetail.options) &&
        Objects.equals(this.createTime, tenantExtDetail.createTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extCol, extColName, options, createTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantExtDetail {\n");
    
    sb.append("    extCol: ").append(toIndentedString(extCol)).append("\n");
    sb.append("    extColName: ").append(toIndentedString(extColName)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // The options list prints through its own toString, and any newlines in that output are
    // indented under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
