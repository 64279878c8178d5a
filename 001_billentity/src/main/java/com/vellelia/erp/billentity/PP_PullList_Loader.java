/*
 * Builds queries for the PP_PullList bill using the same chained-setter pattern: each field method
 * records a value through addFieldValue and returns the loader. load(), loadNotNull() or
 * load(Long) then reads the bill through EntityContext. Its field list is short and, unlike the
 * replenishment loader, includes an OID setter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PullList_Loader extends AbstractBillLoader<PP_PullList_Loader> {
    protected PP_PullList_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_PullList");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public PP_PullList_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public PP_PullList_Loader Description(String Description) throws Throwable {
        addFieldValue("Description", Description);
        return this;
    }

    public PP_PullList_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public PP_PullList_Loader StockDetermineRuleID(Long StockDetermineRuleID) throws Throwable {
        addFieldValue("StockDetermineRuleID", StockDetermineRuleID);
        return this;
    }

    /**
     * Recording OID here goes through addFieldValue like any other condition and is read with
     * load() or loadNotNull(). load(Long) takes the key directly instead.
     */
    public PP_PullList_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public PP_PullList_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public PP_PullList_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PP_PullList_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键读取单据对象.
     * <p>
     * 只能在未调用任何其它设置条件的方法的前提下，再调用此方法。否则会报错.
     * 
     * @param OID
     *        主键值.
     * @return 找到的BillEntity对象.
     */
    public PP_PullList load(Long OID) throws Throwable {
        // The key lookup ignores this loader's conditions, so a non-null whereExpression is
        // rejected here rather than silently dropped.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        PP_PullList result = (PP_PullList) EntityContext.findBillEntity(context, PP_PullList.class, OID);
        if (result == null) {
            this.throwBillEntityNotNullError(PP_PullList.class, OID);
        }

        return result;
    }

    /**
     * 读取查询语句对应的第一个单据对象.
     * 
     * @return 本方法调用前，查询语句所对应的第一个BillEntity对象.
     */
    @Override
    public PP_PullList load() throws Throwable {
        // May return null when no bill matches; loadNotNull below turns that into an error.
        return (PP_PullList) EntityContext.findBillEntity(context, PP_PullList.class, this);
    }

    /**
     * 读取查询语句对应的非空的第一个单据对象.
     * 
     * @return 本方法调用前，查询语句所对应的第一个BillEntity对象.
     */
    @Override
    public PP_PullList loadNotNull() throws Throwable {
        PP_PullList result = load();
        if (result == null) {
            this.throwBillEntityNotNullError(PP_PullList.class);
        }

        return result;
    }
}
