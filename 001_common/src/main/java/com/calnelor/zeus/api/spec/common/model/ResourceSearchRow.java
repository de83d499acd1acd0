/*
 * One row of a ResourceSearchResponse page. It repeats the four ResourceNodeRequest fields (id,
 * parentId, nodeName, nodeEname) under the same JSON keys and adds createTime. Because the keys
 * match, a row's first four values can be copied into a ResourceNodeRequest field by field.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "资源码列表项")
public class ResourceSearchRow {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("parentId")
  private String parentId = null;

  @JsonProperty("nodeName")
  private String nodeName = null;

  @JsonProperty("nodeEname")
  private String nodeEname = null;

  /**
   * A plain String passed through without parsing, so its format is whatever the producer wrote.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @ApiModelProperty("资源码ID")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @ApiModelProperty("父资源码ID")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  @ApiModelProperty("资源名称")
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  @ApiModelProperty("资源码")
  public String getNodeEname() {
    return nodeEname;
  }

  public void setNodeEname(String nodeEname) {
    this.nodeEname = nodeEname;
  }

  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
