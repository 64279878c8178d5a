/*
 * Wraps one row of a data table as a typed record with tree position fields (TLeft, TRight,
 * ParentID, NodeType), audit fields, code, name and notes, reading and writing each column through
 * the base class by its column key. Instances come from three paths: parseRowset over a whole
 * table, load by OID through EntityContext, or getTableEntities and getTableEntitie over a table
 * held in a parent bill's document. Only rows built with a parent bill keep that bill, which
 * getBillEntity then returns. getName runs its translation query once per instance and keeps the
 * result in dataTable_T for later calls.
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

public class ECO_MaterialUpdateStruct extends AbstractTableEntity {
	
	/**
	 * CO_MaterialUpdateStructure
	 */
	public static final String TableKey = "ECO_MaterialUpdateStruct";
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialUpdateStructure" };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Owning bill; set only by the six-argument constructor when the passed bill is a
	 * CO_MaterialUpdateStructure, otherwise left null.
	 */
	public CO_MaterialUpdateStructure cO_MaterialUpdateStructure;
	
	/** 父ID: ParentID */
	public static final String ParentID = "ParentID";
	/** 最后修改时间: ModifyTime */
	public static final String ModifyTime = "ModifyTime";
	/** 版本标识: VERID */
	public static final String VERID = "VERID";
	/** 右编号: TRight */
	public static final String TRight = "TRight";
	public static final String Category = "Category";
	public static final String ProcessCategory = "ProcessCategory";
	/** 创建时间: CreateTime */
	public static final String CreateTime = "CreateTime";
	/** 对象标识: OID */
	public static final String OID = "OID";
	/** 创建人: Creator */
	public static final String Creator = "Creator";
	/** 编码: Code */
	public static final String Code = "Code";
	/** 名称: Name */
	public static final String Name = "Name";
	/** 主对象标识: SOID */
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	/** 节点类型: NodeType */
	public static final String NodeType = "NodeType";
	/** 左编号: TLeft */
	public static final String TLeft = "TLeft";
	/** 状态: Enable */
	public static final String Enable = "Enable";
	/** 客户端: ClientID */
	public static final String ClientID = "ClientID";
	/** 依赖版本标识: DVERID */
	public static final String DVERID = "DVERID";
	/** 最后修改人: Modifier */
	public static final String Modifier = "Modifier";
	/** 备注: Notes */
	public static final String Notes = "Notes";
	/** 父对象标识: POID */
	public static final String POID = "POID";
		
	/**
	 * Returns one shared instance built by the no-argument constructor, with no table data and no
	 * owning bill; the holder class delays creation until the first call.
	 */
	public static final ECO_MaterialUpdateStruct getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ECO_MaterialUpdateStruct() {
		this.cO_MaterialUpdateStructure = null;
	}
	/**
	 * Used when the row lives in a parent bill's document; the table key comes from the caller, so
	 * rows stored under a key other than TableKey still know their own key.
	 */
	protected ECO_MaterialUpdateStruct(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _row, String _tableKey) {
		super(_context, _dataTable, _oid, _row);
		if (_billEntity instanceof CO_MaterialUpdateStructure) {
			this.cO_MaterialUpdateStructure = (CO_MaterialUpdateStructure) _billEntity;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Standalone row with no owning bill, always bound to TableKey.
	 */
	protected ECO_MaterialUpdateStruct(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		super(_context, _dataTable, _oid, _row);
		this.cO_MaterialUpdateStructure = null;
		this.tableKey = TableKey;
	}
	
	public static ECO_MaterialUpdateStruct parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row){
		return new ECO_MaterialUpdateStruct(_context, _dataTable, _oid, _row);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; each row's OID
	 * is read from its OID column, and the list keeps the table's row order.
	 */
	public static List<ECO_MaterialUpdateStruct> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		if (_dataTable == null) return null;
		int size = _dataTable.size();
		List<ECO_MaterialUpdateStruct> resultDtl = new ArrayList<ECO_MaterialUpdateStruct>(size);
		for (int row = 0; row < size; row++){
			Long oid = _dataTable.getLong(row, OID);
			ECO_MaterialUpdateStruct eCO_MaterialUpdateStruct = parseRowset(_context, _dataTable, oid, row);
			resultDtl.add(eCO_MaterialUpdateStruct);
		}
		return resultDtl;
	}
	
	/**
	 * Null unless the row was created through getTableEntitie with a CO_MaterialUpdateStructure
	 * parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.cO_MaterialUpdateStructure;
	}
	
	private static class LazyHolder {
		private static final ECO_MaterialUpdateStruct INSTANCE = new ECO_MaterialUpdateStruct();
	}
	
	// metaTable 配置项
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialUpdateStructure";
	}
	
	/**
	 * Every key maps to an identical column name; a key not listed here yields null from both
	 * lookup methods below.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ProcessCategory", "ProcessCategory");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return ECO_MaterialUpdateStruct.key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return ECO_MaterialUpdateStruct.key2ColumnNames.get(key);
	}

	/**
	 * @return 对象标识
	 * */
	public Long getOID() throws Throwable {
		// Getters read through the base class's typed value helpers by column key.
		return value_Long(OID);
	}		
	
	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, for example
	 * setCode(c).setNotes(n).
	 */
	public ECO_MaterialUpdateStruct setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return 主对象标识
	 * */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}		
	
	public ECO_MaterialUpdateStruct setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return 父对象标识
	 * */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}		
	
	public ECO_MaterialUpdateStruct setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 版本标识
	 * */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}		
	
	public ECO_MaterialUpdateStruct setVERID(int value) throws Throwable {
		// Int setters box the primitive before storing it.
		this.valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 依赖版本标识
	 * */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}		
	
	public ECO_MaterialUpdateStruct setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 状态
	 * */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}		
	
	public ECO_MaterialUpdateStruct setEnable(int value) throws Throwable {
		this.valueByColumnName(Enable, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 左编号
	 * */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}		
	
	public ECO_MaterialUpdateStruct setTLeft(int value) throws Throwable {
		this.valueByColumnName(TLeft, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 右编号
	 * */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}		
	
	public ECO_MaterialUpdateStruct setTRight(int value) throws Throwable {
		this.valueByColumnName(TRight, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 节点类型
	 * */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}		
	
	public ECO_MaterialUpdateStruct setNodeType(int value) throws Throwable {
		this.valueByColumnName(NodeType, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 父ID
	 * */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}		
	
	public ECO_MaterialUpdateStruct setParentID(Long value) throws Throwable {
		this.valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * @return 编码
	 * */
	public String getCode() throws Throwable {
		return value_String(Code);
	}		
	
	public ECO_MaterialUpdateStruct setCode(String value) throws Throwable {
		this.valueByColumnName(Code, value);
		return this;
	}

	/**
	 * @return 名称，优先取当前语言的译文
	 * */
	public String getName() throws Throwable {
		Long sourceOID = getOID();
		// A row without a positive OID has no translations to look up, so null is returned instead
		// of an empty string.
		if (sourceOID <= 0) return null;
		Long currentSOID = getSOID();
		// The query runs only on the first call for this object; later calls reuse the cached
		// rows, so translations added afterwards are not seen by the same instance.
		if (dataTable_T == null) {
			String sql = "select oid,lang,Name from ECO_MaterialUpdateStruct_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[]{currentSOID, sourceOID});
		}
		String currentFieldValue = null;
		String currentLocale = context.getEnv().getLocale();
		// The first non-null Name in oid order becomes the default; a later row replaces it only
		// when its lang equals the current locale, ignoring case, and the loop then stops. For
		// example, with rows en "Bolt" then de "Schraube", locale de gives "Schraube", while
		// locale fr keeps "Bolt".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tempValue = dataTable_T.getString(i, "Name");
			if (currentFieldValue == null) {
				currentFieldValue = tempValue;
			} else {
				// The first row's own lang is never compared, since it already supplies the value;
				// only later rows can win on a locale match.
				if (currentLocale.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					currentFieldValue = tempValue;
					break;
				}
			}
		}
		// No rows, or only null names, give an empty string rather than null.
		if (currentFieldValue == null) {
			currentFieldValue = "";
		}
		return currentFieldValue;
	}		
	
	public ECO_MaterialUpdateStruct setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID, value);
		return this;
	}
		/**
	 * @return 客户端
	 * */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * @return 客户端 严格加载客户端实体
	 * */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always loads by ClientID, including when it is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}		
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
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

	/**
	 * @return 备注
	 * */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}		
	
	public ECO_MaterialUpdateStruct setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes, value);
		return this;
	}

	public int getProcessCategory() throws Throwable {
		return value_Int(ProcessCategory);
	}		
	
	public ECO_MaterialUpdateStruct setProcessCategory(int value) throws Throwable {
		this.valueByColumnName(ProcessCategory, Integer.valueOf(value));
		return this;
	}

	public int getCategory() throws Throwable {
		return value_Int(Category);
	}		
	
	public ECO_MaterialUpdateStruct setCategory(int value) throws Throwable {
		this.valueByColumnName(Category, Integer.valueOf(value));
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}		
	
	public ECO_MaterialUpdateStruct setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}	

	public static ECO_MaterialUpdateStruct_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MaterialUpdateStruct_Loader(_context);
	}

	/**
	 * Looks up the row through EntityContext; a null or empty result is reported through
	 * throwTableEntityNotNullError, and otherwise the first row (index 0) is wrapped.
	 */
	public static ECO_MaterialUpdateStruct load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TableKey, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MaterialUpdateStruct.class, oid);
		}	
		return new ECO_MaterialUpdateStruct(_context, dataTable, oid, 0);
	}
	
	/**
	 * When the parent document has no table under the key, an empty small list unconnected to the
	 * parent is returned; otherwise the list is an EntityArrayList tied to the parent, key, class
	 * and newMap.
	 */
	public static List<ECO_MaterialUpdateStruct> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ECO_MaterialUpdateStruct> clazz, final Map<Long, ECO_MaterialUpdateStruct> newMap) throws Throwable {
		List<ECO_MaterialUpdateStruct> resultTmp = null;
		DataTable dataTable = _parent.document.get_impl(_tableKey);
		if (dataTable != null) {
			resultTmp = new EntityArrayList<ECO_MaterialUpdateStruct>(_context, _parent, _tableKey, clazz, newMap);
		} else {
			resultTmp = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_MaterialUpdateStruct>) resultTmp;
	}
	
	/**
	 * Returns null when the table is missing or empty or no row carries the OID; if several rows
	 * match, the first one found by fastFilter is used.
	 */
	public static ECO_MaterialUpdateStruct getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		ECO_MaterialUpdateStruct resultTmp = null;
		DataTable dataTable = _parent.document.get_impl(_tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = dataTable.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return resultTmp;
			resultTmp = new ECO_MaterialUpdateStruct(_context, _parent, dataTable, oid, bks[0], _tableKey);
		}
		return (ECO_MaterialUpdateStruct) resultTmp;
	}

  	/**
  	 * Same query text that getName builds inline for the translation table.
  	 */
  	private static final String langSQL = "select oid,lang,Name from ECO_MaterialUpdateStruct_T where SOID=? and srcLangOID=? order by oid";
}
