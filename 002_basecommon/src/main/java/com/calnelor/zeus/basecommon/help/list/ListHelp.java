package com.calnelor.zeus.basecommon.help.list;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ListHelp {

    /**
     * True when the list is not null and holds at least one element.
     */
    public static <T> boolean safeAny(List<T> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * A new list without the null elements; a null list is returned as is.
     */
    public static <T> List<T> removeNull(List<T> list) {
        if (list == null)
            return null;
        return list.stream().filter(Objects::nonNull).collect(Collectors.toList());
    }
}
