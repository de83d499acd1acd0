/*
 * One module entry with an ID, a name and a catalog, all plain Strings mapped to JSON by their
 * @JsonProperty keys and null until set.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "模块")
public class ModuleItem {

  @JsonProperty("moduleId")
  private String moduleId = null;

  @JsonProperty("moduleName")
  private String moduleName = null;

  /**
   * Stored as a String code rather than an enum, so values outside the documented pair are
   * accepted unchanged, and comparisons must use the string form, e.g. "0" rather than 0.
   */
  @JsonProperty("catalog")
  private String catalog = null;

  @ApiModelProperty("模块ID")
  public String getModuleId() {
    return moduleId;
  }

  public void setModuleId(String moduleId) {
    this.moduleId = moduleId;
  }

  @ApiModelProperty("模块名称")
  public String getModuleName() {
    return moduleName;
  }

  public void setModuleName(String moduleName) {
    this.moduleName = moduleName;
  }

  @ApiModelProperty("0->企业1->平台")
  public String getCatalog() {
    return catalog;
  }

  public void setCatalog(String catalog) {
    this.catalog = catalog;
  }
}
