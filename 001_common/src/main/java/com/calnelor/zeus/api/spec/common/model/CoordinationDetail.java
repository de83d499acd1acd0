/*
 * Holds one coordination record between a seller side and a purchaser side, which Jackson reads
 * from and writes to JSON under the key named in each @JsonProperty, and which Swagger documents
 * through the annotations on the getters. Every field starts as null, so a property missing from
 * the JSON stays null rather than taking a default. Values can be set through chainable methods
 * that return the same instance or through plain void setters, and getters hand back the stored
 * reference. equals, hashCode and toString all walk the same twenty-three fields in the same
 * order. No value is checked anywhere, so numeric codes and flags are kept exactly as supplied.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求和返回略有不同 返回的总是公司为主体
 */
@ApiModel(description = "请求和返回略有不同 返回的总是公司为主体")
public class CoordinationDetail {
  /**
   * Boxed Integer rather than int, so an unset identifier reads as null instead of 0 and two
   * records that both lack an identifier still compare equal on this field.
   */
  @JsonProperty("coordinationId")
  private Integer coordinationId = null;

  /**
   * Free-form string with no fixed set of allowed values in this class, so whatever the caller or
   * the JSON supplies is stored and compared as is.
   */
  @JsonProperty("coordinationType")
  private String coordinationType = null;

  /**
   * Boxed Integer with no range check, so null or a code outside the documented ones passes
   * through unchanged to every getter and to equals.
   */
  @JsonProperty("dataRule")
  private Integer dataRule = null;

  /**
   * Kept as an Integer rather than a Boolean, so callers must agree on which numbers mean yes. The
   * JSON key is pinned to this exact spelling by the annotation, so renaming the Java field alone
   * leaves the wire name unchanged.
   */
  @JsonProperty("cooprateFlag")
  private Integer cooprateFlag = null;

  /**
   * Seller identifier held as a String; the seller fields from here through the logo mirror the
   * purchaser block below field for field.
   */
  @JsonProperty("seller")
  private String seller = null;

  /**
   * Integer code for the seller side, stored without checking it against the values listed in its
   * getter's documentation.
   */
  @JsonProperty("sellerType")
  private Integer sellerType = null;

  /**
   * Name, tenant and logo for the seller carry no Swagger description text, so the generated API
   * documentation shows them with an empty value.
   */
  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerTenant")
  private String sellerTenant = null;

  @JsonProperty("sellerTenantLogo")
  private String sellerTenantLogo = null;

  /**
   * Purchaser identifier, the counterpart of seller; the fields from here to the purchaser logo
   * follow the same layout as the seller block.
   */
  @JsonProperty("purchaser")
  private String purchaser = null;

  /**
   * Integer code for the purchaser side with the same 0, 1 and 2 codes documented on its getter,
   * again unchecked.
   */
  @JsonProperty("purchaserType")
  private Integer purchaserType = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTenant")
  private String purchaserTenant = null;

  @JsonProperty("purchaserTenantLogo")
  private String purchaserTenantLogo = null;

  /**
   * The eight autopass flags, four per side, split by upload versus receive and by plain versus
   * change. As Boolean wrappers each has three states: true, false, or null when the JSON omits
   * it, and callers that unbox one without a null check will throw.
   */
  @JsonProperty("sellerReceiveAutopassFlag")
  private Boolean sellerReceiveAutopassFlag = null;

  @JsonProperty("sellerUploadChangeAutopassFlag")
  private Boolean sellerUploadChangeAutopassFlag = null;

  @JsonProperty("sellerReceiveChangeAutopassFlag")
  private Boolean sellerReceiveChangeAutopassFlag = null;

  @JsonProperty("sellerUploadAutopassFlag")
  private Boolean sellerUploadAutopassFlag = null;

  @JsonProperty("purchaserUploadAutopassFlag")
  private Boolean purchaserUploadAutopassFlag = null;

