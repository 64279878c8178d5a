/*
 * Builds filtered queries against the EMM_PaymentRequestHead table and turns the result rows into
 * EMM_PaymentRequestHead entities. Callers chain filter methods, each of which hands one column
 * condition to the inherited loader helpers and returns the same loader. They may then set
 * ordering with orderBy plus asc or desc, and finish with a load, loadList, loadFirst or delete
 * call. Each finishing call works from the state already gathered on this instance, so filters
 * must come before it. The NotNull variants pass an empty result to a base-class error helper
 * instead of returning null.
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
 * The type parameter is this class itself, and asc and desc at the end are overridden to return
 * this concrete loader. That keeps the column filters reachable in a chain after an ordering call.
 */
public class EMM_PaymentRequestHead_Loader extends AbstractTableLoader<EMM_PaymentRequestHead_Loader> {
	
	protected EMM_PaymentRequestHead_Loader(RichDocumentContext context) throws Throwable { 
		// Table metadata comes from the entity class's static keys. The same table name is passed
		// again to EntityContext in load and loadList.
		super(context, EMM_PaymentRequestHead.metaFormKeys, EMM_PaymentRequestHead.dataObjectKeys, "EMM_PaymentRequestHead");
	}
	@Override
	public boolean existCluster() {
		// Returning true declares that this table has a cluster column, which clusterKey names.
		return true;
	}
	
	@Override
	public String clusterKey(){
		// ClientID is the cluster column, and it can also be filtered directly through the
		// ClientID methods below.
		return "ClientID";
	}
	
