package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * QR codes drawn with zxing.
 */
object QrCodeUtils {

    /** A [width] x [height] black-on-white QR code of [text], null when it can't be encoded. */
    @JvmStatic
    fun createQrCode(width: Int, height: Int, text: String): Bitmap? {
        // zxing rejects empty text with an IllegalArgumentException, which the WriterException
        // catch below would not handle.
        if (text.isEmpty()) return null
        return try {
            val matrix = QRCodeWriter().encode(
                text, BarcodeFormat.QR_CODE, width, height,
                mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
            )
            // Pixels are row-major, so pixel i is column i % width and row i / width. For width
            // 200, i = 450 is (50, 2).
            val pixels = IntArray(width * height) { i ->
                if (matrix.get(i % width, i / width)) Color.BLACK else Color.WHITE
            }
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        } catch (e: WriterException) {
            null
        }
    }
}
