/*
 * Wraps one row of the EPP_ProductionScheduler table as a typed entity whose getters and setters
 * read and write named columns through the base class's value_* and valueByColumnName helpers,
 * with setters returning this for chaining. Instances come from load (lookup by primary value),
 * from parseRowset (one per DataTable row), or from getTableEntitie and getTableEntities, which
 * read a table held in a parent bill's document. An entity built from a PP_ProductionScheduler
 * bill keeps that bill for getBillEntity; otherwise the bill is null. getName queries a separate
 * translation table on first use and caches the rows in dataTable_T. Reference getters load
 * related entities by ID and return a blank shared instance when the ID is 0.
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

@SuppressWarnings("unused")
public class EPP_ProductionScheduler extends AbstractTableEntity {
	
	/**
	 * Each call creates a fresh loader bound to the given context.
	 */
	public static EPP_ProductionScheduler_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProductionScheduler_Loader(context);
	}
	
	/**
	 * Returns one shared blank instance with no row and no bill, as other entities' getInstance
	 * calls do for an ID of 0.
	 */
	public static final EPP_ProductionScheduler getInstance() {
		return LazyHolder.INSTANCE;
		
	}
	
	/**
	 * The JVM initializes this holder class only on the first getInstance call, so INSTANCE is
	 * created once, lazily and without explicit locking.
	 */
	private static class LazyHolder {
		
		private static final EPP_ProductionScheduler INSTANCE = new EPP_ProductionScheduler();
		
	}
	
	/**
	 * Used by load and by the four-argument constructor as the table key.
	 */
	public static final String TABLE_KEY = "EPP_ProductionScheduler";
	
	/**
	 * Each column-name constant holds its own name, and each also appears in key2ColumnNames
	 * mapped to itself.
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
	
	public static final String PlantID = "PlantID";
	
	public static final String Name = "Name";
	
	public static final String SOID = "SOID";
	
	public static final String SystemVestKey = "SystemVestKey";
	
	public static final String NodeType = "NodeType";
	
	public static final String ProductSchedulingProfileID = "ProductSchedulingProfileID";
	
	public static final String TLeft = "TLeft";
	
	public static final String Enable = "Enable";
	
	public static final String ClientID = "ClientID";
	
	public static final String DVERID = "DVERID";
	
	public static final String Modifier = "Modifier";
	
	public static final String Notes = "Notes";
	
	public static final String POID = "POID";
	
	/**
	 * Form key this table entity is registered under.
	 */
	protected static final String[] metaFormKeys = {
		"PP_ProductionScheduler", 
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill, or null for the blank instance, for entities built without a bill, and when the
	 * bill passed in is another type.
	 */
	public PP_ProductionScheduler pP_ProductionScheduler;
	
	protected EPP_ProductionScheduler() {
		pP_ProductionScheduler = null;
	}
	
	/**
	 * The table key is taken from the caller rather than TABLE_KEY, so an entity can sit on a
	 * document table stored under a different key.
	 */
	protected EPP_ProductionScheduler(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductionScheduler) {
		this.pP_ProductionScheduler = (PP_ProductionScheduler)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row view with no owning bill.
	 */
	protected EPP_ProductionScheduler(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_ProductionScheduler = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EPP_ProductionScheduler parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProductionScheduler(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list. A three-row table gives three entities with rowIndex 0, 1 and 2, each taking its
	 * oid from that row's OID column.
	 */
	public static List<EPP_ProductionScheduler> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ProductionScheduler> result = new ArrayList<EPP_ProductionScheduler>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ProductionScheduler resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_ProductionScheduler;
	}
	
	/**
	 * Resolves to "PP_ProductionScheduler", the simple name of the bill class.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return PP_ProductionScheduler.class.getSimpleName();
	}
	
	/**
	 * Identity map from key to column name, filled once in the static block; a key not listed here
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ProductSchedulingProfileID", "ProductSchedulingProfileID");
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
	 * Fetches every translation row for this record; ordering by oid makes the first row, used as
	 * the fallback name, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_ProductionScheduler_T where SOID=? and srcLangOID=? order by oid";
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPP_ProductionScheduler setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_ProductionScheduler setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_ProductionScheduler setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_ProductionScheduler setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_ProductionScheduler setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPP_ProductionScheduler setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPP_ProductionScheduler setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPP_ProductionScheduler setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPP_ProductionScheduler setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPP_ProductionScheduler setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPP_ProductionScheduler setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * The name is read from the translation table, not from this row's Name column, and there is
	 * no setter for it. An OID of zero or less returns null, and no translation rows returns "".
	 * The query runs only while dataTable_T is null, so later calls reuse the cached rows. The
	 * first row's Name is the fallback, and a later row whose lang equals the current locale,
	 * ignoring case, replaces it and ends the loop. With rows (en, "Line A") and (de, "Linie A")
	 * and locale "de", the first pass sets "Line A" and the second replaces it with "Linie A".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String rowName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		return name == null ? "" : name;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_ProductionScheduler setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * For ClientID 0 this returns the blank shared BK_Client instead of querying; any other ID is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check and always calls BK_Client.load, leaving a 0 ID to that method's own
	 * handling.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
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
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EPP_ProductionScheduler setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EPP_ProductionScheduler setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPP_ProductionScheduler setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule as getClient, applied to PlantID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	
	public Long getProductSchedulingProfileID() throws Throwable {
		return value_Long("ProductSchedulingProfileID");
	}
	
	public EPP_ProductionScheduler setProductSchedulingProfileID(Long ProductSchedulingProfileID) throws Throwable {
		valueByColumnName("ProductSchedulingProfileID",ProductSchedulingProfileID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule, returning the blank shared EPP_ProScheduleProfile for a 0 profile
	 * ID.
	 */
	public EPP_ProScheduleProfile getProductSchedulingProfile() throws Throwable {
		if(value_Long("ProductSchedulingProfileID").equals(0L)) {
			return EPP_ProScheduleProfile.getInstance();
		}
		return EPP_ProScheduleProfile.load((RichDocumentContext)this.context, value_Long("ProductSchedulingProfileID"));
	}
	
	public EPP_ProScheduleProfile getProductSchedulingProfileNotNull() throws Throwable {
		return EPP_ProScheduleProfile.load((RichDocumentContext)this.context, value_Long("ProductSchedulingProfileID"));
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPP_ProductionScheduler setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * An absent or empty lookup result goes to throwTableEntityNotNullError; otherwise the entity
	 * wraps row 0 of the returned data under the given primary value.
	 */
	public static EPP_ProductionScheduler load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
			primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionScheduler.class, primaryValue);
		}
		return new EPP_ProductionScheduler(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds the table, the result is an EntityArrayList given the
	 * context, parent, key, class and map; when it does not, a small empty list is returned
	 * instead of null.
	 */
	public static List<EPP_ProductionScheduler> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionScheduler> clz,
			final Map<Long, EPP_ProductionScheduler> map) throws Throwable {
		List<EPP_ProductionScheduler> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows or has no row with this OID. If several
	 * rows share the OID, only the first index from fastFilter is used. Passing parent keeps the
	 * owning bill when it is a PP_ProductionScheduler.
	 */
	public static EPP_ProductionScheduler getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProductionScheduler result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] rowIndexes = curRst.fastFilter("OID", oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}
		result = new EPP_ProductionScheduler(context, parent, curRst, oid, rowIndexes[0], tableKey);
		return result;
	}
	
}
