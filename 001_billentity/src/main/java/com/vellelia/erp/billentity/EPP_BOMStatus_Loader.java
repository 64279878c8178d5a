/*
 * Builds and runs filtered queries against the EPP_BOMStatus table, turning the matching rows into
 * EPP_BOMStatus entities. Callers chain column filter methods and orderBy, desc and asc calls on
 * one loader, and each call adds to conditions and orderBys held in AbstractTableLoader. A
 * terminal call then reads those conditions through EntityContext. load, loadList and their
 * variants fetch matching rows, and delete removes them. Entities built from a result share the
 * one DataTable that EntityContext returned, each bound to its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_BOMStatus_Loader extends AbstractTableLoader<EPP_BOMStatus_Loader> {

    /**
     * Protected, so instances come from elsewhere in the package; passes the entity's form and
     * data-object keys plus the table key "EPP_BOMStatus" to the base loader, which uses the table
     * key for lookups.
     */
    protected EPP_BOMStatus_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_BOMStatus.metaFormKeys, EPP_BOMStatus.dataObjectKeys, "EPP_BOMStatus");
    }

    /**
     * Tells the base loader that this table has a cluster column; clusterKey names it.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The cluster column is ClientID, which callers can also filter directly through the ClientID
     * methods below.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column filter comes in three overloads sharing one column key: a single value, an
     * array of values, or an operator string with one value. Each form registers the condition
     * with the base loader and returns this, so a chain such as OID(5L).Enable(1).loadList()
     * collects both conditions before the query runs.
     */
    public EPP_BOMStatus_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form of the OID filter; the array is handed to addMetaColumnValue as a whole, not one
     * call per element.
     */
    public EPP_BOMStatus_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
     * decides how to apply it to the value.
     */
    public EPP_BOMStatus_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes to the "OID" column, not a separate one, so SOID(7L) adds the same condition as
     * OID(7L).
     */
    public EPP_BOMStatus_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_BOMStatus_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_BOMStatus_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID filters follow the same three-form pattern on their own column.
     */
    public EPP_BOMStatus_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_BOMStatus_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_BOMStatus_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * Columns typed int here take primitive int and int[], so a null single value cannot be
     * passed, unlike the Long- and String-typed filters.
     */
    public EPP_BOMStatus_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_BOMStatus_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_BOMStatus_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_BOMStatus_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_BOMStatus_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EPP_BOMStatus_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_BOMStatus_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_BOMStatus_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EPP_BOMStatus_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EPP_BOMStatus_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EPP_BOMStatus_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    /**
     * ParentID is Long-typed, like OID and POID, so its single-value form accepts a boxed value.
     */
    public EPP_BOMStatus_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_BOMStatus_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_BOMStatus_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    /**
     * Code is one of the String-typed filters; the array form passes a String[] of candidate codes
     * in one condition.
     */
    public EPP_BOMStatus_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EPP_BOMStatus_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EPP_BOMStatus_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    /**
     * Filtering on ClientID sets a condition on the cluster column named by clusterKey.
     */
    public EPP_BOMStatus_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_BOMStatus_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_BOMStatus_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_BOMStatus_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_BOMStatus_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_BOMStatus_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_BOMStatus_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_BOMStatus_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_BOMStatus_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * The Is* filters from here through IsSaleOrder are int-typed and follow the same three-form
     * pattern.
     */
    public EPP_BOMStatus_Loader IsMRP(int value) throws Throwable {
        addMetaColumnValue("IsMRP", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsMRP(int[] value) throws Throwable {
        addMetaColumnValue("IsMRP", value);
        return this;
    }

    public EPP_BOMStatus_Loader IsMRP(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMRP", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsPlanOrder(int value) throws Throwable {
        addMetaColumnValue("IsPlanOrder", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsPlanOrder(int[] value) throws Throwable {
        addMetaColumnValue("IsPlanOrder", value);
        return this;
    }

    public EPP_BOMStatus_Loader IsPlanOrder(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlanOrder", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsCostAccount(int value) throws Throwable {
        addMetaColumnValue("IsCostAccount", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsCostAccount(int[] value) throws Throwable {
        addMetaColumnValue("IsCostAccount", value);
        return this;
    }

    public EPP_BOMStatus_Loader IsCostAccount(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCostAccount", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsWorkPlan(int value) throws Throwable {
        addMetaColumnValue("IsWorkPlan", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsWorkPlan(int[] value) throws Throwable {
        addMetaColumnValue("IsWorkPlan", value);
        return this;
    }

    public EPP_BOMStatus_Loader IsWorkPlan(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsWorkPlan", operator, value);
        return this;
    }
	
    public EPP_BOMStatus_Loader IsOrder(int value) throws Throwable {
        addMetaColumnValue("IsOrder", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsOrder(int[] value) throws Throwable {
        addMetaColumnValue("IsOrder", value);
        return this;
    }

    public EPP_BOMStatus_Loader IsOrder(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsOrder", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsSummary(int value) throws Throwable {
        addMetaColumnValue("IsSummary", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsSummary(int[] value) throws Throwable {
        addMetaColumnValue("IsSummary", value);
        return this;
    }

    public EPP_BOMStatus_Loader IsSummary(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSummary", operator, value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsSaleOrder(int value) throws Throwable {
        addMetaColumnValue("IsSaleOrder", value);
        return this;
    }
    
    public EPP_BOMStatus_Loader IsSaleOrder(int[] value) throws Throwable {
        addMetaColumnValue("IsSaleOrder", value);
        return this;
    }

    public EPP_BOMStatus_Loader IsSaleOrder(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSaleOrder", operator, value);
        return this;
    }
    
    /**
     * SystemVestKey is the last String-typed filter, with the same single, array and operator
     * forms.
     */
    public EPP_BOMStatus_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_BOMStatus_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_BOMStatus_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    
    /**
     * Primary-key lookup that must be the only condition on the loader: it adds an OID filter and
     * then requires a result through loadNotNull.
     */
    public EPP_BOMStatus load(Long primaryValue) throws Throwable {
        // Rejects any condition set earlier by a filter call, because those conditions would
        // combine with the OID filter added next.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EPP_BOMStatus load() throws Throwable {
        // Uses the accumulated conditions but not orderBys, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_BOMStatus");
        // No matching data gives null here; loadNotNull builds on this to enforce a result.
        if (rst == null) {
            return null;
        }
        // Only row 0 is used: its OID becomes the entity's id and the entity is bound to row index
        // 0 of rst.
        return new EPP_BOMStatus(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_BOMStatus loadNotNull() throws Throwable {
        // Delegates to load and calls throwTableEntityNotNullError only when load returned null.
        EPP_BOMStatus result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_BOMStatus.class);
		}
		return result;
    }

    @Override
    public List<EPP_BOMStatus> loadList() throws Throwable {
        // Passes orderBys along with the loader's conditions, so any orderBy, asc or desc calls
        // made earlier shape the row order.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_BOMStatus");
        // A null table and an empty table are treated alike: both give length 0 and a null return
        // rather than an empty list.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPP_BOMStatus> resultList = new ArrayList<>(length);
        // The OID column index is looked up once by key so the loop can read each row by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same rst and keeps its own row index; for three rows the
            // entities get indexes 0, 1 and 2 in table order.
            EPP_BOMStatus tmp = new EPP_BOMStatus(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_BOMStatus> loadListNotNull() throws Throwable {
        // Calls throwTableEntityListNotNullError only when loadList returned null, which covers
        // both the null-table and zero-row cases.
        List<EPP_BOMStatus> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_BOMStatus.class);
		}
		return result;
    }

    /**
     * Builds the full list and returns its first element, so every matching row is turned into an
     * entity even though only one is returned.
     */
    public EPP_BOMStatus loadFirst() throws Throwable {
        List<EPP_BOMStatus> result = loadList();
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
    }

    /**
     * Leans on loadListNotNull to reject the no-row case before get(0) is reached.
     */
    public EPP_BOMStatus loadFirstNotNull() throws Throwable {
        List<EPP_BOMStatus> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matched by whereExpression, the conditions built up by the filter calls;
     * the loader itself is passed as well.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPP_BOMStatus.class, whereExpression, this);
    }

    /**
     * Maps the entity field key to its column name through EPP_BOMStatus.key2ColumnNames and adds
     * that column as an order-by expression.
     */
    public EPP_BOMStatus_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_BOMStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader, so a chain like
     * orderBy("Code").desc().loadList() still compiles.
     */
    @Override
    public EPP_BOMStatus_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc: defers to the base asc and returns this loader for further chaining.
     */
    @Override
    public EPP_BOMStatus_Loader asc() {
        super.asc();
        return this;
    }


}
