/*
 * Wraps rows of the BK_CompanyCode table as typed entities whose getters and setters read and
 * write column values by key through the value_ and valueByColumnName helpers of the base class.
 * Reference getters turn ID columns into other entities through those classes' static load
 * methods, or return their shared placeholder when the ID is 0. Instances come from load (one row
 * fetched by OID through EntityContext), from parseRowset (rows of a DataTable already in hand),
 * or from getTableEntitie and getTableEntities (rows of a bill document's table under a given
 * key). A document passed to the constructor is kept in the typed field that matches its class,
 * and getBillEntity and metaTablePropItem_getBillKey later report it in one fixed order. getName
 * reads a separate translation table once per instance and keeps the rows in dataTable_T.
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
 * context, tableKey, dataTable_T and the value_/valueByColumnName accessors are used here without
 * being declared, so they belong to AbstractTableEntity. Every column read or write below goes
 * through them by key, so a key string must match an entry in key2ColumnNames.
 */
public class BK_CompanyCode extends AbstractTableEntity {

    /**
     * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
     * first getInstance call, and class initialization makes that creation thread-safe without
     * explicit locking.
     */
    private static class LazyHolder {
        private static final BK_CompanyCode INSTANCE = new BK_CompanyCode();
    }

    /**
     * Returns the same object on every call. It is built with the no-argument constructor, so it
     * has no context, table or row behind it. getO hands it out when the OID is 0, the same way
     * other entity classes' getInstance results stand in for unset references below.
     */
    public static final BK_CompanyCode getInstance() {
        return LazyHolder.INSTANCE; 
    }

    /**
     * load uses this key to find row data through EntityContext, and the four-argument constructor
     * sets it as tableKey; the document-aware constructor may set a different key instead.
     */
    public static final String TableKey = "BK_CompanyCode";

    /**
     * Keys of the bill forms that can own these rows. The list follows the same order as the typed
     * fields below and the checks in getBillEntity and metaTablePropItem_getBillKey, so adding a
     * form means updating all four places together.
     */
    protected static final String[] metaFormKeys = {
        "FI_SetValuationDefaultCashFlowItem",
        "CompanyCodeDFCredit",
        "V_CompanyCode",
        "FI_GlobalPara",
        "CompanyToCompanyCode",
        "FI_PaymentBankDetermination",
        "TCM_CompanyCodeActiveTCM",
        "FI_AssignCpyCode2FldStatusVar",
        "FI_AssignPrintScheme2CpyCode",
        "FI_SetAutoPaymentDefaultCashFlowItem"
    };


    /**
     * Empty array: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
    };

    /**
     * At most one of these fields is set per instance, by the document-aware constructor,
     * according to the runtime class of the document passed in; all stay null for instances built
     * by the other constructors or parseRowset.
     */
    public FI_SetValuationDefaultCashFlowItem fI_SetValuationDefaultCashFlowItem = null;
    public CompanyCodeDFCredit companyCodeDFCredit = null;
    public V_CompanyCode v_CompanyCode = null;
    public FI_GlobalPara fI_GlobalPara = null;
    public CompanyToCompanyCode companyToCompanyCode = null;
    public FI_PaymentBankDetermination fI_PaymentBankDetermination = null;
    public TCM_CompanyCodeActiveTCM tCM_CompanyCodeActiveTCM = null;
    public FI_AssignCpyCode2FldStatusVar fI_AssignCpyCode2FldStatusVar = null;
    public FI_AssignPrintScheme2CpyCode fI_AssignPrintScheme2CpyCode = null;
    public FI_SetAutoPaymentDefaultCashFlowItem fI_SetAutoPaymentDefaultCashFlowItem = null;


    /**
     * Each constant is both the key callers pass to the accessors and the text stored in
     * key2ColumnNames, so the same string serves as key and column name.
     */
    public static final String ParentID = "ParentID";
    public static final String CountryID = "CountryID";
    public static final String CurrencyTransl4Tax = "CurrencyTransl4Tax";
    public static final String VERID = "VERID";
    public static final String CompanyID = "CompanyID";
    public static final String AutoPaymentCashFlowItemCode = "AutoPaymentCashFlowItemCode";
    public static final String IsAllowDiscreteDocumentNumber = "IsAllowDiscreteDocumentNumber";
    public static final String CreditControlAreaID = "CreditControlAreaID";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String IsSameOperatorPost = "IsSameOperatorPost";
    public static final String IsOverWrittenControllingArea = "IsOverWrittenControllingArea";
    public static final String IsNoExchRateDiff = "IsNoExchRateDiff";
    public static final String CheckerCode = "CheckerCode";
    public static final String AutoPaymentCashFlowItemID = "AutoPaymentCashFlowItemID";
    public static final String IsSumBusinessData = "IsSumBusinessData";
    public static final String CountryAccountChartID = "CountryAccountChartID";
    public static final String OrgCharacter = "OrgCharacter";
    public static final String IndustrySectorID = "IndustrySectorID";
    public static final String TRight = "TRight";
    public static final String IsNegativePost = "IsNegativePost";
    public static final String IsActiveTreasuryandCashPlan = "IsActiveTreasuryandCashPlan";
    public static final String IsManualInvoiceOCR = "IsManualInvoiceOCR";
    public static final String OID = "OID";
    public static final String City = "City";
    public static final String Code = "Code";
    public static final String IsGenCashFlowByCashAccount = "IsGenCashFlowByCashAccount";
    public static final String IsNetTaxBase = "IsNetTaxBase";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String AccountChartID = "AccountChartID";
    public static final String IsPartialSameCurrencyNoVch = "IsPartialSameCurrencyNoVch";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String CreditControlAreaCode = "CreditControlAreaCode";
    public static final String VoucherPrintSchemeID = "VoucherPrintSchemeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String IsAmountSplit = "IsAmountSplit";
    public static final String ValuationCashFlowItemID = "ValuationCashFlowItemID";
    public static final String CheckerID = "CheckerID";
    public static final String SOID = "SOID";
    public static final String IsBusinessAreaIndicator = "IsBusinessAreaIndicator";
    public static final String PostPeriodTypeID = "PostPeriodTypeID";
    public static final String Enable = "Enable";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String PeriodTypeID = "PeriodTypeID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LanguageID = "LanguageID";
    public static final String MaxExchRateDeviation = "MaxExchRateDeviation";
    public static final String IsAutoPaymentByBankPayment = "IsAutoPaymentByBankPayment";
    public static final String CompanyFullName = "CompanyFullName";
    public static final String SelectField = "SelectField";
    public static final String IsActiveTreasuryandCash = "IsActiveTreasuryandCash";
    public static final String CreateTime = "CreateTime";
    public static final String ValuationCashFlowItemCode = "ValuationCashFlowItemCode";
    public static final String CurrencyID = "CurrencyID";
    public static final String IsNetDiscountBase = "IsNetDiscountBase";
    public static final String VoucherPrintSchemeCode = "VoucherPrintSchemeCode";
    public static final String FieldStatusVariantCode = "FieldStatusVariantCode";
    public static final String FieldStatusVariantID = "FieldStatusVariantID";
    public static final String IsActiveTwoStep4Payment = "IsActiveTwoStep4Payment";
    public static final String DVERID = "DVERID";
    public static final String CompanyCode = "CompanyCode";
    public static final String POID = "POID";

