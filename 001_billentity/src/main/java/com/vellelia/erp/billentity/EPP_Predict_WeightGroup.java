/*
 * Wraps one row of the EPP_Predict_WeightGroup table as a typed entity that belongs to a
 * PP_Predict_WeightGroup bill. Instances are built by load, which looks a row up by primary key
 * through EntityContext, by parseRowset, which turns every row of a DataTable into an entity, or
 * by getTableEntities and getTableEntitie, which read the table held in a parent bill's document.
 * Each instance pairs a DataTable, a row index and an OID. Getters and setters reach the row
 * through the inherited value_* and valueByColumnName calls, using the column-key constants.
 * getName is the one accessor that runs a query: it reads a per-language table and picks the name
 * for the current locale.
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

public class EPP_Predict_WeightGroup extends AbstractTableEntity {
	/**
	 * Table key of this entity. load passes it to EntityContext.findTableEntityData, and the
	 * four-argument constructor stores the same text as tableKey.
	 */
	public final static String EPP_Predict_WeightGroup = "EPP_Predict_WeightGroup";

	/**
	 * Holds the single form key PP_Predict_WeightGroup, the same text that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[]{"PP_Predict_WeightGroup"};
	/**
	 * Empty: this entity lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * a PP_Predict_WeightGroup; otherwise it stays null, and getBillEntity returns that null.
	 */
	public PP_Predict_WeightGroup pP_Predict_WeightGroup;
	/**
	 * Column keys for the accessors below. Each value equals its constant's name, and
	 * key2ColumnNames maps it to itself.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, and only once,
	 * so INSTANCE is built lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_Predict_WeightGroup INSTANCE = new EPP_Predict_WeightGroup();
	}

	public final static EPP_Predict_WeightGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Bare instance with no context, data or bill. getInstance hands out this one shared object.
	 */
	protected EPP_Predict_WeightGroup() {
		this.pP_Predict_WeightGroup = null;
	}

	/**
	 * Used for rows inside a parent bill's document. The row is kept even when billEntity is some
	 * other bill type; in that case only the bill link is left null. The caller's tableKey is kept
	 * because the same class can sit under different table keys.
	 */
	protected EPP_Predict_WeightGroup(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof PP_Predict_WeightGroup) {
			this.pP_Predict_WeightGroup = (PP_Predict_WeightGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. tableKey falls back to this entity's own table name.
	 */
	protected EPP_Predict_WeightGroup(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.pP_Predict_WeightGroup = null;
		this.tableKey = "EPP_Predict_WeightGroup";
	}

	public static EPP_Predict_WeightGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Predict_WeightGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null data. For a 3-row table it returns 3 entities in
	 * row order, at row indexes 0, 1 and 2, each keyed by the value in its row's OID column.
	 */
	public static List<EPP_Predict_WeightGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Predict_WeightGroup> result = new ArrayList<EPP_Predict_WeightGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_Predict_WeightGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_Predict_WeightGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_Predict_WeightGroup";
	}

	/**
	 * Static map shared by every instance, filled once by the static block below. The key and
	 * column name are identical for all 19 entries, and a key that is not listed looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey"); 
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; it also returns null for
	 * a key that is not listed.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	* OID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	* OID
	* 
	* @param OID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* SOID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	* SOID
	* 
	* @param SOID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* POID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	* POID
	* 
	* @param POID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* VERID
	* 
	* @return int
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	* VERID
	* 
	* @param VERID
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* DVERID
	* 
	* @return int
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	* DVERID
	* 
	* @param DVERID
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* Enable
	* 
	* @return int
	* @throws Throwable
	*/
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	/**
	* Enable
	* 
	* @param Enable
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	* TLeft
	* 
	* @return int
	* @throws Throwable
	*/
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	/**
	* TLeft
	* 
	* @param TLeft
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	* TRight
	* 
	* @return int
	* @throws Throwable
	*/
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	/**
	* TRight
	* 
	* @param TRight
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	* NodeType
	* 
	* @return int
	* @throws Throwable
	*/
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	/**
	* NodeType
	* 
	* @param NodeType
	*          int
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	* ParentID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	/**
	* ParentID
	* 
	* @param ParentID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	* Code
	* 
	* @return String
	* @throws Throwable
	*/
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	/**
	* Code
	* 
	* @param Code
	*          String
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	* Name
	* 
	* @return String
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		// The row's OID doubles as the source-language id. A value of zero or below means there
		// are no translations to look up, so null is returned.
		Long srcBillItemVID = this.getOID();
		if (srcBillItemVID<=0) {
			return null;
		}
		Long token = this.getSOID();
		// The query runs once per instance, binding SOID and then OID as its two placeholders.
		// Later calls reuse the cached rows rather than querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, token, srcBillItemVID);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row, ordered by oid, is taken as the fallback whatever its lang. From the
		// second row on, the first row whose lang equals the locale, ignoring case, replaces it
		// and ends the loop. For rows (1,en,A), (2,zh,B), (3,de,C) with locale de, str goes A,
		// then stays A, then becomes C.
		for (int i=0;i < dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// When there are no translation rows, an empty string is returned, unlike the null
		// returned for a non-positive OID.
		return str == null ? "" : str;
	}
	///*附加辅助代码*/
	private static final String langSQL = "select oid,lang,Name from EPP_Predict_WeightGroup_T where SOID=? and srcLangOID=? order by oid";
	///*辅助代码结束*/

	/**
	* ClientID
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	/**
	* ClientID
	* 
	* @param ClientID
	*          Long
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 short-circuits to BK_Client.getInstance() instead of a lookup by key.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, without the zero check that getClient does.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* Creator
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
		return this.value_Long("Creator");
	}

	/**
	* CreateTime
	* 
	* @return Timestamp
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	* Modifier
	* 
	* @return Long
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	* ModifyTime
	* 
	* @return Timestamp
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	* Notes
	* 
	* @return String
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	/**
	* Notes
	* 
	* @param Notes
	*          String
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	* SystemVestKey
	* 
	* @return String
	* @throws Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	/**
	* SystemVestKey
	* 
	* @param SystemVestKey
	*          String
	* @throws Throwable
	*/
	public EPP_Predict_WeightGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EPP_Predict_WeightGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Predict_WeightGroup_Loader(_context);
	}

	/**
	 * Looks the row up by primary key and wraps the first row returned. A null or empty result
	 * goes to AbstractTableLoader.throwTableEntityNotNullError before the entity is built.
	 */
	public static EPP_Predict_WeightGroup load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_Predict_WeightGroup, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Predict_WeightGroup.class, primaryValue);
		}
		return new EPP_Predict_WeightGroup(_context, data, primaryValue, 0);
	}

	/**
	 * A lazily backed EntityArrayList is returned only when the parent's document holds a table
	 * under tableKey; otherwise the result is a fresh small list from EntityUtil. The unchecked
	 * warning comes from assigning the raw EntityArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_Predict_WeightGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_Predict_WeightGroup> clz,
			final Map<Long, EPP_Predict_WeightGroup> map) throws Throwable {
		List<EPP_Predict_WeightGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static EPP_Predict_WeightGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_Predict_WeightGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. Only the first, bks[0], is
			// wrapped, so a duplicate OID resolves to its earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_Predict_WeightGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
