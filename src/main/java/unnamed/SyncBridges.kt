/*
 * foundation's HorizontalPager and VerticalPager in the older form the pager copies' restart
 * lambdas call (page count first, then modifier and state: HorizontalPager_AlbwjTQ and
 * VerticalPager_AlbwjTQ with composer, change flags and defaults mask). The count makes the default
 * state; the copies' nested-scroll connection (packed offsets and velocities) reaches the library
 * through an adapter.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection as LibraryConnection
import androidx.compose.ui.unit.Velocity as LibraryVelocity

/**
 * Both entries build the library pager the same way. The copies' arguments, some nullable, go
 * through pager, which puts library defaults in place of nulls. A custom nested-scroll connection
 * goes through library, which adapts it.
 */
object SyncBridges {
    /**
     * pageCount is used only by the default state. When a caller supplies a PagerState, the count
     * comes from that state instead. An explicit null state fails at state!! with a
     * NullPointerException.
     */
    @JvmStatic
    @JvmName("HorizontalPager_AlbwjTQ")
    @Composable
    fun horizontalPager(
        pageCount: Int, modifier: Modifier? = Modifier, state: PagerState? = rememberPagerState { pageCount },
        contentPadding: PaddingValues? = null, pageSize: PageSize? = null, beyondBoundsPageCount: Int = 0, pageSpacing: Dp = 0.dp,
        verticalAlignment: Alignment.Vertical? = null, flingBehavior: TargetedFlingBehavior? = null, userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false, key: ((Int) -> Any)? = null, pageNestedScrollConnection: NestedScrollConnection? = null,
        pageContent: Any,
    ) = pager(Orientation.Horizontal, state!!, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
        flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent)

    /**
     * This is the vertical twin of horizontalPager. The cross-axis alignment here is an
     * Alignment.Horizontal, which pager later casts back to that type.
     */
    @JvmStatic
    @JvmName("VerticalPager_AlbwjTQ")
    @Composable
    fun verticalPager(
        pageCount: Int, modifier: Modifier? = Modifier, state: PagerState? = rememberPagerState { pageCount },
        contentPadding: PaddingValues? = null, pageSize: PageSize? = null, beyondBoundsPageCount: Int = 0, pageSpacing: Dp = 0.dp,
        horizontalAlignment: Alignment.Horizontal? = null, flingBehavior: TargetedFlingBehavior? = null, userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false, key: ((Int) -> Any)? = null, pageNestedScrollConnection: NestedScrollConnection? = null,
        pageContent: Any,
    ) = pager(Orientation.Vertical, state!!, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, horizontalAlignment,
        flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent)

    // The library's defaults stand for what the copies left null (their defaults mask set).
    @Composable
    private fun pager(
        orientation: Orientation, state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
        beyondBoundsPageCount: Int, pageSpacing: Dp, alignment: Any?, flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: ((Int) -> Any)?, connection: NestedScrollConnection?, pageContent: Any,
    ) {
        // A null contentPadding means no padding on any side.
        val padding = contentPadding ?: PaddingValues(0.dp)
        // The default fling behaviour is built from the same state the pager scrolls, so snapping
        // follows its pages.
        val fling = flingBehavior ?: PagerDefaults.flingBehavior(state)
        // Resolved before the orientation branch, so both library pagers receive the same kind of
        // connection.
        val nested = library(connection, state, orientation)
        // Orientation picks the library pager, and alignment is cast to the matching axis type.
        // The Horizontal branch receives only what horizontalPager passed, and the Vertical branch
        // only what verticalPager passed. Null pageSize gives PageSize.Fill and null alignment
        // centres on the cross axis.
        if (orientation == Orientation.Horizontal) HorizontalPager(
            state, modifier ?: Modifier, padding, pageSize ?: PageSize.Fill, beyondBoundsPageCount, pageSpacing,
            alignment as Alignment.Vertical? ?: Alignment.CenterVertically, fling, userScrollEnabled, reverseLayout, key, nested,
            pageContent = ComposeSlots.slot(pageContent),
        ) else VerticalPager(
            state, modifier ?: Modifier, padding, pageSize ?: PageSize.Fill, beyondBoundsPageCount, pageSpacing,
            alignment as Alignment.Horizontal? ?: Alignment.CenterHorizontally, fling, userScrollEnabled, reverseLayout, key, nested,
            pageContent = ComposeSlots.slot(pageContent),
        )
    }

    /**
     * With no connection from the copies, the library's default page connection is used. Otherwise
     * an adapter forwards each of the four callbacks to the copy. It packs Offset and Velocity
     * values into Longs on the way in and unpacks the results on the way out.
     */
    @Composable
    private fun library(c: NestedScrollConnection?, state: PagerState, orientation: Orientation): LibraryConnection =
        if (c == null) PagerDefaults.pageNestedScrollConnection(state, orientation) else object : LibraryConnection {
            // The available offset is packed, the source is turned into an int code, and the
            // returned Long is unpacked into the Offset the library consumes.
            override fun onPreScroll(available: Offset, source: NestedScrollSource) =
                offset(c.onPreScroll_OzD1aCk(packed(available.x, available.y), source.code()))

            // Both consumed and available are packed the same way. The copy's answer is the part
            // of the leftover scroll it used.
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
                offset(c.onPostScroll_DzOQY0M(packed(consumed.x, consumed.y), packed(available.x, available.y), source.code()))

            // This runs inside the library's suspending fling call. The copy's result comes back
            // untyped and velocity turns it into the library's Velocity.
            override suspend fun onPreFling(available: LibraryVelocity) = velocity(c.onPreFling_QWom1Mo(packed(available.x, available.y)))

            // Consumed and available velocities are passed as packed Longs in that order, matching
            // onPostScroll's argument order.
            override suspend fun onPostFling(consumed: LibraryVelocity, available: LibraryVelocity) =
                velocity(c.onPostFling_RZ2iAVY(packed(consumed.x, consumed.y), packed(available.x, available.y)))
        }

    /**
     * UserInput maps to 1, and every other source maps to 2.
     */
    private fun NestedScrollSource.code() = if (this == NestedScrollSource.UserInput) 1 else 2

    /**
     * x's IEEE bits go in the high 32 bits and y's in the low 32. The mask is needed because a
     * negative y's Int sign-extends when widened. For x=1f (0x3F800000) and y=-1f (0xBF800000),
     * the masked result is 0x3F800000BF800000. Without the mask, the high half would become all
     * ones and x would be lost.
     */
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * This is the inverse of packed. shr 32 then toInt yields x's bits, and toInt alone keeps the
     * low 32 bits for y. 0x3F800000BF800000 gives Offset(1f, -1f).
     */
    private fun offset(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

    /**
     * The copy's result must be the package's Velocity type, or the cast throws
     * ClassCastException. Its packedValue is split with the same high/low layout as offset.
     */
    private fun velocity(v: Any?) = (v as Velocity).packedValue.let { LibraryVelocity(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }
}
