/*
 * Builds a query over the EAM_SpecifyAccountAsgnType table by chaining column conditions, then
 * runs it to get entity objects or to delete the matching rows. Each column method records a
 * condition through the base class and returns this, so calls can be chained in any order before a
 * terminal call. The load and loadList families read through EntityContext and wrap the returned
 * DataTable rows as EAM_SpecifyAccountAsgnType objects. Within each family the variants differ in
 * how they handle an empty result: one returns null, the other raises the base class's not-null
 * error. orderBy adds a sort expression that loadList passes on, and loadFirst depends on that
 * order.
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
 * The generic parameter is the loader's own type, so base-class methods can be typed to return it.
 * The constructor is protected, so instances are created by code in this package or by subclasses.
 */
public class EAM_SpecifyAccountAsgnType_Loader extends AbstractTableLoader<EAM_SpecifyAccountAsgnType_Loader> {

    /**
     * Hands the entity's form keys, data object keys and table key to the base class, whose
     * condition and query helpers then use them.
     */
    protected EAM_SpecifyAccountAsgnType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EAM_SpecifyAccountAsgnType.metaFormKeys,EAM_SpecifyAccountAsgnType.dataObjectKeys,
                "EAM_SpecifyAccountAsgnType");
    }

    /**
     * Single-value overload: it records a condition on the OID column with one value. Every column
     * below follows the same three-overload pattern of value, array of values, and operator plus
     * value.
     */
    public EAM_SpecifyAccountAsgnType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: it passes the whole array to the base in one call instead of chaining one
     * call per value.
     */
    public EAM_SpecifyAccountAsgnType_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    /**
     * Operator overload: the operator string is forwarded to addMetaColumnValueObjectOperator
     * without being checked here, so the base decides which operators are accepted.
     */
    public EAM_SpecifyAccountAsgnType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("SOID", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Int columns such as VERID take a primitive int or int[]. Unlike the Long columns, they have
     * no null form.
     */
    public EAM_SpecifyAccountAsgnType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader Sequence(int[] values) throws Throwable {
        addMetaColumnValue("Sequence", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * String columns accept a String, a String[], or an operator plus a String, mirroring the Long
     * and int groups.
     */
    public EAM_SpecifyAccountAsgnType_Loader AccountAsgnObject(String value) throws Throwable {
        addMetaColumnValue("AccountAsgnObject", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAsgnObject(String[] values) throws Throwable {
        addMetaColumnValue("AccountAsgnObject", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAsgnObject(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAsgnObject", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAsgnObjName(String value) throws Throwable {
        addMetaColumnValue("AccountAsgnObjName", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAsgnObjName(String[] values) throws Throwable {
        addMetaColumnValue("AccountAsgnObjName", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAsgnObjName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAsgnObjName", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader IsTotalTransactionType(int value) throws Throwable {
        addMetaColumnValue("IsTotalTransactionType", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader IsTotalTransactionType(int[] values) throws Throwable {
        addMetaColumnValue("IsTotalTransactionType", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader IsTotalTransactionType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTotalTransactionType", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader TransactionTypeID(Long value) throws Throwable {
        addMetaColumnValue("TransactionTypeID", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader TransactionTypeID(Long[] values) throws Throwable {
        addMetaColumnValue("TransactionTypeID", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader TransactionTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAssignmentTypeInAA(int value) throws Throwable {
        addMetaColumnValue("AccountAssignmentTypeInAA", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAssignmentTypeInAA(int[] values) throws Throwable {
        addMetaColumnValue("AccountAssignmentTypeInAA", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader AccountAssignmentTypeInAA(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentTypeInAA", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader IsAccountAssignment(int value) throws Throwable {
        addMetaColumnValue("IsAccountAssignment", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader IsAccountAssignment(int[] values) throws Throwable {
        addMetaColumnValue("IsAccountAssignment", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader IsAccountAssignment(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAccountAssignment", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader CompanyCodeID(Long[] values) throws Throwable {
        addMetaColumnValue("CompanyCodeID", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DepreciationAreaID(Long value) throws Throwable {
        addMetaColumnValue("DepreciationAreaID", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DepreciationAreaID(Long[] values) throws Throwable {
        addMetaColumnValue("DepreciationAreaID", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader TransactionTypeCode(String value) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader TransactionTypeCode(String[] values) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader TransactionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader CompanyCodeCode(String[] values) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DepreciationAreaCode(String value) throws Throwable {
        addMetaColumnValue("DepreciationAreaCode", value);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DepreciationAreaCode(String[] values) throws Throwable {
        addMetaColumnValue("DepreciationAreaCode", values);
        return this;
    }

    public EAM_SpecifyAccountAsgnType_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
        return this;
    }

    /**
     * Lookup by key requires whereExpression to still be null; if an earlier condition has already
     * built a where expression, this throws, so the primary key is the only condition.
     * OID(PrimaryKey) then adds the key, and loadNotNull raises the base error when no row has
     * that OID.
     */
    public EAM_SpecifyAccountAsgnType load(Long PrimaryKey) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(PrimaryKey);
        return this.loadNotNull();
    }

    /**
     * Returns null when the lookup yields no table. Otherwise it wraps row 0 with its OID, so if
     * several rows match, only the first is used.
     */
    public EAM_SpecifyAccountAsgnType load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this,"EAM_SpecifyAccountAsgnType");
        if(rst == null) return null;
        return new EAM_SpecifyAccountAsgnType(context, rst, rst.getLong(0,"OID"), 0);
    }

    /**
     * Same as load, except that a missing row goes to throwTableEntityNotNullError with the entity
     * class instead of returning null.
     */
    public EAM_SpecifyAccountAsgnType loadNotNull() throws Throwable {
        EAM_SpecifyAccountAsgnType result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EAM_SpecifyAccountAsgnType.class);
        }
        return result;
    }

    /**
     * Passes the collected orderBys along with the conditions, so the list order follows earlier
     * orderBy, asc and desc calls. A null table and a zero-row table both give null rather than an
     * empty list, so callers must null-check or use loadListNotNull.
     */
    public List<EAM_SpecifyAccountAsgnType> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_SpecifyAccountAsgnType");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EAM_SpecifyAccountAsgnType> resultList = new ArrayList<EAM_SpecifyAccountAsgnType>(length);
        // The OID column index is looked up once by key and reused for every row instead of a name
        // lookup on each getLong. For example, three rows give three entities that share rst, at
        // rowIndex 0, 1 and 2.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EAM_SpecifyAccountAsgnType tmp = new EAM_SpecifyAccountAsgnType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Turns the null "nothing found" result of loadList into the base class's list-not-null error.
     */
    public List<EAM_SpecifyAccountAsgnType> loadListNotNull() throws Throwable {
        List<EAM_SpecifyAccountAsgnType> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EAM_SpecifyAccountAsgnType.class);
        }
        return result;
    }

    /**
     * Loads the whole list and takes index 0, so the result is the first entity under the current
     * ordering, or null when loadList finds nothing.
     */
    public EAM_SpecifyAccountAsgnType loadFirst() throws Throwable {
        List<EAM_SpecifyAccountAsgnType> result = this.loadList();
        if (result == null)	{
            return null;
        }
        return result.get(0);
    }

    /**
     * get(0) relies on loadListNotNull throwing in the null case. Because loadList never returns
     * an empty list, any list that comes back has at least one element.
     */
    public EAM_SpecifyAccountAsgnType loadFirstNotNull() throws Throwable {
        List<EAM_SpecifyAccountAsgnType> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Passes the conditions built so far and this loader to EntityContext to delete the matching
     * entities; nothing is loaded into entity objects first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EAM_SpecifyAccountAsgnType.class, whereExpression,this);
    }

    /**
     * Translates a field key to its column name through the entity's key2ColumnNames map before
     * building the sort expression, so callers pass field keys, not column names.
     */
    public EAM_SpecifyAccountAsgnType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAM_SpecifyAccountAsgnType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader, so chains keep access to the
     * column methods. The base class makes the actual sort change.
     */
    @Override
    public EAM_SpecifyAccountAsgnType_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EAM_SpecifyAccountAsgnType_Loader asc() {
        super.asc();
        return this;
    }

}
