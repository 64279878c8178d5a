/*
 * Builds a filtered query over the EHR_IT table and turns the matching rows into EHR_IT entity
 * objects. Each column setter adds a condition to the state inherited from AbstractTableLoader and
 * returns the same loader, so conditions and orderBy, asc or desc are chained before a terminal
 * call. The terminal calls (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull and delete) pass that accumulated state to EntityContext, which runs the lookup
 * or deletion. Loading by primary key is the exception: it must be called on a loader with no
 * conditions set yet.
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

/**
 * Passes itself as the base class's type argument; the chained methods below return this exact
 * type, so EHR_IT-specific setters stay available after any call in the chain.
 */
public class EHR_IT_Loader extends AbstractTableLoader<EHR_IT_Loader> {

	/**
	 * Binds the loader to the EHR_IT metadata keys and the "EHR_IT" table key; protected, so
	 * instances are created from within this package or by subclasses.
	 */
	protected EHR_IT_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_IT.metaFormKeys, EHR_IT.dataObjectKeys, "EHR_IT");
	}
	
	/**
	 * Adds a condition on OID with a single value and returns this loader for chaining; every
	 * column setter below follows the same three-overload pattern of value, array and operator.
	 */
	public EHR_IT_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The array overload hands the whole array to addMetaColumnValue, so how several values are
	 * matched is decided by the base class, not here.
	 */
	public EHR_IT_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The operator string is passed through unchanged; this class does not check it against any
	 * set of allowed operators.
	 */
	public EHR_IT_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
	public EHR_IT_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
	public EHR_IT_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EHR_IT_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EHR_IT_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	 * The version columns take primitive int, so unlike the Long overloads a null value cannot be
	 * passed as a condition.
	 */
	public EHR_IT_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EHR_IT_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EHR_IT_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EHR_IT_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EHR_IT_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	/**
	 * The ID-style columns (ITPCRESGID, WageItemID, UnitID, CurrencyID) take Long values and
	 * follow the same three overloads as OID.
	 */
	public EHR_IT_Loader ITPCRESGID(Long value) throws Throwable {
	    addMetaColumnValue("ITPCRESGID", value);
	    return this;
	}
	
	public EHR_IT_Loader ITPCRESGID(Long[] value) throws Throwable {
	    addMetaColumnValue("ITPCRESGID", value);
	    return this;
	}
	
	public EHR_IT_Loader ITPCRESGID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITPCRESGID", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader WageItemID(Long value) throws Throwable {
	    addMetaColumnValue("WageItemID", value);
	    return this;
	}
	
	public EHR_IT_Loader WageItemID(Long[] value) throws Throwable {
	    addMetaColumnValue("WageItemID", value);
	    return this;
	}
	
	public EHR_IT_Loader WageItemID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("WageItemID", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader UnitID(Long value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}
	
	public EHR_IT_Loader UnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
	    return this;
	}
	
	public EHR_IT_Loader UnitID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, value);
	    return this;
	}
	
	/**
	 * The BigDecimal amount and quantity columns have only a single-value and an operator
	 * overload, with no array form.
	 */
	public EHR_IT_Loader ITUnitMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ITUnitMoney", value);
	    return this;
	}
	
	public EHR_IT_Loader ITUnitMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITUnitMoney", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITQuantity(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ITQuantity", value);
	    return this;
	}
	
	public EHR_IT_Loader ITQuantity(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITQuantity", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITMoney(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ITMoney", value);
	    return this;
	}
	
	public EHR_IT_Loader ITMoney(String operator, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITMoney", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader CurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
	    return this;
	}
	
	public EHR_IT_Loader CurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
	    return this;
	}
	
	public EHR_IT_Loader CurrencyID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyID", operator, value);
	    return this;
	}
	
	/**
	 * The int flag columns from ITPC205Asign through ITAbsenceAsign repeat the int pattern used by
	 * VERID and DVERID.
	 */
	public EHR_IT_Loader ITPC205Asign(int value) throws Throwable {
	    addMetaColumnValue("ITPC205Asign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITPC205Asign(int[] value) throws Throwable {
	    addMetaColumnValue("ITPC205Asign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITPC205Asign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITPC205Asign", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign1(int value) throws Throwable {
	    addMetaColumnValue("ITContryAsign1", value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign1(int[] value) throws Throwable {
	    addMetaColumnValue("ITContryAsign1", value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign1(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITContryAsign1", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign2(int value) throws Throwable {
	    addMetaColumnValue("ITContryAsign2", value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign2(int[] value) throws Throwable {
	    addMetaColumnValue("ITContryAsign2", value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign2(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITContryAsign2", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign3(int value) throws Throwable {
	    addMetaColumnValue("ITContryAsign3", value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign3(int[] value) throws Throwable {
	    addMetaColumnValue("ITContryAsign3", value);
	    return this;
	}
	
	public EHR_IT_Loader ITContryAsign3(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITContryAsign3", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITSelectPayAsign(int value) throws Throwable {
	    addMetaColumnValue("ITSelectPayAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITSelectPayAsign(int[] value) throws Throwable {
	    addMetaColumnValue("ITSelectPayAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITSelectPayAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITSelectPayAsign", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITCostCalcAsign(int value) throws Throwable {
	    addMetaColumnValue("ITCostCalcAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITCostCalcAsign(int[] value) throws Throwable {
	    addMetaColumnValue("ITCostCalcAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITCostCalcAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITCostCalcAsign", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITBankTranAsign(int value) throws Throwable {
	    addMetaColumnValue("ITBankTranAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITBankTranAsign(int[] value) throws Throwable {
	    addMetaColumnValue("ITBankTranAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITBankTranAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITBankTranAsign", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITAbsenceAsign(int value) throws Throwable {
	    addMetaColumnValue("ITAbsenceAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITAbsenceAsign(int[] value) throws Throwable {
	    addMetaColumnValue("ITAbsenceAsign", value);
	    return this;
	}
	
	public EHR_IT_Loader ITAbsenceAsign(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITAbsenceAsign", operator, value);
	    return this;
	}
	
	/**
	 * For String columns the operator overload takes two Strings, so the one-argument call is
	 * always an equality-style condition and the two-argument call always treats its first
	 * argument as the operator.
	 */
	public EHR_IT_Loader ITVarAsignType(String value) throws Throwable {
	    addMetaColumnValue("ITVarAsignType", value);
	    return this;
	}
	
	public EHR_IT_Loader ITVarAsignType(String[] value) throws Throwable {
	    addMetaColumnValue("ITVarAsignType", value);
	    return this;
	}
	
	public EHR_IT_Loader ITVarAsignType(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITVarAsignType", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader ITVarAsignNum(String value) throws Throwable {
	    addMetaColumnValue("ITVarAsignNum", value);
	    return this;
	}
	
	public EHR_IT_Loader ITVarAsignNum(String[] value) throws Throwable {
	    addMetaColumnValue("ITVarAsignNum", value);
	    return this;
	}
	
	public EHR_IT_Loader ITVarAsignNum(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ITVarAsignNum", operator, value);
	    return this;
	}
	
	/**
	 * The code columns (WageItemCode, UnitCode, CurrencyCode) filter by String value, separate
	 * from their Long ID columns above.
	 */
	public EHR_IT_Loader WageItemCode(String value) throws Throwable {
	    addMetaColumnValue("WageItemCode", value);
	    return this;
	}
	
	public EHR_IT_Loader WageItemCode(String[] value) throws Throwable {
	    addMetaColumnValue("WageItemCode", value);
	    return this;
	}
	
	public EHR_IT_Loader WageItemCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("WageItemCode", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader UnitCode(String value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}
	
	public EHR_IT_Loader UnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
	    return this;
	}
	
	public EHR_IT_Loader UnitCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", operator, value);
	    return this;
	}
	
	public EHR_IT_Loader CurrencyCode(String value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
	    return this;
	}
	
	public EHR_IT_Loader CurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
	    return this;
	}
	
	public EHR_IT_Loader CurrencyCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
	    return this;
	}
	
	/**
	 * Sequence is filtered like the other int columns; sorting by it is done through orderBy
	 * instead.
	 */
	public EHR_IT_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	public EHR_IT_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	public EHR_IT_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
	
	/**
	 * 按主键加载一个EHR_IT对象
	 */
	public EHR_IT load(Long primaryValue) throws Throwable {
		// The primary-key lookup adds its own OID condition, so any earlier condition would be
		// combined with it; rejecting a non-null whereExpression keeps the call a pure key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, then loadNotNull, so a key with no row is reported as an error
		// instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_IT load() throws Throwable {
		// findTableEntityData returns null when nothing matches, which this method passes on to
		// the caller as a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_IT");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the result, reading OID by column name; the last
		// argument is the row index, as in loadList.
		return new EHR_IT(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_IT loadNotNull() throws Throwable {
		EHR_IT result = load();
		if (result == null) {
			// A missing row is reported through the base class helper, with EHR_IT.class
			// identifying the entity type in the error.
			throwTableEntityNotNullError(EHR_IT.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_IT> loadList() throws Throwable {
		// Unlike load, the list query also receives the accumulated orderBys, so row order follows
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_IT");
		
		// A null table and an empty table both give length 0, and either way the method returns
		// null, never an empty list; callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EHR_IT> resultList = new ArrayList<EHR_IT>(length);
		// The OID column index is looked up once outside the loop, so each row reads its key by
		// index rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; with three rows
			// the entities get indexes 0, 1 and 2.
			EHR_IT tmp = new EHR_IT(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_IT> loadListNotNull() throws Throwable {
		// Turns loadList's null, meaning no rows, into the base class's list-not-found error.
		List<EHR_IT> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_IT.class);
		}
		return result;
	}
	
	/**
	 * Loads every matching row and keeps only the first, so the choice of row depends on the
	 * ordering set before the call; with no rows it returns null.
	 */
	public EHR_IT loadFirst() throws Throwable {
		List<EHR_IT> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_IT loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so a non-null list here has an element at index 0.
		List<EHR_IT> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using only the current whereExpression; orderBys play no part in deletion.
		EntityContext.deleteTableEntities(this.context, EHR_IT.class, this.whereExpression, this);
	}
	
	public EHR_IT_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is translated to its column name through
		// EHR_IT.key2ColumnNames before the ordering expression is built.
		super.orderBy(new OrderByExpression(EHR_IT.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_IT_Loader desc() {
		// Delegates the direction change to the base class and returns this loader so chaining
		// continues with the EHR_IT setters.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_IT_Loader asc() {
		// Mirrors desc: the base class records the ascending direction, and the override only
		// narrows the return type.
		super.asc();
		return this;
	}
	
}
