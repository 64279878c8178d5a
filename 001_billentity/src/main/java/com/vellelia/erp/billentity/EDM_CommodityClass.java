/*
 * Wraps one row of the DM_CommodityClass bill's table as a typed entity, with getters and setters
 * over columns such as Code, ParentID, NodeType, TLeft and TRight. Creator, CreateTime, Modifier
 * and ModifyTime have getters only. Name is not read from the row: getName queries the
 * EDM_CommodityClass_T language table by SOID and OID, keeps the result in dataTable_T, and picks
 * the entry for the current locale. load fetches a single row through EntityContext by primary
 * value. parseRowset, getTableEntities and getTableEntitie build entities from tables that are
 * already loaded, and loader hands out an EDM_CommodityClass_Loader.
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

public class EDM_CommodityClass extends AbstractTableEntity {
	public static final String EDM_CommodityClass = "EDM_CommodityClass";
	protected static final String[] metaFormKeys = {
		"DM_CommodityClass"
	};
	public static final String[] dataObjectKeys = {

	};
	/**
	 * Owning bill; null unless the entity was built with a DM_CommodityClass as its bill.
	 */
	public DM_CommodityClass dM_CommodityClass;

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
	 * Holder idiom: the shared empty instance is created lazily on the first getInstance call. It
	 * has no data table behind it.
	 */
	private static class LazyHolder {
		private static final EDM_CommodityClass INSTANCE = new EDM_CommodityClass();
	}

	public static final EDM_CommodityClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_CommodityClass() {
		super();
		this.dM_CommodityClass = null;
	}

	/**
	 * A bill of another type leaves the field null; the caller's tableKey overrides the one set by
	 * super.
	 */
	protected EDM_CommodityClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_CommodityClass) {
			this.dM_CommodityClass = (DM_CommodityClass) billEntity;
		}
		super.tableKey = tableKey;
	}

	/**
	 * Used for rows read without a bill, so the table key defaults to EDM_CommodityClass.
	 */
	protected EDM_CommodityClass(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_CommodityClass = null;
		super.tableKey = EDM_CommodityClass;
	}

	public static EDM_CommodityClass parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_CommodityClass(context, data, oid, rowIndex);
	}

	/**
	 * Gives null for a null table and an empty list for zero rows. Each entity's oid is the OID
	 * read from its own row, and all entities share the one DataTable by row index.
	 */
	public static List<EDM_CommodityClass> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_CommodityClass> result = new ArrayList<EDM_CommodityClass>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_CommodityClass resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) this.dM_CommodityClass;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_CommodityClass";
	}

	/**
	 * Name is listed, but getName reads the language table instead of this column.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 记录OID OID 或者默认返回 0 if value is null <br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 记录OID OID
	 */
	public EDM_CommodityClass setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
		}
	/**
	 * 获取 联动跟进 SOID 或者默认返回 0 if value is null <br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 联动跟进 SOID
	 */
	public EDM_CommodityClass setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
		}
	/**
	 * 获取 联动跟进 POID 或者默认返回 0 if value is null <br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 联动跟进 POID
	 */
	public EDM_CommodityClass setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
		}
	/**
	 * 获取 表结构针对单据版本号 VERID 或者默认返回 0 if value is null <br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 表结构针对单据版本号 VERID
	 */
	public EDM_CommodityClass setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
		}
	/**
	 * 获取 数据版本 DVERID 或者默认返回 0 if value is null <br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 数据版本 DVERID
	 */
	public EDM_CommodityClass setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
		}
	/**
	 * 获取 分类编号 Code 或者默认返回 null if value is null <br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 分类编号 Code
	 */
	public EDM_CommodityClass setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
		}
	/**
	 * 获取 分类名称 Name 或者默认返回 null 支持多语言
	 */
	public String getName() throws Throwable {
		// An OID of 0 or less, including an empty OID read as 0, returns null without touching the
		// database.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null, so later calls on this entity reuse the
		// rows fetched the first time.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EDM_CommodityClass_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row, which has the lowest oid, becomes the fallback, and a later row whose
		// lang equals the locale, ignoring case, replaces it and ends the loop. For example, rows
		// (1, en, Food) and (2, fr, Nourriture) give Nourriture under locale fr and Food under
		// locale de.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, Name);
			// A null name in the first row leaves result null, so the next row's name becomes the
			// fallback instead.
			if (result == null) {
				result = name;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = name;
					break;
				}
			}
		}
		// No language rows, or only null names, gives an empty string. This keeps it apart from
		// the null returned when OID is 0 or less.
		if (result == null)
			result = "";
		return result;
	}

	/**
	 * 获取 节点类型 NodeType 或者默认返回 0 if value is null <br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型 NodeType
	 */
	public EDM_CommodityClass setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
		}
	/**
	 * 获取 上级节点 ParentID 或者默认返回 0 if value is null <br>
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置 上级节点 ParentID
	 */
	public EDM_CommodityClass setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
		}
	/**
	 * 获取 是否启用 Enable 或者默认返回 0 if value is null <br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用 Enable
	 */
	public EDM_CommodityClass setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
		}
	/**
	 * 获取 TLeft TLeft 或者默认返回 0 if value is null <br>
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置 TLeft TLeft
	 */
	public EDM_CommodityClass setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
		}
	/**
	 * 获取 TRight TRight 或者默认返回 0 if value is null <br>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置 TRight TRight
	 */
	public EDM_CommodityClass setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
		}
	/**
	 * 获取 客户ID ClientID 或者默认返回 0 if value is null <br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户ID ClientID
	 */
	public EDM_CommodityClass setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
		}
	/**
	 * 获取  BK_Client<br>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of loading one.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	} 
	/**
	 * 获取不为Null的 BK_Client<br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here, so an id of 0 is passed to BK_Client.load as is.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 创建人ID Creator 或者默认返回 0 if value is null <br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 创建时间 CreateTime 或者默认返回 null if value is null <br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 修改人ID Modifier 或者默认返回 0 if value is null <br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 修改时间 ModifyTime 或者默认返回 null if value is null <br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 备注 Notes 或者默认返回 null if value is null <br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注 Notes
	 */
	public EDM_CommodityClass setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
		}
	/**
	 * 获取 权限路径标识 SystemVestKey 或者默认返回 null if value is null <br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 权限路径标识 SystemVestKey
	 */
	public EDM_CommodityClass setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
		}
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EDM_CommodityClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_CommodityClass_Loader(context);
	}
	
	/**
	 * Looks up the row by table key and primary value. A null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the entity is built over row 0 with no parent
	 * bill.
	 */
	public static EDM_CommodityClass load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_CommodityClass, primaryValue);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CommodityClass.class, primaryValue);
		}
		return new EDM_CommodityClass(context, data, primaryValue, 0);
	}
	
	/**
	 * Query text for a record's language rows. The oid ordering decides which row getName treats
	 * as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_CommodityClass_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Never returns null: a table present in the parent's document is wrapped in an
	 * EntityArrayList along with the caller's map, and a missing table yields an empty small list.
	 */
	public static List<EDM_CommodityClass> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_CommodityClass> clz,
			final Map<Long, EDM_CommodityClass> map) throws Throwable {
		List<EDM_CommodityClass> entities = null;
		List<EDM_CommodityClass> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EDM_CommodityClass>(context, parent, tableKey, clz, map);
		} else {
			entities = (List<EDM_CommodityClass>) EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has this OID.
	 */
	public static EDM_CommodityClass getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_CommodityClass result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// When more than one row matches the OID, the entity is built on the first one only.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes==null || rowIndexes.length==0) {
				return result;
			}
			result = new EDM_CommodityClass(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
	
}
