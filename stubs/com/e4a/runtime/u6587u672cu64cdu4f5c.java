package com.e4a.runtime;

/** Stand-in for the E4A runtime: text operations (文本操作). */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The index of the first 欲寻找 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    /** The text between the first 左边文本 and the next 右边文本 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        int 左 = 文本.indexOf(左边文本);
        if (左 < 0) {
            return "";
        }
        左 += 左边文本.length();
        int 右 = 文本.indexOf(右边文本, 左);
        return 右 < 0 ? "" : 文本.substring(左, 右);
    }

    public static String 子文本替换(String 文本, String 欲替换, String 替换为) {
        return 文本.replace(欲替换, 替换为);
    }
}
