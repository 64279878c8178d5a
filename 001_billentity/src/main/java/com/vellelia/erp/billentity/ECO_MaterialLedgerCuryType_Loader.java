/*
 * Builds filtered queries against the ECO_MaterialLedgerCuryType table and turns the matching rows
 * into ECO_MaterialLedgerCuryType entities. Callers chain column-condition methods, each of which
 * records a condition in the inherited loader state and returns this same loader. They may add
 * orderBy with asc or desc, then finish with a load, loadList, loadFirst or delete call. Each
 * finishing call hands the loader itself to EntityContext together with the table name. The
 * NotNull variants turn an absent result into an error through the base-class helpers instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_MaterialLedgerCuryType_Loader extends
		AbstractTableLoader<ECO_MaterialLedgerCuryType_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. It gives the base class the entity's form keys, data object keys and the table
	 * name that the load methods also pass to EntityContext.
	 */
	protected ECO_MaterialLedgerCuryType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_MaterialLedgerCuryType.metaFormKeys,
				ECO_MaterialLedgerCuryType.dataObjectKeys,
				"ECO_MaterialLedgerCuryType");
	}

	/**
	 * Returns a fixed true, and clusterKey names ClientID as the cluster column; neither value
	 * changes with the conditions added to this loader.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads like these: a single value, an array of values, and an
	 * operator with a value. All three record the condition through the base class and return this
	 * loader, so conditions on several columns can be combined in one chain. They are then used by
	 * the later load, loadList or delete call.
	 */
	public ECO_MaterialLedgerCuryType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class as a single condition on OID, rather
	 * than one condition per element.
	 */
	public ECO_MaterialLedgerCuryType_Loader OID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check it, so
	 * addMetaColumnValueObjectOperator decides which operators are accepted.
	 */
	public ECO_MaterialLedgerCuryType_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not a column of its own, so SOID(x) and OID(x) record the
	 * same condition.
	 */
	public ECO_MaterialLedgerCuryType_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader SOID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader POID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other integer columns take primitive int, so unlike the Long columns they
	 * cannot be given null.
	 */
	public ECO_MaterialLedgerCuryType_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader VERID(int[] values)
			throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader DVERID(int value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader DVERID(int[] values)
			throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Enable(int value)
			throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Enable(int[] values)
			throws Throwable {
		this.addMetaColumnValue("Enable", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader TLeft(int value)
			throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader TLeft(int[] values)
			throws Throwable {
		this.addMetaColumnValue("TLeft", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader TRight(int value)
			throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader TRight(int[] values)
			throws Throwable {
		this.addMetaColumnValue("TRight", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader NodeType(int value)
			throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader NodeType(int[] values)
			throws Throwable {
		this.addMetaColumnValue("NodeType", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader NodeType(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader ParentID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader ParentID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("ParentID", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader ParentID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey follow the same three-overload pattern, but with String
	 * values.
	 */
	public ECO_MaterialLedgerCuryType_Loader Code(String value)
			throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Code(String[] values)
			throws Throwable {
		this.addMetaColumnValue("Code", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader ClientID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader ClientID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("ClientID", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader ClientID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Creator(Long value)
			throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Creator(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("Creator", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Creator(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Modifier(Long value)
			throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Modifier(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("Modifier", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Modifier(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Notes(String value)
			throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Notes(String[] values)
			throws Throwable {
		this.addMetaColumnValue("Notes", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * IsCurrencyTypeFromFI and IsCurrencyTypeFromCO are int columns, so filters on them pass
	 * numbers rather than booleans.
	 */
	public ECO_MaterialLedgerCuryType_Loader IsCurrencyTypeFromFI(int value)
			throws Throwable {
		this.addMetaColumnValue("IsCurrencyTypeFromFI", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader IsCurrencyTypeFromFI(int[] values)
			throws Throwable {
		this.addMetaColumnValue("IsCurrencyTypeFromFI", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader IsCurrencyTypeFromFI(
			String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCurrencyTypeFromFI", operator,
				value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader IsCurrencyTypeFromCO(int value)
			throws Throwable {
		this.addMetaColumnValue("IsCurrencyTypeFromCO", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader IsCurrencyTypeFromCO(int[] values)
			throws Throwable {
		this.addMetaColumnValue("IsCurrencyTypeFromCO", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader IsCurrencyTypeFromCO(
			String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCurrencyTypeFromCO", operator,
				value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader SystemVestKey(String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader SystemVestKey(String[] values)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public ECO_MaterialLedgerCuryType_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup with a precondition: no other condition may have been added first. If any
	 * earlier column method set whereExpression, it throws an Exception with a fixed message
	 * before querying.
	 */
	public ECO_MaterialLedgerCuryType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception(
					"\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Adds the single OID condition and delegates to loadNotNull, so a missing key produces an
		// error rather than a null result.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it builds the entity from row 0 of
	 * the returned table, reading that row's OID by the column key "OID".
	 */
	@Override
	public ECO_MaterialLedgerCuryType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECO_MaterialLedgerCuryType");
		if (rst == null) {
			return null;
		}
		return new ECO_MaterialLedgerCuryType(this.context, rst, rst.getLong(
				0, "OID"), 0);
	}

	/**
	 * Calls load and, on a null result, reports through throwTableEntityNotNullError with the
	 * entity class.
	 */
	@Override
	public ECO_MaterialLedgerCuryType loadNotNull() throws Throwable {
		ECO_MaterialLedgerCuryType result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECO_MaterialLedgerCuryType.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys explicitly alongside the loader, and it builds one entity
	 * per returned row.
	 */
	@Override
	public List<ECO_MaterialLedgerCuryType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ECO_MaterialLedgerCuryType");
		// A null table and an empty table are handled the same way: both give a length of 0, and
		// the method returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_MaterialLedgerCuryType> resultList = new ArrayList<ECO_MaterialLedgerCuryType>(
				length);
		// The OID column index is looked up once by key and reused for every row. Each entity gets
		// the same table plus its own row index; for example, three rows yield entities for rows
		// 0, 1 and 2 in table order.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int row = 0; row < length; row++) {
			Long oid = rst.getLong(row, oidColumnIndex);
			ECO_MaterialLedgerCuryType tmp = new ECO_MaterialLedgerCuryType(
					this.context, rst, oid, row);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and sends a null result, which covers both no table and zero rows, to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<ECO_MaterialLedgerCuryType> loadListNotNull() throws Throwable {
		List<ECO_MaterialLedgerCuryType> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECO_MaterialLedgerCuryType.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0. The get(0) call cannot fail on an empty list
	 * because loadList returns null instead of an empty list.
	 */
	public ECO_MaterialLedgerCuryType loadFirst() throws Throwable {
		List<ECO_MaterialLedgerCuryType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull, so get(0) here is only reached with at least one
	 * element.
	 */
	public ECO_MaterialLedgerCuryType loadFirstNotNull() throws Throwable {
		List<ECO_MaterialLedgerCuryType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far, passing whereExpression and the
	 * loader to EntityContext. Unlike load(Long), this method does not check whether any condition
	 * was set.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				ECO_MaterialLedgerCuryType.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public ECO_MaterialLedgerCuryType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ECO_MaterialLedgerCuryType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc override the base methods only to return this concrete loader type, so a chain
	 * can go on to column methods after setting the direction.
	 */
	@Override
	public ECO_MaterialLedgerCuryType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_MaterialLedgerCuryType_Loader asc() {
		super.asc();
		return this;
	}
}
