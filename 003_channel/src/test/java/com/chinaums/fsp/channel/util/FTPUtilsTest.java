/*
 * Runs FTPUtils against an embedded Apache FtpServer on a free loopback port, with two users
 * sharing one home folder: u has write permission and r has none. Each test opens a new client as
 * u through FTPUtils.getFTPClient and disconnects it afterwards. The tests cover an upload that
 * creates its remote path, a download that brings the bytes back, a download from an absent
 * folder, and a refused store that must keep the local file.
 */
package com.chinaums.fsp.channel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * <b>FTPUtils 对 Apache FtpServer(本机,空闲端口)</b>
 */
public class FTPUtilsTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static FtpServer server;
	private static int port;
	private FTPClient client;

	@BeforeClass
	public static void startServer() throws Exception {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 lets the system choose; the real port is read from the factory's listener after
		// start.
		listener.setPort(0);
		factory.addListener("default", listener.createListener());
		String home = tmp.newFolder("home").getAbsolutePath();
		BaseUser user = new BaseUser();
		user.setName("u");
		user.setPassword("p");
		user.setHomeDirectory(home);
		// A WritePermission with no path grants writes anywhere under the home folder.
		user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		factory.getUserManager().save(user);
		BaseUser reader = new BaseUser();
		reader.setName("r");
		reader.setPassword("p");
		reader.setHomeDirectory(home);
		// r gets no authorities at all, so its stores are expected to be refused.
		factory.getUserManager().save(reader);
		server = factory.createServer();
		server.start();
		port = factory.getListener("default").getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void connect() throws Exception {
		client = FTPUtils.getFTPClient("127.0.0.1", port, "u", "p", false);
	}

	@After
	public void disconnect() throws Exception {
		client.disconnect();
	}

	@Test
	public void uploadCreatesPathAndDownloadBringsFilesBack() throws Exception {
		// getFTPClient is expected to leave the client in local passive mode.
		assertEquals(FTPClient.PASSIVE_LOCAL_DATA_CONNECTION_MODE, client.getDataConnectionMode());
		byte[] bytes = "settle 对账\n".getBytes(StandardCharsets.UTF_8);
		File file = tmp.newFile("f.txt");
		Files.write(file.toPath(), bytes);

		// /a/b does not exist beforehand, so upload must create it. With false, the local file
		// must still exist afterwards.
		assertTrue(FTPUtils.upload(client, file, "/a/b", false));
		assertTrue(file.exists());

		// The local folder 'down' does not exist yet when download is called.
		File dir = new File(tmp.getRoot(), "down");
		assertTrue(FTPUtils.download(client, "/a/b", names(), dir));
		assertArrayEquals(bytes, Files.readAllBytes(new File(dir, "f.txt").toPath()));
	}

	@Test(expected = FileNotFoundException.class)
	public void downloadFromMissingFolderFails() throws Exception {
		// A missing remote folder must throw FileNotFoundException rather than return false.
		FTPUtils.download(client, "/no/such", names(), tmp.getRoot());
	}

	@Test
	public void refusedStoreFailsAndKeepsTheLocalFile() throws Exception {
		File file = tmp.newFile("kept.txt");
		FTPClient reader = FTPUtils.getFTPClient("127.0.0.1", port, "r", "p", false);
		try {
			// Even with true, a refused store must throw IOException and leave the local file in
			// place.
			FTPUtils.upload(reader, file, "/", true);
			fail();
		} catch (IOException expected) {
		} finally {
			// Disconnecting in finally keeps the second client from staying open when fail()
			// throws.
			reader.disconnect();
		}
		assertTrue(file.exists());
	}

	/**
	 * The one name both download tests fetch.
	 */
	private static List<String> names() {
		return Collections.singletonList("f.txt");
	}
}
