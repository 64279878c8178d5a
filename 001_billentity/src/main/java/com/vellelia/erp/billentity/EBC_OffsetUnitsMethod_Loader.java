/*
 * Builds a query over the EBC_OffsetUnitsMethod table by chaining column conditions, then loads
 * the matching rows as EBC_OffsetUnitsMethod entities or deletes them. Each column method hands
 * its column key and value to an inherited helper and returns the same loader, so calls can be
 * chained: `Enable(1).Code("A").orderBy("Code").loadList()`. The load, list and delete methods
 * pass the gathered conditions (whereExpression) and any orderBys to EntityContext. EntityContext
 * returns a DataTable, and each row is wrapped in an entity that keeps the table and its row
 * index. Conditions and ordering must be set before a load or delete call. load(Long) also
 * requires that no condition was set earlier.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The loader is typed on itself so that inherited chaining methods such as desc and asc can return
 * this concrete type.
 */
public class EBC_OffsetUnitsMethod_Loader extends AbstractTableLoader<EBC_OffsetUnitsMethod_Loader> {

    protected EBC_OffsetUnitsMethod_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's meta form keys, data object keys and table key to the base loader,
        // so the conditions refer to this table's metadata.
        super(context, EBC_OffsetUnitsMethod.metaFormKeys, EBC_OffsetUnitsMethod.dataObjectKeys, "EBC_OffsetUnitsMethod");
    }

    /**
     * Always reports that the table is clustered, and clusterKey names ClientID as the cluster
     * column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column has three overloads: a single value, an array of values and an operator with a
     * value. The first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator.
     */
    public EBC_OffsetUnitsMethod_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the OID condition. The array is handed to addMetaColumnValue unchanged, and
     * that helper decides how several values are matched.
     */
    public EBC_OffsetUnitsMethod_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through as given. This method does not check it, so its
     * meaning rests on addMetaColumnValueObjectOperator.
     */
    public EBC_OffsetUnitsMethod_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes to the OID column, not a separate SOID column, so SOID(5L) and OID(5L) add the
     * same condition.
     */
    public EBC_OffsetUnitsMethod_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
		return this;
    }

    public EBC_OffsetUnitsMethod_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
		return this;
    }

    public EBC_OffsetUnitsMethod_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }

    /**
     * POID is filtered the same three ways as OID, against its own POID column.
     */
    public EBC_OffsetUnitsMethod_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take int rather than Long, so their array overloads take int[].
     */
    public EBC_OffsetUnitsMethod_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Enable is an int column, and its condition is built with the same helpers as the Long
     * columns.
     */
    public EBC_OffsetUnitsMethod_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight are separate int columns, each with its own three overloads. Nothing here
     * links the two values.
     */
    public EBC_OffsetUnitsMethod_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * NodeType is an int column, filtered by value, by array or by operator.
     */
    public EBC_OffsetUnitsMethod_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID takes Long values like the other ID columns, and nothing here relates it to OID.
     */
    public EBC_OffsetUnitsMethod_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * The String columns (Code, Notes, UseCode, SystemVestKey) use the same helpers, with String
     * and String[] arguments.
     */
    public EBC_OffsetUnitsMethod_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ClientID is also the column named by clusterKey. This method only adds a filter on it, like
     * any other column.
     */
    public EBC_OffsetUnitsMethod_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * DimensionID and TaskTypeID are Long columns handled like the other ID columns.
     */
    public EBC_OffsetUnitsMethod_Loader DimensionID(Long value) throws Throwable {
        addMetaColumnValue("DimensionID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader DimensionID(Long[] value) throws Throwable {
        addMetaColumnValue("DimensionID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader DimensionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DimensionID", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TaskTypeID(Long value) throws Throwable {
        addMetaColumnValue("TaskTypeID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TaskTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("TaskTypeID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader TaskTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaskTypeID", operator, value);
        return this;
    }

    /**
     * DifferenceTactic is an int column, filtered by value, by array or by operator.
     */
    public EBC_OffsetUnitsMethod_Loader DifferenceTactic(int value) throws Throwable {
        addMetaColumnValue("DifferenceTactic", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader DifferenceTactic(int[] value) throws Throwable {
        addMetaColumnValue("DifferenceTactic", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader DifferenceTactic(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DifferenceTactic", operator, value);
        return this;
    }

    /**
     * The column key is spelled IsDifferenceSepapate and must stay so, because the string is
     * matched against the table's metadata.
     */
    public EBC_OffsetUnitsMethod_Loader IsDifferenceSepapate(int value) throws Throwable {
        addMetaColumnValue("IsDifferenceSepapate", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader IsDifferenceSepapate(int[] value) throws Throwable {
        addMetaColumnValue("IsDifferenceSepapate", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader IsDifferenceSepapate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDifferenceSepapate", operator, value);
        return this;
    }

    /**
     * The column key is spelled ExchRateIndictorID, and callers must use that exact spelling.
     */
    public EBC_OffsetUnitsMethod_Loader ExchRateIndictorID(Long value) throws Throwable {
        addMetaColumnValue("ExchRateIndictorID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader ExchRateIndictorID(Long[] value) throws Throwable {
        addMetaColumnValue("ExchRateIndictorID", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader ExchRateIndictorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchRateIndictorID", operator, value);
        return this;
    }

    /**
     * IsUnilateralOffset and IsPostInitUnit are int columns with the same three overloads.
     */
    public EBC_OffsetUnitsMethod_Loader IsUnilateralOffset(int value) throws Throwable {
        addMetaColumnValue("IsUnilateralOffset", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader IsUnilateralOffset(int[] value) throws Throwable {
        addMetaColumnValue("IsUnilateralOffset", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader IsUnilateralOffset(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsUnilateralOffset", operator, value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader IsPostInitUnit(int value) throws Throwable {
        addMetaColumnValue("IsPostInitUnit", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader IsPostInitUnit(int[] value) throws Throwable {
        addMetaColumnValue("IsPostInitUnit", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader IsPostInitUnit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPostInitUnit", operator, value);
        return this;
    }

    /**
     * SystemVestKey is a String column, filtered by value, by array or by operator.
     */
    public EBC_OffsetUnitsMethod_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EBC_OffsetUnitsMethod_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads one entity by its OID and throws if no row has that OID.
     */
    public EBC_OffsetUnitsMethod load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means some condition was already chained. The message says
        // other conditions must not be set before loading by primary key, so the call fails
        // instead of mixing the OID with earlier filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // OID(primaryValue) adds the key condition, and loadNotNull then runs the query. A missing
        // row therefore raises the not-null error instead of returning null.
        OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EBC_OffsetUnitsMethod load() throws Throwable {
        // Fetches the rows matching the gathered conditions for this table. No orderBys are passed
        // here, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_OffsetUnitsMethod");
        // A null table means nothing matched, so load returns null and leaves error handling to
        // the caller or to loadNotNull.
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. If three rows match, the entity is built from the first row's OID
        // at row index 0, and the other two rows are ignored.
        return new EBC_OffsetUnitsMethod(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EBC_OffsetUnitsMethod loadNotNull() throws Throwable {
        // Calls load and turns a null result into the base class's not-null error, which names
        // EBC_OffsetUnitsMethod.
        EBC_OffsetUnitsMethod result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EBC_OffsetUnitsMethod.class);
        }
        return result;
    }

    @Override
    public java.util.List<EBC_OffsetUnitsMethod> loadList() throws Throwable {
        // Unlike load, this passes this.orderBys, so any orderBy and desc or asc chained earlier
        // decide the row order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_OffsetUnitsMethod");
        // A null table is counted as zero rows, so both a null table and an empty one take the
        // same branch below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No match gives null, not an empty list, so callers must check for null before
            // iterating or use loadListNotNull.
            return null;
        }
        java.util.List<EBC_OffsetUnitsMethod> resultList = new java.util.ArrayList<EBC_OffsetUnitsMethod>(length);
        // The OID column index is looked up once, then used for every row instead of a lookup by
        // key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable and differs only in its row
            // index. For 3 rows the list holds entities at rows 0, 1 and 2 with their own OIDs.
            EBC_OffsetUnitsMethod tmp = new EBC_OffsetUnitsMethod(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public java.util.List<EBC_OffsetUnitsMethod> loadListNotNull() throws Throwable {
        // Wraps loadList and raises the list not-null error when it returns null. A non-null list
        // always has at least one element, because an empty result becomes null.
        java.util.List<EBC_OffsetUnitsMethod> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EBC_OffsetUnitsMethod.class);
        }
        return result;
    }

    /**
     * Builds the whole list and returns element 0, so it uses the same ordering as loadList and
     * returns null when nothing matches.
     */
    public EBC_OffsetUnitsMethod loadFirst() throws Throwable {
        java.util.List<EBC_OffsetUnitsMethod> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EBC_OffsetUnitsMethod loadFirstNotNull() throws Throwable {
        // loadListNotNull either throws or returns a list with at least one element, so get(0)
        // cannot go out of bounds here.
        java.util.List<EBC_OffsetUnitsMethod> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes every row of this entity type that matches the gathered whereExpression. The
        // loader itself is also passed, so its other state may be used by EntityContext.
        EntityContext.deleteTableEntities(this.context, EBC_OffsetUnitsMethod.class, this.whereExpression, this);
    }

    public EBC_OffsetUnitsMethod_Loader orderBy(String fieldKey) {
        // The field key is mapped to its column name through key2ColumnNames before the
        // OrderByExpression is built. Callers pass entity field keys, not raw column names.
        super.orderBy(new OrderByExpression(EBC_OffsetUnitsMethod.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EBC_OffsetUnitsMethod_Loader desc() {
        super.desc();
        return this;
	}
	
	@Override
	public EBC_OffsetUnitsMethod_Loader asc() {
		super.asc();
		return this;
	}
}
