/*
 * Builds queries against the EMM_EditBatchSpeciMaterial table by collecting column conditions,
 * then runs them through EntityContext to produce entity rows. Each column has three chainable
 * overloads: a single value, an array of values, and an operator with a value, all recorded on the
 * inherited condition state. Sort order is set with orderBy followed by asc or desc. The load
 * methods return one row and loadList returns all matching rows, while the NotNull variants pass
 * an empty result to the base class's error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_EditBatchSpeciMaterial_Loader extends
		AbstractTableLoader<EMM_EditBatchSpeciMaterial_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which the
	 * query methods below depend on.
	 */
	protected EMM_EditBatchSpeciMaterial_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_EditBatchSpeciMaterial.metaFormKeys,
				EMM_EditBatchSpeciMaterial.dataObjectKeys,
				EMM_EditBatchSpeciMaterial.TABLE_KEY);
	}

	/**
	 * Records a condition on OID with the given value; the other single-value overloads below do
	 * the same for their own columns.
	 */
	public EMM_EditBatchSpeciMaterial_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EMM_EditBatchSpeciMaterial.OID, OID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition value.
	 */
	public EMM_EditBatchSpeciMaterial_Loader OID(Long[] OID) throws Throwable {

		addMetaColumnValue(EMM_EditBatchSpeciMaterial.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EMM_EditBatchSpeciMaterial_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_EditBatchSpeciMaterial.OID, operator, OID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EMM_EditBatchSpeciMaterial.SOID, SOID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader SOID(Long[] SOID) throws Throwable {

		addMetaColumnValue(EMM_EditBatchSpeciMaterial.SOID, SOID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_EditBatchSpeciMaterial.SOID, operator, SOID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EMM_EditBatchSpeciMaterial.POID, POID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader POID(Long[] POID) throws Throwable {

		addMetaColumnValue(EMM_EditBatchSpeciMaterial.POID, POID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_EditBatchSpeciMaterial.POID, operator, POID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EMM_EditBatchSpeciMaterial.VERID, VERID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader VERID(int[] VERID) throws Throwable {

		addMetaColumnValue(EMM_EditBatchSpeciMaterial.VERID, VERID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_EditBatchSpeciMaterial.VERID, operator, VERID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EMM_EditBatchSpeciMaterial.DVERID, DVERID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader DVERID(int[] DVERID) throws Throwable {

		addMetaColumnValue(EMM_EditBatchSpeciMaterial.DVERID, DVERID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_EditBatchSpeciMaterial.DVERID, operator, DVERID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EMM_EditBatchSpeciMaterial.ClientID, ClientID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader ClientID(Long[] ClientID) throws Throwable {

		addMetaColumnValue(EMM_EditBatchSpeciMaterial.ClientID, ClientID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EMM_EditBatchSpeciMaterial.ClientID, operator, ClientID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader BatchSpecificMaterialUnitID(
			Long BatchSpecificMaterialUnitID) throws Throwable {
		addMetaColumnValue(EMM_EditBatchSpeciMaterial.BatchSpecificMaterialUnitID,
				BatchSpecificMaterialUnitID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader BatchSpecificMaterialUnitID(
			Long[] BatchSpecificMaterialUnitID) throws Throwable {

		addMetaColumnValue(EMM_EditBatchSpeciMaterial.BatchSpecificMaterialUnitID,
				BatchSpecificMaterialUnitID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader BatchSpecificMaterialUnitID(
			String operator, Long BatchSpecificMaterialUnitID) throws Throwable {
		addMetaColumnValueObjectOperator(EMM_EditBatchSpeciMaterial.BatchSpecificMaterialUnitID,
				operator, BatchSpecificMaterialUnitID);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader BatchSpecificMaterialUnitCode(
			String BatchSpecificMaterialUnitCode) throws Throwable {
		addMetaColumnValue(
				EMM_EditBatchSpeciMaterial.BatchSpecificMaterialUnitCode,
				BatchSpecificMaterialUnitCode);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader BatchSpecificMaterialUnitCode(
			String[] BatchSpecificMaterialUnitCode) throws Throwable {

		addMetaColumnValue(
				EMM_EditBatchSpeciMaterial.BatchSpecificMaterialUnitCode,
				BatchSpecificMaterialUnitCode);
		return this;
	}

	public EMM_EditBatchSpeciMaterial_Loader BatchSpecificMaterialUnitCode(
			String operator, String BatchSpecificMaterialUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator(
				EMM_EditBatchSpeciMaterial.BatchSpecificMaterialUnitCode,
				operator, BatchSpecificMaterialUnitCode);
		return this;
	}

	public EMM_EditBatchSpeciMaterial load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to run once any other condition has been set and throws with
		// a message saying so. Otherwise it adds the OID condition and requires a result.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EMM_EditBatchSpeciMaterial load() throws Throwable {
		// Only row 0 of the result is used, and its OID is read from that row. A null result
		// yields null.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				EMM_EditBatchSpeciMaterial.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EMM_EditBatchSpeciMaterial(context, rst, rst.getLong(0,
				EMM_EditBatchSpeciMaterial.OID), 0);
	}

	/**
	 * @description
	 * 			获取满足条件的表体实体对象，一定不会返回空
	 * @return
	 * 			满足条件的表体实体对象
	 * @throws Throwable
	 */
	public EMM_EditBatchSpeciMaterial loadNotNull() throws Throwable {
		// A null from load is passed to throwTableEntityNotNullError instead of being returned.
		EMM_EditBatchSpeciMaterial result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_EditBatchSpeciMaterial.class);
		}
		return result;
	}

	public java.util.List<EMM_EditBatchSpeciMaterial> loadList()
			throws Throwable {
		// Runs the accumulated conditions with the orderBys collected by orderBy.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, EMM_EditBatchSpeciMaterial.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows returns null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}

		List<EMM_EditBatchSpeciMaterial> resultList = new ArrayList<EMM_EditBatchSpeciMaterial>(
				length);
		int rowIndex = 0;
		// Resolves the OID column index once, so each row's OID is read by index inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				EMM_EditBatchSpeciMaterial.OID);
		Long oid = null;
		for (; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same result table and differ only by row index.
			EMM_EditBatchSpeciMaterial tmp = new EMM_EditBatchSpeciMaterial(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	public java.util.List<EMM_EditBatchSpeciMaterial> loadListNotNull()
			throws Throwable {
		List<EMM_EditBatchSpeciMaterial> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_EditBatchSpeciMaterial.class);
		}
		return result;
	}

	public EMM_EditBatchSpeciMaterial loadFirst() throws Throwable {
		// Returns the first element in the order set by orderBy, or null when nothing matches.
		List<EMM_EditBatchSpeciMaterial> result = loadList();
		if (result == null) {
			return null;
		}
		return (EMM_EditBatchSpeciMaterial) result.get(0);
	}

	public EMM_EditBatchSpeciMaterial loadFirstNotNull() throws Throwable {
		List<EMM_EditBatchSpeciMaterial> result = loadListNotNull();
		// Leaves the empty case to loadListNotNull and reads index 0 directly.
		return (EMM_EditBatchSpeciMaterial) result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the accumulated where conditions.
		EntityContext.deleteTableEntities(context,
				EMM_EditBatchSpeciMaterial.class, whereExpression, this);
	}

	public EMM_EditBatchSpeciMaterial_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through the entity's key2ColumnNames map, so it
		// must be one of the entity's key constants.
		super.orderBy(new OrderByExpression(EMM_EditBatchSpeciMaterial.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_EditBatchSpeciMaterial_Loader desc() {
		// Overridden only to return this loader's own type, so chains keep access to the column
		// methods; asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public EMM_EditBatchSpeciMaterial_Loader asc() {
		super.asc();
		return this;
	}
}
