/*
 * Request to delete one tax disk, named by its Long id. The id stays null if the key is absent.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "删除税盘请求")
public class TaxDiskDeleteRequest {

  @JsonProperty("id")
  private Long id = null;

  @ApiModelProperty("税盘id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
}
