/*
 * Builds a filtered, ordered query over the EGS_PeriodTypeDetailList table and turns the matching
 * rows into entity objects. Each column-named method adds one condition to the inherited where
 * expression and returns the loader, so conditions chain before a terminal call. The terminal
 * calls are load, loadList, the first-row variants and delete, and they all go through
 * EntityContext. Entities returned from one query share that query's DataTable and differ only by
 * row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 期间类型明细清单
 */
public class EGS_PeriodTypeDetailList_Loader extends AbstractTableLoader<EGS_PeriodTypeDetailList_Loader> {

    protected EGS_PeriodTypeDetailList_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form keys, data object keys and table key to the base loader, which
        // uses them to resolve the table the conditions apply to.
        super(context, EGS_PeriodTypeDetailList.metaFormKeys, EGS_PeriodTypeDetailList.dataObjectKeys, "EGS_PeriodTypeDetailList");
    }

    /**
     * Reports to the base loader that this table's rows are clustered, with the column named by
     * clusterKey.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has three overloads: a single value for equality, an array for matching any
     * listed value, and an explicit operator string with one value.
     */
    public EGS_PeriodTypeDetailList_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader PeriodTypeID(Long value) throws Throwable {
        addMetaColumnValue("PeriodTypeID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader PeriodTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PeriodTypeID", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader PeriodTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodTypeID", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader StartDate(Long value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader StartDate(Long[] value) throws Throwable {
        addMetaColumnValue("StartDate", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader StartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader EndDate(Long value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader EndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EndDate", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader EndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }
    public EGS_PeriodTypeDetailList_Loader PeriodTypeCode(String value) throws Throwable {
        addMetaColumnValue("PeriodTypeCode", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader PeriodTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PeriodTypeCode", value);
        return this;
    }

    public EGS_PeriodTypeDetailList_Loader PeriodTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PeriodTypeCode", operator, value);
        return this;
    }
    /**
     * Primary-key lookup must be the only condition: if any condition was chained before, it
     * throws rather than combining the key with it. Loading goes through loadNotNull, so a missing
     * row raises an error instead of returning null.
     */
    public EGS_PeriodTypeDetailList load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EGS_PeriodTypeDetailList load() throws Throwable {
        // Fetches data for the chained conditions; only row 0 is wrapped, so with several matches
        // the first row of the result wins.
        DataTable dt = EntityContext.findTableEntityData(context, this, "EGS_PeriodTypeDetailList");
        if (dt == null) {
            return null;
        }
        // The OID is read from row 0 so the entity's primary key matches the row it wraps.
        return new EGS_PeriodTypeDetailList(context, dt, dt.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_PeriodTypeDetailList loadNotNull() throws Throwable {
        EGS_PeriodTypeDetailList result = this.load();
        if (result == null)
            AbstractTableLoader.throwTableEntityNotNullError(EGS_PeriodTypeDetailList.class);
        return result;
    }

    @Override
    public List<EGS_PeriodTypeDetailList> loadList() throws Throwable {
        DataTable dt = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_PeriodTypeDetailList");
        // A null table and an empty table both count as zero rows, and either case yields null
        // rather than an empty list, so callers must test for null.
        int length = dt==null? 0 : dt.size();
        if (length == 0)
            return null;

        List<EGS_PeriodTypeDetailList> resultList = new ArrayList<EGS_PeriodTypeDetailList>(length);
        // The OID column index is looked up once and reused for every row instead of searching by
        // key on each iteration.
        int oidColumnIndex = dt.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dt.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable at its own row index, so for three rows there
            // are three objects over one table at indexes 0, 1 and 2.
            EGS_PeriodTypeDetailList tmp = new EGS_PeriodTypeDetailList(this.context, dt, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EGS_PeriodTypeDetailList> loadListNotNull() throws Throwable {
        List<EGS_PeriodTypeDetailList> result = this.loadList();
        if (result == null)
            AbstractTableLoader.throwTableEntityListNotNullError(EGS_PeriodTypeDetailList.class);
        return result;
    }

    /**
     * Returns the first row in the query's order, or null when nothing matches.
     */
    public EGS_PeriodTypeDetailList loadFirst() throws Throwable {
        List<EGS_PeriodTypeDetailList> recordList = this.loadList();
        if(recordList == null){
            return null;
        }
        return recordList.get(0);
    }

    public EGS_PeriodTypeDetailList loadFirstNotNull() throws Throwable {
        // The list cannot be empty at this point, because loadList returns null instead of an
        // empty list and loadListNotNull turns that null into an error. That keeps get(0) in
        // bounds.
        List<EGS_PeriodTypeDetailList> result = this.loadListNotNull();

        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the table entities selected by the accumulated where expression, so the
        // conditions chained so far decide which rows are removed.
        EntityContext.deleteTableEntities(context, EGS_PeriodTypeDetailList.class, whereExpression, this);
    }

    public EGS_PeriodTypeDetailList_Loader orderBy(String fieldKey) {
        // Maps the field key to its column name through the entity's key2ColumnNames table; a key
        // missing from that map yields a null column name.
        super.orderBy(new OrderByExpression(EGS_PeriodTypeDetailList.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_PeriodTypeDetailList_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_PeriodTypeDetailList_Loader asc() {
        super.asc();
        return this;
    }
}
