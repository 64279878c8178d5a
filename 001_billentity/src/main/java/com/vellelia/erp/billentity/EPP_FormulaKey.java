/*
 * Wraps one row of the EPP_FormulaKey data table as a typed entity: constructors bind a
 * RichDocumentContext, a DataTable, an OID and a row index, and getters and setters read or write
 * columns of that row through the inherited value_* and valueByColumnName helpers. Entities are
 * created by parseRowset over a whole table, by load for a single OID found through EntityContext,
 * or by getTableEntities and getTableEntitie from a table held in a parent bill's document.
 * getName works differently: it queries the EPP_FormulaKey_T language table once, keeps the result
 * in dataTable_T, and then picks the name that matches the current locale. key2ColumnNames
 * translates field keys to column names for getColumnNameByKey and columnNameByKey.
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

public class EPP_FormulaKey extends AbstractTableEntity {

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily and exactly once by the JVM's class initialisation.
	 */
	private static class LazyHolder {
		private static final EPP_FormulaKey INSTANCE = new EPP_FormulaKey();
	}

	public static final EPP_FormulaKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no DataTable or row behind it and no owning bill, which is what
	 * getInstance hands out.
	 */
	protected EPP_FormulaKey() {
		this.pP_FormulaKey = null;
	}

	/**
	 * The owning bill is kept only when it is a PP_FormulaKey; any other bill type leaves
	 * pP_FormulaKey null. tableKey comes from the caller, so rows read from differently named
	 * tables in a parent document keep their own key.
	 */
	protected EPP_FormulaKey(
		RichDocumentContext c, AbstractBillEntity billEntity, DataTable d, Long o, int i, String tableKey) {
		super(c, d, o, i);
		if (billEntity instanceof PP_FormulaKey) {
			this.pP_FormulaKey = (PP_FormulaKey)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows without an owning bill, so tableKey falls back to EPP_FormulaKey_2.
	 */
	protected EPP_FormulaKey(RichDocumentContext c, DataTable d, Long o, int i) {
		super(c, d, o, i);
		this.pP_FormulaKey = null;
		this.tableKey = EPP_FormulaKey_2;
	}

	public static EPP_FormulaKey parseRowset(RichDocumentContext c, DataTable d, Long o, int i) {
		return new EPP_FormulaKey(c, d, o, i);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list; otherwise there is one
	 * entity per row in row order, each taking its OID from that row's OID column.
	 */
	public static List<EPP_FormulaKey> parseRowset(RichDocumentContext c, DataTable dt)throws Throwable {
		if (dt == null) return null;
		int length = dt.size();
		List<EPP_FormulaKey> lst = new ArrayList<EPP_FormulaKey>(length);
		for (int i = 0; i < length; i++) {
			Long o = dt.getLong(i, OID);
			EPP_FormulaKey resultDtl = parseRowset(c, dt, o, i);
			lst.add(resultDtl);
		}
		return lst;
	}

	/**
	 * Null when the entity was built without a PP_FormulaKey owner, for example through
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_FormulaKey;
	}

    @Override
    protected String metaTablePropItem_getBillKey() {
		return "PP_FormulaKey";
	}

	public static final String EPP_FormulaKey_2 = "EPP_FormulaKey";
	protected static final String[] metaFormKeys = new String[]{"PP_FormulaKey"};
	public static final String[] dataObjectKeys = new String[0];

	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Enable = "Enable";
	public static final String TLeft = "TLeft";
	public static final String TRight = "TRight";
	public static final String NodeType = "NodeType";
	public static final String ParentID = "ParentID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Creator = "Creator";
	public static final String CreateTime = "CreateTime";
	public static final String Modifier = "Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String Notes = "Notes";
	public static final String FormulaText = "FormulaText";
	public static final String IsAllowed4Costing = "IsAllowed4Costing";
	public static final String IsAllowed4Scheduling = "IsAllowed4Scheduling";
	public static final String IsAllowed4CapacityRequirement = "IsAllowed4CapacityRequirement";
	public static final String SystemVestKey = "SystemVestKey";


    public PP_FormulaKey pP_FormulaKey;

	// field key -> column name
	static final Map<String/* fieldKey */, String/* columnName */> key2ColumnNames = new HashMap<String, String>();

 	static {
 		String key;
  		key = "OID";
		key2ColumnNames.put(key, "OID");
		key = "SOID";
		key2ColumnNames.put(key, "SOID");
		key = "POID";
		key2ColumnNames.put(key, "POID");
		key = "VERID";
		key2ColumnNames.put(key, "VERID");
		key = "DVERID";
		key2ColumnNames.put(key, "DVERID");
		key = "Enable";
		key2ColumnNames.put(key, "Enable");
		key = "TLeft";
		key2ColumnNames.put(key, "TLeft");
		key = "TRight";
		key2ColumnNames.put(key, "TRight");
		key = "NodeType";
		key2ColumnNames.put(key, "NodeType");
		key = "ParentID";
		key2ColumnNames.put(key, "ParentID");
		key = "Code";
		key2ColumnNames.put(key, "Code");
		key = "Name";
		key2ColumnNames.put(key, "Name");
		key = "ClientID";
		key2ColumnNames.put(key, "ClientID");
		key = "Creator";
		key2ColumnNames.put(key, "Creator");
		key = "CreateTime";
		key2ColumnNames.put(key, "CreateTime");
		key = "Modifier";
		key2ColumnNames.put(key, "Modifier");
		key = "ModifyTime";
		key2ColumnNames.put(key, "ModifyTime");
		key = "Notes";
		key2ColumnNames.put(key, "Notes");
		key = "FormulaText";
		key2ColumnNames.put(key, "FormulaText");
		key = "IsAllowed4Costing";
		key2ColumnNames.put(key, "IsAllowed4Costing");
		key = "IsAllowed4Scheduling";
		key2ColumnNames.put(key, "IsAllowed4Scheduling");
		key = "IsAllowed4CapacityRequirement";
		key2ColumnNames.put(key, "IsAllowed4CapacityRequirement");
		key = "SystemVestKey";
		key2ColumnNames.put(key, "SystemVestKey");
	}

	/**
	 * Instance form of columnNameByKey, reading the same static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
  		return key2ColumnNames.get(key);
	}

	/** OID: OID */
	public Long getOID()throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so several assignments can be chained on one
	 * entity.
	 */
	public EPP_FormulaKey setOID(Long OID)throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/** SOID: SOID */
	public Long getSOID()throws Throwable {
		return value_Long("SOID");
	}

	public EPP_FormulaKey setSOID(Long SOID)throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** POID: POID */
	public Long getPOID()throws Throwable {
		return value_Long("POID");
	}

	public EPP_FormulaKey setPOID(Long POID)throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/** VERID: VERID */
	public int getVERID()throws Throwable {
		return value_Int("VERID");
	}

	public EPP_FormulaKey setVERID(int VERID)throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** DVERID: DVERID */
	public int getDVERID()throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_FormulaKey setDVERID(int DVERID)throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** Enable: Enable */
	public int getEnable()throws Throwable {
		return value_Int("Enable");
	}

	public EPP_FormulaKey setEnable(int Enable)throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/** 左节点: TLeft */
	public int getTLeft()throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_FormulaKey setTLeft(int TLeft)throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/** 右节点: TRight */
	public int getTRight()throws Throwable {
		return value_Int("TRight");
	}

	public EPP_FormulaKey setTRight(int TRight)throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/** 节点类型: NodeType */
	public int getNodeType()throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_FormulaKey setNodeType(int NodeType)throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/** 父节点ID: ParentID */
	public Long getParentID()throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_FormulaKey setParentID(Long ParentID)throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/** 编码: Code */
	public String getCode()throws Throwable {
		return value_String("Code");
	}

	public EPP_FormulaKey setCode(String Code)throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/** 名称: Name */
	public String getName()throws Throwable {
		// A row whose OID is zero or negative has no language rows to look up, so the method
		// returns null without querying.
		Long OID = this.getOID();
		String columnName = "Name";
		if (OID <= 0) return null;
		Long SOID = this.getSOID();
		//多语处理
		if (dataTable_T == null) {
			// The language query runs only while dataTable_T is null, with SOID and OID as its two
			// parameters; later calls reuse the cached rows, and only the locale filtering below
			// is repeated each time.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, OID});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name becomes the default, and later rows replace it only when their lang
		// equals the current locale, ignoring case, which also ends the loop. With rows
		// ("zh-CN","A") and ("en-US","B"), locale en-US gives "B", while locale fr-FR keeps "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, columnName);
			if (str == null) {
				str = name;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = name;
				break;
			}
		}
		// No language rows at all gives an empty string rather than null.
		if (str == null) return "";
		return str;
	}

	/** ClientID: ClientID */
	public Long getClientID()throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_FormulaKey setClientID(Long ClientID)throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a client; any other
	 * value loads the client by ID.
	 */
	public BK_Client getClient()throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull()throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/** Creator: Creator */
	public Long getCreator()throws Throwable {
		return value_Long("Creator");
	}

	/** CreateTime: CreateTime */
	public Timestamp getCreateTime()throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** Modifier: Modifier */
	public Long getModifier()throws Throwable {
		return value_Long("Modifier");
	}

	/** ModifyTime: ModifyTime */
	public Timestamp getModifyTime()throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** Notes: Notes */
	public String getNotes()throws Throwable {
		return value_String("Notes");
	}

	public EPP_FormulaKey setNotes(String Notes)throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/** FormulaText: FormulaText */
	public String getFormulaText()throws Throwable {
		return value_String("FormulaText");
	}

	public EPP_FormulaKey setFormulaText(String FormulaText)throws Throwable {
		valueByColumnName("FormulaText",FormulaText);
		return this;
	}

	/** IsAllowed4Costing: IsAllowed4Costing */
	public int getIsAllowed4Costing()throws Throwable {
		return value_Int("IsAllowed4Costing");
	}

	public EPP_FormulaKey setIsAllowed4Costing(int IsAllowed4Costing)throws Throwable {
		valueByColumnName("IsAllowed4Costing",IsAllowed4Costing);
		return this;
	}

	/** IsAllowed4Scheduling: IsAllowed4Scheduling */
	public int getIsAllowed4Scheduling()throws Throwable {
		return value_Int("IsAllowed4Scheduling");
	}

	public EPP_FormulaKey setIsAllowed4Scheduling(int IsAllowed4Scheduling)throws Throwable {
		valueByColumnName("IsAllowed4Scheduling",IsAllowed4Scheduling);
		return this;
	}

	/** IsAllowed4CapacityRequirement: IsAllowed4CapacityRequirement */
	public int getIsAllowed4CapacityRequirement()throws Throwable {
		return value_Int("IsAllowed4CapacityRequirement");
	}

	public EPP_FormulaKey setIsAllowed4CapacityRequirement(int IsAllowed4CapacityRequirement)throws Throwable {
		valueByColumnName("IsAllowed4CapacityRequirement",IsAllowed4CapacityRequirement);
		return this;
	}

	/** SystemVestKey: SystemVestKey */
	public String getSystemVestKey()throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_FormulaKey setSystemVestKey(String SystemVestKey)throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The OID column is the primary key of this entity.
	 */
	public Long primaryID()throws Throwable {
		return getOID();
	}
 	
	public static EPP_FormulaKey_Loader loader(RichDocumentContext context)throws Throwable {
			return new EPP_FormulaKey_Loader(context);
	}

	/**
	 * Looks up the row data by table key and OID, calls throwTableEntityNotNullError when nothing
	 * is found or the table is empty, and otherwise wraps row 0 of the returned table.
	 */
	public static EPP_FormulaKey load(RichDocumentContext context, Long OID)throws Throwable {
			DataTable dataTable = EntityContext.findTableEntityData(context, EPP_FormulaKey_2, OID);
            if (dataTable == null || dataTable.size()==0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EPP_FormulaKey.class,OID);
			}
			return new EPP_FormulaKey(context,dataTable,OID,0);
	}

	/**
	 * When the parent's document holds the named table, the result is an EntityArrayList bound to
	 * that parent, table key, class and shared entities map; without the table the result is a new
	 * list from EntityUtil.newSmallArrayList.
	 */
	public static  List<EPP_FormulaKey> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EPP_FormulaKey> clazz, final Map<Long, EPP_FormulaKey> entities)throws Throwable {
		List<EPP_FormulaKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_FormulaKey>(context,parent, tableKey, clazz, entities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the named table is missing, has no rows, or has no row with this OID; when
	 * several rows share the OID, the first matching row index is used.
	 */
	public static EPP_FormulaKey getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EPP_FormulaKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid, and rowIndexs[0]
			// becomes the entity's row.
			int[] rowIndexs = curRst.fastFilter("OID", oid);
			if (rowIndexs == null || rowIndexs.length == 0) return result;
			result = new EPP_FormulaKey(context, parent, curRst, oid, rowIndexs[0], tableKey);
		}
		return result;
	}

	/**
	 * The two parameters are SOID and then the entity's OID as srcLangOID; ordering by oid fixes
	 * which row getName takes as its default name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_FormulaKey_T where SOID=? and srcLangOID=? order by oid";
}
