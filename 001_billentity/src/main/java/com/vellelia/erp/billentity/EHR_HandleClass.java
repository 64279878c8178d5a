/*
 * Wraps one row of the EHR_HandleClass table as a typed entity. Each getter and setter reads or
 * writes one named column of the row's DataTable through the inherited value_* and
 * valueByColumnName helpers. Instances come from the static parseRowset, load and getTableEntitie
 * methods, or from the loader that loader() returns. A row can also keep a reference to its owning
 * HR_HandleClass bill. Name is not read from the row: getName queries the companion
 * EHR_HandleClass_T table once per instance and picks the translation for the current locale.
 * key2ColumnNames maps field keys to column names, both for getColumnNameByKey and for the
 * loader's orderBy.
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

public class EHR_HandleClass extends AbstractTableEntity
{
    /**
     * Table key for this entity. It is the default tableKey for standalone rows and the key passed
     * to EntityContext lookups in load and in the loader.
     */
    public static final String EHR_HandleClass_2 = "EHR_HandleClass";

    /**
     * Form keys handed to EHR_HandleClass_Loader's constructor, together with the empty
     * dataObjectKeys array.
     */
    protected static final String[] metaFormKeys = {"HR_HandleClass"};

    public static final String[] dataObjectKeys = new String[] {};

    public HR_HandleClass hR_HandleClass;

    /**
     * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and the
     * JVM's class initialization makes that creation happen once even across threads.
     */
    private static class LazyHolder
    {
        private static final EHR_HandleClass INSTANCE = new EHR_HandleClass();
    }

    public static final EHR_HandleClass getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the data-less instance used by the holder, with no context, row or owning bill.
     */
    protected EHR_HandleClass()
    {
        hR_HandleClass = null;
    }

    /**
     * Used for rows that live inside a bill document. The bill is kept only when it is an
     * HR_HandleClass; any other bill type leaves hR_HandleClass at its default null. The caller's
     * tableKey replaces the default so the row stays tied to that document table.
     */
    protected EHR_HandleClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_HandleClass)
        {
            this.hR_HandleClass = (HR_HandleClass) billEntity;

        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row not attached to any bill, so getBillEntity returns null and tableKey falls
     * back to EHR_HandleClass.
     */
    protected EHR_HandleClass(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        hR_HandleClass = null;
        tableKey = EHR_HandleClass_2;
    }

    public static EHR_HandleClass parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EHR_HandleClass(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, all sharing the same DataTable, with each row's OID read from its
     * OID column. A null table yields null, while an empty table yields an empty list.
     */
    public static List<EHR_HandleClass> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if (data == null)
        {
            return null;
        }
        int length = data.size();
        List<EHR_HandleClass> result = new ArrayList<EHR_HandleClass>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_HandleClass resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity()
    {
        return this.hR_HandleClass;
    }

    protected String metaTablePropItem_getBillKey()
    {
        return "HR_HandleClass";
    }

    /**
     * Field key to database column name. Every entry currently maps a key to itself, and a key not
     * listed here returns null from both lookups below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    /**
     * Translation query: the first parameter binds SOID and the second binds the row's own OID.
     * Ordering by oid fixes which row getName treats as the default.
     */
    private final static String langSQL = "select oid,lang,Name from EHR_HandleClass_T where SOID=? and srcLangOID=? order by oid";

    static
    {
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
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public Long getOID() throws Throwable
    {
        return value_Long("OID");
    }

    public EHR_HandleClass setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID", OID);
        return this;
    }

    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public EHR_HandleClass setSOID(Long SOID) throws Throwable
    {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String Enable = "Enable";

    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }

    public EHR_HandleClass setPOID(Long POID) throws Throwable
    {
        valueByColumnName("POID", POID);
        return this;
    }

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    public int getVERID() throws Throwable
    {
        return value_Int("VERID");
    }

    public EHR_HandleClass setVERID(int VERID) throws Throwable
    {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable
    {
        return value_Int("DVERID");
    }

    public EHR_HandleClass setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getCode() throws Throwable
    {
        return value_String("Code");
    }

    public EHR_HandleClass setCode(String Code) throws Throwable
    {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * The first translation row is the fallback. Each later row replaces it only if its lang
     * equals the current locale, ignoring case, which ends the loop. Example: rows (en, "A"), (zh,
     * "B") with locale zh give "B"; with locale fr they give "A". The first row's lang is never
     * compared, so it wins only as the fallback.
     */
    public String getName() throws Throwable
    {
        Long oid = this.getOID();
        if (oid <= 0)
        {
            return null;
        }
        Long soid = this.getSOID();
        // The translation table is fetched on the first call and reused afterwards. Translation
        // changes made after that call are not seen by this instance.
        if (dataTable_T == null)
        {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String str = null;
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++)
        {
            String t = dataTable_T.getString(i, "Name");
            // Takes the first row's name unconditionally as the fallback.
            if (str == null)
            {
                str = t;
            }
            else
            {
                String localLang = dataTable_T.getString(i, "lang");
                if (curLang.equalsIgnoreCase(localLang))
                {
                    str = t;
                    break;
                }
            }
        }
        // With no translation rows the result is "" rather than null.
        return str == null ? "" : str;
    }

    public int getNodeType() throws Throwable
    {
        return value_Int("NodeType");
    }

    public EHR_HandleClass setNodeType(int NodeType) throws Throwable
    {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable
    {
        return value_Long("ParentID");
    }

    public EHR_HandleClass setParentID(Long ParentID) throws Throwable
    {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public int getEnable() throws Throwable
    {
        return value_Int("Enable");
    }

    public EHR_HandleClass setEnable(int Enable) throws Throwable
    {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable
    {
        return value_Int("TLeft");
    }

    public EHR_HandleClass setTLeft(int TLeft) throws Throwable
    {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable
    {
        return value_Int("TRight");
    }

    public EHR_HandleClass setTRight(int TRight) throws Throwable
    {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public Long getClientID() throws Throwable
    {
        return value_Long("ClientID");
    }

    public EHR_HandleClass setClientID(Long ClientID) throws Throwable
    {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public BK_Client getClient() throws Throwable
    {
        // A ClientID of 0 returns the shared placeholder instance from BK_Client.getInstance
        // without a database load. Any other id is loaded.
        if (this.value_Long("ClientID").equals(0L))
            return BK_Client.getInstance();
        return (BK_Client) BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * Always loads by ClientID, including the value 0 that getClient short-circuits.
     */
    public BK_Client getClientNotNull() throws Throwable
    {
        return (BK_Client) BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    public Long getCreator() throws Throwable
    {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable
    {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable
    {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable
    {
        return value_Timestamp("ModifyTime");
    }

    public String getNotes() throws Throwable
    {
        return value_String("Notes");
    }

    public EHR_HandleClass setNotes(String Notes) throws Throwable
    {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getSystemVestKey() throws Throwable
    {
        return value_String("SystemVestKey");
    }

    public EHR_HandleClass setSystemVestKey(String SystemVestKey) throws Throwable
    {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary key of this table entity is its OID column.
     */
    public Long primaryID() throws Throwable
    {
        return getOID();
    }

    public static EHR_HandleClass_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EHR_HandleClass_Loader(_context);
    }

    /**
     * Looks up the row by primary key through EntityContext. A null or empty result is reported
     * through AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity is built on
     * row 0 of the returned data.
     */
    public static EHR_HandleClass load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
        DataTable data = EntityContext.findTableEntityData(context, EHR_HandleClass_2, primaryValue);
        if (data == null || data.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_HandleClass.class, primaryValue);
        }
        return new EHR_HandleClass(context, data, primaryValue, 0);
    }

    /**
     * When the parent document holds the table, the result is an EntityArrayList bound to the
     * parent, tableKey, class and map. When the table is absent, it is a fresh small list from
     * EntityUtil.
     */
    public static List<EHR_HandleClass> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<EHR_HandleClass> clz, final Map<Long, EHR_HandleClass> map) throws Throwable
    {
        final List<EHR_HandleClass> result;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
            result = new EntityArrayList<EHR_HandleClass>(context, parent, tableKey, clz, map);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Finds the row by OID with fastFilter. If several rows match, the first matching index is
     * used. Returns null when the table is missing, empty or has no matching row; otherwise the
     * entity is bound to the parent bill and tableKey.
     */
    public static EHR_HandleClass getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable
    {
        final EHR_HandleClass result;

        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0)
        {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
            {
                return null;
            }
            result = new EHR_HandleClass(context, parent, curRst, oid, bks[0], tableKey);
        }
        else
        {
            result = null;
        }

        return result;
    }
}
