/*
 * Builds and runs queries against the ECO_CalculationBase table. The column-named methods each add
 * one filter condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and return this, so calls can be chained. orderBy, desc and asc
 * add sort settings to the same loader. The load family then passes the loader, with its context,
 * conditions and orderBys, to EntityContext and wraps each returned DataTable row in an
 * ECO_CalculationBase. Add filters and sort settings first, then call one terminal method; delete
 * uses the same whereExpression to choose which rows to remove.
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
 * Holds the query state built up by the setter methods, so one instance should describe one query.
 */
public class ECO_CalculationBase_Loader extends AbstractTableLoader<ECO_CalculationBase_Loader> {

	/**
	 * Protected, so instances are created through this package or subclasses. It passes the
	 * entity's form keys, data object keys and table name up to AbstractTableLoader.
	 */
	protected ECO_CalculationBase_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CalculationBase.metaFormKeys, ECO_CalculationBase.dataObjectKeys, "ECO_CalculationBase");
	}
	
	/**
	 * Reports that the table is clustered, and clusterKey names ClientID as the cluster column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
	
	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * applied to one value. All of them add to the same accumulated conditions rather than
	 * replacing earlier ones.
	 */
	public ECO_CalculationBase_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID filters on the OID column exactly as OID does, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public ECO_CalculationBase_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and BaseType take primitive int values, so a
	 * null cannot be passed to their single-value forms.
	 */
	public ECO_CalculationBase_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * Filters on ClientID, the same column that clusterKey returns.
	 */
	public ECO_CalculationBase_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader BaseType(int value) throws Throwable {
		addMetaColumnValue("BaseType", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader BaseType(int[] value) throws Throwable {
		addMetaColumnValue("BaseType", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader BaseType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseType", operator, value);
		return this;
	}
	public ECO_CalculationBase_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_CalculationBase_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	/**
	 * Primary-key lookup. It refuses to run once whereExpression is non-null, so it must be called
	 * on a loader with no earlier conditions. For example, load(42L) adds OID = 42 and then goes
	 * through loadNotNull.
	 */
	public ECO_CalculationBase load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the ordinary OID setter, so the lookup shares the path used by the
		// filtered loads.
		OID(primaryValue);
		return this.loadNotNull();
    }
    
   	@Override
	public ECO_CalculationBase load() throws Throwable {
		// Passes the loader itself, so every condition added earlier takes part in the lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CalculationBase");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used, and its OID becomes the entity's identity. The entity keeps the
		// DataTable together with row index 0.
		return new ECO_CalculationBase(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CalculationBase loadNotNull() throws Throwable {
		// A null result is reported through throwTableEntityNotNullError with the entity class,
		// instead of being returned silently to the caller.
		ECO_CalculationBase result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CalculationBase.class);
		}
		return result;
	}

	@Override
	public List<ECO_CalculationBase> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, desc and asc affect only the list
		// methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CalculationBase");
		// A null table and an empty table are handled the same way. Both give length 0, and the
		// method then returns null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ECO_CalculationBase> resultList = new ArrayList<ECO_CalculationBase>(length);
		// The OID column index is looked up once before the loop instead of once for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only in rowIndex. With three
			// matching rows, for example, they point at rows 0, 1 and 2.
			ECO_CalculationBase tmp = new ECO_CalculationBase(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CalculationBase> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, since it never returns an empty list, and
		// reports that case through throwTableEntityListNotNullError.
		List<ECO_CalculationBase> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CalculationBase.class);
		}
		return result;
	}
	
	public ECO_CalculationBase loadFirst() throws Throwable {
		List<ECO_CalculationBase> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null instead of an empty list. The
		// whole list is still built even though only the first element is used.
		return result.get(0);
	}

	public ECO_CalculationBase loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so when nothing matches, the no-rows case is reported
		// there before get(0) is reached.
		List<ECO_CalculationBase> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matched by the whereExpression built so far; no sort settings are
		// passed to it.
		EntityContext.deleteTableEntities(this.context, ECO_CalculationBase.class, whereExpression, this);
		return;
	}
	
    public ECO_CalculationBase_Loader orderBy(String fieldKey) {
		// Turns a field key into its column name through key2ColumnNames before building the
		// OrderByExpression. Call desc or asc afterwards to set the direction.
		super.orderBy(new OrderByExpression(ECO_CalculationBase.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so that it returns this loader's own type, which keeps the chain going into
	 * the setters or the load methods.
	 */
	@Override
	public ECO_CalculationBase_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CalculationBase_Loader asc() {
		super.asc();
		return this;
	}
}
