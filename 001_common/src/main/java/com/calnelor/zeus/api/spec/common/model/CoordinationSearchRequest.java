/*
 * Same shape as CoordinationSearchNewRequest but holding CoordinationRule entries. It has one
 * empty-by-default rules list, exposed by reference and replaced wholesale by the setter.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "协同关系搜索条件")
public class CoordinationSearchRequest {

  @JsonProperty("rules")
  private List<CoordinationRule> rules = new ArrayList<>();

  @ApiModelProperty("销方与购方条件")
  public List<CoordinationRule> getRules() {
    return rules;
  }

  public void setRules(List<CoordinationRule> rules) {
    this.rules = rules;
  }
}
