/*
 * Wraps one row of the EFI_ReversalReason table as a typed entity, either on its own or under a
 * parent FI_ReversalReason bill. The parseRowset, load and getTableEntities/getTableEntitie
 * methods each pick rows out of a DataTable and build instances tied to a row index. Getters and
 * setters then read and write that row by column name through the value_ and valueByColumnName
 * helpers inherited from AbstractTableEntity. The name is the exception: getName reads a separate
 * translation table, queries it once and caches the result in dataTable_T. The column constants,
 * key2ColumnNames and langSQL are shared static state used by every instance.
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

public class EFI_ReversalReason extends AbstractTableEntity {
	public static final String EFI_ReversalReason = "EFI_ReversalReason";

	/**
	 * Each instance maps to exactly one form key, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "FI_ReversalReason", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holds the owning bill when the entity was built from a parent's document. It stays null for
	 * standalone instances, so getBillEntity can return null.
	 */
	public FI_ReversalReason fI_ReversalReason;

	// Codegen Columns
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsNegativePosting = "IsNegativePosting";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsAlternativePostingDate = "IsAlternativePostingDate";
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
	// End Codegen Columns

	// Constructors
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call through the holder-class idiom. It uses the
		 * no-argument constructor, so it carries no context or row data.
		 */
		private static final EFI_ReversalReason INSTANCE = new EFI_ReversalReason();
	}

	public static final EFI_ReversalReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_ReversalReason() {
		super();
		this.fI_ReversalReason = null;
	}

	/**
	 * Used by getTableEntitie. The parent is stored only when it is an FI_ReversalReason; any
	 * other parent leaves fI_ReversalReason null. The table key is taken from the caller instead
	 * of defaulting to the table name.
	 */
	protected EFI_ReversalReason(RichDocumentContext _context, AbstractBillEntity parentEntity, DataTable data,
			Long _entityOID, int rowIndex, String tableKey) {
		super(_context, data, _entityOID, rowIndex);
		if (parentEntity instanceof FI_ReversalReason) {
			this.fI_ReversalReason = (FI_ReversalReason) parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill, so tableKey falls back to the constant table name.
	 */
	protected EFI_ReversalReason(RichDocumentContext _context, DataTable data, Long _entityOID, int rowIndex) {
		super(_context, data, _entityOID, rowIndex);
		this.fI_ReversalReason = null;
		this.tableKey = EFI_ReversalReason;
	}

	public static EFI_ReversalReason parseRowset(RichDocumentContext _context, DataTable data, Long _entityOID,
			int rowIndex) {
		return new EFI_ReversalReason(_context, data, _entityOID, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Each row's OID is read from the OID column, so
	 * a three-row table gives three entities with row indexes 0, 1 and 2.
	 */
	public static List<EFI_ReversalReason> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ReversalReason> resultDtls = new ArrayList<EFI_ReversalReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _entityOID = data.getLong(rowIndex, OID);
			EFI_ReversalReason resultDtl = parseRowset(_context, data, _entityOID, rowIndex);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_ReversalReason;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ReversalReason";
	}

	// Map key to  colunmname
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * The first placeholder binds SOID and the second binds srcLangOID; getName passes the row's
	 * SOID and OID in that order. Ordering by oid makes the fallback row in getName stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ReversalReason_T"
			+ " where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("IsNegativePosting", "IsNegativePosting");
		key2ColumnNames.put("IsAlternativePostingDate", "IsAlternativePostingDate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Identity mapping from key to column; a key not in the static map returns null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// Getters and setters
	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_ReversalReason setOID(Long value) throws Throwable {
		// Every setter writes through valueByColumnName with the matching column constant and
		// returns this, so calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 关联到出
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ReversalReason setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 关联到附加表所属的父表(非必须使用字段)
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ReversalReason setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 激活版本号
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read as ints through value_Int,
		// unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EFI_ReversalReason setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 开发版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ReversalReason setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFI_ReversalReason setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFI_ReversalReason setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFI_ReversalReason setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_ReversalReason setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFI_ReversalReason setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFI_ReversalReason setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or below means the row has no saved identity, so null is returned without
		// querying.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		if (this.dataTable_T == null) {
			// The translation rows are fetched only on the first call and kept in dataTable_T, so
			// later calls on the same instance reuse them without another query.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		String t;
		// The first row's name is kept as the fallback. Each later row replaces it only if its
		// lang equals the current locale (ignoring case), and the loop then stops. Example: rows
		// (zh, "A") and (en, "B") with locale "en" give "A" after row 0, then row 1 matches and
		// "B" is returned.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			t = this.dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else { // prefer the current language
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// When no translation rows exist the result is an empty string, unlike the null returned
		// for an unsaved OID.
		return str == null ? "" : str;
	}

	/**
	 * 客户端标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_ReversalReason setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		/**
		 * clientID为0时，返回BK_Client默认实例
		 */
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always loads by the stored ClientID, including 0, with no shortcut to the default instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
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
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_ReversalReason setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 凭证字段_ec8a4641-2.是否用于负过账
	 */
	public int getIsNegativePosting() throws Throwable {
		return value_Int(IsNegativePosting);
	}

	public EFI_ReversalReason setIsNegativePosting(int value) throws Throwable {
		valueByColumnName(IsNegativePosting, value);
		return this;
	}

	/**
	 * 凭证字段_20182a2e-2.是否自动确定过账日期
	 */
	public int getIsAlternativePostingDate() throws Throwable {
		return value_Int(IsAlternativePostingDate);
	}

	public EFI_ReversalReason setIsAlternativePostingDate(int value) throws Throwable {
		valueByColumnName(IsAlternativePostingDate, value);
		return this;
	}

	/**
	 * systemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_ReversalReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_ReversalReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ReversalReason_Loader(_context);
	}

	/**
	 * A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with
	 * the class and OID. Otherwise row 0 of the found data is wrapped, because the lookup is by a
	 * single OID.
	 */
	public static EFI_ReversalReason load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFI_ReversalReason, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ReversalReason.class, oid);
		}
		return new EFI_ReversalReason(_context, data, oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EFI_ReversalReason> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_ReversalReason> clz,
			final Map<Long, EFI_ReversalReason> map) throws Throwable {
		List<EFI_ReversalReason> result;
		// The parent's document is checked for a table under tableKey. If it exists, an
		// EntityArrayList bound to the parent, key and map is returned. If not, a list from
		// EntityUtil.newSmallArrayList is returned instead of null. The raw Class cast matches the
		// EntityArrayList constructor signature.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ReversalReason>(context, parent, tableKey, (Class) clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_ReversalReason getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ReversalReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid, and only the first
			// match is wrapped. No match, or an absent or empty table, gives null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ReversalReason(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
