/*
 * Holds a download result as a plain mutable bean: a boolean flag, an InputStream and a
 * ResponseDataWrapper, each set and read on its own, with nothing tying them together.
 */
package com.chinaums.fsp.sdk.params;

import com.chinaums.fsp.sdk.base.ResponseDataWrapper;

import java.io.InputStream;

public class SettleDownloadResponse {
	private boolean applicationJson;
	/**
	 * Stored as given; this class never reads or closes the stream.
	 */
	private InputStream inputStream;
	private ResponseDataWrapper responseDataWrapper;

	public boolean isApplicationJson() {
		return applicationJson;
	}

	public void setApplicationJson(boolean applicationJson) {
		this.applicationJson = applicationJson;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}

	public ResponseDataWrapper getResponseDataWrapper() {
		return responseDataWrapper;
	}

	public void setResponseDataWrapper(ResponseDataWrapper responseDataWrapper) {
		this.responseDataWrapper = responseDataWrapper;
	}
}
