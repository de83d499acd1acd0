/*
 * Bulk coordination update that picks its records by a search condition instead of by IDs. The
 * nested CoordinationSearchRequest selects the records, and dataRule and cooprateFlag carry the
 * values to apply, under the same keys as MultiEditCoordinationIdsRequest.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "按条件批量修改协同")
public class MultiEditCoordinationCondRequest {

  @JsonProperty("condition")
  private CoordinationSearchRequest condition = null;

  @JsonProperty("dataRule")
  private Integer dataRule = null;

  /**
   * Jackson fills this field only from the exact key cooprateFlag, so clients must use that
   * spelling.
   */
  @JsonProperty("cooprateFlag")
  private Integer cooprateFlag = null;

  @ApiModelProperty("查询条件")
  public CoordinationSearchRequest getCondition() {
    return condition;
  }

  public void setCondition(CoordinationSearchRequest condition) {
    this.condition = condition;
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
