package app.permissions;

/**
 * What a {@link PermissionCallback} receives and passes along.
 */
public interface PermissionResultHandler {
}
