/*
 * Builds query conditions on valuation history balance rows through chained calls, then runs the
 * query and wraps each returned row in an EFI_ValuationHistoryBalance entity. Each column method
 * records one condition with the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader, so conditions pile up on the instance. The load, list and delete
 * methods pass the loader itself to EntityContext, which reads those conditions. orderBy, asc and
 * desc set the ordering that only the list loads forward. A loader is therefore configured first
 * and then loaded; load(Long) additionally requires whereExpression to still be null.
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
 * Generic parameter is the loader's own type, so inherited chaining calls can hand back this
 * concrete loader without casts.
 */
public class EFI_ValuationHistoryBalance_Loader extends AbstractTableLoader<EFI_ValuationHistoryBalance_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and simple class name to the base loader;
	 * the same simple name is later given to EntityContext when querying.
	 */
	protected EFI_ValuationHistoryBalance_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ValuationHistoryBalance.metaFormKeys, EFI_ValuationHistoryBalance.dataObjectKeys, EFI_ValuationHistoryBalance.class.getSimpleName());
	}

	/**
	 * Fixed answers for the base class; the cluster key names the ClientID column, which also has
	 * its own condition methods further down.
	 */
	public boolean existCluster() { return true; }

	/**
	 * The returned string must match the column key used by the ClientID methods, or the two would
	 * refer to different columns.
	 */
	public String clusterKey() { return "ClientID"; }

	/**
	 * Single-value form: passes one Long for the OID column; like every method here it returns
	 * this so calls chain, for example OID(7L).load().
	 */
	public EFI_ValuationHistoryBalance_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
        return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue in one call; every Long, int and
	 * String column below offers this same overload.
	 */
	public EFI_ValuationHistoryBalance_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
        return this;
	}

	/**
	 * Operator form: the caller's operator string is paired with the value and handed to
	 * addMetaColumnValueObjectOperator unchanged, so its meaning is set by the base class.
	 */
	public EFI_ValuationHistoryBalance_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
	}

	/**
	 * SOID writes to the OID column key, not a separate column, so SOID(5L) and OID(5L) record the
	 * same condition.
	 */
	public EFI_ValuationHistoryBalance_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
        return this;
	}

	/**
	 * Same OID column as above, array form.
	 */
	public EFI_ValuationHistoryBalance_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
	}

	/**
	 * POID has its own column key, unlike SOID.
	 */
	public EFI_ValuationHistoryBalance_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
	}

	/**
	 * VERID takes a primitive int, so a null value cannot be passed here, unlike the Long-based
	 * columns.
	 */
	public EFI_ValuationHistoryBalance_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
        return this;
	}

	/**
	 * Array of primitives is passed as int[], not as a boxed array.
	 */
	public EFI_ValuationHistoryBalance_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID.
	 */
	public EFI_ValuationHistoryBalance_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
	}

	/* 字段相关 */
	public EFI_ValuationHistoryBalance_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
	}

	/**
	 * ValuationID and the ID columns after it all use the same Long three-overload pattern.
	 */
	public EFI_ValuationHistoryBalance_Loader ValuationID(Long ValuationID) throws Throwable {
		addMetaColumnValue("ValuationID", ValuationID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationID(Long[] ValuationID) throws Throwable {
		addMetaColumnValue("ValuationID", ValuationID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationID(String operator, Long ValuationID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationID", operator, ValuationID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
        return this;
	}

	/**
	 * CurrencyType is an int column, so a null value cannot be given here either.
	 */
	public EFI_ValuationHistoryBalance_Loader CurrencyType(int CurrencyType) throws Throwable {
		addMetaColumnValue("CurrencyType", CurrencyType);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CurrencyType(int[] CurrencyType) throws Throwable {
		addMetaColumnValue("CurrencyType", CurrencyType);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CurrencyType(String operator, int CurrencyType) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, CurrencyType);
        return this;
	}

	/**
	 * With String columns the operator overload also takes two Strings, so AnalysisString("a",
	 * "b") picks the operator form, treating "a" as the operator.
	 */
	public EFI_ValuationHistoryBalance_Loader AnalysisString(String AnalysisString) throws Throwable {
		addMetaColumnValue("AnalysisString", AnalysisString);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AnalysisString(String[] AnalysisString) throws Throwable {
		addMetaColumnValue("AnalysisString", AnalysisString);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AnalysisString(String operator, String AnalysisString) throws Throwable {
		addMetaColumnValueObjectOperator("AnalysisString", operator, AnalysisString);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationAreaID(Long ValuationAreaID) throws Throwable {
		addMetaColumnValue("ValuationAreaID", ValuationAreaID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationAreaID(Long[] ValuationAreaID) throws Throwable {
		addMetaColumnValue("ValuationAreaID", ValuationAreaID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationAreaID(String operator, Long ValuationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaID", operator, ValuationAreaID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationMethodID(Long ValuationMethodID) throws Throwable {
		addMetaColumnValue("ValuationMethodID", ValuationMethodID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationMethodID(Long[] ValuationMethodID) throws Throwable {
		addMetaColumnValue("ValuationMethodID", ValuationMethodID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationMethodID(String operator, Long ValuationMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationMethodID", operator, ValuationMethodID);
        return this;
	}

	/**
	 * ValuationDate is passed as a Long, not a date object; whatever number the caller gives goes
	 * to the condition unchanged.
	 */
	public EFI_ValuationHistoryBalance_Loader ValuationDate(Long ValuationDate) throws Throwable {
		addMetaColumnValue("ValuationDate", ValuationDate);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationDate(Long[] ValuationDate) throws Throwable {
		addMetaColumnValue("ValuationDate", ValuationDate);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationDate(String operator, Long ValuationDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationDate", operator, ValuationDate);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
	}

	/**
	 * ValuationStatus is an int column; any int is accepted here without range checks.
	 */
	public EFI_ValuationHistoryBalance_Loader ValuationStatus(int ValuationStatus) throws Throwable {
		addMetaColumnValue("ValuationStatus", ValuationStatus);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationStatus(int[] ValuationStatus) throws Throwable {
		addMetaColumnValue("ValuationStatus", ValuationStatus);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationStatus(String operator, int ValuationStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationStatus", operator, ValuationStatus);
        return this;
	}

	/**
	 * FiscalYearPeriod is an int; no check is made on its value before it is recorded.
	 */
	public EFI_ValuationHistoryBalance_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
        return this;
	}

	/**
	 * BigDecimal columns have only the single-value and operator forms; there is no array overload
	 * for them.
	 */
	public EFI_ValuationHistoryBalance_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", ExchangeRate);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationExchangeRate(BigDecimal ValuationExchangeRate) throws Throwable {
		addMetaColumnValue("ValuationExchangeRate", ValuationExchangeRate);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationExchangeRate(String operator, BigDecimal ValuationExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationExchangeRate", operator, ValuationExchangeRate);
        return this;
	}

	/**
	 * Money, FirstLocalCryMoney and DiffMoney follow the same two-overload BigDecimal pattern as
	 * ExchangeRate.
	 */
	public EFI_ValuationHistoryBalance_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader FirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", FirstLocalCryMoney);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader FirstLocalCryMoney(String operator, BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, FirstLocalCryMoney);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader DiffMoney(BigDecimal DiffMoney) throws Throwable {
		addMetaColumnValue("DiffMoney", DiffMoney);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader DiffMoney(String operator, BigDecimal DiffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney", operator, DiffMoney);
        return this;
	}

	/**
	 * The key string is spelled ReversalHistroyID and must stay identical to the entity's column
	 * key for the condition to match.
	 */
	public EFI_ValuationHistoryBalance_Loader ReversalHistroyID(Long ReversalHistroyID) throws Throwable {
		addMetaColumnValue("ReversalHistroyID", ReversalHistroyID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ReversalHistroyID(Long[] ReversalHistroyID) throws Throwable {
		addMetaColumnValue("ReversalHistroyID", ReversalHistroyID);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ReversalHistroyID(String operator, Long ReversalHistroyID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalHistroyID", operator, ReversalHistroyID);
        return this;
	}

	/* 与之相关的字段Key相关 */
	public EFI_ValuationHistoryBalance_Loader LedgerCode(String LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
        return this;
	}

	/**
	 * CompanyCodeCode uses its own key, separate from CompanyCodeID.
	 */
	public EFI_ValuationHistoryBalance_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationAreaCode(String ValuationAreaCode) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", ValuationAreaCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationAreaCode(String[] ValuationAreaCode) throws Throwable {
		addMetaColumnValue("ValuationAreaCode", ValuationAreaCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationAreaCode(String operator, String ValuationAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaCode", operator, ValuationAreaCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationMethodCode(String ValuationMethodCode) throws Throwable {
		addMetaColumnValue("ValuationMethodCode", ValuationMethodCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationMethodCode(String[] ValuationMethodCode) throws Throwable {
		addMetaColumnValue("ValuationMethodCode", ValuationMethodCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader ValuationMethodCode(String operator, String ValuationMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationMethodCode", operator, ValuationMethodCode);
        return this;
	}

	/**
	 * Last of the code columns; CurrencyCode is separate from CurrencyID and CurrencyType.
	 */
	public EFI_ValuationHistoryBalance_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	public EFI_ValuationHistoryBalance_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
	}

	/**
	 * 按主键读取数据
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationHistoryBalance load(Long primaryValue) throws Throwable {
		// Refuses to run if whereExpression is already non-null; the message says no other
		// condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// Records the key as an OID condition, then goes through loadNotNull, so a missing row
		// reaches the not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 取单个对象, 如果不存在就抛出异常
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationHistoryBalance loadNotNull() throws Throwable {
		// Runs the single-row query with the conditions gathered so far.
		EFI_ValuationHistoryBalance result = this.load();
		if (result == null) {
			// A null result is handed to the base helper along with the entity class, which builds
			// the error for the caller.
			this.throwTableEntityNotNullError(EFI_ValuationHistoryBalance.class);
		}
		return result;
	}
	
	/**
	 * 取单个对象
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationHistoryBalance load() throws Throwable {
		// The loader itself is passed as the condition source; a null table means no matching row
		// and becomes a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_ValuationHistoryBalance.class.getSimpleName());
		if (rst == null) return null;
 		// Builds the entity from row 0 of the returned table, reading its OID by column key, so
 		// only the first row is used even if more came back.
 		return new EFI_ValuationHistoryBalance(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取对象列表
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_ValuationHistoryBalance> loadList() throws Throwable {
		// Unlike load(), the list query also passes orderBys, so orderBy, asc and desc affect only
		// list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_ValuationHistoryBalance.class.getSimpleName());
		// Both a null table and an empty table give length 0, and both end in a null return, never
		// an empty list; callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;

		// Sized to the row count up front, for example 3 for a three-row table.
		List<EFI_ValuationHistoryBalance> resultList = new ArrayList<EFI_ValuationHistoryBalance>(length);
		// The OID column index is found once and reused for every row rather than looked up by key
		// each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Every entity keeps a reference to the same DataTable plus its own row index; with
			// three rows they sit at indexes 0, 1 and 2.
			EFI_ValuationHistoryBalance tmp = new EFI_ValuationHistoryBalance(context, rst, oid, rowIndex);
        	resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 直接获取对象数组
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_ValuationHistoryBalance> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows; an empty list would slip past this check.
		List<EFI_ValuationHistoryBalance> result = this.loadList();
		if(result == null){
			// Hands the null case to the base list error helper with the entity class.
			this.throwTableEntityListNotNullError(EFI_ValuationHistoryBalance.class);
		}
		return result;
	}

	/**
	 * 获取查找到的第一个
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationHistoryBalance loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so any ordering set with
		// orderBy decides which row is first.
		List<EFI_ValuationHistoryBalance> result = this.loadList();
		// Since loadList gives null rather than an empty list, get(0) is reached only when at
		// least one element exists.
		return result != null ? result.get(0) : null;
	}

	/**
	 * 获取查找到的第一个
	 * @return
	 * @throws Throwable
	 */
	public EFI_ValuationHistoryBalance loadFirstNotNull() throws Throwable {
		// The not-null variant goes through loadListNotNull, so an empty result takes the list
		// error path before get(0) runs.
		List<EFI_ValuationHistoryBalance> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有符合条件的数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression together with the loader, using the same
		// conditions a load would.
		EntityContext.deleteTableEntities(context, EFI_ValuationHistoryBalance.class, this.whereExpression, this);
	}
	
	/**
	 * 按个性条件排序
	 * @return
	 */
	public EFI_ValuationHistoryBalance_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames to a column name before the
		// OrderByExpression is built, so it must be a key known to that table.
		super.orderBy(new OrderByExpression(EFI_ValuationHistoryBalance.key2ColumnNames.get(fieldKey)));
        return this;
	}

	/**
	 * 按个性条件降序
	 * @return
	 */
	@Override
	public EFI_ValuationHistoryBalance_Loader desc() {
		// Overridden only to return the concrete loader type so chaining can continue after
		// setting descending order.
		super.desc();
        return this;
	}

	/**
	 * 按个性条件升序
	 * @return
	 */
	@Override
	public EFI_ValuationHistoryBalance_Loader asc() {
		// Same as desc: the base class keeps the direction and this override only narrows the
		// return type for chaining.
		super.asc();
        return this;
	}
}
