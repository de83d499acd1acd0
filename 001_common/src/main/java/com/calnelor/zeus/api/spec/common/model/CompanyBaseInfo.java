/*
 * Carries one company's master data: code, name, tax number, address and contact details, plus
 * invoicing type and five invoice limit amounts, as a JSON object mapped by Jackson and documented
 * for Swagger. Values enter through plain setters, through fluent methods that return the same
 * instance for chaining, or through Jackson. Nothing here validates a value or derives one field
 * from another. equals, hashCode and toString each walk the same seventeen fields, so adding a
 * field means changing all three together.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "公司主信息")
public class CompanyBaseInfo {

    /**
     * All fields default to null, so any key missing from the incoming JSON leaves its property
     * null; the class never fills in a default code, text or amount.
     */
    @JsonProperty("companyCode")
    private String companyCode = null;

    @JsonProperty("companyName")
    private String companyName = null;

    /**
     * Kept as a String, so the tax number's characters pass through exactly as given, with no
     * numeric parsing or trimming.
     */
    @JsonProperty("taxNum")
    private String taxNum = null;

    @JsonProperty("address")
    private String address = null;

    @JsonProperty("contactorPhone")
    private String contactorPhone = null;

    @JsonProperty("contactorTel")
    private String contactorTel = null;

    @JsonProperty("openingType")
    private String openingType = null;

    @JsonProperty("taxpayerType")
    private String taxpayerType = null;

    @JsonProperty("contactorEmail")
    private String contactorEmail = null;

    @JsonProperty("contactorName")
    private String contactorName = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * Stored independently of invoiceType; nothing in this class keeps the type and its name
     * consistent with each other.
     */
    @JsonProperty("invoiceTypeName")
    private String invoiceTypeName = null;

    /**
     * The limit amounts are BigDecimal, so decimal values are held exactly, without binary
     * floating-point rounding; null stands for an amount that was not supplied.
     */
    @JsonProperty("paperSpecialInvoiceLimitAmount")
    private BigDecimal paperSpecialInvoiceLimitAmount = null;

    @JsonProperty("paperPlainInvoiceLimitAmount")
    private BigDecimal paperPlainInvoiceLimitAmount = null;

    @JsonProperty("ePlainInvoiceLimitAmount")
    private BigDecimal ePlainInvoiceLimitAmount = null;

    @JsonProperty("eSpecialInvoiceLimitAmount")
    private BigDecimal eSpecialInvoiceLimitAmount = null;

    @JsonProperty("juInvoicLimitAmount")
    private BigDecimal juInvoicLimitAmount = null;

    /**
     * Fluent setter: assigns the field and returns this instance. For example, new
     * CompanyBaseInfo().companyCode(c).taxNum(t) fills two fields on one object; every other
     * fluent method here follows the same pattern.
     */
    public CompanyBaseInfo companyCode(String companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    /**
     * Get companyCode
     *
     * @return companyCode
     **/
    @ApiModelProperty(value = "公司代码")
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * The plain setter writes the same field as the fluent method but returns void, matching the
     * bean convention that Jackson and Swagger use to find properties.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public CompanyBaseInfo companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * Get companyName
     *
     * @return companyName
     **/
    @ApiModelProperty(value = "公司名称")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public CompanyBaseInfo taxNum(String taxNum) {
        this.taxNum = taxNum;
        return this;
    }

    /**
     * Get taxNum
     *
     * @return taxNum
     **/
    @ApiModelProperty(value = "公司税号")
    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public CompanyBaseInfo address(String address) {
        this.address = address;
        return this;
    }

    /**
     * Get address
     *
     * @return address
     **/
    @ApiModelProperty(value = "地址")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public CompanyBaseInfo contactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
        return this;
    }

    /**
     * Get contactorPhone
     *
     * @return contactorPhone
     **/
    @ApiModelProperty(value = "公司电话")
    public String getContactorPhone() {
        return contactorPhone;
    }

    public void setContactorPhone(String contactorPhone) {
        this.contactorPhone = contactorPhone;
    }

    public CompanyBaseInfo contactorTel(String contactorTel) {
        this.contactorTel = contactorTel;
        return this;
    }

    /**
     * Get contactorTel
     *
     * @return contactorTel
     **/
    @ApiModelProperty(value = "联系人电话")
    public String getContactorTel() {
        return contactorTel;
    }

    public void setContactorTel(String contactorTel) {
        this.contactorTel = contactorTel;
    }

    public CompanyBaseInfo openingType(String openingType) {
        this.openingType = openingType;
        return this;
    }

    /**
     * Get openingType
     *
     * @return openingType
     **/
    @ApiModelProperty(value = "公司类型")
    public String getOpeningType() {
        return openingType;
    }

    public void setOpeningType(String openingType) {
        this.openingType = openingType;
    }

    public CompanyBaseInfo taxpayerType(String taxpayerType) {
        this.taxpayerType = taxpayerType;
        return this;
    }

    /**
     * Get taxpayerType
     *
     * @return taxpayerType
     **/
    @ApiModelProperty(value = "taxpayerType")
    public String getTaxpayerType() {
        return taxpayerType;
    }

    public void setTaxpayerType(String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public CompanyBaseInfo contactorEmail(String contactorEmail) {
        this.contactorEmail = contactorEmail;
        return this;
    }

    /**
     * Get contactorEmail
     *
     * @return contactorEmail
     **/
    @ApiModelProperty(value = "联系人邮箱")
    public String getContactorEmail() {
        return contactorEmail;
    }

    public void setContactorEmail(String contactorEmail) {
        this.contactorEmail = contactorEmail;
    }

    public CompanyBaseInfo contactorName(String contactorName) {
        this.contactorName = contactorName;
        return this;
    }

    /**
     * Get contactorName
     *
     * @return contactorName
     **/
    @ApiModelProperty(value = "联系人名称")
    public String getContactorName() {
        return contactorName;
    }

    public void setContactorName(String contactorName) {
        this.contactorName = contactorName;
    }

    public CompanyBaseInfo invoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * Get invoiceType
     *
     * @return invoiceType
     **/
    @ApiModelProperty(value = "开票类型")
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public CompanyBaseInfo invoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
        return this;
    }

    /**
     * Get invoiceTypeName
     *
     * @return invoiceTypeName
     **/
    @ApiModelProperty(value = "开票类型名称")
    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    /**
     * Stores the caller's BigDecimal reference as given. BigDecimal is immutable, so sharing the
     * reference cannot change this object's amount later.
     */
    public CompanyBaseInfo paperSpecialInvoiceLimitAmount(BigDecimal paperSpecialInvoiceLimitAmount) {
        this.paperSpecialInvoiceLimitAmount = paperSpecialInvoiceLimitAmount;
        return this;
    }

    /**
     * Get paperSpecialInvoiceLimitAmount
     *
     * @return paperSpecialInvoiceLimitAmount
     **/
    @ApiModelProperty(value = "纸票专票限额")
    public BigDecimal getPaperSpecialInvoiceLimitAmount() {
        return paperSpecialInvoiceLimitAmount;
    }

    public void setPaperSpecialInvoiceLimitAmount(BigDecimal paperSpecialInvoiceLimitAmount) {
        this.paperSpecialInvoiceLimitAmount = paperSpecialInvoiceLimitAmount;
    }

    public CompanyBaseInfo paperPlainInvoiceLimitAmount(BigDecimal paperPlainInvoiceLimitAmount) {
        this.paperPlainInvoiceLimitAmount = paperPlainInvoiceLimitAmount;
        return this;
    }

    /**
     * Get paperPlainInvoiceLimitAmount
     *
     * @return paperPlainInvoiceLimitAmount
     **/
    @ApiModelProperty(value = "纸票普票限额")
    public BigDecimal getPaperPlainInvoiceLimitAmount() {
        return paperPlainInvoiceLimitAmount;
    }

    public void setPaperPlainInvoiceLimitAmount(BigDecimal paperPlainInvoiceLimitAmount) {
        this.paperPlainInvoiceLimitAmount = paperPlainInvoiceLimitAmount;
    }

    public CompanyBaseInfo ePlainInvoiceLimitAmount(BigDecimal ePlainInvoiceLimitAmount) {
        this.ePlainInvoiceLimitAmount = ePlainInvoiceLimitAmount;
        return this;
    }

    /**
     * Get ePlainInvoiceLimitAmount
     *
     * @return ePlainInvoiceLimitAmount
     **/
    @ApiModelProperty(value = "电票限额")
    @JsonProperty("ePlainInvoiceLimitAmount")
    public BigDecimal getEPlainInvoiceLimitAmount() {
        return ePlainInvoiceLimitAmount;
    }

    public void setEPlainInvoiceLimitAmount(BigDecimal ePlainInvoiceLimitAmount) {
        this.ePlainInvoiceLimitAmount = ePlainInvoiceLimitAmount;
    }

    public CompanyBaseInfo eSpecialInvoiceLimitAmount(BigDecimal eSpecialInvoiceLimitAmount) {
        this.eSpecialInvoiceLimitAmount = eSpecialInvoiceLimitAmount;
        return this;
    }

    /**
     * Get eSpecialInvoiceLimitAmount
     *
     * @return eSpecialInvoiceLimitAmount
     **/
    @ApiModelProperty(value = "专用电票限额")
    @JsonProperty("eSpecialInvoiceLimitAmount")
    public BigDecimal getESpecialInvoiceLimitAmount() {
        return eSpecialInvoiceLimitAmount;
    }

    public void setESpecialInvoiceLimitAmount(BigDecimal eSpecialInvoiceLimitAmount) {
        this.eSpecialInvoiceLimitAmount = eSpecialInvoiceLimitAmount;
    }

    public CompanyBaseInfo juInvoicLimitAmount(BigDecimal juInvoicLimitAmount) {
        this.juInvoicLimitAmount = juInvoicLimitAmount;
        return this;
    }

    /**
     * Get juInvoicLimitAmount
     *
     * @return juInvoicLimitAmount
     **/
    @ApiModelProperty(value = "卷票限额")
    public BigDecimal getJuInvoicLimitAmount() {
        return juInvoicLimitAmount;
    }

    public void setJuInvoicLimitAmount(BigDecimal juInvoicLimitAmount) {
        this.juInvoicLimitAmount = juInvoicLimitAmount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same class, not instanceof, means a subclass instance never equals a
        // CompanyBaseInfo, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CompanyBaseInfo companyBaseInfo = (CompanyBaseInfo) o;
        // Objects.equals treats two nulls as equal. For the amounts it calls BigDecimal.equals,
        // which also compares scale, so limits of 100.0 and 100.00 make two objects unequal even
        // though compareTo would rank them the same.
        return Objects.equals(this.companyCode, companyBaseInfo.companyCode) &&
                Objects.equals(this.companyName, companyBaseInfo.companyName) &&
                Objects.equals(this.taxNum, companyBaseInfo.taxNum) &&
                Objects.equals(this.address, companyBaseInfo.address) &&
                Objects.equals(this.contactorPhone, companyBaseInfo.contactorPhone) &&
                Objects.equals(this.contactorTel, companyBaseInfo.contactorTel) &&
                Objects.equals(this.openingType, companyBaseInfo.openingType) &&
                Objects.equals(this.taxpayerType, companyBaseInfo.taxpayerType) &&
                Objects.equals(this.contactorEmail, companyBaseInfo.contactorEmail) &&
                Objects.equals(this.contactorName, companyBaseInfo.contactorName) &&
                Objects.equals(this.invoiceType, companyBaseInfo.invoiceType) &&
                Objects.equals(this.invoiceTypeName, companyBaseInfo.invoiceTypeName) &&
                Objects.equals(this.paperSpecialInvoiceLimitAmount, companyBaseInfo.paperSpecialInvoiceLimitAmount) &&
                Objects.equals(this.paperPlainInvoiceLimitAmount, companyBaseInfo.paperPlainInvoiceLimitAmount) &&
                Objects.equals(this.ePlainInvoiceLimitAmount, companyBaseInfo.ePlainInvoiceLimitAmount) &&
                Objects.equals(this.eSpecialInvoiceLimitAmount, companyBaseInfo.eSpecialInvoiceLimitAmount) &&
                Objects.equals(this.juInvoicLimitAmount, companyBaseInfo.juInvoicLimitAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal objects get equal hash
        // codes. BigDecimal.hashCode also depends on scale, so it agrees with the scale-sensitive
        // equals above.
        return Objects.hash(companyCode, companyName, taxNum, address, contactorPhone, contactorTel, openingType, taxpayerType, contactorEmail, contactorName, invoiceType, invoiceTypeName, paperSpecialInvoiceLimitAmount, paperPlainInvoiceLimitAmount, ePlainInvoiceLimitAmount, eSpecialInvoiceLimitAmount, juInvoicLimitAmount);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump that opens with the class name and a brace, then writes one
        // line per field as four spaces, the name, a colon and the value, then a closing brace.
        // Amounts print through BigDecimal.toString, which can use exponent form, for example
        // 1E+3.
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyBaseInfo {\n");

        sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    taxNum: ").append(toIndentedString(taxNum)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    contactorPhone: ").append(toIndentedString(contactorPhone)).append("\n");
        sb.append("    contactorTel: ").append(toIndentedString(contactorTel)).append("\n");
        sb.append("    openingType: ").append(toIndentedString(openingType)).append("\n");
        sb.append("    taxpayerType: ").append(toIndentedString(taxpayerType)).append("\n");
        sb.append("    contactorEmail: ").append(toIndentedString(contactorEmail)).append("\n");
        sb.append("    contactorName: ").append(toIndentedString(contactorName)).append("\n");
        sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
        sb.append("    invoiceTypeName: ").append(toIndentedString(invoiceTypeName)).append("\n");
        sb.append("    paperSpecialInvoiceLimitAmount: ").append(toIndentedString(paperSpecialInvoiceLimitAmount)).append("\n");
        sb.append("    paperPlainInvoiceLimitAmount: ").append(toIndentedString(paperPlainInvoiceLimitAmount)).append("\n");
        sb.append("    ePlainInvoiceLimitAmount: ").append(toIndentedString(ePlainInvoiceLimitAmount)).append("\n");
        sb.append("    eSpecialInvoiceLimitAmount: ").append(toIndentedString(eSpecialInvoiceLimitAmount)).append("\n");
        sb.append("    juInvoicLimitAmount: ").append(toIndentedString(juInvoicLimitAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested multi-line value stays
        // under its label: a value whose toString is "x\ny" prints as "x\n    y". Single-line
        // strings and amounts pass through unchanged, and null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
