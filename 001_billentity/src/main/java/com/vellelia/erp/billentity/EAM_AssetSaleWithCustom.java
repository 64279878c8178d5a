/*
 * Exposes one row of the EAM_AssetSaleWithCustom data table as a typed entity, with a getter and a
 * fluent setter for each column and lookups that resolve ID columns into their referenced
 * entities. Rows are obtained in three ways: standalone through load or parseRowset, or bound to a
 * parent AM_AssetSaleWithCustom bill through getTableEntitie and getTableEntities. Every accessor
 * reads or writes through inherited value_* and valueByColumnName helpers, using column keys that
 * key2ColumnNames maps one-to-one onto column names. A lazily created shared instance, holding no
 * row, is what the reference getters return when an ID column holds 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The row's bill link and table key are set only by the constructors, and all column data lives in
 * the inherited row binding, so the object has no column state of its own.
 */
public class EAM_AssetSaleWithCustom extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load, and the same text the
	 * four-argument constructor assigns to tableKey.
	 */
	public static final String EAM_AssetSaleWithCustom_2 = "EAM_AssetSaleWithCustom";
	/**
	 * Single form key this table entity belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys =  {  "AM_AssetSaleWithCustom",};

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the six-argument constructor receives an AM_AssetSaleWithCustom;
	 * it stays null for standalone rows and for the shared empty instance.
	 */
	public AM_AssetSaleWithCustom aM_AssetSaleWithCustom;
	/**
	 * Each of the following constants holds exactly its own name, so it serves both as a column
	 * key for the value_* helpers and as a key into key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String AnnotationNotes = "AnnotationNotes";
	public static final String IsRetirementToCurryearAcq = "IsRetirementToCurryearAcq";
	public static final String ManualRevenueMoney = "ManualRevenueMoney";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PercentageRate = "PercentageRate";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String Notes = "Notes";
	public static final String FromNBVDepreciationAreaID = "FromNBVDepreciationAreaID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String TradePartnerCode = "TradePartnerCode";
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String IsRetirementToPrioryearAcq = "IsRetirementToPrioryearAcq";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String IsManualRevenue = "IsManualRevenue";
	public static final String ClientID = "ClientID";
		public static final String FromNBVDepreciationAreaCode = "FromNBVDepreciationAreaCode";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsMultipleAsset = "IsMultipleAsset";
	public static final String POID = "POID";
	public static final String IsRevFromNBV = "IsRevFromNBV";
	
	/**
	 * Holder-class idiom: the JVM runs this class's initializer once, on the first getInstance
	 * call, so INSTANCE is created on demand with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_AssetSaleWithCustom INSTANCE = new EAM_AssetSaleWithCustom();
	}
	
	/**
	 * Returns the shared row-less instance; the reference getters below hand it out when an ID
	 * column equals 0 instead of loading anything.
	 */
	public static final EAM_AssetSaleWithCustom getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder; calls no superclass constructor with data, so the instance is bound
	 * to no table or row.
	 */
	protected EAM_AssetSaleWithCustom() {
		this.aM_AssetSaleWithCustom = null;
	}
	/**
	 * Binds to row rowIndex of a parent bill's table; when billEntity is some other bill type the
	 * instanceof test fails and aM_AssetSaleWithCustom keeps its default null.
	 */
	protected EAM_AssetSaleWithCustom(RichDocumentContext context, AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AM_AssetSaleWithCustom) {
			this.aM_AssetSaleWithCustom = (AM_AssetSaleWithCustom)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone binding with no parent bill; tableKey is fixed to this table's own key, whatever
	 * table data actually came from.
	 */
	protected EAM_AssetSaleWithCustom(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetSaleWithCustom = null;
		this.tableKey = "EAM_AssetSaleWithCustom";
	}
	/**
	 * Wraps one known row without checking that oid matches the OID stored at rowIndex.
	 */
	public static EAM_AssetSaleWithCustom parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex){
		return new EAM_AssetSaleWithCustom(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row, in row order, none of them linked to a bill.
	 */
	public static List<EAM_AssetSaleWithCustom> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) return null;
		int length = data.size();
		List<EAM_AssetSaleWithCustom> result = new ArrayList<EAM_AssetSaleWithCustom>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is re-read from each row so every wrapper carries its own row's ID; for a
			// 3-row table, indexes 0, 1 and 2 each yield an entity with that row's OID.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetSaleWithCustom resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * Returns null unless the entity was created through the six-argument constructor with an
	 * AM_AssetSaleWithCustom parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetSaleWithCustom;
	}
	/**
	 * Bill key for metadata lookups, hard-coded to the same form key listed in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetSaleWithCustom";
	}
	
	/**
	 * Identity map from column key to column name, filled once in the static block below; the
	 * shown code only reads it afterwards.
	 */
	static final Map<String,String>key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("PostingPeriod","PostingPeriod");
		key2ColumnNames.put("VoucherTypeID","VoucherTypeID");
		key2ColumnNames.put("TransactionTypeID","TransactionTypeID");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("AssetValueDate","AssetValueDate");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ChangeMoney","ChangeMoney");
		key2ColumnNames.put("PercentageRate","PercentageRate");
		key2ColumnNames.put("IsRetirementToPrioryearAcq","IsRetirementToPrioryearAcq");
		key2ColumnNames.put("IsRetirementToCurryearAcq","IsRetirementToCurryearAcq");
		key2ColumnNames.put("AnnotationNotes","AnnotationNotes");
		key2ColumnNames.put("AssetQuantity","AssetQuantity");
		key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
		key2ColumnNames.put("ManualRevenueMoney","ManualRevenueMoney");
		key2ColumnNames.put("FromNBVDepreciationAreaID","FromNBVDepreciationAreaID");
		key2ColumnNames.put("IsManualRevenue","IsManualRevenue");
		key2ColumnNames.put("IsRevFromNBV","IsRevFromNBV");
		key2ColumnNames.put("IsMultipleAsset","IsMultipleAsset");
		key2ColumnNames.put("TradePartnerID","TradePartnerID");
		key2ColumnNames.put("ReferDocNo","ReferDocNo");
		key2ColumnNames.put("AssignmentNumber","AssignmentNumber");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("FromNBVDepreciationAreaCode","FromNBVDepreciationAreaCode");
		key2ColumnNames.put("VoucherTypeCode","VoucherTypeCode");
		key2ColumnNames.put("TransactionTypeCode","TransactionTypeCode");
		key2ColumnNames.put("TradePartnerCode","TradePartnerCode");
	}
	/**
	 * HashMap.get semantics: a key not listed in the static block yields null rather than an
	 * error.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Primary key of the row; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.OID);
	}
	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained,
	 * e.g. setNotes(a).setReferDocNo(b).
	 */
	public EAM_AssetSaleWithCustom setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
			return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.SOID);
	}
	public EAM_AssetSaleWithCustom setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
			return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.POID);
	}
	public EAM_AssetSaleWithCustom setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
			return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.VERID);
	}
	public EAM_AssetSaleWithCustom setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
			return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.DVERID);
	}
	public EAM_AssetSaleWithCustom setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
			return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.ClientID);
	}
	public EAM_AssetSaleWithCustom setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
			return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.CompanyCodeID);
	}
	public EAM_AssetSaleWithCustom setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
			return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared empty BK_CompanyCode instance; any other value is
	 * loaded by ID from the context, which is cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * Skips the 0 check and always calls BK_CompanyCode.load, so an ID of 0 reaches the loader
	 * instead of returning the empty instance.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public int getPostingPeriod() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.PostingPeriod);
	}
	public EAM_AssetSaleWithCustom setPostingPeriod(int PostingPeriod) throws Throwable {
		valueByColumnName("PostingPeriod",PostingPeriod);
			return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.VoucherTypeID);
	}
	public EAM_AssetSaleWithCustom setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
			return this;
	}
	/**
	 * Same pattern as getCompanyCode: ID 0 returns the shared empty BK_VoucherType, anything else
	 * is loaded.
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

	public Long getTransactionTypeID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.TransactionTypeID);
	}
	public EAM_AssetSaleWithCustom setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
			return this;
	}
	/**
	 * Same pattern for the transaction type; getTransactionTypeNotNull below always loads.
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
	 * The three date columns are exposed as Long values; their encoding is decided by the
	 * underlying row, not by this class.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.DocumentDate);
	}
	public EAM_AssetSaleWithCustom setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
			return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.PostingDate);
	}
	public EAM_AssetSaleWithCustom setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
			return this;
	}

	public Long getAssetValueDate() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.AssetValueDate);
	}
	public EAM_AssetSaleWithCustom setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate",AssetValueDate);
			return this;
	}

	public String getNotes() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.Notes);
	}
	public EAM_AssetSaleWithCustom setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
			return this;
	}

	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(EAM_AssetSaleWithCustom.ChangeMoney);
	}
	/**
	 * Passes scale 2 with HALF_UP; under BigDecimal HALF_UP at scale 2, 10.125 becomes 10.13 and
	 * 10.124 becomes 10.12.
	 */
	public EAM_AssetSaleWithCustom setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
		valueByColumnName("ChangeMoney",ChangeMoney,2,java.math.RoundingMode.HALF_UP);
			return this;
	}

	public BigDecimal getPercentageRate() throws Throwable {
		return value_BigDecimal(EAM_AssetSaleWithCustom.PercentageRate);
	}
	/**
	 * PercentageRate is written with the same scale 2 and HALF_UP as the money columns.
	 */
	public EAM_AssetSaleWithCustom setPercentageRate(BigDecimal PercentageRate) throws Throwable {
		valueByColumnName("PercentageRate",PercentageRate,2,java.math.RoundingMode.HALF_UP);
			return this;
	}

	/**
	 * The Is* flag columns are plain ints; the setters accept any int, with no range check in this
	 * class.
	 */
	public int getIsRetirementToPrioryearAcq() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.IsRetirementToPrioryearAcq);
	}
	public EAM_AssetSaleWithCustom setIsRetirementToPrioryearAcq(int IsRetirementToPrioryearAcq) throws Throwable {
		valueByColumnName("IsRetirementToPrioryearAcq",IsRetirementToPrioryearAcq);
			return this;
	}

	public int getIsRetirementToCurryearAcq() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.IsRetirementToCurryearAcq);
	}
	public EAM_AssetSaleWithCustom setIsRetirementToCurryearAcq(int IsRetirementToCurryearAcq) throws Throwable {
		valueByColumnName("IsRetirementToCurryearAcq",IsRetirementToCurryearAcq);
			return this;
	}

	public String getAnnotationNotes() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.AnnotationNotes);
	}
	public EAM_AssetSaleWithCustom setAnnotationNotes(String AnnotationNotes) throws Throwable {
		valueByColumnName("AnnotationNotes",AnnotationNotes);
			return this;
	}

	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(EAM_AssetSaleWithCustom.AssetQuantity);
	}
	/**
	 * AssetQuantity is the only column written at scale 3, so 1.2345 under HALF_UP becomes 1.235
	 * rather than 1.23.
	 */
	public EAM_AssetSaleWithCustom setAssetQuantity(BigDecimal AssetQuantity) throws Throwable {
		valueByColumnName("AssetQuantity",AssetQuantity,3,java.math.RoundingMode.HALF_UP);
			return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.AssetCardSOID);
	}
	public EAM_AssetSaleWithCustom setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
			return this;
	}

	public BigDecimal getManualRevenueMoney() throws Throwable {
		return value_BigDecimal(EAM_AssetSaleWithCustom.ManualRevenueMoney);
	}
	/**
	 * Same scale 2 and HALF_UP handling as ChangeMoney.
	 */
	public EAM_AssetSaleWithCustom setManualRevenueMoney(BigDecimal ManualRevenueMoney) throws Throwable {
		valueByColumnName("ManualRevenueMoney",ManualRevenueMoney,2,java.math.RoundingMode.HALF_UP);
			return this;
	}

	public Long getFromNBVDepreciationAreaID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.FromNBVDepreciationAreaID);
	}
	public EAM_AssetSaleWithCustom setFromNBVDepreciationAreaID(Long FromNBVDepreciationAreaID) throws Throwable {
		valueByColumnName("FromNBVDepreciationAreaID",FromNBVDepreciationAreaID);
			return this;
	}
	/**
	 * Resolves FromNBVDepreciationAreaID to an EAM_DepreciationArea, returning the shared empty
	 * instance for ID 0.
	 */
	public EAM_DepreciationArea getFromNBVDepreciationArea() throws Throwable {
		if (value_Long("FromNBVDepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("FromNBVDepreciationAreaID"));
	}
	public EAM_DepreciationArea getFromNBVDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("FromNBVDepreciationAreaID"));
	}

	public int getIsManualRevenue() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.IsManualRevenue);
	}
	public EAM_AssetSaleWithCustom setIsManualRevenue(int IsManualRevenue) throws Throwable {
		valueByColumnName("IsManualRevenue",IsManualRevenue);
			return this;
	}

	public int getIsRevFromNBV() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.IsRevFromNBV);
	}
	public EAM_AssetSaleWithCustom setIsRevFromNBV(int IsRevFromNBV) throws Throwable {
		valueByColumnName("IsRevFromNBV",IsRevFromNBV);
			return this;
	}

	public int getIsMultipleAsset() throws Throwable {
		return value_Int(EAM_AssetSaleWithCustom.IsMultipleAsset);
	}
	public EAM_AssetSaleWithCustom setIsMultipleAsset(int IsMultipleAsset) throws Throwable {
		valueByColumnName("IsMultipleAsset",IsMultipleAsset);
			return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long(EAM_AssetSaleWithCustom.TradePartnerID);
	}
	public EAM_AssetSaleWithCustom setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName("TradePartnerID",TradePartnerID);
			return this;
	}
	/**
	 * TradePartnerID resolves to an EFI_company entity, with the same 0-means-empty-instance rule
	 * as the other references.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	public String getReferDocNo() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.ReferDocNo);
	}
	public EAM_AssetSaleWithCustom setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo",ReferDocNo);
			return this;
	}

	public String getAssignmentNumber() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.AssignmentNumber);
	}
	public EAM_AssetSaleWithCustom setAssignmentNumber(String AssignmentNumber) throws Throwable {
		valueByColumnName("AssignmentNumber",AssignmentNumber);
			return this;
	}

	/**
	 * The *Code columns are stored independently of their matching *ID columns; setting one does
	 * not update the other.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.CompanyCodeCode);
	}
	public EAM_AssetSaleWithCustom setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
			return this;
	}

	public String getFromNBVDepreciationAreaCode() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.FromNBVDepreciationAreaCode);
	}
	public EAM_AssetSaleWithCustom setFromNBVDepreciationAreaCode(String FromNBVDepreciationAreaCode) throws Throwable {
		valueByColumnName("FromNBVDepreciationAreaCode",FromNBVDepreciationAreaCode);
			return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.VoucherTypeCode);
	}
	public EAM_AssetSaleWithCustom setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
			return this;
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.TransactionTypeCode);
	}
	public EAM_AssetSaleWithCustom setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
			return this;
	}

	public String getTradePartnerCode() throws Throwable {
		return value_String(EAM_AssetSaleWithCustom.TradePartnerCode);
	}
	public EAM_AssetSaleWithCustom setTradePartnerCode(String TradePartnerCode) throws Throwable {
		valueByColumnName("TradePartnerCode",TradePartnerCode);
			return this;
	}
	/**
	 * Primary key accessor, equal to getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
/**
 * Creates a fresh loader bound to the given context on every call.
 */
