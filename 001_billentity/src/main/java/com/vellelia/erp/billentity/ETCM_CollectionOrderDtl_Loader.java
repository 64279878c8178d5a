/*
 * Builds a query on the ETCM_CollectionOrderDtl table one column condition at a time, then runs it
 * to load entities, delete matching rows or set the sort order. Each column method hands its
 * argument to an inherited helper and returns the same loader, so a query is written as one
 * chained expression. The load methods give the loader itself to EntityContext, which reads the
 * conditions collected so far. load() wraps a single row, while loadList() wraps every row and
 * also passes the order-by list, so ordering matters only for the list-based calls. The NotNull
 * variants turn an empty result into an error through inherited reporting helpers.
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
 * The superclass is parameterized with this loader's own type, and every public condition method
 * returns this, so calls can be chained in any order before one terminal call such as load,
 * loadList or delete.
 */
public class ETCM_CollectionOrderDtl_Loader extends AbstractTableLoader<ETCM_CollectionOrderDtl_Loader>{

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * passes the entity's metaFormKeys and dataObjectKeys plus the table key string to the
	 * superclass, which ties every later condition and load to the ETCM_CollectionOrderDtl table.
	 */
	protected ETCM_CollectionOrderDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ETCM_CollectionOrderDtl.metaFormKeys, ETCM_CollectionOrderDtl.dataObjectKeys,"ETCM_CollectionOrderDtl");
	}

	/** 
	 * Key InnerDTC_Key
	 */
	public ETCM_CollectionOrderDtl_Loader OID(Long OID) throws Throwable {
		// The single-value form passes the column key and value to addMetaColumnValue unchanged.
		// How the condition is combined with others is decided by the inherited helper, not here.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader OID(Long[] OID) throws Throwable {
		// The array form passes the whole array in one call, so several OID values go into a
		// single condition rather than one condition per value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader OID(String operator,Long OID) throws Throwable {
		// The operator form forwards the operator string as given. This class does no checking of
		// it, so an unsupported operator surfaces only inside the inherited helper.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 主表内码
	 */
	public ETCM_CollectionOrderDtl_Loader POID(Long POID) throws Throwable {
		// POID follows the same three-overload pattern as OID: a single Long, a Long array, or an
		// operator with a Long. Each overload differs only in the column key it passes.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 会话对象SOID
	 */
	public ETCM_CollectionOrderDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 版本号VERID
	 */
	public ETCM_CollectionOrderDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-based
		// columns. The value is boxed when it is handed to the helper.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 数据对象版本VERID
	 */
	public ETCM_CollectionOrderDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID mirrors VERID, with int, int[] and operator overloads, all writing under the
		// "DVERID" key.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 客户(收)号码
	 */
	public ETCM_CollectionOrderDtl_Loader CollectionCustomerCode(String CollectionCustomerCode) throws Throwable {
		// Code columns such as CollectionCustomerCode take String values. The matching ID column
		// below takes Long, so a customer can be filtered by either key.
		addMetaColumnValue("CollectionCustomerCode", CollectionCustomerCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollectionCustomerCode(String[] CollectionCustomerCode) throws Throwable {
		addMetaColumnValue("CollectionCustomerCode", CollectionCustomerCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollectionCustomerCode(String operator,String CollectionCustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CollectionCustomerCode", operator, CollectionCustomerCode);
		return this;
	}

	/**
	 * 客户(收)ID
	 */
	public ETCM_CollectionOrderDtl_Loader CollectionCustomerID(Long CollectionCustomerID) throws Throwable {
		addMetaColumnValue("CollectionCustomerID", CollectionCustomerID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollectionCustomerID(Long[] CollectionCustomerID) throws Throwable {
		addMetaColumnValue("CollectionCustomerID", CollectionCustomerID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollectionCustomerID(String operator,Long CollectionCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CollectionCustomerID", operator, CollectionCustomerID);
		return this;
	}

	/**
	 * 特别总账码
	 */
	public ETCM_CollectionOrderDtl_Loader SpecialGLCode(String SpecialGLCode) throws Throwable {
		// SpecialGLCode and SpecialGLID are separate conditions. Setting both adds two independent
		// entries under two keys, and nothing here checks that they agree.
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SpecialGLCode(String[] SpecialGLCode) throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SpecialGLCode(String operator,String SpecialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, SpecialGLCode);
		return this;
	}

	/**
	 * 特别总账ID
	 */
	public ETCM_CollectionOrderDtl_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SpecialGLID(Long[] SpecialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SpecialGLID(String operator,Long SpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
	}

	/**
	 * 客户银行代码Code
	 */
	public ETCM_CollectionOrderDtl_Loader CustomerBankCodeCode(String CustomerBankCodeCode) throws Throwable {
		addMetaColumnValue("CustomerBankCodeCode", CustomerBankCodeCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankCodeCode(String[] CustomerBankCodeCode) throws Throwable {
		addMetaColumnValue("CustomerBankCodeCode", CustomerBankCodeCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankCodeCode(String operator,String CustomerBankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerBankCodeCode", operator, CustomerBankCodeCode);
		return this;
	}

	/**
	 * 客户银行代码ID
	 */
	public ETCM_CollectionOrderDtl_Loader CustomerBankCodeID(Long CustomerBankCodeID) throws Throwable {
		addMetaColumnValue("CustomerBankCodeID", CustomerBankCodeID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankCodeID(Long[] CustomerBankCodeID) throws Throwable {
		addMetaColumnValue("CustomerBankCodeID", CustomerBankCodeID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankCodeID(String operator,Long CustomerBankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerBankCodeID", operator, CustomerBankCodeID);
		return this;
	}

	/**
	 * 客户银行账号
	 */
	public ETCM_CollectionOrderDtl_Loader CustomerBankAccountNumber(String CustomerBankAccountNumber) throws Throwable {
		// The account-number filter compares the stored String through the same helper. Any
		// trimming or case handling belongs to the helper, not to this method.
		addMetaColumnValue("CustomerBankAccountNumber", CustomerBankAccountNumber);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankAccountNumber(String[] CustomerBankAccountNumber) throws Throwable {
		addMetaColumnValue("CustomerBankAccountNumber", CustomerBankAccountNumber);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankAccountNumber(String operator,String CustomerBankAccountNumber) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerBankAccountNumber", operator, CustomerBankAccountNumber);
		return this;
	}

	/**
	 * 客户银行科目Name
	 */
	public ETCM_CollectionOrderDtl_Loader CustomerBankNumberName(String CustomerBankNumberName) throws Throwable {
		addMetaColumnValue("CustomerBankNumberName", CustomerBankNumberName);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankNumberName(String[] CustomerBankNumberName) throws Throwable {
		addMetaColumnValue("CustomerBankNumberName", CustomerBankNumberName);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CustomerBankNumberName(String operator,String CustomerBankNumberName) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerBankNumberName", operator, CustomerBankNumberName);
		return this;
	}

	/**
	 * 销售开票类会话对象
	 */
	public ETCM_CollectionOrderDtl_Loader SaleBillingSOID(String SaleBillingSOID) throws Throwable {
		// SaleBillingSOID takes String values, while SaleContractSOID and InvoiceFIVoucherSOID
		// take Long. Callers must match the Java type of each overload.
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleBillingSOID(String[] SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleBillingSOID(String operator,String SaleBillingSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, SaleBillingSOID);
		return this;
	}

	/**
	 * 销售单据号码
	 */
	public ETCM_CollectionOrderDtl_Loader SaleContractDocNo(String SaleContractDocNo) throws Throwable {
		addMetaColumnValue("SaleContractDocNo", SaleContractDocNo);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleContractDocNo(String[] SaleContractDocNo) throws Throwable {
		addMetaColumnValue("SaleContractDocNo", SaleContractDocNo);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleContractDocNo(String operator,String SaleContractDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractDocNo", operator, SaleContractDocNo);
		return this;
	}

	/**
	 * 销售单据ID
	 */
	public ETCM_CollectionOrderDtl_Loader SaleContractSOID(Long SaleContractSOID) throws Throwable {
		// SaleContractSOID uses Long values and the same three overloads as the other ID columns.
		addMetaColumnValue("SaleContractSOID", SaleContractSOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleContractSOID(Long[] SaleContractSOID) throws Throwable {
		addMetaColumnValue("SaleContractSOID", SaleContractSOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleContractSOID(String operator,Long SaleContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractSOID", operator, SaleContractSOID);
		return this;
	}

	/**
	 * 项目号码
	 */
	public ETCM_CollectionOrderDtl_Loader SaleProjectCode(String SaleProjectCode) throws Throwable {
		addMetaColumnValue("SaleProjectCode", SaleProjectCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleProjectCode(String[] SaleProjectCode) throws Throwable {
		addMetaColumnValue("SaleProjectCode", SaleProjectCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleProjectCode(String operator,String SaleProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleProjectCode", operator, SaleProjectCode);
		return this;
	}

	/**
	 * 项目ID
	 */
	public ETCM_CollectionOrderDtl_Loader SaleProjectID(Long SaleProjectID) throws Throwable {
		addMetaColumnValue("SaleProjectID", SaleProjectID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleProjectID(Long[] SaleProjectID) throws Throwable {
		addMetaColumnValue("SaleProjectID", SaleProjectID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleProjectID(String operator,Long SaleProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleProjectID", operator, SaleProjectID);
		return this;
	}

	/**
	 * 未清金额
	 */
	public ETCM_CollectionOrderDtl_Loader SaleMoney(BigDecimal SaleMoney) throws Throwable {
		// SaleMoney has only a single-value form and an operator form, with no array overload.
		// Filtering on several amounts therefore needs the operator form or separate queries.
		addMetaColumnValue("SaleMoney", SaleMoney);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader SaleMoney(String operator,BigDecimal SaleMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SaleMoney", operator, SaleMoney);
		return this;
	}

	/**
	 * 是否自动清账
	 */
	public ETCM_CollectionOrderDtl_Loader IsAutoClearing(int IsAutoClearing) throws Throwable {
		// IsAutoClearing is filtered as an int. The value passes through as given, so the method
		// sets no range such as 0 or 1.
		addMetaColumnValue("IsAutoClearing", IsAutoClearing);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader IsAutoClearing(int[] IsAutoClearing) throws Throwable {
		addMetaColumnValue("IsAutoClearing", IsAutoClearing);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader IsAutoClearing(String operator,int IsAutoClearing) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoClearing", operator, IsAutoClearing);
		return this;
	}

	/**
	 * 开票凭证号码
	 */
	public ETCM_CollectionOrderDtl_Loader InvoiceFIVoucherDocNo(String InvoiceFIVoucherDocNo) throws Throwable {
		// InvoiceFIVoucherDocNo takes String values and InvoiceFIVoucherSOID below takes Long,
		// following the code/ID split used elsewhere in this class.
		addMetaColumnValue("InvoiceFIVoucherDocNo", InvoiceFIVoucherDocNo);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader InvoiceFIVoucherDocNo(String[] InvoiceFIVoucherDocNo) throws Throwable {
		addMetaColumnValue("InvoiceFIVoucherDocNo", InvoiceFIVoucherDocNo);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader InvoiceFIVoucherDocNo(String operator,String InvoiceFIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceFIVoucherDocNo", operator, InvoiceFIVoucherDocNo);
		return this;
	}

	/**
	 * 开票凭证SOID
	 */
	public ETCM_CollectionOrderDtl_Loader InvoiceFIVoucherSOID(Long InvoiceFIVoucherSOID) throws Throwable {
		addMetaColumnValue("InvoiceFIVoucherSOID", InvoiceFIVoucherSOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader InvoiceFIVoucherSOID(Long[] InvoiceFIVoucherSOID) throws Throwable {
		addMetaColumnValue("InvoiceFIVoucherSOID", InvoiceFIVoucherSOID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader InvoiceFIVoucherSOID(String operator,Long InvoiceFIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceFIVoucherSOID", operator, InvoiceFIVoucherSOID);
		return this;
	}

	/**
	 * 收款凭证币种Code
	 */
	public ETCM_CollectionOrderDtl_Loader CollCurrencyCode(String CollCurrencyCode) throws Throwable {
		// The collection currency and the local currency each have their own Code and ID columns,
		// so four separate keys cover them.
		addMetaColumnValue("CollCurrencyCode", CollCurrencyCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollCurrencyCode(String[] CollCurrencyCode) throws Throwable {
		addMetaColumnValue("CollCurrencyCode", CollCurrencyCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollCurrencyCode(String operator,String CollCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CollCurrencyCode", operator, CollCurrencyCode);
		return this;
	}

	/**
	 * 收款凭证币种ID
	 */
	public ETCM_CollectionOrderDtl_Loader CollCurrencyID(Long CollCurrencyID) throws Throwable {
		addMetaColumnValue("CollCurrencyID", CollCurrencyID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollCurrencyID(Long[] CollCurrencyID) throws Throwable {
		addMetaColumnValue("CollCurrencyID", CollCurrencyID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollCurrencyID(String operator,Long CollCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CollCurrencyID", operator, CollCurrencyID);
		return this;
	}

	/**
	 * 统驭币种Code
	 */
	public ETCM_CollectionOrderDtl_Loader CollLocalCurrencyCode(String CollLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("CollLocalCurrencyCode", CollLocalCurrencyCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollLocalCurrencyCode(String[] CollLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("CollLocalCurrencyCode", CollLocalCurrencyCode);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollLocalCurrencyCode(String operator,String CollLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CollLocalCurrencyCode", operator, CollLocalCurrencyCode);
		return this;
	}

	/**
	 * 统驭币种ID
	 */
	public ETCM_CollectionOrderDtl_Loader CollLocalCurrencyID(Long CollLocalCurrencyID) throws Throwable {
		addMetaColumnValue("CollLocalCurrencyID", CollLocalCurrencyID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollLocalCurrencyID(Long[] CollLocalCurrencyID) throws Throwable {
		addMetaColumnValue("CollLocalCurrencyID", CollLocalCurrencyID);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollLocalCurrencyID(String operator,Long CollLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CollLocalCurrencyID", operator, CollLocalCurrencyID);
		return this;
	}

	/**
	 * 凭证汇率
	 */
	public ETCM_CollectionOrderDtl_Loader CollExchangeRate(BigDecimal CollExchangeRate) throws Throwable {
		// CollExchangeRate, like the other BigDecimal columns, has no array overload, only the
		// single-value and operator forms.
		addMetaColumnValue("CollExchangeRate", CollExchangeRate);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollExchangeRate(String operator,BigDecimal CollExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("CollExchangeRate", operator, CollExchangeRate);
		return this;
	}

	/**
	 * 凭证本位币金额
	 */
	public ETCM_CollectionOrderDtl_Loader CollFirstLocalCryMoney(BigDecimal CollFirstLocalCryMoney) throws Throwable {
		// CollFirstLocalCryMoney is a BigDecimal column with the same two overloads as SaleMoney
		// and CollExchangeRate.
		addMetaColumnValue("CollFirstLocalCryMoney", CollFirstLocalCryMoney);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader CollFirstLocalCryMoney(String operator,BigDecimal CollFirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CollFirstLocalCryMoney", operator, CollFirstLocalCryMoney);
		return this;
	}

	/**
	 * 序号
	 */
	public ETCM_CollectionOrderDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is filtered by int. It also has an array overload, so several sequence numbers
		// can be matched in one condition.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public ETCM_CollectionOrderDtl load(Long OID) throws Throwable {
		// Loading by primary key is allowed only while whereExpression is still null. Once any
		// condition has been set, this path throws instead of silently adding the OID to an
		// existing filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");	
		}
		// The OID condition is added first, and then loadNotNull runs. As a result, a key with no
		// matching row goes to the not-null error helper instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	public ETCM_CollectionOrderDtl load() throws Throwable {
		// The loader itself is the query description, so whatever conditions were chained before
		// this call decide the row returned. orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_CollectionOrderDtl");
		// A null table from EntityContext is passed on to the caller as null. Callers that cannot
		// accept null should use loadNotNull.
		if (rst == null) {
			return null;
		}
		// The entity is built on row index 0 of the returned table. The OID is read by column key
		// from that same row, and the whole DataTable goes to the constructor together with the
		// row index.
		return new ETCM_CollectionOrderDtl(context,rst,rst.getLong(0, "OID"),0);
	}

	public ETCM_CollectionOrderDtl loadNotNull() throws Throwable {
		// loadNotNull adds nothing to the query; it only post-checks the result of load().
		ETCM_CollectionOrderDtl result = load();
		if (result == null) {
			// When no row matched, the failure is reported through the inherited helper, which
			// receives the entity class so the message can name the table entity.
			throwTableEntityNotNullError(ETCM_CollectionOrderDtl.class);
		}
		return result;
	}

	/**
	 * 条件结果集是列表
	 */
	public List<ETCM_CollectionOrderDtl> loadList() throws Throwable {
		// The order-by list collected through orderBy, asc and desc is passed here, so the list
		// keeps the requested order. The plain load() path does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_CollectionOrderDtl");
		// A null table and an empty table both give a length of 0, and both lead to returning null
		// rather than an empty list. Callers must test for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is given a capacity equal to the row count, because exactly one entity is
		// created per row.
		List<ETCM_CollectionOrderDtl> resultList = new ArrayList<ETCM_CollectionOrderDtl>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only in its row index. For
			// example, three matching rows produce entities at indexes 0, 1 and 2 of one table,
			// each carrying the OID read from its own row.
			ETCM_CollectionOrderDtl tmp = new ETCM_CollectionOrderDtl(context,rst,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ETCM_CollectionOrderDtl> loadListNotNull() throws Throwable {
		List<ETCM_CollectionOrderDtl> result = loadList();
		// A null list, meaning no rows at all, is reported through the list form of the not-null
		// helper, which names the entity class.
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_CollectionOrderDtl.class);
		}
		return result;
	}

	public ETCM_CollectionOrderDtl loadFirst() throws Throwable {
		List<ETCM_CollectionOrderDtl> result = loadList();
		// When loadList returns a list instead of null, that list always has at least one element,
		// so get(0) cannot go out of range on this path.
		if (result == null) {
			return null;
		}
		// The first element follows the order given by orderBys, so loadFirst returns the first
		// row under any sort order set on the loader.
		return result.get(0);
	}

	public ETCM_CollectionOrderDtl loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull, which reports it before get(0) is reached.
		// The result is the first entity in the requested order.
		List<ETCM_CollectionOrderDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 *删除符合条件的数据
	 */
	public void delete() throws Throwable {
		// Deletion passes the entity class, the current whereExpression and the loader to
		// EntityContext. The rows removed are therefore exactly those described by the conditions
		// chained before this call.
		EntityContext.deleteTableEntities(context, ETCM_CollectionOrderDtl.class, this.whereExpression, this);
	}

	/**
	 * 按照一个字段排序
	 */
	public ETCM_CollectionOrderDtl_Loader orderBy(String key) {
		// The field key is turned into a column name through
		// ETCM_CollectionOrderDtl.key2ColumnNames before the OrderByExpression is built. The
		// caller supplies the entity key, not the database column name.
		super.orderBy(new OrderByExpression(ETCM_CollectionOrderDtl.key2ColumnNames.get(key)));
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader desc() {
		// desc is overridden only to return this loader's type so chaining continues. Which
		// order-by entry it affects is decided by the superclass.
		super.desc();
		return this;
	}

	public ETCM_CollectionOrderDtl_Loader asc() {
		// asc mirrors desc: it calls the superclass and returns this, so an orderBy(key).asc()
		// chain still ends in this loader's load or loadList methods.
		super.asc();
		return this;
	}
}