  @JsonProperty("purchaserReceiveAutopassFlag")
  private Boolean purchaserReceiveAutopassFlag = null;

  @JsonProperty("purchaserUploadChangeAutopassFlag")
  private Boolean purchaserUploadChangeAutopassFlag = null;

  @JsonProperty("purchaserReceiveChangeAutopassFlag")
  private Boolean purchaserReceiveChangeAutopassFlag = null;

  /**
   * A single String, so any list of recipients has to be packed into one value by the caller.
   */
  @JsonProperty("taxTransferRecipients")
  private String taxTransferRecipients = null;

  /**
   * Assigns and returns this so calls chain; for example new
   * CoordinationDetail().coordinationId(7).seller("A") yields an instance with those two fields
   * set and the other twenty-one still null.
   */
  public CoordinationDetail coordinationId(Integer coordinationId) {
    this.coordinationId = coordinationId;
    return this;
  }

  /**
   * 协同唯一标识
   * @return coordinationId
  **/
  @ApiModelProperty(value = "协同唯一标识")


  public Integer getCoordinationId() {
    // Returns the stored value unchanged, which is null when nothing has been set or deserialized.
    return coordinationId;
  }

  /**
   * Same assignment as the chainable coordinationId method but returns nothing, matching the
   * JavaBean setter shape.
   */
  public void setCoordinationId(Integer coordinationId) {
    this.coordinationId = coordinationId;
  }

  public CoordinationDetail coordinationType(String coordinationType) {
    this.coordinationType = coordinationType;
    return this;
  }

  /**
   * 协同类型
   * @return coordinationType
  **/
  @ApiModelProperty(value = "协同类型")


  public String getCoordinationType() {
    return coordinationType;
  }

  public void setCoordinationType(String coordinationType) {
    this.coordinationType = coordinationType;
  }

  /**
   * Stores the code without validation, so a value such as 9 is accepted here and later compared
   * and printed like any other.
   */
  public CoordinationDetail dataRule(Integer dataRule) {
    this.dataRule = dataRule;
    return this;
  }

  /**
   * 上传方 数据使用规则 1:购方 2:销方 3:特殊
   * @return dataRule
  **/
  @ApiModelProperty(value = "上传方 数据使用规则 1:购方 2:销方 3:特殊")


  public Integer getDataRule() {
    return dataRule;
  }

  public void setDataRule(Integer dataRule) {
    this.dataRule = dataRule;
  }

  /**
   * Accepts any Integer including null, which clears a previously set value.
   */
  public CoordinationDetail cooprateFlag(Integer cooprateFlag) {
    this.cooprateFlag = cooprateFlag;
    return this;
  }

  /**
   * 是否协同
   * @return cooprateFlag
  **/
  @ApiModelProperty(value = "是否协同")


  public Integer getCooprateFlag() {
    return cooprateFlag;
  }

  public void setCooprateFlag(Integer cooprateFlag) {
    this.cooprateFlag = cooprateFlag;
  }

  public CoordinationDetail seller(String seller) {
    this.seller = seller;
    return this;
  }

  /**
   * 销方唯一标识
   * @return seller
  **/
  @ApiModelProperty(value = "销方唯一标识")


  public String getSeller() {
    return seller;
  }

  public void setSeller(String seller) {
    this.seller = seller;
  }

  /**
   * Like every chainable method here, it overwrites the field even when given null, so chaining
   * cannot be used to set only the non-null parts of a partial update.
   */
  public CoordinationDetail sellerType(Integer sellerType) {
    this.sellerType = sellerType;
    return this;
  }

  /**
   * 购方的公司集合标志 0 公司 1标签 2集团
   * @return sellerType
  **/
  @ApiModelProperty(value = "购方的公司集合标志 0 公司 1标签 2集团")


  public Integer getSellerType() {
    return sellerType;
  }

  public void setSellerType(Integer sellerType) {
    this.sellerType = sellerType;
  }

