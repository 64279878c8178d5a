/*
 * Builds and runs filtered reads and deletes against the EAM_TakeOverValue table. Each
 * column-named method adds one condition through the inherited addMetaColumnValue helpers and
 * returns the loader, so conditions can be chained. A terminal call (load, loadList, loadFirst or
 * delete) then hands the loader, with its accumulated where expression and order-by list, to
 * EntityContext. Returned rows are wrapped as EAM_TakeOverValue objects, each built from the
 * returned DataTable and the index of its row. The primary-key load must be the first call on a
 * fresh loader, because it rejects any earlier condition.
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

public class EAM_TakeOverValue_Loader extends AbstractTableLoader<EAM_TakeOverValue_Loader>  {
	
	/**
	 * Protected, so only this package or a subclass can create a loader; the form keys, data
	 * object keys and table name come from the entity class, so queries and entities use the same
	 * metadata.
	 */
	protected EAM_TakeOverValue_Loader(RichDocumentContext context) throws Throwable {
		super(context,EAM_TakeOverValue.metaFormKeys, EAM_TakeOverValue.dataObjectKeys, "EAM_TakeOverValue");
	}
	
	/**
	 * Adds a condition on OID with a single value; the Long[] overload below passes an array of
	 * values instead, and the operator overload passes an explicit operator string with the value.
	 */
	public EAM_TakeOverValue_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so any
	 * check on it happens in the base class.
	 */
	public EAM_TakeOverValue_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;	
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so a caller with a boxed Integer is unboxed
	 * before the call and a null Integer fails at the call site.
	 */
	public EAM_TakeOverValue_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader AssetCardSOID(Long value) throws Throwable {
	    addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader AssetCardSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader AssetCardSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader CompanyCodeID(Long value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader CompanyCodeID(Long[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader CompanyCodeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader DepreciationAreaID(Long value) throws Throwable {
	    addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader DepreciationAreaID(Long[] value) throws Throwable {
	    addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_TakeOverValue_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
	    return this;	
	}

	/**
	 * The money columns from here on have only the single-value and operator overloads, with no
	 * array form, so a set of amounts must be matched with separate conditions.
	 */
	public EAM_TakeOverValue_Loader AccumulateAcqMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("AccumulateAcqMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader AccumulateAcqMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccumulateAcqMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader AccumulateOrdinaryDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("AccumulateOrdinaryDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader AccumulateOrdinaryDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccumulateOrdinaryDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader AccumulateUnplannedDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("AccumulateUnplannedDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader AccumulateUnplannedDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccumulateUnplannedDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader NetBookValueMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("NetBookValueMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader NetBookValueMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("NetBookValueMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader OrdinaryDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("OrdinaryDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader OrdinaryDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("OrdinaryDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader UnPlannedDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("UnPlannedDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader UnPlannedDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnPlannedDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader AccumulateSpecialDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("AccumulateSpecialDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader AccumulateSpecialDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccumulateSpecialDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader SpecialDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("SpecialDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader SpecialDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("SpecialDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader AccumulateRevaluedMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("AccumulateRevaluedMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader AccumulateRevaluedMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccumulateRevaluedMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader ShowAccumulateOrdDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ShowAccumulateOrdDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader ShowAccumulateOrdDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ShowAccumulateOrdDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader ShowAccumulateUnplDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ShowAccumulateUnplDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader ShowAccumulateUnplDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ShowAccumulateUnplDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader RevaluedMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("RevaluedMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader RevaluedMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("RevaluedMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader ShowAccumulateRevaluedMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ShowAccumulateRevaluedMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader ShowAccumulateRevaluedMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ShowAccumulateRevaluedMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader ShowOrdinaryDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ShowOrdinaryDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader ShowOrdinaryDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ShowOrdinaryDepMoney", operator, value);
	    return this;	
	}

	/**
	 * DepreciationAreaCode is the only String column here; its operator overload has the signature
	 * (String, String), while the array overload takes String[].
	 */
	public EAM_TakeOverValue_Loader DepreciationAreaCode(String value) throws Throwable {
	    addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_TakeOverValue_Loader DepreciationAreaCode(String[] value) throws Throwable {
	    addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_TakeOverValue_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader ShowSpecialDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ShowSpecialDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader ShowSpecialDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ShowSpecialDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader ShowUnPlannedDepMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ShowUnPlannedDepMoney", value);
		return this;
	}

	public EAM_TakeOverValue_Loader ShowUnPlannedDepMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ShowUnPlannedDepMoney", operator, value);
	    return this;	
	}

	public EAM_TakeOverValue_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_TakeOverValue_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_TakeOverValue_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;	
	}
	
	/**
	 * Loads one row by primary key and throws if none is found, through loadNotNull.
	 */
	public EAM_TakeOverValue load(Long primaryValue) throws Throwable {
		// Any earlier filter would already have set whereExpression, and combining it with the OID
		// condition could match nothing, so the call is refused outright instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same path as a chained OID(value) call before running
		// the query.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EAM_TakeOverValue load() throws Throwable {
		// findTableEntityData receives the loader itself, so it reads whatever conditions were
		// chained before this call; the order-by list is not passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_TakeOverValue");
		if (rst == null) {
			return null;
		}
		// The entity takes the whole DataTable plus a row index; row 0 is used, and its OID is
		// read by column key because this path resolves no column index.
		return new EAM_TakeOverValue(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Turns a missing row into the error raised by throwTableEntityNotNullError, naming the entity
	 * class.
	 */
	@Override

	public EAM_TakeOverValue loadNotNull() throws Throwable {
		EAM_TakeOverValue result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_TakeOverValue.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_TakeOverValue> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc affect only the list-based
		// methods, including loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_TakeOverValue");
		// A null table and an empty one are treated alike and both give null, not an empty list;
		// callers, and loadFirst below, test for null, not for isEmpty.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
	    List<EAM_TakeOverValue> resultList = new ArrayList<EAM_TakeOverValue>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by rowIndex; for
			// example, a three-row result gives three objects pointing at rows 0, 1 and 2 of one
			// table.
			EAM_TakeOverValue tmp = new EAM_TakeOverValue(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_TakeOverValue> loadListNotNull() throws Throwable {
		// Reuses loadList, so a result with no rows reaches throwTableEntityListNotNullError as
		// null.
		List<EAM_TakeOverValue> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_TakeOverValue.class);
		}
		return result;
	}
	
	/**
	 * Loads every matching row and keeps only the first, so the ordering set with orderBy decides
	 * which one is returned; the rest are built and dropped.
	 */
	public EAM_TakeOverValue loadFirst() throws Throwable {
		List<EAM_TakeOverValue> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}
	
	public EAM_TakeOverValue loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the no-row case; any list it returns from
		// loadList has at least one element.
		List<EAM_TakeOverValue> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the chained conditions; the loader is passed along with
		// whereExpression, and no primary-key guard like the one in load(Long) is applied.
		EntityContext.deleteTableEntities(context, EAM_TakeOverValue.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not physical column names.
	 */
	public EAM_TakeOverValue_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_TakeOverValue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(key).desc().loadList() still compiles; the direction itself is handled by the base
	 * class.
	 */
	@Override
	public EAM_TakeOverValue_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc, only narrowing the return type so the chain can continue.
	 */
	@Override
	public EAM_TakeOverValue_Loader asc() {
		super.asc();
		return this;
	}
}
