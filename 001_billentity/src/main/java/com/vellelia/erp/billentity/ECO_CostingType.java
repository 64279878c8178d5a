/*
 * Wraps one row of the ECO_CostingType table, either on its own or as a row inside a
 * CO_CostingType bill document. Reads and writes go through the base class's value_* and
 * valueByColumnName calls, keyed by the column-name constants. Rows arrive through parseRowset,
 * through load, or through getTableEntities/getTableEntitie, which read a table held by a parent
 * bill's document; loader() hands out an ECO_CostingType_Loader for condition-based queries.
 * getName is the exception among the getters: it queries the ECO_CostingType_T translation table
 * and keeps those rows on the entity. key2ColumnNames is shared with the loader's orderBy.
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
 * 单据 CO_CostingType 中表 ECO_CostingType 的实体
 */
public class ECO_CostingType extends AbstractTableEntity {

	/**
	 * Table key used by load and by the two-argument/four-argument constructors when no other key
	 * is given.
	 */
	public static final String TABLE_KEY = "ECO_CostingType";
	/**
	 * Passed to the loader's base constructor together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[]{"CO_CostingType"};
	public static final String[] dataObjectKeys = new String[]{};	

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and class
	 * initialization makes that single construction thread-safe.
	 */
	private static class LazyHolder {
		private static final ECO_CostingType INSTANCE = new ECO_CostingType();
	}

	/**
	 * Returns a shared instance made by the no-argument constructor, so it has no context or row
	 * data behind it; getClient returns the matching BK_Client instance when ClientID is 0.
	 */
	public static final ECO_CostingType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_CostingType() {
		this.cO_CostingType = null;
	}

