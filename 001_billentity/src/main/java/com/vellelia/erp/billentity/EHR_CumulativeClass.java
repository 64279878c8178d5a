/*
 * Wraps one row of the EHR_CumulativeClass table as a typed entity with getters and chainable
 * setters for code, name, parent, enable, left/right, client, audit and notes columns. Instances
 * come from the lazy singleton, from parseRowset over a given DataTable, from load by OID, or from
 * getTableEntities and getTableEntitie over a table held in a bill's document. Each instance reads
 * and writes its own row through the superclass helpers value_* and valueByColumnName, at the row
 * pointer it was built with. Column keys are turned into column names by the static
 * key2ColumnNames map, which the companion loader also uses for ordering. Name is not read from
 * the row itself but from a per-language companion table, queried on first use and then cached on
 * the instance.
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

public class EHR_CumulativeClass extends AbstractTableEntity {
	public static final String EHR_CumulativeClass = "EHR_CumulativeClass";

	/**
	 * Form keys passed, together with the empty dataObjectKeys, to the loader's superclass
	 * constructor.
	 */
	protected static final String[] metaFormKeys = { "HR_CumulativeClass" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; set only when the bill entity given to the constructor is an
	 * HR_CumulativeClass, otherwise null, which getBillEntity then returns.
	 */
	public HR_CumulativeClass hR_CumulativeClass;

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

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built by the no-arg constructor on the first getInstance call, and
	 * JVM class initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final EHR_CumulativeClass INSTANCE = new EHR_CumulativeClass();
	}

	public static final EHR_CumulativeClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_CumulativeClass() {
		this.hR_CumulativeClass = null;
	}

	/**
	 * Used for rows that live inside a bill's document; tableKey records the source table key in
	 * that document, which need not equal the entity's own table name.
	 */
	protected EHR_CumulativeClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof HR_CumulativeClass) {
			this.hR_CumulativeClass = (HR_CumulativeClass) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill; tableKey falls back to the entity's table name.
	 */
	protected EHR_CumulativeClass(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.hR_CumulativeClass = null;
		this.tableKey = EHR_CumulativeClass;
	}

	public static EHR_CumulativeClass parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		return new EHR_CumulativeClass(context, dataTable, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, each bound to row i and that row's OID.
	 */
	public static List<EHR_CumulativeClass> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_CumulativeClass> tmpList = new ArrayList<EHR_CumulativeClass>(size);
		for (int i = 0; i < size; i++) {
			Long oid_Item = dataTable.getLong(i, "OID");
			EHR_CumulativeClass tmpEntity = parseRowset(context, dataTable, oid_Item, i);
			tmpList.add(tmpEntity);
		}
		return tmpList;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_CumulativeClass;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_CumulativeClass";
	}

	/**
	 * Keys map to identically named columns; getColumnNameByKey and columnNameByKey return null
	 * for any key not put here, such as "lang".
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	private static final String langSQL = "select oid,lang,Name from EHR_CumulativeClass_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("UseCode", "UseCode");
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

	public EHR_CumulativeClass setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_CumulativeClass setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_CumulativeClass setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_CumulativeClass setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_CumulativeClass setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_CumulativeClass setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null for an OID of zero or below without querying. Otherwise the translation rows
	 * for this SOID and OID are fetched once and kept in dataTable_T, so later calls on the same
	 * instance reuse them even if the locale changes.
	 */
	public String getName() throws Throwable {
		Long OID = this.getOID();
		if (OID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from " + EHR_CumulativeClass + "_T where SOID=? and srcLangOID=? order by oid",
					SOID, OID);
		}
		String returnValue = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row is the fallback; a later row in the current language replaces it
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String tmpValue = this.dataTable_T.getString(i, "Name");
			if (returnValue == null) {
				returnValue = tmpValue;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				returnValue = tmpValue;
				break;
			}
		}
		// No translation rows gives "" here, unlike the null returned for a non-positive OID.
		return returnValue == null ? "" : returnValue;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_CumulativeClass setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_CumulativeClass setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_CumulativeClass setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_CumulativeClass setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_CumulativeClass setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_CumulativeClass setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as no client and yields BK_Client's singleton instead of a load;
	 * getClientNotNull always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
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

	public EHR_CumulativeClass setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_CumulativeClass setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_CumulativeClass setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_CumulativeClass_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_CumulativeClass_Loader(_context);
	}

	/**
	 * Rows are looked up through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise the entity is bound to row 0.
	 */
	public static EHR_CumulativeClass load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_CumulativeClass, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CumulativeClass.class, OID);
		}
		return new EHR_CumulativeClass(_context, dataTable, OID, 0);
	}

	/**
	 * When the bill's document holds sourceTableKey, returns an EntityArrayList over that table
	 * sharing entityMap with the caller; otherwise a new small list from EntityUtil. The final
	 * cast is unchecked because both branches are held as Object.
	 */
	public static List<EHR_CumulativeClass> getTableEntities(final RichDocumentContext context, final AbstractBillEntity srcEntity,
			final String sourceTableKey, final Class<EHR_CumulativeClass> clazz, final Map<Long, EHR_CumulativeClass> entityMap) throws Throwable {
		Object valueList = null;
		DataTable sourceDataTable = srcEntity.document.get_impl(sourceTableKey);
		if (sourceDataTable != null) {
			valueList = new EntityArrayList(context, srcEntity, sourceTableKey, clazz, entityMap);
		} else {
			valueList = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_CumulativeClass>) valueList;
	}

	/**
	 * Returns null when the source table is absent, empty or has no row with this OID; if several
	 * rows match, only the first position from fastFilter is used.
	 */
	public static EHR_CumulativeClass getTableEntitie(final RichDocumentContext context, final AbstractBillEntity srcEntity,
			final String sourceTableKey, final Long oid) throws Throwable {
		EHR_CumulativeClass EHR_CumulativeClass = null;
		DataTable sourceDataTable = srcEntity.document.get_impl(sourceTableKey);
		if (sourceDataTable != null && sourceDataTable.size() > 0) {
			// fastFilter yields the row positions whose OID column equals oid, so locs[0] becomes
			// the entity's row pointer.
			int[] locs = sourceDataTable.fastFilter("OID", oid);
			if (locs == null || locs.length == 0) {
				return EHR_CumulativeClass;
			} else {
				EHR_CumulativeClass = new EHR_CumulativeClass(context, srcEntity, sourceDataTable, oid, locs[0], sourceTableKey);
			}
		}
		return EHR_CumulativeClass;
	}

}
