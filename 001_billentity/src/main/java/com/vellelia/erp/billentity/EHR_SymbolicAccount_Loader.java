/*
 * Builds and runs filtered queries against the EHR_SymbolicAccount table. Each column method
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns this, so conditions chain in one expression. The load methods pass this loader, with
 * its inherited whereExpression and orderBys state, to EntityContext. They then wrap each returned
 * DataTable row as an EHR_SymbolicAccount that keeps a reference to the shared table and its row
 * index. Conditions and orderBy calls must come before a load or delete call, and load(Long)
 * rejects a loader that already holds conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_SymbolicAccount_Loader extends AbstractTableLoader<EHR_SymbolicAccount_Loader>{

	/**
	 * Protected, so instances come from elsewhere in the package; the simple class name passed
	 * here is the same key later used to look up and delete table data.
	 */
	protected EHR_SymbolicAccount_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_SymbolicAccount.metaFormKeys, EHR_SymbolicAccount.dataObjectKeys, EHR_SymbolicAccount.class.getSimpleName());
	}

	/**
	 * Returns true unconditionally; together with clusterKey it reports ClientID as the cluster
	 * column of this table.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Each column below has three overloads: a single value, an array of values, and an explicit
	 * operator with one value. Each passes the column key string to the base class unchanged and
	 * returns this for chaining.
	 */
	public EHR_SymbolicAccount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class in one call rather than adding one
	 * condition per element.
	 */
	public EHR_SymbolicAccount_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded as given and not checked here.
	 */
	public EHR_SymbolicAccount_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes its condition to the OID column, not a separate SOID column, so SOID and OID
	 * calls constrain the same column.
	 */
	public EHR_SymbolicAccount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long columns these overloads cannot be
	 * given a null value.
	 */
	public EHR_SymbolicAccount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns here; each is filtered on its own with no combined
	 * range check between them.
	 */
	public EHR_SymbolicAccount_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so filtering on it constrains the cluster
	 * column.
	 */
	public EHR_SymbolicAccount_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * String columns accept the same three overload shapes, with the operator form taking a String
	 * value.
	 */
	public EHR_SymbolicAccount_Loader AccountSignType(String value) throws Throwable {
		addMetaColumnValue("AccountSignType", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader AccountSignType(String[] value) throws Throwable {
		addMetaColumnValue("AccountSignType", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader AccountSignType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountSignType", operator, value);
		return this;
	}

	/**
	 * Yes/no style columns are typed as int in these overloads, so callers pass int values rather
	 * than booleans.
	 */
	public EHR_SymbolicAccount_Loader IsDepOnEmpGroup(int value) throws Throwable {
		addMetaColumnValue("IsDepOnEmpGroup", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsDepOnEmpGroup(int[] value) throws Throwable {
		addMetaColumnValue("IsDepOnEmpGroup", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsDepOnEmpGroup(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDepOnEmpGroup", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsAccountingForFmGm(int value) throws Throwable {
		addMetaColumnValue("IsAccountingForFmGm", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsAccountingForFmGm(int[] value) throws Throwable {
		addMetaColumnValue("IsAccountingForFmGm", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsAccountingForFmGm(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountingForFmGm", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsSubAccount(int value) throws Throwable {
		addMetaColumnValue("IsSubAccount", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsSubAccount(int[] value) throws Throwable {
		addMetaColumnValue("IsSubAccount", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsSubAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubAccount", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsDebitSubAccount(int value) throws Throwable {
		addMetaColumnValue("IsDebitSubAccount", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsDebitSubAccount(int[] value) throws Throwable {
		addMetaColumnValue("IsDebitSubAccount", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader IsDebitSubAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDebitSubAccount", operator, value);
		return this;
	}

	public EHR_SymbolicAccount_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_SymbolicAccount_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Refuses to run if any condition is already present, throwing a checked Exception whose
	 * message says no other condition may be set before loading by primary key. It then adds the
	 * OID condition and goes through loadNotNull, so a missing row is an error rather than null.
	 */
	public EHR_SymbolicAccount load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Wraps only row 0 of the returned table, reading its OID from that row; a null table from
	 * EntityContext becomes a null result. Unlike loadList, this path does not pass orderBys.
	 */
	public EHR_SymbolicAccount load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_SymbolicAccount.class.getSimpleName());
		if (rst == null) {
			return null;
		}
		return new EHR_SymbolicAccount(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Adds the not-null rule on top of load by calling throwTableEntityNotNullError with the
	 * entity class when no row was found.
	 */
	public EHR_SymbolicAccount loadNotNull() throws Throwable {
		EHR_SymbolicAccount result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_SymbolicAccount.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, which the NotNull and First variants
	 * rely on. For a table of three rows the list holds three entities with row indexes 0, 1 and
	 * 2, all sharing the same DataTable.
	 */
	public java.util.List<EHR_SymbolicAccount> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_SymbolicAccount.class.getSimpleName());
		// A null table is treated as zero rows so both cases take the single null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_SymbolicAccount> resultList = new ArrayList<EHR_SymbolicAccount>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EHR_SymbolicAccount tmp = new EHR_SymbolicAccount(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Uses throwTableEntityListNotNullError with the entity class to turn the null-for-empty
	 * result of loadList into an error.
	 */
	public List<EHR_SymbolicAccount> loadListNotNull() throws Throwable {
		List<EHR_SymbolicAccount> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_SymbolicAccount.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps element 0, so any orderBy set on this loader decides
	 * which row counts as first.
	 */
	public EHR_SymbolicAccount loadFirst() throws Throwable {
		List<EHR_SymbolicAccount> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList returns null rather than an empty list, so any non-null list reaching get(0) has at
	 * least one element.
	 */
	public EHR_SymbolicAccount loadFirstNotNull() throws Throwable {
		java.util.List<EHR_SymbolicAccount> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the accumulated whereExpression and this loader to EntityContext; orderBys play no
	 * part in deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_SymbolicAccount.class, whereExpression, this);
	}
	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys, not column names.
	 */
	public EHR_SymbolicAccount_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_SymbolicAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides the base method only to return this loader's own type, keeping fluent chains typed
	 * after desc.
	 */
	public EHR_SymbolicAccount_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: delegates to the base class and returns the concrete loader so the chain can
	 * continue to a load method.
	 */
	public EHR_SymbolicAccount_Loader asc() {
		super.asc();
		return this;
	}
}
