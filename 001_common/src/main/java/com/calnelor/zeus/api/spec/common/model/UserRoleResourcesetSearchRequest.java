/*
 * Paged query for role modules. moduleName filters by name, while pageIndex and pageRowCount pick
 * the page and its size, all bound from same-named JSON keys.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "商家自助角色模块查询")
public class UserRoleResourcesetSearchRequest {

  @JsonProperty("moduleName")
  private String moduleName = null;

  /**
   * The page fields are boxed Integers and stay null when omitted, so unboxing them into an int
   * without a null check would throw.
   */
  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageRowCount")
  private Integer pageRowCount = null;

  @ApiModelProperty("模块名称")
  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }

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
}
