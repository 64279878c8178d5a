/*
 * Wraps one row of a DataTable as an entity of the bill FI_CashFlowAdjust_Rpt, and reads and
 * writes that row's cells by column name through the inherited value_* and valueByColumnName
 * helpers. Static parseRowset turns a whole DataTable into one entity per row. getTableEntities
 * and getTableEntitie instead look the table up in a parent bill's document by table key.
 * Reference getters turn a stored ID into a loaded entity through the row's context, and return a
 * shared empty instance when the ID is zero. key2ColumnNames maps every field key to an identical
 * column name.
 */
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
 * 现金流量明细_价税表
 */
public class EFI_CashFlowAdjust_Rpt extends AbstractTableEntity {

	/**
	 * Table key given to rows built by the four-argument constructor, which parseRowset uses; rows
	 * built with a bill entity take the caller's key instead.
	 */
	public static final String EFI_CashFlowAdjust_Rpt_2 = "EFI_CashFlowAdjust_Rpt";
	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches this class, and JVM
	 * class initialization runs once. Every call therefore returns the same object, built by the
	 * no-argument constructor with no context, data or row.
	 */
	private static class LazyHolder {
		private static final  EFI_CashFlowAdjust_Rpt INSTANCE = new EFI_CashFlowAdjust_Rpt();
	}
	public static final  EFI_CashFlowAdjust_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns; dataObjectKeys below is
	 * declared empty.
	 */
	protected static final String[] metaFormKeys = { "FI_CashFlowAdjust_Rpt" };
	public static final String[] dataObjectKeys = new String[]{
	}; 
	
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is a
	 * FI_CashFlowAdjust_Rpt; rows from parseRowset or the singleton leave it null.
	 */
	public FI_CashFlowAdjust_Rpt fI_CashFlowAdjust_Rpt;

	/**
	 * Field-key constants; each string equals its own name and a key in key2ColumnNames, so they
	 * can be passed to columnNameByKey or the value helpers.
	 */
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String TYPENUMBERText = "TYPENUMBERText";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String TypeNumber = "TypeNumber";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String PostingMonth = "PostingMonth";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Notes = "Notes";
	public static final String PostingDay = "PostingDay";
	public static final String POID = "POID";

	/**
	 * Used here only by LazyHolder; it sets no context, data or table key.
	 */
	protected EFI_CashFlowAdjust_Rpt() {
	}

