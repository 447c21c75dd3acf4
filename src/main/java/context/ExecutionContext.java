package context;

/**
 * The context a piece of work runs in; failures of that work are reported with it.
 */
public interface ExecutionContext {
}