  public CoordinationDetail sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * Get sellerName
   * @return sellerName
  **/
  @ApiModelProperty(value = "")


  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public CoordinationDetail sellerTenant(String sellerTenant) {
    this.sellerTenant = sellerTenant;
    return this;
  }

  /**
   * Get sellerTenant
   * @return sellerTenant
  **/
  @ApiModelProperty(value = "")


  public String getSellerTenant() {
    return sellerTenant;
  }

  public void setSellerTenant(String sellerTenant) {
    this.sellerTenant = sellerTenant;
  }

  public CoordinationDetail sellerTenantLogo(String sellerTenantLogo) {
    this.sellerTenantLogo = sellerTenantLogo;
    return this;
  }

  /**
   * Get sellerTenantLogo
   * @return sellerTenantLogo
  **/
  @ApiModelProperty(value = "")


  public String getSellerTenantLogo() {
    return sellerTenantLogo;
  }

  public void setSellerTenantLogo(String sellerTenantLogo) {
    this.sellerTenantLogo = sellerTenantLogo;
  }

  public CoordinationDetail purchaser(String purchaser) {
    this.purchaser = purchaser;
    return this;
  }

  /**
   * 购方唯一标识
   * @return purchaser
  **/
  @ApiModelProperty(value = "购方唯一标识")


  public String getPurchaser() {
    return purchaser;
  }

  public void setPurchaser(String purchaser) {
    this.purchaser = purchaser;
  }

  public CoordinationDetail purchaserType(Integer purchaserType) {
    this.purchaserType = purchaserType;
    return this;
  }

  /**
   * 购方的公司集合标志 0 公司 1标签 2集团
   * @return purchaserType
  **/
  @ApiModelProperty(value = "购方的公司集合标志 0 公司 1标签 2集团")


  public Integer getPurchaserType() {
    return purchaserType;
  }

  public void setPurchaserType(Integer purchaserType) {
    this.purchaserType = purchaserType;
  }

  public CoordinationDetail purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * Get purchaserName
   * @return purchaserName
  **/
  @ApiModelProperty(value = "")


  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public CoordinationDetail purchaserTenant(String purchaserTenant) {
    this.purchaserTenant = purchaserTenant;
    return this;
  }

  /**
   * Get purchaserTenant
   * @return purchaserTenant
  **/
  @ApiModelProperty(value = "")


  public String getPurchaserTenant() {
    return purchaserTenant;
  }

  public void setPurchaserTenant(String purchaserTenant) {
    this.purchaserTenant = purchaserTenant;
  }

  public CoordinationDetail purchaserTenantLogo(String purchaserTenantLogo) {
    this.purchaserTenantLogo = purchaserTenantLogo;
    return this;
  }

  /**
   * Get purchaserTenantLogo
   * @return purchaserTenantLogo
  **/
  @ApiModelProperty(value = "")


  public String getPurchaserTenantLogo() {
    return purchaserTenantLogo;
  }

  public void setPurchaserTenantLogo(String purchaserTenantLogo) {
    this.purchaserTenantLogo = purchaserTenantLogo;
  }

  /**
   * Passing null resets the flag to its unset state, which equals treats as different from false.
   */
  public CoordinationDetail sellerReceiveAutopassFlag(Boolean sellerReceiveAutopassFlag) {
    this.sellerReceiveAutopassFlag = sellerReceiveAutopassFlag;
    return this;
  }

