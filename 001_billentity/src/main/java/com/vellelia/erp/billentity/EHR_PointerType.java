/*
 * Wraps one row of a DataTable as a typed record, reading and writing its columns through the base
 * class's value_* and valueByColumnName helpers. Instances are built in four ways: from a parent
 * bill's document table (getTableEntities, getTableEntitie), from a raw DataTable (parseRowset),
 * by OID through EntityContext (load), or as an empty shared instance (getInstance).
 * key2ColumnNames maps each field key to its column name, and both getColumnNameByKey and
 * columnNameByKey read it. getName loads translation rows once per instance into dataTable_T and
 * reuses them on later calls. getClient and getOrganization resolve the stored IDs to BK_Client
 * and EHR_Object, and return each class's shared instance when the ID is 0.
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

public class EHR_PointerType extends AbstractTableEntity {

	/**
	 * Table key used by the standalone constructor as the default tableKey and by load to look up
	 * rows by OID.
	 */
	public static final String EHR_PointerType_2 = "EHR_PointerType";

	protected static final String[] metaFormKeys = {
		"HR_PointerType"
	};

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Field key constants; getName also uses Name as the column to read from the translation rows.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Instruction = "Instruction";
	public static final String Code = "Code";
	public static final String SummaryRule = "SummaryRule";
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
	 * Never returns null. If the parent document has a table under tableKey, the result is an
	 * EntityArrayList bound to that table and to newTableEntities; otherwise it is an empty list
	 * that has no link to the document.
	 */
	public static List<EHR_PointerType> getTableEntities(RichDocumentContext _context,
			AbstractBillEntity parent, String tableKey, Class<EHR_PointerType> clazz,
			Map<Long, EHR_PointerType> newTableEntities) throws Throwable {
		List<EHR_PointerType> tableEntities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			tableEntities = new EntityArrayList<EHR_PointerType>(_context, parent, tableKey, clazz, newTableEntities);
		}else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row whose OID equals oid. If
	 * several rows match, only the first matching row index, bks[0], is wrapped.
	 */
	public static EHR_PointerType getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent,
			String tableKey, Long oid) throws Throwable {
		EHR_PointerType tableEntitie = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EHR_PointerType.OID,oid);
			if(bks == null || bks.length == 0) {
				return tableEntitie;
			}
			tableEntitie = new EHR_PointerType(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return tableEntitie;
	}

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, with no data table and no parent bill.
	 */
	private static class LazyHolder {

		private static final EHR_PointerType INSTANCE = new EHR_PointerType();
	}

	public static final EHR_PointerType getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Set only when the entity is built from a parent of type HR_PointerType; otherwise it stays
	 * null, so getBillEntity can return null.
	 */
	public HR_PointerType hR_PointerType;

	protected EHR_PointerType() {

		this.hR_PointerType = null;
	}

	/**
	 * The pointer is the row index inside dataTable. The caller's tableKey is kept, so entities
	 * from a bill keep whatever key the document used.
	 */
	protected EHR_PointerType(RichDocumentContext _context, AbstractBillEntity abstractBillEntity, DataTable dataTable,
			Long oid, int pointer,String tableKey) {
		super(_context, dataTable, oid, pointer);
		if (abstractBillEntity instanceof HR_PointerType) {
			hR_PointerType = (HR_PointerType) abstractBillEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset and load; it has no parent bill and always uses
	 * the EHR_PointerType table key.
	 */
	protected EHR_PointerType(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);

		this.hR_PointerType = null;
		this.tableKey = EHR_PointerType_2;
	}

	public static EHR_PointerType parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new EHR_PointerType(_context, dataTable, oid, pointer);
	}

	/**
	 * Returns null for a null table. Otherwise it builds one entity per row, in row order, with
	 * the row index as the pointer. For example, a table with 3 rows gives 3 entities at pointers
	 * 0, 1 and 2.
	 */
	public static List<EHR_PointerType> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rs_length = dataTable.size();
		List<EHR_PointerType> result = new ArrayList<EHR_PointerType>(rs_length);
		for (int rs_index = 0; rs_index < rs_length; rs_index++) {
			// Each row's OID is read once here and stored with the entity; the entity does not
			// look it up again.
			Long oid = dataTable.getLong(rs_index, "OID");
			EHR_PointerType result_dtl = EHR_PointerType.parseRowset(_context, dataTable, oid, rs_index);
			result.add(result_dtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_PointerType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PointerType";
	}

	/**
	 * Every key maps to a column of the same name. A key that is not listed gives null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * The parameters are bound in the order SOID, then the source OID, matching the array that
	 * getName passes. Ordering by oid makes the fallback row in getName the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PointerType_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("SummaryRule", "SummaryRule");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("Instruction", "Instruction");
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
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, such
	 * as setCode(c).setNotes(n).
	 */
	public EHR_PointerType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PointerType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PointerType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PointerType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PointerType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 代码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	* 代码
	* @param Code
	* @return EHR_PointerType
	*/
	public EHR_PointerType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	* 名称
	* Picks the first translated name, preferring the one in the current locale.
	 * @return String
	 */
	public String getName() throws Throwable {
		// Any OID that is zero or negative returns null without a query. This differs from the
		// empty string returned when the query finds no rows.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call for this instance. Later calls reuse the cached
		// rows, even if SOID or OID has changed since.
		if (dataTable_T == null) {
			this.dataTable_T = (DataTable) context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String returnValue = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name becomes the fallback. A later row whose lang equals the current
		// locale, compared without case, replaces it and ends the loop. For example, with rows
		// (en, "A") and (zh, "B"), locale zh gives "B" and locale fr gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (returnValue == null) {
				returnValue = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					returnValue = t;
					break;
				}
			}
		}
		// No translation rows gives "" rather than null.
		return returnValue == null ? "" : returnValue;
	}

	/**
	* ERP专有字段, 1-分类节点,2-数据节点
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	* ERP专有字段, 1-分类节点,2-数据节点
	* @param NodeType
	* @return EHR_PointerType
	*/
	public EHR_PointerType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	* 用于树结构的字段
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	* 用于树结构的字段
	* @param ParentID
	* @return EHR_PointerType
	*/
	public EHR_PointerType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	* ERP专有字段
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	* ERP专有字段
	* @param Enable
	* @return EHR_PointerType
	*/
	public EHR_PointerType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	* ERP专用字段
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	* ERP专用字段
	* @param TLeft
	* @return EHR_PointerType
	*/
	public EHR_PointerType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	* ERP专用字段
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	* ERP专用字段
	* @param TRight
	* @return EHR_PointerType
	*/
	public EHR_PointerType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	* ERP专有字段
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* ERP专有字段
	* @param ClientID
	* @return EHR_PointerType
	*/
	public EHR_PointerType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a database load; any
	 * other value is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			BK_Client obj = BK_Client.getInstance();
			return obj;
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * ERP专有字段
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * ERP专有字段
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * ERP专有字段
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * ERP专有字段
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* ERP专有字段
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* ERP专有字段
	* @param Notes
	* @return EHR_PointerType
	*/
	public EHR_PointerType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	* ERP专有字段
	 * @return String
	 */
	public String getSummaryRule() throws Throwable {
		return value_String("SummaryRule");
	}

	/**
	* ERP专有字段
	* @param SummaryRule
	* @return EHR_PointerType
	*/
	public EHR_PointerType setSummaryRule(String SummaryRule) throws Throwable {
		valueByColumnName("SummaryRule", SummaryRule);
		return this;
	}

	/**
	* 数据级权限
	 * @return Long
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	* 数据级权限
	* @param OrganizationID
	* @return EHR_PointerType
	*/
	public EHR_PointerType setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * An OrganizationID of 0 returns the shared empty EHR_Object instance; any other value is
	 * loaded through EHR_Object.load.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			EHR_Object obj = EHR_Object.getInstance();
			return obj;
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	public String getInstruction() throws Throwable {
		return value_String("Instruction");
	}

	public EHR_PointerType setInstruction(String Instruction) throws Throwable {
		valueByColumnName("Instruction", Instruction);
		return this;
	}

	/**
	* 个性化字段
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	* 个性化字段
	* @param SystemVestKey
	* @return EHR_PointerType
	*/
	public EHR_PointerType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader state is shared between
	 * calls.
	 */
	public static EHR_PointerType_Loader loader(RichDocumentContext _context) throws Throwable {
	
		return new EHR_PointerType_Loader(_context);
	}
	
	/**
	 * Looks up the row data by the EHR_PointerType table key and oid. A missing or empty result is
	 * passed to throwTableEntityNotNullError. The entity wraps row 0 of whatever table comes back.
	 */
	public static EHR_PointerType load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_PointerType_2, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PointerType.class, oid);
		}
		EHR_PointerType entity = new EHR_PointerType(_context, dataTable, oid, 0);
		return entity;
	}

}
