/*
 * Holds four string values that Jackson maps to JSON keys of the same names, with Swagger
 * annotations for the API docs. Each value can be set through a plain setter or through a fluent
 * method that returns the same instance, so a request can be built in one chained expression.
 * equals, hashCode and toString all read the same four fields, so a new field has to be added to
 * all three.
 */
package com.calnelor.zeus.api.spec.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "ca 请求对象")
public class CaRequest {

  /**
   * Every field starts as null, so two freshly created instances with nothing set compare equal.
   */
  @JsonProperty("userSignCert")
  private String userSignCert = null;

  @JsonProperty("userPin")
  private String userPin = null;

  @JsonProperty("userSignData")
  private String userSignData = null;

  @JsonProperty("randomData")
  private String randomData = null;

  /**
   * Fluent setter: stores the value and returns this same object, so new
   * CaRequest().userSignCert(a).userPin(b) sets two fields on one instance; the other fluent
   * methods work the same way.
   */
  public CaRequest userSignCert(String userSignCert) {
    this.userSignCert = userSignCert;
    return this;
  }

   /**
   * Get userSignCert
   * @return userSignCert
  **/
  @ApiModelProperty(value = "")
  public String getUserSignCert() {
    return userSignCert;
  }

  public void setUserSignCert(String userSignCert) {
    this.userSignCert = userSignCert;
  }

  public CaRequest userPin(String userPin) {
    this.userPin = userPin;
    return this;
  }

   /**
   * Get userPin
   * @return userPin
  **/
  @ApiModelProperty(value = "")
  public String getUserPin() {
    return userPin;
  }

  public void setUserPin(String userPin) {
    this.userPin = userPin;
  }

  public CaRequest userSignData(String userSignData) {
    this.userSignData = userSignData;
    return this;
  }

   /**
   * Get userSignData
   * @return userSignData
  **/
  @ApiModelProperty(value = "")
  public String getUserSignData() {
    return userSignData;
  }

  public void setUserSignData(String userSignData) {
    this.userSignData = userSignData;
  }

  public CaRequest randomData(String randomData) {
    this.randomData = randomData;
    return this;
  }

   /**
   * Get randomData
   * @return randomData
  **/
  @ApiModelProperty(value = "")
  public String getRandomData() {
    return randomData;
  }

  public void setRandomData(String randomData) {
    this.randomData = randomData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to a plain CaRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaRequest caRequest = (CaRequest) o;
    // Objects.equals treats two null fields as equal and does not throw on null.
    return Objects.equals(this.userSignCert, caRequest.userSignCert) &&
        Objects.equals(this.userPin, caRequest.userPin) &&
        Objects.equals(this.userSignData, caRequest.userSignData) &&
        Objects.equals(this.randomData, caRequest.randomData);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(userSignCert, userPin, userSignData, randomData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaRequest {\n");
    
    sb.append("    userSignCert: ").append(toIndentedString(userSignCert)).append("\n");
    sb.append("    userPin: ").append(toIndentedString(userPin)).append("\n");
    sb.append("    userSignData: ").append(toIndentedString(userSignData)).append("\n");
    sb.append("    randomData: ").append(toIndentedString(randomData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null; otherwise each newline gets four spaces after it, so
    // "a\nb" becomes "a\n    b" and continuation lines sit under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
