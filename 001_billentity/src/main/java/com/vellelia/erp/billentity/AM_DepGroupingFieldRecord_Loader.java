/*
 * Builds lookups for AM_DepGroupingFieldRecord entities: each field method records one value
 * through addFieldValue and returns the loader for chaining, and the load methods resolve the
 * entity through EntityContext.findBillEntity. Loading by primary key needs a loader with no
 * where-expression set, while the no-argument load uses the loader itself as the condition source.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_DepGroupingFieldRecord_Loader extends AbstractBillLoader<AM_DepGroupingFieldRecord_Loader> {

    protected AM_DepGroupingFieldRecord_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "AM_DepGroupingFieldRecord");
    }

    /**
     * Reports no clustering for this bill, with an empty cluster key to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * 选择[IsSelect]
     */
    public AM_DepGroupingFieldRecord_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect", value);
        return this;
    }

    /**
     * Each field method stores its value under the matching column name; VERID and DVERID take int
     * values, the ID columns Long.
     */
    public AM_DepGroupingFieldRecord_Loader TaskID(String value) throws Throwable {
        this.addFieldValue("TaskID", value);
        return this;
    }

    /**
     * 分组字段[GroupingField]
     */
    public AM_DepGroupingFieldRecord_Loader GroupingField(String value) throws Throwable {
        this.addFieldValue("GroupingField", value);
        return this;
    }

    public AM_DepGroupingFieldRecord_Loader LID(String value) throws Throwable {
        this.addFieldValue("LID", value);
        return this;
    }

    public AM_DepGroupingFieldRecord_Loader DepPostRunSOID(Long value) throws Throwable {
        this.addFieldValue("DepPostRunSOID", value);
        return this;
    }

    /**
     * 错误消息[ErrorMessage]
     */
    public AM_DepGroupingFieldRecord_Loader ErrorMessage(String value) throws Throwable {
        this.addFieldValue("ErrorMessage", value);
        return this;
    }

    public AM_DepGroupingFieldRecord_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    public AM_DepGroupingFieldRecord_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    public AM_DepGroupingFieldRecord_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    public AM_DepGroupingFieldRecord_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    public AM_DepGroupingFieldRecord_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Loading by primary key refuses a loader that already has a where-expression, and raises the
     * not-found error instead of returning null when no entity has this ID.
     */
    public AM_DepGroupingFieldRecord load(Long billID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_DepGroupingFieldRecord billEntity = (AM_DepGroupingFieldRecord)EntityContext.findBillEntity(this.context,
            AM_DepGroupingFieldRecord.class, billID);
        if (billEntity == null) {
            this.throwBillEntityNotNullError(AM_DepGroupingFieldRecord.class, billID);
        }
        return billEntity;
    }

    /**
     * Passes the loader itself to findBillEntity so the recorded field values drive the lookup; it
     * may return null when nothing matches.
     */
    @Override
    public AM_DepGroupingFieldRecord load() throws Throwable {
        return (AM_DepGroupingFieldRecord)EntityContext.findBillEntity(this.context, AM_DepGroupingFieldRecord.class,
            this);
    }

    /**
     * Same lookup as load(), but a null result becomes the not-found error.
     */
    @Override
    public AM_DepGroupingFieldRecord loadNotNull() throws Throwable {
        AM_DepGroupingFieldRecord billEntity = this.load();
        if (billEntity == null) {
            this.throwBillEntityNotNullError(AM_DepGroupingFieldRecord.class);
        }
        return billEntity;
    }
}
