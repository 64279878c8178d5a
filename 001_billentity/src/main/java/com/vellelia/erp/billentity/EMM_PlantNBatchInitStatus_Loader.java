/*
 * Builds query conditions on the EMM_PlantNBatchInitStatus table through chained column methods,
 * then runs them to get row entities or delete rows. Each column has three overloads: a single
 * value, an array of values, or an operator with a value. Each overload hands the column key to
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this. The
 * terminal methods pass the loader itself, with its conditions and orderBys, to EntityContext and
 * wrap each returned row as an EMM_PlantNBatchInitStatus that shares the one DataTable. Conditions
 * and ordering must all be set before a load, loadList or delete call runs them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PlantNBatchInitStatus_Loader extends AbstractTableLoader<EMM_PlantNBatchInitStatus_Loader> {

	/**
	 * Protected, so instances come from same-package code; passes the entity's form keys, data
	 * object keys and table key to the base loader.
	 */
	protected EMM_PlantNBatchInitStatus_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_PlantNBatchInitStatus.metaFormKeys, EMM_PlantNBatchInitStatus.dataObjectKeys, "EMM_PlantNBatchInitStatus");
	}
		
	/**
	 * Each overload adds an OID condition to the base loader's state and returns this. The same
	 * three-overload pattern repeats for every column below.
	 */
	public EMM_PlantNBatchInitStatus_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so a null condition value cannot be passed for them,
	 * unlike the Long overloads.
	 */
	public EMM_PlantNBatchInitStatus_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader MaterialTypeID(Long value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader MaterialTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader MaterialTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}

	/**
	 * Flag columns such as IsInitialStatus and IsBatchStatusManagement are filtered as int values,
	 * not booleans.
	 */
	public EMM_PlantNBatchInitStatus_Loader IsInitialStatus(int value) throws Throwable {
		addMetaColumnValue("IsInitialStatus", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader IsInitialStatus(int[] value) throws Throwable {
		addMetaColumnValue("IsInitialStatus", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader IsInitialStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInitialStatus", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader IsBatchStatusManagement(int value) throws Throwable {
		addMetaColumnValue("IsBatchStatusManagement", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader IsBatchStatusManagement(int[] value) throws Throwable {
		addMetaColumnValue("IsBatchStatusManagement", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader IsBatchStatusManagement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchStatusManagement", operator, value);
		return this;
	}

	/**
	 * String columns reuse the same helpers; the array form carries several codes in one
	 * condition.
	 */
	public EMM_PlantNBatchInitStatus_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader MaterialTypeCode(String value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader MaterialTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader MaterialTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_PlantNBatchInitStatus_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loading by primary key must be the only condition. If whereExpression is already non-null,
	 * this throws before adding the OID condition, so mixing it with other filters fails early.
	 */
	public EMM_PlantNBatchInitStatus load(Long primaryKey) throws Throwable {
		if(this.whereExpression != null)
		   throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryKey);
		// Uses loadNotNull, so a missing key reaches throwTableEntityNotNullError instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EMM_PlantNBatchInitStatus load() throws Throwable {
		// The loader itself is passed as the condition source. A null result means no match, and
		// the method then returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PlantNBatchInitStatus");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name. Any further matching rows are
		// ignored.
		return new EMM_PlantNBatchInitStatus(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_PlantNBatchInitStatus loadNotNull() throws Throwable {
		// Delegates to load and sends a null result to throwTableEntityNotNullError with the
		// entity class.
		EMM_PlantNBatchInitStatus result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_PlantNBatchInitStatus.class);
		}
		return result;
	}

	@Override
	public List<EMM_PlantNBatchInitStatus> loadList() throws Throwable {
		// orderBys is passed along, so the list order follows any orderBy/asc/desc calls made
		// before.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PlantNBatchInitStatus");
		// A null table and an empty table both give length 0, and the method returns null rather
		// than an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_PlantNBatchInitStatus> resultList = new ArrayList<EMM_PlantNBatchInitStatus>(length);
		EMM_PlantNBatchInitStatus tmp;
		Long oid;
		// The OID column index is looked up once, so each row's OID is read by index inside the
		// loop. Every entity gets the shared table plus its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EMM_PlantNBatchInitStatus(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PlantNBatchInitStatus> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into throwTableEntityListNotNullError.
		List<EMM_PlantNBatchInitStatus> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_PlantNBatchInitStatus.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of the full list in the current sort order, or null when loadList
	 * found no rows. Every row is still wrapped first.
	 */
	public EMM_PlantNBatchInitStatus loadFirst() throws Throwable {
		List<EMM_PlantNBatchInitStatus> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EMM_PlantNBatchInitStatus loadFirstNotNull() throws Throwable {
		// An empty result is left to loadListNotNull, so get(0) is only reached when
		// loadListNotNull returns a list.
		List<EMM_PlantNBatchInitStatus> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the entities matched by the current whereExpression, passing the loader along as
		// well.
		EntityContext.deleteTableEntities(this.context, EMM_PlantNBatchInitStatus.class, this.whereExpression, this);
	}

	public EMM_PlantNBatchInitStatus_Loader orderBy(String fieldKey) {
		// Converts a field key to a column name through the entity's key2ColumnNames. A key
		// missing from that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_PlantNBatchInitStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PlantNBatchInitStatus_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_PlantNBatchInitStatus_Loader asc() {
		super.asc();
		return this;
	}

}
