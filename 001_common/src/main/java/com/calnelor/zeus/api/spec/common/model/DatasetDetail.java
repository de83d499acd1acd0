/*
 * Describes one dataset as a JSON-mapped bean. It holds scalar identity and state values (ids,
 * name, creation time as text, status and document type), two Boolean flags for inner and outer
 * company scope, and three lists for inner companies, outer tax numbers and extension items. The
 * scalar fields start null, but the lists start as empty ArrayLists, so the add...Item methods can
 * append to a fresh object. Setters and fluent methods replace whole values, equals and hashCode
 * compare every field, and toString prints one field per line.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "null")
public class DatasetDetail {

    /**
     * Long rather than long, so a missing id stays null instead of 0.
     */
    @JsonProperty("datasetId")
    private Long datasetId = null;

    @JsonProperty("datasetName")
    private String datasetName = null;

    @JsonProperty("tenantId")
    private Long tenantId = null;

    /**
     * Stored as text; this class does no date parsing or format check on it.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("documentType")
    private String documentType = null;

    /**
     * A Boolean object, so it has three states: true, false, or null when the flag was not sent.
     */
    @JsonProperty("isAllCompanyInner")
    private Boolean isAllCompanyInner = null;

    /**
     * Starts as an empty list, not null, so addInnerCompanyCodesItem works right after
     * construction.
     */
    @JsonProperty("innerCompanyCodes")
    private List<CompanyItem> innerCompanyCodes = new ArrayList<CompanyItem>();

    @JsonProperty("isAllCompanyOuter")
    private Boolean isAllCompanyOuter = null;

    /**
     * Plain strings with no format check; because this is a List, duplicates are kept.
     */
    @JsonProperty("outerTaxNums")
    private List<String> outerTaxNums = new ArrayList<String>();

    @JsonProperty("innerExts")
    private List<InnerExtItem> innerExts = new ArrayList<InnerExtItem>();

    public DatasetDetail datasetId(Long datasetId) {
        this.datasetId = datasetId;
        return this;
    }

    /**
     * 数据集ID
     *
     * @return datasetId
     **/
    @ApiModelProperty(value = "数据集ID")
    public Long getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(Long datasetId) {
        this.datasetId = datasetId;
    }

    public DatasetDetail datasetName(String datasetName) {
        this.datasetName = datasetName;
        return this;
    }

    /**
     * 数据集名称
     *
     * @return datasetName
     **/
    @ApiModelProperty(value = "数据集名称")
    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    public DatasetDetail tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * 客户ID
     *
     * @return tenantId
     **/
    @ApiModelProperty(value = "客户ID")
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public DatasetDetail createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createTime
     **/
    @ApiModelProperty(value = "创建时间")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public DatasetDetail status(String status) {
        this.status = status;
        return this;
    }

    /**
     * 状态
     *
     * @return status
     **/
    @ApiModelProperty(value = "状态")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public DatasetDetail documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    /**
     * 表单类型
     *
     * @return documentType
     **/
    @ApiModelProperty(value = "表单类型")
    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * Only sets the flag; no code here ties it to the contents of innerCompanyCodes, so the two
     * can be set independently.
     */
    public DatasetDetail isAllCompanyInner(Boolean isAllCompanyInner) {
        this.isAllCompanyInner = isAllCompanyInner;
        return this;
    }

    /**
     * 是否拥有全部内部公司数据权限
     *
     * @return isAllCompanyInner
     **/
    @ApiModelProperty(value = "是否拥有全部内部公司数据权限")
    public Boolean getIsAllCompanyInner() {
        return isAllCompanyInner;
    }

    public void setIsAllCompanyInner(Boolean isAllCompanyInner) {
        this.isAllCompanyInner = isAllCompanyInner;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list show up here, and
     * addInnerCompanyCodesItem appends into it. Passing null makes the next add throw
     * NullPointerException.
     */
    public DatasetDetail innerCompanyCodes(List<CompanyItem> innerCompanyCodes) {
        this.innerCompanyCodes = innerCompanyCodes;
        return this;
    }

    /**
     * Appends to the current list and returns this. For example, new
     * DatasetDetail().addInnerCompanyCodesItem(a).addInnerCompanyCodesItem(b) leaves a list of
     * size 2 in the order a, b.
     */
    public DatasetDetail addInnerCompanyCodesItem(CompanyItem innerCompanyCodesItem) {
        this.innerCompanyCodes.add(innerCompanyCodesItem);
        return this;
    }

    /**
     * 对内公司列表
     *
     * @return innerCompanyCodes
     **/
    @ApiModelProperty(value = "对内公司列表")
    public List<CompanyItem> getInnerCompanyCodes() {
        // Returns the live list, so a caller that modifies it changes this object's state and its
        // hash code.
        return innerCompanyCodes;
    }

    public void setInnerCompanyCodes(List<CompanyItem> innerCompanyCodes) {
        this.innerCompanyCodes = innerCompanyCodes;
    }

    public DatasetDetail isAllCompanyOuter(Boolean isAllCompanyOuter) {
        this.isAllCompanyOuter = isAllCompanyOuter;
        return this;
    }

    /**
     * 是否拥有全部外部公司数据权限
     *
     * @return isAllCompanyOuter
     **/
    @ApiModelProperty(value = "是否拥有全部外部公司数据权限")
    public Boolean getIsAllCompanyOuter() {
        return isAllCompanyOuter;
    }

    public void setIsAllCompanyOuter(Boolean isAllCompanyOuter) {
        this.isAllCompanyOuter = isAllCompanyOuter;
    }

    /**
     * Works like innerCompanyCodes(...): it keeps the given reference, and passing null here makes
     * a later addOuterTaxNumsItem throw.
     */
    public DatasetDetail outerTaxNums(List<String> outerTaxNums) {
        this.outerTaxNums = outerTaxNums;
        return this;
    }

    public DatasetDetail addOuterTaxNumsItem(String outerTaxNumsItem) {
        this.outerTaxNums.add(outerTaxNumsItem);
        return this;
    }

    /**
     * 对外税号列表
     *
     * @return outerTaxNums
     **/
    @ApiModelProperty(value = "对外税号列表")
    public List<String> getOuterTaxNums() {
        return outerTaxNums;
    }

    public void setOuterTaxNums(List<String> outerTaxNums) {
        this.outerTaxNums = outerTaxNums;
    }

    public DatasetDetail innerExts(List<InnerExtItem> innerExts) {
        this.innerExts = innerExts;
        return this;
    }

    /**
     * Appends in call order; calling it twice with the same item stores that item twice.
     */
    public DatasetDetail addInnerExtsItem(InnerExtItem innerExtsItem) {
        this.innerExts.add(innerExtsItem);
        return this;
    }

    /**
     * 扩展属性列表
     *
     * @return innerExts
     **/
    @ApiModelProperty(value = "扩展属性列表")
    public List<InnerExtItem> getInnerExts() {
        return innerExts;
    }

    public void setInnerExts(List<InnerExtItem> innerExts) {
        this.innerExts = innerExts;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DatasetDetail datasetDetail = (DatasetDetail) o;
        // List fields compare through List.equals, element by element and in order. The same items
        // in another order are unequal, an empty list never equals null, and element equality
        // depends on the element types' own equals.
        return Objects.equals(this.datasetId, datasetDetail.datasetId) &&
                Objects.equals(this.datasetName, datasetDetail.datasetName) &&
                Objects.equals(this.tenantId, datasetDetail.tenantId) &&
                Objects.equals(this.createTime, datasetDetail.createTime) &&
                Objects.equals(this.status, datasetDetail.status) &&
                Objects.equals(this.documentType, datasetDetail.documentType) &&
                Objects.equals(this.isAllCompanyInner, datasetDetail.isAllCompanyInner) &&
                Objects.equals(this.innerCompanyCodes, datasetDetail.innerCompanyCodes) &&
                Objects.equals(this.isAllCompanyOuter, datasetDetail.isAllCompanyOuter) &&
                Objects.equals(this.outerTaxNums, datasetDetail.outerTaxNums) &&
                Objects.equals(this.innerExts, datasetDetail.innerExts);
    }

    @Override
    public int hashCode() {
        // Hashes every field that equals compares. List hash codes follow their contents, so
        // appending an item changes the dataset's hash.
        return Objects.hash(datasetId, datasetName, tenantId, createTime, status, documentType, isAllCompanyInner, innerCompanyCodes, isAllCompanyOuter, outerTaxNums, innerExts);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DatasetDetail {\n");

        sb.append("    datasetId: ").append(toIndentedString(datasetId)).append("\n");
        sb.append("    datasetName: ").append(toIndentedString(datasetName)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
        sb.append("    isAllCompanyInner: ").append(toIndentedString(isAllCompanyInner)).append("\n");
        // A list prints through its own toString on one line, for example [x, y]; only newlines
        // inside element text trigger the extra indentation.
        sb.append("    innerCompanyCodes: ").append(toIndentedString(innerCompanyCodes)).append("\n");
        sb.append("    isAllCompanyOuter: ").append(toIndentedString(isAllCompanyOuter)).append("\n");
        sb.append("    outerTaxNums: ").append(toIndentedString(outerTaxNums)).append("\n");
        sb.append("    innerExts: ").append(toIndentedString(innerExts)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Reached for any field left null, including a list that was set to null, which then
        // prints as the text null.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline so that nested multi-line text lines up under its
        // key.
        return o.toString().replace("\n", "\n    ");
    }
}