	/**
	 * 使用单据标识OID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader OID(Long OID) throws Throwable {
		// Single-value form: passes the column key and value to the base helper with no explicit
		// operator. The other filters follow the same pattern, so this and the next two overloads
		// show how every filter in the class works.
		addMetaColumnValue("OID", OID);
		// Returning this is what allows chaining, e.g. OID(5L).loadList() runs the query with just
		// that one condition.
		return this;
	}
	/**
	 * 使用单据标识OID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader OID(Long[] OID) throws Throwable {
		// Array form passes the whole Long array to the same helper as the single-value form, and
		// that helper decides how the several values combine.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用单据标识OID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form forwards the caller's operator string to the base class unchanged; nothing
		// here checks its text.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 使用单据标识OID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SOID(Long OID) throws Throwable {
		// SOID filters on the OID column, not on a separate SOID column, so OID(x) and SOID(x)
		// record the same condition.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * 使用单据标识OID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SOID(Long[] OID) throws Throwable {
		// Uses the OID column key, matching the Long[] OID overload exactly.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用单据标识OID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SOID(String operator, Long OID) throws Throwable {
		// The operator variant also targets OID, so SOID(op, x) behaves like OID(op, x).
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 使用POID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader POID(Long POID) throws Throwable {
		// POID is its own column key, separate from OID; a POID condition does not affect the OID
		// filters.
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	 * 使用POID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用POID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 使用VERID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VERID(int VERID) throws Throwable {
		// The parameter is a primitive int, so this filter cannot be given null, unlike the
		// Long-based ID filters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * 使用VERID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VERID(int[] VERID) throws Throwable {
		// An int[] is passed as one object, with no boxing into Integer values in this method.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用VERID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 使用DVERID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate column from VERID, and the two filters can both be set.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 使用DVERID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用DVERID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 使用Creator字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Creator(Long Creator) throws Throwable {
		// Creator takes a Long, so a null can reach the helper, which decides how to treat it.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	/**
	 * 使用Creator字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 使用Creator字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * 使用Modifier字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Modifier(Long Modifier) throws Throwable {
		// Modifier follows the same three-overload pattern as Creator, on its own column key.
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	/**
	 * 使用Modifier字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 使用Modifier字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * 使用ClientID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ClientID(Long ClientID) throws Throwable {
		// Same column named by clusterKey, so a filter here restricts the cluster column itself.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	 * 使用ClientID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 使用ClientID字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 使用状态(Status)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Status(int Status) throws Throwable {
		// Status is filtered as a raw int; this method does not check the value against any set of
		// allowed codes.
		addMetaColumnValue("Status", Status);
		return this;
	}
	/**
	 * 使用状态(Status)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * 使用状态(Status)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * 使用顺序值(SequenceValue)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue is an int column filtered like Status.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 使用顺序值(SequenceValue)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 使用顺序值(SequenceValue)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * 使用重置模式(ResetPattern)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern is matched as a String passed through unchanged; no trimming or case change
		// happens here.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 使用重置模式(ResetPattern)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 使用重置模式(ResetPattern)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * 使用单据编号(DocumentNumber)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String column, so the array form below takes String[] rather than
		// Long[].
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 使用单据编号(DocumentNumber)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 使用单据编号(DocumentNumber)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * 使用申请日期(ApplicationDate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ApplicationDate(Long ApplicationDate) throws Throwable {
		// The date is taken as a Long, not as a date object, and passed to the helper without
		// conversion.
		addMetaColumnValue("ApplicationDate", ApplicationDate);
		return this;
	}
	/**
	 * 使用申请日期(ApplicationDate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ApplicationDate(Long[] ApplicationDate) throws Throwable {
		addMetaColumnValue("ApplicationDate", ApplicationDate);
		return this;
	}
	
	/**
	 * 使用申请日期(ApplicationDate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ApplicationDate(String operator, Long ApplicationDate) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationDate", operator, ApplicationDate);
		return this;
	}
	
	/**
	 * 使用支付日期(PaymentDate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader PaymentDate(Long PaymentDate) throws Throwable {
		// PaymentDate uses the same Long representation as ApplicationDate, so both can be
		// compared with the same kind of value.
		addMetaColumnValue("PaymentDate", PaymentDate);
		return this;
	}
	/**
	 * 使用支付日期(PaymentDate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader PaymentDate(Long[] PaymentDate) throws Throwable {
		addMetaColumnValue("PaymentDate", PaymentDate);
		return this;
	}
	
	/**
	 * 使用支付日期(PaymentDate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader PaymentDate(String operator, Long PaymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentDate", operator, PaymentDate);
		return this;
	}
	
	/**
	 * 使用公司代码ID(CompanyCodeID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// Filters on the numeric company ID column; the text code column has its own
		// CompanyCodeCode filter further down.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * 使用公司代码ID(CompanyCodeID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 使用公司代码ID(CompanyCodeID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * 使用供应商ID(VendorID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VendorID(Long VendorID) throws Throwable {
		// VendorID is the numeric vendor column, separate from the VendorCode text column.
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	/**
	 * 使用供应商ID(VendorID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 使用供应商ID(VendorID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	/**
	 * 使用申请金额(ApplicationMoney)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ApplicationMoney(BigDecimal ApplicationMoney) throws Throwable {
		// The three BigDecimal filters, ApplicationMoney, LocalAppMoney and ExchangeRate, have no
		// array overload, only the single-value and operator forms.
		addMetaColumnValue("ApplicationMoney", ApplicationMoney);
		return this;
	}
	
	/**
	 * 使用申请金额(ApplicationMoney)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ApplicationMoney(String operator, BigDecimal ApplicationMoney) throws Throwable {
		// For amounts, this operator form is the only way to express a condition other than the
		// helper's default.
		addMetaColumnValueObjectOperator("ApplicationMoney", operator, ApplicationMoney);
		return this;
	}
	
	/**
	 * 使用交易货币ID(CurrencyID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID filters the transaction currency column, while LocalCurrencyID filters the
		// local currency column.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * 使用交易货币ID(CurrencyID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 使用交易货币ID(CurrencyID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * 使用申请金额本位币(LocalAppMoney)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalAppMoney(BigDecimal LocalAppMoney) throws Throwable {
		// LocalAppMoney is a separate column from ApplicationMoney, so a condition on one does not
		// constrain the other.
		addMetaColumnValue("LocalAppMoney", LocalAppMoney);
		return this;
	}
	
	/**
	 * 使用申请金额本位币(LocalAppMoney)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalAppMoney(String operator, BigDecimal LocalAppMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LocalAppMoney", operator, LocalAppMoney);
		return this;
	}
	
	/**
	 * 使用本位币货币(LocalCurrencyID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		// Takes a Long like the other ID filters, so a null value can be passed.
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	/**
	 * 使用本位币货币(LocalCurrencyID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	
	/**
	 * 使用本位币货币(LocalCurrencyID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalCurrencyID(String operator, Long LocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
		return this;
	}
	
	/**
	 * 使用汇率(ExchangeRate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// ExchangeRate is a BigDecimal and, like the amount filters, has no array overload.
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}
	
	/**
	 * 使用汇率(ExchangeRate)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}
	
	/**
	 * 使用是否预付(IsPrepayment)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsPrepayment(int IsPrepayment) throws Throwable {
		// The flag is an int, and any int is passed through; this method does not limit it to
		// particular values.
		addMetaColumnValue("IsPrepayment", IsPrepayment);
		return this;
	}
	/**
	 * 使用是否预付(IsPrepayment)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsPrepayment(int[] IsPrepayment) throws Throwable {
		addMetaColumnValue("IsPrepayment", IsPrepayment);
		return this;
	}
	
	/**
	 * 使用是否预付(IsPrepayment)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsPrepayment(String operator, int IsPrepayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsPrepayment", operator, IsPrepayment);
		return this;
	}
	
	/**
	 * 使用是否保证金(IsDeposit)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsDeposit(int IsDeposit) throws Throwable {
		// IsDeposit is a flag column handled exactly like IsPrepayment.
		addMetaColumnValue("IsDeposit", IsDeposit);
		return this;
	}
	/**
	 * 使用是否保证金(IsDeposit)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsDeposit(int[] IsDeposit) throws Throwable {
		addMetaColumnValue("IsDeposit", IsDeposit);
		return this;
	}
	
	/**
	 * 使用是否保证金(IsDeposit)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsDeposit(String operator, int IsDeposit) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeposit", operator, IsDeposit);
		return this;
	}
	
	/**
	 * 使用文本(Text)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Text(String Text) throws Throwable {
		// Text is passed as given; any matching rules for free text are left to the base helper.
		addMetaColumnValue("Text", Text);
		return this;
	}
	/**
	 * 使用文本(Text)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}
	
	/**
	 * 使用文本(Text)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}
	
	/**
	 * 使用公司代码CompanyCodeCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// Filters on the text code column, which is separate from the numeric CompanyCodeID
		// filter.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**
	 * 使用公司代码CompanyCodeCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/**
	 * 使用公司代码CompanyCodeCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/**
	 * 使用供应商代码VendorCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VendorCode(String VendorCode) throws Throwable {
		// VendorCode is the text counterpart of VendorID and is filtered on its own column key.
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	/**
	 * 使用供应商代码VendorCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	/**
	 * 使用供应商代码VendorCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	/**
	 * 使用货币代码CurrencyCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// CurrencyCode filters the code text column rather than CurrencyID.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * 使用货币代码CurrencyCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 使用货币代码CurrencyCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	 * 使用本位币货币代码LocalCurrencyCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		// LocalCurrencyCode is the text counterpart of LocalCurrencyID.
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}
	/**
	 * 使用本位币货币代码LocalCurrencyCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}
	
	/**
	 * 使用本位币货币代码LocalCurrencyCode字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader LocalCurrencyCode(String operator, String LocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
		return this;
	}
	
	/**
	 * 使用是否支付FI费用(IsFIFeesPayment)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsFIFeesPayment(int IsFIFeesPayment) throws Throwable {
		// Another int flag column, passed through without any range check.
		addMetaColumnValue("IsFIFeesPayment", IsFIFeesPayment);
		return this;
	}
	/**
	 * 使用是否支付FI费用(IsFIFeesPayment)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsFIFeesPayment(int[] IsFIFeesPayment) throws Throwable {
		addMetaColumnValue("IsFIFeesPayment", IsFIFeesPayment);
		return this;
	}
	
	/**
	 * 使用是否支付FI费用(IsFIFeesPayment)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader IsFIFeesPayment(String operator, int IsFIFeesPayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsFIFeesPayment", operator, IsFIFeesPayment);
		return this;
	}
	
	/**
	 * 使用支付状态(PaymentStatus)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader PaymentStatus(int PaymentStatus) throws Throwable {
		// PaymentStatus is a separate int column from Status.
		addMetaColumnValue("PaymentStatus", PaymentStatus);
		return this;
	}
	/**
	 * 使用支付状态(PaymentStatus)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader PaymentStatus(int[] PaymentStatus) throws Throwable {
		addMetaColumnValue("PaymentStatus", PaymentStatus);
		return this;
	}
	
	/**
	 * 使用支付状态(PaymentStatus)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader PaymentStatus(String operator, int PaymentStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentStatus", operator, PaymentStatus);
		return this;
	}
	
	/**
	 * 使用流程实例ID(InstanceID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// InstanceID takes a Long like the other ID filters.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	/**
	 * 使用流程实例ID(InstanceID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	/**
	 * 使用流程实例ID(InstanceID)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * 使用系统栏KEY(SystemVestKey)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is a String column filtered like the other text columns.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	 * 使用系统栏KEY(SystemVestKey)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 使用系统栏KEY(SystemVestKey)字段作为过滤条件。
	 */		
	public EMM_PaymentRequestHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 使用单据标识OID字段加载单据。
	 * <p>调用前不得设置其它过滤条件，否则抛出异常。</p>
	 */		
	public EMM_PaymentRequestHead load(Long OID) throws Throwable {

		// Rejects the call if whereExpression already holds a condition from an earlier filter
		// call. This keeps a primary-key load from being mixed with other conditions. If earlier
		// filters have set it, e.g. Status(1).load(5L), the call throws before any query runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key condition is added only after the check, so the check sees the caller's earlier
		// conditions alone.
		OID(OID);

		// Goes through loadNotNull, so an OID that matches no row reaches the base not-null error
		// instead of returning null.
		return loadNotNull();
	}
	@Override
	public EMM_PaymentRequestHead load() throws Throwable {
		// Runs the single-entity query with this loader's conditions; a null DataTable means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context,  this, "EMM_PaymentRequestHead");
		if (rst == null) {
			return null;
		}	
		// Wraps row 0 only, taking its OID from that row. Any further rows in rst are not turned
		// into entities here, so use loadList when several rows can match.
		return new EMM_PaymentRequestHead(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EMM_PaymentRequestHead loadNotNull() throws Throwable {
	
		// Runs the same query as load(); only the handling of a null result differs.
		EMM_PaymentRequestHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_PaymentRequestHead.class);
		}
		return result;
	}

