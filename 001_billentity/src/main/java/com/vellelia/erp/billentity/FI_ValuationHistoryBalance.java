/*
 * Wraps a rich document of the foreign-currency valuation history balance form as a typed bill
 * entity whose only table is one header row. parseDocument checks the form's source key and binds
 * the document. The header wrapper is then built lazily from the first row of the document's
 * header table, on first access through efi_valuationHistoryBalance() or tableEntities. Each
 * getter and setter reads or writes one named column through the inherited value_ and setValue
 * helpers, and the reference getters turn a stored ID into a loaded entity. Loading by key or by
 * filter goes through FI_ValuationHistoryBalance_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 外币评估余额历史表
 * 
 */
public class FI_ValuationHistoryBalance extends AbstractBillEntity {


	/**
	 * Form key. parseDocument compares it with the document's source key, metaForm() fetches the
	 * form by it, the loader passes it to its base class, and toString prints it first.
	 */
	public static final String FI_ValuationHistoryBalance = "FI_ValuationHistoryBalance";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";	
	/**
	 * The column-name constants below are the keys the accessors pass to value_ and setValue and
	 * the loader passes to addFieldValue. Changing one changes which column is read, written or
	 * filtered.
	 */
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String ValuationStatus = "ValuationStatus";
	public static final String LedgerID = "LedgerID";
	public static final String ValuationExchangeRate = "ValuationExchangeRate";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String ReversalHistroyID = "ReversalHistroyID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String DiffMoney = "DiffMoney";
	public static final String ValuationMethodID = "ValuationMethodID";
	public static final String AccountID = "AccountID";
	public static final String ValuationID = "ValuationID";
	public static final String ValuationTime = "ValuationTime";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ValuationDate = "ValuationDate";
	public static final String AnalysisString = "AnalysisString";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	
	// 评估状态
	public static final int ValuationStatus_Neg1 = -1;	
	/**
	 * Named codes for the int ValuationStatus column; with the -1 constant above there are two
	 * named status values.
	 */
	public static final int ValuationStatus_1 = 1;
	// 币种类型
	public static final int CurrencyType_10 = 10;	
	/**
	 * Named codes for the int CurrencyType column, alongside the 10 constant above.
	 */
	public static final int CurrencyType_20 = 20;
	public static final int CurrencyType_30 = 30;
	
	/**
	 * Header wrapper. It is null until initEFI_ValuationHistoryBalance finds a first row, or until
	 * parseRowSet sets it from a row set.
	 */
	private EFI_ValuationHistoryBalance efi_valuationHistoryBalance;
	
	/**
	 * 用在List<FI_ValuationHistoryBalance> parseRowSet(RichDocumentContext context, DataTable rst)中
	 */
	private Long		idForParseRowSet;
	
	/**
	 * Protected constructor: within this file, instances are made only by parseDocument and
	 * parseRowSet.
	 */
	protected FI_ValuationHistoryBalance() {
		super();
	}
	
