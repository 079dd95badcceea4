package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * CreateSubmission
 */
@JsonPropertyOrder({
        CreateSubmission.JSON_PROPERTY_DESTINATION_ID,
        CreateSubmission.JSON_PROPERTY_ANNOUNCED_ATTACHMENTS,
        CreateSubmission.JSON_PROPERTY_CASE_ID,
        CreateSubmission.JSON_PROPERTY_SERVICE_TYPE,
        CreateSubmission.JSON_PROPERTY_CALLBACK
})
public class CreateSubmission {
    public static final String JSON_PROPERTY_DESTINATION_ID = "destinationId";//NOSONAR
    public static final String JSON_PROPERTY_ANNOUNCED_ATTACHMENTS = "announcedAttachments";//NOSONAR
    public static final String JSON_PROPERTY_CASE_ID = "caseId";//NOSONAR
    public static final String JSON_PROPERTY_SERVICE_TYPE = "serviceType";//NOSONAR
    public static final String JSON_PROPERTY_CALLBACK = "callback";//NOSONAR
    /**
     * Reference to a destination that will receive the submission
     */
    private UUID destinationId;
    /**
     * Optional list of intended wellformed submission attachments. Can be provided to pre-authorize attachments in order to decrease latency.
     */
    private List<UUID> announcedAttachments = new ArrayList<>();
    /**
     * Optional reference of a case for which the submission is done in
     */
    private UUID caseId;

    private Verwaltungsleistung serviceType;

    private CreateCallback callback;

    public CreateSubmission() {
    }

    /**
     * Reference to a destination that will receive the submission
     *
     * @return destinationId
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DESTINATION_ID)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public UUID getDestinationId() {
        return destinationId;
    }

    /**
     * Reference to a destination that will receive the submission
     *
     * @param destinationId reference to a destination that will receive the submission
     * @return this
     */
    public CreateSubmission destinationId(UUID destinationId) {
        this.destinationId = destinationId;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_DESTINATION_ID)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDestinationId(UUID destinationId) {
        this.destinationId = destinationId;
    }

    /**
     * Optional list of intended wellformed submission attachments. Can be provided to pre-authorize attachments in order to decrease latency.
     *
     * @return announcedAttachments
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ANNOUNCED_ATTACHMENTS)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<UUID> getAnnouncedAttachments() {
        return announcedAttachments;
    }

    /**
     * Optional list of intended wellformed submission attachments. Can be provided to pre-authorize attachments in order to decrease latency.
     *
     * @param announcedAttachments optional list of intended wellformed submission attachments. can be provided to pre-authorize attachments in order to decrease latency.
     * @return this
     */
    public CreateSubmission announcedAttachments(List<UUID> announcedAttachments) {
        this.announcedAttachments = announcedAttachments;
        return this;
    }

    public CreateSubmission addAnnouncedAttachmentsItem(UUID announcedAttachmentsItem) {
        if (this.announcedAttachments == null) {
            this.announcedAttachments = new ArrayList<>();
        }
        this.announcedAttachments.add(announcedAttachmentsItem);
        return this;
    }


    @JsonProperty(JSON_PROPERTY_ANNOUNCED_ATTACHMENTS)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAnnouncedAttachments(List<UUID> announcedAttachments) {
        this.announcedAttachments = announcedAttachments;
    }

    /**
     * Optional reference of a case for which the submission is done in
     *
     * @return caseId
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CASE_ID)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public UUID getCaseId() {
        return caseId;
    }

    /**
     * Optional reference of a case for which the submission is done in
     *
     * @param caseId optional reference of a case for which the submission is done in
     * @return this
     */
    public CreateSubmission caseId(UUID caseId) {
        this.caseId = caseId;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_CASE_ID)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCaseId(UUID caseId) {
        this.caseId = caseId;
    }

    /**
     * Get serviceType
     *
     * @return serviceType
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICE_TYPE)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Verwaltungsleistung getServiceType() {
        return serviceType;
    }

    /**
     * Set serviceType
     *
     * @param serviceType serviceType
     * @return this
     */
    public CreateSubmission serviceType(Verwaltungsleistung serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_SERVICE_TYPE)

    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceType(Verwaltungsleistung serviceType) {
        this.serviceType = serviceType;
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
        return callback;
    }

    /**
     * Set callback
     *
     * @param callback callback
     * @return this
     */
    public CreateSubmission callback(CreateCallback callback) {
        this.callback = callback;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_CALLBACK)

    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCallback(CreateCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateSubmission createSubmission = (CreateSubmission) o;
        return Objects.equals(this.destinationId, createSubmission.destinationId) &&
               Objects.equals(this.announcedAttachments, createSubmission.announcedAttachments) &&
               Objects.equals(this.caseId, createSubmission.caseId) &&
               Objects.equals(this.serviceType, createSubmission.serviceType) &&
               Objects.equals(this.callback, createSubmission.callback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(destinationId, announcedAttachments, caseId, serviceType, callback);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateSubmission {\n");
        sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
        sb.append("    announcedAttachments: ").append(toIndentedString(announcedAttachments)).append("\n");
        sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
        sb.append("    serviceType: ").append(toIndentedString(serviceType)).append("\n");
        sb.append("    callback: ").append(toIndentedString(callback)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
