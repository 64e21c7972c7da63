/*
 * Folds variant spellings of a type string into a few canonical names so callers can compare them
 * directly, while unknown strings pass through trimmed.
 */
package unnamed;

import java.util.Locale;

public abstract class TypeAliasMapper {
   public static final int $stable = 0;

   // Maps known aliases to their canonical type; other values come back trimmed.
   public static String normalize(String raw) {
      String lower = CharSequences.trim(raw).toString();
      // Blank input returns the empty trimmed string.
      if (lower.length() == 0) {
         return lower;
      } else {
         // Locale.ROOT keeps case-insensitive matching independent of the default locale, so "
         // Gen_AI " trims and lowercases to "gen_ai", giving "llm".
         String key = lower.toLowerCase(Locale.ROOT);
         String alias;
         switch (key) {
            case "ai_llm":
            case "gen_ai":
            case "llm_call":
            case "large_language_model":
            case "ai":
            case "model":
               alias = "llm";
               break;
            case "media_audio":
            case "sound":
            case "audio_playback":
            case "play_audio":
               alias = "audio";
               break;
            case "vibrate":
               alias = "vibration";
               break;
            case "internet":
               alias = "network";
               break;
            default:
               // Unmatched input keeps its original case, so "Foo" stays "Foo".
               alias = lower;
         }

         return alias;
      }
   }
}
