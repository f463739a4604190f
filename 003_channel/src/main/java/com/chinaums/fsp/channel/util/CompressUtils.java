/*
 * Builds a .tar.gz from local files in two passes. tar writes each file as an entry into a plain
 * .tar in the output directory, then compress gzips that tar into a .tar.gz beside it. The
 * single-file overload wraps its file in a list and takes the same path. Errors reach the caller
 * as exceptions instead of a null result, and the intermediate .tar is left on disk next to the
 * .tar.gz.
 */
package com.chinaums.fsp.channel.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompressUtils{
	private static Logger LOG = LoggerFactory.getLogger(CompressUtils.class);

	/**
	 * tar
	 * 
	 * @param sources 待归档文件
	 * @param tar     输出文件
	 * @return tar 如果发生异常则抛出异常，不返回null
	 * @throws Exception
	 */
	private static File tar(List<File> sources, File tar) throws Exception {

		FileOutputStream out = null;

		try {
			out = new FileOutputStream(tar);
		} catch (FileNotFoundException e) {
			throw e;
		}

		TarArchiveOutputStream os = new TarArchiveOutputStream(out);

		try {

			for (File f : sources) {
				if (LOG.isDebugEnabled())
					LOG.debug("tar {}", f.getName());
				// The entry is named by the bare file name, so a source's directory path is not
				// kept in the archive.
				ArchiveEntry ae = os.createArchiveEntry(f, f.getName());
				os.putArchiveEntry(ae);
				InputStream in = new FileInputStream(f);
				try {
					IOUtils.copy(in, os);
				} finally {
					// The source stream is closed before closeArchiveEntry, so an unreadable or
					// failing file still releases its handle before the exception leaves.
					IOUtils.closeQuietly(in);
				}
				os.closeArchiveEntry();
			}

		} catch (Exception e) {
			throw e;
		} finally {
			// Closing the tar stream finishes the archive and writes its end records; out is
			// closed after it.
			IOUtils.closeQuietly(os);
			IOUtils.closeQuietly(out);
		}

		return tar;
	}

	public static void compress(InputStream is, OutputStream os) throws Exception {

		GzipCompressorOutputStream gos = null;

		try {
			gos = new GzipCompressorOutputStream(os);
			IOUtils.copy(is, gos);
		} catch (Exception e) {
			throw e;
		} finally {
			// The gzip stream is closed first so its trailer reaches os; os and is are then closed
			// too, so callers must not reuse either stream after this call.
			IOUtils.closeQuietly(gos);
			IOUtils.closeQuietly(os);
			IOUtils.closeQuietly(is);
		}
	}

	/**
	 * Tar,Gz,因为Tar/Gz是先进行归档，在进行压缩的。如果发生异常则抛出异常，不返回null
	 * 
	 * @param files      待处理文件
	 * @param outputDir  输出目录
	 * @param outputName 输出文件名称，不需要后缀
	 * @return File
	 * @throws Exception
	 */
	public static File compressTarGz(List<File> files, File outputDir, String outputName) throws Exception {

		// The result of mkdirs is not checked; a directory that cannot be made surfaces when the
		// .tar file is opened.
		if (!outputDir.exists())
			outputDir.mkdirs();

		File tarfile = null, tarGzFile = null;

		try {

			tarfile = new File(outputDir,outputName+".tar");
			tar(files, tarfile);

			tarGzFile = new File(outputDir,outputName+".tar.gz");
			// Both new streams are handed to compress, which closes them on success and on
			// failure.
			compress(new FileInputStream(tarfile), new FileOutputStream(tarGzFile));

		} catch (Exception e) {
			throw e;
		}
		return tarGzFile;
	}
	
	/**
	 * Tar/Gz<br>
	 * 因为Tar/Gz是先进行归档，在进行压缩的。如果发生异常则抛出异常，不返回null
	 * 
	 * @param file       待处理文件
	 * @param outputDir  输出目录
	 * @param outputName 输出文件名称，不需要后缀
	 * @return File
	 * @throws Exception
	 */
	public static File compressTarGz(File file, File outputDir, String outputName) throws Exception{
		List<File> list = new ArrayList<File>();
		list.add(file);
		return compressTarGz(list, outputDir, outputName);
	}
}
