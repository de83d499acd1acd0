/*
 * Turns an optional page number and page size into a row count and a row offset for paged queries.
 */
package com.calnelor.zeus.basecommon.help.list;

public class PagingHelp{
    private static int DefaultPageRow = 10;
    private static int MaxPageRow = 10000;
    public static int getRow(Integer row){
        // Null or zero gives 10, and larger values are capped at 10000.
        return (row != null && row != 0) ? Math.min(row,MaxPageRow) : DefaultPageRow;
    }
    public static Integer getOffSet(Integer pageNo, Integer row) {
        try {
            int trueRow = getRow(row);

            final int truePage = (null != pageNo && pageNo >= 1) ? pageNo : 1;
            // For example, page 3 with row 20 gives an offset of 40, while a null or sub-1 page
            // gives 0.
            return (truePage - 1) * trueRow;
        } catch (Exception e) {

        }
        return 0;
    }
}
