/*
 * Wraps one row of the country-group table as a typed entity whose getters and setters read and
 * write columns through the base class's value_* and valueByColumnName helpers, keyed by the
 * column constants. Rows come either from a DataTable (parseRowset, load) or from a bill
 * document's table (getTableEntities, getTableEntitie), and in the second case the owning
 * HR_CountryGroup bill and the caller's table key are kept. key2ColumnNames is shared with the
 * loader, which uses it to resolve orderBy keys. Name does not come from the row: getName queries
 * a per-language table once and caches the rows in dataTable_T. The currency is resolved on demand
 * through BK_Currency.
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

// 表实体: 国家组
public class EHR_CountryGroup extends AbstractTableEntity {

	// 表KEY: 国家组
	public static final String EHR_CountryGroup = "EHR_CountryGroup";

	// 表单KEY: 国家组
	protected static final String[] metaFormKeys = new String[]{"HR_CountryGroup"};
	
	// 数据对象KEY: (无)
	public static final String[] dataObjectKeys = new String[]{};

	// 单据实体
	public HR_CountryGroup hR_CountryGroup = null;
	
	// 普通方式构造方式
	public static EHR_CountryGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The entity is built on the given table and row index; reads and writes then go through
		// that DataTable at rowIndex.
		return new EHR_CountryGroup(context, data, oid, rowIndex);
	}

	// 普通方式构造方式
	public static List<EHR_CountryGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check before
		// iterating.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CountryGroup> result = new ArrayList<EHR_CountryGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and differs only by OID and row index, so
			// editing one row through an entity changes the table seen by the others.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_CountryGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * JVM class initialization creates INSTANCE once, on the first getInstance call; this instance
	 * has no row data and no bill entity.
	 */
	private static class LazyHolder {
		private static final EHR_CountryGroup INSTANCE = new EHR_CountryGroup();
	}

	public static final EHR_CountryGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton holder; tableKey and the row data stay unset.
	 */
	protected EHR_CountryGroup() {
		this.hR_CountryGroup = null;
	}

	// 构造方式(关联单据实体)
	protected EHR_CountryGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Only an HR_CountryGroup bill is kept; any other bill type leaves hR_CountryGroup null,
		// so getBillEntity returns null for it.
		if (billEntity instanceof HR_CountryGroup) {
			this.hR_CountryGroup = (HR_CountryGroup)billEntity;
		}
		// The table key comes from the caller, so an entity reached through a bill may sit on a
		// table key other than EHR_CountryGroup.
		this.tableKey = tableKey;
	}

	// 构造方式(直接构造对象)
	protected EHR_CountryGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CountryGroup = null;
		// Standalone rows always use this table's own key.
		this.tableKey = EHR_CountryGroup;
	}

	// 获取对应单据实体
	public AbstractBillEntity getBillEntity() {
		// Non-null only when built through the bill-entity constructor with an HR_CountryGroup.
		return this.hR_CountryGroup;
	}

	// 获取对应单据实体的实体key
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_CountryGroup";
	}

	// 列名映射
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, and a key missing from this map gives null
		// from both lookup methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	// 根据列key获取列名
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// 根据列key获取列名
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	// 唯一标识: OID
	public static final String OID = "OID";

	// 租户: SOID
	public static final String SOID = "SOID";

	// 原始ID: POID
	public static final String POID = "POID";

	// 版本号: VERID
	public static final String VERID = "VERID";

	// 活动版本号: DVERID
	public static final String DVERID = "DVERID";

	// 是否可用: Enable
	public static final String Enable = "Enable";

	// 树目录左值: TLeft
	public static final String TLeft = "TLeft";

	// 树目录右值: TRight
	public static final String TRight = "TRight";

	// 树目录客户端值: ClientID
	public static final String ClientID = "ClientID";

	// 树目录节点类型: NodeType
	public static final String NodeType = "NodeType";

	// 上级机构: ParentID
	public static final String ParentID = "ParentID";

	// 国家组代码: Code
	public static final String Code = "Code";

	// 名称: Name
	public static final String Name = "Name";

	// 创建人: Creator
	public static final String Creator = "Creator";

	// 创建日期: CreateTime
	public static final String CreateTime = "CreateTime";

	// 修改人: Modifier
	public static final String Modifier = "Modifier";

	// 修改日期: ModifyTime
	public static final String ModifyTime = "ModifyTime";

	// 备注: Notes
	public static final String Notes = "Notes";

	// 币种: CurrencyID
	public static final String CurrencyID = "CurrencyID";

	// 系统控管VestKey: SystemVestKey
	public static final String SystemVestKey = "SystemVestKey";

	// get/set OID
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_CountryGroup setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained, e.g.
		// setCode(code).setNotes(notes).
		valueByColumnName(OID,value);
		return this;
	}

	// get/set SOID
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CountryGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	// get/set POID
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CountryGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	// get/set VERID
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_CountryGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	// get/set DVERID
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CountryGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	// get/set Enable
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_CountryGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	// get/set TLeft
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_CountryGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	// get/set TRight
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_CountryGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	// get/set ClientID
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_CountryGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	// get/set NodeType
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_CountryGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	// get/set ParentID
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_CountryGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	// get/set Code
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_CountryGroup setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	// get Name (字段通过联查T表实现)
	public String getName() throws Throwable {
		// A non-positive OID returns null without querying the language table.
		Long oid = this.getOID();
		if(oid <=0){
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse the cached rows even if the
		// locale has changed since.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSql,new Object[]{soid,oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback without a locale check; a later row replaces
		// it only when its lang equals the current locale, ignoring case, and the loop stops
		// there. Example: rows (en, "Asia"), (zh, "Yazhou") give "Yazhou" for locale zh and "Asia"
		// for locale fr.
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i,"Name");
			if(str == null){
				str = t;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					str = t;
					break;
				}
			}
		}
		// When the language table has no rows the result is an empty string, unlike the null
		// returned for a non-positive OID.
		return str == null ? "":str;
	}

	// get Creator
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	// get CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	// get Modifier
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	// get ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	// get/set Notes
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_CountryGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	// get/set CurrencyID
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EHR_CountryGroup setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID,value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A currency ID of 0 returns the BK_Currency singleton instead of loading a record.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Unlike getCurrency, this skips the 0 check and always calls BK_Currency.load with the
		// stored ID.
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}


	// get/set SystemVestKey
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_CountryGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	// 获取主键值.
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column.
		return getOID();
	}

	// 取数
	public static EHR_CountryGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new EHR_CountryGroup_Loader(context);
	}

	// 取数
	public static EHR_CountryGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the row by primary key through EntityContext; a null or empty result is passed to
		// throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, EHR_CountryGroup, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CountryGroup.class, primaryValue);
		}
		// Row 0 of the result is wrapped, with the requested key as the OID.
		return new EHR_CountryGroup(context, data, primaryValue, 0);
	}

	// 根据单据实体获取表实体List对象
	public static List<EHR_CountryGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final 
			Class<EHR_CountryGroup> clz, final Map<Long, EHR_CountryGroup> map) throws Throwable {
		List<EHR_CountryGroup> result = null;
		// A table missing from the bill's document yields an empty small list; an existing one
		// yields an EntityArrayList bound to the parent, table key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_CountryGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 根据OID获取对象
	public static EHR_CountryGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_CountryGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter returns the matching row indexes; only the first match is used, and an empty
		// table or no match returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EHR_CountryGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	/**
	 * Parameters bind in order, SOID then the source OID; ordering by oid decides which row
	 * getName takes as its fallback.
	 */
	private static final String langSql = "select oid,lang,Name from EHR_CountryGroup_T where SOID=? and srcLangOID=? order by oid";
}
