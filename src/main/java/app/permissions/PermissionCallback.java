/*
 * Single-method callback that hands implementers a context, permission names, descriptions and a
 * result handler.
 */
package app.permissions;

import android.content.Context;

public interface PermissionCallback {
    void onPermissionResult(Context activity, String[] permissionNames, String[] descriptions, PermissionResultHandler handler);
}