  /**
   * Get sellerReceiveAutopassFlag
   * @return sellerReceiveAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getSellerReceiveAutopassFlag() {
    return sellerReceiveAutopassFlag;
  }

  public void setSellerReceiveAutopassFlag(Boolean sellerReceiveAutopassFlag) {
    this.sellerReceiveAutopassFlag = sellerReceiveAutopassFlag;
  }

  public CoordinationDetail sellerUploadChangeAutopassFlag(Boolean sellerUploadChangeAutopassFlag) {
    this.sellerUploadChangeAutopassFlag = sellerUploadChangeAutopassFlag;
    return this;
  }

  /**
   * Get sellerUploadChangeAutopassFlag
   * @return sellerUploadChangeAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getSellerUploadChangeAutopassFlag() {
    return sellerUploadChangeAutopassFlag;
  }

  public void setSellerUploadChangeAutopassFlag(Boolean sellerUploadChangeAutopassFlag) {
    this.sellerUploadChangeAutopassFlag = sellerUploadChangeAutopassFlag;
  }

  public CoordinationDetail sellerReceiveChangeAutopassFlag(Boolean sellerReceiveChangeAutopassFlag) {
    this.sellerReceiveChangeAutopassFlag = sellerReceiveChangeAutopassFlag;
    return this;
  }

  /**
   * Get sellerReceiveChangeAutopassFlag
   * @return sellerReceiveChangeAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getSellerReceiveChangeAutopassFlag() {
    return sellerReceiveChangeAutopassFlag;
  }

  public void setSellerReceiveChangeAutopassFlag(Boolean sellerReceiveChangeAutopassFlag) {
    this.sellerReceiveChangeAutopassFlag = sellerReceiveChangeAutopassFlag;
  }

  public CoordinationDetail sellerUploadAutopassFlag(Boolean sellerUploadAutopassFlag) {
    this.sellerUploadAutopassFlag = sellerUploadAutopassFlag;
    return this;
  }

  /**
   * Get sellerUploadAutopassFlag
   * @return sellerUploadAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getSellerUploadAutopassFlag() {
    return sellerUploadAutopassFlag;
  }

  public void setSellerUploadAutopassFlag(Boolean sellerUploadAutopassFlag) {
    this.sellerUploadAutopassFlag = sellerUploadAutopassFlag;
  }

  public CoordinationDetail purchaserUploadAutopassFlag(Boolean purchaserUploadAutopassFlag) {
    this.purchaserUploadAutopassFlag = purchaserUploadAutopassFlag;
    return this;
  }

  /**
   * Get purchaserUploadAutopassFlag
   * @return purchaserUploadAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getPurchaserUploadAutopassFlag() {
    return purchaserUploadAutopassFlag;
  }

  public void setPurchaserUploadAutopassFlag(Boolean purchaserUploadAutopassFlag) {
    this.purchaserUploadAutopassFlag = purchaserUploadAutopassFlag;
  }

  public CoordinationDetail purchaserReceiveAutopassFlag(Boolean purchaserReceiveAutopassFlag) {
    this.purchaserReceiveAutopassFlag = purchaserReceiveAutopassFlag;
    return this;
  }

  /**
   * Get purchaserReceiveAutopassFlag
   * @return purchaserReceiveAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getPurchaserReceiveAutopassFlag() {
    return purchaserReceiveAutopassFlag;
  }

  public void setPurchaserReceiveAutopassFlag(Boolean purchaserReceiveAutopassFlag) {
    this.purchaserReceiveAutopassFlag = purchaserReceiveAutopassFlag;
  }

  public CoordinationDetail purchaserUploadChangeAutopassFlag(Boolean purchaserUploadChangeAutopassFlag) {
    this.purchaserUploadChangeAutopassFlag = purchaserUploadChangeAutopassFlag;
    return this;
  }

  /**
   * Get purchaserUploadChangeAutopassFlag
   * @return purchaserUploadChangeAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getPurchaserUploadChangeAutopassFlag() {
    return purchaserUploadChangeAutopassFlag;
  }

  public void setPurchaserUploadChangeAutopassFlag(Boolean purchaserUploadChangeAutopassFlag) {
    this.purchaserUploadChangeAutopassFlag = purchaserUploadChangeAutopassFlag;
  }

  public CoordinationDetail purchaserReceiveChangeAutopassFlag(Boolean purchaserReceiveChangeAutopassFlag) {
    this.purchaserReceiveChangeAutopassFlag = purchaserReceiveChangeAutopassFlag;
    return this;
  }

  /**
   * Get purchaserReceiveChangeAutopassFlag
   * @return purchaserReceiveChangeAutopassFlag
  **/
  @ApiModelProperty(value = "")


