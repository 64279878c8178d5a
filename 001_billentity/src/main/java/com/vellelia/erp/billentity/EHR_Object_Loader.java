/*
 * Builds filtered queries over the EHR_Object table and wraps the matching rows as EHR_Object
 * entities. Callers chain column filters, each of which records a condition in the inherited
 * loader state and returns the same loader. They can then add orderBy with desc or asc, and finish
 * with a load, loadList, loadFirst or delete call. Those final calls pass this loader, with its
 * conditions and sort order, to EntityContext, which returns a DataTable. Each entity is built
 * over that table at its own row index. The NotNull variants raise a base-class error instead of
 * returning null when nothing matches.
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
 * Parameterised with its own type. The overrides at the end return EHR_Object_Loader, so a chain
 * that calls desc or asc can still reach the column filters.
 */
public class EHR_Object_Loader extends AbstractTableLoader<EHR_Object_Loader> {
    /**
     * Protected, so instances come from this package or a subclass. It hands the base class the
     * entity's form keys, its data-object keys and the table name "EHR_Object", the same name the
     * queries below pass to EntityContext.
     */
    protected EHR_Object_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_Object.metaFormKeys, EHR_Object.dataObjectKeys, "EHR_Object");
    }

    /**
     * Every column has three overloads: one value, an array of values, or an operator string with
     * one value. The first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator, all keyed by the column name. Each returns this, so
     * filters chain, as in OID(5L).Enable(1).
     */
    public EHR_Object_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_Object_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is handed to the base class unchanged and is not checked here.
     */
    public EHR_Object_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID records its condition under the "OID" key, not a key of its own. So SOID(7L) and
     * OID(7L) add the same filter on the same column.
     */
    public EHR_Object_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_Object_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_Object_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Long-typed columns such as POID, ParentID, ClientID and ObjectTypeID take boxed Long values,
     * so a null reference reaches the base class as is.
     */
    public EHR_Object_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_Object_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_Object_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Int-typed columns such as VERID, DVERID, Enable and NodeType take primitive int and int[]. A
     * single-value call can therefore never pass null, though the array can be null.
     */
    public EHR_Object_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_Object_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_Object_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_Object_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_Object_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_Object_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_Object_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_Object_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_Object_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight follow the same three-overload pattern with int values.
     */
    public EHR_Object_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_Object_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_Object_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EHR_Object_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_Object_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_Object_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EHR_Object_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_Object_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_Object_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EHR_Object_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_Object_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_Object_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * String-typed columns take String, String[] or an operator plus a String. In the operator
     * overload, the operator comes first and the compared value second.
     */
    public EHR_Object_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_Object_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_Object_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EHR_Object_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_Object_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_Object_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EHR_Object_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_Object_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_Object_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EHR_Object_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_Object_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_Object_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EHR_Object_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_Object_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_Object_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EHR_Object_Loader ObjectTypeID(Long value) throws Throwable {
        addMetaColumnValue("ObjectTypeID", value);
        return this;
    }

    public EHR_Object_Loader ObjectTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ObjectTypeID", value);
        return this;
    }

    public EHR_Object_Loader ObjectTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
        return this;
    }

    public EHR_Object_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_Object_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_Object_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EHR_Object_Loader PlanVersionID(Long value) throws Throwable {
        addMetaColumnValue("PlanVersionID", value);
        return this;
    }

    public EHR_Object_Loader PlanVersionID(Long[] value) throws Throwable {
        addMetaColumnValue("PlanVersionID", value);
        return this;
    }

    public EHR_Object_Loader PlanVersionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanVersionID", operator, value);
        return this;
    }

    public EHR_Object_Loader ShortName(String value) throws Throwable {
        addMetaColumnValue("ShortName", value);
        return this;
    }

    public EHR_Object_Loader ShortName(String[] value) throws Throwable {
        addMetaColumnValue("ShortName", value);
        return this;
    }

    public EHR_Object_Loader ShortName(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortName", operator, value);
        return this;
    }

    /**
     * IsLeader and IsAttendanceModule are int columns, so filters on them use int values rather
     * than booleans.
     */
    public EHR_Object_Loader IsLeader(int value) throws Throwable {
        addMetaColumnValue("IsLeader", value);
        return this;
    }

    public EHR_Object_Loader IsLeader(int[] value) throws Throwable {
        addMetaColumnValue("IsLeader", value);
        return this;
    }

    public EHR_Object_Loader IsLeader(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLeader", operator, value);
        return this;
    }

    public EHR_Object_Loader IsAttendanceModule(int value) throws Throwable {
        addMetaColumnValue("IsAttendanceModule", value);
        return this;
    }

    public EHR_Object_Loader IsAttendanceModule(int[] value) throws Throwable {
        addMetaColumnValue("IsAttendanceModule", value);
        return this;
    }

    public EHR_Object_Loader IsAttendanceModule(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAttendanceModule", operator, value);
        return this;
    }

    public EHR_Object_Loader ParentObjectID(Long value) throws Throwable {
        addMetaColumnValue("ParentObjectID", value);
        return this;
    }

    public EHR_Object_Loader ParentObjectID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentObjectID", value);
        return this;
    }

    public EHR_Object_Loader ParentObjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentObjectID", operator, value);
        return this;
    }

    public EHR_Object_Loader ParentObjectCode(String value) throws Throwable {
        addMetaColumnValue("ParentObjectCode", value);
        return this;
    }

    public EHR_Object_Loader ParentObjectCode(String[] value) throws Throwable {
        addMetaColumnValue("ParentObjectCode", value);
        return this;
    }

    public EHR_Object_Loader ParentObjectCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentObjectCode", operator, value);
        return this;
    }

    public EHR_Object_Loader ObjectTypeCode(String value) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", value);
        return this;
    }

    public EHR_Object_Loader ObjectTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", value);
        return this;
    }

    public EHR_Object_Loader ObjectTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
        return this;
    }

    public EHR_Object_Loader PlanVersionCode(String value) throws Throwable {
        addMetaColumnValue("PlanVersionCode", value);
        return this;
    }

    public EHR_Object_Loader PlanVersionCode(String[] value) throws Throwable {
        addMetaColumnValue("PlanVersionCode", value);
        return this;
    }

    public EHR_Object_Loader PlanVersionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanVersionCode", operator, value);
        return this;
    }

    /**
     * Last filter column. Like the others, its key must match the column name the base class
     * resolves against the EHR_Object table.
     */
    public EHR_Object_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_Object_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_Object_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads exactly one entity by OID. It returns the entity or fails, and never returns null.
     */
    public EHR_Object load(Long primaryValue) throws Throwable {
        // Any earlier filter, such as Code("A"), would be combined with the key condition. The
        // call is rejected with an exception so a key lookup can't silently be narrowed by other
        // conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the OID filter and then loadNotNull. A key with no row ends in the base-class
        // not-null error, not a null return.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EHR_Object load() throws Throwable {
        // Runs the query with the accumulated conditions but without orderBys. When several rows
        // match, which row comes first is left to EntityContext.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_Object");
        // A null table means no match. Callers that need a result should use loadNotNull.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. Its OID is read by column key and the row index 0 is passed, so
        // the entity reads its fields from that row of rst.
        return new EHR_Object(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_Object loadNotNull() throws Throwable {
        // Delegates to load, so the same conditions and row-0 rule apply.
        EHR_Object result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_Object.class);
        }
        return result;
    }

    @Override
    public List<EHR_Object> loadList() throws Throwable {
        // Unlike load, this passes the sort order built by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_Object");
        // A null table is treated as zero rows.
        int length = (rst == null ? 0 : rst.size());
        // Zero rows yield null, not an empty list, so callers of loadList must check for null
        // before iterating.
        if (length == 0) return null;
        List<EHR_Object> resultList = new ArrayList<EHR_Object>(length);
        // The OID column index is looked up once and reused for every row. This avoids a key
        // lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by rowIndex. Rows 0, 1, 2
            // become three entities over one table, in query order.
            EHR_Object tmp = new EHR_Object(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_Object> loadListNotNull() throws Throwable {
        // Because loadList returns null for zero rows, this null check is the only case that
        // raises the list not-null error.
        List<EHR_Object> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_Object.class);
        }
        return result;
    }

    /**
     * Runs the full list query, with ordering, and keeps the first entity. This is where sort
     * order decides which row wins, unlike load, which ignores orderBys.
     */
    public EHR_Object loadFirst() throws Throwable {
        List<EHR_Object> result = this.loadList();
        if (result == null) {
            return null;
        }
        // Reaching here means loadList returned a non-null list, which always holds at least one
        // entity, so get(0) has an element.
        return result.get(0);
    }

    public EHR_Object loadFirstNotNull() throws Throwable {
        // loadListNotNull either throws or returns a list with at least one entity. That
        // guarantees the get(0) on the next line.
        List<EHR_Object> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes every EHR_Object row matching the current whereExpression, passing this loader
        // along. With no filter set, the expression handed over is null, and what that deletes is
        // decided by EntityContext.
        EntityContext.deleteTableEntities(context, EHR_Object.class, this.whereExpression, this);
    }

    public EHR_Object_Loader orderBy(String fieldKey) {
        // Translates the entity's field key to its column name through key2ColumnNames before
        // building the sort expression. A key absent from that lookup yields whatever it returns
        // for a miss.
        super.orderBy(new OrderByExpression(EHR_Object.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_Object_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_Object_Loader asc() {
        super.asc();
        return this;
    }
}
