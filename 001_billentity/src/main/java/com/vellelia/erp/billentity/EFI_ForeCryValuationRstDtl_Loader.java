/*
 * Builds and runs queries against the EFI_ForeCryValuationRstDtl table. The column methods hand a
 * column key and a value to inherited helpers and return the same loader, so conditions pile up on
 * one instance across a chain of calls. The orderBy, asc and desc methods shape the ordering the
 * same way. The load methods then pass the whole loader to EntityContext, which returns a
 * DataTable, and wrap its rows in EFI_ForeCryValuationRstDtl objects that share the context. The
 * NotNull variants turn an empty result into an inherited error call. The delete method uses the
 * same accumulated conditions to remove rows instead of reading them.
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
 * The loader passes its own type as the generic parameter, so inherited and overridden chaining
 * methods can return this concrete loader and calls such as
 * loader.CurrencyID(id).orderBy("ItemNo").desc().loadList() stay typed without casts.
 */
public class EFI_ForeCryValuationRstDtl_Loader extends AbstractTableLoader<EFI_ForeCryValuationRstDtl_Loader> {	

	/**
	 * The constructor is protected, so instances are made from inside this package or by
	 * subclasses. It gives the base class the entity's metaFormKeys and dataObjectKeys together
	 * with the table key "EFI_ForeCryValuationRstDtl", which is the same key that the load methods
	 * later pass to EntityContext.
	 */
	protected EFI_ForeCryValuationRstDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ForeCryValuationRstDtl.metaFormKeys, EFI_ForeCryValuationRstDtl.dataObjectKeys, "EFI_ForeCryValuationRstDtl");
	}

	/**
	 * Every column in this loader follows a pattern of up to three overloads. The plain overload
	 * passes one value to addMetaColumnValue. The array overload passes the whole array to the
	 * same helper. The operator overload sends an operator string and a value to
	 * addMetaColumnValueObjectOperator. Each returns this, so conditions on different columns can
	 * be chained before any load call.
	 */
	public EFI_ForeCryValuationRstDtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * This passes the Long array itself to addMetaColumnValue, with no copy or null check here, so
	 * an empty or null array goes to the base class as given.
	 */
	public EFI_ForeCryValuationRstDtl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator string is forwarded unchecked to addMetaColumnValueObjectOperator. Any
	 * validation of the operator text happens in the base class, not in this loader.
	 */
	public EFI_ForeCryValuationRstDtl_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long id columns. It is boxed when passed to the
	 * helper, and a caller cannot pass null to it.
	 */
	public EFI_ForeCryValuationRstDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID, with a plain, an array and an operator
	 * overload.
	 */
	public EFI_ForeCryValuationRstDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * String columns follow the same three overloads. The value goes to the helper as given, so
	 * any matching rules for case or blanks are decided outside this loader.
	 */
	public EFI_ForeCryValuationRstDtl_Loader FIVoucherDocNo(String fIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", fIVoucherDocNo);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FIVoucherDocNo(String[] fIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", fIVoucherDocNo);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FIVoucherDocNo(String operator, String fIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, fIVoucherDocNo);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader LedgerID(Long ledgerID) throws Throwable {
		addMetaColumnValue("LedgerID", ledgerID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader LedgerID(Long[] ledgerID) throws Throwable {
		addMetaColumnValue("LedgerID", ledgerID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader LedgerID(String operator, Long ledgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, ledgerID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VoucherTypeID(Long voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VoucherTypeID(Long[] voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VoucherTypeID(String operator, Long voucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, voucherTypeID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCurrencyID(Long firstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", firstLocalCurrencyID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCurrencyID(Long[] firstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", firstLocalCurrencyID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCurrencyID(String operator, Long firstLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, firstLocalCurrencyID);
		return this;
	}

	/**
	 * BigDecimal columns such as ExchangeRate get only the plain and operator forms, with no array
	 * overload. To match several rates, a caller must use the operator form or separate queries.
	 */
	public EFI_ForeCryValuationRstDtl_Loader ExchangeRate(BigDecimal exchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", exchangeRate);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader ExchangeRate(String operator, BigDecimal exchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, exchangeRate);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader ValuationExchangeRate(BigDecimal valuationExchangeRate) throws Throwable {
		addMetaColumnValue("ValuationExchangeRate", valuationExchangeRate);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader ValuationExchangeRate(String operator, BigDecimal valuationExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationExchangeRate", operator, valuationExchangeRate);
		return this;
	}

	/**
	 * ItemNo is an int column like VERID, so its array overload takes an int[] rather than a boxed
	 * array.
	 */
	public EFI_ForeCryValuationRstDtl_Loader ItemNo(int itemNo) throws Throwable {
		addMetaColumnValue("ItemNo", itemNo);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader ItemNo(int[] itemNo) throws Throwable {
		addMetaColumnValue("ItemNo", itemNo);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader ItemNo(String operator, int itemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, itemNo);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountID(Long accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountID(Long[] accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountID(String operator, Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CustomerID(Long customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CustomerID(Long[] customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CustomerID(String operator, Long customerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, customerID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VendorID(Long vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VendorID(Long[] vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VendorID(String operator, Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	/**
	 * Direction is passed as a raw int. This loader does not restrict it to any set of values.
	 */
	public EFI_ForeCryValuationRstDtl_Loader Direction(int direction) throws Throwable {
		addMetaColumnValue("Direction", direction);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader Direction(int[] direction) throws Throwable {
		addMetaColumnValue("Direction", direction);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader Direction(String operator, int direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, direction);
		return this;
	}

	/**
	 * Money, FirstLocalCryMoney, DiffMoney and PostingMoney share the BigDecimal two-overload
	 * shape used by the exchange-rate columns.
	 */
	public EFI_ForeCryValuationRstDtl_Loader Money(BigDecimal money) throws Throwable {
		addMetaColumnValue("Money", money);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader Money(String operator, BigDecimal money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, money);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", firstLocalCryMoney);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCryMoney(String operator, BigDecimal firstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, firstLocalCryMoney);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader DiffMoney(BigDecimal diffMoney) throws Throwable {
		addMetaColumnValue("DiffMoney", diffMoney);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader DiffMoney(String operator, BigDecimal diffMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DiffMoney", operator, diffMoney);
		return this;
	}

	/**
	 * AccountType is a String column, so it has all three overloads, including a String array
	 * form.
	 */
	public EFI_ForeCryValuationRstDtl_Loader AccountType(String accountType) throws Throwable {
		addMetaColumnValue("AccountType", accountType);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountType(String[] accountType) throws Throwable {
		addMetaColumnValue("AccountType", accountType);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountType(String operator, String accountType) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, accountType);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SpecialGLID(Long specialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SpecialGLID(Long[] specialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SpecialGLID(String operator, Long specialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, specialGLID);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader PostingMoney(BigDecimal postingMoney) throws Throwable {
		addMetaColumnValue("PostingMoney", postingMoney);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader PostingMoney(String operator, BigDecimal postingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PostingMoney", operator, postingMoney);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountCode(String accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountCode(String[] accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader AccountCode(String operator, String accountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, accountCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CustomerCode(String customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CustomerCode(String[] customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CustomerCode(String operator, String customerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, customerCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VendorCode(String vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VendorCode(String[] vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VendorCode(String operator, String vendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader LedgerCode(String ledgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", ledgerCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader LedgerCode(String[] ledgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", ledgerCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader LedgerCode(String operator, String ledgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, ledgerCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VoucherTypeCode(String voucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VoucherTypeCode(String[] voucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader VoucherTypeCode(String operator, String voucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, voucherTypeCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCurrencyCode(String firstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", firstLocalCurrencyCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCurrencyCode(String[] firstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", firstLocalCurrencyCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader FirstLocalCurrencyCode(String operator, String firstLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, firstLocalCurrencyCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SpecialGLCode(String specialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", specialGLCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SpecialGLCode(String[] specialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", specialGLCode);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader SpecialGLCode(String operator, String specialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, specialGLCode);
		return this;
	}

	/**
	 * Sequence is the last condition column. Like ItemNo and Direction it takes int values.
	 */
	public EFI_ForeCryValuationRstDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_ForeCryValuationRstDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * 按主键加载数据对象，调用前不得设置其它条件.
	 */
	public EFI_ForeCryValuationRstDtl load(Long primaryValue) throws Throwable {
		// A loader that already has a where expression is rejected before the OID condition is
		// added. Without this check, earlier conditions would combine with the key lookup and
		// could silently narrow or change the row that is found.
		if (this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routing through loadNotNull means a key with no matching row reaches
		// throwTableEntityNotNullError instead of returning null, as load() would.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_ForeCryValuationRstDtl load() throws Throwable {
		// The loader itself is the query description here. Every condition added by the column
		// methods is read by EntityContext from this instance.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ForeCryValuationRstDtl");
		// A null table means no data was found, and that is reported to the caller as a null
		// entity rather than as an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and the entity is built at row
		// index 0. If the conditions match several rows, the whole DataTable is still handed over,
		// but this entity is tied to the first row only.
		return new EFI_ForeCryValuationRstDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EFI_ForeCryValuationRstDtl loadNotNull() throws Throwable {
		EFI_ForeCryValuationRstDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ForeCryValuationRstDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_ForeCryValuationRstDtl> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so the ordering set through orderBy, asc
		// and desc affects only list loads and the methods built on them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ForeCryValuationRstDtl");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list. Callers must check for null instead of iterating directly.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_ForeCryValuationRstDtl> resultList = new ArrayList<EFI_ForeCryValuationRstDtl>(length);
		// The OID column index is looked up once from the table metadata and reused for every row.
		// This avoids a key lookup on each pass of the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EFI_ForeCryValuationRstDtl tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable and the context plus its own row index. For
			// example, three rows yield entities at indexes 0, 1 and 2 backed by one shared table.
			tmp = new EFI_ForeCryValuationRstDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ForeCryValuationRstDtl> loadListNotNull() throws Throwable {
		List<EFI_ForeCryValuationRstDtl> result = this.loadList();
		if (result == null) {
			// An empty result is handed to the inherited list error helper. The same list is
			// returned whether or not that helper returns.
			throwTableEntityListNotNullError(EFI_ForeCryValuationRstDtl.class);
		}
		return result;
	}

	/**
	 * This loads the full list and keeps only the first element. The database read therefore
	 * covers every matching row even though one entity is used.
	 */
	public EFI_ForeCryValuationRstDtl loadFirst() throws Throwable {
		List<EFI_ForeCryValuationRstDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		// The list cannot be empty here, because loadList returns null rather than an empty list.
		// The get(0) call then reads a present element, namely the first row under the current
		// ordering.
		return result.get(0);
	}

	public EFI_ForeCryValuationRstDtl loadFirstNotNull() throws Throwable {
		// This depends on loadListNotNull having dealt with the no-rows case through its error
		// helper before get(0) is reached.
		List<EFI_ForeCryValuationRstDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete call reuses the where expression built by the column methods and passes the
		// loader as well. It runs against whatever conditions have been added so far, and the
		// ordering plays no part.
		EntityContext.deleteTableEntities(this.context, EFI_ForeCryValuationRstDtl.class, this.whereExpression, this);
	}

	public EFI_ForeCryValuationRstDtl_Loader orderBy(String fieldKey) {
		// The field key is first translated through EFI_ForeCryValuationRstDtl.key2ColumnNames,
		// and the result is wrapped in an OrderByExpression. The ordering therefore refers to a
		// column name rather than the key the caller passed.
		super.orderBy(new OrderByExpression(EFI_ForeCryValuationRstDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_ForeCryValuationRstDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ForeCryValuationRstDtl_Loader asc() {
		super.asc();
		return this;
	}
}
