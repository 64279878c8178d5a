/*
 * Builds and runs queries over EBC_AddInvestData_Equity rows. Each column method records one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so conditions chain. Conditions and sort keys must be set before a
 * terminal call: load, loadList, loadFirst, their NotNull variants or delete. Those calls hand the
 * loader, with its context, collected conditions and orderBys, to EntityContext, which returns a
 * DataTable. Each row of that table is then wrapped in an EBC_AddInvestData_Equity that keeps the
 * shared table, the row's OID and the row index.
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
 * The generic argument is the class itself, so inherited builder methods can be overridden to
 * return this concrete loader and chaining keeps access to the column methods below.
 */
public class EBC_AddInvestData_Equity_Loader extends AbstractTableLoader<EBC_AddInvestData_Equity_Loader>{
	
	/**
	 * Hands the base class the entity's meta form keys, data object keys and its simple class
	 * name, which later calls also use as the table key for EntityContext lookups.
	 */
	protected EBC_AddInvestData_Equity_Loader(RichDocumentContext context) throws Throwable {
		super(context,EBC_AddInvestData_Equity.metaFormKeys,EBC_AddInvestData_Equity.dataObjectKeys,EBC_AddInvestData_Equity.class.getSimpleName());
	}

	/**
	 * Every column gets up to three overloads that differ only in what is passed along: one value,
	 * an array of values, or an operator string plus one value for
	 * addMetaColumnValueObjectOperator.
	 */
	public EBC_AddInvestData_Equity_Loader OID(Long OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	}

	/**
	 * The whole array goes to addMetaColumnValue in one call, so several OIDs form a single
	 * condition on the column.
	 */
	public EBC_AddInvestData_Equity_Loader OID(Long[] OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	}

