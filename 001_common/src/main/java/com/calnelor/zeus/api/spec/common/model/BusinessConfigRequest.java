/*
 * Carries a configuration request as a mutable object that Jackson binds from and to JSON, each
 * private field under the key named in its @JsonProperty. Each field has a fluent method that
 * assigns and returns this, a getter and a void setter on the same slot, so chained building and
 * bean-style binding can be combined. All 20 fields start as null and none is checked here, so any
 * combination, including all null, is stored as given. equals, hashCode and toString each cover
 * all 20 fields in the same order.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "保存或者修改的配置对象")
public class BusinessConfigRequest {
  /**
   * id is a boxed Integer, so an absent value stays null, which is distinct from 0.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("targetId")
  private String targetId = null;

  /**
   * type is stored as given with no range check in this class: a value outside the codes
   * documented on getType, or null, is kept unchanged.
   */
  @JsonProperty("type")
  private Integer type = null;

  /**
   * tenantId and tagId are Integers, unlike the String ids elsewhere in this class, so the JSON
   * values for them must bind as numbers; a non-numeric value makes Jackson reject the body before
   * this object exists.
   */
  @JsonProperty("tenantId")
  private Integer tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("extOption")
  private String extOption = null;

  @JsonProperty("tagId")
  private Integer tagId = null;

  /**
   * configItem and configItemId are independent Strings; setting one leaves the other as it was.
   */
  @JsonProperty("configItem")
  private String configItem = null;

  @JsonProperty("configItemId")
  private String configItemId = null;

  /**
   * Held as a single String; this class has no list form of the value.
   */
  @JsonProperty("configValue")
  private String configValue = null;

  /**
   * ex1 to ex10 are plain String slots with no rules attached in this class.
   */
  @JsonProperty("ex1")
  private String ex1 = null;

  @JsonProperty("ex2")
  private String ex2 = null;

  @JsonProperty("ex3")
  private String ex3 = null;

  @JsonProperty("ex4")
  private String ex4 = null;

  @JsonProperty("ex5")
  private String ex5 = null;

  @JsonProperty("ex6")
  private String ex6 = null;

  @JsonProperty("ex7")
  private String ex7 = null;

  @JsonProperty("ex8")
  private String ex8 = null;

  @JsonProperty("ex9")
  private String ex9 = null;

  @JsonProperty("ex10")
  private String ex10 = null;

  /**
   * Fluent form of setId: assigns and returns this, e.g. new
   * BusinessConfigRequest().id(3).type(2).configValue("v") sets three fields on one instance and
   * returns that instance.
   */
  public BusinessConfigRequest id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Integer getId() {
    return id;
  }

  /**
   * Bean-style setter on the same field as id(Integer); returns nothing, so it cannot be chained.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public BusinessConfigRequest targetId(String targetId) {
    this.targetId = targetId;
    return this;
  }

   /**
   * Get targetId
   * @return targetId
  **/
  @ApiModelProperty(value = "")
  public String getTargetId() {
    return targetId;
  }

  public void setTargetId(String targetId) {
    this.targetId = targetId;
  }

  /**
   * Fluent setter for type; like setType, it accepts any Integer or null.
   */
  public BusinessConfigRequest type(Integer type) {
    this.type = type;
    return this;
  }

   /**
   * 2 -> tenant 1 -> tag 0 -> company
   * @return type
  **/
  @ApiModelProperty(value = "2 -> tenant 1 -> tag 0 -> company")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public BusinessConfigRequest tenantId(Integer tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * Get tenantId
   * @return tenantId
  **/
  @ApiModelProperty(value = "")
  public Integer getTenantId() {
    return tenantId;
  }

  public void setTenantId(Integer tenantId) {
    this.tenantId = tenantId;
  }

  public BusinessConfigRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * Get companyCode
   * @return companyCode
  **/
  @ApiModelProperty(value = "")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public BusinessConfigRequest extOption(String extOption) {
    this.extOption = extOption;
    return this;
  }

   /**
   * Get extOption
   * @return extOption
  **/
  @ApiModelProperty(value = "")
  public String getExtOption() {
    return extOption;
  }

  public void setExtOption(String extOption) {
    this.extOption = extOption;
  }

  /**
   * Same fluent pattern as the other fields; tagId and tenantId are separate fields, and setting
   * one leaves the other as it was.
   */
  public BusinessConfigRequest tagId(Integer tagId) {
    this.tagId = tagId;
    return this;
  }

   /**
   * Get tagId
   * @return tagId
  **/
  @ApiModelProperty(value = "")
  public Integer getTagId() {
    return tagId;
  }

  public void setTagId(Integer tagId) {
    this.tagId = tagId;
  }

  public BusinessConfigRequest configItem(String configItem) {
    this.configItem = configItem;
    return this;
  }

   /**
   * Get configItem
   * @return configItem
  **/
  @ApiModelProperty(value = "")
  public String getConfigItem() {
    return configItem;
  }

  public void setConfigItem(String configItem) {
    this.configItem = configItem;
  }

  public BusinessConfigRequest configItemId(String configItemId) {
    this.configItemId = configItemId;
    return this;
  }

   /**
   * Get configItemId
   * @return configItemId
  **/
  @ApiModelProperty(value = "")
  public String getConfigItemId() {
    return configItemId;
  }

  public void setConfigItemId(String configItemId) {
    this.configItemId = configItemId;
  }

  public BusinessConfigRequest configValue(String configValue) {
    this.configValue = configValue;
    return this;
  }

   /**
   * Get configValue
   * @return configValue
  **/
  @ApiModelProperty(value = "")
  public String getConfigValue() {
    return configValue;
  }

  public void setConfigValue(String configValue) {
    this.configValue = configValue;
  }

  public BusinessConfigRequest ex1(String ex1) {
    this.ex1 = ex1;
    return this;
  }

   /**
   * Get ex1
   * @return ex1
  **/
  @ApiModelProperty(value = "")
  public String getEx1() {
    return ex1;
  }

  public void setEx1(String ex1) {
    this.ex1 = ex1;
  }

  public BusinessConfigRequest ex2(String ex2) {
    this.ex2 = ex2;
    return this;
  }

   /**
   * Get ex2
   * @return ex2
  **/
  @ApiModelProperty(value = "")
  public String getEx2() {
    return ex2;
  }

  public void setEx2(String ex2) {
    this.ex2 = ex2;
  }

  public BusinessConfigRequest ex3(String ex3) {
    this.ex3 = ex3;
    return this;
  }

   /**
   * Get ex3
   * @return ex3
  **/
  @ApiModelProperty(value = "")
  public String getEx3() {
    return ex3;
  }

  public void setEx3(String ex3) {
    this.ex3 = ex3;
  }

  public BusinessConfigRequest ex4(String ex4) {
    this.ex4 = ex4;
    return this;
  }

   /**
   * Get ex4
   * @return ex4
  **/
  @ApiModelProperty(value = "")
  public String getEx4() {
    return ex4;
  }

  public void setEx4(String ex4) {
    this.ex4 = ex4;
  }

  public BusinessConfigRequest ex5(String ex5) {
    this.ex5 = ex5;
    return this;
  }

   /**
   * Get ex5
   * @return ex5
  **/
  @ApiModelProperty(value = "")
  public String getEx5() {
    return ex5;
  }

  public void setEx5(String ex5) {
    this.ex5 = ex5;
  }

  public BusinessConfigRequest ex6(String ex6) {
    this.ex6 = ex6;
    return this;
  }

   /**
   * Get ex6
   * @return ex6
  **/
  @ApiModelProperty(value = "")
  public String getEx6() {
    return ex6;
  }

  public void setEx6(String ex6) {
    this.ex6 = ex6;
  }

  public BusinessConfigRequest ex7(String ex7) {
    this.ex7 = ex7;
    return this;
  }

   /**
   * Get ex7
   * @return ex7
  **/
  @ApiModelProperty(value = "")
  public String getEx7() {
    return ex7;
  }

  public void setEx7(String ex7) {
    this.ex7 = ex7;
  }

  public BusinessConfigRequest ex8(String ex8) {
    this.ex8 = ex8;
    return this;
  }

   /**
   * Get ex8
   * @return ex8
  **/
  @ApiModelProperty(value = "")
  public String getEx8() {
    return ex8;
  }

  public void setEx8(String ex8) {
    this.ex8 = ex8;
  }

  public BusinessConfigRequest ex9(String ex9) {
    this.ex9 = ex9;
    return this;
  }

   /**
   * Get ex9
   * @return ex9
  **/
  @ApiModelProperty(value = "")
  public String getEx9() {
    return ex9;
  }

  public void setEx9(String ex9) {
    this.ex9 = ex9;
  }

  public BusinessConfigRequest ex10(String ex10) {
    this.ex10 = ex10;
    return this;
  }

   /**
   * Get ex10
   * @return ex10
  **/
  @ApiModelProperty(value = "")
  public String getEx10() {
    return ex10;
  }

  public void setEx10(String ex10) {
    this.ex10 = ex10;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison, so a subclass instance never equals a plain
    // BusinessConfigRequest even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessConfigRequest businessConfigRequest = (BusinessConfigRequest) o;
    // Objects.equals makes two null fields compare equal, so two freshly built requests with
    // nothing set are equal; Integer fields compare by value, so two separately boxed 1000 values
    // still match.
    return Objects.equals(this.id, businessConfigRequest.id) &&
        Objects.equals(this.targetId, businessConfigRequest.targetId) &&
        Objects.equals(this.type, businessConfigRequest.type) &&
        Objects.equals(this.tenantId, businessConfigRequest.tenantId) &&
        Objects.equals(this.companyCode, businessConfigRequest.companyCode) &&
        Objects.equals(this.extOption, businessConfigRequest.extOption) &&
        Objects.equals(this.tagId, businessConfigRequest.tagId) &&
        Objects.equals(this.configItem, businessConfigRequest.configItem) &&
        Objects.equals(this.configItemId, businessConfigRequest.configItemId) &&
        Objects.equals(this.configValue, businessConfigRequest.configValue) &&
        Objects.equals(this.ex1, businessConfigRequest.ex1) &&
        Objects.equals(this.ex2, businessConfigRequest.ex2) &&
        Objects.equals(this.ex3, businessConfigRequest.ex3) &&
        Objects.equals(this.ex4, businessConfigRequest.ex4) &&
        Objects.equals(this.ex5, businessConfigRequest.ex5) &&
        Objects.equals(this.ex6, businessConfigRequest.ex6) &&
        Objects.equals(this.ex7, businessConfigRequest.ex7) &&
        Objects.equals(this.ex8, businessConfigRequest.ex8) &&
        Objects.equals(this.ex9, businessConfigRequest.ex9) &&
        Objects.equals(this.ex10, businessConfigRequest.ex10);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, so equal requests hash alike; changing any field
    // after the object is stored in a hash-based collection leaves it under its old hash.
    return Objects.hash(id, targetId, type, tenantId, companyCode, extOption, tagId, configItem, configItemId, configValue, ex1, ex2, ex3, ex4, ex5, ex6, ex7, ex8, ex9, ex10);
  }


  @Override
  public String toString() {
    // One header line, then one four-space-indented "name: value" line per field, then a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessConfigRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    // type prints as its number, e.g. "    type: 2", or as null when unset.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    extOption: ").append(toIndentedString(extOption)).append("\n");
    sb.append("    tagId: ").append(toIndentedString(tagId)).append("\n");
    sb.append("    configItem: ").append(toIndentedString(configItem)).append("\n");
    sb.append("    configItemId: ").append(toIndentedString(configItemId)).append("\n");
    sb.append("    configValue: ").append(toIndentedString(configValue)).append("\n");
    sb.append("    ex1: ").append(toIndentedString(ex1)).append("\n");
    sb.append("    ex2: ").append(toIndentedString(ex2)).append("\n");
    sb.append("    ex3: ").append(toIndentedString(ex3)).append("\n");
    sb.append("    ex4: ").append(toIndentedString(ex4)).append("\n");
    sb.append("    ex5: ").append(toIndentedString(ex5)).append("\n");
    sb.append("    ex6: ").append(toIndentedString(ex6)).append("\n");
    sb.append("    ex7: ").append(toIndentedString(ex7)).append("\n");
    sb.append("    ex8: ").append(toIndentedString(ex8)).append("\n");
    sb.append("    ex9: ").append(toIndentedString(ex9)).append("\n");
    sb.append("    ex10: ").append(toIndentedString(ex10)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Worked example: a configValue of "a\nb" is emitted as "a\n    b", keeping its continuation
    // line at the four-space indent used for the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
