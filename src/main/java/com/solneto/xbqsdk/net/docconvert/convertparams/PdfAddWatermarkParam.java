/*
 * Options for stamping a watermark onto a PDF. They hold the watermark type, text content with an
 * RGB font color, an image name with a zoom scale, and the layout fields for spacing, margin,
 * opacity, rotation and alignment. Every setter returns this, so a caller can chain calls after
 * the no-arg constructor. No value is range-checked here, so color components, opacity and spacing
 * are stored exactly as given.
 */
package com.solneto.xbqsdk.net.docconvert.convertparams;

import androidx.annotation.Keep;

/**
 * PDF添加水印参数
 */
@Keep
public class PdfAddWatermarkParam {

	/**
	 * The class gives the type field no default, so getType returns null until setType is called.
	 */
	public enum WartermarkTypeEnum {
		/**
		 * 文字水印
		 */
		Text,
		/**
		 * 图片水印
		 */
		Image;
	}

	/**
	 * 水印类型
	 */
	private WartermarkTypeEnum type;
	/**
	 * 水印内容
	 */
	private String content;
	/**
	 * 字体颜色R
	 */
	private int fontColorR = 0;
	/**
	 * 字体颜色G
	 */
	private int fontColorG = 0;
	/**
	 * 字体颜色B
	 */
	private int fontColorB = 0;
	/**
	 * 水印背景
	 */
	private boolean background;
	/**
	 * 水印之间的横向间隔
	 */
	private double horizontalSpace = 50;
	/**
	 * 水印之间的纵向间隔
	 */
	private double verticalSpace = 100;
	/**
	 * 边距
	 */
	private double margin = 0;
	/**
	 * 透明度
	 */
	private double opacity = 0.5;
	/**
	 * 旋转角度
	 */
	private double rotate = 0.0d;
	/**
	 * 位置
	 */
	private WatermarkAlignmentEnum alignment = WatermarkAlignmentEnum.CENTER_CENTER;
	/**
	 * 缩放比例
	 */
	private double zoom;
	/**
	 * 图片文件名
	 */
	private String imageObjectName;

	public PdfAddWatermarkParam() {
		// zoom is assigned from the float literal 0.2f, so the double holds the float value
		// nearest 0.2 rather than exactly 0.2.
		zoom = 0.2f;
	}

	public WatermarkAlignmentEnum getAlignment() {
		return alignment;
	}

	public String getContent() {
		return content;
	}

	public int getFontColorB() {
		return fontColorB;
	}

	public int getFontColorG() {
		return fontColorG;
	}

	public int getFontColorR() {
		return fontColorR;
	}

	public double getHorizontalSpace() {
		return horizontalSpace;
	}

	public String getImageObjectName() {
		return imageObjectName;
	}

	public double getMargin() {
		return margin;
	}

	public double getOpacity() {
		return opacity;
	}

	public double getRotate() {
		return rotate;
	}

	public WartermarkTypeEnum getType() {
		return type;
	}

	public double getVerticalSpace() {
		return verticalSpace;
	}

	public double getZoom() {
		return zoom;
	}

	public boolean isBackground() {
		return background;
	}

	/**
	 * alignment starts as CENTER_CENTER; passing null here replaces that default with null.
	 */
	public PdfAddWatermarkParam setAlignment(WatermarkAlignmentEnum alignment) {
		this.alignment = alignment;
		return this;
	}

	public PdfAddWatermarkParam setBackground(boolean background) {
		this.background = background;
		return this;
	}

	public PdfAddWatermarkParam setContent(String content) {
		this.content = content;
		return this;
	}

	/**
	 * Sets all three components in one call, equivalent to calling setFontColorR, setFontColorG
	 * and setFontColorB in turn. For example, setFontColor(255, 0, 0) stores R 255, G 0, B 0.
	 */
	public PdfAddWatermarkParam setFontColor(int r, int g, int b) {
		fontColorR = r;
		fontColorG = g;
		fontColorB = b;
		return this;
	}

	public PdfAddWatermarkParam setFontColorB(int fontColorB) {
		this.fontColorB = fontColorB;
		return this;
	}

	public PdfAddWatermarkParam setFontColorG(int fontColorG) {
		this.fontColorG = fontColorG;
		return this;
	}

	public PdfAddWatermarkParam setFontColorR(int fontColorR) {
		this.fontColorR = fontColorR;
		return this;
	}

	public PdfAddWatermarkParam setHorizontalSpace(double horizontalSpace) {
		this.horizontalSpace = horizontalSpace;
		return this;
	}

	public PdfAddWatermarkParam setImageObjectName(String imageObjectName) {
		this.imageObjectName = imageObjectName;
		return this;
	}

	public PdfAddWatermarkParam setMargin(double margin) {
		this.margin = margin;
		return this;
	}

	public PdfAddWatermarkParam setOpacity(double opacity) {
		this.opacity = opacity;
		return this;
	}

	public PdfAddWatermarkParam setRotate(double rotate) {
		this.rotate = rotate;
		return this;
	}

	public PdfAddWatermarkParam setType(WartermarkTypeEnum type) {
		this.type = type;
		return this;
	}

	public PdfAddWatermarkParam setVerticalSpace(double verticalSpace) {
		this.verticalSpace = verticalSpace;
		return this;
	}

	/**
	 * 设置缩放比例
	 *
	 * @param zoom
	 *            缩放比例
	 */
	public PdfAddWatermarkParam setZoom(double zoom) {
		this.zoom = zoom;
		return this;
	}
}
