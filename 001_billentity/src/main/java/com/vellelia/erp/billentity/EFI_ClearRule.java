/*
 * Wraps one row of the EFI_ClearRule table as a typed entity whose getters and setters read and
 * write that row's columns by name through the inherited value_* and valueByColumnName helpers. An
 * entity can come from four places: load by primary key, which throws when no row is found;
 * parseRowset over a whole DataTable; a parent bill's document table through getTableEntities or
 * getTableEntitie; or the shared empty instance from getInstance. Name is not read from the row
 * itself. getName queries the EFI_ClearRule_T table on first use, caches the result in
 * dataTable_T, and prefers the row whose lang matches the environment locale.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 对应表名[EFI_ClearRule]的表实体对象
 **/
public class EFI_ClearRule extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext.findTableEntityData to locate the row for a
	 * primary value.
	 */
	public static final String EFI_ClearRule_2 = "EFI_ClearRule";


	/**
	 * Form key list for this entity; metaTablePropItem_getBillKey returns the same FI_ClearRule
	 * string.
	 */
	protected static final String[] metaFormKeys = { "FI_ClearRule", };


	public static final String[] dataObjectKeys = { };
	/**
	 * Holds the owning bill only when the six-argument constructor receives an FI_ClearRule. It
	 * stays null for standalone rows, for the shared instance, and for any other parent type, so
	 * getBillEntity can return null.
	 */
	public FI_ClearRule fI_ClearRule;

	// 表字段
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
	 * 取共享的空实体对象
	 */
	public static final EFI_ClearRule getInstance() {
		// The holder class is initialised on the first call, so every caller gets the same object
		// built by the no-argument constructor. EFI_ClearRuleAssign.getClearRule returns this
		// object when ClearRuleID is 0.
		return LazyHolder.INSTANCE;
	}
	private static class LazyHolder {
		private static final EFI_ClearRule INSTANCE = new EFI_ClearRule();
	}

	/**
	 * Builds the shared empty entity without any row data or context.
	 */
	protected EFI_ClearRule() {
		this.fI_ClearRule = null;
	}

	/**
	 * Used by getTableEntitie to bind to a row inside a parent bill's table. tableKey is set to
	 * the caller's key instead of the default, so reads and writes target that detail table.
	 */
	protected EFI_ClearRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String strDetailTableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ClearRule) {
			this.fI_ClearRule = ((FI_ClearRule) billEntity);
		}
		this.tableKey = strDetailTableKey;
	}

	/**
	 * Standalone row entity with no parent bill; tableKey is fixed to the entity's own table name.
	 */
	protected EFI_ClearRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ClearRule = null;
		this.tableKey = "EFI_ClearRule";
	}

	/*
	 * 根据数据行对象构造一个业务实体对象
	 */
	public static EFI_ClearRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ClearRule(context, data, oid, rowIndex);
	}

	/*
	 * 根据数据表对象构造一个业务实体对象数组对象
	 */
	public static List<EFI_ClearRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list, so callers must check for both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ClearRule> result = new ArrayList<EFI_ClearRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity keeps its own rowIndex, so it reads the matching row of the shared
			// DataTable rather than a copy.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ClearRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_ClearRule;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ClearRule";
	}
	
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	private static final String langSQL = "select oid,lang,Name from EFI_ClearRule_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Every field key maps to an identical column name; all 19 column constants have an entry.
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EFI_ClearRule.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EFI_ClearRule.key2ColumnNames.get(columnName);
	}
	
	/**
	 * 内码:&nbsp;表:EFI_ClearRule的唯一字段
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ClearRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 主数据内码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ClearRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 全局内码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ClearRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ClearRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 全局版本号
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ClearRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 是否有效
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_ClearRule setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 左值
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_ClearRule setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 右值
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_ClearRule setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 节点类型
	 *
	 * @return int
	 * @throws Throwable
	 */
	 public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_ClearRule setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 上级类别
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_ClearRule setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 编码
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_ClearRule setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 名称,从表EFI_ClearRule_T取,优先取当前环境语言的值
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getName() throws Throwable {
		// An OID of 0 or below (for example an unsaved row) returns null, while a saved row with
		// no translations returns an empty string.
		Long oid = getOID();
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		// The translation rows are fetched only once per entity and reused on later calls, so
		// changes made to EFI_ClearRule_T after the first call are not seen by this object.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(
					"select oid,lang,Name from EFI_ClearRule_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row, in oid order, becomes the fallback name without any locale check. A later
		// row replaces it only when its lang equals the locale ignoring case, and the loop then
		// stops. Example: with rows (1,en,Rule) and (2,zh,X), locale zh yields X and locale en
		// yields Rule.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = name;
					break;
				}
			}
		}
		return (str == null) ? "" : str;
	}
	

	/**
	 * 客户
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_ClearRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 获取actas客户
	 *
	 * @return BK_Client
	 * @throws Throwable
	 */
	  public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of querying the database.
		if(value_Long("ClientID").equals(0L)){
		    return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		else{
			return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));}
	  }

	  /**
	  * 获取不为空的actas客户
	  *
	  * @return BK_Client
	  * @throws Throwable
	  */
	  public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check: the stored ClientID goes straight to
		// BK_Client.load.
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	  }

	 /**
	 * 创建人
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 *
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	 public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 *
	 * @return Long
	 * @throws Throwable
	 */
	 public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 *
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	 public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_ClearRule setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * SystemVestKey
	 *
	 * @return String
	 * @throws Throwable
	 */
	 public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_ClearRule setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the current row.
		return getOID();
	}

	public static EFI_ClearRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ClearRule_Loader(_context);
	}

	/**
	 * 按主键加载表实体,找不到数据时报错
	 * @throws Throwable 
	 */
	public static EFI_ClearRule load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// When the lookup finds nothing, throwTableEntityNotNullError is called with the class and
		// key. Otherwise the entity binds to row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(_context, EFI_ClearRule_2, primaryValue);
	    if (data == null || data.size() == 0)
	    	AbstractTableLoader.throwTableEntityNotNullError(EFI_ClearRule.class, primaryValue);
		return new EFI_ClearRule(_context, data, primaryValue, 0);
	}

	

	/**
	 * 取父单据中指定表的实体列表,表不存在时返回空列表
	 * @throws Throwable 
	 */
	public static List<EFI_ClearRule> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_ClearRule> clz, final Map<Long,EFI_ClearRule> map) throws Throwable {
		List<EFI_ClearRule> result = null;
		// The table is looked up by key in the parent's document. A missing table gives a new
		// empty small list; an existing one is wrapped in an EntityArrayList that is given the
		// parent, class and map.
		final DataTable  curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ClearRule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID取父单据中指定表的一行实体,找不到时返回null
	 * @throws Throwable 
	 */
	public static EFI_ClearRule getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EFI_ClearRule result = null;
		final DataTable  curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indices of rows whose OID matches. Only the first match is
			// used, and null is returned when the table is missing, empty or has no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks== null || bks.length ==0 )
				return result;
			result = new EFI_ClearRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