public static EAM_AssetSaleWithCustom_Loader loader(RichDocumentContext context) throws Throwable {
	return new EAM_AssetSaleWithCustom_Loader(context);
}

/**
 * Looks the row up by OID in this table and wraps the first returned row.
 */
public static EAM_AssetSaleWithCustom load(RichDocumentContext context, Long oid) throws Throwable {
	DataTable data = EntityContext.findTableEntityData(context, EAM_AssetSaleWithCustom.EAM_AssetSaleWithCustom_2, oid);
	// An empty result is reported through throwTableEntityNotNullError with this class and the
	// requested oid.
	if (data == null || data.size() == 0) {
		AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetSaleWithCustom.class, oid);
	}
	// Built with the four-argument constructor, so the loaded entity has no parent bill and
	// tableKey is this table's own key.
	return new EAM_AssetSaleWithCustom(context, data,oid, 0);
}
		
	/**
	 * Returns a list view over the parent document's table for formKey, passing clz and map
	 * through to EntityArrayList.
	 */
	public static List<EAM_AssetSaleWithCustom> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String formKey, final Class<EAM_AssetSaleWithCustom> clz, final Map<Long, EAM_AssetSaleWithCustom> map) throws Throwable {
		
		List<EAM_AssetSaleWithCustom> result = null;
		
		// The table is taken from the parent bill's document under formKey, not under this class's
		// own table key.
		DataTable curRst = parent.document.get_impl(formKey);
		
		// A present table, even with zero rows, yields an EntityArrayList bound to the context,
		// parent and form key.
		if(curRst != null) {
			result = new EntityArrayList<EAM_AssetSaleWithCustom>(context, parent,formKey, clz,map);
		} else {
			// When the document has no such table, an unbound small list from EntityUtil is
			// returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Finds one row by OID in the parent document's table and binds it to that parent.
	 */
	public static EAM_AssetSaleWithCustom getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String formKey, final Long oid) throws Throwable {
		EAM_AssetSaleWithCustom result = null;
		DataTable curRst = parent.document.get_impl(formKey);
		// A missing or empty table returns null, not an exception.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		
		// fastFilter yields the indexes of rows whose OID equals oid; a null or empty result
		// returns null.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		
		// Only the first match bks[0] is used, so if several rows share the OID the later ones are
		// ignored; the entity keeps formKey as its table key.
		result = new EAM_AssetSaleWithCustom(context,parent, curRst, oid, bks[0], formKey);
		return result;
	}
}
