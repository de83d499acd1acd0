/*
 * Holds one configuration item as a mutable object that Jackson binds to and from JSON, each
 * private field under the key named in its @JsonProperty. Every field has a fluent method that
 * assigns and returns this, a getter and a void setter, all on the same slot, so chained building
 * and bean-style mapping can be mixed on one instance. All fields start as null except
 * configValueRaw, which starts as an empty list. equals, hashCode and toString each walk the same
 * 22 fields, so a new field must be added to all three to keep them consistent.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "配置项")
public class BusinessConfigItemVO {
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("tenantId")
  private String tenantId = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  /**
   * corpName and corpCode are separate Strings; setting one leaves the other as it was.
   */
  @JsonProperty("corpName")
  private String corpName = null;

  @JsonProperty("corpCode")
  private String corpCode = null;

  @JsonProperty("extOption")
  private String extOption = null;

  @JsonProperty("extOptionCode")
  private String extOptionCode = null;

  @JsonProperty("targetId")
  private String targetId = null;

  @JsonProperty("configName")
  private String configName = null;

  @JsonProperty("configDesc")
  private String configDesc = null;

  @JsonProperty("configValue")
  private String configValue = null;

  /**
   * The only field initialised to a non-null value: an empty ArrayList, so addConfigValueRawItem
   * works on a fresh instance without a prior set call, and a fresh instance holds [] here rather
   * than null.
   */
  @JsonProperty("configValueRaw")
  private List<String> configValueRaw = new ArrayList<>();

  /**
   * ex1 to ex10 are plain String slots with no rules attached in this class; each gets the same
   * fluent method, getter and setter as the other fields.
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
   * Fluent form of setId: assigns and returns this, so calls chain, e.g. new
   * BusinessConfigItemVO().id(7).tenantId("t1") yields one object with id 7 and tenantId t1.
   */
  public BusinessConfigItemVO id(Integer id) {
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
   * Bean-style setter writing the same field as id(Integer); it returns nothing, so it cannot be
   * chained.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public BusinessConfigItemVO tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * Get tenantId
   * @return tenantId
  **/
  @ApiModelProperty(value = "")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public BusinessConfigItemVO tenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

   /**
   * Get tenantName
   * @return tenantName
  **/
  @ApiModelProperty(value = "")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public BusinessConfigItemVO corpName(String corpName) {
    this.corpName = corpName;
    return this;
  }

   /**
   * Get corpName
   * @return corpName
  **/
  @ApiModelProperty(value = "")
  public String getCorpName() {
    return corpName;
  }

  public void setCorpName(String corpName) {
    this.corpName = corpName;
  }

  public BusinessConfigItemVO corpCode(String corpCode) {
    this.corpCode = corpCode;
    return this;
  }

   /**
   * Get corpCode
   * @return corpCode
  **/
  @ApiModelProperty(value = "")
  public String getCorpCode() {
    return corpCode;
  }

  public void setCorpCode(String corpCode) {
    this.corpCode = corpCode;
  }

  public BusinessConfigItemVO extOption(String extOption) {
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

  public BusinessConfigItemVO extOptionCode(String extOptionCode) {
    this.extOptionCode = extOptionCode;
    return this;
  }

   /**
   * Get extOptionCode
   * @return extOptionCode
  **/
  @ApiModelProperty(value = "")
  public String getExtOptionCode() {
    return extOptionCode;
  }

  public void setExtOptionCode(String extOptionCode) {
    this.extOptionCode = extOptionCode;
  }

  public BusinessConfigItemVO targetId(String targetId) {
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

  public BusinessConfigItemVO configName(String configName) {
    this.configName = configName;
    return this;
  }

   /**
   * Get configName
   * @return configName
  **/
  @ApiModelProperty(value = "")
  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  public BusinessConfigItemVO configDesc(String configDesc) {
    this.configDesc = configDesc;
    return this;
  }

   /**
   * Get configDesc
   * @return configDesc
  **/
  @ApiModelProperty(value = "")
  public String getConfigDesc() {
    return configDesc;
  }

  public void setConfigDesc(String configDesc) {
    this.configDesc = configDesc;
  }

  /**
   * configValue and configValueRaw are separate fields; setting one leaves the other as it was.
   */
  public BusinessConfigItemVO configValue(String configValue) {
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

  /**
   * Stores the caller's list reference itself, not a copy, so later changes through either
   * reference are seen by both; passing null makes a later addConfigValueRawItem throw
   * NullPointerException.
   */
  public BusinessConfigItemVO configValueRaw(List<String> configValueRaw) {
    this.configValueRaw = configValueRaw;
    return this;
  }

  /**
   * Appends to the current list in place and returns this. The list must be non-null and
   * modifiable: on a fresh object, adding "a" then "b" leaves [a, b], but after
   * configValueRaw(List.of("a")) the add throws UnsupportedOperationException.
   */
  public BusinessConfigItemVO addConfigValueRawItem(String configValueRawItem) {
    this.configValueRaw.add(configValueRawItem);
    return this;
  }

   /**
   * Get configValueRaw
   * @return configValueRaw
  **/
  @ApiModelProperty(value = "")
  public List<String> getConfigValueRaw() {
    // Returns the live list, so a caller that modifies it changes this object's state and its
    // equals and hashCode results.
    return configValueRaw;
  }

  /**
   * Same effect as configValueRaw(List), including the shared reference, but without returning
   * this.
   */
  public void setConfigValueRaw(List<String> configValueRaw) {
    this.configValueRaw = configValueRaw;
  }

  public BusinessConfigItemVO ex1(String ex1) {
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

  public BusinessConfigItemVO ex2(String ex2) {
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

  public BusinessConfigItemVO ex3(String ex3) {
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

  public BusinessConfigItemVO ex4(String ex4) {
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

  public BusinessConfigItemVO ex5(String ex5) {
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

  public BusinessConfigItemVO ex6(String ex6) {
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

  public BusinessConfigItemVO ex7(String ex7) {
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

  public BusinessConfigItemVO ex8(String ex8) {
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

  public BusinessConfigItemVO ex9(String ex9) {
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

  public BusinessConfigItemVO ex10(String ex10) {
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
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // never equal to a plain BusinessConfigItemVO, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessConfigItemVO businessConfigItemVO = (BusinessConfigItemVO) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal;
    // configValueRaw is compared as a List, so order and duplicates matter: [a, b] differs from
    // [b, a] and from [a, a, b].
    return Objects.equals(this.id, businessConfigItemVO.id) &&
        Objects.equals(this.tenantId, businessConfigItemVO.tenantId) &&
        Objects.equals(this.tenantName, businessConfigItemVO.tenantName) &&
        Objects.equals(this.corpName, businessConfigItemVO.corpName) &&
        Objects.equals(this.corpCode, businessConfigItemVO.corpCode) &&
        Objects.equals(this.extOption, businessConfigItemVO.extOption) &&
        Objects.equals(this.extOptionCode, businessConfigItemVO.extOptionCode) &&
        Objects.equals(this.targetId, businessConfigItemVO.targetId) &&
        Objects.equals(this.configName, businessConfigItemVO.configName) &&
        Objects.equals(this.configDesc, businessConfigItemVO.configDesc) &&
        Objects.equals(this.configValue, businessConfigItemVO.configValue) &&
        Objects.equals(this.configValueRaw, businessConfigItemVO.configValueRaw) &&
        Objects.equals(this.ex1, businessConfigItemVO.ex1) &&
        Objects.equals(this.ex2, businessConfigItemVO.ex2) &&
        Objects.equals(this.ex3, businessConfigItemVO.ex3) &&
        Objects.equals(this.ex4, businessConfigItemVO.ex4) &&
        Objects.equals(this.ex5, businessConfigItemVO.ex5) &&
        Objects.equals(this.ex6, businessConfigItemVO.ex6) &&
        Objects.equals(this.ex7, businessConfigItemVO.ex7) &&
        Objects.equals(this.ex8, businessConfigItemVO.ex8) &&
        Objects.equals(this.ex9, businessConfigItemVO.ex9) &&
        Objects.equals(this.ex10, businessConfigItemVO.ex10);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects get equal hashes; because every
    // field is mutable, changing one after the object is placed in a HashSet or used as a HashMap
    // key leaves it filed under its old hash.
    return Objects.hash(id, tenantId, tenantName, corpName, corpCode, extOption, extOptionCode, targetId, configName, configDesc, configValue, configValueRaw, ex1, ex2, ex3, ex4, ex5, ex6, ex7, ex8, ex9, ex10);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one four-space-indented "name: value" line per
    // field, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessConfigItemVO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
    sb.append("    corpName: ").append(toIndentedString(corpName)).append("\n");
    sb.append("    corpCode: ").append(toIndentedString(corpCode)).append("\n");
    sb.append("    extOption: ").append(toIndentedString(extOption)).append("\n");
    sb.append("    extOptionCode: ").append(toIndentedString(extOptionCode)).append("\n");
    sb.append("    targetId: ").append(toIndentedString(targetId)).append("\n");
    sb.append("    configName: ").append(toIndentedString(configName)).append("\n");
    sb.append("    configDesc: ").append(toIndentedString(configDesc)).append("\n");
    sb.append("    configValue: ").append(toIndentedString(configValue)).append("\n");
    // The list prints through its own toString, e.g. [a, b]; a null list prints as null.
    sb.append("    configValueRaw: ").append(toIndentedString(configValueRaw)).append("\n");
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
    // A null field becomes the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Worked example: a configValue of "x\ny" becomes "x\n    y", so its second line starts at the
    // same four-space indent as the field labels instead of at column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
