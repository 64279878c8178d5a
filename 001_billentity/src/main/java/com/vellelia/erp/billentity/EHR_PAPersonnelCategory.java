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
 * 格式化行数据实体类
 */
public class EHR_PAPersonnelCategory extends AbstractTableEntity {

	/**
	 * 静态内部类,用来保存唯一实例
	 */
	private static class LazyHolder {
		/**
		 * Created the first time LazyHolder is touched, which is the first getInstance call. It is
		 * built by the protected no-argument constructor, so it has no bill attached.
		 */
		private static final EHR_PAPersonnelCategory INSTANCE = new EHR_PAPersonnelCategory();
	}

	/**
	 * 公有静态方法,向外提供实例
	 */
	public final static EHR_PAPersonnelCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 构造方法,设置为protected来限定外部不能随意进行实例化
	 */
	protected EHR_PAPersonnelCategory() {

		this.hR_PAPersonnelCategory = null;
	}

	/**
	 * 关联的头单据实体
	 */
	public HR_PAPersonnelCategory hR_PAPersonnelCategory;

	/**
	 * 内部参数的构造方法
	 * 
	 * @param context
	 * @param parent
	 * @param rowData
	 * @param oid
	 * @param rowIndex
	 * @param tableKey 明细表标识
	 */
	protected EHR_PAPersonnelCategory(RichDocumentContext context, AbstractBillEntity parent, DataTable rowData,
			Long oid, int rowIndex, String tableKey) {
		super(context, rowData, oid, rowIndex);
		// Any other parent type leaves hR_PAPersonnelCategory null, so getBillEntity returns null
		// for rows attached elsewhere.
		if (parent instanceof HR_PAPersonnelCategory) {
			this.hR_PAPersonnelCategory = (HR_PAPersonnelCategory) parent;
		}
		// The caller's table key is kept as given and may differ from ENTITY_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * 外部参数的构造方法
	 * 
	 * @param context
	 * @param rowData
	 * @param oid
	 * @param rowIndex
	 */
	protected EHR_PAPersonnelCategory(RichDocumentContext context, DataTable rowData, Long oid, int rowIndex) {
		super(context, rowData, oid, rowIndex);
		this.hR_PAPersonnelCategory = null;
		// A standalone row belongs to no bill, so the table key falls back to the entity's own
		// key.
		this.tableKey = ENTITY_KEY;

	}

	/**
	 * 将明细转换成实体的快速方法
	 * 
	 * @param context
	 * @param rowData
	 * @param oid
	 * @param rowIndex
	 */
	public static EHR_PAPersonnelCategory parseRowset(RichDocumentContext context, DataTable rowData, Long oid,
			int rowIndex) {
		return new EHR_PAPersonnelCategory(context, rowData, oid, rowIndex);
	}

	/**
	 * 将明细转换成实体的快速方法
	 * 
	 * @param context
	 * @param rowData
	 */
	public static List<EHR_PAPersonnelCategory> parseRowset(RichDocumentContext context, DataTable rowData)
			throws Throwable {
		// Null input gives null, not an empty list. An empty table gives an empty list.
		if (rowData == null) {
			return null;
		}
		int length = rowData.size();
		List<EHR_PAPersonnelCategory> result = new ArrayList<EHR_PAPersonnelCategory>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity wraps the same DataTable and differs only by row index. OID is read
			// from that row.
			Long oid = rowData.getLong(rowIndex, OID);
			EHR_PAPersonnelCategory resultDtl = parseRowset(context, rowData, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;

	}

	/**
	 * 获取关联的头单据对象
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAPersonnelCategory;
	}

	/**
	 * 获取头单据对象的标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAPersonnelCategory";
	}

	/**
	 * 内部变量：字段名与数据库列名的映射集合 键：字段名 值：数据库列名
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * 明细表名称常量
	 */
	public static final String ENTITY_KEY = "EHR_PAPersonnelCategory";

	protected static final String[] metaFormKeys = { "HR_PAPersonnelCategory", };

	/**
	 * No data objects are bound. The loader passes this empty array on.
	 */
	public static final String[] dataObjectKeys = {};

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

	static {
		// Each field key maps to a column of the same name. Keys not listed here give null from
		// both lookups below.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 得到 OID字段的值
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID字段的值
	 * 
	 * @param value the OID to set
	 */
	public EHR_PAPersonnelCategory setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 得到 SOID字段的值
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID字段的值
	 * 
	 * @param value the SOID to set
	 */
	public EHR_PAPersonnelCategory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 得到 POID字段的值
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID字段的值
	 * 
	 * @param value the POID to set
	 */
	public EHR_PAPersonnelCategory setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 得到 VERID字段的值
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID字段的值
	 * 
	 * @param value the VERID to set
	 */
	public EHR_PAPersonnelCategory setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 得到 DVERID字段的值
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID字段的值
	 * 
	 * @param value the DVERID to set
	 */
	public EHR_PAPersonnelCategory setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 得到 Code字段的值
	 * 
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 Code字段的值
	 * 
	 * @param value the Code to set
	 */
	public EHR_PAPersonnelCategory setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 得到 Name字段的值，优先取当前语言的多语言名称
	 * 
	 * @return Name
	 */
	public String getName() throws Throwable {
		// The translation table is keyed by this OID as srcLangOID. Rows with a non-positive OID
		// return null without querying.
		Long oid = getOID();
		if (oid <= 0)
			return null;

		Long soid = getSOID();

		// Translations are queried once per entity and cached in dataTable_T. Later calls reuse
		// that first result, even if OID or SOID have changed since.
		if (dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });

		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row (lowest oid) is the fallback. A later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. For example, rows (1,en,A) and
		// (2,zh,B) give B under locale zh and A under locale fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null)
				str = t;
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}

		// When there are no translation rows, the result is an empty string, not null.
		return (str == null) ? "" : str;
	}

	/**
	 * Parameters bind in order: SOID first, then this row's OID as srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PAPersonnelCategory_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 得到 NodeType字段的值
	 * 
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 NodeType字段的值
	 * 
	 * @param value the NodeType to set
	 */
	public EHR_PAPersonnelCategory setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 得到 ParentID字段的值
	 * 
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置 ParentID字段的值
	 * 
	 * @param value the ParentID to set
	 */
	public EHR_PAPersonnelCategory setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 得到 Enable字段的值
	 * 
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 Enable字段的值
	 * 
	 * @param value the Enable to set
	 */
	public EHR_PAPersonnelCategory setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 得到 TLeft字段的值
	 * 
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置 TLeft字段的值
	 * 
	 * @param value the TLeft to set
	 */
	public EHR_PAPersonnelCategory setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 得到 TRight字段的值
	 * 
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置 TRight字段的值
	 * 
	 * @param value the TRight to set
	 */
	public EHR_PAPersonnelCategory setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 得到 ClientID字段的值
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID字段的值
	 * 
	 * @param value the ClientID to set
	 */
	public EHR_PAPersonnelCategory setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取ClientID对应的BK_Client对象，ClientID为0时返回空实例
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 is never loaded; the shared BK_Client instance is returned instead.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}

