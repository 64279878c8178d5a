/*
 * Wraps one row of a DataTable as a typed entity. Each column has a string constant, and each
 * getter or setter reads or writes that column through inherited value_ and valueByColumnName
 * helpers; setters return this so calls can be chained. Instances come from three places:
 * parseRowset over a table already in hand, load which fetches rows by OID through EntityContext,
 * or getTableEntitie which picks the matching row out of a parent bill's document. Only the last
 * path ties the row to an AM_MincellaneousPurchase bill. Each ID column has a pair of lookups: one
 * returns a shared getInstance() object when the ID is 0, the other always calls load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The row position and backing DataTable go to the superclass constructor, so every accessor below
 * works against that shared table rather than a copy held in this object.
 */
public class EAM_MincellaneousPurchase extends AbstractTableEntity {

	/* 常量定义 */
	public static final String EAM_MincellaneousPurchase = "EAM_MincellaneousPurchase";
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns; keep the two in step if the
	 * bill key changes.
	 */
	protected static final String[] metaFormKeys = { "AM_MincellaneousPurchase" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Stays null unless the six-argument constructor receives an AM_MincellaneousPurchase, so
	 * getBillEntity returns null for rows made by parseRowset or load.
	 */
	public AM_MincellaneousPurchase aM_MincellaneousPurchase;

	/* 列名定义，用于访问Rowset时提高性能和使用代码提示 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String AssetUnitID = "AssetUnitID";
	public static final String OffsetAccountCode = "OffsetAccountCode";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String AccountCode = "AccountCode";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String ChargeMoney = "ChargeMoney";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String AccountID = "AccountID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String AssetUnitCode = "AssetUnitCode";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String TradePartnerCode = "TradePartnerCode";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String OffsetAccountID = "OffsetAccountID";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String Distribution = "Distribution";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, under
	 * class-initialisation locking, so all callers share one object built with no context, table
	 * or bill.
	 */
	private static class LazyHolder {
		private static final EAM_MincellaneousPurchase INSTANCE = new EAM_MincellaneousPurchase();
	}

	/**
	* 获得本实体类的一个静态实例
	* @return 本实体类的一个静态实例
	*/
	public static final EAM_MincellaneousPurchase getInstance() {
		// Returned by the reference getters below when a stored ID is 0, so callers sharing it
		// must not treat it as a real row.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; with no DataTable behind it, the column accessors have no row to read.
	 */
	protected EAM_MincellaneousPurchase() {
		this.aM_MincellaneousPurchase = null;
	}

	/**
	 * Any other bill type leaves the field null. The caller's tableKey is kept so the row stays
	 * tied to the table it was found in, which getTableEntitie passes as its key argument.
	 */
	protected EAM_MincellaneousPurchase(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_MincellaneousPurchase) {
			this.aM_MincellaneousPurchase = (AM_MincellaneousPurchase)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built here have no owning bill and use the entity's own table key.
	 */
	protected EAM_MincellaneousPurchase(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_MincellaneousPurchase = null;
		this.tableKey = EAM_MincellaneousPurchase;
	}

	/**
	 * Does no bounds or OID check; rowIndex must point at an existing row of data and oid should
	 * match that row.
	 */
	public static EAM_MincellaneousPurchase parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_MincellaneousPurchase(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, an empty one gives an empty list. Each row becomes its own entity
	 * over the same DataTable; a 3-row table yields entities at rowIndex 0, 1 and 2 with their
	 * OIDs read from each row.
	 */
	public static List<EAM_MincellaneousPurchase> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EAM_MincellaneousPurchase> result = new ArrayList<EAM_MincellaneousPurchase>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_MincellaneousPurchase resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity came through the bill-aware constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_MincellaneousPurchase;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_MincellaneousPurchase";
	}

	/**
	 * Filled once in the static block below and only read afterwards; every key currently maps to
	 * an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("PostingPeriod", "PostingPeriod");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("ChargeMoney", "ChargeMoney");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("OffsetAccountID", "OffsetAccountID");
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("Distribution", "Distribution");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("AssetUnitID", "AssetUnitID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("AssetUnitCode", "AssetUnitCode");
		key2ColumnNames.put("OffsetAccountCode", "OffsetAccountCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("TradePartnerCode", "TradePartnerCode");
	}

	/**
	 * HashMap.get gives null for a key that is not in the map, so an unknown key resolves to no
	 * column.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 获取 OID
	* @return value 固定资产变动单据OID
	*/
	public Long getOID() throws Throwable {
		// OID is also what primaryID returns and what getTableEntitie and load match rows on.
		return value_Long(OID);
	}

	/**
	* 设置 OID
	* @param value 固定资产变动单据OID
	*/
	public EAM_MincellaneousPurchase setOID(Long value) throws Throwable {
		// Changing OID changes the value those OID-based lookups will match for this row.
		valueByColumnName(OID,value);
		return this;
	}

	/**
	* 获取 SOID
	* @return value SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	* 设置 SOID
	* @param value SOID
	*/
	public EAM_MincellaneousPurchase setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	* 获取 POID
	* @return value POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	* 设置 POID
	* @param value POID
	*/
	public EAM_MincellaneousPurchase setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	* 获取 VERID
	* @return value VERID
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long-typed ID columns.
		return value_Int(VERID);
	}

	/**
	* 设置 VERID
	* @param value VERID
	*/
	public EAM_MincellaneousPurchase setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	* 获取 DVERID
	* @return value DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	* 设置 DVERID
	* @param value DVERID
	*/
	public EAM_MincellaneousPurchase setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	* 获取 Status
	* @return value 单据状态
	*/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	* 设置 Status
	* @param value 单据状态
	*/
	public EAM_MincellaneousPurchase setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}

	/**
	* 获取 DocumentDate
	* @return value 单据日期
	*/
	public Long getDocumentDate() throws Throwable {
		// Dates here are held as Long values, not Timestamp; only CreateTime and ModifyTime use
		// Timestamp.
		return value_Long(DocumentDate);
	}

	/**
	* 设置 DocumentDate
	* @param value 单据日期
	*/
	public EAM_MincellaneousPurchase setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
	}

