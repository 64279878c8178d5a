/*
 * Builds query conditions for the EFM_FundApplication table and runs them to produce
 * EFM_FundApplication entities. Each column method records one condition in the state held by
 * AbstractTableLoader and returns this loader, so conditions chain before a terminal call such as
 * load, loadList, loadFirst or delete uses them. The load methods pass the loader itself to
 * EntityContext, which reads the recorded conditions and returns a DataTable whose rows are
 * wrapped as entities. Only loadList passes orderBys explicitly, so ordering set with orderBy, asc
 * and desc is aimed at the list-based calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The base class is parameterised with this loader's own type, and asc and desc below also
 * override to return this concrete type directly for chaining.
 */
public class EFM_FundApplication_Loader extends AbstractTableLoader<EFM_FundApplication_Loader> {

	/**
	 * Binds the loader to the document context and to the form and data-object keys declared on
	 * EFM_FundApplication, with the same table key that load and loadList pass to EntityContext.
	 */
	protected EFM_FundApplication_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_FundApplication.metaFormKeys, EFM_FundApplication.dataObjectKeys, "EFM_FundApplication");
	}
	
	/**
	 * Answers true unconditionally; clusterKey names ClientID as the cluster column it refers to.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. The first two go to addMetaColumnValue, and the third passes the operator string
	 * unchanged to addMetaColumnValueObjectOperator. All of them record a condition on the named
	 * column and return this loader for chaining.
	 */
	public EFM_FundApplication_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/**
	 * SOID conditions are recorded on the OID column, so SOID(x) and OID(x) add the same
	 * condition.
	 */
	public EFM_FundApplication_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	 * VERID, DVERID and the other int columns take primitive int, so these overloads cannot pass a
	 * null value, unlike the Long- and String-typed columns.
	 */
	public EFM_FundApplication_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_FundApplication_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_FundApplication_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_FundApplication_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_FundApplication_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_FundApplication_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_FundApplication_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_FundApplication_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
		
	/**
	 * ClientID is also the column that clusterKey returns.
	 */
	public EFM_FundApplication_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_FundApplication_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_FundApplication_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_FundApplication_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_FundApplication_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_FundApplication_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
		
	public EFM_FundApplication_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_FundApplication_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_FundApplication_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
		
	/**
	 * Fetches exactly one row by primary key. If an earlier condition has already made
	 * whereExpression non-null, it throws before any query runs. On a fresh loader, load(5L) adds
	 * an OID condition for 5 and delegates to loadNotNull.
	 */
	public EFM_FundApplication load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the OID(Long) overload, so the key becomes an ordinary condition that
		// loadNotNull then runs.
		OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EFM_FundApplication load() throws Throwable {
		// The loader itself is passed so EntityContext can read the conditions recorded on it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_FundApplication");
		// When no data is found this returns null rather than throwing; loadNotNull turns that
		// case into an error.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only and takes its identity from that row's OID; any
		// further rows in rst are not wrapped.
		return new EFM_FundApplication(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but a null result is routed to throwTableEntityNotNullError with the entity
	 * class.
	 */
	@Override
	public EFM_FundApplication loadNotNull() throws Throwable {
		EFM_FundApplication result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_FundApplication.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EFM_FundApplication> loadList() throws Throwable {
		// Unlike load, this passes orderBys along with the conditions, so ordering set through
		// orderBy, asc and desc reaches the query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_FundApplication");
		// A null table and a table with zero rows are treated alike: the caller gets null, never
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EFM_FundApplication> resultList = new java.util.ArrayList<EFM_FundApplication>(length);
		// The OID column index is looked up once and reused for every row instead of matching by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EFM_FundApplication tmp;
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row index, so all entities in the
			// list share one table.
			tmp = new EFM_FundApplication(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EFM_FundApplication> loadListNotNull() throws Throwable {
		java.util.List<EFM_FundApplication> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_FundApplication.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity of the list; with orderBy set that is the first row in the chosen
	 * order.
	 */
	public EFM_FundApplication loadFirst() throws Throwable {
		java.util.List<EFM_FundApplication> result = loadList();
		// loadList returns null, not an empty list, when nothing matches, so this check also
		// covers the empty case.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to reject an empty result before get(0) is reached.
	 */
	public EFM_FundApplication loadFirstNotNull() throws Throwable {
		java.util.List<EFM_FundApplication> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the whereExpression built up on this loader and returns
	 * nothing, so callers get no count of removed rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_FundApplication.class, whereExpression, this);
	}
	
	/**
	 * The argument is a column key, translated through EFM_FundApplication.key2ColumnNames into
	 * the column name used by the order expression.
	 */
	public EFM_FundApplication_Loader orderBy(String columnName) {
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EFM_FundApplication.key2ColumnNames.get(columnName)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type, so desc() can sit in a chain with the column
	 * methods.
	 */
	@Override
	public EFM_FundApplication_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same return-type narrowing as desc.
	 */
	@Override
	public EFM_FundApplication_Loader asc() {
		super.asc();
		return this;
	}
}
