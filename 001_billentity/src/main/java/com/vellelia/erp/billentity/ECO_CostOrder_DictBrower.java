/*
 * Wraps one row of the ECO_CostOrder table as a typed entity. Each column has a getter, and most
 * have a fluent setter; all of them delegate to the inherited value_* and valueByColumnName
 * helpers. A row comes in one of two ways: standalone from a DataTable (parseRowset, load), or
 * inside an owning bill held in one of three owner fields, and that owner decides getBillEntity
 * and the bill key. Each ID column that points to another entity has two object getters: one
 * returns that type's getInstance object for ID 0 and loads the row otherwise, and a NotNull one
 * always loads. Name is not read from the row but from the ECO_CostOrder_DictBrower_T table,
 * choosing the text for the current locale.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds on AbstractTableEntity, whose inherited members (context, tableKey, dataTable_T and the
 * value_* accessors) this class uses throughout; a bound instance reads a DataTable at the row
 * index it was built with.
 */
public class ECO_CostOrder_DictBrower extends AbstractTableEntity {
    /**
     * Table key of the backing data: load looks rows up by OID under this key, and the standalone
     * constructor assigns it as tableKey, while the owner constructor takes its key from the
     * caller.
     */
    public static final String ECO_CostOrder_DictBrower_2 = "ECO_CostOrder";

    /**
     * The single form key; metaTablePropItem_getBillKey falls back to the same string when no
     * owner is set.
     */
    protected static final String[] metaFormKeys = new String[]{"CO_CostOrder"}; 

    /**
     * Empty, so this entity declares no data-object keys.
     */
    public static final String[] dataObjectKeys = new String[]{};

    /**
     * Set only by the owner constructor when the passed bill is a CO_CostOrder; otherwise null.
     * getBillEntity and metaTablePropItem_getBillKey check it first.
     */
    public CO_CostOrder cO_CostOrder;

    /**
     * Filled when the owner is a CO_CostOrder_DictBrower; checked second, so it is returned only
     * if cO_CostOrder is null.
     */
    public CO_CostOrder_DictBrower cO_CostOrder_DictBrower;

    /**
     * Filled when the owner is a CO_CostOrder_Dic_Brower; checked last in both owner-dependent
     * methods.
     */
    public CO_CostOrder_Dic_Brower cO_CostOrder_Dic_Brower;

    /**
     * Column-name constants follow. Each value equals its field name, and every one is registered
     * in key2ColumnNames under that same string.
     */
    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String PostingCostCenterID = "PostingCostCenterID";

    public static final String BusinessAreaID = "BusinessAreaID";

    public static final String Creator = "Creator";

    public static final String IsActiveBudget = "IsActiveBudget";

    public static final String CostCenterID = "CostCenterID";

    public static final String ProfitCenterID = "ProfitCenterID";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String IsStaticalOrder = "IsStaticalOrder";

    public static final String OverheadKeyID = "OverheadKeyID";

    public static final String SettleCostElementID = "SettleCostElementID";

    public static final String ObjectCategory = "ObjectCategory";

    public static final String Enable = "Enable";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String SettleAccountID = "SettleAccountID";

    public static final String SystemStatus = "SystemStatus";

    public static final String TRight = "TRight";

    public static final String CostingSheetID = "CostingSheetID";

    public static final String SettleCostCenterID = "SettleCostCenterID";

    public static final String CreateTime = "CreateTime";

    public static final String FunctionalAreaID = "FunctionalAreaID";

    public static final String CostCenterOperatorID = "CostCenterOperatorID";

    public static final String UseCode = "UseCode";

    public static final String ReqCostCenterID = "ReqCostCenterID";

    public static final String OID = "OID";

    public static final String ExtOrderDocNo = "ExtOrderDocNo";

    public static final String Code = "Code";

    public static final String CurrencyID = "CurrencyID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String IsPostRevenue = "IsPostRevenue";

