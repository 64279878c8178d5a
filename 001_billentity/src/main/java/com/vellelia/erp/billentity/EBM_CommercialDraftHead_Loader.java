/*
 * Builds condition-based queries against the EBM_CommercialDraftHead table and turns the matching
 * rows into EBM_CommercialDraftHead entities. Each column setter passes a column key and a value
 * to an inherited condition method. The value is a single value, an array, or an operator plus a
 * value. Every setter returns the same loader, so calls chain. The load methods pass the loader
 * itself, and for lists its orderBys, to EntityContext, which returns a DataTable. Each row is
 * wrapped as an entity built from that table, the row's OID and the row index. The primary-key
 * load refuses to run once any other condition exists, so conditions and a key lookup cannot be
 * mixed on one loader.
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
 * Declares no fields of its own. All query state is in the inherited loader: this class writes
 * conditions through column keys and reads context, whereExpression and orderBys when it runs a
 * load or delete.
 */
public class EBM_CommercialDraftHead_Loader extends AbstractTableLoader<EBM_CommercialDraftHead_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. Unrelated callers cannot construct one directly.
	 */
	protected EBM_CommercialDraftHead_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same literal that load, loadList and the entity lookups
		// use. If the table key ever changes, all of these places have to change together.
		super(context,EBM_CommercialDraftHead.metaFormKeys,EBM_CommercialDraftHead.dataObjectKeys,"EBM_CommercialDraftHead");
	}
	
	/**
	 * Always returns true, which tells the base loader that this table has a cluster column.
	 * clusterKey names that column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		// The cluster column is ClientID, the same key the ClientID setters further down write to.
		// A ClientID condition therefore filters on the cluster column.
		return "ClientID";
	}
	
	/**
	 * 主键 : 票据单据OID
	 */
	public EBM_CommercialDraftHead_Loader OID(Long value) throws Throwable {
		// Single-value form: passes the key "OID" and the value to the inherited
		// addMetaColumnValue, then returns this loader. For example, loader.OID(7L).Status(1)
		// records two conditions on one object.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键 : 票据单据OID
	 */
	public EBM_CommercialDraftHead_Loader OID(Long[] value) throws Throwable {
		// Array form: passes the whole Long[] under the same "OID" key in one call, for a
		// condition that names several values of one column.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键 : 票据单据OID
	 */
	public EBM_CommercialDraftHead_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string and the value go to addMetaColumnValueObjectOperator
		// unchanged. Which operator strings are accepted is decided there, not in this class.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * 主键 : 票据单据OID
	 */
	public EBM_CommercialDraftHead_Loader SOID(Long value) throws Throwable {
		// SOID is an alias, not a separate column. It writes the key "OID", so SOID(5L) and
		// OID(5L) record the same condition on the primary key.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键 : 票据单据OID
	 */
	public EBM_CommercialDraftHead_Loader SOID(Long[] value) throws Throwable {
		// Array alias of OID(Long[]). The key written is again "OID", not "SOID".
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键 : 票据单据OID
	 */
	public EBM_CommercialDraftHead_Loader SOID(String operator, Long value) throws Throwable {
		// Operator alias of OID(String, Long), also keyed "OID", so any operator given here
		// applies to the primary key column.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * 原单据OID
	 */
	public EBM_CommercialDraftHead_Loader POID(Long value) throws Throwable {
		// POID writes its own "POID" key. Unlike SOID it is not an alias of OID, so POID(5L) and
		// OID(5L) filter different columns.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 原单据OID
	 */
	public EBM_CommercialDraftHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 原单据OID
	 */
	public EBM_CommercialDraftHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	 * 单据版本
	 */
	public EBM_CommercialDraftHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so this overload cannot express a null version, unlike the
		// Long-based setters such as OID.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 单据版本
	 */
	public EBM_CommercialDraftHead_Loader VERID(int[] value) throws Throwable {
		// The int[] array is handed over as one argument under the "VERID" key, not value by
		// value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 单据版本
	 */
	public EBM_CommercialDraftHead_Loader VERID(String operator, int value) throws Throwable {
		// Operator form for the version column. The int value goes to the operator method together
		// with the operator text.
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	 * 最早版本
	 */
	public EBM_CommercialDraftHead_Loader DVERID(int value) throws Throwable {
		// DVERID has the same int-based pattern as VERID but writes the separate "DVERID" key. The
		// two version columns are filtered independently.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 最早版本
	 */
	public EBM_CommercialDraftHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 最早版本
	 */
	public EBM_CommercialDraftHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public EBM_CommercialDraftHead_Loader CompanyCodeCode(String value) throws Throwable {
		// CompanyCodeCode (a String) and CompanyCodeID (a Long) below are separate columns.
		// Filtering by one does not set the other, so pick the setter that matches the value you
		// hold.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public EBM_CommercialDraftHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public EBM_CommercialDraftHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator,value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public EBM_CommercialDraftHead_Loader CompanyCodeID(Long value) throws Throwable {
		// Long ID counterpart of CompanyCodeCode, written under the "CompanyCodeID" key.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public EBM_CommercialDraftHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public EBM_CommercialDraftHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator,value);
		return this;
	}
	
	/**
	 * 汇票科目类型
	 */
	public EBM_CommercialDraftHead_Loader DraftTypeCode(String value) throws Throwable {
		// DraftTypeCode is the String side of the draft-type pair. DraftTypeID below holds the
		// Long side under its own key.
		addMetaColumnValue("DraftTypeCode", value);
		return this;
	}
	
	/**
	 * 汇票科目类型
	 */
	public EBM_CommercialDraftHead_Loader DraftTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DraftTypeCode", value);
		return this;
	}
	
	/**
	 * 汇票科目类型
	 */
	public EBM_CommercialDraftHead_Loader DraftTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftTypeCode",operator,value);
		return this;
	}
	
	/**
	 * 汇票科目类型
	 */
	public EBM_CommercialDraftHead_Loader DraftTypeID(Long value) throws Throwable {
		// The Long draft-type ID is filtered independently of DraftTypeCode. Setting both adds two
		// conditions, one on each column.
		addMetaColumnValue("DraftTypeID", value);
		return this;
	}
	
	/**
	 * 汇票科目类型
	 */
	public EBM_CommercialDraftHead_Loader DraftTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DraftTypeID", value);
		return this;
	}
	
	/**
	 * 汇票科目类型
	 */
	public EBM_CommercialDraftHead_Loader DraftTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftTypeID",operator,value);
		return this;
	}
	
	/**
	 * 票据单据号码
	 */
	public EBM_CommercialDraftHead_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber is a String column, separate from DraftNumber and from the numeric OID
		// key.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 票据单据号码
	 */
	public EBM_CommercialDraftHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 票据单据号码
	 */
	public EBM_CommercialDraftHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator,value);
		return this;
	}
	
	/**
	 * 票据单据日期
	 */
	public EBM_CommercialDraftHead_Loader DocumentDate(Long value) throws Throwable {
		// Dates in this class are passed as Long values, not date objects. The caller must supply
		// them in the same numeric form the column stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 票据单据日期
	 */
	public EBM_CommercialDraftHead_Loader DocumentDate(Long[] value) throws Throwable {
		// Array form for the document date, for matching several dates at once under the
		// "DocumentDate" key.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 票据单据日期
	 */
	public EBM_CommercialDraftHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator,value);
		return this;
	}
	
	/**
	 * 汇票号码
	 */
	public EBM_CommercialDraftHead_Loader DraftNumber(String value) throws Throwable {
		// DraftNumber is a String column. SequenceValue further down is a distinct int column, so
		// a numeric sequence cannot be matched through this setter.
		addMetaColumnValue("DraftNumber", value);
		return this;
	}
	
	/**
	 * 汇票号码
	 */
	public EBM_CommercialDraftHead_Loader DraftNumber(String[] value) throws Throwable {
		addMetaColumnValue("DraftNumber", value);
		return this;
	}
	
	/**
	 * 汇票号码
	 */
	public EBM_CommercialDraftHead_Loader DraftNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftNumber",operator,value);
		return this;
	}
	
	/**
	 * 开出日期
	 */
	public EBM_CommercialDraftHead_Loader InvoiceDate(Long value) throws Throwable {
		// InvoiceDate is another Long-valued date column, handled exactly like DocumentDate but
		// under its own key.
		addMetaColumnValue("InvoiceDate", value);
		return this;
	}
	
	/**
	 * 开出日期
	 */
	public EBM_CommercialDraftHead_Loader InvoiceDate(Long[] value) throws Throwable {
		addMetaColumnValue("InvoiceDate", value);
		return this;
	}
	
	/**
	 * 开出日期
	 */
	public EBM_CommercialDraftHead_Loader InvoiceDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceDate",operator,value);
		return this;
	}
	
	/**
	 * 接受日期
	 */
	public EBM_CommercialDraftHead_Loader ReceiptDate(Long value) throws Throwable {
		// ReceiptDate, like the other date setters, takes a Long in the column's stored numeric
		// form.
		addMetaColumnValue("ReceiptDate", value);
		return this;
	}
	
	/**
	 * 接受日期
	 */
	public EBM_CommercialDraftHead_Loader ReceiptDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiptDate", value);
		return this;
	}
	
	/**
	 * 接受日期
	 */
	public EBM_CommercialDraftHead_Loader ReceiptDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptDate",operator,value);
		return this;
	}
	
	/**
	 * 方向
	 */
	public EBM_CommercialDraftHead_Loader Direction(int value) throws Throwable {
		// Direction is int-valued, so a direction is matched by its integer code. The meaning of
		// each code is not defined in this class.
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 方向
	 */
	public EBM_CommercialDraftHead_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}
	
	/**
	 * 方向
	 */
	public EBM_CommercialDraftHead_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction",operator,value);
		return this;
	}
	
	/**
	 * 票面到期日
	 */
	public EBM_CommercialDraftHead_Loader DraftDueDate(Long value) throws Throwable {
		// DraftDueDate uses the same Long date convention as the other date setters.
		addMetaColumnValue("DraftDueDate", value);
		return this;
	}
	
	/**
	 * 票面到期日
	 */
	public EBM_CommercialDraftHead_Loader DraftDueDate(Long[] value) throws Throwable {
		addMetaColumnValue("DraftDueDate", value);
		return this;
	}
	
	/**
	 * 票面到期日
	 */
	public EBM_CommercialDraftHead_Loader DraftDueDate(String operator, Long value) throws Throwable {
		// Operator form for the due date. The operator text is passed on unchanged, like every
		// other operator setter here.
		addMetaColumnValueObjectOperator("DraftDueDate",operator,value);
		return this;
	}
	
	/**
	 * 金额
	 */
	public EBM_CommercialDraftHead_Loader DraftMoney(BigDecimal value) throws Throwable {
		// Money columns take BigDecimal and have no array overload. Only exact-value and operator
		// conditions can be set on DraftMoney through this class.
		addMetaColumnValue("DraftMoney", value);
		return this;
	}
	
	/**
	 * 金额
	 */
	public EBM_CommercialDraftHead_Loader DraftMoney(String operator, BigDecimal value) throws Throwable {
		// Operator form for the draft amount. It is the only way here to compare DraftMoney other
		// than by exact match, since no array form exists.
		addMetaColumnValueObjectOperator("DraftMoney",operator,value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public EBM_CommercialDraftHead_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode is the String half of the currency pair. CurrencyID below is the Long half,
		// under a separate key.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public EBM_CommercialDraftHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public EBM_CommercialDraftHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator,value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public EBM_CommercialDraftHead_Loader CurrencyID(Long value) throws Throwable {
		// The currency ID is a Long column written under "CurrencyID", independent of any
		// CurrencyCode condition.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public EBM_CommercialDraftHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public EBM_CommercialDraftHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator,value);
		return this;
	}
	
	/**
	 * 汇率
	 */
	public EBM_CommercialDraftHead_Loader FirstExchangeRate(BigDecimal value) throws Throwable {
		// FirstExchangeRate is BigDecimal with no array overload, the same shape as the money
		// setters.
		addMetaColumnValue("FirstExchangeRate", value);
		return this;
	}
	
	/**
	 * 汇率
	 */
	public EBM_CommercialDraftHead_Loader FirstExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchangeRate",operator,value);
		return this;
	}
	
	/**
	 * 本位币币种
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		// FirstLocalCurrencyCode and FirstLocalCurrencyID form a code/ID pair separate from
		// CurrencyCode and CurrencyID.
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 本位币币种
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	/**
	 * 本位币币种
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode",operator,value);
		return this;
	}
	
	/**
	 * 本位币币种
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		// Long ID side of the local-currency pair, filtered independently of its String code.
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 本位币币种
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	/**
	 * 本位币币种
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID",operator,value);
		return this;
	}
	
	/**
	 * 金额
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		// FirstLocalCryMoney shares its Javadoc text with DraftMoney but writes a different key,
		// "FirstLocalCryMoney". Choose by key, not by description.
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}
	
	/**
	 * 金额
	 */
	public EBM_CommercialDraftHead_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney",operator,value);
		return this;
	}
	
	/**
	 * 汇票利率
	 */
	public EBM_CommercialDraftHead_Loader DraftInterestRate(BigDecimal value) throws Throwable {
		// DraftInterestRate is another BigDecimal column with only single-value and operator
		// forms.
		addMetaColumnValue("DraftInterestRate", value);
		return this;
	}
	
	/**
	 * 汇票利率
	 */
	public EBM_CommercialDraftHead_Loader DraftInterestRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftInterestRate",operator,value);
		return this;
	}
	
	/**
	 * 出票人
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerID(Long value) throws Throwable {
		// Each Dyn...ID Long column has a companion ...ItemKey String column with its own setters.
		// Setting the ID adds no condition on the item key.
		addMetaColumnValue("DynDrawerID", value);
		return this;
	}
	
	/**
	 * 出票人
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDrawerID", value);
		return this;
	}
	
	/**
	 * 出票人
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerID",operator,value);
		return this;
	}
	
	/**
	 * 出票人
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerIDItemKey(String value) throws Throwable {
		// String item-key companion of DynDrawerID, written under "DynDrawerIDItemKey".
		addMetaColumnValue("DynDrawerIDItemKey", value);
		return this;
	}
	
	/**
	 * 出票人
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDrawerIDItemKey", value);
		return this;
	}
	
	/**
	 * 出票人
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerIDItemKey",operator,value);
		return this;
	}
	
	/**
	 * 收款人
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeID(Long value) throws Throwable {
		// DynPayeeID follows the same ID/item-key pairing as DynDrawerID, with DynPayeeIDItemKey
		// below as its String companion.
		addMetaColumnValue("DynPayeeID", value);
		return this;
	}
	
	/**
	 * 收款人
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeID(Long[] value) throws Throwable {
		addMetaColumnValue("DynPayeeID", value);
		return this;
	}
	
	/**
	 * 收款人
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeID",operator,value);
		return this;
	}
	
	/**
	 * 收款人
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeIDItemKey(String value) throws Throwable {
		// Item-key companion of DynPayeeID. Conditions on the two columns are recorded separately.
		addMetaColumnValue("DynPayeeIDItemKey", value);
		return this;
	}
	
	/**
	 * 收款人
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynPayeeIDItemKey", value);
		return this;
	}
	
	/**
	 * 收款人
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeIDItemKey",operator,value);
		return this;
	}
	
	/**
	 * 承兑人
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorID(Long value) throws Throwable {
		// DynAcceptorID is the third ID/item-key pair, alongside the drawer and payee pairs.
		addMetaColumnValue("DynAcceptorID", value);
		return this;
	}
	
	/**
	 * 承兑人
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorID(Long[] value) throws Throwable {
		addMetaColumnValue("DynAcceptorID", value);
		return this;
	}
	
	/**
	 * 承兑人
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorID",operator,value);
		return this;
	}
	
	/**
	 * 承兑人
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorIDItemKey(String value) throws Throwable {
		// Item-key companion of DynAcceptorID, under the "DynAcceptorIDItemKey" key.
		addMetaColumnValue("DynAcceptorIDItemKey", value);
		return this;
	}
	
	/**
	 * 承兑人
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynAcceptorIDItemKey", value);
		return this;
	}
	
	/**
	 * 承兑人
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorIDItemKey",operator,value);
		return this;
	}
	
	/**
	 * 汇票状态
	 */
	public EBM_CommercialDraftHead_Loader DraftStatus(String value) throws Throwable {
		// DraftStatus is a String column, distinct from the int Status column further down. The
		// two cannot be used in place of each other.
		addMetaColumnValue("DraftStatus", value);
		return this;
	}
	
	/**
	 * 汇票状态
	 */
	public EBM_CommercialDraftHead_Loader DraftStatus(String[] value) throws Throwable {
		addMetaColumnValue("DraftStatus", value);
		return this;
	}
	
	/**
	 * 汇票状态
	 */
	public EBM_CommercialDraftHead_Loader DraftStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftStatus",operator,value);
		return this;
	}
	
	/**
	 * 票据号码文本
	 */
	public EBM_CommercialDraftHead_Loader DraftText(String value) throws Throwable {
		// DraftText is a String column separate from DraftNumber, even though both Javadocs
		// describe a draft number.
		addMetaColumnValue("DraftText", value);
		return this;
	}
	
	/**
	 * 票据号码文本
	 */
	public EBM_CommercialDraftHead_Loader DraftText(String[] value) throws Throwable {
		addMetaColumnValue("DraftText", value);
		return this;
	}
	
	/**
	 * 票据号码文本
	 */
	public EBM_CommercialDraftHead_Loader DraftText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftText",operator,value);
		return this;
	}
	
	/**
	 * 状态
	 */
	public EBM_CommercialDraftHead_Loader Status(int value) throws Throwable {
		// Status takes an int, so it is matched by integer code, unlike the String DraftStatus
		// above.
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 状态
	 */
	public EBM_CommercialDraftHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 状态
	 */
	public EBM_CommercialDraftHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator,value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public EBM_CommercialDraftHead_Loader Creator(Long value) throws Throwable {
		// Creator is a Long column. Its array form allows a condition naming several creators at
		// once.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public EBM_CommercialDraftHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 创建人
	 */
	public EBM_CommercialDraftHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public EBM_CommercialDraftHead_Loader Modifier(Long value) throws Throwable {
		// Modifier follows the same Long pattern as Creator, under the "Modifier" key.
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public EBM_CommercialDraftHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 修改人
	 */
	public EBM_CommercialDraftHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}
	
	/**
	 * 集团
	 */
	public EBM_CommercialDraftHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column that clusterKey names, so these setters put conditions on the
		// cluster column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 集团
	 */
	public EBM_CommercialDraftHead_Loader ClientID(Long[] value) throws Throwable {
		// Array form for the cluster column, passing several ClientID values under one key.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 集团
	 */
	public EBM_CommercialDraftHead_Loader ClientID(String operator, Long value) throws Throwable {
		// Operator form on the cluster column. The operator text is passed through unchanged.
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public EBM_CommercialDraftHead_Loader Notes(String value) throws Throwable {
		// Notes is a free-text String column, filtered like any other String setter.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public EBM_CommercialDraftHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public EBM_CommercialDraftHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}
	
	/**
	 * 被背书人
	 */
	public EBM_CommercialDraftHead_Loader EndorserCode(String value) throws Throwable {
		// EndorserCode and EndorserID form a String/Long pair under separate keys, filtered
		// independently.
		addMetaColumnValue("EndorserCode", value);
		return this;
	}
	
	/**
	 * 被背书人
	 */
	public EBM_CommercialDraftHead_Loader EndorserCode(String[] value) throws Throwable {
		addMetaColumnValue("EndorserCode", value);
		return this;
	}
	
	/**
	 * 被背书人
	 */
	public EBM_CommercialDraftHead_Loader EndorserCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EndorserCode",operator,value);
		return this;
	}
	
	/**
	 * 被背书人
	 */
	public EBM_CommercialDraftHead_Loader EndorserID(Long value) throws Throwable {
		// Long ID side of the endorser pair, written under "EndorserID".
		addMetaColumnValue("EndorserID", value);
		return this;
	}
	
	/**
	 * 被背书人
	 */
	public EBM_CommercialDraftHead_Loader EndorserID(Long[] value) throws Throwable {
		addMetaColumnValue("EndorserID", value);
		return this;
	}
	
	/**
	 * 被背书人
	 */
	public EBM_CommercialDraftHead_Loader EndorserID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndorserID",operator,value);
		return this;
	}
	
	/**
	 * 背书日期
	 */
	public EBM_CommercialDraftHead_Loader EndorsementDate(Long value) throws Throwable {
		// EndorsementDate takes a Long, following the numeric date convention used throughout this
		// class.
		addMetaColumnValue("EndorsementDate", value);
		return this;
	}
	
	/**
	 * 背书日期
	 */
	public EBM_CommercialDraftHead_Loader EndorsementDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndorsementDate", value);
		return this;
	}
	
	/**
	 * 背书日期
	 */
	public EBM_CommercialDraftHead_Loader EndorsementDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndorsementDate",operator,value);
		return this;
	}
	
	/**
	 * 可转让
	 */
	public EBM_CommercialDraftHead_Loader IsCanTransfer(int value) throws Throwable {
		// IsCanTransfer takes an int, not a boolean, so the flag is matched by its integer value.
		addMetaColumnValue("IsCanTransfer", value);
		return this;
	}
	
	/**
	 * 可转让
	 */
	public EBM_CommercialDraftHead_Loader IsCanTransfer(int[] value) throws Throwable {
		addMetaColumnValue("IsCanTransfer", value);
		return this;
	}
	
	/**
	 * 可转让
	 */
	public EBM_CommercialDraftHead_Loader IsCanTransfer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCanTransfer",operator,value);
		return this;
	}
	
	/**
	 * 出票人银行账户
	 */
	public EBM_CommercialDraftHead_Loader DrawerBankAccount(String value) throws Throwable {
		// DrawerBankAccount is a String column, separate from DrawerBankAccountName further down.
		addMetaColumnValue("DrawerBankAccount", value);
		return this;
	}
	
	/**
	 * 出票人银行账户
	 */
	public EBM_CommercialDraftHead_Loader DrawerBankAccount(String[] value) throws Throwable {
		addMetaColumnValue("DrawerBankAccount", value);
		return this;
	}
	
	/**
	 * 出票人银行账户
	 */
	public EBM_CommercialDraftHead_Loader DrawerBankAccount(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DrawerBankAccount",operator,value);
		return this;
	}
	
	/**
	 * 收款人银行账户
	 */
	public EBM_CommercialDraftHead_Loader PayeeBankAccount(String value) throws Throwable {
		// PayeeBankAccount is a String column, separate from PayeeBankAccountName further down.
		addMetaColumnValue("PayeeBankAccount", value);
		return this;
	}
	
	/**
	 * 收款人银行账户
	 */
	public EBM_CommercialDraftHead_Loader PayeeBankAccount(String[] value) throws Throwable {
		addMetaColumnValue("PayeeBankAccount", value);
		return this;
	}
	
	/**
	 * 收款人银行账户
	 */
	public EBM_CommercialDraftHead_Loader PayeeBankAccount(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccount",operator,value);
		return this;
	}
	
	/**
	 * 承兑人银行账户号
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankNumber(String value) throws Throwable {
		// AcceptorBankNumber and AcceptorBankAccount further down share the same Javadoc text but
		// write different keys. The choice between them has to be made by key.
		addMetaColumnValue("AcceptorBankNumber", value);
		return this;
	}
	
	/**
	 * 承兑人银行账户号
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankNumber(String[] value) throws Throwable {
		addMetaColumnValue("AcceptorBankNumber", value);
		return this;
	}
	
	/**
	 * 承兑人银行账户号
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptorBankNumber",operator,value);
		return this;
	}
	
	/**
	 * 出票人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerBankIDItemKey(String value) throws Throwable {
		// The bank item-key setters come before their matching Long DynDrawerBankID,
		// DynPayeeBankID and DynAcceptorBankID setters. Each pair is still two independent
		// columns.
		addMetaColumnValue("DynDrawerBankIDItemKey", value);
		return this;
	}
	
	/**
	 * 出票人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerBankIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDrawerBankIDItemKey", value);
		return this;
	}
	
	/**
	 * 出票人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerBankIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerBankIDItemKey",operator,value);
		return this;
	}
	
	/**
	 * 收款人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeBankIDItemKey(String value) throws Throwable {
		// String item key for the payee's bank, independent of the Long DynPayeeBankID below.
		addMetaColumnValue("DynPayeeBankIDItemKey", value);
		return this;
	}
	
	/**
	 * 收款人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeBankIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynPayeeBankIDItemKey", value);
		return this;
	}
	
	/**
	 * 收款人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeBankIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeBankIDItemKey",operator,value);
		return this;
	}
	
	/**
	 * 承兑人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorBankIDItemKey(String value) throws Throwable {
		// String item key for the acceptor's bank, independent of the Long DynAcceptorBankID
		// below.
		addMetaColumnValue("DynAcceptorBankIDItemKey", value);
		return this;
	}
	
	/**
	 * 承兑人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorBankIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynAcceptorBankIDItemKey", value);
		return this;
	}
	
	/**
	 * 承兑人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorBankIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorBankIDItemKey",operator,value);
		return this;
	}
	
	/**
	 * 出票人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerBankID(Long value) throws Throwable {
		// Long ID side of the drawer-bank pair, whose item key is set through
		// DynDrawerBankIDItemKey above.
		addMetaColumnValue("DynDrawerBankID", value);
		return this;
	}
	
	/**
	 * 出票人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerBankID(Long[] value) throws Throwable {
		addMetaColumnValue("DynDrawerBankID", value);
		return this;
	}
	
	/**
	 * 出票人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynDrawerBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDrawerBankID",operator,value);
		return this;
	}
	
	/**
	 * 收款人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeBankID(Long value) throws Throwable {
		// Long ID side of the payee-bank pair.
		addMetaColumnValue("DynPayeeBankID", value);
		return this;
	}
	
	/**
	 * 收款人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeBankID(Long[] value) throws Throwable {
		addMetaColumnValue("DynPayeeBankID", value);
		return this;
	}
	
	/**
	 * 收款人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynPayeeBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynPayeeBankID",operator,value);
		return this;
	}
	
	/**
	 * 承兑人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorBankID(Long value) throws Throwable {
		// Long ID side of the acceptor-bank pair.
		addMetaColumnValue("DynAcceptorBankID", value);
		return this;
	}
	
	/**
	 * 承兑人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorBankID(Long[] value) throws Throwable {
		addMetaColumnValue("DynAcceptorBankID", value);
		return this;
	}
	
	/**
	 * 承兑人开户行
	 */
	public EBM_CommercialDraftHead_Loader DynAcceptorBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynAcceptorBankID",operator,value);
		return this;
	}
	
	/**
	 * 收款方科目编号
	 */
	public EBM_CommercialDraftHead_Loader AccountCode(String value) throws Throwable {
		// AccountCode and AccountID are a String/Long pair. A condition on one leaves the other
		// unconstrained.
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	/**
	 * 收款方科目编号
	 */
	public EBM_CommercialDraftHead_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}
	
	/**
	 * 收款方科目编号
	 */
	public EBM_CommercialDraftHead_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode",operator,value);
		return this;
	}
	
	/**
	 * 收款方科目编号
	 */
	public EBM_CommercialDraftHead_Loader AccountID(Long value) throws Throwable {
		// Long ID side of the account pair, written under "AccountID".
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	/**
	 * 收款方科目编号
	 */
	public EBM_CommercialDraftHead_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	/**
	 * 收款方科目编号
	 */
	public EBM_CommercialDraftHead_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID",operator,value);
		return this;
	}
	
	/**
	 * 特别总帐标识
	 */
	public EBM_CommercialDraftHead_Loader SpecialGLCode(String value) throws Throwable {
		// SpecialGLCode is the String side of the SpecialGL pair. SpecialGLID below is the Long
		// side.
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	/**
	 * 特别总帐标识
	 */
	public EBM_CommercialDraftHead_Loader SpecialGLCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
	}
	
	/**
	 * 特别总帐标识
	 */
	public EBM_CommercialDraftHead_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode",operator,value);
		return this;
	}
	
	/**
	 * 特别总帐标识
	 */
	public EBM_CommercialDraftHead_Loader SpecialGLID(Long value) throws Throwable {
		// Long ID side of the SpecialGL pair, filtered independently of SpecialGLCode.
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	/**
	 * 特别总帐标识
	 */
	public EBM_CommercialDraftHead_Loader SpecialGLID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialGLID", value);
		return this;
	}
	
	/**
	 * 特别总帐标识
	 */
	public EBM_CommercialDraftHead_Loader SpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID",operator,value);
		return this;
	}
	
	/**
	 * 承兑人银行账户号
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankAccount(String value) throws Throwable {
		// AcceptorBankAccount writes its own key, distinct from AcceptorBankNumber above despite
		// the identical Javadoc.
		addMetaColumnValue("AcceptorBankAccount", value);
		return this;
	}
	
	/**
	 * 承兑人银行账户号
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankAccount(String[] value) throws Throwable {
		addMetaColumnValue("AcceptorBankAccount", value);
		return this;
	}
	
	/**
	 * 承兑人银行账户号
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankAccount(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptorBankAccount",operator,value);
		return this;
	}
	
	/**
	 * 重置周期
	 */
	public EBM_CommercialDraftHead_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is a String column matched by its exact stored text.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 重置周期
	 */
	public EBM_CommercialDraftHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 重置周期
	 */
	public EBM_CommercialDraftHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}
	
	/**
	 * 票据号码
	 */
	public EBM_CommercialDraftHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is int-valued, distinct from the String DraftNumber even though the
		// Javadoc names a draft number.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 票据号码
	 */
	public EBM_CommercialDraftHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 票据号码
	 */
	public EBM_CommercialDraftHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}
	
	/**
	 * 原因代码
	 */
	public EBM_CommercialDraftHead_Loader ReversalReasonCode(String value) throws Throwable {
		// ReversalReasonCode and ReversalReasonID are another String/Long pair under separate
		// keys.
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	/**
	 * 原因代码
	 */
	public EBM_CommercialDraftHead_Loader ReversalReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	/**
	 * 原因代码
	 */
	public EBM_CommercialDraftHead_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode",operator,value);
		return this;
	}
	
	/**
	 * 原因代码
	 */
	public EBM_CommercialDraftHead_Loader ReversalReasonID(Long value) throws Throwable {
		// Long ID side of the reversal-reason pair.
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	/**
	 * 原因代码
	 */
	public EBM_CommercialDraftHead_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	/**
	 * 原因代码
	 */
	public EBM_CommercialDraftHead_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID",operator,value);
		return this;
	}
	
	/**
	 * 反冲销单据
	 */
	public EBM_CommercialDraftHead_Loader ReversalDocumentSOID(Long value) throws Throwable {
		// Despite its SOID suffix, this setter writes the key "ReversalDocumentSOID". It is not an
		// alias of OID the way SOID is.
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	/**
	 * 反冲销单据
	 */
	public EBM_CommercialDraftHead_Loader ReversalDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	/**
	 * 反冲销单据
	 */
	public EBM_CommercialDraftHead_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID",operator,value);
		return this;
	}
	
	/**
	 * 凭证编号
	 */
	public EBM_CommercialDraftHead_Loader FIVoucherDocNo(String value) throws Throwable {
		// FIVoucherDocNo is the String document number. FIVoucherSOID below is a separate Long
		// column.
		addMetaColumnValue("FIVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 凭证编号
	 */
	public EBM_CommercialDraftHead_Loader FIVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 凭证编号
	 */
	public EBM_CommercialDraftHead_Loader FIVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo",operator,value);
		return this;
	}
	
	/**
	 * 凭证编号
	 */
	public EBM_CommercialDraftHead_Loader FIVoucherSOID(Long value) throws Throwable {
		// Writes the key "FIVoucherSOID", a column of its own and unrelated to the primary-key
		// alias SOID.
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}
	
	/**
	 * 凭证编号
	 */
	public EBM_CommercialDraftHead_Loader FIVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}
	
	/**
	 * 凭证编号
	 */
	public EBM_CommercialDraftHead_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID",operator,value);
		return this;
	}
	
	/**
	 * 反冲销过账日期
	 */
	public EBM_CommercialDraftHead_Loader ReversalPostingDate(Long value) throws Throwable {
		// ReversalPostingDate takes a Long in the same numeric date form as the other date
		// setters.
		addMetaColumnValue("ReversalPostingDate", value);
		return this;
	}
	
	/**
	 * 反冲销过账日期
	 */
	public EBM_CommercialDraftHead_Loader ReversalPostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalPostingDate", value);
		return this;
	}
	
	/**
	 * 反冲销过账日期
	 */
	public EBM_CommercialDraftHead_Loader ReversalPostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalPostingDate",operator,value);
		return this;
	}
	
	/**
	 * 出票人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader DrawerBankAccountName(String value) throws Throwable {
		// The three bank-account-name columns are Strings and are separate from the matching
		// account-number columns.
		addMetaColumnValue("DrawerBankAccountName", value);
		return this;
	}
	
	/**
	 * 出票人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader DrawerBankAccountName(String[] value) throws Throwable {
		addMetaColumnValue("DrawerBankAccountName", value);
		return this;
	}
	
	/**
	 * 出票人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader DrawerBankAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DrawerBankAccountName",operator,value);
		return this;
	}
	
	/**
	 * 承兑人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankAccountName(String value) throws Throwable {
		// Name column for the acceptor's account, separate from both AcceptorBankNumber and
		// AcceptorBankAccount.
		addMetaColumnValue("AcceptorBankAccountName", value);
		return this;
	}
	
	/**
	 * 承兑人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankAccountName(String[] value) throws Throwable {
		addMetaColumnValue("AcceptorBankAccountName", value);
		return this;
	}
	
	/**
	 * 承兑人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader AcceptorBankAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptorBankAccountName",operator,value);
		return this;
	}
	
	/**
	 * 收款人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader PayeeBankAccountName(String value) throws Throwable {
		// Name column for the payee's account, separate from PayeeBankAccount.
		addMetaColumnValue("PayeeBankAccountName", value);
		return this;
	}
	
	/**
	 * 收款人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader PayeeBankAccountName(String[] value) throws Throwable {
		addMetaColumnValue("PayeeBankAccountName", value);
		return this;
	}
	
	/**
	 * 收款人银行账户名
	 */
	public EBM_CommercialDraftHead_Loader PayeeBankAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccountName",operator,value);
		return this;
	}
	
	/**
	 * 包销单据-支撑单据编号
	 */
	public EBM_CommercialDraftHead_Loader DrawBankAccountDocNo(String value) throws Throwable {
		// Each party's bank-account document comes as a String DocNo column plus a Long SOID
		// column. The drawer pair starts here, under the key prefix "DrawBankAccount".
		addMetaColumnValue("DrawBankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 包销单据-支撑单据编号
	 */
	public EBM_CommercialDraftHead_Loader DrawBankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("DrawBankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 包销单据-支撑单据编号
	 */
	public EBM_CommercialDraftHead_Loader DrawBankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DrawBankAccountDocNo",operator,value);
		return this;
	}
	
	/**
	 * 包销单据-出票人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader DrawBankAccountSOID(Long value) throws Throwable {
		// Long SOID side of the drawer's bank-account pair. It writes its own key and is not an
		// alias of OID.
		addMetaColumnValue("DrawBankAccountSOID", value);
		return this;
	}
	
	/**
	 * 包销单据-出票人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader DrawBankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("DrawBankAccountSOID", value);
		return this;
	}
	
	/**
	 * 包销单据-出票人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader DrawBankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DrawBankAccountSOID",operator,value);
		return this;
	}
	
	/**
	 * 单据编号-收款人
	 */
	public EBM_CommercialDraftHead_Loader PayBankAccountDocNo(String value) throws Throwable {
		// The payee pair uses the key prefix "PayBankAccount", not "PayeeBankAccount". The exact
		// spelling matters because the key string is what identifies the column.
		addMetaColumnValue("PayBankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 单据编号-收款人
	 */
	public EBM_CommercialDraftHead_Loader PayBankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PayBankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 单据编号-收款人
	 */
	public EBM_CommercialDraftHead_Loader PayBankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayBankAccountDocNo",operator,value);
		return this;
	}
	
	/**
	 * 包销单据-收款人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader PayBankAccountSOID(Long value) throws Throwable {
		// Long SOID side of the payee's bank-account pair, under "PayBankAccountSOID".
		addMetaColumnValue("PayBankAccountSOID", value);
		return this;
	}
	
	/**
	 * 包销单据-收款人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader PayBankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PayBankAccountSOID", value);
		return this;
	}
	
	/**
	 * 包销单据-收款人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader PayBankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayBankAccountSOID",operator,value);
		return this;
	}
	
	/**
	 * 单据编号-承兑人
	 */
	public EBM_CommercialDraftHead_Loader AcptBankAccountDocNo(String value) throws Throwable {
		// The acceptor pair uses the abbreviated prefix "AcptBankAccount" in its keys.
		addMetaColumnValue("AcptBankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 单据编号-承兑人
	 */
	public EBM_CommercialDraftHead_Loader AcptBankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AcptBankAccountDocNo", value);
		return this;
	}
	
	/**
	 * 单据编号-承兑人
	 */
	public EBM_CommercialDraftHead_Loader AcptBankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AcptBankAccountDocNo",operator,value);
		return this;
	}
	
	/**
	 * 包销单据-承兑人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader AcptBankAccountSOID(Long value) throws Throwable {
		// Long SOID side of the acceptor's bank-account pair.
		addMetaColumnValue("AcptBankAccountSOID", value);
		return this;
	}
	
	/**
	 * 包销单据-承兑人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader AcptBankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AcptBankAccountSOID", value);
		return this;
	}
	
	/**
	 * 包销单据-承兑人支撑单据
	 */
	public EBM_CommercialDraftHead_Loader AcptBankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AcptBankAccountSOID",operator,value);
		return this;
	}
	
	/**
	 * 现金流项目编号
	 */
	public EBM_CommercialDraftHead_Loader CashFlowItemCode(String value) throws Throwable {
		// CashFlowItemCode and CashFlowItemID are a String/Long pair, filtered independently.
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	/**
	 * 现金流项目编号
	 */
	public EBM_CommercialDraftHead_Loader CashFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", value);
		return this;
	}
	
	/**
	 * 现金流项目编号
	 */
	public EBM_CommercialDraftHead_Loader CashFlowItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode",operator,value);
		return this;
	}
	
	/**
	 * 现金流项目编号
	 */
	public EBM_CommercialDraftHead_Loader CashFlowItemID(Long value) throws Throwable {
		// Long ID side of the cash-flow item pair.
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	/**
	 * 现金流项目编号
	 */
	public EBM_CommercialDraftHead_Loader CashFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CashFlowItemID", value);
		return this;
	}
	
	/**
	 * 现金流项目编号
	 */
	public EBM_CommercialDraftHead_Loader CashFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID",operator,value);
		return this;
	}
	
	/**
	 * 工作流状态
	 */
	public EBM_CommercialDraftHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column, filtered like the other ID setters.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 工作流状态
	 */
	public EBM_CommercialDraftHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 工作流状态
	 */
	public EBM_CommercialDraftHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",operator,value);
		return this;
	}
	
	/**
	 * 集中付款号
	 */
	public EBM_CommercialDraftHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column, written under its own key like every other String
		// setter.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 集中付款号
	 */
	public EBM_CommercialDraftHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 集中付款号
	 */
	public EBM_CommercialDraftHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}
	
	/** 
	 * 根据主键加载数据对象, 无结果时抛出异常
	 */
	public EBM_CommercialDraftHead load(Long primaryValue) throws Throwable {
		// Key lookup must be the only condition. If whereExpression is already non-null, which the
		// message ties to earlier setter calls, this throws before adding the OID condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the primary-key condition through the same path as an explicit OID(Long) call.
		OID(primaryValue);
		// Uses loadNotNull rather than load, so a key that matches no row ends in the not-null
		// error instead of returning null.
		return loadNotNull();
	}

	/** 
	 * 加载数据对象, 无数据时返回null
	 */
	@Override
	public EBM_CommercialDraftHead load() throws Throwable {
		// Passes this loader, holding its conditions, to EntityContext. orderBys is not passed
		// here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBM_CommercialDraftHead");
		// No matching data gives null, which loadNotNull turns into an error.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, using that row's OID read by
		// column name and row index 0.
		return new EBM_CommercialDraftHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 
	 * 加载数据对象, 无数据时抛出异常
	 */
	@Override
	public EBM_CommercialDraftHead loadNotNull() throws Throwable {
		// Delegates to load() so both methods share one lookup path and differ only in how an
		// empty result is handled.
		EBM_CommercialDraftHead result = load();
		if (result == null) {
			// When no row matched, the inherited error helper is called with the entity class.
			throwTableEntityNotNullError(EBM_CommercialDraftHead.class);
		}
		return result;
	}

	/** 
	 * 加载数据对象列表, 无数据时返回null
	 */
	@Override
	public List<EBM_CommercialDraftHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any sort set through orderBy, asc or desc
		// applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBM_CommercialDraftHead");
		// A null table is treated as zero rows, so a null result and an empty result take the same
		// branch.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. Callers must null-check
			// instead of testing isEmpty.
			return null;
		}
		// Presized to the row count, since exactly one entity is added per row.
		List<EBM_CommercialDraftHead> resultList = new ArrayList<EBM_CommercialDraftHead>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// resolving the key on each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built from the same DataTable plus its own row index, so row 2 yields
			// an entity with index 2 and that row's OID.
			EBM_CommercialDraftHead tmp = new EBM_CommercialDraftHead(context, rst, oid, rowIndex);
        	resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	 * 加载数据对象列表, 无数据时抛出异常
	 */
	@Override
	public List<EBM_CommercialDraftHead> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows. That null is the only case turned into
		// the list not-null error.
		List<EBM_CommercialDraftHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBM_CommercialDraftHead.class);
		}
		return result;
	}

	/** 
	 * 加载第一个数据对象, 无数据时返回null
	 */
	public EBM_CommercialDraftHead loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so the order set through
		// orderBy decides which row is first.
		List<EBM_CommercialDraftHead> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index at 0, because loadList never returns an empty list: zero rows already
		// returned null above.
		return result.get(0);
	}

	/** 
	 * 加载第一个数据对象, 无数据时抛出异常
	 */
	public EBM_CommercialDraftHead loadFirstNotNull() throws Throwable {
		// get(0) cannot fail after loadListNotNull returns, because a non-null list from loadList
		// always has at least one entity.
		List<EBM_CommercialDraftHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除
	 */
	public void delete() throws Throwable {
		// Deletes using the current whereExpression and this loader, so the rows removed are
		// decided by the conditions already set on it.
		EntityContext.deleteTableEntities(context, EBM_CommercialDraftHead.class, whereExpression, this);
	}

	/**
	 * 排序
	 */	
	public EBM_CommercialDraftHead_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key. It is translated to a column name through
		// key2ColumnNames before being wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(EBM_CommercialDraftHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序
	 */	
	@Override
	public EBM_CommercialDraftHead_Loader desc() {
		// Delegates to the base desc and returns this loader typed as
		// EBM_CommercialDraftHead_Loader, so chaining continues with this class's setters.
		super.desc();
		return this;
	}

	/**
	 * 升序
	 */	
	@Override
	public EBM_CommercialDraftHead_Loader asc() {
		// Same as desc: the base asc does the work, and the override only keeps the chained return
		// type specific to this loader.
		super.asc();
		return this;
	}

}
