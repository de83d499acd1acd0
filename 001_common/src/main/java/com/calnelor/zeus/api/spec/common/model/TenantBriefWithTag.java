/*
 * Holds a tenant's id, name, code, e-mail, extension-field data, contract status, logo,
 * description and two counts in a mutable bean that Jackson maps through the @JsonProperty keys
 * and Swagger documents. Each of its thirteen fields has a chaining method returning this, a
 * setter and a getter, and equals, hashCode and toString all use those thirteen fields in the same
 * order. The numeric and flag fields are wrapper types left null until set, so a missing value
 * stays distinct from zero or false. No method derives one field from another; the counts and
 * lists are whatever the caller or the JSON supplies.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 集团简介 包含业务标签聚合信息
 */
@ApiModel(description = "集团简介 包含业务标签聚合信息")

public class TenantBriefWithTag {
    @JsonProperty("id")
    private Integer id = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("securityEMail")
    private String securityEMail = null;

    /**
     * Set on its own, separately from extFields. Nothing here keeps it equal to extFields.size(),
     * so a count of 3 can travel alongside an empty list.
     */
    @JsonProperty("extCount")
    private Integer extCount = null;

    /**
     * Has three possible values: null, true and false. Unboxing it directly in an if throws
     * NullPointerException when it was never set, while Boolean.TRUE.equals(useExt) reads null as
     * false.
     */
    @JsonProperty("useExt")
    private Boolean useExt = null;

    @JsonProperty("extStr")
    private String extStr = null;

    /**
     * Starts as an empty list, so addExtFieldsItem works on a new instance and a JSON body without
     * this key still yields an empty list.
     */
    @JsonProperty("extFields")
    private List<TenantBriefWithTagExtFields> extFields = new ArrayList<>();

    /**
     * Kept as free text; nothing in this class limits it to particular values.
     */
    @JsonProperty("contractStatus")
    private String contractStatus = null;

    @JsonProperty("logo")
    private String logo = null;

    @JsonProperty("descInfo")
    private String descInfo = null;

    @JsonProperty("companyCount")
    private Integer companyCount = null;

    @JsonProperty("activeAccountCount")
    private Integer activeAccountCount = null;

    public TenantBriefWithTag id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @ApiModelProperty("")
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public TenantBriefWithTag name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 集团名称
     *
     * @return name
     */
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TenantBriefWithTag code(String code) {
        this.code = code;
        return this;
    }

    /**
     * 集团代码
     *
     * @return code
     */
    @ApiModelProperty("")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public TenantBriefWithTag securityEMail(String securityEMail) {
        this.securityEMail = securityEMail;
        return this;
    }

    /**
     * Get securityEMail
     *
     * @return securityEMail
     */
    @ApiModelProperty("")
    public String getSecurityEMail() {
        return securityEMail;
    }

    public void setSecurityEMail(String securityEMail) {
        this.securityEMail = securityEMail;
    }

    public TenantBriefWithTag extCount(Integer extCount) {
        this.extCount = extCount;
        return this;
    }

    /**
     * 扩展字段数量
     *
     * @return extCount
     */
    @ApiModelProperty("")
    public Integer getExtCount() {
        return extCount;
    }

    public void setExtCount(Integer extCount) {
        this.extCount = extCount;
    }

    public TenantBriefWithTag useExt(Boolean useExt) {
        this.useExt = useExt;
        return this;
    }

    /**
     * 是否使用扩展字段
     *
     * @return useExt
     */
    @ApiModelProperty("")
    public Boolean getUseExt() {
        return useExt;
    }

    public void setUseExt(Boolean useExt) {
        this.useExt = useExt;
    }

    /**
     * extStr and extFields are stored separately, and setting one does not update the other.
     */
    public TenantBriefWithTag extStr(String extStr) {
        this.extStr = extStr;
        return this;
    }

    /**
     * Get extStr
     *
     * @return extStr
     */
    @ApiModelProperty("")
    public String getExtStr() {
        return extStr;
    }

    public void setExtStr(String extStr) {
        this.extStr = extStr;
    }

    public TenantBriefWithTag extFields(List<TenantBriefWithTagExtFields> extFields) {
        // Keeps the caller's list reference rather than copying it. Passing null or an
        // unmodifiable list makes a later addExtFieldsItem fail with NullPointerException or
        // UnsupportedOperationException.
        this.extFields = extFields;
        return this;
    }

    public TenantBriefWithTag addExtFieldsItem(TenantBriefWithTagExtFields extFieldsItem) {
        extFields.add(extFieldsItem);
        return this;
    }

