/*
 * List-row form of a resource set, with ID, name, status and creation time but no module or
 * function points. ModuleResourceset nests these rows under a module name.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "功能集列表项")
public class ResourceSetItem {

  /**
   * A boxed Long, so an item built without an ID serializes "resourceSetId": null rather than 0.
   */
  @JsonProperty("resourceSetId")
  private Long resourceSetId = null;

  @JsonProperty("resourceSetName")
  private String resourceSetName = null;

  /**
   * A free-form String, with no set of allowed values enforced here.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("createTime")
  private String createTime = null;

  @ApiModelProperty("功能集ID")
  public Long getResourceSetId() {
    return resourceSetId;
  }

  public void setResourceSetId(Long resourceSetId) {
    this.resourceSetId = resourceSetId;
  }

  @ApiModelProperty("功能集名称")
  public String getResourceSetName() {
    return resourceSetName;
  }

  public void setResourceSetName(String resourceSetName) {
    this.resourceSetName = resourceSetName;
  }

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
