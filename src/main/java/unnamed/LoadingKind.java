/*
 * What a loading placeholder in the chat waits for: a model answer, a task run or an agent run
 * (NONE for a finished message). Progress and results find their placeholder by it.
 */
package unnamed;

public enum LoadingKind {
    NONE,
    LLM,
    EXEC,
    AGENT
}
