/*
 * A tag definition with an id, a name and a free-text remark. Jackson reads and writes each field
 * under its annotated key.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "标签")
public class Tag {

  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("tagName")
  private String tagName = null;

  /**
   * Optional remark text. It stays null when the key is missing, and no length or emptiness check
   * is made.
   */
  @JsonProperty("descInfo")
  private String descInfo = null;

  @ApiModelProperty("标签ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @ApiModelProperty("标签名称")
  public String getTagName() {
    return tagName;
  }

  public void setTagName(String tagName) {
    this.tagName = tagName;
  }

  @ApiModelProperty("备注")
  public String getDescInfo() {
    return descInfo;
  }

  public void setDescInfo(String descInfo) {
    this.descInfo = descInfo;
  }
}
