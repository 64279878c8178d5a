/*
 * Wraps one row of the EAM_TransMInCompany data table as a typed entity whose getters and setters
 * read and write named columns through the base-class value helpers. Relation getters turn stored
 * ID columns into loaded entities of other types. Entities are created in three ways: parseRowset
 * builds one entity per row of a given table, load looks a row up by primary key through
 * EntityContext, and getTableEntities or getTableEntitie read the table that the parent bill's
 * document holds under a table key. An owning AM_TransMInCompany bill is kept only when the
 * constructor receives one, and key2ColumnNames lets the base class resolve a field key to its
 * column name.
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
 * Each instance stands for a single row, given by the DataTable, primary key and row index passed
 * to the base constructor; the static singleton is the only instance built without a table.
 */
public class EAM_TransMInCompany extends AbstractTableEntity {

    /**
     * Table key used by load and by the four-argument constructor, so both read and tag rows under
     * the same key.
     */
    public static final String EAM_TransMInCompany_2 = "EAM_TransMInCompany";
    /**
     * Meta form keys linked to this table, here the single form AM_TransMInCompany.
     */
    protected static final String[] metaFormKeys = {
        "AM_TransMInCompany"
    };

    /**
     * No data object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = {
    };
    /**
     * Owning bill for rows created from a parent document; it stays null for the singleton and for
     * rows built by parseRowset or load.
     */
    public AM_TransMInCompany aM_TransMInCompany;
    
    /**
     * Each constant below is both the field key and the column name, and key2ColumnNames maps each
     * one to itself.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String AnnotationNotes = "AnnotationNotes";
    public static final String FiscalYear = "FiscalYear";
    public static final String DefineTransportVariantID = "DefineTransportVariantID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String RecAssetCardDocNo = "RecAssetCardDocNo";
    public static final String Creator = "Creator";
    public static final String AssetValueDate = "AssetValueDate";
    public static final String ReceiveAssetCardSOID = "ReceiveAssetCardSOID";
    public static final String SOID = "SOID";
    public static final String VoucherDate = "VoucherDate";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String IsLastYearPurchase = "IsLastYearPurchase";
    public static final String ChangeMoney = "ChangeMoney";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DefineTransportVariantCode = "DefineTransportVariantCode";
    public static final String Percentage = "Percentage";
    public static final String VoucherTypeCode = "VoucherTypeCode";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String TransferAssetCardSOID = "TransferAssetCardSOID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostingDate = "PostingDate";
    public static final String Distribution = "Distribution";
    public static final String AssetQuantity = "AssetQuantity";
    public static final String ClientID = "ClientID";
    public static final String PostingPeriod = "PostingPeriod";
    public static final String DVERID = "DVERID";
    public static final String IsAnnualPurchase = "IsAnnualPurchase";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String IsMultipleAsset = "IsMultipleAsset";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
     * initialization makes that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final EAM_TransMInCompany INSTANCE = new EAM_TransMInCompany();
    }
    
    /**
     * Returns the shared instance that has no context, table or bill; the relation getters of
     * other entities can hand it out for a zero ID.
     */
    public static final EAM_TransMInCompany getInstance() {
    	return LazyHolder.INSTANCE;
    }
    	
    /**
     * Used only by the singleton, so there is no bill to hold.
     */
    protected EAM_TransMInCompany() {
        this.aM_TransMInCompany = null;
    }
    /**
     * Keeps the bill only when it is an AM_TransMInCompany; any other bill type leaves the field
     * null while the row is still bound. The caller's tableKey replaces the default key, so the
     * row is tied to the parent document's table.
     */
    protected EAM_TransMInCompany(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long pkVal, int index, String tableKey) {
    	super(context, (DataTable) dataTable, pkVal, index);
        if(billEntity instanceof AM_TransMInCompany) {
            this.aM_TransMInCompany = (AM_TransMInCompany)billEntity;
        }
        this.tableKey = tableKey;
    }

