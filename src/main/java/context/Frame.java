package context;

/**
 * One frame of a running piece of work.
 */
public interface Frame {
}
