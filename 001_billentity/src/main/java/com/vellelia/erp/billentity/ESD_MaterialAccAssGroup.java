/*
 * Wraps one row of the ESD_MaterialAccAssGroup table as an entity whose getters and setters read
 * and write columns by name through inherited value_* and valueByColumnName calls. An entity is
 * built either standalone from a DataTable row or as part of a SD_MaterialAccAssGroup bill, in
 * which case it keeps a reference to that bill and the table key it came from. Static helpers wrap
 * rows, load one row by primary key, create a loader, and find rows inside a parent bill's
 * document. getName reads translations from the ESD_MaterialAccAssGroup_T table and keeps the
 * result in dataTable_T for later calls.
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

public class ESD_MaterialAccAssGroup extends AbstractTableEntity {
    public static final String TABLE_KEY = "ESD_MaterialAccAssGroup";
    /**
     * Form key handed to the base classes; dataObjectKeys below is empty.
     */
    protected static final String[] metaFormKeys = new String[] { "SD_MaterialAccAssGroup" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * The nested holder is initialized by the JVM on first use, so INSTANCE is created lazily on
     * the first getInstance call, once, through the no-argument constructor with no context or
     * row.
     */
    private static class LazyHolder {
        private static final ESD_MaterialAccAssGroup INSTANCE = new ESD_MaterialAccAssGroup();
    }

    public static final ESD_MaterialAccAssGroup getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill; stays null for standalone rows and when the bill passed in is of another type.
     */
    public SD_MaterialAccAssGroup sD_MaterialAccAssGroup = null;

    protected ESD_MaterialAccAssGroup() {
    }

    /**
     * Used when the row belongs to a bill; tableKey is stored as given, so rows from other table
     * keys are kept apart.
     */
    protected ESD_MaterialAccAssGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other bill type leaves the field null, so getBillEntity returns null for it.
        if (billEntity instanceof SD_MaterialAccAssGroup) {
            this.sD_MaterialAccAssGroup = (SD_MaterialAccAssGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected ESD_MaterialAccAssGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_MaterialAccAssGroup = null;
        // Standalone rows always use this entity's own table key.
        this.tableKey = "ESD_MaterialAccAssGroup";
    }

    public static ESD_MaterialAccAssGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ESD_MaterialAccAssGroup(context, data, oid, rowIndex);
    }

    /**
     * Null data yields null; an empty table yields an empty list. Each row's OID is read by column
     * name and all entities share data.
     */
    public static List<ESD_MaterialAccAssGroup> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_MaterialAccAssGroup> result = new ArrayList<ESD_MaterialAccAssGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_MaterialAccAssGroup resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.sD_MaterialAccAssGroup;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SD_MaterialAccAssGroup";
    }

    /**
     * Maps field keys to column names; every entry maps a name to itself and is filled once by the
     * static block below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    static {
        // Only keys put here resolve; any other key makes getColumnNameByKey and columnNameByKey
        // return null.
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    /**
     * Despite the parameter name, the argument is a field key looked up in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ESD_MaterialAccAssGroup setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_MaterialAccAssGroup setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_MaterialAccAssGroup setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_MaterialAccAssGroup setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_MaterialAccAssGroup setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public ESD_MaterialAccAssGroup setEnable(int value) throws Throwable {
        valueByColumnName("Enable", value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public ESD_MaterialAccAssGroup setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft", value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public ESD_MaterialAccAssGroup setTRight(int value) throws Throwable {
        valueByColumnName("TRight", value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public ESD_MaterialAccAssGroup setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType", value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public ESD_MaterialAccAssGroup setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID", value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public ESD_MaterialAccAssGroup setCode(String value) throws Throwable {
        valueByColumnName("Code", value);
        return this;
    }

    /**
     * Binds SOID first and the row's OID as srcLangOID second; ordering by oid makes the fallback
     * the translation with the lowest oid.
     */
    private static final String langSQL = "select oid,lang,Name from ESD_MaterialAccAssGroup_T where SOID=? and srcLangOID=? order by oid";

    // Name for the current locale, falling back to the first translation found
    public String getName() throws Throwable {
        Long oid = this.getOID();
        // Rows with an OID of zero or less return null rather than an empty string.
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The translation table is queried only on the first call and reused afterwards.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String result = null;
        // The locale string from the environment is compared case-insensitively with each row's
        // lang column.
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            String name = dataTable_T.getString(i, "Name");
            // The first non-null name is kept as the default; a later row replaces it only on a
            // locale match and ends the loop. Example: rows (en, "A"), (zh, "B") give "B" for
            // locale zh and "A" for any other locale.
            if (result == null) {
                result = name;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    result = name;
                    break;
                }
            }
        }
        // With no translation rows, or only null names, the result is an empty string.
        return result == null ? "" : result;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ESD_MaterialAccAssGroup setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared empty instance instead of querying.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Always queries, with no shortcut for a ClientID of 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have only getters here; no setters are offered
     * for them.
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

    public ESD_MaterialAccAssGroup setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ESD_MaterialAccAssGroup setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader on each call, so conditions are not shared between callers.
     */
    public static ESD_MaterialAccAssGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESD_MaterialAccAssGroup_Loader(context);
    }

    /**
     * A null or empty result goes to the not-null error with the requested key; otherwise row 0
     * becomes the entity.
     */
    public static ESD_MaterialAccAssGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_MaterialAccAssGroup.class, primaryValue);
        }
        return new ESD_MaterialAccAssGroup(context, data, primaryValue, 0);
    }

    /**
     * If the parent document holds the table, returns an EntityArrayList over it, sharing the
     * given map; otherwise a list from EntityUtil.newSmallArrayList.
     */
    @SuppressWarnings("unchecked")
    public static List<ESD_MaterialAccAssGroup> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESD_MaterialAccAssGroup> clz,
            final Map<Long, ESD_MaterialAccAssGroup> map) throws Throwable {
        List<ESD_MaterialAccAssGroup> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<ESD_MaterialAccAssGroup>) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = (List<ESD_MaterialAccAssGroup>) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document lacks the table, the table is empty, or no row has
     * this OID.
     */
    public static ESD_MaterialAccAssGroup getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_MaterialAccAssGroup result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the matching row indexes; only the first match, bks[0], is
            // wrapped.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with the bill constructor, so the entity keeps the parent bill and the table
            // key.
            result = new ESD_MaterialAccAssGroup(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
