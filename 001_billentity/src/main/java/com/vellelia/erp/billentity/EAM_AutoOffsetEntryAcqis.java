/*
 * Exposes one row of a DataTable under the EAM_AutoOffsetEntryAcqis table key as a typed entity,
 * with getters and setters that read and write named columns of that row. Instances come from
 * parseRowset (one per row, keyed by each row's OID), from load (looks the row up by OID and fails
 * if absent), or from getTableEntitie and getTableEntities (which work on a table held by a parent
 * bill's document). Column keys pass through key2ColumnNames before reaching the base class, so a
 * key must be registered there to resolve. Reference getters turn a stored ID into a loaded entity
 * of the referenced type, with a zero ID handled separately. A single shared instance with no row
 * data is available through getInstance.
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
 * Each instance is bound to one row index of one DataTable, plus an optional back-reference to the
 * owning bill; the base class does the actual column access.
 */
public class EAM_AutoOffsetEntryAcqis extends AbstractTableEntity {

	/**
	 * load uses this key to find the table data, and the standalone constructor stores it as
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EAM_AutoOffsetEntryAcqis";

	/* 适应erp框架单据化参数 */
	protected final static String[] metaFormKeys = new String[]{"AM_AutoOffsetEntryAcqis"};
	/**
	 * Empty, so this table entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill; it is set only by the bill-aware constructor, and only when the bill passed in
	 * is an AM_AutoOffsetEntryAcqis, so it is null for entities built by load or parseRowset.
	 */
	public AM_AutoOffsetEntryAcqis aM_AutoOffsetEntryAcqis;

	/* 静态常量 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";

	/**
	 * Each column key constant holds its own name as its value, and key2ColumnNames maps it to
	 * itself, so a key and its column name are the same string.
	 */
	public static final String AnnotationNotes = "AnnotationNotes";
	public static final String FiscalYear = "FiscalYear";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String AssetUnitID = "AssetUnitID";
	public static final String OffsetAccountCode = "OffsetAccountCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String Modifier = "Modifier";
	public static final String ChargeMoney = "ChargeMoney";
	public static final String Notes = "Notes";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String AssetUnitCode = "AssetUnitCode";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String OffsetAccountID = "OffsetAccountID";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String Distribution = "Distribution";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsMultipleAsset = "IsMultipleAsset";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";



	/**
	 * Initialization-on-demand holder: the nested class is initialized on the first getInstance
	 * call, and JVM class-initialization rules create INSTANCE exactly once.
	 */
	private static class LazyHolder{
		private static final EAM_AutoOffsetEntryAcqis INSTANCE = new EAM_AutoOffsetEntryAcqis();
	}

	public static final EAM_AutoOffsetEntryAcqis getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the holder for the shared instance; no context, table or row is passed to the base
	 * class, and the bill reference is null.
	 */
	protected EAM_AutoOffsetEntryAcqis() {
		aM_AutoOffsetEntryAcqis = null;
	}