    /**
     * 扩展字段集合
     *
     * @return extFields
     */
    @ApiModelProperty("扩展字段集合")
    public List<TenantBriefWithTagExtFields> getExtFields() {
        // Returns the held list itself, so edits made through it change this object's equals and
        // hashCode results.
        return extFields;
    }

    public void setExtFields(List<TenantBriefWithTagExtFields> extFields) {
        this.extFields = extFields;
    }

    public TenantBriefWithTag contractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
        return this;
    }

    /**
     * Get contractStatus
     *
     * @return contractStatus
     */
    @ApiModelProperty("")
    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }


    public TenantBriefWithTag logo(String logo) {
        this.logo = logo;
        return this;
    }

    /**
     * logo图标
     *
     * @return logo
     */
    @ApiModelProperty("")
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }


    public TenantBriefWithTag descInfo(String descInfo) {
        this.descInfo = descInfo;
        return this;
    }

    /**
     * 备注
     *
     * @return descInfo
     */
    @ApiModelProperty("备注")
    public String getDescInfo() {
        return descInfo;
    }

    public void setDescInfo(String descInfo) {
        this.descInfo = descInfo;
    }


    public TenantBriefWithTag companyCount(Integer companyCount) {
        this.companyCount = companyCount;
        return this;
    }

    /**
     * Get companyCount
     *
     * @return companyCount
     */
    @ApiModelProperty("")
    public Integer getCompanyCount() {
        return companyCount;
    }

    public void setCompanyCount(Integer companyCount) {
        this.companyCount = companyCount;
    }


    public TenantBriefWithTag activeAccountCount(Integer activeAccountCount) {
        this.activeAccountCount = activeAccountCount;
        return this;
    }

    /**
     * Get activeAccountCount
     *
     * @return activeAccountCount
     */
    @ApiModelProperty("")
    public Integer getActiveAccountCount() {
        return activeAccountCount;
    }

    public void setActiveAccountCount(Integer activeAccountCount) {
        this.activeAccountCount = activeAccountCount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check makes an instance of any subclass unequal to this class, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantBriefWithTag tenantBriefWithTag = (TenantBriefWithTag) o;
        // Each field is compared with Objects.equals, so null matches only null, and extFields
        // must hold equal elements in the same order. Two briefs that differ only in logo are
        // unequal.
        return Objects.equals(this.id, tenantBriefWithTag.id) &&
                Objects.equals(this.name, tenantBriefWithTag.name) &&
                Objects.equals(this.code, tenantBriefWithTag.code) &&
                Objects.equals(this.securityEMail, tenantBriefWithTag.securityEMail) &&
                Objects.equals(this.extCount, tenantBriefWithTag.extCount) &&
                Objects.equals(this.useExt, tenantBriefWithTag.useExt) &&
                Objects.equals(this.extStr, tenantBriefWithTag.extStr) &&
                Objects.equals(this.extFields, tenantBriefWithTag.extFields) &&
                Objects.equals(this.contractStatus, tenantBriefWithTag.contractStatus) &&
                Objects.equals(this.logo, tenantBriefWithTag.logo) &&
                Objects.equals(this.descInfo, tenantBriefWithTag.descInfo) &&
                Objects.equals(this.companyCount, tenantBriefWithTag.companyCount) &&
                Objects.equals(this.activeAccountCount, tenantBriefWithTag.activeAccountCount);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects share a hash. Changing any field,
        // including adding to extFields, changes the hash, which matters while the object sits in
        // a hash-based collection.
        return Objects.hash(id, name, code, securityEMail, extCount, useExt, extStr, extFields, contractStatus, logo,descInfo,companyCount,activeAccountCount);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TenantBriefWithTag {\n");

        // Each field goes on its own line with a four-space indent. Any line breaks inside a
        // nested value are shifted four more spaces by toIndentedString.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    securityEMail: ").append(toIndentedString(securityEMail)).append("\n");
        sb.append("    extCount: ").append(toIndentedString(extCount)).append("\n");
        sb.append("    useExt: ").append(toIndentedString(useExt)).append("\n");
        sb.append("    extStr: ").append(toIndentedString(extStr)).append("\n");
        // The list prints through its own toString. For an ArrayList that is one bracketed line,
        // unless an element's text contains line breaks, which then get the extra indent.
        sb.append("    extFields: ").append(toIndentedString(extFields)).append("\n");
        sb.append("    contractStatus: ").append(toIndentedString(contractStatus)).append("\n");
        sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
        sb.append("    descInfo: ").append(toIndentedString(descInfo)).append("\n");
        sb.append("    companyCount: ").append(toIndentedString(companyCount)).append("\n");
        sb.append("    activeAccountCount: ").append(toIndentedString(activeAccountCount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // For example, a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", which lines its inner lines up under the parent field.
        return o.toString().replace("\n", "\n    ");
    }

}
