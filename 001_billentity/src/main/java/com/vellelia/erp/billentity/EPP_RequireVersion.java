/*
 * Wraps one row of the EPP_RequireVersion table as a typed entity, using the same column-accessor,
 * parseRowset and parent-lookup pattern, and adds loading by primary key through EntityContext.
 * Tree columns TLeft, TRight, ParentID and NodeType sit beside code, name, client and audit
 * columns; Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
 * getName does not read the row's own column: it queries the EPP_RequireVersion_T table once per
 * entity, keeps the result in dataTable_T, and picks the entry for the current locale.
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

public class EPP_RequireVersion extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EPP_RequireVersion";
	protected static final String[] metaFormKeys = { "PP_RequireVersion" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill reference, non-null only when the six-argument constructor receives a
	 * PP_RequireVersion.
	 */
	public com.vellelia.erp.billentity.PP_RequireVersion pP_RequireVersion;
	/**
	 * 父ID}<br>
	 * 父ID
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 修改时间}<br>
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * VerID}<br>
	 * VerID
	 */
	public static final String VERID = "VERID";
	/**
	 * 右序}<br>
	 * 右序
	 */
	public static final String TRight = "TRight";
	/**
	 * 创建时间}<br>
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * OID}<br>
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 创建人}<br>
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 代码}<br>
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 名称}<br>
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * SOID}<br>
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 系统专有键}<br>
	 * 系统专有键
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 类别}<br>
	 * 类别
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 左序}<br>
	 * 左序
	 */
	public static final String TLeft = "TLeft";
	/**
	 * Enable}<br>
	 * Enable
	 */
	public static final String Enable = "Enable";
	/**
	 * ClientID}<br>
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * DVERID}<br>
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改人}<br>
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注}<br>
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * POID}<br>
	 * POID
	 */
	public static final String POID = "POID";
	

	/**
	 * Lazily built shared instance with no context or data, created on the first getInstance call
	 * through JVM class initialisation.
	 */
	private static class LazyHolder { 
		private static final EPP_RequireVersion INSTANCE = new EPP_RequireVersion();
	}
	
	public static final EPP_RequireVersion getInstance() { return LazyHolder.INSTANCE; }
	
	protected EPP_RequireVersion() {
		pP_RequireVersion = null;
	}
	
	/**
	 * A parent of another type, or null, leaves pP_RequireVersion null; the caller's tableKey
	 * replaces the default.
	 */
	protected EPP_RequireVersion(RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.PP_RequireVersion) {
			this.pP_RequireVersion = (com.vellelia.erp.billentity.PP_RequireVersion)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPP_RequireVersion(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_RequireVersion = null;
		tableKey = TABLE_KEY;
	}
	
	public static EPP_RequireVersion parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EPP_RequireVersion(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null while an empty table gives an empty list; each entity is tagged with
	 * the OID read from its own row.
	 */
	public static List<EPP_RequireVersion> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPP_RequireVersion> result = new ArrayList<EPP_RequireVersion>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_RequireVersion resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return pP_RequireVersion;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_RequireVersion";
	}
	
	/** Field key to column name */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// All 19 keys map to identically named columns, so lookups of any other key return null;
		// Name is listed even though getName reads the translation table instead.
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
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	public EPP_RequireVersion setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	
	/**
	* @return SOID
	* @throws Throwable 
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EPP_RequireVersion setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	* @return POID
	* @throws Throwable 
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EPP_RequireVersion setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	
	/**
	* VerID
	* @return VerID
	* @throws Throwable 
	*/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EPP_RequireVersion setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	* DVERID
	* @return DVERID
	* @throws Throwable 
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EPP_RequireVersion setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	* @return Enable
	* @throws Throwable 
	*/
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	
	public EPP_RequireVersion setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return this;
	}
	
	/**
	* 左序
	* @return 左序
	* @throws Throwable 
	*/
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	
	public EPP_RequireVersion setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return this;
	}
	
	/**
	* 右序
	* @return 右序
	* @throws Throwable 
	*/
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	
	public EPP_RequireVersion setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return this;
	}
	
	/**
	* @return 类别
	* @throws Throwable 
	*/
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	
	public EPP_RequireVersion setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return this;
	}
	
	/**
	* @return 父ID
	* @throws Throwable 
	*/
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	
	public EPP_RequireVersion setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}
	
	/**
	* @return 代码
	* @throws Throwable 
	*/
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	
	public EPP_RequireVersion setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}
	
	/**
	* Name from the translation table, preferring the current locale's entry.
	* @return 名称
	* @throws Throwable 
	*/
	public String getName() throws Throwable {
		// An OID of 0 or below returns null, while a valid row with no translation entries returns
		// an empty string further down.
		Long oid = getOID(); if (oid <= 0) return null;
		Long soid = getSOID(); 
		// The query runs only on the first call for this entity; later calls reuse dataTable_T, so
		// rows added to EPP_RequireVersion_T afterwards are not seen by this object.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EPP_RequireVersion_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		}
		String str = null;
		String curLang =context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and the first later row whose lang equals the
		// locale ignoring case replaces it and ends the loop; for rows (1, en, "Plan") and (2, zh,
		// "Jihua") a zh locale gives "Jihua" and fr gives "Plan".
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i,"Name");
			if (str == null)
				str = t;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				str =t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	
	/**
	* @return ClientID
	* @throws Throwable 
	*/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	
	public EPP_RequireVersion setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * Client ID 0 returns the shared empty BK_Client instance instead of loading; any other ID
	 * goes through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(Long.valueOf(0)))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	/**
	 * Always loads, including for ID 0, so the result for an unset client rests on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	/**
	* 创建人
	* @return 创建人
	* @throws Throwable 
	*/
	public Long getCreator() throws Throwable {
		// Audit values are only read here; this class offers no setter for Creator, CreateTime,
		// Modifier or ModifyTime.
		return this.value_Long("Creator");
	}
	
	/**
	* 创建时间
	* @return 创建时间
	* @throws Throwable 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	
	/**
	* 修改人
	* @return 修改人
	* @throws Throwable 
	*/
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	/**
	* 修改时间
	* @return 修改时间
	* @throws Throwable 
	*/
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	
	/**
	* @return 备注
	* @throws Throwable 
	*/
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	
	public EPP_RequireVersion setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}
	
	/**
	* @return 系统专有键
	* @throws Throwable 
	*/
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	
	public EPP_RequireVersion setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EPP_RequireVersion_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_RequireVersion_Loader(_context);
	}
	
	/**
	 * Looks up the row data by primary key; a null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 is wrapped with no
	 * parent bill.
	 */
	public static EPP_RequireVersion load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RequireVersion.class, primaryValue);
		return new EPP_RequireVersion(context, data, primaryValue, 0);
	}
	
	/**
	 * A missing table yields a fresh empty list rather than null; otherwise rows are served
	 * through an EntityArrayList tied to the parent and the shared map.
	 */
	public static List<EPP_RequireVersion> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_RequireVersion> clz, final Map<Long, EPP_RequireVersion> map) throws Throwable {
		List<EPP_RequireVersion> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_RequireVersion>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_RequireVersion getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RequireVersion result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// Null comes back for a missing or empty table or an unmatched OID; with duplicate OIDs
		// only the first matching row index is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EPP_RequireVersion(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