	/**
	 * The operator string is passed through unchanged; this loader does not check it, so its
	 * meaning depends on the base class.
	 */
	public EBC_AddInvestData_Equity_Loader OID(String operator, Long OID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, OID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader POID(Long POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader POID(Long[] POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader POID(String operator, Long POID) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, POID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SOID(Long SOID) throws Throwable {
		 addMetaColumnValue("SOID", SOID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SOID(Long[] SOID) throws Throwable {
		 addMetaColumnValue("SOID", SOID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SOID(String operator, Long SOID) throws Throwable {
		 addMetaColumnValueObjectOperator("SOID", operator, SOID);
		 return this;
	}

	/**
	 * VERID, DVERID, Sequence and IsAutomatic take primitive int, so unlike the Long columns no
	 * null value can be passed; the ints are boxed when handed to the base methods.
	 */
	public EBC_AddInvestData_Equity_Loader VERID(int VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader VERID(int[] VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader VERID(String operator, int VERID) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, VERID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader DVERID(int[] DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader DVERID(String operator, int DVERID) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader Sequence(int Sequence) throws Throwable {
		 addMetaColumnValue("Sequence", Sequence);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader Sequence(int[] Sequence) throws Throwable {
		 addMetaColumnValue("Sequence", Sequence);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader Sequence(String operator, int Sequence) throws Throwable {
		 addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		 return this;
	}

	/**
	 * The ID columns below take Long values, while the matching Code columns further down take
	 * String values.
	 */
	public EBC_AddInvestData_Equity_Loader InvesteeConsUnitID(Long InvesteeConsUnitID) throws Throwable {
		 addMetaColumnValue("InvesteeConsUnitID", InvesteeConsUnitID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader InvesteeConsUnitID(Long[] InvesteeConsUnitID) throws Throwable {
		 addMetaColumnValue("InvesteeConsUnitID", InvesteeConsUnitID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader InvesteeConsUnitID(String operator, Long InvesteeConsUnitID) throws Throwable {
		 addMetaColumnValueObjectOperator("InvesteeConsUnitID", operator, InvesteeConsUnitID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader FSItemID(Long FSItemID) throws Throwable {
		 addMetaColumnValue("FSItemID", FSItemID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader FSItemID(Long[] FSItemID) throws Throwable {
		 addMetaColumnValue("FSItemID", FSItemID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader FSItemID(String operator, Long FSItemID) throws Throwable {
		 addMetaColumnValueObjectOperator("FSItemID", operator, FSItemID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		 addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCategoryID(Long[] SubItemCategoryID) throws Throwable {
		 addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCategoryID(String operator, Long SubItemCategoryID) throws Throwable {
		 addMetaColumnValueObjectOperator("SubItemCategoryID", operator, SubItemCategoryID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemID(Long SubItemID) throws Throwable {
		 addMetaColumnValue("SubItemID", SubItemID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemID(Long[] SubItemID) throws Throwable {
		 addMetaColumnValue("SubItemID", SubItemID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemID(String operator, Long SubItemID) throws Throwable {
		 addMetaColumnValueObjectOperator("SubItemID", operator, SubItemID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader ExchRateIndictorID(Long ExchRateIndictorID) throws Throwable {
		 addMetaColumnValue("ExchRateIndictorID", ExchRateIndictorID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader ExchRateIndictorID(Long[] ExchRateIndictorID) throws Throwable {
		 addMetaColumnValue("ExchRateIndictorID", ExchRateIndictorID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader ExchRateIndictorID(String operator, Long ExchRateIndictorID) throws Throwable {
		 addMetaColumnValueObjectOperator("ExchRateIndictorID", operator, ExchRateIndictorID);
		 return this;
	}

	/**
	 * ExchangeRate, LocalCryBookValueMoney and GroupCryBookValueMoney are BigDecimal columns with
	 * no array overload, only the single-value and operator forms.
	 */
	public EBC_AddInvestData_Equity_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		 addMetaColumnValue("ExchangeRate", ExchangeRate);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
		 addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		 return this;
	}

	/**
	 * For String columns the one-argument and two-argument overloads both take strings, so
	 * BookValueSign("x") adds a plain value, while BookValueSign("op", "x") treats its first
	 * argument as the operator.
	 */
	public EBC_AddInvestData_Equity_Loader BookValueSign(String BookValueSign) throws Throwable {
		 addMetaColumnValue("BookValueSign", BookValueSign);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader BookValueSign(String[] BookValueSign) throws Throwable {
		 addMetaColumnValue("BookValueSign", BookValueSign);
		 return this;
	}

	/**
	 * Swapping the arguments here still compiles, because both parameters are Strings, but the
	 * value would then be passed as the operator.
	 */
	public EBC_AddInvestData_Equity_Loader BookValueSign(String operator, String BookValueSign) throws Throwable {
		 addMetaColumnValueObjectOperator("BookValueSign", operator, BookValueSign);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCryBookValueMoney(BigDecimal LocalCryBookValueMoney) throws Throwable {
		 addMetaColumnValue("LocalCryBookValueMoney", LocalCryBookValueMoney);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCryBookValueMoney(String operator, BigDecimal LocalCryBookValueMoney) throws Throwable {
		 addMetaColumnValueObjectOperator("LocalCryBookValueMoney", operator, LocalCryBookValueMoney);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCryBookValueMoney(BigDecimal GroupCryBookValueMoney) throws Throwable {
		 addMetaColumnValue("GroupCryBookValueMoney", GroupCryBookValueMoney);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCryBookValueMoney(String operator, BigDecimal GroupCryBookValueMoney) throws Throwable {
		 addMetaColumnValueObjectOperator("GroupCryBookValueMoney", operator, GroupCryBookValueMoney);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		 addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
		 addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCurrencyID(String operator, Long LocalCurrencyID) throws Throwable {
		 addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCurrencyID(Long GroupCurrencyID) throws Throwable {
		 addMetaColumnValue("GroupCurrencyID", GroupCurrencyID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCurrencyID(Long[] GroupCurrencyID) throws Throwable {
		 addMetaColumnValue("GroupCurrencyID", GroupCurrencyID);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCurrencyID(String operator, Long GroupCurrencyID) throws Throwable {
		 addMetaColumnValueObjectOperator("GroupCurrencyID", operator, GroupCurrencyID);
		 return this;
	}

	/**
	 * IsAutomatic is filtered as an int like the version columns, so any flag value must be given
	 * as a number here.
	 */
	public EBC_AddInvestData_Equity_Loader IsAutomatic(int IsAutomatic) throws Throwable {
		 addMetaColumnValue("IsAutomatic", IsAutomatic);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader IsAutomatic(int[] IsAutomatic) throws Throwable {
		 addMetaColumnValue("IsAutomatic", IsAutomatic);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader IsAutomatic(String operator, int IsAutomatic) throws Throwable {
		 addMetaColumnValueObjectOperator("IsAutomatic", operator, IsAutomatic);
		 return this;
	}

	/**
	 * FSItemCode and the other Code columns follow the same String pattern as BookValueSign, with
	 * the same two-string overload rule.
	 */
	public EBC_AddInvestData_Equity_Loader FSItemCode(String FSItemCode) throws Throwable {
		 addMetaColumnValue("FSItemCode", FSItemCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader FSItemCode(String[] FSItemCode) throws Throwable {
		 addMetaColumnValue("FSItemCode", FSItemCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader FSItemCode(String operator, String FSItemCode) throws Throwable {
		 addMetaColumnValueObjectOperator("FSItemCode", operator, FSItemCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		 addMetaColumnValue("SubItemCategoryCode", SubItemCategoryCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCategoryCode(String[] SubItemCategoryCode) throws Throwable {
		 addMetaColumnValue("SubItemCategoryCode", SubItemCategoryCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCategoryCode(String operator, String SubItemCategoryCode) throws Throwable {
		 addMetaColumnValueObjectOperator("SubItemCategoryCode", operator, SubItemCategoryCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCode(String SubItemCode) throws Throwable {
		 addMetaColumnValue("SubItemCode", SubItemCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCode(String[] SubItemCode) throws Throwable {
		 addMetaColumnValue("SubItemCode", SubItemCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader SubItemCode(String operator, String SubItemCode) throws Throwable {
		 addMetaColumnValueObjectOperator("SubItemCode", operator, SubItemCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader ExchRateIndictorCode(String ExchRateIndictorCode) throws Throwable {
		 addMetaColumnValue("ExchRateIndictorCode", ExchRateIndictorCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader ExchRateIndictorCode(String[] ExchRateIndictorCode) throws Throwable {
		 addMetaColumnValue("ExchRateIndictorCode", ExchRateIndictorCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader ExchRateIndictorCode(String operator, String ExchRateIndictorCode) throws Throwable {
		 addMetaColumnValueObjectOperator("ExchRateIndictorCode", operator, ExchRateIndictorCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader InvesteeConsUnitCode(String InvesteeConsUnitCode) throws Throwable {
		 addMetaColumnValue("InvesteeConsUnitCode", InvesteeConsUnitCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader InvesteeConsUnitCode(String[] InvesteeConsUnitCode) throws Throwable {
		 addMetaColumnValue("InvesteeConsUnitCode", InvesteeConsUnitCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader InvesteeConsUnitCode(String operator, String InvesteeConsUnitCode) throws Throwable {
		 addMetaColumnValueObjectOperator("InvesteeConsUnitCode", operator, InvesteeConsUnitCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		 addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
		 addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader LocalCurrencyCode(String operator, String LocalCurrencyCode) throws Throwable {
		 addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCurrencyCode(String GroupCurrencyCode) throws Throwable {
		 addMetaColumnValue("GroupCurrencyCode", GroupCurrencyCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCurrencyCode(String[] GroupCurrencyCode) throws Throwable {
		 addMetaColumnValue("GroupCurrencyCode", GroupCurrencyCode);
		 return this;
	}

	public EBC_AddInvestData_Equity_Loader GroupCurrencyCode(String operator, String GroupCurrencyCode) throws Throwable {
		 addMetaColumnValueObjectOperator("GroupCurrencyCode", operator, GroupCurrencyCode);
		 return this;
	}
	
	/**
	 * Primary-key lookup. It rejects a loader that already has a where expression, so an OID can't
	 * be silently combined with other filters. For example, load(5L) on a fresh loader adds an OID
	 * condition of 5 and then goes through loadNotNull, so a missing row is handled as an error
	 * rather than returned as null.
	 */
	public EBC_AddInvestData_Equity load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EBC_AddInvestData_Equity load() throws Throwable {
		// Only a null table is treated as "not found". Otherwise the entity is built from row 0,
		// reading OID by column key, and any further rows in the table are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_AddInvestData_Equity.class.getSimpleName());
		if (rst == null) return null;
		// The trailing 0 is the row index the entity is bound to within rst.
		return new EBC_AddInvestData_Equity(this.context, rst,  rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EBC_AddInvestData_Equity loadNotNull() throws Throwable {
		// Reuses load and passes the null case to throwTableEntityNotNullError with the entity
		// class, so callers of this method don't test for null themselves.
		EBC_AddInvestData_Equity result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_AddInvestData_Equity.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_AddInvestData_Equity> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list order follows earlier orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_AddInvestData_Equity.class.getSimpleName());
		// A null table and an empty table both give length 0, and both return null instead of an
		// empty list; callers must test for null.
		int length = (rst == null ? 0 : rst.size());
		if (length==0) return null;
		List<EBC_AddInvestData_Equity> resultList = new ArrayList<EBC_AddInvestData_Equity>(length);
		// The OID column index is found once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i=0; i<length; i++) {
			// Each entity shares the same DataTable and keeps its own row index; for a three-row
			// result, the entities are bound to rows 0, 1 and 2 with the OIDs read from those
			// rows.
			Long oid = rst.getLong(i, oidColumnIndex);
			EBC_AddInvestData_Equity tmp = new EBC_AddInvestData_Equity(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_AddInvestData_Equity> loadListNotNull() throws Throwable {
		// Delegates to loadList and passes its null result, for no rows or no table, to
		// throwTableEntityListNotNullError.
		List<EBC_AddInvestData_Equity> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_AddInvestData_Equity.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only the first entity, so "first" follows the sort keys set on
	 * this loader; with no rows it returns null.
	 */
	public EBC_AddInvestData_Equity loadFirst() throws Throwable {
		List<EBC_AddInvestData_Equity> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * loadList returns null when there are no rows and otherwise returns a list with one entity
	 * per row, so a non-null list here always has an element at index 0.
	 */
	public EBC_AddInvestData_Equity loadFirstNotNull() throws Throwable {
		List<EBC_AddInvestData_Equity> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes through EntityContext with the same collected whereExpression and the loader
	    // itself; sort keys are not passed, so orderBy settings do not affect which rows are
	    // removed.
	    EntityContext.deleteTableEntities(this.context, EBC_AddInvestData_Equity.class, this.whereExpression, this);
	}

	/**
	 * The caller gives a field key such as "Sequence", and key2ColumnNames turns it into the
	 * column name stored in the OrderByExpression; the expression is then added through the base
	 * orderBy.
	 */
	public EBC_AddInvestData_Equity_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(EBC_AddInvestData_Equity.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	@Override
	public EBC_AddInvestData_Equity_Loader desc() {
	    super.desc();
	    return this;
	}

	@Override
	public EBC_AddInvestData_Equity_Loader asc() {
	    super.asc();
	    return this;
	}
}
