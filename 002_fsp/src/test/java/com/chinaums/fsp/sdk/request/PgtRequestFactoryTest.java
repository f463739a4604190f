package com.chinaums.fsp.sdk.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.chinaums.fsp.base.pgt.TransType;
import com.chinaums.fsp.platform.stub.PlatformServer;
import com.chinaums.fsp.sdk.base.RequestData;
import com.chinaums.fsp.sdk.base.ResponseDataWrapper;
import com.chinaums.fsp.sdk.base.SignType;
import com.chinaums.fsp.sdk.pgt.params.DraftEndorseRequest;
import com.chinaums.fsp.sdk.pgt.params.DraftEndorseResponse;
import com.chinaums.fsp.sdk.util.SDKUtil;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SignatureException;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.apache.http.entity.ContentType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PgtRequestFactoryTest {

    private static KeyPair client;
    private static KeyPair server;
    private static KeyPair other;
    private static PlatformServer platform;

    @BeforeClass
    public static void start() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        client = generator.generateKeyPair();
        server = generator.generateKeyPair();
        other = generator.generateKeyPair();
        platform = PlatformServer.start(server, client.getPublic());
    }

    @AfterClass
    public static void stop() {
        platform.stop();
    }

    private static PgtRequestFactory factory(String appId, String url, KeyPair clientKeys, KeyPair serverKeys) {
        return new PgtRequestFactory(appId, null, null, url, clientKeys.getPrivate(), serverKeys.getPublic())
            .factory().transType(TransType.TRANSACTION_ENDORSE.getTransCode())
            .data(DraftEndorseRequest.newBuilder().setOrigServerTransId("S100").setOrigClientTransId("客户C200").build());
    }

    private static void assertEndorsed(ResponseDataWrapper resp) {
        assertEquals("00000000", resp.getRespCode());
        DraftEndorseResponse record = (DraftEndorseResponse) resp.getResponseData();
        assertEquals("S100", record.getOrigServerTransId());
        assertEquals("客户C200", record.getOrigClientTransId());
        assertNull(record.getInvoiceAmount());
    }

    @Test
    public void rsaFormRequestGetsVerifiedDecryptedAnswer() throws Exception {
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
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test(expected = SignatureException.class)
    public void answerSignedWithAnotherKeyIsRefused() throws Exception {
        factory("app", platform.getUrl(), client, other).post(DraftEndorseResponse.class);
    }

    @Test
    public void requestSignedWithUnknownKeyGetsErrorCode() throws Exception {
        ResponseDataWrapper resp = factory("app", platform.getUrl(), other, server).post(DraftEndorseResponse.class);
        assertEquals(PlatformServer.SIGN_ERROR, resp.getRespCode());
        assertNull(resp.getResponseData());
    }

    @Test(expected = RuntimeException.class)
    public void non2xxStatusIsRuntimeException() throws Exception {
        factory("app", platform.getUrl().replace("/api", "/none"), client, server).post(DraftEndorseResponse.class);
    }
}
