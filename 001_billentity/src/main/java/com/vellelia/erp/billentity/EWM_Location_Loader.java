/*
 * Builds filter conditions on the EWM_Location table through chainable per-column methods, then
 * runs them to fetch, list or delete the matching rows as EWM_Location entities. Each column
 * method records a condition in the inherited loader state and returns this. The terminal methods
 * pass the loader itself to EntityContext, which reads the collected conditions and any sort
 * order. The single-row and first-row variants build on load and loadList, and the NotNull
 * variants turn an empty result into the base class's error. Conditions accumulate on the
 * instance, so everything set before a terminal call applies to that call.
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
 * Document : EWM_Location
 */
public class EWM_Location_Loader extends AbstractTableLoader<EWM_Location_Loader> {
    /**
     * Protected, so instances come from elsewhere in this package or subclasses; passes
     * EWM_Location's form keys, data object keys and the table name so the base class ties every
     * condition to that table.
     */
    protected EWM_Location_Loader(RichDocumentContext context) throws Throwable {
        super(context, EWM_Location.metaFormKeys, EWM_Location.dataObjectKeys, "EWM_Location");
    }

    /**
     * Always reports that the table has a cluster column; clusterKey below names it as ClientID,
     * the same column the ClientID filters use.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Each column gets three overloads in this shape: a single value, an array of values, or an
     * operator string plus a value. Each overload adds its condition on the named column and
     * returns this, so a call like OID(5L).Enable(1) stacks two conditions on one loader.
     */
    public EWM_Location_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EWM_Location_Loader OID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    public EWM_Location_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EWM_Location_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EWM_Location_Loader POID(Long[] values) throws Throwable {
        addMetaColumnValue("POID", values);
        return this;
    }

    public EWM_Location_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * SOID writes to the OID column, not a column of its own, so SOID(7L) adds the same condition
     * as OID(7L); calling both adds two conditions on OID.
     */
    public EWM_Location_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EWM_Location_Loader SOID(Long[] values) throws Throwable {
        addMetaColumnValue("OID", values);
        return this;
    }

    public EWM_Location_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Version columns take int, while id-like columns such as OID, ParentID and Creator take Long.
     */
    public EWM_Location_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EWM_Location_Loader VERID(int[] values) throws Throwable {
        addMetaColumnValue("VERID", values);
        return this;
    }

    public EWM_Location_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EWM_Location_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EWM_Location_Loader DVERID(int[] values) throws Throwable {
        addMetaColumnValue("DVERID", values);
        return this;
    }

    public EWM_Location_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * NodeType and Enable are int columns, filtered the same way as the version columns.
     */
    public EWM_Location_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EWM_Location_Loader NodeType(int[] values) throws Throwable {
        addMetaColumnValue("NodeType", values);
        return this;
    }

    public EWM_Location_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    public EWM_Location_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EWM_Location_Loader Enable(int[] values) throws Throwable {
        addMetaColumnValue("Enable", values);
        return this;
    }

    public EWM_Location_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    public EWM_Location_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EWM_Location_Loader ParentID(Long[] values) throws Throwable {
        addMetaColumnValue("ParentID", values);
        return this;
    }

    public EWM_Location_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * TLeft and TRight are plain int columns here; the operator overloads allow range conditions
     * such as (">=", 10).
     */
    public EWM_Location_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EWM_Location_Loader TLeft(int[] values) throws Throwable {
        addMetaColumnValue("TLeft", values);
        return this;
    }

    public EWM_Location_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public EWM_Location_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EWM_Location_Loader TRight(int[] values) throws Throwable {
        addMetaColumnValue("TRight", values);
        return this;
    }

    public EWM_Location_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    public EWM_Location_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EWM_Location_Loader Creator(Long[] values) throws Throwable {
        addMetaColumnValue("Creator", values);
        return this;
    }

    public EWM_Location_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EWM_Location_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EWM_Location_Loader Modifier(Long[] values) throws Throwable {
        addMetaColumnValue("Modifier", values);
        return this;
    }

    public EWM_Location_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * String columns (Code, Notes, UseCode, SystemVestKey) follow the same three-overload shape
     * with String values and String arrays.
     */
    public EWM_Location_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EWM_Location_Loader Code(String[] values) throws Throwable {
        addMetaColumnValue("Code", values);
        return this;
    }

    public EWM_Location_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    public EWM_Location_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EWM_Location_Loader ClientID(Long[] values) throws Throwable {
        addMetaColumnValue("ClientID", values);
        return this;
    }

    public EWM_Location_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public EWM_Location_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EWM_Location_Loader Notes(String[] values) throws Throwable {
        addMetaColumnValue("Notes", values);
        return this;
    }

