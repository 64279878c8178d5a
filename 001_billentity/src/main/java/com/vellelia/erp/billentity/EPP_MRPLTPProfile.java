/*
 * Presents one row of the EPP_MRPLTPProfile data table as a typed entity whose getters and setters
 * read and write that row through the base class, using column keys. Instances come from three
 * paths: parseRowset wraps every row of a given DataTable, load fetches a single row by OID from
 * the entity context, and getTableEntitie finds a row by OID inside a bill entity's document
 * table. Each instance holds a table plus a row index (readOnlyPointer), so several instances can
 * share one DataTable. The reference getters turn stored IDs into loaded client, plant, material
 * or plan-scheme entities, and a zero ID gives back that type's shared instance instead of
 * loading.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_MRPLTPProfile extends AbstractTableEntity {
	public static final String EPP_MRPLTPProfile_2 = "EPP_MRPLTPProfile";
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey,
	 * tying this table to the PP_MRPLTPProfileView bill.
	 */
	protected static final String[] metaFormKeys = { "PP_MRPLTPProfileView" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill; only the six-argument constructor sets it, and only when
	 * the bill passed in is a PP_MRPLTPProfileView, so getBillEntity returns null otherwise.
	 */
	public PP_MRPLTPProfileView pP_MRPLTPProfileView;
	public static final String IsResetSuggestion = "IsResetSuggestion";
	public static final String LowLevelCode_NODB = "LowLevelCode_NODB";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsMPSIdentification = "IsMPSIdentification";
	public static final String IsFullChangePlan = "IsFullChangePlan";
	public static final String OID = "OID";
	public static final String PlanSchemeCode = "PlanSchemeCode";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String IsNetChangePlan = "IsNetChangePlan";

	/**
	 * The JVM initializes this holder class once, on first access, so getInstance builds the
	 * shared instance lazily and only once.
	 */
	private static class LazyHolder {
		private static final EPP_MRPLTPProfile INSTANCE = new EPP_MRPLTPProfile();
	}

	public static final EPP_MRPLTPProfile getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance, which has no document, table or row bound to it.
	 */
	protected EPP_MRPLTPProfile() {
		this.pP_MRPLTPProfileView = null;
	}

	/**
	 * readOnlyPointer is the row index in dataTable, and tableKey is kept as given, so the entity
	 * can read a table stored under a different key in the bill's document.
	 */
	protected EPP_MRPLTPProfile(RichDocumentContext document, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int readOnlyPointer, String tableKey) {
		super(document, dataTable, oid, readOnlyPointer);
		if (billEntity instanceof PP_MRPLTPProfileView)
			this.pP_MRPLTPProfileView = (PP_MRPLTPProfileView) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone entity with no owning bill; the table key is fixed to this table's own name.
	 */
	protected EPP_MRPLTPProfile(RichDocumentContext document, DataTable dataTable, Long oid, int readOnlyPointer) {
		super(document, dataTable, oid, readOnlyPointer);
		this.pP_MRPLTPProfileView = null;
		this.tableKey = "EPP_MRPLTPProfile";
	}

	public static EPP_MRPLTPProfile parseRowset(RichDocumentContext document, DataTable dataTable, Long oid,
			int readOnlyPointer) {
		EPP_MRPLTPProfile instance = new EPP_MRPLTPProfile(document, dataTable, oid, readOnlyPointer);
		return instance;
	}

	/**
	 * A null table gives null rather than an empty list. Each row becomes its own entity over the
	 * same DataTable: with 3 rows, entities get pointers 0, 1 and 2, and each takes its OID from
	 * its own row.
	 */
	public static List<EPP_MRPLTPProfile> parseRowset(RichDocumentContext document, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EPP_MRPLTPProfile> entityList = new ArrayList<EPP_MRPLTPProfile>(rowCount);
		for (int readOnlyPointer = 0; readOnlyPointer < rowCount; readOnlyPointer++) {
			Long oid = dataTable.getLong(readOnlyPointer, "OID");
			EPP_MRPLTPProfile tableEntity = parseRowset(document, dataTable, oid, readOnlyPointer);
			entityList.add(tableEntity);
		}
		return entityList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_MRPLTPProfileView;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPLTPProfileView";
	}

	/**
	 * Every key maps to an identical column name, so lookup returns the key itself for these 17
	 * keys and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("IsFullChangePlan", "IsFullChangePlan");
		key2ColumnNames.put("IsNetChangePlan", "IsNetChangePlan");
		key2ColumnNames.put("IsResetSuggestion", "IsResetSuggestion");
		key2ColumnNames.put("IsMPSIdentification", "IsMPSIdentification");
		key2ColumnNames.put("PlanSchemeID", "PlanSchemeID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlanSchemeCode", "PlanSchemeCode");
		key2ColumnNames.put("LowLevelCode_NODB", "LowLevelCode_NODB");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * <pre>
	 * Constant return DataBase columnName.
	 * </pre>
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * <pre>
	 * OID
	 * Data type: Long
	 * </pre>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through the column key and return this, so calls can be chained.
	 */
	public EPP_MRPLTPProfile setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * <pre>
	 * SOID
	 * Data type: Long
	 * </pre>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_MRPLTPProfile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * <pre>
	 * POID
	 * Data type: Long
	 * </pre>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_MRPLTPProfile setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * <pre>
	 * VERID
	 * Data type: int
	 * </pre>
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are held as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EPP_MRPLTPProfile setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * <pre>
	 * DVERID
	 * Data type: int
	 * </pre>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_MRPLTPProfile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <pre>
	 * ClientID
	 * Data type: Long
	 * </pre>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_MRPLTPProfile setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client without a lookup; any other value loads
	 * the client from this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, there is no zero check here: the stored ID always goes to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * <pre>
	 * PlantID
	 * Data type: Long
	 * </pre>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPP_MRPLTPProfile setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getClient: 0 gives the shared BK_Plant, otherwise the plant is
	 * loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, even for a zero PlantID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * <pre>
	 * MaterialID
	 * Data type: Long
	 * </pre>
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPP_MRPLTPProfile setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns the shared BK_Material; any other value is loaded through the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * <pre>
	 * IsFullChangePlan
	 * Data type: int
	 * </pre>
	 */
	public int getIsFullChangePlan() throws Throwable {
		// The Is* flags are stored and returned as int, not boolean.
		return value_Int(IsFullChangePlan);
	}

	public EPP_MRPLTPProfile setIsFullChangePlan(int value) throws Throwable {
		valueByColumnName(IsFullChangePlan, value);
		return this;
	}

	/**
	 * <pre>
	 * IsNetChangePlan
	 * Data type: int
	 * </pre>
	 */
	public int getIsNetChangePlan() throws Throwable {
		return value_Int(IsNetChangePlan);
	}

	public EPP_MRPLTPProfile setIsNetChangePlan(int value) throws Throwable {
		valueByColumnName(IsNetChangePlan, value);
		return this;
	}

	/**
	 * <pre>
	 * IsResetSuggestion
	 * Data type: int
	 * </pre>
	 */
	public int getIsResetSuggestion() throws Throwable {
		return value_Int(IsResetSuggestion);
	}

	public EPP_MRPLTPProfile setIsResetSuggestion(int value) throws Throwable {
		valueByColumnName(IsResetSuggestion, value);
		return this;
	}

	/**
	 * <pre>
	 * IsMPSIdentification
	 * Data type: int
	 * </pre>
	 */
	public int getIsMPSIdentification() throws Throwable {
		return value_Int(IsMPSIdentification);
	}

	public EPP_MRPLTPProfile setIsMPSIdentification(int value) throws Throwable {
		valueByColumnName(IsMPSIdentification, value);
		return this;
	}

	/**
	 * <pre>
	 * PlanSchemeID
	 * Data type: Long
	 * </pre>
	 */
	public Long getPlanSchemeID() throws Throwable {
		return value_Long(PlanSchemeID);
	}

	public EPP_MRPLTPProfile setPlanSchemeID(Long value) throws Throwable {
		valueByColumnName(PlanSchemeID, value);
		return this;
	}

	/**
	 * A PlanSchemeID of 0 returns the shared EPP_PlanScheme; otherwise the scheme row is loaded by
	 * ID.
	 */
	public EPP_PlanScheme getPlanScheme() throws Throwable {
		if (value_Long("PlanSchemeID").equals(0L))
			return EPP_PlanScheme.getInstance();
		return EPP_PlanScheme.load((RichDocumentContext)this.context, value_Long("PlanSchemeID"));
	}

	/**
	 * Always loads the plan scheme, with no zero check.
	 */
	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load((RichDocumentContext)this.context, value_Long("PlanSchemeID"));
	}

	/**
	 * <pre>
	 * PlantCode
	 * Data type: String
	 * </pre>
	 */
	public String getPlantCode() throws Throwable {
		// The string columns pass a literal key that equals their constant, so they resolve
		// through key2ColumnNames the same way as the others.
		return value_String("PlantCode");
	}

	public EPP_MRPLTPProfile setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	/**
	 * <pre>
	 * MaterialCode
	 * Data type: String
	 * </pre>
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_MRPLTPProfile setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * <pre>
	 * PlanSchemeCode
	 * Data type: String
	 * </pre>
	 */
	public String getPlanSchemeCode() throws Throwable {
		return value_String("PlanSchemeCode");
	}

	public EPP_MRPLTPProfile setPlanSchemeCode(String value) throws Throwable {
		valueByColumnName("PlanSchemeCode", value);
		return this;
	}

	/**
	 * <pre>
	 * LowLevelCode_NODB
	 * Data type: int
	 * </pre>
	 */
	public int getLowLevelCode_NODB() throws Throwable {
		// Read and written through the same key map as the other columns.
		return value_Int(LowLevelCode_NODB);
	}

	public EPP_MRPLTPProfile setLowLevelCode_NODB(int value) throws Throwable {
		valueByColumnName(LowLevelCode_NODB, value);
		return this;
	}

	/**
	 * Gets AbstractBillEntity primary Id
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is this row's OID column.
		return getOID();
	}

	public static EPP_MRPLTPProfile_Loader loader(RichDocumentContext document) throws Throwable {
		return new EPP_MRPLTPProfile_Loader(document);
	}

	public static EPP_MRPLTPProfile load(RichDocumentContext document, Long oid) throws Throwable {
		// The lookup is by table name and OID in the given document context.
		DataTable dataTable = EntityContext.findTableEntityData(document, "EPP_MRPLTPProfile", oid);
		// A null or empty result goes to throwTableEntityNotNullError before any entity is built.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPLTPProfile.class, oid);
		}
		// Row 0 is bound, so the lookup is expected to give the row for this OID first.
		return new EPP_MRPLTPProfile(document, dataTable, oid, 0);
	}

	/**
	 * Returns a list view over the bill's table when the bill's document holds tableKey. Otherwise
	 * it returns a new small empty list, so a missing table gives an empty list rather than null.
	 */
	public static List<EPP_MRPLTPProfile> getTableEntities(final RichDocumentContext document,
			final AbstractBillEntity billEntity, final String tableKey, final Class<EPP_MRPLTPProfile> cls,
			final Map<Long, EPP_MRPLTPProfile> localMap) throws Throwable {
		List<EPP_MRPLTPProfile> entities = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built from the document, bill, key, class and localMap rather than from
			// curRst itself.
			entities = new EntityArrayList<EPP_MRPLTPProfile>(document, billEntity, tableKey, cls, localMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Finds the row whose OID matches within the bill's table and binds an entity to it, with the
	 * bill as owner. It returns null when the table is missing, empty or has no row with that OID.
	 */
	public static EPP_MRPLTPProfile getTableEntitie(final RichDocumentContext document,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPLTPProfile entity = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; the first one is used, so if OID
			// matched rows 4 and 7 the entity would point at row 4.
			int[] checkRowIndexs = curRst.fastFilter(OID, oid);
			if (checkRowIndexs == null || checkRowIndexs.length == 0) {
				return entity;
			}
			entity = new EPP_MRPLTPProfile(document, billEntity, curRst, oid, checkRowIndexs[0], tableKey);
		}
		return entity;
	}
}
