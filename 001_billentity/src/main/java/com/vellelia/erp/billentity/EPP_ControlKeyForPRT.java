/*
 * Wraps one row of the EPP_ControlKeyForPRT table held in a DataTable, with typed getters and
 * setters that read and write columns by key through the base class's value_* and
 * valueByColumnName helpers. Instances are built from a rowset (parseRowset), from a database
 * lookup by primary value (load), or from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie). When built from a bill, the row keeps a link to its owning
 * PP_ControlKeyForPRT bill. Name is not read from the row itself but from a separate translation
 * query whose result is cached on the entity.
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

@SuppressWarnings("serial")
public class EPP_ControlKeyForPRT extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EPP_ControlKeyForPRT = "EPP_ControlKeyForPRT";

	protected static final String[] metaFormKeys = new String[] { "PP_ControlKeyForPRT" };

	public static final String[] dataObjectKeys = new String[] {};

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsConfirm = "IsConfirm";
	public static final String TRight = "TRight";
	public static final String IsPrint = "IsPrint";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsSchedule = "IsSchedule";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsExpand = "IsExpand";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String IsCalculate = "IsCalculate";

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created lazily; it has no context, no data and no owning bill.
	 */
	private static class LazyHolder {
		private static final EPP_ControlKeyForPRT INSTANCE = new EPP_ControlKeyForPRT();
	}

	public static final EPP_ControlKeyForPRT getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; stays null unless the entity was built with a PP_ControlKeyForPRT bill.
	 */
	public PP_ControlKeyForPRT pP_ControlKeyForPRT;

	protected EPP_ControlKeyForPRT() {
		this.pP_ControlKeyForPRT = null;
	}

	/**
	 * The bill link is set only when billEntity is a PP_ControlKeyForPRT; any other bill type
	 * leaves it null while tableKey is still taken from the caller.
	 */
	protected EPP_ControlKeyForPRT(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ControlKeyForPRT) {
			this.pP_ControlKeyForPRT = (PP_ControlKeyForPRT) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this entity's own table key.
	 */
	protected EPP_ControlKeyForPRT(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ControlKeyForPRT = null;
		this.tableKey = EPP_ControlKeyForPRT;
	}

	public static EPP_ControlKeyForPRT parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ControlKeyForPRT(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, all sharing the same DataTable and each keyed by that row's OID column.
	 */
	public static List<EPP_ControlKeyForPRT> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ControlKeyForPRT> result = new ArrayList<EPP_ControlKeyForPRT>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ControlKeyForPRT resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows not built from a PP_ControlKeyForPRT bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_ControlKeyForPRT;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_ControlKeyForPRT";
	}

	/**
	 * Identity mapping: every key equals its column name, so a lookup only checks that the key is
	 * a known column and returns null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Translations are matched by SOID and source-row OID and ordered by oid, so the first
	 * returned row acts as the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ControlKeyForPRT_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsSchedule", "IsSchedule");
		key2ColumnNames.put("IsCalculate", "IsCalculate");
		key2ColumnNames.put("IsConfirm", "IsConfirm");
		key2ColumnNames.put("IsExpand", "IsExpand");
		key2ColumnNames.put("IsPrint", "IsPrint");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 */

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}


	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setCode(...).setNotes(...).
	 */
	public EPP_ControlKeyForPRT setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID<br>
	 */

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	public EPP_ControlKeyForPRT setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID<br>
	 */

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	public EPP_ControlKeyForPRT setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID<br>
	 */

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}


	public EPP_ControlKeyForPRT setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID<br>
	 */

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}


	public EPP_ControlKeyForPRT setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Enable<br>
	 */

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}


	public EPP_ControlKeyForPRT setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * TLeft<br>
	 */

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}


	public EPP_ControlKeyForPRT setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * TRight<br>
	 */

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}


	public EPP_ControlKeyForPRT setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * NodeType<br>
	 */

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}


	public EPP_ControlKeyForPRT setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * ParentID<br>
	 */

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}


	public EPP_ControlKeyForPRT setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Code<br>
	 */

	public String getCode() throws Throwable {
		return value_String("Code");
	}


	public EPP_ControlKeyForPRT setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name<br>
	 */

	public String getName() throws Throwable {
		// Returns null for a row whose OID is zero or negative, before any query is run.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per entity and cached in dataTable_T; later calls
		// reuse them even if the stored translations change.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name becomes the default; a later row replaces it only when its lang
		// equals the current locale, ignoring case, and then the search stops. E.g. rows
		// (en,"A"),(zh,"B") under locale zh give "B"; under locale en give "A", since row 0 is
		// taken without a language check.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows yield an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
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

	/**
	 * Notes<br>
	 */

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}


	public EPP_ControlKeyForPRT setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * ClientID<br>
	 */

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}


	public EPP_ControlKeyForPRT setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance from getInstance instead of loading a
	 * record; any other id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}


	/**
	 * Unlike getClient, always calls BK_Client.load, including for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * IsSchedule<br>
	 */

	public int getIsSchedule() throws Throwable {
		return value_Int("IsSchedule");
	}


	public EPP_ControlKeyForPRT setIsSchedule(int value) throws Throwable {
		valueByColumnName("IsSchedule", value);
		return this;
	}

	/**
	 * IsCalculate<br>
	 */

	public int getIsCalculate() throws Throwable {
		return value_Int("IsCalculate");
	}


	public EPP_ControlKeyForPRT setIsCalculate(int value) throws Throwable {
		valueByColumnName("IsCalculate", value);
		return this;
	}

	/**
	 * IsConfirm<br>
	 */

	public int getIsConfirm() throws Throwable {
		return value_Int("IsConfirm");
	}


	public EPP_ControlKeyForPRT setIsConfirm(int value) throws Throwable {
		valueByColumnName("IsConfirm", value);
		return this;
	}

	/**
	 * IsExpand<br>
	 */

	public int getIsExpand() throws Throwable {
		return value_Int("IsExpand");
	}


	public EPP_ControlKeyForPRT setIsExpand(int value) throws Throwable {
		valueByColumnName("IsExpand", value);
		return this;
	}

	/**
	 * IsPrint<br>
	 */

	public int getIsPrint() throws Throwable {
		return value_Int("IsPrint");
	}


	public EPP_ControlKeyForPRT setIsPrint(int value) throws Throwable {
		valueByColumnName("IsPrint", value);
		return this;
	}

	/**
	 * SystemVestKey<br>
	 */

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}


	public EPP_ControlKeyForPRT setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary identifier is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_ControlKeyForPRT_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ControlKeyForPRT_Loader(context);
	}

	/**
	 * Finds the row through EntityContext and, when no data or zero rows come back, passes the
	 * class and primary value to throwTableEntityNotNullError; otherwise wraps row 0 with no
	 * owning bill.
	 */
	public static EPP_ControlKeyForPRT load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_ControlKeyForPRT, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ControlKeyForPRT.class, primaryValue);
		}
		return new EPP_ControlKeyForPRT(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the context,
	 * parent, table key, class and caller's map; otherwise returns a new small list from
	 * EntityUtil that is not tied to the document.
	 */
	public static List<EPP_ControlKeyForPRT> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ControlKeyForPRT> clz, final Map<Long, EPP_ControlKeyForPRT> map) throws Throwable {
		List<EPP_ControlKeyForPRT> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_ControlKeyForPRT>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row has
	 * the given OID.
	 */
	public static EPP_ControlKeyForPRT getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ControlKeyForPRT result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first matching row index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ControlKeyForPRT(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
