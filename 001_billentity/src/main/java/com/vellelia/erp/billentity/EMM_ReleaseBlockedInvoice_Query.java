/*
 * Wraps one row of a DataTable as a typed entity for the "EMM_ReleaseBlockedInvoice_Query" table.
 * Getters read columns through the inherited value_Long, value_Int, value_BigDecimal and
 * value_String helpers, and setters write through valueByColumnName, returning this so calls can
 * be chained. Reference getters turn an ID column into a loaded entity, or into that type's
 * getInstance() result when the ID is 0. The static parseRowset methods wrap rows without a bill
 * link. getTableEntities and getTableEntitie read a named table from a bill's document: the first
 * wraps every row in an EntityArrayList, the second finds the first row whose OID matches.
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
 * Each instance is bound to a context, a DataTable, an OID and a row position, all passed to the
 * AbstractTableEntity constructor. Only the six-argument constructor can link the row to an owning
 * bill, and only it can choose a table key other than TABLE_KEY.
 */
public class EMM_ReleaseBlockedInvoice_Query extends AbstractTableEntity {
    /**
     * Table key that the four-argument constructor assigns to tableKey. getTableEntitie may assign
     * a different key, namely whatever key its caller used for the lookup.
     */
    public static final String TABLE_KEY = "EMM_ReleaseBlockedInvoice_Query";
    /**
     * Holds a single form key whose text is the same as the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"MM_ReleaseBlockedInvoice_Query"};
    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];
    
    /**
     * Back-reference to the owning bill. It is set only when the six-argument constructor receives
     * an MM_ReleaseBlockedInvoice_Query; every other construction path leaves it null, and
     * getBillEntity returns it as it is.
     */
    public MM_ReleaseBlockedInvoice_Query mM_ReleaseBlockedInvoice_Query;
    
    /**
     * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
     * and class initialization runs once under the JVM's own locking, so concurrent first calls
     * still see a single object.
     */
    private static class LazyHolder {
        private static final EMM_ReleaseBlockedInvoice_Query INSTANCE = new EMM_ReleaseBlockedInvoice_Query();
    }

    /**
     * Returns the same object on every call. That object was built by the no-argument constructor,
     * so it carries no context, rowset, OID or row position of its own.
     */
    public static final EMM_ReleaseBlockedInvoice_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used here only by LazyHolder. It passes no data to super and explicitly clears the bill
     * link.
     */
    protected EMM_ReleaseBlockedInvoice_Query() {
        mM_ReleaseBlockedInvoice_Query = null;
    }
    
    /**
     * Used by getTableEntitie after it has located the row index. The instanceof test is false for
     * null or for any other bill type, so in those cases the bill link stays null rather than
     * failing on a cast.
     */
    protected EMM_ReleaseBlockedInvoice_Query(RichDocumentContext _context,
            AbstractBillEntity _billEntity, DataTable _rowset, Long _oid, int _pos, String _tableKey) {
        super(_context, _rowset, _oid, _pos);
        if (_billEntity instanceof MM_ReleaseBlockedInvoice_Query) {
        	this.mM_ReleaseBlockedInvoice_Query = (MM_ReleaseBlockedInvoice_Query)_billEntity;
        }
        // Stores the caller's key, so the entity refers to the table it was actually found in
        // rather than to TABLE_KEY.
        this.tableKey = _tableKey;
    }

