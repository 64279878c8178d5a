/*
 * Builds a condition query over the EDA_ArchiveRecordQuery table step by step, then runs it to
 * fetch one row, a list or the first row, or to delete the matches. Each filter method adds a
 * column condition to the base AbstractTableLoader state and returns this, so calls chain;
 * ordering is added with orderBy and adjusted with asc or desc. The fetch methods pass the loader
 * itself to EntityContext, which reads the accumulated conditions, and turn the result rows into
 * entities through EDA_ArchiveRecordQuery.parseRowset. A loader is normally obtained from
 * EDA_ArchiveRecordQuery.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_ArchiveRecordQuery_Loader extends AbstractTableLoader<EDA_ArchiveRecordQuery_Loader> {
    /**
     * Registers the entity's form keys, its empty data-object keys and its table key with the base
     * loader.
     */
    protected EDA_ArchiveRecordQuery_Loader(RichDocumentContext context) throws Throwable {
        super(context, EDA_ArchiveRecordQuery.metaFormKeys, EDA_ArchiveRecordQuery.dataObjectKeys, "EDA_ArchiveRecordQuery");
    }

    /**
     * Each filterable column gets three forms: a single value, an array of values, and an operator
     * with a value. The first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator, with the operator string passed along unchecked here.
     */
    public EDA_ArchiveRecordQuery_Loader OID(Long OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader OID(Long[] OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader OID(String operator, Long OID) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader SOID(Long SOID) throws Throwable {
        this.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader SOID(Long[] SOID) throws Throwable {
        this.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader SOID(String operator, Long SOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader POID(Long POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader POID(Long[] POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader POID(String operator, Long POID) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Version-column filters take primitive ints, so null cannot be given as a filter value for
     * them.
     */
    public EDA_ArchiveRecordQuery_Loader VERID(int VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader VERID(int[] VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader VERID(String operator, int VERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader DVERID(int DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader DVERID(int[] DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader DVERID(String operator, int DVERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveObjectCode(String ArchiveObjectCode) throws Throwable {
        this.addMetaColumnValue("ArchiveObjectCode", ArchiveObjectCode);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveObjectCode(String[] ArchiveObjectCode) throws Throwable {
        this.addMetaColumnValue("ArchiveObjectCode", ArchiveObjectCode);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveObjectCode(String operator, String ArchiveObjectCode) throws Throwable {
        this.addMetaColumnValueObjectOperator("ArchiveObjectCode", operator, ArchiveObjectCode);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable {
        this.addMetaColumnValue("ArchiveObjectID", ArchiveObjectID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveObjectID(Long[] ArchiveObjectID) throws Throwable {
        this.addMetaColumnValue("ArchiveObjectID", ArchiveObjectID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveObjectID(String operator, Long ArchiveObjectID) throws Throwable {
        this.addMetaColumnValueObjectOperator("ArchiveObjectID", operator, ArchiveObjectID);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        this.addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
        this.addMetaColumnValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader SessionCaption(String SessionCaption) throws Throwable {
        this.addMetaColumnValue("SessionCaption", SessionCaption);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader SessionCaption(String[] SessionCaption) throws Throwable {
        this.addMetaColumnValue("SessionCaption", SessionCaption);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader SessionCaption(String operator, String SessionCaption) throws Throwable {
        this.addMetaColumnValueObjectOperator("SessionCaption", operator, SessionCaption);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveStatus(int ArchiveStatus) throws Throwable {
        this.addMetaColumnValue("ArchiveStatus", ArchiveStatus);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveStatus(int[] ArchiveStatus) throws Throwable {
        this.addMetaColumnValue("ArchiveStatus", ArchiveStatus);
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader ArchiveStatus(String operator, int ArchiveStatus) throws Throwable {
        this.addMetaColumnValueObjectOperator("ArchiveStatus", operator, ArchiveStatus);
        return this;
    }

    /**
     * Fetch by primary key refuses to run once any other condition is set (the message says no
     * other condition may be set before loading by primary key), so the OID is the only filter. It
     * then delegates to loadNotNull, so a missing row goes to the not-null error instead of
     * returning null.
     */
    public EDA_ArchiveRecordQuery load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            this.OID(oid);
            return (EDA_ArchiveRecordQuery)this.loadNotNull();
        }
    }

    /**
     * Runs the accumulated conditions and wraps only row 0 of the result, taking its id from that
     * row's OID; any further matching rows are ignored, and a null result returns null.
     */
    public EDA_ArchiveRecordQuery load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDA_ArchiveRecordQuery");
        if (rst == null) {
            return null;
        } else {
            EDA_ArchiveRecordQuery obj = EDA_ArchiveRecordQuery.parseRowset(this.context, rst, rst.getLong(0, "OID"), 0);
            return obj;
        }
    }

    public EDA_ArchiveRecordQuery loadNotNull() throws Throwable {
        EDA_ArchiveRecordQuery result = (EDA_ArchiveRecordQuery)this.load();
        if (result == null) {
            throwTableEntityNotNullError(EDA_ArchiveRecordQuery.class);
        }

        return result;
    }

    /**
     * Runs the conditions with the collected order-by list. No rows returns null rather than an
     * empty list, and loadFirst relies on that. The OID column index is resolved once before the
     * loop, so each row is read by index rather than by key.
     */
    public List<EDA_ArchiveRecordQuery> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDA_ArchiveRecordQuery");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        } else {
            List<EDA_ArchiveRecordQuery> resultList = new ArrayList(length);
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

            for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
                Long oid = rst.getLong(rowIndex, oidColumnIndex);
                EDA_ArchiveRecordQuery tmp = EDA_ArchiveRecordQuery.parseRowset(this.context, rst, oid, rowIndex);
                resultList.add(tmp);
            }

            return resultList;
        }
    }

    /**
     * Same as loadList, except that no rows goes to the base-class list error; the result is
     * returned as is if that helper returns.
     */
    public List<EDA_ArchiveRecordQuery> loadListNotNull() throws Throwable {
        List<EDA_ArchiveRecordQuery> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDA_ArchiveRecordQuery.class);
        }

        return result;
    }

    /**
     * First row in the requested order, or null when nothing matches; the full list is still built
     * first.
     */
    public EDA_ArchiveRecordQuery loadFirst() throws Throwable {
        List<EDA_ArchiveRecordQuery> result = this.loadList();
        return result == null ? null : (EDA_ArchiveRecordQuery)result.get(0);
    }

    /**
     * Takes index 0 without a null check, relying on loadListNotNull to have reported an empty
     * result already.
     */
    public EDA_ArchiveRecordQuery loadFirstNotNull() throws Throwable {
        List<EDA_ArchiveRecordQuery> result = this.loadListNotNull();
        return (EDA_ArchiveRecordQuery)result.get(0);
    }

    /**
     * Deletes the rows matched by the current where expression through EntityContext, passing the
     * loader along as well.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EDA_ArchiveRecordQuery.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to its column name through key2ColumnNames before adding the order
     * expression; for example, orderBy("StartTime") orders by column StartTime, while a key absent
     * from the map passes null to OrderByExpression.
     */
    public EDA_ArchiveRecordQuery_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression((String)EDA_ArchiveRecordQuery.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return the loader's own type, so a chain can continue with column filters
     * after desc or asc.
     */
    public EDA_ArchiveRecordQuery_Loader desc() {
        super.desc();
        return this;
    }

    public EDA_ArchiveRecordQuery_Loader asc() {
        super.asc();
        return this;
    }
}
