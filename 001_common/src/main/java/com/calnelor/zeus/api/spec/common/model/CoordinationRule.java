/*
 * Carries one seller-to-purchaser relation as four JSON-mapped values: a seller string and a
 * purchaser string, each paired with an Integer type. Fields start null and are set through void
 * setters or through chained fluent methods that return this. equals, hashCode and toString all
 * cover the same four fields.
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
public class CoordinationRule {

    @JsonProperty("seller")
    private String seller = null;

    /**
     * Integer so an absent type stays null; the class itself does not restrict which numbers are
     * allowed.
     */
    @JsonProperty("sellerType")
    private Integer sellerType = null;

    @JsonProperty("purchaser")
    private String purchaser = null;

    @JsonProperty("purchaserType")
    private Integer purchaserType = null;

    /**
     * Returns this so a whole rule can be built in one expression, for example new
     * CoordinationRule().seller(s).sellerType(1).purchaser(p).purchaserType(2).
     */
    public CoordinationRule seller(String seller) {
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

    public CoordinationRule sellerType(Integer sellerType) {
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

    public CoordinationRule purchaser(String purchaser) {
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

    public CoordinationRule purchaserType(Integer purchaserType) {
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
        // This is an exact-class check: a subclass instance is never equal to a plain
        // CoordinationRule, even when it holds the same four values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoordinationRule coordinationRule = (CoordinationRule) o;
        return Objects.equals(this.seller, coordinationRule.seller) &&
                Objects.equals(this.sellerType, coordinationRule.sellerType) &&
                Objects.equals(this.purchaser, coordinationRule.purchaser) &&
                Objects.equals(this.purchaserType, coordinationRule.purchaserType);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal rules hash alike; rules with all four
        // fields null are equal and share one hash.
        return Objects.hash(seller, sellerType, purchaser, purchaserType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CoordinationRule {\n");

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
        // Prints a missing field as the text null. Multi-line values get four extra spaces after
        // each newline, so a seller string x\ny prints as x\n    y.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
