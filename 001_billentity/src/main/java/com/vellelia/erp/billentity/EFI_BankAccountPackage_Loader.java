/*
 * Builds query conditions and ordering for the EFI_BankAccountPackage table, then loads matching
 * rows as entity objects or deletes them. Each field method records a condition on one column
 * through the base loader and returns this loader, so calls chain, for example
 * CompanyCodeID(5L).UseStatus(1).orderBy("Code").desc().loadList(). All load and delete methods
 * read the conditions held in the shared whereExpression and orderBys state, so every condition
 * must be set before the terminal call. load(Long) is the exception: it requires that no condition
 * has been set yet.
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
 *   银行账户包
 */
public class EFI_BankAccountPackage_Loader extends AbstractTableLoader<EFI_BankAccountPackage_Loader> {

	/**
	 * Protected, so instances come from elsewhere in this package rather than from arbitrary
	 * callers. It passes the entity's form keys, data object keys and table name to the base
	 * loader, which uses them to resolve the column names the field methods filter on.
	 */
	protected EFI_BankAccountPackage_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BankAccountPackage.metaFormKeys, EFI_BankAccountPackage.dataObjectKeys, "EFI_BankAccountPackage");
	}

	/**
	 * Always returns true, marking this table as having a cluster column for the base loader;
	 * clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/** 集群用户标识字段。*/
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads. The single value adds an equality condition, the array adds
	 * a condition over several values, and the operator form pairs a caller-supplied operator
	 * string with one value. Long columns take boxed values, so a null can be passed through to
	 * the base loader; int columns take primitives.
	 */
	public EFI_BankAccountPackage_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID filters on the same OID column as the OID methods, so SOID(7L) and OID(7L) record the
	 * same condition.
	 */
	public EFI_BankAccountPackage_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, unlike the ID columns above, so callers pass
	 * plain numbers such as VERID(0).
	 */
	public EFI_BankAccountPackage_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft, TRight and NodeType are int columns and are filtered in the same way as the other int
	 * columns.
	 */
	public EFI_BankAccountPackage_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is the column clusterKey reports, so conditions set here target the cluster column
	 * directly.
	 */
	public EFI_BankAccountPackage_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}

	/**
	 * BankAccountSOID is a separate column from OID and SOID; these methods filter on it, not on
	 * this table's own key.
	 */
	public EFI_BankAccountPackage_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	/**
	 * IsBankDaily and UseStatus take int values and go through the same int overload pattern as
	 * Enable.
	 */
	public EFI_BankAccountPackage_Loader IsBankDaily(int value) throws Throwable {
		addMetaColumnValue("IsBankDaily", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader IsBankDaily(int[] value) throws Throwable {
		addMetaColumnValue("IsBankDaily", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader IsBankDaily(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBankDaily", operator, value);
		return this;
	}

	public EFI_BankAccountPackage_Loader UseStatus(int value) throws Throwable {
		addMetaColumnValue("UseStatus", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader UseStatus(int[] value) throws Throwable {
		addMetaColumnValue("UseStatus", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader UseStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("UseStatus", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a string column, so the array form accepts String[] and the operator form
	 * compares with a String.
	 */
	public EFI_BankAccountPackage_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_BankAccountPackage_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads the single row whose OID equals primaryValue. If any condition is already present in
	 * whereExpression, it throws instead of adding the key to it. This stops a key lookup from
	 * being silently narrowed by an earlier filter. The result comes from loadNotNull, so a
	 * missing row raises the not-found error rather than returning null.
	 */
	public EFI_BankAccountPackage load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/** 按给定的条件取数，如果条件为多行数据，则只取第一条。*/
	public EFI_BankAccountPackage load() throws Throwable {
		// The lookup uses the conditions built so far. A null table means nothing matched, and the
		// method returns null.
		DataTable dt = EntityContext.findTableEntityData(this.context, this, "EFI_BankAccountPackage");
		if (dt == null) {
			return null;
		}
		// The entity wraps the returned table at row 0 and takes its OID by column key. With three
		// matching rows, only row 0 is exposed and the other two are ignored.
		return new EFI_BankAccountPackage(this.context, dt, dt.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load and turns a null result into the entity-specific not-null error, so
	 * callers get an entity or an error, never null.
	 */
	public EFI_BankAccountPackage loadNotNull() throws Throwable {
		EFI_BankAccountPackage entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EFI_BankAccountPackage.class);
		}
		return entity;
	}

	/**
	 * Unlike load, this passes this.orderBys, so orderBy, asc and desc affect only the list-based
	 * loads and the results of loadFirst.
	 */
	public List<EFI_BankAccountPackage> loadList() throws Throwable {
		DataTable dt = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_BankAccountPackage");
		// A null table and an empty table are both treated as size 0, and both return null instead
		// of an empty list, so callers must check for null before iterating.
		int size = dt == null ? 0 : dt.size();
		if (size == 0) {
			return null;
		}

		List<EFI_BankAccountPackage> list = new ArrayList<EFI_BankAccountPackage>(size);
		// The OID column index is looked up once and reused inside the loop instead of being
		// resolved by key for every row.
		int index = dt.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dt.getLong(i, index);
			// All entities share the same DataTable and differ only by row index. Three rows yield
			// entities at indexes 0, 1 and 2, each with that row's OID.
			EFI_BankAccountPackage tmp = new EFI_BankAccountPackage(this.context, dt, oid, i);
			list.add(tmp);
		}
		return list;
	}

	/**
	 * Converts loadList's null, which stands for no rows, into the entity-specific list error.
	 */
	public List<EFI_BankAccountPackage> loadListNotNull() throws Throwable {
		List<EFI_BankAccountPackage> entities = loadList();
		if (entities == null) {
			throwTableEntityListNotNullError(EFI_BankAccountPackage.class);
		}
		return entities;
	}

	/** 取第一个对象。*/
	public EFI_BankAccountPackage loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, a non-null list here always has
		// at least one element, so get(0) is reached only when a row exists. The row picked
		// depends on the ordering set with orderBy.
		List<EFI_BankAccountPackage> list = loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	public EFI_BankAccountPackage loadFirstNotNull() throws Throwable {
		// Takes the first element of the list from loadListNotNull, so the first row in the chosen
		// order is returned and an empty result raises the list error.
		List<EFI_BankAccountPackage> list = loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the current whereExpression and this loader, so the same chained
		// conditions that restrict a load also restrict which rows are removed.
		EntityContext.deleteTableEntities(this.context, EFI_BankAccountPackage.class, this.whereExpression, this);
	}

	public EFI_BankAccountPackage_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EFI_BankAccountPackage.key2ColumnNames before the order expression is built, so callers
		// pass entity field keys such as "Code", not raw column names.
		super.orderBy(new OrderByExpression(EFI_BankAccountPackage.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this loader, not the base type, so a chain can continue with
	 * this class's field methods and load calls.
	 */
	public EFI_BankAccountPackage_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc but for ascending order, again returning this loader so chaining keeps this
	 * class's methods available.
	 */
	public EFI_BankAccountPackage_Loader asc() {
		super.asc();
		return this;
	}

}
