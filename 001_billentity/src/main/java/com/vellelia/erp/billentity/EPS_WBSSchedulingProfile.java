/*
 * Wraps a single row of the EPS_WBSSchedulingProfile table as a typed entity whose getters and
 * setters pass column keys to inherited value_* and valueByColumnName methods, which work on the
 * DataTable row the entity was built over. The static factories parseRowset, load,
 * getTableEntities and getTableEntitie find or receive a DataTable and bind entities to row
 * indices inside it, optionally attached to an owning bill entity. key2ColumnNames maps column
 * keys to column names for the inherited lookup. getName instead queries a separate translation
 * table once and caches its rows on the entity.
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

public class EPS_WBSSchedulingProfile extends AbstractTableEntity
{
    public static final String EPS_WBSSchedulingProfile = "EPS_WBSSchedulingProfile";

    /**
     * Holds the single form key this entity belongs to, the same string
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "PS_WBSSchedulingProfile" };

/**
 * Empty, so no data-object keys are declared for this entity.
 */
public static final String[] dataObjectKeys = {};

    /**
     * Owning bill entity, set only by the six-argument constructor and only when the passed owner
     * is a PS_WBSSchedulingProfile; in every other case it is null, and getBillEntity returns it
     * as is.
     */
    public PS_WBSSchedulingProfile pS_WBSSchedulingProfile;

    /**
     * Each column-key constant holds the same text as its own name, and key2ColumnNames maps that
     * key to an identical column name.
     */
    public static final String ParentID = "ParentID";

    public static final String StartInPast = "StartInPast";

    public static final String SchedulingMethod = "SchedulingMethod";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String Creator = "Creator";

    public static final String IsAutomaticScheduling = "IsAutomaticScheduling";

    public static final String IsShiftOrder = "IsShiftOrder";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String Enable = "Enable";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String SchedulingType = "SchedulingType";

    public static final String OID = "OID";

    public static final String IsAdjustBasicDate = "IsAdjustBasicDate";

    public static final String Code = "Code";

    public static final String IsLatestStaging = "IsLatestStaging";

    public static final String ReductionType = "ReductionType";

    public static final String IsAutomaticLog = "IsAutomaticLog";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String MaxReductionLevel = "MaxReductionLevel";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built once, the first time getInstance touches LazyHolder, through
     * the JVM's class initialization rather than an explicit lock.
     */
    private static class LazyHolder
    {
        private static final EPS_WBSSchedulingProfile INSTANCE = new EPS_WBSSchedulingProfile();
    }

    public static final EPS_WBSSchedulingProfile getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the rowless instance used by the singleton; no DataTable, row or owner is bound.
     */
    protected EPS_WBSSchedulingProfile()
    {
        this.pS_WBSSchedulingProfile = null;
    }

    /**
     * Binds to row rowIndex of dataTable and keeps the caller's tableKey, so the same class can
     * read rows stored under another table key of the owner's document.
     */
    protected EPS_WBSSchedulingProfile(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable dataTable, Long rowOID, int rowIndex, String tableKey)
    {
        super(context, dataTable, rowOID, rowIndex);
        if (billEntity instanceof PS_WBSSchedulingProfile)
        {
            this.pS_WBSSchedulingProfile = (PS_WBSSchedulingProfile) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owner; the table key falls back to this entity's own table name.
     */
    protected EPS_WBSSchedulingProfile(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex)
    {
        super(context, dataTable, rowOID, rowIndex);
        this.pS_WBSSchedulingProfile = null;
        this.tableKey = EPS_WBSSchedulingProfile;
    }

    /**
     * Does not check that rowOID matches the OID actually stored in row rowIndex; the caller must
     * pass a matching pair.
     */
    public static EPS_WBSSchedulingProfile parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID,
            int rowIndex)
    {
        return new EPS_WBSSchedulingProfile(context, dataTable, rowOID, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while an empty table yields an empty
     * list. Each entity takes its OID from its own row, so a three-row table gives entities bound
     * to rows 0, 1 and 2 in table order.
     */
    public static List<EPS_WBSSchedulingProfile> parseRowset(RichDocumentContext context, DataTable dataTable)
            throws Throwable
    {
        if (dataTable == null)
        {
            return null;
        }
        int size = dataTable.size();
        List<EPS_WBSSchedulingProfile> results = new ArrayList<EPS_WBSSchedulingProfile>(size);
        for (int i = 0; i < size; i++)
        {
            Long rowOID = dataTable.getLong(i, "OID");
            EPS_WBSSchedulingProfile resultDtl = parseRowset(context, dataTable, rowOID, i);
            results.add(resultDtl);
        }
        return results;
    }

    public AbstractBillEntity getBillEntity()
    {
        return pS_WBSSchedulingProfile;
    }

    @Override
    protected String metaTablePropItem_getBillKey()
    {
        return "PS_WBSSchedulingProfile";
    }

    /**
     * Filled once by the static block below when the class loads, before any lookup can run. Keys
     * not listed map to null, so getColumnNameByKey("Code") gives "Code" but an unknown key gives
     * null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static
    {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SchedulingType", "SchedulingType");
        key2ColumnNames.put("StartInPast", "StartInPast");
        key2ColumnNames.put("SchedulingMethod", "SchedulingMethod");
        key2ColumnNames.put("IsAdjustBasicDate", "IsAdjustBasicDate");
        key2ColumnNames.put("IsAutomaticScheduling", "IsAutomaticScheduling");
        key2ColumnNames.put("IsAutomaticLog", "IsAutomaticLog");
        key2ColumnNames.put("IsLatestStaging", "IsLatestStaging");
        key2ColumnNames.put("IsShiftOrder", "IsShiftOrder");
        key2ColumnNames.put("MaxReductionLevel", "MaxReductionLevel");
        key2ColumnNames.put("ReductionType", "ReductionType");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * Getters read through the inherited typed accessors. Setters write by column name and return
     * this, so calls chain, as in setCode("A").setNotes("B").
     */
    public Long getOID() throws Throwable
    {
        return value_Long("OID");
    }

    public EPS_WBSSchedulingProfile setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public EPS_WBSSchedulingProfile setSOID(Long SOID) throws Throwable
    {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }

    public EPS_WBSSchedulingProfile setPOID(Long POID) throws Throwable
    {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, Enable, TLeft, TRight, NodeType and the Is* flags are read and written as
     * int, not boolean or Long.
     */
    public int getVERID() throws Throwable
    {
        return value_Int("VERID");
    }

    public EPS_WBSSchedulingProfile setVERID(int VERID) throws Throwable
    {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable
    {
        return value_Int("DVERID");
    }

    public EPS_WBSSchedulingProfile setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable
    {
        return value_Int("Enable");
    }

    public EPS_WBSSchedulingProfile setEnable(int Enable) throws Throwable
    {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable
    {
        return value_Int("TLeft");
    }

    public EPS_WBSSchedulingProfile setTLeft(int TLeft) throws Throwable
    {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable
    {
        return value_Int("TRight");
    }

    public EPS_WBSSchedulingProfile setTRight(int TRight) throws Throwable
    {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable
    {
        return value_Int("NodeType");
    }

    public EPS_WBSSchedulingProfile setNodeType(int NodeType) throws Throwable
    {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable
    {
        return value_Long("ParentID");
    }

    public EPS_WBSSchedulingProfile setParentID(Long ParentID) throws Throwable
    {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable
    {
        return value_String("Code");
    }

    public EPS_WBSSchedulingProfile setCode(String Code) throws Throwable
    {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Reads the name from the translation table: the first row is the default,
     * a row matching the current locale takes precedence.
     */
    public String getName() throws Throwable
    {
        // Passes over the OID and SOID of this row to the translation lookup, keyed by SOID and by
        // the row's OID as the source-language OID.
        Long oid = this.getOID();
        // An OID of zero or below returns null without querying.
        if (oid <= 0) return null;
        Long soid = this.getSOID();
        // The query runs only while the inherited dataTable_T is null; later calls on the same
        // entity reuse the cached rows.
        if (dataTable_T == null)
        {
            // Ordering by oid makes the first row, which becomes the default, the same on every
            // call.
            String sql = "select oid,lang,Name from EPS_WBSSchedulingProfile_T where SOID=? and srcLangOID=? order by oid";
            dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[] { soid, oid });
        }
        String defValue = null;
        String locale = this.context.getEnv().getLocale();
        // The first row whose Name is non-null becomes the default and is not itself tested
        // against the locale; a later row whose lang matches the locale, ignoring case, replaces
        // it and ends the loop. With rows (en, "A") and (zh, "B"), locale "zh" gives "B" and
        // locale "fr" gives "A". If the first row's Name is null, the next row becomes the default
        // instead.
        for (int i = 0; i < dataTable_T.size(); i++)
        {
           String loc = dataTable_T.getString(i, "Name");
           if (defValue == null)
           {
               defValue = loc;
               continue;
           }
           if (locale.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
           {
               defValue = loc;
               break;
           }
        }
        // No usable rows gives an empty string, unlike the null returned for a non-positive OID.
        if (defValue == null) defValue = "";
        return defValue;
    }

    public Long getClientID() throws Throwable
    {
        return value_Long("ClientID");
    }

    public EPS_WBSSchedulingProfile setClientID(Long ClientID) throws Throwable
    {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the rowless BK_Client singleton without a database load; any other
     * value loads that client. getClientNotNull below always loads, even for 0.
     */
    public BK_Client getClient() throws Throwable
    {
        return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
                : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable
    {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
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

    public EPS_WBSSchedulingProfile setNotes(String Notes) throws Throwable
    {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * SchedulingType, SchedulingMethod, MaxReductionLevel, ReductionType and SystemVestKey are
     * read and written as strings.
     */
    public String getSchedulingType() throws Throwable
    {
        return value_String("SchedulingType");
    }

    public EPS_WBSSchedulingProfile setSchedulingType(String SchedulingType) throws Throwable
    {
        valueByColumnName("SchedulingType", SchedulingType);
        return this;
    }

    public int getStartInPast() throws Throwable
    {
        return value_Int("StartInPast");
    }

    public EPS_WBSSchedulingProfile setStartInPast(int StartInPast) throws Throwable
    {
        valueByColumnName("StartInPast", StartInPast);
        return this;
    }

    public String getSchedulingMethod() throws Throwable
    {
        return value_String("SchedulingMethod");
    }

    public EPS_WBSSchedulingProfile setSchedulingMethod(String SchedulingMethod) throws Throwable
    {
        valueByColumnName("SchedulingMethod", SchedulingMethod);
        return this;
    }

    public int getIsAdjustBasicDate() throws Throwable
    {
        return value_Int("IsAdjustBasicDate");
    }

    public EPS_WBSSchedulingProfile setIsAdjustBasicDate(int IsAdjustBasicDate) throws Throwable
    {
        valueByColumnName("IsAdjustBasicDate", IsAdjustBasicDate);
        return this;
    }

    public int getIsAutomaticScheduling() throws Throwable
    {
        return value_Int("IsAutomaticScheduling");
    }

    public EPS_WBSSchedulingProfile setIsAutomaticScheduling(int IsAutomaticScheduling) throws Throwable
    {
        valueByColumnName("IsAutomaticScheduling", IsAutomaticScheduling);
        return this;
    }

    public int getIsAutomaticLog() throws Throwable
    {
        return value_Int("IsAutomaticLog");
    }

    public EPS_WBSSchedulingProfile setIsAutomaticLog(int IsAutomaticLog) throws Throwable
    {
        valueByColumnName("IsAutomaticLog", IsAutomaticLog);
        return this;
    }

    public int getIsLatestStaging() throws Throwable
    {
        return value_Int("IsLatestStaging");
    }

    public EPS_WBSSchedulingProfile setIsLatestStaging(int IsLatestStaging) throws Throwable
    {
        valueByColumnName("IsLatestStaging", IsLatestStaging);
        return this;
    }

    public int getIsShiftOrder() throws Throwable
    {
        return value_Int("IsShiftOrder");
    }

    public EPS_WBSSchedulingProfile setIsShiftOrder(int IsShiftOrder) throws Throwable
    {
        valueByColumnName("IsShiftOrder", IsShiftOrder);
        return this;
    }

    public String getMaxReductionLevel() throws Throwable
    {
        return value_String("MaxReductionLevel");
    }

    public EPS_WBSSchedulingProfile setMaxReductionLevel(String MaxReductionLevel) throws Throwable
    {
        valueByColumnName("MaxReductionLevel", MaxReductionLevel);
        return this;
    }

    public String getReductionType() throws Throwable
    {
        return value_String("ReductionType");
    }

    public EPS_WBSSchedulingProfile setReductionType(String ReductionType) throws Throwable
    {
        valueByColumnName("ReductionType", ReductionType);
        return this;
    }

    public String getSystemVestKey() throws Throwable
    {
        return value_String("SystemVestKey");
    }

    public EPS_WBSSchedulingProfile setSystemVestKey(String SystemVestKey) throws Throwable
    {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary ID is the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable
    {
        return this.getOID();
    }

    /**
     * Returns a new loader bound to the given context on every call.
     */
    public static EPS_WBSSchedulingProfile_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new EPS_WBSSchedulingProfile_Loader(context);
    }
	
    /**
     * Finds the row for oid through EntityContext under this entity's table name and wraps row 0
     * of the result with no owner.
     */
    public static EPS_WBSSchedulingProfile load(RichDocumentContext context, Long oid) throws Throwable
    {
        DataTable dataTable = EntityContext.findTableEntityData(context, EPS_WBSSchedulingProfile, oid);
        // A missing or empty result is handed to throwTableEntityNotNullError, which reports that
        // no row exists for this oid.
        if (dataTable == null || dataTable.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_WBSSchedulingProfile.class, oid);
        }
          
        return new EPS_WBSSchedulingProfile(context, dataTable, oid, 0);
    }

    /**
     * The parameter named EPS_WBSSchedulingProfile shadows the class constant, so the table key
     * used is whatever the caller passes.
     */
    public static List<EPS_WBSSchedulingProfile> getTableEntities(
    		final RichDocumentContext _context, final AbstractBillEntity parent,
    		final String EPS_WBSSchedulingProfile, final Class<EPS_WBSSchedulingProfile> clz, final Map<Long, EPS_WBSSchedulingProfile> all)
    		throws Throwable
    {
        List<EPS_WBSSchedulingProfile> result = null;

        // Looks up the table stored under that key in the owner's document.
        DataTable curRst = (DataTable) parent.document.get_impl(EPS_WBSSchedulingProfile);
        // When the owner's document has that table, an EntityArrayList is built over it with the
        // owner, class and the caller's all map; otherwise an empty small list is returned, never
        // null.
        if (curRst != null)
        {
			result = new EntityArrayList<EPS_WBSSchedulingProfile>(
					_context, parent, EPS_WBSSchedulingProfile, clz, all);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    public static EPS_WBSSchedulingProfile getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
        EPS_WBSSchedulingProfile result = null;

        // Uses the caller's tableKey, which the new entity also keeps as its own table key.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

        // A missing or empty table returns null.
        if (curRst != null && curRst.size() > 0)
        {
            // fastFilter gives the indices of rows whose OID equals oid. With rows holding OIDs
            // 10, 20, 20 and oid 20 it gives {1, 2}, and the entity binds to row 1, the first
            // match. No match returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
            result = new EPS_WBSSchedulingProfile(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

}
