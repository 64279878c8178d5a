/*
 * Builds query conditions on the EDM_Specification table and turns the matching rows into
 * EDM_Specification entities. Each column method records a condition in the state inherited from
 * AbstractTableLoader and returns this, so calls can be chained. After the conditions and any
 * orderBy, asc or desc calls are set, a load method queries through EntityContext and wraps each
 * row it gets back. delete uses the same recorded where expression to remove rows instead of
 * reading them.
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
 * The type parameter is the loader itself, so inherited fluent methods can be overridden to return
 * this concrete type and keep chains typed.
 */
public class EDM_Specification_Loader extends AbstractTableLoader<EDM_Specification_Loader> {
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which uses
	 * them when building the query.
	 */
	protected EDM_Specification_Loader(RichDocumentContext context) throws Throwable {
        super(context, EDM_Specification.metaFormKeys, EDM_Specification.dataObjectKeys, "EDM_Specification");
    }

    /**
     * Tells the base loader that this table has a cluster column; clusterKey names that column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column comes in three overloads: a single value, an array of values, and an operator
     * string with one value. All of them add a condition and return this for chaining.
     */
    public EDM_Specification_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form goes through the same addMetaColumnValue call as the single-value form. The
     * base loader decides how an array is matched.
     */
    public EDM_Specification_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is handed unchanged to addMetaColumnValueObjectOperator, so what it may
     * contain is set by the base loader.
     */
    public EDM_Specification_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes to the OID column, not a column of its own, so SOID(5L) and OID(5L) add the same
     * condition.
     */
    public EDM_Specification_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_Specification_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_Specification_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EDM_Specification_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_Specification_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_Specification_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take primitive int, so unlike the Long columns a null value cannot be passed
     * to these overloads.
     */
    public EDM_Specification_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_Specification_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_Specification_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EDM_Specification_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_Specification_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_Specification_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EDM_Specification_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EDM_Specification_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EDM_Specification_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EDM_Specification_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EDM_Specification_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EDM_Specification_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EDM_Specification_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EDM_Specification_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EDM_Specification_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    public EDM_Specification_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EDM_Specification_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EDM_Specification_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EDM_Specification_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EDM_Specification_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EDM_Specification_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EDM_Specification_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EDM_Specification_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EDM_Specification_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EDM_Specification_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_Specification_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_Specification_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EDM_Specification_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_Specification_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_Specification_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EDM_Specification_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_Specification_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_Specification_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EDM_Specification_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_Specification_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_Specification_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EDM_Specification_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_Specification_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_Specification_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads by primary key only on an otherwise empty query. Any earlier condition makes
     * whereExpression non-null and raises an exception. The OID condition is then added, and
     * loadNotNull raises an error instead of returning null when no row matches.
     */
    public EDM_Specification load(Long primaryValue) throws Throwable {
        if (null != this.whereExpression) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EDM_Specification load() throws Throwable {
        // The simple class name is passed as the entity key for the lookup. A null result means no
        // row matched, and the method returns null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EDM_Specification.class.getSimpleName());
        if (rst == null) {
            return null;
        }
        // Only the first row is used: its OID and row index 0 build the entity. Any further
        // matching rows are ignored, so use loadList when several rows may match.
        return new EDM_Specification(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EDM_Specification loadNotNull() throws Throwable {
        // Reuses load and adds only the null check, so the conditions and matching are the same as
        // load.
        EDM_Specification result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EDM_Specification.class);
        }
        return result;
    }

    @Override
    public List<EDM_Specification> loadList() throws Throwable {
        // Unlike load, this passes the collected orderBys, so the row order follows earlier
        // orderBy, asc and desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_Specification.class.getSimpleName());
        // A null table and a table with zero rows are both reported as null, not as an empty list,
        // so callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EDM_Specification> resultList = new ArrayList<EDM_Specification>(length);
        // The OID column index is looked up once, before the loop, rather than by key on every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the same DataTable and its own row index. For three
            // rows the entities point at rows 0, 1 and 2 of one table.
            EDM_Specification tmp = new EDM_Specification(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    @Override
    public List<EDM_Specification> loadListNotNull() throws Throwable {
        // Because loadList returns null for zero rows, this raises the list error whenever nothing
        // matches.
        List<EDM_Specification> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDM_Specification.class);
        }
        return result;
    }

    /**
     * Loads the full list and keeps only the first element. Which entity is first depends on the
     * order set by orderBy, asc and desc.
     */
    public EDM_Specification loadFirst() throws Throwable {
        List<EDM_Specification> result = this.loadList();
        if (result == null) {
            return null;
        } else {
            return result.get(0);
        }
    }

    public EDM_Specification loadFirstNotNull() throws Throwable {
        // loadListNotNull never returns an empty list, since loadList maps zero rows to null and
        // that raises an error, so get(0) always has an element.
        List<EDM_Specification> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion is driven by the same whereExpression that the column methods build, so the
        // conditions recorded before this call decide which rows are removed.
        EntityContext.deleteTableEntities(this.context, EDM_Specification.class, this.whereExpression, this);
    }

    public EDM_Specification_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames before the order
        // expression is built, so callers pass entity field keys, not raw column names.
        super.orderBy(new OrderByExpression(EDM_Specification.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader, so desc and asc can sit in the
     * middle of a chain of column methods.
     */
    @Override
    public EDM_Specification_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EDM_Specification_Loader asc() {
        super.asc();
        return this;
    }
}
