/*
 * Paged search over resource codes, where nodeName filters by name and pageIndex with pageRowCount
 * pick the page. Both paging fields are boxed Integers with no defaults or bounds, so an omitted
 * value arrives as null and zero or negative numbers are accepted here unchanged.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "资源码分页查询")
public class ResourceSearchRequest {

  @JsonProperty("nodeName")
  private String nodeName = null;

  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageRowCount")
  private Integer pageRowCount = null;

  @ApiModelProperty("资源名称")
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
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