	/**
	 * The table key comes from the caller rather than TABLE_KEY, so the same type can wrap a table
	 * stored under another key in a bill's document. If billEntity is not an
	 * AM_AutoOffsetEntryAcqis, the reference is not assigned.
	 */
	protected EAM_AutoOffsetEntryAcqis(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AutoOffsetEntryAcqis) {
			this.aM_AutoOffsetEntryAcqis = (AM_AutoOffsetEntryAcqis) billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Standalone form: there is no owning bill, and tableKey is fixed to TABLE_KEY.
	 */
	protected EAM_AutoOffsetEntryAcqis(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.aM_AutoOffsetEntryAcqis = null;
		this.tableKey= TABLE_KEY;
	}

	/**
	 * Wraps the given row index as is; the index and oid are not checked against the table here.
	 */
	public static EAM_AutoOffsetEntryAcqis parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		return new EAM_AutoOffsetEntryAcqis(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check for null; a table with
	 * zero rows yields an empty list. For a 3-row table the loop builds 3 entities for rows 0, 1
	 * and 2, each carrying the OID read from that row's OID column.
	 */
	public static List<EAM_AutoOffsetEntryAcqis> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AutoOffsetEntryAcqis> result = new ArrayList<EAM_AutoOffsetEntryAcqis>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AutoOffsetEntryAcqis resultDtl = EAM_AutoOffsetEntryAcqis.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities that were not built from an AM_AutoOffsetEntryAcqis bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_AutoOffsetEntryAcqis;
	}

	/**
	 * Same string as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AutoOffsetEntryAcqis";
	}	

	/* 增加Table定制字段名与集合属性映射 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		// A key not put into this map makes getColumnNameByKey return null, so a new column
		// constant must also be registered here.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);

		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(PostingDate, PostingDate);
		key2ColumnNames.put(AssetValueDate, AssetValueDate);
		key2ColumnNames.put(AssetQuantity, AssetQuantity);
		key2ColumnNames.put(AssetUnitID, AssetUnitID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(AnnotationNotes, AnnotationNotes);
		key2ColumnNames.put(OffsetAccountID, OffsetAccountID);
		key2ColumnNames.put(ReferDocNo, ReferDocNo);
		key2ColumnNames.put(Distribution, Distribution);
		key2ColumnNames.put(ChargeMoney, ChargeMoney);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(AssetCardSOID, AssetCardSOID);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(TransactionTypeID, TransactionTypeID);
		key2ColumnNames.put(VoucherTypeID, VoucherTypeID);
		key2ColumnNames.put(IsMultipleAsset, IsMultipleAsset);
		key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);
		key2ColumnNames.put(OffsetAccountCode, OffsetAccountCode);
		key2ColumnNames.put(TransactionTypeCode, TransactionTypeCode);
		key2ColumnNames.put(VoucherTypeCode, VoucherTypeCode);
		key2ColumnNames.put(AssetUnitCode, AssetUnitCode);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
	}

	/* 据基类接口改写 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID returns this value.
		return value_Long(OID);
	}
	
	public EAM_AutoOffsetEntryAcqis setOID(Long value) throws Throwable {

		// Setters write through valueByColumnName and return this, so calls can chain, for example
		// setOID(id).setSOID(id).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EAM_AutoOffsetEntryAcqis setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EAM_AutoOffsetEntryAcqis setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	
	public EAM_AutoOffsetEntryAcqis setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EAM_AutoOffsetEntryAcqis setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}
	
	
	/**
	 * CreateTime
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	
	/**
	 * Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	
	/**
	 * ModifyTime
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	
	/**
	 * ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EAM_AutoOffsetEntryAcqis setClientID(Long value) throws Throwable {

		valueByColumnName(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object without loading
		// anything; any other value loads the client by that ID through this entity's context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, including when ClientID is 0.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}




	/**
	 * DocumentDate
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, PostingDate and AssetValueDate are held as Long values, not Timestamp.
		return value_Long(DocumentDate);
	}
	
	public EAM_AutoOffsetEntryAcqis setDocumentDate(Long value) throws Throwable {

		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * PostingDate
	 * @return Long
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	public EAM_AutoOffsetEntryAcqis setPostingDate(Long value) throws Throwable {

		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * AssetValueDate
	 * @return Long
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	
	public EAM_AutoOffsetEntryAcqis setAssetValueDate(Long value) throws Throwable {

		valueByColumnName(AssetValueDate, value);
		return this;
	}

	/**
	 * AssetQuantity
	 * @return BigDecimal
	 */
	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}
	
