/*
 * Gives typed access to rows of the EAM_AfterCapitalization table, wrapping each row as an entity
 * tied to a RichDocumentContext and, when it has one, an AM_AfterCapitalization bill. Entities
 * come from parseRowset over a DataTable, from load by OID through EntityContext, or from
 * getTableEntities and getTableEntitie over a parent bill's document. Each getter and setter reads
 * or writes one column through the AbstractTableEntity base class, keyed by the string constants
 * declared here. ID columns also get lookup methods that fetch the referenced entity, with a
 * special path for an ID of 0.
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
 * A row built without an AM_AfterCapitalization parent keeps aM_AfterCapitalization null, so
 * getBillEntity can return null. tableKey records which document table the row came from, which is
 * the parent's key or this class's default.
 */
public class EAM_AfterCapitalization extends AbstractTableEntity {
    /**
     * Table key for this entity. It is the default tableKey of standalone rows and the key load
     * passes to EntityContext.findTableEntityData.
     */
    public static final String EAM_AfterCapitalization = "EAM_AfterCapitalization";
    /**
     * Holds one meta form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{ "AM_AfterCapitalization" };
    public static final String[] dataObjectKeys = new String[]{  };
    /**
     * Owning bill. It is set only when the bill-aware constructor receives an
     * AM_AfterCapitalization, and stays null for the singleton and for rows from parseRowset and
     * load.
     */
    public AM_AfterCapitalization aM_AfterCapitalization;

    /**
     * Field keys. Each value equals its constant name and maps to an identical column name in
     * key2ColumnNames. That is why getters, which pass these constants, and setters, which pass
     * literal column strings, reach the same column; renaming one side alone would split them.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String AnnotationNotes = "AnnotationNotes";
    public static final String FiscalYear = "FiscalYear";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Creator = "Creator";
    public static final String AssetUnitID = "AssetUnitID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String OriginalValueDate = "OriginalValueDate";
    public static final String AccountCode = "AccountCode";
    public static final String TransactionTypeCode = "TransactionTypeCode";
    public static final String Modifier = "Modifier";
    public static final String ChargeMoney = "ChargeMoney";
    public static final String Notes = "Notes";
    public static final String VoucherTypeCode = "VoucherTypeCode";
    public static final String CreateTime = "CreateTime";
    public static final String TransactionTypeID = "TransactionTypeID";
    public static final String AssetCardDocNo = "AssetCardDocNo";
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
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";


    /**
     * Holder-class idiom: the JVM initializes LazyHolder once, on the first getInstance call, so
     * every caller shares one instance built by the no-argument constructor.
     */
    private static class LazyHolder {
        private static final EAM_AfterCapitalization INSTANCE = new EAM_AfterCapitalization();
    }

    public static final EAM_AfterCapitalization getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used within this class only by LazyHolder. It attaches no context, DataTable or row, and
     * leaves the bill reference null.
     */
    protected EAM_AfterCapitalization() {
        this.aM_AfterCapitalization = null;
    }

    /**
     * Builds a row that belongs to a parent bill's table. A billEntity of any other type leaves
     * aM_AfterCapitalization unset. tableKey is taken from the caller, so it names the table
     * inside the parent document rather than this entity's default.
     */
    protected EAM_AfterCapitalization(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if ((billEntity instanceof AM_AfterCapitalization)) {
            this.aM_AfterCapitalization =  (AM_AfterCapitalization)billEntity;
        }
        this.tableKey = tableKey;
    }



    /**
     * Standalone row with no parent bill; tableKey defaults to EAM_AfterCapitalization.
     * parseRowset and load build their rows through this constructor.
     */
    protected EAM_AfterCapitalization(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_AfterCapitalization = null;
        this.tableKey = EAM_AfterCapitalization;
    }


    /**
     * Wraps the given row index as it is. It does not check that the index is within the table or
     * that oid matches the row's OID column.
     */
    public static EAM_AfterCapitalization parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EAM_AfterCapitalization obj = new EAM_AfterCapitalization(context, data, oid, rowIndex);
        return obj;
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
     * returns one entity per row, in row order, each given the OID read from its own row. Example:
     * a 3-row table yields entities for rows 0, 1 and 2, none linked to a bill.
     */
    public static List<EAM_AfterCapitalization> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EAM_AfterCapitalization> result = new ArrayList<EAM_AfterCapitalization>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EAM_AfterCapitalization resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless this row was built with an AM_AfterCapitalization parent through the
     * bill-aware constructor.
     */
    public  AbstractBillEntity getBillEntity() {
        return aM_AfterCapitalization;
    }

