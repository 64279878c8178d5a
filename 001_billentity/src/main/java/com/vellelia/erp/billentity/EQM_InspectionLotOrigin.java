/*
 * Wraps one row of the EQM_InspectionLotOrigin table as a typed entity, reading and writing
 * columns by name through the AbstractTableEntity base. Rows reach this class three ways:
 * parseRowset turns a raw DataTable into one entity per row, load fetches a single row by primary
 * key through EntityContext, and getTableEntities or getTableEntitie expose rows of a table
 * already held in a parent bill's document. Only the getTableEntitie path links the entity to its
 * owning QM_InspectionLotOrigin bill. Foreign-key getters turn ID columns into loaded entities.
 * getName resolves a localized name from the EQM_InspectionLotOrigin_T table and keeps that query
 * result on the instance.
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
 检验批起源表
 */
public class EQM_InspectionLotOrigin extends AbstractTableEntity {
	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that happen once without explicit locking. The instance comes
	 * from the no-argument constructor, so it holds no context, row or owning bill.
	 */
	private static class LazyHolder {	
		private static final EQM_InspectionLotOrigin INSTANCE = new EQM_InspectionLotOrigin();
	}

	public static final EQM_InspectionLotOrigin getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Physical table key, used as the tableKey of entities built without a bill and as the key
	 * load passes to EntityContext.
	 */
	public final static String EQM_InspectionLotOrigin_2	 = "EQM_InspectionLotOrigin"; 
	/**
	 * Form key for this table; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {
		"QM_InspectionLotOrigin",
	};

	public final static String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only by the bill-aware constructor and only when the passed bill is a
	 * QM_InspectionLotOrigin; otherwise it is null.
	 */
	public QM_InspectionLotOrigin qM_InspectionLotOrigin;