    /**
     * Used by both parseRowset overloads. The resulting row has no owning bill and is always keyed
     * by TABLE_KEY.
     */
    protected EMM_ReleaseBlockedInvoice_Query(RichDocumentContext _context,
            DataTable _rowset, Long _oid, int _pos) {
        super(_context, _rowset, _oid, _pos);
    	this.mM_ReleaseBlockedInvoice_Query = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps the row at _pos without checking that _pos is inside the rowset. The caller supplies
     * the OID, and it is not compared with the row's own OID column.
     */
    public static EMM_ReleaseBlockedInvoice_Query parseRowset(RichDocumentContext _context,
            DataTable _rowset, Long _oid, int _pos) {
        return new EMM_ReleaseBlockedInvoice_Query(_context, _rowset, _oid, _pos);
    }
 
    /**
     * A null rowset yields null, not an empty list, so callers must check for it. An empty rowset
     * yields an empty list. Rows map one-to-one in order: a rowset of three rows gives three
     * entities at positions 0, 1 and 2.
     */
    public static List<EMM_ReleaseBlockedInvoice_Query> parseRowset(RichDocumentContext _context,
            DataTable _rowset) throws Throwable {
        if(_rowset == null) {
            return null;
        }
        int _length = _rowset.size();
        // Presized to the row count, because exactly one entity is added per row.
        List<EMM_ReleaseBlockedInvoice_Query> _result = new ArrayList<EMM_ReleaseBlockedInvoice_Query>(_length);
        for (int i = 0; i < _length; i++) {
            // Each entity's OID is read from the "OID" column of its own row, so the entity and
            // the row agree.
            Long _oid = _rowset.getLong(i, "OID");
            EMM_ReleaseBlockedInvoice_Query _resultDtl = parseRowset(_context, _rowset, _oid, i);
            _result.add(_resultDtl);
        }
        return _result;
    }

    /**
     * Returns null for rows made by parseRowset, for the no-argument instance, and whenever the
     * bill passed in was not an MM_ReleaseBlockedInvoice_Query.
     */
    public AbstractBillEntity getBillEntity(){
        return this.mM_ReleaseBlockedInvoice_Query;
    }

    /**
     * Bill key for this table entity; the text matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_ReleaseBlockedInvoice_Query";
    }

    /**
     * Field keys used by the getters. Each constant's text equals its column name, and
     * key2ColumnNames maps each one to that same string.
     */
    public static final String IsBlockedByDate = "IsBlockedByDate";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String DiscountPercentage2 = "DiscountPercentage2";
    public static final String FiscalYear = "FiscalYear";
    public static final String DiscountPercentage1 = "DiscountPercentage1";
    public static final String IsBlockedByMoney = "IsBlockedByMoney";
    public static final String TotalNetMoney = "TotalNetMoney";
    public static final String BaseLineDate = "BaseLineDate";
    public static final String SOID = "SOID";
    public static final String MakerCode = "MakerCode";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String NetMoney = "NetMoney";
    public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String SelectField = "SelectField";
    public static final String InvoiceSequence = "InvoiceSequence";
    public static final String MakerID = "MakerID";
    public static final String DaysCount2 = "DaysCount2";
    public static final String DaysCount3 = "DaysCount3";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DaysCount1 = "DaysCount1";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsAutoBlocked = "IsAutoBlocked";
    public static final String IsBlockedByQuantity = "IsBlockedByQuantity";
    public static final String LocalMoney = "LocalMoney";
    public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String TotalTaxMoney = "TotalTaxMoney";
    public static final String IsBlockedByQuality = "IsBlockedByQuality";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    public static final String IsBlockedByPrice = "IsBlockedByPrice";
    

    /**
     * Maps every field key to its column name, and since the texts are equal the mapping is the
     * identity. A key that is not listed maps to null through HashMap.get. The map is filled once
     * in the static block and only read afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(IncomingInvoiceSOID, "IncomingInvoiceSOID");
        key2ColumnNames.put(DocumentDate, "DocumentDate");
        key2ColumnNames.put(MaterialID, "MaterialID");
        key2ColumnNames.put(SrcPurchaseOrderDocNo, "SrcPurchaseOrderDocNo");
        key2ColumnNames.put(InvoiceSequence, "InvoiceSequence");
        key2ColumnNames.put(PlantID, "PlantID");
        key2ColumnNames.put(FiscalYear, "FiscalYear");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(PostingDate, "PostingDate");
        key2ColumnNames.put(BaseLineDate, "BaseLineDate");
        key2ColumnNames.put(ExchangeRate, "ExchangeRate");
        key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(TotalNetMoney, "TotalNetMoney");
        key2ColumnNames.put(InvoicingPartyVendorID, "InvoicingPartyVendorID");
        key2ColumnNames.put(DaysCount1, "DaysCount1");
        key2ColumnNames.put(DiscountPercentage1, "DiscountPercentage1");
        key2ColumnNames.put(DaysCount2, "DaysCount2");
        key2ColumnNames.put(DiscountPercentage2, "DiscountPercentage2");
        key2ColumnNames.put(DaysCount3, "DaysCount3");
        key2ColumnNames.put(NetMoney, "NetMoney");
        key2ColumnNames.put(IsAutoBlocked, "IsAutoBlocked");
        key2ColumnNames.put(Quantity, "Quantity");
        key2ColumnNames.put(UnitID, "UnitID");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(LocalMoney, "LocalMoney");
        key2ColumnNames.put(TotalTaxMoney, "TotalTaxMoney");
        key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
        key2ColumnNames.put(TaxCodeID, "TaxCodeID");
        key2ColumnNames.put(IsBlockedByQuantity, "IsBlockedByQuantity");
        key2ColumnNames.put(IsBlockedByPrice, "IsBlockedByPrice");
        key2ColumnNames.put(IsBlockedByMoney, "IsBlockedByMoney");
        key2ColumnNames.put(IsBlockedByDate, "IsBlockedByDate");
        key2ColumnNames.put(IsBlockedByQuality, "IsBlockedByQuality");
        key2ColumnNames.put(MakerCode, "MakerCode");
        key2ColumnNames.put(MakerID, "MakerID");
        key2ColumnNames.put(SrcPurchaseOrderSOID, "SrcPurchaseOrderSOID");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    /**
     * Instance form of the key-to-column lookup; it gives the same answer as columnNameByKey,
     * including null for an unknown key.
     */
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static form of the lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }


