package com.solneto.xbqmap2d

import androidx.annotation.Keep

/**
 * Every field is nullable and defaults to null, so an unset option stays apart from an explicit
 * false or zero. Being a data class, it gets equals and copy.
 */
@Keep
data class LPopupOption(
	val offset: LPoint? = null,
	/**
	 * The max width of the popup, in pixels.
	 */
	val maxWidth: Int? = null,
	/**
	 * The max height of the popup, in pixels.
	 */
	val maxHeight: Int? = null,
	val className: String? = null,
	/**
	 * Whether the close button should be displayed on the popup or not.
	 */
	val closeButton: Boolean? = null,
	/**
	 * Set it to false if you want to override the default behavior of the popup closing when another popup is opened.
	 */
	val autoClose: Boolean? = null,
	/**
	 * Set it to false if you want to override the default behavior of the popup closing on map click.
	 */
	val closeOnClick: Boolean? = null
)
