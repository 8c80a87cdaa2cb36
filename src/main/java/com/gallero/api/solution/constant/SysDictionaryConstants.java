/*
 * Maps integer space-type codes to display names, filled once when the class loads.
 */
package com.gallero.api.solution.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 系统字典常量
 */
public class SysDictionaryConstants {

    /**
     * 空间类型值 -> 空间类型名称
     */
    public static final Map<Integer, String> SPACE_TYPE_MAP = new HashMap<>();

    static {
        // Only codes 1 to 7 are present; any other code looks up null.
        SPACE_TYPE_MAP.put(1, "客厅");
        SPACE_TYPE_MAP.put(2, "餐厅");
        SPACE_TYPE_MAP.put(3, "卧室");
        SPACE_TYPE_MAP.put(4, "厨房");
        SPACE_TYPE_MAP.put(5, "卫生间");
        SPACE_TYPE_MAP.put(6, "书房");
        SPACE_TYPE_MAP.put(7, "阳台");
    }
}
