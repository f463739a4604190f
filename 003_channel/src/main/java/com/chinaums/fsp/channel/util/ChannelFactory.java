/*
 * Opens one password-authenticated SSH session with JSch when constructed, checking the server's
 * key against the user's known_hosts file. sftp opens an SFTP channel on that session on first use
 * and caches it under the key "sftp", so later calls return the same connected channel. close
 * disconnects the cached channels before the session they run over. JSch failures reach callers as
 * IOException.
 */
package com.chinaums.fsp.channel.util;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChannelFactory implements Closeable {

    private static Logger LOG = LoggerFactory.getLogger(ChannelFactory.class);

    /**
     * SFTP认证会话。
     */
    private Session session;

    /**
     * SFTP通道集合。
     */
    private Map<String, Channel> channelsMap = new HashMap<String, Channel>();

    /**
     * 构造函数，设置SFTP协议的连接参数。主机公钥须已在 ~/.ssh/known_hosts 中，否则连接被拒绝。
     * 
     * @param host     主机名
     * @param username  用户名
     * @param password 密码
     * @param port 端口
     */
    public ChannelFactory(String host, String username, String password, int port) throws IOException {

    	createSession(host, username, password, port);
    }

    /**
     * 获取sftp协议通道。
     * 
     * @return SFTP通道
     * @throws IOException
     */
    public ChannelSftp sftp() throws IOException {
        try {
            // The channel is stored only after connect succeeds, so a failed open leaves nothing
            // cached and the next call tries again.
            if (!channelsMap.containsKey("sftp")) {
                LOG.debug("Opening SFTP Channel.");
                Channel channel = session.openChannel("sftp");
                channel.connect();
                channelsMap.put("sftp", channel);
            }
            return (ChannelSftp) channelsMap.get("sftp");
        } catch (JSchException e) {
            // Wrapping keeps the method's contract to IOException, matching createSession.
            throw new IOException("Open SFTP Channel", e);
        }
    }
    
    protected void createSession(String host, String username, String password, int port) throws IOException {
        try {
            JSch jsch = new JSch();
            jsch.setKnownHosts("~/.ssh/known_hosts");
            // getSession only builds the session object; no network traffic happens until connect
            // below.
            session = jsch.getSession(username, host, port);

            LOG.info("connect to {}@{}:{}", username, host, port);
            session.setPassword(password);
            Properties config = new Properties();
            config.put("StrictHostKeyChecking", "yes");
            session.setConfig(config);
            session.setTimeout(30000); // timeout 30秒
            // Blocks until host key verification and password authentication finish or the timeout
            // expires. Any failure is rethrown, so no factory exists without a connected session.
            session.connect();
            LOG.debug("Session connected.");
        } catch (JSchException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        for (String key : channelsMap.keySet()) {
            Channel channel = channelsMap.get(key);
            LOG.debug("close channel {}", key);
            channel.disconnect();
            channelsMap.remove(key);
        }
        // Runs after the channel loop because each channel is carried over this session.
        session.disconnect();
        session = null;
    }

}
