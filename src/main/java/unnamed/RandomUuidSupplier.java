package unnamed;

import java.util.UUID;

public final class RandomUuidSupplier extends LambdaBase implements NoArgAction {
    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier();

    public RandomUuidSupplier() {
        super(0);
    }

    @Override // unnamed.NoArgAction
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
