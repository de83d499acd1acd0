/*
 * A page of companies under a tag: total is a count and rows holds the TagCompanyRel entries.
 * Nothing ties total to rows.size().
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "标签下的公司条目")
public class TagCompanyItemSummary {

  @JsonProperty("total")
  private Integer total = null;

  /**
   * An empty ArrayList by default, so an empty result serializes as [], and the getter hands out
   * this same list.
   */
  @JsonProperty("rows")
  private List<TagCompanyRel> rows = new ArrayList<>();

  @ApiModelProperty("总数")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @ApiModelProperty("公司条目")
  public List<TagCompanyRel> getRows() {
    return rows;
  }

  public void setRows(List<TagCompanyRel> rows) {
    this.rows = rows;
  }
}
