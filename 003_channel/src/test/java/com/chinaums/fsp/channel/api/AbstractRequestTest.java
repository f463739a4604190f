package com.chinaums.fsp.channel.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.chinaums.fsp.channel.logger.RunState;
import com.chinaums.fsp.channel.logger.RuntimeStatus;

import java.net.InetAddress;
import java.net.NetworkInterface;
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
            // The builder handed to audit is whatever createBuilder filled in from this request.
            getLoggerAudit().audit(createBuilder(RunState.SUCCESS));
        }
    }

    @Test
    public void auditGetsProviderClassStartTimeAndHost() throws Exception {
        final List<RuntimeStatus.Builder> audited = new ArrayList<RuntimeStatus.Builder>();
        QueryRequest request = new QueryRequest();
        // Collects the builders instead of logging them, so the test can read their fields.
        request.setLoggerAudit(new LoggerAudit() {
            @Override
            public void audit(RuntimeStatus.Builder builder) {
                audited.add(builder);
            }
        });
        // Cut to whole seconds, because the start time text has none smaller: 1700000000789
        // becomes 1700000000000.
        long before = System.currentTimeMillis() / 1000 * 1000;
        request.call();

        RuntimeStatus.Builder b = audited.get(0);
        assertEquals("bank-query", b.getName());
        assertEquals(QueryRequest.class.getName(), b.getClassName());
        assertEquals(RunState.SUCCESS, b.getRunState());
        long start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(b.getStartTime()).getTime();
        assertTrue(start >= before && start <= System.currentTimeMillis());
        InetAddress host = InetAddress.getByName(b.getHost());
        // Either loopback, which is getLocalIP's fallback, or an address of a local interface.
        assertTrue(host.isLoopbackAddress() || null != NetworkInterface.getByInetAddress(host));
    }
}
