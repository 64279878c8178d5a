/*
 * Each instance wraps one row of a DataTable for the table keyed "EPP_DefineStateSequence" and
 * exposes its columns as typed getters and chainable setters. Rows arrive in one of three ways:
 * from a parent bill's document (getTableEntities, getTableEntitie), from a lookup by primary
 * value (load), or from a whole DataTable (parseRowset). Each path hands the context, table, OID
 * and row index to the AbstractTableEntity constructor, and the inherited value_* and
 * valueByColumnName calls then read and write that row. Property keys are resolved to column names
 * through key2ColumnNames.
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
 * Row entity whose reads and writes go to the row fixed at construction. When it is built from a
 * PP_DefineStateSequence bill, it also holds a link back to that bill.
 */
public class EPP_DefineStateSequence extends AbstractTableEntity {

    /**
     * Holder idiom: the JVM initializes the nested class only on the first getInstance call, and
     * that initialization is thread-safe. The shared instance is therefore built lazily without
     * any locking here.
     */
    private static class LazyHolder {

        private static final EPP_DefineStateSequence INSTANCE = new EPP_DefineStateSequence();
    }

    /**
     * Returns the row-less singleton built by the no-argument constructor. It has no DataTable or
     * row behind it.
     */
    public static final EPP_DefineStateSequence getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the singleton, so no bill link is set and no row data is attached.
     */
    protected EPP_DefineStateSequence() {
        pP_DefineStateSequence = null;
    }

    /**
     * Builds an entity for a row inside a parent bill's table. The tableKey is taken from the
     * caller rather than fixed, because getTableEntitie passes whatever key it looked the table up
     * with.
     */
    protected EPP_DefineStateSequence(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // If the bill is of another type, the field keeps its default null, and getBillEntity then
        // returns null.
        if (billEntity instanceof PP_DefineStateSequence) {
            this.pP_DefineStateSequence = (PP_DefineStateSequence) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load: there is no parent bill, and the table
     * key is pinned to this entity's own name.
     */
    protected EPP_DefineStateSequence(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_DefineStateSequence = null;
        this.tableKey = "EPP_DefineStateSequence";
    }

    /**
     * Wraps a single row without reading the table; the caller supplies the OID and index.
     */
    public static EPP_DefineStateSequence parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_DefineStateSequence(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table yields an empty list.
     * Each row's own OID column is read, so a three-row table gives three entities at row indexes
     * 0, 1 and 2.
     */
    public static List<EPP_DefineStateSequence> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_DefineStateSequence> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID passed in comes from the row itself, so each entity's key matches its row.
            Long oid = data.getLong(rowIndex, "OID");
            EPP_DefineStateSequence resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Table key string, the same literal the standalone constructor and load use.
     */
    public static final String EPP_DefineStateSequence_2 = "EPP_DefineStateSequence";

    /**
     * Form keys this table belongs to; here only the PP_DefineStateSequence form.
     */
    protected static final String[] metaFormKeys = {
            "PP_DefineStateSequence"};

    public static final String[] dataObjectKeys = {
        };

    /**
     * Returns the owning bill captured by the bill-aware constructor, or null for standalone rows
     * and the singleton.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_DefineStateSequence;
    }

    /**
     * Bill key reported to the base class, the same name as the bill type accepted in the
     * constructor.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_DefineStateSequence";
    }

    /**
     * Public and mutable, so callers can replace or clear the bill link after construction.
     */
    public PP_DefineStateSequence pP_DefineStateSequence;

    /**
     * Column-name constants for callers building queries or value lookups, so the literal strings
     * are not repeated at call sites.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String Status4Transfer = "Status4Transfer";
    public static final String Status4Full = "Status4Full";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String Status4Wait = "Status4Wait";
    public static final String Status4Handle = "Status4Handle";
    public static final String Status4Empty = "Status4Empty";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String Status4Occupant = "Status4Occupant";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Every entry maps a property key to the identical column name. A key missing from the map
     * makes both lookup methods below return null, as HashMap.get does.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Enable","Enable");
        key2ColumnNames.put("TLeft","TLeft");
        key2ColumnNames.put("TRight","TRight");
        key2ColumnNames.put("NodeType","NodeType");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("Code","Code");
        key2ColumnNames.put("Name","Name");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Status4Wait","Status4Wait");
        key2ColumnNames.put("Status4Empty","Status4Empty");
        key2ColumnNames.put("Status4Handle","Status4Handle");
        key2ColumnNames.put("Status4Transfer","Status4Transfer");
        key2ColumnNames.put("Status4Full","Status4Full");
        key2ColumnNames.put("Status4Occupant","Status4Occupant");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
        };

    /**
     * Instance hook the base class uses to turn a key into a column name before touching the row.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * 获取 OID
     */
    public Long getOID() throws Throwable {
        // Value comes from the wrapped row's OID column via the base class typed reader.
        return value_Long("OID");
    }
    /**
     * 设置 OID
     * @param  OID OID
     */
    public EPP_DefineStateSequence setOID(Long OID) throws Throwable {
        // Writes into the wrapped row and returns this, so setters can be chained, e.g.
        // setCode(a).setName(b).
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    /**
     * 设置 SOID
     * @param  SOID SOID
     */
    public EPP_DefineStateSequence setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    /**
     * 设置 POID
     * @param  POID POID
     */
    public EPP_DefineStateSequence setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 VERID
     */
    public int getVERID() throws Throwable {
        // Read as a primitive int, unlike the Long-typed ID columns.
        return value_Int("VERID");
    }
    /**
     * 设置 VERID
     * @param  VERID VERID
     */
    public EPP_DefineStateSequence setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    /**
     * 设置 DVERID
     * @param  DVERID DVERID
     */
    public EPP_DefineStateSequence setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 Enable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    /**
     * 设置 Enable
     * @param  Enable Enable
     */
    public EPP_DefineStateSequence setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }

    /**
     * 获取 TLeft
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }
    /**
     * 设置 TLeft
     * @param  TLeft TLeft
     */
    public EPP_DefineStateSequence setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }

    /**
     * 获取 TRight
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }
    /**
     * 设置 TRight
     * @param  TRight TRight
     */
    public EPP_DefineStateSequence setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }

    /**
     * 获取 NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    /**
     * 设置 NodeType
     * @param  NodeType NodeType
     */
    public EPP_DefineStateSequence setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }

    /**
     * 获取 ParentID
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }
    /**
     * 设置 ParentID
     * @param  ParentID ParentID
     */
    public EPP_DefineStateSequence setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }

    /**
     * 获取 Code
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    /**
     * 设置 Code
     * @param  Code Code
     */
    public EPP_DefineStateSequence setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }

    /**
     * 获取 Name
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }
    /**
     * 设置 Name
     * @param  Name Name
     */
    public EPP_DefineStateSequence setName(String Name) throws Throwable {
        valueByColumnName("Name",Name);
        return this;
    }

    /**
     * 获取 Creator
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class exposes no
        // setter for them.
        return value_Long("Creator");
    }

    /**
     * 获取 CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取 Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取 ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取 Notes
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    /**
     * 设置 Notes
     * @param  Notes Notes
     */
    public EPP_DefineStateSequence setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 获取 ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    /**
     * 设置 ClientID
     * @param  ClientID ClientID
     */
    public EPP_DefineStateSequence setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * Treats a ClientID of 0 as "no client" and returns BK_Client.getInstance() without any
     * lookup. Any other value is loaded by ID.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        // The inherited context field is cast because BK_Client.load takes a RichDocumentContext.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Loads by ClientID with no 0 check, so a 0 ID goes straight to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 获取 Status4Wait
     */
    public String getStatus4Wait() throws Throwable {
        return value_String("Status4Wait");
    }
    /**
     * 设置 Status4Wait
     * @param  Status4Wait Status4Wait
     */
    public EPP_DefineStateSequence setStatus4Wait(String Status4Wait) throws Throwable {
        valueByColumnName("Status4Wait",Status4Wait);
        return this;
    }

    /**
     * 获取 Status4Empty
     */
    public String getStatus4Empty() throws Throwable {
        return value_String("Status4Empty");
    }
    /**
     * 设置 Status4Empty
     * @param  Status4Empty Status4Empty
     */
    public EPP_DefineStateSequence setStatus4Empty(String Status4Empty) throws Throwable {
        valueByColumnName("Status4Empty",Status4Empty);
        return this;
    }

    /**
     * 获取 Status4Handle
     */
    public String getStatus4Handle() throws Throwable {
        return value_String("Status4Handle");
    }
    /**
     * 设置 Status4Handle
     * @param  Status4Handle Status4Handle
     */
    public EPP_DefineStateSequence setStatus4Handle(String Status4Handle) throws Throwable {
        valueByColumnName("Status4Handle",Status4Handle);
        return this;
    }

    /**
     * 获取 Status4Transfer
     */
    public String getStatus4Transfer() throws Throwable {
        return value_String("Status4Transfer");
    }
    /**
     * 设置 Status4Transfer
     * @param  Status4Transfer Status4Transfer
     */
    public EPP_DefineStateSequence setStatus4Transfer(String Status4Transfer) throws Throwable {
        valueByColumnName("Status4Transfer",Status4Transfer);
        return this;
    }

    /**
     * 获取 Status4Full
     */
    public String getStatus4Full() throws Throwable {
        return value_String("Status4Full");
    }
    /**
     * 设置 Status4Full
     * @param  Status4Full Status4Full
     */
    public EPP_DefineStateSequence setStatus4Full(String Status4Full) throws Throwable {
        valueByColumnName("Status4Full",Status4Full);
        return this;
    }

    /**
     * 获取 Status4Occupant
     */
    public String getStatus4Occupant() throws Throwable {
        return value_String("Status4Occupant");
    }
    /**
     * 设置 Status4Occupant
     * @param  Status4Occupant Status4Occupant
     */
    public EPP_DefineStateSequence setStatus4Occupant(String Status4Occupant) throws Throwable {
        valueByColumnName("Status4Occupant",Status4Occupant);
        return this;
    }

    /**
     * 获取 SystemVestKey
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }
    /**
     * 设置 SystemVestKey
     * @param  SystemVestKey SystemVestKey
     */
    public EPP_DefineStateSequence setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * The base class identifies this entity by its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EPP_DefineStateSequence_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_DefineStateSequence_Loader(context);
    }

    /**
     * Looks up the row by primary value, independently of any parent bill, and wraps row 0 of the
     * result.
     */
    public static EPP_DefineStateSequence load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EPP_DefineStateSequence", primaryValue);
        // A missing or empty result is passed to throwTableEntityNotNullError together with the
        // class and the key that was looked up.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_DefineStateSequence.class, primaryValue);
        }
        // Uses primaryValue as the OID and index 0, the first row returned by the lookup.
        return new EPP_DefineStateSequence(context, data, primaryValue, 0);
    }

    /**
     * Builds the list of entities for one table in a parent bill. The class and the caller's map
     * are handed to EntityArrayList unchanged.
     */
    public static List<EPP_DefineStateSequence> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_DefineStateSequence> clz, final Map<Long, EPP_DefineStateSequence> map) throws Throwable {
        List<EPP_DefineStateSequence> result = null;
        // get_impl returning null is treated as "this document has no such table".
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list receives the parent, key, class and map, which lets it build entities from
            // the parent's table.
            result = new EntityArrayList<EPP_DefineStateSequence>(context, parent, tableKey, clz, map);
        } else {
            // Without a table, an empty small list is returned rather than null, so callers can
            // iterate without a null check.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the single row with the given OID in a parent bill's table. It returns null when the
     * table is missing, the table is empty, or no row matches.
     */
    public static EPP_DefineStateSequence getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_DefineStateSequence result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips filtering an empty table, which leaves result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of matching rows. Only the first is used, so for a
            // result of [4, 7] the entity wraps row 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the bill-aware constructor, so the entity keeps its parent link and the
            // caller's tableKey.
            result = new EPP_DefineStateSequence(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
