/*
 * A system log entry: its type, the key of the affected data, the content, the operator and the
 * creation time, each mapped to JSON under its annotated key.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "系统日志")
public class SysLogInfo {

  @JsonProperty("logType")
  private String logType = null;

  /**
   * A boxed Long, so it is null when the JSON leaves it out, rather than 0.
   */
  @JsonProperty("opPk")
  private Long opPk = null;

  @JsonProperty("content")
  private String content = null;

  @JsonProperty("operator")
  private String operator = null;

  /**
   * The time is held as a String, so its format is whatever the producer writes. Nothing here
   * parses or validates it.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @ApiModelProperty("日志类型")
  public String getLogType() {
    return logType;
  }

  public void setLogType(String logType) {
    this.logType = logType;
  }

  @ApiModelProperty("数据ID")
  public Long getOpPk() {
    return opPk;
  }

  public void setOpPk(Long opPk) {
    this.opPk = opPk;
  }

  @ApiModelProperty("日志内容")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  @ApiModelProperty("操作人")
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @ApiModelProperty("操作时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }
}
