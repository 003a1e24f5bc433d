/*
 * Gathers static helpers for several separate jobs: copying streams and raw resources into cache
 * files, memory-mapping content URIs, building and querying database objects, converting JSON
 * between JsonReader/JsonWriter, org.json and Bundle, text span and selection geometry, packing
 * float pairs into a Long, and cached vector icons. It also draws two Compose screens: a breathing
 * timer, and a pause dialog that takes native ads from the shared AdManager queue. Some helpers
 * call others: copyRawResourceToFile uses copyStreamToFile and closeQuietly, getSelectionBounds
 * calls measureTextOffset twice, selectionFor uses snapToBoundary, the JSON writers recurse into
 * each other, and the timer screen uses drawCanvas, clip and showPauseDialog. State shared across
 * calls is limited to the companion icon caches, the icon fields on s0.c_2 and u4.a_2, and the
 * AdManager queue that showPauseDialog rotates. The abstract class builds its e, f, i and j
 * overrides only from nextBoundary and previousBoundary.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.support

import app.ads.AdManager
import app.ads.BannerOrRingLambda
import app.ads.CapturedValueLambda
import app.ads.CountdownEffect
import app.ads.DialogRecomposer
import app.ads.SoundState
import app.ads.NavAction
import app.ads.PauseDialogContent
import app.ads.ActionDispatcher
import app.ads.AudioPlaybackCoroutine
import app.ads.ProgressRingDrawer
import app.ads.RevealAdsEffect
import app.ads.PremiumCallback
import app.ads.ComposeLambda
import app.ads.ComposeFunctionBlock
import app.ads.ZenAudioPlayer
import app.ads.StateSetter
import app.ads.TintedIconContent
import app.ads.StateUpdateAction
import app.ads.VolumeSyncCoroutine
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.Log
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import com.dntech.zentimer.app.ZenTimerApp
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.Ht
import com.google.android.gms.internal.ads.Us
import com.google.android.gms.internal.consent_sdk.Z0_2
import com.google.android.gms.internal.play_billing.D0_2
import com.google.android.gms.internal.play_billing.w1
import com.google.android.gms.internal.play_billing.x1_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.Locale
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses supply nextBoundary and previousBoundary, and the N0.d_2 overrides e, f, i and j are
 * built from those two alone; the waiter and compareAndSet members are declared here but carry no
 * shared logic.
 */
abstract class AppHelpers : N0.d_2 {

    companion object {
        /**
         * Filled by arrowBackIcon on its first call and returned from then on; nothing in this
         * class clears it.
         */
        @JvmField
        var cachedArrowBack: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        @Volatile
        var consentInformation: Z0_2? = null

        /**
         * Filled by lockIcon on its first call and reused after that.
         */
        @JvmField
        var cachedLockIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var icon: androidx.compose.ui.graphics.vector.ImageVector? = null

        /**
         * Returns true only when the whole stream reached end-of-stream and was written. The
         * caller still owns inputStream and must close it; only the output stream is closed here.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed for this thread just for the copy, and the saved policy is
            // put back in finally, so a copy on a strict thread neither trips the policy nor
            // leaves it loosened.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var fos: FileOutputStream? = null
            try {
                // Passing false opens the file for overwrite, so any earlier content of the file
                // is dropped rather than appended to.
                fos = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var readLen: Int
                // Copies in chunks of up to 1024 bytes until read returns -1; a 2500-byte stream
                // is written as 1024, 1024 and 452 bytes.
                while (inputStream.read(buffer).also { readLen = it } != -1) {
                    fos.write(buffer, 0, readLen)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                return false
            } finally {
                // Closing happens before the policy is restored, so the close itself also runs
                // under the loosened policy.
                closeQuietly(fos)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /**
         * Builds the result in three steps: resolve the requested tables through the tracker, make
         * a flow from the tracker for those table ids, then add a second source when
         * invalidationTracker.i is present. The result wraps the final flow together with db and
         * block.
         */
        @JvmStatic
        fun flowTables(db: a2.E_2, tables: Array<String>, block: r4.c_2): c2.m_2 {
            val invalidationTracker = db.i()
            // The tracker receives a copy, so the caller's array is never handed on.
            val observedTableNames = tables.copyOf()
            val tracker = invalidationTracker.c
            val queryResult = tracker.g(observedTableNames)
            // m and n of the same result are used as a parallel pair: the names go along with
            // their ids into a2.W_2, and the names alone go to the local trigger.
            val resolvedTableNames = queryResult.m as Array<String>
            val tableIds = queryResult.n as IntArray
            var localTablesTrigger: F4.n_2? = null
            var tablesFlow: F4.f = F4.D_2(a2.W_2(tracker, tableIds, resolvedTableNames, null))
            val localTransactionFlow = invalidationTracker.i
            // Without invalidationTracker.i the tracker flow is used alone and no merge takes
            // place.
            if (localTransactionFlow != null) {
                localTablesTrigger = F4.n_2(3, localTransactionFlow.h, resolvedTableNames)
            }
            if (localTablesTrigger != null) {
                // merges the tracker flow with the local table trigger
                tablesFlow = G4.p_2(
                    e4.m_2(0, arrayOf<F4.f>(tablesFlow, localTablesTrigger)),
                    kotlin.coroutines.EmptyCoroutineContext,
                    -2,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                )
            }
            // The flow that goes into c2.m_2 is the merged one when a local trigger exists,
            // otherwise the plain tracker flow.
            val unsafeFlow = F4.H_2.f(tablesFlow, -1)
            return c2.m_2(unsafeFlow, db, block)
        }

        @JvmStatic
        fun createFontResolver(context: Context): P0.e_2 {
            val typefaceCache = A3.i_2(20)
            context.applicationContext
            // The weight adjustment is read from the context only on API level 31 and above; older
            // devices pass 0.
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) P0.l_2.a.a(context) else 0
            return P0.e_2(typefaceCache, P0.a_2(fontWeightAdjustment))
        }

