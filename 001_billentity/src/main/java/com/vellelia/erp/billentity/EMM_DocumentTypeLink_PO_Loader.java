/*
 * Builds conditions for querying EMM_DocumentTypeLink_PO rows and turns the matching rows into
 * entities. Each column method records a condition through the base class, either an equal value,
 * an array of values, or an operator with a value, and returns the loader so calls can be chained.
 * Conditions and ordering must be set before a load method or delete runs; these pass the loader
 * itself to EntityContext, which reads the recorded criteria. load(oid) differs from the others:
 * it refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_DocumentTypeLink_PO_Loader extends
		AbstractTableLoader<EMM_DocumentTypeLink_PO_Loader> {

	/**
	 * Gives the base class the entity's form keys, data object keys and table key, which the
	 * EntityContext lookups below rely on.
	 */
	protected EMM_DocumentTypeLink_PO_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_DocumentTypeLink_PO.metaFormKeys,
				EMM_DocumentTypeLink_PO.dataObjectKeys, EMM_DocumentTypeLink_PO.EMM_DocumentTypeLink_PO_2);
	}

	/**
	 * Three overloads per column follow this pattern. The single value and the array go to
	 * addMetaColumnValue, and the operator form passes its operator text and value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_DocumentTypeLink_PO_Loader OID(Long _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.OID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader OID(Long[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.OID, _values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader OID(String _operator,
			Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeLink_PO.OID,
				_operator, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.SOID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader SOID(Long[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.SOID, _values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader SOID(String _operator,
			Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeLink_PO.SOID,
				_operator, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader POID(Long _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.POID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader POID(Long[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.POID, _values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader POID(String _operator,
			Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeLink_PO.POID,
				_operator, _value);
		return this;
	}

	/**
	 * Version and sequence columns take int values and int arrays rather than Long.
	 */
	public EMM_DocumentTypeLink_PO_Loader VERID(int _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.VERID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader VERID(int[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.VERID, _values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader VERID(String _operator,
			int _value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeLink_PO.VERID,
				_operator, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader DVERID(int _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.DVERID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader DVERID(int[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.DVERID, _values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader DVERID(String _operator,
			int _value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeLink_PO.DVERID,
				_operator, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader Sequence(int _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.Sequence, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader Sequence(int[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.Sequence, _values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader Sequence(String _operator,
			int _value) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_DocumentTypeLink_PO.Sequence,
				_operator, _value);
		return this;
	}

	/**
	 * ID columns take Long values, which match what the entity's getters return.
	 */
	public EMM_DocumentTypeLink_PO_Loader DocumentTypeID(Long _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.DocumentTypeID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader DocumentTypeID(Long[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.DocumentTypeID,
				_values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader DocumentTypeID(
			String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_DocumentTypeLink_PO.DocumentTypeID, _operator, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader SrcItemCategoryID(Long _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.SrcItemCategoryID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader SrcItemCategoryID(Long[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.SrcItemCategoryID,
				_values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader SrcItemCategoryID(
			String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_DocumentTypeLink_PO.SrcItemCategoryID, _operator, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader TgtItemCategoryID(Long _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.TgtItemCategoryID, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader TgtItemCategoryID(Long[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.TgtItemCategoryID,
				_values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader TgtItemCategoryID(
			String _operator, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_DocumentTypeLink_PO.TgtItemCategoryID, _operator, _value);
		return this;
	}

	/**
	 * The indicator columns are stored as ints, so these filters take int values.
	 */
	public EMM_DocumentTypeLink_PO_Loader IsNoAccountAssignment(int _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.IsNoAccountAssignment,
				_value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader IsNoAccountAssignment(int[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.IsNoAccountAssignment,
				_values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader IsNoAccountAssignment(
			String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_DocumentTypeLink_PO.IsNoAccountAssignment, _operator,
				_value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader IsDialogIndicator(int _value) throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.IsDialogIndicator, _value);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader IsDialogIndicator(int[] _values)
			throws Throwable {
		addMetaColumnValue(EMM_DocumentTypeLink_PO.IsDialogIndicator, _values);
		return this;
	}

	public EMM_DocumentTypeLink_PO_Loader IsDialogIndicator(
			String _operator, int _value) throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_DocumentTypeLink_PO.IsDialogIndicator, _operator, _value);
		return this;
	}

	/**
	 * Throws if whereExpression is already set, so the OID is the only condition. It then adds OID
	 * = oid and goes through loadNotNull, which reports a missing row through the base class
	 * error.
	 */
	public EMM_DocumentTypeLink_PO load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * Returns null when the lookup finds nothing. Otherwise it builds the entity from row 0,
	 * reading that row's OID, and any further rows in rst are not used.
	 */
	@Override
	public EMM_DocumentTypeLink_PO load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				EMM_DocumentTypeLink_PO.EMM_DocumentTypeLink_PO_2);
		if (rst == null) {
			return null;
		}
		return new EMM_DocumentTypeLink_PO(this.context, rst,
				rst.getLong(0, EMM_DocumentTypeLink_PO.OID), 0);
	}

	/**
	 * Same as load, but a missing row goes to throwTableEntityNotNullError instead of returning
	 * null.
	 */
	@Override
	public EMM_DocumentTypeLink_PO loadNotNull() throws Throwable {
		EMM_DocumentTypeLink_PO result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_DocumentTypeLink_PO.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when there are no rows. The OID column index is looked up
	 * once and reused for every row, and all the entities share the same rst, which is ordered by
	 * orderBys.
	 */
	@Override
	public List<EMM_DocumentTypeLink_PO> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, EMM_DocumentTypeLink_PO.EMM_DocumentTypeLink_PO_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_DocumentTypeLink_PO> resultList = new ArrayList<EMM_DocumentTypeLink_PO>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				EMM_DocumentTypeLink_PO.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_DocumentTypeLink_PO tmp = new EMM_DocumentTypeLink_PO(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null result from loadList, meaning no rows, goes to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EMM_DocumentTypeLink_PO> loadListNotNull() throws Throwable {
		List<EMM_DocumentTypeLink_PO> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_DocumentTypeLink_PO.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first entry, the first row under the current ordering,
	 * or null when nothing matches.
	 */
	public EMM_DocumentTypeLink_PO loadFirst() throws Throwable {
		List<EMM_DocumentTypeLink_PO> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull has already handled the no-row case, so get(0) runs only on a list with
	 * entries.
	 */
	public EMM_DocumentTypeLink_PO loadFirstNotNull() throws Throwable {
		List<EMM_DocumentTypeLink_PO> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching whereExpression through EntityContext, passing this loader along
	 * with it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EMM_DocumentTypeLink_PO.class, whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames. A key that is not in the map
	 * gives a null column name to OrderByExpression.
	 */
	public EMM_DocumentTypeLink_PO_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_DocumentTypeLink_PO.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so asc and desc can be chained with the column
	 * methods.
	 */
	@Override
	public EMM_DocumentTypeLink_PO_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_DocumentTypeLink_PO_Loader asc() {
		super.asc();
		return this;
	}
}
