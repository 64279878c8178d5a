/*
 * Wraps one row of the BK_StorageLocation table as a typed entity, reading and writing its columns
 * through the inherited value_* helpers and valueByColumnName. Rows come in two ways. Standalone
 * rows come from load or parseRowset and carry the BK_StorageLocation table key and no owning
 * bill. Rows taken from a parent bill document come from getTableEntitie and keep that bill in one
 * of two typed fields, which getBillEntity and metaTablePropItem_getBillKey inspect in the same
 * order. Reference getters turn stored IDs into loaded entities, and getName reads localized names
 * from a companion _T table, caching the query result in dataTable_T.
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

/**
 * The raw EntityArrayList that getTableEntities assigns to a typed List is what these suppressions
 * cover.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class BK_StorageLocation extends AbstractTableEntity {
	// Default table key, used by the standalone constructor and by the lookup in load.
	public static final String BK_StorageLocation = "BK_StorageLocation";
	// The two bill form keys that can own this table; they match the instanceof checks in the
	// parent-document constructor.
	protected static final String[] metaFormKeys = { "PP_MRPStoragelocationPerPlant", "V_StorageLocation" };
	public static final String[] dataObjectKeys = { };
	// Set only when the row was built from a PP_MRPStoragelocationPerPlant document; null for
	// standalone rows and rows of other bills.
	public PP_MRPStoragelocationPerPlant pP_MRPStoragelocationPerPlant;
	// Set only when the row was built from a V_StorageLocation document; null otherwise.
	public V_StorageLocation v_StorageLocation;

	// Holder idiom: the JVM class-initialization rules build INSTANCE once, on the first
	// getInstance call, without explicit locking. That instance comes from the no-arg constructor,
	// so it carries no context, row data or owning bill.
	private static class LazyHolder {
		private static final BK_StorageLocation INSTANCE = new BK_StorageLocation();
	}
	public static final BK_StorageLocation getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected BK_StorageLocation() {
		this.pP_MRPStoragelocationPerPlant = null;
		this.v_StorageLocation = null;
	}

	// The two instanceof checks are independent, so a bill of any other type leaves both fields
	// null. In that case getBillEntity returns null and metaTablePropItem_getBillKey falls back to
	// V_StorageLocation.
	protected BK_StorageLocation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MRPStoragelocationPerPlant) {
			this.pP_MRPStoragelocationPerPlant = (PP_MRPStoragelocationPerPlant)billEntity;
		}
		if (billEntity instanceof V_StorageLocation) {
			this.v_StorageLocation = (V_StorageLocation)billEntity;
		}
		// Keeps the caller's table key so the entity refers to the parent document's table instead
		// of the default BK_StorageLocation key.
		this.tableKey = tableKey;
	}

	protected BK_StorageLocation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MRPStoragelocationPerPlant = null;
		this.v_StorageLocation = null;
		this.tableKey = BK_StorageLocation;
	}

	// Wraps a single existing row without copying it; rowIndex must point at the row whose OID is
	// passed.
	public static BK_StorageLocation parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new BK_StorageLocation(context, data, oid, rowIndex);
	}

	// A null table yields null rather than an empty list, while a table with zero rows yields an
	// empty list. Each row gets its own entity, keyed by the OID read from that row.
	public static List<BK_StorageLocation> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if(data == null) return null;
		final int length = data.size();
		final List<BK_StorageLocation> result = new ArrayList<BK_StorageLocation>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_StorageLocation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// If both fields were somehow set, the PP_MRPStoragelocationPerPlant bill wins because it is
	// checked first.
	public AbstractBillEntity getBillEntity() {
		if (pP_MRPStoragelocationPerPlant != null) {
			return pP_MRPStoragelocationPerPlant;
		}
		if (v_StorageLocation != null) {
			return v_StorageLocation;
		}
		return null;
	}

	// Unlike getBillEntity this never returns null: with no bill attached it still reports
	// V_StorageLocation.
	protected String metaTablePropItem_getBillKey() {
		if (pP_MRPStoragelocationPerPlant != null) {
			return "PP_MRPStoragelocationPerPlant";
		}
		if (v_StorageLocation != null) {
			return "V_StorageLocation";
		}
		return "V_StorageLocation";
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String MRPIndicator = "MRPIndicator";
	public static final String MRPIndicator_Material = "MRPIndicator_Material";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsRefStoragePoint = "IsRefStoragePoint";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Every key maps to an identically spelled column name; keys missing from this map resolve to
	// null in both lookup methods below.
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MRPIndicator, "MRPIndicator");
		key2ColumnNames.put(MRPIndicator_Material, "MRPIndicator_Material");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(IsRefStoragePoint, "IsRefStoragePoint");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
	}

	// Despite its name, the parameter is a field key. An unknown key returns null rather than
	// throwing.
	protected String getColumnNameByKey( String columnName ) {
        return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey( String columnName ) {
        return key2ColumnNames.get(columnName);
    }

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_StorageLocation setOID(Long OID) throws Throwable {
		// Each setter writes by the literal column name and returns this, so calls can be chained,
		// for example setCode("A").setPlantID(5L).
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_StorageLocation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_StorageLocation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_StorageLocation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_StorageLocation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_StorageLocation setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	// An ID of 0 means no client is referenced, so the shared empty BK_Client instance is returned
	// instead of running a database load.
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	// Skips the zero check, so even an ID of 0 is passed straight to BK_Client.load.
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_StorageLocation setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public BK_StorageLocation setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	// Same pattern as getClient: PlantID 0 returns the shared empty BK_Plant; any other value is
	// loaded through the row's context.
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	// Always loads, passing even a PlantID of 0 to BK_Plant.load.
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public BK_StorageLocation setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public String getMRPIndicator() throws Throwable {
		return value_String(MRPIndicator);
	}

	public BK_StorageLocation setMRPIndicator(String MRPIndicator) throws Throwable {
		valueByColumnName("MRPIndicator",MRPIndicator);
		return this;
	}
	public String getMRPIndicator_Material() throws Throwable {
		return value_String(MRPIndicator_Material);
	}

	public BK_StorageLocation setMRPIndicator_Material(String MRPIndicator_Material) throws Throwable {
		valueByColumnName("MRPIndicator_Material",MRPIndicator_Material);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_StorageLocation setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public BK_StorageLocation setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_StorageLocation setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_StorageLocation setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_StorageLocation setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_StorageLocation setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_StorageLocation setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	// Fetches every translation row for this record, matched by its SOID and, as srcLangOID, its
	// OID. Ordering by oid makes the fallback "first row" deterministic.
	private static final String langSQL = "select oid,lang,Name from BK_StorageLocation_T where SOID=? and srcLangOID=? order by oid";

	// Localized name: the row for the current locale wins, otherwise the first row found.
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID, such as a row not yet saved, returns null without querying.
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The query runs only once per entity; later calls reuse dataTable_T even if the locale
		// has changed in between.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// Example: rows (zh,"A"), (en,"B") with locale en. Row 0 sets name to "A" and continues;
		// row 1 matches en, so name becomes "B" and the loop breaks. With locale fr, no row
		// matches and "A" stays.
		for(int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		// With no translation rows the result is an empty string, distinct from the null returned
		// for a non-positive OID.
		return name == null ? "" : name;
	}
	// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	// for them.
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BK_StorageLocation setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public BK_StorageLocation setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public int getIsRefStoragePoint() throws Throwable {
		return value_Int(IsRefStoragePoint);
	}

	public BK_StorageLocation setIsRefStoragePoint(int IsRefStoragePoint) throws Throwable {
		valueByColumnName("IsRefStoragePoint",IsRefStoragePoint);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public BK_StorageLocation setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public BK_StorageLocation setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	// The primary ID of this entity is its OID column.
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static BK_StorageLocation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_StorageLocation_Loader(_context);
	}

	// An absent or empty result is reported through throwTableEntityNotNullError before any entity
	// is built. Otherwise row 0 of the found data is wrapped under the requested oid.
	public static BK_StorageLocation load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_StorageLocation, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(BK_StorageLocation.class, oid);
		}
		return new BK_StorageLocation(context, data, oid, 0);
	}

	// When the parent document has no table under tableKey, a fresh list from
	// EntityUtil.newSmallArrayList is returned. Otherwise an EntityArrayList is bound to the
	// parent, key, class and supplied map.
	public static List<BK_StorageLocation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<BK_StorageLocation> clz, final Map<Long, BK_StorageLocation> map) throws Throwable{
		List<BK_StorageLocation> result = null;
		DataTable curTable = parent.document.get_impl(tableKey);
		if (curTable != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// Returns null when the table is absent, empty, or has no row with this OID. If several rows
	// share the OID, only the first match from fastFilter is used.
	public static BK_StorageLocation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
		BK_StorageLocation result = null;
		DataTable curTable = parent.document.get_impl(tableKey);
		if (curTable != null && curTable.size() > 0) {
			int[] rows= curTable.fastFilter(OID, oid);
			if(rows == null || rows.length==0) {
				return result;
			}
			result = new BK_StorageLocation(context, parent, curTable, oid, rows[0], tableKey);
		}
		return result;
	}

}
