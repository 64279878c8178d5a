/*
 * Wraps one row of the EHR_EmployeeSubAreaGroup table held in a DataTable, so callers read and
 * write its columns through typed getters and chainable setters that pass the column key to the
 * inherited value_* and valueByColumnName helpers. Rows come from parseRowset, from load by OID
 * through EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. getName does not read a column: it queries a companion translation table once
 * and picks the Name for the current locale. getInstance returns one shared instance that is built
 * without a data table.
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

public class EHR_EmployeeSubAreaGroup extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_EmployeeSubAreaGroup";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_EmployeeSubAreaGroup" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
	 * the bill passed in is an HR_EmployeeSubAreaGroup; otherwise it stays null, and getBillEntity
	 * then returns null.
	 */
	public HR_EmployeeSubAreaGroup hR_EmployeeSubAreaGroup;

	/**
	 * Each constant's value equals its own name and is the key used in key2ColumnNames and in the
	 * value_* calls below.
	 */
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
	 * The JVM initializes this holder class on the first getInstance call, so INSTANCE is built
	 * once and only when first asked for.
	 */
	private static class LazyHolder {

		private static final EHR_EmployeeSubAreaGroup INSTANCE = new EHR_EmployeeSubAreaGroup();
	}

	public final static EHR_EmployeeSubAreaGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; it passes no context or data to the superclass, so the shared instance
	 * has no row behind it.
	 */
	protected EHR_EmployeeSubAreaGroup() {
		this.hR_EmployeeSubAreaGroup = null;
	}

	/**
	 * The tableKey argument lets this class wrap a rowset stored under another key of the parent
	 * document; getTableEntitie passes its own key through.
	 */
	protected EHR_EmployeeSubAreaGroup(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long OID, int rowIndex, String tableKey) {
		super(_context, data, OID, rowIndex);
		if (billEntity instanceof HR_EmployeeSubAreaGroup)
			this.hR_EmployeeSubAreaGroup = (HR_EmployeeSubAreaGroup) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as built by parseRowset and load; tableKey is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_EmployeeSubAreaGroup(RichDocumentContext context, DataTable data, Long OID, int rowIndex) {
		super(context, data, OID, rowIndex);
		this.hR_EmployeeSubAreaGroup = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_EmployeeSubAreaGroup parseRowset(RichDocumentContext context, DataTable data, Long OID,
			int rowIndex) {
		return new EHR_EmployeeSubAreaGroup(context, data, OID, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. Otherwise it builds one entity per row in
	 * row order, and each entity shares the same DataTable and takes its OID from that row's OID
	 * column.
	 */
	public static List<EHR_EmployeeSubAreaGroup> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_EmployeeSubAreaGroup> result = new ArrayList<EHR_EmployeeSubAreaGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oID = data.getLong(rowIndex, "OID");
			EHR_EmployeeSubAreaGroup resultDtl = parseRowset(context, data, oID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_EmployeeSubAreaGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EmployeeSubAreaGroup";
	}

	/**
	 * Identity map in which every key maps to the same column name; lookups of unknown keys return
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Fetches the translations of Name whose SOID and srcLangOID match this row; ordering by oid
	 * keeps the fallback row in getName the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_EmployeeSubAreaGroup_T where SOID=? and srcLangOID=? order by oid";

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

	public EHR_EmployeeSubAreaGroup setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EmployeeSubAreaGroup setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EmployeeSubAreaGroup setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EmployeeSubAreaGroup setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EmployeeSubAreaGroup setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_EmployeeSubAreaGroup setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * OID 0 or below returns null without a query. The query result is cached in dataTable_T, so
	 * later calls reuse it. The first row's Name is the fallback, and a later row whose lang
	 * matches the locale (ignoring case) replaces it and ends the loop. Example: rows (en,
	 * "North") and (fr, "Nord") with locale "FR" give "Nord"; no rows give "".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		// The locale is compared case-insensitively against each row's lang column inside the
		// loop.
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_EmployeeSubAreaGroup setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_EmployeeSubAreaGroup setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_EmployeeSubAreaGroup setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_EmployeeSubAreaGroup setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_EmployeeSubAreaGroup setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EmployeeSubAreaGroup setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * ClientID 0 returns the shared BK_Client instance instead of loading; any other id is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
	 */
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

	public EHR_EmployeeSubAreaGroup setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_EmployeeSubAreaGroup setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * OID serves as this entity's primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_EmployeeSubAreaGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_EmployeeSubAreaGroup_Loader(_context);
	}

	/**
	 * Looks the row up by OID; a null or empty result is handed to throwTableEntityNotNullError,
	 * and otherwise row 0 is wrapped.
	 */
	public static EHR_EmployeeSubAreaGroup load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmployeeSubAreaGroup.class, oid);
		}
		return new EHR_EmployeeSubAreaGroup(context, data, oid, 0);
	}

	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList bound to the parent, clz and map; if not, it is a new list from
	 * newSmallArrayList.
	 */
	public static List<EHR_EmployeeSubAreaGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmployeeSubAreaGroup> clz,
			final Map<Long, EHR_EmployeeSubAreaGroup> map) throws Throwable {
		List<EHR_EmployeeSubAreaGroup> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_EmployeeSubAreaGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has this OID.
	 */
	public static EHR_EmployeeSubAreaGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmployeeSubAreaGroup result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; only the first one,
			// bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EHR_EmployeeSubAreaGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
