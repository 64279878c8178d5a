/*
 * Wraps one row of the EHR_TestTargetDefine table as an entity. Its getters and setters read and
 * write columns of a shared DataTable through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset, the static load, getTableEntities or getTableEntitie on a
 * parent bill's document, or a loader created by loader(); getInstance gives a singleton with no
 * row behind it. The column-name constants and the key2ColumnNames map tie field keys to column
 * names. getName is the only accessor that queries the database itself: it reads language-specific
 * names from the companion _T table and caches the rows.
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

public class EHR_TestTargetDefine extends AbstractTableEntity {

	/**
	 * Wraps a single row without a parent bill, so getBillEntity returns null for the result.
	 */
	public static EHR_TestTargetDefine parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_TestTargetDefine(context, data, oid, rowIndex);
	}

	/**
	 * A null DataTable gives null, while an empty one gives an empty list; each row's OID is read
	 * by column key and paired with that row's index.
	 */
	public static List<EHR_TestTargetDefine> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_TestTargetDefine> result = new ArrayList<EHR_TestTargetDefine>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_TestTargetDefine.OID);
			EHR_TestTargetDefine resultDtl = EHR_TestTargetDefine.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the back-reference, which is set only by the six-argument constructor when it is
	 * given an HR_TestTargetDefinition; in every other case it is null.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_TestTargetDefinition;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_TestTargetDefinition";
	}

	/**
	 * The holder class is initialized on the first getInstance call, so the singleton is created
	 * lazily, and JVM class initialization guarantees it is created exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_TestTargetDefine INSTANCE = new EHR_TestTargetDefine();
	}

	/**
	 * 获取对应表的单例实体
	 * 
	 * @return 单例实体对象
	 */
	public static final EHR_TestTargetDefine getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the singleton, which has no DataTable or row behind it.
	 */
	protected EHR_TestTargetDefine() {
		this.hR_TestTargetDefinition = null;
	}

	/**
	 * A bill of any other type leaves hR_TestTargetDefinition at its default of null; tableKey
	 * records which table of the parent document holds the row.
	 */
	protected EHR_TestTargetDefine(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_TestTargetDefinition) {
			this.hR_TestTargetDefinition = (HR_TestTargetDefinition) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill; tableKey falls back to TABLE_NAME.
	 */
	protected EHR_TestTargetDefine(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_TestTargetDefinition = null;
		this.tableKey = EHR_TestTargetDefine.TABLE_NAME;
	}

	public HR_TestTargetDefinition hR_TestTargetDefinition;

	/**
	 * metaFormKeys ties the entity to the HR_TestTargetDefinition form, and dataObjectKeys is
	 * empty.
	 */
	protected static final String[] metaFormKeys = { "HR_TestTargetDefinition" };
	public static final String dataObjectKeys[] = {};

	public static final String TABLE_NAME = "EHR_TestTargetDefine";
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Each entry maps a key to the column constant of the same name, so lookups return listed keys
	 * unchanged and return null for any other key. getColumnNameByKey and columnNameByKey both
	 * read this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", EHR_TestTargetDefine.OID);
		key2ColumnNames.put("SOID", EHR_TestTargetDefine.SOID);
		key2ColumnNames.put("POID", EHR_TestTargetDefine.POID);
		key2ColumnNames.put("VERID", EHR_TestTargetDefine.VERID);
		key2ColumnNames.put("DVERID", EHR_TestTargetDefine.DVERID);
		key2ColumnNames.put("Code", EHR_TestTargetDefine.Code);
		key2ColumnNames.put("Name", EHR_TestTargetDefine.Name);
		key2ColumnNames.put("NodeType", EHR_TestTargetDefine.NodeType);
		key2ColumnNames.put("ParentID", EHR_TestTargetDefine.ParentID);
		key2ColumnNames.put("Enable", EHR_TestTargetDefine.Enable);
		key2ColumnNames.put("TLeft", EHR_TestTargetDefine.TLeft);
		key2ColumnNames.put("TRight", EHR_TestTargetDefine.TRight);
		key2ColumnNames.put("ClientID", EHR_TestTargetDefine.ClientID);
		key2ColumnNames.put("Creator", EHR_TestTargetDefine.Creator);
		key2ColumnNames.put("CreateTime", EHR_TestTargetDefine.CreateTime);
		key2ColumnNames.put("Modifier", EHR_TestTargetDefine.Modifier);
		key2ColumnNames.put("ModifyTime", EHR_TestTargetDefine.ModifyTime);
		key2ColumnNames.put("Notes", EHR_TestTargetDefine.Notes);
		key2ColumnNames.put("SystemVestKey", EHR_TestTargetDefine.SystemVestKey);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	

	/**
	 * 获取系统主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(EHR_TestTargetDefine.OID);
	}

	/** 设置<p>系统主键
	 * @param oid 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setOID(Long oid) throws Throwable {
		// Each setter writes through valueByColumnName and returns this entity, so calls can be
		// chained, for example setCode(c).setNotes(n).
		valueByColumnName(EHR_TestTargetDefine.OID,oid);
		return this;
	}

	/**
	 * 获取表单标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_TestTargetDefine.SOID);
	}

	/** 设置<p>表单标识
	 * @param soid 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setSOID(Long soid) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.SOID,soid);
		return this;
	}

	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_TestTargetDefine.POID);
	}

	/** 设置<p>POID
	 * @param poid 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setPOID(Long poid) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.POID,poid);
		return this;
	}

	/**
	 * 获取版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(EHR_TestTargetDefine.VERID);
	}

	/** 设置<p>版本
	 * @param verid 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setVERID(int verid) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.VERID,verid);
		return this;
	}

	/**
	 * 获取设计版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_TestTargetDefine.DVERID);
	}

	/** 设置<p>设计版本
	 * @param dverid 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setDVERID(int dverid) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.DVERID,dverid);
		return this;
	}

	/**
	 * 获取[测试指标]编码
	 */
	public String getCode() throws Throwable {
		return value_String(EHR_TestTargetDefine.Code);
	}

	/** 设置<p>[测试指标]编码
	 * @param code 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setCode(String code) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.Code,code);
		return this;
	}

	/**
	 * 获取[测试指标]名称，从多语言表中取当前语言的名称，没有匹配语言时取第一条
	 */
	public String getName() throws Throwable {
		// An OID of 0 or below returns null before any query runs.
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The _T query runs only while dataTable_T is still null; later calls on the same entity
		// reuse the cached rows.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's name is kept as a fallback, and later rows are checked for a lang
		// matching the current locale, ignoring case; the first match wins. For example, rows
		// ordered by oid as (en, "A") and (zh, "B") give "B" for locale "ZH" and "A" for locale
		// "fr".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, EHR_TestTargetDefine.Name);
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// If there are no rows at all, or every name is null, the result is an empty string
		// instead of null.
		if (name == null) {
			name = "";
		}
		return name;
	}
	/**
	 * Reads from the table named TABLE_NAME plus "_T", binding SOID and srcLangOID to this
	 * entity's SOID and OID. Ordering by oid keeps the fallback row in getName stable.
	 */
	private static final String langSQL = "select oid,lang,"+EHR_TestTargetDefine.Name+" from "+TABLE_NAME+"_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EHR_TestTargetDefine.NodeType);
	}

	/** 设置<p>节点类型
	 * @param nodetype 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setNodeType(int nodetype) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.NodeType,nodetype);
		return this;
	}

	/**
	 * 获取上级指标
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EHR_TestTargetDefine.ParentID);
	}

	/** 设置<p>上级指标
	 * @param parentid 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setParentID(Long parentid) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.ParentID,parentid);
		return this;
	}

	/**
	 * 获取启用标志
	 */
	public int getEnable() throws Throwable {
		return value_Int(EHR_TestTargetDefine.Enable);
	}

	/** 设置<p>启用标志
	 * @param enable 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setEnable(int enable) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.Enable,enable);
		return this;
	}

	/**
	 * 节点左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EHR_TestTargetDefine.TLeft);
	}

	/** 设置<p>节点左值
	 * @param tleft 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setTLeft(int tleft) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.TLeft,tleft);
		return this;
	}

	/**
	 * 节点右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(EHR_TestTargetDefine.TRight);
	}

	/** 设置<p>节点右值
	 * @param tright 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setTRight(int tright) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.TRight,tright);
		return this;
	}

	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EHR_TestTargetDefine.ClientID);
	}

	/** 设置<p>集团
	 * @param clientid 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setClientID(Long clientid) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.ClientID,clientid);
		return this;
	}
	
	/**
	 * 集团，ClientID为0时返回单例对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's singleton instead of loading a client; any other id
		// is loaded through BK_Client.load.
		if(value_Long(EHR_TestTargetDefine.ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EHR_TestTargetDefine.ClientID));
	}

	/**
	 * 集团
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always goes through BK_Client.load, including when ClientID is 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EHR_TestTargetDefine.ClientID));
	}	

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(EHR_TestTargetDefine.Creator);
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_TestTargetDefine.CreateTime);
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EHR_TestTargetDefine.Modifier);
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_TestTargetDefine.ModifyTime);
	}

	/**
	 * 注释
	 */
	public String getNotes() throws Throwable {
		return value_String(EHR_TestTargetDefine.Notes);
	}

	/** 设置<p>注释
	 * @param notes 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setNotes(String notes) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.Notes,notes);
		return this;
	}

	/**
	 * 环境虚拟主键
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_TestTargetDefine.SystemVestKey);
	}

	/** 设置<p>环境虚拟主键
	 * @param systemvestkey 需要设置为的值
	 * @return 当前实体对象
	 */
	public EHR_TestTargetDefine setSystemVestKey(String systemvestkey) throws Throwable {
		valueByColumnName(EHR_TestTargetDefine.SystemVestKey,systemvestkey);
		return this;
	}

	/**
	 * 获取系统主键
	 */
	public Long primaryID() throws Throwable {
		// Returns the OID, the same value getOID returns.
		return this.getOID();
	}

	/**
	 * 创建对应的Loader
	 * 
	 * @return 返回EHR_TestTargetDefine_Loader对象
	 */
	public static EHR_TestTargetDefine_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_TestTargetDefine_Loader(_context);
	}

	/**
	 * Looks the row up by primary key in TABLE_NAME. A null or empty result is passed with the key
	 * to throwTableEntityNotNullError; a found row is wrapped at index 0 with primaryValue as its
	 * OID.
	 */
	public static EHR_TestTargetDefine load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_TestTargetDefine.TABLE_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TestTargetDefine.class, primaryValue);
		}
		return new EHR_TestTargetDefine(_context, data, primaryValue, 0);
	}

	public static List<EHR_TestTargetDefine> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EHR_TestTargetDefine> _class,
			final Map<Long, EHR_TestTargetDefine> _dirtyMap) throws Throwable {
		List<EHR_TestTargetDefine> result = null;
		// If the parent's document holds the table, the result is an EntityArrayList bound to the
		// parent, the table key and the dirty map; otherwise it is a fresh list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_TestTargetDefine>(_context, _parent, tableKey, _class, _dirtyMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_TestTargetDefine getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long OID) throws Throwable {
		EHR_TestTargetDefine result = null;
		// Returns null when the table is absent, has no rows, or has no row with the given OID; if
		// several rows match, the first index from fastFilter is used.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(EHR_TestTargetDefine.OID, OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_TestTargetDefine(_context, _parent, curRst, OID, rowIndexes[0], tableKey);
		}
		return result;
	}
}
