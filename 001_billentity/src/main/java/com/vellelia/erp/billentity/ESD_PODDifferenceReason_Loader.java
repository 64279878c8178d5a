/*
 * Builds filtered queries over the ESD_PODDifferenceReason table and turns the matching rows into
 * ESD_PODDifferenceReason entities. Callers chain column setters, which record conditions through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return this loader.
 * They can then add orderBy with asc or desc, and finish the chain with a load, loadList,
 * loadFirst or delete call. The conditions gathered on the loader are the shared state: each
 * finishing call hands the loader itself to EntityContext. load(Long) must come before any other
 * condition, because it throws once a where expression exists.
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
 * Each setter returns this same subclass type rather than the base loader, so a whole query can be
 * written as one chain ending in a finishing call.
 */
public class ESD_PODDifferenceReason_Loader extends
		AbstractTableLoader<ESD_PODDifferenceReason_Loader> {

	/**
	 * Protected, so instances come from code in this package. Passes the entity's metaFormKeys and
	 * dataObjectKeys and the table name that the finishing calls also pass to EntityContext.
	 */
	protected ESD_PODDifferenceReason_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_PODDifferenceReason.metaFormKeys,
				ESD_PODDifferenceReason.dataObjectKeys,
				"ESD_PODDifferenceReason");
	}

	/**
	 * Always true. It is paired with clusterKey, which names ClientID as the cluster column for
	 * this table.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads of the same shape. A single value goes to
	 * addMetaColumnValue, and an array is passed as one argument to the same method. An operator
	 * string plus a value goes to addMetaColumnValueObjectOperator instead.
	 */
	public ESD_PODDifferenceReason_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is handed over as is, so a query such as OID(new Long[]{5L, 7L}) passes both ids
	 * in one condition.
	 */
	public ESD_PODDifferenceReason_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged with the column key and value, for example
	 * OID(">", 100L).
	 */
	public ESD_PODDifferenceReason_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * All three SOID overloads record their condition against the OID column, exactly like the OID
	 * overloads, so SOID(5L) and OID(5L) pass the same key and value.
	 */
	public ESD_PODDifferenceReason_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Long-typed columns such as POID, ClientID, Creator, Modifier and ParentID take boxed Long
	 * values, so a null can be passed here.
	 */
	public ESD_PODDifferenceReason_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version and flag columns such as VERID, DVERID, NodeType, Enable, TLeft, TRight,
	 * QuantityCalculation and IsDefaultReason take primitive int, so these overloads cannot
	 * receive null.
	 */
	public ESD_PODDifferenceReason_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey follow the same three-overload pattern
	 * with String and String[] values.
	 */
	public ESD_PODDifferenceReason_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader NodeType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader ParentID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Same pattern as the other int columns; the column key is only split across two lines.
	 */
	public ESD_PODDifferenceReason_Loader QuantityCalculation(int value)
			throws Throwable {
		addMetaColumnValue(
				"QuantityCalculation", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader QuantityCalculation(int[] value)
			throws Throwable {
		addMetaColumnValue("QuantityCalculation", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader QuantityCalculation(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityCalculation", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader IsDefaultReason(int value)
			throws Throwable {
		addMetaColumnValue("IsDefaultReason", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader IsDefaultReason(int[] value)
			throws Throwable {
		addMetaColumnValue("IsDefaultReason", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader IsDefaultReason(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultReason", operator, value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_PODDifferenceReason_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and throws if no row matches, because the result
	 * comes from loadNotNull.
	 */
	public ESD_PODDifferenceReason load(Long primaryValue) throws Throwable {
		// Refuses to run when any condition was set before this call, so the OID condition added
		// below is the only filter. The message says no other condition may be set before loading
		// by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise the entity is built from row 0
	 * only.
	 */
	public ESD_PODDifferenceReason load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_PODDifferenceReason");
		if (rst == null)
			return null;
		// The OID is read from row 0, and the trailing 0 is the row index the entity is bound to
		// within the shared DataTable.
		return new ESD_PODDifferenceReason(context, rst, rst.getLong(0, "OID"),0);
	}

	
	/**
	 * Turns a null from load into the inherited not-null error for this entity class, so callers
	 * never see null from here.
	 */
	public ESD_PODDifferenceReason loadNotNull() throws Throwable {
		ESD_PODDifferenceReason result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_PODDifferenceReason.class);
		}
		return result;
	}

	
	/**
	 * Unlike load, this path passes the collected orderBys, so the list keeps the requested sort
	 * order.
	 */
	public List<ESD_PODDifferenceReason> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ESD_PODDifferenceReason");
		// A missing table and an empty table are both treated as length 0.
		int length = (rst == null) ? 0 : rst.size();
		// An empty result gives null rather than an empty list, so any list returned from this
		// method has at least one element.
		if (length == 0)
			return null;
		List<ESD_PODDifferenceReason> resultList = new ArrayList<ESD_PODDifferenceReason>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable together with its own row index, for example
			// the third entity uses rowIndex 2.
			ESD_PODDifferenceReason tmp = new ESD_PODDifferenceReason(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	
	/**
	 * Raises the inherited list-not-null error when loadList returns null, which happens exactly
	 * when no rows match.
	 */
	public List<ESD_PODDifferenceReason> loadListNotNull() throws Throwable {
		List<ESD_PODDifferenceReason> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_PODDifferenceReason.class);
		}
		return result;
	}
	
	/**
	 * Fetches the full sorted list and keeps the first element, or returns null when nothing
	 * matches. get(0) cannot fail here, because loadList never returns an empty list.
	 */
	public ESD_PODDifferenceReason loadFirst() throws Throwable {
		List<ESD_PODDifferenceReason> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	
	/**
	 * No separate empty check is needed: loadListNotNull either throws or returns a list with at
	 * least one element.
	 */
	public ESD_PODDifferenceReason loadFirstNotNull() throws Throwable {
		List<ESD_PODDifferenceReason> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the collected whereExpression. The loader is passed along with it, so an
	 * unconditioned loader passes a null where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ESD_PODDifferenceReason.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the order expression.
	 */
	public ESD_PODDifferenceReason_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ESD_PODDifferenceReason.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only call the base method and narrow the return type, so sorting stays
	 * chainable with the column setters.
	 */
	public ESD_PODDifferenceReason_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_PODDifferenceReason_Loader asc() {
		super.asc();
		return this;
	}
}
