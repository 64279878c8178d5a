/*
 * Builds a query on the `EPP_BOMDtlAllocate` table by chaining field-condition methods, then runs
 * it with one of the `load*` methods or with `delete`. Each field has three overloads, taking a
 * single value, an array of values, or an operator plus a value, and each records its condition in
 * the base class and returns `this`. The `load*` methods pass the loader, and therefore its
 * recorded conditions and `orderBys`, to `EntityContext`, then wrap each returned row as an
 * entity. Conditions must be set before one of the `load*` methods or `delete` is called, because
 * those read the accumulated state.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*表格*/
@SuppressWarnings("unused")
public class EPP_BOMDtlAllocate_Loader extends AbstractTableLoader<EPP_BOMDtlAllocate_Loader> {

	/**
	 * Registers the entity's form keys, its data-object keys (none) and its table key with the
	 * base loader.
	 */
	protected EPP_BOMDtlAllocate_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_BOMDtlAllocate.metaFormKeys, EPP_BOMDtlAllocate.dataObjectKeys, EPP_BOMDtlAllocate.EPP_BOMDtlAllocate_2);
	}

	/**
	 * Records a condition on OID through the base class; the loader is returned so further
	 * conditions can be chained.
	 */
	public EPP_BOMDtlAllocate_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.OID, oID);
		return this;

	}

	/**
	 * The array overload hands every value to the same base method in a single call.
	 */
	public EPP_BOMDtlAllocate_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.OID, oID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; the operators it accepts are decided by
	 * `addMetaColumnValueObjectOperator`.
	 */
	public EPP_BOMDtlAllocate_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.OID, operator, oID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.SOID, sOID);
		return this;

	}

	public EPP_BOMDtlAllocate_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.SOID, sOID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.SOID, operator, sOID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.POID, pOID);
		return this;

	}

	public EPP_BOMDtlAllocate_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.POID, pOID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.POID, operator, pOID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.VERID, vERID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.VERID, vERID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.VERID, operator, vERID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.DVERID, dVERID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.DVERID, dVERID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.DVERID, operator, dVERID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.Sequence, sequence);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.Sequence, sequence);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.Sequence, operator, sequence);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.PlantID, plantID);
		return this;

	}

	public EPP_BOMDtlAllocate_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.PlantID, plantID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.PlantID, operator, plantID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader MaterialID(Long materialID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.MaterialID, materialID);
		return this;

	}

	public EPP_BOMDtlAllocate_Loader MaterialID(Long[] materialID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.MaterialID, materialID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader MaterialID(String operator, Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.MaterialID, operator, materialID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader UnitID(Long unitID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.UnitID, unitID);
		return this;

	}

	public EPP_BOMDtlAllocate_Loader UnitID(Long[] unitID) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.UnitID, unitID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader UnitID(String operator, Long unitID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.UnitID, operator, unitID);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader PlantCode(String plantCode) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.PlantCode, plantCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.PlantCode, plantCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.PlantCode, operator, plantCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader MaterialCode(String materialCode) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.MaterialCode, materialCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader MaterialCode(String[] materialCode) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.MaterialCode, materialCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader MaterialCode(String operator, String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.MaterialCode, operator, materialCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader UnitCode(String unitCode) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.UnitCode, unitCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader UnitCode(String[] unitCode) throws Throwable {
		addMetaColumnValue(EPP_BOMDtlAllocate.UnitCode, unitCode);
		return this;
	}

	public EPP_BOMDtlAllocate_Loader UnitCode(String operator, String unitCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BOMDtlAllocate.UnitCode, operator, unitCode);
		return this;
	}

	/**
	 * Throws if any condition is already recorded (`whereExpression` is non-null), so OID is the
	 * only filter. The message says other conditions must not be set before loading by primary
	 * key. It then requires a result through `loadNotNull`.
	 */
	public EPP_BOMDtlAllocate load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@SuppressWarnings("deprecation")
	public EPP_BOMDtlAllocate load() throws Throwable {
		// Returns null when no table comes back. Otherwise it binds to row 0, so when several rows
		// match, only the first becomes the entity.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EPP_BOMDtlAllocate.EPP_BOMDtlAllocate_2);

		if (dataTable == null) {
			return null;
		}
		return new EPP_BOMDtlAllocate(this.context, dataTable, dataTable.getLong(0, EPP_BOMDtlAllocate.OID), 0);
	}

	/**
	 * Turns a null from `load` into the not-null error instead of returning it.
	 */
	public EPP_BOMDtlAllocate loadNotNull() throws Throwable {
		EPP_BOMDtlAllocate eppBOMDtlAllocate = load();
		if (eppBOMDtlAllocate == null) {
			throwTableEntityNotNullError(EPP_BOMDtlAllocate.class);
		}
		return eppBOMDtlAllocate;
	}

	/**
	 * Returns null rather than an empty list when nothing matches, so callers must check for null.
	 * The OID column index is looked up once, and each row is then read by position.
	 */
	public List<EPP_BOMDtlAllocate> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, EPP_BOMDtlAllocate.EPP_BOMDtlAllocate_2);
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}
		List<EPP_BOMDtlAllocate> resultList = new ArrayList<EPP_BOMDtlAllocate>(size);
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey(EPP_BOMDtlAllocate.OID);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, oidColumnIndex);
			EPP_BOMDtlAllocate tmpEPP_BOMDtlAllocate = new EPP_BOMDtlAllocate(this.context, dataTable, oid, i);
			resultList.add(tmpEPP_BOMDtlAllocate);
		}
		return resultList;
	}

	/**
	 * Reports the list not-null error when `loadList` finds no rows.
	 */
	public List<EPP_BOMDtlAllocate> loadListNotNull() throws Throwable {
		List<EPP_BOMDtlAllocate> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EPP_BOMDtlAllocate.class);
		}
		return resultList;
	}

	/**
	 * Returns null when nothing matches; otherwise the first row in the order set by `orderBy`,
	 * `asc` and `desc`.
	 */
	public EPP_BOMDtlAllocate loadFirst() throws Throwable {
		List<EPP_BOMDtlAllocate> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	/**
	 * `get(0)` relies on `loadListNotNull` having already rejected an empty result.
	 */
	public EPP_BOMDtlAllocate loadFirstNotNull() throws Throwable {
		List<EPP_BOMDtlAllocate> resultList = loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletes whatever rows the accumulated conditions select, so the conditions that are set
	 * decide how many rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_BOMDtlAllocate.class, this.whereExpression, this);

	}

	/**
	 * Translates the field key to its column name through `key2ColumnNames`; a key not in that map
	 * yields a null column name for the `OrderByExpression`.
	 */
	public EPP_BOMDtlAllocate_Loader orderBy(String fieldKey) {

		super.orderBy(new OrderByExpression(EPP_BOMDtlAllocate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this concrete loader type, so chaining keeps access
	 * to the field methods.
	 */
	public EPP_BOMDtlAllocate_Loader desc() {

		super.desc();
		return this;
	}

	public EPP_BOMDtlAllocate_Loader asc() {

		super.asc();
		return this;
	}

}
