/*
 * Wraps single rows of the EPP_WorkShift_Group table. Each instance reads and writes one row of a
 * DataTable through the inherited value_* and valueByColumnName calls, keyed by column name.
 * Instances come from three paths: parseRowset wraps rows of a given table, load finds a row by
 * OID through EntityContext, and getTableEntitie or getTableEntities reach rows inside a parent
 * bill's document. Only the bill-document path records which of three bill types owns the row, and
 * getBillEntity and metaTablePropItem_getBillKey report that owner. Reference getters turn stored
 * IDs into loaded entities, and they return an empty shared instance when the ID is 0.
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
 * The superclass receives the context, table, OID and row index through super and supplies the
 * value_* and valueByColumnName accessors used by every getter and setter below.
 */
public class EPP_WorkShift_Group extends AbstractTableEntity {
	
	
	
	/**
	 * Used by load to look up row data, and as the table key for rows built without an owning
	 * bill.
	 */
	public static final String TABLE_KEY = "EPP_WorkShift_Group";
	
	/**
	 * Form keys of the three bills whose documents can hold this table, in the same order as the
	 * three bill fields and the checks in getBillEntity.
	 */
	protected static final String[] metaFormKeys = {
		"PP_WorkShiftGroup",
		"PP_WorkShiftSequence",
		"PP_WorkShiftDefine"
	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill references. Only the bill-aware constructor sets them. getBillEntity returns the
	 * first non-null one in the declared order.
	 */
	public PP_WorkShiftGroup pP_WorkShiftGroup;
	public PP_WorkShiftSequence pP_WorkShiftSequence;
	public PP_WorkShiftDefine pP_WorkShiftDefine;
	
	/**
	 * Column-name constants. Each value equals its own name and matches a key in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String WorkShiftGroupName = "WorkShiftGroupName";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String WorkShiftGroupID = "WorkShiftGroupID";
	public static final String WorkShiftGroupCode = "WorkShiftGroupCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	
	
	/**
	 * Holder idiom: the JVM creates INSTANCE during class initialization of LazyHolder, which
	 * happens the first time getInstance runs, and that initialization is thread-safe.
	 */
	private static class LazyHolder {
		private static final EPP_WorkShift_Group INSTANCE = new EPP_WorkShift_Group();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row behind
	 * it. getClient and getWorkShiftGroup hand it out when the stored ID is 0 instead of
	 * attempting a load.
	 */
	public static final EPP_WorkShift_Group getInstance() {
		return LazyHolder.INSTANCE;
	}
			
	/**
	 * In the shown code only LazyHolder calls this constructor. It sets no context or row, so the
	 * instance serves as a placeholder.
	 */
	protected EPP_WorkShift_Group() {
		pP_WorkShiftGroup = null;
		pP_WorkShiftSequence = null;
		pP_WorkShiftDefine = null;
	}
	
	/**
	 * Builds the wrapper for a row inside a bill's document. The instanceof checks fill whichever
	 * bill field matches the passed bill's type. If none matches, all three stay null,
	 * getBillEntity returns null and the bill key falls back to "PP_WorkShiftGroup".
	 */
	protected EPP_WorkShift_Group(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof PP_WorkShiftGroup) { 
			pP_WorkShiftGroup = (PP_WorkShiftGroup)billEntity;
		}
		if (billEntity instanceof PP_WorkShiftSequence) { 
			pP_WorkShiftSequence = (PP_WorkShiftSequence)billEntity;
		}
		if (billEntity instanceof PP_WorkShiftDefine) { 
			pP_WorkShiftDefine = (PP_WorkShiftDefine)billEntity;
		}
		// The caller's tableKey is kept instead of TABLE_KEY, so this entity refers to the table
		// under the name the parent document uses for it.
		this.tableKey = tableKey;
	}
	
	
	/**
	 * Standalone row with no owning bill. Its table key is fixed to TABLE_KEY.
	 */
	protected EPP_WorkShift_Group(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		pP_WorkShiftGroup = null;
		pP_WorkShiftSequence = null;
		pP_WorkShiftDefine = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * The caller supplies the OID instead of it being read from the row.
	 */
	public static EPP_WorkShift_Group parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EPP_WorkShift_Group(_context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, and a table with no rows yields an empty
	 * list. Each row's OID comes from its "OID" column. For example, a 3-row table gives three
	 * wrappers for rows 0, 1 and 2, in table order.
	 */
	public static List<EPP_WorkShift_Group> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EPP_WorkShift_Group> result = new ArrayList<EPP_WorkShift_Group>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_WorkShift_Group resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Checks the owners in the fixed order group, sequence, define, and returns null when this row
	 * has no owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_WorkShiftGroup != null) { 
		  	return pP_WorkShiftGroup;
		}
		if (pP_WorkShiftSequence != null) { 
		  	return pP_WorkShiftSequence;
		}
		if (pP_WorkShiftDefine != null) { 
		  	return pP_WorkShiftDefine;
		}
		return null;
	}
	/**
	 * Uses the same order as getBillEntity. With no owner it returns "PP_WorkShiftGroup", the
	 * first entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pP_WorkShiftGroup != null) { 
		  	return "PP_WorkShiftGroup";
		}
		if (pP_WorkShiftSequence != null) { 
		  	return "PP_WorkShiftSequence";
		}
		if (pP_WorkShiftDefine != null) { 
		  	return "PP_WorkShiftDefine";
		}
		return "PP_WorkShiftGroup";
	}
	
	/**
	 * Identity map from property key to column name, filled once when the class loads. A lookup of
	 * an unlisted key returns null.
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
		key2ColumnNames.put("WorkShiftGroupID", "WorkShiftGroupID");
		key2ColumnNames.put("WorkShiftGroupCode", "WorkShiftGroupCode");
		key2ColumnNames.put("WorkShiftGroupName", "WorkShiftGroupName");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	};
	/**
	 * The instance and static lookups share key2ColumnNames. Both return null for an unknown key,
	 * for example "Foo".
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	/**
	 * 内码
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, as
	 * in setCode(c).setName(n).
	 */
	public EPP_WorkShift_Group setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 租户ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_WorkShift_Group setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 父OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_WorkShift_Group setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_WorkShift_Group setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 字典数据插入更新版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_WorkShift_Group setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 有效标志
	 * 是否为可用数据
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_WorkShift_Group setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	 * 基于嵌套集合模型
	 * 表示此行在树形结构中的范围起点
	 */
	public int getTLeft() throws Throwable {
		// TLeft and TRight hold the nested-set bounds of this row. A node's descendants have
		// bounds inside its own, for example 2..3 inside 1..6.
		return value_Int("TLeft");
	}
	public EPP_WorkShift_Group setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	 * 基于嵌套集合模型
	 * 表示此行在树形结构中的范围终点
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_WorkShift_Group setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * 表示该行为文件夹、目录、页签\节点
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_WorkShift_Group setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	 * 父OID
	 * 表示该行的父行的内码
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_WorkShift_Group setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_WorkShift_Group setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public EPP_WorkShift_Group setName(String Name) throws Throwable {
		valueByColumnName("Name",Name);
		return this;
	}
	/**
	 * 客户ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_WorkShift_Group setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the empty BK_Client instance is returned and the
		// database is not queried.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, so an ID of 0 goes through BK_Client.load and whatever that method does
		// when no row is found.
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	/**
	 * Creator
	 * 实体的创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have only getters in this class, with no
		// matching setters.
		return value_Long("Creator");
	}
	/**
	 * 创建日期
	 * 实体数据创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * Modifier
	 * 修改实体数据的人员
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 修改日期
	 * 实体最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 描述
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_WorkShift_Group setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 父节点
	 */
	public Long getWorkShiftGroupID() throws Throwable {
		// WorkShiftGroupID points at another row of this same table, the parent node. That is why
		// getWorkShiftGroup loads an EPP_WorkShift_Group.
		return value_Long("WorkShiftGroupID");
	}
	public EPP_WorkShift_Group setWorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
		valueByColumnName("WorkShiftGroupID",WorkShiftGroupID);
		return this;
	}
	public EPP_WorkShift_Group getWorkShiftGroup() throws Throwable {
		// Same 0 rule as getClient: an ID of 0 returns the shared empty instance instead of
		// loading a parent.
		if(value_Long("WorkShiftGroupID").equals(0L)) {
			return EPP_WorkShift_Group.getInstance(); 
		}
		return EPP_WorkShift_Group.load((RichDocumentContext)context, value_Long("WorkShiftGroupID"));
	}
	public EPP_WorkShift_Group getWorkShiftGroupNotNull() throws Throwable {
		return EPP_WorkShift_Group.load((RichDocumentContext)context, value_Long("WorkShiftGroupID"));
	}
	/**
	 * 父节点编码
	 */
	public String getWorkShiftGroupCode() throws Throwable {
		return value_String("WorkShiftGroupCode");
	}
	public EPP_WorkShift_Group setWorkShiftGroupCode(String WorkShiftGroupCode) throws Throwable {
		valueByColumnName("WorkShiftGroupCode",WorkShiftGroupCode);
		return this;
	}
	/**
	 * 父节点名称
	 */
	public String getWorkShiftGroupName() throws Throwable {
		return value_String("WorkShiftGroupName");
	}
	public EPP_WorkShift_Group setWorkShiftGroupName(String WorkShiftGroupName) throws Throwable {
		valueByColumnName("WorkShiftGroupName",WorkShiftGroupName);
		return this;
	}
	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPP_WorkShift_Group setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EPP_WorkShift_Group setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read and written as a Long, not a Timestamp.
		return value_Long("DocumentDate");
	}
	public EPP_WorkShift_Group setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * 实例ID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EPP_WorkShift_Group setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * 业务用户标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_WorkShift_Group setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}
	
	
	/**
	 * Returns a new EPP_WorkShift_Group_Loader bound to the given context on each call.
	 */
	public static EPP_WorkShift_Group_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_WorkShift_Group_Loader(_context);
	}
	
	/**
	 * Finds the row data by TABLE_KEY and primaryValue. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped, with primaryValue as its OID.
	 */
	public static EPP_WorkShift_Group load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = (DataTable)EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkShift_Group.class, primaryValue);
		}
		return new EPP_WorkShift_Group(_context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList built
	 * from the context, parent, key, class and map. Otherwise it returns a new small empty list,
	 * so callers get a list in both cases.
	 */
	public static List<EPP_WorkShift_Group> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Class<EPP_WorkShift_Group> clz, final Map<Long, EPP_WorkShift_Group> map) throws Throwable {
		List<EPP_WorkShift_Group> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EPP_WorkShift_Group>)new EntityArrayList<EPP_WorkShift_Group>(_context, parent, tableKey, clz, map);
        }
		else {
			result = (List<EPP_WorkShift_Group>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Wraps the row whose OID column equals oid, with parent as the owning bill. The result stays
	 * null when the table is missing or empty, or when no row matches.
	 */
	public static EPP_WorkShift_Group getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_WorkShift_Group result = null;
		DataTable curRst = (DataTable)(parent.document.get_impl(tableKey));
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns matching row indices, and only the first is used. For example,
			// {4, 9} builds the entity at row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_WorkShift_Group(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
