/*
 * Wraps one row of the EAM_TransMBetweenCompany DataTable as a typed entity, reading and writing
 * each field by its key string through methods inherited from AbstractTableEntity. An instance is
 * built in one of three ways: from a raw row (parseRowset or load), from a row inside a parent
 * bill's document (getTableEntitie or getTableEntities), or as a row-less shared instance
 * (getInstance). Setters return the entity so calls can be chained. Each ID field has a getter
 * that resolves it to its referenced entity; when the ID is 0 that getter returns the target
 * class's shared empty instance instead of loading anything. key2ColumnNames maps every field key
 * to its database column and backs both the instance and the static column lookups.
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
 * Holds no per-row state of its own beyond the optional parent bill and the table key; every field
 * value lives in the DataTable row chosen when the entity is constructed.
 */
public class EAM_TransMBetweenCompany extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
	 * JVM class initialisation ensures it is created once, even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EAM_TransMBetweenCompany INSTANCE = new EAM_TransMBetweenCompany();
	}
	
	/**
	 * Returns the shared row-less instance built by the protected no-arg constructor; other
	 * entities' ID-to-entity getters return this kind of instance as their placeholder when the ID
	 * is 0.
	 */
	public static final EAM_TransMBetweenCompany getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Key used both as the default tableKey of a standalone row and as the table to search in
	 * load.
	 */
	public static final String TABLE_KEY = "EAM_TransMBetweenCompany";
	/**
	 * Single form key; the same value is returned by metaTablePropItem_getBillKey below.
	 */
	protected static final String[] metaFormKeys = { "AM_TransMBetweenCompany" };
	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill this row belongs to; it is set only when the row is built with an
	 * AM_TransMBetweenCompany parent, and stays null for standalone rows and for the shared
	 * instance.
	 */
	public AM_TransMBetweenCompany aM_TransMBetweenCompany;
	
	////%BCBBegin:RegisterIDKey%////
	public static final String ModifyTime = "ModifyTime";
	/**
	 * Field keys; each string equals its constant name and also names its database column in
	 * key2ColumnNames, so a key can be passed straight to value_Long, value_Int and the other
	 * inherited accessors.
	 */
	public static final String NewReceiveAssetCardSOID = "NewReceiveAssetCardSOID";
	public static final String VERID = "VERID";
	public static final String AnnotationNotes = "AnnotationNotes";
	public static final String FiscalYear = "FiscalYear";
	public static final String ToCompanyCodeCode = "ToCompanyCodeCode";
	public static final String DefineTransportVariantID = "DefineTransportVariantID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String ReceiveAssetCardSOID = "ReceiveAssetCardSOID";
	public static final String SOID = "SOID";
	public static final String VoucherDate = "VoucherDate";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String ManualIncomeMoney = "ManualIncomeMoney";
	public static final String IsLastYearPurchase = "IsLastYearPurchase";
	public static final String IsNoIncome = "IsNoIncome";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String ToNewAssetCode = "ToNewAssetCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsNewAsset = "IsNewAsset";
	public static final String DefineTransportVariantCode = "DefineTransportVariantCode";
	public static final String IsNBVIncome = "IsNBVIncome";
	public static final String Percentage = "Percentage";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String OID = "OID";
	public static final String TransferAssetCardSOID = "TransferAssetCardSOID";
	public static final String IsCurrentAsset = "IsCurrentAsset";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String ToAssetQuantity = "ToAssetQuantity";
	public static final String Distribution = "Distribution";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String IsAnnualPurchase = "IsAnnualPurchase";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String IsManualIncome = "IsManualIncome";
	public static final String POID = "POID";
	////%BCBEnd:RegisterIDKey%////

	protected EAM_TransMBetweenCompany() {
		// The shared instance has no parent bill; this constructor takes no row data, so it stands
		// for an empty entity rather than a database row.
		aM_TransMBetweenCompany = null;
	}

	/**
	 * Builds a row that sits inside a parent bill's document table; rowIndex selects which row of
	 * data this entity reads and writes.
	 */
	protected EAM_TransMBetweenCompany(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, so getBillEntity returns null for such rows.
		if (billEntity instanceof AM_TransMBetweenCompany) {
			aM_TransMBetweenCompany = (AM_TransMBetweenCompany) billEntity;
		}
		// Stores the caller's key rather than TABLE_KEY, because the row may come from a document
		// table registered under a different key.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, always tied to TABLE_KEY.
	 */
	protected EAM_TransMBetweenCompany(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_TransMBetweenCompany = null;
		this.tableKey = EAM_TransMBetweenCompany.TABLE_KEY;
	}

	/**
	 * Wraps the given row without checking it; the oid is taken as given and is not compared with
	 * the row's own OID column.
	 */
	public static EAM_TransMBetweenCompany parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_TransMBetweenCompany(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of a table into an entity; a null table gives null and an empty table gives
	 * an empty list. For example, three rows give three entities at row indexes 0, 1 and 2, each
	 * carrying the OID read from its own row.
	 */
	public static List<EAM_TransMBetweenCompany> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		int length = data.size();
		List<EAM_TransMBetweenCompany> result = new ArrayList<EAM_TransMBetweenCompany>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so each entity's oid matches its row.
			Long oid = data.getLong(rowIndex, OID);
			EAM_TransMBetweenCompany resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill only when one of type AM_TransMBetweenCompany was supplied at
	 * construction; otherwise null.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_TransMBetweenCompany;
	}

	/**
	 * Names the bill key this table belongs to, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_TransMBetweenCompany";
	}

	////%BCBBegin:ColumnNames%////
	/**
	 * key:Key
	 * columnName:DB Column
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Filled once during class initialisation; every key maps to an identical column name, and
		// a key missing from the map makes both lookups below return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(VoucherDate, "VoucherDate");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(AssetValueDate, "AssetValueDate");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(AnnotationNotes, "AnnotationNotes");
		key2ColumnNames.put(PostingPeriod, "PostingPeriod");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(DefineTransportVariantID, "DefineTransportVariantID");
		key2ColumnNames.put(ReferDocNo, "ReferDocNo");
		key2ColumnNames.put(Distribution, "Distribution");
		key2ColumnNames.put(ChangeMoney, "ChangeMoney");
		key2ColumnNames.put(Percentage, "Percentage");
		key2ColumnNames.put(IsLastYearPurchase, "IsLastYearPurchase");
		key2ColumnNames.put(IsAnnualPurchase, "IsAnnualPurchase");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(TransferAssetCardSOID, "TransferAssetCardSOID");
		key2ColumnNames.put(ReceiveAssetCardSOID, "ReceiveAssetCardSOID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(AssetQuantity, "AssetQuantity");
		key2ColumnNames.put(ToCompanyCodeID, "ToCompanyCodeID");
		key2ColumnNames.put(NewReceiveAssetCardSOID, "NewReceiveAssetCardSOID");
		key2ColumnNames.put(IsNoIncome, "IsNoIncome");
		key2ColumnNames.put(IsManualIncome, "IsManualIncome");
		key2ColumnNames.put(IsNBVIncome, "IsNBVIncome");
		key2ColumnNames.put(ManualIncomeMoney, "ManualIncomeMoney");
		key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
		key2ColumnNames.put(IsCurrentAsset, "IsCurrentAsset");
		key2ColumnNames.put(IsNewAsset, "IsNewAsset");
		key2ColumnNames.put(ToAssetQuantity, "ToAssetQuantity");
		key2ColumnNames.put(VoucherTypeCode, "VoucherTypeCode");
		key2ColumnNames.put(DefineTransportVariantCode, "DefineTransportVariantCode");
		key2ColumnNames.put(ToCompanyCodeCode, "ToCompanyCodeCode");
		key2ColumnNames.put(ToNewAssetCode, "ToNewAssetCode");
		key2ColumnNames.put(DepreciationAreaCode, "DepreciationAreaCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
	}
	////%BCBEnd:ColumnNames%////

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance hook for the base class; it consults the same static map as columnNameByKey.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, usable without an entity instance; returns null for an unknown
	 * key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Writes through the inherited valueByColumnName, then returns this entity so further setters
	 * can be chained.
	 */
	public EAM_TransMBetweenCompany setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EAM_TransMBetweenCompany setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EAM_TransMBetweenCompany setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long identifiers above them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EAM_TransMBetweenCompany setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EAM_TransMBetweenCompany setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EAM_TransMBetweenCompany setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty BK_Client rather than a database load; any other ID is
	 * loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
	    // The ID is read again below for the load, so each call reads the row twice.
	    if(value_Long(ClientID).equals(0L)){
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to BK_Client.load, whatever it is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * VoucherDate, PostingDate and AssetValueDate are held as Long values, not Timestamps, so
	 * callers pass and receive them in that numeric form.
	 */
	public Long getVoucherDate() throws Throwable {
		return value_Long(VoucherDate);
	}
	
	public EAM_TransMBetweenCompany setVoucherDate(Long voucherDate) throws Throwable {
		valueByColumnName(VoucherDate,voucherDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	public EAM_TransMBetweenCompany setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName(PostingDate,postingDate);
		return this;
	}

	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	
	public EAM_TransMBetweenCompany setAssetValueDate(Long assetValueDate) throws Throwable {
		valueByColumnName(AssetValueDate,assetValueDate);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EAM_TransMBetweenCompany setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}

	public String getAnnotationNotes() throws Throwable {
		return value_String(AnnotationNotes);
	}
	
	public EAM_TransMBetweenCompany setAnnotationNotes(String annotationNotes) throws Throwable {
		valueByColumnName(AnnotationNotes,annotationNotes);
		return this;
	}

	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}
	
	public EAM_TransMBetweenCompany setPostingPeriod(int postingPeriod) throws Throwable {
		valueByColumnName(PostingPeriod,postingPeriod);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	public EAM_TransMBetweenCompany setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName(VoucherTypeID,voucherTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: ID 0 gives BK_VoucherType's shared instance, otherwise a
	 * load by ID.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
	    if(value_Long(VoucherTypeID).equals(0L)){
			return com.vellelia.erp.billentity.BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public Long getDefineTransportVariantID() throws Throwable {
		return value_Long(DefineTransportVariantID);
	}
	
	public EAM_TransMBetweenCompany setDefineTransportVariantID(Long defineTransportVariantID) throws Throwable {
		valueByColumnName(DefineTransportVariantID,defineTransportVariantID);
		return this;
	}

	/**
	 * ID 0 returns the shared EAM_DefineTransportVariant instance; other IDs are loaded through
	 * the context.
	 */
	public EAM_DefineTransportVariant getDefineTransportVariant() throws Throwable {
	    if(value_Long(DefineTransportVariantID).equals(0L)){
			return com.vellelia.erp.billentity.EAM_DefineTransportVariant.getInstance();
		}
		return EAM_DefineTransportVariant.load((RichDocumentContext) context, value_Long(DefineTransportVariantID));
	}

	public EAM_DefineTransportVariant getDefineTransportVariantNotNull() throws Throwable {
		return EAM_DefineTransportVariant.load((RichDocumentContext) context, value_Long(DefineTransportVariantID));
	}

	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	
	public EAM_TransMBetweenCompany setReferDocNo(String referDocNo) throws Throwable {
		valueByColumnName(ReferDocNo,referDocNo);
		return this;
	}

	public String getDistribution() throws Throwable {
		return value_String(Distribution);
	}
	
	public EAM_TransMBetweenCompany setDistribution(String distribution) throws Throwable {
		valueByColumnName(Distribution,distribution);
		return this;
	}

	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}
	
	public EAM_TransMBetweenCompany setChangeMoney(BigDecimal changeMoney) throws Throwable {
		// Passes scale 2 with HALF_UP to the inherited setter; at that scale and mode 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(ChangeMoney,changeMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Percentage is stored as a whole int, so fractional percentages cannot be held in this field.
	 */
	public int getPercentage() throws Throwable {
		return value_Int(Percentage);
	}
	
	public EAM_TransMBetweenCompany setPercentage(int percentage) throws Throwable {
		valueByColumnName(Percentage,percentage);
		return this;
	}

	/**
	 * The Is* fields are int flags read and written as plain ints; this class places no bound on
	 * their values.
	 */
	public int getIsLastYearPurchase() throws Throwable {
		return value_Int(IsLastYearPurchase);
	}
	
	public EAM_TransMBetweenCompany setIsLastYearPurchase(int isLastYearPurchase) throws Throwable {
		valueByColumnName(IsLastYearPurchase,isLastYearPurchase);
		return this;
	}

	public int getIsAnnualPurchase() throws Throwable {
		return value_Int(IsAnnualPurchase);
	}
	
	public EAM_TransMBetweenCompany setIsAnnualPurchase(int isAnnualPurchase) throws Throwable {
		valueByColumnName(IsAnnualPurchase,isAnnualPurchase);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public EAM_TransMBetweenCompany setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID,companyCodeID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_CompanyCode instance; any other ID loads the company code through
	 * the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
	    if(value_Long(CompanyCodeID).equals(0L)){
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public Long getTransferAssetCardSOID() throws Throwable {
		return value_Long(TransferAssetCardSOID);
	}
	
	public EAM_TransMBetweenCompany setTransferAssetCardSOID(Long transferAssetCardSOID) throws Throwable {
		valueByColumnName(TransferAssetCardSOID,transferAssetCardSOID);
		return this;
	}

	public Long getReceiveAssetCardSOID() throws Throwable {
		return value_Long(ReceiveAssetCardSOID);
	}
	
	public EAM_TransMBetweenCompany setReceiveAssetCardSOID(Long receiveAssetCardSOID) throws Throwable {
		valueByColumnName(ReceiveAssetCardSOID,receiveAssetCardSOID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public EAM_TransMBetweenCompany setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(FiscalYear,fiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public EAM_TransMBetweenCompany setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(FiscalPeriod,fiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	
	public EAM_TransMBetweenCompany setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName(FiscalYearPeriod,fiscalYearPeriod);
		return this;
	}

	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}
	
	public EAM_TransMBetweenCompany setAssetQuantity(BigDecimal assetQuantity) throws Throwable {
		// AssetQuantity keeps three decimals rather than two: with HALF_UP, 1.2345 becomes 1.235
		// and 1.2344 becomes 1.234.
		valueByColumnName(AssetQuantity,assetQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}
	
	public EAM_TransMBetweenCompany setToCompanyCodeID(Long toCompanyCodeID) throws Throwable {
		valueByColumnName(ToCompanyCodeID,toCompanyCodeID);
		return this;
	}

	/**
	 * Resolves the target company through the same BK_CompanyCode type as getCompanyCode, applying
	 * the same zero-ID rule to ToCompanyCodeID.
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
	    if(value_Long(ToCompanyCodeID).equals(0L)){
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ToCompanyCodeID));
	}

	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ToCompanyCodeID));
	}

	public Long getNewReceiveAssetCardSOID() throws Throwable {
		return value_Long(NewReceiveAssetCardSOID);
	}
	
	public EAM_TransMBetweenCompany setNewReceiveAssetCardSOID(Long newReceiveAssetCardSOID) throws Throwable {
		valueByColumnName(NewReceiveAssetCardSOID,newReceiveAssetCardSOID);
		return this;
	}

	/**
	 * IsNoIncome, IsManualIncome and IsNBVIncome are three separate int columns; nothing here
	 * keeps them consistent with one another.
	 */
	public int getIsNoIncome() throws Throwable {
		return value_Int(IsNoIncome);
	}
	
	public EAM_TransMBetweenCompany setIsNoIncome(int isNoIncome) throws Throwable {
		valueByColumnName(IsNoIncome,isNoIncome);
		return this;
	}

	public int getIsManualIncome() throws Throwable {
		return value_Int(IsManualIncome);
	}
	
	public EAM_TransMBetweenCompany setIsManualIncome(int isManualIncome) throws Throwable {
		valueByColumnName(IsManualIncome,isManualIncome);
		return this;
	}

	public int getIsNBVIncome() throws Throwable {
		return value_Int(IsNBVIncome);
	}
	
	public EAM_TransMBetweenCompany setIsNBVIncome(int isNBVIncome) throws Throwable {
		valueByColumnName(IsNBVIncome,isNBVIncome);
		return this;
	}

	public BigDecimal getManualIncomeMoney() throws Throwable {
		return value_BigDecimal(ManualIncomeMoney);
	}
	
	public EAM_TransMBetweenCompany setManualIncomeMoney(BigDecimal manualIncomeMoney) throws Throwable {
		// ManualIncomeMoney uses the same scale-2 HALF_UP rule as ChangeMoney, so 99.995 becomes
		// 100.00.
		valueByColumnName(ManualIncomeMoney,manualIncomeMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	
	public EAM_TransMBetweenCompany setDepreciationAreaID(Long depreciationAreaID) throws Throwable {
		valueByColumnName(DepreciationAreaID,depreciationAreaID);
		return this;
	}

	/**
	 * ID 0 returns the shared EAM_DepreciationArea instance; any other ID is loaded through the
	 * context.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
	    if(value_Long(DepreciationAreaID).equals(0L)){
			return com.vellelia.erp.billentity.EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long(DepreciationAreaID));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long(DepreciationAreaID));
	}

	public int getIsCurrentAsset() throws Throwable {
		return value_Int(IsCurrentAsset);
	}
	
	public EAM_TransMBetweenCompany setIsCurrentAsset(int isCurrentAsset) throws Throwable {
		valueByColumnName(IsCurrentAsset,isCurrentAsset);
		return this;
	}

	public int getIsNewAsset() throws Throwable {
		return value_Int(IsNewAsset);
	}
	
	public EAM_TransMBetweenCompany setIsNewAsset(int isNewAsset) throws Throwable {
		valueByColumnName(IsNewAsset,isNewAsset);
		return this;
	}

	/**
	 * ToAssetQuantity is an int, unlike the BigDecimal AssetQuantity, so the two quantities are
	 * held at different precisions.
	 */
	public int getToAssetQuantity() throws Throwable {
		return value_Int(ToAssetQuantity);
	}
	
	public EAM_TransMBetweenCompany setToAssetQuantity(int toAssetQuantity) throws Throwable {
		valueByColumnName(ToAssetQuantity,toAssetQuantity);
		return this;
	}

	/**
	 * The *Code string fields are separate columns; their setters do not change the matching *ID
	 * fields, and the ID setters do not change them either.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}
	
	public EAM_TransMBetweenCompany setVoucherTypeCode(String voucherTypeCode) throws Throwable {
		valueByColumnName(VoucherTypeCode,voucherTypeCode);
		return this;
	}

	public String getDefineTransportVariantCode() throws Throwable {
		return value_String(DefineTransportVariantCode);
	}
	
	public EAM_TransMBetweenCompany setDefineTransportVariantCode(String defineTransportVariantCode) throws Throwable {
		valueByColumnName(DefineTransportVariantCode,defineTransportVariantCode);
		return this;
	}

	public String getToCompanyCodeCode() throws Throwable {
		return value_String(ToCompanyCodeCode);
	}
	
	public EAM_TransMBetweenCompany setToCompanyCodeCode(String toCompanyCodeCode) throws Throwable {
		valueByColumnName(ToCompanyCodeCode,toCompanyCodeCode);
		return this;
	}

	public String getToNewAssetCode() throws Throwable {
		return value_String(ToNewAssetCode);
	}
	
	public EAM_TransMBetweenCompany setToNewAssetCode(String toNewAssetCode) throws Throwable {
		valueByColumnName(ToNewAssetCode,toNewAssetCode);
		return this;
	}

	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}
	
	public EAM_TransMBetweenCompany setDepreciationAreaCode(String depreciationAreaCode) throws Throwable {
		valueByColumnName(DepreciationAreaCode,depreciationAreaCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	public EAM_TransMBetweenCompany setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName(CompanyCodeCode,companyCodeCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID, so this simply forwards to getOID.
		return getOID();
	}

	/**
	 * Returns a new loader bound to the context on every call; loader state is not shared between
	 * calls.
	 */
	public static EAM_TransMBetweenCompany_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_TransMBetweenCompany_Loader(context);
	}

	/**
	 * Finds this table's data for the given key in the context and wraps its first row as a
	 * standalone entity.
	 */
	public static EAM_TransMBetweenCompany load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_TransMBetweenCompany.TABLE_KEY, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError along with this class
		// and the key that was searched for.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EAM_TransMBetweenCompany.class, primaryValue);
		}
		// Row 0 is used, and the entity takes primaryValue as its oid.
		return new EAM_TransMBetweenCompany(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of rows for tableKey in the parent's document; the class and map arguments
	 * are handed unchanged to EntityArrayList.
	 */
	public static List<EAM_TransMBetweenCompany> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_TransMBetweenCompany> clz, final Map<Long, EAM_TransMBetweenCompany> map) throws Throwable {
		List<EAM_TransMBetweenCompany> result = null;
		// get_impl returns null when the parent document has no table under this key; that case is
		// handled below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A present table, even one with no rows, gets an EntityArrayList bound to that parent
			// and key.
			result = new EntityArrayList<EAM_TransMBetweenCompany>(context, parent, tableKey, clz, map);
		}else {
			// A missing table yields an empty list from EntityUtil instead of null, so callers can
			// iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table; it returns null when the table is
	 * missing, empty, or has no matching row.
	 */
	public static EAM_TransMBetweenCompany getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_TransMBetweenCompany result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter for an empty table, which then returns null like a
		// missing one.
		if (curRst != null && curRst.size() > 0) {
		 // fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
		 // array means no match.
		 int[] bks = curRst.fastFilter(EAM_TransMBetweenCompany.OID, oid);
		 if(bks == null || bks.length == 0) {
		 return result;
		 }
		 // Only the first match is used, so if duplicate OIDs exist the later rows are never
		 // returned; the parent is passed in so getBillEntity can reach it.
		 result = new EAM_TransMBetweenCompany(context, parent, curRst, oid ,bks[0],tableKey);
		}
		return result;
	}	

}