	/**
	 * 获取ClientID对应的BK_Client对象，不允许为空
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, ClientID 0 is passed to BK_Client.load as it is.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 得到 Creator字段的值
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 得到 CreateTime字段的值
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 得到 Modifier字段的值
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 得到 ModifyTime字段的值
	 * 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 得到 Notes字段的值
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes字段的值
	 * 
	 * @param value the Notes to set
	 */
	public EHR_PAPersonnelCategory setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 得到 SystemVestKey字段的值
	 * 
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey字段的值
	 * 
	 * @param value the SystemVestKey to set
	 */
	public EHR_PAPersonnelCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 主键绑定函数
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 返回明细取数对象
	 * 
	 * @return EHR_PAPersonnelCategory_Loader实例
	 */
	public static EHR_PAPersonnelCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PAPersonnelCategory_Loader(_context);
	}

	/**
	 * 按主键加载实体，取不到数据时报错
	 * 
	 * @return EHR_PAPersonnelCategory实例
	 */
	public static EHR_PAPersonnelCategory load(RichDocumentContext _context, Long oid) throws Throwable {
		// An absent or empty result raises the not-null error instead of returning null.
		DataTable rst = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PAPersonnelCategory.class, oid);
		}
		// The found row is read at index 0 of the returned table.
		return new EHR_PAPersonnelCategory(_context, rst, oid, 0);

	}

	/**
	 * 获取实体列表
	 * 
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @throws Throwable
	 */
	public static List<EHR_PAPersonnelCategory> getTableEntities(RichDocumentContext _context,
			AbstractBillEntity parent, String tableKey, Class<EHR_PAPersonnelCategory> clz,
			Map<Long, EHR_PAPersonnelCategory> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A parent document without this table yields a new small list rather than null.
		if (curRst != null) {
			o = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else
			o = EntityUtil.newSmallArrayList();
		return (List<EHR_PAPersonnelCategory>) o;
	}

	/**
	 * 获取单个实体
	 * 
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @throws Throwable
	 */
	public static EHR_PAPersonnelCategory getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent,
			String tableKey, Long oid) throws Throwable {
		EHR_PAPersonnelCategory result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		// Null is returned when the table is missing or empty, or when no row carries the OID.
		if (curRst == null || curRst.size() <= 0)
			return result;

		int bks[] = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0)
			return result;

		// If several rows share the OID, only the first match is used. The entity keeps the given
		// parent and table key.
		result = new EHR_PAPersonnelCategory(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
