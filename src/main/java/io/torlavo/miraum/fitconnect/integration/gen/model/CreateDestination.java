/*
 * Models the JSON request body for creating a destination as a Jackson-mapped bean with eight
 * properties. Each getter and each plain setter carries the same property-name constant, so the
 * JSON names used for reading and writing always match. The fluent methods set a field and return
 * this for chaining. The two collection fields start as empty insertion-ordered sets. equals,
 * hashCode and toString all cover the same eight fields.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * CreateDestination
 */
@JsonPropertyOrder({
        // Fixes the order of keys in serialized output to this list, whatever order the fields or
        // getters are declared in.
        CreateDestination.JSON_PROPERTY_CONTACT_INFORMATION,
        CreateDestination.JSON_PROPERTY_SERVICES,
        CreateDestination.JSON_PROPERTY_CALLBACK,
        CreateDestination.JSON_PROPERTY_ENCRYPTION_KID,
        CreateDestination.JSON_PROPERTY_ENCRYPTION_PUBLIC_KEY,
        CreateDestination.JSON_PROPERTY_SIGNING_PUBLIC_KEY,
        CreateDestination.JSON_PROPERTY_REPLY_CHANNELS,
        CreateDestination.JSON_PROPERTY_METADATA_VERSIONS
})
public class CreateDestination {
    // These constants are the wire names in every @JsonProperty and in the order list above, so
    // changing one renames the property for both serialization and deserialization.
    public static final String JSON_PROPERTY_CONTACT_INFORMATION = "contactInformation";//NOSONAR
    public static final String JSON_PROPERTY_SERVICES = "services";//NOSONAR
    public static final String JSON_PROPERTY_CALLBACK = "callback";//NOSONAR
    public static final String JSON_PROPERTY_ENCRYPTION_KID = "encryptionKid";//NOSONAR
    public static final String JSON_PROPERTY_ENCRYPTION_PUBLIC_KEY = "encryptionPublicKey";//NOSONAR
    public static final String JSON_PROPERTY_SIGNING_PUBLIC_KEY = "signingPublicKey";//NOSONAR
    public static final String JSON_PROPERTY_REPLY_CHANNELS = "replyChannels";//NOSONAR
    public static final String JSON_PROPERTY_METADATA_VERSIONS = "metadataVersions";//NOSONAR
    /**
     * Meta information of the contact
     */
    private ContactInformation contactInformation;

    // Starting as an empty set means a new instance writes "services": [] rather than null. The
    // LinkedHashSet keeps elements in insertion order.
    private Set<DestinationService> services = new LinkedHashSet<>();

    private CreateCallback callback;
    /**
     * FitConnect kid that was reserved for this destination
     */
    private String encryptionKid;

    private JWK encryptionPublicKey;

    private JWK signingPublicKey;

    private ReplyChannel replyChannels;

    // Starts empty for the same reason as services, so a fresh instance writes "metadataVersions":
    // [].
    private Set<String> metadataVersions = new LinkedHashSet<>();

    // Jackson needs this no-argument constructor to create an instance before it calls the
    // annotated setters.
    public CreateDestination() {
    }