	/**
	 * Constructor for rows reached from a parent bill; tableKey is passed in because the row may
	 * live in the document under a key other than TABLE_KEY.
	 */
	protected ECO_CostingType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is not kept, leaving cO_CostingType null so getBillEntity returns
		// null.
		if(billEntity instanceof CO_CostingType) {
			this.cO_CostingType = (CO_CostingType)billEntity;
		}
		this.tableKey = tableKey;
	} 

	/**
	 * Stand-alone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected ECO_CostingType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostingType = null;
		this.tableKey = ECO_CostingType.TABLE_KEY;
	} 

	/**
	 * Wraps the row at rowIndex without reading anything; the caller supplies the OID.
	 */
	public static ECO_CostingType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostingType(context, data, oid, rowIndex);
	}

	/**
	 * 将DataTable结构的非单值的数据解析成对应的实体列表对象.
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_CostingType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list; each row
		// becomes one entity with no owning bill, and its OID is read from that row's OID column.
		if(data == null) return null;
		int length = data.size();
		List<ECO_CostingType> result = new ArrayList<ECO_CostingType>(length);
		ECO_CostingType resultDtl;
		Long oid;
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = ECO_CostingType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 

	/**
	 * Set only by the bill-aware constructor; null for entities built from a plain DataTable.
	 */
	public CO_CostingType cO_CostingType;

	public AbstractBillEntity getBillEntity() {
		return this.cO_CostingType;
	} 

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostingType";
	}
	/**
	 * Maps each key to its column name (all identical here); lookups for unknown keys return null.
	 * ECO_CostingType_Loader.orderBy also reads this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	public static final String ObjectType = "ObjectType";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PriceUpdate = "PriceUpdate";
	public static final String POID = "POID";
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PriceUpdate", "PriceUpdate");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook the base class uses to resolve a key; same lookup as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	} 

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	} 

	/**
	 * OID   
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	} 

	/**
	 * @param OID: OID
	 */
	public ECO_CostingType setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	} 

	/**
	 * SOID   
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 

	/**
	 * @param SOID: SOID
	 */
	public ECO_CostingType setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	} 

	/**
	 * POID   
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 

	/**
	 * @param POID: POID
	 */
	public ECO_CostingType setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	} 

	/**
	 * VERID   
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	} 

	/**
	 * @param VERID: VERID
	 */
	public ECO_CostingType setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	} 

	/**
	 * DVERID   
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	} 

	/**
	 * @param DVERID: DVERID
	 */
	public ECO_CostingType setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	} 

	/**
	 * Enable   
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	} 

	/**
	 * @param Enable: Enable
	 */
	public ECO_CostingType setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return this;
	} 

	/**
	 * TLeft   
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	} 

	/**
	 * @param TLeft: TLeft
	 */
	public ECO_CostingType setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return this;
	} 

	/**
	 * TRight   
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	} 

	/**
	 * @param TRight: TRight
	 */
	public ECO_CostingType setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return this;
	} 

	/**
	 * NodeType   
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	} 

	/**
	 * @param NodeType: NodeType
	 */
	public ECO_CostingType setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return this;
	} 

	/**
	 * ParentID   
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	} 

	/**
	 * @param ParentID: ParentID
	 */
	public ECO_CostingType setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	} 

	/**
	 * Code   
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	} 

	/**
	 * @param Code: Code
	 */
	public ECO_CostingType setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	} 

	/**
	 * 名称 优先取当前语言的翻译, 否则取第一条
	 */
	public String getName() throws Throwable {
		// Unsaved rows with an OID of 0 or less have no translations, so null is returned before
		// any query is made.
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried once per entity (SOID and OID as parameters) and reused
		// on later calls, so a name changed after the first call is not seen by this entity.
		if(dataTable_T==null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String value = null;
		// Rows come ordered by oid. The first non-null name is the default, and a later row whose
		// lang equals the current locale (ignoring case) replaces it and ends the loop. Example:
		// rows (en,"A"),(zh,"B") give "B" under locale zh and "A" under fr.
		String curLang = context.getEnv().getLocale();
		for(int i=0; i < dataTable_T.size(); i++) {
			value = dataTable_T.getString(i, "Name");
			if(name==null) {
				name = value;
			}
			else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					name = value;
					break;
				}
			}
		}
		// No translation rows gives an empty string, not null.
		return name==null ? "" : name;
	} 

	/**
	 * Creator   
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	} 

	/**
	 * CreateTime   
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	} 

	/**
	 * Modifier   
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	} 

	/**
	 * ModifyTime   
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	} 

	/**
	 * 备注   
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	} 

	/**
	 * @param 备注: Notes
	 */
	public ECO_CostingType setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	} 

	/**
	 * 所属集团   
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	} 

	/**
	 * @param 所属集团: ClientID
	 */
	public ECO_CostingType setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	} 

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of loading a record.
		// getClientNotNull skips this check and always calls load.
		if (value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 价格更新   
	 */
	public String getPriceUpdate() throws Throwable {
		return value_String("PriceUpdate");
	} 

	/**
	 * @param 价格更新: PriceUpdate
	 */
	public ECO_CostingType setPriceUpdate(String value) throws Throwable {
		this.valueByColumnName("PriceUpdate", value);
		return this;
	} 

	/**
	 * ObjectType   
	 */
	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	} 

	/**
	 * @param ObjectType: ObjectType
	 */
	public ECO_CostingType setObjectType(String value) throws Throwable {
		this.valueByColumnName("ObjectType", value);
		return this;
	} 

	/**
	 * SystemVestKey   
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	} 

	/**
	 * @param SystemVestKey: SystemVestKey
	 */
	public ECO_CostingType setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	} 

	/**
	 * The OID is the primary key used by the base class.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Parameters are bound in the order SOID then source OID, matching the array built in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostingType_T where SOID=? and srcLangOID=? order by oid";

	public static ECO_CostingType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostingType_Loader(context);
	}

	public static ECO_CostingType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result is reported through throwTableEntityNotNullError, so this
		// method never hands back an entity for a key that has no row. The entity wraps row 0
		// under the requested key.
		DataTable data = EntityContext.findTableEntityData(context, ECO_CostingType.TABLE_KEY, primaryValue);
		if(data==null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingType.class, primaryValue);
		return new ECO_CostingType(context, data, primaryValue, 0);
	}

	/**
	 * 获取指定DtlList的实体对象
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 */
	public static List<ECO_CostingType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostingType> clz, final Map<Long, ECO_CostingType> map) throws Throwable {
		List<ECO_CostingType> result = null;
		// Reads the table already held by the parent bill's document; no database query is made
		// here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Table present: entities are exposed through an EntityArrayList bound to the parent,
			// key, class and caller's map. Table absent: a fresh list from EntityUtil is returned
			// instead.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static ECO_CostingType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostingType result = null;
		int[] bks;
		// Returns null when the table is absent, empty, or has no row with this OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; only the first match is
			// wrapped.
			bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length == 0) return result;
			result = new ECO_CostingType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
