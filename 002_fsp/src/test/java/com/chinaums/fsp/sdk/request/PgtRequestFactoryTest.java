/*
 * Runs PgtRequestFactory against a local PlatformServer stub that is started once for the whole
 * class and shared by every test. Three RSA key pairs are made: client signs requests, server
 * signs answers, and other is swapped in on either side to break one signature. Each test builds
 * an endorse request through factory(), sends it, and then checks the response code, the decoded
 * record, a stored upload, a zipped settlement file or the expected exception. start must run
 * before any test, since the keys, the platform and the folders are static.
 */
package com.chinaums.fsp.sdk.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.chinaums.fsp.base.pgt.TransType;
import com.chinaums.fsp.platform.stub.PlatformServer;
import com.chinaums.fsp.sdk.base.RequestData;
import com.chinaums.fsp.sdk.base.ResponseDataWrapper;
import com.chinaums.fsp.sdk.base.SignType;
import com.chinaums.fsp.sdk.params.SettleDownloadResponse;
import com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest;
import com.chinaums.fsp.sdk.pgt.params.DraftEndorseResponse;
import com.chinaums.fsp.sdk.util.SDKUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SignatureException;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.IOUtils;
import org.apache.http.entity.ContentType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PgtRequestFactoryTest {

    private static KeyPair client;
    private static KeyPair server;
    private static KeyPair other;
    private static PlatformServer platform;

    /**
     * Mixes multi-byte UTF-8 characters with a CR LF and a "--" sequence, so the upload and zip
     * checks compare bytes that are not plain ASCII.
     */
    private static final byte[] BYTES = "文件 bytes\r\n--".getBytes(StandardCharsets.UTF_8);

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        client = generator.generateKeyPair();
        server = generator.generateKeyPair();
        other = generator.generateKeyPair();
        File settle = FOLDER.newFolder("settle");
        Files.write(new File(settle, "settle.txt").toPath(), BYTES);
        // The stub signs with server's keys and knows only client's public key, so requests signed
        // by other are rejected; uploads land in "received" and downloads come from "settle".
        platform = PlatformServer.start(server, client.getPublic(), FOLDER.newFolder("received"), settle);
    }

    @AfterClass
    public static void stop() {
        platform.stop();
    }

    /**
     * Signs with clientKeys' private key and verifies answers with serverKeys' public key; every
     * request is an endorse carrying S100 and 客户C200, which assertEndorsed expects back.
     */
    private static PgtRequestFactory factory(String appId, String url, KeyPair clientKeys, KeyPair serverKeys) {
        return new PgtRequestFactory(appId, null, null, url, clientKeys.getPrivate(), serverKeys.getPublic())
            .factory().transType(TransType.TRANSACTION_ENDORSE.getTransCode())
            .data(DraftEndorseRequest.newBuilder().setOrigServerTransId("S100").setOrigClientTransId("客户C200").build());
    }

    /**
     * "00000000" is the success code; invoiceAmount stays null because the request never sets it.
     */
    private static void assertEndorsed(ResponseDataWrapper resp) {
        assertEquals("00000000", resp.getRespCode());
        DraftEndorseResponse record = (DraftEndorseResponse) resp.getResponseData();
        assertEquals("S100", record.getOrigServerTransId());
        assertEquals("客户C200", record.getOrigClientTransId());
        assertNull(record.getInvoiceAmount());
    }

    @Test
    public void rsaFormRequestGetsVerifiedDecryptedAnswer() throws Exception {
        // Uses the factory's default sign type and content type.
        assertEndorsed(factory("app", platform.getUrl(), client, server).post(DraftEndorseResponse.class));
    }

    @Test
    public void rsaDataEncryptJsonRequestGetsVerifiedDecryptedAnswer() throws Exception {
        assertEndorsed(factory("app", platform.getUrl(), client, server).signType(SignType.RSA_DATA_ENCRYPT)
            .contentType(ContentType.APPLICATION_JSON).post(DraftEndorseResponse.class));
    }

    @Test
    public void singleSignRequestGetsVerifiedDecryptedAnswer() throws Exception {
        assertEndorsed(factory("app", platform.getUrl(), client, server).signType(SignType.RSA_SINGLE_SIGN)
            .post(DraftEndorseResponse.class));
    }

    /**
     * The second call never sets a trans type; the third passes a RequestData builder with only
     * appId and transType set, and null data.
     */
    @Test
    public void emptyAppIdTransIdOrTransTypeFailsBeforeSending() throws Exception {
        String url = platform.getUrl();
        for (Callable<?> call : Arrays.<Callable<?>>asList(
                () -> factory("", url, client, server).post(DraftEndorseResponse.class),
                () -> new PgtRequestFactory("app", null, null, url, client.getPrivate(), server.getPublic()).factory()
                    .post(DraftEndorseResponse.class),
                () -> SDKUtil.post(url, RequestData.newBuilder().setAppId("app").setTransType("1102"), null,
                    DraftEndorseResponse.class, server.getPublic(), client.getPrivate()))) {
            try {
                call.call();
                // fail() throws an AssertionError, which the catch below does not take, so a call
                // that returns normally fails the test.
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    /**
     * The answer is signed with server's key but checked against other's public key.
     */
    @Test(expected = SignatureException.class)
    public void answerSignedWithAnotherKeyIsRefused() throws Exception {
        factory("app", platform.getUrl(), client, other).post(DraftEndorseResponse.class);
    }

    @Test
    public void requestSignedWithUnknownKeyGetsErrorCode() throws Exception {
        // The platform answers the unknown signature with SIGN_ERROR and no record instead of an
        // HTTP failure.
        ResponseDataWrapper resp = factory("app", platform.getUrl(), other, server).post(DraftEndorseResponse.class);
        assertEquals(PlatformServer.SIGN_ERROR, resp.getRespCode());
        assertNull(resp.getResponseData());
        SettleDownloadResponse download = factory("app", platform.getUrl(), other, server).getDownloadSettle();
        // When signing fails, the settlement download comes back as a JSON wrapper and not as a
        // file.
        assertTrue(download.isApplicationJson());
        assertEquals(PlatformServer.SIGN_ERROR, download.getResponseDataWrapper().getRespCode());
    }

    @Test
    public void uploadedFileIsStoredAndAnswerVerifies() throws Exception {
        File file = FOLDER.newFile("upload.bin");
        Files.write(file.toPath(), BYTES);
        // post(File) takes no class, so responseClass must be set before it.
        assertEndorsed(factory("app", platform.getUrl(), client, server).responseClass(DraftEndorseResponse.class)
            .post(file));
        // The platform stores the upload under its original file name.
        assertArrayEquals(BYTES, Files.readAllBytes(new File(FOLDER.getRoot(), "received/upload.bin").toPath()));
    }

    @Test
    public void settlementDownloadIsZipOfSettlementFile() throws Exception {
        SettleDownloadResponse download = factory("app", platform.getUrl(), client, server).getDownloadSettle();
        assertFalse(download.isApplicationJson());
        ZipInputStream zip = new ZipInputStream(download.getInputStream());
        // Only the first zip entry is checked.
        assertEquals("settle.txt", zip.getNextEntry().getName());
        assertArrayEquals(BYTES, IOUtils.toByteArray(zip));
    }

    @Test(expected = RuntimeException.class)
    public void non2xxStatusIsRuntimeException() throws Exception {
        // Changing "/api" to "/none" points at a path the stub does not serve, and post must then
        // throw a RuntimeException.
        factory("app", platform.getUrl().replace("/api", "/none"), client, server).post(DraftEndorseResponse.class);
    }
}
