/*
 * Builds filtered, sorted queries on the ETCM_CollectionOrderHead table and turns the rows it gets
 * back into ETCM_CollectionOrderHead entities. Each column has fluent methods that record a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator helpers
 * and then return this same loader, so calls chain into one query object. orderBy, asc and desc
 * add sort state on the same instance. A final call to load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete hands the loader, with its accumulated
 * state, to EntityContext. Each returned row becomes an entity that shares the fetched DataTable
 * and is given its own OID and row index.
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
 * Declared with itself as the generic argument of AbstractTableLoader, and every filter, orderBy,
 * asc and desc method here returns this same instance, so a caller keeps access to the
 * column-specific methods while chaining.
 */
public class ETCM_CollectionOrderHead_Loader extends AbstractTableLoader<ETCM_CollectionOrderHead_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader; the context given
	 * here is the one later passed to EntityContext by every load and delete call.
	 */
	protected ETCM_CollectionOrderHead_Loader(RichDocumentContext _context) throws Throwable {
		// Form keys and data object keys come from static fields of ETCM_CollectionOrderHead, and
		// the table key literal matches the one the load and loadList methods pass to
		// EntityContext.
		super(_context, ETCM_CollectionOrderHead.metaFormKeys, ETCM_CollectionOrderHead.dataObjectKeys, "ETCM_CollectionOrderHead");
	}

	public boolean existCluster() {
		// Returns true for every instance, with no condition checked, so this table always reports
		// clustering; clusterKey below supplies the column.
		return true;
	}

	public String clusterKey() {
		// Names the ClientID column, which is also the key the ClientID filter methods further
		// down write their conditions against.
		return "ClientID";
	}
	
	/**
	* 主键
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader OID(Long value) throws Throwable {
		// Passes the literal key "OID" and the value to the inherited helper and returns this
		// loader; every single-value filter below has this same two-line shape, differing only in
		// key string and value type.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload: the whole Long array goes to the helper under "OID" in one call, so several
	 * keys can be supplied without one call per value.
	 */
	public ETCM_CollectionOrderHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator overload: the operator string is forwarded unchanged, with key and value, to
	 * addMetaColumnValueObjectOperator, which alone interprets it.
	 */
	public ETCM_CollectionOrderHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 主键
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the "OID" key, not to a separate column, so SOID(5L) and OID(5L) hand the
		// helper identical arguments.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Also keyed on "OID", so this is argument for argument the same as OID(Long[]).
	 */
	public ETCM_CollectionOrderHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Also keyed on "OID"; identical in effect to OID(String, Long).
	 */
	public ETCM_CollectionOrderHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/**
	* 父键
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader POID(Long value) throws Throwable {
		// Unlike SOID, POID uses its own "POID" key rather than reusing "OID".
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * The operator form for POID follows the same pattern, forwarding operator and value under
	 * "POID".
	 */
	public ETCM_CollectionOrderHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* VERID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed filters this overload can never
		// receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * An int[] rather than an Integer[], so no element of the array can be null.
	 */
	public ETCM_CollectionOrderHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The operator form also takes a primitive int, keeping the same no-null rule as the
	 * single-value form.
	 */
	public ETCM_CollectionOrderHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* DVERID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DVERID(int value) throws Throwable {
		// DVERID uses its own "DVERID" key with the same int typing as VERID.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * All entries of the int[] go to the helper under "DVERID" in one call.
	 */
	public ETCM_CollectionOrderHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 创建人
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader Creator(Long value) throws Throwable {
		// Creator is filtered with a Long value under the "Creator" key, so a null Long can be
		// passed here, unlike the int-typed filters.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader Creator(Long[] value) throws Throwable {
		// Array form for Creator; the Long[] is passed as one argument.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* 修改人
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader Modifier(Long value) throws Throwable {
		// Modifier mirrors Creator: Long value, its own "Modifier" key.
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* ClientID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ClientID(Long value) throws Throwable {
		// Filters on the same column that clusterKey names.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ClientID(Long[] value) throws Throwable {
		// Several ClientID values can be given at once through this Long[] overload.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ClientID(String operator, Long value) throws Throwable {
		// Operator form for ClientID, forwarded unchanged under the "ClientID" key.
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* 复位模式
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is a String-valued column, so its three overloads take String, String[] and
		// an operator plus String.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * Both arguments are Strings here, so the operator comes first and the value second; swapping
	 * them still compiles but passes the wrong pair.
	 */
	public ETCM_CollectionOrderHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	* 序列值
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is int-typed like VERID, so null is not accepted by this overload.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SequenceValue(int[] value) throws Throwable {
		// The int[] is passed whole under "SequenceValue".
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	* 源单据ID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SrcOID(Long value) throws Throwable {
		// SrcOID is a Long column with its own key, separate from OID.
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	* 源SOID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SrcSOID(Long value) throws Throwable {
		// SrcSOID has its own "SrcSOID" key; it does not fold into SrcOID the way SOID folds into
		// OID.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	* 映射关键字
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader MapKey(String value) throws Throwable {
		// MapKey is String-typed; the value goes to the helper exactly as given.
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	* 源单据标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SrcFormKey(String value) throws Throwable {
		// SrcFormKey is a String column keyed "SrcFormKey".
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	* 单据编号
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber is String-typed, filtered under its own key.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * Operator form for DocumentNumber: operator string first, then the String value.
	 */
	public ETCM_CollectionOrderHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	* 单据日期
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is passed as a Long, not a date object; the value goes to the helper in
		// that form.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
		// Array form for DocumentDate, with each date given as a Long.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		// Operator form for DocumentDate; the operator string and Long value are forwarded as they
		// are.
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	* 单据备注
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader Notes(String value) throws Throwable {
		// Notes is a String column with the usual three overloads.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* 生成方式
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader GenerateMethod(int value) throws Throwable {
		// GenerateMethod takes a primitive int, like the other int-typed columns.
		addMetaColumnValue("GenerateMethod", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader GenerateMethod(int[] value) throws Throwable {
		addMetaColumnValue("GenerateMethod", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader GenerateMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("GenerateMethod", operator, value);
		return this;
	}
	
	/**
	* 状态
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BusinessStatus(int value) throws Throwable {
		// BusinessStatus is int-typed and keyed "BusinessStatus".
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BusinessStatus(int[] value) throws Throwable {
		// All given int statuses go to the helper in one call.
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BusinessStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessStatus", operator, value);
		return this;
	}
	
	/**
	* 公司代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CompanyCodeCode(String value) throws Throwable {
		// CompanyCodeCode is the String column; CompanyCodeID below is a separate Long column with
		// its own key, and each filter adds only its own condition.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	* 公司代码标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID takes a Long under "CompanyCodeID", independent of any CompanyCodeCode
		// filter.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	* 客户代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CustomerCode(String value) throws Throwable {
		// CustomerCode is String-typed and keyed "CustomerCode".
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	
	/**
	* 客户标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CustomerID(Long value) throws Throwable {
		// CustomerID is Long-typed; it is filtered separately from CustomerCode.
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CustomerID(Long[] value) throws Throwable {
		// Array form for CustomerID, passing the Long[] as one argument.
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	
	/**
	* 凭证类型代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader VoucherTypeCode(String value) throws Throwable {
		// VoucherTypeCode takes String values under its own key.
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	
	/**
	* 凭证类型标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader VoucherTypeID(Long value) throws Throwable {
		// VoucherTypeID takes Long values under its own key.
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	
	/**
	* 记账日期
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader PostingDate(Long value) throws Throwable {
		// PostingDate is passed as a Long, like the other date columns in this loader.
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/**
	* 收款日期
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CollectionDate(Long value) throws Throwable {
		// CollectionDate also takes a Long, keyed "CollectionDate".
		addMetaColumnValue("CollectionDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CollectionDate(Long[] value) throws Throwable {
		addMetaColumnValue("CollectionDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CollectionDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CollectionDate", operator, value);
		return this;
	}
	
	/**
	* 折算日期
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader TranslationDate(Long value) throws Throwable {
		// TranslationDate follows the same Long date typing.
		addMetaColumnValue("TranslationDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader TranslationDate(Long[] value) throws Throwable {
		addMetaColumnValue("TranslationDate", value);
		return this;
	}
	
	/**
	 * Operator form for TranslationDate; operator string and Long value are forwarded unchanged.
	 */
	public ETCM_CollectionOrderHead_Loader TranslationDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TranslationDate", operator, value);
		return this;
	}
	
	/**
	* 货币代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode is the String column; CurrencyID below is a separate Long column.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	* 货币标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID uses the "CurrencyID" key with a Long value.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	* 公司本位币代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader LocalCurrencyCode(String value) throws Throwable {
		// LocalCurrencyCode is a separate key from CurrencyCode, so filtering one does not touch
		// the other.
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader LocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader LocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	* 公司本位币标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader LocalCurrencyID(Long value) throws Throwable {
		// LocalCurrencyID takes a Long under its own key.
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader LocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader LocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	* 汇率
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ExchangeRate(BigDecimal value) throws Throwable {
		// ExchangeRate takes a BigDecimal; this column has only the single-value and operator
		// overloads, with no array form.
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	/**
	 * With no BigDecimal[] overload, filtering on several rates needs separate calls or the
	 * operator form.
	 */
	public ETCM_CollectionOrderHead_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}
	
	/**
	* 业务范围代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BusinessAreaCode(String value) throws Throwable {
		// BusinessAreaCode is String-typed under its own key.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/**
	* 业务范围标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BusinessAreaID(Long value) throws Throwable {
		// BusinessAreaID is Long-typed under its own key.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	/**
	* 利润中心代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ProfitCenterCode(String value) throws Throwable {
		// ProfitCenterCode takes String values.
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	
	/**
	* 利润中心标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ProfitCenterID(Long value) throws Throwable {
		// ProfitCenterID takes Long values.
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	/**
	* 业务板块代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SegmentCode(String value) throws Throwable {
		// SegmentCode is String-typed and keyed "SegmentCode".
		addMetaColumnValue("SegmentCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}
	
	/**
	* 业务板块标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SegmentID(Long value) throws Throwable {
		// SegmentID is Long-typed and keyed "SegmentID".
		addMetaColumnValue("SegmentID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}
	
	/**
	* 金额
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader Money(BigDecimal value) throws Throwable {
		// Money is a BigDecimal column and, like ExchangeRate, offers no array overload.
		addMetaColumnValue("Money", value);
		return this;
	}
	
	/**
	 * Operator form for Money; the BigDecimal value is forwarded as given.
	 */
	public ETCM_CollectionOrderHead_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	* 公司本位币金额 
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		// FirstLocalCryMoney is BigDecimal-typed with only single-value and operator overloads.
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	* 现金流量项代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CashFlowItemCode(String value) throws Throwable {
		// CashFlowItemCode takes String values under its own key.
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CashFlowItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
		return this;
	}
	
	/**
	* 现金流量项标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CashFlowItemID(Long value) throws Throwable {
		// CashFlowItemID takes Long values under its own key.
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
		return this;
	}
	
	/**
	* 银行账户代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader HouseBankCode(String value) throws Throwable {
		// HouseBankCode is String-typed.
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}
	
	/**
	* 银行账户标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader HouseBankID(Long value) throws Throwable {
		// HouseBankID is Long-typed and keyed "HouseBankID".
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}
	
	/**
	* 银行账户文档编码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BankAccountDocNo(String value) throws Throwable {
		// BankAccountDocNo is a String column.
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}
	
	/**
	* 账户名称
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader HouseAccountName(String value) throws Throwable {
		// HouseAccountName is a String column keyed "HouseAccountName".
		addMetaColumnValue("HouseAccountName", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HouseAccountName(String[] value) throws Throwable {
		addMetaColumnValue("HouseAccountName", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HouseAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseAccountName", operator, value);
		return this;
	}
	
	/**
	* 公司银行账户SOID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BankAccountSOID(Long value) throws Throwable {
		// BankAccountSOID takes Long values under its own key, unrelated to the OID key that SOID
		// uses.
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}
	
	/**
	* 银行代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BankCodeCode(String value) throws Throwable {
		// BankCodeCode is String-typed.
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}
	
	/**
	* 银行标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BankCodeID(Long value) throws Throwable {
		// BankCodeID is Long-typed.
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}
	
	/**
	* 组织单元代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader OrganizationalUnitCode(String value) throws Throwable {
		// OrganizationalUnitCode takes String values.
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader OrganizationalUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader OrganizationalUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitCode", operator, value);
		return this;
	}
	
	/**
	* 组织单元标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader OrganizationalUnitID(Long value) throws Throwable {
		// OrganizationalUnitID takes Long values.
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader OrganizationalUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader OrganizationalUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitID", operator, value);
		return this;
	}
	
	/**
	* 科目代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader GLAccountCode(String value) throws Throwable {
		// GLAccountCode is String-typed and keyed "GLAccountCode".
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	/**
	* 科目标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader GLAccountID(Long value) throws Throwable {
		// GLAccountID is Long-typed and keyed "GLAccountID".
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	/**
	* 折让科目代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader AllowanceAccountCode(String value) throws Throwable {
		// AllowanceAccountCode uses its own key, separate from GLAccountCode.
		addMetaColumnValue("AllowanceAccountCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader AllowanceAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AllowanceAccountCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader AllowanceAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowanceAccountCode", operator, value);
		return this;
	}
	
	/**
	* 折让科目ID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader AllowanceAccountID(Long value) throws Throwable {
		// AllowanceAccountID takes a Long under its own key.
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader AllowanceAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader AllowanceAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowanceAccountID", operator, value);
		return this;
	}
	
	/**
	* 商业汇票凭证号
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CommercialDraftDocNo(String value) throws Throwable {
		// CommercialDraftDocNo is a String column.
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CommercialDraftDocNo(String[] value) throws Throwable {
		addMetaColumnValue("CommercialDraftDocNo", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CommercialDraftDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftDocNo", operator, value);
		return this;
	}
	
	/**
	* 商业汇票凭证SOID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CommercialDraftSOID(Long value) throws Throwable {
		// CommercialDraftSOID is a Long column with its own key.
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CommercialDraftSOID(Long[] value) throws Throwable {
		addMetaColumnValue("CommercialDraftSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CommercialDraftSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftSOID", operator, value);
		return this;
	}
	
	/**
	* 商业汇票科目代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DraftAccountCode(String value) throws Throwable {
		// DraftAccountCode is String-typed.
		addMetaColumnValue("DraftAccountCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DraftAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("DraftAccountCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DraftAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftAccountCode", operator, value);
		return this;
	}
	
	/**
	* 商业汇票科目标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DraftAccountID(Long value) throws Throwable {
		// DraftAccountID is Long-typed.
		addMetaColumnValue("DraftAccountID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DraftAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("DraftAccountID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DraftAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftAccountID", operator, value);
		return this;
	}
	
	/**
	* 特殊总账标识代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SpecialGLCode(String value) throws Throwable {
		// SpecialGLCode takes String values.
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
	}
	
	/**
	* 特殊总账标识ID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SpecialGLID(Long value) throws Throwable {
		// SpecialGLID takes Long values.
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
		return this;
	}
	
	/**
	* 汇票金额
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DraftMoney(BigDecimal value) throws Throwable {
		// DraftMoney is BigDecimal-typed and, like Money, has no array overload.
		addMetaColumnValue("DraftMoney", value);
		return this;
	}
	
	/**
	 * Operator form for DraftMoney, forwarding the BigDecimal unchanged.
	 */
	public ETCM_CollectionOrderHead_Loader DraftMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftMoney", operator, value);
		return this;
	}
	
	/**
	* 出票日期
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader IssueDate(Long value) throws Throwable {
		// IssueDate is passed as a Long, matching the other date filters.
		addMetaColumnValue("IssueDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader IssueDate(Long[] value) throws Throwable {
		addMetaColumnValue("IssueDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader IssueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IssueDate", operator, value);
		return this;
	}
	
	/**
	* 到期日
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DueDate(Long value) throws Throwable {
		// DueDate is also passed as a Long.
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DueDate(Long[] value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
	}
	
	/**
	 * Operator form for DueDate; operator and Long value go to the helper as given.
	 */
	public ETCM_CollectionOrderHead_Loader DueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
	}
	
	/**
	* 出票人标识ItemKey
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DynDrawerIDItemKey(String value) throws Throwable {
		// DynDrawerIDItemKey is String-typed and has its own key, separate from the Long-typed
		// DynDrawerID below.
		addMetaColumnValue("DynDrawerIDItemKey", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DynDrawerIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDrawerIDItemKey", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DynDrawerIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerIDItemKey", operator, value);
		return this;
	}
	
	/**
	* 出票人代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DrawerCode(String value) throws Throwable {
		// DrawerCode takes String values under its own key.
		addMetaColumnValue("DrawerCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DrawerCode(String[] value) throws Throwable {
		addMetaColumnValue("DrawerCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DrawerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DrawerCode", operator, value);
		return this;
	}
	
	/**
	* 出票人标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader DynDrawerID(Long value) throws Throwable {
		// DynDrawerID takes Long values; it is filtered independently of DynDrawerIDItemKey.
		addMetaColumnValue("DynDrawerID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DynDrawerID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDrawerID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader DynDrawerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerID", operator, value);
		return this;
	}
	
	/**
	* 抬头方向
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader HeadDirection(int value) throws Throwable {
		// HeadDirection is int-typed, so null cannot be passed to this overload.
		addMetaColumnValue("HeadDirection", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HeadDirection(int[] value) throws Throwable {
		addMetaColumnValue("HeadDirection", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader HeadDirection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("HeadDirection", operator, value);
		return this;
	}
	
	/**
	* 背书人供应商代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader EndorserVendorCode(String value) throws Throwable {
		// EndorserVendorCode is String-typed.
		addMetaColumnValue("EndorserVendorCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader EndorserVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("EndorserVendorCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader EndorserVendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndorserVendorCode", operator, value);
		return this;
	}
	
	/**
	* 背书人供应商标识
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader EndorserVendorID(Long value) throws Throwable {
		// EndorserVendorID is Long-typed.
		addMetaColumnValue("EndorserVendorID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader EndorserVendorID(Long[] value) throws Throwable {
		addMetaColumnValue("EndorserVendorID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader EndorserVendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndorserVendorID", operator, value);
		return this;
	}
	
	/**
	* 事务代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader TansactionCodeCode(String value) throws Throwable {
		// The key string "TansactionCodeCode" is passed exactly as written, so it must keep this
		// spelling to address the column.
		addMetaColumnValue("TansactionCodeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader TansactionCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TansactionCodeCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader TansactionCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TansactionCodeCode", operator, value);
		return this;
	}
	
	/**
	* 事务ID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader TansactionCodeID(Long value) throws Throwable {
		// The "TansactionCodeID" key is likewise used exactly as spelled.
		addMetaColumnValue("TansactionCodeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader TansactionCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TansactionCodeID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader TansactionCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TansactionCodeID", operator, value);
		return this;
	}
	
	/**
	* 过账规则代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ReceiptPostingRuleCode(String value) throws Throwable {
		// ReceiptPostingRuleCode takes String values under its own key.
		addMetaColumnValue("ReceiptPostingRuleCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReceiptPostingRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiptPostingRuleCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReceiptPostingRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptPostingRuleCode", operator, value);
		return this;
	}
	
	/**
	* 过账规则ID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ReceiptPostingRuleID(Long value) throws Throwable {
		// ReceiptPostingRuleID takes Long values under its own key.
		addMetaColumnValue("ReceiptPostingRuleID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReceiptPostingRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiptPostingRuleID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReceiptPostingRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptPostingRuleID", operator, value);
		return this;
	}
	
	/**
	* 银行对账单号
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader BankStatementNumber(String value) throws Throwable {
		// BankStatementNumber is String-typed.
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankStatementNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankStatementNumber", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader BankStatementNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementNumber", operator, value);
		return this;
	}
	
	/**
	* 收款凭证号
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CollectionFIVoucherDocNo(String value) throws Throwable {
		// CollectionFIVoucherDocNo is a String column.
		addMetaColumnValue("CollectionFIVoucherDocNo", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CollectionFIVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("CollectionFIVoucherDocNo", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CollectionFIVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CollectionFIVoucherDocNo", operator, value);
		return this;
	}
	
	/**
	* 收款凭证SOID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader CollectionFIVoucherSOID(Long value) throws Throwable {
		// CollectionFIVoucherSOID is a Long column with its own key.
		addMetaColumnValue("CollectionFIVoucherSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CollectionFIVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("CollectionFIVoucherSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader CollectionFIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CollectionFIVoucherSOID", operator, value);
		return this;
	}
	
	/**
	* 冲销原因代码
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ReversalReasonCode(String value) throws Throwable {
		// ReversalReasonCode takes String values.
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
		return this;
	}
	
	/**
	* 冲销原因ID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ReversalReasonID(Long value) throws Throwable {
		// ReversalReasonID takes Long values.
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	}
	
	/**
	* 冲销凭证SOID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ReversalDocumentSOID(Long value) throws Throwable {
		// ReversalDocumentSOID is Long-typed under its own key.
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, value);
		return this;
	}
	
	/**
	* 冲销凭证过账日期
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader ReversalPostingDate(Long value) throws Throwable {
		// ReversalPostingDate is passed as a Long, like PostingDate, but under a separate key.
		addMetaColumnValue("ReversalPostingDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalPostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalPostingDate", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader ReversalPostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalPostingDate", operator, value);
		return this;
	}
	
	/**
	* InstanceID
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID takes Long values keyed "InstanceID".
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	* 系統保留字段
	* @throws Throwable 
	*/
	public ETCM_CollectionOrderHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is String-typed under its own key.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ETCM_CollectionOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * Operator form for SystemVestKey, the last column filter; operator string and value are
	 * forwarded unchanged.
	 */
	public ETCM_CollectionOrderHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 	按照主键取数。
	 * @return 唯一地满足过滤条件的对象
	 * @throws 异常信息
	 */
	public ETCM_CollectionOrderHead load(Long primaryValue) throws Throwable {
		// Throws when whereExpression is already non-null, so a filter call that leaves a
		// condition there before load(Long) makes this method fail instead of combining the
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and goes through loadNotNull, so a key with no matching
		// row raises an error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ETCM_CollectionOrderHead load() throws Throwable {
		// Passes this loader, with all its recorded conditions, to EntityContext; a null table
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_CollectionOrderHead");
		if (rst == null) {
			// No match gives null here; loadNotNull is the variant that turns this into an error.
			return null;
		}
		// Only row 0 is used: its OID is read by column key and the entity is built over the whole
		// table with row index 0.
		return new ETCM_CollectionOrderHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_CollectionOrderHead loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check, so lookup and row selection behave exactly
		// as in load().
		ETCM_CollectionOrderHead result = load();
		if (result == null) {
 	       // Raises the inherited error for this entity class when load() found no row.
 	       throwTableEntityNotNullError(ETCM_CollectionOrderHead.class);
 	 	}
 		return result;
	}


	@Override
	public List<ETCM_CollectionOrderHead> loadList() throws Throwable {
		// Unlike load(), this also passes orderBys, the sort state built by orderBy, asc and desc,
		// along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, 
			this.orderBys, "ETCM_CollectionOrderHead");
		// A null table and a zero-row table are treated the same way: length becomes 0.
		int length = rst == null ? 0 : rst.size();
        if (length == 0) {
         	// Returns null, not an empty list, when nothing matches, so callers must null-check or
         	// use loadListNotNull.
         	return null;
        }
		List<ETCM_CollectionOrderHead> resultList = new ArrayList<ETCM_CollectionOrderHead>(length);
		// The OID column index is found once here and reused for every row instead of looking it
		// up by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
         	// Reads the OID for the current row by index; for rows 0, 1 and 2 each entity gets the
         	// OID of its own row.
         	Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index, so three rows
			// give entities with row indexes 0, 1 and 2.
			ETCM_CollectionOrderHead tmp = new ETCM_CollectionOrderHead(this.context, rst, 
				oid, rowIndex);
          	resultList.add(tmp);
        }
        // The list has one entity per row, in the order the rows came back in the table.
        return resultList;
	}

	@Override
	public List<ETCM_CollectionOrderHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so the same conditions and sort order apply.
		List<ETCM_CollectionOrderHead> result = loadList();
		if (result == null) {
 	       // Raises the inherited list error for this entity class when loadList returned null,
 	       // which happens for both a null and an empty table.
 	       throwTableEntityListNotNullError(ETCM_CollectionOrderHead.class);
 	 	}
 		return result;
	}
	
	/**
	 * 获取满足条件的第一条数据
	 * @return 对象
	 * @throws 异常信息
	 */
	public ETCM_CollectionOrderHead loadFirst() throws Throwable {
		// Goes through loadList, so sorting set with orderBy, asc or desc decides which row counts
		// as first; load() passes no sort order.
		List<ETCM_CollectionOrderHead> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null instead of an empty list, so any non-null list has at least one
		// entry and get(0) is in range.
		return result.get(0);
	}
	
	/**
	 * 获取满足条件的第一条数据，无数据时报错
	 * @return 对象
	 * @throws 异常信息
	 */
	public ETCM_CollectionOrderHead loadFirstNotNull() throws Throwable {
		// Any list that loadListNotNull returns from loadList has at least one entry, so get(0) is
		// in range.
		List<ETCM_CollectionOrderHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the conditions recorded on this loader at the time of the call, passing
		// the entity class, whereExpression and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, ETCM_CollectionOrderHead.class, 
			this.whereExpression, this);
	}
	
	public ETCM_CollectionOrderHead_Loader orderBy(String fieldKey) {
		// The field key is first turned into a column name through the entity's key2ColumnNames,
		// then wrapped in an OrderByExpression; callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(ETCM_CollectionOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ETCM_CollectionOrderHead_Loader desc() {
		// Overridden only to return this loader's own type so chaining can go on with its column
		// methods; the sort change itself happens in super.desc().
		super.desc();
		return this;
	}
	
	@Override
	public ETCM_CollectionOrderHead_Loader asc() {
		// Same as desc(): super.asc() does the work and the override keeps the return type as this
		// loader for further chaining.
		super.asc();
		return this;
	}
}
