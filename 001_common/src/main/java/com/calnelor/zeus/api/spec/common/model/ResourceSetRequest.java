/*
 * Save request for a resource set. The same object is used to create and to update, and the only
 * difference is whether resourceSetId is set. Function points travel as String IDs in funcIds
 * rather than as full FuncItem objects.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "保存功能集")
public class ResourceSetRequest {

  @JsonProperty("resourceSetId")
  private Long resourceSetId = null;

  @JsonProperty("resourceSetName")
  private String resourceSetName = null;

  @JsonProperty("moduleId")
  private String moduleId = null;

  /**
   * Empty by default, so a request without "funcIds" gives an empty selection. Duplicates are
   * kept, since nothing here checks for them.
   */
  @JsonProperty("funcIds")
  private List<String> funcIds = new ArrayList<>();

  @ApiModelProperty("功能集ID(新增时为空)")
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

  @ApiModelProperty("功能点ID列表")
  public List<String> getFuncIds() {
    return funcIds;
  }

  public void setFuncIds(List<String> funcIds) {
    this.funcIds = funcIds;
  }
}
