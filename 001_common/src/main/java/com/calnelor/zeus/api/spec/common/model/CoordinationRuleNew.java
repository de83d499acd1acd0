/*
 * Carries the same seller-to-purchaser relation as a four-value rule, plus a coordinationType
 * string that takes part in JSON mapping, equality, hashing and the printed form. Each field has a
 * void setter and a fluent method that returns this, and all fields start null. Two instances with
 * the same seller and purchaser values but a different coordinationType are not equal.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 协同关系
 */
@ApiModel(description = "协同关系")
public class CoordinationRuleNew {

    /**
     * A plain String that nothing here validates; its JSON key is the same coordinationType key
     * used by CoordinationItem.
     */
    @JsonProperty("coordinationType")
    private String coordinationType = null;

    @JsonProperty("seller")
    private String seller = null;

    @JsonProperty("sellerType")
    private Integer sellerType = null;

    @JsonProperty("purchaser")
    private String purchaser = null;

    @JsonProperty("purchaserType")
    private Integer purchaserType = null;

    /**
     * A chaining example: new CoordinationRuleNew().coordinationType(t).seller(s).sellerType(1)
     * sets three fields and leaves purchaser and purchaserType null.
     */
    public CoordinationRuleNew coordinationType(String coordinationType) {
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

    public CoordinationRuleNew seller(String seller) {
        this.seller = seller;
        return this;
    }

    /**
     * Get seller
     *
     * @return seller
     **/
    @ApiModelProperty(value = "")
    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public CoordinationRuleNew sellerType(Integer sellerType) {
        this.sellerType = sellerType;
        return this;
    }

    /**
     * Get sellerType
     *
     * @return sellerType
     **/
    @ApiModelProperty(value = "")
    public Integer getSellerType() {
        return sellerType;
    }

    public void setSellerType(Integer sellerType) {
        this.sellerType = sellerType;
    }

    public CoordinationRuleNew purchaser(String purchaser) {
        this.purchaser = purchaser;
        return this;
    }

    /**
     * Get purchaser
     *
     * @return purchaser
     **/
    @ApiModelProperty(value = "")
    public String getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public CoordinationRuleNew purchaserType(Integer purchaserType) {
        this.purchaserType = purchaserType;
        return this;
    }

    /**
     * Get purchaserType
     *
     * @return purchaserType
     **/
    @ApiModelProperty(value = "")
    public Integer getPurchaserType() {
        return purchaserType;
    }

    public void setPurchaserType(Integer purchaserType) {
        this.purchaserType = purchaserType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null is rejected before getClass is called. The exact-class test means a
        // CoordinationRule with the same seller and purchaser values is never equal to an instance
        // of this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoordinationRuleNew coordinationRuleNew = (CoordinationRuleNew) o;
        // coordinationType is compared first. Objects.equals treats null on both sides as a match,
        // so a missing type equals another missing type but not any set type.
        return Objects.equals(this.coordinationType, coordinationRuleNew.coordinationType) &&
                Objects.equals(this.seller, coordinationRuleNew.seller) &&
                Objects.equals(this.sellerType, coordinationRuleNew.sellerType) &&
                Objects.equals(this.purchaser, coordinationRuleNew.purchaser) &&
                Objects.equals(this.purchaserType, coordinationRuleNew.purchaserType);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal rules always hash alike.
        return Objects.hash(coordinationType, seller, sellerType, purchaser, purchaserType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field prints on its own indented line in declaration order, with coordinationType
        // first.
        sb.append("class CoordinationRuleNew {\n");

        sb.append("    coordinationType: ").append(toIndentedString(coordinationType)).append("\n");
        sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
        sb.append("    sellerType: ").append(toIndentedString(sellerType)).append("\n");
        sb.append("    purchaser: ").append(toIndentedString(purchaser)).append("\n");
        sb.append("    purchaserType: ").append(toIndentedString(purchaserType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for a missing field instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so multi-line text stays aligned under its key; text
        // without newlines is returned as is.
        return o.toString().replace("\n", "\n    ");
    }
}
