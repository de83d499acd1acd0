/*
 * Wraps a list of CoordinationRuleNew entries as the search criteria for coordination relations.
 * The list starts empty, the getter returns it directly, and the setter replaces it, possibly with
 * null.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "协同关系搜索条件(新)")
public class CoordinationSearchNewRequest {

  @JsonProperty("rules")
  private List<CoordinationRuleNew> rules = new ArrayList<>();

  @ApiModelProperty("协同类型、销方与购方条件")
  public List<CoordinationRuleNew> getRules() {
    return rules;
  }

  public void setRules(List<CoordinationRuleNew> rules) {
    this.rules = rules;
  }
}
