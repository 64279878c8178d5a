/*
 * Builds filtered queries against the EFM_CommitmentItemVariant table and turns the resulting rows
 * into EFM_CommitmentItemVariant entities. Callers chain column filter methods, then optionally
 * add ordering, and finish with one of the load methods or delete. Each filter records its
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader. The accumulated conditions and orderings live in inherited state
 * (whereExpression, orderBys), so one loader instance carries every filter added to it into
 * whichever final call runs. The load variants differ in how many rows they turn into entities and
 * in whether zero rows yields null or goes to the inherited not-null error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_CommitmentItemVariant_Loader extends AbstractTableLoader<EFM_CommitmentItemVariant_Loader>{

	/**
	 * Hands the superclass this entity's form keys, data object keys and table name so that later
	 * conditions and queries target this table. The constructor is protected, so instances come
	 * from code in this package or from subclasses.
	 */
	protected EFM_CommitmentItemVariant_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_CommitmentItemVariant.metaFormKeys, EFM_CommitmentItemVariant.dataObjectKeys, "EFM_CommitmentItemVariant");
	}

	/**
	 * Returns true unconditionally, marking the table as having a cluster column for the inherited
	 * query logic; clusterKey names that column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The three OID overloads show the pattern every column filter here follows: a single value is
	 * recorded as a condition on that column, an array as a multi-value condition, and the
	 * operator form passes a caller-supplied operator string along with the value. All return this
	 * so filters can be chained, e.g. loader.OID(5L).Enable(1).loadList().
	 */
	public EFM_CommitmentItemVariant_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID filters on the OID column, not on a separate SOID column, so SOID(x) and OID(x) record
	 * the same condition.
	 */
	public EFM_CommitmentItemVariant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive ints, so unlike the Long and String filters, the
	 * single-value and operator forms cannot be given null.
	 */
	public EFM_CommitmentItemVariant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * Filtering on ClientID constrains the same column that clusterKey reports as the cluster
	 * column.
	 */
	public EFM_CommitmentItemVariant_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Primary-key loading refuses to run once any condition has been added, throwing instead of
	 * combining the key with earlier filters; e.g. loader.Code("A").load(5L) throws before any
	 * query runs.
	 */
	public EFM_CommitmentItemVariant load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition itself before delegating, so the query is restricted to that
		// single key and a missing row ends in the not-null error.
		OID(primaryValue);
		return loadNotNull(); // 按主键取数, 取到空值报错
	}
	
	public EFM_CommitmentItemVariant load() throws Throwable {

		// Runs the accumulated conditions through EntityContext without the recorded orderBys and
		// uses only row 0 of the result; any further matching rows are not turned into entities by
		// this method.
		DataTable rst = (DataTable)EntityContext.findTableEntityData(context, this, "EFM_CommitmentItemVariant");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole result table along with the OID and the row
		// index 0 it represents.
		return new EFM_CommitmentItemVariant(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Converts a null from load() into the inherited not-null error for this entity class.
	 */
	public EFM_CommitmentItemVariant loadNotNull() throws Throwable {
		EFM_CommitmentItemVariant result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_CommitmentItemVariant.class);
		}
		return result;
	}
	
	@Override
	public List<EFM_CommitmentItemVariant> loadList() throws Throwable {
		// Unlike load(), this passes the recorded orderBys, so row order follows any orderBy, asc
		// or desc calls made earlier.
		DataTable rst = (DataTable)EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_CommitmentItemVariant");
		// A null table and an empty table both count as zero rows, and zero rows returns null
		// rather than an empty list, so callers must null-check the result.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_CommitmentItemVariant> resultList = new ArrayList<EFM_CommitmentItemVariant>(length);
		// The OID column index is looked up once outside the loop rather than by key on every row.
		// Each row i becomes an entity that shares rst and holds row index i, e.g. three rows give
		// entities for rows 0, 1 and 2 in query order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_CommitmentItemVariant tmp = new EFM_CommitmentItemVariant(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_CommitmentItemVariant> loadListNotNull() throws Throwable {
		List<EFM_CommitmentItemVariant> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CommitmentItemVariant.class);
		}
		return result;
	}

	/**
	 * Takes the first element of loadList, so unlike load() it honours ordering; a null from
	 * loadList passes through as null.
	 */
	public EFM_CommitmentItemVariant loadFirst() throws Throwable {
		List<EFM_CommitmentItemVariant> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to deal with the zero-row case through the not-null error before
	 * get(0) is reached.
	 */
	public EFM_CommitmentItemVariant loadFirstNotNull() throws Throwable {
		List<EFM_CommitmentItemVariant> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows selected by the accumulated whereExpression instead of loading them, so the
	 * filters added beforehand define which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_CommitmentItemVariant.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the order expression, so callers pass field keys rather than column names.
	 */
	public EFM_CommitmentItemVariant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_CommitmentItemVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the superclass and narrow the return type to this loader, so
	 * the chain can go on to this class's filters and load methods.
	 */
	public EFM_CommitmentItemVariant_Loader desc() {
		super.desc();
		return this;
	}
	
	public EFM_CommitmentItemVariant_Loader asc() {
		super.asc();
		return this;
	}

}
