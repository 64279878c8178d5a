/*
 * Builds filtered queries over the EGS_Location table and turns their results into EGS_Location
 * entities. Each column method adds a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the loader, so conditions chain; orderBy, asc and
 * desc set the sort. The load methods run the query through EntityContext: load wraps the first
 * row, loadList wraps every row, and the NotNull variants raise an error when nothing is found.
 * Conditions collect in whereExpression, which load(Long) requires to be empty, and delete removes
 * the rows those conditions match.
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
 * 表 EGS_Location 的通用查询
 *
 */
public class EGS_Location_Loader extends AbstractTableLoader<EGS_Location_Loader> {

	/**
	 * Protected; callers obtain a loader through EGS_Location.loader(context). The metadata form
	 * keys, data object keys and table key come from EGS_Location.
	 */
	protected EGS_Location_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_Location.metaFormKeys, EGS_Location.dataObjectKeys, EGS_Location.TABLE_KEY);
	}

	/**
	 * Tells the base loader the table has a cluster column, whose name clusterKey returns.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Adds an OID condition with one value; the array overload passes several values, and the
	 * three-argument overload pairs an operator string with one value. Each column below follows
	 * the same three forms.
	 */
	public EGS_Location_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_Location_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_Location_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_Location_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_Location_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_Location_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EGS_Location_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_Location_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_Location_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EGS_Location_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_Location_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_Location_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_Location_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_Location_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_Location_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_Location_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_Location_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_Location_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EGS_Location_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_Location_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_Location_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EGS_Location_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_Location_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_Location_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EGS_Location_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_Location_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_Location_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EGS_Location_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_Location_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_Location_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EGS_Location_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_Location_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_Location_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EGS_Location_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_Location_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_Location_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_Location_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_Location_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_Location_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EGS_Location_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_Location_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_Location_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EGS_Location_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_Location_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_Location_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EGS_Location_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_Location_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_Location_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EGS_Location_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EGS_Location_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EGS_Location_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public EGS_Location_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_Location_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_Location_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * load bill with primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EGS_Location load(Long primaryValue) throws Throwable {
		// Any condition set before this call throws, so the OID given here is the only filter in
		// the query.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The OID condition stays on the loader after the call, so reusing this loader for
		// load(Long) will throw.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * load bill with query condition
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EGS_Location load() throws Throwable {
		// Runs the query with the accumulated conditions; a null result returns null. Otherwise
		// the OID is read from row 0 and only that row is wrapped, so any further matching rows
		// are ignored.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(this.context, this, EGS_Location.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_Location(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * load bill with query condition, but if the bill is nonexistent an Exception will be thrown.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EGS_Location loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the not-found error for EGS_Location.
		EGS_Location result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_Location.class);
		}
		return result;
	}

	/**
	 * load bill list with query condition
	 * @return bill list
	 * @throws Throwable
	 */
	@Override
	public List<EGS_Location> loadList() throws Throwable {
		// Includes orderBys, so entities follow the requested sort. A null or empty result returns
		// null rather than an empty list, so callers must check for null.
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_Location.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_Location> resultList = new ArrayList<EGS_Location>(length);
		// The OID column index is found once, outside the loop, and then used for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table, each pointing at its own row index.
			EGS_Location tmp = new EGS_Location(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * load bill list with query condition, but if bill list is empty an Exception will be thrown.
	 * @return bill list
	 * @throws Throwable
	 */
	@Override
	public List<EGS_Location> loadListNotNull() throws Throwable {
		// Delegates to loadList and turns a null result into the list not-found error.
		List<EGS_Location> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_Location.class);
		}
		return result;
	}

	/**
	 * load the first bill with query condition
	 * @return
	 * @throws Throwable
	 */
	public EGS_Location loadFirst() throws Throwable {
		// Runs the full list query and returns its first entity in sort order, or null when
		// nothing matches.
		List<EGS_Location> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result raises the list not-found error inside loadListNotNull, so get(0) only runs
	 * on a non-empty list.
	 */
	public EGS_Location loadFirstNotNull() throws Throwable {
		List<EGS_Location> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the EGS_Location rows that match the conditions collected in whereExpression.
		EntityContext.deleteTableEntities(this.context, EGS_Location.class, this.whereExpression, this);
	}

	public EGS_Location_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames before building the sort;
		// an unknown key passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_Location.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_Location_Loader desc() {
		// Overridden only to return this loader type, so chaining keeps the column methods
		// available.
		super.desc();
		return this;
	}

	@Override
	public EGS_Location_Loader asc() {
		super.asc();
		return this;
	}
}