	public EAM_AutoOffsetEntryAcqis setAssetQuantity(BigDecimal value) throws Throwable {

		// Passes scale 3 with HALF_UP rounding, so a quantity such as 1.2345 is stored as 1.235.
		valueByColumnName(AssetQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * AssetUnitID
	 * @return Long
	 */
	public Long getAssetUnitID() throws Throwable {
		return value_Long(AssetUnitID);
	}
	
	public EAM_AutoOffsetEntryAcqis setAssetUnitID(Long value) throws Throwable {

		valueByColumnName(AssetUnitID, value);
		return this;
	}
	
	public BK_Unit getAssetUnit() throws Throwable {
		// Same pattern as getClient: an AssetUnitID of 0 returns BK_Unit.getInstance(); any other
		// value is loaded.
		if (value_Long(AssetUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)context, value_Long(AssetUnitID));
	}
	
	public BK_Unit getAssetUnitNotNull() throws Throwable {
		// Loads even when AssetUnitID is 0.
		return BK_Unit.load((RichDocumentContext)context, value_Long(AssetUnitID));
	}




	/**
	 * Notes
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EAM_AutoOffsetEntryAcqis setNotes(String value) throws Throwable {

		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * AnnotationNotes
	 * @return String
	 */
	public String getAnnotationNotes() throws Throwable {
		return value_String(AnnotationNotes);
	}
	
	public EAM_AutoOffsetEntryAcqis setAnnotationNotes(String value) throws Throwable {

		valueByColumnName(AnnotationNotes, value);
		return this;
	}

	/**
	 * OffsetAccountID
	 * @return Long
	 */
	public Long getOffsetAccountID() throws Throwable {
		return value_Long(OffsetAccountID);
	}
	
	public EAM_AutoOffsetEntryAcqis setOffsetAccountID(Long value) throws Throwable {

		valueByColumnName(OffsetAccountID, value);
		return this;
	}
	
	public BK_Account getOffsetAccount() throws Throwable {
		// An OffsetAccountID of 0 returns BK_Account.getInstance() instead of loading an account.
		if (value_Long(OffsetAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext)context, value_Long(OffsetAccountID));
	}
	
	public BK_Account getOffsetAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)context, value_Long(OffsetAccountID));
	}




	/**
	 * ReferDocNo
	 * @return String
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	
	public EAM_AutoOffsetEntryAcqis setReferDocNo(String value) throws Throwable {

		valueByColumnName(ReferDocNo, value);
		return this;
	}

	/**
	 * Distribution
	 * @return String
	 */
	public String getDistribution() throws Throwable {
		return value_String(Distribution);
	}
	
	public EAM_AutoOffsetEntryAcqis setDistribution(String value) throws Throwable {

		valueByColumnName(Distribution, value);
		return this;
	}

	/**
	 * ChargeMoney
	 * @return BigDecimal
	 */
	public BigDecimal getChargeMoney() throws Throwable {
		// Read back as BigDecimal, with the scale the setter passes.
		return value_BigDecimal(ChargeMoney);
	}
	
	public EAM_AutoOffsetEntryAcqis setChargeMoney(BigDecimal value) throws Throwable {

		// Passes scale 2 with HALF_UP rounding, so 10.005 is stored as 10.01 and 10.004 as 10.00.
		valueByColumnName(ChargeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CompanyCodeID
	 * @return Long
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public EAM_AutoOffsetEntryAcqis setCompanyCodeID(Long value) throws Throwable {

		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns BK_CompanyCode.getInstance(); otherwise the company code is
		// loaded by ID.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long(CompanyCodeID));
	}




	/**
	 * CurrencyID
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EAM_AutoOffsetEntryAcqis setCurrencyID(Long value) throws Throwable {

		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns BK_Currency.getInstance(); otherwise the currency is loaded by
		// ID.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)context, value_Long(CurrencyID));
	}




	/**
	 * AssetCardSOID
	 * @return Long
	 */
	public Long getAssetCardSOID() throws Throwable {
		// Plain Long column with no reference getter in this class.
		return value_Long(AssetCardSOID);
	}
	
	public EAM_AutoOffsetEntryAcqis setAssetCardSOID(Long value) throws Throwable {

		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	/**
	 * FiscalPeriod
	 * @return int
	 */
	public int getFiscalPeriod() throws Throwable {
		// FiscalPeriod, FiscalYear and FiscalYearPeriod are separate int columns; setting one here
		// does not update the others.
		return value_Int(FiscalPeriod);
	}
	
	public EAM_AutoOffsetEntryAcqis setFiscalPeriod(int value) throws Throwable {

		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * FiscalYear
	 * @return int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public EAM_AutoOffsetEntryAcqis setFiscalYear(int value) throws Throwable {

		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * TransactionTypeID
	 * @return Long
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	
	public EAM_AutoOffsetEntryAcqis setTransactionTypeID(Long value) throws Throwable {

		valueByColumnName(TransactionTypeID, value);
		return this;
	}
	
	public EAM_TransactionType getTransactionType() throws Throwable {
		// A TransactionTypeID of 0 returns EAM_TransactionType.getInstance(); otherwise the
		// transaction type is loaded by ID.
		if (value_Long(TransactionTypeID).equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext)context, value_Long(TransactionTypeID));
	}
	
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext)context, value_Long(TransactionTypeID));
	}




	/**
	 * VoucherTypeID
	 * @return Long
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	public EAM_AutoOffsetEntryAcqis setVoucherTypeID(Long value) throws Throwable {

		valueByColumnName(VoucherTypeID, value);
		return this;
	}
	
	public BK_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0 returns BK_VoucherType.getInstance(); otherwise the voucher type is
		// loaded by ID.
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)context, value_Long(VoucherTypeID));
	}
	
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)context, value_Long(VoucherTypeID));
	}




	/**
	 * IsMultipleAsset
	 * @return int
	 */
	public int getIsMultipleAsset() throws Throwable {
		// Stored and returned as an int, not a boolean.
		return value_Int(IsMultipleAsset);
	}
	
	public EAM_AutoOffsetEntryAcqis setIsMultipleAsset(int value) throws Throwable {

		valueByColumnName(IsMultipleAsset, value);
		return this;
	}

	/**
	 * FiscalYearPeriod
	 * @return int
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	
	public EAM_AutoOffsetEntryAcqis setFiscalYearPeriod(int value) throws Throwable {

		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * OffsetAccountCode
	 * @return String
	 */
	public String getOffsetAccountCode() throws Throwable {
		// The code columns are independent of the matching ID columns; for example,
		// setOffsetAccountID does not change OffsetAccountCode, so a caller changing one must set
		// both.
		return value_String(OffsetAccountCode);
	}
	
	public EAM_AutoOffsetEntryAcqis setOffsetAccountCode(String value) throws Throwable {

		valueByColumnName(OffsetAccountCode, value);
		return this;
	}

	/**
	 * TransactionTypeCode
	 * @return String
	 */
	public String getTransactionTypeCode() throws Throwable {
		return value_String(TransactionTypeCode);
	}
	
	public EAM_AutoOffsetEntryAcqis setTransactionTypeCode(String value) throws Throwable {

		valueByColumnName(TransactionTypeCode, value);
		return this;
	}

	/**
	 * VoucherTypeCode
	 * @return String
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}
	
	public EAM_AutoOffsetEntryAcqis setVoucherTypeCode(String value) throws Throwable {

		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	/**
	 * AssetUnitCode
	 * @return String
	 */
	public String getAssetUnitCode() throws Throwable {
		return value_String(AssetUnitCode);
	}
	
	public EAM_AutoOffsetEntryAcqis setAssetUnitCode(String value) throws Throwable {

		valueByColumnName(AssetUnitCode, value);
		return this;
	}

	/**
	 * CurrencyCode
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public EAM_AutoOffsetEntryAcqis setCurrencyCode(String value) throws Throwable {

		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * CompanyCodeCode
	 * @return String
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	public EAM_AutoOffsetEntryAcqis setCompanyCodeCode(String value) throws Throwable {

		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	
	/**
	 * 主键值（OID）
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID column.
		return getOID();
	}
	
	public static EAM_AutoOffsetEntryAcqis_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EAM_AutoOffsetEntryAcqis_Loader(_context) ;
	}
	
	public static EAM_AutoOffsetEntryAcqis load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the table data for this oid under TABLE_KEY. A null or empty result is reported
		// through throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result and
		// has no owning bill.
		DataTable data  = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AutoOffsetEntryAcqis.class, oid);
		}
		return new EAM_AutoOffsetEntryAcqis(context, data, oid, 0);
	}
	
	public static List<EAM_AutoOffsetEntryAcqis> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Class<EAM_AutoOffsetEntryAcqis> clz,
			final Map<Long, EAM_AutoOffsetEntryAcqis> map) throws Throwable {
		List<EAM_AutoOffsetEntryAcqis> result = null;
		Object o;
		// When the parent's document holds a table under key, the result is an EntityArrayList
		// built from the parent, key, class and map. Otherwise it is a new list from
		// EntityUtil.newSmallArrayList. Either way, the result is cast to the entity list type.
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, key, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EAM_AutoOffsetEntryAcqis>) o;
	}
	
	public static EAM_AutoOffsetEntryAcqis getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EAM_AutoOffsetEntryAcqis result = null;
		DataTable curRst = parent.document.get_impl(key);
		// A null or empty table returns null. Otherwise fastFilter yields the indexes of rows
		// whose OID column matches oid, and only the first index is used, so later duplicates are
		// ignored. No match also returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EAM_AutoOffsetEntryAcqis.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps the given table key and refers
			// back to parent when parent is an AM_AutoOffsetEntryAcqis.
			result = new EAM_AutoOffsetEntryAcqis(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
	
}
