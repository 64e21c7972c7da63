/*
 * Static helpers that escape text for CSV cells and HTML, and turn arbitrary names into short file
 * names.
 */
package unnamed;

public abstract class TextEscapes {
  public static final int $stable = 0;

  // ── CSV ──

  public static String csvField(String value) {
    // Quotes are doubled first, and the field is wrapped only when needed. For example, a"b
    // becomes a""b, and because that contains a quote the result is "a""b".
    String escaped = StringUtils2.replace(value, "\"", "\"\"");
    boolean needsQuoting = false;
    for (int i = 0; i < escaped.length(); i++) {
      char c = escaped.charAt(i);
      if (c == ',' || c == '"' || c == '\n' || c == '\r') {
        needsQuoting = true;
        break;
      }
    }
    if (needsQuoting) {
      return "\"" + escaped + "\"";
    }
    return escaped;
  }

  // ── HTML ──

  public static String htmlEscape(String text) {
    String result = text;
    // & is replaced first so the entities added by later steps are not escaped again.
    result = StringUtils2.replace(result, "&", "&amp;");
    result = StringUtils2.replace(result, "<", "&lt;");
    result = StringUtils2.replace(result, ">", "&gt;");
    result = StringUtils2.replace(result, "\"", "&quot;");
    result = StringUtils2.replace(result, "'", "&#39;");
    return result;
  }

  // ── File names ──

  public static String fileName(String name, String fallbackId) {
    // Runs of path-reserved characters and control whitespace become one space. Whitespace is then
    // collapsed and trimmed. A blank result falls back to generated_ plus the id, and the final
    // name is cut to at most 36 characters.
    String sanitized = StringUtils.replaceRegex("[\\\\/:*?\"<>|\\r\\n\\t]+", name, " ");
    String collapsed = StringUtils2.trim(new RegexPattern("\\s+").replace(sanitized, " ")).toString();
    String trimmed = collapsed;
    if (StringUtils2.isBlank(trimmed)) trimmed = "generated_".concat(fallbackId);
    return TextTruncator.take(36, trimmed);
  }
}
