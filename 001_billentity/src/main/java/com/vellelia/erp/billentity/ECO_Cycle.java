/*
 * Wraps one row of the ECO_Cycle table as a typed entity that reads and writes fields by column
 * key through the base class's value_* and valueByColumnName helpers. Rows come in three ways:
 * parseRowset over a DataTable already in hand, load by OID through EntityContext, or
 * getTableEntities and getTableEntitie over a table held by a parent bill's document. An entity
 * built from a CO_CostCenterCycle bill keeps that bill as its owner and reports it from
 * getBillEntity. The Name getter reads from a separate translation table, and the result of that
 * query is cached per entity. ClientID and ControllingAreaID can be turned into BK_Client and
 * BK_ControllingArea entities.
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
 * The entity points into a shared DataTable at a row index (pointer) and does not hold its own
 * copy of the values, so every getter and setter works on that row.
 */
public class ECO_Cycle extends AbstractTableEntity {

	/**
	 * This table key is also the default tableKey for stand-alone rows and the key load uses to
	 * find data.
	 */
	public static final String ECO_Cycle = "ECO_Cycle";

	protected static final String[] metaFormKeys = { "CO_CostCenterCycle", };
	
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Owning bill, or null when the entity was built without a CO_CostCenterCycle document.
	 */
	public CO_CostCenterCycle cO_CostCenterCycle;

	/**
	 * The JVM initializes the holder class on the first getInstance call, so the blank prototype
	 * is created once, lazily.
	 */
	private static class LazyHolder {
		private static final ECO_Cycle INSTANCE = new ECO_Cycle();
	}

	public static final ECO_Cycle getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Blank prototype with no context or table, used as the shared instance from getInstance.
	 */
	protected ECO_Cycle() {
		super();
		this.cO_CostCenterCycle = null;
	}
	