    @Override
    protected String metaTablePropItem_getBillKey()  {
    	return "AM_AfterCapitalization";
    }

    /**
     * Filled once during class initialization and only read afterwards. All 36 entries map a key
     * to the same string. A key missing from the map makes both lookup methods return null, as
     * HashMap.get does.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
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
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(PostingDate, "PostingDate");
        key2ColumnNames.put(FiscalYear, "FiscalYear");
        key2ColumnNames.put(ChargeMoney, "ChargeMoney");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(AssetQuantity, "AssetQuantity");
        key2ColumnNames.put(AssetUnitID, "AssetUnitID");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(AnnotationNotes, "AnnotationNotes");
        key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
        key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        key2ColumnNames.put(OffsetAccountID, "OffsetAccountID");
        key2ColumnNames.put(ReferDocNo, "ReferDocNo");
        key2ColumnNames.put(Distribution, "Distribution");
        key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
        key2ColumnNames.put(TransactionTypeID, "TransactionTypeID");
        key2ColumnNames.put(OriginalValueDate, "OriginalValueDate");
        key2ColumnNames.put(AccountCode, "AccountCode");
        key2ColumnNames.put(VoucherTypeCode, "VoucherTypeCode");
        key2ColumnNames.put(TransactionTypeCode, "TransactionTypeCode");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
        key2ColumnNames.put(UnitCode, "UnitCode");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
    }

    /**
     * Instance form of columnNameByKey; it reads the same map and gives the same null for unknown
     * keys.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * getter of OID<br>
     * columnKey : OID<br>
     * columnName : OID<br>
     * 
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters return this so calls can be chained, for example entity.setOID(id).setSOID(sid).
     */
    public EAM_AfterCapitalization setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }


    /**
     * getter of SOID<br>
     * columnKey : SOID<br>
     * columnName : SOID<br>
     * 
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EAM_AfterCapitalization setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }


    /**
     * getter of POID<br>
     * columnKey : POID<br>
     * columnName : POID<br>
     * 
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EAM_AfterCapitalization setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }


    /**
     * getter of VERID<br>
     * columnKey : VERID<br>
     * columnName : VERID<br>
     * 
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, unlike the Long ID columns.
        return value_Int(VERID);
    }

    public EAM_AfterCapitalization setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }


    /**
     * getter of DVERID<br>
     * columnKey : DVERID<br>
     * columnName : DVERID<br>
     * 
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EAM_AfterCapitalization setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }


    /**
     * getter of Creator<br>
     * columnKey : Creator<br>
     * columnName : Creator<br>
     * 
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
        // setter for them.
        return value_Long(Creator);
    }


    /**
     * getter of CreateTime<br>
     * columnKey : CreateTime<br>
     * columnName : CreateTime<br>
     * 
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }


    /**
     * getter of Modifier<br>
     * columnKey : Modifier<br>
     * columnName : Modifier<br>
     * 
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }


    /**
     * getter of ModifyTime<br>
     * columnKey : ModifyTime<br>
     * columnName : ModifyTime<br>
     * 
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }


    /**
     * getter of ClientID<br>
     * columnKey : ClientID<br>
     * columnName : ClientID<br>
     * 
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EAM_AfterCapitalization setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 short-circuits to BK_Client.getInstance() instead of a load. Any other
        // ID goes to BK_Client.load with this row's context cast to RichDocumentContext. Example:
        // ClientID 0 returns the shared instance, while ClientID 42 loads record 42.
        if(value_Long(ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Skips the 0 check and always calls BK_Client.load, so an ID of 0 is passed to load
        // unchanged.
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * getter of CompanyCodeID<br>
     * columnKey : CompanyCodeID<br>
     * columnName : CompanyCodeID<br>
     * 
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public EAM_AfterCapitalization setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Same 0 rule as getClient, applied to CompanyCodeID and BK_CompanyCode.
        if(value_Long(CompanyCodeID).equals(0L)){
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    /**
     * getter of AssetCardSOID<br>
     * columnKey : AssetCardSOID<br>
     * columnName : AssetCardSOID<br>
     * 
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long(AssetCardSOID);
    }

    public EAM_AfterCapitalization setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID",AssetCardSOID);
        return this;
    }


    /**
     * getter of DocumentDate<br>
     * columnKey : DocumentDate<br>
     * columnName : DocumentDate<br>
     * 
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate, PostingDate and OriginalValueDate are read and written as Long, whereas
        // CreateTime and ModifyTime come back as Timestamp.
        return value_Long(DocumentDate);
    }

    public EAM_AfterCapitalization setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }


    /**
     * getter of PostingDate<br>
     * columnKey : PostingDate<br>
     * columnName : PostingDate<br>
     * 
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }

    public EAM_AfterCapitalization setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate",PostingDate);
        return this;
    }


    /**
     * getter of FiscalYear<br>
     * columnKey : FiscalYear<br>
     * columnName : FiscalYear<br>
     * 
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    public EAM_AfterCapitalization setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear",FiscalYear);
        return this;
    }


    /**
     * getter of ChargeMoney<br>
     * columnKey : ChargeMoney<br>
     * columnName : ChargeMoney<br>
     * 
     */
    public BigDecimal getChargeMoney() throws Throwable {
        return value_BigDecimal(ChargeMoney);
    }

    public EAM_AfterCapitalization setChargeMoney(BigDecimal ChargeMoney) throws Throwable {
        // Passes scale 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at two
        // places, 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName("ChargeMoney",ChargeMoney,2,RoundingMode.HALF_UP);
        return this;
    }


    /**
     * getter of CurrencyID<br>
     * columnKey : CurrencyID<br>
     * columnName : CurrencyID<br>
     * 
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EAM_AfterCapitalization setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        // Same 0 rule as getClient: a CurrencyID of 0 returns BK_Currency.getInstance(), and any
        // other ID loads through the context.
        if(value_Long(CurrencyID).equals(0L)){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * Always loads, including for a CurrencyID of 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * getter of AssetQuantity<br>
     * columnKey : AssetQuantity<br>
     * columnName : AssetQuantity<br>
     * 
     */
    public int getAssetQuantity() throws Throwable {
        // The quantity is an int column, so fractional quantities cannot be stored through this
        // accessor.
        return value_Int(AssetQuantity);
    }

    public EAM_AfterCapitalization setAssetQuantity(int AssetQuantity) throws Throwable {
        valueByColumnName("AssetQuantity",AssetQuantity);
        return this;
    }


    /**
     * getter of AssetUnitID<br>
     * columnKey : AssetUnitID<br>
     * columnName : AssetUnitID<br>
     * 
     */
    public Long getAssetUnitID() throws Throwable {
        return value_Long(AssetUnitID);
    }

    public EAM_AfterCapitalization setAssetUnitID(Long AssetUnitID) throws Throwable {
        valueByColumnName("AssetUnitID",AssetUnitID);
        return this;
    }

    public BK_Unit getAssetUnit() throws Throwable {
        // Same 0 rule, applied to AssetUnitID and BK_Unit.
        if(value_Long(AssetUnitID).equals(0L)){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(AssetUnitID));
    }

    public BK_Unit getAssetUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(AssetUnitID));
    }

    /**
     * getter of Notes<br>
     * columnKey : Notes<br>
     * columnName : Notes<br>
     * 
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EAM_AfterCapitalization setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }


    /**
     * getter of AnnotationNotes<br>
     * columnKey : AnnotationNotes<br>
     * columnName : AnnotationNotes<br>
     * 
     */
    public String getAnnotationNotes() throws Throwable {
        return value_String(AnnotationNotes);
    }

    public EAM_AfterCapitalization setAnnotationNotes(String AnnotationNotes) throws Throwable {
        valueByColumnName("AnnotationNotes",AnnotationNotes);
        return this;
    }


    /**
     * getter of FiscalPeriod<br>
     * columnKey : FiscalPeriod<br>
     * columnName : FiscalPeriod<br>
     * 
     */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    public EAM_AfterCapitalization setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod",FiscalPeriod);
        return this;
    }


    /**
     * getter of FiscalYearPeriod<br>
     * columnKey : FiscalYearPeriod<br>
     * columnName : FiscalYearPeriod<br>
     * 
     */
    public int getFiscalYearPeriod() throws Throwable {
        // Stored in its own int column. Nothing here derives it from FiscalYear and FiscalPeriod
        // or checks it against them; each setter writes only its own column.
        return value_Int(FiscalYearPeriod);
    }

    public EAM_AfterCapitalization setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
        return this;
    }


    /**
     * getter of OffsetAccountID<br>
     * columnKey : OffsetAccountID<br>
     * columnName : OffsetAccountID<br>
     * 
     */
    public Long getOffsetAccountID() throws Throwable {
        return value_Long(OffsetAccountID);
    }

    public EAM_AfterCapitalization setOffsetAccountID(Long OffsetAccountID) throws Throwable {
        valueByColumnName("OffsetAccountID",OffsetAccountID);
        return this;
    }

    public BK_Account getOffsetAccount() throws Throwable {
        // Same 0 rule, applied to OffsetAccountID and BK_Account.
        if(value_Long(OffsetAccountID).equals(0L)){
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long(OffsetAccountID));
    }

    public BK_Account getOffsetAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long(OffsetAccountID));
    }

    /**
     * getter of ReferDocNo<br>
     * columnKey : ReferDocNo<br>
     * columnName : ReferDocNo<br>
     * 
     */
    public String getReferDocNo() throws Throwable {
        return value_String(ReferDocNo);
    }

    public EAM_AfterCapitalization setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo",ReferDocNo);
        return this;
    }


    /**
     * getter of Distribution<br>
     * columnKey : Distribution<br>
     * columnName : Distribution<br>
     * 
     */
    public String getDistribution() throws Throwable {
        return value_String(Distribution);
    }

    public EAM_AfterCapitalization setDistribution(String Distribution) throws Throwable {
        valueByColumnName("Distribution",Distribution);
        return this;
    }


    /**
     * getter of VoucherTypeID<br>
     * columnKey : VoucherTypeID<br>
     * columnName : VoucherTypeID<br>
     * 
     */
    public Long getVoucherTypeID() throws Throwable {
        return value_Long(VoucherTypeID);
    }

    public EAM_AfterCapitalization setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID",VoucherTypeID);
        return this;
    }

    public BK_VoucherType getVoucherType() throws Throwable {
        // Same 0 rule, applied to VoucherTypeID and BK_VoucherType.
        if(value_Long(VoucherTypeID).equals(0L)){
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
    }

    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
    }

    /**
     * getter of TransactionTypeID<br>
     * columnKey : TransactionTypeID<br>
     * columnName : TransactionTypeID<br>
     * 
     */
    public Long getTransactionTypeID() throws Throwable {
        return value_Long(TransactionTypeID);
    }

    public EAM_AfterCapitalization setTransactionTypeID(Long TransactionTypeID) throws Throwable {
        valueByColumnName("TransactionTypeID",TransactionTypeID);
        return this;
    }

    public EAM_TransactionType getTransactionType() throws Throwable {
        // Same 0 rule, but the referenced entity is EAM_TransactionType rather than a BK_ type.
        if(value_Long(TransactionTypeID).equals(0L)){
            return EAM_TransactionType.getInstance();
        }
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
    }

    public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
        return EAM_TransactionType.load((RichDocumentContext) this.context, value_Long(TransactionTypeID));
    }

    /**
     * getter of OriginalValueDate<br>
     * columnKey : OriginalValueDate<br>
     * columnName : OriginalValueDate<br>
     * 
     */
    public Long getOriginalValueDate() throws Throwable {
        return value_Long(OriginalValueDate);
    }

    public EAM_AfterCapitalization setOriginalValueDate(Long OriginalValueDate) throws Throwable {
        valueByColumnName("OriginalValueDate",OriginalValueDate);
        return this;
    }


    /**
     * getter of AccountCode<br>
     * columnKey : AccountCode<br>
     * columnName : AccountCode<br>
     * 
     */
    public String getAccountCode() throws Throwable {
        // The Code string columns are kept apart from their matching ID columns. Setting
        // CurrencyID, for example, does not touch CurrencyCode here, so callers update both when
        // they must agree.
        return value_String(AccountCode);
    }

    public EAM_AfterCapitalization setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode",AccountCode);
        return this;
    }


    /**
     * getter of VoucherTypeCode<br>
     * columnKey : VoucherTypeCode<br>
     * columnName : VoucherTypeCode<br>
     * 
     */
    public String getVoucherTypeCode() throws Throwable {
        return value_String(VoucherTypeCode);
    }

    public EAM_AfterCapitalization setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
        valueByColumnName("VoucherTypeCode",VoucherTypeCode);
        return this;
    }


    /**
     * getter of TransactionTypeCode<br>
     * columnKey : TransactionTypeCode<br>
     * columnName : TransactionTypeCode<br>
     * 
     */
    public String getTransactionTypeCode() throws Throwable {
        return value_String(TransactionTypeCode);
    }

    public EAM_AfterCapitalization setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
        valueByColumnName("TransactionTypeCode",TransactionTypeCode);
        return this;
    }


    /**
     * getter of CurrencyCode<br>
     * columnKey : CurrencyCode<br>
     * columnName : CurrencyCode<br>
     * 
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    public EAM_AfterCapitalization setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode",CurrencyCode);
        return this;
    }


    /**
     * getter of UnitCode<br>
     * columnKey : UnitCode<br>
     * columnName : UnitCode<br>
     * 
     */
    public String getUnitCode() throws Throwable {
        return value_String(UnitCode);
    }

    public EAM_AfterCapitalization setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode",UnitCode);
        return this;
    }


    /**
     * getter of CompanyCodeCode<br>
     * columnKey : CompanyCodeCode<br>
     * columnName : CompanyCodeCode<br>
     * 
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }

    public EAM_AfterCapitalization setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode",CompanyCodeCode);
        return this;
    }


    /**
     * getter of AssetCardDocNo<br>
     * columnKey : AssetCardDocNo<br>
     * columnName : AssetCardDocNo<br>
     * 
     */
    public String getAssetCardDocNo() throws Throwable {
        return value_String(AssetCardDocNo);
    }

    public EAM_AfterCapitalization setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        valueByColumnName("AssetCardDocNo",AssetCardDocNo);
        return this;
    }

    /**
     * The primary ID is the OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new EAM_AfterCapitalization_Loader bound to the given context.
     */
    public static EAM_AfterCapitalization_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_AfterCapitalization_Loader(context);
    }

    public static EAM_AfterCapitalization load(RichDocumentContext context, Long oID) throws Throwable {
        // Looks up the row by table key and OID. A null or empty result is handed, with this class
        // and the OID, to AbstractTableLoader.throwTableEntityNotNullError before any entity is
        // built.
        DataTable data = EntityContext.findTableEntityData(context,  EAM_AfterCapitalization, oID);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_AfterCapitalization.class,oID);
        }
        // Wraps row 0 of the returned table, so if the lookup returned several rows only the first
        // is used. The new entity has no parent bill.
        return new EAM_AfterCapitalization(context, data, oID, 0);
    }

    /**
     * When the parent document has a table under tableKey, returns an EntityArrayList over it,
     * even if the table has zero rows. Otherwise returns a fresh small list from EntityUtil. The
     * map is passed through to EntityArrayList unchanged.
     */
    public static List<EAM_AfterCapitalization> getTableEntities(final RichDocumentContext context,
                final AbstractBillEntity parent, final String tableKey, final Class<EAM_AfterCapitalization> clz,
                final Map<Long,EAM_AfterCapitalization> map) throws Throwable {
        List<EAM_AfterCapitalization>  result = null;
        // get_impl returning null is the only case that selects the small-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // Raw cast: the list from EntityUtil is returned as List<EAM_AfterCapitalization>
            // without any element check.
            result = (List)EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID column equals oid in the parent's table under tableKey. Returns null
     * when the table is missing, has no rows, or has no match.
     */
    public static EAM_AfterCapitalization getTableEntitie(final RichDocumentContext context,
                final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_AfterCapitalization result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the matching row indices. When several rows share the OID, the
            // first index it returns is used. Example: matches at rows 2 and 5 returned in that
            // order give row 2.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) return result;
            // Keeps the parent bill and the caller's tableKey, so getBillEntity returns the parent
            // when it is an AM_AfterCapitalization.
            result = new EAM_AfterCapitalization(context,parent,curRst,oid,bks[0],tableKey);
        }
        return result;
    }
}
