/*
 * Runs as a standalone main that exercises the model classes and Authentication together. It reads
 * a destination from a JSON file, derives the create-destination and create-submission bodies from
 * it, prints them as JSON, and finally applies a bearer token to fresh headers. Each step reuses
 * values from the earlier ones, so the file must parse and must hold a callback and at least one
 * service.
 */
package io.torlavo.miraum.fitconnect.integration.gen;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.torlavo.miraum.fitconnect.integration.gen.auth.Authentication;
import io.torlavo.miraum.fitconnect.integration.gen.model.CreateCallback;
import io.torlavo.miraum.fitconnect.integration.gen.model.CreateDestination;
import io.torlavo.miraum.fitconnect.integration.gen.model.CreateSubmission;
import io.torlavo.miraum.fitconnect.integration.gen.model.JWK;
import io.torlavo.miraum.fitconnect.integration.gen.model.PrivateDestination;
import io.torlavo.miraum.fitconnect.integration.gen.model.Verwaltungsleistung;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * Reads the sample destination, writes the bodies to create a destination and a submission, and applies an Authentication.
 */
public class DestinationExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // The path is relative to the working directory, so the file is found only when the
        // program starts from the directory that contains src.
        PrivateDestination destination = mapper.readValue(new File("src/test/resources/destination.json"), PrivateDestination.class);
        System.out.println(destination);

        JWK key = new JWK().kty("RSA").keyOps(List.of("wrapKey")).alg("RSA-OAEP-256").x5c(List.of("MIIC...")).kid(destination.getEncryptionKid()).n("sXch...").e("AQAB");
        CreateDestination createDestination = new CreateDestination()
            .contactInformation(destination.getContactInformation())
            .services(destination.getServices())
            .callback(new CreateCallback().url(destination.getCallback().getUrl()).secret("callback-secret"))
            .encryptionKid(key.getKid())
            .encryptionPublicKey(key)
            .signingPublicKey(new JWK().kty("RSA").keyOps(List.of("verify")).alg("PS512").x5c(List.of("MIIC...")).kid("signing-key").n("0vx7...").e("AQAB"))
            .metadataVersions(Set.of("1.0.0"));
        System.out.println(mapper.writeValueAsString(createDestination));

        CreateSubmission createSubmission = new CreateSubmission()
            .destinationId(destination.getDestinationId())
            .serviceType(new Verwaltungsleistung().name("Anmeldung einer Wohnung").identifier(destination.getServices().iterator().next().getIdentifier()));
        System.out.println(mapper.writeValueAsString(createSubmission));

        // Authentication is given here as a lambda over its three parameter maps; this one sets
        // only the Authorization header, which setBearerAuth fills as "Bearer access-token".
        Authentication bearer = (queryParams, headerParams, cookieParams) -> headerParams.setBearerAuth("access-token");
        HttpHeaders headers = new HttpHeaders();
        bearer.applyToParams(new LinkedMultiValueMap<>(), headers, new LinkedMultiValueMap<>());
        // Prints "Authorization: Bearer access-token", read back from the headers the lambda
        // wrote.
        System.out.println(HttpHeaders.AUTHORIZATION + ": " + headers.getFirst(HttpHeaders.AUTHORIZATION));
    }
}
