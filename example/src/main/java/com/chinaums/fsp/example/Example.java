/*
 * Runs one draft-endorse request end to end on the local machine. It makes new RSA key pairs for
 * both sides, starts PlatformServer with them, sends the request through PgtRequestFactory and
 * prints the answer's code, message and record. Each side gets its own private key and the other
 * side's public key.
 */
package com.chinaums.fsp.example;

import com.chinaums.fsp.base.pgt.TransType;
import com.chinaums.fsp.platform.stub.PlatformServer;
import com.chinaums.fsp.sdk.base.ResponseDataWrapper;
import com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest;
import com.chinaums.fsp.sdk.pgt.params.DraftEndorseResponse;
import com.chinaums.fsp.sdk.request.PgtRequestFactory;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

/**
 * 示例: one signed, encrypted request through PgtRequestFactory to the stand-in of the platform's
 * server, and its verified, decrypted answer.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 2048-bit keys; both pairs come from this one generator.
        generator.initialize(2048);
        KeyPair client = generator.generateKeyPair();
        KeyPair server = generator.generateKeyPair();
        // One temporary folder serves as both the upload and the settlement folder.
        File folder = Files.createTempDirectory("platform").toFile();
        PlatformServer platform = PlatformServer.start(server, client.getPublic(), folder, folder);
        try {
            // The two nulls are passed as they stand; the URL points at the server's /api context.
            PgtRequestFactory requests = new PgtRequestFactory("example-app", null, null, platform.getUrl(),
                client.getPrivate(), server.getPublic());
            // transType takes the transaction's code string; the two original ids are sample
            // values.
            ResponseDataWrapper resp = requests.factory()
                .transType(TransType.TRANSACTION_ENDORSE.getTransCode())
                .data(DraftEndorseRequest.newBuilder().setOrigServerTransId("S20240101000001")
                    .setOrigClientTransId("C20240101000001").build())
                .post(DraftEndorseResponse.class);
            System.out.println("resp_code: " + resp.getRespCode());
            System.out.println("resp_msg:  " + resp.getRespMsg());
            System.out.println("record:    " + resp.getResponseData());
        } finally {
            // Stopping in finally frees the port even when the request throws.
            platform.stop();
        }
    }
}
