/*
 * Wraps one row of a source structure item table as a typed entity with keyed getters and
 * chainable setters, built from a parent bill's table, a standalone table, or a single row loaded
 * by primary key through EntityContext. The name is not read from the entity's own row. getName
 * runs langSQL against the language table on first use, caches the rows, and picks the text for
 * the current locale. References to a client and to a source structure resolve either to a shared
 * blank instance when the stored ID is 0 or to an entity loaded by that ID.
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

public class ECO_SourceStrItem extends AbstractTableEntity {
	public static final String ENTITY_KEY = "ECO_SourceStrItem";
	protected static final String[] metaFormKeys=new String[]{"CO_SourceStrItem"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill. It is set only when the parent given to the six-argument constructor is a
	 * CO_SourceStrItem, and it stays null otherwise and for rows made by parseRowset or load.
	 */
	public CO_SourceStrItem cO_SourceStrItem;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String SourceStrID = "SourceStrID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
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

	/**
	 * The instance is created on the first getInstance call through JVM class initialization,
	 * using the no-argument constructor, so it has no context or row data.
	 */
	private static class LazyHolder {
		private static final ECO_SourceStrItem INSTANCE = new ECO_SourceStrItem();
	}

	public static final ECO_SourceStrItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_SourceStrItem() {
		this.cO_SourceStrItem = null;
	}

	/**
	 * Used by getTableEntitie. A parent of another bill type leaves the bill field null, and
	 * tableKey records the parent table the row belongs to.
	 */
	protected ECO_SourceStrItem(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_SourceStrItem)
			this.cO_SourceStrItem = (CO_SourceStrItem)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load. The row has no owning bill, and its table key is ENTITY_KEY.
	 */
	protected ECO_SourceStrItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SourceStrItem = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ECO_SourceStrItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_SourceStrItem(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, all sharing the same DataTable.
	 */
	public static List<ECO_SourceStrItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ECO_SourceStrItem> result = new ArrayList<ECO_SourceStrItem>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_SourceStrItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 

    @Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_SourceStrItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return metaFormKeys[0];
	} 

	/**
	 * Identity mapping from field key to column name. Keys absent from the map, such as lang,
	 * yield null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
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
		key2ColumnNames.put("SourceStrID", "SourceStrID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	// Key名称 --> 数据库列名
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// Key名称 --> 数据库列名
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this so several can be chained.
	 */
	public ECO_SourceStrItem setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_SourceStrItem setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_SourceStrItem setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_SourceStrItem setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_SourceStrItem setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight and NodeType are held as plain int column values and are passed
	 * through unchanged.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ECO_SourceStrItem setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ECO_SourceStrItem setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ECO_SourceStrItem setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ECO_SourceStrItem setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ECO_SourceStrItem setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ECO_SourceStrItem setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	// 多语言名称：默认取第一条，若有与当前语言一致的记录则取该记录
	public String getName() throws Throwable {
		// An OID of 0 or less returns null before any query runs. This differs from the empty
		// string returned when the query finds no rows.
		Long oid = getOID();
		if(oid <= 0)
			return null;
	
		Long soid=getSOID();
		// The language rows are queried once per entity, with soid bound to SOID and oid bound to
		// srcLangOID, and the cached table is reused on later calls.
		if(dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's text becomes the default. A later row replaces it only when its lang
		// equals the current locale, ignoring case, and the loop then stops. For example, with
		// rows (en, "A") and (de, "B") and locale "de", name is first "A" and then "B". If the
		// first text is null, name stays null, so the next row's text is taken without a language
		// check.
		for(int i=0; i<dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, Name);
			if(name == null)
				name = text;
			else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = text;
					break;
				}
			}
		}
	
		// No language rows at all, or only null texts, give an empty string rather than null.
		return (name == null) ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_SourceStrItem setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared blank BK_Client instance, and any other ID is loaded
		// through the context. getClientNotNull always loads, even for 0.
		return value_Long(ClientID).equals(0L)?BK_Client.getInstance():BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime are readable only, because this class provides
	 * no setter for them.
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
	public ECO_SourceStrItem setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public Long getSourceStrID() throws Throwable {
		return value_Long(SourceStrID);
	}
	public ECO_SourceStrItem setSourceStrID(Long value) throws Throwable {
		valueByColumnName(SourceStrID,value);
		return this;
	}
	/**
	 * An ID of 0 gives the shared blank ECO_SourceStructure instance, and any other ID loads that
	 * structure. The NotNull variant below always calls load.
	 */
	public ECO_SourceStructure getSourceStr() throws Throwable {
		return value_Long(SourceStrID).equals(0L)?ECO_SourceStructure.getInstance():ECO_SourceStructure.load((RichDocumentContext) this.context, value_Long(SourceStrID));
	}
	public ECO_SourceStructure getSourceStrNotNull() throws Throwable {
		return ECO_SourceStructure.load((RichDocumentContext) this.context, value_Long(SourceStrID));
	}

	/**
	 * 组合使用代码
	 * @return
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public ECO_SourceStrItem setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode,value);
		return this;
	}

	/**
	 * 产品版权	
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ECO_SourceStrItem setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

    /**
     * 主键ID
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * Returns a fresh loader bound to the given context on every call.
	 */
	public static ECO_SourceStrItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_SourceStrItem_Loader(context);
	}

    /**
     * 根据oid，从context中加载一个ECO_SourceStrItem对象。
     * @param context 上下文
     * @param primaryValue ECO_SourceStrItem的主键ID
     * @return 如果找到返回ECO_SourceStrItem对象，否则抛出异常。
     * @throws Throwable
     */
    public static ECO_SourceStrItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up in the context by entity key and primary value.
		DataTable data = EntityContext.findTableEntityData(context, ECO_SourceStrItem.ENTITY_KEY, primaryValue); 
		// A null or empty result is handed to throwTableEntityNotNullError with this class and the
		// requested key, so that it is reported before row 0 is read below.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECO_SourceStrItem.class, primaryValue);
		// Wraps row 0 with the standalone constructor, so the loaded entity has no owning bill and
		// uses ENTITY_KEY as its table key.
		return new ECO_SourceStrItem(context, data, primaryValue, 0);
    }

    public static List<ECO_SourceStrItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SourceStrItem> clz, final Map<Long, ECO_SourceStrItem> map) throws Throwable {
    	List<ECO_SourceStrItem> result = null;

    	// A parent document without this table yields a new small empty list instead of null,
    	// while an existing table is wrapped whole in an EntityArrayList.
    	DataTable curTable = parent.document.get_impl(tableKey);
        Object entities = null;
        if (curTable != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List) entities;
	}

	/**
	 * 根据oid取唯一的单据体数据实体
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static ECO_SourceStrItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SourceStrItem result = null;

		DataTable curTable = parent.document.get_impl(tableKey);
		// A missing or empty table, or no row with this OID, returns null. When several rows share
		// the OID, only the first index from fastFilter is used.
		if (curTable != null && curTable.size() > 0) {
			int[] rows = curTable.fastFilter(OID, oid);
			if (rows == null || rows.length == 0)
				return result;

			result = new ECO_SourceStrItem(context, parent, curTable, oid, rows[0], tableKey);
		}
		return result;
	}

	/**
	 * Language rows for one item, bound as SOID then source OID. Ordering by oid fixes which row
	 * getName takes as its default.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_SourceStrItem_T where SOID=? and srcLangOID=? order by oid";
}