	/**
	 * Column-name constants; each string equals its key in key2ColumnNames, and getTableEntitie
	 * filters rows on the OID constant.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String TaskListType = "TaskListType";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String DynamicModificationCriterion = "DynamicModificationCriterion";
	public final static String RoutingStatusID = "RoutingStatusID";
	public final static String ClientID = "ClientID";
	public final static String Enable = "Enable";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";



	/**
	 * Used by LazyHolder; it passes no data to the base class, so the object is not bound to any
	 * row.
	 */
	protected EQM_InspectionLotOrigin() {
		qM_InspectionLotOrigin = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie. It keeps the caller's tableKey rather than
	 * the physical table name. A bill of any other type leaves qM_InspectionLotOrigin null.
	 */
	protected EQM_InspectionLotOrigin(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof QM_InspectionLotOrigin) {
			this.qM_InspectionLotOrigin = (QM_InspectionLotOrigin)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Bill-less constructor behind parseRowset and load; the entity gets the physical table name
	 * as its key, and getBillEntity returns null.
	 */
	protected EQM_InspectionLotOrigin(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_InspectionLotOrigin = null;
		this.tableKey = EQM_InspectionLotOrigin_2;
	}

	public static EQM_InspectionLotOrigin parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {

		return new EQM_InspectionLotOrigin(context, data,oid,rowIndex);
	}

	/**
	 * A null DataTable yields null, while a table with zero rows yields an empty list, so callers
	 * must handle both results.
	 */
	public static List<EQM_InspectionLotOrigin> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_InspectionLotOrigin> result = new ArrayList<EQM_InspectionLotOrigin>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row supplies its own OID, and the row index binds the entity to that position
			// in the shared DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EQM_InspectionLotOrigin resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Null unless the entity was built through getTableEntitie with a QM_InspectionLotOrigin
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() { 
		return this.qM_InspectionLotOrigin;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionLotOrigin";
	}


	/**
	 * Identity map from key to column name; a key not listed here gives null, as HashMap.get does.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("ClientID", "ClientID");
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
		key2ColumnNames.put("DynamicModificationCriterion", "DynamicModificationCriterion");
		key2ColumnNames.put("TaskListType", "TaskListType");
		key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 获取ClientID的值
	 * @return 客户ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EQM_InspectionLotOrigin setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of querying; any
	 * other value goes to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * Unlike getClient there is no zero check, so a ClientID of 0 is also passed to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
		获取OID的值
	 * @return 行OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EQM_InspectionLotOrigin setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EQM_InspectionLotOrigin setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EQM_InspectionLotOrigin setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 获取VERID的值
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EQM_InspectionLotOrigin setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EQM_InspectionLotOrigin setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 获取Enable的值
	 记录使用标记，1：代表此记录目前是有效；0：代表此记录当期作废；
	 <ul>
	 <li>1：有效</li>
	 <li>0：无效</li>
	 </ul>
	 * @return 使用标记
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EQM_InspectionLotOrigin setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 获取TLeft的值
	 树节点的左顺序，号从1开始顺序使用。
	 * @return 树节点的左顺序
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EQM_InspectionLotOrigin setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 获取TRight的值
	 树节点的右顺序，号从1开始顺序使用。一个节点的左右顺序必然是，正常情况下ini右 的值要大于Left的值。
	 * @return 树节点的右顺序
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EQM_InspectionLotOrigin setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 获取NodeType的值
	 树节点的类型，1为根，2为叶子，3为非根叶的节点。
	 * @return 树节点的类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EQM_InspectionLotOrigin setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 获取ParentID的值
	 树节点的父ID
	 * @return 树节点的父ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EQM_InspectionLotOrigin setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 获取Code的值
	 记录的编号
	 * @return 记录的编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EQM_InspectionLotOrigin setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 获取Name的值
	 记录的名称
	 * @return 记录的名称
	 */
	public String getName() throws Throwable {
		// The name is not read from this row. It comes from EQM_InspectionLotOrigin_T, matched on
		// this row's SOID and on its OID as srcLangOID.
		Long oid = getOID();
		// A zero or negative OID returns null without a query, while an empty query result further
		// down returns an empty string.
		if(oid <= 0) return null;
		Long soid = getSOID();
		String name = null;
		// dataTable_T is filled only on the first call, so later calls on the same instance reuse
		// it and do not see names changed after that first query.
		if(dataTable_T == null) {
		dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EQM_InspectionLotOrigin_T where SOID=? and srcLangOID=? order by oid",soid,oid);
		}
		// The environment locale is compared case-insensitively with each row's lang column.
		String cur_lang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++) {
			String name_temp = dataTable_T.getString(i,"Name");
			// The first row by oid becomes the fallback name. Later rows replace it only when
			// their lang matches the locale, and the first such match ends the loop. Example: rows
			// (oid 5, en, A) and (oid 7, zh, B) give B for locale zh and A for locale fr.
			if(name == null) {
				name = name_temp;
			}
			else {
				if(cur_lang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					name = name_temp;
					break;
				}
			}
		}
		// No translation rows gives an empty string rather than null.
		return name == null ? "" : name;
	}

	/**
	 获取Creator的值
	 记录的创建人
	 * @return 记录的创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
		// setters for them.
		return value_Long("Creator");
	}
	/**
	 获取CreateTime的值
	 记录的创建时间
	 * @return 记录的创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 获取Modifier的值
	 记录的最后一次修改人
	 * @return 记录的最后一次修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 获取ModifyTime的值
	 记录的最后一次修改时间
	 * @return 记录的最后一次修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 获取Notes的值
	 记录的备注信息
	 * @return 记录的备注信息
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EQM_InspectionLotOrigin setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 获取DynamicModificationCriterion的值
	 动态修改准则
	 * @return 动态修改准则
	 */
	public int getDynamicModificationCriterion() throws Throwable {
		return value_Int("DynamicModificationCriterion");
	}
	public EQM_InspectionLotOrigin setDynamicModificationCriterion(int DynamicModificationCriterion) throws Throwable {
		valueByColumnName("DynamicModificationCriterion",DynamicModificationCriterion);
		return this;
	}
	/**
	 获取TaskListType的值
	 任务清单类型编码
	 * @return 任务清单类型编码
	 */
	public String getTaskListType() throws Throwable {
		return value_String("TaskListType");
	}
	public EQM_InspectionLotOrigin setTaskListType(String TaskListType) throws Throwable {
		valueByColumnName("TaskListType",TaskListType);
		return this;
	}
	/**
	 获取RoutingStatusID的值
	 参考工艺路线状态
	 * @return 参考工艺路线状态
	 */
	public Long getRoutingStatusID() throws Throwable {
		return value_Long("RoutingStatusID");
	}
	public EQM_InspectionLotOrigin setRoutingStatusID(Long RoutingStatusID) throws Throwable {
		valueByColumnName("RoutingStatusID",RoutingStatusID);
		return this;
	}

	/**
	 * Same zero rule as getClient: a RoutingStatusID of 0 returns EPP_RoutingStatus.getInstance()
	 * without a load.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if(value_Long("RoutingStatusID").equals(0L)) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load((RichDocumentContext) this.context,value_Long("RoutingStatusID"));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
	
		// No zero check here, so any ID, 0 included, goes to EPP_RoutingStatus.load.
		return EPP_RoutingStatus.load((RichDocumentContext) this.context,value_Long("RoutingStatusID"));
	}

	/**
	 获取SystemVestKey的值
	 标识字段，表达系统内置数据，保证数据同步补丁唯一。
	 * @return 标识字段，表达系统内置数据，保证数据同步补丁唯一。
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EQM_InspectionLotOrigin setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/** 获取表的主键值 */
	public Long primaryID() throws Throwable {	
		// The primary key is the row's OID column.
		return getOID();
	}	

	public static EQM_InspectionLotOrigin_Loader loader(RichDocumentContext _context) throws Throwable{
		// Each call returns a new EQM_InspectionLotOrigin_Loader bound to the given context.
		return new EQM_InspectionLotOrigin_Loader(_context);
	}

	public static EQM_InspectionLotOrigin load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up this table's rows for primaryValue through EntityContext.
		DataTable data = EntityContext.findTableEntityData(_context, EQM_InspectionLotOrigin_2, primaryValue);
		// A null or empty lookup result is passed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionLotOrigin.class , primaryValue);
		// Row index 0: only the first row of the lookup result is wrapped.
		return new EQM_InspectionLotOrigin(_context, data, primaryValue, 0);
	}

