/*
 * Describes one coordination setting as exchanged over the API: an id, a contract number, a tenant
 * name, a coordination type, a tax transfer recipient and eight auto-confirm flags. Per their API
 * descriptions, the flags cover the seller or buyer side, uploaded or received documents, and
 * whether a later change is also confirmed automatically. Each flag is held as a String rather
 * than a Boolean, so whatever text the sender uses is kept as is. Each field has a chained method
 * returning this and a plain setter. The equals, hashCode and toString methods all walk every
 * field in declaration order.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 供应商系统详情
 */
@ApiModel(description = "供应商系统详情")

public class HeraCoordinationDetail {
  /**
   * The JSON key is spelled "Id" with a capital I, unlike the other keys and unlike the Java field
   * name, so anything producing or reading this JSON must use that spelling.
   */
  @JsonProperty("Id")
  private Long id = null;

  @JsonProperty("contractNo")
  private String contractNo = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  /**
   * Free text; this class enforces no set of allowed coordination types.
   */
  @JsonProperty("coordinationType")
  private String coordinationType = null;

  /**
   * Plain text as well; who may be named as a recipient is not checked here.
   */
  @JsonProperty("taxTransferRecipients")
  private String taxTransferRecipients = null;

  /**
   * First of eight auto-confirm flags. In the API descriptions, names starting with sale describe
   * the seller side and names starting with pur the buyer side, and Upload or Recv marks documents
   * uploaded or received. An Update infix marks the flag for a change to such a document; for
   * example, purRecvUpdateAutoConform covers a change to a document the buyer received. Values are
   * Strings, so a flag may hold any text or null, and this class never turns it into yes or no.
   */
  @JsonProperty("saleUploadAutoConform")
  private String saleUploadAutoConform = null;

  @JsonProperty("saleRecvAutoConform")
  private String saleRecvAutoConform = null;

  /**
   * The Update variants are stored apart from the plain flags, so the two can hold different
   * values; nothing here ties one to the other.
   */
  @JsonProperty("saleUploadUpdateAutoConform")
  private String saleUploadUpdateAutoConform = null;

  @JsonProperty("saleRecvUpdateAutoConform")
  private String saleRecvUpdateAutoConform = null;

  @JsonProperty("purUploadAutoConform")
  private String purUploadAutoConform = null;

  @JsonProperty("purRecvAutoConform")
  private String purRecvAutoConform = null;

  @JsonProperty("purUploadUpdateAutoConform")
  private String purUploadUpdateAutoConform = null;

  @JsonProperty("purRecvUpdateAutoConform")
  private String purRecvUpdateAutoConform = null;

  /**
   * Chained setter that returns this, so a detail can be built as new
   * HeraCoordinationDetail().id(1L).contractNo("C1"); the id is a Long, so an unset id reads as
   * null, not 0.
   */
  public HeraCoordinationDetail id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 协同唯一标识
   * @return id
   **/
  @ApiModelProperty(value = "协同唯一标识")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public HeraCoordinationDetail contractNo(String contractNo) {
    this.contractNo = contractNo;
    return this;
  }

  /**
   * 合同编号
   * @return contractNo
   **/
  @ApiModelProperty(value = "合同编号")