        @JvmStatic
        fun databaseBuilder(context: Context, databaseClass: Class<*>, name: String?): a2.A_2 {
            if (name.isNullOrBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            if (name == ":memory:") {
                throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            return a2.A_2(context, databaseClass, name)
        }

        // encodes a millisecond value: shifted left with the low bit set
        @JvmStatic
        fun durationFromMillis(millis: Long): Long = (millis shl 1) + 1L

        @JvmStatic
        fun arrowBackIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            cachedArrowBack?.let { return it }
            val builder = p0.d_2("AutoMirrored.Filled.ArrowBack", true)
            val fill = j0.L(j0.q_2.b)
            // The path commands run in the order written, and b() closes the outline before the
            // node list is added to the builder with the fill.
            val path = C1.j(2)
            path.j(20.0f, 11.0f)
            path.f(7.83f)
            path.i(5.59f, -5.59f)
            path.h(12.0f, 4.0f)
            path.i(-8.0f, 8.0f)
            path.i(8.0f, 8.0f)
            path.i(1.41f, -1.41f)
            path.h(7.83f, 13.0f)
            path.f(20.0f)
            path.m(-2.0f)
            path.b()
            p0.d_2.a(builder, path.a, fill)
            return builder.b().also { cachedArrowBack = it }
        }

        @JvmStatic
        fun halve(packed: Long): Long {
            val halfX = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val halfY = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            // The low word is masked to 32 bits before the OR, so a negative float's sign bits
            // cannot spill into the high word.
            return (halfY.toRawBits().toLong() and 0xffffffffL) or (halfX.toRawBits().toLong() shl 32)
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String?): Int {
            var columnIndex = cursor.getColumnIndex(name)
            if (columnIndex < 0) {
                // Covers cursors that report a column under its quoted form, for example "`order`"
                // when "order" itself is not found.
                columnIndex = cursor.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Collecting the names is only for the error message; if that fails it is logged and
            // "unknown" is used, so the caller still gets the IllegalArgumentException.
            val availableColumns = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        @JvmStatic
        fun contentTypesToArray(types: d0.k_2): Array<String> {
            return ((types as d0.d_2).b as Collection<String>).toTypedArray()
        }

        // returns the line under the position, or -1 when it lies outside the text by more than the touch slop
        @JvmStatic
        fun lineForPosition(paragraph: L0.p_2, position: Long, viewConfiguration: B0.d1_2?): Int {
            // With no view configuration the slop is 0, so only points exactly inside the bounds
            // are accepted.
            val touchSlop = if (viewConfiguration != null) viewConfiguration.f() else 0.0f
            val line = paragraph.c(i0.b_2.e(position))
            // The line is chosen from e(position), and then both coordinates must fall within the
            // bounds widened by the slop. With slop 8 and a line whose d and b values are 10 and
            // 30, e(position) = 5 passes because 5 is not below 2, while 1 fails and gives -1.
            if (i0.b_2.e(position) < paragraph.d(line) - touchSlop ||
                i0.b_2.e(position) > paragraph.b(line) + touchSlop ||
                i0.b_2.d(position) < -touchSlop ||
                i0.b_2.d(position) > paragraph.d + touchSlop
            ) {
                return -1
            }
            return line
        }

        @JvmStatic
        fun lockIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            cachedLockIcon?.let { return it }
            val builder = p0.d_2("Rounded.Lock", false)
            val fill = j0.L(j0.q_2.b)
            val path = C1.j(2)
            path.j(18.0f, 8.0f)
            path.g(-1.0f)
            path.h(17.0f, 6.0f)
            path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            // Nodes are added straight to the path's own list between builder calls, so they take
            // their place in the same order as the surrounding commands.
            val nodes = path.a
            nodes.add(p0.m_2(7.0f, 3.24f, 7.0f, 6.0f))
            path.m(2.0f)
            path.h(6.0f, 8.0f)
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.m(10.0f)
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(12.0f)
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(20.0f, 10.0f)
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.b()
            // The second and third b() calls close separate sub-outlines, all of which go to the
            // builder in one node list.
            path.j(12.0f, 17.0f)
            path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.k(0.9f, -2.0f, 2.0f, -2.0f)
            path.k(2.0f, 0.9f, 2.0f, 2.0f)
            path.k(-0.9f, 2.0f, -2.0f, 2.0f)
            path.b()
            path.j(9.0f, 8.0f)
            path.h(9.0f, 6.0f)
            path.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            path.k(3.0f, 1.34f, 3.0f, 3.0f)
            path.m(2.0f)
            path.h(9.0f, 8.0f)
            path.b()
            p0.d_2.a(builder, nodes, fill)
            return builder.b().also { cachedLockIcon = it }
        }

        @JvmStatic
        fun measureTextOffset(layoutResult: D.b0_2, rect: i0.c_2, adjustment: Int): Long {
            val intrinsics = layoutResult.d()
            val paragraph = if (intrinsics != null) intrinsics.a.b else null
            val textLayout = layoutResult.c()
            val align = L0.I.b
            return if (paragraph != null && textLayout != null) {
                // The rectangle is moved by textLayout.s(0L) before the paragraph is queried, so
                // the rectangle is given in the other coordinate space and the paragraph works in
                // its own.
                val global = rect.g(textLayout.s(0L))
                paragraph.f(global, adjustment, align)
            } else {
                L0.M_2.b
            }
        }

        @JvmStatic
        fun createFontTempFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // The name joins the process id, the thread id and a counter, for example
            // ".font1234-5678-0", so callers on different threads try different names.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (attempt in 0 until 100) {
                val file = File(cacheDir, prefix + attempt)
                try {
                    // createNewFile returns false when the name is already taken, and the loop
                    // goes on to the next counter; an IOException is swallowed the same way.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (_: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            return when (Character.getType(codePoint)) {
                23, 20, 22, 30, 29, 24, 21 -> true
                else -> false
            }
        }

        @JvmStatic
        fun isWhitespaceChar(codePoint: Int): Boolean {
            // Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added by
            // hand.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isBreakableSpace(codePoint: Int): Boolean {
            if (isWhitespaceChar(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // Both the descriptor and the stream are closed when the block ends. A mapped
                // buffer in java.nio stays valid after its channel is closed, so the buffer
                // returned from inside the block can still be used.
                descriptor.use { pfd ->
                    FileInputStream(pfd.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        @JvmStatic
        fun lineHeightToPx(lineHeight: Long, fontSize: Float, density: X0.c_2): Float {
            val type = X0.o_2.b(lineHeight)
            val scale: Float
            if (X0.p_2.a(type, 4294967296L)) {
                // When density.o() is at most 1.05 the density conversion is returned directly.
                // Above that, the result is a ratio: the value of lineHeight is divided by the
                // value of fontSize as converted through l0, then multiplied by fontSize.
                if (!(density.o() > 1.05)) {
                    return density.d0(lineHeight)
                }
                val fontSizeSp = density.l0(fontSize)
                scale = X0.o_2.c(lineHeight) / X0.o_2.c(fontSizeSp)
            } else {
                if (!X0.p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                // Under tag 2 shl 32 the value itself is the scale, so a value of 1.5 with
                // fontSize 20 gives 30.
                scale = X0.o_2.c(lineHeight)
            }
            return scale * fontSize
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(j0.m_2.x(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: X0.c_2, start: Int, end: Int) {
            val type = X0.o_2.b(fontSize)
            if (X0.p_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.d0(fontSize).roundToInt(), false), start, end, 33)
                return
            }
            if (X0.p_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(X0.o_2.c(fontSize)), start, end, 33)
            }
        }

        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: S0.b_2?, start: Int, end: Int) {
            if (localeList != null) {
                val locales = ArrayList<Locale>(e4.o_2.T(localeList, 10))
                for (locale in localeList.m as List<S0.a_2>) {
                    locales.add(locale.a)
                }
                val localeArray = locales.toTypedArray()
                spannable.setSpan(LocaleSpan(LocaleList(*localeArray)), start, end, 33)
            }
        }

        @JvmStatic
        fun toDuration(value: Long, unit: B4.c_2): Long {
            val nanoseconds = B4.c_2.NANOSECONDS
            // maxInUnit is the nanosecond limit expressed in the caller's unit. Checking the value
            // against it before converting to nanoseconds keeps that conversion and the shift from
            // overflowing.
            val maxInUnit = a.a_2.m(4611686018426999999L, nanoseconds, unit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                // For example 3 seconds is 3,000,000,000 ns and is stored as 6,000,000,000,
                // leaving the low bit 0.
                return a.a_2.m(value, unit, nanoseconds) shl 1
            }
            val milliseconds = B4.c_2.MILLISECONDS
            // Out-of-range values are converted to milliseconds and clamped to ±(2^62 − 1), so
            // shifting left in durationFromMillis stays inside a Long.
            return durationFromMillis(
                v0.d_2.e(milliseconds.m.convert(value, unit.m), -4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        fun keyboardTypeName(type: Int): String {
            return when (type) {
                0 -> "Unspecified"
                1 -> "Text"
                2 -> "Ascii"
                3 -> "Number"
                4 -> "Phone"
                5 -> "Uri"
                6 -> "Email"
                7 -> "Password"
                8 -> "NumberPassword"
                9 -> "Decimal"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun jsonArrayToStringList(json: JSONArray?, reuse: ArrayList<String>?): List<String> {
            val list = reuse ?: ArrayList<String>()
            json?.let { array -> for (i in 0 until array.length()) list.add(array.getString(i)) }
            return list
        }

        @JvmStatic
        fun drawCanvas(modifier: c0.p_2, onDraw: r4.c_2, composer: Q.q_2, changed: Int) {
            composer.Y(-932836462)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithDraw = if ((changed and 0x30) == 0) dirty or (if (composer.h(onDraw)) 32 else 16) else dirty
            // The mask 0x13 equals 18 only when bit 0 is clear and the "same" bit of both
            // parameters (2 and 16) is set, and only then, with composer.B() true, is the body
            // skipped.
            if ((dirtyWithDraw and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                y.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.s()
            // Gives the scope returned by s() a DrawCanvasRecomposer holding the same modifier,
            // onDraw and changed, so the function can be run again with identical arguments.
            if (scope != null) {
                scope.d = DrawCanvasRecomposer(changed, 3, modifier, onDraw)
            }
        }

        @JvmStatic
        fun createAutofillTypeSet(autofillType: String?): d0.d_2 {
            val singletonSet = Collections.singleton(autofillType)
            return d0.d_2(singletonSet)
        }

        @JvmStatic
        fun readStringList(reader: JsonReader): ArrayList<String> {
            val list = ArrayList<String>()
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(reader.nextString())
            }
            reader.endArray()
            return list
        }

        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            return (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        }

        @JvmStatic
        fun packIntToLong(i: Int): Long = (i.toLong() shl 32) or (0L and 0xFFFFFFFFL)

        @JvmStatic
        fun readJsonObject(reader: JsonReader): JSONObject {
            val json = JSONObject()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                // peek only inspects the next token, so the matching next* or nested read below
                // takes the value itself.
                val token = reader.peek()
                when {
                    JsonToken.BEGIN_ARRAY == token -> json.put(name, readJsonArray(reader))
                    JsonToken.BEGIN_OBJECT == token -> json.put(name, readJsonObject(reader))
                    JsonToken.BOOLEAN == token -> json.put(name, reader.nextBoolean())
                    JsonToken.NUMBER == token -> json.put(name, reader.nextDouble())
                    // Anything that is not a string by this point has no branch, so an error is
                    // thrown before nextString could run on it.
                    JsonToken.STRING != token -> throw IllegalStateException("unexpected json token: $token")
                    else -> json.put(name, reader.nextString())
                }
            }
            reader.endObject()
            return json
        }

        @JvmStatic
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        fun showLazyLayout(
            itemProvider: kotlin.reflect.KProperty0<*>,
            modifier: c0.p_2,
            prefetchState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState,
            measurePolicy: r4.e_2,
            composer: Q.q_2,
            changed: Int
        ) {
            composer.Y(2002163445)
            val dirty = (if (composer.h(itemProvider)) 4 else 2) or changed or
                (if (composer.f(modifier)) 32 else 16) or
                (if (composer.f(prefetchState)) 256 else 128) or
                (if (composer.h(measurePolicy)) 2048 else 1024)
            // 0x493 equals 1170 only when bit 0 is clear and the "same" bit of all four parameters
            // is set; any parameter reported as different makes the body run.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                // The current item provider is read through Q.x_2.w and handed into the lazy
                // layout content rather than the raw property.
                val currentItemProvider = Q.x_2.w(itemProvider, composer)
                a2.H_2.a(
                    Y.j.d(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object keeps all four arguments and the original changed, so a rerun
                // has the same inputs.
                scope.d = LazyLayoutRecomposer(itemProvider, modifier, prefetchState, measurePolicy, changed)
            }
        }

        @JvmStatic
        fun readJsonArray(reader: JsonReader): JSONArray {
            val json = JSONArray()
            reader.beginArray()
            while (reader.hasNext()) {
                val token = reader.peek()
                when {
                    JsonToken.BEGIN_ARRAY == token -> json.put(readJsonArray(reader))
                    JsonToken.BEGIN_OBJECT == token -> json.put(readJsonObject(reader))
                    JsonToken.BOOLEAN == token -> json.put(reader.nextBoolean())
                    JsonToken.NUMBER == token -> json.put(reader.nextDouble())
                    JsonToken.STRING != token -> throw IllegalStateException("unexpected json token: $token")
                    else -> json.put(reader.nextString())
                }
            }
            reader.endArray()
            return json
        }

        @JvmStatic
        fun showPauseDialog(onDismiss: () -> Any?, onPremium: () -> Any?, activity: Activity?, composer: Q.q_2, changed: Int) {
            composer.Y(-202454354)
            // onPremium (bits 4–6) and activity (bits 7–9) are checked against the composer.
            // onDismiss is never asked of the composer and only counts through the bits already in
            // changed.
            val dirty = changed or (if (composer.h(onPremium)) 32 else 16) or (if (composer.h(activity)) 256 else 128)
            // 0x93 equals 146 only when bit 0 is clear and onDismiss, onPremium and activity all
            // have their "same" bit set (2, 16 and 128).
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                composer.j(B0.Y_2.b)
                val accent = j0.m_2.e(4278209856L)
                composer.X(1732593289)
                // The first ad is chosen only when its slot reads Composer.Empty; later passes
                // reuse the same ad or null.
                var firstAd = composer.M()
                val empty = Composer.Empty
                if (firstAd === empty) {
                    // takes the next cached native ad and puts it back at the end of the queue
                    val nativeAds = AdManager.pendingActions
                    if (nativeAds.isEmpty()) {
                        firstAd = null
                    } else {
                        // Every queued entry must be a NativeAd, or the cast throws
                        // ClassCastException.
                        val ad = nativeAds.removeFirst() as NativeAd
                        nativeAds.addLast(ad)
                        firstAd = ad
                    }
                    composer.h0(firstAd)
                }
                val topAd = firstAd as NativeAd?
                composer.q(false)
                composer.X(1732595145)
                var secondAd = composer.M()
                // The second slot repeats the rotation on the already rotated queue, so [B, C, A]
                // gives B to the bottom slot. With a single queued ad both slots show that same
                // ad.
                if (secondAd === empty) {
                    val nativeAds = AdManager.pendingActions
                    if (nativeAds.isEmpty()) {
                        secondAd = null
                    } else {
                        val ad = nativeAds.removeFirst() as NativeAd
                        nativeAds.addLast(ad)
                        secondAd = ad
                    }
                    composer.h0(secondAd)
                }
                val bottomAd = secondAd as NativeAd?
                composer.q(false)
                composer.X(1732599012)
                var adsReady = composer.M()
                if (adsReady === empty) {
                    // adsReady starts as false and is created once. RevealAdsEffect is the only
                    // code here that receives this state, so only it can switch the dialog to the
                    // ads branch.
                    adsReady = Q.x_2.t(false)
                    composer.h0(adsReady)
                }
                val adsReadyState = adsReady as Q.b0_2
                composer.q(false)
                val unit = Unit
                composer.X(1732600947)
                var revealAds = composer.M()
                if (revealAds === empty) {
                    revealAds = RevealAdsEffect(adsReadyState, null)
                    composer.h0(revealAds)
                }
                composer.q(false)
                // Unit is a constant key passed to Q.x_2.e, so the key never changes on later
                // passes.
                Q.x_2.e(composer, unit, revealAds as r4.e_2)
                val modifier = c0.m_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val scrim = j0.q_2.b(0.4f, j0.q_2.b)
                val rectangle = j0.m_2.a
                // The scrim is black at 0.4 alpha across the full size and sits under the card.
                val scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle)
                val boxPolicy = y.o_2.e(c0.c_2.q, false)
                val boxKey = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = c0.a_2.c(composer, scrimModifier)
                val createNode = A0.i_2.b
                // Each layout node below follows the same order: start the node, create it if S is
                // true or reuse it otherwise, then set the measure policy, the locals, the hash
                // key when new or changed, and finally the modifier.
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = A0.i_2.e
                Q.x_2.y(composer, boxPolicy, setMeasurePolicy)
                val setLocals = A0.i_2.d
                Q.x_2.y(composer, boxLocals, setLocals)
                val setKey = A0.i_2.f
                if (composer.S || composer.M() != boxKey) {
                    Us.q(boxKey, composer, boxKey, setKey)
                }
                val setModifier = A0.i_2.c
                Q.x_2.y(composer, boxModifier, setModifier)
                // Padding of 22 is applied, then a clip to a 24 rounded shape, then a 0.92-alpha
                // background, then inner padding of 16, in that order.
                val cardModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.b(
                        clip(androidx.compose.foundation.layout.b_2.e(modifier, 22f), C.e_2.a(24f)),
                        j0.q_2.b(0.92f, j0.q_2.c),
                        rectangle
                    ),
                    16f
                )
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val cardFillModifier = cardModifier.j(fillMaxWidth)
                val centerHorizontally = c0.c_2.y
                val columnPolicy = y.s_2.a(y.k_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = c0.a_2.c(composer, cardFillModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, columnPolicy, setMeasurePolicy)
                Q.x_2.y(composer, columnLocals, setLocals)
                if (composer.S || composer.M() != columnKey) {
                    Us.q(columnKey, composer, columnKey, setKey)
                }
                Q.x_2.y(composer, columnModifier, setModifier)
                val titleWeight = P0.k_2.t
                N.j1.b("Paused \ud83c\udf3f", null, accent, u4.a_2.y(18), titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026)
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6f))
                val messageSize = u4.a_2.y(12)
                N.j1.b(
                    "Take a breath. Ads keep ZenTimer free \u2014 premium removes them.", null, j0.q_2.b(0.7f, accent), messageSize, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058
                )
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14f))
                // Before adsReady turns true the dialog shows the N.p0_2.b row in place of any ad.
                if (adsReadyState.value as Boolean) {
                    composer.X(-1842587983)
                    composer.X(-1029267789)
                    if (topAd != null) {
                        AdManager.instance.NativeAdContent(topAd, null, composer, 0, 2)
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10f))
                    }
                    composer.q(false)
                    composer.X(-1029262541)
                    if (bottomAd != null) {
                        AdManager.instance.NativeAdContent(bottomAd, null, composer, 0, 2)
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10f))
                    }
                    composer.q(false)
                    // The banner is shown only when both slots are empty, that is when the queue
                    // was empty at the time the slots were first filled.
                    if (topAd == null && bottomAd == null) {
                        AdManager.instance.AdBanner(fillMaxWidth, composer, 6, 0)
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10f))
                    }
                    composer.q(false)
                } else {
                    composer.X(-1841915624)
                    N.p0_2.b(0.0f, 0, 6, 0L, 0L, composer, fillMaxWidth)
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10f))
                    composer.q(false)
                }
                composer.X(-1029239467)
                val activityChanged = composer.h(activity)
                var onContinue = composer.M()
                // The continue callback is rebuilt when activity changes or when its slot is
                // empty; onDismiss is captured at that point and is not rechecked later.
                if (activityChanged || onContinue === empty) {
                    onContinue = PremiumCallback(2, activity, onDismiss)
                    composer.h0(onContinue)
                }
                composer.q(false)
                val cornerRadius = 18f
                N.u0_2.b(
                    onContinue as () -> Any?, fillMaxWidth, false, C.e_2.a(cornerRadius), null, null, null, null,
                    PauseDialogContent.continueLabel, composer, 805306416, 500
                )
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8f))
                N.u0_2.e(
                    onPremium, fillMaxWidth, false, C.e_2.a(cornerRadius), null, null, null,
                    PauseDialogContent.premiumLabel, composer, ((dirty shr 3) and 0xe) or 0x30000030
                )
                N.u0_2.f(onDismiss, null, false, null, null, null, PauseDialogContent.closeLabel, composer, 805306374, 510)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object keeps the original callbacks, activity and changed, so a
                // rerun redraws the same dialog.
                scope.d = DialogRecomposer(onDismiss, onPremium, activity, changed, 1)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonObject(writer: JsonWriter, json: JSONObject) {
            try {
                writer.beginObject()
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // Keys are written in the order json.keys() returns them, and the same writer
                    // is passed down so nested values go into the same output.
                    val value = json.get(key)
                    when (value) {
                        is String -> writer.name(key).value(value)
                        is Number -> writer.name(key).value(value)
                        is Boolean -> writer.name(key).value(value)
                        is JSONObject -> writeJsonObject(writer.name(key), value)
                        is JSONArray -> writeJsonArray(writer.name(key), value)
                        else -> throw JSONException("unable to write field: $value")
                    }
                }
                writer.endObject()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonArray(writer: JsonWriter, json: JSONArray) {
            try {
                writer.beginArray()
                for (i in 0 until json.length()) {
                    val value = json.get(i)
                    when (value) {
                        is String -> writer.value(value)
                        is Number -> writer.value(value)
                        is Boolean -> writer.value(value)
                        is JSONObject -> writeJsonObject(writer, value)
                        is JSONArray -> writeJsonArray(writer, value)
                        else -> throw JSONException("unable to write field: $value")
                    }
                }
                writer.endArray()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun getOrCreateJsonObject(key: String, json: JSONObject): JSONObject {
            return try {
                json.getJSONObject(key)
            } catch (_: JSONException) {
                val newObj = JSONObject()
                json.put(key, newObj)
                newObj
            }
        }

        @JvmStatic
        fun showBreathingTimerScreen(navController: navigation.NavController, durationMinutes: Int, soundId: String?, composer: Q.q_2, changed: Int) {
            composer.Y(701864112)
            // navController is checked in bits 1–3, durationMinutes in bits 4–6 and soundId in
            // bits 7–9; 0x93 equal to 146 skips the body only when all three report the same.
            val dirty = changed or (if (composer.h(navController)) 4 else 2) or
                (if (composer.d(durationMinutes)) 32 else 16) or
                (if (composer.f(soundId)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                val context = composer.j(B0.Y_2.b) as Context
                val activity = context as? Activity
                composer.X(1649334515)
                var remainingValue = composer.M()
                val empty = Composer.Empty
                if (remainingValue === empty) {
                    // The countdown begins at durationMinutes × 60 seconds, for example 10 minutes
                    // gives 600. A change to durationMinutes later does not reset it because the
                    // slot is already filled.
                    val remainingState = Q.g0_2(durationMinutes * 60)
                    composer.h0(remainingState)
                    remainingValue = remainingState
                }
                val remainingSeconds = remainingValue as Q.g0_2
                composer.q(false)
                composer.X(1649336647)
                var playingValue = composer.M()
                if (playingValue === empty) {
                    playingValue = Q.x_2.t(true)
                    composer.h0(playingValue)
                }
                val isPlaying = playingValue as Q.b0_2
                composer.q(false)
                composer.X(1649338567)
                var soundValue = composer.M()
                if (soundValue === empty) {
                    soundValue = Q.x_2.t(true)
                    composer.h0(soundValue)
                }
                val soundEnabled = soundValue as Q.b0_2
                composer.q(false)
                composer.X(1649340391)
                var volumeValue = composer.M()
                if (volumeValue === empty) {
                    volumeValue = Q.x_2.t(0.8f)
                    composer.h0(volumeValue)
                }
                val volume = volumeValue as Q.b0_2
                composer.q(false)
                composer.X(1649342376)
                var dialogValue = composer.M()
                if (dialogValue === empty) {
                    dialogValue = Q.x_2.t(false)
                    composer.h0(dialogValue)
                }
                val pauseDialogVisible = dialogValue as Q.b0_2
                composer.q(false)
                composer.X(1649344160)
                var totalValue = composer.M()
                if (totalValue === empty) {
                    // Total seconds are stored once as well; if durationMinutes is 0 the total is
                    // 0, and the progress division below gives NaN.
                    totalValue = durationMinutes * 60
                    composer.h0(totalValue)
                }
                val totalSeconds = (totalValue as Number).toInt()
                composer.q(false)
                val applicationContext = context.applicationContext
                // The application object must be a ZenTimerApp, otherwise the cast throws
                // ClassCastException.
                val audioDownloadManager = (applicationContext as ZenTimerApp).audioDownloadManager
                composer.X(1649349296)
                var playerValue = composer.M()
                if (playerValue === empty) {
                    // One player is created per slot and kept across passes. The back, countdown
                    // and release objects below all capture this instance.
                    playerValue = ZenAudioPlayer()
                    composer.h0(playerValue)
                }
                val player = playerValue as ZenAudioPlayer
                composer.q(false)
                // The download entry for soundId is read from the observed map; a missing id gives
                // null, so downloadStatus is also null.
                val download = (Q.x_2.l(audioDownloadManager.downloadStates as kotlinx.coroutines.flow.StateFlow<*>, composer).value as Map<*, *>)[soundId] as SoundState?
                val accent = j0.m_2.e(4278209856L)
                val translucentWhite = j0.m_2.d(255, 255, 255, 40)
                // The animated value lies between 0.6 and 1.1 and sets both the outer ring size
                // and the phase label.
                val breathScale = t.d_2.d(
                    t.d_2.k(0, composer), 0.6f, 1.1f,
                    t.d_2.j(t.d_2.m(4000, 2, t.y_2.a), 4), composer, 29112, 0
                )
                val downloadStatus = download?.status
                val soundOn = soundEnabled.value as Boolean
                val playing = isPlaying.value as Boolean
                composer.X(1649372134)
                // The playback object is rebuilt when the download entry or the player changes. A
                // new Q.U_2 is stored whenever the download status, the sound flag or the play
                // flag changes, so any of those three starts the playback step again with current
                // values.
                val playbackChanged = composer.f(download) or composer.h(player)
                var playback = composer.M()
                if (playbackChanged || playback === empty) {
                    playback = AudioPlaybackCoroutine(download, player, soundEnabled, isPlaying, volume, null)
                    composer.h0(playback)
                }
                composer.q(false)
                val playbackKeysChanged = composer.f(downloadStatus) or composer.f(soundOn) or composer.f(playing)
                val playbackJob = composer.M()
                if (playbackKeysChanged || playbackJob === empty) {
                    composer.h0(Q.U_2(composer.R_3, playback as r4.e_2))
                }
                // currentVolume is the key passed with VolumeSyncCoroutine to Q.x_2.e, so a slider
                // change brings a new key on the next pass.
                val currentVolume = (volume.value as Number).toFloat()
                composer.X(1649389136)
                val volumeChanged = composer.h(player)
                var volumeSync = composer.M()
                if (volumeChanged || volumeSync === empty) {
                    volumeSync = VolumeSyncCoroutine(player, volume, null)
                    composer.h0(volumeSync)
                }
                composer.q(false)
                Q.x_2.e(composer, currentVolume, volumeSync as r4.e_2)
                val playingKey = isPlaying.value as Boolean
                composer.X(1649392285)
                // (dirty and 0x70) == 32 is true when durationMinutes was reported as different,
                // so a new duration, player or navController rebuilds the countdown object.
                val countdownChanged = composer.h(player) or composer.h(navController) or ((dirty and 0x70) == 32)
                var countdown = composer.M()
                if (countdownChanged || countdown === empty) {
                    countdown = CountdownEffect(player, navController, durationMinutes, isPlaying, remainingSeconds, null)
                    composer.h0(countdown)
                }
                composer.q(false)
                // The countdown is keyed on the play flag, so toggling play or pause passes a new
                // key.
                Q.x_2.e(composer, playingKey, countdown as r4.e_2)
                val unit = Unit
                composer.X(1649405870)
                val releaseChanged = composer.h(player)
                var release = composer.M()
                if (releaseChanged || release === empty) {
                    release = CapturedValueLambda(3, player)
                    composer.h0(release)
                }
                composer.q(false)
                // The release object holding the player is passed to Q.x_2.d with the constant key
                // Unit, so it is set up once for as long as the screen stays in place.
                Q.x_2.d(unit, release as r4.c_2, composer)
                val modifier = c0.m_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val gradientColors = arrayOfNulls<j0.q_2>(2)
                val topColor = j0.m_2.e(4289912795L)
                gradientColors[0] = j0.q_2(topColor)
                val bottomColor = j0.m_2.e(4283283116L)
                gradientColors[1] = j0.q_2(bottomColor)
                // The background is a gradient between two fixed colors over the full size.
                val background = androidx.compose.foundation.a_2.a(fillMaxSize, X1.d_2.f(gradientColors.asList()))
                val rootPolicy = y.o_2.e(c0.c_2.m, false)
                val rootKey = composer.T.hashCode()
                val rootLocals = composer.l()
                val rootModifier = c0.a_2.c(composer, background)
                val createNode = A0.i_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = A0.i_2.e
                Q.x_2.y(composer, rootPolicy, setMeasurePolicy)
                val setLocals = A0.i_2.d
                Q.x_2.y(composer, rootLocals, setLocals)
                val setKey = A0.i_2.f
                if (composer.S || composer.M() != rootKey) {
                    Us.q(rootKey, composer, rootKey, setKey)
                }
                val setModifier = A0.i_2.c
                Q.x_2.y(composer, rootModifier, setModifier)
                val centerHorizontally = c0.c_2.y
                val contentPolicy = y.s_2.a(y.k_2.f, centerHorizontally, composer, 54)
                val contentKey = composer.T.hashCode()
                val contentLocals = composer.l()
                val contentModifier = c0.a_2.c(composer, fillMaxSize)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, contentPolicy, setMeasurePolicy)
                Q.x_2.y(composer, contentLocals, setLocals)
                if (composer.S || composer.M() != contentKey) {
                    Us.q(contentKey, composer, contentKey, setKey)
                }
                Q.x_2.y(composer, contentModifier, setModifier)
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padding = 24f
                val topBarModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, padding)
                val topBarPolicy = y.M_2.a(y.k_2.b, c0.c_2.v, composer, 6)
                val topBarKey = composer.T.hashCode()
                val topBarLocals = composer.l()
                val topBarNodeModifier = c0.a_2.c(composer, topBarModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, topBarPolicy, setMeasurePolicy)
                Q.x_2.y(composer, topBarLocals, setLocals)
                if (composer.S || composer.M() != topBarKey) {
                    Us.q(topBarKey, composer, topBarKey, setKey)
                }
                Q.x_2.y(composer, topBarNodeModifier, setModifier)
                composer.X(-56453186)
                // The back button's object is rebuilt when the player or navController changes, so
                // it always captures the current pair.
                val backChanged = composer.h(player) or composer.h(navController)
                var back = composer.M()
                if (backChanged || back === empty) {
                    back = PremiumCallback(3, player, navController)
                    composer.h0(back)
                }
                composer.q(false)
                val circle = C.e_2.a
                N.u0_2.d(
                    back as () -> Any?, androidx.compose.foundation.a_2.b(modifier, translucentWhite, circle), false, null,
                    Y.j.d(-112178963, TintedIconContent(12, accent), composer), composer, 196608, 28
                )
                composer.q(true)
                val center = c0.c_2.q
                val ringBoxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 320f)
                val ringBoxPolicy = y.o_2.e(center, false)
                val ringBoxKey = composer.T.hashCode()
                val ringBoxLocals = composer.l()
                val ringBoxNodeModifier = c0.a_2.c(composer, ringBoxModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, ringBoxPolicy, setMeasurePolicy)
                Q.x_2.y(composer, ringBoxLocals, setLocals)
                if (composer.S || composer.M() != ringBoxKey) {
                    Us.q(ringBoxKey, composer, ringBoxKey, setKey)
                }
                Q.x_2.y(composer, ringBoxNodeModifier, setModifier)
                // The outer ring size is the animated value times 280, so 1.0 gives 280 and 0.6
                // gives 168.
                val outerRingModifier = androidx.compose.foundation.layout.c_2.g(modifier, (breathScale.p.value as Number).toFloat() * 280)
                composer.X(-56436645)
                var outerRing = composer.M()
                if (outerRing === empty) {
                    outerRing = BannerOrRingLambda(10)
                    composer.h0(outerRing)
                }
                composer.q(false)
                drawCanvas(outerRingModifier, outerRing as r4.c_2, composer, 48)
                // Progress is the fraction already elapsed: 150 seconds left of 600 gives 1 − 0.25
                // = 0.75.
                val progress = 1.0f - remainingSeconds.g().toFloat() / totalSeconds
                val progressModifier = androidx.compose.foundation.layout.c_2.g(modifier, 240f)
                composer.X(-56423901)
                // A new ProgressRingDrawer is made only when progress changes, which happens when
                // remainingSeconds changes.
                val progressChanged = composer.c(progress)
                var progressRing = composer.M()
                if (progressChanged || progressRing === empty) {
                    progressRing = ProgressRingDrawer(progress)
                    composer.h0(progressRing)
                }
                composer.q(false)
                drawCanvas(progressModifier, progressRing as r4.c_2, composer, 6)
                val centered = y.k_2.c
                val labelPolicy = y.s_2.a(centered, centerHorizontally, composer, 48)
                val labelKey = composer.T.hashCode()
                val labelLocals = composer.l()
                val labelModifier = c0.a_2.c(composer, modifier)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, labelPolicy, setMeasurePolicy)
                Q.x_2.y(composer, labelLocals, setLocals)
                if (composer.S || composer.M() != labelKey) {
                    Us.q(labelKey, composer, labelKey, setKey)
                }
                Q.x_2.y(composer, labelModifier, setModifier)
                // Shows minutes and seconds with two digits each, so 125 seconds is shown as
                // "02:05".
                N.j1.b(
                    String.format("%02d:%02d", remainingSeconds.g() / 60, remainingSeconds.g() % 60), null,
                    accent, u4.a_2.y(54), P0.k_2.p, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026
                )
                // The phase switches at 0.85 on the animated value, so 1.0 shows INHALE and 0.7
                // shows EXHALE.
                val phase = if ((breathScale.p.value as Number).toFloat() > 0.85f) "INHALE" else "EXHALE"
                val letterSpacing = u4.a_2.y(4)
                val phaseSize = u4.a_2.y(12)
                N.j1.b(phase, null, j0.q_2.b(0.6f, accent), phaseSize, null, letterSpacing, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930)
                composer.q(true)
                composer.q(true)
                val controlsModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, 32f, 7)
                val controlsPolicy = y.s_2.a(centered, centerHorizontally, composer, 48)
                val controlsKey = composer.T.hashCode()
                val controlsLocals = composer.l()
                val controlsNodeModifier = c0.a_2.c(composer, controlsModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, controlsPolicy, setMeasurePolicy)
                Q.x_2.y(composer, controlsLocals, setLocals)
                if (composer.S || composer.M() != controlsKey) {
                    Us.q(controlsKey, composer, controlsKey, setKey)
                }
                Q.x_2.y(composer, controlsNodeModifier, setModifier)
                val volumeRowPadding = 40f
                val volumeRowModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, volumeRowPadding, padding)
                val centerVertically = c0.c_2.w
                val volumeRowPolicy = y.M_2.a(y.h(12f), centerVertically, composer, 54)
                val volumeRowKey = composer.T.hashCode()
                val volumeRowLocals = composer.l()
                val volumeRowNodeModifier = c0.a_2.c(composer, volumeRowModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, volumeRowPolicy, setMeasurePolicy)
                Q.x_2.y(composer, volumeRowLocals, setLocals)
                if (composer.S || composer.M() != volumeRowKey) {
                    Us.q(volumeRowKey, composer, volumeRowKey, setKey)
                }
                Q.x_2.y(composer, volumeRowNodeModifier, setModifier)
                composer.X(-1766303802)
                var toggleSound = composer.M()
                if (toggleSound === empty) {
                    // The sound toggle is created once and only gets soundEnabled, not the player.
                    toggleSound = StateUpdateAction(soundEnabled, 5)
                    composer.h0(toggleSound)
                }
                composer.q(false)
                val soundButtonModifier = clip(androidx.compose.foundation.layout.c_2.g(modifier, volumeRowPadding), circle)
                val rectangle = j0.m_2.a
                N.u0_2.d(
                    toggleSound as () -> Any?, androidx.compose.foundation.a_2.b(soundButtonModifier, translucentWhite, rectangle), false, null,
                    Y.j.d(50228067, ComposeFunctionBlock(accent, soundEnabled), composer), composer, 196614, 28
                )
                val sliderValue = (volume.value as Number).toFloat()
                composer.X(-1766285450)
                var setVolume = composer.M()
                if (setVolume === empty) {
                    // The slider writes straight into the volume state, and that state is what the
                    // volume key above reads.
                    setVolume = StateSetter(volume, 1)
                    composer.h0(setVolume)
                }
                composer.q(false)
                val sliderModifier = y.O_2.a()
                N.X0_2.b(sliderValue, setVolume as r4.c_2, sliderModifier, false, null, N.M0_2.c(accent, accent, composer), null, composer, 48, 376)
                composer.q(true)
                val playButtonModifier = androidx.compose.foundation.a_2.b(
                    clip(androidx.compose.foundation.layout.c_2.g(modifier, 80f), circle), translucentWhite,
                    rectangle
                )
                val borderColor = j0.q_2.b(0.3f, j0.q_2.c)
                val borderBrush = j0.L(borderColor)
                val borderedModifier = playButtonModifier.j(androidx.compose.ui.Modifier.border(androidx.compose.ui.unit.Dp(1f), borderBrush, circle))
                composer.X(-56327478)
                val contextChanged = composer.h(context)
                var togglePlay = composer.M()
                // The play button is rebuilt when the context changes and receives both the play
                // flag and the dialog flag, the only two states it can change.
                if (contextChanged || togglePlay === empty) {
                    togglePlay = ActionDispatcher(context, isPlaying, pauseDialogVisible)
                    composer.h0(togglePlay)
                }
                composer.q(false)
                val clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, false, null, togglePlay as () -> Any?, 7)
                val playBoxPolicy = y.o_2.e(center, false)
                val playBoxKey = composer.T.hashCode()
                val playBoxLocals = composer.l()
                val playBoxModifier = c0.a_2.c(composer, clickableModifier)
                composer.a0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.k0()
                }
                Q.x_2.y(composer, playBoxPolicy, setMeasurePolicy)
                Q.x_2.y(composer, playBoxLocals, setLocals)
                if (composer.S || composer.M() != playBoxKey) {
                    Us.q(playBoxKey, composer, playBoxKey, setKey)
                }
                Q.x_2.y(composer, playBoxModifier, setModifier)
                // The icon follows the play flag: pause while playing and play while stopped. Each
                // is built once and stored in the shared fields s0.c_2.c and u4.a_2.b, so any
                // other code reading those fields sees the same instance.
                val playIcon: androidx.compose.ui.graphics.vector.ImageVector = if (isPlaying.value as Boolean) {
                    s0.c_2.c ?: run {
                        val pauseBuilder = p0.d_2("Rounded.Pause", false)
                        val pauseFill = j0.L(j0.q_2.b)
                        val pausePath = C1.j(2)
                        pausePath.j(8.0f, 19.0f)
                        pausePath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        pausePath.h(10.0f, 7.0f)
                        pausePath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        pausePath.k(-2.0f, 0.9f, -2.0f, 2.0f)
                        pausePath.m(10.0f)
                        pausePath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pausePath.b()
                        pausePath.j(14.0f, 7.0f)
                        pausePath.m(10.0f)
                        pausePath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        pausePath.k(2.0f, -0.9f, 2.0f, -2.0f)
                        pausePath.h(18.0f, 7.0f)
                        pausePath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        pausePath.k(-2.0f, 0.9f, -2.0f, 2.0f)
                        pausePath.b()
                        p0.d_2.a(pauseBuilder, pausePath.a, pauseFill)
                        pauseBuilder.b().also { s0.c_2.c = it }
                    }
                } else {
                    (u4.a_2.b as androidx.compose.ui.graphics.vector.ImageVector?) ?: run {
                        val playBuilder = p0.d_2("Rounded.PlayArrow", false)
                        val playFill = j0.L(j0.q_2.b)
                        val pathNodes = ArrayList<Any>(32)
                        pathNodes.add(p0.l_2(8.0f, 6.82f))
                        pathNodes.add(p0.t_2(10.36f))
                        pathNodes.add(p0.o_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
                        pathNodes.add(p0.q_2(8.14f, -5.18f))
                        pathNodes.add(p0.o_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
                        pathNodes.add(p0.k_2(9.54f, 5.98f))
                        pathNodes.add(p0.i_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
                        pathNodes.add(p0.h.b)
                        p0.d_2.a(playBuilder, pathNodes, playFill)
                        playBuilder.b().also { u4.a_2.b = it }
                    }
                }
                N.V_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 36f), accent, composer, 3504, 0)
                composer.q(true)
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18f))
                a.a_2.d(0, composer)
                composer.q(true)
                composer.q(true)
                composer.X(-365468227)
                // The dialog is drawn last inside the root, so it lies over the timer content.
                if (pauseDialogVisible.value as Boolean) {
                    composer.X(-365465942)
                    var resume = composer.M()
                    if (resume === empty) {
                        // resume is created once and captures both the dialog flag and the play
                        // flag, the two states involved in closing and resuming.
                        resume = PremiumCallback(4, pauseDialogVisible, isPlaying)
                        composer.h0(resume)
                    }
                    composer.q(false)
                    composer.X(-365461778)
                    val navChanged = composer.h(navController)
                    var openPremium = composer.M()
                    // The premium action is rebuilt only when navController changes.
                    if (navChanged || openPremium === empty) {
                        openPremium = NavAction(navController, 10)
                        composer.h0(openPremium)
                    }
                    composer.q(false)
                    showPauseDialog(resume as () -> Any?, openPremium as () -> Any?, activity, composer, 6)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ComposeLambda(navController, durationMinutes, soundId, changed, 1)
            }
        }

        @JvmStatic
        fun jsonToBundle(json: JSONObject?): Bundle? {
            if (json == null) return null
            val keys = json.keys()
            val bundle = Bundle()
            while (keys.hasNext()) {
                val key = keys.next()
                // opt gives null only for a missing key. A JSON null arrives as JSONObject.NULL,
                // falls into the last branch and is logged as unsupported.
                val value = json.opt(key) ?: continue
                when (value) {
                    is Boolean -> bundle.putBoolean(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is String -> bundle.putString(key, value)
                    is JSONArray -> {
                        // Empty arrays add no key, so a later lookup finds nothing, not an empty
                        // array.
                        if (value.length() == 0) continue
                        val len = value.length()
                        var arrayValue: Any? = null
                        // The first non-null element picks the array type for the whole array.
                        // [null, "a", 3] is stored as a string array, and 3 becomes "3".
                        for (i in 0 until len) {
                            val element = value.isNull(i).let { if (it) null else value.opt(i) }
                            if (element != null) { arrayValue = element; break }
                        }
                        if (arrayValue == null) { l3.i_2.h("Expected JSONArray with at least 1 non-null element for key:$key"); continue }
                        when (arrayValue) {
                            is JSONObject -> {
                                // Object arrays become a Bundle array of the same length, and null
                                // positions stay null.
                                val array = arrayOfNulls<Bundle>(len)
                                for (i in 0 until len) array[i] = if (!value.isNull(i)) jsonToBundle(value.optJSONObject(i)) else null
                                bundle.putParcelableArray(key, array)
                            }
                            is Number -> {
                                // Number arrays become double arrays; optDouble gives NaN for null
                                // or non-numeric positions, so [2, null] is stored as [2.0, NaN].
                                val array = DoubleArray(value.length())
                                for (i in array.indices) array[i] = value.optDouble(i)
                                bundle.putDoubleArray(key, array)
                            }
                            is CharSequence -> {
                                // Strings keep null positions as null, while any other non-null
                                // element is turned into its string form.
                                val array = arrayOfNulls<String>(len)
                                for (i in 0 until len) array[i] = if (!value.isNull(i)) value.optString(i) else null
                                bundle.putStringArray(key, array)
                            }
                            is Boolean -> {
                                // optBoolean gives false for positions that are not booleans, so
                                // [true, null] is stored as [true, false].
                                val array = BooleanArray(len)
                                for (i in array.indices) array[i] = value.optBoolean(i)
                                bundle.putBooleanArray(key, array)
                            }
                            else -> l3.i_2.h("JSONArray with unsupported type ${arrayValue.javaClass.canonicalName} for key:$key")
                        }
                    }
                    is JSONObject -> bundle.putBundle(key, jsonToBundle(value))
                    else -> { l3.i_2.h("Unsupported type for key:$key") }
                }
            }
            return bundle
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        @JvmStatic
        fun toJsonString(value: Ht?): String? {
            if (value == null) {
                return null
            }
            val stringWriter = StringWriter()
            try {
                val jsonWriter = JsonWriter(stringWriter)
                writeJsonValue(jsonWriter, value)
                // Closing the JsonWriter before toString makes sure all written output has reached
                // the StringWriter.
                jsonWriter.close()
            } catch (e: IOException) {
                l3.i_2.f("Error when writing JSON.", e)
                return null
            }
            return stringWriter.toString()
        }

        @JvmStatic
        fun selectionFor(layout: H.L, adjustment: H.j): H.o_2 {
            val crossed = layout.b() == 1
            val info = layout.p as H.m_2
            return H.o_2(
                snapToBoundary(info, crossed, true, adjustment),
                snapToBoundary(info, crossed, false, adjustment),
                crossed
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonValue(writer: JsonWriter, value: Any?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            if (value is Number) {
                writer.value(value)
                return
            }
            if (value is Boolean) {
                writer.value(value)
                return
            }
            if (value is String) {
                writer.value(value)
                return
            }
            if (value is Ht) {
                // An Ht value is written through its JSONObject field d, so writeJsonObject's
                // rules apply to it, including the IOException wrapping.
                writeJsonObject(writer, value.d)
                return
            }
            if (value is Map<*, *>) {
                writer.beginObject()
                for (entry in value.entries) {
                    val key = entry.key
                    // Entries whose key is not a String are left out, so a map of {1 to "a", "b"
                    // to 2} is written as {"b":2}.
                    if (key is String) {
                        writeJsonValue(writer.name(key), entry.value)
                    }
                }
                writer.endObject()
                return
            }
            if (value is List<*>) {
                writer.beginArray()
                for (item in value) {
                    writeJsonValue(writer, item)
                }
                writer.endArray()
                return
            }
            writer.nullValue()
        }

        @JvmStatic
        fun getSelectionBounds(layoutResult: D.b0_2, startRect: i0.c_2, endRect: i0.c_2, adjustment: Int): Long {
            val startOffset = measureTextOffset(layoutResult, startRect, adjustment)
            if (L0.M_2.b(startOffset)) return L0.M_2.b
            val endOffset = measureTextOffset(layoutResult, endRect, adjustment)
            if (L0.M_2.b(endOffset)) return L0.M_2.b
            val start = (startOffset shr 32).toInt()
            // The range is the union of both: the smaller start (high words) and the larger end
            // (low words).
            val end = (endOffset and 0xFFFFFFFFL).toInt()
            return L0.E_2.b(minOf(start, (endOffset shr 32).toInt()), maxOf(end, (startOffset and 0xFFFFFFFFL).toInt()))
        }

        // follows each key but the last in turn
        @JvmStatic
        fun optNestedJsonObject(json: JSONObject?, keySequence: Array<String>): JSONObject? {
            var currentJson: JSONObject? = json
            var step = 0
            // Follows all keys except the last, which is never read. With ["a", "b", "c"] the
            // result is json.a.b. An array of zero or one key returns json itself, and any missing
            // step gives null.
            while (step < keySequence.size - 1) {
                if (currentJson == null) return null
                currentJson = currentJson.optJSONObject(keySequence[step])
                step++
            }
            return currentJson
        }

        @JvmStatic
        fun isDirectionBoundary(textLayout: L0.K, offset: Int): Boolean {
            val line = textLayout.e(offset)
            return if (offset != textLayout.h(line) && offset != textLayout.d(line, false)) {
                textLayout.a(offset) != textLayout.a(offset - 1)
            } else {
                textLayout.i(offset) != textLayout.a(offset)
            }
        }

        @JvmStatic
        fun updateSelectionAnchor(layout: H.L, info: H.m_2, previousAnchor: H.n_2): H.n_2 {
            val isStartHandle = layout.n
            val rawEnd = info.o
            val rawStart = info.n
            val offset = if (isStartHandle) rawStart else rawEnd
            val mode = LazyThreadSafetyMode.NONE
            val currentLine = s0.c_2.E(mode, H.s_2(info, offset))
            val otherOffset = if (isStartHandle) rawEnd else rawStart
            val snappedAnchor = s0.c_2.E(mode, H.r_2(info, offset, otherOffset, layout, currentLine))
            // Only an anchor whose c equals 1 goes through the remaining checks; all others take
            // the snapped anchor.
            if (1L != previousAnchor.c) {
                return snappedAnchor.value as H.n_2
            }
            val previousOffset = info.p
            // If the handle has not moved, the previous anchor is kept exactly as it was.
            if (offset == previousOffset) {
                return previousAnchor
            }
            val textLayout = info.q as L0.K
            val previousLine = textLayout.e(previousOffset)
            // Moving to another line always takes the snapped anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return snappedAnchor.value as H.n_2
            }
            val anchorOffset = previousAnchor.b
            val wordRange = textLayout.k(anchorOffset)
            // rawStart >= rawEnd && rawStart > rawEnd is the same as rawStart > rawEnd. The xor
            // with isStartHandle decides whether a move counts when the offset goes down or when
            // it goes up.
            if (previousOffset == -1 || offset != previousOffset &&
                (if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) offset < previousOffset else offset > previousOffset)
            ) {
                // When the previous anchor is not at either edge of its word range, the raw offset
                // is used; when it is at an edge, the snapped anchor is used.
                if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                    return info.c(offset)
                }
                return snappedAnchor.value as H.n_2
            }
            return info.c(offset)
        }

        @JvmStatic
        fun snapToBoundary(info: H.m_2, crossed: Boolean, isStart: Boolean, adjustment: H.j): H.n_2 {
            val range = adjustment.a(info, if (isStart) info.n else info.o)
            val boundary = if (crossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.c(boundary.toInt())
        }

        @JvmStatic
        fun createProxy(type: Class<*>, handler: InvocationHandler?): Any? {
            if (handler == null) {
                return null
            }
            return type.cast(Proxy.newProxyInstance(AppHelpers::class.java.classLoader, arrayOf<Class<*>>(type), handler))
        }

        @JvmStatic
        fun anchorAt(anchor: H.n_2, info: H.m_2, offset: Int): H.n_2 {
            val direction = (info.q as L0.K).a(offset)
            return H.n_2(direction, offset, anchor.c)
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(A.n_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun clip(modifier: c0.p_2, shape: j0.J): c0.p_2 {
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, 518143)
        }

        @JvmStatic
        fun clipToBounds(modifier: c0.p_2): c0.p_2 {
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191)
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            try {
                closeable?.close()
            } catch (_: IOException) {
            }
        }

        @JvmStatic
        fun copyRawResourceToFile(cacheFile: File, resources: Resources, rawResId: Int): Boolean {
            var input: InputStream? = null
            return try {
                input = resources.openRawResource(rawResId)
                copyStreamToFile(cacheFile, input)
            } finally {
                closeQuietly(input)
            }
        }
    }

    abstract fun nextBoundary(offset: Int): Int

    abstract fun previousBoundary(offset: Int): Int

    /**
     * The waiter and compareAndSet members have no body here, so whether each update is atomic
     * depends wholly on the subclass.
     */
    abstract fun setNextWaiter(waiter: w1?, next: w1?)

    abstract fun setWaiterThread(waiter: w1?, thread: Thread?)

    abstract fun compareAndSetListeners(future: x1_2?, expected: D0_2?, update: D0_2?): Boolean

    /**
     * e delegates to previousBoundary and f delegates to nextBoundary, keeping both names tied to
     * the same two lookups.
     */
    override fun e(offset: Int): Int {
        return previousBoundary(offset)
    }

    override fun f(offset: Int): Int {
        return nextBoundary(offset)
    }

    abstract fun compareAndSetValue(future: x1_2?, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: x1_2?, expected: w1?, update: w1?): Boolean

    // a boundary only counts when another one follows it
    override fun i(offset: Int): Int {
        val boundary = nextBoundary(offset)
        if (boundary == -1) {
            return -1
        }
        if (nextBoundary(boundary) == -1) {
            return -1
        }
        return boundary
    }

    override fun j(offset: Int): Int {
        // Mirrors i in the other direction: a previous boundary counts only when another lies
        // before it. With boundaries at 0, 5 and 10 and previousBoundary(0) returning -1, j(7)
        // gives 5 but j(3) gives -1.
        val boundary = previousBoundary(offset)
        if (boundary == -1) {
            return -1
        }
        if (previousBoundary(boundary) == -1) {
            return -1
        }
        return boundary
    }
}
