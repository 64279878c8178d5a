/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write that row
 * by column name through the base-class value accessors. Instances come from parseRowset over a
 * table, from load by OID, or from getTableEntitie looking up a row in a parent bill's document,
 * and only that last path ties the row to an owning FI_GroupRule. Field keys map one-to-one to
 * identically named columns via key2ColumnNames. getName is the one accessor that leaves the row:
 * it queries a separate translation table once per instance and keeps the result in dataTable_T.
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

public class EFI_GroupRule extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EFI_GroupRule = "EFI_GroupRule";

	/**
	 * Form key for this table, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_GroupRule" };

	public static final String[] dataObjectKeys = {  };

    /**
     * Owning bill entity, returned by getBillEntity; it stays null unless the six-argument
     * constructor receives a FI_GroupRule.
     */
    public FI_GroupRule fI_GroupRule = null;

	/**
	 * The JVM initialises this holder on the first getInstance call, so the shared instance is
	 * built lazily and only once; it has no context, table or owning bill.
	 */
	private static class LazyHolder {
		private static final EFI_GroupRule INSTANCE = new EFI_GroupRule();
	}

	public static final EFI_GroupRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the detached shared instance.
	 */
	protected EFI_GroupRule() {
        super();
        this.fI_GroupRule = null;
	}

	/**
	 * Binds the row to a parent bill; if billEntity is not a FI_GroupRule, fI_GroupRule keeps its
	 * null initialiser, and the caller's tableKey replaces the default.
	 */
	protected EFI_GroupRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid,int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if(billEntity instanceof FI_GroupRule) {
			this.fI_GroupRule = (FI_GroupRule)billEntity;
		}
        this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to EFI_GroupRule.
	 */
	protected EFI_GroupRule(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
        this.fI_GroupRule = null;
        this.tableKey = EFI_GroupRule;
	}

	public static EFI_GroupRule parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EFI_GroupRule(context, table, oid, pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row index becomes the entity's pointer and its OID is read from that row, so a 3-row
	 * table yields entities pointing at rows 0, 1 and 2.
	 */
	public static List<EFI_GroupRule> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table == null) return null;
		int len = table.size();
		List<EFI_GroupRule> eCollection = new ArrayList<EFI_GroupRule>(len);
		for(int i = 0; i < len; i++) {
			Long oid = table.getLong(i, OID);
			EFI_GroupRule element = parseRowset(context, table, oid, i);
			eCollection.add(element);
		}
		return eCollection;
	}

	/**
	 * Null for rows built by parseRowset or load, since those paths never set fI_GroupRule.
	 */
	public AbstractBillEntity getBillEntity() {
        return this.fI_GroupRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_GroupRule";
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
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String FieldKey3 = "FieldKey3";
    public static final String FieldKey2 = "FieldKey2";
    public static final String FieldKey1 = "FieldKey1";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Every key maps to a column of the same name; an unknown key yields null from the HashMap
     * lookup in both getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	

    static {
    	// basic attributes
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");    	

    	// node attributes

    	key2ColumnNames.put("Enable", "Enable");
    	key2ColumnNames.put("TLeft", "TLeft");
    	key2ColumnNames.put("TRight", "TRight");
    	key2ColumnNames.put("NodeType", "NodeType");
    	key2ColumnNames.put("ParentID", "ParentID");
    	key2ColumnNames.put("Code", "Code");
    	key2ColumnNames.put("Name", "Name");

    	// audit attributes

    	key2ColumnNames.put("Creator", "Creator");
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("Notes", "Notes");    	

    	// client attributes

    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("FieldKey1", "FieldKey1");
    	key2ColumnNames.put("FieldKey2", "FieldKey2");
    	key2ColumnNames.put("FieldKey3", "FieldKey3");    	

    	// system attributes

    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");    	
    }

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_GroupRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_GroupRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_GroupRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_GroupRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_GroupRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_GroupRule setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_GroupRule setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_GroupRule setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_GroupRule setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_GroupRule setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_GroupRule setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Rows with an OID of zero or below get null without any query. Otherwise the translation rows
	 * are fetched once and cached in dataTable_T for this instance's lifetime, so later edits to
	 * the translation table are not seen through it.
	 */
	public String getName() throws Throwable {
    	Long oid = getOID();
    	if (oid <= 0) return null;
    	Long soid = getSOID();
    	if (dataTable_T == null) {
    		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
    	}
    	String v  = null;
    	String curLang = context.getEnv().getLocale();
    	// The first row's Name is the fallback, and the first row whose lang matches the locale
    	// ignoring case wins and ends the loop. With rows (en, "A") and (fr, "B"), locale "FR"
    	// gives "B" and locale "de" gives "A".
    	for (int i = 0; i < dataTable_T.size(); i++) {
    		String s = dataTable_T.getString(i, "Name");
    		if (v == null) v = s;
    		else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {v = s;break;}
    	}
		// No translation rows at all yields an empty string rather than null.
		if(v == null) v = "";
    	return v;
	}

	/**
	 * Ordering by oid makes the fallback name the translation row with the smallest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_GroupRule_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters but no setters
	 * here.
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

	public EFI_GroupRule setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_GroupRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, with no shortcut to the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getFieldKey1() throws Throwable {
		return value_String("FieldKey1");
	}

	public EFI_GroupRule setFieldKey1(String FieldKey1) throws Throwable {
		valueByColumnName("FieldKey1",FieldKey1);
		return this;
	}

	public String getFieldKey2() throws Throwable {
		return value_String("FieldKey2");
	}

	public EFI_GroupRule setFieldKey2(String FieldKey2) throws Throwable {
		valueByColumnName("FieldKey2",FieldKey2);
		return this;
	}

	public String getFieldKey3() throws Throwable {
		return value_String("FieldKey3");
	}

	public EFI_GroupRule setFieldKey3(String FieldKey3) throws Throwable {
		valueByColumnName("FieldKey3",FieldKey3);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_GroupRule setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EFI_GroupRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_GroupRule_Loader(_context);
	}

	/**
	 * Missing or empty data is passed to throwTableEntityNotNullError; otherwise the entity wraps
	 * row 0 of the found table with no owning bill.
	 */
	public static EFI_GroupRule load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EFI_GroupRule, oid);
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_GroupRule.class, oid);
		}
		return new EFI_GroupRule(context, table, oid, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to parent,
	 * tableKey, class and map; otherwise it is a list from EntityUtil.newSmallArrayList, so
	 * callers get a list rather than null. The map is used only in the first case.
	 */
	static public List<EFI_GroupRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_GroupRule> clz, final Map<Long,EFI_GroupRule> map) throws Throwable {
		List<EFI_GroupRule> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID.
	 */
	static public EFI_GroupRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_GroupRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] locations = curRst.fastFilter(OID, oid);
			if(locations == null || locations.length == 0) return result;
			// If several rows share the OID, only the first location is used.
			result = new EFI_GroupRule(context, parent, curRst, oid, locations[0], tableKey);
		}
		return result;
	}
}
