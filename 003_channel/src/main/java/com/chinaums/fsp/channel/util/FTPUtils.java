/*
 * Wraps the Apache Commons Net FTPClient for connecting, uploading and downloading. getFTPClient
 * returns a connected, logged-in client in binary mode, and upload and download then act on that
 * client, each first changing its working directory, so directory state carries over between calls
 * on the same client. Failures come back as IOException or RuntimeException rather than false, so
 * both transfer methods return true whenever they return. main prints the directory prefixes that
 * upload's loop builds for a sample path.
 */
package com.chinaums.fsp.channel.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>FTP辅助类</b>
 */
public class FTPUtils {
	
	private static Logger LOG = LoggerFactory.getLogger(FTPUtils.class);

	/**
	 * 构造FTP客户端
	 * 
	 * @param hostname
	 * @param port
	 * @param username
	 * @param password
	 * @param isActiveMode  true:主动模式,false :  被动模式
	 * @return
	 * @throws IOException
	 */
	public static FTPClient getFTPClient(String hostname,int port,String username,String password,boolean isActiveMode)throws IOException{
    	FTPClient client = new FTPClient();
    	try {
			client.connect(hostname, port);
			client.login(username, password);
			// 设置BINARY传输
			client.setFileType(FTP.BINARY_FILE_TYPE);
			if (isActiveMode) {
				//使用主动模式
				client.enterLocalActiveMode();
			}else {
				client.enterLocalPassiveMode();
			}
			// 验证连接是否成功。
			int reply = client.getReplyCode();
			if (!FTPReply.isPositiveCompletion(reply)) {
				client.disconnect();
				throw new RuntimeException("FTP reply error : " + reply);
			}
    	}catch (Exception e) {
			// Every failure here, including the reply-code RuntimeException above, reaches the
			// caller as an IOException.
			throw new IOException(e);
		}
		return client;
    }
    

	/**
	 * 上传文件
	 * 
	 * @param client       FTP客户端
	 * @param file         待上传文件
	 * @param remotePath   远程目录
	 * @param deleteFile   是否删除本地文件
	 * @return             true
	 * @throws IOException
	 */
	public static boolean upload(FTPClient client, File file, String remotePath,
			boolean deleteFile) throws IOException {

		final String parent = remotePath;
		// Example: "/a/b/c" splits into "", "a", "b", "c"; empty parts are skipped and
		// makeDirectory is sent for "/a", "/a/b" and "/a/b/c". Its result is ignored, so
		// directories that already exist do not stop the loop, and changeWorkingDirectory below is
		// the real check.
		String[] arr = parent.split("/");  
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < arr.length; i++) {
			String v = arr[i];
			if (StringUtils.isEmpty(v))continue;
            	//makeDirectory 需要从根目录开始
            	sb.append("/").append( arr[i]);
			client.makeDirectory(sb.toString());
		}
		
        if (!client.changeWorkingDirectory(parent))
			throw new IOException(String.format("dir %s not accessible", parent));

		InputStream in = null;
		try {
			in = new FileInputStream(file);
			// The file is stored under its local name in the remote directory just entered.
			if (!client.storeFile(file.getName(), in))
				throw new IOException("ftp store failed, reply: " + client.getReplyString());
			// The local file is deleted only after storeFile reports success; the result of delete
			// is not checked.
			if (deleteFile)
				file.delete();

			return true;
		} catch (Exception e) {
			throw new IOException(e);
		}finally {
			IOUtils.closeQuietly(in);
		}

	}

	/**
	 * 下载文件
	 * 
	 * @param client
	 * @param path
	 * @param filenames
	 * @param dir
	 * @return
	 * @throws IOException
	 */
	public static boolean download(FTPClient client, String path,
			List<String> filenames, final File dir) throws IOException {

		final String parent = path;
		if (!client.changeWorkingDirectory(parent))
			throw new FileNotFoundException(String.format("dir %s not exists",
					parent));

		// The path's UTF-8 bytes are read back as ISO-8859-1 characters, so the client's default
		// ISO-8859-1 control encoding sends the original UTF-8 bytes; the filter keeps only
		// entries whose names are in filenames.
		FTPFile[] ftpFiles = client.listFiles(new String(parent.getBytes(
				"UTF-8"), "ISO8859-1"),
				new FTPFileFilter() {
					public boolean accept(FTPFile file) {
						return filenames.contains(file.getName());
					}
				});

		// Requested names that are missing remotely are skipped silently as long as at least one
		// name matches.
		if (null == ftpFiles || ftpFiles.length == 0)
			throw new FileNotFoundException(String.format(
					"files not in  %s", parent));

		if (!dir.exists())
			dir.mkdirs();

		client.setReceiveBufferSize(100 * 1024);
		for (FTPFile f : ftpFiles) {

			File file = new File(dir, f.getName());
			// Checked per file, so a clash partway through leaves the earlier files already
			// downloaded.
			if (file.exists())
				throw new RuntimeException(String.format(
						"%s allready exists", file.getAbsolutePath()));

			// Resets the offset so each retrieval starts at byte zero of the remote file.
			client.setRestartOffset(0);
			InputStream in = client.retrieveFileStream(f.getName());
			if (in == null)
				throw new IOException("ftp retrieve failed, reply: " + client.getReplyString());
			// copy closes both streams, and the data stream must be closed before
			// completePendingCommand can read the transfer's final reply.
			copy(in, new FileOutputStream(file));
			// Required after retrieveFileStream to finish the transfer before the client can send
			// the next RETR.
			if (!client.completePendingCommand()) {
				throw new IOException("ftp执行失败");
			}

		}

		return true;
	}

	public static void copy(InputStream in, OutputStream out)
			throws IOException {
		try {
			IOUtils.copy(in, out);
		} catch (IOException e) {
			throw e;
		} finally {
			// Output is closed before input, and both are closed whether or not the copy fails.
			IOUtils.closeQuietly(out);
			IOUtils.closeQuietly(in);
		}
	}
	
	public static void main(String[] args) {
		String path= "/a/b/c";
		String[] arr = path.split("/");  
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < arr.length; i++) {
			String v = arr[i];
			if (StringUtils.isEmpty(v))continue;
            	sb.append("/").append( arr[i]);
            	System.out.println(sb.toString());
		}
	}
}
