/*
 * Gathers unrelated helpers in one class: alignment, spacing and selection constants, several
 * shared instances, and an object that answers many callback interfaces with fixed no-op, identity
 * or pass-through results. No instance carries state, so every shared instance behaves the same.
 * The static routines stand alone. takeNext polls a linked list headed by RunnableBase.sentinel.
 * buildTrie is the only recursive routine: it writes each node before appending that node's
 * children.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultCallback;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.AnnotatedString;

public class MiscUtils implements SlotProvider, Cancelable, KeyIndexer, IndexMapping, ObjectComparer,
        DrawHandler, Marker, KeyEventHandler2, ActivityResultCallback<Boolean>,
        OnEventCallback, EventSink, DimensionMapper, Defaults2 {

    /**
     * The first argument follows Start/Center/End and the second follows Top/Center/Bottom, with
     * -1 and 1 at the two ends and 0 in the middle.
     */
    public static final BoxSpec TopStart = new BoxSpec(-1.0F, -1.0F);
    public static final BoxSpec TopCenter = new BoxSpec(0.0F, -1.0F);
    public static final BoxSpec CenterStart = new BoxSpec(-1.0F, 0.0F);
    public static final BoxSpec Center = new BoxSpec(0.0F, 0.0F);
    public static final BoxSpec CenterEnd = new BoxSpec(1.0F, 0.0F);
    public static final BoxSpec BottomStart = new BoxSpec(-1.0F, 1.0F);
    public static final BoxSpec BottomCenter = new BoxSpec(0.0F, 1.0F);
    public static final BoxSpec BottomEnd = new BoxSpec(1.0F, 1.0F);
    /**
     * Single-axis counterparts of the pairs above, on the same -1, 0, 1 scale.
     */
    public static final VerticalBias Top = new VerticalBias(-1.0F);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0F);
    public static final VerticalBias Bottom = new VerticalBias(1.0F);
    public static final HorizontalBias Start = new HorizontalBias(-1.0F);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias End = new HorizontalBias(1.0F);
    /**
     * These instances are interchangeable because the class declares no instance fields.
     */
    public static final MiscUtils DEFAULT = new MiscUtils();
    public static final JsonParser ExtraSmallSpacing = new JsonParser(4);
    public static final JsonParser SmallSpacing = new JsonParser(5);
    public static final MiscUtils first = new MiscUtils();
    public static final MiscUtils second = new MiscUtils();
    public static final MiscUtils third = new MiscUtils();
    public static final MiscUtils fourth = new MiscUtils();
    public static final MiscUtils fifth = new MiscUtils();
    public static final MiscUtils sixth = new MiscUtils();
    public static final MiscUtils seventh = new MiscUtils();
    public static final SelectionStrategy selectionStrategy0;
    public static final SelectionStrategy selectionStrategy4;
    public static final SelectionStrategy selectionStrategy1;
    /**
     * Assigned in the static block below, after the selection strategies.
     */
    public static final MiscUtils eighth;

    static {
        new SelectionStrategy(2);
        selectionStrategy0 = new SelectionStrategy(0);
        selectionStrategy4 = new SelectionStrategy(4);
        new SelectionStrategy(3);
        selectionStrategy1 = new SelectionStrategy(1);
        eighth = new MiscUtils();
    }

    public MiscUtils() {

    }

    /**
     * Only validates the context; nothing from it is stored.
     */
    public MiscUtils(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");

        context.getApplicationContext();
    }


    /**
     * Reports no slot for any position.
     */
    @Override
    public Object slotAt(int position) {
        return null;
    }


    @Override
    public void cancel() {

    }


    /**
     * After the null check, every key reports -1, meaning no match.
     */
    @Override
    public int indexOfKey(Object key) {
        RuntimeChecks.checkNotNullParameter(key, "key");
        return -1;
    }


    /**
     * Empties the given set in place rather than returning a new one.
     */
    @Override
    public void clearSlotIds(SlotIdSet slotIds) {
        RuntimeChecks.checkNotNullParameter(slotIds, "slotIds");
        slotIds.clear();
    }

    /**
     * Draws only the existing content; a scope that is not a ContentDrawingScope fails the cast
     * with ClassCastException.
     */
    @Override
    public void draw(DrawingScope $this$draw) {
        RuntimeChecks.checkNotNullParameter($this$draw, "<this>");
        ((ContentDrawingScope) $this$draw).drawContent();
    }

    /**
     * Index and offset are the same value here, so 7 maps to 7 in both directions.
     */
    @Override
    public int toIndex(int i) {
        return i;
    }

    @Override
    public int toOffset(int i) {
        return i;
    }


    /**
     * Reports every pair as different, even the same object passed twice.
     */
    @Override
    public boolean areEqual(Object a, Object b) {
        return false;
    }


    /**
     * Shift+Alt is tested first because the Alt-only branch would also match when Shift is down.
     * Shift+Alt+Left gives SELECT_LINE_LEFT while Alt+Left gives LINE_LEFT. Any other key, or a
     * press without Alt, goes to ChainedFactories.fallback.
     */
    @Override
    public EditCommand onKeyEvent(KeyEvent event) {
        EditCommand action = null;
        if (event.isShiftPressed() && event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.bridge.candle(event);
            if (KeyMatcher.matches(key, KeyConstants.LEFT)) {
                action = EditCommand.SELECT_LINE_LEFT;
            } else if (KeyMatcher.matches(key, KeyConstants.RIGHT)) {
                action = EditCommand.SELECT_LINE_RIGHT;
            } else if (KeyMatcher.matches(key, KeyConstants.HOME)) {
                action = EditCommand.SELECT_HOME;
            } else if (KeyMatcher.matches(key, KeyConstants.END)) {
                action = EditCommand.SELECT_END;
            }

        } else if (event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.bridge.candle(event);
            if (KeyMatcher.matches(key, KeyConstants.LEFT)) {
                action = EditCommand.LINE_LEFT;
            } else if (KeyMatcher.matches(key, KeyConstants.RIGHT)) {
                action = EditCommand.LINE_RIGHT;
            } else if (KeyMatcher.matches(key, KeyConstants.HOME)) {
                action = EditCommand.HOME;
            } else if (KeyMatcher.matches(key, KeyConstants.END)) {
                action = EditCommand.END;
            }
        }
        // A null action means no shortcut matched, including Alt with a key other than the four
        // handled ones.
        if (action != null) {
            return action;
        }
        return ChainedFactories.fallback.onKeyEvent(event);
    }

    /**
     * Runs the element's block and hands back whatever it returns.
     */
    @Override
    public Object resolve(ModifierBase element) {
        RuntimeChecks.checkNotNullParameter(element, "<this>");
        return element.block.invoke();
    }


    /**
     * The boolean result is ignored.
     */
    @Override
    public void onActivityResult(Boolean enabled) {

    }


    /**
     * Only the view is checked; the page count and index are not read.
     */
    public void validateView(View composeView, int pageCount, int currentIndex) {
        RuntimeChecks.checkNotNullParameter(composeView, "composeView");
    }

    /**
     * Returns every address the platform resolver gives for the name. A NullPointerException from
     * the lookup becomes an UnknownHostException with the original as its cause. The outer catch
     * rethrows that, or any other throwable, unchanged, so the checked exception escapes although
     * the method declares none.
     */
    public List<InetAddress> resolveHost(String hostname) {
        try {
            RuntimeChecks.checkNotNullParameter(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                RuntimeChecks.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                return ArrayUtils.asList(allByName);
            } catch (NullPointerException e) {
                final UnknownHostException unknownHost = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                unknownHost.initCause(e);
                throw unknownHost;
            }
        } catch (Throwable throwable) {
            // sneakyThrow is typed to return RuntimeException only so this line reads as a throw
            // to the compiler; the actual throw happens inside it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Maps a selection through offsetMapper and returns the packed result. The start sits in the
     * upper 32 bits of selection, and the other end is read with SelectionOffset.offsetOf. Each
     * end is clamped into 0..length first, so with a text length of 5, a start of 3 and an end of
     * 10 become 3 and 5.
     */
    public static final long textRange(ActionEvent actionEvent, long selection, OffsetMapper offsetMapper) {
        AnnotatedString annotatedText = actionEvent.text;
        // Empty text has nothing to map, so the collapsed constant is returned before offsetMapper
        // is called.
        if ((annotatedText.text.length() == 0 ? 1 : 0) != 0) {
            return SelectionOffset.collapsed;
        }
        int length = StringUtils2.textLength(annotatedText.text);
        int unset = SelectionOffset.unset;
        // offsetMapper returns a SelectionOffset whose packed field holds two offsets.
        SelectionOffset textRange = (SelectionOffset) offsetMapper.invoke(RuntimeChecks.coerceIn((int) (selection >> 32), 0, length));
        SelectionOffset textRange2 = (SelectionOffset) offsetMapper.invoke(RuntimeChecks.coerceIn(SelectionOffset.offsetOf(selection), 0, length));
        boolean isReversed = SelectionOffset.isReversed(selection);
        long startPacked = textRange.packed;
        // A forward selection keeps the upper half of the mapped start and the offsetOf half of
        // the mapped end. A reversed selection takes the opposite halves, so the direction carries
        // over into the result.
        int offsetOf = isReversed ? SelectionOffset.offsetOf(startPacked) : (int) (startPacked >> 32);
        boolean isReversed2 = SelectionOffset.isReversed(selection);
        long endPacked = textRange2.packed;
        return DefaultIcons.packRange(offsetOf, isReversed2 ? (int) (endPacked >> 32) : SelectionOffset.offsetOf(endPacked));
    }

    // Waits for the first queued node to expire and unlinks it; returns null when nothing is due yet.
    public static RunnableBase takeNext() throws InterruptedException {
        RunnableBase streamTimeout = RunnableBase.sentinel;
        RuntimeChecks.checkNotNull(streamTimeout);

        // Only the head node after the sentinel is examined.
        RunnableBase node = streamTimeout.next;
        long currentTimeMs = System.nanoTime();

        // With nothing queued, wait up to WAIT_MILLIS, then re-read the list, because another
        // thread may have linked a node during the wait.
        if (node == null) {

            RunnableBase.condition.await(RunnableBase.WAIT_MILLIS, TimeUnit.MILLISECONDS);
            long timeSinceStart = System.nanoTime() - currentTimeMs;
            boolean timedOut = timeSinceStart >= RunnableBase.THRESHOLD_NANOS;
            streamTimeout = RunnableBase.sentinel;
            RuntimeChecks.checkNotNull(streamTimeout);
            // The sentinel itself is returned only when the list is still empty and at least
            // THRESHOLD_NANOS have passed. This lets the caller tell a long idle spell from a
            // plain retry, which returns null.
            if (streamTimeout.next == null && timedOut) {
                return RunnableBase.sentinel;
            }
            return null;
        }

        // deadline is compared with System.nanoTime, so it must use that time base. A head due in
        // 2 ms waits 2,000,000 ns and returns null for the caller to retry.
        long waitNanos = node.deadline - currentTimeMs;

        if (waitNanos > 0) {

            RunnableBase.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }


        // A head at or past its deadline is unlinked, and its next is cleared so it no longer
        // points into the list.
        streamTimeout = RunnableBase.sentinel;
        RuntimeChecks.checkNotNull(streamTimeout);
        streamTimeout.next = node.next;
        node.next = null;

        return node;
    }



    /**
     * Encodes byteStrings[fromIndex, toIndex) as a trie of int slots in buffer. nodeOffset is the
     * slot where buffer begins, and indexes holds the value for each string. Strings with equal
     * bytes must be adjacent, as in sorted order, and none may be shorter than byteIndex. A choice
     * node holds its count, the prefix index, the distinct bytes and one entry per byte. A run
     * node holds minus the run length, the prefix index, the run bytes and one entry.
     */
    public static void buildTrie(long nodeOffset, Buffer2 buffer, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        if (!(fromIndex < toIndex)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (!(((ByteSequence) byteStrings.get(index)).size() >= byteIndex)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteSequence from = (ByteSequence) byteStrings.get(fromIndex);
        ByteSequence to = (ByteSequence) byteStrings.get(toIndex - 1);
        int prefixIndex = -1;
        // A string ending exactly at byteIndex supplies this node's prefix index and leaves the
        // range. For "ab" and "abc" at byteIndex 2, the index of "ab" is stored and only "abc"
        // continues. Otherwise the prefix index stays -1.
        if (byteIndex == from.size()) {
            int intValue = ((Number) indexes.get(fromIndex)).intValue();
            int nextIndex = fromIndex + 1;
            ByteSequence nextBytes = (ByteSequence) byteStrings.get(nextIndex);
            fromIndex = nextIndex;
            from = nextBytes;
            prefixIndex = intValue;
        }
        Buffer2 childBuffer;
        // Comparing only the first and last string suffices because equal bytes are adjacent, so
        // differing ends mean at least two choices.
        if (from.byteAt(byteIndex) != to.byteAt(byteIndex)) {
            int choiceCount = 1;
            // Each change between neighbours adds a choice; bytes a, a, b, c give 3.
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((ByteSequence) byteStrings.get(index - 1)).byteAt(byteIndex) != ((ByteSequence) byteStrings.get(index)).byteAt(byteIndex)) {
                    choiceCount++;
                }
            }
            // Children start right after this node: 2 header slots plus one byte slot and one
            // entry slot per choice. With nodeOffset 10, an empty buffer and 3 choices, children
            // begin at slot 10 + 0 + 2 + 6 = 18.
            long childNodesOffset = nodeOffset + (buffer.size / ((long) 4)) + 2 + (choiceCount * 2);
            buffer.write(choiceCount);
            buffer.write(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte byteValue = ((ByteSequence) byteStrings.get(index)).byteAt(byteIndex);
                if (index == fromIndex || byteValue != ((ByteSequence) byteStrings.get(index - 1)).byteAt(byteIndex)) {
                    // Masking with 255 stores the byte as 0..255 rather than as a negative int.
                    buffer.write(byteValue & 255);
                }
            }
            childBuffer = new Buffer2();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((ByteSequence) byteStrings.get(rangeStart)).byteAt(byteIndex);
                int afterStart = rangeStart + 1;
                int rangeEnd = afterStart;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        break;
                    } else if (rangeByte != ((ByteSequence) byteStrings.get(rangeEnd)).byteAt(byteIndex)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A run of one string that ends right after this byte becomes a leaf holding that
                // string's index. Otherwise the entry is the child's slot offset negated, and the
                // child is written into childBuffer at that offset.
                if (afterStart == rangeEnd && (byteIndex + 1) == ((ByteSequence) byteStrings.get(rangeStart)).size()) {
                    buffer.write(((Number) indexes.get(rangeStart)).intValue());
                } else {
                    buffer.write((int) (childNodesOffset + (childBuffer.size / ((long) 4))) * -1);
                    buildTrie(childNodesOffset, childBuffer, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes);
                }
                rangeStart = rangeEnd;
            }
        } else {
            // All strings share this byte, so the node covers the longest run the first and last
            // strings have in common from byteIndex.
            int min = Math.min(from.size(), to.size());
            int prefixLength = 0;
            for (int index = byteIndex; index < min && from.byteAt(index) == to.byteAt(index); index++) {
                prefixLength++;
            }
            // The node takes 2 header slots, one slot per run byte and one entry slot, so with
            // prefixLength 4 its children start 7 slots past its start.
            long childNodesOffset = nodeOffset + 2 + (buffer.size / ((long) 4)) + prefixLength + 1;
            // The run length is stored negated, which sets this node apart from a choice node,
            // whose count is positive.
            buffer.write(-prefixLength);
            buffer.write(prefixIndex);
            int prefixEnd = byteIndex + prefixLength;
            while (byteIndex < prefixEnd) {
                buffer.write(from.byteAt(byteIndex) & 255);
                byteIndex++;
            }
            // A single remaining string must end exactly where the run ends. Its index becomes the
            // entry and there is no child to append, hence the early return.
            if (fromIndex + 1 == toIndex) {
                if (!(prefixEnd == ((ByteSequence) byteStrings.get(fromIndex)).size())) {
                    throw new IllegalStateException("Check failed.");
                }
                buffer.write(((Number) indexes.get(fromIndex)).intValue());
                return;
            }
            childBuffer = new Buffer2();
            buffer.write((int) (childNodesOffset + (childBuffer.size / ((long) 4))) * -1);
            buildTrie(childNodesOffset, childBuffer, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
        }
        // Children are appended after this node, matching the offsets computed for them above.
        buffer.writeAll(childBuffer);
    }

    /**
     * Turns each pair of characters into one byte, with the first character as the high four bits.
     * If hexDigit gives 1 and 15 for a pair, the byte is 16 + 15 = 31. An odd length is rejected,
     * and an empty string yields an empty sequence.
     */
    public static ByteSequence decodeHex(String receiver) {
        if (!(receiver.length() % 2 == 0)) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(receiver));
        }
        int byteCount = receiver.length() / 2;
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            int charIndex = index * 2;
            int high = AnimationFactory.hexDigit(receiver.charAt(charIndex)) << 4;
            bytes[index] = (byte) (AnimationFactory.hexDigit(receiver.charAt(charIndex + 1)) + high);
        }
        return new ByteSequence(bytes);
    }

    /**
     * Keeps the source string in utf8 alongside the encoded bytes.
     */
    public static ByteSequence encodeUtf8(String receiver) {
        RuntimeChecks.checkNotNullParameter(receiver, "<this>");
        Object obj = ByteSequence.EMPTY;
        byte[] bytes = receiver.getBytes(AppCharsets.UTF_8);
        RuntimeChecks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteSequence $this$apply = new ByteSequence(bytes);
        $this$apply.utf8 = receiver;
        return $this$apply;
    }

    /**
     * Applies alpha factor f to a brush. A null brush gives BrushWrappers.EMPTY, and a solid fill
     * has its colour's alpha multiplied. A shader fill is wrapped with f in AlphaBrush, and any
     * other brush type throws UnreachableException.
     */
    public static BrushWrapper withAlpha(float f, FillBrush brush) {
        BrushWrapper brushWrapper;
        BrushWrapper EMPTY = BrushWrappers.EMPTY;
        if (brush != null) {
            if (brush instanceof SolidFill) {
                long color = ((SolidFill) brush).value;
                // NaN, or a factor of 1 or more, leaves the colour as is; otherwise an alpha of
                // 0.8 with f of 0.5 becomes 0.4.
                if (!Float.isNaN(f) && !(f >= 1.0f)) {
                    color = Color2.copy(color, Color2.alpha(color) * f);
                }
                // A colour equal to the unspecified marker yields EMPTY instead of a colour style.
                if ((color != Color2.colorUnspecified)) {
                    brushWrapper = new ColorTextStyle(color);
                } else {
                    brushWrapper = EMPTY;
                }
                EMPTY = brushWrapper;
            } else if (!(brush instanceof ShaderFill)) {
                throw new UnreachableException();
            } else {
                EMPTY = new AlphaBrush((ShaderFill) brush, f);
            }
        }
        return EMPTY;
    }

    public static FontWeight normalWeight() {
        return TextWeight.normal;
    }

    public static long presetPrimaryColor() {
        return Color2.colorPresetPrimary;
    }

    public static long presetSecondaryColor() {
        return Color2.colorPresetSecondary;
    }

    /**
     * True for the seven punctuation categories of Character.getType: connector, dash, start, end,
     * other, initial-quote and final-quote punctuation. Letters, digits and symbols give false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return  type == 23 ||
                type == 20 ||
                type == 22 ||
                type == 30 ||
                type == 29 ||
                type == 24 ||
                type == 21;
    }

    /**
     * Builds a sequence over the whole array, from index 0 to its length.
     */
    public static ByteSequence toByteString(byte[] bArr) {
        Object obj = ByteSequence.EMPTY;
        int length = bArr.length;
        RuntimeChecks.checkOffsetAndCount(bArr.length, 0, length);
        ByteSequence result = new ByteSequence(ArrayUtils.copyOfRange(bArr, 0, length + 0));
        return result;
    }

    /**
     * updateViewLayout needs the view to be attached through this manager already; otherwise
     * Android throws IllegalArgumentException.
     */
    public static void updatePopupLayout(WindowManager manager,
                                         View popupView,
                                         WindowManager.LayoutParams params) {
        RuntimeChecks.checkNotNullParameter(manager, "windowManager");
        RuntimeChecks.checkNotNullParameter(popupView, "popupView");
        RuntimeChecks.checkNotNullParameter(params, "params");
        manager.updateViewLayout(popupView, params);
    }

    /**
     * Both points lie at x = 0, from the origin to an infinite y, so the colours change only along
     * the vertical axis.
     */
    public static LinearGradientBrush createGradient(List colors) {
        long offset = OffsetPacking.packOffset(0.0F, 0.0F);
        long end = OffsetPacking.packOffset(0.0F, Float.POSITIVE_INFINITY);
        return new LinearGradientBrush(colors, offset, end, 0);
    }
}