    public static final String NodeType = "NodeType";

    public static final String OrderTypeID = "OrderTypeID";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String OrderCategory = "OrderCategory";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, and class
     * initialisation runs once, so INSTANCE is built lazily and only once, even under concurrent
     * calls.
     */
    private static class LazyHolder {
        private static final ECO_CostOrder_DictBrower INSTANCE = new ECO_CostOrder_DictBrower();
    }

    /**
     * Returns the shared instance that is not tied to any row. Reference getters in other entity
     * classes return such getInstance objects for a zero ID, so callers get an object rather than
     * null.
     */
    public static final ECO_CostOrder_DictBrower getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder. All three owner fields are null, so getBillEntity returns null and
     * the bill key falls back to CO_CostOrder.
     */
    protected ECO_CostOrder_DictBrower() {
        this.cO_CostOrder = null;
        this.cO_CostOrder_DictBrower = null;
        this.cO_CostOrder_Dic_Brower = null;
    }

    /**
     * Binds to one row of a table inside an owning bill. The instanceof tests are independent, so
     * every owner field whose type matches the bill is filled; if none matches, as with a null
     * bill, all stay null. tableKey comes from the caller, so this class can wrap rows stored
     * under other keys in the owning document.
     */
    protected ECO_CostOrder_DictBrower(RichDocumentContext context, AbstractBillEntity abstractBillEntity,
        DataTable dataTable, Long oid, int index, String tableKey) {
        super(context, dataTable, oid, index);
        if (abstractBillEntity instanceof CO_CostOrder) {
            this.cO_CostOrder = (CO_CostOrder) abstractBillEntity;
        }
        if (abstractBillEntity instanceof CO_CostOrder_DictBrower) {
            this.cO_CostOrder_DictBrower = (CO_CostOrder_DictBrower) abstractBillEntity;
        }
        if (abstractBillEntity instanceof CO_CostOrder_Dic_Brower) {
            this.cO_CostOrder_Dic_Brower = (CO_CostOrder_Dic_Brower) abstractBillEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, used by parseRowset and load; tableKey is fixed to
     * ECO_CostOrder and all owner fields stay null.
     */
    protected ECO_CostOrder_DictBrower(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
        super(context, dataTable, oid, index);
        this.cO_CostOrder = null;
        this.cO_CostOrder_DictBrower = null;
        this.cO_CostOrder_Dic_Brower = null;
        this.tableKey = ECO_CostOrder_DictBrower_2;
    }

    /**
     * Wraps one row without checking it: oid is stored as passed, and index must be a valid row of
     * dataTable for the getters to read anything.
     */
    public static ECO_CostOrder_DictBrower parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
        int index) {
        ECO_CostOrder_DictBrower eco_costorder_dictbrower = new ECO_CostOrder_DictBrower(context, dataTable, oid, index);
        return eco_costorder_dictbrower;
    }


    /**
     * Returns null for a null table and an empty list for an empty one. For a 3-row table it reads
     * OID from rows 0, 1 and 2 and returns three entities in row order, each bound to the same
     * DataTable at its own index.
     */
    public static List<ECO_CostOrder_DictBrower> parseRowset(RichDocumentContext context, DataTable dataTable)
        throws Throwable {
        if(dataTable == null) {
           return null;
        }
        int size = dataTable.size();
        // The list is sized to the row count, so one entity per row is added without resizing.
        List<ECO_CostOrder_DictBrower> eco_costorder_dictbrowerList = new ArrayList<ECO_CostOrder_DictBrower>(size);
        for (int i = 0; i < size; i++) {
            // OID is read per row so each entity carries its own key instead of a shared one.
            Long oid = dataTable.getLong(i, "OID"); 
            ECO_CostOrder_DictBrower eco_costorder_dictbrowerItem = parseRowset(context, dataTable, oid, i);
            eco_costorder_dictbrowerList.add(eco_costorder_dictbrowerItem);
        }
        return eco_costorder_dictbrowerList;
    }

    /**
     * Returns the first non-null owner in the fixed order CO_CostOrder, CO_CostOrder_DictBrower,
     * CO_CostOrder_Dic_Brower, or null for a standalone or singleton entity.
     */
    public AbstractBillEntity getBillEntity() {
        if(cO_CostOrder != null) {
            return this.cO_CostOrder;
        }
        if(cO_CostOrder_DictBrower != null) {
            return this.cO_CostOrder_DictBrower;
        }
        if(cO_CostOrder_Dic_Brower != null) {
            return this.cO_CostOrder_Dic_Brower;
        }
        return null;
    }

    /**
     * Follows the same order as getBillEntity, but a standalone entity gets CO_CostOrder instead
     * of null, so every path returns a literal key.
     */
    protected String metaTablePropItem_getBillKey() {
        if(cO_CostOrder != null) {
            return "CO_CostOrder";
        }
        if(cO_CostOrder_DictBrower != null) {
            return "CO_CostOrder_DictBrower";
        }
        if(cO_CostOrder_Dic_Brower != null) {
            return "CO_CostOrder_Dic_Brower";
        }
        return "CO_CostOrder";
    }

	/**
	 * Filled once in the static block below. Keys and values are identical strings, so the map
	 * mostly acts as a whitelist: a key not registered here yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap();

    static {
        // Adding a column means adding its constant and a put here; without the put, both lookup
        // methods return null for it.
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("Enable", Enable);
        key2ColumnNames.put("TLeft", TLeft);
        key2ColumnNames.put("TRight", TRight);
        key2ColumnNames.put("NodeType", NodeType);
        key2ColumnNames.put("ParentID", ParentID);
        key2ColumnNames.put("UseCode", UseCode);
        key2ColumnNames.put("Code", Code);
        key2ColumnNames.put("Name", Name);
        key2ColumnNames.put("Creator", Creator);
        key2ColumnNames.put("CreateTime", CreateTime);
        key2ColumnNames.put("Modifier", Modifier);
        key2ColumnNames.put("ModifyTime", ModifyTime);
        key2ColumnNames.put("Notes", Notes);
        key2ColumnNames.put("ClientID", ClientID);
        key2ColumnNames.put("ControllingAreaID", ControllingAreaID);
        key2ColumnNames.put("OrderCategory", OrderCategory);
        key2ColumnNames.put("OrderTypeID", OrderTypeID);
        key2ColumnNames.put("IsStaticalOrder", IsStaticalOrder);
        key2ColumnNames.put("IsPostRevenue", IsPostRevenue);
        key2ColumnNames.put("CompanyCodeID", CompanyCodeID);
        key2ColumnNames.put("FunctionalAreaID", FunctionalAreaID);
        key2ColumnNames.put("ObjectCategory", ObjectCategory);
        key2ColumnNames.put("CostCenterID", CostCenterID);
        key2ColumnNames.put("CostCenterOperatorID", CostCenterOperatorID);
        key2ColumnNames.put("ReqCostCenterID", ReqCostCenterID);
        key2ColumnNames.put("ExtOrderDocNo", ExtOrderDocNo);
        key2ColumnNames.put("CurrencyID", CurrencyID);
        key2ColumnNames.put("PostingCostCenterID", PostingCostCenterID);
        key2ColumnNames.put("CostingSheetID", CostingSheetID);
        key2ColumnNames.put("OverheadKeyID", OverheadKeyID);
        key2ColumnNames.put("ProfitCenterID", ProfitCenterID);
        key2ColumnNames.put("BusinessAreaID", BusinessAreaID);
        key2ColumnNames.put("SettleCostElementID", SettleCostElementID);
        key2ColumnNames.put("SettleCostCenterID", SettleCostCenterID);
        key2ColumnNames.put("SettleAccountID", SettleAccountID);
        key2ColumnNames.put("IsActiveBudget", IsActiveBudget);
        key2ColumnNames.put("SystemStatus", SystemStatus);
        key2ColumnNames.put("SystemVestKey", SystemVestKey);
    }

    /**
     * Instance hook for the base class; a key that was never registered returns null rather than
     * failing.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID, SOID and POID are read as Long through value_Long, so they can hold null where the row
     * has no value.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
     * setCode(c).setNotes(n).
     */
    public ECO_CostOrder_DictBrower setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ECO_CostOrder_DictBrower setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECO_CostOrder_DictBrower setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType are read as primitive int through
     * value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ECO_CostOrder_DictBrower setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECO_CostOrder_DictBrower setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ECO_CostOrder_DictBrower setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public ECO_CostOrder_DictBrower setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public ECO_CostOrder_DictBrower setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ECO_CostOrder_DictBrower setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    /**
     * ParentID is a Long like the other ID columns but has no object getter here, only the raw ID.
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public ECO_CostOrder_DictBrower setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    /**
     * UseCode and Code are plain String columns with no lookup or translation, unlike Name.
     */
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }

