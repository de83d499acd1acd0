/*
 * Request body listing the contract IDs to attach.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "配置合同关系参数")
public class AttachContractRequest {

  /**
   * Integer IDs, unlike the Long IDs in other requests here; the list starts empty and duplicates
   * are kept as sent.
   */
  @JsonProperty("contractIds")
  private List<Integer> contractIds = new ArrayList<>();

  @ApiModelProperty("合同ID列表")
  public List<Integer> getContractIds() {
    return contractIds;
  }

  public void setContractIds(List<Integer> contractIds) {
    this.contractIds = contractIds;
  }
}
