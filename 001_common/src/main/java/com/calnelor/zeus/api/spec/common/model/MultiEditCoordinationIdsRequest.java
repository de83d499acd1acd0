/*
 * Bulk coordination update that targets explicit record IDs and carries the same dataRule and
 * cooprateFlag payload as MultiEditCoordinationCondRequest.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "按ID批量修改协同")
public class MultiEditCoordinationIdsRequest {

  /**
   * Defaults to an empty list, so a request without "ids" gives an empty selection instead of
   * null, while an explicit JSON null still sets it to null. The IDs are Integer, not Long.
   */
  @JsonProperty("ids")
  private List<Integer> ids = new ArrayList<>();

  @JsonProperty("dataRule")
  private Integer dataRule = null;

  @JsonProperty("cooprateFlag")
  private Integer cooprateFlag = null;

  @ApiModelProperty("协同ID列表")
  public List<Integer> getIds() {
    return ids;
  }

  public void setIds(List<Integer> ids) {
    this.ids = ids;
  }

  @ApiModelProperty("上传方 数据使用规则 1:购方 2:销方 3:特殊")
  public Integer getDataRule() {
    return dataRule;
  }

  public void setDataRule(Integer dataRule) {
    this.dataRule = dataRule;
  }

  @ApiModelProperty("是否协同")
  public Integer getCooprateFlag() {
    return cooprateFlag;
  }

  public void setCooprateFlag(Integer cooprateFlag) {
    this.cooprateFlag = cooprateFlag;
  }
}
