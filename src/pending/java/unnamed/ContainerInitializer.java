/*
 * Stores the current value of replaceableSlot, read with ContainerSource, into container.element
 * each time it is invoked, replacing any earlier value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContainerInitializer extends LambdaBase implements Function0 {
    final FocusPropertiesHolder container;
    final ReplaceableSlot replaceableSlot;

    public ContainerInitializer(FocusPropertiesHolder focusPropertiesHolder, ReplaceableSlot replaceableSlot) {
        super(0);
        this.container = focusPropertiesHolder;
        this.replaceableSlot = replaceableSlot;
    }

    @Override
    public final Object invoke() {
        // The read happens at call time, not at construction, so each call picks up the latest
        // value.
        this.container.element = DatabaseIcons.currentValue(this.replaceableSlot, ContainerSource.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
