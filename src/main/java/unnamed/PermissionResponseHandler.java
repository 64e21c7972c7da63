/*
 * Completes a pending sandbox permission request once the user answers. The deferred for reqId is
 * removed from pendingPermissions; an unknown or already answered id finds nothing and the call
 * does nothing. Otherwise it clears the awaiting flag, completes the deferred with the response,
 * rewrites the matching chat message with a status text, then refreshes state and resumes.
 */
package unnamed;

import ai.fenmero.pandagenie.module.runtime.GrantDecision;
import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;

public final class PermissionResponseHandler extends LambdaBase implements Function2 {
    final ChatViewModel viewModel;

    public PermissionResponseHandler(ChatViewModel chatViewModel) {
        super(2);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String reqId = (String) obj;
        GrantDecision resp = (GrantDecision) obj2;
        Intrinsics.checkNotNullParameter(reqId, "reqId");
        Intrinsics.checkNotNullParameter(resp, "resp");
        ChatViewModel chatViewModel = this.viewModel;
        chatViewModel.getClass();
        CompletableDeferred completableDeferredRemove = (CompletableDeferred) chatViewModel.pendingPermissions.remove(reqId);
        if (completableDeferredRemove != null) {
            chatViewModel.awaitingPermission.setValue(Boolean.FALSE);
            completableDeferredRemove.complete(resp);
            int iOrdinal = resp.ordinal();
            // Only ordinals 0–2 are handled: 0 gives the allowed text, 1 the always-allowed text
            // and 2 the denied text; this check runs after the deferred is already completed.
            if (iOrdinal != 0 && iOrdinal != 1 && iOrdinal != 2) {
                throw new MissingBranchException();
            }
            String str = iOrdinal != 0 ? iOrdinal != 1 ? new StringBuilder("[pg:denied]").append(chatViewModel.localizedContext().getString(StringResources2.s_sandbox_user_denied)).toString() : new StringBuilder("[pg:allowed]").append(chatViewModel.localizedContext().getString(StringResources2.s_sandbox_user_always_allowed)).toString() : new StringBuilder("[pg:allowed]").append(chatViewModel.localizedContext().getString(StringResources2.s_sandbox_user_allowed)).toString();
            List<ChatMessage> list = chatViewModel.allMessages;
            // Walks backwards from the end, so the most recent message with this requestId is the
            // one chosen.
            ListIterator<ChatMessage> listIterator = list.listIterator(list.size());
            int i;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(listIterator.previous().sandboxRequestId, reqId)) {
                    // After previous(), nextIndex() is the index of the element just returned; a
                    // match at position 3 of 5 gives i = 3.
                    i = listIterator.nextIndex();
                    break;
                }
            }
            if (i >= 0) {
                ChatMessage chatMessage = (ChatMessage) chatViewModel.allMessages.get(i);
                // The message is removed and a copy with the new text is added through insertBeforeLoading,
                // so its final place is set by insertBeforeLoading rather than kept at i.
                chatViewModel.allMessages.remove(i);
                chatViewModel.insertBeforeLoading(ChatMessage.copy(chatMessage, null, str, 124927));
            }
            chatViewModel.publishMessages(true);
            chatViewModel.saveConversation();
        }
        return UnitValue.INSTANCE;
    }
}
