/*
 * Finds and rebuilds emoji spans in text with the EmojiSpanProcessor in metadataRepo, and
 * publishes metadata details to an editor. findEmojiStart and findEmojiEnd return a bound of the
 * emoji covering an offset. They read it from an existing EmojiGlyphSpan when there is one, and
 * otherwise reprocess a window of up to 16 chars on each side. processSpans removes the old spans
 * in a range, widens the range over them and reprocesses it, inside a batch edit when the text
 * supports one. Both volatile fields must be set before any method runs, because each method
 * dereferences them directly.
 */
package unnamed;

import android.os.BaseBundle;
import android.text.Spannable;
import android.text.Spanned;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

public final class EmojiCompatHelper extends DeferredTask {
   public volatile EmojiSpanProcessor metadataRepo;
   public volatile CryptoObject cryptoObject;

   public EmojiCompatHelper(ConnectivityMonitor monitor) {
      super(monitor, 25);
   }

   /**
    * Returns -1 for an offset outside the text; otherwise returns the end that the RangeMatcher
    * records for that offset.
    */
   public final int findEmojiEnd(int offset, CharSequence text) {
      EmojiSpanProcessor processor = this.metadataRepo;
      Objects.requireNonNull(processor);
      if (offset >= 0 && offset < text.length()) {
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            EmojiGlyphSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiGlyphSpan.class);
            if (spans.length > 0) {
               EmojiGlyphSpan span = spans[0];
               return spanned.getSpanEnd(span);
            }
         }

         // The window is clamped to the text: offset 5 in a 10-char text gives the range 0 to 10,
         // and offset 40 in a 100-char text gives 24 to 56.
         int rangeStart = Math.max(0, offset - 16);
         int rangeEnd = Math.min(text.length(), offset + 16);
         RangeMatcher matcher = new RangeMatcher(offset);
         // The result of process is cast back to RangeMatcher so that the bounds it recorded can
         // be read.
         matcher = (RangeMatcher) processor.process(text, rangeStart, rangeEnd, Integer.MAX_VALUE, true, matcher);
         return matcher.end;
      } else {
         return -1;
      }
   }

   /**
    * Same lookup as findEmojiEnd, but it returns the start, from getSpanStart or from the
    * matcher's start.
    */
   public final int findEmojiStart(int offset, CharSequence text) {
      EmojiSpanProcessor processor = this.metadataRepo;
      Objects.requireNonNull(processor);
      if (offset >= 0 && offset < text.length()) {
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            EmojiGlyphSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiGlyphSpan.class);
            if (spans.length > 0) {
               EmojiGlyphSpan span = spans[0];
               return spanned.getSpanStart(span);
            }
         }

         int rangeStart = Math.max(0, offset - 16);
         int rangeEnd = Math.min(text.length(), offset + 16);
         RangeMatcher matcher = new RangeMatcher(offset);
         matcher = (RangeMatcher) processor.process(text, rangeStart, rangeEnd, Integer.MAX_VALUE, true, matcher);
         return matcher.start;
      } else {
         return -1;
      }
   }

   /**
    * Returns the input unchanged when the widened range is empty or starts past the text.
    * Otherwise it returns the delegate of the processor's result, or the original text when
    * process returns null.
    */
   public final CharSequence processSpans(CharSequence text, int start, int end, boolean replaceAll) {
      EmojiSpanProcessor processor = this.metadataRepo;
      Objects.requireNonNull(processor);
      CharSequence result = text;
      // For a ReleasableSequence, all span edits happen between beginBatchEdit and endBatchEdit,
      // and the finally block closes the batch even if processing throws.
      boolean batched = text instanceof ReleasableSequence;
      if (batched) {
         ((ReleasableSequence) text).beginBatchEdit();
      }

      try {
         SpannableWrapper wrapper = null;
         // Plain Spanned text gets a wrapper only if an EmojiGlyphSpan boundary lies between
         // start-1 and end+1, so text with no nearby emoji spans is processed without one.
         if (!batched && !(text instanceof Spannable)) {
            if (text instanceof Spanned && ((Spanned) text).nextSpanTransition(start - 1, end + 1, EmojiGlyphSpan.class) <= end) {
               wrapper = new SpannableWrapper(text);
            }
         } else {
            wrapper = new SpannableWrapper((Spannable) text);
         }

         if (wrapper != null) {
            EmojiGlyphSpan[] spans = (EmojiGlyphSpan[]) wrapper.getSpans(start, end, EmojiGlyphSpan.class);
            if (spans != null && spans.length > 0) {
               int count = spans.length;

               // Drop existing emoji spans in the range and widen the range to cover them.
               for (int index = 0; index < count; ++index) {
                  EmojiGlyphSpan span = spans[index];
                  int spanStart = wrapper.getSpanStart(span);
                  int spanEnd = wrapper.getSpanEnd(span);
                  // A span that starts exactly at end is left in place but still widens the range.
                  // Example: range 5..10 with a span at 8..12 removes the span and becomes 5..12.
                  if (spanStart != end) {
                     wrapper.removeSpan(span);
                  }

                  start = Math.min(spanStart, start);
                  end = Math.max(spanEnd, end);
               }
            }
         }

         if (start == end || start >= text.length()) {
            return text;
         }

         // The span-building callback gets the wrapper, which may be null, together with the
         // processor's layoutHelper.
         SpanWatcherWrapper callback = new SpanWatcherWrapper(wrapper, (LayoutHelper) processor.layoutHelper);
         SpannableWrapper processed = (SpannableWrapper) processor.process(text, start, end, Integer.MAX_VALUE, replaceAll, callback);
         if (processed != null) {
            result = processed.delegate;
         }
      } finally {
         if (batched) {
            ((ReleasableSequence) text).endBatchEdit();
         }

      }

      return result;
   }

   /**
    * Writes the metadata version and a replaceAll flag of false into info.extras, which must be
    * non-null. The version is 0 when the slot lookup returns offset 0; otherwise it is read at
    * that offset plus the table position.
    */
   public final void updateEditorInfo(EditorInfo info) {
      BaseBundle extras = info.extras;
      ByteBufferReader metadata = (EmojiMetadataList) this.cryptoObject.metadata;
      // Field at vtable slot 4 of the metadata table holds the version.
      int versionOffset = metadata.offset(4);
      extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", versionOffset != 0 ? metadata.buffer.getInt(versionOffset + metadata.position) : 0);
      extras = info.extras;
      // target must be non-null; otherwise requireNonNull throws before the replaceAll flag is
      // written.
      Objects.requireNonNull((ConnectivityMonitor) this.target);
      extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
   }
}
