/*
 * Holds one permission name string as a compile-time constant.
 */
package com.game.mgss;

public final class Manifest {
  /**
   * Lowercase class name follows Android's Manifest.permission naming.
   */
  public static final class permission {
    /**
     * 穿山甲SDK使用的权限
     */
    public static final String TT_PANGOLIN = "com.mgss.mihuan.lenove.openadsdk.permission.TT_PANGOLIN";
  }
}
