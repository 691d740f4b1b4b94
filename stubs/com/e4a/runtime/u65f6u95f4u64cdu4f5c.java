package com.e4a.runtime;

import java.time.LocalDate;
import java.time.LocalTime;

/** Stand-in for the E4A runtime: time operations (时间操作). */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** HH, mm and ss joined by 分隔符. */
    public static String 取现行时间文本(String 分隔符) {
        LocalTime 现在 = LocalTime.now();
        return String.format("%02d%s%02d%s%02d", 现在.getHour(), 分隔符, 现在.getMinute(), 分隔符, 现在.getSecond());
    }

    /** yyyy, MM and dd joined by 分隔符. */
    public static String 取现行日期文本(String 分隔符) {
        LocalDate 今天 = LocalDate.now();
        return String.format("%04d%s%02d%s%02d", 今天.getYear(), 分隔符, 今天.getMonthValue(), 分隔符,
                今天.getDayOfMonth());
    }
}
