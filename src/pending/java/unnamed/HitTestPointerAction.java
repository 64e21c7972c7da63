/*
 * Deferred hit-test step. The constructor captures a coordinator, a modifier node, the source, the
 * pointer position, the result collector and two flags. invoke replays them as one hitTestChild
 * call on that coordinator and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class HitTestPointerAction extends LambdaBase implements NoArgAction {

    final long pointerPosition;

    final HitTestCoordinator owner;

    final ModifierNodeBase hitNode;

    final HitResultCollector hitTestResult;

    final HitTestTarget hitTestSource;

    final boolean isInLayer;

    final boolean isTouchEvent;

    public HitTestPointerAction(HitTestCoordinator owner, ModifierNodeBase hitNode, HitTestTarget hitTestSource, long pointerPosition, HitResultCollector hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        super(0);
        this.owner = owner;
        this.hitNode = hitNode;
        this.hitTestSource = hitTestSource;
        this.pointerPosition = pointerPosition;
        this.hitTestResult = hitTestResult;
        this.isTouchEvent = isTouchEvent;
        this.isInLayer = isInLayer;
    }

    @Override
    public final Object invoke() {
        HitTestCoordinator owner = this.owner;
        // The source must be a PointerHitSource or this cast throws. Its parsed value, together
        // with the node, picks the child target.
        PointerHitSource pointerHitSource = (PointerHitSource) hitTestSource;
        owner.hitTestChild(DatabaseIcons.resolveTarget(hitNode, pointerHitSource.getParsedValue()), hitTestSource, pointerPosition, hitTestResult, isTouchEvent, isInLayer);
        return UnitValue.INSTANCE;
    }
}
