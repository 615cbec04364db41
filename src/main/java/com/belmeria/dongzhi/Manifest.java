package com.belmeria.dongzhi;

/**应用权限声明记录文件
 */
public final class Manifest {
    /**
     * Every value embeds the package name com.belmeria.dongzhi, so renaming the package leaves these
     * strings stale.
     */
    public static final class permission {
        public static final String MESSAGE = "com.belmeria.dongzhi.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.belmeria.dongzhi.permission.C2D_MESSAGE";
        /**
         * Here the package name is a suffix rather than a prefix.
         */
        public static final String dongzhi = "getui.permission.GetuiService.com.belmeria.dongzhi";
        public static final String MIPUSH_RECEIVE = "com.belmeria.dongzhi.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.belmeria.dongzhi.permission.PROCESS_PUSH_MSG";
    }
}
