/*
 * Wraps one row of the EBC_ConsHierarchy table as an entity with typed getters and chainable
 * setters keyed by column name, either alone or linked to a BC_ConsHierarchy bill. Rows arrive
 * through load by OID, through parseRowset over a fetched DataTable, or through getTableEntities
 * and getTableEntitie on a parent bill's document. Name is not read from the row but from the
 * EBC_ConsHierarchy_T table, queried once per entity and kept in dataTable_T. The client and
 * dimension references resolve to loaded entities, and an ID of 0 maps to each type's
 * getInstance() object.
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

public class EBC_ConsHierarchy extends AbstractTableEntity {
	public static final String TABLE_KEY = "EBC_ConsHierarchy";
	protected static final String[] metaFormKeys = new String[] { "BC_ConsHierarchy" };
	public static final String[] dataObjectKeys = new String[] { }; 
	/**
	 * Holds the owning bill only when the entity was built from one; it is null for standalone
	 * rows and for the shared instance.
	 */
	public BC_ConsHierarchy bC_ConsHierarchy;
	
	/**
	 * Column-key constants, to be used instead of string literals when naming fields of this
	 * table.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * The holder class is only initialised on the first getInstance call, so the shared instance
	 * is built lazily, and JVM class initialisation runs that construction once.
	 */
	private static class LazyHolder {
		private static final EBC_ConsHierarchy INSTANCE = new EBC_ConsHierarchy();
	}

	public static final EBC_ConsHierarchy getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row, used only for the shared instance returned by
	 * getInstance.
	 */
	protected EBC_ConsHierarchy() {
		this.bC_ConsHierarchy = null;
	}
	
	protected EBC_ConsHierarchy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is not kept, so bC_ConsHierarchy stays null and getBillEntity
		// returns null.
		if (billEntity instanceof BC_ConsHierarchy) this.bC_ConsHierarchy = (BC_ConsHierarchy)billEntity;
		// The table key comes from the caller, so the entity is read from the parent document's
		// table of that name.
		this.tableKey = tableKey;
	}
	
	protected EBC_ConsHierarchy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ConsHierarchy = null;
		// A standalone row always uses the table's own key, TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}
	
	public static EBC_ConsHierarchy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ConsHierarchy(context, data, oid, rowIndex);
	}
	
	public static List<EBC_ConsHierarchy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EBC_ConsHierarchy> result = new ArrayList<EBC_ConsHierarchy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column name, and the row index is kept so the entity reads
			// its values from the same row of the shared DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ConsHierarchy resultDtl = EBC_ConsHierarchy.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.bC_ConsHierarchy;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsHierarchy";
	}
	
	/**
	 * Maps each field key to its column name; every entry here maps a key to the same string. Both
	 * getColumnNameByKey and columnNameByKey return null for an unknown key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The first parameter binds SOID and the second binds srcLangOID. Ordering by oid decides
	 * which translation row is the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_ConsHierarchy_T where SOID=? and srcLangOID=? order by oid";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EBC_ConsHierarchy setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EBC_ConsHierarchy setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EBC_ConsHierarchy setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EBC_ConsHierarchy setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EBC_ConsHierarchy setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EBC_ConsHierarchy setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row whose OID is zero or negative has no translations to look up, so it returns null
		// rather than the empty string.
		if (oid <= 0l) return null;
		Long soid = this.getSOID();
		// The translation rows are fetched only on the first call and then reused from
		// dataTable_T, so later changes to the translation table are not seen by this entity.
		if (this.dataTable_T == null) this.dataTable_T = context.getDBManager().execPrepareQuery(EBC_ConsHierarchy.langSQL, new Object[] { soid, oid });
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			// The first row's name is the fallback. Only rows after it are compared with the
			// locale, and the first of them that matches wins. For example, with rows (en, "A")
			// and (zh, "B") and locale "zh", the result is "B"; with locale "fr", it is "A".
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// With no translation rows, the result is the empty string, not null.
		return str == null ? "" : str;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EBC_ConsHierarchy setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EBC_ConsHierarchy setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EBC_ConsHierarchy setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EBC_ConsHierarchy setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EBC_ConsHierarchy setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EBC_ConsHierarchy setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared BK_Client.getInstance() object instead of a database
		// load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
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
	
	public EBC_ConsHierarchy setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EBC_ConsHierarchy setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public EBC_ConsHierarchy setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}
	
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	public EBC_ConsHierarchy setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_Dimension getDimension() throws Throwable {
		// A DimensionID of 0 gives EBC_Dimension.getInstance() rather than a load by ID.
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Always loads by DimensionID, even when it is 0, with no fallback to getInstance.
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}
	
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EBC_ConsHierarchy setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EBC_ConsHierarchy setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_ConsHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ConsHierarchy_Loader(context);
	}

	public static EBC_ConsHierarchy load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_ConsHierarchy.TABLE_KEY, oid);
		// Throws through throwTableEntityNotNullError when no row has this OID, so the method
		// never returns null; if several rows come back, only row 0 is used.
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsHierarchy.class, oid);
		return new EBC_ConsHierarchy(context, data, oid, 0);
	}

	public static List<EBC_ConsHierarchy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EBC_ConsHierarchy> clz, final Map<Long, EBC_ConsHierarchy> map) throws Throwable {
		java.util.List<EBC_ConsHierarchy> result = null;
		// Reads the table named tableKey from the parent bill's document rather than querying the
		// database.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the document has the table, the list is an EntityArrayList tied to the parent,
			// table key, class and the caller's map. Otherwise, a new list comes from
			// EntityUtil.newSmallArrayList.
			result = new EntityArrayList<EBC_ConsHierarchy>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_ConsHierarchy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EBC_ConsHierarchy result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. A null or empty result
			// means no such row, so the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// Only the first matching row index is used, and the parent is passed so that the
			// entity links to a BC_ConsHierarchy bill.
			result = new EBC_ConsHierarchy(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
