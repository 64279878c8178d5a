/*
 * Builds query conditions for EFI_ZeroBalanceAccountKey rows and turns the matching rows into
 * entity objects. Each column setter records one condition through the inherited helpers and
 * returns the same loader, so calls chain before a terminal load, loadList, loadFirst or delete.
 * The terminal methods pass this loader to EntityContext, which reads the recorded conditions and,
 * for lists, the orderBys built by orderBy, asc and desc. Each entity built from a result keeps a
 * reference to the returned DataTable together with its own row index and OID. A lookup by primary
 * value must be the first and only condition on a loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ZeroBalanceAccountKey_Loader extends
		AbstractTableLoader<EFI_ZeroBalanceAccountKey_Loader> {

	/**
	 * Protected, so code outside this package or its subclasses cannot create a loader with new.
	 * The base class receives the entity's form keys, data object keys and table name, and
	 * conditions and results are resolved against that table.
	 */
	protected EFI_ZeroBalanceAccountKey_Loader(RichDocumentContext context) throws Throwable{
		super(context,EFI_ZeroBalanceAccountKey.metaFormKeys, EFI_ZeroBalanceAccountKey.dataObjectKeys,"EFI_ZeroBalanceAccountKey");
	}

	/**
	 * Tells the base class that this table is split by a cluster column; clusterKey below names
	 * that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The same column can be filtered directly through the ClientID setters further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads: an exact value, an array of values, and a comparison
	 * symbol with a value. Each one records the condition under the column key string and returns
	 * this, so conditions on several columns build up on one loader.
	 */
	public EFI_ZeroBalanceAccountKey_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader OID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader SOID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader POID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader VERID(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader DVERID(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Enable(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader TLeft(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader TRight(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader NodeType(String symbol, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ParentID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Code(String symbol, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", symbol, value);
		return this;
	}

	/**
	 * These setters filter on the column that clusterKey reports.
	 */
	public EFI_ZeroBalanceAccountKey_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ClientID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Creator(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Modifier(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader Notes(String symbol, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ItemCategoryID(Long[] values) throws Throwable {
		addMetaColumnValue("ItemCategoryID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader ItemCategoryID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", symbol, value);
		return this;
	}

	/**
	 * The debit and credit posting key columns each take their own conditions, so filtering on
	 * both narrows the result to rows that match both.
	 */
	public EFI_ZeroBalanceAccountKey_Loader DebitPostingKeyID(Long value) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader DebitPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader DebitPostingKeyID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader CreditPostingKeyID(Long value) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader CreditPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader CreditPostingKeyID(String symbol, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyID", symbol, value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EFI_ZeroBalanceAccountKey_Loader SystemVestKey(String symbol, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", symbol, value);
		return this;
	}

	/**
	 * Loads one record by OID and requires that no condition was set before it, so the lookup uses
	 * the OID alone. Example: a new loader calling load(5L) adds OID = 5 and runs loadNotNull,
	 * while loader.Code("A").load(5L) throws before any query is made. Because it goes through
	 * loadNotNull, a missing row is reported through throwTableEntityNotNullError rather than
	 * returned as null.
	 */
	public EFI_ZeroBalanceAccountKey load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_ZeroBalanceAccountKey load() throws Throwable {
		// EntityContext resolves the conditions held by this loader. A null table means nothing
		// matched, and the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_ZeroBalanceAccountKey.class.getSimpleName());
		if(rst == null){
			return null;
		}
		// Only row 0 is used. The entity takes the first row's OID and keeps the shared table at
		// row index 0, so any further matching rows are ignored.
		return new EFI_ZeroBalanceAccountKey(context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
	public EFI_ZeroBalanceAccountKey loadNotNull() throws Throwable {
		// Runs the same query as load and passes the entity class to the error helper when nothing
		// matched.
		EFI_ZeroBalanceAccountKey result = load();
		if(result == null){
			throwTableEntityNotNullError(EFI_ZeroBalanceAccountKey.class);
		}
		return result;
	}

	@Override
	public List<EFI_ZeroBalanceAccountKey> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so rows come back in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EFI_ZeroBalanceAccountKey.class.getSimpleName());
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result gives null, not an empty list. Callers must check for null or
		// use loadListNotNull.
		if(length == 0){
			return null;
		}
		List<EFI_ZeroBalanceAccountKey> resultList = new ArrayList<EFI_ZeroBalanceAccountKey>(length);
		// The OID column index is looked up once, outside the loop, rather than by key for each
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			// All entities wrap the same DataTable, each with its own row index. For example,
			// three rows give entities at rows 0, 1 and 2 with those rows' OIDs.
			EFI_ZeroBalanceAccountKey tmp = new EFI_ZeroBalanceAccountKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ZeroBalanceAccountKey> loadListNotNull() throws Throwable {
		List<EFI_ZeroBalanceAccountKey> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFI_ZeroBalanceAccountKey.class);
		}
		return result;
	}

	/**
	 * Loads the full list and takes element 0, so which row counts as first depends on any orderBy
	 * set beforehand. Without one, it is whatever order the query returns.
	 */
	public EFI_ZeroBalanceAccountKey loadFirst() throws Throwable {
		List<EFI_ZeroBalanceAccountKey> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EFI_ZeroBalanceAccountKey loadFirstNotNull() throws Throwable {
		List<EFI_ZeroBalanceAccountKey> result = loadListNotNull();
		// get(0) never meets an empty list here, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}

	/**
	 * Removes rows through EntityContext. It passes the loader's recorded whereExpression along
	 * with the loader itself, so the conditions chained before delete decide which rows are
	 * targeted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_ZeroBalanceAccountKey.class, whereExpression, this);
	}

	public EFI_ZeroBalanceAccountKey_Loader orderBy(String fieldKey) {
		// The caller passes an entity field key, which key2ColumnNames translates to a column name
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EFI_ZeroBalanceAccountKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain like orderBy(...).desc().Code(...)
	 * keeps this loader's setters available.
	 */
	@Override
	public EFI_ZeroBalanceAccountKey_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Narrows the return type for chaining, in the same way as desc.
	 */
	@Override
	public EFI_ZeroBalanceAccountKey_Loader asc() {
		super.asc();
		return this;
	}

}
