/*
 * Builds query conditions on the EMM_SNNumberInput table and turns the matching rows into
 * EMM_SNNumberInput entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so conditions
 * chain fluently. Finishing calls then pass the loader itself to EntityContext, which reads the
 * collected conditions to fetch rows. Those calls are load, loadList and their NotNull and First
 * variants, plus delete. orderBy, asc and desc adjust the inherited ordering, which loadList
 * passes on explicitly as orderBys. Conditions and ordering must be set before the finishing call,
 * because these methods build state and run no query until then.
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
 * Extends AbstractTableLoader typed with this class itself, so the inherited builder state is
 * shared with these column methods.
 */
public class EMM_SNNumberInput_Loader extends AbstractTableLoader<EMM_SNNumberInput_Loader>{

	/**
	 * Protected, so only this package or subclasses create loaders. It binds the form keys, data
	 * object keys and table name "EMM_SNNumberInput" that every later query and delete uses.
	 */
	protected EMM_SNNumberInput_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_SNNumberInput.metaFormKeys, EMM_SNNumberInput.dataObjectKeys, "EMM_SNNumberInput");
	}
	
	/**
	 * OID
	 */
	public EMM_SNNumberInput_Loader OID(Long value) throws Throwable {
		// Adds a condition on OID with a single value; the column key string must match the
		// table's column key exactly.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The array overload hands the whole array to the same inherited method as one condition on
	 * the column.
	 */
	public EMM_SNNumberInput_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Passes the operator string through unchanged; no check here restricts which operators are
	 * accepted.
	 */
	public EMM_SNNumberInput_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID
	 */
	public EMM_SNNumberInput_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID
	 */
	public EMM_SNNumberInput_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID
	 */
	public EMM_SNNumberInput_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long overloads it cannot receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public EMM_SNNumberInput_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * SNNumber
	 */
	public EMM_SNNumberInput_Loader SNNumber(String value) throws Throwable {
		// String columns follow the same three-overload pattern: single value, array of values, or
		// operator plus value.
		addMetaColumnValue("SNNumber", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNNumber(String[] value) throws Throwable {
		addMetaColumnValue("SNNumber", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SNNumber", operator, value);
		return this;
	}
	
	/**
	 * UII
	 */
	public EMM_SNNumberInput_Loader UII(String value) throws Throwable {
		addMetaColumnValue("UII", value);
		return this;
	}
	public EMM_SNNumberInput_Loader UII(String[] value) throws Throwable {
		addMetaColumnValue("UII", value);
		return this;
	}
	public EMM_SNNumberInput_Loader UII(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UII", operator, value);
		return this;
	}
	
	/**
	 * SNMaterialID
	 */
	public EMM_SNNumberInput_Loader SNMaterialID(Long value) throws Throwable {
		addMetaColumnValue("SNMaterialID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("SNMaterialID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SNMaterialID", operator, value);
		return this;
	}
	
	/**
	 * SNReferenceFormKey
	 */
	public EMM_SNNumberInput_Loader SNReferenceFormKey(String value) throws Throwable {
		addMetaColumnValue("SNReferenceFormKey", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNReferenceFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SNReferenceFormKey", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNReferenceFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SNReferenceFormKey", operator, value);
		return this;
	}
	
	/**
	 * SNPlantID
	 */
	public EMM_SNNumberInput_Loader SNPlantID(Long value) throws Throwable {
		addMetaColumnValue("SNPlantID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("SNPlantID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SNPlantID", operator, value);
		return this;
	}
	
	/**
	 * IsEquation
	 */
	public EMM_SNNumberInput_Loader IsEquation(int value) throws Throwable {
		// IsEquation, like the other int columns, goes through the same methods as the Long and
		// String columns; only the parameter type differs.
		addMetaColumnValue("IsEquation", value);
		return this;
	}
	public EMM_SNNumberInput_Loader IsEquation(int[] value) throws Throwable {
		addMetaColumnValue("IsEquation", value);
		return this;
	}
	public EMM_SNNumberInput_Loader IsEquation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEquation", operator, value);
		return this;
	}
	
	/**
	 * IsStockInCalculate
	 */
	public EMM_SNNumberInput_Loader IsStockInCalculate(int value) throws Throwable {
		addMetaColumnValue("IsStockInCalculate", value);
		return this;
	}
	public EMM_SNNumberInput_Loader IsStockInCalculate(int[] value) throws Throwable {
		addMetaColumnValue("IsStockInCalculate", value);
		return this;
	}
	public EMM_SNNumberInput_Loader IsStockInCalculate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStockInCalculate", operator, value);
		return this;
	}
	
	/**
	 * IsStockInRecord
	 */
	public EMM_SNNumberInput_Loader IsStockInRecord(int value) throws Throwable {
		addMetaColumnValue("IsStockInRecord", value);
		return this;
	}
	public EMM_SNNumberInput_Loader IsStockInRecord(int[] value) throws Throwable {
		addMetaColumnValue("IsStockInRecord", value);
		return this;
	}
	public EMM_SNNumberInput_Loader IsStockInRecord(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStockInRecord", operator, value);
		return this;
	}
	
	/**
	 * SrcPhysicalInventorySOID
	 */
	public EMM_SNNumberInput_Loader SrcPhysicalInventorySOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventorySOID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SrcPhysicalInventorySOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventorySOID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SrcPhysicalInventorySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPhysicalInventorySOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPhysicalInventorySNDtlOID
	 */
	public EMM_SNNumberInput_Loader SrcPhysicalInventorySNDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventorySNDtlOID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SrcPhysicalInventorySNDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPhysicalInventorySNDtlOID", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SrcPhysicalInventorySNDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPhysicalInventorySNDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SNMaterialCode
	 */
	public EMM_SNNumberInput_Loader SNMaterialCode(String value) throws Throwable {
		addMetaColumnValue("SNMaterialCode", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("SNMaterialCode", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SNMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * SNPlantCode
	 */
	public EMM_SNNumberInput_Loader SNPlantCode(String value) throws Throwable {
		addMetaColumnValue("SNPlantCode", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("SNPlantCode", value);
		return this;
	}
	public EMM_SNNumberInput_Loader SNPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SNPlantCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence
	 */
	public EMM_SNNumberInput_Loader Sequence(int value) throws Throwable {
		// Sequence is the last column condition; every column here has exactly three overloads.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EMM_SNNumberInput_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EMM_SNNumberInput_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key and refuses to run if any condition is already set.
	 * Mixing them would silently narrow or contradict the key lookup.
	 */
	public EMM_SNNumberInput load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says conditions must not be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an ordinary OID condition, then reuses loadNotNull, so a missing row
		// goes to the not-null error path instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	public EMM_SNNumberInput load() throws Throwable {
		// Fetches using the conditions held by this loader; a null table means nothing matched and
		// is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SNNumberInput");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result, reading that row's OID. The final 0 is the
		// row index, the same argument loadList passes per row. Any further rows in rst are not
		// turned into entities here.
		return new EMM_SNNumberInput(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EMM_SNNumberInput loadNotNull() throws Throwable {
		// Hands a null result to throwTableEntityNotNullError with the entity class, so the caller
		// gets an error instead of a null reference.
		EMM_SNNumberInput result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_SNNumberInput.class);
		}
		return result;
	}

	/**
	 * 按查询条件加载实体集合.
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_SNNumberInput> loadList() throws Throwable {
		// Unlike load, passes orderBys, so the row order follows any orderBy, asc or desc calls
		// made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SNNumberInput");
		// A null table and an empty table both count as length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches; callers must null-check or
			// use loadListNotNull.
			return null;
		}

		List<EMM_SNNumberInput> resultList = new ArrayList<EMM_SNNumberInput>(length);
		// Looks up the OID column index once instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example, 3
			// matching rows give entities at rowIndex 0, 1 and 2, each carrying that row's OID.
			EMM_SNNumberInput tmp = new EMM_SNNumberInput(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EMM_SNNumberInput> loadListNotNull() throws Throwable {
		// Sends the null-for-no-rows case from loadList to throwTableEntityListNotNullError.
		List<EMM_SNNumberInput> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_SNNumberInput.class);
		}
		return result;
	}
	

	public EMM_SNNumberInput loadFirst() throws Throwable {
		// Loads the full ordered list and keeps only its head, so the ordering decides which row
		// is "first".
		List<EMM_SNNumberInput> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go out of range, because loadList returns null instead of an empty list.
		return result.get(0);
	}
	
	public EMM_SNNumberInput loadFirstNotNull() throws Throwable {
		// Delegates the no-rows case to loadListNotNull, so get(0) is reached only with a non-null
		// list.
		List<EMM_SNNumberInput> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletes by passing the current whereExpression together with this loader, so the same
		// conditions that select rows for loading decide which rows are removed.
		EntityContext.deleteTableEntities(context, EMM_SNNumberInput.class, whereExpression, this);
	}

	public EMM_SNNumberInput_Loader orderBy(String fieldKey) {
			// Translates the entity field key into its database column name through
			// key2ColumnNames before building the OrderByExpression, so callers pass field keys,
			// not column names.
			super.orderBy(new OrderByExpression(EMM_SNNumberInput.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EMM_SNNumberInput_Loader desc() {
		// Overrides only to return this concrete loader type, so chaining keeps access to the
		// column methods; the ordering change itself happens in super.desc.
		super.desc();
		return this;
	}
	
	public EMM_SNNumberInput_Loader asc() {
		// Same pattern as desc: super.asc does the work, and the override keeps the chain typed as
		// this loader.
		super.asc();
		return this;
	}


}