    /**
     * getter method for OID
     *
     */
    public Long getOID() throws Throwable {
        // Getters pass the key constant, while setters pass the literal column name; both are the
        // same text, so reads and writes touch the same column.
        return value_Long(OID);
    }

    /**
     * setter method for OID
     *
     * @param OID
     */
    public EMM_ReleaseBlockedInvoice_Query setOID(Long OID) throws Throwable {
        // Writes to the bound row through the inherited helper and returns this, so setters can be
        // chained, for example setOID(a).setSOID(b).
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * getter method for SOID
     *
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * setter method for SOID
     *
     * @param SOID
     */
    public EMM_ReleaseBlockedInvoice_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * getter method for POID
     *
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * setter method for POID
     *
     * @param POID
     */
    public EMM_ReleaseBlockedInvoice_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * getter method for VERID
     *
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, unlike the Long identifier columns OID,
        // SOID and POID.
        return value_Int(VERID);
    }

    /**
     * setter method for VERID
     *
     * @param VERID
     */
    public EMM_ReleaseBlockedInvoice_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * getter method for DVERID
     *
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * setter method for DVERID
     *
     * @param DVERID
     */
    public EMM_ReleaseBlockedInvoice_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * getter method for IncomingInvoiceSOID
     *
     */
    public Long getIncomingInvoiceSOID() throws Throwable {
        return value_Long(IncomingInvoiceSOID);
    }

    /**
     * setter method for IncomingInvoiceSOID
     *
     * @param IncomingInvoiceSOID
     */
    public EMM_ReleaseBlockedInvoice_Query setIncomingInvoiceSOID(Long IncomingInvoiceSOID) throws Throwable {
        valueByColumnName("IncomingInvoiceSOID", IncomingInvoiceSOID);
        return this;
    }

