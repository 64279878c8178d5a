/*
 * Wraps one row of the EMM_CCIdentity table held in a DataTable, and gives typed getters and
 * setters for its columns through the inherited value_* and valueByColumnName helpers. A row can
 * be wrapped in four ways: by parseRowset over a table already in memory, by load(context, oid)
 * from the database, by getTableEntitie from a table inside a bill's document, or as one of the
 * entries in the list that getTableEntities returns. The field-key constants feed key2ColumnNames,
 * which both this class and EMM_CCIdentity_Loader use to turn keys into column names. Name is not
 * read from the row; it comes from the EMM_CCIdentity_T translation table.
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

public class EMM_CCIdentity extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that one-time creation thread-safe without locking.
	 */
	private static class LazyHolder {

		private static final EMM_CCIdentity INSTANCE = new EMM_CCIdentity();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, data
	 * or row, so its row getters have no backing data.
	 */
	public static final EMM_CCIdentity getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_CCIdentity() {
		super();
		this.mM_CCIdentity = null;
	}

	/**
	 * Used when the row belongs to a table inside a bill's document. The owning bill is kept only
	 * if it is an MM_CCIdentity; otherwise mM_CCIdentity stays null and getBillEntity returns
	 * null.
	 */
	protected EMM_CCIdentity(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_CCIdentity) {
			this.mM_CCIdentity = (MM_CCIdentity) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the table's own key.
	 */
	protected EMM_CCIdentity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_CCIdentity = null;
		this.tableKey = "EMM_CCIdentity";
	}

	public static EMM_CCIdentity parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CCIdentity(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 */
	public static List<EMM_CCIdentity> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_CCIdentity> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and passed with its row index, so every entity
			// points into the same DataTable rather than a copy of the row.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_CCIdentity resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_CCIdentity;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CCIdentity";
	}

	/**
	 * Table key passed to EntityContext lookups and to the loader as the table to query.
	 */
	public static final String EMM_CCIdentity = "EMM_CCIdentity";

	/**
	 * Form keys handed to EMM_CCIdentity_Loader's constructor together with dataObjectKeys, which
	 * is empty here.
	 */
	protected static final String[] metaFormKeys = { "MM_CCIdentity" };
	public static final String[] dataObjectKeys = new String[]{};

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
	 * Filled once in the static block below; every key maps to an identical column name. An
	 * unknown key gives null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	/**
	 * The two placeholders are bound in getName as SOID then OID; ordering by oid fixes which
	 * translation row comes first.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_CCIdentity_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Owning bill set only by the bill-aware constructor; null for rows loaded or parsed on their
	 * own.
	 */
	public MM_CCIdentity mM_CCIdentity;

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

	/**
	 * Static form of getColumnNameByKey, used by the loader's orderBy to turn a field key into a
	 * column.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 自增主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName into the wrapped DataTable row and return this, so
	 * calls can be chained.
	 */
	public EMM_CCIdentity setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 数据状态主键
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_CCIdentity setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父节点OID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_CCIdentity setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 该数据最近更新的版本
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_CCIdentity setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 该数据的版本的起始
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_CCIdentity setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 是否启用
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EMM_CCIdentity setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 左值
	 **/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EMM_CCIdentity setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 右值
	 **/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EMM_CCIdentity setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 结点类型
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EMM_CCIdentity setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 父id
	 **/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EMM_CCIdentity setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Code
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EMM_CCIdentity setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Name
	 **/
	public String getName() throws Throwable {
		// Returns null at once for an OID of 0 or less, before any query runs.
		Long OID = getOID();
		if (OID <= 0) {
			return null;
		}
		Long SOID = getSOID();
		// The translation rows are queried once and cached in dataTable_T; later calls reuse them
		// even if the locale changes.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOID, OID });
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's text is the fallback, and the first later row whose lang equals the
		// locale, ignoring case, replaces it. For rows (en,"A"),(zh,"B"): locale zh gives "B",
		// locale fr gives "A", and no rows gives "".
		for (int r = 0; r < dataTable_T.size(); r++) {
			String text = dataTable_T.getString(r, Name);
			if (name == null) {
				name = text;
			} else {
				String lang = dataTable_T.getString(r, "lang");
				if (curLang.equalsIgnoreCase(lang)) {

					name = text;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}

	/**
	 * 集团
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_CCIdentity setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {

		// A ClientID of 0 does not trigger a load; the shared BK_Client instance is returned
		// instead.
		if (value_Long(ClientID).equals(0L)) {

			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}

	}

	/**
	 * Always loads by ClientID, including 0, so the outcome for a missing client is left to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));

	}

	/**
	 * Creator
	 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EMM_CCIdentity setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * SystemVestKey
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EMM_CCIdentity setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 创建数据加载器
	 **/
	public static EMM_CCIdentity_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_CCIdentity_Loader(_context);
	}

	/**
	 * 按主键值加载一个EMM_CCIdentity对象
	 **/
	public static EMM_CCIdentity load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable {
		// Looks the row up by primary key. A null or empty result goes to
		// throwTableEntityNotNullError before any wrapping; otherwise row 0 is wrapped with the
		// requested key as its OID.
		DataTable rst = EntityContext.findTableEntityData(_context, EMM_CCIdentity, primaryKeyValue);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CCIdentity.class, primaryKeyValue);
		}
		return new EMM_CCIdentity(_context, rst, primaryKeyValue, 0);
	}

	public static List<EMM_CCIdentity> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity uiEntity, final String tableKey, final Class<EMM_CCIdentity> _entityClass, final Map<Long, EMM_CCIdentity> allDynamicTableEntities) throws Throwable {
		List<EMM_CCIdentity> result = null;
		// When the document has no table under tableKey, returns a new empty list. Otherwise
		// returns an EntityArrayList bound to the document table and to the caller's
		// allDynamicTableEntities map.
		final DataTable curRst = uiEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(_context, uiEntity, tableKey, _entityClass, allDynamicTableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_CCIdentity getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity uiEntity, final String tableKey, final Long oid) throws Throwable {
		EMM_CCIdentity result = null;
		final DataTable curRst = uiEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Uses the first row whose OID matches; returns null when the table is absent or empty
			// or no row matches.
			final int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EMM_CCIdentity(_context, uiEntity, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
