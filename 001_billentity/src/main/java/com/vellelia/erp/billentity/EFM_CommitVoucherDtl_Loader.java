/*
 * Builds query conditions for the EFM_CommitVoucherDtl table and turns the matching rows into
 * EFM_CommitVoucherDtl entities. A caller creates the loader with a RichDocumentContext, chains
 * per-column filter methods, optionally sets ordering with orderBy, asc or desc, and then finishes
 * with one load, loadList, loadFirst or delete call. Each filter method returns the same loader
 * and passes its column key and value to a base-class method. The reading and deleting happen in
 * EntityContext, which receives the loader itself, its whereExpression and its orderBys.
 * load(Long) throws if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

/**
 * 承诺凭证明细Dtl表。
 */
public class EFM_CommitVoucherDtl_Loader extends AbstractTableLoader<EFM_CommitVoucherDtl_Loader>{

	/**
	 * Protected, so instances are created by code in this package or by a subclass rather than by
	 * arbitrary callers. The declared Throwable covers whatever the base-class setup throws.
	 */
	protected EFM_CommitVoucherDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Gives the base class the entity's form keys, its data object keys and the table key
		// "EFM_CommitVoucherDtl". load and loadList pass that same table key string to
		// EntityContext on their own, so if it changes, all of these places must change together.
		super(_context, EFM_CommitVoucherDtl.metaFormKeys, EFM_CommitVoucherDtl.dataObjectKeys,"EFM_CommitVoucherDtl");
	}
	
	/**
	 * 使用OID过滤OID字段
	 * @param OID OID
	 */
	public EFM_CommitVoucherDtl_Loader OID(Long OID) throws Throwable {
		// Passes the key "OID" and the value to addMetaColumnValue and returns this loader so
		// calls can chain, for example loader.OID(5L).loadFirst(). load(Long) goes through this
		// overload as well, so any change here also changes the primary-key lookup.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 使用多个OID过滤OID字段
	 * @param OID OID
	 */
	public EFM_CommitVoucherDtl_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole Long[] is handed to addMetaColumnValue as a single argument, so
		// how several OIDs become one condition is up to the base class. This method does not
		// check the array itself for null or for being empty.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用OID过滤OID，并指定条件操作符
	 * @param operator 操作符
	 * @param OID OID
	 */
	public EFM_CommitVoucherDtl_Loader OID(String operator,Long OID) throws Throwable {
		// Operator form: the operator text goes to addMetaColumnValueObjectOperator unchanged,
		// with no validation in this class. For example, OID("<>", 7L) forwards the text "<>" and
		// the value 7. Only the three-argument overloads let a caller choose the comparison.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	
	/**
	 * 使用SOID过滤SOID字段
	 * @param SOID SOID
	 */
	public EFM_CommitVoucherDtl_Loader SOID(Long SOID) throws Throwable {
		// SOID follows the same three-overload pattern as OID. Every filter below that is not
		// BigDecimal-typed repeats it, changing only the key literal and the value type.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 使用多个SOID过滤SOID字段
	 * @param SOID SOID
	 */
	public EFM_CommitVoucherDtl_Loader SOID(Long[] SOID) throws Throwable {
		// Whatever the Long[] holds is forwarded as it is; this class does no de-duplication or
		// sorting, so a repeated value reaches the base class twice.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 使用SOID过滤SOID，并指定条件操作符
	 * @param operator 操作符
	 * @param SOID SOID
	 */
	public EFM_CommitVoucherDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	
	/**
	 * 使用POID过滤POID字段
	 * @param POID POID
	 */
	public EFM_CommitVoucherDtl_Loader POID(Long POID) throws Throwable {
		// The key literal has the same text as the method name here and in every filter below. The
		// literal, not the method name, is what reaches the base class, so renaming the method
		// alone does not change which column is filtered.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 使用多个POID过滤POID字段
	 * @param POID POID
	 */
	public EFM_CommitVoucherDtl_Loader POID(Long[] POID) throws Throwable {
		// Calling POID with an array and then with a single value sends two separate calls to
		// addMetaColumnValue. Whether the second call replaces the first or adds to it is decided
		// in the base class.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用POID过滤POID，并指定条件操作符
	 * @param operator 操作符
	 * @param POID POID
	 */
	public EFM_CommitVoucherDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	
	/**
	 * 使用VERID过滤VERID字段
	 * @param VERID VERID
	 */
	public EFM_CommitVoucherDtl_Loader VERID(int VERID) throws Throwable {
		// Takes a primitive int, so unlike the Long-typed filters a caller cannot pass null here.
		// A null Integer given as the argument would fail while being unboxed, at the call site,
		// before this method runs.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 使用多个VERID过滤VERID字段
	 * @param VERID VERID
	 */
	public EFM_CommitVoucherDtl_Loader VERID(int[] VERID) throws Throwable {
		// The values go over as a primitive int[], unlike the Long[] used by the ID filters, so
		// the base class receives different array types depending on the column.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用VERID过滤VERID，并指定条件操作符
	 * @param operator 操作符
	 * @param VERID VERID
	 */
	public EFM_CommitVoucherDtl_Loader VERID(String operator,int VERID) throws Throwable {
		// Example: VERID(">=", 2) forwards the operator text ">=" and the int 2. Any comparison
		// beyond plain matching goes through this three-argument form.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	
	/**
	 * 使用DVERID过滤DVERID字段
	 * @param DVERID DVERID
	 */
	public EFM_CommitVoucherDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID matches VERID in shape: an int value, an int[] for several values, and an
		// operator form taking an int.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用多个DVERID过滤DVERID字段
	 * @param DVERID DVERID
	 */
	public EFM_CommitVoucherDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用DVERID过滤DVERID，并指定条件操作符
	 * @param operator 操作符
	 * @param DVERID DVERID
	 */
	public EFM_CommitVoucherDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	
	/**
	 * 使用Status过滤Status字段
	 * @param Status Status
	 */
	public EFM_CommitVoucherDtl_Loader Status(int Status) throws Throwable {
		// Status is filtered by an int. This class gives the numbers no meaning, so callers pass
		// the stored value directly.
		addMetaColumnValue("Status", Status);
		return this;
	}

	/**
	 * 使用多个Status过滤Status字段
	 * @param Status Status
	 */
	public EFM_CommitVoucherDtl_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * 使用Status过滤Status，并指定条件操作符
	 * @param operator 操作符
	 * @param Status Status
	 */
	public EFM_CommitVoucherDtl_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	
	/**
	 * 使用Sequence过滤Sequence字段
	 * @param Sequence Sequence
	 */
	public EFM_CommitVoucherDtl_Loader Sequence(int Sequence) throws Throwable {
		// Filtering on Sequence does not sort by it. Ordering is a separate step through orderBy
		// with the field key, followed by asc or desc.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 使用多个Sequence过滤Sequence字段
	 * @param Sequence Sequence
	 */
	public EFM_CommitVoucherDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 使用Sequence过滤Sequence，并指定条件操作符
	 * @param operator 操作符
	 * @param Sequence Sequence
	 */
	public EFM_CommitVoucherDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	
	/**
	 * 使用ReferDocType过滤ReferDocType字段
	 * @param ReferDocType ReferDocType
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocType(String ReferDocType) throws Throwable {
		// The first String-typed filter. The text is forwarded exactly as given, with no trimming
		// and no change of case in this class.
		addMetaColumnValue("ReferDocType", ReferDocType);
		return this;
	}

	/**
	 * 使用多个ReferDocType过滤ReferDocType字段
	 * @param ReferDocType ReferDocType
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocType(String[] ReferDocType) throws Throwable {
		// A String[] with one element is still passed as an array. It is not routed to the
		// single-value ReferDocType(String) overload.
		addMetaColumnValue("ReferDocType", ReferDocType);
		return this;
	}
	
	/**
	 * 使用ReferDocType过滤ReferDocType，并指定条件操作符
	 * @param operator 操作符
	 * @param ReferDocType ReferDocType
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocType(String operator,String ReferDocType) throws Throwable {
		// Both parameters are Strings, so only their order tells the operator from the value.
		// Swapping them still compiles, but it then forwards the value as the operator and the
		// operator as the value.
		addMetaColumnValueObjectOperator("ReferDocType", operator, ReferDocType);
		return this;
	}
	
	
	/**
	 * 使用ReferDocSOID过滤ReferDocSOID字段
	 * @param ReferDocSOID ReferDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
		// ReferDocSOID takes a Long, while its neighbours ReferDocType and ReferDocNo take
		// Strings. The Java type of each overload fixes what may be passed for that column.
		addMetaColumnValue("ReferDocSOID", ReferDocSOID);
		return this;
	}

	/**
	 * 使用多个ReferDocSOID过滤ReferDocSOID字段
	 * @param ReferDocSOID ReferDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocSOID(Long[] ReferDocSOID) throws Throwable {
		addMetaColumnValue("ReferDocSOID", ReferDocSOID);
		return this;
	}
	
	/**
	 * 使用ReferDocSOID过滤ReferDocSOID，并指定条件操作符
	 * @param operator 操作符
	 * @param ReferDocSOID ReferDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocSOID(String operator,Long ReferDocSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocSOID", operator, ReferDocSOID);
		return this;
	}
	
	
	/**
	 * 使用ReferDocNo过滤ReferDocNo字段
	 * @param ReferDocNo ReferDocNo
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		// ReferDocNo is a String column, so numeric-looking values must be passed as text; this
		// class does not convert numbers to strings.
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	/**
	 * 使用多个ReferDocNo过滤ReferDocNo字段
	 * @param ReferDocNo ReferDocNo
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}
	
	/**
	 * 使用ReferDocNo过滤ReferDocNo，并指定条件操作符
	 * @param operator 操作符
	 * @param ReferDocNo ReferDocNo
	 */
	public EFM_CommitVoucherDtl_Loader ReferDocNo(String operator,String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}
	
	
	/**
	 * 使用ReferItemOID过滤ReferItemOID字段
	 * @param ReferItemOID ReferItemOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferItemOID(Long ReferItemOID) throws Throwable {
		// ReferItemOID is typed Long like OID itself, and in the array form each element is a
		// boxed Long that may be null.
		addMetaColumnValue("ReferItemOID", ReferItemOID);
		return this;
	}

	/**
	 * 使用多个ReferItemOID过滤ReferItemOID字段
	 * @param ReferItemOID ReferItemOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferItemOID(Long[] ReferItemOID) throws Throwable {
		addMetaColumnValue("ReferItemOID", ReferItemOID);
		return this;
	}
	
	/**
	 * 使用ReferItemOID过滤ReferItemOID，并指定条件操作符
	 * @param operator 操作符
	 * @param ReferItemOID ReferItemOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferItemOID(String operator,Long ReferItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferItemOID", operator, ReferItemOID);
		return this;
	}
	
	
	/**
	 * 使用ReferAccountAssignItemOID过滤ReferAccountAssignItemOID字段
	 * @param ReferAccountAssignItemOID ReferAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
		// ReferAccountAssignItemOID completes the Refer group. The Pre and From groups further
		// down have the same shape: a String DocType, a Long DocSOID, a Long ItemOID, a Long
		// AccountAssignItemOID and a String ReferTrade.
		addMetaColumnValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
		return this;
	}

	/**
	 * 使用多个ReferAccountAssignItemOID过滤ReferAccountAssignItemOID字段
	 * @param ReferAccountAssignItemOID ReferAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferAccountAssignItemOID(Long[] ReferAccountAssignItemOID) throws Throwable {
		addMetaColumnValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
		return this;
	}
	
	/**
	 * 使用ReferAccountAssignItemOID过滤ReferAccountAssignItemOID，并指定条件操作符
	 * @param operator 操作符
	 * @param ReferAccountAssignItemOID ReferAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferAccountAssignItemOID(String operator,Long ReferAccountAssignItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferAccountAssignItemOID", operator, ReferAccountAssignItemOID);
		return this;
	}
	
	
	/**
	 * 使用ReferTrade过滤ReferTrade字段
	 * @param ReferTrade ReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader ReferTrade(String ReferTrade) throws Throwable {
		// ReferTrade is a String filter. PreReferTrade and FromReferTrade are separate columns
		// with their own keys, so a value set here does not narrow those.
		addMetaColumnValue("ReferTrade", ReferTrade);
		return this;
	}

	/**
	 * 使用多个ReferTrade过滤ReferTrade字段
	 * @param ReferTrade ReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader ReferTrade(String[] ReferTrade) throws Throwable {
		addMetaColumnValue("ReferTrade", ReferTrade);
		return this;
	}
	
	/**
	 * 使用ReferTrade过滤ReferTrade，并指定条件操作符
	 * @param operator 操作符
	 * @param ReferTrade ReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader ReferTrade(String operator,String ReferTrade) throws Throwable {
		addMetaColumnValueObjectOperator("ReferTrade", operator, ReferTrade);
		return this;
	}
	
	
	/**
	 * 使用MoneyType过滤MoneyType字段
	 * @param MoneyType MoneyType
	 */
	public EFM_CommitVoucherDtl_Loader MoneyType(String MoneyType) throws Throwable {
		// MoneyType is filtered by text, forwarded unchanged; this class does not restrict it to
		// any set of allowed values.
		addMetaColumnValue("MoneyType", MoneyType);
		return this;
	}

	/**
	 * 使用多个MoneyType过滤MoneyType字段
	 * @param MoneyType MoneyType
	 */
	public EFM_CommitVoucherDtl_Loader MoneyType(String[] MoneyType) throws Throwable {
		addMetaColumnValue("MoneyType", MoneyType);
		return this;
	}
	
	/**
	 * 使用MoneyType过滤MoneyType，并指定条件操作符
	 * @param operator 操作符
	 * @param MoneyType MoneyType
	 */
	public EFM_CommitVoucherDtl_Loader MoneyType(String operator,String MoneyType) throws Throwable {
		addMetaColumnValueObjectOperator("MoneyType", operator, MoneyType);
		return this;
	}
	
	
	/**
	 * 使用LedgerID过滤LedgerID字段
	 * @param LedgerID LedgerID
	 */
	public EFM_CommitVoucherDtl_Loader LedgerID(Long LedgerID) throws Throwable {
		// LedgerID and LedgerCode are separate columns with separate filters. Setting one does not
		// set the other here, and they take different types: Long for the ID, String for the Code.
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	/**
	 * 使用多个LedgerID过滤LedgerID字段
	 * @param LedgerID LedgerID
	 */
	public EFM_CommitVoucherDtl_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	/**
	 * 使用LedgerID过滤LedgerID，并指定条件操作符
	 * @param operator 操作符
	 * @param LedgerID LedgerID
	 */
	public EFM_CommitVoucherDtl_Loader LedgerID(String operator,Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}
	
	
	/**
	 * 使用VersionID过滤VersionID字段
	 * @param VersionID VersionID
	 */
	public EFM_CommitVoucherDtl_Loader VersionID(Long VersionID) throws Throwable {
		// VersionID takes a Long, and VersionCode further down takes a String. As with the other
		// ID and Code pairs, each has its own key literal.
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	/**
	 * 使用多个VersionID过滤VersionID字段
	 * @param VersionID VersionID
	 */
	public EFM_CommitVoucherDtl_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * 使用VersionID过滤VersionID，并指定条件操作符
	 * @param operator 操作符
	 * @param VersionID VersionID
	 */
	public EFM_CommitVoucherDtl_Loader VersionID(String operator,Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
	
	
	/**
	 * 使用FiscalYear过滤FiscalYear字段
	 * @param FiscalYear FiscalYear
	 */
	public EFM_CommitVoucherDtl_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear is an int column. CarryoverForwardYear further down is filtered by String, so
		// year-like values use different Java types depending on the column.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 使用多个FiscalYear过滤FiscalYear字段
	 * @param FiscalYear FiscalYear
	 */
	public EFM_CommitVoucherDtl_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * 使用FiscalYear过滤FiscalYear，并指定条件操作符
	 * @param operator 操作符
	 * @param FiscalYear FiscalYear
	 */
	public EFM_CommitVoucherDtl_Loader FiscalYear(String operator,int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	
	/**
	 * 使用FiscalPeriod过滤FiscalPeriod字段
	 * @param FiscalPeriod FiscalPeriod
	 */
	public EFM_CommitVoucherDtl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// FiscalPeriod is filtered on its own. Nothing in this class ties it to FiscalYear or
		// FiscalYearPeriod.
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 使用多个FiscalPeriod过滤FiscalPeriod字段
	 * @param FiscalPeriod FiscalPeriod
	 */
	public EFM_CommitVoucherDtl_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * 使用FiscalPeriod过滤FiscalPeriod，并指定条件操作符
	 * @param operator 操作符
	 * @param FiscalPeriod FiscalPeriod
	 */
	public EFM_CommitVoucherDtl_Loader FiscalPeriod(String operator,int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	
	
	/**
	 * 使用PostingDate过滤PostingDate字段
	 * @param PostingDate PostingDate
	 */
	public EFM_CommitVoucherDtl_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate takes a Long, not a date type, and this class does no conversion. The caller
		// supplies the number the column is compared against.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 使用多个PostingDate过滤PostingDate字段
	 * @param PostingDate PostingDate
	 */
	public EFM_CommitVoucherDtl_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	/**
	 * 使用PostingDate过滤PostingDate，并指定条件操作符
	 * @param operator 操作符
	 * @param PostingDate PostingDate
	 */
	public EFM_CommitVoucherDtl_Loader PostingDate(String operator,Long PostingDate) throws Throwable {
		// A date range needs two calls to this operator form, one for each bound, since there is
		// no overload that takes both bounds.
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	
	/**
	 * 使用CommitVoucherCarryoverStatus过滤CommitVoucherCarryoverStatus字段
	 * @param CommitVoucherCarryoverStatus CommitVoucherCarryoverStatus
	 */
	public EFM_CommitVoucherDtl_Loader CommitVoucherCarryoverStatus(int CommitVoucherCarryoverStatus) throws Throwable {
		// CommitVoucherCarryoverStatus takes an int, like Status. The int[] overload below lets
		// several status values be given at once.
		addMetaColumnValue("CommitVoucherCarryoverStatus", CommitVoucherCarryoverStatus);
		return this;
	}

	/**
	 * 使用多个CommitVoucherCarryoverStatus过滤CommitVoucherCarryoverStatus字段
	 * @param CommitVoucherCarryoverStatus CommitVoucherCarryoverStatus
	 */
	public EFM_CommitVoucherDtl_Loader CommitVoucherCarryoverStatus(int[] CommitVoucherCarryoverStatus) throws Throwable {
		addMetaColumnValue("CommitVoucherCarryoverStatus", CommitVoucherCarryoverStatus);
		return this;
	}
	
	/**
	 * 使用CommitVoucherCarryoverStatus过滤CommitVoucherCarryoverStatus，并指定条件操作符
	 * @param operator 操作符
	 * @param CommitVoucherCarryoverStatus CommitVoucherCarryoverStatus
	 */
	public EFM_CommitVoucherDtl_Loader CommitVoucherCarryoverStatus(String operator,int CommitVoucherCarryoverStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CommitVoucherCarryoverStatus", operator, CommitVoucherCarryoverStatus);
		return this;
	}
	
	
	/**
	 * 使用CarryoverForwardYear过滤CarryoverForwardYear字段
	 * @param CarryoverForwardYear CarryoverForwardYear
	 */
	public EFM_CommitVoucherDtl_Loader CarryoverForwardYear(String CarryoverForwardYear) throws Throwable {
		// CarryoverForwardYear is a String column even though FiscalYear is an int. Passing an int
		// here does not compile, because only the String, String[] and operator overloads exist.
		addMetaColumnValue("CarryoverForwardYear", CarryoverForwardYear);
		return this;
	}

	/**
	 * 使用多个CarryoverForwardYear过滤CarryoverForwardYear字段
	 * @param CarryoverForwardYear CarryoverForwardYear
	 */
	public EFM_CommitVoucherDtl_Loader CarryoverForwardYear(String[] CarryoverForwardYear) throws Throwable {
		addMetaColumnValue("CarryoverForwardYear", CarryoverForwardYear);
		return this;
	}
	
	/**
	 * 使用CarryoverForwardYear过滤CarryoverForwardYear，并指定条件操作符
	 * @param operator 操作符
	 * @param CarryoverForwardYear CarryoverForwardYear
	 */
	public EFM_CommitVoucherDtl_Loader CarryoverForwardYear(String operator,String CarryoverForwardYear) throws Throwable {
		addMetaColumnValueObjectOperator("CarryoverForwardYear", operator, CarryoverForwardYear);
		return this;
	}
	
	
	/**
	 * 使用TransactionCurrencyMoney过滤TransactionCurrencyMoney字段
	 * @param TransactionCurrencyMoney TransactionCurrencyMoney
	 */
	public EFM_CommitVoucherDtl_Loader TransactionCurrencyMoney(BigDecimal TransactionCurrencyMoney) throws Throwable {
		// A BigDecimal filter with no array overload, only this single-value form and the operator
		// form. Whether 1.0 and 1.00 match is left to the base class and the query;
		// BigDecimal.equals treats those two values as different.
		addMetaColumnValue("TransactionCurrencyMoney", TransactionCurrencyMoney);
		return this;
	}
	
	/**
	 * 使用TransactionCurrencyMoney过滤TransactionCurrencyMoney，并指定条件操作符
	 * @param operator 操作符
	 * @param TransactionCurrencyMoney TransactionCurrencyMoney
	 */
	public EFM_CommitVoucherDtl_Loader TransactionCurrencyMoney(String operator,BigDecimal TransactionCurrencyMoney) throws Throwable {
		// Within this class, this operator form is the only way to express a bound on this amount,
		// because there is no array overload to give several values.
		addMetaColumnValueObjectOperator("TransactionCurrencyMoney", operator, TransactionCurrencyMoney);
		return this;
	}
	
	
	/**
	 * 使用FMAreaCurrencyMoney过滤FMAreaCurrencyMoney字段
	 * @param FMAreaCurrencyMoney FMAreaCurrencyMoney
	 */
	public EFM_CommitVoucherDtl_Loader FMAreaCurrencyMoney(BigDecimal FMAreaCurrencyMoney) throws Throwable {
		// FMAreaCurrencyMoney has the same two-overload BigDecimal shape as
		// TransactionCurrencyMoney. It is a separate column, so filtering one amount leaves the
		// other unconstrained.
		addMetaColumnValue("FMAreaCurrencyMoney", FMAreaCurrencyMoney);
		return this;
	}
	
	/**
	 * 使用FMAreaCurrencyMoney过滤FMAreaCurrencyMoney，并指定条件操作符
	 * @param operator 操作符
	 * @param FMAreaCurrencyMoney FMAreaCurrencyMoney
	 */
	public EFM_CommitVoucherDtl_Loader FMAreaCurrencyMoney(String operator,BigDecimal FMAreaCurrencyMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FMAreaCurrencyMoney", operator, FMAreaCurrencyMoney);
		return this;
	}
	
	
	/**
	 * 使用FundCenterID过滤FundCenterID字段
	 * @param FundCenterID FundCenterID
	 */
	public EFM_CommitVoucherDtl_Loader FundCenterID(Long FundCenterID) throws Throwable {
		// FundCenterID takes a Long. FundCenterCode (String) and ToFundCenterID (Long) are
		// separate columns, each with its own filter methods.
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * 使用多个FundCenterID过滤FundCenterID字段
	 * @param FundCenterID FundCenterID
	 */
	public EFM_CommitVoucherDtl_Loader FundCenterID(Long[] FundCenterID) throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	/**
	 * 使用FundCenterID过滤FundCenterID，并指定条件操作符
	 * @param operator 操作符
	 * @param FundCenterID FundCenterID
	 */
	public EFM_CommitVoucherDtl_Loader FundCenterID(String operator,Long FundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, FundCenterID);
		return this;
	}
	
	
	/**
	 * 使用FundID过滤FundID字段
	 * @param FundID FundID
	 */
	public EFM_CommitVoucherDtl_Loader FundID(Long FundID) throws Throwable {
		// FundID follows the plain Long pattern: a single value, a Long[] array, or an operator
		// with a Long.
		addMetaColumnValue("FundID", FundID);
		return this;
	}

	/**
	 * 使用多个FundID过滤FundID字段
	 * @param FundID FundID
	 */
	public EFM_CommitVoucherDtl_Loader FundID(Long[] FundID) throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	/**
	 * 使用FundID过滤FundID，并指定条件操作符
	 * @param operator 操作符
	 * @param FundID FundID
	 */
	public EFM_CommitVoucherDtl_Loader FundID(String operator,Long FundID) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, FundID);
		return this;
	}
	
	
	/**
	 * 使用CommitmentItemID过滤CommitmentItemID字段
	 * @param CommitmentItemID CommitmentItemID
	 */
	public EFM_CommitVoucherDtl_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		// CommitmentItemID is one of the Long ID columns that has a String Code counterpart
		// (CommitmentItemCode) and To-prefixed versions of both, five separate filters in all.
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * 使用多个CommitmentItemID过滤CommitmentItemID字段
	 * @param CommitmentItemID CommitmentItemID
	 */
	public EFM_CommitVoucherDtl_Loader CommitmentItemID(Long[] CommitmentItemID) throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	/**
	 * 使用CommitmentItemID过滤CommitmentItemID，并指定条件操作符
	 * @param operator 操作符
	 * @param CommitmentItemID CommitmentItemID
	 */
	public EFM_CommitVoucherDtl_Loader CommitmentItemID(String operator,Long CommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, CommitmentItemID);
		return this;
	}
	
	
	/**
	 * 使用FunctionalAreaID过滤FunctionalAreaID字段
	 * @param FunctionalAreaID FunctionalAreaID
	 */
	public EFM_CommitVoucherDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		// FunctionalAreaID, like the other ID filters, forwards a boxed Long. The caller chooses
		// between the single-value, array and operator overloads, and the base class receives
		// matching arguments.
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * 使用多个FunctionalAreaID过滤FunctionalAreaID字段
	 * @param FunctionalAreaID FunctionalAreaID
	 */
	public EFM_CommitVoucherDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 使用FunctionalAreaID过滤FunctionalAreaID，并指定条件操作符
	 * @param operator 操作符
	 * @param FunctionalAreaID FunctionalAreaID
	 */
	public EFM_CommitVoucherDtl_Loader FunctionalAreaID(String operator,Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	
	/**
	 * 使用FundProgramID过滤FundProgramID字段
	 * @param FundProgramID FundProgramID
	 */
	public EFM_CommitVoucherDtl_Loader FundProgramID(Long FundProgramID) throws Throwable {
		// FundProgramID has both a FundProgramCode and a ToFundProgramID counterpart. Each is a
		// distinct column key, so all three can be constrained on one loader.
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}

	/**
	 * 使用多个FundProgramID过滤FundProgramID字段
	 * @param FundProgramID FundProgramID
	 */
	public EFM_CommitVoucherDtl_Loader FundProgramID(Long[] FundProgramID) throws Throwable {
		addMetaColumnValue("FundProgramID", FundProgramID);
		return this;
	}
	
	/**
	 * 使用FundProgramID过滤FundProgramID，并指定条件操作符
	 * @param operator 操作符
	 * @param FundProgramID FundProgramID
	 */
	public EFM_CommitVoucherDtl_Loader FundProgramID(String operator,Long FundProgramID) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramID", operator, FundProgramID);
		return this;
	}
	
	
	/**
	 * 使用BusinessAreaID过滤BusinessAreaID字段
	 * @param BusinessAreaID BusinessAreaID
	 */
	public EFM_CommitVoucherDtl_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		// BusinessAreaID is a Long column with no Code-typed counterpart among this loader's
		// filters.
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * 使用多个BusinessAreaID过滤BusinessAreaID字段
	 * @param BusinessAreaID BusinessAreaID
	 */
	public EFM_CommitVoucherDtl_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * 使用BusinessAreaID过滤BusinessAreaID，并指定条件操作符
	 * @param operator 操作符
	 * @param BusinessAreaID BusinessAreaID
	 */
	public EFM_CommitVoucherDtl_Loader BusinessAreaID(String operator,Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	
	/**
	 * 使用ProfitCenterID过滤ProfitCenterID字段
	 * @param ProfitCenterID ProfitCenterID
	 */
	public EFM_CommitVoucherDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		// ProfitCenterID, like BusinessAreaID, has only the Long filters here and no Code-typed
		// counterpart.
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * 使用多个ProfitCenterID过滤ProfitCenterID字段
	 * @param ProfitCenterID ProfitCenterID
	 */
	public EFM_CommitVoucherDtl_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * 使用ProfitCenterID过滤ProfitCenterID，并指定条件操作符
	 * @param operator 操作符
	 * @param ProfitCenterID ProfitCenterID
	 */
	public EFM_CommitVoucherDtl_Loader ProfitCenterID(String operator,Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	
	/**
	 * 使用ValueType过滤ValueType字段
	 * @param ValueType ValueType
	 */
	public EFM_CommitVoucherDtl_Loader ValueType(String ValueType) throws Throwable {
		// ValueType is a String filter whose text is forwarded as given. The Java type does not
		// limit which codes may be passed.
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	/**
	 * 使用多个ValueType过滤ValueType字段
	 * @param ValueType ValueType
	 */
	public EFM_CommitVoucherDtl_Loader ValueType(String[] ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}
	
	/**
	 * 使用ValueType过滤ValueType，并指定条件操作符
	 * @param operator 操作符
	 * @param ValueType ValueType
	 */
	public EFM_CommitVoucherDtl_Loader ValueType(String operator,String ValueType) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, ValueType);
		return this;
	}
	
	
	/**
	 * 使用BusinessTransactionID过滤BusinessTransactionID字段
	 * @param BusinessTransactionID BusinessTransactionID
	 */
	public EFM_CommitVoucherDtl_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		// BusinessTransactionID takes a Long. BusinessTransactionCode at the end of the class
		// filters a separate String column.
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * 使用多个BusinessTransactionID过滤BusinessTransactionID字段
	 * @param BusinessTransactionID BusinessTransactionID
	 */
	public EFM_CommitVoucherDtl_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	/**
	 * 使用BusinessTransactionID过滤BusinessTransactionID，并指定条件操作符
	 * @param operator 操作符
	 * @param BusinessTransactionID BusinessTransactionID
	 */
	public EFM_CommitVoucherDtl_Loader BusinessTransactionID(String operator,Long BusinessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}
	
	
	/**
	 * 使用CompanyCodeID过滤CompanyCodeID字段
	 * @param CompanyCodeID CompanyCodeID
	 */
	public EFM_CommitVoucherDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// CompanyCodeID takes a Long, while CompanyCodeCode is its String counterpart with its own
		// key.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 使用多个CompanyCodeID过滤CompanyCodeID字段
	 * @param CompanyCodeID CompanyCodeID
	 */
	public EFM_CommitVoucherDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 使用CompanyCodeID过滤CompanyCodeID，并指定条件操作符
	 * @param operator 操作符
	 * @param CompanyCodeID CompanyCodeID
	 */
	public EFM_CommitVoucherDtl_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	
	/**
	 * 使用StatisticalIdentifier过滤StatisticalIdentifier字段
	 * @param StatisticalIdentifier StatisticalIdentifier
	 */
	public EFM_CommitVoucherDtl_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		// StatisticalIdentifier is filtered by String, so the single-value, String[] and operator
		// forms apply as for other text columns.
		addMetaColumnValue("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}

	/**
	 * 使用多个StatisticalIdentifier过滤StatisticalIdentifier字段
	 * @param StatisticalIdentifier StatisticalIdentifier
	 */
	public EFM_CommitVoucherDtl_Loader StatisticalIdentifier(String[] StatisticalIdentifier) throws Throwable {
		addMetaColumnValue("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}
	
	/**
	 * 使用StatisticalIdentifier过滤StatisticalIdentifier，并指定条件操作符
	 * @param operator 操作符
	 * @param StatisticalIdentifier StatisticalIdentifier
	 */
	public EFM_CommitVoucherDtl_Loader StatisticalIdentifier(String operator,String StatisticalIdentifier) throws Throwable {
		addMetaColumnValueObjectOperator("StatisticalIdentifier", operator, StatisticalIdentifier);
		return this;
	}
	
	
	/**
	 * 使用CompanyCodeCode过滤CompanyCodeCode字段
	 * @param CompanyCodeCode CompanyCodeCode
	 */
	public EFM_CommitVoucherDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// The method name contains "Code" twice, but the key literal is exactly "CompanyCodeCode".
		// That literal is what the base class receives.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 使用多个CompanyCodeCode过滤CompanyCodeCode字段
	 * @param CompanyCodeCode CompanyCodeCode
	 */
	public EFM_CommitVoucherDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/**
	 * 使用CompanyCodeCode过滤CompanyCodeCode，并指定条件操作符
	 * @param operator 操作符
	 * @param CompanyCodeCode CompanyCodeCode
	 */
	public EFM_CommitVoucherDtl_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	
	/**
	 * 使用VendorID过滤VendorID字段
	 * @param VendorID VendorID
	 */
	public EFM_CommitVoucherDtl_Loader VendorID(Long VendorID) throws Throwable {
		// VendorID takes a Long, and VendorCode further down takes a String for a separate column.
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	/**
	 * 使用多个VendorID过滤VendorID字段
	 * @param VendorID VendorID
	 */
	public EFM_CommitVoucherDtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 使用VendorID过滤VendorID，并指定条件操作符
	 * @param operator 操作符
	 * @param VendorID VendorID
	 */
	public EFM_CommitVoucherDtl_Loader VendorID(String operator,Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	
	/**
	 * 使用FinancialManagementAreaID过滤FinancialManagementAreaID字段
	 * @param FinancialManagementAreaID FinancialManagementAreaID
	 */
	public EFM_CommitVoucherDtl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		// FinancialManagementAreaID takes a Long. FinancialManagementAreaCode is its separately
		// keyed String counterpart.
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * 使用多个FinancialManagementAreaID过滤FinancialManagementAreaID字段
	 * @param FinancialManagementAreaID FinancialManagementAreaID
	 */
	public EFM_CommitVoucherDtl_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * 使用FinancialManagementAreaID过滤FinancialManagementAreaID，并指定条件操作符
	 * @param operator 操作符
	 * @param FinancialManagementAreaID FinancialManagementAreaID
	 */
	public EFM_CommitVoucherDtl_Loader FinancialManagementAreaID(String operator,Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
		return this;
	}
	
	
	/**
	 * 使用CurrencyID过滤CurrencyID字段
	 * @param CurrencyID CurrencyID
	 */
	public EFM_CommitVoucherDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID takes a Long, and CurrencyCode is the String filter on a separate column.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 使用多个CurrencyID过滤CurrencyID字段
	 * @param CurrencyID CurrencyID
	 */
	public EFM_CommitVoucherDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 使用CurrencyID过滤CurrencyID，并指定条件操作符
	 * @param operator 操作符
	 * @param CurrencyID CurrencyID
	 */
	public EFM_CommitVoucherDtl_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	
	/**
	 * 使用MaterialID过滤MaterialID字段
	 * @param MaterialID MaterialID
	 */
	public EFM_CommitVoucherDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID is a Long ID column with no Code counterpart in this loader.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 使用多个MaterialID过滤MaterialID字段
	 * @param MaterialID MaterialID
	 */
	public EFM_CommitVoucherDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 使用MaterialID过滤MaterialID，并指定条件操作符
	 * @param operator 操作符
	 * @param MaterialID MaterialID
	 */
	public EFM_CommitVoucherDtl_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	
	/**
	 * 使用ShortText过滤ShortText字段
	 * @param ShortText ShortText
	 */
	public EFM_CommitVoucherDtl_Loader ShortText(String ShortText) throws Throwable {
		// ShortText is free text forwarded without change. Any partial-match behaviour would have
		// to come from the operator form, which passes the operator text through.
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	/**
	 * 使用多个ShortText过滤ShortText字段
	 * @param ShortText ShortText
	 */
	public EFM_CommitVoucherDtl_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	
	/**
	 * 使用ShortText过滤ShortText，并指定条件操作符
	 * @param operator 操作符
	 * @param ShortText ShortText
	 */
	public EFM_CommitVoucherDtl_Loader ShortText(String operator,String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}
	
	
	/**
	 * 使用GLAccountID过滤GLAccountID字段
	 * @param GLAccountID GLAccountID
	 */
	public EFM_CommitVoucherDtl_Loader GLAccountID(Long GLAccountID) throws Throwable {
		// GLAccountID takes a Long. It has no Code or To-prefixed counterpart among these filters.
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	/**
	 * 使用多个GLAccountID过滤GLAccountID字段
	 * @param GLAccountID GLAccountID
	 */
	public EFM_CommitVoucherDtl_Loader GLAccountID(Long[] GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
	
	/**
	 * 使用GLAccountID过滤GLAccountID，并指定条件操作符
	 * @param operator 操作符
	 * @param GLAccountID GLAccountID
	 */
	public EFM_CommitVoucherDtl_Loader GLAccountID(String operator,Long GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, GLAccountID);
		return this;
	}
	
	
	/**
	 * 使用FinishFlag过滤FinishFlag字段
	 * @param FinishFlag FinishFlag
	 */
	public EFM_CommitVoucherDtl_Loader FinishFlag(String FinishFlag) throws Throwable {
		// FinishFlag is typed String, unlike IsUpdate, IsLatest and DoNotCheckBalance, which take
		// ints. Callers must pass the text form this column uses.
		addMetaColumnValue("FinishFlag", FinishFlag);
		return this;
	}

	/**
	 * 使用多个FinishFlag过滤FinishFlag字段
	 * @param FinishFlag FinishFlag
	 */
	public EFM_CommitVoucherDtl_Loader FinishFlag(String[] FinishFlag) throws Throwable {
		addMetaColumnValue("FinishFlag", FinishFlag);
		return this;
	}
	
	/**
	 * 使用FinishFlag过滤FinishFlag，并指定条件操作符
	 * @param operator 操作符
	 * @param FinishFlag FinishFlag
	 */
	public EFM_CommitVoucherDtl_Loader FinishFlag(String operator,String FinishFlag) throws Throwable {
		addMetaColumnValueObjectOperator("FinishFlag", operator, FinishFlag);
		return this;
	}
	
	
	/**
	 * 使用DeleteFlag过滤DeleteFlag字段
	 * @param DeleteFlag DeleteFlag
	 */
	public EFM_CommitVoucherDtl_Loader DeleteFlag(String DeleteFlag) throws Throwable {
		// DeleteFlag is filtered like any other String column. The delete method does not read it,
		// and this class adds no condition on it unless a caller does.
		addMetaColumnValue("DeleteFlag", DeleteFlag);
		return this;
	}

	/**
	 * 使用多个DeleteFlag过滤DeleteFlag字段
	 * @param DeleteFlag DeleteFlag
	 */
	public EFM_CommitVoucherDtl_Loader DeleteFlag(String[] DeleteFlag) throws Throwable {
		addMetaColumnValue("DeleteFlag", DeleteFlag);
		return this;
	}
	
	/**
	 * 使用DeleteFlag过滤DeleteFlag，并指定条件操作符
	 * @param operator 操作符
	 * @param DeleteFlag DeleteFlag
	 */
	public EFM_CommitVoucherDtl_Loader DeleteFlag(String operator,String DeleteFlag) throws Throwable {
		addMetaColumnValueObjectOperator("DeleteFlag", operator, DeleteFlag);
		return this;
	}
	
	
	/**
	 * 使用PreDocType过滤PreDocType字段
	 * @param PreDocType PreDocType
	 */
	public EFM_CommitVoucherDtl_Loader PreDocType(String PreDocType) throws Throwable {
		// PreDocType opens the Pre group, which mirrors the Refer and From groups in types. Each
		// group uses its own keys, so they filter different columns.
		addMetaColumnValue("PreDocType", PreDocType);
		return this;
	}

	/**
	 * 使用多个PreDocType过滤PreDocType字段
	 * @param PreDocType PreDocType
	 */
	public EFM_CommitVoucherDtl_Loader PreDocType(String[] PreDocType) throws Throwable {
		addMetaColumnValue("PreDocType", PreDocType);
		return this;
	}
	
	/**
	 * 使用PreDocType过滤PreDocType，并指定条件操作符
	 * @param operator 操作符
	 * @param PreDocType PreDocType
	 */
	public EFM_CommitVoucherDtl_Loader PreDocType(String operator,String PreDocType) throws Throwable {
		addMetaColumnValueObjectOperator("PreDocType", operator, PreDocType);
		return this;
	}
	
	
	/**
	 * 使用PreDocSOID过滤PreDocSOID字段
	 * @param PreDocSOID PreDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader PreDocSOID(Long PreDocSOID) throws Throwable {
		// PreDocSOID takes a Long, matching ReferDocSOID and FromDocSOID in type but not in key.
		addMetaColumnValue("PreDocSOID", PreDocSOID);
		return this;
	}

	/**
	 * 使用多个PreDocSOID过滤PreDocSOID字段
	 * @param PreDocSOID PreDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader PreDocSOID(Long[] PreDocSOID) throws Throwable {
		addMetaColumnValue("PreDocSOID", PreDocSOID);
		return this;
	}
	
	/**
	 * 使用PreDocSOID过滤PreDocSOID，并指定条件操作符
	 * @param operator 操作符
	 * @param PreDocSOID PreDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader PreDocSOID(String operator,Long PreDocSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PreDocSOID", operator, PreDocSOID);
		return this;
	}
	
	
	/**
	 * 使用PreItemOID过滤PreItemOID字段
	 * @param PreItemOID PreItemOID
	 */
	public EFM_CommitVoucherDtl_Loader PreItemOID(Long PreItemOID) throws Throwable {
		// PreItemOID takes a Long, and the array form lets several item OIDs be given in one call.
		addMetaColumnValue("PreItemOID", PreItemOID);
		return this;
	}

	/**
	 * 使用多个PreItemOID过滤PreItemOID字段
	 * @param PreItemOID PreItemOID
	 */
	public EFM_CommitVoucherDtl_Loader PreItemOID(Long[] PreItemOID) throws Throwable {
		addMetaColumnValue("PreItemOID", PreItemOID);
		return this;
	}
	
	/**
	 * 使用PreItemOID过滤PreItemOID，并指定条件操作符
	 * @param operator 操作符
	 * @param PreItemOID PreItemOID
	 */
	public EFM_CommitVoucherDtl_Loader PreItemOID(String operator,Long PreItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("PreItemOID", operator, PreItemOID);
		return this;
	}
	
	
	/**
	 * 使用PreAccountAssignItemOID过滤PreAccountAssignItemOID字段
	 * @param PreAccountAssignItemOID PreAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader PreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable {
		// PreAccountAssignItemOID follows the Long pattern and is keyed separately from its Refer
		// and From counterparts.
		addMetaColumnValue("PreAccountAssignItemOID", PreAccountAssignItemOID);
		return this;
	}

	/**
	 * 使用多个PreAccountAssignItemOID过滤PreAccountAssignItemOID字段
	 * @param PreAccountAssignItemOID PreAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader PreAccountAssignItemOID(Long[] PreAccountAssignItemOID) throws Throwable {
		addMetaColumnValue("PreAccountAssignItemOID", PreAccountAssignItemOID);
		return this;
	}
	
	/**
	 * 使用PreAccountAssignItemOID过滤PreAccountAssignItemOID，并指定条件操作符
	 * @param operator 操作符
	 * @param PreAccountAssignItemOID PreAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader PreAccountAssignItemOID(String operator,Long PreAccountAssignItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("PreAccountAssignItemOID", operator, PreAccountAssignItemOID);
		return this;
	}
	
	
	/**
	 * 使用PreReferTrade过滤PreReferTrade字段
	 * @param PreReferTrade PreReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader PreReferTrade(String PreReferTrade) throws Throwable {
		// PreReferTrade closes the Pre group as a String filter.
		addMetaColumnValue("PreReferTrade", PreReferTrade);
		return this;
	}

	/**
	 * 使用多个PreReferTrade过滤PreReferTrade字段
	 * @param PreReferTrade PreReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader PreReferTrade(String[] PreReferTrade) throws Throwable {
		addMetaColumnValue("PreReferTrade", PreReferTrade);
		return this;
	}
	
	/**
	 * 使用PreReferTrade过滤PreReferTrade，并指定条件操作符
	 * @param operator 操作符
	 * @param PreReferTrade PreReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader PreReferTrade(String operator,String PreReferTrade) throws Throwable {
		addMetaColumnValueObjectOperator("PreReferTrade", operator, PreReferTrade);
		return this;
	}
	
	
	/**
	 * 使用Quantity过滤Quantity字段
	 * @param Quantity Quantity
	 */
	public EFM_CommitVoucherDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		// Quantity is the third BigDecimal filter, and like the two money filters it has no array
		// overload.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	/**
	 * 使用Quantity过滤Quantity，并指定条件操作符
	 * @param operator 操作符
	 * @param Quantity Quantity
	 */
	public EFM_CommitVoucherDtl_Loader Quantity(String operator,BigDecimal Quantity) throws Throwable {
		// Supplying a bound on Quantity goes through this operator form, for example Quantity(">",
		// new BigDecimal("0")), which forwards ">" and the decimal zero.
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}
	
	
	/**
	 * 使用UnitID过滤UnitID字段
	 * @param UnitID UnitID
	 */
	public EFM_CommitVoucherDtl_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID takes a Long and is filtered separately from Quantity; this class does not link
		// the two columns.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 使用多个UnitID过滤UnitID字段
	 * @param UnitID UnitID
	 */
	public EFM_CommitVoucherDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	/**
	 * 使用UnitID过滤UnitID，并指定条件操作符
	 * @param operator 操作符
	 * @param UnitID UnitID
	 */
	public EFM_CommitVoucherDtl_Loader UnitID(String operator,Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	
	/**
	 * 使用CustomerID过滤CustomerID字段
	 * @param CustomerID CustomerID
	 */
	public EFM_CommitVoucherDtl_Loader CustomerID(Long CustomerID) throws Throwable {
		// CustomerID takes a Long, and VendorID is a separate Long column, so both can be
		// constrained together.
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 使用多个CustomerID过滤CustomerID字段
	 * @param CustomerID CustomerID
	 */
	public EFM_CommitVoucherDtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}
	
	/**
	 * 使用CustomerID过滤CustomerID，并指定条件操作符
	 * @param operator 操作符
	 * @param CustomerID CustomerID
	 */
	public EFM_CommitVoucherDtl_Loader CustomerID(String operator,Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}
	
	
	/**
	 * 使用FundCenterCode过滤FundCenterCode字段
	 * @param FundCenterCode FundCenterCode
	 */
	public EFM_CommitVoucherDtl_Loader FundCenterCode(String FundCenterCode) throws Throwable {
		// FundCenterCode is the String counterpart of FundCenterID. A filter on the code does not
		// look up or set the ID in this class.
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	 * 使用多个FundCenterCode过滤FundCenterCode字段
	 * @param FundCenterCode FundCenterCode
	 */
	public EFM_CommitVoucherDtl_Loader FundCenterCode(String[] FundCenterCode) throws Throwable {
		addMetaColumnValue("FundCenterCode", FundCenterCode);
		return this;
	}
	
	/**
	 * 使用FundCenterCode过滤FundCenterCode，并指定条件操作符
	 * @param operator 操作符
	 * @param FundCenterCode FundCenterCode
	 */
	public EFM_CommitVoucherDtl_Loader FundCenterCode(String operator,String FundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, FundCenterCode);
		return this;
	}
	
	
	/**
	 * 使用FundCode过滤FundCode字段
	 * @param FundCode FundCode
	 */
	public EFM_CommitVoucherDtl_Loader FundCode(String FundCode) throws Throwable {
		// FundCode takes a String for its own column. It is not derived from any FundID filter
		// that was set.
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}

	/**
	 * 使用多个FundCode过滤FundCode字段
	 * @param FundCode FundCode
	 */
	public EFM_CommitVoucherDtl_Loader FundCode(String[] FundCode) throws Throwable {
		addMetaColumnValue("FundCode", FundCode);
		return this;
	}
	
	/**
	 * 使用FundCode过滤FundCode，并指定条件操作符
	 * @param operator 操作符
	 * @param FundCode FundCode
	 */
	public EFM_CommitVoucherDtl_Loader FundCode(String operator,String FundCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, FundCode);
		return this;
	}
	
	
	/**
	 * 使用CommitmentItemCode过滤CommitmentItemCode字段
	 * @param CommitmentItemCode CommitmentItemCode
	 */
	public EFM_CommitVoucherDtl_Loader CommitmentItemCode(String CommitmentItemCode) throws Throwable {
		// CommitmentItemCode is a String column with the key literal "CommitmentItemCode".
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	 * 使用多个CommitmentItemCode过滤CommitmentItemCode字段
	 * @param CommitmentItemCode CommitmentItemCode
	 */
	public EFM_CommitVoucherDtl_Loader CommitmentItemCode(String[] CommitmentItemCode) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", CommitmentItemCode);
		return this;
	}
	
	/**
	 * 使用CommitmentItemCode过滤CommitmentItemCode，并指定条件操作符
	 * @param operator 操作符
	 * @param CommitmentItemCode CommitmentItemCode
	 */
	public EFM_CommitVoucherDtl_Loader CommitmentItemCode(String operator,String CommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, CommitmentItemCode);
		return this;
	}
	
	
	/**
	 * 使用FunctionalAreaCode过滤FunctionalAreaCode字段
	 * @param FunctionalAreaCode FunctionalAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		// FunctionalAreaCode takes a String and is separate from both FunctionalAreaID and
		// ToFunctionalAreaCode.
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	 * 使用多个FunctionalAreaCode过滤FunctionalAreaCode字段
	 * @param FunctionalAreaCode FunctionalAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	/**
	 * 使用FunctionalAreaCode过滤FunctionalAreaCode，并指定条件操作符
	 * @param operator 操作符
	 * @param FunctionalAreaCode FunctionalAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader FunctionalAreaCode(String operator,String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	
	/**
	 * 使用VendorCode过滤VendorCode字段
	 * @param VendorCode VendorCode
	 */
	public EFM_CommitVoucherDtl_Loader VendorCode(String VendorCode) throws Throwable {
		// VendorCode takes a String and is the text-typed counterpart of the Long VendorID filter.
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	/**
	 * 使用多个VendorCode过滤VendorCode字段
	 * @param VendorCode VendorCode
	 */
	public EFM_CommitVoucherDtl_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	/**
	 * 使用VendorCode过滤VendorCode，并指定条件操作符
	 * @param operator 操作符
	 * @param VendorCode VendorCode
	 */
	public EFM_CommitVoucherDtl_Loader VendorCode(String operator,String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	
	/**
	 * 使用FinancialManagementAreaCode过滤FinancialManagementAreaCode字段
	 * @param FinancialManagementAreaCode FinancialManagementAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		// FinancialManagementAreaCode follows the String pattern of single value, String[] and
		// operator form.
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 使用多个FinancialManagementAreaCode过滤FinancialManagementAreaCode字段
	 * @param FinancialManagementAreaCode FinancialManagementAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}
	
	/**
	 * 使用FinancialManagementAreaCode过滤FinancialManagementAreaCode，并指定条件操作符
	 * @param operator 操作符
	 * @param FinancialManagementAreaCode FinancialManagementAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader FinancialManagementAreaCode(String operator,String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
		return this;
	}
	
	
	/**
	 * 使用CurrencyCode过滤CurrencyCode字段
	 * @param CurrencyCode CurrencyCode
	 */
	public EFM_CommitVoucherDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// CurrencyCode takes a String and is independent of the CurrencyID filter.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 使用多个CurrencyCode过滤CurrencyCode字段
	 * @param CurrencyCode CurrencyCode
	 */
	public EFM_CommitVoucherDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 使用CurrencyCode过滤CurrencyCode，并指定条件操作符
	 * @param operator 操作符
	 * @param CurrencyCode CurrencyCode
	 */
	public EFM_CommitVoucherDtl_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	
	/**
	 * 使用PostAddress过滤PostAddress字段
	 * @param PostAddress PostAddress
	 */
	public EFM_CommitVoucherDtl_Loader PostAddress(String PostAddress) throws Throwable {
		// PostAddress is filtered as a plain String column, and ControlAddress further down is a
		// separate one.
		addMetaColumnValue("PostAddress", PostAddress);
		return this;
	}

	/**
	 * 使用多个PostAddress过滤PostAddress字段
	 * @param PostAddress PostAddress
	 */
	public EFM_CommitVoucherDtl_Loader PostAddress(String[] PostAddress) throws Throwable {
		addMetaColumnValue("PostAddress", PostAddress);
		return this;
	}
	
	/**
	 * 使用PostAddress过滤PostAddress，并指定条件操作符
	 * @param operator 操作符
	 * @param PostAddress PostAddress
	 */
	public EFM_CommitVoucherDtl_Loader PostAddress(String operator,String PostAddress) throws Throwable {
		addMetaColumnValueObjectOperator("PostAddress", operator, PostAddress);
		return this;
	}
	
	
	/**
	 * 使用LedgerCode过滤LedgerCode字段
	 * @param LedgerCode LedgerCode
	 */
	public EFM_CommitVoucherDtl_Loader LedgerCode(String LedgerCode) throws Throwable {
		// LedgerCode takes a String. The caller decides whether to filter by it, by LedgerID, or
		// by both.
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	/**
	 * 使用多个LedgerCode过滤LedgerCode字段
	 * @param LedgerCode LedgerCode
	 */
	public EFM_CommitVoucherDtl_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	/**
	 * 使用LedgerCode过滤LedgerCode，并指定条件操作符
	 * @param operator 操作符
	 * @param LedgerCode LedgerCode
	 */
	public EFM_CommitVoucherDtl_Loader LedgerCode(String operator,String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}
	
	
	/**
	 * 使用SrcSOID过滤SrcSOID字段
	 * @param SrcSOID SrcSOID
	 */
	public EFM_CommitVoucherDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		// SrcSOID takes a Long and belongs with SrcOID and SrcFormKey; each of the three has its
		// own key and type.
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 使用多个SrcSOID过滤SrcSOID字段
	 * @param SrcSOID SrcSOID
	 */
	public EFM_CommitVoucherDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * 使用SrcSOID过滤SrcSOID，并指定条件操作符
	 * @param operator 操作符
	 * @param SrcSOID SrcSOID
	 */
	public EFM_CommitVoucherDtl_Loader SrcSOID(String operator,Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
	
	
	/**
	 * 使用SrcOID过滤SrcOID字段
	 * @param SrcOID SrcOID
	 */
	public EFM_CommitVoucherDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		// SrcOID takes a Long and is a separate column from OID, so setting it does not affect the
		// primary-key check in load(Long).
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 使用多个SrcOID过滤SrcOID字段
	 * @param SrcOID SrcOID
	 */
	public EFM_CommitVoucherDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * 使用SrcOID过滤SrcOID，并指定条件操作符
	 * @param operator 操作符
	 * @param SrcOID SrcOID
	 */
	public EFM_CommitVoucherDtl_Loader SrcOID(String operator,Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
	
	
	/**
	 * 使用SrcFormKey过滤SrcFormKey字段
	 * @param SrcFormKey SrcFormKey
	 */
	public EFM_CommitVoucherDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// SrcFormKey is a String filter forwarded unchanged.
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 使用多个SrcFormKey过滤SrcFormKey字段
	 * @param SrcFormKey SrcFormKey
	 */
	public EFM_CommitVoucherDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	/**
	 * 使用SrcFormKey过滤SrcFormKey，并指定条件操作符
	 * @param operator 操作符
	 * @param SrcFormKey SrcFormKey
	 */
	public EFM_CommitVoucherDtl_Loader SrcFormKey(String operator,String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
	
	
	/**
	 * 使用MapKey过滤MapKey字段
	 * @param MapKey MapKey
	 */
	public EFM_CommitVoucherDtl_Loader MapKey(String MapKey) throws Throwable {
		// MapKey is a String column filtered like the others. This class gives its value no
		// special handling.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * 使用多个MapKey过滤MapKey字段
	 * @param MapKey MapKey
	 */
	public EFM_CommitVoucherDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	/**
	 * 使用MapKey过滤MapKey，并指定条件操作符
	 * @param operator 操作符
	 * @param MapKey MapKey
	 */
	public EFM_CommitVoucherDtl_Loader MapKey(String operator,String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	
	
	/**
	 * 使用FiscalYearPeriod过滤FiscalYearPeriod字段
	 * @param FiscalYearPeriod FiscalYearPeriod
	 */
	public EFM_CommitVoucherDtl_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is its own int column. This class does not compute it from FiscalYear
		// and FiscalPeriod, so filtering one leaves the others unconstrained.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 使用多个FiscalYearPeriod过滤FiscalYearPeriod字段
	 * @param FiscalYearPeriod FiscalYearPeriod
	 */
	public EFM_CommitVoucherDtl_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 使用FiscalYearPeriod过滤FiscalYearPeriod，并指定条件操作符
	 * @param operator 操作符
	 * @param FiscalYearPeriod FiscalYearPeriod
	 */
	public EFM_CommitVoucherDtl_Loader FiscalYearPeriod(String operator,int FiscalYearPeriod) throws Throwable {
		// Because the column is an int, a range of periods can be expressed with two operator
		// calls, for example FiscalYearPeriod(">=", a) and then FiscalYearPeriod("<=", b).
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
	
	/**
	 * 使用ToFundCenterID过滤ToFundCenterID字段
	 * @param ToFundCenterID ToFundCenterID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
		// ToFundCenterID is a Long column separate from FundCenterID. The To-prefixed ID filters
		// all take Long values, and the To-prefixed Code filters take Strings.
		addMetaColumnValue("ToFundCenterID", ToFundCenterID);
		return this;
	}

	/**
	 * 使用多个ToFundCenterID过滤ToFundCenterID字段
	 * @param ToFundCenterID ToFundCenterID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCenterID(Long[] ToFundCenterID) throws Throwable {
		addMetaColumnValue("ToFundCenterID", ToFundCenterID);
		return this;
	}
	
	/**
	 * 使用ToFundCenterID过滤ToFundCenterID，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFundCenterID ToFundCenterID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCenterID(String operator,Long ToFundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCenterID", operator, ToFundCenterID);
		return this;
	}
	
	
	/**
	 * 使用ToFundID过滤ToFundID字段
	 * @param ToFundID ToFundID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundID(Long ToFundID) throws Throwable {
		// ToFundID follows the Long pattern on its own key. A value set here does not constrain
		// FundID.
		addMetaColumnValue("ToFundID", ToFundID);
		return this;
	}

	/**
	 * 使用多个ToFundID过滤ToFundID字段
	 * @param ToFundID ToFundID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundID(Long[] ToFundID) throws Throwable {
		addMetaColumnValue("ToFundID", ToFundID);
		return this;
	}
	
	/**
	 * 使用ToFundID过滤ToFundID，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFundID ToFundID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundID(String operator,Long ToFundID) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundID", operator, ToFundID);
		return this;
	}
	
	
	/**
	 * 使用ToCommitmentItemID过滤ToCommitmentItemID字段
	 * @param ToCommitmentItemID ToCommitmentItemID
	 */
	public EFM_CommitVoucherDtl_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		// ToCommitmentItemID takes a Long. ToCommitmentItemCode is its separate String
		// counterpart.
		addMetaColumnValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}

	/**
	 * 使用多个ToCommitmentItemID过滤ToCommitmentItemID字段
	 * @param ToCommitmentItemID ToCommitmentItemID
	 */
	public EFM_CommitVoucherDtl_Loader ToCommitmentItemID(Long[] ToCommitmentItemID) throws Throwable {
		addMetaColumnValue("ToCommitmentItemID", ToCommitmentItemID);
		return this;
	}
	
	/**
	 * 使用ToCommitmentItemID过滤ToCommitmentItemID，并指定条件操作符
	 * @param operator 操作符
	 * @param ToCommitmentItemID ToCommitmentItemID
	 */
	public EFM_CommitVoucherDtl_Loader ToCommitmentItemID(String operator,Long ToCommitmentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCommitmentItemID", operator, ToCommitmentItemID);
		return this;
	}
	
	
	/**
	 * 使用ToFunctionalAreaID过滤ToFunctionalAreaID字段
	 * @param ToFunctionalAreaID ToFunctionalAreaID
	 */
	public EFM_CommitVoucherDtl_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		// ToFunctionalAreaID takes a Long. Its single, array and operator overloads forward to the
		// same base-class methods as every other Long filter.
		addMetaColumnValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}

	/**
	 * 使用多个ToFunctionalAreaID过滤ToFunctionalAreaID字段
	 * @param ToFunctionalAreaID ToFunctionalAreaID
	 */
	public EFM_CommitVoucherDtl_Loader ToFunctionalAreaID(Long[] ToFunctionalAreaID) throws Throwable {
		addMetaColumnValue("ToFunctionalAreaID", ToFunctionalAreaID);
		return this;
	}
	
	/**
	 * 使用ToFunctionalAreaID过滤ToFunctionalAreaID，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFunctionalAreaID ToFunctionalAreaID
	 */
	public EFM_CommitVoucherDtl_Loader ToFunctionalAreaID(String operator,Long ToFunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ToFunctionalAreaID", operator, ToFunctionalAreaID);
		return this;
	}
	
	
	/**
	 * 使用ToFundProgramID过滤ToFundProgramID字段
	 * @param ToFundProgramID ToFundProgramID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
		// ToFundProgramID takes a Long, and ToFundProgramCode is keyed separately.
		addMetaColumnValue("ToFundProgramID", ToFundProgramID);
		return this;
	}

	/**
	 * 使用多个ToFundProgramID过滤ToFundProgramID字段
	 * @param ToFundProgramID ToFundProgramID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundProgramID(Long[] ToFundProgramID) throws Throwable {
		addMetaColumnValue("ToFundProgramID", ToFundProgramID);
		return this;
	}
	
	/**
	 * 使用ToFundProgramID过滤ToFundProgramID，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFundProgramID ToFundProgramID
	 */
	public EFM_CommitVoucherDtl_Loader ToFundProgramID(String operator,Long ToFundProgramID) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundProgramID", operator, ToFundProgramID);
		return this;
	}
	
	
	/**
	 * 使用FromDocType过滤FromDocType字段
	 * @param FromDocType FromDocType
	 */
	public EFM_CommitVoucherDtl_Loader FromDocType(String FromDocType) throws Throwable {
		// FromDocType opens the From group, which has the same types as the Pre group: String,
		// Long, Long, Long, String.
		addMetaColumnValue("FromDocType", FromDocType);
		return this;
	}

	/**
	 * 使用多个FromDocType过滤FromDocType字段
	 * @param FromDocType FromDocType
	 */
	public EFM_CommitVoucherDtl_Loader FromDocType(String[] FromDocType) throws Throwable {
		addMetaColumnValue("FromDocType", FromDocType);
		return this;
	}
	
	/**
	 * 使用FromDocType过滤FromDocType，并指定条件操作符
	 * @param operator 操作符
	 * @param FromDocType FromDocType
	 */
	public EFM_CommitVoucherDtl_Loader FromDocType(String operator,String FromDocType) throws Throwable {
		addMetaColumnValueObjectOperator("FromDocType", operator, FromDocType);
		return this;
	}
	
	
	/**
	 * 使用FromDocSOID过滤FromDocSOID字段
	 * @param FromDocSOID FromDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader FromDocSOID(Long FromDocSOID) throws Throwable {
		// FromDocSOID takes a Long and is distinct from both ReferDocSOID and PreDocSOID.
		addMetaColumnValue("FromDocSOID", FromDocSOID);
		return this;
	}

	/**
	 * 使用多个FromDocSOID过滤FromDocSOID字段
	 * @param FromDocSOID FromDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader FromDocSOID(Long[] FromDocSOID) throws Throwable {
		addMetaColumnValue("FromDocSOID", FromDocSOID);
		return this;
	}
	
	/**
	 * 使用FromDocSOID过滤FromDocSOID，并指定条件操作符
	 * @param operator 操作符
	 * @param FromDocSOID FromDocSOID
	 */
	public EFM_CommitVoucherDtl_Loader FromDocSOID(String operator,Long FromDocSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FromDocSOID", operator, FromDocSOID);
		return this;
	}
	
	
	/**
	 * 使用FromItemOID过滤FromItemOID字段
	 * @param FromItemOID FromItemOID
	 */
	public EFM_CommitVoucherDtl_Loader FromItemOID(Long FromItemOID) throws Throwable {
		// FromItemOID takes a Long, and its array form accepts several item OIDs in one call.
		addMetaColumnValue("FromItemOID", FromItemOID);
		return this;
	}

	/**
	 * 使用多个FromItemOID过滤FromItemOID字段
	 * @param FromItemOID FromItemOID
	 */
	public EFM_CommitVoucherDtl_Loader FromItemOID(Long[] FromItemOID) throws Throwable {
		addMetaColumnValue("FromItemOID", FromItemOID);
		return this;
	}
	
	/**
	 * 使用FromItemOID过滤FromItemOID，并指定条件操作符
	 * @param operator 操作符
	 * @param FromItemOID FromItemOID
	 */
	public EFM_CommitVoucherDtl_Loader FromItemOID(String operator,Long FromItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("FromItemOID", operator, FromItemOID);
		return this;
	}
	
	
	/**
	 * 使用FromAccountAssignItemOID过滤FromAccountAssignItemOID字段
	 * @param FromAccountAssignItemOID FromAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader FromAccountAssignItemOID(Long FromAccountAssignItemOID) throws Throwable {
		// FromAccountAssignItemOID takes a Long and has its own key within the From group.
		addMetaColumnValue("FromAccountAssignItemOID", FromAccountAssignItemOID);
		return this;
	}

	/**
	 * 使用多个FromAccountAssignItemOID过滤FromAccountAssignItemOID字段
	 * @param FromAccountAssignItemOID FromAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader FromAccountAssignItemOID(Long[] FromAccountAssignItemOID) throws Throwable {
		addMetaColumnValue("FromAccountAssignItemOID", FromAccountAssignItemOID);
		return this;
	}
	
	/**
	 * 使用FromAccountAssignItemOID过滤FromAccountAssignItemOID，并指定条件操作符
	 * @param operator 操作符
	 * @param FromAccountAssignItemOID FromAccountAssignItemOID
	 */
	public EFM_CommitVoucherDtl_Loader FromAccountAssignItemOID(String operator,Long FromAccountAssignItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("FromAccountAssignItemOID", operator, FromAccountAssignItemOID);
		return this;
	}
	
	
	/**
	 * 使用FromReferTrade过滤FromReferTrade字段
	 * @param FromReferTrade FromReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader FromReferTrade(String FromReferTrade) throws Throwable {
		// FromReferTrade closes the From group as a String filter.
		addMetaColumnValue("FromReferTrade", FromReferTrade);
		return this;
	}

	/**
	 * 使用多个FromReferTrade过滤FromReferTrade字段
	 * @param FromReferTrade FromReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader FromReferTrade(String[] FromReferTrade) throws Throwable {
		addMetaColumnValue("FromReferTrade", FromReferTrade);
		return this;
	}
	
	/**
	 * 使用FromReferTrade过滤FromReferTrade，并指定条件操作符
	 * @param operator 操作符
	 * @param FromReferTrade FromReferTrade
	 */
	public EFM_CommitVoucherDtl_Loader FromReferTrade(String operator,String FromReferTrade) throws Throwable {
		addMetaColumnValueObjectOperator("FromReferTrade", operator, FromReferTrade);
		return this;
	}
	
	
	/**
	 * 使用FundProgramCode过滤FundProgramCode字段
	 * @param FundProgramCode FundProgramCode
	 */
	public EFM_CommitVoucherDtl_Loader FundProgramCode(String FundProgramCode) throws Throwable {
		// FundProgramCode takes a String, and ToFundProgramCode is its To-prefixed counterpart.
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}

	/**
	 * 使用多个FundProgramCode过滤FundProgramCode字段
	 * @param FundProgramCode FundProgramCode
	 */
	public EFM_CommitVoucherDtl_Loader FundProgramCode(String[] FundProgramCode) throws Throwable {
		addMetaColumnValue("FundProgramCode", FundProgramCode);
		return this;
	}
	
	/**
	 * 使用FundProgramCode过滤FundProgramCode，并指定条件操作符
	 * @param operator 操作符
	 * @param FundProgramCode FundProgramCode
	 */
	public EFM_CommitVoucherDtl_Loader FundProgramCode(String operator,String FundProgramCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramCode", operator, FundProgramCode);
		return this;
	}
	
	
	/**
	 * 使用ToFundProgramCode过滤ToFundProgramCode字段
	 * @param ToFundProgramCode ToFundProgramCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundProgramCode(String ToFundProgramCode) throws Throwable {
		// ToFundProgramCode takes a String for its own column. It is not derived from
		// ToFundProgramID here.
		addMetaColumnValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}

	/**
	 * 使用多个ToFundProgramCode过滤ToFundProgramCode字段
	 * @param ToFundProgramCode ToFundProgramCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundProgramCode(String[] ToFundProgramCode) throws Throwable {
		addMetaColumnValue("ToFundProgramCode", ToFundProgramCode);
		return this;
	}
	
	/**
	 * 使用ToFundProgramCode过滤ToFundProgramCode，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFundProgramCode ToFundProgramCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundProgramCode(String operator,String ToFundProgramCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundProgramCode", operator, ToFundProgramCode);
		return this;
	}
	
	
	/**
	 * 使用ToFundCenterCode过滤ToFundCenterCode字段
	 * @param ToFundCenterCode ToFundCenterCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCenterCode(String ToFundCenterCode) throws Throwable {
		// ToFundCenterCode takes a String and is separate from FundCenterCode and ToFundCenterID.
		addMetaColumnValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}

	/**
	 * 使用多个ToFundCenterCode过滤ToFundCenterCode字段
	 * @param ToFundCenterCode ToFundCenterCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCenterCode(String[] ToFundCenterCode) throws Throwable {
		addMetaColumnValue("ToFundCenterCode", ToFundCenterCode);
		return this;
	}
	
	/**
	 * 使用ToFundCenterCode过滤ToFundCenterCode，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFundCenterCode ToFundCenterCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCenterCode(String operator,String ToFundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCenterCode", operator, ToFundCenterCode);
		return this;
	}
	
	
	/**
	 * 使用ToFundCode过滤ToFundCode字段
	 * @param ToFundCode ToFundCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCode(String ToFundCode) throws Throwable {
		// ToFundCode takes a String, with the key literal "ToFundCode".
		addMetaColumnValue("ToFundCode", ToFundCode);
		return this;
	}

	/**
	 * 使用多个ToFundCode过滤ToFundCode字段
	 * @param ToFundCode ToFundCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCode(String[] ToFundCode) throws Throwable {
		addMetaColumnValue("ToFundCode", ToFundCode);
		return this;
	}
	
	/**
	 * 使用ToFundCode过滤ToFundCode，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFundCode ToFundCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFundCode(String operator,String ToFundCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToFundCode", operator, ToFundCode);
		return this;
	}
	
	
	/**
	 * 使用ToCommitmentItemCode过滤ToCommitmentItemCode字段
	 * @param ToCommitmentItemCode ToCommitmentItemCode
	 */
	public EFM_CommitVoucherDtl_Loader ToCommitmentItemCode(String ToCommitmentItemCode) throws Throwable {
		// ToCommitmentItemCode is a String filter forwarded unchanged.
		addMetaColumnValue("ToCommitmentItemCode", ToCommitmentItemCode);
		return this;
	}

	/**
	 * 使用多个ToCommitmentItemCode过滤ToCommitmentItemCode字段
	 * @param ToCommitmentItemCode ToCommitmentItemCode
	 */
	public EFM_CommitVoucherDtl_Loader ToCommitmentItemCode(String[] ToCommitmentItemCode) throws Throwable {
		addMetaColumnValue("ToCommitmentItemCode", ToCommitmentItemCode);
		return this;
	}
	
	/**
	 * 使用ToCommitmentItemCode过滤ToCommitmentItemCode，并指定条件操作符
	 * @param operator 操作符
	 * @param ToCommitmentItemCode ToCommitmentItemCode
	 */
	public EFM_CommitVoucherDtl_Loader ToCommitmentItemCode(String operator,String ToCommitmentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCommitmentItemCode", operator, ToCommitmentItemCode);
		return this;
	}
	
	
	/**
	 * 使用ToFunctionalAreaCode过滤ToFunctionalAreaCode字段
	 * @param ToFunctionalAreaCode ToFunctionalAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFunctionalAreaCode(String ToFunctionalAreaCode) throws Throwable {
		// ToFunctionalAreaCode takes a String and completes the To-prefixed Code filters.
		addMetaColumnValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
		return this;
	}

	/**
	 * 使用多个ToFunctionalAreaCode过滤ToFunctionalAreaCode字段
	 * @param ToFunctionalAreaCode ToFunctionalAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFunctionalAreaCode(String[] ToFunctionalAreaCode) throws Throwable {
		addMetaColumnValue("ToFunctionalAreaCode", ToFunctionalAreaCode);
		return this;
	}
	
	/**
	 * 使用ToFunctionalAreaCode过滤ToFunctionalAreaCode，并指定条件操作符
	 * @param operator 操作符
	 * @param ToFunctionalAreaCode ToFunctionalAreaCode
	 */
	public EFM_CommitVoucherDtl_Loader ToFunctionalAreaCode(String operator,String ToFunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToFunctionalAreaCode", operator, ToFunctionalAreaCode);
		return this;
	}
	
	
	/**
	 * 使用ControlAddress过滤ControlAddress字段
	 * @param ControlAddress ControlAddress
	 */
	public EFM_CommitVoucherDtl_Loader ControlAddress(String ControlAddress) throws Throwable {
		// ControlAddress is a plain String column, filtered independently of PostAddress.
		addMetaColumnValue("ControlAddress", ControlAddress);
		return this;
	}

	/**
	 * 使用多个ControlAddress过滤ControlAddress字段
	 * @param ControlAddress ControlAddress
	 */
	public EFM_CommitVoucherDtl_Loader ControlAddress(String[] ControlAddress) throws Throwable {
		addMetaColumnValue("ControlAddress", ControlAddress);
		return this;
	}
	
	/**
	 * 使用ControlAddress过滤ControlAddress，并指定条件操作符
	 * @param operator 操作符
	 * @param ControlAddress ControlAddress
	 */
	public EFM_CommitVoucherDtl_Loader ControlAddress(String operator,String ControlAddress) throws Throwable {
		addMetaColumnValueObjectOperator("ControlAddress", operator, ControlAddress);
		return this;
	}
	
	
	/**
	 * 使用IsUpdate过滤IsUpdate字段
	 * @param IsUpdate IsUpdate
	 */
	public EFM_CommitVoucherDtl_Loader IsUpdate(int IsUpdate) throws Throwable {
		// IsUpdate takes an int, not a boolean. Callers pass the integer value, and the int[] form
		// accepts several values.
		addMetaColumnValue("IsUpdate", IsUpdate);
		return this;
	}

	/**
	 * 使用多个IsUpdate过滤IsUpdate字段
	 * @param IsUpdate IsUpdate
	 */
	public EFM_CommitVoucherDtl_Loader IsUpdate(int[] IsUpdate) throws Throwable {
		addMetaColumnValue("IsUpdate", IsUpdate);
		return this;
	}
	
	/**
	 * 使用IsUpdate过滤IsUpdate，并指定条件操作符
	 * @param operator 操作符
	 * @param IsUpdate IsUpdate
	 */
	public EFM_CommitVoucherDtl_Loader IsUpdate(String operator,int IsUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdate", operator, IsUpdate);
		return this;
	}
	
	
	/**
	 * 使用IsLatest过滤IsLatest字段
	 * @param IsLatest IsLatest
	 */
	public EFM_CommitVoucherDtl_Loader IsLatest(int IsLatest) throws Throwable {
		// IsLatest also takes an int. A caller wanting only one state passes that single int
		// value.
		addMetaColumnValue("IsLatest", IsLatest);
		return this;
	}

	/**
	 * 使用多个IsLatest过滤IsLatest字段
	 * @param IsLatest IsLatest
	 */
	public EFM_CommitVoucherDtl_Loader IsLatest(int[] IsLatest) throws Throwable {
		addMetaColumnValue("IsLatest", IsLatest);
		return this;
	}
	
	/**
	 * 使用IsLatest过滤IsLatest，并指定条件操作符
	 * @param operator 操作符
	 * @param IsLatest IsLatest
	 */
	public EFM_CommitVoucherDtl_Loader IsLatest(String operator,int IsLatest) throws Throwable {
		addMetaColumnValueObjectOperator("IsLatest", operator, IsLatest);
		return this;
	}
	
	
	/**
	 * 使用DoNotCheckBalance过滤DoNotCheckBalance字段
	 * @param DoNotCheckBalance DoNotCheckBalance
	 */
	public EFM_CommitVoucherDtl_Loader DoNotCheckBalance(int DoNotCheckBalance) throws Throwable {
		// DoNotCheckBalance is an int filter with the same three overloads as IsUpdate and
		// IsLatest.
		addMetaColumnValue("DoNotCheckBalance", DoNotCheckBalance);
		return this;
	}

	/**
	 * 使用多个DoNotCheckBalance过滤DoNotCheckBalance字段
	 * @param DoNotCheckBalance DoNotCheckBalance
	 */
	public EFM_CommitVoucherDtl_Loader DoNotCheckBalance(int[] DoNotCheckBalance) throws Throwable {
		addMetaColumnValue("DoNotCheckBalance", DoNotCheckBalance);
		return this;
	}
	
	/**
	 * 使用DoNotCheckBalance过滤DoNotCheckBalance，并指定条件操作符
	 * @param operator 操作符
	 * @param DoNotCheckBalance DoNotCheckBalance
	 */
	public EFM_CommitVoucherDtl_Loader DoNotCheckBalance(String operator,int DoNotCheckBalance) throws Throwable {
		addMetaColumnValueObjectOperator("DoNotCheckBalance", operator, DoNotCheckBalance);
		return this;
	}
	
	
	/**
	 * 使用CarryoverLevel过滤CarryoverLevel字段
	 * @param CarryoverLevel CarryoverLevel
	 */
	public EFM_CommitVoucherDtl_Loader CarryoverLevel(String CarryoverLevel) throws Throwable {
		// CarryoverLevel takes a String, unlike CommitVoucherCarryoverStatus, which takes an int.
		addMetaColumnValue("CarryoverLevel", CarryoverLevel);
		return this;
	}

	/**
	 * 使用多个CarryoverLevel过滤CarryoverLevel字段
	 * @param CarryoverLevel CarryoverLevel
	 */
	public EFM_CommitVoucherDtl_Loader CarryoverLevel(String[] CarryoverLevel) throws Throwable {
		addMetaColumnValue("CarryoverLevel", CarryoverLevel);
		return this;
	}
	
	/**
	 * 使用CarryoverLevel过滤CarryoverLevel，并指定条件操作符
	 * @param operator 操作符
	 * @param CarryoverLevel CarryoverLevel
	 */
	public EFM_CommitVoucherDtl_Loader CarryoverLevel(String operator,String CarryoverLevel) throws Throwable {
		addMetaColumnValueObjectOperator("CarryoverLevel", operator, CarryoverLevel);
		return this;
	}
	
	
	/**
	 * 使用ReferCommitVoucherDtlOID过滤ReferCommitVoucherDtlOID字段
	 * @param ReferCommitVoucherDtlOID ReferCommitVoucherDtlOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferCommitVoucherDtlOID(Long ReferCommitVoucherDtlOID) throws Throwable {
		// ReferCommitVoucherDtlOID takes a Long. It is a separate column from OID, so filtering it
		// does not make load(Long)'s whereExpression check fail any differently than any other
		// filter would.
		addMetaColumnValue("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
		return this;
	}

	/**
	 * 使用多个ReferCommitVoucherDtlOID过滤ReferCommitVoucherDtlOID字段
	 * @param ReferCommitVoucherDtlOID ReferCommitVoucherDtlOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferCommitVoucherDtlOID(Long[] ReferCommitVoucherDtlOID) throws Throwable {
		addMetaColumnValue("ReferCommitVoucherDtlOID", ReferCommitVoucherDtlOID);
		return this;
	}
	
	/**
	 * 使用ReferCommitVoucherDtlOID过滤ReferCommitVoucherDtlOID，并指定条件操作符
	 * @param operator 操作符
	 * @param ReferCommitVoucherDtlOID ReferCommitVoucherDtlOID
	 */
	public EFM_CommitVoucherDtl_Loader ReferCommitVoucherDtlOID(String operator,Long ReferCommitVoucherDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReferCommitVoucherDtlOID", operator, ReferCommitVoucherDtlOID);
		return this;
	}
	
	
	/**
	 * 使用VersionCode过滤VersionCode字段
	 * @param VersionCode VersionCode
	 */
	public EFM_CommitVoucherDtl_Loader VersionCode(String VersionCode) throws Throwable {
		// VersionCode is the String counterpart of VersionID, each with its own key.
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	/**
	 * 使用多个VersionCode过滤VersionCode字段
	 * @param VersionCode VersionCode
	 */
	public EFM_CommitVoucherDtl_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	/**
	 * 使用VersionCode过滤VersionCode，并指定条件操作符
	 * @param operator 操作符
	 * @param VersionCode VersionCode
	 */
	public EFM_CommitVoucherDtl_Loader VersionCode(String operator,String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}
	
	
	/**
	 * 使用BusinessTransactionCode过滤BusinessTransactionCode字段
	 * @param BusinessTransactionCode BusinessTransactionCode
	 */
	public EFM_CommitVoucherDtl_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		// BusinessTransactionCode is the last filter. Its String value goes to the base class
		// exactly like the other text filters.
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	/**
	 * 使用多个BusinessTransactionCode过滤BusinessTransactionCode字段
	 * @param BusinessTransactionCode BusinessTransactionCode
	 */
	public EFM_CommitVoucherDtl_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}
	
	/**
	 * 使用BusinessTransactionCode过滤BusinessTransactionCode，并指定条件操作符
	 * @param operator 操作符
	 * @param BusinessTransactionCode BusinessTransactionCode
	 */
	public EFM_CommitVoucherDtl_Loader BusinessTransactionCode(String operator,String BusinessTransactionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}
	
	
	/**
	 * 按主键过滤。
	 *
	 * @param primaryValue 主键
	 */
	public EFM_CommitVoucherDtl load(Long primaryValue) throws Throwable {
		// Refuses a loader that already has a whereExpression, so the primary-key lookup runs only
		// on a loader with no earlier conditions. The check happens before the OID filter is
		// added.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
        }
		// Reuses the single-value OID filter, so the key lookup goes through the same
		// addMetaColumnValue path as a caller's own OID call.
		OID(primaryValue);
		// Delegates to loadNotNull, which passes a missing row to throwTableEntityNotNullError
		// instead of returning null directly.
		return loadNotNull();
	}

    /**
     * Single-row read. EntityContext looks up data for this loader and the table key, and a null
     * DataTable means no match, which is returned as null.
     */
    @Override
	public EFM_CommitVoucherDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_CommitVoucherDtl");
		if(rst == null){
			return null;
		}
		// The entity wraps the returned DataTable itself, using row 0 and the OID read from row 0.
		// If the table holds more than one row, only the first row is used here.
		return new EFM_CommitVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

    /**
     * Non-null variant of load(): same lookup, but a missing row goes to the base-class error
     * helper.
     */
    @Override
	public EFM_CommitVoucherDtl loadNotNull() throws Throwable {
		EFM_CommitVoucherDtl result = load();
		if (result == null) {
			// The entity class is passed so the helper can name it. The return after this line
			// runs only if that helper returns normally.
			throwTableEntityNotNullError(EFM_CommitVoucherDtl.class);
		}
		return result;
	}

    /**
     * Multi-row read. The loader's orderBys are passed to EntityContext along with the loader, so
     * ordering set earlier through orderBy, asc or desc is part of the query.
     */
    @Override
	public List<EFM_CommitVoucherDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_CommitVoucherDtl");
		// A null table and an empty one are handled the same way: both give length 0, and the
		// method returns null instead of an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		// The list is created with the exact row count, so it never grows while being filled.
		List<EFM_CommitVoucherDtl> resultList = new java.util.ArrayList<EFM_CommitVoucherDtl>(length);
		// The OID column position is looked up once, not for each row. Each row's OID is then read
		// by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index. For
			// example, a three-row result gives entities over rows 0, 1 and 2, each with that
			// row's OID.
			EFM_CommitVoucherDtl tmp = new EFM_CommitVoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * Non-null variant of loadList. Because loadList returns null for zero rows, a result with no
     * rows goes to the list error helper.
     */
    @Override
	public List<EFM_CommitVoucherDtl> loadListNotNull() throws Throwable {
		List<EFM_CommitVoucherDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CommitVoucherDtl.class);
		}
		return result;
	}

    /**
     * Loads the whole list and keeps element 0, so the first entity follows any ordering set
     * earlier. All matching rows are still read and wrapped even though only one is returned.
     */
    public EFM_CommitVoucherDtl loadFirst() throws Throwable {
		List<EFM_CommitVoucherDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is in range here, because loadList returns null rather than an empty list, so a
		// non-null result holds at least one entity.
		return result.get(0);
    }

    /**
     * Builds on loadListNotNull. When its list is non-null it has at least one element, for the
     * same reason as in loadFirst.
     */
    public EFM_CommitVoucherDtl loadFirstNotNull() throws Throwable {
		List<EFM_CommitVoucherDtl> result = loadListNotNull();
		return result.get(0);
    }

    /**
     * Deletion goes through EntityContext with the entity class, the whereExpression and the
     * loader itself. Ordering settings are not passed, and nothing is returned to show how many
     * rows were affected.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_CommitVoucherDtl.class, whereExpression, this);
    }

    /**
     * Converts a field key into a column name through EFM_CommitVoucherDtl.key2ColumnNames before
     * building the OrderByExpression. Callers therefore pass field keys, not database column
     * names, and this is not an override because it takes a String.
     */
    public EFM_CommitVoucherDtl_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EFM_CommitVoucherDtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as orderBy(key).desc().loadList()
     * keeps this loader's type. The ordering work itself is done by the base class.
     */
    @Override
    public EFM_CommitVoucherDtl_Loader desc() {
    	super.desc();
    	return this;
    }

    /**
     * Like desc, this override exists for chaining: it calls the base-class asc and returns this
     * loader instead of the base type.
     */
    @Override
    public EFM_CommitVoucherDtl_Loader asc() {
    	super.asc();
    	return this;
    }
}
