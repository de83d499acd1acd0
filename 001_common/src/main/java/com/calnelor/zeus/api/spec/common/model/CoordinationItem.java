/*
 * Holds one coordination record as a JSON-mapped bean. It pairs a seller side and a purchaser
 * side, each with logo, name, tenant and code strings, and adds an id, a data rule, an integer
 * status, a coordination type and tax-transfer recipients. Jackson maps each field to the key in
 * its @JsonProperty annotation, and Swagger documents the getters. Every field starts null and can
 * be set either through a void setter or through a same-named fluent method that returns this, so
 * calls can be chained. equals, hashCode and toString all cover the same thirteen fields.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "协同关系条目")
public class CoordinationItem {

    @JsonProperty("id")
    private Integer id = null;

    @JsonProperty("sellerLogo")
    private String sellerLogo = null;

    @JsonProperty("sellerName")
    private String sellerName = null;

    @JsonProperty("sellerTenant")
    private String sellerTenant = null;

    @JsonProperty("sellerCode")
    private String sellerCode = null;

    @JsonProperty("purchaserLogo")
    private String purchaserLogo = null;

    @JsonProperty("purchaserName")
    private String purchaserName = null;

    @JsonProperty("purchaserTenant")
    private String purchaserTenant = null;

    @JsonProperty("purchaserCode")
    private String purchaserCode = null;

    @JsonProperty("dataRule")
    private String dataRule = null;

    /**
     * Boxed like id, so a status that was not sent stays null and can be told apart from a status
     * of 0.
     */
    @JsonProperty("status")
    private Integer status = null;

    /**
     * A free String; nothing in this class limits it to a fixed set of values.
     */
    @JsonProperty("coordinationType")
    private String coordinationType = null;

    @JsonProperty("taxTransferRecipients")
    private String taxTransferRecipients = null;

    /**
     * Fluent twin of setId: it assigns the same field and returns this. For example, new
     * CoordinationItem().id(7).status(1) yields one object with both values set. The void setter
     * below changes the same field but returns nothing.
     */
    public CoordinationItem id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public CoordinationItem sellerLogo(String sellerLogo) {
        this.sellerLogo = sellerLogo;
        return this;
    }

    /**
     * Get sellerLogo
     *
     * @return sellerLogo
     **/
    @ApiModelProperty(value = "")
    public String getSellerLogo() {
        return sellerLogo;
    }

    public void setSellerLogo(String sellerLogo) {
        this.sellerLogo = sellerLogo;
    }

    public CoordinationItem sellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * Get sellerName
     *
     * @return sellerName
     **/
    @ApiModelProperty(value = "")
    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public CoordinationItem sellerTenant(String sellerTenant) {
        this.sellerTenant = sellerTenant;
        return this;
    }

    /**
     * Get sellerTenant
     *
     * @return sellerTenant
     **/
    @ApiModelProperty(value = "")
    public String getSellerTenant() {
        return sellerTenant;
    }

    public void setSellerTenant(String sellerTenant) {
        this.sellerTenant = sellerTenant;
    }

    public CoordinationItem sellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
        return this;
    }

    /**
     * Get sellerCode
     *
     * @return sellerCode
     **/
    @ApiModelProperty(value = "")
    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public CoordinationItem purchaserLogo(String purchaserLogo) {
        this.purchaserLogo = purchaserLogo;
        return this;
    }

    /**
     * Get purchaserLogo
     *
     * @return purchaserLogo
     **/
    @ApiModelProperty(value = "")
    public String getPurchaserLogo() {
        return purchaserLogo;
    }

    public void setPurchaserLogo(String purchaserLogo) {
        this.purchaserLogo = purchaserLogo;
    }

    public CoordinationItem purchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    /**
     * Get purchaserName
     *
     * @return purchaserName
     **/
    @ApiModelProperty(value = "")
    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public CoordinationItem purchaserTenant(String purchaserTenant) {
        this.purchaserTenant = purchaserTenant;
        return this;
    }

    /**
     * Get purchaserTenant
     *
     * @return purchaserTenant
     **/
    @ApiModelProperty(value = "")
    public String getPurchaserTenant() {
        return purchaserTenant;
    }

    public void setPurchaserTenant(String purchaserTenant) {
        this.purchaserTenant = purchaserTenant;
    }

    public CoordinationItem purchaserCode(String purchaserCode) {
        this.purchaserCode = purchaserCode;
        return this;
    }

    /**
     * Get purchaserCode
     *
     * @return purchaserCode
     **/
    @ApiModelProperty(value = "")
    public String getPurchaserCode() {
        return purchaserCode;
    }

    public void setPurchaserCode(String purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    public CoordinationItem dataRule(String dataRule) {
        this.dataRule = dataRule;
        return this;
    }

    /**
     * Get dataRule
     *
     * @return dataRule
     **/
    @ApiModelProperty(value = "")
    public String getDataRule() {
        return dataRule;
    }

    public void setDataRule(String dataRule) {
        this.dataRule = dataRule;
    }

    public CoordinationItem status(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @ApiModelProperty(value = "")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public CoordinationItem coordinationType(String coordinationType) {
        this.coordinationType = coordinationType;
        return this;
    }

    /**
     * Get coordinationType
     *
     * @return coordinationType
     **/
    @ApiModelProperty(value = "")
    public String getCoordinationType() {
        return coordinationType;
    }

    public void setCoordinationType(String coordinationType) {
        this.coordinationType = coordinationType;
    }

    /**
     * Follows the same fluent pattern as the other fields; this is the only property here whose
     * Swagger annotation carries a description text.
     */
    public CoordinationItem taxTransferRecipients(String taxTransferRecipients) {
        this.taxTransferRecipients = taxTransferRecipients;
        return this;
    }

    /**
     * 税转取用方
     *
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
     * Two items are equal only if they are of the same class and all thirteen fields match.
     * Because the check uses getClass rather than instanceof, an instance of a subclass never
     * equals a plain CoordinationItem.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null test comes first so getClass is never called on a null argument.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoordinationItem coordinationItem = (CoordinationItem) o;
        // Objects.equals counts two nulls as equal, so two freshly built items with no fields set
        // compare equal.
        return Objects.equals(this.id, coordinationItem.id) &&
                Objects.equals(this.sellerLogo, coordinationItem.sellerLogo) &&
                Objects.equals(this.sellerName, coordinationItem.sellerName) &&
                Objects.equals(this.sellerTenant, coordinationItem.sellerTenant) &&
                Objects.equals(this.sellerCode, coordinationItem.sellerCode) &&
                Objects.equals(this.purchaserLogo, coordinationItem.purchaserLogo) &&
                Objects.equals(this.purchaserName, coordinationItem.purchaserName) &&
                Objects.equals(this.purchaserTenant, coordinationItem.purchaserTenant) &&
                Objects.equals(this.purchaserCode, coordinationItem.purchaserCode) &&
                Objects.equals(this.dataRule, coordinationItem.dataRule) &&
                Objects.equals(this.status, coordinationItem.status) &&
                Objects.equals(this.coordinationType, coordinationItem.coordinationType) &&
                Objects.equals(this.taxTransferRecipients, coordinationItem.taxTransferRecipients);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal items at equal hash
        // codes. An item that is changed after being put in a HashSet, or used as a HashMap key,
        // may no longer be found there.
        return Objects.hash(id, sellerLogo, sellerName, sellerTenant, sellerCode, purchaserLogo, purchaserName, purchaserTenant, purchaserCode, dataRule, status, coordinationType, taxTransferRecipients);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field, closed by a
        // lone brace; null fields print as the word null through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class CoordinationItem {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    sellerLogo: ").append(toIndentedString(sellerLogo)).append("\n");
        sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
        sb.append("    sellerTenant: ").append(toIndentedString(sellerTenant)).append("\n");
        sb.append("    sellerCode: ").append(toIndentedString(sellerCode)).append("\n");
        sb.append("    purchaserLogo: ").append(toIndentedString(purchaserLogo)).append("\n");
        sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
        sb.append("    purchaserTenant: ").append(toIndentedString(purchaserTenant)).append("\n");
        sb.append("    purchaserCode: ").append(toIndentedString(purchaserCode)).append("\n");
        sb.append("    dataRule: ").append(toIndentedString(dataRule)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    coordinationType: ").append(toIndentedString(coordinationType)).append("\n");
        sb.append("    taxTransferRecipients: ").append(toIndentedString(taxTransferRecipients)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the literal text null instead of causing a call to toString on
        // null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that a multi-line value stays under its key. For
        // example, a value printing as a\nb becomes a\n    b, while single-line values pass
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
