/*
 * Links a tag to a company. The record has its own id, plus the tag's Integer id, which has the
 * same type as the id in Tag and TagItem. The company is named by a text code and a name.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "标签与公司的关联")
public class TagCompanyRel {

  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("tagId")
  private Integer tagId = null;

  /**
   * The company is identified by a String code, not by a numeric id.
   */
  @JsonProperty("corpCode")
  private String corpCode = null;

  @JsonProperty("corpName")
  private String corpName = null;

  @ApiModelProperty("关联ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty("标签ID")
  public Integer getTagId() {
    return tagId;
  }

  public void setTagId(Integer tagId) {
    this.tagId = tagId;
  }

  @ApiModelProperty("公司代码")
  public String getCorpCode() {
    return corpCode;
  }

  public void setCorpCode(String corpCode) {
    this.corpCode = corpCode;
  }

  @ApiModelProperty("公司名称")
  public String getCorpName() {
    return corpName;
  }

  public void setCorpName(String corpName) {
    this.corpName = corpName;
  }
}
