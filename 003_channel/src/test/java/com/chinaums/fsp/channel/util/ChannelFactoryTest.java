/*
 * Runs an in-process SSH server with an SFTP subsystem rooted at a temporary folder and accepting
 * only user u with password p. It writes the server's host key into a known_hosts file under a
 * temporary home and points user.home there, so ChannelFactory can verify the host. The tests then
 * upload and download a file, and check that a wrong password and an unknown host key each raise
 * IOException. stopServer restores user.home after all tests.
 */
package com.chinaums.fsp.channel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jcraft.jsch.ChannelSftp;

/**
 * ChannelFactory 对 Apache MINA SSHD 的 SFTP 子系统(本机,空闲端口); user.home 指向临时目录,
 * 其 .ssh/known_hosts 存有该服务器的主机公钥
 */
public class ChannelFactoryTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static SshServer sshd;

    private static String userHome;

    private static File home;

    @BeforeClass
    public static void startServer() throws Exception {
        sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        // Port 0 makes the system choose a free port, which the tests read back with getPort after
        // start.
        sshd.setPort(0);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((user, password, session) -> "u".equals(user) && "p".equals(password));
        sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        // SFTP paths resolve inside the temporary root, so f.txt is written there.
        sshd.setFileSystemFactory(new VirtualFileSystemFactory(tmp.getRoot().toPath()));
        sshd.start();

        home = tmp.newFolder("home");
        File ssh = new File(home, ".ssh");
        ssh.mkdir();
        // loadKeys(null) returns the generated host key pair, whose public half is written in
        // OpenSSH text form.
        String hostKey = PublicKeyEntry.toString(sshd.getKeyPairProvider().loadKeys(null).iterator().next().getPublic());
        Files.write(new File(ssh, "known_hosts").toPath(),
                ("[127.0.0.1]:" + sshd.getPort() + " " + hostKey + "\n").getBytes(StandardCharsets.UTF_8));
        // Saved so stopServer can restore the JVM-wide property for later test classes.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.getPath());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.setProperty("user.home", userHome);
        sshd.stop(true);
    }

    @Test
    public void sftpPutsAndGetsThenCloses() throws Exception {
        ChannelFactory factory = new ChannelFactory("127.0.0.1", "u", "p", sshd.getPort());
        ChannelSftp sftp = factory.sftp();
        assertTrue(sftp.isConnected());
        // Repeated calls return the same open channel rather than opening a new one.
        assertSame(sftp, factory.sftp());

        byte[] bytes = "sftp 文件".getBytes(StandardCharsets.UTF_8);
        sftp.put(new ByteArrayInputStream(bytes), "f.txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        sftp.get("f.txt", out);
        assertArrayEquals(bytes, out.toByteArray());

        // Closing the factory disconnects the channel it handed out.
        factory.close();
        assertFalse(sftp.isConnected());
    }

    @Test(expected = IOException.class)
    public void wrongPasswordFails() throws Exception {
        // The constructor connects at once, so a rejected login surfaces here.
        new ChannelFactory("127.0.0.1", "u", "wrong", sshd.getPort());
    }

    @Test(expected = IOException.class)
    public void hostKeyNotInKnownHostsIsRefused() throws Exception {
        // The temporary root has no .ssh/known_hosts directly inside it, so the server key is
        // unknown.
        System.setProperty("user.home", tmp.getRoot().getPath());
        try {
            new ChannelFactory("127.0.0.1", "u", "p", sshd.getPort());
        } finally {
            // Restored to the test home, not the original value, so later tests in this class
            // still find known_hosts.
            System.setProperty("user.home", home.getPath());
        }
    }
}
