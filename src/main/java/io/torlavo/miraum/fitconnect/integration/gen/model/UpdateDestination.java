/*
 * Carries the fields of a destination update: status, contact information, services, callback,
 * encryption key id, reply channels and metadata versions, serialized in that JSON order. Each
 * field has a fluent method returning this, plus a getter and setter that Jackson uses. The two
 * set-valued fields also have add methods that create the set on demand. Status goes over the wire
 * as lowercase strings through the nested StatusEnum. equals, hashCode and toString cover all
 * seven fields.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * UpdateDestination
 */

@JsonPropertyOrder({
  UpdateDestination.JSON_PROPERTY_STATUS,
  UpdateDestination.JSON_PROPERTY_CONTACT_INFORMATION,
  UpdateDestination.JSON_PROPERTY_SERVICES,
  UpdateDestination.JSON_PROPERTY_CALLBACK,
  UpdateDestination.JSON_PROPERTY_ENCRYPTION_KID,
  UpdateDestination.JSON_PROPERTY_REPLY_CHANNELS,
  UpdateDestination.JSON_PROPERTY_METADATA_VERSIONS
})

public class UpdateDestination {
  // Each JSON_PROPERTY_ constant is the wire key that both the order list and its field's accessor
  // annotations refer to.
  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_CONTACT_INFORMATION = "contactInformation";
  private ContactInformation contactInformation;

  public static final String JSON_PROPERTY_SERVICES = "services";
  // Starts as an empty insertion-ordered set, so a fresh object serializes "services": [] rather
  // than null, and add calls need no setup.
  private Set<DestinationService> services = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_CALLBACK = "callback";
  private CreateCallback callback;

  public static final String JSON_PROPERTY_ENCRYPTION_KID = "encryptionKid";
  private String encryptionKid;

  public static final String JSON_PROPERTY_REPLY_CHANNELS = "replyChannels";
  private ReplyChannel replyChannels;

  public static final String JSON_PROPERTY_METADATA_VERSIONS = "metadataVersions";
  // Starts empty like services, so a new object writes "metadataVersions": [].
  private Set<String> metadataVersions = new LinkedHashSet<>();

  public UpdateDestination status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public UpdateDestination contactInformation(ContactInformation contactInformation) {
    
    this.contactInformation = contactInformation;
    return this;
  }

   /**
   * Get contactInformation
   * @return contactInformation
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public ContactInformation getContactInformation() {
    return contactInformation;
  }


  @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContactInformation(ContactInformation contactInformation) {
    this.contactInformation = contactInformation;
  }


  // Replaces the set reference instead of copying it, so later changes to the caller's set show up
  // here. A null argument is accepted.
  public UpdateDestination services(Set<DestinationService> services) {
    
    this.services = services;
    return this;
  }

  public UpdateDestination addServicesItem(DestinationService servicesItem) {
    // Creates a new set only when an earlier services(null) or setServices(null) cleared the
    // field. Adding an item equal to one already present leaves the set unchanged.
    if (this.services == null) {
      this.services = new LinkedHashSet<>();
    }
    this.services.add(servicesItem);
    return this;
  }

   /**
   * Get services
   * @return services
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERVICES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<DestinationService> getServices() {
    // Returns the live set, so a caller who mutates it changes this object's equals and hashCode
    // results.
    return services;
  }

  // Makes Jackson build a LinkedHashSet, which keeps the JSON array order and drops repeated
  // entries.
  @JsonDeserialize(
      as = LinkedHashSet.class
  )
  @JsonProperty(JSON_PROPERTY_SERVICES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServices(Set<DestinationService> services) {
    this.services = services;
  }


  public UpdateDestination callback(CreateCallback callback) {
    
    this.callback = callback;
    return this;
  }

   /**
   * Get callback
   * @return callback
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CALLBACK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public CreateCallback getCallback() {
    return callback;
  }


  @JsonProperty(JSON_PROPERTY_CALLBACK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCallback(CreateCallback callback) {
    this.callback = callback;
  }


  public UpdateDestination encryptionKid(String encryptionKid) {
    
    this.encryptionKid = encryptionKid;
    return this;
  }

   /**
   * Get encryptionKid
   * @return encryptionKid
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getEncryptionKid() {
    return encryptionKid;
  }


  @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEncryptionKid(String encryptionKid) {
    this.encryptionKid = encryptionKid;
  }


  public UpdateDestination replyChannels(ReplyChannel replyChannels) {
    
    this.replyChannels = replyChannels;
    return this;
  }

   /**
   * Get replyChannels
   * @return replyChannels
  **/
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLY_CHANNELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ReplyChannel getReplyChannels() {
    return replyChannels;
  }


