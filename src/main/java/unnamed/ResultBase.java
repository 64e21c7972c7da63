package unnamed;

/**
 * An abstract type that adds nothing of its own to ResultUtils.
 */
public abstract class ResultBase extends ResultUtils {}
