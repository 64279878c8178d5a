/*
 * Wraps one row of a DataTable for the EPP_MRPElementText table as a typed entity, with getters
 * and fluent setters that go through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset (a standalone table, with the table key fixed to
 * EPP_MRPElementText), from load (a lookup by primary value through EntityContext), or from
 * getTableEntitie and getTableEntities (rows inside a parent bill's document). When a parent bill
 * is given, the entity keeps it in one of two typed fields, and getBillEntity and
 * metaTablePropItem_getBillKey check those fields in the same order. getName is the exception
 * among the getters: it queries a separate _T table through langSQL and caches the result in the
 * inherited dataTable_T field.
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

public class EPP_MRPElementText extends AbstractTableEntity {

	/**
	 * Used as the default tableKey for rows built without a parent, and as the table name passed
	 * to EntityContext in load.
	 */
	public static final String EPP_MRPElementText_2 = "EPP_MRPElementText";

	/**
	 * These two form keys match the two parent bill types that the six-argument constructor
	 * recognizes.
	 */
	protected static final String[] metaFormKeys = { "PP_MRPElementText", "PP_MRPCheckElementText" };

	public static final String[] dataObjectKeys = {};

	// property definition
	public PP_MRPElementText pP_MRPElementText = null;
	/**
	 * The constructor sets whichever field matches the parent's runtime type; for any other parent
	 * type, both stay null.
	 */
	public PP_MRPCheckElementText pP_MRPCheckElementText = null;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String Element = "Element";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String Name_NODB = "Name_NODB";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Lazy loading policy
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized by the JVM only on the first getInstance call, so this
		 * instance is created lazily and exactly once; it is built with the no-argument
		 * constructor and so has no context or row.
		 */
		private static final EPP_MRPElementText INSTANCE = new EPP_MRPElementText();
	}

	public static final EPP_MRPElementText getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * constructor
	 */
	protected EPP_MRPElementText() {
	}

	/**
	 *
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EPP_MRPElementText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MRPElementText) {
			this.pP_MRPElementText = (PP_MRPElementText) billEntity;
		}
		if (billEntity instanceof PP_MRPCheckElementText) {
			this.pP_MRPCheckElementText = (PP_MRPCheckElementText) billEntity;
		}
		// The caller's tableKey is kept rather than the default, so the same class can read rows
		// from whichever table of the parent document it was found in.
		this.tableKey = tableKey;
	}

	protected EPP_MRPElementText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPElementText = null;
		this.pP_MRPCheckElementText = null;
		// With no parent, the bill getters below return null, or the first form key for
		// metaTablePropItem_getBillKey.
		this.tableKey = EPP_MRPElementText_2;
	}

	public static EPP_MRPElementText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EPP_MRPElementText result = new EPP_MRPElementText(context, data, oid, rowIndex);
		return result;
	}

	public static List<EPP_MRPElementText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list; callers must handle
		// both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MRPElementText> result = new ArrayList<EPP_MRPElementText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row is keyed by its own OID column value, so the entity at index i wraps row i.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MRPElementText resultDtl = EPP_MRPElementText.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Subclasses of {@link EPP_MRPElementText} may override the method
	 * 
	 * @return
	 */
	public AbstractBillEntity getBillEntity() {
		// pP_MRPElementText is checked first; this matches the order in
		// metaTablePropItem_getBillKey, so both methods agree on which parent is used.
		if (pP_MRPElementText != null) {
			return pP_MRPElementText;
		}
		if (pP_MRPCheckElementText != null) {
			return pP_MRPCheckElementText;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (pP_MRPElementText != null) {
			return "PP_MRPElementText";
		}
		if (pP_MRPCheckElementText != null) {
			return "PP_MRPCheckElementText";
		}
		// A row with no parent bill falls back to the first form key, the same as when
		// pP_MRPElementText is set.
		return "PP_MRPElementText";
	}

	/**
	 * key = field Key, value = columnName
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// In all 22 entries, the field key equals the column name; an unknown key gives null from
		// both lookup methods.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Element", "Element");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Get：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_MRPElementText setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * Get：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_MRPElementText setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * Get：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_MRPElementText setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * Get：verid
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_MRPElementText setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * Get：dverid
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_MRPElementText setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * Get：ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_MRPElementText setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client singleton instead of querying; any
		// other value is loaded through the entity's context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Get：Name
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows with an OID of zero or below get null without any query being run.
		if (oid <= 0L) return null;
		//T表查询
		Long soid = this.getSOID();
		// The query runs only once per instance; later calls reuse dataTable_T, so translations
		// changed afterwards are not seen by this object.
		if (dataTable_T == null)
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		String str = null;
		String langUsed = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback without its lang being compared; each later
		// row replaces it only if its lang equals the session locale, ignoring case, and then the
		// loop stops. Example: rows (1, en, "A") and (2, zh, "B") with locale "ZH" give "B"; with
		// locale "fr" they give "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null)
				str = t;
			else {
				langUsed = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(langUsed)) {
					str = t;
					break;
				}
			}
		}
		// No translation rows means an empty string, not null, once the OID check has passed.
		if (str == null) str = "";
		return str;
	}

	/**
	 * Get：Element
	 */
	public String getElement() throws Throwable {
		return value_String(Element);
	}

	public EPP_MRPElementText setElement(String element) throws Throwable {
		valueByColumnName("Element", element);
		return this;
	}

	/**
	 * Get：Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPP_MRPElementText setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * Get：SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPP_MRPElementText setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * Get：SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPP_MRPElementText setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * Get：Name_NODB
	 */
	public String getName_NODB() throws Throwable {
		return value_String(Name_NODB);
	}

	public EPP_MRPElementText setName_NODB(String name_NODB) throws Throwable {
		valueByColumnName("Name_NODB", name_NODB);
		return this;
	}

	/**
	 * Get：Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPP_MRPElementText setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	/**
	 * Get：TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPP_MRPElementText setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	/**
	 * Get：TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPP_MRPElementText setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	/**
	 * Get：NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPP_MRPElementText setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	/**
	 * Get：ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPP_MRPElementText setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	/**
	 * Get：Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * Get：Create Time
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Get：Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Get：Modify Time
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Get：Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_MRPElementText setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	/**
	 * @param context
	 * @return
	 */
	public static EPP_MRPElementText_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_MRPElementText_Loader(context);
	}

	/**
	 * @param context
	 * @param primaryValue
	 * @return
	 */
	public static EPP_MRPElementText load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// There will be query here, find EntityRowset according to the context
		DataTable data = EntityContext.findTableEntityData(context, EPP_MRPElementText_2, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError before any entity is
		// built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPElementText.class, primaryValue);
		}
		// Only row 0 is wrapped, and no parent is attached, so tableKey takes the default value.
		EPP_MRPElementText result = new EPP_MRPElementText(context, data, primaryValue, 0);
		return result;
	}

	/**
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 */
	public static List<EPP_MRPElementText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementText> clz, final Map<Long, EPP_MRPElementText> map) throws Throwable {
		List<EPP_MRPElementText> result = null;
		// The table is looked up by key in the parent's document; if it is absent, a small empty
		// list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the caller's map along with the context, parent, key
			// and class.
			result = new EntityArrayList<EPP_MRPElementText>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 */
	public static EPP_MRPElementText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null without any filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID matches; when there are
			// several, only the first one is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor attaches the parent bill, so getBillEntity on the result returns
			// that parent if it is one of the two known types.
			result = new EPP_MRPElementText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The parameter order matches the call in getName: SOID is bound first, then the row's OID is
	 * bound as srcLangOID. Ordering by oid makes the lowest-oid row the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_MRPElementText_T where SOID=? and srcLangOID=? order by oid";

}
