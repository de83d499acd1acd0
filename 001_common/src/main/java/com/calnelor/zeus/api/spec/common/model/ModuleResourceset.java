/*
 * Groups a module name with its resource sets, nesting ResourceSetItem entries inside one JSON
 * object.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "模块及其功能集")
public class ModuleResourceset {

  @JsonProperty("moduleName")
  private String moduleName = null;

  /**
   * Starts as an empty list, so a new object serializes as [] rather than null. setResourceSets
   * can still replace it with null. The getter returns this same list, so changes made through it
   * change the object.
   */
  @JsonProperty("resourceSets")
  private List<ResourceSetItem> resourceSets = new ArrayList<>();

  @ApiModelProperty("模块名称")
  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }

  @ApiModelProperty("功能集")
  public List<ResourceSetItem> getResourceSets() {
    return resourceSets;
  }

  public void setResourceSets(List<ResourceSetItem> resourceSets) {
    this.resourceSets = resourceSets;
  }
}
