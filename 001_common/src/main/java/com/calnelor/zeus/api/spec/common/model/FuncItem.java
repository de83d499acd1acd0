/*
 * A function point identified by a string id and named for display. Both fields default to null
 * and map to JSON keys of the same name, with Swagger labels on the getters.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "功能点")
public class FuncItem {

  @JsonProperty("funcId")
  private String funcId = null;

  @JsonProperty("funcName")
  private String funcName = null;

  @ApiModelProperty("功能点ID")
  public String getFuncId() {
    return funcId;
  }

  public void setFuncId(String funcId) {
    this.funcId = funcId;
  }

  @ApiModelProperty("功能点名称")
  public String getFuncName() {
    return funcName;
  }

  public void setFuncName(String funcName) {
    this.funcName = funcName;
  }
}
