/*
 * Options for rendering a Word document as images: the output format (default JPG), the resolution
 * (default 200) and the JPEG quality (default 80). Unlike the two PDF option classes, the setters
 * return void and cannot be chained.
 */
package com.solneto.xbqsdk.net.docconvert.convertparams;

import androidx.annotation.Keep;

/**
 * Word转换Image参数
 */
@Keep
public class Word2ImageParam {

	public enum ImageTypeEnum {
		JPG, PNG
	}

	private ImageTypeEnum imageType = ImageTypeEnum.JPG;
	private int resolution = 200;
	private int jpgQuality = 80;

	public Word2ImageParam() {
	}

	public Word2ImageParam(ImageTypeEnum imageType, int resolution, int jpgQuality) {
		this.imageType = imageType;
		this.resolution = resolution;
		// jpgQuality is stored even when imageType is PNG, because this class never checks it
		// against the format.
		this.jpgQuality = jpgQuality;
	}

	public ImageTypeEnum getImageType() {
		return imageType;
	}

	public int getJpgQuality() {
		return jpgQuality;
	}

	public int getResolution() {
		return resolution;
	}

	public void setImageType(ImageTypeEnum imageType) {
		this.imageType = imageType;
	}

	/**
	 * 设置jpg质量
	 */
	public void setJpgQuality(int jpgQuality) {
		this.jpgQuality = jpgQuality;
	}

	public void setResolution(int resolution) {
		this.resolution = resolution;
	}
}
