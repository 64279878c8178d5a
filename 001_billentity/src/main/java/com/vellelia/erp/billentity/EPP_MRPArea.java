/*
 * Wraps one row of the EPP_MRPArea table as a typed entity whose getters and setters read and
 * write columns of a shared DataTable at a fixed row pointer, through the base class's value_* and
 * valueByColumnName helpers. Instances come from parseRowset (one per row of a table it is given),
 * from load by OID through EntityContext, or from getTableEntitie, which finds a row inside a
 * parent bill document and links that bill. The localized Name is queried from a separate
 * translation table once and then kept in dataTable_T. Client and plant lookups load related
 * entities from the stored IDs, and filtered queries go through EPP_MRPArea_Loader, obtained from
 * loader.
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

public class EPP_MRPArea extends AbstractTableEntity {
    public static final String EPP_MRPArea = "EPP_MRPArea";
    /**
     * Passed by EPP_MRPArea_Loader to its base constructor, so the entity and its loader share the
     * same form key.
     */
    protected static final String[] metaFormKeys = { "PP_MRPArea" };
    public static final String[] dataObjectKeys = {};

    /**
     * Set only when the six-argument constructor receives a PP_MRPArea; every other construction
     * path leaves it null, and getBillEntity then returns null.
     */
    public PP_MRPArea pP_MRPArea;

    /**
     * Holder-class idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM
     * class initialization makes that creation happen once across threads. The instance comes from
     * the no-argument constructor, so it has no data table or context of its own.
     */
    private static class LazyHolder {
        private static final EPP_MRPArea INSTANCE = new EPP_MRPArea();
    }

    public static final EPP_MRPArea getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPP_MRPArea() {
        pP_MRPArea = null;
    }

    /**
     * Used by getTableEntitie, and it keeps the caller's table key; the four-argument constructor
     * below always fixes the key to "EPP_MRPArea".
     */
    protected EPP_MRPArea(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        if (_billEntity instanceof PP_MRPArea) {
            this.pP_MRPArea = (PP_MRPArea)_billEntity;
        }
        this.tableKey = _tableKey;
    }

    protected EPP_MRPArea(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        super(_context, _dataTable, _oid, _pointer);
        pP_MRPArea = null;
        this.tableKey = "EPP_MRPArea";
    }

    public static EPP_MRPArea parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        return new EPP_MRPArea(_context, _dataTable, _oid, _pointer);
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Each entity shares the
     * same DataTable and differs only in its row pointer, so entity i reads row i, and its OID is
     * taken from that row's OID column.
     */
    public static List<EPP_MRPArea> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) {
            return null;
        }
        int len = _dataTable.size();
        List<EPP_MRPArea> resultList = new ArrayList<EPP_MRPArea>(len);
        for (int i=0; i < len; i++) {
            Long _oid = _dataTable.getLong(i, "OID");
            EPP_MRPArea resultDtl = parseRowset(_context, _dataTable, _oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    public AbstractBillEntity getBillEntity() {
        return pP_MRPArea;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_MRPArea";
    }

    /**
     * Property keys map to identical column names. A key that is not listed maps to null, and both
     * lookup methods below pass that null on.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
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
        key2ColumnNames.put("PlanPlantID", "PlanPlantID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    public static final String OID = "OID";
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    public EPP_MRPArea setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    public static final String SOID = "SOID";
    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EPP_MRPArea setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    public static final String POID = "POID";
    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EPP_MRPArea setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    public static final String VERID = "VERID";
    /**
     * The int getters return primitives from value_Int, unlike the Long getters, which return
     * boxed values.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EPP_MRPArea setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    public static final String DVERID = "DVERID";
    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EPP_MRPArea setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    public static final String Enable = "Enable";
    public int getEnable() throws Throwable {
        return this.value_Int(Enable);
    }

    public EPP_MRPArea setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }

    public static final String TLeft = "TLeft";
    public int getTLeft() throws Throwable {
        return this.value_Int(TLeft);
    }

    public EPP_MRPArea setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }

    public static final String TRight = "TRight";
    public int getTRight() throws Throwable {
        return this.value_Int(TRight);
    }

    public EPP_MRPArea setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }

    public static final String NodeType = "NodeType";
    public int getNodeType() throws Throwable {
        return this.value_Int(NodeType);
    }

    public EPP_MRPArea setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }

    public static final String ParentID = "ParentID";
    public Long getParentID() throws Throwable {
        return this.value_Long(ParentID);
    }

    public EPP_MRPArea setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }

    public static final String Code = "Code";
    public String getCode() throws Throwable {
        return this.value_String(Code);
    }

    public EPP_MRPArea setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }

    public static final String Name = "Name";
    /**
     * Not backed by a column of this row: the name comes from EPP_MRPArea_T rows whose SOID equals
     * this row's SOID and whose srcLangOID equals this row's OID.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        // A non-positive OID returns null before any query runs.
        if(oid <= 0) return null;
        Long _soid = this.getSOID();
        // The translation rows are fetched only on the first call and then reused from
        // dataTable_T, so later calls neither see newer translations nor repeat the query.
        if(this.dataTable_T == null) {
        		this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EPP_MRPArea_T where SOID=? and srcLangOID=? order by oid", _soid,oid);
        }
        // Uses the first translation unless one matches the current locale
        String str = null;
        String s = null;
        String _locale = context.getEnv().getLocale();
        // Rows come ordered by oid, so the default is the lowest-oid row. Example: with rows (en,
        // "North") and (de, "Nord"), locale "DE" gives "Nord" and locale "fr" gives "North".
        for(int i = 0; i < dataTable_T.size(); i++) {
        	 s = dataTable_T.getString(i, "Name");
        	 if(str == null) {
        		 str = s;
        	 }else {
        		 if(_locale.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        			 str = s;
        			 break;
        		 }
        	 }
        }
        // Returns an empty string, not null, when there are no translation rows or every Name is
        // null.
        return str == null ? "" : str;
    }


    public static final String ClientID = "ClientID";
    public Long getClientID() throws Throwable {
        return this.value_Long(ClientID);
    }

    public EPP_MRPArea setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client placeholder from getInstance instead of
     * querying. getClientNotNull below skips this check and always calls BK_Client.load.
     */
    public BK_Client getClient() throws Throwable {
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

   public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
     * for them.
     */
    public static final String Creator = "Creator";
    public Long getCreator() throws Throwable {
        return this.value_Long(Creator);
    }


    public static final String CreateTime = "CreateTime";
    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp(CreateTime);
    }


    public static final String Modifier = "Modifier";
    public Long getModifier() throws Throwable {
        return this.value_Long(Modifier);
    }


    public static final String ModifyTime = "ModifyTime";
    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp(ModifyTime);
    }


    public static final String Notes = "Notes";
    public String getNotes() throws Throwable {
        return this.value_String(Notes);
    }

    public EPP_MRPArea setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }

    public static final String PlanPlantID = "PlanPlantID";
    public Long getPlanPlantID() throws Throwable {
        return this.value_Long(PlanPlantID);
    }

    public EPP_MRPArea setPlanPlantID(Long PlanPlantID) throws Throwable {
        valueByColumnName("PlanPlantID",PlanPlantID);
        return this;
    }

    /**
     * Same pattern as getClient: a PlanPlantID of 0 yields BK_Plant.getInstance(), and any other
     * value is loaded through BK_Plant.load.
     */
    public BK_Plant getPlanPlant() throws Throwable {
        if (this.value_Long("PlanPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlanPlantID"));
    }

   public BK_Plant getPlanPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlanPlantID"));
    }

    public static final String SystemVestKey = "SystemVestKey";
    public String getSystemVestKey() throws Throwable {
        return this.value_String(SystemVestKey);
    }

    public EPP_MRPArea setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

    /**
     * The OID column serves as the primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EPP_MRPArea_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_MRPArea_Loader(_context);
    }

    /**
     * Fetches the data by table key and OID and fails through throwTableEntityNotNullError when
     * the result is null or has no rows. The entity points at row 0 and keeps the OID that was
     * passed in rather than reading it from the table.
     */
    public static EPP_MRPArea load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable _dataTable = EntityContext.findTableEntityData(_context, "EPP_MRPArea", _oid);
        if (_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPArea.class, _oid);
        }
        return new EPP_MRPArea(_context, _dataTable, _oid, 0);
    }

    /**
     * When the parent document holds a table under _tableKey, the result is an EntityArrayList
     * bound to that parent, key, class and cache. Otherwise it is a list from
     * EntityUtil.newSmallArrayList that has no link to the parent.
     */
    public static List<EPP_MRPArea> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_MRPArea> clazz, final java.util.Map<Long, EPP_MRPArea> cache) throws Throwable {
        List<EPP_MRPArea> resultList = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            resultList = new EntityArrayList(_context, _parent, _tableKey, clazz, cache);
        } else {
            resultList = EntityUtil.newSmallArrayList();
        }
        return resultList;
    }

    /**
     * Returns null when the parent document lacks the table, the table has no rows, or no row has
     * the given OID. fastFilter returns matching row indices, and when several rows match only the
     * first is used. The result is tied to the parent bill and keeps the given table key.
     */
    public static EPP_MRPArea getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EPP_MRPArea result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID",_oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            int bk = bks[0];
            result = new EPP_MRPArea(_context, _parent, curRst, _oid, bk, _tableKey);
        }
        return result;
    }
}
