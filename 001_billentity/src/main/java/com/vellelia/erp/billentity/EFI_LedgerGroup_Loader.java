/*
 * Builds a query over the EFI_LedgerGroup table from chained column conditions, runs it through
 * EntityContext, and wraps the returned DataTable rows as EFI_LedgerGroup entities. Every column
 * method has single-value, array and operator overloads, and each returns this loader, so a query
 * is written as one call chain that ends in load, loadList, one of their NotNull or First
 * variants, or delete. load(Long) treats a non-null inherited whereExpression as a sign that
 * conditions are already set. Sorting from orderBy reaches loadList and the First variants but not
 * load. This loader also reports a cluster setting keyed on ClientID, which the detail loader does
 * not.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_LedgerGroup_Loader extends
		AbstractTableLoader<EFI_LedgerGroup_Loader> {
	/**
	 * Protected, so instances are created by code in this package or by subclasses. The table name
	 * passed here is the same name used by every terminal call below.
	 */
	protected EFI_LedgerGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_LedgerGroup.metaFormKeys,
				EFI_LedgerGroup.dataObjectKeys, "EFI_LedgerGroup");
	}

	/**
	 * Always returns true, whatever conditions are set. It is paired with clusterKey, which names
	 * the column for that setting.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The key returned here is the same column that the ClientID filter methods below accept.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value overload passes the key and value to the inherited addMetaColumnValue; the
	 * array and operator overloads that follow hand over the same key with their own argument
	 * shapes.
	 */
	public EFI_LedgerGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The Enable filter takes the stored int, so callers pass the numeric value rather than a
	 * boolean.
	 */
	public EFI_LedgerGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are filtered as plain ints like any other column. No ordering between them
	 * is checked here.
	 */
	public EFI_LedgerGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_LedgerGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_LedgerGroup_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_LedgerGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_LedgerGroup_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_LedgerGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_LedgerGroup_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is filtered as a plain Long in the same way as OID, so several parents can be
	 * matched at once with the array overload.
	 */
	public EFI_LedgerGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier take Long ids. The operator overload lets a caller compare them with
	 * something other than equality, if the base class accepts that operator.
	 */
	public EFI_LedgerGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_LedgerGroup_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_LedgerGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_LedgerGroup_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is compared as a String, so the array overload matches any of several keys.
	 */
	public EFI_LedgerGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_LedgerGroup_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_LedgerGroup_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Throws when any condition has been set already, because the only condition it should run
	 * with is the OID it adds itself. For example, Code("A").load(1L) throws before querying. It
	 * ends through loadNotNull, so a missing key is passed to throwTableEntityNotNullError instead
	 * of coming back as null.
	 */
	public EFI_LedgerGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_LedgerGroup load() throws Throwable {
		// orderBys is not passed, and only row 0 is read below. When several rows match, which one
		// is returned depends on the order EntityContext gives.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_LedgerGroup");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole result table, pinned to row 0 and to the OID
		// read from that row.
		return new EFI_LedgerGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_LedgerGroup loadNotNull() throws Throwable {
		EFI_LedgerGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_LedgerGroup.class);
		}
		return result;
	}

	@Override
	public List<EFI_LedgerGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EFI_LedgerGroup");
		// A missing table and a table with no rows both produce null, so callers never see an
		// empty list from this method.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_LedgerGroup> resultList = new ArrayList<EFI_LedgerGroup>(
				length);
		// The OID column position is looked up once from the table metadata and reused for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index. Two matching
			// rows give two entities over one table, at rows 0 and 1.
			EFI_LedgerGroup tmp = new EFI_LedgerGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_LedgerGroup> loadListNotNull() throws Throwable {
		List<EFI_LedgerGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_LedgerGroup.class);
		}
		return result;
	}

	/**
	 * Goes through loadList, so unlike load it honours orderBys. The full list is built and only
	 * its first element is kept.
	 */
	public EFI_LedgerGroup loadFirst() throws Throwable {
		List<EFI_LedgerGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * A non-null list from loadList always has at least one element, so get(0) cannot fall outside
	 * the list.
	 */
	public EFI_LedgerGroup loadFirstNotNull() throws Throwable {
		List<EFI_LedgerGroup> result = loadListNotNull();
		return result.get(0); // 可以不检查null
	}

	/**
	 * Deletes through EntityContext with this loader and its whereExpression, so whatever column
	 * conditions were chained before the call decide which rows go.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_LedgerGroup.class,
				this.whereExpression, this);
	}

	/**
	 * Looks up the column name for the field key in key2ColumnNames and adds it to the inherited
	 * sort list used by loadList.
	 */
	public EFI_LedgerGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_LedgerGroup.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type, so asc, desc and the column methods can
	 * keep chaining.
	 */
	@Override
	public EFI_LedgerGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_LedgerGroup_Loader asc() {
		super.asc();
		return this;
	}
}
