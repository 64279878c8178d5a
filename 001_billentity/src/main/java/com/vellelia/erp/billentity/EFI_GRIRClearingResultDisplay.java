package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a single row (rowIndex) of the DataTable handed to the superclass
 * constructor, so reads and writes affect only that row.
 */
public class EFI_GRIRClearingResultDisplay extends AbstractTableEntity {


	/**
	 * Table key assigned by the parentless constructor; rows created with a parent bill use the
	 * key the caller passes instead.
	 */
	public static final String EFI_GRIRClearingResultDisplay_2 = "EFI_GRIRClearingResultDisplay";

	/**
	 * Form key for this entity; it is the same string metaTablePropItem_getBillKey returns below.
	 */
	protected static final String[] metaFormKeys = { "FI_GRIRClearingResultDisplay" };
	
	public static final String[] dataObjectKeys = { };


	/**
	 * Owning bill, or null when the row was built without one or the supplied bill was of another
	 * type; getBillEntity returns it as is.
	 */
	public FI_GRIRClearingResultDisplay fI_GRIRClearingResultDisplay;

	public static final String VERID = "VERID";
	
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	
	public static final String BusinessAreaID = "BusinessAreaID";
	
	public static final String WithDirectionFirstLocalCryMoney = "WithDirectionFirstLocalCryMoney";
	
	public static final String LedgerID = "LedgerID";
	
	public static final String ReconAccountID = "ReconAccountID";
	
	public static final String ClearingStatus = "ClearingStatus";
	
	public static final String Direction = "Direction";
	
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	
	public static final String SOID = "SOID";
	
	public static final String Money = "Money";
	
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	
	public static final String TaxCodeID = "TaxCodeID";
	
	public static final String AccountID = "AccountID";
	
	public static final String TransactionKeyID = "TransactionKeyID";
	
	public static final String VendorID = "VendorID";
	
	public static final String OID = "OID";
	
