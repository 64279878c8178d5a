/*
 * Builds a query on ECO_MLExecuteLevel rows one condition at a time and then runs it. Each fluent
 * field method adds a condition on its column to the inherited where expression in one of three
 * forms: a single value, an array of values, or an operator with a value. orderBy, asc and desc
 * shape the ordering. The load methods pass the loader itself to EntityContext, which reads the
 * accumulated conditions, and wrap the returned rows as ECO_MLExecuteLevel entities, while delete
 * removes the rows matching the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ECO_MLExecuteLevel_Loader extends AbstractTableLoader<ECO_MLExecuteLevel_Loader> {

	/**
	 * Protected, so instances come from ECO_MLExecuteLevel.loader; passes the entity's form keys,
	 * its empty data object keys and the table key to the base.
	 */
	protected ECO_MLExecuteLevel_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_MLExecuteLevel.metaFormKeys, ECO_MLExecuteLevel.dataObjectKeys,"ECO_MLExecuteLevel");
	}

	/**
	 * Single-value match on OID; the same overload pattern repeats for each column below, and
	 * every method returns this so conditions chain.
	 */
	public ECO_MLExecuteLevel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form hands the whole array to addMetaColumnValue as one condition for the column.
	 */
	public ECO_MLExecuteLevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form passes the operator string through unchanged; nothing here checks it.
	 */
	public ECO_MLExecuteLevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ThisCircleGroupNum(int ThisCircleGroupNum) throws Throwable {
		addMetaColumnValue("ThisCircleGroupNum", ThisCircleGroupNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ThisCircleGroupNum(int[] ThisCircleGroupNum) throws Throwable {
		addMetaColumnValue("ThisCircleGroupNum", ThisCircleGroupNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ThisCircleGroupNum(String operator, int ThisCircleGroupNum) throws Throwable {
		addMetaColumnValueObjectOperator("ThisCircleGroupNum", operator, ThisCircleGroupNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ThisCircleCalcNum(int ThisCircleCalcNum) throws Throwable {
		addMetaColumnValue("ThisCircleCalcNum", ThisCircleCalcNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ThisCircleCalcNum(int[] ThisCircleCalcNum) throws Throwable {
		addMetaColumnValue("ThisCircleCalcNum", ThisCircleCalcNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ThisCircleCalcNum(String operator, int ThisCircleCalcNum) throws Throwable {
		addMetaColumnValueObjectOperator("ThisCircleCalcNum", operator, ThisCircleCalcNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToCircleGroupNum(int ToCircleGroupNum) throws Throwable {
		addMetaColumnValue("ToCircleGroupNum", ToCircleGroupNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToCircleGroupNum(int[] ToCircleGroupNum) throws Throwable {
		addMetaColumnValue("ToCircleGroupNum", ToCircleGroupNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToCircleGroupNum(String operator, int ToCircleGroupNum) throws Throwable {
		addMetaColumnValueObjectOperator("ToCircleGroupNum", operator, ToCircleGroupNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToCircleCalcNum(int ToCircleCalcNum) throws Throwable {
		addMetaColumnValue("ToCircleCalcNum", ToCircleCalcNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToCircleCalcNum(int[] ToCircleCalcNum) throws Throwable {
		addMetaColumnValue("ToCircleCalcNum", ToCircleCalcNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToCircleCalcNum(String operator, int ToCircleCalcNum) throws Throwable {
		addMetaColumnValueObjectOperator("ToCircleCalcNum", operator, ToCircleCalcNum);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MultiStepType(String MultiStepType) throws Throwable {
		addMetaColumnValue("MultiStepType", MultiStepType);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MultiStepType(String[] MultiStepType) throws Throwable {
		addMetaColumnValue("MultiStepType", MultiStepType);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MultiStepType(String operator, String MultiStepType) throws Throwable {
		addMetaColumnValueObjectOperator("MultiStepType", operator, MultiStepType);
		return this;
	}

	/**
	 * BigDecimal columns offer only the single-value and operator forms, with no array overload.
	 */
	public ECO_MLExecuteLevel_Loader SingleStepDiffMoney(BigDecimal SingleStepDiffMoney) throws Throwable {
		addMetaColumnValue("SingleStepDiffMoney", SingleStepDiffMoney);
		return this;
	}

	public ECO_MLExecuteLevel_Loader SingleStepDiffMoney(String operator, BigDecimal SingleStepDiffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SingleStepDiffMoney", operator, SingleStepDiffMoney);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MultiStepDiffMoney(BigDecimal MultiStepDiffMoney) throws Throwable {
		addMetaColumnValue("MultiStepDiffMoney", MultiStepDiffMoney);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MultiStepDiffMoney(String operator, BigDecimal MultiStepDiffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("MultiStepDiffMoney", operator, MultiStepDiffMoney);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MinDagID(int MinDagID) throws Throwable {
		addMetaColumnValue("MinDagID", MinDagID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MinDagID(int[] MinDagID) throws Throwable {
		addMetaColumnValue("MinDagID", MinDagID);
		return this;
	}

	public ECO_MLExecuteLevel_Loader MinDagID(String operator, int MinDagID) throws Throwable {
		addMetaColumnValueObjectOperator("MinDagID", operator, MinDagID);
		return this;
	}

	/**
	 * VNQuantity, like the money columns, has no array form.
	 */
	public ECO_MLExecuteLevel_Loader VNQuantity(BigDecimal VNQuantity) throws Throwable {
		addMetaColumnValue("VNQuantity", VNQuantity);
		return this;
	}

	public ECO_MLExecuteLevel_Loader VNQuantity(String operator, BigDecimal VNQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("VNQuantity", operator, VNQuantity);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToMLLevel(int ToMLLevel) throws Throwable {
		addMetaColumnValue("ToMLLevel", ToMLLevel);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToMLLevel(int[] ToMLLevel) throws Throwable {
		addMetaColumnValue("ToMLLevel", ToMLLevel);
		return this;
	}

	public ECO_MLExecuteLevel_Loader ToMLLevel(String operator, int ToMLLevel) throws Throwable {
		addMetaColumnValueObjectOperator("ToMLLevel", operator, ToMLLevel);
		return this;
	}

	public ECO_MLExecuteLevel_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLExecuteLevel_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_MLExecuteLevel_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Load by key refuses to run once any condition is already set, since the key condition would
	 * be joined to the earlier ones; otherwise it adds the OID condition and goes through
	 * loadNotNull, so a missing row reaches the not-null error helper instead of returning null.
	 */
	public ECO_MLExecuteLevel load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_MLExecuteLevel load() throws Throwable {
		// Only row 0 of the result is used and its OID column supplies the entity's key; a null
		// result gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MLExecuteLevel");
			if(rst == null) {
				return null;
			}

		return new ECO_MLExecuteLevel(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_MLExecuteLevel loadNotNull() throws Throwable {
		// Wraps load, sending a null result to the base class's not-null error helper.
		ECO_MLExecuteLevel result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLExecuteLevel.class);
		}
		return result;
	}

	@Override
	public List<ECO_MLExecuteLevel> loadList() throws Throwable {
		// Runs the query with the current conditions and orderBys; both a null table and zero rows
		// give null rather than an empty list, which loadFirst and loadListNotNull rely on.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLExecuteLevel");
		final int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		final List<ECO_MLExecuteLevel> resultList = new ArrayList<ECO_MLExecuteLevel>(length);
		// The column index is looked up once so the loop reads OID by position instead of by key
		// on every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_MLExecuteLevel.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result DataTable, each at its own row index.
			ECO_MLExecuteLevel tmp = new ECO_MLExecuteLevel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLExecuteLevel> loadListNotNull() throws Throwable {
		List<ECO_MLExecuteLevel> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLExecuteLevel.class);
		}
		return result;
	}

	/**
	 * First entity in query order, so any orderBy decides which row comes back; null when nothing
	 * matches.
	 */
	public ECO_MLExecuteLevel loadFirst() throws Throwable {
		List<ECO_MLExecuteLevel> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Same as loadFirst, but an empty result goes to the list not-null error helper.
	 */
	public ECO_MLExecuteLevel loadFirstNotNull() throws Throwable {
		List<ECO_MLExecuteLevel> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the where expression built so far, passing the loader along as
	 * well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_MLExecuteLevel.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through the entity's key2ColumnNames before building the
	 * sort term; a key missing from the map yields a null column name.
	 */
	public ECO_MLExecuteLevel_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLExecuteLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_MLExecuteLevel_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_MLExecuteLevel_Loader asc() {
		super.asc();
		return this;
	}

}
