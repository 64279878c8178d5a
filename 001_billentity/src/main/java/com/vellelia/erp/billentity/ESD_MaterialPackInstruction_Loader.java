/*
 * Builds a query on the ESD_MaterialPackInstruction table by chaining filter calls, then runs it
 * to return one entity or a list of them, or to delete the matching rows. Each filter method
 * records a condition on one column through the inherited helpers and returns this, so conditions
 * can be strung together before load, loadList, loadFirst or delete. Rows come back from
 * EntityContext as a DataTable, and each row becomes an ESD_MaterialPackInstruction keyed by its
 * OID column. Orderings set with orderBy, asc and desc reach the query only through loadList and
 * the methods built on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_MaterialPackInstruction_Loader extends
		AbstractTableLoader<ESD_MaterialPackInstruction_Loader> {

	/**
	 * Binds this loader to ESD_MaterialPackInstruction by handing its form keys, data-object keys
	 * and table key to the base loader.
	 */
	protected ESD_MaterialPackInstruction_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_MaterialPackInstruction.metaFormKeys,
				ESD_MaterialPackInstruction.dataObjectKeys,
				"ESD_MaterialPackInstruction");
	}

	/**
	 * Each column below has the same three overloads: a single value or an array goes to
	 * addMetaColumnValue, and an operator string with one value goes to
	 * addMetaColumnValueObjectOperator, passed on unchecked. Every overload returns this, e.g.
	 * loader.MaterialID(id).PackInstructionCode(code).loadList().
	 */
	public ESD_MaterialPackInstruction_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader MaterialID(Long value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader MaterialID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader MaterialID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader PackInstructionID(Long value)
			throws Throwable {
		addMetaColumnValue("PackInstructionID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader PackInstructionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PackInstructionID", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader PackInstructionID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionID", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader MaterialCode(String value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader MaterialCode(String[] value)
			throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader MaterialCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader PackInstructionCode(String value)
			throws Throwable {
		addMetaColumnValue("PackInstructionCode", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader PackInstructionCode(
			String[] value) throws Throwable {
		addMetaColumnValue("PackInstructionCode", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader PackInstructionCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionCode", operator,
				value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_MaterialPackInstruction_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loading by primary key is refused once whereExpression holds a condition, so the result
	 * depends on OID alone. The OID condition is then added and loadNotNull runs, so a missing row
	 * raises the not-null error instead of returning null.
	 */
	public ESD_MaterialPackInstruction load(Long primaryValue)
			throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the recorded conditions without the orderings and wraps only row 0 of the result, so
	 * when several rows match, the query decides which one comes back. A null table from
	 * EntityContext gives null.
	 */
	@Override
	public ESD_MaterialPackInstruction load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_MaterialPackInstruction");
		if (rst == null) {
			return null;
		}
		return new ESD_MaterialPackInstruction(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, except that a null result is passed to throwTableEntityNotNullError with this
	 * entity class.
	 */
	@Override
	public ESD_MaterialPackInstruction loadNotNull() throws Throwable {
		ESD_MaterialPackInstruction result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_MaterialPackInstruction.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when there is no table or it has no rows, so callers must
	 * check. The OID column index is looked up once before the loop. Every entity is built over
	 * the same DataTable and differs only by row index: three rows give entities over rows 0, 1
	 * and 2.
	 */
	@Override
	public List<ESD_MaterialPackInstruction> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ESD_MaterialPackInstruction");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<ESD_MaterialPackInstruction> resultList = new ArrayList<ESD_MaterialPackInstruction>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_MaterialPackInstruction tmp = new ESD_MaterialPackInstruction(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_MaterialPackInstruction> loadListNotNull()
			throws Throwable {
		List<ESD_MaterialPackInstruction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_MaterialPackInstruction.class);
		}
		return result;
	}

	/**
	 * Takes element 0 of the ordered list, so any orderBy set earlier decides which entity is
	 * returned. All matching rows are loaded to keep this one, and the method returns null when
	 * nothing matches.
	 */
	public ESD_MaterialPackInstruction loadFirst() throws Throwable {
		List<ESD_MaterialPackInstruction> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull having already rejected an empty result.
	 */
	public ESD_MaterialPackInstruction loadFirstNotNull() throws Throwable {
		List<ESD_MaterialPackInstruction> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the recorded whereExpression and passes this loader along with
	 * it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				ESD_MaterialPackInstruction.class, whereExpression, this);
	}

	/**
	 * fieldKey is translated through ESD_MaterialPackInstruction.key2ColumnNames, so it must be
	 * one of that class's field keys, not a raw column name.
	 */
	public ESD_MaterialPackInstruction_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ESD_MaterialPackInstruction.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chaining continues after desc or asc.
	 */
	@Override
	public ESD_MaterialPackInstruction_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_MaterialPackInstruction_Loader asc() {
		super.asc();
		return this;
	}
}
