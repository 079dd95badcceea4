/*
 * Holds the two encrypted strings of a submission and binds them to the JSON keys
 * encryptedMetadata and encryptedData, written in that order. The fluent methods and the setters
 * assign the same fields. Jackson reads and writes through the annotated getters and setters.
 * equals, hashCode and toString each use both fields.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * SubmitSubmission
 */

@JsonPropertyOrder({
  SubmitSubmission.JSON_PROPERTY_ENCRYPTED_METADATA,
  SubmitSubmission.JSON_PROPERTY_ENCRYPTED_DATA
})

public class SubmitSubmission {
  // Both the property order list and the accessor annotations use this constant, so renaming the
  // wire key means changing only this string.
  public static final String JSON_PROPERTY_ENCRYPTED_METADATA = "encryptedMetadata";
  private String encryptedMetadata;

  public static final String JSON_PROPERTY_ENCRYPTED_DATA = "encryptedData";
  private String encryptedData;

  // Returns this so calls chain, e.g. new
  // SubmitSubmission().encryptedMetadata(m).encryptedData(d). No null check is made, even though
  // the getter is marked non-null.
  public SubmitSubmission encryptedMetadata(String encryptedMetadata) {
    
    this.encryptedMetadata = encryptedMetadata;
    return this;
  }

   /**
   * Get encryptedMetadata
   * @return encryptedMetadata
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENCRYPTED_METADATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEncryptedMetadata() {
    return encryptedMetadata;
  }


  @JsonProperty(JSON_PROPERTY_ENCRYPTED_METADATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEncryptedMetadata(String encryptedMetadata) {
    this.encryptedMetadata = encryptedMetadata;
  }


  public SubmitSubmission encryptedData(String encryptedData) {
    
    this.encryptedData = encryptedData;
    return this;
  }

   /**
   * Get encryptedData
   * @return encryptedData
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENCRYPTED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getEncryptedData() {
    return encryptedData;
  }


  @JsonProperty(JSON_PROPERTY_ENCRYPTED_DATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEncryptedData(String encryptedData) {
    this.encryptedData = encryptedData;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never equals a SubmitSubmission, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubmitSubmission submitSubmission = (SubmitSubmission) o;
    return Objects.equals(this.encryptedMetadata, submitSubmission.encryptedMetadata) &&
        Objects.equals(this.encryptedData, submitSubmission.encryptedData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(encryptedMetadata, encryptedData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubmitSubmission {\n");
    
    sb.append("    encryptedMetadata: ").append(toIndentedString(encryptedMetadata)).append("\n");
    sb.append("    encryptedData: ").append(toIndentedString(encryptedData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested values, so "a\nb" becomes "a\n    b" and sits under
    // the four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
