/*
 * Typed row wrapper for the EAM_LeaseInitialMetering table. Each instance binds a DataTable, a row
 * index and an OID, and reads or writes named columns through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a whole table, from load by OID,
 * or from getTableEntitie and getTableEntities, which look the table up in a parent bill's
 * document and may keep a link to an AM_LeaseInitialMetering bill. Setters return this so calls
 * can be chained. Reference getters turn stored IDs into related entities and return a shared
 * instance when the ID is 0.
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
 * Extends AbstractTableEntity. The context and tableKey fields used below are inherited, since
 * this class does not declare them.
 */
public class EAM_LeaseInitialMetering extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor and passed to EntityContext.findTableEntityData
	 * in load.
	 */
	public static final String EAM_LeaseInitialMetering = "EAM_LeaseInitialMetering";
	
	/**
	 * The single meta form key for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"AM_LeaseInitialMetering"
	};
	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
		
	};
	
	/**
	 * Parent bill, set only by the bill-aware constructor when the parent is an
	 * AM_LeaseInitialMetering. It stays null for the singleton, for parseRowset and load results,
	 * and for a parent of any other type.
	 */
	public AM_LeaseInitialMetering aM_LeaseInitialMetering;
	
	/**
	 * Column-name constants. Each value equals its field name and also appears as a key in
	 * key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String InstanceID = "InstanceID";
	public static final String UseRightAsset = "UseRightAsset";
	public static final String LeaseLiabilityBeginMoney = "LeaseLiabilityBeginMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String OffsetAccountCode = "OffsetAccountCode";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String UnrFinancingChargesMoney = "UnrFinancingChargesMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String CashFlowItemName = "CashFlowItemName";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String VendorName = "VendorName";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String LeasePaymentsMoney = "LeasePaymentsMoney";
	public static final String RentMoney = "RentMoney";
	public static final String PostingDate = "PostingDate";
	public static final String OffsetAccountID = "OffsetAccountID";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String SpecialGLName = "SpecialGLName";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	
	/**
	 * Initialization-on-demand holder. INSTANCE is created only when getInstance first touches
	 * LazyHolder, and JVM class initialization creates it once across threads.
	 */
	private static class LazyHolder{
		private static final EAM_LeaseInitialMetering INSTANCE = new EAM_LeaseInitialMetering();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, with no bill attached.
	 */
	public static final EAM_LeaseInitialMetering getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Called by LazyHolder. It binds no row or table and clears the parent bill link.
	 */
	protected EAM_LeaseInitialMetering(){
		this.aM_LeaseInitialMetering = null;
	}

	/**
	 * Binds row dtlcurRow of head for a table found in a bill's document. It keeps _tableKey, so
	 * the entity records the key it was read under rather than the class default.
	 */
	protected EAM_LeaseInitialMetering(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable head, Long oid, int dtlcurRow, String _tableKey) {
		super(_context, head, oid, dtlcurRow);
		// The instanceof guard means a parent of another bill type leaves aM_LeaseInitialMetering
		// null instead of throwing ClassCastException.
		if(_billEntity instanceof AM_LeaseInitialMetering) {
			aM_LeaseInitialMetering=(AM_LeaseInitialMetering)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row binding with no parent bill; the table key falls back to this class's
	 * constant.
	 */
	protected EAM_LeaseInitialMetering(RichDocumentContext _context, DataTable head, Long oid, int dtlcurRow) {
		super(_context, head, oid, dtlcurRow);
		this.aM_LeaseInitialMetering = null;
		this.tableKey = EAM_LeaseInitialMetering;
	}

	/**
	 * Wraps one row without a lookup, so oid is used as given and is not checked against the row's
	 * OID column.
	 */
	public static EAM_LeaseInitialMetering parseRowset(RichDocumentContext _context, DataTable head, Long oid, int dtlcurRow) {
		return new EAM_LeaseInitialMetering(_context, head, oid, dtlcurRow);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order. For a three-row table the entities are bound to
	 * rows 0, 1 and 2.
	 */
	public static List<EAM_LeaseInitialMetering> parseRowset(RichDocumentContext _context, DataTable head) throws Throwable{
		if(head == null) return null;
		// Sizes the list to the row count up front, so adding entities never makes it grow.
		int len = head.size();
		List<EAM_LeaseInitialMetering> eAM_LeaseInitialMetering = new ArrayList<EAM_LeaseInitialMetering>(len);
		// i is both the row the OID is read from and the dtlcurRow the entity is bound to.
		for(int i=0; i<len; i++){
			Long oid = head.getLong(i, "OID");
			EAM_LeaseInitialMetering eAM_LeaseInitialMeteringTmp = parseRowset(_context, head, oid, i);
			eAM_LeaseInitialMetering.add(eAM_LeaseInitialMeteringTmp);
		}
		
		return eAM_LeaseInitialMetering;
	}
	
	/**
	 * Null unless the entity was built by the bill-aware constructor with an
	 * AM_LeaseInitialMetering parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_LeaseInitialMetering;
	}
	
	/**
	 * Bill key for this table, the same string as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_LeaseInitialMetering";
	}
	/**
	 * Maps each field key to its column name, and every entry maps a name to itself. The static
	 * block fills it once at class initialization; after that, only the two lookup methods below
	 * read it.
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
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("LeasePaymentsMoney", "LeasePaymentsMoney");
		key2ColumnNames.put("UnrFinancingChargesMoney", "UnrFinancingChargesMoney");
		key2ColumnNames.put("LeaseLiabilityBeginMoney", "LeaseLiabilityBeginMoney");
		key2ColumnNames.put("RentMoney", "RentMoney");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("UseRightAsset", "UseRightAsset");
		key2ColumnNames.put("OffsetAccountCode", "OffsetAccountCode");
		key2ColumnNames.put("OffsetAccountID", "OffsetAccountID");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("CashFlowItemName", "CashFlowItemName");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("SpecialGLName", "SpecialGLName");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * Returns null for a key that is not in the map, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Row identity; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EAM_LeaseInitialMetering setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EAM_LeaseInitialMetering setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EAM_LeaseInitialMetering setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * Read as a primitive int, unlike the ID columns, which are boxed Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EAM_LeaseInitialMetering setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EAM_LeaseInitialMetering setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EAM_LeaseInitialMetering setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * Dates are held as Long values, not Timestamp. CreateTime and ModifyTime are the only
	 * Timestamp columns.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EAM_LeaseInitialMetering setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EAM_LeaseInitialMetering setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Resolves ClientID. An ID of 0 returns the shared BK_Client instance without loading; any
	 * other ID goes to BK_Client.load with this entity's context cast to RichDocumentContext.
	 * Example: ClientID 0 returns BK_Client.getInstance(), and ClientID 42 calls load with 42.
	 */
	public BK_Client getClient() throws Throwable {
		// equals(0L) compares the boxed Long by value, not by identity.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the 0 check and always passes the stored ID to load, so it never returns the shared
	 * instance itself.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EAM_LeaseInitialMetering setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EAM_LeaseInitialMetering setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EAM_LeaseInitialMetering setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EAM_LeaseInitialMetering setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public EAM_LeaseInitialMetering setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Same rule as getClient, for the company code: ID 0 returns BK_CompanyCode.getInstance(), and
	 * any other ID loads.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * Plain Long column; no getter here turns it into an entity.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public EAM_LeaseInitialMetering setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}
	/**
	 * Posting date stored as a Long, like DocumentDate and AssetValueDate.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EAM_LeaseInitialMetering setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	public EAM_LeaseInitialMetering setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}
	/**
	 * Same rule as getClient: ID 0 returns BK_VoucherType.getInstance(), and any other ID goes to
	 * load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	public BigDecimal getLeasePaymentsMoney() throws Throwable {
		return value_BigDecimal("LeasePaymentsMoney");
	}
	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value. Under that rounding 1234.565 becomes
	 * 1234.57 and 1234.564 becomes 1234.56. The other money setters pass the same pair.
	 */
	public EAM_LeaseInitialMetering setLeasePaymentsMoney(BigDecimal LeasePaymentsMoney) throws Throwable {
		valueByColumnName("LeasePaymentsMoney",LeasePaymentsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getUnrFinancingChargesMoney() throws Throwable {
		return value_BigDecimal("UnrFinancingChargesMoney");
	}
	public EAM_LeaseInitialMetering setUnrFinancingChargesMoney(BigDecimal UnrFinancingChargesMoney) throws Throwable {
		valueByColumnName("UnrFinancingChargesMoney",UnrFinancingChargesMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getLeaseLiabilityBeginMoney() throws Throwable {
		return value_BigDecimal("LeaseLiabilityBeginMoney");
	}
	public EAM_LeaseInitialMetering setLeaseLiabilityBeginMoney(BigDecimal LeaseLiabilityBeginMoney) throws Throwable {
		valueByColumnName("LeaseLiabilityBeginMoney",LeaseLiabilityBeginMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getRentMoney() throws Throwable {
		return value_BigDecimal("RentMoney");
	}
	public EAM_LeaseInitialMetering setRentMoney(BigDecimal RentMoney) throws Throwable {
		valueByColumnName("RentMoney",RentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}
	public EAM_LeaseInitialMetering setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate",AssetValueDate);
		return this;
	}
	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}
	public EAM_LeaseInitialMetering setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
		return this;
	}
	/**
	 * Transaction type resolves through EAM_TransactionType with the same 0-or-load rule.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long("TransactionTypeID"));
	}
	/**
	 * Code text stored beside CompanyCodeID. Its setter writes only this column and does not touch
	 * CompanyCodeID.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public EAM_LeaseInitialMetering setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}
	public EAM_LeaseInitialMetering setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}
	public EAM_LeaseInitialMetering setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
	}
	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}
	public EAM_LeaseInitialMetering setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}
	public BigDecimal getUseRightAsset() throws Throwable {
		return value_BigDecimal("UseRightAsset");
	}
	/**
	 * Uses the same scale 2, half-up setter as the other money columns.
	 */
	public EAM_LeaseInitialMetering setUseRightAsset(BigDecimal UseRightAsset) throws Throwable {
		valueByColumnName("UseRightAsset",UseRightAsset, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getOffsetAccountCode() throws Throwable {
		return value_String("OffsetAccountCode");
	}
	public EAM_LeaseInitialMetering setOffsetAccountCode(String OffsetAccountCode) throws Throwable {
		valueByColumnName("OffsetAccountCode",OffsetAccountCode);
		return this;
	}
	public Long getOffsetAccountID() throws Throwable {
		return value_Long("OffsetAccountID");
	}
	public EAM_LeaseInitialMetering setOffsetAccountID(Long OffsetAccountID) throws Throwable {
		valueByColumnName("OffsetAccountID",OffsetAccountID);
		return this;
	}
	/**
	 * Offset account resolves through BK_Account with the same 0-or-load rule.
	 */
	public BK_Account getOffsetAccount() throws Throwable {
		if (value_Long("OffsetAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("OffsetAccountID"));
	}
	public BK_Account getOffsetAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("OffsetAccountID"));
	}
	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}
	public EAM_LeaseInitialMetering setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode",CashFlowItemCode);
		return this;
	}
	public String getCashFlowItemName() throws Throwable {
		return value_String("CashFlowItemName");
	}
	public EAM_LeaseInitialMetering setCashFlowItemName(String CashFlowItemName) throws Throwable {
		valueByColumnName("CashFlowItemName",CashFlowItemName);
		return this;
	}
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}
	public EAM_LeaseInitialMetering setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}
	/**
	 * Cash flow item resolves through EFI_CashFlowItem; ID 0 returns that class's shared instance.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	public EAM_LeaseInitialMetering setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}
	public EAM_LeaseInitialMetering setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName",VendorName);
		return this;
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public EAM_LeaseInitialMetering setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * Vendor resolves through BK_Vendor. VendorCode and VendorName are separate columns, and this
	 * lookup does not fill them.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}
	public EAM_LeaseInitialMetering setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode",SpecialGLCode);
		return this;
	}
	public String getSpecialGLName() throws Throwable {
		return value_String("SpecialGLName");
	}
	public EAM_LeaseInitialMetering setSpecialGLName(String SpecialGLName) throws Throwable {
		valueByColumnName("SpecialGLName",SpecialGLName);
		return this;
	}
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}
	public EAM_LeaseInitialMetering setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID",SpecialGLID);
		return this;
	}
	/**
	 * Special GL resolves through EFI_SpecialGL with the same 0-or-load rule.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EAM_LeaseInitialMetering setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EAM_LeaseInitialMetering setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * Primary key of the entity, taken from OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the context on every call; nothing is cached.
	 */
	public static EAM_LeaseInitialMetering_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_LeaseInitialMetering_Loader(_context);
	}

	/**
	 * Looks up the row for oid under this table's key. If the result is null or has no rows, it
	 * calls the error helper with this class and oid. The entity reads row 0 of the returned table
	 * and has no parent bill.
	 */
	public static EAM_LeaseInitialMetering load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable head = EntityContext.findTableEntityData(_context, EAM_LeaseInitialMetering, oid);
		if (head == null || head.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_LeaseInitialMetering.class, oid);
		}		
		return new EAM_LeaseInitialMetering(_context, head, oid, 0);
	}
	
	/**
	 * Builds the child list for a parent bill. If the parent's document holds a table under
	 * _tableKey, it returns an EntityArrayList bound to the context, parent, key, class and the
	 * shared allTableEntities map. Otherwise it returns a list from EntityUtil.newSmallArrayList
	 * instead of null.
	 */
	public static java.util.List<EAM_LeaseInitialMetering> getTableEntities(final RichDocumentContext context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAM_LeaseInitialMetering> clazz, final Map<Long, EAM_LeaseInitialMetering> allTableEntities) throws Throwable{
		java.util.List<EAM_LeaseInitialMetering> eAM_LeaseInitialMetering = null;
		// A null from get_impl means the document has no table under that key, which selects the
		// fallback list.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			 eAM_LeaseInitialMetering = new EntityArrayList<EAM_LeaseInitialMetering>(context, _parent, _tableKey, clazz, allTableEntities);
		} else {
			 eAM_LeaseInitialMetering = EntityUtil.newSmallArrayList();
		}
		return eAM_LeaseInitialMetering;
	} 

	/**
	 * Finds the first row in the parent's _tableKey table whose OID column equals oid and wraps it
	 * with the parent attached. Returns null if the table is missing, has no rows, or has no
	 * match.
	 */
	public static EAM_LeaseInitialMetering getTableEntitie(final RichDocumentContext context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EAM_LeaseInitialMetering eAM_LeaseInitialMetering = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst!=null&&curRst.size()>0){
			// OID here is the column-name constant, so the filter compares the OID column with the
			// argument. If several rows share the OID, bks[0] takes the first match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0) return eAM_LeaseInitialMetering;
			eAM_LeaseInitialMetering = new EAM_LeaseInitialMetering(context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return eAM_LeaseInitialMetering;
	}

}
