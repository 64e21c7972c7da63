package unnamed;

public abstract class ComposeStability {
    public static final int $stable = 0;
}
