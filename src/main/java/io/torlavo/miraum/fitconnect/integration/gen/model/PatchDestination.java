/*
 * Models the changeable properties of a destination as a Jackson-bound object. A caller fills it
 * through the chainable methods, which return this, or through the setters, and Jackson writes it
 * out through the getters in the order set by @JsonPropertyOrder. Every field starts as null and
 * nothing here checks values, so any subset of properties can be carried. Each property is marked
 * USE_DEFAULTS, so whether a null field is written as null or left out follows the ObjectMapper's
 * default inclusion, and the two set fields keep insertion order whenever this class or Jackson
 * creates them.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * The resource containing the mutable properties of a destination.
 */
@JsonPropertyOrder(
    {
        // These constants fix the order of keys in serialized output; reordering the list changes
        // the written text but not which keys are accepted on reading.
        PatchDestination.JSON_PROPERTY_STATUS,
        PatchDestination.JSON_PROPERTY_CONTACT_INFORMATION,
        PatchDestination.JSON_PROPERTY_SERVICES,
        PatchDestination.JSON_PROPERTY_CALLBACK,
        PatchDestination.JSON_PROPERTY_ENCRYPTION_KID,
        PatchDestination.JSON_PROPERTY_REPLY_CHANNELS,
        PatchDestination.JSON_PROPERTY_METADATA_VERSIONS
    }
)
public class PatchDestination {
    // Each JSON_PROPERTY constant is the key named by both the getter and the setter annotations,
    // so changing one renames the property for writing and reading alike.
    public static final String JSON_PROPERTY_STATUS = "status";
    private StatusEnum status;

    public static final String JSON_PROPERTY_CONTACT_INFORMATION = "contactInformation";
    private ContactInformation contactInformation;

    public static final String JSON_PROPERTY_SERVICES = "services";
    // Null until services(), addServicesItem() or Jackson sets it; a set passed in is stored as
    // the same reference, not copied.
    private Set<DestinationService> services;

    public static final String JSON_PROPERTY_CALLBACK = "callback";
    private CreateCallback callback;

    public static final String JSON_PROPERTY_ENCRYPTION_KID = "encryptionKid";
    private String encryptionKid;

    public static final String JSON_PROPERTY_REPLY_CHANNELS = "replyChannels";
    private ReplyChannel replyChannels;

    public static final String JSON_PROPERTY_METADATA_VERSIONS = "metadataVersions";
    private Set<String> metadataVersions;

    /**
     * Defines the state of a destination.
     */
    public enum StatusEnum {
        ACTIVE("active"),

        INACTIVE("inactive"),

        DECOMMISSIONED("decommissioned");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static StatusEnum fromValue(String value) {
            // Linear scan with case-sensitive equals: "active" gives ACTIVE, but "Active" or
            // "created" matches nothing, and a null argument matches nothing because every
            // constant holds a non-null string.
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown text fails instead of mapping to null, so an unrecognised status in incoming
            // JSON makes reading fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


    // Chainable form of setStatus, e.g. new
    // PatchDestination().status(StatusEnum.INACTIVE).encryptionKid(kid) builds the object in one
    // expression.
    public PatchDestination status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Defines the state of a destination.
     *
     * @return status
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public StatusEnum getStatus() {
        return status;
    }


    // Jackson calls this setter for the status key when reading; it stores the value unchanged,
    // exactly like status().
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(StatusEnum status) {
        this.status = status;
    }


    public PatchDestination contactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Contact information for this destination.
     *
     * @return contactInformation
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public ContactInformation getContactInformation() {
        return contactInformation;
    }


    @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
    }


    public PatchDestination services(Set<DestinationService> services) {
        this.services = services;
        return this;
    }

    // Creates a LinkedHashSet on first use so items can be added without calling services() first;
    // after that it adds to whichever set is held, so a set passed to services() is changed in the
    // caller's hands as well, and an item equal to one already present is not added again.
    public PatchDestination addServicesItem(DestinationService servicesItem) {
        if (this.services == null) {
            this.services = new LinkedHashSet<>();
        }
        this.services.add(servicesItem);
        return this;
    }

