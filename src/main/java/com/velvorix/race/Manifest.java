/*
 * Holds a permission name string so code can refer to it as a constant.
 */
package com.velvorix.race;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzyd.cchh.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