	/**
	 * Standalone row with no owning bill; the table key falls back to EAM_TransMInCompany_2.
	 */
	protected EAM_TransMInCompany(RichDocumentContext context, DataTable dataTable, Long pkVal, int index) {
    	super(context, (DataTable) dataTable, pkVal, index);
        this.aM_TransMInCompany = null;
        this.tableKey = EAM_TransMInCompany_2;
    }

    /**
     * Wraps the row at index with the given primary key; the caller must pass the OID that belongs
     * to that row.
     */
    public static EAM_TransMInCompany parseRowset(RichDocumentContext context, DataTable oIDTable, Long oID, int index) {
        return new EAM_TransMInCompany(context, oIDTable, oID, index);
    }

    /**
     * Returns null, not an empty list, when the table is null; an empty table gives an empty list.
     * Row i becomes entity i, with its OID read from the same row, so a three-row table yields
     * three entities in table order.
     */
    public static List<EAM_TransMInCompany> parseRowset(RichDocumentContext context, DataTable oIDTable) throws Throwable {
        if(oIDTable == null){
        	return null;
        }
    	int size = oIDTable.size();
	    // Presized to the row count because exactly one entity is added per row.
	    List<EAM_TransMInCompany> resultDtls = new ArrayList<EAM_TransMInCompany>(size);
    	for(int i = 0; i < size; i++){
            Long oID = oIDTable.getLong(i, OID);
            EAM_TransMInCompany resultDtl = EAM_TransMInCompany.parseRowset(context, oIDTable, oID, i);
	        resultDtls.add(resultDtl);
        }
        return resultDtls;
    }

