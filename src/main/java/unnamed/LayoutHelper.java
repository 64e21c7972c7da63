/*
 * Groups text-input and layout helpers that share no state. The instance methods are pass-through
 * defaults: they return the connection or listener they get, ignore the flag setters and never ask
 * for emoji processing. The static helpers hold the logic. They fetch a package's signatures, pack
 * min and max width and height into one long, and delete text around a collapsed cursor, widening
 * the range to cover any emoji spans it touches.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.emoji2.text.EmojiSpan;

public class LayoutHelper {
   public static LayoutHelper instance;

   public LayoutHelper() {
   }

   public LayoutHelper(Object ignored) {
   }

   /**
    * Hands back the same connection, so input works as if no emoji handling were installed;
    * wrapKeyListener follows the same pattern.
    */
   public InputConnection onCreateInputConnection(InputConnection conn, EditorInfo info) {
      return conn;
   }

   public KeyListener wrapKeyListener(KeyListener listener) {
      return listener;
   }

   /**
    * These setters ignore their argument; the object has no fields to update.
    */
   public void setEditable(boolean isEditable) {
   }

   public void setFocused(boolean isFocused) {
   }

   public void setSuppressed(boolean isSuppressed) {
   }

   public boolean needsEmoji(Spannable spannable) {
      return false;
   }

   /**
    * Returns the signatures array of the package info obtained with flags 64; getPackageInfo
    * throws NameNotFoundException when packageName is not installed.
    */
   public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      return packageManager.getPackageInfo(packageName, 64).signatures;
   }

   // Number of bits needed to store the given size in packed constraints.
   public static int bitsFor(int value) {
      // Picks the smallest of 13, 15, 16 or 18 bits that fits: 1000 gives 13, 10000 gives 15,
      // 40000 gives 16, 100000 gives 18, and 262143 or more throws. Each bound is one under 2^n−1
      // because a maximum is stored as value+1, which must still fit. Negative values land in the
      // 13-bit case.
      int bits;
      if (value < 8191) {
         bits = 13;
      } else if (value < 32767) {
         bits = 15;
      } else if (value < 65535) {
         bits = 16;
      } else {
         if (value >= 262143) {
            throw new IllegalArgumentException(Formatting.appendIntString("Can't represent a size of ", value, " in Constraints"));
         }
         bits = 18;
      }
      return bits;
   }

   // Packs min/max width and height into a single long; unbounded maxima are stored as 0.
   public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // Each axis is sized by its max, or by its min when the max is unbounded, because an
      // unbounded max is stored as 0 and needs no room.
      int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
      int heightBits = bitsFor(heightValue);
      int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
      int widthBits = bitsFor(widthValue);
      // After the two focus bits the long holds a 31-bit half for minima and a 31-bit half for
      // maxima, each shared between width and height. Width 1000 (13 bits) with height 100000 (18
      // bits) fits exactly; width 10000 (15 bits) with the same height needs 33 and throws.
      if (heightBits + widthBits > 31) {
         throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
      }
      long focus;
      // The two-bit focus code records which width split was used, so a reader of the long can
      // find the field boundaries. It sits in the lowest two bits and also indexes heightOffsets.
      switch (widthBits) {
         case 13:
            focus = 3L;
            break;
         case 15:
            focus = 2L;
            break;
         case 16:
            focus = 0L;
            break;
         case 18:
            focus = 1L;
            break;
         default:
            throw new IllegalStateException("Should only have the provided constants.");
      }

      // Adding one lets 0 mean unbounded: a maxWidth of 100 is stored as 101, and
      // Integer.MAX_VALUE is stored as 0.
      int encodedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
      int encodedMaxHeight = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
      int heightOffset = ConstraintsEncoding.heightOffsets[(int) focus];
      // minWidth starts at bit 2 just above the focus code and the encoded maxWidth at bit 33.
      // Each height field starts heightOffset bits into its half, the max one 31 bits above the
      // min one.
      return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset | (long) encodedMaxHeight << heightOffset + 31;
   }

   /**
    * Setting min equal to max on both axes allows exactly one size; negative sizes are rejected
    * before any packing.
    */
   public static long fixedSize(int width, int height) {
      if (!(width >= 0 && height >= 0)) {
         String message = "width(" + width + ") and height(" + height + ") must be >= 0";
         throw new IllegalArgumentException(message);
      }
      return packConstraints(width, width, height, height);
   }

   public static long fixedHeight(int height) {
      if (!(height >= 0)) {
         String message = Formatting.appendIntString("height(", height, ") must be >= 0");
         throw new IllegalArgumentException(message);
      }
      // Width stays open with min 0 and an unbounded max, so its bit count comes from 0, which
      // gives 13, and height gets the larger share.
      return packConstraints(0, Integer.MAX_VALUE, height, height);
   }

   public static long fixedWidth(int width) {
      if (!(width >= 0)) {
         String message = Formatting.appendIntString("width(", width, ") must be >= 0");
         throw new IllegalArgumentException(message);
      }
      // Mirror of fixedHeight: height is left open with min 0 and no max.
      return packConstraints(width, width, 0, Integer.MAX_VALUE);
   }

   // Deletes the text around a collapsed selection, widened to cover any emoji spans it touches.
   public static boolean deleteEmojiSpans(InputConnection connection, Editable text, int start, int length, boolean permitSyntheticDelete) {
      Object lock = EmojiCompatHolder.instanceLock;
      boolean deleted = false;
      // A null text or connection, or a negative count, returns false without touching the text.
      if (text != null && connection != null && start >= 0 && length >= 0) {
         int selectionStart = Selection.getSelectionStart(text);
         int selectionEnd = Selection.getSelectionEnd(text);
         // Goes on only when the cursor is collapsed, meaning both ends are valid and equal; a
         // real selection leaves the text alone and returns false.
         if ((selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd ? 0 : 1) == 0) {
            int end;
            // In this branch start and length count code points rather than chars: a surrogate
            // pair is stepped over as one unit.
            if (permitSyntheticDelete) {
               int remainingBefore = Math.max(start, 0);
               int textLength = text.length();
               backward: {
                  // Walks left from the cursor for start code points. A low surrogate must be
                  // preceded by a high one, and a high surrogate met on its own is invalid.
                  // Running past the text start simply clamps to 0. Example: with "a", then a
                  // surrogate pair, then the cursor at 3, and start 1, the walk passes both halves
                  // and stops at 1.
                  if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                     invalidBackward: while (true) {
                        int awaitingHighSurrogate = 0;
                        while (true) {
                           if (remainingBefore == 0) {
                              break backward;
                           }
                           if (--selectionStart < 0) {
                              if (awaitingHighSurrogate != 0) {
                                 break invalidBackward;
                              }
                              selectionStart = 0;
                              break backward;
                           }
                           char charAt = text.charAt(selectionStart);
                           if (awaitingHighSurrogate != 0) {
                              if (!Character.isHighSurrogate(charAt)) {
                                 break invalidBackward;
                              }
                              remainingBefore--;
                              break;
                           }
                           if (!Character.isSurrogate(charAt)) {
                              remainingBefore--;
                              continue;
                           }
                           if (Character.isHighSurrogate(charAt)) {
                              break invalidBackward;
                           }
                           awaitingHighSurrogate = 1;
                        }
                     }
                  }
                  // Reached through break invalidBackward or when the bounds check above fails; -1
                  // makes the method return false below.
                  selectionStart = -1;
               }
               // Mirrors the backward walk rightward for length code points. A high surrogate must
               // be followed by a low one, and a lone low surrogate or running out mid-pair is
               // invalid. On success end is the index after the last char consumed, or the text
               // length if the text ran out first.
               int remainingAfter = Math.max(length, 0);
               end = text.length();
               forward: {
                  if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                     invalidForward: while (true) {
                        int awaitingLowSurrogate = 0;
                        while (true) {
                           if (remainingAfter == 0) {
                              end = selectionEnd;
                              break forward;
                           }
                           if (selectionEnd >= end) {
                              if (awaitingLowSurrogate != 0) {
                                 break invalidForward;
                              }
                              break forward;
                           }
                           char charAt = text.charAt(selectionEnd);
                           if (awaitingLowSurrogate != 0) {
                              if (!Character.isLowSurrogate(charAt)) {
                                 break invalidForward;
                              }
                              remainingAfter--;
                              selectionEnd++;
                              break;
                           }
                           if (!Character.isSurrogate(charAt)) {
                              remainingAfter--;
                              selectionEnd++;
                              continue;
                           }
                           if (Character.isLowSurrogate(charAt)) {
                              break invalidForward;
                           }
                           selectionEnd++;
                           awaitingLowSurrogate = 1;
                        }
                     }
                  }
                  end = -1;
               }
               if (selectionStart == -1 || end == -1) {
                  return deleted;
               }
            } else {
               // Without the code-point walk, start and length are plain char counts, clamped to
               // the bounds of the text.
               selectionStart = Math.max(selectionStart - start, 0);
               end = Math.min(selectionEnd + length, text.length());
            }
            // Only emoji spans overlapping the range count; with none, nothing is deleted and
            // false is returned.
            EmojiSpan[] spans = text.getSpans(selectionStart, end, EmojiSpan.class);
            if (spans != null && spans.length > 0) {
               for (EmojiSpan span : spans) {
                  int spanStart = text.getSpanStart(span);
                  int spanEnd = text.getSpanEnd(span);
                  // Grows the range to each span's full extent so an emoji that is only partly
                  // covered is removed whole: range 5–6 touching a span at 3–7 becomes 3–7.
                  selectionStart = Math.min(spanStart, selectionStart);
                  end = Math.max(spanEnd, end);
               }
               int deleteStart = Math.max(selectionStart, 0);
               int deleteEnd = Math.min(end, text.length());
               // The delete is wrapped in a batch edit on the connection so the editor receives it
               // as one change.
               connection.beginBatchEdit();
               text.delete(deleteStart, deleteEnd);
               connection.endBatchEdit();
               deleted = true;
            }
         }
      }
      return deleted;
   }
}