    public EWM_Location_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * StoreroomID, StoreAreaID and WarehouseCenterID are Long-valued columns handled like the
     * other id filters.
     */
    public EWM_Location_Loader StoreroomID(Long value) throws Throwable {
        addMetaColumnValue("StoreroomID", value);
        return this;
    }

    public EWM_Location_Loader StoreroomID(Long[] values) throws Throwable {
        addMetaColumnValue("StoreroomID", values);
        return this;
    }

    public EWM_Location_Loader StoreroomID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StoreroomID", operator, value);
        return this;
    }

    public EWM_Location_Loader StoreAreaID(Long value) throws Throwable {
        addMetaColumnValue("StoreAreaID", value);
        return this;
    }

    public EWM_Location_Loader StoreAreaID(Long[] values) throws Throwable {
        addMetaColumnValue("StoreAreaID", values);
        return this;
    }

    public EWM_Location_Loader StoreAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StoreAreaID", operator, value);
        return this;
    }

    public EWM_Location_Loader WarehouseCenterID(Long value) throws Throwable {
        addMetaColumnValue("WarehouseCenterID", value);
        return this;
    }

    public EWM_Location_Loader WarehouseCenterID(Long[] values) throws Throwable {
        addMetaColumnValue("WarehouseCenterID", values);
        return this;
    }

    public EWM_Location_Loader WarehouseCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
        return this;
    }

    public EWM_Location_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EWM_Location_Loader UseCode(String[] values) throws Throwable {
        addMetaColumnValue("UseCode", values);
        return this;
    }

    public EWM_Location_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EWM_Location_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EWM_Location_Loader SystemVestKey(String[] values) throws Throwable {
        addMetaColumnValue("SystemVestKey", values);
        return this;
    }

    public EWM_Location_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Primary-key lookup. It refuses to run if any condition is already set, so the key lookup is
     * never narrowed by other filters. For example, Code("A").load(5L) throws before any query. It
     * then adds the OID condition and goes through loadNotNull, so a missing row raises the
     * not-null error instead of returning null.
     */
    public EWM_Location load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        return this.loadNotNull();
    }

    @Override
    public EWM_Location load() throws Throwable {
        // Passes this loader so EntityContext can read its conditions; a null result means no row
        // matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EWM_Location");
        if (rst == null) {
            return null;
        }
        // Wraps row 0 of the returned table, reading that row's OID; the final argument is the row
        // index the entity points at.
        return new EWM_Location(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EWM_Location loadNotNull() throws Throwable {
        EWM_Location result = this.load();
        if (result == null) {
            // Reports the not-found error against the EWM_Location class, the same way
            // loadListNotNull does for lists.
            this.throwTableEntityNotNullError(EWM_Location.class);
        }
        return result;
    }

    @Override
    public List<EWM_Location> loadList() throws Throwable {
        // Passes orderBys so any sort set through orderBy, asc or desc applies to the list query.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EWM_Location");
        // A null table and an empty table both give length 0, and the method then returns null,
        // not an empty list. Callers must null-check or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EWM_Location> resultList = new ArrayList<EWM_Location>(length);
        // Looks up the OID column index once, outside the loop, and reuses it for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable rst and differs only by its row index. With
            // three rows, the entities point at rows 0, 1 and 2 of one shared table.
            EWM_Location tmp = new EWM_Location(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EWM_Location> loadListNotNull() throws Throwable {
        List<EWM_Location> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EWM_Location.class);
        }
        return result;
    }

    /**
     * Runs the full list query and takes element 0, so the sort order decides which row counts as
     * first. Because loadList returns null rather than an empty list, a non-null result always has
     * at least one element.
     */
    public EWM_Location loadFirst() throws Throwable {
        List<EWM_Location> result = this.loadList();
        if (result == null) {
            return null ;
        }
        return result.get(0);
    }

    public EWM_Location loadFirstNotNull() throws Throwable {
        // loadListNotNull raises the list error when nothing matches, so get(0) is reached only
        // with at least one element.
        List<EWM_Location> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the accumulated where-conditions only; sort settings play no part. If no
        // condition was set, whereExpression is passed as null.
        EntityContext.deleteTableEntities(this.context, EWM_Location.class, this.whereExpression, this);
    }

    public EWM_Location_Loader orderBy(String fieldKey) {
        // Translates the entity field key into its column name through key2ColumnNames before
        // building the OrderByExpression, so callers sort by field key rather than by column name.
        super.orderBy(new OrderByExpression(EWM_Location.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EWM_Location_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EWM_Location_Loader asc() {
        super.asc();
        return this;
    }
}
