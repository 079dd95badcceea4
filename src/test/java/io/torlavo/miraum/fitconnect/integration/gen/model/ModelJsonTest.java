/*
 * Checks that the generated API model classes map to and from JSON with Jackson. Request bodies
 * are built with fluent setters, written out, read back and compared for equality. JSON pointer
 * paths in the written tree are then checked for the API's field names and enum spellings. A
 * bundled resource is parsed into a PrivateDestination to check reading a server response. Status
 * enums are checked to reject values outside their own resource's set, both when called directly
 * and during deserialization.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModelJsonTest {
    /**
     * A mapper with default settings and no registered modules, shared by every test in the
     * instance.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Reused by several bodies; its secret is asserted in the written JSON, so the secret is
     * serialized rather than hidden.
     */
    private static final CreateCallback CALLBACK = new CreateCallback().url("https://example.org/callback").secret("s3cr3t");

    /** Writes the body as JSON, checks that reading it back gives an equal object, and returns the JSON tree. */
    private JsonNode writeAndReadBack(Object body) throws Exception {
        String json = mapper.writeValueAsString(body);
        // Equality depends on the model classes' equals, which compares the nested sets, lists and
        // keys.
        assertEquals(body, mapper.readValue(json, body.getClass()));
        // Reparses the same string, so callers assert on exactly what was written.
        return mapper.readTree(json);
    }

    @Test
    void createDestinationWritesTheApiNamesAndReadsBackEqual() throws Exception {
        DestinationService service = new DestinationService().identifier("urn:de:fim:leika:leistung:99099002067003")
            .submissionSchemas(Set.of(new SubmissionSchema().schemaUri("https://schema.example.org/a.json").mimeType("application/json")))
            .regions(List.of("DE09162000"));
        DestinationService otherService = new DestinationService().identifier("urn:de:fim:leika:leistung:99108008252000")
            .submissionSchemas(Set.of(new SubmissionSchema().schemaUri("https://schema.example.org/b.xsd").mimeType("application/xml")))
            .regions(List.of("DE09162000", "DE09184000"));
        CreateDestination body = new CreateDestination()
            .contactInformation(new ContactInformation().legalName("Stadt").unit("Amt").address("Platz 1").phone("+49 1").email("a@example.org"))
            .services(new LinkedHashSet<>(List.of(service, otherService)))
            .callback(CALLBACK)
            .encryptionKid("enc-kid")
            .encryptionPublicKey(new JWK().kty("RSA").keyOps(List.of("wrapKey")).alg("RSA-OAEP-256").x5c(List.of("MIIC1")).kid("enc-kid").n("n1").e("AQAB"))
            .signingPublicKey(new JWK().kty("RSA").keyOps(List.of("verify")).alg("PS512").x5c(List.of("MIIC2")).kid("sig-kid").n("n2").e("AQAB"))
            .replyChannels(new ReplyChannel().eMail(new ReplyChannelEMail().usePgp(true)))
            .metadataVersions(Set.of("1.0.0", "2.0.0"));

        JsonNode json = writeAndReadBack(body);

        // The path checks that keyOps is written under the name key_ops, while the other
        // properties keep camelCase.
        assertEquals("wrapKey", json.at("/encryptionPublicKey/key_ops/0").asText());
        assertEquals(true, json.at("/replyChannels/eMail/usePgp").asBoolean());
        // The two services differ in every field, so the set holds both and the array has two
        // entries.
        assertEquals(2, json.get("services").size());
        assertEquals("application/json", json.at("/services/0/submissionSchemas/0/mimeType").asText());
        assertEquals("s3cr3t", json.at("/callback/secret").asText());
    }

    @Test
    void updateDestinationWritesItsStatus() throws Exception {
        JsonNode json = writeAndReadBack(new UpdateDestination().status(UpdateDestination.StatusEnum.INACTIVE).encryptionKid("enc-kid"));

        // The constant INACTIVE is written as its lowercase value, not as its Java name.
        assertEquals("inactive", json.get("status").asText());
    }

    @Test
    void patchDestinationWritesStatusAndCallback() throws Exception {
        JsonNode json = writeAndReadBack(new PatchDestination().status(PatchDestination.StatusEnum.DECOMMISSIONED).callback(CALLBACK));

        assertEquals("decommissioned", json.get("status").asText());
        assertEquals("https://example.org/callback", json.at("/callback/url").asText());
    }

    @Test
    void readsADestinationAsTheApiReturnsIt() throws Exception {
        PrivateDestination destination;
        // destination.json must be on the test classpath; try-with-resources closes the stream
        // after parsing.
        try (InputStream in = getClass().getResourceAsStream("/destination.json")) {
            destination = mapper.readValue(in, PrivateDestination.class);
        }

        assertEquals(UUID.fromString("4f8d8fa3-6a0e-4c52-9f0b-2d7c4e1b9a31"), destination.getDestinationId());
        assertEquals(PrivateDestination.StatusEnum.ACTIVE, destination.getStatus());
        // Copying the set into a list allows indexing, so indexes 0 and 1 follow the iteration
        // order of the set that getServices returns.
        List<DestinationService> services = List.copyOf(destination.getServices());
        assertEquals("urn:de:fim:leika:leistung:99099002067003", services.get(0).getIdentifier());
        // iterator().next() takes the first schema of the second service.
        assertEquals("application/xml", services.get(1).getSubmissionSchemas().iterator().next().getMimeType());
        assertEquals(List.of("DE09162000", "DE09184000"), services.get(1).getRegions());
        assertEquals("https://fachverfahren.example.org/callbacks/fit-connect", destination.getCallback().getUrl());
        assertEquals("Landeshauptstadt München", destination.getContactInformation().getLegalName());
        assertEquals(true, destination.getReplyChannels().getEMail().getUsePgp());
    }

    @Test
    void createSubmissionWritesTheApiNames() throws Exception {
        // Random IDs are compared against the written strings, so UUIDs must serialize as their
        // canonical text form.
        UUID destinationId = UUID.randomUUID();
        UUID attachment = UUID.randomUUID();
        CreateSubmission body = new CreateSubmission().destinationId(destinationId)
            .announcedAttachments(List.of(attachment, UUID.randomUUID()))
            .serviceType(new Verwaltungsleistung().name("Anmeldung").identifier("urn:de:fim:leika:leistung:99099002067003"))
            .callback(CALLBACK);

        JsonNode json = writeAndReadBack(body);

        assertEquals(destinationId.toString(), json.get("destinationId").asText());
        // Index 0 must be the first announced attachment, which shows that list order is kept.
        assertEquals(attachment.toString(), json.at("/announcedAttachments/0").asText());
        assertEquals("Anmeldung", json.at("/serviceType/name").asText());
        assertEquals("s3cr3t", json.at("/callback/secret").asText());
    }

    @Test
    void submitSubmissionWritesTheEncryptedParts() throws Exception {
        // The strings pass through unchanged; this test performs no encryption, only the field
        // mapping.
        JsonNode json = writeAndReadBack(new SubmitSubmission().encryptedMetadata("eyJ.meta").encryptedData("eyJ.data"));

        assertEquals("eyJ.meta", json.get("encryptedMetadata").asText());
        assertEquals("eyJ.data", json.get("encryptedData").asText());
    }

    @Test
    void statusesTakeOnlyTheValuesOfTheirResource() {
        // Each status enum has its own value set: "deleted" is in none of them, and "created" is
        // valid for PrivateDestination but not for PatchDestination.
        assertThrows(IllegalArgumentException.class, () -> PrivateDestination.StatusEnum.fromValue("deleted"));
        assertThrows(IllegalArgumentException.class, () -> UpdateDestination.StatusEnum.fromValue("deleted"));
        assertThrows(IllegalArgumentException.class, () -> PatchDestination.StatusEnum.fromValue("created"));
        assertEquals(PrivateDestination.StatusEnum.CREATED, PrivateDestination.StatusEnum.fromValue("created"));
        // Reading an unknown status through the mapper fails with ValueInstantiationException, the
        // exception Jackson raises when a creator method throws.
        assertThrows(ValueInstantiationException.class,
            () -> mapper.readValue("{\"status\":\"deleted\"}", PrivateDestination.class));
    }
}
