/*
 * Exposes one row of the EQM_InventoryPosting data table as a typed entity. The row belongs to a
 * QM_InventoryPosting bill and carries three stock-type references (quality inspection,
 * unrestricted use, goods-receipt blocked) plus an inspection lot origin. Instances come from
 * parseRowset, load or getTableEntitie, which all wrap an existing DataTable row; getters and
 * setters then read and write that row by column key through the base class. Reference getters
 * resolve the stored IDs into loaded entities. getName reads from a separate language table and
 * caches the rows it fetches on the entity.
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
 * Each instance is bound to one DataTable and row index at construction, so reads and writes go
 * through to that shared table rather than to a copy held here.
 */
public class EQM_InventoryPosting extends AbstractTableEntity {

	public static final String EQM_InventoryPosting = "EQM_InventoryPosting";

	/**
	 * Names the single form whose metadata this table entity belongs to; the matching bill key is
	 * returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "QM_InventoryPosting", };

	public static final String[] dataObjectKeys = {};

	/**
	 * the parent bill of table EQM_InventoryPosting
	 */
	public QM_InventoryPosting qM_InventoryPosting;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String GRBlockedStockID = "GRBlockedStockID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String QualityInspectionStockID = "QualityInspectionStockID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String UnrestrictedUseStockID = "UnrestrictedUseStockID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so the shared instance has no context,
		 * no row and no parent bill. The reference getters hand it back when a stored ID is 0.
		 */
		private static final EQM_InventoryPosting INSTANCE = new EQM_InventoryPosting();
	}

	/**
	 * @return the instance of  EQM_InventoryPosting 
	 */
	public static final EQM_InventoryPosting getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used for the shared empty instance; getBillEntity on it returns null.
	 */
	protected EQM_InventoryPosting() {
		qM_InventoryPosting = null;
	}

	/**
	 * Used when a parent bill owns the rows. The parent link is kept only when the parent really
	 * is a QM_InventoryPosting; any other bill type leaves qM_InventoryPosting null. The table key
	 * comes from the caller, so the same class can wrap a table registered under another key.
	 */
	protected EQM_InventoryPosting(RichDocumentContext _context, AbstractBillEntity parent, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (parent instanceof QM_InventoryPosting) {
			qM_InventoryPosting = (QM_InventoryPosting) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to the EQM_InventoryPosting
	 * constant.
	 */
	protected EQM_InventoryPosting(RichDocumentContext _context, DataTable tableData, Long _oid, int rowIndex) {
		super(_context, tableData, _oid, rowIndex);
		qM_InventoryPosting = null;
		this.tableKey = EQM_InventoryPosting;
	}

	/**
	 * Wraps the given row without checking that oid matches the row's OID column; callers must
	 * pass a consistent pair.
	 */
	public static EQM_InventoryPosting parseRowset(RichDocumentContext document, DataTable dataTable, Long oid, int rowIndex) {
		EQM_InventoryPosting serviceEntity = new EQM_InventoryPosting(document, dataTable, oid, rowIndex);
		return serviceEntity;
	}

	/**
	 * Returns null, not an empty list, when dataTable is null. Otherwise it returns one entity per
	 * row in row order, with each row's OID read from the "OID" column. For example, a 3-row table
	 * gives entities for row indexes 0, 1 and 2.
	 */
	public static List<EQM_InventoryPosting> parseRowset(RichDocumentContext document, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		} else {
			int size = dataTable.size();
			List<EQM_InventoryPosting> serviceEntities = new ArrayList<EQM_InventoryPosting>(size);
			for (int i = 0; i < size; i++) {
				Long oid = dataTable.getLong(i, "OID");
				EQM_InventoryPosting serviceEntity = parseRowset(document, dataTable, oid, i);
				serviceEntities.add(serviceEntity);
			}
			return serviceEntities;
		}
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built without a QM_InventoryPosting parent, such as those from
		// parseRowset or load.
		return qM_InventoryPosting;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_InventoryPosting";
	}

	/**
	 * Every property key maps to a column of the same name. A key missing from the map makes both
	 * lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("InspectionLotOriginID", "InspectionLotOriginID");
		key2ColumnNames.put("QualityInspectionStockID", "QualityInspectionStockID");
		key2ColumnNames.put("UnrestrictedUseStockID", "UnrestrictedUseStockID");
		key2ColumnNames.put("GRBlockedStockID", "GRBlockedStockID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 客户ID   the return value type is Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EQM_InventoryPosting setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 stands for "no client", so the shared empty BK_Client instance is returned
		// instead of running a lookup.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no 0 check, so an ID of 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 数据标识ID，主键
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_InventoryPosting setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 基本数据表OID
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_InventoryPosting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 上级表OID
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_InventoryPosting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 版本号
	 *    the return value type is int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_InventoryPosting setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 删除版本
	 *    the return value type is int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_InventoryPosting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 是否启用
	 *    the return value type is int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EQM_InventoryPosting setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * @return 修改树的左标志
	 *    the return value type is int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EQM_InventoryPosting setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * @return 修改树的最右的子节点的右标志
	 *    the return value type is int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EQM_InventoryPosting setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * @return 结点类型，目录或值
	 *    the return value type is int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EQM_InventoryPosting setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * @return 父ID
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EQM_InventoryPosting setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * @return 代码，列表中的唯一与路径结合
	 *    the return value type is String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EQM_InventoryPosting setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * @return 名称
	 *    the return value type is String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// The entity's own OID is used as srcLangOID in the language query, and SOID as its SOID
		// parameter. For an OID of 0 or below there is no saved row to look up, so null is
		// returned before any query runs.
		Long langOID = getOID();
		if (langOID <= 0L) return null;
		Long oidValue = getSOID();
		// The language rows are fetched once per entity and kept in dataTable_T. Later calls reuse
		// them even if the row's OID or SOID has since changed.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, oidValue, langOID);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		int rowCount = dataTable_T.size();
		// The first row, which is the lowest oid because of the query's ORDER BY, becomes the
		// fallback name. A later row whose lang matches the current locale, compared
		// case-insensitively, replaces it and ends the scan. Example: rows (1, "en", "A") and (2,
		// "zh", "B") with locale "zh" give "B"; with locale "fr" they give "A".
		for (int row = 0; row < rowCount; row++) {
			String name = dataTable_T.getString(row, "Name");
			if (result == null) {
				result = name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(row, "lang"))) {
					result = name;
					break;
				}
			}
		}
		// No language rows at all yields an empty string, not null.
		return result == null ? "" : result;
	}

	/**
	 * @return 创建人
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class; nothing
		// here writes them.
		return value_Long("Creator");
	}

	/**
	 * @return 创建时间
	 *    the return value type is Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 修改人
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 修改时间
	 *    the return value type is Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 备注
	 *    the return value type is String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EQM_InventoryPosting setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 标识
	 *    the return value type is String
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EQM_InventoryPosting setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * @return 检验批来源
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long("InspectionLotOriginID");
	}

	public EQM_InventoryPosting setInspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		valueByColumnName("InspectionLotOriginID", InspectionLotOriginID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EQM_InspectionLotOrigin instead of loading; any other ID
	 * is passed to EQM_InspectionLotOrigin.load.
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		if (value_Long("InspectionLotOriginID").equals(0L))
			return EQM_InspectionLotOrigin.getInstance();
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
	}

	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		// No 0 check here; the stored ID is passed to load as is.
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
	}

	/**
	 * @return 质检库存
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getQualityInspectionStockID() throws Throwable {
		return value_Long("QualityInspectionStockID");
	}

	public EQM_InventoryPosting setQualityInspectionStockID(Long QualityInspectionStockID) throws Throwable {
		valueByColumnName("QualityInspectionStockID", QualityInspectionStockID);
		return this;
	}

	/**
	 * All three stock references point at EMM_MoveType records and follow the same rule: an ID of
	 * 0 returns the shared empty EMM_MoveType, and any other ID is loaded.
	 */
	public EMM_MoveType getQualityInspectionStock() throws Throwable {
		if (value_Long("QualityInspectionStockID").equals(0L))
			return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("QualityInspectionStockID"));
	}

	/**
	 * The NotNull variants always call EMM_MoveType.load, even for an ID of 0.
	 */
	public EMM_MoveType getQualityInspectionStockNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("QualityInspectionStockID"));
	}

	/**
	 * @return 非限制使用库存
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getUnrestrictedUseStockID() throws Throwable {
		return value_Long("UnrestrictedUseStockID");
	}

	public EQM_InventoryPosting setUnrestrictedUseStockID(Long UnrestrictedUseStockID) throws Throwable {
		valueByColumnName("UnrestrictedUseStockID", UnrestrictedUseStockID);
		return this;
	}

	public EMM_MoveType getUnrestrictedUseStock() throws Throwable {
		if (value_Long("UnrestrictedUseStockID").equals(0L))
			return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("UnrestrictedUseStockID"));
	}

	public EMM_MoveType getUnrestrictedUseStockNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("UnrestrictedUseStockID"));
	}

	/**
	 * @return 已冻结收货库存
	 *    the return value type is Long
	 * @throws Throwable
	 */
	public Long getGRBlockedStockID() throws Throwable {
		return value_Long("GRBlockedStockID");
	}

	public EQM_InventoryPosting setGRBlockedStockID(Long GRBlockedStockID) throws Throwable {
		valueByColumnName("GRBlockedStockID", GRBlockedStockID);
		return this;
	}

	public EMM_MoveType getGRBlockedStock() throws Throwable {
		if (value_Long("GRBlockedStockID").equals(0L))
			return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("GRBlockedStockID"));
	}

	public EMM_MoveType getGRBlockedStockNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("GRBlockedStockID"));
	}

	/**
	 * @return the return value type is String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EQM_InventoryPosting setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID column.
		return getOID();
	}

	public static EQM_InventoryPosting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_InventoryPosting_Loader(_context);
	}

	/**
	 * Looks up the row data for this table key and oid through EntityContext. If nothing comes
	 * back, or the table is empty, the oid is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * returned table and has no parent bill.
	 */
	public static EQM_InventoryPosting load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EQM_InventoryPosting, oid );
		if(dataTable == null || (dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InventoryPosting.class, oid);
		}
		EQM_InventoryPosting serviceEntity = new EQM_InventoryPosting(_context, dataTable, oid, 0);
		return serviceEntity;
	}

	/**
	 * @param _context   the element of type RichDocumentContext
	 * @param parent     the element of type AbstractBillEntity
	 * @param tableKey   the element of type String
	 * @param clz        the element of type Class<EQM_InventoryPosting>
	 * @param map        the element of type Map<Long, EQM_InventoryPosting>
	 * @return           the return value type is List<EQM_InventoryPosting>
	 */
	public static List<EQM_InventoryPosting> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_InventoryPosting> clz, final Map<Long, EQM_InventoryPosting> map) throws Throwable {
		List<EQM_InventoryPosting> result = null;
		// A table the parent's document doesn't hold gives a fresh small list from
		// EntityUtil.newSmallArrayList instead of null. When the table exists, the result is an
		// EntityArrayList bound to the parent, table key, class and caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_InventoryPosting>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EQM_InventoryPosting getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long _oid) throws Throwable {
		EQM_InventoryPosting result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the document has no such table, when the table has no rows, or when no
		// row has the requested OID. If several rows share the OID, only the first index from
		// fastFilter is wrapped.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_InventoryPosting(_context, parent, curRst, _oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Takes SOID and the entity's OID, in that order, to match the arguments in getName. The oid
	 * ordering fixes which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_InventoryPosting_T where SOID=? and srcLangOID=? order by oid";
}
