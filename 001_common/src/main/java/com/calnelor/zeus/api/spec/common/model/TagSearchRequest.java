/*
 * Tag search filters given as lists of tag names, company names and tenant names, each mapped from
 * a JSON array.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "标签查询条件")
public class TagSearchRequest {

  /**
   * Each list starts empty, so a request that omits a key yields an empty list, not null. A setter
   * call with null, including one from an explicit JSON null, still replaces it.
   */
  @JsonProperty("tagName")
  private List<String> tagName = new ArrayList<>();

  @JsonProperty("corpName")
  private List<String> corpName = new ArrayList<>();

  @JsonProperty("tenantName")
  private List<String> tenantName = new ArrayList<>();

  @ApiModelProperty("标签名称")
  public List<String> getTagName() {
    return tagName;
  }

  public void setTagName(List<String> tagName) {
    this.tagName = tagName;
  }

  @ApiModelProperty("公司名称")
  public List<String> getCorpName() {
    return corpName;
  }

  public void setCorpName(List<String> corpName) {
    this.corpName = corpName;
  }

  @ApiModelProperty("集团名称")
  public List<String> getTenantName() {
    return tenantName;
  }

  public void setTenantName(List<String> tenantName) {
    this.tenantName = tenantName;
  }
}
