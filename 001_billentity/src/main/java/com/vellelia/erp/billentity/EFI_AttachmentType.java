/*
 * Wraps one row of the EFI_AttachmentType data table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers keyed by the column-name
 * constants below. Entities are created in three ways. parseRowset wraps a DataTable the caller
 * already holds, one entity per row. load fetches a single row by OID through EntityContext.
 * getTableEntities and getTableEntitie read rows out of a parent bill's document. key2ColumnNames
 * is shared with EFI_AttachmentType_Loader, which uses it for ordering, while getName reads
 * translations from a separate language table and caches them in the inherited dataTable_T field.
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
 * Each instance is a view over one row index of a DataTable rather than a copy of the values, so
 * getters and setters go through the inherited value helpers against that table.
 */
public class EFI_AttachmentType extends AbstractTableEntity {
	
	/**
	 * 表KEY
	 */
	public static final String TABLE_KEY = "EFI_AttachmentType";
	/**
	 * 元数据KEY
	 */
	protected static final String[] metaFormKeys = new String[] {"FI_AttachmentType"};
	/**
	 * 数据对象KEY
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	
	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, so
	 * loading EFI_AttachmentType alone builds no singleton and first access needs no explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EFI_AttachmentType INSTANCE = new EFI_AttachmentType();
	}
	
	/**
	 * 获取 单例实体
	 * @return 单例实体
	 */
	public static final EFI_AttachmentType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 所属表头实体
	 */
	public FI_AttachmentType fI_AttachmentType;
	
	/**
	 * 供单例实体使用 不允许外部访问-请使用 getInstance 方法
	 */
	protected EFI_AttachmentType() {
		super();
		// The singleton carries no row of its own, so no owning bill is attached.
		fI_AttachmentType = null;
	}
	
	/**
	 * Used for rows that live inside a bill document. The owning bill is kept only when it is an
	 * FI_AttachmentType and otherwise stays null. The caller's tableKey replaces TABLE_KEY, so the
	 * entity refers to the document table it was read from.
	 */
	protected EFI_AttachmentType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AttachmentType) {
			this.fI_AttachmentType = (FI_AttachmentType) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no owning bill, bound to the default TABLE_KEY; parseRowset,
	 * load and the loader all construct entities this way.
	 */
	protected EFI_AttachmentType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AttachmentType = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EFI_AttachmentType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AttachmentType(context, data, oid, rowIndex);
	}
	
	/**
	 * 将数据表解析为表实体列表
	 * @return 表实体
	 */
	public static List<EFI_AttachmentType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) return null;
		int length = data.size();
		List<EFI_AttachmentType> result = new ArrayList<EFI_AttachmentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID read from its own row, so for example row 2 of a three-row
			// table becomes an entity whose key comes from row 2 and whose row index is 2.
			Long oid = data.getLong(rowIndex, OID);
			EFI_AttachmentType entity = parseRowset(context, data, oid, rowIndex);
			result.add(entity);
		}
		return result;
	}
	
	/**
	 * Returns null for entities built without a parent bill, including the singleton and every
	 * entity made by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AttachmentType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_AttachmentType";
	}
	
	/**
	 * Returns null for any key that is not registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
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
	 * Every registered key maps to an identically spelled column name, so a lookup only changes
	 * the result by returning null for unknown keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	/**
	 * The first parameter is SOID and the second is srcLangOID, which receives this row's OID.
	 * Ordering by oid fixes which translation getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_AttachmentType_T where SOID=? and srcLangOID=? order by oid";
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EFI_AttachmentType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_AttachmentType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_AttachmentType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFI_AttachmentType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_AttachmentType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EFI_AttachmentType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EFI_AttachmentType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EFI_AttachmentType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EFI_AttachmentType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EFI_AttachmentType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EFI_AttachmentType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	 * 取当前语言的名称，无匹配语言时取第一条
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// Translation rows are queried once and cached in dataTable_T, and later calls reuse them
		// even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row is taken as the fallback without checking its language. Each later row is
		// compared with the locale, ignoring case, and the first match wins. For example, rows
		// (en, A) and (zh, B) give B under locale zh and A under locale fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String currentName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = currentName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = currentName;
					break;
				}
			}
		}
		// When there are no translation rows the result is an empty string, distinct from the null
		// returned for a non-positive OID.
		return name == null ? "" : name;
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
	
	
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EFI_AttachmentType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EFI_AttachmentType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton instead of loading a row; any
		// other value is loaded by key.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this method always loads by ClientID and has no special case for 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EFI_AttachmentType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 获取表实体加载器
	 * @return 加载器
	 */
	public static EFI_AttachmentType_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EFI_AttachmentType_Loader(_context);
	}
	
	
	
	/**
	 * 根据 主键 获取表实体
	 * @return 表实体
	 */
	public static EFI_AttachmentType load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks the row up by primary key. A null or empty result goes to
		// throwTableEntityNotNullError, and the entity is built from row 0.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AttachmentType.class, _oid);
		}
		return new EFI_AttachmentType(_context, data, _oid, 0);
	}
	
	/**
	 * 从上下文环境 获取 Document 所有表实体
	 * @return 表实体
	 */
	public static List<EFI_AttachmentType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<EFI_AttachmentType> clz, final Map<Long, EFI_AttachmentType> _filterMap) throws Throwable {
		List<EFI_AttachmentType> result = null;
		// When the parent's document has no table under _tableKey, an empty small list is
		// returned. Otherwise an EntityArrayList is built over that document table and given the
		// filter map.
		DataTable curRst = parent.document.get_impl(_tableKey);
		if(curRst != null){
			result = new EntityArrayList<EFI_AttachmentType>(_context, parent, _tableKey, clz, _filterMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 从上下文环境 根据 OID 获取 Document 中的表实体
	 * @return 表实体
	 */
	public static EFI_AttachmentType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		EFI_AttachmentType result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid, and only the first is
			// wrapped. The method returns null when the table is absent, has no rows, or holds no
			// such OID.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_AttachmentType(_context, parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
	
}