  public String getContractNo() {
    return contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  public HeraCoordinationDetail tenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

  /**
   * 中心客户名称
   * @return tenantName
   **/
  @ApiModelProperty(value = "中心客户名称")


  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public HeraCoordinationDetail coordinationType(String coordinationType) {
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

  public HeraCoordinationDetail taxTransferRecipients(String taxTransferRecipients) {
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
   * All eight flag methods follow this form: they store the value unchanged and return this. No
   * check or default applies, so passing null clears the flag.
   */
  public HeraCoordinationDetail saleUploadAutoConform(String saleUploadAutoConform) {
    this.saleUploadAutoConform = saleUploadAutoConform;
    return this;
  }

  /**
   * 销方上传单据是否自动确认
   * @return saleUploadAutoConform
   **/
  @ApiModelProperty(value = "销方上传单据是否自动确认")


  public String getSaleUploadAutoConform() {
    return saleUploadAutoConform;
  }

  public void setSaleUploadAutoConform(String saleUploadAutoConform) {
    this.saleUploadAutoConform = saleUploadAutoConform;
  }

  public HeraCoordinationDetail saleRecvAutoConform(String saleRecvAutoConform) {
    this.saleRecvAutoConform = saleRecvAutoConform;
    return this;
  }

  /**
   * 销方接受单据是否自动确认
   * @return saleRecvAutoConform
   **/
  @ApiModelProperty(value = "销方接受单据是否自动确认")


  public String getSaleRecvAutoConform() {
    return saleRecvAutoConform;
  }

  public void setSaleRecvAutoConform(String saleRecvAutoConform) {
    this.saleRecvAutoConform = saleRecvAutoConform;
  }

  public HeraCoordinationDetail saleUploadUpdateAutoConform(String saleUploadUpdateAutoConform) {
    this.saleUploadUpdateAutoConform = saleUploadUpdateAutoConform;
    return this;
  }

  /**
   * 销方上传单据有变更是否需要自动确认
   * @return saleUploadUpdateAutoConform
   **/
  @ApiModelProperty(value = "销方上传单据有变更是否需要自动确认")


  public String getSaleUploadUpdateAutoConform() {
    return saleUploadUpdateAutoConform;
  }

  public void setSaleUploadUpdateAutoConform(String saleUploadUpdateAutoConform) {
    this.saleUploadUpdateAutoConform = saleUploadUpdateAutoConform;
  }

  public HeraCoordinationDetail saleRecvUpdateAutoConform(String saleRecvUpdateAutoConform) {
    this.saleRecvUpdateAutoConform = saleRecvUpdateAutoConform;
    return this;
  }

  /**
   * 销方接收单据有变更是否需要自动确认
   * @return saleRecvUpdateAutoConform
   **/
  @ApiModelProperty(value = "销方接收单据有变更是否需要自动确认")


  public String getSaleRecvUpdateAutoConform() {
    return saleRecvUpdateAutoConform;
  }

  public void setSaleRecvUpdateAutoConform(String saleRecvUpdateAutoConform) {
    this.saleRecvUpdateAutoConform = saleRecvUpdateAutoConform;
  }

  public HeraCoordinationDetail purUploadAutoConform(String purUploadAutoConform) {
    this.purUploadAutoConform = purUploadAutoConform;
    return this;
  }

  /**
   * 购方上传单据是否自动确认
   * @return purUploadAutoConform
   **/
  @ApiModelProperty(value = "购方上传单据是否自动确认")


  public String getPurUploadAutoConform() {
    return purUploadAutoConform;
  }

  public void setPurUploadAutoConform(String purUploadAutoConform) {
    this.purUploadAutoConform = purUploadAutoConform;
  }

  public HeraCoordinationDetail purRecvAutoConform(String purRecvAutoConform) {
    this.purRecvAutoConform = purRecvAutoConform;
    return this;
  }

  /**
   * 购方接受单据是否自动确认
   * @return purRecvAutoConform
   **/
  @ApiModelProperty(value = "购方接受单据是否自动确认")


  public String getPurRecvAutoConform() {
    return purRecvAutoConform;
  }

  public void setPurRecvAutoConform(String purRecvAutoConform) {
    this.purRecvAutoConform = purRecvAutoConform;
  }

  public HeraCoordinationDetail purUploadUpdateAutoConform(String purUploadUpdateAutoConform) {
    this.purUploadUpdateAutoConform = purUploadUpdateAutoConform;
    return this;
  }

  /**
   * 购方上传单据有变更是否需要自动确认
   * @return purUploadUpdateAutoConform
   **/
  @ApiModelProperty(value = "购方上传单据有变更是否需要自动确认")


  public String getPurUploadUpdateAutoConform() {
    return purUploadUpdateAutoConform;
  }

  public void setPurUploadUpdateAutoConform(String purUploadUpdateAutoConform) {
    this.purUploadUpdateAutoConform = purUploadUpdateAutoConform;
  }

  public HeraCoordinationDetail purRecvUpdateAutoConform(String purRecvUpdateAutoConform) {
    this.purRecvUpdateAutoConform = purRecvUpdateAutoConform;
    return this;
  }

  /**
   * 购方接收单据有变更是否需要自动确认
   * @return purRecvUpdateAutoConform
   **/
  @ApiModelProperty(value = "购方接收单据有变更是否需要自动确认")


  public String getPurRecvUpdateAutoConform() {
    return purRecvUpdateAutoConform;
  }

  public void setPurRecvUpdateAutoConform(String purRecvUpdateAutoConform) {
    this.purRecvUpdateAutoConform = purRecvUpdateAutoConform;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object of another runtime class, subclasses included, before the cast
    // below, which would otherwise throw ClassCastException for an unrelated type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HeraCoordinationDetail heraCoordinationDetail = (HeraCoordinationDetail) o;
    // Compares field by field with Objects.equals, so two nulls count as equal and null against a
    // value does not; the && chain stops at the first field that differs.
    return Objects.equals(this.id, heraCoordinationDetail.id) &&
        Objects.equals(this.contractNo, heraCoordinationDetail.contractNo) &&
        Objects.equals(this.tenantName, heraCoordinationDetail.tenantName) &&
        Objects.equals(this.coordinationType, heraCoordinationDetail.coordinationType) &&
        Objects.equals(this.taxTransferRecipients, heraCoordinationDetail.taxTransferRecipients) &&
        Objects.equals(this.saleUploadAutoConform, heraCoordinationDetail.saleUploadAutoConform) &&
        Objects.equals(this.saleRecvAutoConform, heraCoordinationDetail.saleRecvAutoConform) &&
        Objects.equals(this.saleUploadUpdateAutoConform, heraCoordinationDetail.saleUploadUpdateAutoConform) &&
        Objects.equals(this.saleRecvUpdateAutoConform, heraCoordinationDetail.saleRecvUpdateAutoConform) &&
        Objects.equals(this.purUploadAutoConform, heraCoordinationDetail.purUploadAutoConform) &&
        Objects.equals(this.purRecvAutoConform, heraCoordinationDetail.purRecvAutoConform) &&
        Objects.equals(this.purUploadUpdateAutoConform, heraCoordinationDetail.purUploadUpdateAutoConform) &&
        Objects.equals(this.purRecvUpdateAutoConform, heraCoordinationDetail.purRecvUpdateAutoConform);
  }

  @Override
  public int hashCode() {
    // Uses exactly the thirteen fields that equals compares, keeping hash codes equal for equal
    // details; a new field has to go here, in equals and in toString alike to keep them in step.
    return Objects.hash(id, contractNo, tenantName, coordinationType, taxTransferRecipients, saleUploadAutoConform, saleRecvAutoConform, saleUploadUpdateAutoConform, saleRecvUpdateAutoConform, purUploadAutoConform, purRecvAutoConform, purUploadUpdateAutoConform, purRecvUpdateAutoConform);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line form with one "name: value" line per field, each indented four spaces,
    // and null fields shown as the text null. For example, a detail with only id 5 set prints "
    // id: 5", followed by twelve lines ending in ": null" and a closing brace.
    sb.append("class HeraCoordinationDetail {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    contractNo: ").append(toIndentedString(contractNo)).append("\n");
    sb.append("    tenantName: ").append(toIndentedString(tenantName)).append("\n");
    sb.append("    coordinationType: ").append(toIndentedString(coordinationType)).append("\n");
    sb.append("    taxTransferRecipients: ").append(toIndentedString(taxTransferRecipients)).append("\n");
    sb.append("    saleUploadAutoConform: ").append(toIndentedString(saleUploadAutoConform)).append("\n");
    sb.append("    saleRecvAutoConform: ").append(toIndentedString(saleRecvAutoConform)).append("\n");
    sb.append("    saleUploadUpdateAutoConform: ").append(toIndentedString(saleUploadUpdateAutoConform)).append("\n");
    sb.append("    saleRecvUpdateAutoConform: ").append(toIndentedString(saleRecvUpdateAutoConform)).append("\n");
    sb.append("    purUploadAutoConform: ").append(toIndentedString(purUploadAutoConform)).append("\n");
    sb.append("    purRecvAutoConform: ").append(toIndentedString(purRecvAutoConform)).append("\n");
    sb.append("    purUploadUpdateAutoConform: ").append(toIndentedString(purUploadUpdateAutoConform)).append("\n");
    sb.append("    purRecvUpdateAutoConform: ").append(toIndentedString(purRecvUpdateAutoConform)).append("\n");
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
    // Values here are Long and String, so a value only spans several lines when the string itself
    // holds line breaks. Each break gets four spaces after it, so "a\nb" prints as "a" then "
    // b", keeping the rest under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