    /**
     * Used by LazyHolder to build the shared placeholder; nothing here binds a context, table or
     * row.
     */
    protected BK_CompanyCode() {
        super();
    }

    /**
     * Used by getTableEntitie when a row is found inside a bill document's table. The document is
     * tested against each known bill class and stored in the matching typed field; the int
     * argument receives the matching row position from that caller.
     */
    protected BK_CompanyCode(RichDocumentContext _context, AbstractBillEntity _document, DataTable _table, Long _oid, int _loadType, String tableKey) {
        super(_context, _table, _oid, _loadType);

        // The checks are independent ifs rather than else-ifs, so the assignments depend only on
        // which of these classes the document is an instance of; a document of none of them leaves
        // every field null.
        if (_document instanceof FI_SetValuationDefaultCashFlowItem){
            this.fI_SetValuationDefaultCashFlowItem = (FI_SetValuationDefaultCashFlowItem)_document;
        }
        if (_document instanceof CompanyCodeDFCredit){
            this.companyCodeDFCredit = (CompanyCodeDFCredit)_document;
        }
        if (_document instanceof V_CompanyCode){
            this.v_CompanyCode = (V_CompanyCode)_document;
        }
        if (_document instanceof FI_GlobalPara){
            this.fI_GlobalPara = (FI_GlobalPara)_document;
        }
        if (_document instanceof CompanyToCompanyCode){
            this.companyToCompanyCode = (CompanyToCompanyCode)_document;
        }
        if (_document instanceof FI_PaymentBankDetermination){
            this.fI_PaymentBankDetermination = (FI_PaymentBankDetermination)_document;
        }
        if (_document instanceof TCM_CompanyCodeActiveTCM){
            this.tCM_CompanyCodeActiveTCM = (TCM_CompanyCodeActiveTCM)_document;
        }
        if (_document instanceof FI_AssignCpyCode2FldStatusVar){
            this.fI_AssignCpyCode2FldStatusVar = (FI_AssignCpyCode2FldStatusVar)_document;
        }
        if (_document instanceof FI_AssignPrintScheme2CpyCode){
            this.fI_AssignPrintScheme2CpyCode = (FI_AssignPrintScheme2CpyCode)_document;
        }
        if (_document instanceof FI_SetAutoPaymentDefaultCashFlowItem){
            this.fI_SetAutoPaymentDefaultCashFlowItem = (FI_SetAutoPaymentDefaultCashFlowItem)_document;
        }

        // The key under which the rows were found in the document replaces the default TableKey,
        // so later column access targets that table.
        this.tableKey = tableKey;
    }

    /**
     * Used for rows with no owning document: tableKey is fixed to TableKey, no bill field is set,
     * so getBillEntity returns null and metaTablePropItem_getBillKey falls back to
     * "V_CompanyCode".
     */
    protected BK_CompanyCode(RichDocumentContext _context, DataTable _table, Long _oid, int _loadType) {
        super(_context, _table, _oid, _loadType);
        tableKey = TableKey;
    }

