/*
 * One bucket of a status aggregation: a status label and the number of records that have it.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "状态聚合项")
public class SummaryStatusItem {

  /**
   * A String, unlike the Integer status fields elsewhere in this package, so the bucket key is
   * kept as text.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("count")
  private Integer count = null;

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty("数量")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }
}
