/*
 * Checks that a minimal AbstractRequest subclass audits a RuntimeStatus.Builder carrying its
 * provider name, its own class name, the given run state, a second-precision start time and a
 * local host address. It also checks that the built status survives copying and Java serialization
 * unchanged. QueryRequest.call passes createBuilder(RunState.SUCCESS) to getLoggerAudit(), so the
 * audit must be installed before call runs.
 */
package com.chinaums.fsp.channel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.chinaums.fsp.channel.logger.RunState;
import com.chinaums.fsp.channel.logger.RuntimeStatus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbstractRequestTest {

    static class QueryRequest extends AbstractRequest {
        @Override
        protected String getRequestProviderName() {
            return "bank-query";
        }

        void call() {
            // The builder goes straight to whatever LoggerAudit is installed; the first test
            // captures it in a list.
            getLoggerAudit().audit(createBuilder(RunState.SUCCESS));
        }
    }

    @Test
    public void auditGetsProviderClassStartTimeAndHost() throws Exception {
        final List<RuntimeStatus.Builder> audited = new ArrayList<RuntimeStatus.Builder>();
        QueryRequest request = new QueryRequest();
        request.setLoggerAudit(new LoggerAudit() {
            @Override
            public void audit(RuntimeStatus.Builder builder) {
                audited.add(builder);
            }
        });
        // Truncated to whole seconds because the start time string drops milliseconds: at
        // 12:00:00.750 before becomes 12:00:00.000, so a parsed start of 12:00:00 still passes the
        // lower bound.
        long before = System.currentTimeMillis() / 1000 * 1000;
        request.call();

        RuntimeStatus.Builder b = audited.get(0);
        assertEquals("bank-query", b.getName());
        assertEquals(QueryRequest.class.getName(), b.getClassName());
        assertEquals(RunState.SUCCESS, b.getRunState());
        // Parsed with the default time zone, the same zone the two bounds are taken in.
        long start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(b.getStartTime()).getTime();
        assertTrue(start >= before && start <= System.currentTimeMillis());
        InetAddress host = InetAddress.getByName(b.getHost());
        // The reported host must be loopback or bound to one of this machine's network interfaces.
        assertTrue(host.isLoopbackAddress() || null != NetworkInterface.getByInetAddress(host));
    }

    @Test
    public void auditedStatusBuildsCopiesAndSerializes() throws Exception {
        RuntimeStatus.Builder b = new QueryRequest().createBuilder(RunState.SUCCESS)
                .setReqData("请求".getBytes(StandardCharsets.UTF_8));
        RuntimeStatus status = b.build();
        // A status built without any timing set is expected to report a take time of 0.
        assertEquals(Long.valueOf(0), status.getTakeTimes());
        // Copying from the builder, or from a built status, must give an equal object with the
        // same hash code.
        assertEquals(status, RuntimeStatus.newBuilder(b).build());
        assertEquals(status.hashCode(), RuntimeStatus.newBuilder(status).build().hashCode());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(status);
        out.close();
        // Round trip through ObjectOutputStream needs RuntimeStatus to be Serializable, and its
        // equals must hold across the copy.
        assertEquals(status, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());

        // A failure built without exception data is expected to give an empty array rather than
        // null.
        assertEquals(0, RuntimeStatus.newBuilder().setRunState(RunState.FAILURE).build().getExceptionData().length);
    }
}