  public Boolean getPurchaserReceiveChangeAutopassFlag() {
    return purchaserReceiveChangeAutopassFlag;
  }

  public void setPurchaserReceiveChangeAutopassFlag(Boolean purchaserReceiveChangeAutopassFlag) {
    this.purchaserReceiveChangeAutopassFlag = purchaserReceiveChangeAutopassFlag;
  }

  /**
   * Replaces the whole recipient string; nothing is appended to an earlier value.
   */
  public CoordinationDetail taxTransferRecipients(String taxTransferRecipients) {
    this.taxTransferRecipients = taxTransferRecipients;
    return this;
  }

  /**
   * 税转取用方
   * @return taxTransferRecipients
  **/
  @ApiModelProperty(value = "税转取用方")


  public String getTaxTransferRecipients() {
    return taxTransferRecipients;
  }

  public void setTaxTransferRecipients(String taxTransferRecipients) {
    this.taxTransferRecipients = taxTransferRecipients;
  }


  /**
   * Value equality over every field, with no field treated as a key: two records with the same
   * coordinationId but different seller names are not equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty-three field comparisons when both references point
    // to the same object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // CoordinationDetail even when every field matches, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoordinationDetail coordinationDetail = (CoordinationDetail) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the chain
    // stops at the first mismatch, so when coordinationId differs the other fields are not
    // examined.
    return Objects.equals(this.coordinationId, coordinationDetail.coordinationId) &&
        Objects.equals(this.coordinationType, coordinationDetail.coordinationType) &&
        Objects.equals(this.dataRule, coordinationDetail.dataRule) &&
        Objects.equals(this.cooprateFlag, coordinationDetail.cooprateFlag) &&
        Objects.equals(this.seller, coordinationDetail.seller) &&
        Objects.equals(this.sellerType, coordinationDetail.sellerType) &&
        Objects.equals(this.sellerName, coordinationDetail.sellerName) &&
        Objects.equals(this.sellerTenant, coordinationDetail.sellerTenant) &&
        Objects.equals(this.sellerTenantLogo, coordinationDetail.sellerTenantLogo) &&
        Objects.equals(this.purchaser, coordinationDetail.purchaser) &&
        Objects.equals(this.purchaserType, coordinationDetail.purchaserType) &&
        Objects.equals(this.purchaserName, coordinationDetail.purchaserName) &&
        Objects.equals(this.purchaserTenant, coordinationDetail.purchaserTenant) &&
        Objects.equals(this.purchaserTenantLogo, coordinationDetail.purchaserTenantLogo) &&
        Objects.equals(this.sellerReceiveAutopassFlag, coordinationDetail.sellerReceiveAutopassFlag) &&
        Objects.equals(this.sellerUploadChangeAutopassFlag, coordinationDetail.sellerUploadChangeAutopassFlag) &&
        Objects.equals(this.sellerReceiveChangeAutopassFlag, coordinationDetail.sellerReceiveChangeAutopassFlag) &&
        Objects.equals(this.sellerUploadAutopassFlag, coordinationDetail.sellerUploadAutopassFlag) &&
        Objects.equals(this.purchaserUploadAutopassFlag, coordinationDetail.purchaserUploadAutopassFlag) &&
        Objects.equals(this.purchaserReceiveAutopassFlag, coordinationDetail.purchaserReceiveAutopassFlag) &&
        Objects.equals(this.purchaserUploadChangeAutopassFlag, coordinationDetail.purchaserUploadChangeAutopassFlag) &&
        Objects.equals(this.purchaserReceiveChangeAutopassFlag, coordinationDetail.purchaserReceiveChangeAutopassFlag) &&
        Objects.equals(this.taxTransferRecipients, coordinationDetail.taxTransferRecipients);
  }

  /**
   * Hashes the same twenty-three fields that equals compares, so equal instances always yield
   * equal hashes and the class works as a key in hash-based collections as long as fields are not
   * changed while it is stored.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into a new array on each call and counts a null as 0, so
    // mutating any field after insertion into a HashSet or HashMap changes the hash and the entry
    // can no longer be found.
    return Objects.hash(coordinationId, coordinationType, dataRule, cooprateFlag, seller, sellerType, sellerName, sellerTenant, sellerTenantLogo, purchaser, purchaserType, purchaserName, purchaserTenant, purchaserTenantLogo, sellerReceiveAutopassFlag, sellerUploadChangeAutopassFlag, sellerReceiveChangeAutopassFlag, sellerUploadAutopassFlag, purchaserUploadAutopassFlag, purchaserReceiveAutopassFlag, purchaserUploadChangeAutopassFlag, purchaserReceiveChangeAutopassFlag, taxTransferRecipients);
  }

  /**
   * Builds a multi-line dump with a header line, one line per field indented by four spaces, and a
   * closing brace with no trailing newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opening line naming the class; each field line that follows ends with a newline so the
    // closing brace sits on its own line.
    sb.append("class CoordinationDetail {\n");
    
    // Every value goes through toIndentedString, so a null prints as the word null, for example
    // the line "    coordinationId: null" on a fresh instance.
    sb.append("    coordinationId: ").append(toIndentedString(coordinationId)).append("\n");
    sb.append("    coordinationType: ").append(toIndentedString(coordinationType)).append("\n");
    sb.append("    dataRule: ").append(toIndentedString(dataRule)).append("\n");
    sb.append("    cooprateFlag: ").append(toIndentedString(cooprateFlag)).append("\n");
    sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
    sb.append("    sellerType: ").append(toIndentedString(sellerType)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerTenant: ").append(toIndentedString(sellerTenant)).append("\n");
    sb.append("    sellerTenantLogo: ").append(toIndentedString(sellerTenantLogo)).append("\n");
    sb.append("    purchaser: ").append(toIndentedString(purchaser)).append("\n");
    sb.append("    purchaserType: ").append(toIndentedString(purchaserType)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTenant: ").append(toIndentedString(purchaserTenant)).append("\n");
    sb.append("    purchaserTenantLogo: ").append(toIndentedString(purchaserTenantLogo)).append("\n");
    // Boolean flags print as true, false or null, so an unset flag can be told apart from an
    // explicit false in the output.
    sb.append("    sellerReceiveAutopassFlag: ").append(toIndentedString(sellerReceiveAutopassFlag)).append("\n");
    sb.append("    sellerUploadChangeAutopassFlag: ").append(toIndentedString(sellerUploadChangeAutopassFlag)).append("\n");
    sb.append("    sellerReceiveChangeAutopassFlag: ").append(toIndentedString(sellerReceiveChangeAutopassFlag)).append("\n");
    sb.append("    sellerUploadAutopassFlag: ").append(toIndentedString(sellerUploadAutopassFlag)).append("\n");
    sb.append("    purchaserUploadAutopassFlag: ").append(toIndentedString(purchaserUploadAutopassFlag)).append("\n");
    sb.append("    purchaserReceiveAutopassFlag: ").append(toIndentedString(purchaserReceiveAutopassFlag)).append("\n");
    sb.append("    purchaserUploadChangeAutopassFlag: ").append(toIndentedString(purchaserUploadChangeAutopassFlag)).append("\n");
    sb.append("    purchaserReceiveChangeAutopassFlag: ").append(toIndentedString(purchaserReceiveChangeAutopassFlag)).append("\n");
    // Last field line; it keeps its newline so the brace appended next starts a new line.
    sb.append("    taxTransferRecipients: ").append(toIndentedString(taxTransferRecipients)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value instead of calling toString on it, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line value stays lined up under its label;
    // for example "a\nb" becomes "a\n    b". The first line gets no indent because the label and
    // colon already come before it on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
