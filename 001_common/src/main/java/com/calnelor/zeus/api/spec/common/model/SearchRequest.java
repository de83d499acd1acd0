/*
 * Search criteria for resource sets. Jackson binds each field from the key named on it, and the
 * getter annotations describe the fields to Swagger.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "功能集查询条件")
public class SearchRequest {

  /**
   * Both filters start as null, so a key left out of the body stays null, not empty. Whoever reads
   * it must decide what null means.
   */
  @JsonProperty("resourceSetName")
  private String resourceSetName = null;

  @JsonProperty("moduleId")
  private String moduleId = null;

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
}
