/*
 * Wraps one row of the EMM_DocumentType table as an entity whose getters and setters read and
 * write named columns of a shared DataTable at a row pointer. An entity may belong to one of three
 * bill entities, which the parent-aware constructor records and which later decides getBillEntity
 * and the bill key. Static helpers create entities from a DataTable, load one by OID, or find rows
 * inside a parent bill's document. getName resolves a localized name from a companion translation
 * table and caches those rows on first use. A key-to-column map serves the column lookups.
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
 * 参见单据类型信息或说明
 */
public class EMM_DocumentType extends AbstractTableEntity {

	/**
	 * Used by the four-argument constructor and by load(context, OID) as the table key.
	 */
	public static final String TABLE_KEY = "EMM_DocumentType";
	//使用该表的所有表单标识
	protected static final String[] metaFormKeys = {"PP_PurReqItem4DocTypes", "MM_DocumentType", "PP_PurReqItem4Transform"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Holder idiom: the class initializer runs on the first getInstance call, creating one shared
	 * instance through the no-argument constructor, which has no context, table or row.
	 */
	private static class LazyHolder {
		private static final EMM_DocumentType INSTANCE = new EMM_DocumentType(); 
	}
	public static final EMM_DocumentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	//所属的"PP_PurReqItem4DocTypes"单据实体
	public PP_PurReqItem4DocTypes pP_PurReqItem4DocTypes = null;
	//所属的"MM_DocumentType"单据实体
	public MM_DocumentType mM_DocumentType = null;
	//所属的"PP_PurReqItem4Transform"单据实体
	public PP_PurReqItem4Transform pP_PurReqItem4Transform = null;
	
	/**
	 * 父节点
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 对象版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 对象类型
	 */
	public static final String ObjectType = "ObjectType";
	/**
	 * 维护项
	 */
	public static final String Control = "Control";
	/**
	 * 是否启用供应商协同
	 */
	public static final String IsSynergismSRM = "IsSynergismSRM";
	/**
	 * 启用
	 */
	public static final String Enable = "Enable";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * 业务类型
	 */
	public static final String BillType = "BillType";
	/**
	 * 节点右值
	 */
	public static final String TRight = "TRight";
	/**
	 * 视图字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 来源于MRP的项目号
	 */
	public static final String ProjectNo4MRP = "ProjectNo4MRP";
	/**
	 * 是否使用代码
	 */
	public static final String UseCode = "UseCode";
	/**
	 * 项目号变更
	 */
	public static final String ProjectNo4Change = "ProjectNo4Change";
	/**
	 * 唯一标识
	 */
	public static final String OID = "OID";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 系统清单
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 节点左值
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 客户id
	 */
	public static final String ClientID = "ClientID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	
	/**
	 * Leaves context, table and row unset; used only for the shared instance.
	 */
	protected EMM_DocumentType() {
	}
	/**
	 * Each parent type is tested in turn and a matching parent is kept in its field. The table key
	 * comes from the caller rather than TABLE_KEY, so the entity addresses the table under the key
	 * used in the parent's document.
	 */
	protected EMM_DocumentType(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_parent instanceof PP_PurReqItem4DocTypes) {
			this.pP_PurReqItem4DocTypes = (PP_PurReqItem4DocTypes) _parent;
		}
		if (_parent instanceof MM_DocumentType) {
			this.mM_DocumentType = (MM_DocumentType) _parent;
		}
		if (_parent instanceof PP_PurReqItem4Transform) {
			this.pP_PurReqItem4Transform = (PP_PurReqItem4Transform) _parent;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone form with no parent, so getBillEntity returns null and the bill key falls back to
	 * MM_DocumentType.
	 */
	protected EMM_DocumentType(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps row _pointer of _table; the OID is supplied by the caller, not read from the table.
	 */
	public static EMM_DocumentType parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		EMM_DocumentType result = new EMM_DocumentType(_context, _table, _oid, _pointer);
		return result;
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column name and all entities share _table.
	 */
	public static List<EMM_DocumentType> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {	
		if(_table == null) {
			return null;
		}
		int length = _table.size();
		List<EMM_DocumentType> result = new ArrayList<EMM_DocumentType>(length);
		for(int i = 0; i < length; i++) {
			Long oid = _table.getLong(i, "OID");
			EMM_DocumentType resultDtl = EMM_DocumentType.parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Parents are checked in a fixed order and the first non-null one is returned; null when the
	 * entity was built without a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_PurReqItem4DocTypes != null) {
			return this.pP_PurReqItem4DocTypes;
		}
		if (this.mM_DocumentType != null) {
			return this.mM_DocumentType;
		}
		if (this.pP_PurReqItem4Transform != null) {
			return this.pP_PurReqItem4Transform;
		}
		return null;
	}

	/**
	 * Same order as getBillEntity; entities from parseRowset or load have no parent and therefore
	 * report MM_DocumentType.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_PurReqItem4DocTypes != null) {
			return "PP_PurReqItem4DocTypes";
		}
		if (this.mM_DocumentType != null) {
			return "MM_DocumentType";
		}
		if (this.pP_PurReqItem4Transform != null) {
			return "PP_PurReqItem4Transform";
		}
		return "MM_DocumentType";
	}

	/**
	 * Every key maps to a column of the same name; the map is filled once in the static block, and
	 * both getColumnNameByKey and columnNameByKey return null for keys not listed.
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
		key2ColumnNames.put("Control", "Control");
		key2ColumnNames.put("BillType", "BillType");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("ProjectNo4Change", "ProjectNo4Change");
		key2ColumnNames.put("ProjectNo4MRP", "ProjectNo4MRP");
		key2ColumnNames.put("IsSynergismSRM", "IsSynergismSRM");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * 通过Key取列名(表单标识)
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * 通过key取字段名
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * 唯一标识:数据对象变量
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity points at.
		return value_Long("OID");
	}
	
	/**
	 * 唯一标识:数据对象变量
	 */
	public EMM_DocumentType setOID(Long OID) throws Throwable {
		// Writes by column name into the shared DataTable row; returns this so setters can be
		// chained.
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * SOID:数据对象变量
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * SOID:数据对象变量
	 */
	public EMM_DocumentType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * POID:数据对象变量
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * POID:数据对象变量
	 */
	public EMM_DocumentType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID:数据对象变量
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * VERID:数据对象变量
	 */
	public EMM_DocumentType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * DVERID:数据对象变量
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * DVERID:数据对象变量
	 */
	public EMM_DocumentType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 启用标志:数据对象变量
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 启用标志:数据对象变量
	 */
	public EMM_DocumentType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	/**
	 * 节点左值:数据对象变量
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	/**
	 * 节点左值:数据对象变量
	 */
	public EMM_DocumentType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	/**
	 * 节点右值:数据对象变量
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	/**
	 * 节点右值:数据对象变量
	 */
	public EMM_DocumentType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	/**
	 * 节点类型:数据对象变量
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 节点类型:数据对象变量
	 */
	public EMM_DocumentType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	 * 父节点:数据对象变量
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	/**
	 * 父节点:数据对象变量
	 */
	public EMM_DocumentType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	/**
	 * 代码:数据对象变量
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 代码:数据对象变量
	 */
	public EMM_DocumentType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * 名称
	 */
	public String getName() throws Throwable{
		// An OID of zero or less returns null without querying, so unsaved rows have no name.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched only while dataTable_T is null; later calls reuse them.
		if(dataTable_T == null) {
			// Fetches translations whose SOID matches this row and whose srcLangOID equals this
			// OID, ordered by oid so the fallback below is stable.
			String sql = "select oid,lang,Name from EMM_DocumentType_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[]{soid,oid});
		}
		String name = null;	
		String currentName;
		{
			String curLang = context.getEnv().getLocale();	
			// The first row's Name is the fallback; a later row replaces it only when its lang
			// equals the current locale ignoring case, and then the loop stops. Example: rows (en,
			// A) and (zh, B) give B under locale zh and A under fr.
			for(int i = 0; i < dataTable_T.size(); i++){ 
				{
				    currentName = dataTable_T.getString(i, "Name");
				    if (name == null) {
					    name = currentName;
				    } else {	
					if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
						name = currentName;
						break;
					}
				    }
				}
			}
		}
		// No translation rows gives an empty string rather than null.
		return name == null ? "" : name;
	}
	
	/**
	 * 客户id:数据对象变量
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 客户id:数据对象变量
	 */
	public EMM_DocumentType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * 客户id:加载客户实体, 值为0时返回空实例
	 */
	public BK_Client getClient() throws Throwable {		
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying; equals
		// compares the Long value with 0L.
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context,this.value_Long("ClientID"));
	}
	
	/**
	 * 客户id:加载客户实体
	 * 如果没有值, 抛出异常
	 */
	public BK_Client getClientNotNull() throws Throwable {		
		// Unlike getClient there is no zero check, so the ClientID always goes to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context,this.value_Long("ClientID"));
	}
	
	/**
	 * 创建人:数据对象变量
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 创建时间:数据对象变量
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 修改人:数据对象变量
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 修改时间:数据对象变量
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 备注:数据对象变量
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 备注:数据对象变量
	 */
	public EMM_DocumentType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	 * 维护项:数据对象变量
	 */
	public String getControl() throws Throwable {
		return value_String("Control");
	}
	
	/**
	 * 维护项:数据对象变量
	 */
	public EMM_DocumentType setControl(String Control) throws Throwable {
		valueByColumnName("Control",Control);
		return this;
	}
	
	/**
	 * 业务类型:数据对象变量
	 */
	public String getBillType() throws Throwable {
		return value_String("BillType");
	}
	
	/**
	 * 业务类型:数据对象变量
	 */
	public EMM_DocumentType setBillType(String BillType) throws Throwable {
		valueByColumnName("BillType",BillType);
		return this;
	}
	
	/**
	 * 是否使用代码:数据对象变量
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	/**
	 * 是否使用代码:数据对象变量
	 */
	public EMM_DocumentType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	
	/**
	 * 对象类型:数据对象变量
	 */
	public int getObjectType() throws Throwable {
		return value_Int("ObjectType");
	}
	
	/**
	 * 对象类型:数据对象变量
	 */
	public EMM_DocumentType setObjectType(int ObjectType) throws Throwable {
		valueByColumnName("ObjectType",ObjectType);
		return this;
	}
	
	/**
	 * 项目号变更:数据对象变量
	 */
	public int getProjectNo4Change() throws Throwable {
		return value_Int("ProjectNo4Change");
	}
	
	/**
	 * 项目号变更:数据对象变量
	 */
	public EMM_DocumentType setProjectNo4Change(int ProjectNo4Change) throws Throwable {
		valueByColumnName("ProjectNo4Change",ProjectNo4Change);
		return this;
	}
	
	/**
	 * 来源于MRP的项目号:数据对象变量
	 */
	public int getProjectNo4MRP() throws Throwable {
		return value_Int("ProjectNo4MRP");
	}
	
	/**
	 * 来源于MRP的项目号:数据对象变量
	 */
	public EMM_DocumentType setProjectNo4MRP(int ProjectNo4MRP) throws Throwable {
		valueByColumnName("ProjectNo4MRP",ProjectNo4MRP);
		return this;
	}
	
	/**
	 * 是否启用供应商协同:数据对象变量
	 */
	public int getIsSynergismSRM() throws Throwable {
		return value_Int("IsSynergismSRM");
	}
	
	/**
	 * 是否启用供应商协同:数据对象变量
	 */
	public EMM_DocumentType setIsSynergismSRM(int IsSynergismSRM) throws Throwable {
		valueByColumnName("IsSynergismSRM",IsSynergismSRM);
		return this;
	}
	
	/**
	 * 系统清单:数据对象变量
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * 系统清单:数据对象变量
	 */
	public EMM_DocumentType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * 视图字段:数据对象变量
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 视图字段:数据对象变量
	 */
	public EMM_DocumentType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	/**
	 * 返回加载类
	 */
	public static EMM_DocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader each time, so conditions never carry over between calls.
		return new EMM_DocumentType_Loader(context);
	}
	
	public static EMM_DocumentType load(RichDocumentContext context, Long OID) throws Throwable {
		// A null or empty result is passed to throwTableEntityNotNullError with the OID; otherwise
		// row 0 is wrapped with the requested OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DocumentType.class, OID);
		}
		return new EMM_DocumentType(context, data, OID, 0);
	}
	
	public static List<EMM_DocumentType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_DocumentType> clz, final Map<Long, EMM_DocumentType> map) throws Throwable{
		List<EMM_DocumentType> result = null;
		// The parent document's table under tableKey decides the result: if it exists, an
		// EntityArrayList bound to the parent, key, class and map is built; otherwise a new small
		// list comes from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_DocumentType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_DocumentType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {		
		EMM_DocumentType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID matches, and only the first one is used.
			// No match, or an absent or empty table, leaves the result null.
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent-aware constructor is used, so the entity keeps its link to the parent and
			// the document's table key.
			result = new EMM_DocumentType(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}

}
