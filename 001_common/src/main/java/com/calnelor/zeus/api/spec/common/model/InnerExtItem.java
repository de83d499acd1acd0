/*
 * Describes one internal extension attribute: a column key, its display name, a flag for whether
 * the holder has all values, and the list of chosen options. Fields are filled through chained
 * methods that return this or through plain setters. The options list starts empty, so items can
 * be added right away. Equality, hashing and the text form cover all four fields, comparing
 * options element by element in list order.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "对内扩展属性项")
public class InnerExtItem {
  @JsonProperty("extCol")
  private String extCol = null;

  @JsonProperty("extColName")
  private String extColName = null;

  /**
   * Boolean, not boolean, so there are three states: true, false, and null when the key is absent
   * or unset. Code that unboxes it, as in if (getIsAll()), throws NullPointerException on null.
   */
  @JsonProperty("isAll")
  private Boolean isAll = null;

  @JsonProperty("options")
  private List<Option> options = new ArrayList<>();

  public InnerExtItem extCol(String extCol) {
    this.extCol = extCol;
    return this;
  }

  /**
   * 扩展字段
   * @return extCol
   **/
  @ApiModelProperty(value = "扩展字段")


  public String getExtCol() {
    return extCol;
  }

  public void setExtCol(String extCol) {
    this.extCol = extCol;
  }

  public InnerExtItem extColName(String extColName) {
    this.extColName = extColName;
    return this;
  }

  /**
   * 扩展字段名
   * @return extColName
   **/
  @ApiModelProperty(value = "扩展字段名")


  public String getExtColName() {
    return extColName;
  }

  public void setExtColName(String extColName) {
    this.extColName = extColName;
  }

  public InnerExtItem isAll(Boolean isAll) {
    this.isAll = isAll;
    return this;
  }

  /**
   * 是否拥有全部
   * @return isAll
   **/
  @ApiModelProperty(value = "是否拥有全部")


  public Boolean getIsAll() {
    return isAll;
  }

  public void setIsAll(Boolean isAll) {
    this.isAll = isAll;
  }

  public InnerExtItem options(List<Option> options) {
    // Stores the given list itself without copying; null here replaces the empty default, and a
    // later addOptionsItem then throws NullPointerException.
    this.options = options;
    return this;
  }

  /**
   * Adds to the end of the held list with no duplicate check, so an option added twice appears
   * twice and makes equals differ from a list holding it once.
   */
  public InnerExtItem addOptionsItem(Option optionsItem) {
    this.options.add(optionsItem);
    return this;
  }

  /**
   * 选中项
   * @return options
   **/
  @ApiModelProperty(value = "选中项")


  public List<Option> getOptions() {
    return options;
  }

  public void setOptions(List<Option> options) {
    this.options = options;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InnerExtItem innerExtItem = (InnerExtItem) o;
    return Objects.equals(this.extCol, innerExtItem.extCol) &&
        Objects.equals(this.extColName, innerExtItem.extColName) &&
        Objects.equals(this.isAll, innerExtItem.isAll) &&
        Objects.equals(this.options, innerExtItem.options);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extCol, extColName, isAll, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InnerExtItem {\n");
    
    sb.append("    extCol: ").append(toIndentedString(extCol)).append("\n");
    sb.append("    extColName: ").append(toIndentedString(extColName)).append("\n");
    sb.append("    isAll: ").append(toIndentedString(isAll)).append("\n");
    // The list prints in ArrayList form, [first, second], using each option's own toString, and
    // any line break in that text is pushed four spaces right by toIndentedString.
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
