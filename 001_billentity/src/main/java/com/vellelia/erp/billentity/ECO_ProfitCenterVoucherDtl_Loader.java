/*
 * Builds and runs filtered queries on the ECO_ProfitCenterVoucherDtl table through chained calls.
 * Each column setter hands the base AbstractTableLoader a value, an array, or an operator with a
 * value under a fixed column key, then returns this loader. A terminal call then acts on what was
 * recorded. load and loadList ask EntityContext for the matching DataTable and wrap its rows in
 * ECO_ProfitCenterVoucherDtl entities, while delete passes whereExpression to
 * EntityContext.deleteTableEntities. Sort order from orderBy, asc and desc reaches only loadList
 * and the loadFirst methods built on it, and load(Long) requires that no whereExpression exist
 * yet.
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
 * 利润中心记账凭证(ECO_ProfitCenterVoucherDtl)普通加载器
 * @see ECO_ProfitCenterVoucherDtl
 */
public class ECO_ProfitCenterVoucherDtl_Loader extends AbstractTableLoader<ECO_ProfitCenterVoucherDtl_Loader>{

	/**
	 * The constructor is protected, so instances come from this package or a subclass. The caller
	 * supplies the RichDocumentContext that every later EntityContext call in this class receives
	 * as its context argument.
	 */
	protected ECO_ProfitCenterVoucherDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key literal given here is repeated in load and loadList, so all three strings
		// must stay the same. The metaFormKeys and dataObjectKeys arrays are taken from the entity
		// class, so the loader and the entity describe the same table.
		super(context, ECO_ProfitCenterVoucherDtl.metaFormKeys, ECO_ProfitCenterVoucherDtl.dataObjectKeys, "ECO_ProfitCenterVoucherDtl");
	}

	/**
	 * 设置 本表内部唯一标识
	 */
	public ECO_ProfitCenterVoucherDtl_Loader OID(Long oID) throws Throwable {
		// Stores the OID filter under the literal key "OID" through addMetaColumnValue and returns
		// this loader so calls chain. load(Long) uses this same overload to add its primary-key
		// filter after checking whereExpression.
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Passes the whole Long[] as the value, with no copy or check in this class. A null or empty
	 * array therefore reaches addMetaColumnValue unchanged.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator text is not validated here. It travels with the key and value into
	 * addMetaColumnValueObjectOperator, which makes this the only overload form in which the
	 * caller names the comparison.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * 设置 单据ID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader SOID(Long sOID) throws Throwable {
		// SOID follows the same three-overload pattern as OID: one value, an array, or an operator
		// plus a value. Each form returns this loader so further filters chain.
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	/**
	 * Java picks this overload only when a String comes before the Long. A lone Long, including
	 * null, binds to the single-value SOID(Long) form instead.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * 设置 上级表ID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader POID(Long pOID) throws Throwable {
		// POID values are boxed Long, so the single-value overload accepts null. This class
		// forwards whatever it receives without a null check.
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * 设置 VERID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader VERID(int vERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns this overload cannot be handed
		// null. Every call supplies some concrete number.
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * The int[] form forwards the primitive array as it is, so an empty array is passed on
	 * unchanged.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * In this operator form the value is also a primitive int, so the comparison always has a
	 * concrete number on its right-hand side.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * 设置 DVERID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader DVERID(int dVERID) throws Throwable {
		// DVERID mirrors VERID. It offers primitive int values, an int[] form and an operator
		// form, all recorded under the key "DVERID".
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * 设置 Sequence
	 */
	public ECO_ProfitCenterVoucherDtl_Loader Sequence(int sequence) throws Throwable {
		// Filtering on Sequence does not order the result. Only orderBy sets sort order, and only
		// the list-based loads pass it on.
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * 设置 ProfitCenterID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ProfitCenterID(Long profitCenterID) throws Throwable {
		// ProfitCenterID and the ProfitCenterCode setter further down record conditions under two
		// separate keys. This class does not keep the ID and the code consistent with each other.
		addMetaColumnValue("ProfitCenterID", profitCenterID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCenterID(Long[] profitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", profitCenterID);
		return this;
	}

	/**
	 * The operator and the Long are forwarded together. A null profitCenterID is not rejected
	 * here.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ProfitCenterID(String operator, Long profitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, profitCenterID);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PartnerProfitCenterID(Long partnerProfitCenterID) throws Throwable {
		// PartnerProfitCenterID filters a column separate from ProfitCenterID, so setting one
		// leaves the other untouched.
		addMetaColumnValue("PartnerProfitCenterID", partnerProfitCenterID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerProfitCenterID(Long[] partnerProfitCenterID) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", partnerProfitCenterID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerProfitCenterID(String operator, Long partnerProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, partnerProfitCenterID);
		return this;
	}

	/**
	 * 设置 CostElementID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CostElementID(Long costElementID) throws Throwable {
		// CostElementID takes a Long. The CostElementCode setter below filters the code column
		// instead.
		addMetaColumnValue("CostElementID", costElementID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostElementID(Long[] costElementID) throws Throwable {
		addMetaColumnValue("CostElementID", costElementID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostElementID(String operator, Long costElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, costElementID);
		return this;
	}

	/**
	 * 设置 Notes
	 */
	public ECO_ProfitCenterVoucherDtl_Loader Notes(String notes) throws Throwable {
		// Notes takes a String value, which is forwarded without trimming and without a null
		// check.
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	/**
	 * Both this overload and Notes(String) take Strings, but Java selects this one only for two
	 * arguments. The first String is therefore always read as the operator, never as a note.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * 设置 direction
	 */
	public ECO_ProfitCenterVoucherDtl_Loader Direction(int direction) throws Throwable {
		// Direction is an int filter. This code gives no meaning to particular values, and any int
		// is passed on as it is.
		addMetaColumnValue("Direction", direction);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader Direction(int[] direction) throws Throwable {
		addMetaColumnValue("Direction", direction);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader Direction(String operator, int direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, direction);
		return this;
	}

	/**
	 * 设置 money
	 */
	public ECO_ProfitCenterVoucherDtl_Loader Money(BigDecimal money) throws Throwable {
		// Money takes a BigDecimal and has no array overload, unlike the ID and code columns. Only
		// a single amount, or an operator with an amount, can be given.
		addMetaColumnValue("Money", money);
		return this;
	}

	/**
	 * The BigDecimal is forwarded as given, without rescaling or rounding in this class.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader Money(String operator, BigDecimal money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, money);
		return this;
	}

	/**
	 * 设置 RecordType
	 */
	public ECO_ProfitCenterVoucherDtl_Loader RecordType(int recordType) throws Throwable {
		// RecordType is an int column with the usual three overloads under the key "RecordType".
		addMetaColumnValue("RecordType", recordType);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader RecordType(int[] recordType) throws Throwable {
		addMetaColumnValue("RecordType", recordType);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader RecordType(String operator, int recordType) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", operator, recordType);
		return this;
	}

	/**
	 * 设置 FiscalYear
	 */
	public ECO_ProfitCenterVoucherDtl_Loader FiscalYear(int fiscalYear) throws Throwable {
		// FiscalYear and FiscalPeriod are separate int columns. FiscalYearPeriod near the end is a
		// third column, and setting year and period here does not set it.
		addMetaColumnValue("FiscalYear", fiscalYear);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FiscalYear(int[] fiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", fiscalYear);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FiscalYear(String operator, int fiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, fiscalYear);
		return this;
	}

	/**
	 * 设置 FiscalPeriod
	 */
	public ECO_ProfitCenterVoucherDtl_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {
		// FiscalPeriod takes an int value, an int[], or an operator with an int, each recorded
		// under "FiscalPeriod".
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FiscalPeriod(int[] fiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FiscalPeriod(String operator, int fiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, fiscalPeriod);
		return this;
	}

	/**
	 * 设置 DocumentDate
	 */
	public ECO_ProfitCenterVoucherDtl_Loader DocumentDate(Long documentDate) throws Throwable {
		// DocumentDate is held as a Long, not a date type. Callers must pass the same Long form
		// the column stores, because no conversion happens here.
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	/**
	 * The operator form lets a caller give a comparison other than a plain match on the Long date.
	 * The operator text itself is forwarded unchecked.
	 */
	public ECO_ProfitCenterVoucherDtl_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}

	/**
	 * 设置 PostingDate
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PostingDate(Long postingDate) throws Throwable {
		// PostingDate is another Long-valued date column, separate from DocumentDate. The same
		// Long form applies, and no conversion is made.
		addMetaColumnValue("PostingDate", postingDate);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PostingDate(Long[] postingDate) throws Throwable {
		addMetaColumnValue("PostingDate", postingDate);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PostingDate(String operator, Long postingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, postingDate);
		return this;
	}

	/**
	 * 设置 ExchangeRateTypeID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ExchangeRateTypeID(Long exchangeRateTypeID) throws Throwable {
		// ExchangeRateTypeID takes a Long identifier, forwarded as given under its own key.
		addMetaColumnValue("ExchangeRateTypeID", exchangeRateTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ExchangeRateTypeID(Long[] exchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", exchangeRateTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ExchangeRateTypeID(String operator, Long exchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, exchangeRateTypeID);
		return this;
	}

	/**
	 * 设置 ExchangeRateDate
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ExchangeRateDate(Long exchangeRateDate) throws Throwable {
		// ExchangeRateDate is a Long-valued date column like DocumentDate and PostingDate, with no
		// conversion in this class.
		addMetaColumnValue("ExchangeRateDate", exchangeRateDate);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ExchangeRateDate(Long[] exchangeRateDate) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", exchangeRateDate);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ExchangeRateDate(String operator, Long exchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, exchangeRateDate);
		return this;
	}

	/**
	 * 设置 CompanyCodeID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		// CompanyCodeID filters on the Long identifier. CompanyCodeCode near the end of the class
		// filters a separate String column.
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	/**
	 * 设置 CurrencyID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CurrencyID(Long currencyID) throws Throwable {
		// CurrencyID is the first of three distinct currency ID columns, the others being
		// CompanyCurrencyID and ProfitCurrencyID. Each is recorded under its own key.
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	/**
	 * 设置 CompanyCurrencyID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyID(Long companyCurrencyID) throws Throwable {
		// CompanyCurrencyID is independent of CurrencyID, so filtering one places no condition on
		// the other.
		addMetaColumnValue("CompanyCurrencyID", companyCurrencyID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyID(Long[] companyCurrencyID) throws Throwable {
		addMetaColumnValue("CompanyCurrencyID", companyCurrencyID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyID(String operator, Long companyCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCurrencyID", operator, companyCurrencyID);
		return this;
	}

	/**
	 * 设置 ProfitCurrencyID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyID(Long profitCurrencyID) throws Throwable {
		// ProfitCurrencyID is the third currency ID column and is independent of the other two.
		addMetaColumnValue("ProfitCurrencyID", profitCurrencyID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyID(Long[] profitCurrencyID) throws Throwable {
		addMetaColumnValue("ProfitCurrencyID", profitCurrencyID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyID(String operator, Long profitCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCurrencyID", operator, profitCurrencyID);
		return this;
	}

	/**
	 * 设置 VersionID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader VersionID(Long versionID) throws Throwable {
		// VersionID is a Long column distinct from the int VERID column near the top. The two keys
		// must not be confused when filtering.
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VersionID(Long[] versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VersionID(String operator, Long versionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, versionID);
		return this;
	}

	/**
	 * 设置 VersionCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader VersionCode(String versionCode) throws Throwable {
		// VersionCode takes String values and is the code counterpart of VersionID, recorded under
		// a separate key.
		addMetaColumnValue("VersionCode", versionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VersionCode(String[] versionCode) throws Throwable {
		addMetaColumnValue("VersionCode", versionCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VersionCode(String operator, String versionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, versionCode);
		return this;
	}

	/**
	 * 设置 ProfitCenterCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ProfitCenterCode(String profitCenterCode) throws Throwable {
		// ProfitCenterCode filters the String code column. Pairing it with ProfitCenterID adds two
		// independent conditions.
		addMetaColumnValue("ProfitCenterCode", profitCenterCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCenterCode(String[] profitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", profitCenterCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCenterCode(String operator, String profitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, profitCenterCode);
		return this;
	}

	/**
	 * 设置 PartnerProfitCenterCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PartnerProfitCenterCode(String partnerProfitCenterCode) throws Throwable {
		// PartnerProfitCenterCode is the String counterpart of PartnerProfitCenterID and is
		// recorded separately.
		addMetaColumnValue("PartnerProfitCenterCode", partnerProfitCenterCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerProfitCenterCode(String[] partnerProfitCenterCode) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", partnerProfitCenterCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerProfitCenterCode(String operator, String partnerProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, partnerProfitCenterCode);
		return this;
	}

	/**
	 * 设置 CostElementCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CostElementCode(String costElementCode) throws Throwable {
		// CostElementCode takes String values, as a single value, a String[], or an operator with
		// a String.
		addMetaColumnValue("CostElementCode", costElementCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostElementCode(String[] costElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", costElementCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostElementCode(String operator, String costElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, costElementCode);
		return this;
	}

	/**
	 * 设置 CurrencyCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CurrencyCode(String currencyCode) throws Throwable {
		// CurrencyCode filters the String code column that pairs with CurrencyID.
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	/**
	 * 设置 CompanyCurrencyCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyCode(String companyCurrencyCode) throws Throwable {
		// CompanyCurrencyCode is the code counterpart of CompanyCurrencyID.
		addMetaColumnValue("CompanyCurrencyCode", companyCurrencyCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyCode(String[] companyCurrencyCode) throws Throwable {
		addMetaColumnValue("CompanyCurrencyCode", companyCurrencyCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyCode(String operator, String companyCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCurrencyCode", operator, companyCurrencyCode);
		return this;
	}

	/**
	 * 设置 ProfitCurrencyCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyCode(String profitCurrencyCode) throws Throwable {
		// ProfitCurrencyCode is the code counterpart of ProfitCurrencyID.
		addMetaColumnValue("ProfitCurrencyCode", profitCurrencyCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyCode(String[] profitCurrencyCode) throws Throwable {
		addMetaColumnValue("ProfitCurrencyCode", profitCurrencyCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyCode(String operator, String profitCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCurrencyCode", operator, profitCurrencyCode);
		return this;
	}

	/**
	 * 设置 AccountCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader AccountCode(String accountCode) throws Throwable {
		// AccountCode is one of four separate account columns in this loader, along with
		// AccountID, AccountNumber and AccountText. Each has its own key.
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountCode(String[] accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountCode(String operator, String accountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, accountCode);
		return this;
	}

	/**
	 * 设置 AccountID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader AccountID(Long accountID) throws Throwable {
		// AccountID takes a Long, so it accepts null in the single form, and this class forwards
		// it unchecked.
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountID(Long[] accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountID(String operator, Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}

	/**
	 * 设置 CompanyCurrencyMoney
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyMoney(BigDecimal companyCurrencyMoney) throws Throwable {
		// CompanyCurrencyMoney, like Money, is a BigDecimal column with no array overload.
		addMetaColumnValue("CompanyCurrencyMoney", companyCurrencyMoney);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCurrencyMoney(String operator, BigDecimal companyCurrencyMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCurrencyMoney", operator, companyCurrencyMoney);
		return this;
	}

	/**
	 * 设置 ProfitCurrencyMoney
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyMoney(BigDecimal profitCurrencyMoney) throws Throwable {
		// ProfitCurrencyMoney is likewise a BigDecimal with only single-value and operator forms.
		addMetaColumnValue("ProfitCurrencyMoney", profitCurrencyMoney);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitCurrencyMoney(String operator, BigDecimal profitCurrencyMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCurrencyMoney", operator, profitCurrencyMoney);
		return this;
	}

	/**
	 * 设置 BaseQuantity
	 */
	public ECO_ProfitCenterVoucherDtl_Loader BaseQuantity(BigDecimal baseQuantity) throws Throwable {
		// BaseQuantity is the last BigDecimal column. It also lacks an array overload, so several
		// quantities cannot be passed in one call.
		addMetaColumnValue("BaseQuantity", baseQuantity);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BaseQuantity(String operator, BigDecimal baseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, baseQuantity);
		return this;
	}

	/**
	 * 设置 BaseUnitCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader BaseUnitCode(String baseUnitCode) throws Throwable {
		// BaseUnitCode takes String values under its own key, separate from BaseUnitID.
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BaseUnitCode(String[] baseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", baseUnitCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BaseUnitCode(String operator, String baseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, baseUnitCode);
		return this;
	}

	/**
	 * 设置 BaseUnitID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		// BaseUnitID takes a Long, an array of Longs, or an operator with a Long.
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BaseUnitID(Long[] baseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", baseUnitID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BaseUnitID(String operator, Long baseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, baseUnitID);
		return this;
	}

	/**
	 * 设置 FunctionalAreaCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader FunctionalAreaCode(String functionalAreaCode) throws Throwable {
		// FunctionalAreaCode is a String column separate from FunctionalAreaID and from the
		// partner functional area columns below.
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FunctionalAreaCode(String[] functionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FunctionalAreaCode(String operator, String functionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, functionalAreaCode);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader FunctionalAreaID(Long functionalAreaID) throws Throwable {
		// FunctionalAreaID takes a Long and is forwarded unchecked.
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FunctionalAreaID(Long[] functionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FunctionalAreaID(String operator, Long functionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, functionalAreaID);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PartnerFunctionalAreaCode(String partnerFunctionalAreaCode) throws Throwable {
		// PartnerFunctionalAreaCode filters a column distinct from FunctionalAreaCode.
		addMetaColumnValue("PartnerFunctionalAreaCode", partnerFunctionalAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerFunctionalAreaCode(String[] partnerFunctionalAreaCode) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaCode", partnerFunctionalAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerFunctionalAreaCode(String operator, String partnerFunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaCode", operator, partnerFunctionalAreaCode);
		return this;
	}

	/**
	 * 设置 PartnerFunctionalAreaID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PartnerFunctionalAreaID(Long partnerFunctionalAreaID) throws Throwable {
		// PartnerFunctionalAreaID is the Long counterpart of PartnerFunctionalAreaCode.
		addMetaColumnValue("PartnerFunctionalAreaID", partnerFunctionalAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerFunctionalAreaID(Long[] partnerFunctionalAreaID) throws Throwable {
		addMetaColumnValue("PartnerFunctionalAreaID", partnerFunctionalAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PartnerFunctionalAreaID(String operator, Long partnerFunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerFunctionalAreaID", operator, partnerFunctionalAreaID);
		return this;
	}

	/**
	 * 设置 PlantCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PlantCode(String plantCode) throws Throwable {
		// PlantCode takes String values, as a single value, an array, or an operator with a value.
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PlantCode(String[] plantCode) throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PlantCode(String operator, String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}

	/**
	 * 设置 PlantID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PlantID(Long plantID) throws Throwable {
		// PlantID is the Long counterpart of PlantCode, recorded under its own key.
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PlantID(Long[] plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	/**
	 * 设置 BusinessAreaCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader BusinessAreaCode(String businessAreaCode) throws Throwable {
		// BusinessAreaCode takes a String and is forwarded as given.
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BusinessAreaCode(String[] businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BusinessAreaCode(String operator, String businessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, businessAreaCode);
		return this;
	}

	/**
	 * 设置 BusinessAreaID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader BusinessAreaID(Long businessAreaID) throws Throwable {
		// BusinessAreaID takes a Long and is forwarded as given.
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BusinessAreaID(Long[] businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader BusinessAreaID(String operator, Long businessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, businessAreaID);
		return this;
	}

	/**
	 * 设置 CostCenterCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CostCenterCode(String costCenterCode) throws Throwable {
		// CostCenterCode takes String values under the key "CostCenterCode".
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostCenterCode(String[] costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostCenterCode(String operator, String costCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, costCenterCode);
		return this;
	}

	/**
	 * 设置 CostCenterID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CostCenterID(Long costCenterID) throws Throwable {
		// CostCenterID takes Long values under the key "CostCenterID".
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostCenterID(Long[] costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostCenterID(String operator, Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, costCenterID);
		return this;
	}

	/**
	 * 设置 OrderCategory
	 */
	public ECO_ProfitCenterVoucherDtl_Loader OrderCategory(String orderCategory) throws Throwable {
		// OrderCategory is typed String here, so callers pass text, not a number.
		addMetaColumnValue("OrderCategory", orderCategory);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader OrderCategory(String[] orderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", orderCategory);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader OrderCategory(String operator, String orderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, orderCategory);
		return this;
	}

	/**
	 * 设置 DynOrderID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader DynOrderID(Long dynOrderID) throws Throwable {
		// DynOrderID is a Long column. DynOrderIDItemKey below is a separate String column, and
		// this setter does not set it.
		addMetaColumnValue("DynOrderID", dynOrderID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader DynOrderID(Long[] dynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", dynOrderID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader DynOrderID(String operator, Long dynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, dynOrderID);
		return this;
	}

	/**
	 * 设置 DynOrderIDItemKey
	 */
	public ECO_ProfitCenterVoucherDtl_Loader DynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		// DynOrderIDItemKey takes String values and is filtered independently of DynOrderID.
		addMetaColumnValue("DynOrderIDItemKey", dynOrderIDItemKey);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader DynOrderIDItemKey(String[] dynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", dynOrderIDItemKey);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader DynOrderIDItemKey(String operator, String dynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, dynOrderIDItemKey);
		return this;
	}

	/**
	 * 设置 AssetCardCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader AssetCardCode(String assetCardCode) throws Throwable {
		// AssetCardCode takes String values under its own key.
		addMetaColumnValue("AssetCardCode", assetCardCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AssetCardCode(String[] assetCardCode) throws Throwable {
		addMetaColumnValue("AssetCardCode", assetCardCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AssetCardCode(String operator, String assetCardCode) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardCode", operator, assetCardCode);
		return this;
	}

	/**
	 * 设置 AssetCardID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader AssetCardID(Long assetCardID) throws Throwable {
		// AssetCardID takes Long values under its own key.
		addMetaColumnValue("AssetCardID", assetCardID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AssetCardID(Long[] assetCardID) throws Throwable {
		addMetaColumnValue("AssetCardID", assetCardID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AssetCardID(String operator, Long assetCardID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardID", operator, assetCardID);
		return this;
	}

	/**
	 * 设置 MaterialCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader MaterialCode(String materialCode) throws Throwable {
		// MaterialCode takes String values, forwarded without trimming.
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MaterialCode(String[] materialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MaterialCode(String operator, String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}

	/**
	 * 设置 MaterialID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader MaterialID(Long materialID) throws Throwable {
		// MaterialID takes a Long, an array of Longs, or an operator with a Long.
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MaterialID(Long[] materialID) throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MaterialID(String operator, Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}

	/**
	 * 设置 GlobalValuationTypeCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader GlobalValuationTypeCode(String globalValuationTypeCode) throws Throwable {
		// GlobalValuationTypeCode takes String values under its own key.
		addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader GlobalValuationTypeCode(String[] globalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", globalValuationTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader GlobalValuationTypeCode(String operator, String globalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, globalValuationTypeCode);
		return this;
	}

	/**
	 * 设置 GlobalValuationTypeID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader GlobalValuationTypeID(Long globalValuationTypeID) throws Throwable {
		// GlobalValuationTypeID is the Long counterpart of GlobalValuationTypeCode.
		addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader GlobalValuationTypeID(Long[] globalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", globalValuationTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader GlobalValuationTypeID(String operator, Long globalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, globalValuationTypeID);
		return this;
	}

	/**
	 * 设置 CustomerCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CustomerCode(String customerCode) throws Throwable {
		// CustomerCode takes String values, forwarded as given.
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CustomerCode(String[] customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CustomerCode(String operator, String customerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, customerCode);
		return this;
	}

	/**
	 * 设置 CustomerID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CustomerID(Long customerID) throws Throwable {
		// CustomerID takes Long values, forwarded as given.
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CustomerID(Long[] customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CustomerID(String operator, Long customerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, customerID);
		return this;
	}

	/**
	 * 设置 VendorCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader VendorCode(String vendorCode) throws Throwable {
		// VendorCode takes String values under the key "VendorCode".
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VendorCode(String[] vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VendorCode(String operator, String vendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	/**
	 * 设置 VendorID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader VendorID(Long vendorID) throws Throwable {
		// VendorID takes Long values under the key "VendorID".
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VendorID(Long[] vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader VendorID(String operator, Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	/**
	 * 设置 TransactionTypeCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader TransactionTypeCode(String transactionTypeCode) throws Throwable {
		// TransactionTypeCode takes String values.
		addMetaColumnValue("TransactionTypeCode", transactionTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TransactionTypeCode(String[] transactionTypeCode) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", transactionTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TransactionTypeCode(String operator, String transactionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, transactionTypeCode);
		return this;
	}

	/**
	 * 设置 TransactionTypeID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader TransactionTypeID(Long transactionTypeID) throws Throwable {
		// TransactionTypeID is the Long counterpart of TransactionTypeCode.
		addMetaColumnValue("TransactionTypeID", transactionTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TransactionTypeID(Long[] transactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", transactionTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TransactionTypeID(String operator, Long transactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, transactionTypeID);
		return this;
	}

	/**
	 * 设置 CostObjectID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CostObjectID(Long costObjectID) throws Throwable {
		// CostObjectID takes a Long and has no matching code setter in this loader.
		addMetaColumnValue("CostObjectID", costObjectID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostObjectID(Long[] costObjectID) throws Throwable {
		addMetaColumnValue("CostObjectID", costObjectID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CostObjectID(String operator, Long costObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("CostObjectID", operator, costObjectID);
		return this;
	}

	/**
	 * 设置 ProfitSegmentSOID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ProfitSegmentSOID(Long profitSegmentSOID) throws Throwable {
		// ProfitSegmentSOID takes a Long and is a column separate from SOID, so filtering it does
		// not restrict SOID.
		addMetaColumnValue("ProfitSegmentSOID", profitSegmentSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitSegmentSOID(Long[] profitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", profitSegmentSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ProfitSegmentSOID(String operator, Long profitSegmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, profitSegmentSOID);
		return this;
	}

	/**
	 * 设置 WBSElementCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader WBSElementCode(String wBSElementCode) throws Throwable {
		// WBSElementCode takes String values under its own key.
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader WBSElementCode(String[] wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader WBSElementCode(String operator, String wBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, wBSElementCode);
		return this;
	}

	/**
	 * 设置 WBSElementID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader WBSElementID(Long wBSElementID) throws Throwable {
		// WBSElementID takes Long values under its own key.
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader WBSElementID(Long[] wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader WBSElementID(String operator, Long wBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, wBSElementID);
		return this;
	}

	/**
	 * 设置 TradePartnerCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader TradePartnerCode(String tradePartnerCode) throws Throwable {
		// TradePartnerCode takes String values.
		addMetaColumnValue("TradePartnerCode", tradePartnerCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TradePartnerCode(String[] tradePartnerCode) throws Throwable {
		addMetaColumnValue("TradePartnerCode", tradePartnerCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TradePartnerCode(String operator, String tradePartnerCode) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerCode", operator, tradePartnerCode);
		return this;
	}

	/**
	 * 设置 TradePartnerID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader TradePartnerID(Long tradePartnerID) throws Throwable {
		// TradePartnerID takes Long values.
		addMetaColumnValue("TradePartnerID", tradePartnerID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TradePartnerID(Long[] tradePartnerID) throws Throwable {
		addMetaColumnValue("TradePartnerID", tradePartnerID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader TradePartnerID(String operator, Long tradePartnerID) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerID", operator, tradePartnerID);
		return this;
	}

	/**
	 * 设置 ValueDate
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ValueDate(Long valueDate) throws Throwable {
		// ValueDate is another Long-valued date column, with no conversion in this class.
		addMetaColumnValue("ValueDate", valueDate);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ValueDate(Long[] valueDate) throws Throwable {
		addMetaColumnValue("ValueDate", valueDate);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ValueDate(String operator, Long valueDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValueDate", operator, valueDate);
		return this;
	}

	/**
	 * 设置 ObjectClass
	 */
	public ECO_ProfitCenterVoucherDtl_Loader ObjectClass(String objectClass) throws Throwable {
		// ObjectClass takes String values, forwarded as given.
		addMetaColumnValue("ObjectClass", objectClass);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ObjectClass(String[] objectClass) throws Throwable {
		addMetaColumnValue("ObjectClass", objectClass);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader ObjectClass(String operator, String objectClass) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, objectClass);
		return this;
	}

	/**
	 * 设置 MoveTypeCode
	 */
	public ECO_ProfitCenterVoucherDtl_Loader MoveTypeCode(String moveTypeCode) throws Throwable {
		// MoveTypeCode takes String values under its own key.
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MoveTypeCode(String[] moveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MoveTypeCode(String operator, String moveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, moveTypeCode);
		return this;
	}

	/**
	 * 设置 MoveTypeID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader MoveTypeID(Long moveTypeID) throws Throwable {
		// MoveTypeID takes Long values under its own key.
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MoveTypeID(Long[] moveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MoveTypeID(String operator, Long moveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, moveTypeID);
		return this;
	}

	/**
	 * 设置 SaleOrderSOID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader SaleOrderSOID(Long saleOrderSOID) throws Throwable {
		// SaleOrderSOID and SaleOrderDtlOID are separate Long columns. Setting one adds no
		// condition on the other.
		addMetaColumnValue("SaleOrderSOID", saleOrderSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SaleOrderSOID(Long[] saleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", saleOrderSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SaleOrderSOID(String operator, Long saleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, saleOrderSOID);
		return this;
	}

	/**
	 * 设置 SaleOrderDtlOID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader SaleOrderDtlOID(Long saleOrderDtlOID) throws Throwable {
		// SaleOrderDtlOID takes a Long, an array, or an operator with a Long.
		addMetaColumnValue("SaleOrderDtlOID", saleOrderDtlOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SaleOrderDtlOID(Long[] saleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", saleOrderDtlOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SaleOrderDtlOID(String operator, Long saleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, saleOrderDtlOID);
		return this;
	}

	/**
	 * 设置 PurchaseOrderSOID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		// PurchaseOrderSOID is independent of PurchaseOrderDtlOID, just as the sale order pair is.
		addMetaColumnValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PurchaseOrderSOID(Long[] purchaseOrderSOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PurchaseOrderSOID(String operator, Long purchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, purchaseOrderSOID);
		return this;
	}

	/**
	 * 设置 PurchaseOrderDtlOID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader PurchaseOrderDtlOID(Long purchaseOrderDtlOID) throws Throwable {
		// PurchaseOrderDtlOID takes Long values under its own key.
		addMetaColumnValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PurchaseOrderDtlOID(Long[] purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader PurchaseOrderDtlOID(String operator, Long purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, purchaseOrderDtlOID);
		return this;
	}

	/**
	 * 设置 AccountNumber
	 */
	public ECO_ProfitCenterVoucherDtl_Loader AccountNumber(String accountNumber) throws Throwable {
		// AccountNumber is a String column separate from AccountCode and AccountID.
		addMetaColumnValue("AccountNumber", accountNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountNumber(String[] accountNumber) throws Throwable {
		addMetaColumnValue("AccountNumber", accountNumber);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountNumber(String operator, String accountNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AccountNumber", operator, accountNumber);
		return this;
	}

	/**
	 * 设置 SrcFormKey
	 */
	public ECO_ProfitCenterVoucherDtl_Loader SrcFormKey(String srcFormKey) throws Throwable {
		// SrcFormKey takes String values. It is a column separate from SrcOID and SrcSOID below.
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SrcFormKey(String[] srcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", srcFormKey);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SrcFormKey(String operator, String srcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, srcFormKey);
		return this;
	}

	/**
	 * 设置 SrcOID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader SrcOID(Long srcOID) throws Throwable {
		// SrcOID takes Long values and is distinct from the loader's own OID column.
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SrcOID(Long[] srcOID) throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SrcOID(String operator, Long srcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, srcOID);
		return this;
	}

	/**
	 * 设置 SrcSOID
	 */
	public ECO_ProfitCenterVoucherDtl_Loader SrcSOID(Long srcSOID) throws Throwable {
		// SrcSOID takes Long values and is distinct from the loader's own SOID column.
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SrcSOID(Long[] srcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader SrcSOID(String operator, Long srcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, srcSOID);
		return this;
	}

	/**
	 * 设置 科目长文本
	 */
	public ECO_ProfitCenterVoucherDtl_Loader AccountText(String accountText) throws Throwable {
		// AccountText takes String values and is forwarded without trimming.
		addMetaColumnValue("AccountText", accountText);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountText(String[] accountText) throws Throwable {
		addMetaColumnValue("AccountText", accountText);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader AccountText(String operator, String accountText) throws Throwable {
		addMetaColumnValueObjectOperator("AccountText", operator, accountText);
		return this;
	}

	/**
	 * 设置 记账会计年度期间
	 */
	public ECO_ProfitCenterVoucherDtl_Loader FiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is its own int column. Filtering on it is independent of the FiscalYear
		// and FiscalPeriod setters above.
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FiscalYearPeriod(int[] fiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader FiscalYearPeriod(String operator, int fiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, fiscalYearPeriod);
		return this;
	}

	/**
	 * 设置 公司代码
	 */
	public ECO_ProfitCenterVoucherDtl_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		// CompanyCodeCode is the String counterpart of CompanyCodeID.
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}

	/**
	 * 设置 MapKey
	 */
	public ECO_ProfitCenterVoucherDtl_Loader MapKey(String mapKey) throws Throwable {
		// MapKey is the last column setter and takes String values like the other code columns.
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MapKey(String[] mapKey) throws Throwable {
		addMetaColumnValue("MapKey", mapKey);
		return this;
	}

	public ECO_ProfitCenterVoucherDtl_Loader MapKey(String operator, String mapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, mapKey);
		return this;
	}

	/**
	 * 执行加载数据
	 */
	public ECO_ProfitCenterVoucherDtl load(Long primaryValue) throws Throwable {
		// Only a loader whose whereExpression is still null gets past this check. The OID filter
		// added next is then meant to be the sole condition of the lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter, then calls loadNotNull, so a missing key raises an
		// error instead of returning null. For example, load(5L) with no matching row ends in
		// throwTableEntityNotNullError.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 如果不存在则返回null值
	 * 
	 * @return 利润中心记账凭证
	 */
	@Override
	public ECO_ProfitCenterVoucherDtl load() throws Throwable {
		// Looks up matching rows under the table key. orderBys are not passed here, so when
		// several rows match, this loader does not decide which one comes first.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ProfitCenterVoucherDtl");
		// A null DataTable means no match and is handed back to the caller as null, not as an
		// exception.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, reading its OID from the "OID" column. Any further rows in rst are not
		// turned into entities by this method.
		return new ECO_ProfitCenterVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

    /**
     * 不存在则抛出异常
	 * @return 利润中心记账凭证
     */
    @Override
    public ECO_ProfitCenterVoucherDtl loadNotNull() throws Throwable {
        // Delegates to load(), so the same conditions and the same null result apply. The error
        // call below runs only when that result is null.
        ECO_ProfitCenterVoucherDtl result = load();
        if(result == null) {
            // The entity class is passed so that throwTableEntityNotNullError receives the type
            // that was not found.
            throwTableEntityNotNullError(ECO_ProfitCenterVoucherDtl.class);
        }
        return result;
    }

	/**
	 * 如果不存在则返回null值
	 * 
	 * @return 利润中心记账凭证列表
	 */
	@Override
	public List<ECO_ProfitCenterVoucherDtl> loadList() throws Throwable {
		// Unlike load(), this lookup passes this.orderBys. Any orderBy, asc or desc calls made
		// earlier decide the row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_ProfitCenterVoucherDtl");
		// A null table and an empty table are treated alike. Both give length 0, and the method
		// then returns null rather than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ProfitCenterVoucherDtl> resultList = new ArrayList<ECO_ProfitCenterVoucherDtl>(length);
		// The OID column index is resolved by key once, outside the loop, and reused for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity receives the same rst together with its own rowIndex. With three rows,
			// entities are built for indexes 0, 1 and 2 in table order.
			ECO_ProfitCenterVoucherDtl tmp = new ECO_ProfitCenterVoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * 不存在则抛出异常
	 * @return 利润中心记账凭证列表
     */
    @Override
    public List<ECO_ProfitCenterVoucherDtl> loadListNotNull() throws Throwable {
        // loadList returns null for zero rows, so the null test below also covers the empty case.
        List<ECO_ProfitCenterVoucherDtl> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ECO_ProfitCenterVoucherDtl.class);
        }
        return result;
    }

	/**
	 * 如果不存在则返回null值
	 * 
	 * @return 第一个利润中心记账凭证对象
	 */
	public ECO_ProfitCenterVoucherDtl loadFirst() throws Throwable {
		// Loads the whole list, in its sort order, and keeps only the first element. With 100
		// matches, all 100 entities are built before index 0 is returned.
		List<ECO_ProfitCenterVoucherDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot meet an empty list here, because loadList returns null, never an empty
		// list, when nothing matches.
		return result.get(0);
	}

    /**
     * 不存在则抛出异常
	 * @return 第一个利润中心记账凭证对象
     */
    public ECO_ProfitCenterVoucherDtl loadFirstNotNull() throws Throwable {
        // loadListNotNull already rejects the empty case, so get(0) always has an element. That
        // element is the first in any order set earlier by orderBy.
        List<ECO_ProfitCenterVoucherDtl> result = this.loadListNotNull();
        return result.get(0);
    }

	/**
	 * 执行删除数据
	 */
	public void delete() throws Throwable {
		// Deletes using the current whereExpression, passing this loader along as well. orderBys
		// play no part, and no entity is loaded before the call.
		EntityContext.deleteTableEntities(this.context, ECO_ProfitCenterVoucherDtl.class, this.whereExpression, this);
	}

	/**
	 * 根据指定的字段排序
	 */
	public ECO_ProfitCenterVoucherDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name, and is translated through key2ColumnNames. A
		// key absent from that map gives null as the column name handed to OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_ProfitCenterVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 根据前面设置的字段降序排序
	 */
	@Override
	public ECO_ProfitCenterVoucherDtl_Loader desc() {
		// Overridden only to return this subclass type, so the chain can continue with this
		// loader's column setters after desc().
		super.desc();
		return this;
	}

	/**
	 * 根据前面设置的字段升序排序
	 */
	@Override
	public ECO_ProfitCenterVoucherDtl_Loader asc() {
		// Like desc(), this override only narrows the return type so that asc() can be followed by
		// further setters or orderBy calls.
		super.asc();
		return this;
	}

}