    /**
     * getter method for DocumentDate
     *
     */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is carried as a Long, as PostingDate and BaseLineDate are, rather than as a
        // date type.
        return value_Long(DocumentDate);
    }

    /**
     * setter method for DocumentDate
     *
     * @param DocumentDate
     */
    public EMM_ReleaseBlockedInvoice_Query setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * getter method for MaterialID
     *
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    /**
     * setter method for MaterialID
     *
     * @param MaterialID
     */
    public EMM_ReleaseBlockedInvoice_Query setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * getter method for Material
     *
     */
    public BK_Material getMaterial() throws Throwable {
        // An ID of 0 counts as no reference: the method returns BK_Material.getInstance() and
        // skips the load. Any other ID is loaded through this row's context, cast to
        // RichDocumentContext.
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * Unlike getMaterial, this variant has no zero check and always calls load, even when
     * MaterialID is 0.
     */
    public BK_Material getMaterialNotNull(
    ) throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
    /**
     * getter method for SrcPurchaseOrderDocNo
     *
     */
    public String getSrcPurchaseOrderDocNo() throws Throwable {
        return value_String(SrcPurchaseOrderDocNo);
    }

    /**
     * setter method for SrcPurchaseOrderDocNo
     *
     * @param SrcPurchaseOrderDocNo
     */
    public EMM_ReleaseBlockedInvoice_Query setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
        valueByColumnName("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
        return this;
    }

    /**
     * getter method for InvoiceSequence
     *
     */
    public int getInvoiceSequence() throws Throwable {
        // InvoiceSequence is an int column, and its setter applies no scale or rounding.
        return value_Int(InvoiceSequence);
    }

    /**
     * setter method for InvoiceSequence
     *
     * @param InvoiceSequence
     */
    public EMM_ReleaseBlockedInvoice_Query setInvoiceSequence(int InvoiceSequence) throws Throwable {
        valueByColumnName("InvoiceSequence", InvoiceSequence);
        return this;
    }

    /**
     * getter method for PlantID
     *
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * setter method for PlantID
     *
     * @param PlantID
     */
    public EMM_ReleaseBlockedInvoice_Query setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * getter method for Plant
     *
     */
    public BK_Plant getPlant() throws Throwable {
        // Same zero rule as getMaterial: PlantID 0 returns BK_Plant.getInstance(), and anything
        // else loads the plant by ID.
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Always loads by PlantID and never takes the getInstance shortcut.
     */
    public BK_Plant getPlantNotNull(
    ) throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }
    /**
     * getter method for FiscalYear
     *
     */
    public int getFiscalYear() throws Throwable {
        return value_Int(FiscalYear);
    }

    /**
     * setter method for FiscalYear
     *
     * @param FiscalYear
     */
    public EMM_ReleaseBlockedInvoice_Query setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * getter method for CurrencyID
     *
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    /**
     * setter method for CurrencyID
     *
     * @param CurrencyID
     */
    public EMM_ReleaseBlockedInvoice_Query setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * getter method for Currency
     *
     */
    public BK_Currency getCurrency() throws Throwable {
        // CurrencyID 0 returns BK_Currency.getInstance() without a load; otherwise the currency is
        // loaded through the row's context.
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull(
    ) throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    /**
     * getter method for PostingDate
     *
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);
    }

    /**
     * setter method for PostingDate
     *
     * @param PostingDate
     */
    public EMM_ReleaseBlockedInvoice_Query setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    /**
     * getter method for BaseLineDate
     *
     */
    public Long getBaseLineDate() throws Throwable {
        return value_Long(BaseLineDate);
    }

    /**
     * setter method for BaseLineDate
     *
     * @param BaseLineDate
     */
    public EMM_ReleaseBlockedInvoice_Query setBaseLineDate(Long BaseLineDate) throws Throwable {
        valueByColumnName("BaseLineDate", BaseLineDate);
        return this;
    }

    /**
     * getter method for ExchangeRate
     *
     */
    public java.math.BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal(ExchangeRate);
    }

    /**
     * setter method for ExchangeRate
     *
     * @param ExchangeRate
     */
    public EMM_ReleaseBlockedInvoice_Query setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
        // Passes scale 2 with HALF_UP, and under that mode 1.235 rounds to 1.24 and 1.234 to 1.23.
        // The other money and percentage setters below use the same arguments.
        valueByColumnName("ExchangeRate", ExchangeRate,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for VoucherTypeID
     *
     */
    public Long getVoucherTypeID() throws Throwable {
        return value_Long(VoucherTypeID);
    }

    /**
     * setter method for VoucherTypeID
     *
     * @param VoucherTypeID
     */
    public EMM_ReleaseBlockedInvoice_Query setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }

    /**
     * getter method for VoucherType
     *
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        // VoucherTypeID 0 returns BK_VoucherType.getInstance(); any other value is loaded by ID.
        if (value_Long("VoucherTypeID").equals(0L)) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    public BK_VoucherType getVoucherTypeNotNull(
    ) throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }
    /**
     * getter method for CompanyCodeID
     *
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    /**
     * setter method for CompanyCodeID
     *
     * @param CompanyCodeID
     */
    public EMM_ReleaseBlockedInvoice_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * getter method for CompanyCode
     *
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // CompanyCodeID 0 returns BK_CompanyCode.getInstance(); any other value is loaded by ID.
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull(
    ) throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
    /**
     * getter method for TotalNetMoney
     *
     */
    public java.math.BigDecimal getTotalNetMoney() throws Throwable {
        return value_BigDecimal(TotalNetMoney);
    }

    /**
     * setter method for TotalNetMoney
     *
     * @param TotalNetMoney
     */
    public EMM_ReleaseBlockedInvoice_Query setTotalNetMoney(java.math.BigDecimal TotalNetMoney) throws Throwable {
        // Scale 2, HALF_UP: a net total of 100.005 is passed on to become 100.01.
        valueByColumnName("TotalNetMoney", TotalNetMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for InvoicingPartyVendorID
     *
     */
    public Long getInvoicingPartyVendorID() throws Throwable {
        return value_Long(InvoicingPartyVendorID);
    }

    /**
     * setter method for InvoicingPartyVendorID
     *
     * @param InvoicingPartyVendorID
     */
    public EMM_ReleaseBlockedInvoice_Query setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
        valueByColumnName("InvoicingPartyVendorID", InvoicingPartyVendorID);
        return this;
    }

    /**
     * getter method for InvoicingPartyVendor
     *
     */
    public BK_Vendor getInvoicingPartyVendor() throws Throwable {
        // The reference type here is BK_Vendor even though the column is InvoicingPartyVendorID.
        // ID 0 returns BK_Vendor.getInstance().
        if (value_Long("InvoicingPartyVendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("InvoicingPartyVendorID"));
    }

    public BK_Vendor getInvoicingPartyVendorNotNull(
    ) throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("InvoicingPartyVendorID"));
    }
    /**
     * getter method for DaysCount1
     *
     */
    public int getDaysCount1() throws Throwable {
        return value_Int(DaysCount1);
    }

    /**
     * setter method for DaysCount1
     *
     * @param DaysCount1
     */
    public EMM_ReleaseBlockedInvoice_Query setDaysCount1(int DaysCount1) throws Throwable {
        // DaysCount1 and DaysCount2 are plain int columns with no rounding.
        valueByColumnName("DaysCount1", DaysCount1);
        return this;
    }

    /**
     * getter method for DiscountPercentage1
     *
     */
    public java.math.BigDecimal getDiscountPercentage1() throws Throwable {
        return value_BigDecimal(DiscountPercentage1);
    }

    /**
     * setter method for DiscountPercentage1
     *
     * @param DiscountPercentage1
     */
    public EMM_ReleaseBlockedInvoice_Query setDiscountPercentage1(java.math.BigDecimal DiscountPercentage1) throws Throwable {
        // A percentage passed in with more than two decimals is rounded HALF_UP at scale 2, so
        // 2.125 becomes 2.13.
        valueByColumnName("DiscountPercentage1", DiscountPercentage1,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for DaysCount2
     *
     */
    public int getDaysCount2() throws Throwable {
        return value_Int(DaysCount2);
    }

    /**
     * setter method for DaysCount2
     *
     * @param DaysCount2
     */
    public EMM_ReleaseBlockedInvoice_Query setDaysCount2(int DaysCount2) throws Throwable {
        valueByColumnName("DaysCount2", DaysCount2);
        return this;
    }

    /**
     * getter method for DiscountPercentage2
     *
     */
    public java.math.BigDecimal getDiscountPercentage2() throws Throwable {
        return value_BigDecimal(DiscountPercentage2);
    }

    /**
     * setter method for DiscountPercentage2
     *
     * @param DiscountPercentage2
     */
    public EMM_ReleaseBlockedInvoice_Query setDiscountPercentage2(java.math.BigDecimal DiscountPercentage2) throws Throwable {
        valueByColumnName("DiscountPercentage2", DiscountPercentage2,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for DaysCount3
     *
     */
    public BigDecimal getDaysCount3() throws Throwable {
        // DaysCount3 is handled as a BigDecimal, unlike DaysCount1 and DaysCount2, so callers must
        // read and write it with BigDecimal values.
        return value_BigDecimal(DaysCount3);
    }

    /**
     * setter method for DaysCount3
     *
     * @param DaysCount3
     */
    public EMM_ReleaseBlockedInvoice_Query setDaysCount3(BigDecimal DaysCount3) throws Throwable {
        // Passed scale 2 with HALF_UP like the money fields, so a value of 30.005 becomes 30.01.
        valueByColumnName("DaysCount3", DaysCount3,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for NetMoney
     *
     */
    public java.math.BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal(NetMoney);
    }

    /**
     * setter method for NetMoney
     *
     * @param NetMoney
     */
    public EMM_ReleaseBlockedInvoice_Query setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
        valueByColumnName("NetMoney", NetMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for IsAutoBlocked
     *
     */
    public int getIsAutoBlocked() throws Throwable {
        // IsAutoBlocked is an int column; nothing in this class limits the values that may be
        // stored in it.
        return value_Int(IsAutoBlocked);
    }

    /**
     * setter method for IsAutoBlocked
     *
     * @param IsAutoBlocked
     */
    public EMM_ReleaseBlockedInvoice_Query setIsAutoBlocked(int IsAutoBlocked) throws Throwable {
        valueByColumnName("IsAutoBlocked", IsAutoBlocked);
        return this;
    }

    /**
     * getter method for Quantity
     *
     */
    public java.math.BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * setter method for Quantity
     *
     * @param Quantity
     */
    public EMM_ReleaseBlockedInvoice_Query setQuantity(java.math.BigDecimal Quantity) throws Throwable {
        // Quantity alone uses scale 3 with HALF_UP, so 2.0005 becomes 2.001 while 2.0004 becomes
        // 2.000.
        valueByColumnName("Quantity", Quantity,3,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for UnitID
     *
     */
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    /**
     * setter method for UnitID
     *
     * @param UnitID
     */
    public EMM_ReleaseBlockedInvoice_Query setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * getter method for Unit
     *
     */
    public BK_Unit getUnit() throws Throwable {
        // UnitID 0 returns BK_Unit.getInstance(); any other value is loaded through the row's
        // context.
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull(
    ) throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }
    /**
     * getter method for DocumentNumber
     *
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    /**
     * setter method for DocumentNumber
     *
     * @param DocumentNumber
     */
    public EMM_ReleaseBlockedInvoice_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * getter method for LocalMoney
     *
     */
    public java.math.BigDecimal getLocalMoney() throws Throwable {
        return value_BigDecimal(LocalMoney);
    }

    /**
     * setter method for LocalMoney
     *
     * @param LocalMoney
     */
    public EMM_ReleaseBlockedInvoice_Query setLocalMoney(java.math.BigDecimal LocalMoney) throws Throwable {
        // LocalMoney uses scale 2 with HALF_UP, the same as NetMoney and TotalNetMoney.
        valueByColumnName("LocalMoney", LocalMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for TotalTaxMoney
     *
     */
    public java.math.BigDecimal getTotalTaxMoney() throws Throwable {
        return value_BigDecimal(TotalTaxMoney);
    }

    /**
     * setter method for TotalTaxMoney
     *
     * @param TotalTaxMoney
     */
    public EMM_ReleaseBlockedInvoice_Query setTotalTaxMoney(java.math.BigDecimal TotalTaxMoney) throws Throwable {
        valueByColumnName("TotalTaxMoney", TotalTaxMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for TaxCodeCode
     *
     */
    public String getTaxCodeCode() throws Throwable {
        // TaxCodeCode is a String column kept beside TaxCodeID. Nothing in this class keeps the
        // two consistent with each other.
        return value_String(TaxCodeCode);
    }

    /**
     * setter method for TaxCodeCode
     *
     * @param TaxCodeCode
     */
    public EMM_ReleaseBlockedInvoice_Query setTaxCodeCode(String TaxCodeCode) throws Throwable {
        valueByColumnName("TaxCodeCode", TaxCodeCode);
        return this;
    }

    /**
     * getter method for TaxCodeID
     *
     */
    public Long getTaxCodeID() throws Throwable {
        return value_Long(TaxCodeID);
    }

    /**
     * setter method for TaxCodeID
     *
     * @param TaxCodeID
     */
    public EMM_ReleaseBlockedInvoice_Query setTaxCodeID(Long TaxCodeID) throws Throwable {
        valueByColumnName("TaxCodeID", TaxCodeID);
        return this;
    }

    /**
     * getter method for TaxCode
     *
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        // The reference type is EGS_TaxCode rather than a BK_ type; ID 0 returns
        // EGS_TaxCode.getInstance() without a load.
        if (value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull(
    ) throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }
    /**
     * getter method for IsBlockedByQuantity
     *
     */
    public int getIsBlockedByQuantity() throws Throwable {
        // The five IsBlockedBy columns are int values, each read and written independently of the
        // others and of IsAutoBlocked.
        return value_Int(IsBlockedByQuantity);
    }

    /**
     * setter method for IsBlockedByQuantity
     *
     * @param IsBlockedByQuantity
     */
    public EMM_ReleaseBlockedInvoice_Query setIsBlockedByQuantity(int IsBlockedByQuantity) throws Throwable {
        valueByColumnName("IsBlockedByQuantity", IsBlockedByQuantity);
        return this;
    }

    /**
     * getter method for IsBlockedByPrice
     *
     */
    public int getIsBlockedByPrice() throws Throwable {
        return value_Int(IsBlockedByPrice);
    }

    /**
     * setter method for IsBlockedByPrice
     *
     * @param IsBlockedByPrice
     */
    public EMM_ReleaseBlockedInvoice_Query setIsBlockedByPrice(int IsBlockedByPrice) throws Throwable {
        valueByColumnName("IsBlockedByPrice", IsBlockedByPrice);
        return this;
    }

    /**
     * getter method for IsBlockedByMoney
     *
     */
    public int getIsBlockedByMoney() throws Throwable {
        return value_Int(IsBlockedByMoney);
    }

    /**
     * setter method for IsBlockedByMoney
     *
     * @param IsBlockedByMoney
     */
    public EMM_ReleaseBlockedInvoice_Query setIsBlockedByMoney(int IsBlockedByMoney) throws Throwable {
        valueByColumnName("IsBlockedByMoney", IsBlockedByMoney);
        return this;
    }

    /**
     * getter method for IsBlockedByDate
     *
     */
    public int getIsBlockedByDate() throws Throwable {
        return value_Int(IsBlockedByDate);
    }

    /**
     * setter method for IsBlockedByDate
     *
     * @param IsBlockedByDate
     */
    public EMM_ReleaseBlockedInvoice_Query setIsBlockedByDate(int IsBlockedByDate) throws Throwable {
        valueByColumnName("IsBlockedByDate", IsBlockedByDate);
        return this;
    }

    /**
     * getter method for IsBlockedByQuality
     *
     */
    public int getIsBlockedByQuality() throws Throwable {
        return value_Int(IsBlockedByQuality);
    }

    /**
     * setter method for IsBlockedByQuality
     *
     * @param IsBlockedByQuality
     */
    public EMM_ReleaseBlockedInvoice_Query setIsBlockedByQuality(int IsBlockedByQuality) throws Throwable {
        valueByColumnName("IsBlockedByQuality", IsBlockedByQuality);
        return this;
    }

    /**
     * getter method for MakerCode
     *
     */
    public String getMakerCode() throws Throwable {
        // MakerCode is a String column stored alongside MakerID; setting one does not update the
        // other.
        return value_String(MakerCode);
    }

    /**
     * setter method for MakerCode
     *
     * @param MakerCode
     */
    public EMM_ReleaseBlockedInvoice_Query setMakerCode(String MakerCode) throws Throwable {
        valueByColumnName("MakerCode", MakerCode);
        return this;
    }

    /**
     * getter method for MakerID
     *
     */
    public Long getMakerID() throws Throwable {
        return value_Long(MakerID);
    }

    /**
     * setter method for MakerID
     *
     * @param MakerID
     */
    public EMM_ReleaseBlockedInvoice_Query setMakerID(Long MakerID) throws Throwable {
        valueByColumnName("MakerID", MakerID);
        return this;
    }

    /**
     * getter method for Maker
     *
     */
    public SYS_Operator getMaker() throws Throwable {
        // MakerID 0 returns SYS_Operator.getInstance(); any other value is loaded as an operator
        // by ID.
        if (value_Long("MakerID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("MakerID"));
    }

    /**
     * Always loads by MakerID, including when the ID is 0.
     */
    public SYS_Operator getMakerNotNull(
    ) throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("MakerID"));
    }
    /**
     * getter method for SrcPurchaseOrderSOID
     *
     */
    public Long getSrcPurchaseOrderSOID() throws Throwable {
        // SrcPurchaseOrderSOID is kept separately from the String column SrcPurchaseOrderDocNo,
        // and the two are set independently.
        return value_Long(SrcPurchaseOrderSOID);
    }

    /**
     * setter method for SrcPurchaseOrderSOID
     *
     * @param SrcPurchaseOrderSOID
     */
    public EMM_ReleaseBlockedInvoice_Query setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
    }

    /**
     * getter method for SelectField
     *
     */
    public int getSelectField() throws Throwable {
        // SelectField is an int column with no rounding or range check in this class.
        return value_Int(SelectField);
    }

    /**
     * setter method for SelectField
     *
     * @param SelectField
     */
    public EMM_ReleaseBlockedInvoice_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary ID is the OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Looks up the table named by key in the bill's document. If the table exists, even with no
     * rows, the result is an EntityArrayList built from the context, bill, key, entity class and
     * newTable map. If it is absent, the result comes from EntityUtil.newSmallArrayList instead.
     */
    public static List<EMM_ReleaseBlockedInvoice_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String key, final Class<EMM_ReleaseBlockedInvoice_Query> clazz, final Map<Long, EMM_ReleaseBlockedInvoice_Query> newTable) throws Throwable {
    	List<EMM_ReleaseBlockedInvoice_Query> result = null;
        DataTable curRst = billEntity.document.get_impl(key);
        
        if (curRst != null) {
	    	// EntityArrayList is used as a raw type here, so the assignment to the typed list is
	    	// unchecked.
	    	result = new EntityArrayList(_context, billEntity, key, clazz, newTable);
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }   
        return result;
    }

    /**
     * Returns null when the table is missing, when it has no rows, or when no row has the given
     * OID. Otherwise it wraps the first matching row. For example, with OIDs 7, 9, 9 and oid 9,
     * fastFilter yields positions 1 and 2, and the entity is built at position 1.
     */
    public static EMM_ReleaseBlockedInvoice_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String key, final Long oid) throws Throwable {
    	EMM_ReleaseBlockedInvoice_Query result = null;
        DataTable curRst = billEntity.document.get_impl(key);
        
        // The size check means fastFilter is never called on an empty table, which then falls
        // through to the null result.
        if (curRst != null && curRst.size() > 0) {
        	int []bks = curRst.fastFilter("OID", oid);
            // A null or empty index array both mean no row matched, and the method returns null.
            if (bks == null || bks.length == 0) {
        		return result;
        	}
        	// Passes the bill and the caller's key, so the entity links to that bill when it is
        	// the matching type and keeps the key it was found under.
        	result =  new EMM_ReleaseBlockedInvoice_Query(_context, billEntity, curRst, oid, bks[0], key);
        }
        return result;
    }

}
