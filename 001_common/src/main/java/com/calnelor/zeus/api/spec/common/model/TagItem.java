/*
 * A tag list entry that adds a status, a company count and a creation time to the tag's id and
 * name.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "带数字标签条目")
public class TagItem {

  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("tagName")
  private String tagName = null;

  @JsonProperty("status")
  private Integer status = null;

  /**
   * A stored number, not computed from any collection in this class. It is null when unset, so a
   * reader must choose how to show null.
   */
  @JsonProperty("companyCount")
  private Integer companyCount = null;

  /**
   * The creation time is a String with no parsing, so its format is set by the producer.
   */
  @JsonProperty("createTime")
  private String createTime = null;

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

  @ApiModelProperty("状态")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  @ApiModelProperty("公司数")
  public Integer getCompanyCount() {
    return companyCount;
  }

  public void setCompanyCount(Integer companyCount) {
    this.companyCount = companyCount;
  }

  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