	protected EFI_CashFlowAdjust_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so such a parent leaves the
		// bill link null instead of throwing ClassCastException.
		if (billEntity instanceof FI_CashFlowAdjust_Rpt) {
			this.fI_CashFlowAdjust_Rpt = (FI_CashFlowAdjust_Rpt) billEntity;
		}
		// Keeps the caller's table key, so a row read from another table key of the parent
		// document stays tied to that key.
		this.tableKey = tableKey;
	}

	protected EFI_CashFlowAdjust_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Without a bill entity the key falls back to the fixed constant.
		this.tableKey = EFI_CashFlowAdjust_Rpt_2;
	}
	
	public static EFI_CashFlowAdjust_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_CashFlowAdjust_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
	 * a three-row table it builds three entities at row indexes 0, 1 and 2, each with the OID read
	 * from that row's "OID" column and no bill link.
	 */
	public static List<EFI_CashFlowAdjust_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if(data == null){
			return null;
		}

		int length = data.size();
		List<EFI_CashFlowAdjust_Rpt> result = new ArrayList<EFI_CashFlowAdjust_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CashFlowAdjust_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * Null unless the row came from the six-argument constructor with a FI_CashFlowAdjust_Rpt
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_CashFlowAdjust_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CashFlowAdjust_Rpt";
	}

	/**
	 * Static table filled once by the initializer below; every key maps to the same text, and a
	 * key not listed gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("TypeNumber", "TypeNumber");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
		key2ColumnNames.put("TYPENUMBERText", "TYPENUMBERText");
		key2ColumnNames.put("PostingDay", "PostingDay");
		key2ColumnNames.put("PostingMonth", "PostingMonth");
	}

	/**
	 * Instance hook and static columnNameByKey read the same map, so an entry added here affects
	 * both.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	获取 主键值
	@return 
	@throws java.lang.Throwable
	*/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	设置 主键值
	@param OID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	获取 原单据内码
	@return 
	@throws java.lang.Throwable
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	设置 原单据内码
	@param SOID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	获取 父主数据内码
	@return 
	@throws java.lang.Throwable
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	设置 父主数据内码
	@param POID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	获取 表单版本号
	@return 
	@throws java.lang.Throwable
	*/
	public int getVERID() throws Throwable {
		// Returned as a primitive int, unlike the Long ID getters.
		return this.value_Int("VERID");
	}

	/**
	设置 表单版本号
	@param VERID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	获取 数据版本号
	@return 
	@throws java.lang.Throwable
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	设置 数据版本号
	@param DVERID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	获取 公司代码标识
	@return 
	@throws java.lang.Throwable
	*/
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	/**
	设置 公司代码标识
	@param CompanyCodeID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	获取 公司代码	for 现金流量明细_价税
	@return 
	@throws java.lang.Throwable
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of zero means no company code is linked, so the shared empty BK_CompanyCode
		// instance is returned without a load. Any other ID is loaded through the row's context,
		// cast to RichDocumentContext.
		if( value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load, even for ID zero.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	获取 账簿标识
	@return 
	@throws java.lang.Throwable
	*/
	public Long getLedgerID() throws Throwable {
		return this.value_Long("LedgerID");
	}

	/**
	设置 账簿标识
	@param LedgerID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setLedgerID(Long LedgerID) throws Throwable {
		this.valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	获取 账簿	for 现金流量明细_价税
	@return 
	@throws java.lang.Throwable
	*/
	public EFI_Ledger getLedger() throws Throwable {
		// Same zero check as getCompanyCode: zero gives the EFI_Ledger singleton, anything else a
		// loaded ledger.
		if( value_Long("LedgerID").equals(0L)) return EFI_Ledger.getInstance();
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}

	/**
	获取 年期
	@return 
	@throws java.lang.Throwable
	*/
	public Long getFiscalYearPeriod() throws Throwable {
		return this.value_Long("FiscalYearPeriod");
	}

	/**
	设置 年期
	@param FiscalYearPeriod 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		this.valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	获取 现金流项目标识
	@return 
	@throws java.lang.Throwable
	*/
	public Long getCashFlowItemID() throws Throwable {
		return this.value_Long("CashFlowItemID");
	}

	/**
	设置 现金流项目标识
	@param CashFlowItemID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		this.valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	/**
	获取 现金流项目	for 现金流量明细_价税
	@return 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// Zero gives the EFI_CashFlowItem singleton instead of a load.
		if( value_Long("CashFlowItemID").equals(0L)) return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	/**
	获取 过账日期
	@return 
	@throws java.lang.Throwable
	*/
	public Long getPostingDate() throws Throwable {
		return this.value_Long("PostingDate");
	}

	/**
	设置 过账日期
	@param PostingDate 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setPostingDate(Long PostingDate) throws Throwable {
		this.valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	获取 凭证类别
	@return 
	@throws java.lang.Throwable
	*/
	public int getTypeNumber() throws Throwable {
		return this.value_Int("TypeNumber");
	}

	/**
	设置 凭证类别
	@param TypeNumber 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setTypeNumber(int TypeNumber) throws Throwable {
		this.valueByColumnName("TypeNumber", TypeNumber);
		return this;
	}

	/**
	获取 凭证类型标识
	@return 
	@throws java.lang.Throwable
	*/
	public Long getVoucherTypeID() throws Throwable {
		return this.value_Long("VoucherTypeID");
	}

	/**
	设置 凭证类型标识
	@param VoucherTypeID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		this.valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	获取 凭证类型	for 现金流量明细_价税
	@return 
	@throws java.lang.Throwable
	*/
	public BK_VoucherType getVoucherType() throws Throwable {
		// Zero gives the BK_VoucherType singleton instead of a load.
		if( value_Long("VoucherTypeID").equals(0L)) return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	/**
	获取 凭证抬头文本
	@return 
	@throws java.lang.Throwable
	*/
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	/**
	设置 凭证抬头文本
	@param Notes 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	获取 科目标识
	@return 
	@throws java.lang.Throwable
	*/
	public Long getAccountID() throws Throwable {
		return this.value_Long("AccountID");
	}

	/**
	设置 科目标识
	@param AccountID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setAccountID(Long AccountID) throws Throwable {
		this.valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	获取 科目	for 现金流量明细_价税
	@return 
	@throws java.lang.Throwable
	*/
	public BK_Account getAccount() throws Throwable {
		// Zero gives the BK_Account singleton instead of a load.
		if( value_Long("AccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	获取 金额
	@return 
	@throws java.lang.Throwable
	*/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	设置 金额
	@param Money 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and HALF_UP with the value. Under BigDecimal rules, 12.345 rounds to
		// 12.35, 12.344 to 12.34, and -12.345 to -12.35.
		this.valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	获取 凭证号码
	@return 
	@throws java.lang.Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	/**
	设置 凭证号码
	@param DocumentNumber 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	获取 凭证行号
	@return 
	@throws java.lang.Throwable
	*/
	public String getItemNo() throws Throwable {
		return this.value_String("ItemNo");
	}

	/**
	设置 凭证行号
	@param ItemNo 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setItemNo(String ItemNo) throws Throwable {
		this.valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	获取 VoucherDtlOID
	@return 
	@throws java.lang.Throwable
	*/
	public Long getVoucherDtlOID() throws Throwable {
		return this.value_Long("VoucherDtlOID");
	}

	/**
	设置 VoucherDtlOID
	@param VoucherDtlOID 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
		this.valueByColumnName("VoucherDtlOID", VoucherDtlOID);
		return this;
	}

	/**
	获取 凭证类别名称
	@return 
	@throws java.lang.Throwable
	*/
	public String getTYPENUMBERText() throws Throwable {
		return this.value_String("TYPENUMBERText");
	}

	/**
	设置 凭证类别名称
	@param TYPENUMBERText 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setTYPENUMBERText(String TYPENUMBERText) throws Throwable {
		this.valueByColumnName("TYPENUMBERText", TYPENUMBERText);
		return this;
	}

	/**
	获取 过账日
	@return 
	@throws java.lang.Throwable
	*/
	public int getPostingDay() throws Throwable {
		return this.value_Int("PostingDay");
	}

	/**
	设置 过账日
	@param PostingDay 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setPostingDay(int PostingDay) throws Throwable {
		this.valueByColumnName("PostingDay", PostingDay);
		return this;
	}

	/**
	获取 过账月
	@return 
	@throws java.lang.Throwable
	*/
	public int getPostingMonth() throws Throwable {
		return this.value_Int("PostingMonth");
	}

	/**
	设置 过账月
	@param PostingMonth 
	@throws java.lang.Throwable
	*/
	public EFI_CashFlowAdjust_Rpt setPostingMonth(int PostingMonth) throws Throwable {
		this.valueByColumnName("PostingMonth", PostingMonth);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Fetches the table for tableKey from the parent's document; parent must not be null. If the
	 * document has that table, the result is an EntityArrayList given the context, parent, key,
	 * class and map as passed. If not, the result is an empty small list from EntityUtil, so
	 * callers get a list rather than null.
	 */
	public static List<EFI_CashFlowAdjust_Rpt> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey
			, final Class<EFI_CashFlowAdjust_Rpt> clz, final Map<Long, EFI_CashFlowAdjust_Rpt> map) throws Throwable {
		Object o;
		final DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			o = new EntityArrayList<EFI_CashFlowAdjust_Rpt>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Both branches store into an Object, so the result is cast back to the list type
		// unchecked.
		return (List<EFI_CashFlowAdjust_Rpt>) o;
	}

	/**
	 * Returns null when the document lacks the table, the table has no rows, or no row has this
	 * OID.
	 */
	public static EFI_CashFlowAdjust_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
			, final String tableKey, final Long oid) throws Throwable {
		EFI_CashFlowAdjust_Rpt result = null;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; only the first is
			// used. For a result of {4, 7}, the entity wraps row 4 and row 7 is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the constructor that takes the parent, so getBillEntity returns it when it is a
			// FI_CashFlowAdjust_Rpt, and the row keeps the given tableKey.
			result = new EFI_CashFlowAdjust_Rpt(context, parent, curRst, oid, bks[0], tableKey);
 		}
		return result;
	}
}
