/*
 * Groups the options of one extension field: the field name, a total count and a list of Option
 * entries.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "扩展字段选项汇总")
public class ExtOptionSummary {

  @JsonProperty("extColName")
  private String extColName = null;

  /**
   * The total is set independently of options, so nothing here keeps it equal to the list's size.
   */
  @JsonProperty("total")
  private Integer total = null;

  /**
   * Empty list by default. It is returned by reference and replaced by the setter.
   */
  @JsonProperty("options")
  private List<Option> options = new ArrayList<>();

  @ApiModelProperty("扩展字段名")
  public String getExtColName() {
    return extColName;
  }

  public void setExtColName(String extColName) {
    this.extColName = extColName;
  }

  @ApiModelProperty("总数")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @ApiModelProperty("选项")
  public List<Option> getOptions() {
    return options;
  }

  public void setOptions(List<Option> options) {
    this.options = options;
  }
}