  @JsonProperty(JSON_PROPERTY_REPLY_CHANNELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplyChannels(ReplyChannel replyChannels) {
    this.replyChannels = replyChannels;
  }


  public UpdateDestination metadataVersions(Set<String> metadataVersions) {
    
    this.metadataVersions = metadataVersions;
    return this;
  }

  public UpdateDestination addMetadataVersionsItem(String metadataVersionsItem) {
    // Uses the same on-demand creation as addServicesItem. Adding the same string twice keeps a
    // single entry.
    if (this.metadataVersions == null) {
      this.metadataVersions = new LinkedHashSet<>();
    }
    this.metadataVersions.add(metadataVersionsItem);
    return this;
  }

   /**
   * Get metadataVersions
   * @return metadataVersions
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_METADATA_VERSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Set<String> getMetadataVersions() {
    return metadataVersions;
  }

  @JsonDeserialize(
      as = LinkedHashSet.class
  )
  @JsonProperty(JSON_PROPERTY_METADATA_VERSIONS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMetadataVersions(Set<String> metadataVersions) {
    this.metadataVersions = metadataVersions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDestination updateDestination = (UpdateDestination) o;
    // The set fields compare with Set.equals, which ignores order. Services [a, b] and [b, a]
    // therefore give equal objects, even though they serialize in different orders.
    return Objects.equals(this.status, updateDestination.status) &&
        Objects.equals(this.contactInformation, updateDestination.contactInformation) &&
        Objects.equals(this.services, updateDestination.services) &&
        Objects.equals(this.callback, updateDestination.callback) &&
        Objects.equals(this.encryptionKid, updateDestination.encryptionKid) &&
        Objects.equals(this.replyChannels, updateDestination.replyChannels) &&
        Objects.equals(this.metadataVersions, updateDestination.metadataVersions);
  }

  @Override
  public int hashCode() {
    // Hashing the same seven fields keeps hashCode consistent with equals; set hashes ignore order
    // as well.
    return Objects.hash(status, contactInformation, services, callback, encryptionKid, replyChannels, metadataVersions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDestination {\n");
    
    // Each value goes through toIndentedString, so multi-line nested output stays indented under
    // its field label.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    contactInformation: ").append(toIndentedString(contactInformation)).append("\n");
    sb.append("    services: ").append(toIndentedString(services)).append("\n");
    sb.append("    callback: ").append(toIndentedString(callback)).append("\n");
    sb.append("    encryptionKid: ").append(toIndentedString(encryptionKid)).append("\n");
    sb.append("    replyChannels: ").append(toIndentedString(replyChannels)).append("\n");
    sb.append("    metadataVersions: ").append(toIndentedString(metadataVersions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    
    
    /**
     * Each constant is paired with the lowercase string used on the wire; getValue and toString
     * both return that string.
     */
    CREATED("created"),
    
    
    ACTIVE("active"),
    
    
    INACTIVE("inactive"),
    
    
    DECOMMISSIONED("decommissioned");

    
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Serializes the constant as its string, so ACTIVE is written as "active" rather than as the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant, so every status parse goes through
     * here.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // A linear scan with case-sensitive equals: "active" maps to ACTIVE, while "Active" matches
      // nothing.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched string ends here, including null, because b.value.equals(null) is false.
      // Reading the enclosing object then fails.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

}