	/**
	 * If the document is not a CO_CostCenterCycle, the owner field stays null. tableKey comes from
	 * the caller, so the entity refers to the table under that key inside the parent document.
	 */
	protected ECO_Cycle(RichDocumentContext context, AbstractBillEntity document, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if (document instanceof CO_CostCenterCycle) {
			this.cO_CostCenterCycle = (CO_CostCenterCycle) document;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone rows that have no parent bill use the ECO_Cycle table key.
	 */
	protected ECO_Cycle(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.cO_CostCenterCycle = null;
		this.tableKey = ECO_Cycle;
	}

	/**
	 * The pointer is the row index in the table, so several entities can share one DataTable.
	 */
	public static ECO_Cycle parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		ECO_Cycle entity = new ECO_Cycle(context, table, oid, pointer);
		return entity;
	}
	 
	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list. For example,
	 * a three-row table gives three entities with pointers 0, 1 and 2, each with its own OID read
	 * from that row.
	 */
	public static List<ECO_Cycle> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<ECO_Cycle> resultList = new ArrayList<ECO_Cycle>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			ECO_Cycle entity = parseRowset(context, table, oid, i);
			resultList.add(entity);
		}
		return resultList; 
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterCycle;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterCycle";
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsObjectCurrency = "IsObjectCurrency";
	public static final String VERID = "VERID";
	public static final String IsCumulative = "IsCumulative";
	public static final String IsTransCurrency = "IsTransCurrency";
	public static final String IsConsideringQuantity = "IsConsideringQuantity";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Enable = "Enable";
	public static final String TypeCol = "TypeCol";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsIterative = "IsIterative";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Maps each field key to its column name. Every key here maps to an identical name. A key not
	 * in the map looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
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
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsIterative", "IsIterative");
		key2ColumnNames.put("IsCumulative", "IsCumulative");
		key2ColumnNames.put("IsConsideringQuantity", "IsConsideringQuantity");
		key2ColumnNames.put("IsObjectCurrency", "IsObjectCurrency");
		key2ColumnNames.put("IsTransCurrency", "IsTransCurrency");
		key2ColumnNames.put("TypeCol", "TypeCol");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance lookup used by the base class. It shares the static map with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_Cycle setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_Cycle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_Cycle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_Cycle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 数据版本：DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_Cycle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 有效：Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECO_Cycle setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 左值：TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ECO_Cycle setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 右值：TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ECO_Cycle setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 节点类型：NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECO_Cycle setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 父节点：ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ECO_Cycle setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编码：Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECO_Cycle setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称：Name
	 */
	public String getName() throws Throwable {
		// An OID of zero or less means the row has no saved record, so no translation is looked up
		// and null is returned.
		Long OID = this.getOID();
		if (OID <= 0L) {
			return null;
		}
		Long SOID = this.getSOID();
		// The translation rows are queried only on the first call and cached in dataTable_T. Later
		// calls reuse them, even if the locale changes in the meantime.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		String value = null;
		String curLang = this.context.getEnv().getLocale(); 
		// The first row's Name is kept as a fallback. A later row replaces it only when its lang
		// matches the current locale, and the loop then stops. Example: rows (en, "A") and (zh,
		// "B") give "B" under locale zh and "A" under locale fr.
		for (int i=0; i<dataTable_T.size(); i++) {
			String tmp = dataTable_T.getString(i, "Name");
			if (value == null) {
				value =  tmp; 
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					value = tmp;
					break;
				}
			}
		}
		// When there are no translation rows, the result is an empty string rather than null.
		return value == null ? "" : value;
	}

	/**
	 * Ordering by oid makes the fallback in getName the translation row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_Cycle_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 创建人：Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间：CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人：Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间：ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注：Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_Cycle setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 集团标识：ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_Cycle setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared blank BK_Client instance without a database load. Any
	 * other id is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and passes the stored id, including 0, straight to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 控制范围：ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_Cycle setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same pattern as getClient. A zero id gives the blank prototype, and any other id is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Like getClientNotNull, this always calls load with the stored id, whatever its value.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 有效期起始日：ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ECO_Cycle setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 有效期截至日：ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ECO_Cycle setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 是否反复计算：IsIterative
	 */
	public int getIsIterative() throws Throwable {
		return value_Int("IsIterative");
	}

	public ECO_Cycle setIsIterative(int IsIterative) throws Throwable {
		valueByColumnName("IsIterative", IsIterative);
		return this;
	}

	/**
	 * 累计计算：IsCumulative
	 */
	public int getIsCumulative() throws Throwable {
		return value_Int("IsCumulative");
	}

	public ECO_Cycle setIsCumulative(int IsCumulative) throws Throwable {
		valueByColumnName("IsCumulative", IsCumulative);
		return this;
	}

	/**
	 * 考虑数量：IsConsideringQuantity
	 */
	public int getIsConsideringQuantity() throws Throwable {
		return value_Int("IsConsideringQuantity");
	}

	public ECO_Cycle setIsConsideringQuantity(int IsConsideringQuantity) throws Throwable {
		valueByColumnName("IsConsideringQuantity", IsConsideringQuantity);
		return this;
	}

	/**
	 * 对象货币：IsObjectCurrency
	 */
	public int getIsObjectCurrency() throws Throwable {
		return value_Int("IsObjectCurrency");
	}

	public ECO_Cycle setIsObjectCurrency(int IsObjectCurrency) throws Throwable {
		valueByColumnName("IsObjectCurrency", IsObjectCurrency);
		return this;
	}

	/**
	 * 交易货币：IsTransCurrency
	 */
	public int getIsTransCurrency() throws Throwable {
		return value_Int("IsTransCurrency");
	}

	public ECO_Cycle setIsTransCurrency(int IsTransCurrency) throws Throwable {
		valueByColumnName("IsTransCurrency", IsTransCurrency);
		return this;
	}

	/**
	 * 类型标识：TypeCol
	 */
	public String getTypeCol() throws Throwable {
		return value_String("TypeCol");
	}

	public ECO_Cycle setTypeCol(String TypeCol) throws Throwable {
		valueByColumnName("TypeCol", TypeCol);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_Cycle setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary id is the OID column of the row this entity points to.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_Cycle_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_Cycle_Loader(context);
	}

	/**
	 * If no data is found for the OID, or the table is empty, throwTableEntityNotNullError is
	 * called. Otherwise the entity points at row 0 of the returned table.
	 */
	public static ECO_Cycle load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, ECO_Cycle, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_Cycle.class, oid);
		}
		return new ECO_Cycle(context, table, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over that parent, key, class and cache map. Otherwise it is a small empty list.
	 */
	public static List<ECO_Cycle> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity,
			final String tableKey, final Class<ECO_Cycle> clz, final Map<Long, ECO_Cycle> entityCacheMap) throws Throwable {
		List<ECO_Cycle> result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_Cycle>(context, parentEntity, tableKey, clz, entityCacheMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Looks up rows whose OID equals oid and builds the entity at the first match, owned by
	 * parentEntity and tied to tableKey. It returns null when the table is absent, empty, or has
	 * no matching row.
	 */
	public static ECO_Cycle getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity,
			final String tableKey, final Long oid) throws Throwable {
		ECO_Cycle result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_Cycle(context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
