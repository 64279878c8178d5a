/*
 * Wraps one row of the EGS_Location data table as a typed entity, reading and writing each column
 * by key through inherited value accessors. Instances come from parseRowset over an existing
 * DataTable, from load by primary OID through EntityContext, from lookups in a parent bill's
 * document tables, or from EGS_Location_Loader queries. A shared instance built with the
 * no-argument constructor is reached through getInstance. Name is not read from the main row:
 * getName queries a translation table the first time it runs and keeps the result in dataTable_T.
 * ClientID and PlantID are turned into BK_Client and BK_Plant entities on request.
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

public class EGS_Location extends AbstractTableEntity {

	public final static String TABLE_KEY = "EGS_Location";

	/**
	 * Passed to the EGS_Location_Loader superclass constructor together with dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {"Location"};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EGS_Location INSTANCE = new EGS_Location();
	}

	public static final EGS_Location getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning Location bill when the entity was built from one, otherwise null; getBillEntity
	 * returns this field.
	 */
	public Location location = null;

	protected EGS_Location() {
	}

	/**
	 * Used for a row inside a parent bill's document; the given tableKey is kept so the entity
	 * knows which of the bill's tables it reads. A billEntity that is not a Location leaves
	 * location null.
	 */
	protected EGS_Location(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Location) {
			this.location = (Location) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey is fixed to this table's own key.
	 */
	protected EGS_Location(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.location = null;
		this.tableKey = EGS_Location.TABLE_KEY;
	}

	public static EGS_Location parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_Location(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, each reading its own OID column value and pointing at its own row
	 * index of the same DataTable. A null table gives null, while an empty table gives an empty
	 * list.
	 */
	public static List<EGS_Location> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_Location> result = new ArrayList<EGS_Location>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EGS_Location resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.location;
	}

	protected String metaTablePropItem_getBillKey() {
		return "Location";
	}

	/**
	 * Maps field keys to column names, here always to the identical name; read by
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy. An unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Fetches every translated Name for this row; getName binds SOID first, then OID. Ordering by
	 * oid keeps the first row, which getName uses as its fallback, the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_Location_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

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

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_Location setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_Location setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_Location setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_Location setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_Location setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_Location setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_Location setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_Location setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_Location setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_Location setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * An OID of zero or less returns null before any query. Otherwise the first translation row is
	 * the default and the first later row whose lang equals the current locale, ignoring case,
	 * replaces it. Example: rows (en, "Dock"), (fr, "Quai") with locale fr give "Dock" from row 0,
	 * then "Quai" from row 1 and the loop stops. No rows give "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid.longValue() <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation table is queried only once per entity; later calls reuse it, but the
		// locale is read again on each call, so a changed locale still picks the matching row.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// first translation is the fallback; a row matching the current locale wins
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String text = this.dataTable_T.getString(i, "Name");
			if (result == null) {
				result = text;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = text;
					break;
				}
			}
		}
		return result == null ? "" : result;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_Location setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_Location setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without touching the database; any
	 * other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to BK_Client.load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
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

	public EGS_Location setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EGS_Location setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns the shared BK_Plant instance; any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EGS_Location setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_Location setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_Location_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_Location_Loader(context);
	}

	/**
	 * Finds this table's data for the given OID through EntityContext; null or empty data calls
	 * throwTableEntityNotNullError, and the entity is built on row 0.
	 */
	public static EGS_Location load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Location.class, primaryValue);
		}
		return new EGS_Location(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, tableKey, class and the caller's map; otherwise returns an empty small
	 * list from EntityUtil.
	 */
	public static List<EGS_Location> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_Location> clz, final Map<Long, EGS_Location> map) throws Throwable {
		List<EGS_Location> result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_Location>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the row with the given OID in the parent's table via fastFilter. A missing table,
	 * an empty table or no match returns null. If several rows match, the first index is used, and
	 * the entity keeps the parent and tableKey.
	 */
	public static EGS_Location getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_Location result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_Location(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
