/*
 * Turns one regex match, whose first group holds a JSON array of attachment descriptions, into a
 * multi-line text summary. A localized title line comes first, then one bullet per JSON object,
 * built with the ChatViewModel size and placeholder formatters. The lines are joined with
 * newlines.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import java.util.List;
import kotlin.text.MatchResult;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AttachmentSummaryLambda extends LambdaBase implements OneArgFunction {
    final ChatViewModel viewModel;

    public AttachmentSummaryLambda(ChatViewModel chatViewModel) {
        super(1);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        MatchResult matchResult = (MatchResult) value;
        KotlinChecks.requireParameter(matchResult, "match");
        // A missing group becomes an empty string, which the JSONArray constructor rejects, so the
        // catch below adds the fallback line.
        String json = (String) CollectionUtils2.getOrNull(1, matchResult.getGroupValues());
        if (json == null) {
            json = "";
        }
        String[] lines = new String[1];
        ChatViewModel chatViewModel = this.viewModel;
        int i = ChatViewModel.$stable;
        lines[0] = chatViewModel.getApplication().getString(StringResources2.s_attachment_placeholder_title);
        List list = ResultUtils.mutableListOf(lines);
        try {
            JSONArray jsonArray = new JSONArray(json);
            int length = jsonArray.length();
            for (int index = 0; index < length; index++) {
                // Array entries that are not objects produce no line.
                JSONObject item = jsonArray.optJSONObject(index);
                if (item != null) {
                    String placeholder = item.optString("placeholder");
                    String kind = item.optString("kind");
                    String mimeType = item.optString("mimeType");
                    ChatViewModel sizeFormatter = this.viewModel;
                    // optString yields an empty string and optLong yields zero for absent keys, so
                    // an item with missing fields still yields a line.
                    long sizeBytes = item.optLong("sizeBytes", 0L);
                    sizeFormatter.getClass();
                    String sizeText = sizeFormatter.formatAttachmentSize(sizeBytes);
                    StringBuilder sb = new StringBuilder("- ");
                    KotlinChecks.requireValue(placeholder);
                    this.viewModel.getClass();
                    sb.append(this.viewModel.attachmentLabel(placeholder));
                    sb.append(": ");
                    sb.append(kind);
                    KotlinChecks.requireValue(mimeType);
                    // For
                    // {"placeholder":"p","kind":"image","mimeType":"image/png","sizeBytes":2048}
                    // the line is "- " + formatPlaceholder("p") + ": image (image/png), " +
                    // formatSize(2048); a blank mimeType drops the parenthesised part.
                    sb.append((!StringUtils2.isBlank(mimeType)) ? " (" + mimeType + ")" : "");
                    sb.append(", ");
                    sb.append(sizeText);
                    list.add(sb.toString());
                }
            }
        } catch (Exception e) {
            // Lines built before the failure stay in the list, and this fixed line is appended
            // after them.
            list.add("- local files selected; paths hidden");
        }
        return CollectionUtils2.joinToString(list, "\n", null, null, null, 62);
    }
}
