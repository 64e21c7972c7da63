/*
 * Click action that switches into agent mode.
 */
package unnamed;

public final class AgentModeToggleLambda extends LambdaBase implements NoArgAction {
   final boolean $isAgentMode;
   final NoArgAction $onToggleAgentMode;

   public AgentModeToggleLambda(boolean isAgentMode, NoArgAction onToggleAgentMode) {
      super(0);
      this.$isAgentMode = isAgentMode;
      this.$onToggleAgentMode = onToggleAgentMode;
   }

   @Override
   public final Object invoke() {
      // The check uses the isAgentMode value captured when the action was built; the toggle runs
      // only if that value was false.
      if (!this.$isAgentMode) {
         this.$onToggleAgentMode.invoke();
      }

      return UnitValue.INSTANCE;
   }
}
