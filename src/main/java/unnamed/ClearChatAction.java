/*
 * No-argument action that calls clearChat on the view model captured at construction, then returns
 * the unit value.
 */
package unnamed;

import ai.fenmero.pandagenie.viewmodel.ChatViewModel;

public final class ClearChatAction extends LambdaBase implements NoArgAction {
   final ChatViewModel viewModel;

   public ClearChatAction(ChatViewModel model) {
      super(0);
      this.viewModel = model;
   }

   @Override
   public final Object invoke() {
      this.viewModel.clearCurrentConversation();
      return UnitValue.INSTANCE;
   }
}
