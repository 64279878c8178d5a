/*
 * Builds queries against the EMM_ClassificationDtl table in a fluent style. Each column method
 * records a condition, either through the inherited addMetaColumnValue (one value or an array of
 * values) or through addMetaColumnValueObjectOperator (an operator with one value), and returns
 * this so calls chain. asc, desc and orderBy shape the sort order that loadList uses. The terminal
 * calls run the collected conditions through EntityContext: load variants wrap the first matching
 * row, loadList variants wrap every row through EMM_ClassificationDtl.parseRowset, and delete
 * removes the matching rows, so conditions and ordering must be added before that call.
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
 * The type parameter is this loader class itself, matching the overrides below that return
 * EMM_ClassificationDtl_Loader.
 */
public class EMM_ClassificationDtl_Loader extends
		AbstractTableLoader<EMM_ClassificationDtl_Loader> {

	/**
	 * Protected, so callers obtain a loader through EMM_ClassificationDtl.loader(context). The
	 * entity's form keys, data object keys and table key tell the base class which table the
	 * conditions target.
	 */
	protected EMM_ClassificationDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_ClassificationDtl.metaFormKeys,
				EMM_ClassificationDtl.dataObjectKeys,
				EMM_ClassificationDtl.TABLE_KEY);
	}

	/**
	 * OID: OID
	 */
	public EMM_ClassificationDtl_Loader OID(Long value) throws Throwable {
		// Equality condition on a single OID value. The Long[] overload below passes several
		// values for the same column, and the operator overload pairs an operator string with one
		// value.
		addMetaColumnValue(EMM_ClassificationDtl.OID, value);
		return this;
	}

	/**
	 * OID: OID
	 */
	public EMM_ClassificationDtl_Loader OID(Long[] value) throws Throwable {
		// Array form: all the given OIDs go into one condition on the OID column.
		addMetaColumnValue(EMM_ClassificationDtl.OID, value);
		return this;
	}

	/**
	 * OID: OID
	 */
	public EMM_ClassificationDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed unchanged to the base class together with the value.
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.OID, operator,
				value);
		return this;
	}

	/**
	 * SOID: SOID
	 */
	public EMM_ClassificationDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.SOID, value);
		return this;
	}

	/**
	 * SOID: SOID
	 */
	public EMM_ClassificationDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.SOID, value);
		return this;
	}

	/**
	 * SOID: SOID
	 */
	public EMM_ClassificationDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.SOID, operator,
				value);
		return this;
	}

	/**
	 * POID: POID
	 */
	public EMM_ClassificationDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.POID, value);
		return this;
	}

	/**
	 * POID: POID
	 */
	public EMM_ClassificationDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.POID, value);
		return this;
	}

	/**
	 * POID: POID
	 */
	public EMM_ClassificationDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.POID, operator,
				value);
		return this;
	}

	/**
	 * VERID: VERID
	 */
	public EMM_ClassificationDtl_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so a VERID condition cannot be null, unlike the Long-typed OID,
		// SOID and POID conditions.
		addMetaColumnValue(EMM_ClassificationDtl.VERID, value);
		return this;
	}

	/**
	 * VERID: VERID
	 */
	public EMM_ClassificationDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.VERID, value);
		return this;
	}

	/**
	 * VERID: VERID
	 */
	public EMM_ClassificationDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.VERID,
				operator, value);
		return this;
	}

	/**
	 * DVERID: DVERID
	 */
	public EMM_ClassificationDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.DVERID, value);
		return this;
	}

	/**
	 * DVERID: DVERID
	 */
	public EMM_ClassificationDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.DVERID, value);
		return this;
	}

	/**
	 * DVERID: DVERID
	 */
	public EMM_ClassificationDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.DVERID,
				operator, value);
		return this;
	}

	/**
	 * Sequence: Sequence
	 */
	public EMM_ClassificationDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.Sequence, value);
		return this;
	}

	/**
	 * Sequence: Sequence
	 */
	public EMM_ClassificationDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.Sequence, value);
		return this;
	}

	/**
	 * Sequence: Sequence
	 */
	public EMM_ClassificationDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.Sequence,
				operator, value);
		return this;
	}

	/**
	 * DataType: DataType
	 */
	public EMM_ClassificationDtl_Loader DataType(int value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.DataType, value);
		return this;
	}

	/**
	 * DataType: DataType
	 */
	public EMM_ClassificationDtl_Loader DataType(int[] value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.DataType, value);
		return this;
	}

	/**
	 * DataType: DataType
	 */
	public EMM_ClassificationDtl_Loader DataType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.DataType,
				operator, value);
		return this;
	}

	/**
	 * UnitID: UnitID
	 */
	public EMM_ClassificationDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.UnitID, value);
		return this;
	}

	/**
	 * UnitID: UnitID
	 */
	public EMM_ClassificationDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.UnitID, value);
		return this;
	}

	/**
	 * UnitID: UnitID
	 */
	public EMM_ClassificationDtl_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.UnitID,
				operator, value);
		return this;
	}

	/**
	 * CharacteristicID: CharacteristicID
	 */
	public EMM_ClassificationDtl_Loader CharacteristicID(Long value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.CharacteristicID, value);
		return this;
	}

	/**
	 * CharacteristicID: CharacteristicID
	 */
	public EMM_ClassificationDtl_Loader CharacteristicID(Long[] value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.CharacteristicID, value);
		return this;
	}

	/**
	 * CharacteristicID: CharacteristicID
	 */
	public EMM_ClassificationDtl_Loader CharacteristicID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_ClassificationDtl.CharacteristicID, operator, value);
		return this;
	}

	/**
	 * OrganizationalArea: Organizational Area
	 */
	public EMM_ClassificationDtl_Loader OrganizationalArea(String value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.OrganizationalArea, value);
		return this;
	}

	/**
	 * OrganizationalArea: Organizational Area
	 */
	public EMM_ClassificationDtl_Loader OrganizationalArea(String[] value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.OrganizationalArea, value);
		return this;
	}

	/**
	 * OrganizationalArea: Organizational Area
	 */
	public EMM_ClassificationDtl_Loader OrganizationalArea(String operator,
			String value) throws Throwable {
		// Both parameters are Strings: the first is the operator and the second the compared
		// value, and swapping them still compiles.
		addMetaColumnValueObjectOperator(
				EMM_ClassificationDtl.OrganizationalArea, operator, value);
		return this;
	}

	/**
	 * IsAdditionalValue: Additional Value Allowed
	 */
	public EMM_ClassificationDtl_Loader IsAdditionalValue(int value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.IsAdditionalValue, value);
		return this;
	}

	/**
	 * IsAdditionalValue: Additional Value Allowed
	 */
	public EMM_ClassificationDtl_Loader IsAdditionalValue(int[] value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.IsAdditionalValue, value);
		return this;
	}

	/**
	 * IsAdditionalValue: Additional Value Allowed
	 */
	public EMM_ClassificationDtl_Loader IsAdditionalValue(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_ClassificationDtl.IsAdditionalValue, operator, value);
		return this;
	}

	/**
	 * IsOverWritten: Overwritten
	 */
	public EMM_ClassificationDtl_Loader IsOverWritten(int value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.IsOverWritten, value);
		return this;
	}

	/**
	 * IsOverWritten: Overwritten
	 */
	public EMM_ClassificationDtl_Loader IsOverWritten(int[] value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.IsOverWritten, value);
		return this;
	}

	/**
	 * IsOverWritten: Overwritten
	 */
	public EMM_ClassificationDtl_Loader IsOverWritten(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_ClassificationDtl.IsOverWritten,
				operator, value);
		return this;
	}

	/**
	 * IsInheritedCharacteristic: Is Inherited Charac
	 */
	public EMM_ClassificationDtl_Loader IsInheritedCharacteristic(int value)
			throws Throwable {
		// IsInheritedCharacteristic is the last column with filter methods here. SelectField and
		// the _NODB keys can still be sorted on through orderBy and key2ColumnNames.
		addMetaColumnValue(EMM_ClassificationDtl.IsInheritedCharacteristic,
				value);
		return this;
	}

	/**
	 * IsInheritedCharacteristic: Is Inherited Charac
	 */
	public EMM_ClassificationDtl_Loader IsInheritedCharacteristic(int[] value)
			throws Throwable {
		addMetaColumnValue(EMM_ClassificationDtl.IsInheritedCharacteristic,
				value);
		return this;
	}

	/**
	 * IsInheritedCharacteristic: Is Inherited Charac
	 */
	public EMM_ClassificationDtl_Loader IsInheritedCharacteristic(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_ClassificationDtl.IsInheritedCharacteristic, operator,
				value);
		return this;
	}

	/**
	 * The override only narrows the return type, so a chain such as orderBy(...).desc() keeps this
	 * loader type; direction handling stays in the base class.
	 */
	@Override
	public EMM_ClassificationDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ClassificationDtl_Loader asc() {
		super.asc();
		return this;
	}

	// SingleTableEntity Load by PrimaryValue
	public EMM_ClassificationDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses to run once another condition has set whereExpression, so
		// the key lookup is never mixed with earlier conditions. It then adds the OID equality and
		// requires a result through loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	@SuppressWarnings("unchecked")
	public EMM_ClassificationDtl load() throws Throwable {
		// Runs the collected conditions and wraps row 0 using the OID read from that row. A null
		// result gives null, and when several rows match, only the first is returned.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EMM_ClassificationDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return EMM_ClassificationDtl.parseRowset(context, rst, rst.getLong(0,
				EMM_ClassificationDtl.OID), 0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EMM_ClassificationDtl loadNotNull() throws Throwable {
		// Turns a null from load into the base class's not-null error.
		EMM_ClassificationDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ClassificationDtl.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EMM_ClassificationDtl> loadList() throws Throwable {
		// Passes orderBys so rows arrive sorted. No rows, whether from a null table or an empty
		// one, yield null instead of an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, EMM_ClassificationDtl.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_ClassificationDtl> resultList = new ArrayList<EMM_ClassificationDtl>(
				length);

		// The OID column index is looked up once and reused for every row instead of resolving the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				EMM_ClassificationDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_ClassificationDtl tmp = EMM_ClassificationDtl.parseRowset(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EMM_ClassificationDtl> loadListNotNull() throws Throwable {
		// Turns a null list from loadList into the base class's list-not-null error.
		List<EMM_ClassificationDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ClassificationDtl.class);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public EMM_ClassificationDtl loadFirst() throws Throwable {
		// Loads the whole list and keeps element 0, so the sort order set by orderBy, asc and desc
		// decides which row is returned. Because loadList returns null rather than an empty list,
		// a non-null result always has an element 0.
		List<EMM_ClassificationDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	@SuppressWarnings("unchecked")
	public EMM_ClassificationDtl loadFirstNotNull() throws Throwable {
		// The no-row case goes through loadListNotNull's error check before get(0) is reached.
		List<EMM_ClassificationDtl> result = loadListNotNull();
		return result.get(0);
	}

	@SuppressWarnings("unchecked")
	public void delete() throws Throwable {
		// Deletes the EMM_ClassificationDtl rows matching whereExpression, passing this loader to
		// EntityContext along with the conditions.
		EntityContext.deleteTableEntities(this.context,
				EMM_ClassificationDtl.class, whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression, and
	 * a key not in that map gives a null column name. Keys such as SelectField, which have no
	 * filter method, can still be used here.
	 */
	public EMM_ClassificationDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EMM_ClassificationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
}
