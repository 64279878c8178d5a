/*
 * Builds query conditions on the EFI_InstallmentTerm table and turns the matching rows into
 * EFI_InstallmentTerm entities. Each column method records one condition in state inherited from
 * AbstractTableLoader and returns the same loader, so calls chain. The load, list and delete
 * methods then hand the loader itself to EntityContext, which reads those conditions together with
 * any orderBy settings. Conditions and ordering must therefore be set before a load or delete
 * call, and the key-based load accepts no earlier condition at all.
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
 * Passes its own type to AbstractTableLoader; an instance is a mutable builder whose conditions
 * build up across calls, so one instance describes one query.
 */
public class EFI_InstallmentTerm_Loader extends
		AbstractTableLoader<EFI_InstallmentTerm_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses; the metadata keys and the
	 * literal table name given here are the ones the load and delete methods query against.
	 */
	protected EFI_InstallmentTerm_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_InstallmentTerm.metaFormKeys,
				EFI_InstallmentTerm.dataObjectKeys, "EFI_InstallmentTerm");
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the cluster column, the same key
	 * the ClientID filter methods write to.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads: a single value, an array of values, and an explicit
	 * operator string with one value, all recorded against the literal column key.
	 */
	public EFI_InstallmentTerm_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column exactly like OID, so the two are interchangeable; calling both
	 * records two conditions on OID.
	 */
	public EFI_InstallmentTerm_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so unlike the Long overloads no null can be
	 * passed as the value.
	 */
	public EFI_InstallmentTerm_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, TLeft and TRight are plain column filters here; the loader itself applies no tree
	 * logic to them.
	 */
	public EFI_InstallmentTerm_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * PaymentTermID is filtered with the same Long, array and operator forms as the key columns.
	 */
	public EFI_InstallmentTerm_Loader PaymentTermID(Long value)
			throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader PaymentTermID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader PaymentTermID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}

	public EFI_InstallmentTerm_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_InstallmentTerm_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only on a fresh loader: if any condition was recorded first, for
	 * example ClientID(7L).load(42L), it throws instead of combining them. With none, load(42L)
	 * adds OID = 42 and defers to loadNotNull, which reports an error when no row matches.
	 */
	public EFI_InstallmentTerm load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * A null table from EntityContext means nothing matched and is returned as null rather than
	 * raising an error.
	 */
	public EFI_InstallmentTerm load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_InstallmentTerm");
		if (rst == null) {
			return null;
		}
		// Wraps row 0, reading its OID from that row; the trailing 0 is the row index, the same
		// argument loadList fills with each rowIndex.
		return new EFI_InstallmentTerm(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_InstallmentTerm loadNotNull() throws Throwable {
		EFI_InstallmentTerm result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_InstallmentTerm.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null or use
	 * loadListNotNull. The list follows the order from orderBy and asc or desc.
	 */
	public List<EFI_InstallmentTerm> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EFI_InstallmentTerm");
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_InstallmentTerm> resultList = new ArrayList<EFI_InstallmentTerm>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and is told its own row index, so
			// entity i reads row i.
			EFI_InstallmentTerm tmp = new EFI_InstallmentTerm(this.context, rst, oid, rowIndex);

			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_InstallmentTerm> loadListNotNull() throws Throwable {
		List<EFI_InstallmentTerm> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_InstallmentTerm.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps only its first element, so which row comes first
	 * depends on the ordering set before the call.
	 */
	public EFI_InstallmentTerm loadFirst() throws Throwable {
		List<EFI_InstallmentTerm> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) on a non-null list relies on loadListNotNull raising its error when no rows match
	 * rather than returning.
	 */
	public EFI_InstallmentTerm loadFirstNotNull() throws Throwable {
		List<EFI_InstallmentTerm> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows picked by the recorded where expression; ordering settings are not passed
	 * on and play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EFI_InstallmentTerm.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before the
	 * OrderByExpression is built, so callers pass entity field keys, not raw column names.
	 */
	public EFI_InstallmentTerm_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EFI_InstallmentTerm.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only delegate to the base class; they are overridden so the return type stays
	 * this loader and chains can continue.
	 */
	public EFI_InstallmentTerm_Loader desc() {
		super.desc();
		return this;
	}

	public EFI_InstallmentTerm_Loader asc() {
		super.asc();
		return this;
	}
}