    /**
     * Wraps a single row of an existing table without querying; the int is passed straight through
     * to the base constructor.
     */
    public static BK_CompanyCode parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _loadType) {
        return new BK_CompanyCode(_context, _table, _oid, _loadType);
    }

    /**
     * Wraps every row of a table in turn. A null table yields null rather than an empty list, so
     * callers must check before iterating; an empty table yields an empty list.
     */
    public static List<BK_CompanyCode> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable{
        if (_table == null) {
            return null;
        }
        int rowCount = _table.size();
        // Sized to the row count up front because exactly one entity is added per row.
        List<BK_CompanyCode> findEntities_List = new ArrayList<BK_CompanyCode>(rowCount);
        
        
        for (int loadIndex = 0; loadIndex < rowCount; loadIndex ++) {
            // The OID is read from each row and the loop index is passed as the fourth argument,
            // so row i becomes the entity at list position i; for a three-row table the entities
            // are built with indexes 0, 1 and 2 in order.
            Long oid = _table.getLong(loadIndex, "OID");
            BK_CompanyCode entity = parseRowset(_context, _table, oid, loadIndex);
            findEntities_List.add(entity);
        }
        
        return findEntities_List;
    }

    /**
     * Returns the owning bill document by testing the typed fields in the same order as
     * metaFormKeys and returning the first non-null one. For example, an entity built with a
     * CompanyCodeDFCredit document has only companyCodeDFCredit set, so that document is returned.
     * Returns null when no field is set, as for entities from load or parseRowset.
     */
    public AbstractBillEntity getBillEntity(){
        if(fI_SetValuationDefaultCashFlowItem != null){
            return fI_SetValuationDefaultCashFlowItem;
        }
        if(companyCodeDFCredit != null){
            return companyCodeDFCredit;
        }
        if(v_CompanyCode != null){
            return v_CompanyCode;
        }
        if(fI_GlobalPara != null){
            return fI_GlobalPara;
        }
        if(companyToCompanyCode != null){
            return companyToCompanyCode;
        }
        if(fI_PaymentBankDetermination != null){
            return fI_PaymentBankDetermination;
        }
        if(tCM_CompanyCodeActiveTCM != null){
            return tCM_CompanyCodeActiveTCM;
        }
        if(fI_AssignCpyCode2FldStatusVar != null){
            return fI_AssignCpyCode2FldStatusVar;
        }
        if(fI_AssignPrintScheme2CpyCode != null){
            return fI_AssignPrintScheme2CpyCode;
        }
        if(fI_SetAutoPaymentDefaultCashFlowItem != null){
            return fI_SetAutoPaymentDefaultCashFlowItem;
        }
        // Reached only when no bill field is set, which is the state left by the four-argument
        // constructor.
        return null;
    }

    /**
     * Mirrors getBillEntity: the first non-null field in metaFormKeys order picks the key string
     * returned, so the two methods agree whenever a document is set.
     */
    protected String metaTablePropItem_getBillKey() {
        String billKey = null;
        if(fI_SetValuationDefaultCashFlowItem != null){
            billKey = "FI_SetValuationDefaultCashFlowItem";
            return billKey;
        }
        if(companyCodeDFCredit != null){
            billKey = "CompanyCodeDFCredit";
            return billKey;
        }
        if(v_CompanyCode != null){
            billKey = "V_CompanyCode";
            return billKey;
        }
        if(fI_GlobalPara != null){
            billKey = "FI_GlobalPara";
            return billKey;
        }
        if(companyToCompanyCode != null){
            billKey = "CompanyToCompanyCode";
            return billKey;
        }
        if(fI_PaymentBankDetermination != null){
            billKey = "FI_PaymentBankDetermination";
            return billKey;
        }
        if(tCM_CompanyCodeActiveTCM != null){
            billKey = "TCM_CompanyCodeActiveTCM";
            return billKey;
        }
        if(fI_AssignCpyCode2FldStatusVar != null){
            billKey = "FI_AssignCpyCode2FldStatusVar";
            return billKey;
        }
        if(fI_AssignPrintScheme2CpyCode != null){
            billKey = "FI_AssignPrintScheme2CpyCode";
            return billKey;
        }
        if(fI_SetAutoPaymentDefaultCashFlowItem != null){
            billKey = "FI_SetAutoPaymentDefaultCashFlowItem";
            return billKey;
        }
        // Unlike getBillEntity, which returns null, this falls back to a fixed key when no
        // document is set, so a caller always gets a non-null bill key.
        return "V_CompanyCode";
    }

    /**
     * Static lookup from key to column name, filled once in the static block below when the class
     * is initialized. Every column constant declared above is mapped to a string identical to
     * itself; an unknown key returns null from HashMap.get.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Reads the translated names for one record: rows are filtered by SOID and by srcLangOID equal
     * to this entity's OID, and ordered by oid so the first row, which getName uses as its
     * fallback, is the same on every run.
     */
    private static final String langSQL = "select oid,lang,Name from BK_CompanyCode_T where SOID=? and srcLangOID=? order by oid";
    static {
        // The order of these puts has no effect on lookups; a key added twice keeps only the last
        // value.
        key2ColumnNames .put(OID, "OID");
        key2ColumnNames .put(SOID, "SOID");
        key2ColumnNames .put(POID, "POID");
        key2ColumnNames .put(VERID, "VERID");
        key2ColumnNames .put(DVERID, "DVERID");
        key2ColumnNames .put(Enable, "Enable");
        key2ColumnNames .put(TLeft, "TLeft");
        key2ColumnNames .put(TRight, "TRight");
        key2ColumnNames .put(NodeType, "NodeType");
        key2ColumnNames .put(ParentID, "ParentID");
        key2ColumnNames .put(Code, "Code");
        key2ColumnNames .put(Name, "Name");
        key2ColumnNames .put(Creator, "Creator");
        key2ColumnNames .put(CreateTime, "CreateTime");
        key2ColumnNames .put(Modifier, "Modifier");
        key2ColumnNames .put(ModifyTime, "ModifyTime");
        key2ColumnNames .put(Notes, "Notes");
        key2ColumnNames .put(ClientID, "ClientID");
        key2ColumnNames .put(City, "City");
        key2ColumnNames .put(LanguageID, "LanguageID");
        key2ColumnNames .put(CountryID, "CountryID");
        key2ColumnNames .put(CurrencyID, "CurrencyID");
        key2ColumnNames .put(CreditControlAreaID, "CreditControlAreaID");
        key2ColumnNames .put(CreditControlAreaCode, "CreditControlAreaCode");
        key2ColumnNames .put(IsOverWrittenControllingArea, "IsOverWrittenControllingArea");
        key2ColumnNames .put(AccountChartID, "AccountChartID");
        key2ColumnNames .put(CountryAccountChartID, "CountryAccountChartID");
        key2ColumnNames .put(CompanyID, "CompanyID");
        key2ColumnNames .put(PeriodTypeID, "PeriodTypeID");
        key2ColumnNames .put(PostPeriodTypeID, "PostPeriodTypeID");
        key2ColumnNames .put(IsBusinessAreaIndicator, "IsBusinessAreaIndicator");
        key2ColumnNames .put(MaxExchRateDeviation, "MaxExchRateDeviation");
        key2ColumnNames .put(IsNoExchRateDiff, "IsNoExchRateDiff");
        key2ColumnNames .put(CurrencyTransl4Tax, "CurrencyTransl4Tax");
        key2ColumnNames .put(IsNetTaxBase, "IsNetTaxBase");
        key2ColumnNames .put(IsNetDiscountBase, "IsNetDiscountBase");
        key2ColumnNames .put(IsNegativePost, "IsNegativePost");
        key2ColumnNames .put(CompanyFullName, "CompanyFullName");
        key2ColumnNames .put(OrganizationCode, "OrganizationCode");
        key2ColumnNames .put(OrgCharacter, "OrgCharacter");
        key2ColumnNames .put(IndustrySectorID, "IndustrySectorID");
        key2ColumnNames .put(IsAllowDiscreteDocumentNumber, "IsAllowDiscreteDocumentNumber");
        key2ColumnNames .put(FieldStatusVariantID, "FieldStatusVariantID");
        key2ColumnNames .put(IsSameOperatorPost, "IsSameOperatorPost");
        key2ColumnNames .put(IsAmountSplit, "IsAmountSplit");
        key2ColumnNames .put(IsSumBusinessData, "IsSumBusinessData");
        key2ColumnNames .put(IsGenCashFlowByCashAccount, "IsGenCashFlowByCashAccount");
        key2ColumnNames .put(CheckerID, "CheckerID");
        key2ColumnNames .put(CheckerCode, "CheckerCode");
        key2ColumnNames .put(IsPartialSameCurrencyNoVch, "IsPartialSameCurrencyNoVch");
        key2ColumnNames .put(IsManualInvoiceOCR, "IsManualInvoiceOCR");
        key2ColumnNames .put(SystemVestKey, "SystemVestKey");
        key2ColumnNames .put(CompanyCode, "CompanyCode");
        key2ColumnNames .put(FieldStatusVariantCode, "FieldStatusVariantCode");
        key2ColumnNames .put(AutoPaymentCashFlowItemID, "AutoPaymentCashFlowItemID");
        key2ColumnNames .put(AutoPaymentCashFlowItemCode, "AutoPaymentCashFlowItemCode");
        key2ColumnNames .put(ValuationCashFlowItemID, "ValuationCashFlowItemID");
        key2ColumnNames .put(ValuationCashFlowItemCode, "ValuationCashFlowItemCode");
        key2ColumnNames .put(IsActiveTreasuryandCash, "IsActiveTreasuryandCash");
        key2ColumnNames .put(IsActiveTwoStep4Payment, "IsActiveTwoStep4Payment");
        key2ColumnNames .put(IsAutoPaymentByBankPayment, "IsAutoPaymentByBankPayment");
        key2ColumnNames .put(IsActiveTreasuryandCashPlan, "IsActiveTreasuryandCashPlan");
        key2ColumnNames .put(VoucherPrintSchemeCode, "VoucherPrintSchemeCode");
        key2ColumnNames .put(VoucherPrintSchemeID, "VoucherPrintSchemeID");
        // SelectField is the last mapping; a new column needs a constant above, an entry here, and
        // its accessor pair below.
        key2ColumnNames .put(SelectField, "SelectField");
    }
  
    /**
     * Instance-level lookup, presumably used through the base class; it shares the same static map
     * as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnKey){
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Static form of the same lookup, so callers can resolve a column name without an entity
     * instance.
     */
    public static String columnNameByKey(String columnKey){
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Reads the OID column of this entity's row as a Long; primaryID and getName both rely on it.
     */
    public Long getOID() throws Throwable {
        return value_Long(BK_CompanyCode.OID);
    }

    /**
     * Like every setter here, it writes through valueByColumnName and returns this, so calls can
     * be chained, for example setCode(...).setCity(...).
     */
    public BK_CompanyCode setOID(Long OID) throws Throwable {
        valueByColumnName(BK_CompanyCode.OID,OID);
        return this;
    }

    /**
     * Resolves the OID back to a full entity. A stored OID of 0 returns the shared placeholder
     * from getInstance without querying; any other value goes through load, which re-reads the row
     * from the context.
     */
    public BK_CompanyCode getO() throws Throwable{
        if(this.value_Long(BK_CompanyCode.OID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return load((RichDocumentContext) this.context, this.value_Long(BK_CompanyCode.OID));
    }

    /**
     * Skips the 0 check and always calls load, so an OID of 0 is looked up like any other value
     * and reaches load's empty-result branch when no row is found.
     */
    public BK_CompanyCode getONotNull() throws Throwable{
        return load((RichDocumentContext) this.context, this.value_Long(BK_CompanyCode.OID));
    }

    /**
     * SOID is also the first parameter bound to langSQL in getName.
     */
    public Long getSOID() throws Throwable {
        return value_Long(BK_CompanyCode.SOID);
    }

    public BK_CompanyCode setSOID(Long SOID) throws Throwable {
        valueByColumnName(BK_CompanyCode.SOID,SOID);
        return this;
    }



    public Long getPOID() throws Throwable {
        return value_Long(BK_CompanyCode.POID);
    }

    public BK_CompanyCode setPOID(Long POID) throws Throwable {
        valueByColumnName(BK_CompanyCode.POID,POID);
        return this;
    }



    /**
     * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(BK_CompanyCode.VERID);
    }

    public BK_CompanyCode setVERID(int VERID) throws Throwable {
        valueByColumnName(BK_CompanyCode.VERID,VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(BK_CompanyCode.DVERID);
    }

    public BK_CompanyCode setDVERID(int DVERID) throws Throwable {
        valueByColumnName(BK_CompanyCode.DVERID,DVERID);
        return this;
    }

    /**
     * Enable is held as an int, not a boolean; the value is stored exactly as passed.
     */
    public int getEnable() throws Throwable {
        return value_Int(BK_CompanyCode.Enable);
    }

    public BK_CompanyCode setEnable(int Enable) throws Throwable {
        valueByColumnName(BK_CompanyCode.Enable,Enable);
        return this;
    }

    /**
     * TLeft, TRight and NodeType are plain int columns with no logic attached here.
     */
    public int getTLeft() throws Throwable {
        return value_Int(BK_CompanyCode.TLeft);
    }

    public BK_CompanyCode setTLeft(int TLeft) throws Throwable {
        valueByColumnName(BK_CompanyCode.TLeft,TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(BK_CompanyCode.TRight);
    }

    public BK_CompanyCode setTRight(int TRight) throws Throwable {
        valueByColumnName(BK_CompanyCode.TRight,TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(BK_CompanyCode.NodeType);
    }

    public BK_CompanyCode setNodeType(int NodeType) throws Throwable {
        valueByColumnName(BK_CompanyCode.NodeType,NodeType);
        return this;
    }

    /**
     * ParentID is read and written as a raw Long; no getter in this class resolves it to another
     * entity.
     */
    public Long getParentID() throws Throwable {
        return value_Long(BK_CompanyCode.ParentID);
    }

    public BK_CompanyCode setParentID(Long ParentID) throws Throwable {
        valueByColumnName(BK_CompanyCode.ParentID,ParentID);
        return this;
    }

    /**
     * Code is a separate column from CompanyCode; each has its own key and accessor pair.
     */
    public String getCode() throws Throwable {
        return value_String(BK_CompanyCode.Code);
    }

    public BK_CompanyCode setCode(String Code) throws Throwable {
        valueByColumnName(BK_CompanyCode.Code,Code);
        return this;
    }

    // Picks the translated name for the current locale, falling back to the first translation
    public String getName() throws Throwable{
        // Reading the OID first lets the method stop before any database access for a new or
        // unsaved row.
        Long oid = this.getOID();
        // An OID of 0 or below returns null, which differs from the empty string returned when
        // rows exist but none carries a name.
        if(oid <= 0){
            return null;
        }
        // SOID and this OID become the two parameters of langSQL, in that order.
        Long soid = this.getSOID();
        // The query runs only while dataTable_T is null; later calls reuse the stored rows, so
        // translations changed in the database after the first call are not seen by this instance.
        if(dataTable_T == null){
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        // str stays null until the first row is read, which is what marks that row as the fallback
        // value.
        String str = null;
        // The current locale comes from the context environment and is compared case-insensitively
        // with each row's lang column.
        String curLang = this.context.getEnv().getLocale();
        // Trace for rows ("en","A") then ("zh","B"): with locale zh the first row sets "A", the
        // second matches and sets "B", then the loop breaks; with locale en the first row sets "A"
        // and no later row matches, so "A" is returned.
        for(int i = 0; i < dataTable_T.size(); i++){
            String t = dataTable_T.getString(i, BK_CompanyCode.Name);
            // The first row is taken without checking its lang; only rows after it are compared
            // with the locale.
            if(str == null) {
                str = t;
            }else {
                // The first later row whose lang matches replaces the fallback and ends the loop,
                // so any further matching rows are ignored.
                if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // No rows, or rows whose names are all null, give an empty string here.
        return  str == null ? "" : str;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
     * they cannot be changed through this entity's API.
     */
    public Long getCreator() throws Throwable {
        return value_Long(BK_CompanyCode.Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(BK_CompanyCode.CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(BK_CompanyCode.Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(BK_CompanyCode.ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(BK_CompanyCode.Notes);
    }

    /**
     * Notes takes any String, including null, and stores it unchanged.
     */
    public BK_CompanyCode setNotes(String Notes) throws Throwable {
        valueByColumnName(BK_CompanyCode.Notes,Notes);
        return this;
    }



    public Long getClientID() throws Throwable {
        return value_Long(BK_CompanyCode.ClientID);
    }

    public BK_CompanyCode setClientID(Long ClientID) throws Throwable {
        valueByColumnName(BK_CompanyCode.ClientID,ClientID);
        return this;
    }

    /**
     * A ClientID of 0 yields the BK_Client placeholder; any other value is loaded from the
     * context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(BK_CompanyCode.ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long(BK_CompanyCode.ClientID));
    }

    /**
     * The NotNull variants drop the 0 check and pass the ID straight to load, so an ID of 0 is
     * looked up rather than replaced by the placeholder.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(BK_CompanyCode.ClientID));
    }

    public String getCity() throws Throwable {
        return value_String(BK_CompanyCode.City);
    }

    public BK_CompanyCode setCity(String City) throws Throwable {
        valueByColumnName(BK_CompanyCode.City,City);
        return this;
    }

    public Long getLanguageID() throws Throwable {
        return value_Long(BK_CompanyCode.LanguageID);
    }

    public BK_CompanyCode setLanguageID(Long LanguageID) throws Throwable {
        valueByColumnName(BK_CompanyCode.LanguageID,LanguageID);
        return this;
    }

    /**
     * Same pattern as getClient, resolving LanguageID to a BK_Language; a stored 0 returns
     * BK_Language.getInstance().
     */
    public BK_Language getLanguage() throws Throwable {
        if(value_Long(BK_CompanyCode.LanguageID).equals(0L)) {
            return BK_Language.getInstance();
        }
        return BK_Language.load((RichDocumentContext) context, value_Long(BK_CompanyCode.LanguageID));
    }

    public BK_Language getLanguageNotNull() throws Throwable {
        return BK_Language.load((RichDocumentContext) context, value_Long(BK_CompanyCode.LanguageID));
    }

    public Long getCountryID() throws Throwable {
        return value_Long(BK_CompanyCode.CountryID);
    }

    public BK_CompanyCode setCountryID(Long CountryID) throws Throwable {
        valueByColumnName(BK_CompanyCode.CountryID,CountryID);
        return this;
    }

    public BK_Country getCountry() throws Throwable {
        if(value_Long(BK_CompanyCode.CountryID).equals(0L)) {
            return BK_Country.getInstance();
        }
        return BK_Country.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CountryID));
    }

    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CountryID));
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(BK_CompanyCode.CurrencyID);
    }

    public BK_CompanyCode setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName(BK_CompanyCode.CurrencyID,CurrencyID);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        if(value_Long(BK_CompanyCode.CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CurrencyID));
    }

    public Long getCreditControlAreaID() throws Throwable {
        return value_Long(BK_CompanyCode.CreditControlAreaID);
    }

    public BK_CompanyCode setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
        valueByColumnName(BK_CompanyCode.CreditControlAreaID,CreditControlAreaID);
        return this;
    }

    /**
     * CreditControlAreaID resolves to an entity, while CreditControlAreaCode below is a separate
     * plain string column; setting one does not update the other.
     */
    public BK_CreditControlArea getCreditControlArea() throws Throwable {
        if(value_Long(BK_CompanyCode.CreditControlAreaID).equals(0L)) {
            return BK_CreditControlArea.getInstance();
        }
        return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CreditControlAreaID));
    }

    public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
        return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CreditControlAreaID));
    }

    public String getCreditControlAreaCode() throws Throwable {
        return value_String(BK_CompanyCode.CreditControlAreaCode);
    }

    public BK_CompanyCode setCreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.CreditControlAreaCode,CreditControlAreaCode);
        return this;
    }

    public int getIsOverWrittenControllingArea() throws Throwable {
        return value_Int(BK_CompanyCode.IsOverWrittenControllingArea);
    }

    public BK_CompanyCode setIsOverWrittenControllingArea(int IsOverWrittenControllingArea) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsOverWrittenControllingArea,IsOverWrittenControllingArea);
        return this;
    }

    public Long getAccountChartID() throws Throwable {
        return value_Long(BK_CompanyCode.AccountChartID);
    }

    public BK_CompanyCode setAccountChartID(Long AccountChartID) throws Throwable {
        valueByColumnName(BK_CompanyCode.AccountChartID,AccountChartID);
        return this;
    }

    /**
     * AccountChartID and CountryAccountChartID both resolve to BK_AccountChart, so two different
     * charts can be referenced by one record.
     */
    public BK_AccountChart getAccountChart() throws Throwable {
        if(value_Long(BK_CompanyCode.AccountChartID).equals(0L)) {
            return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load((RichDocumentContext) context, value_Long(BK_CompanyCode.AccountChartID));
    }

    public BK_AccountChart getAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load((RichDocumentContext) context, value_Long(BK_CompanyCode.AccountChartID));
    }

    public Long getCountryAccountChartID() throws Throwable {
        return value_Long(BK_CompanyCode.CountryAccountChartID);
    }

    public BK_CompanyCode setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
        valueByColumnName(BK_CompanyCode.CountryAccountChartID,CountryAccountChartID);
        return this;
    }

    public BK_AccountChart getCountryAccountChart() throws Throwable {
        if(value_Long(BK_CompanyCode.CountryAccountChartID).equals(0L)) {
            return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CountryAccountChartID));
    }

    public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CountryAccountChartID));
    }

    public Long getCompanyID() throws Throwable {
        return value_Long(BK_CompanyCode.CompanyID);
    }

    public BK_CompanyCode setCompanyID(Long CompanyID) throws Throwable {
        valueByColumnName(BK_CompanyCode.CompanyID,CompanyID);
        return this;
    }

    /**
     * CompanyID resolves to EFI_company, not to another BK_CompanyCode.
     */
    public EFI_company getCompany() throws Throwable {
        if(value_Long(BK_CompanyCode.CompanyID).equals(0L)) {
            return EFI_company.getInstance();
        }
        return EFI_company.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CompanyID));
    }

    public EFI_company getCompanyNotNull() throws Throwable {
        return EFI_company.load((RichDocumentContext) context, value_Long(BK_CompanyCode.CompanyID));
    }

    public Long getPeriodTypeID() throws Throwable {
        return value_Long(BK_CompanyCode.PeriodTypeID);
    }

    public BK_CompanyCode setPeriodTypeID(Long PeriodTypeID) throws Throwable {
        valueByColumnName(BK_CompanyCode.PeriodTypeID,PeriodTypeID);
        return this;
    }

    public BK_PeriodType getPeriodType() throws Throwable {
        if(value_Long(BK_CompanyCode.PeriodTypeID).equals(0L)) {
            return BK_PeriodType.getInstance();
        }
        return BK_PeriodType.load((RichDocumentContext) context, value_Long(BK_CompanyCode.PeriodTypeID));
    }

    public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
        return BK_PeriodType.load((RichDocumentContext) context, value_Long(BK_CompanyCode.PeriodTypeID));
    }

    public Long getPostPeriodTypeID() throws Throwable {
        return value_Long(BK_CompanyCode.PostPeriodTypeID);
    }

    public BK_CompanyCode setPostPeriodTypeID(Long PostPeriodTypeID) throws Throwable {
        valueByColumnName(BK_CompanyCode.PostPeriodTypeID,PostPeriodTypeID);
        return this;
    }

    /**
     * PostPeriodTypeID resolves to EFI_PostPeriodType, a different type from the BK_PeriodType
     * returned for PeriodTypeID.
     */
    public EFI_PostPeriodType getPostPeriodType() throws Throwable {
        if(value_Long(BK_CompanyCode.PostPeriodTypeID).equals(0L)) {
            return EFI_PostPeriodType.getInstance();
        }
        return EFI_PostPeriodType.load((RichDocumentContext) context, value_Long(BK_CompanyCode.PostPeriodTypeID));
    }

    public EFI_PostPeriodType getPostPeriodTypeNotNull() throws Throwable {
        return EFI_PostPeriodType.load((RichDocumentContext) context, value_Long(BK_CompanyCode.PostPeriodTypeID));
    }

    public int getIsBusinessAreaIndicator() throws Throwable {
        return value_Int(BK_CompanyCode.IsBusinessAreaIndicator);
    }

    public BK_CompanyCode setIsBusinessAreaIndicator(int IsBusinessAreaIndicator) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsBusinessAreaIndicator,IsBusinessAreaIndicator);
        return this;
    }

    /**
     * Returns the stored BigDecimal as read through value_BigDecimal.
     */
    public BigDecimal getMaxExchRateDeviation() throws Throwable {
        return value_BigDecimal(BK_CompanyCode.MaxExchRateDeviation);
    }

    /**
     * Unlike the other setters, this one passes 2 and RoundingMode.HALF_UP along with the value;
     * at two decimals with HALF_UP, 1.235 becomes 1.24 and 1.234 becomes 1.23.
     */
    public BK_CompanyCode setMaxExchRateDeviation(BigDecimal MaxExchRateDeviation) throws Throwable {
        valueByColumnName(BK_CompanyCode.MaxExchRateDeviation, MaxExchRateDeviation, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The Is... flags in this class are int columns; the value is written as given, with no range
     * check here.
     */
    public int getIsNoExchRateDiff() throws Throwable {
        return value_Int(BK_CompanyCode.IsNoExchRateDiff);
    }

    public BK_CompanyCode setIsNoExchRateDiff(int IsNoExchRateDiff) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsNoExchRateDiff,IsNoExchRateDiff);
        return this;
    }

    public int getCurrencyTransl4Tax() throws Throwable {
        return value_Int(BK_CompanyCode.CurrencyTransl4Tax);
    }

    public BK_CompanyCode setCurrencyTransl4Tax(int CurrencyTransl4Tax) throws Throwable {
        valueByColumnName(BK_CompanyCode.CurrencyTransl4Tax,CurrencyTransl4Tax);
        return this;
    }

    public int getIsNetTaxBase() throws Throwable {
        return value_Int(BK_CompanyCode.IsNetTaxBase);
    }

    public BK_CompanyCode setIsNetTaxBase(int IsNetTaxBase) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsNetTaxBase,IsNetTaxBase);
        return this;
    }

    public int getIsNetDiscountBase() throws Throwable {
        return value_Int(BK_CompanyCode.IsNetDiscountBase);
    }

    public BK_CompanyCode setIsNetDiscountBase(int IsNetDiscountBase) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsNetDiscountBase,IsNetDiscountBase);
        return this;
    }

    public int getIsNegativePost() throws Throwable {
        return value_Int(BK_CompanyCode.IsNegativePost);
    }

    public BK_CompanyCode setIsNegativePost(int IsNegativePost) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsNegativePost,IsNegativePost);
        return this;
    }

    public String getCompanyFullName() throws Throwable {
        return value_String(BK_CompanyCode.CompanyFullName);
    }

    public BK_CompanyCode setCompanyFullName(String CompanyFullName) throws Throwable {
        valueByColumnName(BK_CompanyCode.CompanyFullName,CompanyFullName);
        return this;
    }

    public String getOrganizationCode() throws Throwable {
        return value_String(BK_CompanyCode.OrganizationCode);
    }

    public BK_CompanyCode setOrganizationCode(String OrganizationCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.OrganizationCode,OrganizationCode);
        return this;
    }

    public String getOrgCharacter() throws Throwable {
        return value_String(BK_CompanyCode.OrgCharacter);
    }

    public BK_CompanyCode setOrgCharacter(String OrgCharacter) throws Throwable {
        valueByColumnName(BK_CompanyCode.OrgCharacter,OrgCharacter);
        return this;
    }

    public Long getIndustrySectorID() throws Throwable {
        return value_Long(BK_CompanyCode.IndustrySectorID);
    }

    public BK_CompanyCode setIndustrySectorID(Long IndustrySectorID) throws Throwable {
        valueByColumnName(BK_CompanyCode.IndustrySectorID,IndustrySectorID);
        return this;
    }

    public BK_IndustrySector getIndustrySector() throws Throwable {
        if(value_Long(BK_CompanyCode.IndustrySectorID).equals(0L)) {
            return BK_IndustrySector.getInstance();
        }
        return BK_IndustrySector.load((RichDocumentContext) context, value_Long(BK_CompanyCode.IndustrySectorID));
    }

    public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
        return BK_IndustrySector.load((RichDocumentContext) context, value_Long(BK_CompanyCode.IndustrySectorID));
    }

    public int getIsAllowDiscreteDocumentNumber() throws Throwable {
        return value_Int(BK_CompanyCode.IsAllowDiscreteDocumentNumber);
    }

    public BK_CompanyCode setIsAllowDiscreteDocumentNumber(int IsAllowDiscreteDocumentNumber) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsAllowDiscreteDocumentNumber,IsAllowDiscreteDocumentNumber);
        return this;
    }

    public Long getFieldStatusVariantID() throws Throwable {
        return value_Long(BK_CompanyCode.FieldStatusVariantID);
    }

    public BK_CompanyCode setFieldStatusVariantID(Long FieldStatusVariantID) throws Throwable {
        valueByColumnName(BK_CompanyCode.FieldStatusVariantID,FieldStatusVariantID);
        return this;
    }

    /**
     * FieldStatusVariantID resolves to EFI_FieldStatusVariant; FieldStatusVariantCode further down
     * is a separate string column set on its own.
     */
    public EFI_FieldStatusVariant getFieldStatusVariant() throws Throwable {
        if(value_Long(BK_CompanyCode.FieldStatusVariantID).equals(0L)) {
            return EFI_FieldStatusVariant.getInstance();
        }
        return EFI_FieldStatusVariant.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.FieldStatusVariantID));
    }

    public EFI_FieldStatusVariant getFieldStatusVariantNotNull() throws Throwable {
        return EFI_FieldStatusVariant.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.FieldStatusVariantID));
    }

    public int getIsSameOperatorPost() throws Throwable {
        return value_Int(BK_CompanyCode.IsSameOperatorPost);
    }

    public BK_CompanyCode setIsSameOperatorPost(int IsSameOperatorPost) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsSameOperatorPost,IsSameOperatorPost);
        return this;
    }

    public int getIsAmountSplit() throws Throwable {
        return value_Int(BK_CompanyCode.IsAmountSplit);
    }

    public BK_CompanyCode setIsAmountSplit(int IsAmountSplit) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsAmountSplit,IsAmountSplit);
        return this;
    }

    /**
     * CompanyCode is a string column distinct from Code and from CompanyID.
     */
    public String getCompanyCode() throws Throwable {
        return value_String(BK_CompanyCode.CompanyCode);
    }

    public BK_CompanyCode setCompanyCode(String CompanyCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.CompanyCode,CompanyCode);
        return this;
    }

    public int getIsSumBusinessData() throws Throwable {
        return value_Int(BK_CompanyCode.IsSumBusinessData);
    }

    public BK_CompanyCode setIsSumBusinessData(int IsSumBusinessData) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsSumBusinessData,IsSumBusinessData);
        return this;
    }

    public int getIsGenCashFlowByCashAccount() throws Throwable {
        return value_Int(BK_CompanyCode.IsGenCashFlowByCashAccount);
    }

    public BK_CompanyCode setIsGenCashFlowByCashAccount(int IsGenCashFlowByCashAccount) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsGenCashFlowByCashAccount,IsGenCashFlowByCashAccount);
        return this;
    }



    public String getFieldStatusVariantCode() throws Throwable {
        return value_String(BK_CompanyCode.FieldStatusVariantCode);
    }

    public BK_CompanyCode setFieldStatusVariantCode(String FieldStatusVariantCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.FieldStatusVariantCode,FieldStatusVariantCode);
        return this;
    }

    public Long getAutoPaymentCashFlowItemID() throws Throwable {
        return value_Long(BK_CompanyCode.AutoPaymentCashFlowItemID);
    }

    public BK_CompanyCode setAutoPaymentCashFlowItemID(Long AutoPaymentCashFlowItemID) throws Throwable {
        valueByColumnName(BK_CompanyCode.AutoPaymentCashFlowItemID,AutoPaymentCashFlowItemID);
        return this;
    }

    /**
     * Both the auto-payment and valuation cash flow item IDs resolve to EFI_CashFlowItem, each
     * with its own code column kept separately.
     */
    public EFI_CashFlowItem getAutoPaymentCashFlowItem() throws Throwable {
        if(value_Long(BK_CompanyCode.AutoPaymentCashFlowItemID).equals(0L)) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.AutoPaymentCashFlowItemID));
    }

    public EFI_CashFlowItem getAutoPaymentCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.AutoPaymentCashFlowItemID));
    }

    public String getAutoPaymentCashFlowItemCode() throws Throwable {
        return value_String(BK_CompanyCode.AutoPaymentCashFlowItemCode);
    }

    public BK_CompanyCode setAutoPaymentCashFlowItemCode(String AutoPaymentCashFlowItemCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.AutoPaymentCashFlowItemCode,AutoPaymentCashFlowItemCode);
        return this;
    }

    public Long getValuationCashFlowItemID() throws Throwable {
        return value_Long(BK_CompanyCode.ValuationCashFlowItemID);
    }

    public BK_CompanyCode setValuationCashFlowItemID(Long ValuationCashFlowItemID) throws Throwable {
        valueByColumnName(BK_CompanyCode.ValuationCashFlowItemID,ValuationCashFlowItemID);
        return this;
    }

    /**
     * Same lookup as getAutoPaymentCashFlowItem but driven by ValuationCashFlowItemID.
     */
    public EFI_CashFlowItem getValuationCashFlowItem() throws Throwable {
        if(value_Long(BK_CompanyCode.ValuationCashFlowItemID).equals(0L)) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.ValuationCashFlowItemID));
    }

    public EFI_CashFlowItem getValuationCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.ValuationCashFlowItemID));
    }

    public String getValuationCashFlowItemCode() throws Throwable {
        return value_String(BK_CompanyCode.ValuationCashFlowItemCode);
    }

    public BK_CompanyCode setValuationCashFlowItemCode(String ValuationCashFlowItemCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.ValuationCashFlowItemCode,ValuationCashFlowItemCode);
        return this;
    }

    /**
     * CheckerID resolves to SYS_Operator; the raw CheckerID getter and setter appear further down.
     */
    public SYS_Operator getChecker() throws Throwable {
        if(value_Long(BK_CompanyCode.CheckerID).equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.CheckerID));
    }

    public SYS_Operator getCheckerNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.CheckerID));
    }

    public int getIsManualInvoiceOCR() throws Throwable {
        return value_Int(BK_CompanyCode.IsManualInvoiceOCR);
    }

    public BK_CompanyCode setIsManualInvoiceOCR(int IsManualInvoiceOCR) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsManualInvoiceOCR,IsManualInvoiceOCR);
        return this;
    }

    public int getIsPartialSameCurrencyNoVch() throws Throwable {
        return value_Int(BK_CompanyCode.IsPartialSameCurrencyNoVch);
    }

    public BK_CompanyCode setIsPartialSameCurrencyNoVch(int IsPartialSameCurrencyNoVch) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsPartialSameCurrencyNoVch,IsPartialSameCurrencyNoVch);
        return this;
    }

    /**
     * SystemVestKey is a plain string column with no lookup attached.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(BK_CompanyCode.SystemVestKey);
    }

    public BK_CompanyCode setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName(BK_CompanyCode.SystemVestKey,SystemVestKey);
        return this;
    }

    /**
     * Raw CheckerID access; getChecker above reads the same column to load the operator.
     */
    public Long getCheckerID() throws Throwable {
        return value_Long(BK_CompanyCode.CheckerID);
    }

    public BK_CompanyCode setCheckerID(Long CheckerID) throws Throwable {
        valueByColumnName(BK_CompanyCode.CheckerID,CheckerID);
        return this;
    }



    /**
     * CheckerCode is stored independently of CheckerID; keeping the two consistent is left to the
     * caller.
     */
    public String getCheckerCode() throws Throwable {
        return value_String(BK_CompanyCode.CheckerCode);
    }

    public BK_CompanyCode setCheckerCode(String CheckerCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.CheckerCode,CheckerCode);
        return this;
    }

    public int getIsActiveTreasuryandCash() throws Throwable {
        return value_Int(BK_CompanyCode.IsActiveTreasuryandCash);
    }

    public BK_CompanyCode setIsActiveTreasuryandCash(int IsActiveTreasuryandCash) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsActiveTreasuryandCash,IsActiveTreasuryandCash);
        return this;
    }

    public int getIsAutoPaymentByBankPayment() throws Throwable {
        return value_Int(BK_CompanyCode.IsAutoPaymentByBankPayment);
    }

    public BK_CompanyCode setIsAutoPaymentByBankPayment(int IsAutoPaymentByBankPayment) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsAutoPaymentByBankPayment,IsAutoPaymentByBankPayment);
        return this;
    }

    public int getIsActiveTwoStep4Payment() throws Throwable {
        return value_Int(BK_CompanyCode.IsActiveTwoStep4Payment);
    }

    public BK_CompanyCode setIsActiveTwoStep4Payment(int IsActiveTwoStep4Payment) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsActiveTwoStep4Payment,IsActiveTwoStep4Payment);
        return this;
    }

    public int getIsActiveTreasuryandCashPlan() throws Throwable {
        return value_Int(BK_CompanyCode.IsActiveTreasuryandCashPlan);
    }

    public BK_CompanyCode setIsActiveTreasuryandCashPlan(int IsActiveTreasuryandCashPlan) throws Throwable {
        valueByColumnName(BK_CompanyCode.IsActiveTreasuryandCashPlan,IsActiveTreasuryandCashPlan);
        return this;
    }

    public String getVoucherPrintSchemeCode() throws Throwable {
        return value_String(BK_CompanyCode.VoucherPrintSchemeCode);
    }

    public BK_CompanyCode setVoucherPrintSchemeCode(String VoucherPrintSchemeCode) throws Throwable {
        valueByColumnName(BK_CompanyCode.VoucherPrintSchemeCode,VoucherPrintSchemeCode);
        return this;
    }

    public Long getVoucherPrintSchemeID() throws Throwable {
        return value_Long(BK_CompanyCode.VoucherPrintSchemeID);
    }

    public BK_CompanyCode setVoucherPrintSchemeID(Long VoucherPrintSchemeID) throws Throwable {
        valueByColumnName(BK_CompanyCode.VoucherPrintSchemeID,VoucherPrintSchemeID);
        return this;
    }

    /**
     * VoucherPrintSchemeID resolves to EFI_VoucherPrintScheme, with a 0 ID giving its placeholder.
     */
    public EFI_VoucherPrintScheme getVoucherPrintScheme() throws Throwable {
        if(value_Long(BK_CompanyCode.VoucherPrintSchemeID).equals(0L)) {
            return EFI_VoucherPrintScheme.getInstance();
        }
        return EFI_VoucherPrintScheme.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.VoucherPrintSchemeID));
    }

    public EFI_VoucherPrintScheme getVoucherPrintSchemeNotNull() throws Throwable {
        return EFI_VoucherPrintScheme.load((RichDocumentContext) this.context, value_Long(BK_CompanyCode.VoucherPrintSchemeID));
    }

    /**
     * SelectField is an int column like the flags above.
     */
    public int getSelectField() throws Throwable {
        return value_Int(BK_CompanyCode.SelectField);
    }

    public BK_CompanyCode setSelectField(int SelectField) throws Throwable {
        valueByColumnName(BK_CompanyCode.SelectField,SelectField);
        return this;
    }

    /**
     * Identity used by generic entity code; for this table it is simply the OID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Creates a new BK_CompanyCode_Loader bound to the given context on each call; nothing is
     * cached here.
     */
    public static BK_CompanyCode_Loader loader(RichDocumentContext _context) throws Throwable {
        return new BK_CompanyCode_Loader(_context);
    }

    /**
     * Fetches the row for one OID through EntityContext under TableKey and wraps it with the
     * four-argument constructor, so the result carries no bill document.
     */
    public static BK_CompanyCode load(RichDocumentContext _context, Long OID) throws Throwable {
        DataTable data = EntityContext.findTableEntityData( _context, TableKey, OID);
        // A null or empty result goes to throwTableEntityNotNullError rather than returning null.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(BK_CompanyCode.class, OID);
        }
        // 0 is passed as the int argument, the same slot that parseRowset and getTableEntitie fill
        // with a row index.
        return new BK_CompanyCode(_context, data, OID, 0);
    }

    /**
     * Builds the list of entities for the document's table under key. clazz and allTableEntities
     * are passed unchanged to EntityArrayList; the method returns an empty list rather than null
     * when the table is absent.
     */
    public static List<BK_CompanyCode> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String key, final Class<BK_CompanyCode> clazz, final Map<Long, BK_CompanyCode> allTableEntities) throws Throwable {
        List<BK_CompanyCode> entities = null;
        // The table is looked up in the document by the caller's key, not by TableKey, so the same
        // method serves every form that holds these rows.
        DataTable curRst = _document.document.get_impl(key);
        if (curRst != null) {
            entities = new EntityArrayList<BK_CompanyCode>(_context, _document, key, clazz, allTableEntities);
        }
        else {
            // An empty list from EntityUtil keeps callers free of null checks when the document
            // has no such table.
            entities = EntityUtil.newSmallArrayList();
        }

        return entities;
    }
    /**
     * Finds one entity by OID inside a bill document's table, returning null when the table is
     * missing or empty or when no row has that OID.
     */
    public static BK_CompanyCode getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String key, final Long OID) throws Throwable {
        BK_CompanyCode entity = null;
        DataTable curRst = _document.document.get_impl(key);
        // The size check skips filtering on an empty table and leaves entity null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the positions of rows whose OID column equals the given value;
            // the cast to Object selects the object-valued overload for the Long.
            int[] bks = curRst.fastFilter(BK_CompanyCode.OID, (Object)OID);
            // No match leaves entity as null, which is returned at once.
            if (bks == null || bks.length == 0) return entity;
            // Only the first matching position is used; if fastFilter returns [3, 7], row 3 is
            // wrapped and row 7 is ignored. The document and key go to the document-aware
            // constructor so the entity records its owner and table.
            entity = new BK_CompanyCode(_context, _document, curRst, OID, bks[0], key);
        }
        return entity;
    }

}
