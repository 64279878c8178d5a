/*
 * Wraps one row of the ECO_AllocationStrItem data table as a typed entity. The static parseRowset,
 * load and getTableEntit* methods build instances from a DataTable, a lookup by primary value, or
 * the parent bill's document. Getters and setters read and write columns by key through the
 * inherited value_* and valueByColumnName helpers, and key2ColumnNames maps those keys to column
 * names. Name is not read from the row: it comes from a separate language table queried once and
 * cached. Reference getters turn stored IDs into loaded entities, and an ID of 0 yields a shared
 * empty instance.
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

public class ECO_AllocationStrItem extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, using the
	 * no-argument constructor, so it has no context or row data behind it.
	 */
	private static	class	LazyHolder{
		private static final ECO_AllocationStrItem INSTANCE	= new ECO_AllocationStrItem();
	}	

	/**
	 * Returns the same empty instance on every call; other entities' reference getters return such
	 * an instance when the stored ID is 0, as getAllocationStructure does below.
	 */
	public	static final ECO_AllocationStrItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String	TABLE_KEY	= "ECO_AllocationStrItem";
	protected static final String[] metaFormKeys = new String[]{"CO_AllocationStrItem"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, set only when the entity is built from a CO_AllocationStrItem parent; stays
	 * null for rows parsed or loaded on their own, so getBillEntity can return null.
	 */
	public CO_AllocationStrItem cO_AllocationStrItem;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String AllocationStructureID = "AllocationStructureID";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ToSourceCostElementCode = "ToSourceCostElementCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Used only for the singleton, so it has no data table, row index or table key.
	 */
	protected ECO_AllocationStrItem() {
		cO_AllocationStrItem = null;
	}

	/**
	 * Used by getTableEntitie; a parent of any other bill type leaves cO_AllocationStrItem null,
	 * and the caller's tableKey is kept so the row may sit in a table stored under another key.
	 */
	protected ECO_AllocationStrItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_AllocationStrItem) {
			cO_AllocationStrItem = (CO_AllocationStrItem)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ECO_AllocationStrItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_AllocationStrItem = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row as is; it does not check that oid matches the row's OID column.
	 */
	public static ECO_AllocationStrItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_AllocationStrItem result = new ECO_AllocationStrItem(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Null data gives null, and an empty table gives an empty list; each row becomes one entity
	 * sharing the same DataTable, so 3 rows yield entities at rowIndex 0, 1 and 2, each with its
	 * own OID.
	 */
	public static List<ECO_AllocationStrItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int l = data.size();
		List<ECO_AllocationStrItem> result = new ArrayList<ECO_AllocationStrItem>(l);
		for (int rowIndex = 0; rowIndex < l; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_AllocationStrItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_AllocationStrItem;
	}

	/**
	 * Same bill key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_AllocationStrItem";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	key2ColumnNames.put(OID,"OID");
	key2ColumnNames.put(SOID,"SOID");
	key2ColumnNames.put(POID,"POID");
	key2ColumnNames.put(VERID,"VERID");
	key2ColumnNames.put(DVERID,"DVERID");
	key2ColumnNames.put(Enable,"Enable");
	key2ColumnNames.put(TLeft,"TLeft");
	key2ColumnNames.put(TRight,"TRight");
	key2ColumnNames.put(NodeType,"NodeType");
	key2ColumnNames.put(ParentID,"ParentID");
	key2ColumnNames.put(Code,"Code");
	key2ColumnNames.put(Name,"Name");
	key2ColumnNames.put(ClientID,"ClientID");
	key2ColumnNames.put(Creator,"Creator");
	key2ColumnNames.put(CreateTime,"CreateTime");
	key2ColumnNames.put(Modifier,"Modifier");
	key2ColumnNames.put(ModifyTime,"ModifyTime");
	key2ColumnNames.put(Notes,"Notes");
	key2ColumnNames.put(AllocationStructureID,"AllocationStructureID");
	key2ColumnNames.put(UseCode,"UseCode");
	key2ColumnNames.put(ToSourceCostElementCode,"ToSourceCostElementCode");
	key2ColumnNames.put(SystemVestKey,"SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String key) {
	return key2ColumnNames.get(key);
	}
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
	return key2ColumnNames.get(key);
	}

	/**
	 * 唯一标识（OID）<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_AllocationStrItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_AllocationStrItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_AllocationStrItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号（VERID）<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_AllocationStrItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 单据版本号（DVERID）<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_AllocationStrItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 是否启用（Enable）<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ECO_AllocationStrItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ECO_AllocationStrItem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ECO_AllocationStrItem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 节点类型（NodeType）<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ECO_AllocationStrItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ECO_AllocationStrItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 编号（Code）<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ECO_AllocationStrItem setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 名称（Name）<br>
	 * 取自多语言表，优先当前语言，否则取第一条
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null at once, before any query; SOID and OID select the
		// translations, with OID matched as srcLangOID.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The query runs only on the first call per instance; later calls reuse dataTable_T, so
		// database changes made after that are not seen.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from ECO_AllocationStrItem_T where SOID=? and srcLangOID=? order by oid",soid,oid);
		}
		// curLang is the current environment locale, matched against each row's lang ignoring
		// case.
		String t, rst = null, curLang = context.getEnv().getLocale();
		// Rows come ordered by oid; the first non-null Name becomes the default, and a later row
		// replaces it only when its lang matches curLang, which also ends the loop. With rows
		// (en,"A"), (zh,"B") and locale zh the result is "B"; with locale de it stays "A".
		for (int i = 0, l = dataTable_T.size(); i < l; i++) {
			t = dataTable_T.getString(i, "Name");
			if (rst == null) {
				rst = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				rst = t;
			 	break;
			}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return rst == null ? "" : rst;
	}

	/**
	 * 租户（Client）<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_AllocationStrItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * ClientID 0 returns the shared empty BK_Client without a load; any other value loads it
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Always loads, including for ID 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime are exposed only through getters; this class
	 * has no setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ECO_AllocationStrItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getAllocationStructureID() throws Throwable {
		return value_Long(AllocationStructureID);
	}
	public ECO_AllocationStrItem setAllocationStructureID(Long AllocationStructureID) throws Throwable {
		valueByColumnName("AllocationStructureID",AllocationStructureID);
		return this;
	}
	/**
	 * Same pattern as getClient: ID 0 gives the empty ECO_AllocationStructure singleton, and any
	 * other ID is loaded.
	 */
	public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		if (value_Long("AllocationStructureID").equals(0L)) return ECO_AllocationStructure.getInstance();
		return ECO_AllocationStructure.load((RichDocumentContext)this.context, value_Long("AllocationStructureID"));
	}
	/**
	 * Always loads, even when the ID is 0.
	 */
	public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
		return ECO_AllocationStructure.load((RichDocumentContext)this.context, value_Long("AllocationStructureID"));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public ECO_AllocationStrItem setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

	public String getToSourceCostElementCode() throws Throwable {
		return value_String(ToSourceCostElementCode);
	}
	public ECO_AllocationStrItem setToSourceCostElementCode(String ToSourceCostElementCode) throws Throwable {
		valueByColumnName("ToSourceCostElementCode",ToSourceCostElementCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ECO_AllocationStrItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 取集合的装载器
	 * @param context
 	 * @return ECO_AllocationStrItem 集合装载器
	 */
	public static ECO_AllocationStrItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ECO_AllocationStrItem_Loader(context);
	}

	/**
	 * 单据的单行明细表Load方法
	 * @param context
	 * @param primaryValue（单据表体的OID字段)
 	 * @return ECO_AllocationStrItem
	 */
	public static ECO_AllocationStrItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the rows stored for TABLE_KEY under primaryValue; a null or empty result goes to
		// throwTableEntityNotNullError, and the entity always wraps row 0.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
		    	AbstractTableLoader.throwTableEntityNotNullError(ECO_AllocationStrItem.class, primaryValue);
		}
		return new ECO_AllocationStrItem(context, data, primaryValue, 0);
	}

	/**
	 * 
	 * 单据的多行明细表Load方法
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return List<ECO_AllocationStrItem>
	 */
	public static   List<ECO_AllocationStrItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_AllocationStrItem> clz, final Map<Long, ECO_AllocationStrItem> map) throws Throwable {
		// The parent's document is checked for a table under tableKey; if there is none, a small
		// empty list is returned instead of null.
		List<ECO_AllocationStrItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list receives context, parent, key, class and map as given, and builds its
			// entities from the parent's table.
			result = new EntityArrayList<ECO_AllocationStrItem>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 
	 * 多行明细表Load方法
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return ECO_AllocationStrItem
	 */
	public static   ECO_AllocationStrItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent has no table under tableKey, when the table is empty, or
		// when no row has this OID.
		ECO_AllocationStrItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID equals oid; if several match, the
				// first index is used, so OIDs 5, 7, 7 with oid 7 give rowIndex 1.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) return result;
				result = new ECO_AllocationStrItem(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
