/*
 * Collects query conditions on EHR_AuditDetail columns through chaining methods and then runs them
 * through EntityContext, wrapping each result row as an EHR_AuditDetail. Each column has three
 * overloads (one value, an array of values, an operator with a value) that record a condition
 * through inherited helpers and return this loader. A query is built by adding conditions,
 * optionally orderBy with asc or desc, then calling one load method or delete. Instances come from
 * EHR_AuditDetail.loader because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AuditDetail_Loader extends AbstractTableLoader<EHR_AuditDetail_Loader> {

    /**
     * Passes the entity's form keys, its empty data-object keys and its table key to the base
     * loader.
     */
    protected EHR_AuditDetail_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_AuditDetail.metaFormKeys, EHR_AuditDetail.dataObjectKeys, EHR_AuditDetail.TABLE_KEY);
    }

    /**
     * Single-value, array and operator overloads record the condition on the named column; the
     * same pattern repeats for every column below.
     */
    public EHR_AuditDetail_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_AuditDetail_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_AuditDetail_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_AuditDetail_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_AuditDetail_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_AuditDetail_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EHR_AuditDetail_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_AuditDetail_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_AuditDetail_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * The int columns take primitive int and int[] rather than boxed values.
     */
    public EHR_AuditDetail_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_AuditDetail_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_AuditDetail_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_AuditDetail_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_AuditDetail_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_AuditDetail_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_AuditDetail_Loader AuditRound(int value) throws Throwable {
        addMetaColumnValue("AuditRound", value);
        return this;
    }

    public EHR_AuditDetail_Loader AuditRound(int[] value) throws Throwable {
        addMetaColumnValue("AuditRound", value);
        return this;
    }

    public EHR_AuditDetail_Loader AuditRound(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("AuditRound", operator, value);
        return this;
    }

    public EHR_AuditDetail_Loader EmployeeID(Long value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_AuditDetail_Loader EmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("EmployeeID", value);
        return this;
    }

    public EHR_AuditDetail_Loader EmployeeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeID", operator, value);
        return this;
    }

    public EHR_AuditDetail_Loader AuditStatus(String value) throws Throwable {
        addMetaColumnValue("AuditStatus", value);
        return this;
    }

    public EHR_AuditDetail_Loader AuditStatus(String[] value) throws Throwable {
        addMetaColumnValue("AuditStatus", value);
        return this;
    }

    public EHR_AuditDetail_Loader AuditStatus(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AuditStatus", operator, value);
        return this;
    }

    public EHR_AuditDetail_Loader EmployeeCode(String value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_AuditDetail_Loader EmployeeCode(String[] value) throws Throwable {
        addMetaColumnValue("EmployeeCode", value);
        return this;
    }

    public EHR_AuditDetail_Loader EmployeeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
        return this;
    }

    /**
     * Refuses to run once any condition is set, with an error saying no other condition may
     * precede a primary-key load; it then adds the OID condition and goes through loadNotNull, so
     * a missing row raises the not-null error instead of returning null.
     */
    public EHR_AuditDetail load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_AuditDetail load() throws Throwable {
        // A null result gives null; otherwise only row 0 is wrapped, and its OID is read from that
        // row.
        DataTable rst = EntityContext.findTableEntityData(context, this, EHR_AuditDetail.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EHR_AuditDetail(context, rst, rst.getLong(0, EHR_AuditDetail.OID), 0);
    }

    @Override
    public EHR_AuditDetail loadNotNull() throws Throwable {
        // Raises the not-null error through throwTableEntityNotNullError instead of returning
        // null.
        EHR_AuditDetail result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_AuditDetail.class);
        }
        return result;
    }

    @Override
    public List<EHR_AuditDetail> loadList() throws Throwable {
        // Sends the stored orderBys with the conditions. A null table and a table with zero rows
        // both return null, never an empty list. The OID column index is resolved once before the
        // loop, so five rows give five entities over the same table at indexes 0 to 4.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_AuditDetail.TABLE_KEY);
        int length;
        if (rst == null) {
            length = 0;
        } else {
            length = rst.size();
        }
        if (length == 0) {
            return null;
        }
        List<EHR_AuditDetail> resultList = new ArrayList<EHR_AuditDetail>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_AuditDetail.OID);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_AuditDetail tmp = new EHR_AuditDetail(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EHR_AuditDetail> loadListNotNull() throws Throwable {
        // Null from loadList, which covers zero rows, goes to throwTableEntityListNotNullError.
        List<EHR_AuditDetail> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_AuditDetail.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and keeps its first element; null when nothing matches.
     */
    public EHR_AuditDetail loadFirst() throws Throwable {
        List<EHR_AuditDetail> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadList never returns an empty list, only null or at least one row, so once loadListNotNull
     * has handled null, get(0) has a row to return.
     */
    public EHR_AuditDetail loadFirstNotNull() throws Throwable {
        List<EHR_AuditDetail> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes rows matching the conditions gathered so far, passing this loader along with its
     * where expression.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EHR_AuditDetail.class, whereExpression, this);
    }

    /**
     * Translates the field key through key2ColumnNames before building the ordering; a key not in
     * that map gives a null column name.
     */
    public EHR_AuditDetail_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_AuditDetail.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_AuditDetail_Loader desc() {
        // Overridden only to return this loader's type so chained calls keep access to the column
        // methods.
        super.desc();
        return this;
    }

    @Override
    public EHR_AuditDetail_Loader asc() {
        super.asc();
        return this;
    }
}