    /**
     * The services supported by this destination.
     *
     * @return services
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SERVICES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public Set<DestinationService> getServices() {
        return services;
    }


    // Makes Jackson build a LinkedHashSet for the incoming array, so the JSON order is kept and
    // equal entries collapse into one.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_SERVICES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setServices(Set<DestinationService> services) {
        this.services = services;
    }


    public PatchDestination callback(CreateCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Callback to send status information for submissions to this destination.
     *
     * @return callback
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CALLBACK)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public CreateCallback getCallback() {
        return callback;
    }


    @JsonProperty(JSON_PROPERTY_CALLBACK)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCallback(CreateCallback callback) {
        this.callback = callback;
    }


    public PatchDestination encryptionKid(String encryptionKid) {
        this.encryptionKid = encryptionKid;
        return this;
    }

    /**
     * Key ID of the key used for encryption.
     *
     * @return encryptionKid
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public String getEncryptionKid() {
        return encryptionKid;
    }


    @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setEncryptionKid(String encryptionKid) {
        this.encryptionKid = encryptionKid;
    }


    public PatchDestination replyChannels(ReplyChannel replyChannels) {
        this.replyChannels = replyChannels;
        return this;
    }

    /**
     * Possible channels for which to receive responses to submissions.
     *
     * @return replyChannels
     * @deprecated
     */
    @Deprecated
    @Nullable
    @JsonProperty(JSON_PROPERTY_REPLY_CHANNELS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public ReplyChannel getReplyChannels() {
        // @Deprecated on this getter warns Java callers but does not stop Jackson from reading or
        // writing replyChannels.
        return replyChannels;
    }


    @JsonProperty(JSON_PROPERTY_REPLY_CHANNELS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setReplyChannels(ReplyChannel replyChannels) {
        this.replyChannels = replyChannels;
    }


    public PatchDestination metadataVersions(Set<String> metadataVersions) {
        this.metadataVersions = metadataVersions;
        return this;
    }

    // Same lazy creation as addServicesItem: adding "a", "b", "a" to a null field leaves the set
    // [a, b] in that order.
    public PatchDestination addMetadataVersionsItem(String metadataVersionsItem) {
        if (this.metadataVersions == null) {
            this.metadataVersions = new LinkedHashSet<>();
        }
        this.metadataVersions.add(metadataVersionsItem);
        return this;
    }

    /**
     * The supported metadataVersions for this destination.
     *
     * @return metadataVersions
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_METADATA_VERSIONS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public Set<String> getMetadataVersions() {
        return metadataVersions;
    }


    // As with services, incoming arrays become a LinkedHashSet, keeping JSON order and dropping
    // repeated strings.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_METADATA_VERSIONS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setMetadataVersions(Set<String> metadataVersions) {
        this.metadataVersions = metadataVersions;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a
        // PatchDestination.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchDestination patchDestination = (PatchDestination) o;
        // All seven fields must match; Objects.equals treats two nulls as equal, and the sets
        // compare by content regardless of order, so {a, b} equals {b, a}.
        return Objects.equals(this.status, patchDestination.status) &&
            Objects.equals(this.contactInformation, patchDestination.contactInformation) &&
            Objects.equals(this.services, patchDestination.services) &&
            Objects.equals(this.callback, patchDestination.callback) &&
            Objects.equals(this.encryptionKid, patchDestination.encryptionKid) &&
            Objects.equals(this.replyChannels, patchDestination.replyChannels) &&
            Objects.equals(this.metadataVersions, patchDestination.metadataVersions);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects hash alike; changing
        // a field or a stored set's contents after placing this object in a hash-based collection
        // changes its hash.
        return Objects.hash(status, contactInformation, services, callback, encryptionKid, replyChannels, metadataVersions);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, passing each value through
        // toIndentedString so nested dumps line up.
        StringBuilder sb = new StringBuilder();
        sb.append("class PatchDestination {\n");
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

    // Adds four spaces after each newline so a nested multi-line value sits one level deeper; e.g.
    // "x {\n  y\n}" becomes "x {\n      y\n    }". The first line stays unindented because it
    // follows the label, and null gives the text null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
