/*
 * Wraps one row of the EBC_SubItemCategory table held in a DataTable and exposes each column
 * through typed getters and chainable setters keyed by column name. Entities come from a whole
 * rowset (parseRowset), from a lookup by OID (load), or from a parent bill's document
 * (getTableEntities, getTableEntitie). The parent link bC_SubItemCategory is set only when the
 * parent is a BC_SubItemCategory. getName reads the translated name from the EBC_SubItemCategory_T
 * side table and caches that query result per entity in dataTable_T.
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

import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_SubItemCategory extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EBC_SubItemCategory INSTANCE = new EBC_SubItemCategory();
	}

	public static final EBC_SubItemCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance returned by getInstance; it has no parent bill.
	 */
	protected EBC_SubItemCategory() {
		this.bC_SubItemCategory = null;
	}

	/**
	 * Any parent that is not a BC_SubItemCategory leaves bC_SubItemCategory at its default null,
	 * so getBillEntity then returns null; tableKey is kept as given so the row can belong to a
	 * table registered under another key.
	 */
	protected EBC_SubItemCategory(RichDocumentContext context, AbstractBillEntity parent, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (parent instanceof BC_SubItemCategory) {
			this.bC_SubItemCategory = (BC_SubItemCategory) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to TABLE_KEY.
	 */
	protected EBC_SubItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_SubItemCategory = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_SubItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_SubItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, an empty table gives an empty list; all entities share the same
	 * DataTable and differ only by rowIndex, in row order, with each OID read from that row's
	 * "OID" column.
	 */
	public static List<EBC_SubItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_SubItemCategory> result = new ArrayList<EBC_SubItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_SubItemCategory resultDtl = EBC_SubItemCategory.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows and the shared instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_SubItemCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_SubItemCategory";
	}

	/**
	 * Also the default tableKey and the key load uses to find the row data.
	 */
	public static final String TABLE_KEY = "EBC_SubItemCategory";

	protected static final String[] metaFormKeys = { "BC_SubItemCategory" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill this row was read from; null unless set by the parent-aware constructor.
	 */
	public BC_SubItemCategory bC_SubItemCategory;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String SenderField = "SenderField";

	public static final String DefaultSubItemID = "DefaultSubItemID";

	public static final String IsAcqAssign = "IsAcqAssign";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String IsAllowDC = "IsAllowDC";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String ResetPattern = "ResetPattern";

	public static final String IsCarryForword = "IsCarryForword";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String FieldLen = "FieldLen";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String IsAcqYear = "IsAcqYear";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Maps every field key to the identical column name; an unknown key gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("FieldLen", "FieldLen");
		key2ColumnNames.put("DefaultSubItemID", "DefaultSubItemID");
		key2ColumnNames.put("SenderField", "SenderField");
		key2ColumnNames.put("IsAllowDC", "IsAllowDC");
		key2ColumnNames.put("IsCarryForword", "IsCarryForword");
		key2ColumnNames.put("IsAcqAssign", "IsAcqAssign");
		key2ColumnNames.put("IsAcqYear", "IsAcqYear");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained.
	 */
	public EBC_SubItemCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_SubItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_SubItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_SubItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_SubItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EBC_SubItemCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Falls back to the first translation row and, from the second row on, stops at the first row
	 * whose lang equals the current locale ignoring case. Example with rows (10,"en","Cost"),
	 * (11,"de","Kosten"): locale "DE" takes "Cost" then switches to "Kosten"; locale "fr" keeps
	 * "Cost"; no rows gives "". OID must be non-null because it is unboxed for the comparison.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows without a positive OID have no stored translations, so no query is run.
		if (oid <= 0L) {
			return null;
		}

		Long soid = this.getSOID();

		// The query runs once per entity; later calls reuse the cached rows even if the locale has
		// since changed.
		if (this.dataTable_T == null) {
			// Arguments follow the SQL placeholders: SOID first, then this row's OID as
			// srcLangOID.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		String str = null;
		String t;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		if(null == str){
			str = "";
		}
		return str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EBC_SubItemCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EBC_SubItemCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EBC_SubItemCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EBC_SubItemCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EBC_SubItemCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_SubItemCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty BK_Client instead of a database load; any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads without the 0 check, so an ID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_SubItemCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EBC_SubItemCategory setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EBC_SubItemCategory setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public java.math.BigDecimal getFieldLen() throws Throwable {
		return value_BigDecimal("FieldLen");
	}

	public EBC_SubItemCategory setFieldLen(java.math.BigDecimal FieldLen) throws Throwable {
		// Stored with scale 0 and HALF_UP rounding, so 3.5 becomes 4 and 2.4 becomes 2.
		valueByColumnName("FieldLen", FieldLen,0, RoundingMode.HALF_UP);
		return this;
	}

	public Long getDefaultSubItemID() throws Throwable {
		return value_Long("DefaultSubItemID");
	}

	public EBC_SubItemCategory setDefaultSubItemID(Long DefaultSubItemID) throws Throwable {
		valueByColumnName("DefaultSubItemID", DefaultSubItemID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives the shared empty EBC_SubItem, any other ID is loaded.
	 */
	public EBC_SubItem getDefaultSubItem() throws Throwable {
		return value_Long("DefaultSubItemID").equals(0L) ? EBC_SubItem.getInstance()
				: EBC_SubItem.load((RichDocumentContext) this.context, value_Long("DefaultSubItemID"));
	}

	public EBC_SubItem getDefaultSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("DefaultSubItemID"));
	}

	public int getSenderField() throws Throwable {
		return value_Int("SenderField");
	}

	public EBC_SubItemCategory setSenderField(int SenderField) throws Throwable {
		valueByColumnName("SenderField", SenderField);
		return this;
	}

	public int getIsAllowDC() throws Throwable {
		return value_Int("IsAllowDC");
	}

	public EBC_SubItemCategory setIsAllowDC(int IsAllowDC) throws Throwable {
		valueByColumnName("IsAllowDC", IsAllowDC);
		return this;
	}

	public int getIsCarryForword() throws Throwable {
		return value_Int("IsCarryForword");
	}

	public EBC_SubItemCategory setIsCarryForword(int IsCarryForword) throws Throwable {
		valueByColumnName("IsCarryForword", IsCarryForword);
		return this;
	}

	public int getIsAcqAssign() throws Throwable {
		return value_Int("IsAcqAssign");
	}

	public EBC_SubItemCategory setIsAcqAssign(int IsAcqAssign) throws Throwable {
		valueByColumnName("IsAcqAssign", IsAcqAssign);
		return this;
	}

	public int getIsAcqYear() throws Throwable {
		return value_Int("IsAcqYear");
	}

	public EBC_SubItemCategory setIsAcqYear(int IsAcqYear) throws Throwable {
		valueByColumnName("IsAcqYear", IsAcqYear);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EBC_SubItemCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The entity's identity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EBC_SubItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_SubItemCategory_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext; null or empty data is reported through
	 * throwTableEntityNotNullError, otherwise row 0 of the returned table is wrapped.
	 */
	public static EBC_SubItemCategory load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SubItemCategory.class, OID);
		}
		return new EBC_SubItemCategory(context, dt, OID, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to that parent,
	 * key, class and source map; otherwise a fresh small empty list, so callers never get null.
	 */
	public static List<EBC_SubItemCategory> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_SubItemCategory> _clazz,
			final Map<Long, EBC_SubItemCategory> _sourceMap) throws Throwable {
		List<EBC_SubItemCategory> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_SubItemCategory>(_context, _parent, _tableKey, _clazz,
					_sourceMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, empty or has no row with this OID; with
	 * duplicate OIDs the first matching row index is used.
	 */
	public static EBC_SubItemCategory getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EBC_SubItemCategory result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EBC_SubItemCategory(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

	/**
	 * Ordered by oid so the fallback name in getName is the translation row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_SubItemCategory_T where SOID=? and srcLangOID=? order by oid";

}
