/*
 * Carries the editable settings of one tax disk for JSON exchange: identifiers, tenant, name, tax
 * number, disk number, type, network address and port, client identifier, two passwords and
 * creator. Each field has a getter, a setter and a chaining method that returns this, and none
 * validates. equals and hashCode compare all twelve fields, passwords included, while toString
 * masks both passwords so a printed instance does not show them.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TaxDiskEditModel {
  
  @JsonProperty("id")
  private Long id = null;
  
  @JsonProperty("tenantId")
  private Long tenantId = null;
  
  @JsonProperty("name")
  private String name = null;
  
  @JsonProperty("taxNum")
  private String taxNum = null;
  
  @JsonProperty("taxDiskNum")
  private String taxDiskNum = null;
  
  @JsonProperty("taxDiskTypeId")
  private Long taxDiskTypeId = null;
  
  @JsonProperty("ip")
  private String ip = null;
  
  /**
   * Boxed Integer so an absent port stays null instead of defaulting to 0; no range check is made,
   * so any int, including negatives or values above 65535, is stored as given.
   */
  @JsonProperty("port")
  private Integer port = null;
  
  @JsonProperty("clientIdentifier")
  private String clientIdentifier = null;
  
  @JsonProperty("pwd")
  private String pwd = null;
  
  @JsonProperty("certificatePwd")
  private String certificatePwd = null;
  
  @JsonProperty("createUserId")
  private String createUserId = null;

  public TaxDiskEditModel id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * id
   * @return id
  **/
  @ApiModelProperty("id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public TaxDiskEditModel tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户id
   * @return tenantId
  **/
  @ApiModelProperty("租户id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public TaxDiskEditModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 税盘名称
   * @return name
  **/
  @ApiModelProperty("税盘名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TaxDiskEditModel taxNum(String taxNum) {
    this.taxNum = taxNum;
    return this;
  }

   /**
   * 税号
   * @return taxNum
  **/
  @ApiModelProperty("税号")
  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  public TaxDiskEditModel taxDiskNum(String taxDiskNum) {
    this.taxDiskNum = taxDiskNum;
    return this;
  }

   /**
   * 开票机号
   * @return taxDiskNum
  **/
  @ApiModelProperty("开票机号")
  public String getTaxDiskNum() {
    return taxDiskNum;
  }

  public void setTaxDiskNum(String taxDiskNum) {
    this.taxDiskNum = taxDiskNum;
  }

  public TaxDiskEditModel taxDiskTypeId(Long taxDiskTypeId) {
    this.taxDiskTypeId = taxDiskTypeId;
    return this;
  }

   /**
   * 税盘类型
   * @return taxDiskTypeId
  **/
  @ApiModelProperty("税盘类型")
  public Long getTaxDiskTypeId() {
    return taxDiskTypeId;
  }

  public void setTaxDiskTypeId(Long taxDiskTypeId) {
    this.taxDiskTypeId = taxDiskTypeId;
  }

  public TaxDiskEditModel ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * ip
   * @return ip
  **/
  @ApiModelProperty("ip")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  /**
   * Stores the value unchanged; a null argument clears the port.
   */
  public TaxDiskEditModel port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * 端口
   * @return port
  **/
  @ApiModelProperty("端口")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public TaxDiskEditModel clientIdentifier(String clientIdentifier) {
    this.clientIdentifier = clientIdentifier;
    return this;
  }

   /**
   * 客户端标识
   * @return clientIdentifier
  **/
  @ApiModelProperty("客户端标识")
  public String getClientIdentifier() {
    return clientIdentifier;
  }

  public void setClientIdentifier(String clientIdentifier) {
    this.clientIdentifier = clientIdentifier;
  }

  /**
   * Chaining setter for the password; the value is kept as is, with no hashing or trimming in this
   * class.
   */
  public TaxDiskEditModel pwd(String pwd) {
    this.pwd = pwd;
    return this;
  }

   /**
   * 密码
   * @return pwd
  **/
  @ApiModelProperty("密码")
  public String getPwd() {
    return pwd;
  }

  public void setPwd(String pwd) {
    this.pwd = pwd;
  }

  public TaxDiskEditModel certificatePwd(String certificatePwd) {
    this.certificatePwd = certificatePwd;
    return this;
  }

   /**
   * 证书密码
   * @return certificatePwd
  **/
  @ApiModelProperty("证书密码")
  public String getCertificatePwd() {
    return certificatePwd;
  }

  public void setCertificatePwd(String certificatePwd) {
    this.certificatePwd = certificatePwd;
  }

  public TaxDiskEditModel createUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建人
   * @return createUserId
  **/
  @ApiModelProperty("创建人")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }


  /**
   * Equal only when the runtime classes match and all twelve fields match pairwise, so two models
   * differing only in pwd or certificatePwd are not equal even though their toString output is
   * identical.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDiskEditModel taxDiskEditModel = (TaxDiskEditModel) o;
    return Objects.equals(this.id, taxDiskEditModel.id) &&
        Objects.equals(this.tenantId, taxDiskEditModel.tenantId) &&
        Objects.equals(this.name, taxDiskEditModel.name) &&
        Objects.equals(this.taxNum, taxDiskEditModel.taxNum) &&
        Objects.equals(this.taxDiskNum, taxDiskEditModel.taxDiskNum) &&
        Objects.equals(this.taxDiskTypeId, taxDiskEditModel.taxDiskTypeId) &&
        Objects.equals(this.ip, taxDiskEditModel.ip) &&
        Objects.equals(this.port, taxDiskEditModel.port) &&
        Objects.equals(this.clientIdentifier, taxDiskEditModel.clientIdentifier) &&
        Objects.equals(this.pwd, taxDiskEditModel.pwd) &&
        Objects.equals(this.certificatePwd, taxDiskEditModel.certificatePwd) &&
        Objects.equals(this.createUserId, taxDiskEditModel.createUserId);
  }

  /**
   * Hashes the same twelve fields as equals, in the same order, so equal models always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, tenantId, name, taxNum, taxDiskNum, taxDiskTypeId, ip, port, clientIdentifier, pwd, certificatePwd, createUserId);
  }


  /**
   * Produces a multi-line dump, one "name: value" line per field indented four spaces, closed by a
   * brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxDiskEditModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
    sb.append("    taxDiskNum: ").append(toIndentedString(taxDiskNum)).append("\n");
    sb.append("    taxDiskTypeId: ").append(toIndentedString(taxDiskTypeId)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    clientIdentifier: ").append(toIndentedString(clientIdentifier)).append("\n");
    // Masks the password: any non-null value prints as six asterisks whatever its length, and null
    // prints as null, so the output shows only whether a password is set; e.g. pwd "abc" prints
    // "pwd: ******".
    sb.append("    pwd: ").append(toIndentedString(pwd == null ? null : "******")).append("\n");
    // Same masking for the certificate password; without either ternary the secret would appear in
    // any log line that includes this object.
    sb.append("    certificatePwd: ").append(toIndentedString(certificatePwd == null ? null : "******")).append("\n");
    sb.append("    createUserId: ").append(toIndentedString(createUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so continuation lines of a multi-line value stay
    // indented beneath its field.
    return o.toString().replace("\n", "\n    ");
  }
}
