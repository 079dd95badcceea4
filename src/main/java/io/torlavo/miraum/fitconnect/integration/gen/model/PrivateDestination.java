/*
 * Models the full view of a destination, including its identifier, as a Jackson-bound object
 * filled by chainable methods, setters or Jackson and written out through the getters in
 * @JsonPropertyOrder order. Six properties are marked ALWAYS, so they are written even when null
 * or empty, while replyChannels and callback follow the mapper's default inclusion. The two sets
 * start as empty LinkedHashSets, so they serialize as [] rather than null until replaced. Its
 * StatusEnum is a separate type from PatchDestination.StatusEnum and has one more state, created.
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
import java.util.UUID;

/**
 * The complete resource describing a destination.
 */
@JsonPropertyOrder(
    {
        // Fixes the order of keys in serialized output, with destinationId first; the order
        // differs from PatchDestination's and does not affect reading.
        PrivateDestination.JSON_PROPERTY_DESTINATION_ID,
        PrivateDestination.JSON_PROPERTY_ENCRYPTION_KID,
        PrivateDestination.JSON_PROPERTY_METADATA_VERSIONS,
        PrivateDestination.JSON_PROPERTY_REPLY_CHANNELS,
        PrivateDestination.JSON_PROPERTY_SERVICES,
        PrivateDestination.JSON_PROPERTY_STATUS,
        PrivateDestination.JSON_PROPERTY_CONTACT_INFORMATION,
        PrivateDestination.JSON_PROPERTY_CALLBACK
    }
)
public class PrivateDestination {
    public static final String JSON_PROPERTY_DESTINATION_ID = "destinationId";
    // No default: stays null until set, and because its getter uses ALWAYS, an unset id is written
    // as "destinationId": null.
    private UUID destinationId;

    public static final String JSON_PROPERTY_ENCRYPTION_KID = "encryptionKid";
    private String encryptionKid;

    public static final String JSON_PROPERTY_METADATA_VERSIONS = "metadataVersions";
    // Starts empty instead of null, so getMetadataVersions returns a usable set and the null check
    // in addMetadataVersionsItem matters only after null was passed to metadataVersions() or
    // setMetadataVersions().
    private Set<String> metadataVersions = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_REPLY_CHANNELS = "replyChannels";
    private ReplyChannel replyChannels;

    public static final String JSON_PROPERTY_SERVICES = "services";
    // Starts empty for the same reason as metadataVersions, so a fresh object serializes
    // "services": [].
    private Set<DestinationService> services = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_STATUS = "status";
    private StatusEnum status;

    public static final String JSON_PROPERTY_CONTACT_INFORMATION = "contactInformation";
    private ContactInformation contactInformation;

    public static final String JSON_PROPERTY_CALLBACK = "callback";
    // Declared as Callback, a different type from the CreateCallback that PatchDestination holds
    // for the same key.
    private Callback callback;

    /**
     * Defines the state of this destination.
     */
    public enum StatusEnum {
        /**
         * CREATED exists only in this enum; the string "created" given to
         * PatchDestination.StatusEnum.fromValue throws.
         */
        CREATED("created"),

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
            // Case-sensitive scan over the four constants, e.g. "created" gives CREATED while
            // "CREATED" matches nothing and falls through to the exception.
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown status text makes JSON reading fail instead of yielding null.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }


    // Chainable form of setDestinationId; returns this so further calls can follow.
    public PrivateDestination destinationId(UUID destinationId) {
        this.destinationId = destinationId;
        return this;
    }