	@Override
	public List<EMM_PaymentRequestHead> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys, so the list comes back in the order
		// set by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,  this, orderBys, "EMM_PaymentRequestHead");
		// A null table and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// No rows yields null, not an empty list. loadFirst relies on this, and callers must
			// null-check.
			return null;
		}

		// The list is sized to the row count up front because exactly one entity is made per row.
		List<EMM_PaymentRequestHead> resultList = new ArrayList<EMM_PaymentRequestHead>(length);
		// The OID column index is looked up once, and each row is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable and its own row index. For 3 rows the list
			// holds entities for rows 0, 1 and 2, in table order.
			EMM_PaymentRequestHead tmp = new EMM_PaymentRequestHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_PaymentRequestHead> loadListNotNull() throws Throwable {
		// Runs the same query as loadList(); only the null result is passed to the base list error
		// helper.
		List<EMM_PaymentRequestHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_PaymentRequestHead.class);
		}
		return result;	
	}
	
	public EMM_PaymentRequestHead loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0, so with ordering set this is the
		// first row in that order.
		List<EMM_PaymentRequestHead> result = loadList();
		if(result == null) {
			// No rows gives null from loadList, and so null here too.
			return null;
		}
		// A non-null list from loadList always has at least one element, so index 0 exists.
		return result.get(0);		 
	}
	
	public EMM_PaymentRequestHead loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so the no-row case reaches the base list error before
		// get(0) is called.
		List<EMM_PaymentRequestHead> result = loadListNotNull();	
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext for deletion of
		// EMM_PaymentRequestHead rows. Filters must be set before this call, as with the load
		// methods.
		EntityContext.deleteTableEntities(this.context, EMM_PaymentRequestHead.class, this.whereExpression, this);
	}
	
	public EMM_PaymentRequestHead_Loader orderBy(String fieldKey) {
		// The field key is first translated to a column name through key2ColumnNames, and that
		// name builds the order expression handed to the base class.
		super.orderBy(new OrderByExpression(EMM_PaymentRequestHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_PaymentRequestHead_Loader desc() {
		// Delegates the direction to the base class and returns this loader, so further calls can
		// follow.
		super.desc();
		return this;
	}

	@Override
	public EMM_PaymentRequestHead_Loader asc() {
		// Same as desc, with ascending direction, keeping the concrete return type for chaining.
		super.asc();
		return this;
	}
}