	/**
	* 获取 Creator
	* @return value Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	* 获取 CreateTime
	* @return value CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 获取 Modifier
	* @return value Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 获取 ModifyTime
	* @return value ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 获取 ClientID
	* @return value ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	* 设置 ClientID
	* @param value ClientID
	*/
	public EAM_MincellaneousPurchase setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_Client.getInstance() object without a load; any
	 * other ID is loaded through the context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always calls load, so an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	* 获取 SequenceValue
	* @return value SequenceValue
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	* 设置 SequenceValue
	* @param value SequenceValue
	*/
	public EAM_MincellaneousPurchase setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}

	/**
	* 获取 ResetPattern
	* @return value ResetPattern
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	* 设置 ResetPattern
	* @param value ResetPattern
	*/
	public EAM_MincellaneousPurchase setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}

	/**
	* 获取 CompanyCodeID
	* @return value 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	* 设置 CompanyCodeID
	* @param value 公司代码
	*/
	public EAM_MincellaneousPurchase setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same pattern as getClient: ID 0 gives the shared instance, anything else is loaded.
		if (value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// No 0 check; the ID is always passed to load.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	* 获取 AssetCardSOID
	* @return value AssetCardSOID
	*/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	/**
	* 设置 AssetCardSOID
	* @param value AssetCardSOID
	*/
	public EAM_MincellaneousPurchase setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID,value);
		return this;
	}

	/**
	* 获取 PostingDate
	* @return value PostingDate
	*/
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	* 设置 PostingDate
	* @param value PostingDate
	*/
	public EAM_MincellaneousPurchase setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}

	/**
	* 获取 PostingPeriod
	* @return value 过账期间
	*/
	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}

	/**
	* 设置 PostingPeriod
	* @param value 过账期间
	*/
	public EAM_MincellaneousPurchase setPostingPeriod(int value) throws Throwable {
		valueByColumnName(PostingPeriod,value);
		return this;
	}

	/**
	* 获取 AssetValueDate
	* @return value 资产入账日期
	*/
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}

	/**
	* 设置 AssetValueDate
	* @param value 资产入账日期
	*/
	public EAM_MincellaneousPurchase setAssetValueDate(Long value) throws Throwable {
		valueByColumnName(AssetValueDate,value);
		return this;
	}

	/**
	* 获取 TransactionTypeID
	* @return value 交易类型
	*/
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}

	/**
	* 设置 TransactionTypeID
	* @param value 交易类型
	*/
	public EAM_MincellaneousPurchase setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(TransactionTypeID,value);
		return this;
	}

	public EAM_TransactionType getTransactionType() throws Throwable {
		// ID 0 returns EAM_TransactionType.getInstance(); otherwise the row for that ID is loaded.
		if (value_Long(TransactionTypeID).equals(0L)) return EAM_TransactionType.getInstance();
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
	}

	/**
	* 获取 ChargeMoney
	* @return value 费用金额
	*/
	public BigDecimal getChargeMoney() throws Throwable {
		return value_BigDecimal(ChargeMoney);
	}

	/**
	* 设置 ChargeMoney
	* @param value 费用金额
	*/
	public EAM_MincellaneousPurchase setChargeMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, so 12.345 is stored as 12.35 and 12.344 as 12.34.
		valueByColumnName(ChargeMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 AccountID
	* @return value 借方科目
	*/
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	/**
	* 设置 AccountID
	* @param value 借方科目
	*/
	public EAM_MincellaneousPurchase setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID,value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// ID 0 gives the shared BK_Account instance; other IDs are loaded by value.
		if (value_Long(AccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	* 获取 OffsetAccountID
	* @return value 贷方科目
	*/
	public Long getOffsetAccountID() throws Throwable {
		return value_Long(OffsetAccountID);
	}

	/**
	* 设置 OffsetAccountID
	* @param value 贷方科目
	*/
	public EAM_MincellaneousPurchase setOffsetAccountID(Long value) throws Throwable {
		valueByColumnName(OffsetAccountID,value);
		return this;
	}

	public BK_Account getOffsetAccount() throws Throwable {
		// Uses the same BK_Account type as getAccount but reads OffsetAccountID, so the two can
		// resolve to different accounts.
		if (value_Long(OffsetAccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long(OffsetAccountID));
	}

	public BK_Account getOffsetAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(OffsetAccountID));
	}

	/**
	* 获取 AssetQuantity
	* @return value 交易数量
	*/
	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}

	/**
	* 设置 AssetQuantity
	* @param value 交易数量
	*/
	public EAM_MincellaneousPurchase setAssetQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP, so 1.2345 is stored as 1.235 and 1.2344 as 1.234.
		valueByColumnName(AssetQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 Notes
	* @return value 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	* 设置 Notes
	* @param value 备注
	*/
	public EAM_MincellaneousPurchase setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	* 获取 VoucherTypeID
	* @return value 凭证类型
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	* 设置 VoucherTypeID
	* @param value 凭证类型
	*/
	public EAM_MincellaneousPurchase setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID,value);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// ID 0 gives BK_VoucherType.getInstance(); otherwise it loads by ID.
		if (value_Long(VoucherTypeID).equals(0L)) return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	* 获取 ReferDocNo
	* @return value 参考凭证编号
	*/
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	/**
	* 设置 ReferDocNo
	* @param value 参考凭证编号
	*/
	public EAM_MincellaneousPurchase setReferDocNo(String value) throws Throwable {
		valueByColumnName(ReferDocNo,value);
		return this;
	}

	/**
	* 获取 Distribution
	* @return value 是否分摊
	*/
	public String getDistribution() throws Throwable {
		return value_String(Distribution);
	}

	/**
	* 设置 Distribution
	* @param value 是否分摊
	*/
	public EAM_MincellaneousPurchase setDistribution(String value) throws Throwable {
		valueByColumnName(Distribution,value);
		return this;
	}

	/**
	* 获取 TradePartnerID
	* @return value 交易合作伙伴
	*/
	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}

	/**
	* 设置 TradePartnerID
	* @param value 交易合作伙伴
	*/
	public EAM_MincellaneousPurchase setTradePartnerID(Long value) throws Throwable {
		valueByColumnName(TradePartnerID,value);
		return this;
	}

	public EFI_company getTradePartner() throws Throwable {
		// The reference resolves to EFI_company, with ID 0 mapped to its shared instance.
		if (value_Long(TradePartnerID).equals(0L)) return EFI_company.getInstance();
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long(TradePartnerID));
	}

	/**
	* 获取 AssetUnitID
	* @return value 计量单位
	*/
	public Long getAssetUnitID() throws Throwable {
		return value_Long(AssetUnitID);
	}

	/**
	* 设置 AssetUnitID
	* @param value 计量单位
	*/
	public EAM_MincellaneousPurchase setAssetUnitID(Long value) throws Throwable {
		valueByColumnName(AssetUnitID,value);
		return this;
	}

	public BK_Unit getAssetUnit() throws Throwable {
		// ID 0 returns BK_Unit.getInstance(); other IDs are loaded.
		if (value_Long(AssetUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(AssetUnitID));
	}

	public BK_Unit getAssetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(AssetUnitID));
	}

	/**
	* 获取 VoucherTypeCode
	* @return value VoucherTypeCode
	*/
	public String getVoucherTypeCode() throws Throwable {
		// The code columns from here on are plain strings with no lookup methods, and nothing here
		// keeps them in sync with the matching ID columns.
		return value_String(VoucherTypeCode);
	}

	/**
	* 设置 VoucherTypeCode
	* @param value VoucherTypeCode
	*/
	public EAM_MincellaneousPurchase setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode,value);
		return this;
	}

	/**
	* 获取 AssetUnitCode
	* @return value AssetUnitCode
	*/
	public String getAssetUnitCode() throws Throwable {
		return value_String(AssetUnitCode);
	}

	/**
	* 设置 AssetUnitCode
	* @param value AssetUnitCode
	*/
	public EAM_MincellaneousPurchase setAssetUnitCode(String value) throws Throwable {
		valueByColumnName(AssetUnitCode,value);
		return this;
	}

	/**
	* 获取 OffsetAccountCode
	* @return value OffsetAccountCode
	*/
	public String getOffsetAccountCode() throws Throwable {
		return value_String(OffsetAccountCode);
	}

	/**
	* 设置 OffsetAccountCode
	* @param value OffsetAccountCode
	*/
	public EAM_MincellaneousPurchase setOffsetAccountCode(String value) throws Throwable {
		valueByColumnName(OffsetAccountCode,value);
		return this;
	}

	/**
	* 获取 CompanyCodeCode
	* @return value CompanyCodeCode
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/**
	* 设置 CompanyCodeCode
	* @param value CompanyCodeCode
	*/
	public EAM_MincellaneousPurchase setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}

	/**
	* 获取 AssetCardDocNo
	* @return value AssetCardDocNo
	*/
	public String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}

	/**
	* 设置 AssetCardDocNo
	* @param value AssetCardDocNo
	*/
	public EAM_MincellaneousPurchase setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(AssetCardDocNo,value);
		return this;
	}

	/**
	* 获取 AccountCode
	* @return value AccountCode
	*/
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	/**
	* 设置 AccountCode
	* @param value AccountCode
	*/
	public EAM_MincellaneousPurchase setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode,value);
		return this;
	}

	/**
	* 获取 TransactionTypeCode
	* @return value 交易类型代码
	*/
	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}

	/**
	* 设置 TransactionTypeCode
	* @param value 交易类型代码
	*/
	public EAM_MincellaneousPurchase setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName(TransactionTypeCode,value);
		return this;
	}

	/**
	* 获取 TradePartnerCode
	* @return value TradePartnerCode
	*/
	public String getTradePartnerCode() throws Throwable {
		return value_String(TradePartnerCode);
	}

	/**
	* 设置 TradePartnerCode
	* @param value TradePartnerCode
	*/
	public EAM_MincellaneousPurchase setTradePartnerCode(String value) throws Throwable {
		valueByColumnName(TradePartnerCode,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Makes OID the primary identifier the superclass sees for this row.
		return getOID();
	}

	/**
	 * 获得本实体对应的Loader对象，用于加载单据
	 * @param context 单据上下文
	 * @return 本实体对应的Loader对象
	 */
	public static EAM_MincellaneousPurchase_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader bound to the given context on every call.
		return new EAM_MincellaneousPurchase_Loader(context);
	}

	/**
	 * Fetches the table for this entity's key and the given OID from EntityContext, then wraps row
	 * 0; the result has no owning bill, and any rows after the first are ignored.
	 */
	public static EAM_MincellaneousPurchase load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_MincellaneousPurchase, oid);
		// A null or empty table is reported through
		// AbstractTableLoader.throwTableEntityNotNullError, naming this class and the OID that was
		// sought.
		if (data == null || data.size() == 0) {AbstractTableLoader.throwTableEntityNotNullError(EAM_MincellaneousPurchase.class, oid);}
		return new EAM_MincellaneousPurchase(context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent document has a table
	 * under key; otherwise it returns the list EntityUtil.newSmallArrayList gives. The result is
	 * never null either way.
	 */
	public static List<EAM_MincellaneousPurchase> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String key, final Class<EAM_MincellaneousPurchase> clz, final Map<Long, EAM_MincellaneousPurchase> map) throws Throwable {
		List<EAM_MincellaneousPurchase> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row carries
	 * the given OID.
	 */
	public static EAM_MincellaneousPurchase getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String key, final Long oid) throws Throwable {
		EAM_MincellaneousPurchase result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {return result;}
			// Only the first match is used, so if bks were {4, 7} the entity would wrap row 4; it
			// is bound to parent and keeps key as its tableKey.
			result = new EAM_MincellaneousPurchase(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}

}