	public static final String CurrencyID = "CurrencyID";
	
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_GRIRClearingResultDisplay INSTANCE = new EFI_GRIRClearingResultDisplay();
	}
	
	/**
	 * Shared instance built by the no-argument constructor, so it carries no context, table or
	 * row.
	 */
	public static final EFI_GRIRClearingResultDisplay getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * @exclude
	 */
	protected EFI_GRIRClearingResultDisplay() {
		this.fI_GRIRClearingResultDisplay = null;
	}

	/**
	 * Keeps billEntity only when it is an FI_GRIRClearingResultDisplay; for any other type the
	 * field stays at its default null, while context, data and row are still bound.
	 */
	protected EFI_GRIRClearingResultDisplay(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_GRIRClearingResultDisplay) {
			this.fI_GRIRClearingResultDisplay = (FI_GRIRClearingResultDisplay) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset; a row made this way has no parent bill and always uses
	 * EFI_GRIRClearingResultDisplay_2 as its table key.
	 */
	protected EFI_GRIRClearingResultDisplay(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_GRIRClearingResultDisplay = null;
		this.tableKey = EFI_GRIRClearingResultDisplay_2;
	}

	public static EFI_GRIRClearingResultDisplay parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_GRIRClearingResultDisplay(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list; a table of size 0 yields an empty list.
	 * Each row's own OID column supplies its oid, so a 3-row table gives 3 entities in row order
	 * at indexes 0, 1, 2.
	 */
	public static List<EFI_GRIRClearingResultDisplay> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) return null;
		int length = data.size();
		List<EFI_GRIRClearingResultDisplay> result = new ArrayList<EFI_GRIRClearingResultDisplay>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_GRIRClearingResultDisplay resultDtl = EFI_GRIRClearingResultDisplay.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_GRIRClearingResultDisplay;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_GRIRClearingResultDisplay";
	}

	/**
	 * Identity mapping: every key maps to a column of the same name, so lookups only succeed for
	 * the keys registered here and return null for any other string.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(LedgerID, LedgerID);
		key2ColumnNames.put(TransactionKeyID, TransactionKeyID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(AccountID, AccountID);
		key2ColumnNames.put(PurchaseOrderSOID, PurchaseOrderSOID);
		key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
		key2ColumnNames.put(PurchaseOrderDtlOID, PurchaseOrderDtlOID);
		key2ColumnNames.put(FIVoucherDocNo, FIVoucherDocNo);
		key2ColumnNames.put(Direction, Direction);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(Money, Money);
		key2ColumnNames.put(FirstLocalCurrencyID, FirstLocalCurrencyID);
		key2ColumnNames.put(FirstLocalCryMoney, FirstLocalCryMoney);
		key2ColumnNames.put(TaxCodeID, TaxCodeID);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(ReconAccountID, ReconAccountID);
		key2ColumnNames.put(PurchaseOrderDocNo, PurchaseOrderDocNo);
		key2ColumnNames.put(PurchaseOrderItemNo, PurchaseOrderItemNo);
		key2ColumnNames.put(WithDirectionFirstLocalCryMoney, WithDirectionFirstLocalCryMoney);
		key2ColumnNames.put(ClearingStatus, ClearingStatus);

	}

	/**
	 * Instance hook the superclass uses to resolve a key; it shares the static map with
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * this.OID names the static column-key constant, not the parameter that shadows it; every
	 * setter here follows this pattern and returns this so calls can be chained.
	 */
	public EFI_GRIRClearingResultDisplay setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID,OID);
		return this;
	}

	/**
	 * @return 获取原单SOID值 Original SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_GRIRClearingResultDisplay setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_GRIRClearingResultDisplay setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}

	/**
	 * @return 获取单据版本号 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_GRIRClearingResultDisplay setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}

	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_GRIRClearingResultDisplay setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}

	/**
	 * @return 获取账簿
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFI_GRIRClearingResultDisplay setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName(this.LedgerID,LedgerID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty EFI_Ledger instance instead of a load; any
	 * other ID is loaded through the context.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).equals(0L)) return EFI_Ledger.getInstance();
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	/**
	 * Unlike getLedger, skips the zero check and always calls load with the stored ID, even when
	 * it is 0.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
	}

	/**
	 * @return 获取事务码ID
	 */
	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

	public EFI_GRIRClearingResultDisplay setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		valueByColumnName(this.TransactionKeyID,TransactionKeyID);
		return this;
	}

	/**
	 * Same zero-ID rule as getLedger: 0 returns the shared EGS_TransactionKey instance, other
	 * values are loaded.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if(value_Long(TransactionKeyID).equals(0L)) return EGS_TransactionKey.getInstance();
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long(TransactionKeyID));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long(TransactionKeyID));
	}

	/**
	 * @return 公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_GRIRClearingResultDisplay setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(this.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	 * A company code ID of 0 gives the shared BK_CompanyCode instance; any other value triggers a
	 * load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * @return AccountID
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EFI_GRIRClearingResultDisplay setAccountID(Long AccountID) throws Throwable {
		valueByColumnName(this.AccountID,AccountID);
		return this;
	}

	/**
	 * Zero-ID shortcut again; ReconAccountID further down resolves to the same BK_Account type but
	 * reads its own column.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

	/**
	 * Stored only as a raw ID; no loader method is provided for this column.
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	public EFI_GRIRClearingResultDisplay setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName(this.PurchaseOrderSOID,PurchaseOrderSOID);
		return this;
	}

	/**
	 * @return BusinessArea
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EFI_GRIRClearingResultDisplay setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName(this.BusinessAreaID,BusinessAreaID);
		return this;
	}

	/**
	 * Zero gives the shared BK_BusinessArea instance; nonzero IDs are loaded through the context.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	/**
	 * @return 采购订单明细的OID
	 */
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long(PurchaseOrderDtlOID);
	}

	public EFI_GRIRClearingResultDisplay setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName(this.PurchaseOrderDtlOID,PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * @return 标识该单据在财务中的记账凭证号
	 */
	public String getFIVoucherDocNo() throws Throwable {
		return value_String(FIVoucherDocNo);
	}

	public EFI_GRIRClearingResultDisplay setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName(this.FIVoucherDocNo,FIVoucherDocNo);
		return this;
	}

	/**
	 * @return Direction
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EFI_GRIRClearingResultDisplay setDirection(int Direction) throws Throwable {
		valueByColumnName(this.Direction,Direction);
		return this;
	}

	/**
	 * @return 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_GRIRClearingResultDisplay setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(this.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * @return 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Passes scale 2 with HALF_UP to valueByColumnName; under that rule 12.345 becomes 12.35,
	 * 12.344 becomes 12.34, and -12.345 becomes -12.35.
	 */
	public EFI_GRIRClearingResultDisplay setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName(this.Money,Money,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 公司货币
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EFI_GRIRClearingResultDisplay setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName(this.FirstLocalCurrencyID,FirstLocalCurrencyID);
		return this;
	}

	/**
	 * @return 公司货币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	/**
	 * Same two-decimal HALF_UP rounding as setMoney, applied to the company-currency amount.
	 */
	public EFI_GRIRClearingResultDisplay setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName(this.FirstLocalCryMoney,FirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return TaxCodeID
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public EFI_GRIRClearingResultDisplay setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName(this.TaxCodeID,TaxCodeID);
		return this;
	}

	/**
	 * A tax code ID of 0 returns the shared EGS_TaxCode instance without loading.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long(TaxCodeID).equals(0L)) return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}

	/**
	 * @return 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EFI_GRIRClearingResultDisplay setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(this.VendorID,VendorID);
		return this;
	}

	/**
	 * Vendor lookup: 0 returns the shared BK_Vendor instance, any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	/**
	 * @return 对账科目
	 */
	public Long getReconAccountID() throws Throwable {
		return value_Long(ReconAccountID);
	}

	public EFI_GRIRClearingResultDisplay setReconAccountID(Long ReconAccountID) throws Throwable {
		valueByColumnName(this.ReconAccountID,ReconAccountID);
		return this;
	}

	/**
	 * Reads ReconAccountID, not AccountID, so the two getters can return different accounts for
	 * the same row.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if(value_Long(ReconAccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long(ReconAccountID));
	}

	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(ReconAccountID));
	}

	/**
	 * @return 采购订单单号
	 */
	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(PurchaseOrderDocNo);
	}

	public EFI_GRIRClearingResultDisplay setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		valueByColumnName(this.PurchaseOrderDocNo,PurchaseOrderDocNo);
		return this;
	}

	/**
	 * @return 采购订单行号
	 */
	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int(PurchaseOrderItemNo);
	}

	public EFI_GRIRClearingResultDisplay setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		valueByColumnName(this.PurchaseOrderItemNo,PurchaseOrderItemNo);
		return this;
	}

	/**
	 * @return 带方向的公司货币金额
	 */
	public BigDecimal getWithDirectionFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(WithDirectionFirstLocalCryMoney);
	}

	/**
	 * Rounded to two decimals with HALF_UP like the other amount setters; the sign is whatever the
	 * caller supplies.
	 */
	public EFI_GRIRClearingResultDisplay setWithDirectionFirstLocalCryMoney(BigDecimal WithDirectionFirstLocalCryMoney) throws Throwable {
		valueByColumnName(this.WithDirectionFirstLocalCryMoney,WithDirectionFirstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * @return 清账状态
	 */
	public int getClearingStatus() throws Throwable {
		return value_Int(ClearingStatus);
	}

	public EFI_GRIRClearingResultDisplay setClearingStatus(int ClearingStatus) throws Throwable {
		valueByColumnName(this.ClearingStatus,ClearingStatus);
		return this;
	}

	/**
	 * The row's identity is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists; when it
	 * does not, the result is an empty list from EntityUtil.newSmallArrayList. The clz and map
	 * arguments go to EntityArrayList unchanged.
	 */
	public static List<EFI_GRIRClearingResultDisplay> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_GRIRClearingResultDisplay> clz, final Map<Long, EFI_GRIRClearingResultDisplay> map) throws Throwable {
		List<EFI_GRIRClearingResultDisplay> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		final List<EFI_GRIRClearingResultDisplay> entities;
		if (curRst != null) {
			entities = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent document has no such table, when it has zero rows, or when no
	 * row has the given OID.
	 */
	public static EFI_GRIRClearingResultDisplay getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_GRIRClearingResultDisplay result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			// Filters on the OID column by its literal name. fastFilter returns matching row
			// indexes. When several rows match, only the first is used: for example, a result of
			// [4, 9] binds the entity to row 4.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent bill is passed on, so the new row keeps it only if it is an
			// FI_GRIRClearingResultDisplay, following the type check in the constructor.
			result = new EFI_GRIRClearingResultDisplay(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}



}