    public ECO_CostOrder_DictBrower setUseCode(String value) throws Throwable {
        valueByColumnName(UseCode, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ECO_CostOrder_DictBrower setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Name is resolved through the translation table rather than this row, which is why this class
     * has no setName.
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // A non-positive OID returns null before any query runs.
        if(oid <= 0) return null;	/* 对象还没保存*/
        Long soid = getSOID();
        // The translation rows are fetched once and cached in the inherited dataTable_T. Later
        // calls on the same entity reuse them, so translations changed later are not seen by this
        // object.
        if (dataTable_T == null) {
            // Parameters bind in langSQL order: soid to SOID and oid to srcLangOID.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid });
        }
        String ret = null;
        // Locale of the current context environment, compared case-insensitively against each
        // row's lang.
        String curLang = context.getEnv().getLocale();
        String txt;
        String lang;
        // The first row by oid becomes the default, and its own lang is never compared. Each later
        // row replaces it only if its lang matches the locale, which also ends the scan. Example:
        // rows (1, en, Repair) and (2, de, Reparatur) give Reparatur for locale de and Repair for
        // fr.
        for (int i = 0; i < dataTable_T.size(); i++) {
            txt = dataTable_T.getString(i, "Name"); 
            if (ret == null) {
                ret = txt;
            }
            else {
                lang = dataTable_T.getString(i, "lang"); 
                if (curLang.equalsIgnoreCase(lang)) {
                    ret = txt;
                    break;
                }
            }
        }
        // No translation rows gives an empty string, distinct from the null returned for a
        // non-positive OID.
        return ret == null ? "" : ret;
    }

    /**
     * Ordering by oid keeps the default picked first in getName the same across calls.
     */
    private static final String langSQL = "select oid,lang,Name from ECO_CostOrder_DictBrower_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * CreateTime and ModifyTime come back as java.sql.Timestamp through value_Timestamp.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * Notes is a free String column with a fluent setter like the other writable columns.
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public ECO_CostOrder_DictBrower setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ECO_CostOrder_DictBrower setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * Pattern for every reference getter below: an ID of exactly 0 returns the target type's
     * getInstance object without querying, and any other ID goes to that type's load with this
     * entity's context cast to RichDocumentContext.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls load, even for ID 0, so the result for a zero ID is
     * whatever BK_Client.load produces.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public ECO_CostOrder_DictBrower setControllingAreaID(Long value) throws Throwable {
        valueByColumnName(ControllingAreaID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getClient, applied to ControllingAreaID and BK_ControllingArea.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * Always loads, without the zero-ID shortcut.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * OrderCategory and ObjectCategory are stored as Strings, not as IDs, so they have no object
     * getters.
     */
    public String getOrderCategory() throws Throwable {
        return value_String(OrderCategory);
    }

    public ECO_CostOrder_DictBrower setOrderCategory(String value) throws Throwable {
        valueByColumnName(OrderCategory, value);
        return this;
    }

    public Long getOrderTypeID() throws Throwable {
        return value_Long(OrderTypeID);
    }

    public ECO_CostOrder_DictBrower setOrderTypeID(Long value) throws Throwable {
        valueByColumnName(OrderTypeID, value);
        return this;
    }

    /**
     * Order type lookup; ID 0 yields ECO_OrderType.getInstance() and no load runs.
     */
    public ECO_OrderType getOrderType() throws Throwable {
        if (value_Long("OrderTypeID").equals(0L)) {
            return ECO_OrderType.getInstance();
        }
        return ECO_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    public ECO_OrderType getOrderTypeNotNull() throws Throwable {
        return ECO_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    /**
     * IsStaticalOrder, IsPostRevenue and IsActiveBudget are returned as the stored int and never
     * converted to boolean.
     */
    public int getIsStaticalOrder() throws Throwable {
        return value_Int(IsStaticalOrder);
    }

    public ECO_CostOrder_DictBrower setIsStaticalOrder(int value) throws Throwable {
        valueByColumnName(IsStaticalOrder, value);
        return this;
    }

    public int getIsPostRevenue() throws Throwable {
        return value_Int(IsPostRevenue);
    }

    public ECO_CostOrder_DictBrower setIsPostRevenue(int value) throws Throwable {
        valueByColumnName(IsPostRevenue, value);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public ECO_CostOrder_DictBrower setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }

    /**
     * Company code lookup following the same zero-ID rule as getClient.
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

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }

    public ECO_CostOrder_DictBrower setFunctionalAreaID(Long value) throws Throwable {
        valueByColumnName(FunctionalAreaID, value);
        return this;
    }

    /**
     * Functional area lookup; the NotNull variant below loads even for ID 0.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long("FunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

    public String getObjectCategory() throws Throwable {
        return value_String(ObjectCategory);
    }

    public ECO_CostOrder_DictBrower setObjectCategory(String value) throws Throwable {
        valueByColumnName(ObjectCategory, value);
        return this;
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }

    public ECO_CostOrder_DictBrower setCostCenterID(Long value) throws Throwable {
        valueByColumnName(CostCenterID, value);
        return this;
    }

    /**
     * Four columns point to BK_CostCenter: CostCenterID, ReqCostCenterID, PostingCostCenterID and
     * SettleCostCenterID. Each getter reads only its own column, so they can resolve to different
     * cost centers or fall back independently.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public Long getCostCenterOperatorID() throws Throwable {
        return value_Long(CostCenterOperatorID);
    }

    public ECO_CostOrder_DictBrower setCostCenterOperatorID(Long value) throws Throwable {
        valueByColumnName(CostCenterOperatorID, value);
        return this;
    }

    /**
     * Resolves CostCenterOperatorID to SYS_Operator; ID 0 gives the shared SYS_Operator instance.
     */
    public SYS_Operator getCostCenterOperator() throws Throwable {
        if (value_Long("CostCenterOperatorID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CostCenterOperatorID"));
    }

    public SYS_Operator getCostCenterOperatorNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("CostCenterOperatorID"));
    }

    public Long getReqCostCenterID() throws Throwable {
        return value_Long(ReqCostCenterID);
    }

    public ECO_CostOrder_DictBrower setReqCostCenterID(Long value) throws Throwable {
        valueByColumnName(ReqCostCenterID, value);
        return this;
    }

    /**
     * Reads ReqCostCenterID, not CostCenterID, although it returns the same BK_CostCenter type.
     */
    public BK_CostCenter getReqCostCenter() throws Throwable {
        if (value_Long("ReqCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ReqCostCenterID"));
    }

    public BK_CostCenter getReqCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ReqCostCenterID"));
    }

    /**
     * ExtOrderDocNo is a String column with no lookup.
     */
    public String getExtOrderDocNo() throws Throwable {
        return value_String(ExtOrderDocNo);
    }

    public ECO_CostOrder_DictBrower setExtOrderDocNo(String value) throws Throwable {
        valueByColumnName(ExtOrderDocNo, value);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public ECO_CostOrder_DictBrower setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID, value);
        return this;
    }

    /**
     * Currency lookup; ID 0 returns BK_Currency.getInstance().
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public Long getPostingCostCenterID() throws Throwable {
        return value_Long(PostingCostCenterID);
    }

    public ECO_CostOrder_DictBrower setPostingCostCenterID(Long value) throws Throwable {
        valueByColumnName(PostingCostCenterID, value);
        return this;
    }

    /**
     * Resolves PostingCostCenterID through the same zero-ID rule as the other cost center getters.
     */
    public BK_CostCenter getPostingCostCenter() throws Throwable {
        if (value_Long("PostingCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("PostingCostCenterID"));
    }

    public BK_CostCenter getPostingCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("PostingCostCenterID"));
    }

    public Long getCostingSheetID() throws Throwable {
        return value_Long(CostingSheetID);
    }

    public ECO_CostOrder_DictBrower setCostingSheetID(Long value) throws Throwable {
        valueByColumnName(CostingSheetID, value);
        return this;
    }

    /**
     * Costing sheet lookup; the NotNull variant below always calls ECO_CostingSheet.load.
     */
    public ECO_CostingSheet getCostingSheet() throws Throwable {
        if (value_Long("CostingSheetID").equals(0L)) {
            return ECO_CostingSheet.getInstance();
        }
        return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
    }

    public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
        return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
    }

