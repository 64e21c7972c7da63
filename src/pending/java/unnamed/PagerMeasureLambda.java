/*
 * Measures a pager for one set of constraints and writes the result back into the shared vw2
 * state. It reads the first visible page and its offset from the state without subscribing to
 * them, then applies the pending scroll. It measures pages backward and forward until the viewport
 * plus trailing padding is filled, then adds beyond-bounds and pinned pages on both sides. Pages
 * are placed either by an arrangement, when they do not fill the viewport, or end to end from the
 * scroll offset. Finally the state receives the new position, the consumed scroll, the hw2 result
 * and several derived flags. Every page gets the full main-axis available size.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class PagerMeasureLambda extends Lambda implements Function2 {
   final ct2 orientation;
   final xu2 contentPadding;
   final boolean reverseLayout;
   final vw2 state;
   final float pageSpacing;
   final cv2 pageSize;
   final Function0 itemProviderLambda;
   final Function0 pageCount;
   final alpha verticalAlignment;
   final zesty horizontalAlignment;
   final int beyondBoundsPageCount;

   public PagerMeasureLambda(ct2 orientation, xu2 contentPadding, boolean reverseLayout, vw2 state, float pageSpacing, cv2 pageSize, Function0 itemProviderLambda, Function0 pageCount, alpha verticalAlignment, zesty horizontalAlignment, int beyondBoundsPageCount) {
      super(2);
      this.orientation = orientation;
      this.contentPadding = contentPadding;
      this.reverseLayout = reverseLayout;
      this.state = state;
      this.pageSpacing = pageSpacing;
      this.pageSize = pageSize;
      this.itemProviderLambda = itemProviderLambda;
      this.pageCount = pageCount;
      this.verticalAlignment = verticalAlignment;
      this.horizontalAlignment = horizontalAlignment;
      this.beyondBoundsPageCount = beyondBoundsPageCount;
   }

   @Override
   public final Object invoke(Object scopeArg, Object constraintsArg) {
      dc1 measureScope = (dc1)scopeArg;
      long constraints = ((o80)constraintsArg).bridge;
      Intrinsics.checkNotNullParameter(measureScope, "$this$null");
      boolean isVertical = this.orientation == ct2.Vertical;
      androidx.compose.foundation.bridge.haze(constraints, isVertical ? ct2.Vertical : ct2.Horizontal);
      ec1 scope = (ec1)measureScope;
      v81 layoutDirection = scope.getLayoutDirection();
      // Start and end padding depend on layout direction. The vertical case reads contentPadding
      // directly, and the horizontal case goes through the candle.grain and candle.frost helpers.
      // All four paddings become ints through scope.jewel.
      int startPadding = scope.jewel(isVertical ? this.contentPadding.bridge(layoutDirection) : PaddingKt.calculateStartPadding(this.contentPadding, layoutDirection));
      v81 endLayoutDirection = scope.getLayoutDirection();
      int endPadding = scope.jewel(isVertical ? this.contentPadding.candle(endLayoutDirection) : PaddingKt.calculateEndPadding(this.contentPadding, endLayoutDirection));
      int topPadding = scope.jewel(this.contentPadding.ember());
      int bottomPadding = scope.jewel(this.contentPadding.dawn());
      int verticalPadding = topPadding + bottomPadding;
      int horizontalPadding = startPadding + endPadding;
      int totalMainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
      int beforeContentPadding;
      // Before-content padding is the padding on the edge where the first page sits. For example,
      // vertical, not reversed, top 8 and bottom 16 gives before 8 and, below, after 16. Reversing
      // gives before 16 and after 8.
      if (isVertical && !this.reverseLayout) {
         beforeContentPadding = topPadding;
      } else if (isVertical && this.reverseLayout) {
         beforeContentPadding = bottomPadding;
      } else if (!isVertical && !this.reverseLayout) {
         beforeContentPadding = startPadding;
      } else {
         beforeContentPadding = endPadding;
      }

      int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
      // Children are measured inside the constraints shrunk by both paddings, so the cross-axis
      // sizes below come from contentConstraints.
      long contentConstraints = ih1.zinc(constraints, -horizontalPadding, -verticalPadding);
      this.state.maple = measureScope;
      int spaceBetweenPages = scope.jewel(this.pageSpacing);
      // Each page takes this whole main-axis size. It is negative when the padding exceeds the
      // constraint.
      int mainAxisAvailableSize = isVertical ? o80.ivory(constraints) - verticalPadding : o80.jade(constraints) - horizontalPadding;
      // With reverse layout and no room left, the start or top padding is moved back by the
      // deficit. For example, available -10 with topPadding 20 gives 10. The visual offset then
      // follows the shortened padding.
      if (this.reverseLayout && mainAxisAvailableSize <= 0) {
         if (!isVertical) {
            startPadding += mainAxisAvailableSize;
         }

         if (isVertical) {
            topPadding += mainAxisAvailableSize;
         }
      }

      long visualPageOffset = ih1.dawn(startPadding, topPadding);
      // Stores the same child constraints that are rebuilt for measuring at childConstraints:
      // cross axis from contentConstraints, main axis fixed to the available size.
      this.state.yield = ih1.candle(this.orientation == ct2.Vertical ? o80.jade(contentConstraints) : mainAxisAvailableSize, this.orientation != ct2.Vertical ? o80.ivory(contentConstraints) : mainAxisAvailableSize, 5);

      // Read the current scroll position without recording snapshot reads
      Snapshot snapshot = Snapshot.Companion.createNonObservableSnapshot();
      int firstVisiblePage;
      int firstVisiblePageScrollOffset;
      try {
         Snapshot previous = snapshot.makeCurrent();

         try {
            firstVisiblePage = this.state.ember.bridge.getIntValue();
            // When state.maple() matches cx2.candle, the offset comes from state.bridge times the
            // available size, passed through kb4.marsh. Otherwise the stored offset is used.
            firstVisiblePageScrollOffset = Intrinsics.areEqual(this.state.maple(), cx2.candle) ? kb4.marsh(this.state.bridge * mainAxisAvailableSize) : this.state.ember.dawn.getIntValue();
         } finally {
            snapshot.restoreCurrent(previous);
         }
      } finally {
         snapshot.dispose();
      }

      aw2 itemProvider = (aw2)this.itemProviderLambda.invoke();
      List pinnedPages = kb4.ivory(itemProvider, this.state.zinc, this.state.unity);
      int pageCountValue = ((Number)this.pageCount.invoke()).intValue();
      // Pending scroll is kept in state.frost, and whatever the result reports as consumed is
      // subtracted from it at the end.
      float scrollToBeConsumed = this.state.frost;
      ew2 layout = new ew2(measureScope, constraints, horizontalPadding, verticalPadding);
      Intrinsics.checkNotNullParameter(this.orientation, "orientation");
      // Both padding requirements throw IllegalArgumentException when negative, before any page is
      // measured.
      if (beforeContentPadding < 0) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      if (afterContentPadding < 0) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      // The uncoerced sum is still used for placement later. The coerced copy stops a negative
      // stride from reversing the fill loops. For example, available 0 with spacing -8 gives -8,
      // coerced to 0.
      int pageSizeWithSpacing = mainAxisAvailableSize + spaceBetweenPages;
      int coercedPageSizeWithSpacing;
      if (pageSizeWithSpacing < 0) {
         coercedPageSizeWithSpacing = 0;
      } else {
         coercedPageSizeWithSpacing = pageSizeWithSpacing;
      }

      List emptyList = EmptyList.INSTANCE;
      hw2 result;
      // With no pages, only the layout is created, at the content constraints' kb-latch and knot
      // sizes, with an empty page list and an offset of -beforeContentPadding.
      if (pageCountValue <= 0) {
         bb2 measureResult = (bb2)layout.invoke(o80.latch(contentConstraints), o80.knot(contentConstraints), kh0.wheat);
         result = new hw2(emptyList, 0, mainAxisAvailableSize, spaceBetweenPages, afterContentPadding, this.orientation, -beforeContentPadding, 0.0F, null, null, 0, false, measureResult);
      } else {
         long childConstraints = ih1.candle(this.orientation == ct2.Vertical ? o80.jade(contentConstraints) : mainAxisAvailableSize, this.orientation != ct2.Vertical ? o80.ivory(contentConstraints) : mainAxisAvailableSize, 5);
         // If the page count shrank below the stored first page, it jumps to the last page with
         // zero offset.
         if (firstVisiblePage >= pageCountValue) {
            firstVisiblePage = pageCountValue - 1;
            firstVisiblePageScrollOffset = 0;
         }

         // Scrolling subtracts from the first page's offset. At page 0 the offset cannot go below
         // zero, so the overshoot is removed from the delta. For example, offset 30 with scroll 50
         // gives -20, which becomes offset 0 and scrollDelta 30.
         int scrollDelta = kb4.marsh(scrollToBeConsumed);
         int currentFirstPageScrollOffset = firstVisiblePageScrollOffset - scrollDelta;
         if (firstVisiblePage == 0 && currentFirstPageScrollOffset < 0) {
            scrollDelta += currentFirstPageScrollOffset;
            currentFirstPageScrollOffset = 0;
         }

         u5 visiblePages = new u5();
         int minOffset = -beforeContentPadding;
         // The offset is shifted so the before-padding, and any negative spacing, count as part of
         // the scroll range. The shift is removed again after the backward pass.
         int startOffset = (spaceBetweenPages < 0 ? spaceBetweenPages : 0) + minOffset;
         currentFirstPageScrollOffset += startOffset;
         int maxCrossAxis = 0;

         // Measure pages before the first visible one while the offset is negative
         while (currentFirstPageScrollOffset < 0 && firstVisiblePage > 0) {
            firstVisiblePage--;
            gb2 page = kb4.plume(measureScope, firstVisiblePage, childConstraints, itemProvider, visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, scope.getLayoutDirection(), this.reverseLayout, mainAxisAvailableSize);
            visiblePages.add(0, page);
            maxCrossAxis = Math.max(maxCrossAxis, page.latch);
            currentFirstPageScrollOffset += coercedPageSizeWithSpacing;
         }

         // Reaching page 0 while still short of startOffset clamps the offset, and the delta
         // shrinks by the unused part.
         if (currentFirstPageScrollOffset < startOffset) {
            scrollDelta += currentFirstPageScrollOffset;
            currentFirstPageScrollOffset = startOffset;
         }

         currentFirstPageScrollOffset -= startOffset;
         // Filling continues into the after-padding so that pages partly under it are still
         // measured.
         int maxMainAxis = mainAxisAvailableSize + afterContentPadding;
         if (maxMainAxis < 0) {
            maxMainAxis = 0;
         }

         // Pages already prepended are skipped by advancing both the offset and the index past
         // them. The forward loop then starts at the first unmeasured page.
         int currentMainAxisOffset = -currentFirstPageScrollOffset;
         int index = firstVisiblePage;
         int measuredCount = visiblePages.size();
         for (int i = 0; i < measuredCount; i++) {
            index++;
            currentMainAxisOffset += coercedPageSizeWithSpacing;
         }

         // Measure pages forward until the viewport is filled
         for (; index < pageCountValue && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visiblePages.isEmpty()); index++) {
            gb2 page = kb4.plume(measureScope, index, childConstraints, itemProvider, visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, scope.getLayoutDirection(), this.reverseLayout, mainAxisAvailableSize);
            currentMainAxisOffset += coercedPageSizeWithSpacing;
            // A page ending at or before startOffset is fully scrolled off, so it is dropped and
            // the first visible page moves past it. The last page is always kept so the list
            // cannot end up empty.
            if (currentMainAxisOffset <= startOffset && index != pageCountValue - 1) {
               currentFirstPageScrollOffset -= coercedPageSizeWithSpacing;
               firstVisiblePage = index + 1;
            } else {
               maxCrossAxis = Math.max(maxCrossAxis, page.latch);
               visiblePages.addLast(page);
            }
         }

         // Scroll back when the pages do not reach the end of the viewport
         if (currentMainAxisOffset < mainAxisAvailableSize) {
            int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
            currentMainAxisOffset += toScrollBack;
            currentFirstPageScrollOffset -= toScrollBack;
            for (; currentFirstPageScrollOffset < beforeContentPadding && firstVisiblePage > 0; currentFirstPageScrollOffset += coercedPageSizeWithSpacing) {
               firstVisiblePage--;
               gb2 page = kb4.plume(measureScope, firstVisiblePage, childConstraints, itemProvider, visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, scope.getLayoutDirection(), this.reverseLayout, mainAxisAvailableSize);
               visiblePages.add(0, page);
               maxCrossAxis = Math.max(maxCrossAxis, page.latch);
            }

            scrollDelta += toScrollBack;
            // Running out of earlier pages leaves a negative offset. That excess is removed from
            // the delta and from the content end, pinning page 0 at offset 0.
            if (currentFirstPageScrollOffset < 0) {
               scrollDelta += currentFirstPageScrollOffset;
               currentMainAxisOffset += currentFirstPageScrollOffset;
               currentFirstPageScrollOffset = 0;
            }
         }

         int roundedScroll = kb4.marsh(scrollToBeConsumed);
         // The delta replaces the requested scroll only when both have the same sign and the delta
         // is not larger. For example, requested 50 with delta 30 reports 30, but requested 50
         // with delta -10 keeps 50.
         if (Integer.signum(roundedScroll) == Integer.signum(scrollDelta) && Math.abs(kb4.marsh(scrollToBeConsumed)) >= Math.abs(scrollDelta)) {
            scrollToBeConsumed = scrollDelta;
         }

         if (currentFirstPageScrollOffset < 0) {
            throw new IllegalArgumentException("Failed requirement.");
         }

         int pagesScrollOffset = -currentFirstPageScrollOffset;
         gb2 firstPage = (gb2)visiblePages.first();
         // When before-padding or negative spacing exists, the first measured page can sit
         // entirely inside the padding. Pages are skipped while a whole stride fits in the
         // remaining offset, but never past the last one. The reduced offset is what the result
         // reports for firstPage.
         if (beforeContentPadding > 0 || spaceBetweenPages < 0) {
            int visibleCount = visiblePages.size();
            int i = 0;
            while (i < visibleCount && currentFirstPageScrollOffset != 0) {
               if (coercedPageSizeWithSpacing > currentFirstPageScrollOffset || i == CollectionsKt.getLastIndex(visiblePages)) {
                  break;
               }

               currentFirstPageScrollOffset -= coercedPageSizeWithSpacing;
               i++;
               firstPage = (gb2)visiblePages.get(i);
            }
         }

         // Extra pages kept composed before the visible range
         dw2 measureBefore = new dw2(measureScope, childConstraints, itemProvider, visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, mainAxisAvailableSize);
         // Beyond-bounds pages run downward from the first visible page. For example, first 5 with
         // count 2 adds pages 4 and then 3, in that descending order.
         int extraStart = Math.max(0, firstVisiblePage - this.beyondBoundsPageCount);
         List extraPagesBefore = null;
         for (int i = firstVisiblePage - 1; i >= extraStart; i--) {
            if (extraPagesBefore == null) {
               extraPagesBefore = new ArrayList<>();
            }

            extraPagesBefore.add(measureBefore.invoke(Integer.valueOf(i)));
         }

         // Pinned pages below that range are appended after them, in pinned-list order.
         int pinnedCount = pinnedPages.size();
         for (int i = 0; i < pinnedCount; i++) {
            int pinnedPage = ((Number)pinnedPages.get(i)).intValue();
            if (pinnedPage < extraStart) {
               if (extraPagesBefore == null) {
                  extraPagesBefore = new ArrayList<>();
               }

               extraPagesBefore.add(measureBefore.invoke(Integer.valueOf(pinnedPage)));
            }
         }

         if (extraPagesBefore == null) {
            extraPagesBefore = emptyList;
         }

         int beforeCount = extraPagesBefore.size();
         for (int i = 0; i < beforeCount; i++) {
            maxCrossAxis = Math.max(maxCrossAxis, ((gb2)extraPagesBefore.get(i)).latch);
         }

         // Extra pages kept composed after the visible range
         int lastVisiblePage = ((gb2)visiblePages.last()).bridge;
         cw2 measureAfter = new cw2(measureScope, childConstraints, itemProvider, visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, mainAxisAvailableSize);
         // The after range is capped at the last page index. For example, last visible 8, count 2
         // and 10 pages gives pages 9 and 10 capped to 9.
         int extraEnd = Math.min(this.beyondBoundsPageCount + lastVisiblePage, pageCountValue - 1);
         List extraPagesAfter = null;
         for (int i = lastVisiblePage + 1; i <= extraEnd; i++) {
            if (extraPagesAfter == null) {
               extraPagesAfter = new ArrayList<>();
            }

            extraPagesAfter.add(measureAfter.invoke(Integer.valueOf(i)));
         }

         for (int i = 0; i < pinnedCount; i++) {
            int pinnedPage = ((Number)pinnedPages.get(i)).intValue();
            // Pinned pages after the capped range are added only when they are valid indexes.
            if (extraEnd + 1 <= pinnedPage && pinnedPage < pageCountValue) {
               if (extraPagesAfter == null) {
                  extraPagesAfter = new ArrayList<>();
               }

               extraPagesAfter.add(measureAfter.invoke(Integer.valueOf(pinnedPage)));
            }
         }

         if (extraPagesAfter == null) {
            extraPagesAfter = emptyList;
         }

         int afterCount = extraPagesAfter.size();
         for (int i = 0; i < afterCount; i++) {
            maxCrossAxis = Math.max(maxCrossAxis, ((gb2)extraPagesAfter.get(i)).latch);
         }

         // When no page was skipped and no extra page exists, the positioned list can double as
         // the visible-page list.
         boolean noExtraPages = Intrinsics.areEqual(firstPage, visiblePages.first()) && extraPagesBefore.isEmpty() && extraPagesAfter.isEmpty();
         // The cross-axis size is the widest measured page. The main-axis size is where the
         // content ended, and both go through ih1 with the content constraints.
         int layoutWidth = ih1.jade(this.orientation == ct2.Vertical ? maxCrossAxis : currentMainAxisOffset, contentConstraints);
         int layoutHeight = ih1.ivory(this.orientation == ct2.Vertical ? currentMainAxisOffset : maxCrossAxis, contentConstraints);
         int mainAxisLayoutSize;
         if (this.orientation == ct2.Vertical) {
            mainAxisLayoutSize = layoutHeight;
         } else {
            mainAxisLayoutSize = layoutWidth;
         }

         // Content that ends before the viewport must not be scrolled. A non-zero offset here
         // fails the check with IllegalStateException.
         boolean pagesFitViewport = currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize);
         if (pagesFitViewport && pagesScrollOffset != 0) {
            throw new IllegalStateException("Check failed.");
         }

         ArrayList positionedPages = new ArrayList<>(visiblePages.size() + extraPagesBefore.size() + extraPagesAfter.size());
         if (pagesFitViewport) {
            // The arrangement path assumes only visible pages, so any extra pages fail this
            // requirement.
            if (!extraPagesBefore.isEmpty() || !extraPagesAfter.isEmpty()) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            // Place the pages with an arrangement when they do not fill the viewport
            int pagesCount = visiblePages.size();
            int[] pageSizes = new int[pagesCount];
            for (int i = 0; i < pagesCount; i++) {
               pageSizes[i] = mainAxisAvailableSize;
            }

            int[] offsets = new int[pagesCount];
            for (int i = 0; i < pagesCount; i++) {
               offsets[i] = 0;
            }

            // Offsets come from an o5 arrangement built on scope.north of the available size,
            // filled through candle when vertical and through dawn with Ltr when horizontal. Each
            // slot is one full page size.
            float arrangementSpacing = scope.north(mainAxisAvailableSize);
            o5 arrangement = new o5(arrangementSpacing, false, null);
            if (this.orientation == ct2.Vertical) {
               arrangement.candle(measureScope, mainAxisLayoutSize, pageSizes, offsets);
            } else {
               arrangement.dawn(mainAxisLayoutSize, measureScope, v81.Ltr, pageSizes, offsets);
            }

            t61 indices = new w61(0, pagesCount - 1);
            // Reverse layout walks the slots from last to first. Each offset is mirrored with
            // mainAxisLayoutSize - offset - page.candle. For example, layout 300, offset 0 and
            // page.candle 100 gives 200.
            if (this.reverseLayout) {
               indices = new t61(indices.knot, 0, -indices.latch);
            }

            int pageIndex = indices.jade;
            int lastIndex = indices.knot;
            int step = indices.latch;
            if (step > 0 && pageIndex <= lastIndex || step < 0 && lastIndex <= pageIndex) {
               while (true) {
                  int offset = offsets[pageIndex];
                  gb2 page = (gb2)visiblePages.get(!this.reverseLayout ? pageIndex : pagesCount - pageIndex - 1);
                  if (this.reverseLayout) {
                     offset = mainAxisLayoutSize - offset - page.candle;
                  }

                  page.bridge(offset, layoutWidth, layoutHeight);
                  positionedPages.add(page);
                  if (pageIndex == lastIndex) {
                     break;
                  }

                  pageIndex += step;
               }
            }
         } else {
            // Before-pages are placed backward from the first visible position, one uncoerced
            // stride each. For example, offset -40 with stride 110 puts the visible pages at -40,
            // 70 and 180, and one before-page at -150.
            int offset = pagesScrollOffset;
            for (int i = 0; i < beforeCount; i++) {
               gb2 page = (gb2)extraPagesBefore.get(i);
               offset -= pageSizeWithSpacing;
               page.bridge(offset, layoutWidth, layoutHeight);
               positionedPages.add(page);
            }

            int visibleCount = visiblePages.size();
            for (int i = 0; i < visibleCount; i++) {
               gb2 page = (gb2)visiblePages.get(i);
               page.bridge(pagesScrollOffset, layoutWidth, layoutHeight);
               positionedPages.add(page);
               pagesScrollOffset += pageSizeWithSpacing;
            }

            for (int i = 0; i < afterCount; i++) {
               gb2 page = (gb2)extraPagesAfter.get(i);
               page.bridge(pagesScrollOffset, layoutWidth, layoutHeight);
               positionedPages.add(page);
               pagesScrollOffset += pageSizeWithSpacing;
            }
         }

         ArrayList visiblePagesInfo;
         if (noExtraPages) {
            visiblePagesInfo = positionedPages;
         } else {
            visiblePagesInfo = new ArrayList<>(positionedPages.size());
            int positionedCount = positionedPages.size();
            for (int i = 0; i < positionedCount; i++) {
               Object item = positionedPages.get(i);
               gb2 page = (gb2)item;
               // Only pages whose gb2.bridge index falls within the first-to-last visible range
               // are reported as visible, so extra and pinned pages are excluded.
               if (page.bridge >= ((gb2)visiblePages.first()).bridge && page.bridge <= ((gb2)visiblePages.last()).bridge) {
                  visiblePagesInfo.add(item);
               }
            }
         }

         // Pick the visible page closest to the snap position
         Object closest;
         // The visible page whose niche is nearest zero wins. On a tie the earlier page is kept.
         // For example, niche -60 and 40 picks the 40 page.
         if (visiblePagesInfo.isEmpty()) {
            closest = null;
         } else {
            closest = visiblePagesInfo.get(0);
            float targetOffset = 0;
            float maxValue = -Math.abs(((gb2)closest).niche - targetOffset);
            int lastInfoIndex = CollectionsKt.getLastIndex(visiblePagesInfo);
            for (int i = 1; i <= lastInfoIndex; i++) {
               Object candidate = visiblePagesInfo.get(i);
               float value = -Math.abs(((gb2)candidate).niche - targetOffset);
               if (Float.compare(maxValue, value) < 0) {
                  closest = candidate;
                  maxValue = value;
               }
            }
         }

         gb2 closestPage = (gb2)closest;
         bb2 measureResult = (bb2)layout.invoke(layoutWidth, layoutHeight, new bw2(positionedPages));
         // Forward scrolling is possible while unmeasured pages remain or while the content
         // extends past the viewport.
         boolean canScrollForward = index < pageCountValue || currentMainAxisOffset > mainAxisAvailableSize;
         result = new hw2(visiblePagesInfo, pageCountValue, mainAxisAvailableSize, spaceBetweenPages, afterContentPadding, this.orientation, minOffset, scrollToBeConsumed, firstPage, closestPage, currentFirstPageScrollOffset, canScrollForward, measureResult);
      }

      // Apply the measure result to the pager state
      kw2 scrollPosition = this.state.ember;
      gb2 firstPageInfo = result.jade;
      scrollPosition.frost = firstPageInfo != null ? firstPageInfo.frost : null;
      boolean hadLayout = scrollPosition.ember;
      int firstPageOffset = result.latch;
      // The position is updated once a layout has been applied before, or when result.candle is
      // positive. A negative first-page offset throws IllegalStateException before anything is
      // stored.
      if (hadLayout || result.candle > 0) {
         scrollPosition.ember = true;
         if (firstPageOffset < 0) {
            throw new IllegalStateException(xy1.grain("scrollOffset should be non-negative (", firstPageOffset, ')').toString());
         }

         scrollPosition.bridge(firstPageInfo != null ? firstPageInfo.bridge : 0, firstPageOffset);
         gb2 closestPageInfo = result.knot;
         if (closestPageInfo != null) {
            scrollPosition.candle.setIntValue(closestPageInfo.bridge);
         }
      }

      // Subtracting result.ivory leaves any unconsumed part of the pending scroll in state.frost
      // for later passes.
      this.state.frost -= result.ivory;
      this.state.latch.setValue(result);
      this.state.acorn.setValue(result.maple);
      // The bloom flag is true unless the first page index and its offset are both zero.
      this.state.bloom.setValue((firstPageInfo != null ? firstPageInfo.bridge : 0) != 0 || firstPageOffset != 0);
      // A stored state.ivory other than -1 must equal the page just past the visible range, after
      // the last page when state.knot is set and otherwise before the first. On a mismatch it is
      // reset to -1, and the job in state.jade is cancelled and cleared.
      if (this.state.ivory != -1) {
         List pagesInfo = result.bridge;
         if (!pagesInfo.isEmpty()) {
            int expectedIndex = this.state.knot ? ((gb2)CollectionsKt.last(pagesInfo)).bridge + 1 : ((gb2)CollectionsKt.first(pagesInfo)).bridge - 1;
            if (this.state.ivory != expectedIndex) {
               this.state.ivory = -1;
               wc1 job = this.state.jade;
               if (job != null) {
                  job.cancel();
               }

               this.state.jade = null;
            }
         }
      }

      // While state.dawn() is false, state.plume follows state.knot().
      if (!this.state.dawn()) {
         int currentPage = this.state.knot();
         this.state.plume.setIntValue(currentPage);
      }

      return result;
   }
}
