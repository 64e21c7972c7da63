package unnamed;

public final class EmptyNestedScrollConnection implements ip2 {
}
