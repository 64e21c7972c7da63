/*
 * Draws a fixed 1080×1920 share poster on a bitmap using the style's palette and localized texts,
 * saves it as a PNG in a cache subfolder, and returns the file with the invite URL shown in its QR
 * code. Layout runs top to bottom in absolute pixel coordinates: header card, wrapped headline and
 * subtitle, user card, flowing chips, two item cards, QR card, description card and footer.
 * Compose state is read once at the start, and posters older than two days are pruned before each
 * new one is written.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import androidx.compose.runtime.State

import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import java.util.Locale

/**
 * Renders the share poster bitmap, writes it to the app cache, and
 * returns the file together with the invite URL encoded in its QR code.
 */
class SharePosterWriter(
    private val context: Context,
    private val style: PosterStyle,
    private val nickname: String,
    private val userId: State<Int>,
    private val currentThemeId: State<String>,
) {
    /**
     * Contains no dispatcher switch, so the drawing, the folder cleanup and the PNG write all run
     * on whichever dispatcher calls it.
     */
    suspend fun write(): PosterResult {
        val appContext = context.applicationContext
        // Both state values are read once here, so the QR link and footer agree even if the state
        // changes mid-render.
        val currentUserId = userId.value
        val themeId = currentThemeId.value
        // Any "zh" language tag, such as zh-CN or zh-TW, selects the Chinese texts; every other
        // locale gets English.
        val isChinese = Locale.getDefault().language.lowercase(Locale.ROOT).startsWith("zh")
        val palette = style.palette()
        // A nickname is trimmed and cut to 18 characters; a blank or empty one falls back to a
        // generic label.
        val rootName = nickname.trim().take(18).ifBlank { if (isChinese) "PocketGuide 用户" else "PocketGuide user" }
        // The ref parameter is only added for a positive id, so user 42 gets ref=u42, and 0 or
        // negative ids get the bare site URL.
        val inviteUrl = if (currentUserId > 0) "https://pocketguide.example/invite?ref=" + URLEncoder.encode("u$currentUserId", "UTF-8") else "https://pocketguide.example"
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = LinearGradient(0f, 0f, 1080f, 1920f, palette.bgStart, palette.bgEnd, Shader.TileMode.CLAMP) }
        canvas.drawRect(0f, 0f, 1080f, 1920f, backgroundPaint)
        // Grid lines
        val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = palette.line; strokeWidth = 2f }
        // Vertical grid lines start at x=72 and repeat every 116 px (72, 188, 304, …) until the
        // width is passed; horizontal lines start at y=88.
        var position = 72f
        while (position < 1080f) { canvas.drawLine(position, 0f, position, 1920f, gridPaint); position += 116f }
        position = 88f
        while (position < 1920f) { canvas.drawLine(0f, position, 1080f, position, gridPaint); position += 116f }
        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = CanvasDrawHelper.alphaColor(172); strokeWidth = 3f }
        canvas.drawRoundRect(RectF(46f, 46f, 1034f, 1874f), 58f, 58f, borderPaint)
        val footerPanelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = CanvasDrawHelper.alphaColor(80) }
        canvas.drawRoundRect(RectF(58f, 1490f, 1022f, 1862f), 44f, 44f, footerPanelPaint)
        val accentPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = palette.accent }
        canvas.drawCircle(970f, 210f, 140f, accentPaint)
        canvas.drawCircle(96f, 1560f, 120f, accentPaint)
        CanvasDrawHelper.drawRoundedCard(canvas, RectF(76f, 82f, 1004f, 204f), 34f)
        val logoPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = LinearGradient(92f, 102f, 176f, 184f, palette.primary, palette.primaryDeep, Shader.TileMode.CLAMP) }
        canvas.drawRoundRect(RectF(102f, 108f, 184f, 190f), 24f, 24f, logoPaint)
        canvas.drawText("PG", 126f, 162f, CanvasDrawHelper.createPaint(36f, Color.WHITE, true))
        canvas.drawText("PocketGuide", 208f, 138f, CanvasDrawHelper.createPaint(36f, palette.ink, true))
        canvas.drawText(if (isChinese) "AI 手机助手" else "AI phone assistant", 210f, 174f, CanvasDrawHelper.createPaint(23f, palette.muted, false))
        val badgeText = style.badgeText(isChinese)
        val badgePaint = CanvasDrawHelper.createPaint(25f, palette.primaryDeep, true)
        // The badge is at least 156 px wide, otherwise the text width plus 22 px padding on each
        // side; it is anchored at x=972 and grows leftward.
        val badgeWidth = kotlin.math.max(156f, badgePaint.measureText(badgeText) + 44f)
        val badgeRect = RectF(972f - badgeWidth, 118f, 972f, 174f)
        canvas.drawRoundRect(badgeRect, 28f, 28f, fillPaint(1, palette.accent))
        // Centers the label inside the badge, whichever of the two width rules applied.
        canvas.drawText(badgeText, badgeRect.left + (badgeWidth - badgePaint.measureText(badgeText)) / 2f, 154f, badgePaint)

        val headlinePaint = CanvasDrawHelper.createPaint(76f, palette.ink, true)
        // The returned y is where the headline ended, so a headline that wraps to more lines
        // pushes the subtitle down 24 px further.
        val subtitleTop = CanvasDrawHelper.drawWrappedText(canvas, style.title(isChinese), 84f, 285f, 912, headlinePaint, 0f, 0.98f)
        CanvasDrawHelper.drawWrappedText(canvas, style.subtitle(isChinese), 86f, subtitleTop + 24f, 908, CanvasDrawHelper.createPaint(34f, palette.muted, false), 5f, 1.08f)

        CanvasDrawHelper.drawRoundedCard(canvas, RectF(76f, 610f, 1004f, 748f), 34f)
        val avatarRect = RectF(104f, 635f, 192f, 723f)
        canvas.drawRoundRect(avatarRect, 28f, 28f, fillPaint(1, palette.primaryDeep))
        // The avatar shows the first character of the display name in upper case, with "P" if
        // there is none.
        val initial = rootName.trim().firstOrNull()?.uppercaseChar()?.toString() ?: "P"
        val initialPaint = CanvasDrawHelper.createPaint(42f, Color.WHITE, true)
        // Subtracting half the text width centers the initial horizontally; the +15 offset lowers
        // the baseline toward vertical center.
        canvas.drawText(initial, avatarRect.centerX() - initialPaint.measureText(initial) / 2f, avatarRect.centerY() + 15f, initialPaint)
        canvas.drawText(if (isChinese) "$rootName 正在分享 PocketGuide" else "$rootName is sharing PocketGuide", 218f, 671f, CanvasDrawHelper.createPaint(34f, palette.ink, true))
        canvas.drawText(style.footer(isChinese), 220f, 710f, CanvasDrawHelper.createPaint(25f, palette.muted, false))

        val chipPaint = CanvasDrawHelper.createPaint(27f, palette.primaryDeep, true)
        var chipX = 82f
        var chipY = 790f
        // Chips flow left to right and wrap to a new row 66 px lower (50 px chip plus 16 px gap)
        // when one would pass x=998; a 200 px label makes a 244 px chip.
        style.chips(isChinese).forEach { chip ->
            val chipWidth = chipPaint.measureText(chip) + 44f
            if (chipX + chipWidth > 998f) {
                chipX = 82f
                chipY += 66f
            }
            val chipRect = RectF(chipX, chipY, chipX + chipWidth, chipY + 50f)
            val chipFillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = CanvasDrawHelper.alphaColor(176) }
            canvas.drawRoundRect(chipRect, 25f, 25f, chipFillPaint)
            val chipStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 2f; color = CanvasDrawHelper.alphaColor(210) }
            canvas.drawRoundRect(chipRect, 25f, 25f, chipStrokePaint)
            canvas.drawText(chip, chipX + 22f, chipY + 35f, chipPaint)
            chipX += chipWidth + 16f
        }

        var itemTop = 935f
        // Only the first two items are drawn; cards are 154 px tall and step 178 px, so they sit
        // at 935 and 1113 and end before the QR card at 1308.
        style.items(isChinese).take(2).forEachIndexed { index, item ->
            CanvasDrawHelper.drawRoundedCard(canvas, RectF(76f, itemTop, 1004f, itemTop + 154f), 32f)
            val indexRect = RectF(104f, itemTop + 34f, 174f, itemTop + 104f)
            canvas.drawRoundRect(indexRect, 22f, 22f, fillPaint(1, palette.accent))
            canvas.drawText((index + 1).toString(), indexRect.centerX() - 9f, indexRect.centerY() + 15f, CanvasDrawHelper.createPaint(36f, palette.primaryDeep, true))
            canvas.drawText(item.title, 204f, itemTop + 62f, CanvasDrawHelper.createPaint(34f, palette.ink, true))
            CanvasDrawHelper.drawWrappedText(canvas, item.body, 204f, itemTop + 88f, 786, CanvasDrawHelper.createPaint(25f, palette.muted, false), 2f, 1f)
            itemTop += 178f
        }

        CanvasDrawHelper.drawRoundedCard(canvas, RectF(76f, 1308f, 1004f, 1538f), 38f)
        val qrRect = RectF(108f, 1324f, 306f, 1522f)
        // The generator returns a square grid: size modules per side, read as
        // modules[row][column].
        val qrCode = QrCodeGenerator.encode(inviteUrl)
        canvas.drawRoundRect(qrRect, 30f, 30f, fillPaint(1, Color.WHITE))
        // The code is drawn with a 4-module quiet zone on every side.
        val moduleCount = qrCode.size + 8
        // For a 25-module code, 33 cells share the 198 px box, giving 6 px cells; the centering
        // offsets then come out at about zero.
        val cellSize = qrRect.width() / moduleCount
        val qrSize = cellSize * moduleCount
        val qrLeft = qrRect.left + (qrRect.width() - qrSize) / 2f
        val qrTop = qrRect.top + (qrRect.height() - qrSize) / 2f
        val qrPaint = fillPaint(1, palette.primaryDeep)
        for (row in 0 until moduleCount) {
            for (column in 0 until moduleCount) {
                val moduleX = column - 4
                val moduleY = row - 4
                // Only cells inside the inner square map to code modules; the 4-cell border stays
                // as the white rounded rectangle drawn below.
                val dark = column >= 4 && row >= 4 && column < qrCode.size + 4 && row < qrCode.size + 4 &&
                    moduleX >= 0 && moduleX < qrCode.size && moduleY >= 0 && moduleY < qrCode.size && qrCode.modules[moduleY][moduleX]
                if (dark) canvas.drawRect(qrLeft + column * cellSize, qrTop + row * cellSize, qrLeft + (column + 1) * cellSize, qrTop + (row + 1) * cellSize, qrPaint)
            }
        }
        canvas.drawText(if (isChinese) "扫码了解 PocketGuide" else "Scan to learn about PocketGuide", 338f, 1385f, CanvasDrawHelper.createPaint(41f, palette.ink, true))
        canvas.drawText(if (isChinese) "官网、模块、SDK 与使用说明" else "Website, modules, SDK and docs", 340f, 1431f, CanvasDrawHelper.createPaint(27f, palette.muted, false))
        // The link is printed without its scheme so it fits and wraps within 650 px.
        CanvasDrawHelper.drawWrappedText(canvas, inviteUrl.replace("https://", ""), 340f, 1470f, 650, CanvasDrawHelper.createPaint(24f, palette.primaryDeep, true), 0f, 1f)

        CanvasDrawHelper.drawRoundedCard(canvas, RectF(76f, 1574f, 1004f, 1728f), 34f)
        CanvasDrawHelper.drawWrappedText(canvas, if (isChinese) "PocketGuide 可以把一句话变成可执行的手机任务，支持模块扩展、执行追踪和隐私可控。" else "PocketGuide turns natural language into executable phone tasks with modules, traces and privacy controls.", 110f, 1618f, 860, CanvasDrawHelper.createPaint(34f, palette.primaryDeep, true), 4f, 1.05f)
        // The theme id comes from the state snapshot taken at the start of the call.
        val footerText = "PocketGuide · AI Agent for your phone · Theme $themeId"
        val footerPaint = CanvasDrawHelper.createPaint(23f, palette.muted, false).apply { textAlign = Paint.Align.CENTER }
        canvas.drawText(footerText, 540f, 1816f, footerPaint)

        val posterDir = File(appContext.cacheDir, "share_posters").apply { mkdirs() }
        // The cutoff is two days ago: 2 × 24 × 60 × 60 × 1000 = 172,800,000 ms.
        val cutoff = System.currentTimeMillis() - 2L * 24L * 60L * 60L * 1000L
        // Only files with the poster prefix and older than the cutoff are removed; a null listing
        // skips cleanup and failed deletes are ignored.
        posterDir.listFiles()?.forEach {
            if (it.name.startsWith("pocketguide_share_") && it.lastModified() < cutoff) runCatching { it.delete() }
        }
        // The theme key and millisecond timestamp in the name keep successive posters from
        // overwriting each other and match the prefix used for cleanup.
        val posterFile = File(posterDir, "pocketguide_share_${style.themeKey()}_${System.currentTimeMillis()}.png")
        FileOutputStream(posterFile).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        }
        // Recycling after compression frees the pixel memory; the bitmap must not be touched after
        // this point.
        bitmap.recycle()
        return PosterResult(posterFile, inviteUrl)
    }
}

/** A filled paint of the given flags and colour. */
private fun fillPaint(flags: Int, color: Int) = Paint(flags).apply { this.color = color }
