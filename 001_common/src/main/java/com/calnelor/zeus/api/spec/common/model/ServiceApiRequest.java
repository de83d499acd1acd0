/*
 * Body for creating or updating a service API. It carries the same four keys as ServiceApiItem, so
 * one listed row has the shape of this request.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "服务api新增或修改请求")
public class ServiceApiRequest {

  /**
   * The key is optional in JSON. Its property note makes it required for updates, but nothing in
   * this class checks that, so a null id passes through unchanged.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("apiName")
  private String apiName = null;

  @JsonProperty("apiUrl")
  private String apiUrl = null;

  @ApiModelProperty("服务api ID，修改时必填")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @ApiModelProperty("资源ID")
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  @ApiModelProperty("api名称")
  public String getApiName() {
    return apiName;
  }

  public void setApiName(String apiName) {
    this.apiName = apiName;
  }

  @ApiModelProperty("api地址")
  public String getApiUrl() {
    return apiUrl;
  }

  public void setApiUrl(String apiUrl) {
    this.apiUrl = apiUrl;
  }
}