	public static List<EQM_InspectionLotOrigin> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey,final Class<EQM_InspectionLotOrigin> clz,final Map<Long,EQM_InspectionLotOrigin> map) throws Throwable {
		List<EQM_InspectionLotOrigin> result = null;
		// When the parent's document holds the table, the result is an EntityArrayList tied to
		// context, parent, tableKey, clz and map. Otherwise it is a new list from
		// EntityUtil.newSmallArrayList.
		DataTable currentTable = parent.document.get_impl(tableKey);
		if(currentTable != null) {
			result = new EntityArrayList<EQM_InspectionLotOrigin>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}

	public static EQM_InspectionLotOrigin getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		// Stays null when the parent document lacks the table, when the table has no rows, or when
		// no row's OID equals oid.
		EQM_InspectionLotOrigin result = null;
		DataTable currentTable = parent.document.get_impl(tableKey);
		if(currentTable != null) {
			if (currentTable.size() > 0){
				// fastFilter on the OID column returns the matching row indexes; if OIDs repeat,
				// only the first index is used.
				int[] rowIndexes = currentTable.fastFilter(OID, oid);
				if(rowIndexes == null || rowIndexes.length == 0)return result;
				// The bill-aware constructor keeps the parent bill when it is a
				// QM_InspectionLotOrigin and uses the caller's tableKey.
				result = new EQM_InspectionLotOrigin(context, parent, currentTable, oid, rowIndexes[0] , tableKey);
			}
		}
		return result; 
	}
}