    /**
     * Null for the singleton and for rows built without an AM_TransMInCompany bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.aM_TransMInCompany;
    }

    /**
     * Bill key the base class uses for metadata lookups; it matches the single entry of
     * metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "AM_TransMInCompany";
    }

    /**
     * Filled once by the static initializer below and only read afterwards; a key that was never
     * put returns null from get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
    
    static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("VoucherDate", "VoucherDate");

		key2ColumnNames.put("PostingDate", "PostingDate");

		key2ColumnNames.put("AssetValueDate", "AssetValueDate");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("AnnotationNotes", "AnnotationNotes");

		key2ColumnNames.put("PostingPeriod", "PostingPeriod");

		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");

		key2ColumnNames.put("DefineTransportVariantID", "DefineTransportVariantID");

		key2ColumnNames.put("ReferDocNo", "ReferDocNo");

		key2ColumnNames.put("Distribution", "Distribution");

		key2ColumnNames.put("ChangeMoney", "ChangeMoney");

		key2ColumnNames.put("Percentage", "Percentage");

		key2ColumnNames.put("IsLastYearPurchase", "IsLastYearPurchase");

		key2ColumnNames.put("IsAnnualPurchase", "IsAnnualPurchase");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("TransferAssetCardSOID", "TransferAssetCardSOID");

		key2ColumnNames.put("ReceiveAssetCardSOID", "ReceiveAssetCardSOID");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("AssetQuantity", "AssetQuantity");

		key2ColumnNames.put("IsMultipleAsset", "IsMultipleAsset");

		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");

		key2ColumnNames.put("DefineTransportVariantCode", "DefineTransportVariantCode");

		key2ColumnNames.put("RecAssetCardDocNo", "RecAssetCardDocNo");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

    }

    @Override
    protected String getColumnNameByKey(String ekey) {
        return key2ColumnNames.get(ekey);
    }

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String index) {
		return key2ColumnNames.get(index);
	}
    /** 获取 (OID)：预留字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

     /**
      * Like every setter here, it writes through valueByColumnName and returns this, so calls can
      * be chained, for example setFiscalYear(y).setFiscalPeriod(p).
      */
     public EAM_TransMInCompany setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }	
    /** 获取 (SOID)：预留字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

     public EAM_TransMInCompany setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }	
    /** 获取 (POID)：预留字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

     public EAM_TransMInCompany setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }	
    /** 获取 (VERID)：预留字段<br>
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

     /**
      * Version columns are exposed as int, so a null cell is read through value_Int rather than as
      * a Long.
      */
     public EAM_TransMInCompany setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }	
    /** 获取 (DVERID)：预留字段<br>
     * @return int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

     public EAM_TransMInCompany setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }	
    /** 获取 (Creator)：预留字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long(Creator);
    }
    /** 获取 (CreateTime)：预留字段<br>
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    /** 获取 (Modifier)：预留字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    /** 获取 (ModifyTime)：预留字段<br>
     * @return Timestamp
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    /** 获取 (ClientID)：预留字段<br>
     * @return Long
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

     public EAM_TransMInCompany setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }	
    /** 获取 (ClientID)：预留字段<br>
     * Relation Info: BK_Client Many-To-One Source Columns: ClientID Target Columns: OID
     *
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // A zero ClientID returns the BK_Client singleton instead of loading, so an unset client
        // costs no lookup.
        if(value_Long(ClientID).equals(0L))  {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Loads without the zero check, so a zero ClientID is handed straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /** 获取 (VoucherDate)：凭证中的凭证日期<br>
     * @return Long
     * @throws Throwable
     */
    public Long getVoucherDate() throws Throwable {
        // Dates such as VoucherDate, PostingDate and AssetValueDate are held as Long values,
        // unlike CreateTime and ModifyTime, which are Timestamp.
        return value_Long(VoucherDate);
    }

     public EAM_TransMInCompany setVoucherDate(Long VoucherDate) throws Throwable {
        valueByColumnName("VoucherDate", VoucherDate);
        return this;
    }	
    /** 获取 (PostingDate)：会计凭证上的记帐日期<br>
     * @return Long
     * @throws Throwable
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }

     public EAM_TransMInCompany setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }	
    /** 获取 (AssetValueDate)：设置固定资产记录上的一个附加特征<br>
     * @return Long
     * @throws Throwable
     */
    public Long getAssetValueDate() throws Throwable {
        return value_Long(AssetValueDate);
    }

     public EAM_TransMInCompany setAssetValueDate(Long AssetValueDate) throws Throwable {
        valueByColumnName("AssetValueDate", AssetValueDate);
        return this;
    }	
    /** 获取 (Notes)：凭证中的备注描述<br>
     * @return String
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

     public EAM_TransMInCompany setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }	
    /** 获取 (AnnotationNotes)：凭证中的备注描述<br>
     * @return String
     * @throws Throwable
     */
    public String getAnnotationNotes() throws Throwable {
        return value_String(AnnotationNotes);
    }

     public EAM_TransMInCompany setAnnotationNotes(String AnnotationNotes) throws Throwable {
        valueByColumnName("AnnotationNotes", AnnotationNotes);
        return this;
    }	
    /** 获取 (PostingPeriod)：凭证中的期间<br>
     * @return int
     * @throws Throwable
     */
    public int getPostingPeriod() throws Throwable {
        return value_Int(PostingPeriod);
    }

     public EAM_TransMInCompany setPostingPeriod(int PostingPeriod) throws Throwable {
        valueByColumnName("PostingPeriod", PostingPeriod);
        return this;
    }	
    /** 获取 (VoucherTypeID)：系统结算凭证时，需要用相应的凭证类型<br>
     * @return Long
     * @throws Throwable
     */
    public Long getVoucherTypeID() throws Throwable {
        return value_Long(VoucherTypeID);
    }

     public EAM_TransMInCompany setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }	
    /** 获取 (VoucherTypeID)：系统结算凭证时，需要用相应的凭证类型<br>
     * Relation Info: BK_VoucherType Many-To-One Source Columns: VoucherTypeID Target Columns: OID
     *
     * @throws Throwable
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        // Same zero rule as getClient: a VoucherTypeID of 0 gives the BK_VoucherType singleton,
        // any other value is loaded by ID.
        if(value_Long(VoucherTypeID).equals(0L))  {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
    }

    /**
     * Skips the zero check and always calls BK_VoucherType.load.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
    }

    /** 获取 (DefineTransportVariantID)：将固定资产从一家公司代码转移到其它公司代码时，需要指定在会计凭...<br>
     * @return Long
     * @throws Throwable
     */
    public Long getDefineTransportVariantID() throws Throwable {
        return value_Long(DefineTransportVariantID);
    }

     public EAM_TransMInCompany setDefineTransportVariantID(Long DefineTransportVariantID) throws Throwable {
        valueByColumnName("DefineTransportVariantID", DefineTransportVariantID);
        return this;
    }	
    /** 获取 (DefineTransportVariantID)：将固定资产从一家公司代码转移到其它公司代码时，需要指定在会计凭...<br>
     * Relation Info: EAM_DefineTransportVariant Many-To-One Source Columns: DefineTransportVariantID Target Columns: OID
     *
     * @throws Throwable
     */
    public EAM_DefineTransportVariant getDefineTransportVariant() throws Throwable {
        // A DefineTransportVariantID of 0 returns the EAM_DefineTransportVariant singleton; any
        // other value is loaded through that class.
        if(value_Long(DefineTransportVariantID).equals(0L))  {
            return EAM_DefineTransportVariant.getInstance();
        }
        return EAM_DefineTransportVariant.load((RichDocumentContext) context, value_Long(DefineTransportVariantID));
    }

    /**
     * Always loads, even when the ID is 0.
     */
    public EAM_DefineTransportVariant getDefineTransportVariantNotNull() throws Throwable {
        return EAM_DefineTransportVariant.load((RichDocumentContext) context, value_Long(DefineTransportVariantID));
    }

    /** 获取 (ReferDocNo)：转移业务执行以后生成的用于备查的备查凭证需要填写此附加字段<br>
     * @return String
     * @throws Throwable
     */
    public String getReferDocNo() throws Throwable {
        return value_String(ReferDocNo);
    }

     public EAM_TransMInCompany setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo", ReferDocNo);
        return this;
    }	
    /** 获取 (Distribution)：固定资产转移涉及以下项目<br>
     * @return String
     * @throws Throwable
     */
    public String getDistribution() throws Throwable {
        return value_String(Distribution);
    }

     public EAM_TransMInCompany setDistribution(String Distribution) throws Throwable {
        valueByColumnName("Distribution", Distribution);
        return this;
    }	
    /** 获取 (ChangeMoney)：固定资产单独转移时，转出/转入固定资产的非折旧性资产原值<br>
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getChangeMoney() throws Throwable {
        return value_BigDecimal(ChangeMoney);
    }

     /**
      * Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName. HALF_UP rounds a tie away
      * from zero, so 12.345 at scale 2 becomes 12.35 and 12.344 becomes 12.34.
      */
     public EAM_TransMInCompany setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
        valueByColumnName("ChangeMoney", ChangeMoney,2,RoundingMode.HALF_UP);
        return this;
    }	
    /** 获取 (Percentage)：按一定百分比转移时，输入百分比<br>
     * @return int
     * @throws Throwable
     */
    public int getPercentage() throws Throwable {
        return value_Int(Percentage);
    }

     /**
      * Percentage is stored as a whole int, so a share such as 12.5 cannot be kept in this field.
      */
     public EAM_TransMInCompany setPercentage(int Percentage) throws Throwable {
        valueByColumnName("Percentage", Percentage);
        return this;
    }	
    /** 获取 (IsLastYearPurchase)：固定资产转移到新公司代码时，标识该固定资产上次年初至本期初是否有购进<br>
     * @return int
     * @throws Throwable
     */
    public int getIsLastYearPurchase() throws Throwable {
        return value_Int(IsLastYearPurchase);
    }

     /**
      * This flag and IsAnnualPurchase are int columns rather than booleans, so callers compare
      * them against numbers.
      */
     public EAM_TransMInCompany setIsLastYearPurchase(int IsLastYearPurchase) throws Throwable {
        valueByColumnName("IsLastYearPurchase", IsLastYearPurchase);
        return this;
    }	
    /** 获取 (IsAnnualPurchase)：固定资产转移到新公司代码时，标识该固定资产在本年度内是否有购进业务。<br>
     * @return int
     * @throws Throwable
     */
    public int getIsAnnualPurchase() throws Throwable {
        return value_Int(IsAnnualPurchase);
    }

     public EAM_TransMInCompany setIsAnnualPurchase(int IsAnnualPurchase) throws Throwable {
        valueByColumnName("IsAnnualPurchase", IsAnnualPurchase);
        return this;
    }	
    /** 获取 (CompanyCodeID)：公司主键<br>
     * @return Long
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

     public EAM_TransMInCompany setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }	
    /** 获取 (CompanyCodeID)：公司主键<br>
     * Relation Info: BK_CompanyCode Many-To-One Source Columns: CompanyCodeID Target Columns: OID
     *
     * @throws Throwable
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // A CompanyCodeID of 0 yields the BK_CompanyCode singleton; other IDs are loaded.
        if(value_Long(CompanyCodeID).equals(0L))  {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    /**
     * Loads with no zero check, passing the raw CompanyCodeID to BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    /** 获取 (TransferAssetCardSOID)：转移前的固定资产主键<br>
     * @return Long
     * @throws Throwable
     */
    public Long getTransferAssetCardSOID() throws Throwable {
        return value_Long(TransferAssetCardSOID);
    }

     /**
      * The SOID of the asset card before the transfer; ReceiveAssetCardSOID below holds the card
      * after it.
      */
     public EAM_TransMInCompany setTransferAssetCardSOID(Long TransferAssetCardSOID) throws Throwable {
        valueByColumnName("TransferAssetCardSOID", TransferAssetCardSOID);
        return this;
    }	
    /** 获取 (ReceiveAssetCardSOID)：转入后的固定资产<br>
     * @return Long
     * @throws Throwable
     */
    public Long getReceiveAssetCardSOID() throws Throwable {
        return value_Long(ReceiveAssetCardSOID);
    }

     public EAM_TransMInCompany setReceiveAssetCardSOID(Long ReceiveAssetCardSOID) throws Throwable {
        valueByColumnName("ReceiveAssetCardSOID", ReceiveAssetCardSOID);
        return this;
    }	
    /** 获取 (FiscalYear)：会计年度<br>
     * @return int
     * @throws Throwable
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

     public EAM_TransMInCompany setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }	
    /** 获取 (FiscalPeriod)：凭证中的期间<br>
     * @return int
     * @throws Throwable
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

     public EAM_TransMInCompany setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }	
    /** 获取 (FiscalYearPeriod)：会计年度期间<br>
     * @return int
     * @throws Throwable
     */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }

     public EAM_TransMInCompany setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }	
    /** 获取 (AssetQuantity)：在固定资产的转移中需要录入数量<br>
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getAssetQuantity() throws Throwable {
        return value_BigDecimal(AssetQuantity);
    }

     /**
      * Quantity uses scale 3 with HALF_UP, one more decimal place than ChangeMoney; 2.0005 at
      * scale 3 becomes 2.001.
      */
     public EAM_TransMInCompany setAssetQuantity(BigDecimal AssetQuantity) throws Throwable {
        valueByColumnName("AssetQuantity", AssetQuantity,3,RoundingMode.HALF_UP);
        return this;
    }	
    /** 获取 (IsMultipleAsset)：固定资产管理-资产结构使用<br>
     * @return int
     * @throws Throwable
     */
    public int getIsMultipleAsset() throws Throwable {
        return value_Int(IsMultipleAsset);
    }

     public EAM_TransMInCompany setIsMultipleAsset(int IsMultipleAsset) throws Throwable {
        valueByColumnName("IsMultipleAsset", IsMultipleAsset);
        return this;
    }	
    /** 获取 (VoucherTypeCode)：系统结算凭证时，需要用相应的凭证类型<br>
     * @return String
     * @throws Throwable
     */
    public String getVoucherTypeCode() throws Throwable {
        return value_String(VoucherTypeCode);
    }

     /**
      * The code columns are plain strings written separately from their ID columns; setting one
      * does not change the other here.
      */
     public EAM_TransMInCompany setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
        valueByColumnName("VoucherTypeCode", VoucherTypeCode);
        return this;
    }	
    /** 获取 (DefineTransportVariantCode)：将固定资产从一家公司代码转移到其它公司代码时，需要指定在会计凭...<br>
     * @return String
     * @throws Throwable
     */
    public String getDefineTransportVariantCode() throws Throwable {
        return value_String(DefineTransportVariantCode);
    }

     public EAM_TransMInCompany setDefineTransportVariantCode(String DefineTransportVariantCode) throws Throwable {
        valueByColumnName("DefineTransportVariantCode", DefineTransportVariantCode);
        return this;
    }	
    /** 获取 (RecAssetCardDocNo)：接收固定资产编号<br>
     * @return String
     * @throws Throwable
     */
    public String getRecAssetCardDocNo() throws Throwable {
        return value_String(RecAssetCardDocNo);
    }

     public EAM_TransMInCompany setRecAssetCardDocNo(String RecAssetCardDocNo) throws Throwable {
        valueByColumnName("RecAssetCardDocNo", RecAssetCardDocNo);
        return this;
    }	
    /** 获取 (CompanyCodeCode)：填写公司主键<br>
     * @return String
     * @throws Throwable
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }

     public EAM_TransMInCompany setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }	
	
    /**
     * The primary key of this entity is the OID column.
     */
    @Override
	public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * Returns a fresh EAM_TransMInCompany_Loader bound to the context for each call.
	 */
	public static EAM_TransMInCompany_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_TransMInCompany_Loader(context);
    }

    /**
     * Finds the row for pkValue in the context's data under EAM_TransMInCompany_2. A null or empty
     * result goes to AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the
     * returned table is wrapped as the entity.
     */
    public static EAM_TransMInCompany load(RichDocumentContext context, Long pkValue) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, EAM_TransMInCompany_2, pkValue);
        if(dataTable == null || dataTable.size() == 0){
        	AbstractTableLoader.throwTableEntityNotNullError(EAM_TransMInCompany.class, pkValue);
        }
        return new EAM_TransMInCompany(context, dataTable, pkValue, 0);
    }

	/**
	 * Reads the table stored under tableKey in the parent's document. When it exists, the result
	 * is an EntityArrayList bound to the context, parent, class and the bcds map; when it is
	 * missing, a small list is taken from EntityUtil.newSmallArrayList.
	 */
	public static List<EAM_TransMInCompany> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EAM_TransMInCompany> clazz,final Map<Long, EAM_TransMInCompany> bcds) throws Throwable {
		List<EAM_TransMInCompany> entities = null;		
		DataTable curRst = parent.document.get_impl(tableKey);	
		if(curRst != null) {
    	    entities = new EntityArrayList<EAM_TransMInCompany>(context,parent,tableKey,clazz,bcds);
    	} else {
			entities = EntityUtil.newSmallArrayList();
	    }
		return entities;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static EAM_TransMInCompany getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EAM_TransMInCompany entity = null;
		
        DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
	        // fastFilter returns the indexes of rows whose OID equals oid.
	        int[] bks = curRst.fastFilter(OID, oid);
	        if(bks == null || bks.length == 0)return entity;
	        // If several rows share the OID, only the first index is used, and the entity is tied
	        // to the parent bill and the caller's table key.
	        entity = new EAM_TransMInCompany(context,parent,curRst,oid,bks[0],tableKey);
		}
        return entity;
	}

}
