/*
 * Summary of one dataset: a Long id, its name, the document type, a status and a creation time.
 * Each is bound to JSON under its own field name and is null until set.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "数据集简要信息")
public class DatasetSimpleInfo {

  @JsonProperty("datasetId")
  private Long datasetId = null;

  @JsonProperty("datasetName")
  private String datasetName = null;

  @JsonProperty("documentType")
  private String documentType = null;

  /**
   * Status is free text here, unlike the integer status codes in the contract and product models,
   * so comparisons must be made by string.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * Creation time is kept as a string with no parsing or format check.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @ApiModelProperty("数据集ID")
  public Long getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(Long datasetId) {
    this.datasetId = datasetId;
  }

  @ApiModelProperty("数据集名称")
  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = datasetName;
  }

  @ApiModelProperty("表单类型")
  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  @ApiModelProperty("状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