	/**
	 * Lazy and idempotent: it returns at once once the header exists. Otherwise it takes the
	 * document's header table and, only if that table has a first row, wraps that row with its OID
	 * and row index 0. An empty table leaves the field null, so the next call tries again.
	 */
	private void initEFI_ValuationHistoryBalance() throws Throwable {
		if (this.efi_valuationHistoryBalance != null) return;
		DataTable rst = document.get_impl("EFI_ValuationHistoryBalance");
		if (rst.first()) this.efi_valuationHistoryBalance = new EFI_ValuationHistoryBalance(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ValuationHistoryBalance");
	}	
	
	/**
	 * Shortcut that takes the context's rich document and goes through the same source-key check
	 * as parseDocument.
	 */
	public static FI_ValuationHistoryBalance parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ValuationHistoryBalance result = com.vellelia.erp.billentity.FI_ValuationHistoryBalance.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds an existing document without reading any data; the header row is read later, on
	 * demand. A document of any other form fails here with a RuntimeException naming this form.
	 */
	public static FI_ValuationHistoryBalance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ValuationHistoryBalance)) {
			throw new RuntimeException("数据对象不是外币评估余额历史表(FI_ValuationHistoryBalance)的数据对象,无法生成外币评估余额历史表(FI_ValuationHistoryBalance)实体.");
		}
		FI_ValuationHistoryBalance result = new FI_ValuationHistoryBalance();
		result.document = doc;
		
		return result;
	}
	
	/**
	 * Groups the rows of a result set by OID. It returns null for a null set and an empty list for
	 * zero rows. For each row it looks for an entity with the same OID and creates one on first
	 * sight, so row OIDs 5, 5, 7 yield two entities. When the set has an
	 * EFI_ValuationHistoryBalance_ID column, the header wrapper is rebuilt from every row, so OID
	 * 5 keeps the one built from row index 1. These entities get no document, only the header
	 * wrapper.
	 */
	public static List<FI_ValuationHistoryBalance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_ValuationHistoryBalance> result = new ArrayList<FI_ValuationHistoryBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ValuationHistoryBalance entity = null;
			// The linear search keeps entities in first-seen OID order, at the cost of one pass
			// over result for each row.
			for (FI_ValuationHistoryBalance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ValuationHistoryBalance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ValuationHistoryBalance_ID")) entity.efi_valuationHistoryBalance = new EFI_ValuationHistoryBalance(context, rst, oid, rowIndex);
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
	}
	
	/**
	 * @return 返回 外币评估余额历史表 元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call and cached in a static field. Every
		// later call returns that same form, whatever context it is given.
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(FI_ValuationHistoryBalance);
		return metaForm; 
	}
	
	/**
	 * Static cache for metaForm(), shared by all instances; it is null until the first call.
	 */
	private static MetaForm metaForm;

	/**
	 * @return 返回 外币评估余额历史表 的表头对象
	 */
	public EFI_ValuationHistoryBalance efi_valuationHistoryBalance() throws Throwable
	{
		// Triggers the lazy build, so the result is null only while the document's header table
		// has no row.
		this.initEFI_ValuationHistoryBalance();
		return this.efi_valuationHistoryBalance;
	}
	
	/**
	 * @return 获取 汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);		
	}
	
	public FI_ValuationHistoryBalance setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	
	/**
	 * @return 获取 评估状态
	 */
	public int getValuationStatus() throws Throwable {
		return value_Int(ValuationStatus);		
	}
	
	public FI_ValuationHistoryBalance setValuationStatus(int value) throws Throwable {
		setValue(ValuationStatus, value);
		return this;
	}

	/**
	 * @return 获取 总帐科目表
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);		
	}
	
	
	public FI_ValuationHistoryBalance setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	
	/**
	 * @return 获取 总帐科目表的对象
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// An ID of 0 means no ledger is set, so getInstance() is returned instead of a load by ID.
		// Every reference getter below follows the same zero check.
		if (value_Long(LedgerID).longValue() == 0) return EFI_Ledger.getInstance();
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	
	/**
	 * @return 获取 总帐科目表的对象,并且做非空检查
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, leaving an absent record
		// to EFI_Ledger.load. The other NotNull getters work the same way for their own types.
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));		
	}

	/**
	 * @return 获取 评估汇率
	 */
	public BigDecimal getValuationExchangeRate() throws Throwable {
		return value_BigDecimal(ValuationExchangeRate);		
	}
	
	public FI_ValuationHistoryBalance setValuationExchangeRate(BigDecimal value) throws Throwable {
		setValue(ValuationExchangeRate, value);
		return this;
	}

	/**
	 * @return 获取 评估范围
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);		
	}
	
	
	public FI_ValuationHistoryBalance setValuationAreaID(Long value) throws Throwable {
		setValue(ValuationAreaID, value);
		return this;
	}
	
	/**
	 * @return 获取 评估范围的对象
	 */
	public EFI_ValuationArea getValuationArea() throws Throwable {
		if (value_Long(ValuationAreaID).longValue() == 0) return EFI_ValuationArea.getInstance();
		return EFI_ValuationArea.load(document.getContext(), value_Long(ValuationAreaID));
	}
	
	/**
	 * @return 获取 评估范围的对象,并且做非空检查
	 */
	public EFI_ValuationArea getValuationAreaNotNull() throws Throwable {
		return EFI_ValuationArea.load(document.getContext(), value_Long(ValuationAreaID));		
	}

	/**
	 * @return 获取 外币评估余额历史表ID
	 */
	public Long getReversalHistroyID() throws Throwable {
		return value_Long(ReversalHistroyID);		
	}
	
	public FI_ValuationHistoryBalance setReversalHistroyID(Long value) throws Throwable {
		setValue(ReversalHistroyID, value);
		return this;
	}

	/**
	 * @return 获取 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);		
	}
	
	public FI_ValuationHistoryBalance setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**
	 * @return 获取 凭证
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}
	
	public FI_ValuationHistoryBalance setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * @return 获取 科目原金额 
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);		
	}
	
	public FI_ValuationHistoryBalance setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, value);
		return this;
	}

	/**
	 * @return 获取 差异金额本位币
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal(DiffMoney);		
	}
	
	public FI_ValuationHistoryBalance setDiffMoney(BigDecimal value) throws Throwable {
		setValue(DiffMoney, value);
		return this;
	}

	/**
	 * @return 获取 评估方法
	 */
	public Long getValuationMethodID() throws Throwable {
		return value_Long(ValuationMethodID);		
	}
	
	
	public FI_ValuationHistoryBalance setValuationMethodID(Long value) throws Throwable {
		setValue(ValuationMethodID, value);
		return this;
	}
	
	/**
	 * @return 获取 评估方法的对象
	 */
	public EFI_ValuationMethod getValuationMethod() throws Throwable {
		if (value_Long(ValuationMethodID).longValue() == 0) return EFI_ValuationMethod.getInstance();
		return EFI_ValuationMethod.load(document.getContext(), value_Long(ValuationMethodID));
	}
	
	/**
	 * @return 获取 评估方法的对象,并且做非空检查
	 */
	public EFI_ValuationMethod getValuationMethodNotNull() throws Throwable {
		return EFI_ValuationMethod.load(document.getContext(), value_Long(ValuationMethodID));		
	}

	/**
	 * @return 获取 科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);		
	}
	
	
	public FI_ValuationHistoryBalance setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}
	
	/**
	 * @return 获取 科目的对象
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).longValue() == 0) return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}
	
	/**
	 * @return 获取 科目的对象,并且做非空检查
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID));		
	}

	/**
	 * @return 获取 外币评估凭证ID
	 */
	public Long getValuationID() throws Throwable {
		return value_Long(ValuationID);		
	}
	
	public FI_ValuationHistoryBalance setValuationID(Long value) throws Throwable {
		setValue(ValuationID, value);
		return this;
	}

	/**
	 * @return 获取 评估时间
	 */
	public Timestamp getValuationTime() throws Throwable {
		return value_Timestamp(ValuationTime);		
	}
	
	public FI_ValuationHistoryBalance setValuationTime(Timestamp value) throws Throwable {
		setValue(ValuationTime, value);
		return this;
	}

	/**
	 * @return 获取 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);		
	}
	
	
	public FI_ValuationHistoryBalance setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	/**
	 * @return 获取 币种的对象
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	
	/**
	 * @return 获取 币种的对象,并且做非空检查
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));		
	}

	/**
	 * @return 获取 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);		
	}
	
	
	public FI_ValuationHistoryBalance setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * @return 获取 公司代码的对象
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * @return 获取 公司代码的对象,并且做非空检查
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));		
	}

	/**
	 * @return 获取 评估月末日期
	 */
	public Long getValuationDate() throws Throwable {
		// Held as a Long, unlike ValuationTime, which is a Timestamp; the getter and setter pass
		// the number through unchanged.
		return value_Long(ValuationDate);		
	}
	
	public FI_ValuationHistoryBalance setValuationDate(Long value) throws Throwable {
		setValue(ValuationDate, value);
		return this;
	}

	/**
	 * @return 获取 分析字符串
	 */
	public String getAnalysisString() throws Throwable {
		return value_String(AnalysisString);		
	}
	
	public FI_ValuationHistoryBalance setAnalysisString(String value) throws Throwable {
		setValue(AnalysisString, value);
		return this;
	}

	/**
	 * @return 获取 参照
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	
	
	public FI_ValuationHistoryBalance setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * @return 获取 参照的对象
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * @return 获取 参照的对象,并且做非空检查
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));		
	}

	/**
	 * @return 获取 币种类型
	 */
	public int getCurrencyType() throws Throwable {
		return value_Int(CurrencyType);		
	}
	
	public FI_ValuationHistoryBalance setCurrencyType(int value) throws Throwable {
		setValue(CurrencyType, value);
		return this;
	}

	/**
	 * @return 获取 会计期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);		
	}
	
	public FI_ValuationHistoryBalance setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * @return 获取指定类型的表对象
	 */
	@Override
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. The header is built lazily and returned as a
		// one-element list; any other class gets a RuntimeException without a message.
		if (tableEntityClass == EFI_ValuationHistoryBalance.class)
		{
			this.initEFI_ValuationHistoryBalance();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_valuationHistoryBalance);
			return result;
		}
		else
		{
			throw new RuntimeException();
		}
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is fixed at one row, so this always throws. The header class gets a
		// header-specific message, and any other class gets an unknown-table message.
		if (tableEntityClass == EFI_ValuationHistoryBalance.class)
		{
			throw new RuntimeException("头表不能新增");
		}
		else
		{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws as well: the header row cannot be removed, and any other table type is
		// reported as nonexistent.
		if (tableEntity instanceof EFI_ValuationHistoryBalance)
		{
			throw new RuntimeException("头表不能删除");
		}
		else
		{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	     // Lists the single table class this entity has, in a one-slot list.
	     Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			     
	     result.add((Class<T>)EFI_ValuationHistoryBalance.class);
      
	     return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints Null until the header has been accessed or
		// set by parseRowSet.
		StringBuilder sb = new StringBuilder();
		sb.append(FI_ValuationHistoryBalance).append(":").append(efi_valuationHistoryBalance == null ? "Null" : efi_valuationHistoryBalance.toString());
		return sb.toString(); 
	}
   
	/**
	 * Each call returns a new loader, so filters added by one caller never carry over to another.
	 */
	public static FI_ValuationHistoryBalance_Loader loader(RichDocumentContext context) throws Throwable   {
		return new FI_ValuationHistoryBalance_Loader(context);
	}
	
	/**
	 * 根据传入的主键加载对象, 如果不存在则报错.
	 *
	 * @param oid 主键
	 */
	public static FI_ValuationHistoryBalance load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a key lookup on a fresh loader with no conditions, so the loader's
		// no-condition check passes.
		return new FI_ValuationHistoryBalance_Loader(context).load(oid);
	}
   
	

}
