/*
 * Full view of one resource set: its ID, name, owning moduleId, status, and the FuncItem function
 * points it contains. ResourceSetItem is the list form without funcs. ResourceSetRequest is the
 * save form and names the same function points by funcIds instead of embedding the items.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "功能集详情")
public class ResourceSetDetail {

  @JsonProperty("resourceSetId")
  private Long resourceSetId = null;

  @JsonProperty("resourceSetName")
  private String resourceSetName = null;

  @JsonProperty("moduleId")
  private String moduleId = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Starts as an empty list, so serializing a detail with no function points gives []. The getter
   * returns this same list, so adding to it changes the detail.
   */
  @JsonProperty("funcs")
  private List<FuncItem> funcs = new ArrayList<>();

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

  @ApiModelProperty("模块ID")
  public String getModuleId() {
    return moduleId;
  }

  public void setModuleId(String moduleId) {
    this.moduleId = moduleId;
  }

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty("功能点")
  public List<FuncItem> getFuncs() {
    return funcs;
  }

  public void setFuncs(List<FuncItem> funcs) {
    this.funcs = funcs;
  }
}
