/*
 * Options for turning a PDF into TIFF output: whether all pages go into one file (default true)
 * and the resolution of each page (default 200). The setters return this, so calls can be chained
 * from either constructor.
 */
package com.solneto.xbqsdk.net.docconvert.convertparams;

import androidx.annotation.Keep;

/**
 * PDF转Tiff参数
 */
@Keep
public class Pdf2TiffParam {
	/**
	 * 多页时是合并到一个tiff，还是每页输出一个tiff
	 */
	private boolean singleFile = true;
	/**
	 * 每页tiff的分辨率
	 */
	private int resolution = 200;

	public Pdf2TiffParam() {
	}

	public Pdf2TiffParam(boolean singleFile, int resolution) {
		this.singleFile = singleFile;
		this.resolution = resolution;
	}

	public int getResolution() {
		return resolution;
	}

	public boolean isSingleFile() {
		return singleFile;
	}

	public Pdf2TiffParam setResolution(int resolution) {
		this.resolution = resolution;
		return this;
	}

	public Pdf2TiffParam setSingleFile(boolean singleFile) {
		this.singleFile = singleFile;
		return this;
	}
}
