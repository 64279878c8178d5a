/*
 * Builds query conditions on the EFI_PaymentItem table through chained calls, then turns the
 * matching rows into EFI_PaymentItem entities or deletes them. Each column has three overloads:
 * one value, an array of values, or an operator with a value. Each overload records its condition
 * through the superclass and returns this loader, so calls can be strung together before a
 * terminal load or delete. The terminal methods hand the loader itself to EntityContext, which
 * reads the conditions gathered so far. orderBy, asc and desc gather the sort order that loadList
 * passes along. The NotNull variants turn an empty result into a thrown error.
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
 * The self type parameter lets the inherited builder plumbing and these overrides return
 * EFI_PaymentItem_Loader rather than the base type, keeping chains typed.
 */
public class EFI_PaymentItem_Loader extends
		AbstractTableLoader<EFI_PaymentItem_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader. Because
	 * the constructor is protected, callers outside the package or subclasses cannot create a
	 * loader directly.
	 */
	protected EFI_PaymentItem_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_PaymentItem.metaFormKeys,
				EFI_PaymentItem.dataObjectKeys, "EFI_PaymentItem");
	}

	/**
	 * Together with clusterKey, tells users of this loader that the table is clustered and that
	 * the cluster column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Equality condition on OID. Repeated calls add further conditions to the loader and do not
	 * replace earlier ones.
	 */
	public EFI_PaymentItem_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form, for matching any of several OIDs in one call.
	 */
	public EFI_PaymentItem_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form; the operator string is passed through unchecked, so its meaning is whatever
	 * the base loader accepts.
	 */
	public EFI_PaymentItem_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the same OID column as OID, so SOID(x) and OID(x) add identical conditions;
	 * the same holds for the other two SOID overloads.
	 */
	public EFI_PaymentItem_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PaymentItem_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_PaymentItem_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PaymentItem_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_PaymentItem_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long columns a null cannot be passed here.
	 */
	public EFI_PaymentItem_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_PaymentItem_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_PaymentItem_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PaymentItem_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_PaymentItem_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PaymentItem_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_PaymentItem_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PaymentItem_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_PaymentItem_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PaymentItem_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_PaymentItem_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PaymentItem_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_PaymentItem_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PaymentItem_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_PaymentItem_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PaymentItem_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_PaymentItem_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID is also the cluster key named above, and it is filtered the same way as any other
	 * column.
	 */
	public EFI_PaymentItem_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PaymentItem_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_PaymentItem_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PaymentItem_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_PaymentItem_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PaymentItem_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_PaymentItem_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PaymentItem_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_PaymentItem_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader PaymentType(String value) throws Throwable {
		this.addMetaColumnValue("PaymentType", value);
		return this;
	}

	public EFI_PaymentItem_Loader PaymentType(String[] value) throws Throwable {
		this.addMetaColumnValue("PaymentType", value);
		return this;
	}

	public EFI_PaymentItem_Loader PaymentType(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PaymentType", operator, value);
		return this;
	}

	public EFI_PaymentItem_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PaymentItem_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_PaymentItem_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * A primary-key fetch must be the only condition. If any condition was added earlier, this
	 * throws before touching the table, so a key lookup cannot be silently narrowed by stray
	 * filters. Otherwise it adds the OID condition and delegates to loadNotNull, which turns a
	 * missing row into an error.
	 */
	public EFI_PaymentItem load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise the entity is built from row 0
	 * only, with its OID read from that row, and it keeps a reference to the returned DataTable.
	 */
	public EFI_PaymentItem load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFI_PaymentItem");
		if (rst == null)
			return null;
		return new EFI_PaymentItem(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_PaymentItem loadNotNull() throws Throwable {
		EFI_PaymentItem result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_PaymentItem.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes the gathered orderBys so rows arrive sorted.
	 */
	public List<EFI_PaymentItem> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFI_PaymentItem");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0)
			return null;
		List<EFI_PaymentItem> resultList = new ArrayList<EFI_PaymentItem>(
				length);
		// The OID column index is found once, so each row in the loop is read by index instead of
		// by key. For example, three result rows give a list of three entities that all share the
		// same DataTable, holding row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_PaymentItem tmp = new EFI_PaymentItem(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFI_PaymentItem> loadListNotNull() throws Throwable {
		List<EFI_PaymentItem> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PaymentItem.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first row in sort order, so the order set by
	 * orderBy decides which entity comes back.
	 */
	public EFI_PaymentItem loadFirst() throws Throwable {
		List<EFI_PaymentItem> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already thrown if nothing matched, so get(0) here always has an element.
	 */
	public EFI_PaymentItem loadFirstNotNull() throws Throwable {
		List<EFI_PaymentItem> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions gathered so far. The loader is passed along with
	 * its where expression, so what gets removed depends entirely on the filters added before this
	 * call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_PaymentItem.class,
				this.whereExpression, this);
	}

	/**
	 * Translates an entity field key into its column name through key2ColumnNames before building
	 * the sort expression, so callers name fields, not columns.
	 */
	public EFI_PaymentItem_Loader orderBy(String fieldKey) {
		super
				.orderBy(new OrderByExpression(EFI_PaymentItem.key2ColumnNames
						.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc can sit inside a typed chain, for
	 * example orderBy("Code").desc().
	 */
	public EFI_PaymentItem_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: it delegates to the base loader and returns this for chaining.
	 */
	public EFI_PaymentItem_Loader asc() {
		super.asc();
		return this;
	}

}
