/*
 * Marker interface for project callbacks; it adds no members to BaseCallback.
 */
package app.common;

import contract.BaseCallback;

public interface ProjectCallback extends BaseCallback {}
