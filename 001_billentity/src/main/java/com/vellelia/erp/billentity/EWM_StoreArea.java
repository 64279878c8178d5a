/*
 * Wraps one row of the EWM_StoreArea table as a typed entity, with named getters and setters that
 * read and write columns through the base-class helpers value_Long, value_Int, value_String and
 * valueByColumnName; each setter returns this so calls can be chained. Entities are built in one
 * of three ways: over rows of a given DataTable by parseRowset, for a single primary key by load,
 * or from a table held in a parent bill's document by getTableEntities and getTableEntitie. When
 * the parent bill is a WM_StoreArea, the entity keeps it as a back reference. The display name
 * comes from a separate translation table, which is queried on first use and then cached in
 * dataTable_T. Reference getters turn ClientID, WarehouseCenterID and StoreroomID into loaded
 * entities, returning a shared blank instance when the id is 0.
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

public class EWM_StoreArea extends AbstractTableEntity {

    /**
     * Default table key, used by load and by the constructor that is not tied to a bill.
     */
    public static final String TableKey = "EWM_StoreArea";

    protected static final String[] metaFormKeys = { "WM_StoreArea" };

    public static final String[] dataObjectKeys = {};

    /**
     * Back reference to the owning bill, set only by the bill-bound constructor when the bill is a
     * WM_StoreArea; otherwise it stays null, and getBillEntity then returns null.
     */
    public WM_StoreArea wM_StoreArea;

    /**
     * Each column-name constant equals its own text; getTableEntitie uses OID as the filter
     * column.
     */
    static public final String ParentID = "ParentID";

    static public final String ModifyTime = "ModifyTime";

    static public final String VERID = "VERID";

    static public final String Creator = "Creator";

    static public final String IsReceiveArea = "IsReceiveArea";

    static public final String IsBlockArea = "IsBlockArea";

    static public final String Name = "Name";

    static public final String SOID = "SOID";

    static public final String Enable = "Enable";

    static public final String Modifier = "Modifier";

    static public final String Notes = "Notes";

    static public final String TRight = "TRight";

    static public final String CreateTime = "CreateTime";

    static public final String IsStockArea = "IsStockArea";

    static public final String UseCode = "UseCode";

    static public final String OID = "OID";

    static public final String Code = "Code";

    static public final String IsInspectArea = "IsInspectArea";

    static public final String SystemVestKey = "SystemVestKey";

    static public final String WarehouseCenterID = "WarehouseCenterID";

    static public final String NodeType = "NodeType";

    static public final String TLeft = "TLeft";

    static public final String ClientID = "ClientID";

    static public final String StoreroomID = "StoreroomID";

    static public final String DVERID = "DVERID";

    static public final String IsShipArea = "IsShipArea";

    static public final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialisation runs once, so every caller gets the same row-less object.
     */
    private static class LazyHolder {

        private static final EWM_StoreArea INSTANCE = new EWM_StoreArea();
    }

    public final static EWM_StoreArea getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the holder, so the singleton carries no context, data or bill.
     */
    protected EWM_StoreArea() {
        this.wM_StoreArea = null;
    }

    /**
     * The caller supplies tableKey, so this class can wrap a table stored under another key in the
     * parent document. A bill of any other type is accepted, but the back reference is then left
     * null.
     */
    protected EWM_StoreArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof WM_StoreArea) {
            this.wM_StoreArea = (WM_StoreArea) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill; it falls back to the default TableKey.
     */
    protected EWM_StoreArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.wM_StoreArea = null;
        this.tableKey = TableKey;
    }

    /**
     * The oid is taken from the caller and is not read from the row, so it must match row rowIndex
     * for primaryID lookups to agree.
     */
    public static EWM_StoreArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EWM_StoreArea(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null rather than an empty list, while a table with zero rows gives an empty
     * list. Each entity reads its own row's OID and shares the same DataTable; for example, three
     * rows yield three entities with rowIndex 0, 1 and 2.
     */
    public static List<EWM_StoreArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EWM_StoreArea> result = new ArrayList<EWM_StoreArea>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EWM_StoreArea resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return wM_StoreArea;
    }

    /**
     * Bill key returned to the base class's table metadata.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "WM_StoreArea";
    }

    /**
     * Identity map from key to column name, filled once at class load; a key not listed here gives
     * null from both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
        key2ColumnNames.put("StoreroomID", "StoreroomID");
        key2ColumnNames.put("IsReceiveArea", "IsReceiveArea");
        key2ColumnNames.put("IsShipArea", "IsShipArea");
        key2ColumnNames.put("IsStockArea", "IsStockArea");
        key2ColumnNames.put("UseCode", "UseCode");
        key2ColumnNames.put("IsInspectArea", "IsInspectArea");
        key2ColumnNames.put("IsBlockArea", "IsBlockArea");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static counterpart of getColumnNameByKey, usable without an instance; both read the same
     * map.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EWM_StoreArea setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EWM_StoreArea setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EWM_StoreArea setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * VERID and DVERID are exposed as primitive ints, unlike the Long id columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EWM_StoreArea setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EWM_StoreArea setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EWM_StoreArea setCode(String code) throws Throwable {
        valueByColumnName("Code", code);
        return this;
    }

    /**
     * The name is not read from this row; it is looked up in EWM_StoreArea_T by SOID and
     * srcLangOID equal to this row's OID. A non-positive OID returns null before any query is
     * made.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The query runs only while dataTable_T is null; later calls on this entity reuse the
        // cached rows, so a name changed in the database after the first call is not seen.
        if (dataTable_T == null) {
            String LangSQL = "select oid,lang,Name from EWM_StoreArea_T where SOID=? and srcLangOID=? order by oid";
            dataTable_T = context.getDBManager().execPrepareQuery(LangSQL, new Object[] { soid, oid });
        }
        String name = null;
        String rowName, curLang = context.getEnv().getLocale();
        // The first row in oid order becomes the default, and a later row replaces it only when
        // its lang matches the current locale, which stops the loop. For example, rows (10, en,
        // Dock) and (11, de, Rampe) give Rampe under locale de and Dock under locale fr.
        for (int i = 0; i < dataTable_T.size(); i++) {
            rowName = dataTable_T.getString(i, "Name");
            if (name == null) {
                name = rowName;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    name = rowName;
                    break;
                }
            }
        }
        // When there are no translation rows, an empty string is returned, not null.
        return name == null ? "" : name;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EWM_StoreArea setNodeType(int nodeType) throws Throwable {
        valueByColumnName("NodeType", nodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EWM_StoreArea setParentID(Long parentID) throws Throwable {
        valueByColumnName("ParentID", parentID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EWM_StoreArea setEnable(int enable) throws Throwable {
        valueByColumnName("Enable", enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EWM_StoreArea setTLeft(int tLeft) throws Throwable {
        valueByColumnName("TLeft", tLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EWM_StoreArea setTRight(int tRight) throws Throwable {
        valueByColumnName("TRight", tRight);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EWM_StoreArea setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * An id of 0 short-circuits to BK_Client's shared blank instance instead of a database load.
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always calls load, even for id 0.
     */
    public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * The creator and modification columns have getters only; this class offers no setter for
     * them.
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

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EWM_StoreArea setNotes(String notes) throws Throwable {
        valueByColumnName("Notes", notes);
        return this;
    }

    public Long getWarehouseCenterID() throws Throwable {
        return value_Long("WarehouseCenterID");
    }

    public EWM_StoreArea setWarehouseCenterID(Long warehouseCenterID) throws Throwable {
        valueByColumnName("WarehouseCenterID", warehouseCenterID);
        return this;
    }

    /**
     * Same zero-id shortcut as getClient, using EWM_WarehouseCenter's blank instance.
     */
    public com.vellelia.erp.billentity.EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
        if (value_Long("WarehouseCenterID").equals(0L)) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
    }

    public com.vellelia.erp.billentity.EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
    }

    public Long getStoreroomID() throws Throwable {
        return value_Long("StoreroomID");
    }

    public EWM_StoreArea setStoreroomID(Long storeroomID) throws Throwable {
        valueByColumnName("StoreroomID", storeroomID);
        return this;
    }

    /**
     * Same zero-id shortcut, using EWM_Storeroom's blank instance.
     */
    public com.vellelia.erp.billentity.EWM_Storeroom getStoreroom() throws Throwable {
        if (value_Long("StoreroomID").equals(0L)) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
    }

    public com.vellelia.erp.billentity.EWM_Storeroom getStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
    }

    /**
     * The area-type flags (receive, ship, stock, inspect, block) are stored as ints, not booleans.
     */
    public int getIsReceiveArea() throws Throwable {
        return value_Int("IsReceiveArea");
    }

    public EWM_StoreArea setIsReceiveArea(int isReceiveArea) throws Throwable {
        valueByColumnName("IsReceiveArea", isReceiveArea);
        return this;
    }

    public int getIsShipArea() throws Throwable {
        return value_Int("IsShipArea");
    }

    public EWM_StoreArea setIsShipArea(int isShipArea) throws Throwable {
        valueByColumnName("IsShipArea", isShipArea);
        return this;
    }

    public int getIsStockArea() throws Throwable {
        return value_Int("IsStockArea");
    }

    public EWM_StoreArea setIsStockArea(int isStockArea) throws Throwable {
        valueByColumnName("IsStockArea", isStockArea);
        return this;
    }

    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public EWM_StoreArea setUseCode(String useCode) throws Throwable {
        valueByColumnName("UseCode", useCode);
        return this;
    }

    public int getIsInspectArea() throws Throwable {
        return value_Int("IsInspectArea");
    }

    public EWM_StoreArea setIsInspectArea(int isInspectArea) throws Throwable {
        valueByColumnName("IsInspectArea", isInspectArea);
        return this;
    }

    public int getIsBlockArea() throws Throwable {
        return value_Int("IsBlockArea");
    }

    public EWM_StoreArea setIsBlockArea(int isBlockArea) throws Throwable {
        valueByColumnName("IsBlockArea", isBlockArea);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EWM_StoreArea setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", systemVestKey);
        return this;
    }

    /**
     * The primary key is the OID column, so this returns whatever the row holds, not necessarily
     * the oid passed to a constructor.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EWM_StoreArea_Loader loader(RichDocumentContext context) throws Throwable {
        return new EWM_StoreArea_Loader(context);
    }

    /**
     * Fetches the row through EntityContext. A null or empty result is handed to
     * throwTableEntityNotNullError; otherwise row 0 is wrapped, with the requested key as its oid.
     */
    public static EWM_StoreArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EWM_StoreArea.class, primaryValue);
        }
        return new EWM_StoreArea(context, data, primaryValue, 0);
    }

    /**
     * If the parent document holds the table, the result is an EntityArrayList bound to the
     * parent, key, class and the caller's map. A missing table gives a new small list instead of
     * null.
     */
    public static java.util.List<EWM_StoreArea> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EWM_StoreArea> clz,
            final Map<Long, EWM_StoreArea> map) throws Throwable {
        java.util.List<EWM_StoreArea> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds rows whose OID equals oid with fastFilter and wraps only the first match, so duplicate
     * OIDs beyond the first are ignored; for example, matches {4, 9} wrap row 4. A missing table,
     * an empty table or no match gives null.
     */
    public static EWM_StoreArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EWM_StoreArea result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EWM_StoreArea(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
