package unnamed;

/**
 * Implemented by types that can hand out the function object they delegate to.
 */
public interface FunctionDelegateProvider {
    AnyArgFunction getFunctionDelegate();
}
