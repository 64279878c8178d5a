/*
 * Collects filter conditions and sort orders on EPP_MRPCalculatorMaterial columns, then runs them
 * to load, list or delete matching rows. Each column has three chainable overloads: a single
 * value, an array of values, or an operator string with a value. Single-value and array forms go
 * through addMetaColumnValue, and the operator form goes through addMetaColumnValueObjectOperator.
 * Conditions and orderings must be added before a terminal call (load, loadList, loadFirst or
 * delete), which hands the loader to EntityContext. Loaded entities are standalone rows with no
 * parent bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_MRPCalculatorMaterial_Loader extends AbstractTableLoader<EPP_MRPCalculatorMaterial_Loader> {

	/**
	 * Protected; callers obtain a loader through EPP_MRPCalculatorMaterial.loader(context). It is
	 * registered with the entity's form keys, its empty data object keys and ENTITY_KEY.
	 */
	protected EPP_MRPCalculatorMaterial_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_MRPCalculatorMaterial.metaFormKeys, EPP_MRPCalculatorMaterial.dataObjectKeys, EPP_MRPCalculatorMaterial.ENTITY_KEY);
	}

	/**
	 * Every overload returns this, so conditions on several columns can be chained in one
	 * expression.
	 */
	public EPP_MRPCalculatorMaterial_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.OID, OID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.OID, OID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.OID,operator, OID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.SOID, SOID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.SOID, SOID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.SOID,operator, SOID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.POID, POID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.POID, POID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.POID,operator, POID);
		return this;
	}

	/**
	 * The version and sequence columns take int and int[] values instead of Long.
	 */
	public EPP_MRPCalculatorMaterial_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.VERID, VERID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.VERID, VERID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.VERID,operator, VERID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.DVERID, DVERID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.DVERID, DVERID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.DVERID,operator, DVERID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.Sequence, Sequence);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.Sequence, Sequence);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.Sequence,operator, Sequence);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.PlantID, PlantID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.PlantID, PlantID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.PlantID,operator, PlantID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.MaterialID, MaterialID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue(EPP_MRPCalculatorMaterial.MaterialID, MaterialID);
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_MRPCalculatorMaterial.MaterialID,operator, MaterialID);
		return this;
	}

	/**
	 * Throws an Exception whose message forbids other conditions before a primary-key load
	 * whenever a where expression already exists. It then adds the OID condition and delegates to
	 * loadNotNull.
	 */
	public EPP_MRPCalculatorMaterial load(Long oid) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise binds row 0 and takes its OID from
	 * that row's OID column.
	 */
	public EPP_MRPCalculatorMaterial load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_MRPCalculatorMaterial.ENTITY_KEY);
		if (rst == null)
		{
			return null;
		}
		return new EPP_MRPCalculatorMaterial(context, rst, rst.getLong(0, EPP_MRPCalculatorMaterial.OID), 0);
	}

	/**
	 * Same as load(), but a null result is reported through throwTableEntityNotNullError.
	 */
	public EPP_MRPCalculatorMaterial loadNotNull() throws Throwable {
		EPP_MRPCalculatorMaterial result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MRPCalculatorMaterial.class);
		}
		return result;
	}

	/**
	 * Returns null rather than an empty list when nothing matches. Rows come back in the order set
	 * by orderBy/asc/desc. The OID column index is resolved once, before the loop, and reused for
	 * every row.
	 */
	public java.util.List<EPP_MRPCalculatorMaterial> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_MRPCalculatorMaterial.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
			return null;
		}
		List<EPP_MRPCalculatorMaterial> resultList = new ArrayList<EPP_MRPCalculatorMaterial>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_MRPCalculatorMaterial.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_MRPCalculatorMaterial tmp = new EPP_MRPCalculatorMaterial(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null result is reported through throwTableEntityListNotNullError.
	 */
	public java.util.List<EPP_MRPCalculatorMaterial> loadListNotNull() throws Throwable {
		java.util.List<EPP_MRPCalculatorMaterial> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MRPCalculatorMaterial.class);
		}
		return result;
	}

	/**
	 * First row in query order, or null when nothing matches; the whole list is still loaded.
	 */
	public EPP_MRPCalculatorMaterial loadFirst() throws Throwable {
		java.util.List<EPP_MRPCalculatorMaterial> result = loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having rejected a null list before get(0).
	 */
	public EPP_MRPCalculatorMaterial loadFirstNotNull() throws Throwable {
		java.util.List<EPP_MRPCalculatorMaterial> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the accumulated where expression through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPCalculatorMaterial.class, whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames, so orderBy("Sequence") sorts on the
	 * "Sequence" column; an unmapped key yields a null column name.
	 */
	public EPP_MRPCalculatorMaterial_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_MRPCalculatorMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return the loader's own type, which keeps chained calls typed.
	 */
	public EPP_MRPCalculatorMaterial_Loader desc() {
		super.desc();
		return this;
	}

	public EPP_MRPCalculatorMaterial_Loader asc() {
		super.asc();
		return this;
	}

}
