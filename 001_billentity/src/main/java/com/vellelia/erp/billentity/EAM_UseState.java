/*
 * Wraps one row of the EAM_UseState table as a typed entity. Each getter and setter reads or
 * writes a named column of the entity's row through the value_ and valueByColumnName helpers of
 * the base class. Instances come from three places: load, which fetches a row by primary key; the
 * parseRowset overloads, which wrap rows of a DataTable already in hand; and getTableEntitie,
 * which finds a row by OID inside a bill document's table. getName works differently: it reads the
 * localized name from the EAM_UseState_T table and caches that query result in dataTable_T.
 * Field-key to column-name lookups go through the static key2ColumnNames map, which
 * EAM_UseState_Loader also uses when ordering.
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

public class EAM_UseState extends AbstractTableEntity {
    public final static String TABLE_KEY = "EAM_UseState";
    /**
     * Handed to the loader's base constructor together with dataObjectKeys; its single form key
     * matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected final static String[] metaFormKeys = new String[] {"AM_UseState"};
    public final static String[] dataObjectKeys = new String[] {};

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization runs once even across threads. The instance comes from the no-argument
     * constructor, so it has no context, table or row behind it.
     */
    private static class LazyHolder {
	    private static final EAM_UseState INSTANCE = new EAM_UseState();
	}

    public final static EAM_UseState getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Field keys; every one of these constants is also a key in key2ColumnNames and maps to a
     * column of the same name, so any of them can be passed to columnNameByKey or to the loader's
     * orderBy.
     */
    public final static String ParentID = "ParentID";
    public final static String ModifyTime = "ModifyTime";
    public final static String VERID = "VERID";
    public final static String TRight = "TRight";
    public final static String CreateTime = "CreateTime";
    public final static String OID = "OID";
    public final static String Creator = "Creator";
    public final static String Code = "Code";
    public final static String Name = "Name";
    public final static String SOID = "SOID";
    public final static String SystemVestKey = "SystemVestKey";
    public final static String NodeType = "NodeType";
    public final static String TLeft = "TLeft";
    public final static String Enable = "Enable";
    public final static String ClientID = "ClientID";
    public final static String DVERID = "DVERID";
    public final static String Modifier = "Modifier";
    public final static String Notes = "Notes";
    public final static String POID = "POID";

    /**
     * Set only by the six-argument constructor, and only when the owning bill is an AM_UseState;
     * in every other case it stays null, and getBillEntity then returns null.
     */
    public AM_UseState aM_UseState;

    public AbstractBillEntity getBillEntity() {
        return aM_UseState;
    }

    protected String metaTablePropItem_getBillKey() {
        return "AM_UseState";
    }

    protected EAM_UseState() {
        this.aM_UseState = null;
    }

    /**
     * Used for a row found inside a bill document. The bill is linked only if it is an
     * AM_UseState, and tableKey takes the document item key posKey instead of TABLE_KEY.
     */
    protected EAM_UseState(RichDocumentContext context, AbstractBillEntity dataEntity, DataTable dataTable, Long rowOid, int rowIndex, String posKey) {
        super(context, dataTable, rowOid, rowIndex);
        if (dataEntity instanceof AM_UseState) {
            this.aM_UseState = (AM_UseState) dataEntity;
        }
        this.tableKey = posKey;
    }

    /**
     * Standalone row with no owning bill; tableKey is the table's own key.
     */
    protected EAM_UseState(RichDocumentContext context, DataTable dataTable, Long rowOid, int rowIndex) {
        super(context, dataTable, rowOid, rowIndex);
        this.aM_UseState = null;
        this.tableKey = TABLE_KEY;
    }

    public static EAM_UseState parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOid,
            int rowIndex) {
        return new EAM_UseState(context, dataTable, rowOid, rowIndex);
    }

    /**
     * Wraps the rows of rst in order, reading each row's OID. All entities point into the same
     * rst, each at its own index. A null table returns null, while an empty table returns an empty
     * list.
     */
    public static List<EAM_UseState> parseRowset(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int size = rst.size();
        List<EAM_UseState> resultList = new ArrayList<EAM_UseState>(size);
        for (int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, "OID");
            EAM_UseState resultDtl = parseRowset(context, rst, oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    /**
     * Filled once by the static block below; lookups with a key that is not in the map return
     * null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    private static final String langSQL = "select oid,lang,Name from EAM_UseState_T where SOID=? and srcLangOID=? order by oid";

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
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    /**
     * Both lookups read the same static map: this one serves the base class, and the static form
     * serves callers without an instance.
     */
    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EAM_UseState setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EAM_UseState setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EAM_UseState setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EAM_UseState setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EAM_UseState setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EAM_UseState setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EAM_UseState setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EAM_UseState setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EAM_UseState setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EAM_UseState setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EAM_UseState setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Returns null when OID is not positive. Otherwise the first call queries EAM_UseState_T for
     * rows whose SOID and srcLangOID match this row, ordered by oid, and stores the result in
     * dataTable_T so later calls skip the query. The first row's Name is the fallback. The first
     * later row whose lang equals the current locale, ignoring case, replaces it and stops the
     * scan. Example: with rows (en, "A") and (de, "B"), locale de gives "B" and locale fr gives
     * "A". No rows give "".
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if (oid <= 0) return null;
        Long soid = this.getSOID();
        if (this.dataTable_T == null) {
        	this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EAM_UseState_T where SOID=? and srcLangOID=? order by oid", new Object[] {soid,oid});
        }
        String curLang = context.getEnv().getLocale();
        String value = null;
        for (int i = 0; i < dataTable_T.size(); i++) {
        	String curValue = dataTable_T.getString(i, "Name");
        	// The first row only seeds the fallback and is never compared with the locale. If it
        	// matches the locale and no later row does, it is still the result.
        	if (value == null) value = curValue;
        	else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        		value = curValue;
        		break;
        	}
        }
        if (value == null) value = "";
        return value;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EAM_UseState setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance from getInstance without a database
     * load; any other id is loaded.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        } else {
            return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
        }
    }

    /**
     * Unlike getClient, this loads for every ClientID, 0 included.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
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

    public EAM_UseState setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EAM_UseState setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary key is OID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EAM_UseState_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EAM_UseState_Loader(_context);
    }

    /**
     * Looks the row up by primary key. When the result is null or empty,
     * throwTableEntityNotNullError is called before any entity is built; otherwise row 0 is
     * wrapped with primaryValue as its OID.
     */
    public static EAM_UseState load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
        if (rst == null || rst.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_UseState.class, primaryValue);
        }
        return new EAM_UseState(_context, rst, primaryValue, 0);
    }

	/**
	 * When the bill document has no table for itemKey, the result is an empty list from
	 * EntityUtil.newSmallArrayList. Otherwise it is an EntityArrayList built from the bill, the
	 * item key, the class and the values map.
	 */
	public static List<EAM_UseState> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity entity, final String itemKey, final Class<EAM_UseState> cls, final Map<Long, EAM_UseState> values) throws Throwable {
		List<EAM_UseState> result = null;
		DataTable curRst = entity.document.get_impl(itemKey);
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		}else {
			result = new EntityArrayList<EAM_UseState>(_context, entity, itemKey, cls, values);
		}
		return result;
	}

	/**
	 * Uses fastFilter to find the row with this OID in the bill document's itemKey table, then
	 * wraps the first match, linked to the bill and keyed by itemKey. Returns null when the table
	 * is absent, empty or has no such OID. If the OID appears more than once, only the first index
	 * is used.
	 */
	public static EAM_UseState getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity entity, final String itemKey, final Long oid) throws Throwable {
		EAM_UseState result = null;
		DataTable curRst = entity.document.get_impl(itemKey);
		if (curRst == null || curRst.size() <= 0) return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) return result;
		result = new EAM_UseState(_context, entity, curRst, oid, bks[0], itemKey);
		return result;
	}
}
