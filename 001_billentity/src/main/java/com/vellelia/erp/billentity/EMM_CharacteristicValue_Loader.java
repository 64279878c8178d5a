/*
 * Builds and runs filtered queries on the EMM_CharacteristicValue table and returns the matching
 * rows as EMM_CharacteristicValue entities. Each column gets three filter setters (one value, an
 * array of values, or an operator with a value), which hand the condition to the base loader and
 * return this so calls can be chained. After the filters and any ordering are set, a load method
 * asks EntityContext for a DataTable and wraps its rows in entities that share that table and the
 * context. The NotNull variants turn an empty result into an error raised by the base class, and
 * delete sends the same conditions to a bulk delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The type parameter is the loader's own class, so inherited chaining methods can be overridden
 * here to return this concrete type.
 */
public class EMM_CharacteristicValue_Loader extends
		AbstractTableLoader<EMM_CharacteristicValue_Loader> {


	/**
	 * The base class gets the entity's form keys, data object keys and the physical table name,
	 * and the queries later run against that table.
	 */
	protected EMM_CharacteristicValue_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_CharacteristicValue.metaFormKeys,
				EMM_CharacteristicValue.dataObjectKeys,
				"EMM_CharacteristicValue");
	}

	/**
	 * The condition is stored on the base loader, so each later load, loadList or delete call uses
	 * it.
	 */
	public EMM_CharacteristicValue_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to the base class as a single condition on OID, not as one condition
	 * per element.
	 */
	public EMM_CharacteristicValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged, so the base class decides which operators it
	 * accepts.
	 */
	public EMM_CharacteristicValue_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_CharacteristicValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_CharacteristicValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_CharacteristicValue_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_CharacteristicValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_CharacteristicValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_CharacteristicValue_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID filters take a primitive int, so this overload cannot express a null version.
	 */
	public EMM_CharacteristicValue_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_CharacteristicValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_CharacteristicValue_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_CharacteristicValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_CharacteristicValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_CharacteristicValue_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_CharacteristicValue_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_CharacteristicValue_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_CharacteristicValue_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * CharacteristicValue filters follow the same three-overload pattern as OID, with String
	 * values.
	 */
	public EMM_CharacteristicValue_Loader CharacteristicValue(
			String CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EMM_CharacteristicValue_Loader CharacteristicValue(
			String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EMM_CharacteristicValue_Loader CharacteristicValue(String operator,
			String CharacteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator,
				CharacteristicValue);
		return this;
	}

	public EMM_CharacteristicValue_Loader IsDefaultValue(int IsDefaultValue)
			throws Throwable {
		addMetaColumnValue("IsDefaultValue", IsDefaultValue);
		return this;
	}

	public EMM_CharacteristicValue_Loader IsDefaultValue(int[] IsDefaultValue)
			throws Throwable {
		addMetaColumnValue("IsDefaultValue", IsDefaultValue);
		return this;
	}

	public EMM_CharacteristicValue_Loader IsDefaultValue(String operator,
			int IsDefaultValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultValue", operator,
				IsDefaultValue);
		return this;
	}

	public EMM_CharacteristicValue_Loader CharacteristicNotes(
			String CharacteristicNotes) throws Throwable {
		addMetaColumnValue("CharacteristicNotes", CharacteristicNotes);
		return this;
	}

	public EMM_CharacteristicValue_Loader CharacteristicNotes(
			String[] CharacteristicNotes) throws Throwable {
		addMetaColumnValue("CharacteristicNotes", CharacteristicNotes);
		return this;
	}

	public EMM_CharacteristicValue_Loader CharacteristicNotes(String operator,
			String CharacteristicNotes) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicNotes", operator,
				CharacteristicNotes);
		return this;
	}

	/**
	 * The unit reference is a Long ID, filtered the same way as the key columns.
	 */
	public EMM_CharacteristicValue_Loader CharacteristicUnitID(
			Long CharacteristicUnitID) throws Throwable {
		addMetaColumnValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	public EMM_CharacteristicValue_Loader CharacteristicUnitID(
			Long[] CharacteristicUnitID) throws Throwable {
		addMetaColumnValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	public EMM_CharacteristicValue_Loader CharacteristicUnitID(String operator,
			Long CharacteristicUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicUnitID", operator,
				CharacteristicUnitID);
		return this;
	}

	/**
	 * Loads a single entity by primary key and throws through loadNotNull when no row has that
	 * OID.
	 */
	public EMM_CharacteristicValue load(Long OID) throws Throwable {
		// A non-null whereExpression means a filter was already added on this loader, so the
		// method refuses rather than combine the key lookup with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an OID filter, and the query then runs through the normal single-row
		// path.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EMM_CharacteristicValue load() throws Throwable {
		// A null table here means no row matched, and the caller gets null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_CharacteristicValue");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the table, so when several rows match, load() keeps only
		// the first one.
		return new EMM_CharacteristicValue(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EMM_CharacteristicValue loadNotNull() throws Throwable {
		EMM_CharacteristicValue result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_CharacteristicValue.class);
		}
		return result;
	}

	@Override
	public java.util.List<EMM_CharacteristicValue> loadList() throws Throwable {
		// The orderBys set through orderBy, asc and desc are applied only on this list path, and
		// load() does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				"EMM_CharacteristicValue");
		int length = rst == null ? 0 : rst.size();
		// A query with no rows returns null instead of an empty list, so any list this method
		// returns has at least one element.
		if (length == 0) {
			return null;
		}

		java.util.List<EMM_CharacteristicValue> resultList = new java.util.ArrayList<EMM_CharacteristicValue>(
				length);

		// The OID column index is looked up once here, so the loop reads each key by index instead
		// of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Each entity keeps a reference to the shared table plus its row index, for example
			// the third row is wrapped with rowIndex 2.
			EMM_CharacteristicValue tmp = new EMM_CharacteristicValue(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EMM_CharacteristicValue> loadListNotNull()
			throws Throwable {
		java.util.List<EMM_CharacteristicValue> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CharacteristicValue.class);
		}
		return result;
	}

	/**
	 * Because loadList returns either null or a list with at least one element, get(0) cannot go
	 * out of range here.
	 */
	public EMM_CharacteristicValue loadFirst() throws Throwable {
		java.util.List<EMM_CharacteristicValue> result = loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	public EMM_CharacteristicValue loadFirstNotNull() throws Throwable {
		java.util.List<EMM_CharacteristicValue> result = loadListNotNull();

		// loadListNotNull has already thrown for an empty result, so there is always a first
		// element at this point.
		return result.get(0);
	}

	// 将符合条件的数据置为删除状态
	public void delete() throws Throwable {
		// 以表实体定义方式的批量删除
		EntityContext.deleteTableEntities(this.context,
				EMM_CharacteristicValue.class, this.whereExpression, this);

	}

	/**
	 * The field key is turned into a column name through key2ColumnNames before the ordering is
	 * recorded, so callers pass entity field keys, not column names.
	 */
	public EMM_CharacteristicValue_Loader orderBy(String fieldKey) {

		super.orderBy(new OrderByExpression(
				EMM_CharacteristicValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_CharacteristicValue_Loader desc() {

		// Direction handling stays in the base class, and this override only narrows the return
		// type so chaining keeps the loader's own methods.
		super.desc();
		return this;
	}

	@Override
	public EMM_CharacteristicValue_Loader asc() {

		super.asc();
		return this;
	}
}