    /**
     * Meta information of the contact
     *
     * @return contactInformation
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public ContactInformation getContactInformation() {
        // Returns the field as stored, which is null until a value is set. Because inclusion is
        // ALWAYS, a null is still written as "contactInformation": null.
        return contactInformation;
    }

    /**
     * Meta information of the contact
     *
     * @param contactInformation meta information of the contact
     * @return this
     */
    public CreateDestination contactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_CONTACT_INFORMATION)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
    }

    /**
     * Get services
     *
     * @return services
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICES)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Set<DestinationService> getServices() {
        return services;
    }

    /**
     * Set services
     *
     * @param services services
     * @return this
     */
    public CreateDestination services(Set<DestinationService> services) {
        // Stores the caller's set reference as given, so later changes the caller makes to that
        // set show up here. Passing null leaves the field null until addServicesItem recreates it.
        this.services = services;
        return this;
    }

    public CreateDestination addServicesItem(DestinationService servicesItem) {
        // Recreates the set after services(null) or setServices(null). For example,
        // services(null).addServicesItem(s) ends with a set holding just s.
        if (this.services == null) {
            this.services = new LinkedHashSet<>();
        }
        // Set semantics apply: an element equal to one already present is not added again, and the
        // set keeps its size.
        this.services.add(servicesItem);
        return this;
    }


    // Makes Jackson build a LinkedHashSet from the incoming JSON array, so element order is kept
    // and repeated elements collapse into one.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_SERVICES)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServices(Set<DestinationService> services) {
        this.services = services;
    }

    /**
     * Get callback
     *
     * @return callback
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CALLBACK)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CreateCallback getCallback() {
        // USE_DEFAULTS defers to the inclusion rule configured on the class or mapper. Whether a
        // null callback appears in the output therefore depends on the ObjectMapper setup, unlike
        // the ALWAYS properties.
        return callback;
    }

    /**
     * Set callback
     *
     * @param callback callback
     * @return this
     */
    public CreateDestination callback(CreateCallback callback) {
        this.callback = callback;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_CALLBACK)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCallback(CreateCallback callback) {
        this.callback = callback;
    }

    /**
     * FitConnect kid that was reserved for this destination
     *
     * @return encryptionKid
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getEncryptionKid() {
        // With ALWAYS inclusion, an unset kid is serialized as an explicit null rather than being
        // left out.
        return encryptionKid;
    }

    /**
     * FitConnect kid that was reserved for this destination
     *
     * @param encryptionKid fitConnect kid that was reserved for this destination
     * @return this
     */
    public CreateDestination encryptionKid(String encryptionKid) {
        this.encryptionKid = encryptionKid;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_ENCRYPTION_KID)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEncryptionKid(String encryptionKid) {
        this.encryptionKid = encryptionKid;
    }

    /**
     * Get encryptionPublicKey
     *
     * @return encryptionPublicKey
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ENCRYPTION_PUBLIC_KEY)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public JWK getEncryptionPublicKey() {
        // Returns the stored key object itself, so changes made to the result affect this
        // instance.
        return encryptionPublicKey;
    }

    /**
     * Set encryptionPublicKey
     *
     * @param encryptionPublicKey encryptionPublicKey
     * @return this
     */
    public CreateDestination encryptionPublicKey(JWK encryptionPublicKey) {
        this.encryptionPublicKey = encryptionPublicKey;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_ENCRYPTION_PUBLIC_KEY)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEncryptionPublicKey(JWK encryptionPublicKey) {
        this.encryptionPublicKey = encryptionPublicKey;
    }

    /**
     * Get signingPublicKey
     *
     * @return signingPublicKey
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SIGNING_PUBLIC_KEY)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public JWK getSigningPublicKey() {
        return signingPublicKey;
    }

    /**
     * Set signingPublicKey
     *
     * @param signingPublicKey signingPublicKey
     * @return this
     */
    public CreateDestination signingPublicKey(JWK signingPublicKey) {
        this.signingPublicKey = signingPublicKey;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_SIGNING_PUBLIC_KEY)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSigningPublicKey(JWK signingPublicKey) {
        this.signingPublicKey = signingPublicKey;
    }

    /**
     * Get replyChannels
     *
     * @return replyChannels
     */
    @Deprecated
    @Nullable
    @JsonProperty(JSON_PROPERTY_REPLY_CHANNELS)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ReplyChannel getReplyChannels() {
        // Marked deprecated but still serialized and deserialized under "replyChannels". Like
        // callback, it follows the default inclusion rule.
        return replyChannels;
    }

    /**
     * Set replyChannels
     *
     * @param replyChannels replyChannels
     * @return this
     */
    public CreateDestination replyChannels(ReplyChannel replyChannels) {
        this.replyChannels = replyChannels;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_REPLY_CHANNELS)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReplyChannels(ReplyChannel replyChannels) {
        this.replyChannels = replyChannels;
    }

    /**
     * Get metadataVersions
     *
     * @return metadataVersions
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_METADATA_VERSIONS)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Set<String> getMetadataVersions() {
        return metadataVersions;
    }

    /**
     * Set metadataVersions
     *
     * @param metadataVersions metadataVersions
     * @return this
     */
    public CreateDestination metadataVersions(Set<String> metadataVersions) {
        this.metadataVersions = metadataVersions;
        return this;
    }

    // Follows the same pattern as addServicesItem. It recreates a null set before adding, and a
    // repeated version string is stored only once.
    public CreateDestination addMetadataVersionsItem(String metadataVersionsItem) {
        if (this.metadataVersions == null) {
            this.metadataVersions = new LinkedHashSet<>();
        }
        this.metadataVersions.add(metadataVersionsItem);
        return this;
    }


    // Jackson builds a LinkedHashSet here as well, so the versions stay in the order they appear
    // in the JSON.
    @JsonDeserialize(as = LinkedHashSet.class)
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
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a CreateDestination, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDestination createDestination = (CreateDestination) o;
        // Objects.equals treats two nulls as equal. For the set fields, Set.equals compares
        // contents only, so {a, b} equals {b, a} even though iteration order differs.
        return Objects.equals(this.contactInformation, createDestination.contactInformation) &&
               Objects.equals(this.services, createDestination.services) &&
               Objects.equals(this.callback, createDestination.callback) &&
               Objects.equals(this.encryptionKid, createDestination.encryptionKid) &&
               Objects.equals(this.encryptionPublicKey, createDestination.encryptionPublicKey) &&
               Objects.equals(this.signingPublicKey, createDestination.signingPublicKey) &&
               Objects.equals(this.replyChannels, createDestination.replyChannels) &&
               Objects.equals(this.metadataVersions, createDestination.metadataVersions);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
        // Set hash codes ignore order, which matches the order-insensitive equals.
        return Objects.hash(contactInformation, services, callback, encryptionKid, encryptionPublicKey,
                signingPublicKey, replyChannels, metadataVersions);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump, one line per field, with nested objects indented through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateDestination {\n");
        sb.append("    contactInformation: ").append(toIndentedString(contactInformation)).append("\n");
        sb.append("    services: ").append(toIndentedString(services)).append("\n");
        sb.append("    callback: ").append(toIndentedString(callback)).append("\n");
        sb.append("    encryptionKid: ").append(toIndentedString(encryptionKid)).append("\n");
        sb.append("    encryptionPublicKey: ").append(toIndentedString(encryptionPublicKey)).append("\n");
        sb.append("    signingPublicKey: ").append(toIndentedString(signingPublicKey)).append("\n");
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
        // A null field is shown as the literal text null instead of causing a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so a nested object's lines sit under its field
        // label. For example, "x {\nid: 1\n}" becomes "x {\n    id: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
