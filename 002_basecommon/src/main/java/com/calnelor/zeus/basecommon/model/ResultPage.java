package com.calnelor.zeus.basecommon.model;

import com.calnelor.zeus.basecommon.help.list.ListHelp;

import java.util.ArrayList;
import java.util.List;

public class ResultPage<F> {
    private Long total;
    private List<F> resultList;

    public ResultPage(Long total, List<F> resultList) {
        // A null total becomes 0, and a list that ListHelp.safeAny rejects is replaced by a new
        // empty list, so this constructor never leaves resultList null.
        this.total = null == total ? 0 : total;
        if (ListHelp.safeAny(resultList)) {
            this.resultList = resultList;
        } else {
            this.resultList = new ArrayList<>();
        }
    }

    /**
     * Leaves both fields null; the setters apply no defaults either.
     */
    public ResultPage() {
    }

    /**
     * 获取 resultList 属性值
     *
     * @return resultList
     */
    public List<F> getResultList() {
        return this.resultList;
    }

    /**
     * 设置 resultList 属性值为参数值 list
     *
     * @param list
     */
    public void setResultList(List<F> list) {
        this.resultList = list;
    }

    /**
     * 获取 total 属性值
     *
     * @return total
     */
    public Long getTotal() {
        return this.total;
    }

    /**
     * 设置 total 属性值为参数值 total
     *
     * @param total
     */
    public void setTotal(Long total) {
        this.total = total;
    }
}
