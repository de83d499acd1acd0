/*
 * Names one client configuration item to delete by its integer id. The id stays null until set,
 * and the class does no check on it.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "删除客户端配置项请求")
public class DeleteAllClientConfigRequest {

  @JsonProperty("id")
  private Integer id = null;

  @ApiModelProperty("配置项id")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }
}