    /**
     * The identifier for this resource.
     *
     * @return destinationId
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DESTINATION_ID)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public UUID getDestinationId() {
        // Returns the field as stored; @Nonnull is only a marker, so this is null until an id is
        // set.
        return destinationId;
    }


    @JsonProperty(JSON_PROPERTY_DESTINATION_ID)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setDestinationId(UUID destinationId) {
        this.destinationId = destinationId;
    }


    public PrivateDestination encryptionKid(String encryptionKid) {
        this.encryptionKid = encryptionKid;
        return this;
    }

    /**
     * Key ID of the key used for encryption.
     *
     * @return encryptionKid
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public String getEncryptionKid() {
        return encryptionKid;
    }


    @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setEncryptionKid(String encryptionKid) {
        this.encryptionKid = encryptionKid;
    }


    // Replaces the initial empty set with the caller's set without copying it; passing null brings
    // back null, which the getter then returns.
    public PrivateDestination metadataVersions(Set<String> metadataVersions) {
        this.metadataVersions = metadataVersions;
        return this;
    }

    // Items go into the existing set in insertion order, and an item equal to one already present
    // is kept once; a new set is made only if the field was set to null.
    public PrivateDestination addMetadataVersionsItem(String metadataVersionsItem) {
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
    @Nonnull
    @JsonProperty(JSON_PROPERTY_METADATA_VERSIONS)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public Set<String> getMetadataVersions() {
        return metadataVersions;
    }


    // Jackson builds a LinkedHashSet for the incoming array, keeping order and dropping repeats; a
    // present key replaces the initial empty set.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_METADATA_VERSIONS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setMetadataVersions(Set<String> metadataVersions) {
        this.metadataVersions = metadataVersions;
    }


    public PrivateDestination replyChannels(ReplyChannel replyChannels) {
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


    public PrivateDestination services(Set<DestinationService> services) {
        this.services = services;
        return this;
    }

    // Same lazy-creation rule as addMetadataVersionsItem, applied to services.
    public PrivateDestination addServicesItem(DestinationService servicesItem) {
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
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICES)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public Set<DestinationService> getServices() {
        // Returns the live set, not a copy, so changes made through it alter this object, its
        // equality and its hash.
        return services;
    }


    // Incoming arrays become a LinkedHashSet, so JSON order is kept and equal entries collapse
    // into one.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_SERVICES)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setServices(Set<DestinationService> services) {
        this.services = services;
    }


    public PrivateDestination status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Defines the state of this destination.
     *
     * @return status
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public StatusEnum getStatus() {
        return status;
    }


    // Jackson obtains the value through StatusEnum.fromValue first, so any status string outside
    // the four known values stops reading before this setter runs.
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setStatus(StatusEnum status) {
        this.status = status;
    }


    public PrivateDestination contactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Contact information for this destination.
     *
     * @return contactInformation
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)
    @JsonInclude(JsonInclude.Include.ALWAYS)

    public ContactInformation getContactInformation() {
        return contactInformation;
    }


    @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
    }


    public PrivateDestination callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Callback used to provide status information for submissions to this destination.
     *
     * @return callback
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CALLBACK)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

    public Callback getCallback() {
        return callback;
    }


    // USE_DEFAULTS here, unlike the six ALWAYS properties, so whether a null callback appears in
    // output depends on the mapper's default inclusion.
    @JsonProperty(JSON_PROPERTY_CALLBACK)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setCallback(Callback callback) {
        this.callback = callback;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a
        // PrivateDestination.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrivateDestination privateDestination = (PrivateDestination) o;
        // All eight fields must match; the sets compare by content only, so two fresh instances,
        // each holding its initial empty sets and nulls, are equal.
        return Objects.equals(this.destinationId, privateDestination.destinationId) &&
            Objects.equals(this.encryptionKid, privateDestination.encryptionKid) &&
            Objects.equals(this.metadataVersions, privateDestination.metadataVersions) &&
            Objects.equals(this.replyChannels, privateDestination.replyChannels) &&
            Objects.equals(this.services, privateDestination.services) &&
            Objects.equals(this.status, privateDestination.status) &&
            Objects.equals(this.contactInformation, privateDestination.contactInformation) &&
            Objects.equals(this.callback, privateDestination.callback);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares; adding to a returned set after
        // storing this object in a hash-based collection changes its hash.
        return Objects.hash(destinationId, encryptionKid, metadataVersions, replyChannels, services, status, contactInformation, callback);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indenting nested values through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class PrivateDestination {\n");
        sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
        sb.append("    encryptionKid: ").append(toIndentedString(encryptionKid)).append("\n");
        sb.append("    metadataVersions: ").append(toIndentedString(metadataVersions)).append("\n");
        sb.append("    replyChannels: ").append(toIndentedString(replyChannels)).append("\n");
        sb.append("    services: ").append(toIndentedString(services)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    contactInformation: ").append(toIndentedString(contactInformation)).append("\n");
        sb.append("    callback: ").append(toIndentedString(callback)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null yields the text null; the first line of a value stays unindented because it follows
        // the field label.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline so a nested multi-line dump sits one level deeper
        // than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }

}