    public Long getOverheadKeyID() throws Throwable {
        return value_Long(OverheadKeyID);
    }

    public ECO_CostOrder_DictBrower setOverheadKeyID(Long value) throws Throwable {
        valueByColumnName(OverheadKeyID, value);
        return this;
    }

    /**
     * Reads OverheadKeyID and resolves it to ECO_OverHeadKey.
     */
    public ECO_OverHeadKey getOverheadKey() throws Throwable {
        if (value_Long("OverheadKeyID").equals(0L)) {
            return ECO_OverHeadKey.getInstance();
        }
        return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long("OverheadKeyID"));
    }

    public ECO_OverHeadKey getOverheadKeyNotNull() throws Throwable {
        return ECO_OverHeadKey.load((RichDocumentContext) this.context, value_Long("OverheadKeyID"));
    }

    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }

    public ECO_CostOrder_DictBrower setProfitCenterID(Long value) throws Throwable {
        valueByColumnName(ProfitCenterID, value);
        return this;
    }

    /**
     * Profit center lookup following the same zero-ID rule.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public ECO_CostOrder_DictBrower setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(BusinessAreaID, value);
        return this;
    }

    /**
     * Business area lookup; ID 0 returns BK_BusinessArea.getInstance().
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public Long getSettleCostElementID() throws Throwable {
        return value_Long(SettleCostElementID);
    }

    public ECO_CostOrder_DictBrower setSettleCostElementID(Long value) throws Throwable {
        valueByColumnName(SettleCostElementID, value);
        return this;
    }

    /**
     * Resolves SettleCostElementID to ECO_CostElement; of the settlement columns, only this one
     * points to a cost element.
     */
    public ECO_CostElement getSettleCostElement() throws Throwable {
        if (value_Long("SettleCostElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("SettleCostElementID"));
    }

    public ECO_CostElement getSettleCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("SettleCostElementID"));
    }

    public Long getSettleCostCenterID() throws Throwable {
        return value_Long(SettleCostCenterID);
    }

    public ECO_CostOrder_DictBrower setSettleCostCenterID(Long value) throws Throwable {
        valueByColumnName(SettleCostCenterID, value);
        return this;
    }

    /**
     * Settlement cost center, read from SettleCostCenterID rather than CostCenterID.
     */
    public BK_CostCenter getSettleCostCenter() throws Throwable {
        if (value_Long("SettleCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SettleCostCenterID"));
    }

    public BK_CostCenter getSettleCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SettleCostCenterID"));
    }

    public Long getSettleAccountID() throws Throwable {
        return value_Long(SettleAccountID);
    }

    public ECO_CostOrder_DictBrower setSettleAccountID(Long value) throws Throwable {
        valueByColumnName(SettleAccountID, value);
        return this;
    }

    /**
     * Settlement account lookup; ID 0 returns BK_Account.getInstance() instead of querying.
     */
    public BK_Account getSettleAccount() throws Throwable {
        if (value_Long("SettleAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("SettleAccountID"));
    }

    public BK_Account getSettleAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("SettleAccountID"));
    }

    public int getIsActiveBudget() throws Throwable {
        return value_Int(IsActiveBudget);
    }

    public ECO_CostOrder_DictBrower setIsActiveBudget(int value) throws Throwable {
        valueByColumnName(IsActiveBudget, value);
        return this;
    }

    /**
     * SystemStatus is kept as a raw String, and its setter writes any value unchecked.
     */
    public String getSystemStatus() throws Throwable {
        return value_String(SystemStatus);
    }

    public ECO_CostOrder_DictBrower setSystemStatus(String value) throws Throwable {
        valueByColumnName(SystemStatus, value);
        return this;
    }

    /**
     * SystemVestKey is a String column with no lookup, read and written through the generic
     * helpers.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public ECO_CostOrder_DictBrower setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary key exposed to callers is the OID column value, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call; nothing is cached between
     * calls.
     */
    public static ECO_CostOrder_DictBrower_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECO_CostOrder_DictBrower_Loader(_context);
    }
    
    /**
     * Looks the row up by OID under the ECO_CostOrder key through EntityContext. A null or empty
     * result goes to throwTableEntityNotNullError; otherwise row 0 of the returned table is
     * wrapped, so only the first row counts if several come back.
     */
    public static ECO_CostOrder_DictBrower load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, ECO_CostOrder_DictBrower_2, oid);    
        if(dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_CostOrder_DictBrower.class, oid);
        }
        return new ECO_CostOrder_DictBrower(_context, dataTable, oid, 0);
    }

    /**
     * When the owning document holds a table under tableKey, returns an EntityArrayList built from
     * the context, owner, key, clz and recordMap. Otherwise returns a new list from
     * EntityUtil.newSmallArrayList, so callers always get a list rather than null.
     */
    public static List<ECO_CostOrder_DictBrower> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey,
        final Class<ECO_CostOrder_DictBrower> clz, final Map<Long, ECO_CostOrder_DictBrower> recordMap) throws Throwable {
        List<ECO_CostOrder_DictBrower> rstEntities = null;
        DataTable curRst = _entity.document.get_impl(tableKey);
        if (curRst != null) {
            rstEntities = new EntityArrayList<ECO_CostOrder_DictBrower>(_context, _entity, tableKey, clz, recordMap);
        }
        else {
            rstEntities = EntityUtil.newSmallArrayList();
        }
        return rstEntities;
    }
    
    /**
     * Finds the row whose OID equals oid in the owner's table named tableKey. Returns null when
     * the table is missing or empty, or when no row matches. With several matches only the first
     * index is used, and the entity is attached to _entity through the owner constructor.
     */
    public static ECO_CostOrder_DictBrower getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String tableKey,
        final Long oid) throws Throwable {
        ECO_CostOrder_DictBrower rstEntity = null;
        DataTable curRst = _entity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the matching row indexes; a null result and an empty array are
            // both treated as no match.
            int[] rowIndexes = curRst.fastFilter(OID, oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return null;
            }
            rstEntity = new ECO_CostOrder_DictBrower(_context, _entity, curRst, oid, rowIndexes[0], tableKey);
        }
        return rstEntity;
    }
}
