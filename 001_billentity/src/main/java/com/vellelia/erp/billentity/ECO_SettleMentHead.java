/*
 * Wraps one row of the ECO_SettleMentHead table as a typed entity, reading and writing columns
 * through the base class's value_* and valueByColumnName helpers. Rows are built either on their
 * own through load or parseRowset, with no owning bill, or from a parent bill's document through
 * getTableEntitie and getTableEntities, which keep the owning CO_SettleMent. Reference IDs resolve
 * to related entities in two ways: getX returns a shared empty instance when the ID is 0, while
 * getXNotNull always calls load. key2ColumnNames backs both column-name lookups, and every setter
 * returns this so calls can be chained.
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

public class ECO_SettleMentHead extends AbstractTableEntity{
	public static final String TABLE_KEY = "ECO_SettleMentHead";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey,
	 * tying this table to the CO_SettleMent bill.
	 */
	protected static final String[] metaFormKeys = { "CO_SettleMent" };

	/**
	 * No data object keys are declared, so the array is empty.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * The owning bill, set only by the six-argument constructor and only when the bill passed in
	 * is a CO_SettleMent; it stays null for the root instance and for rows built by load or
	 * parseRowset.
	 */
	public CO_SettleMent cO_SettleMent;

	/**
	 * Column key constants: each string equals its field name and matches a key in
	 * key2ColumnNames, so any of them can be passed to getColumnNameByKey or to the value_*
	 * helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String AllocationStructureID = "AllocationStructureID";
	public static final String VERID = "VERID";
	public static final String SourceStructureID = "SourceStructureID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String SourceStructureCode = "SourceStructureCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SettlementProfileCode = "SettlementProfileCode";
	public static final String Creator = "Creator";
	public static final String COPATransStructureID = "COPATransStructureID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String AllocationStructureCode = "AllocationStructureCode";
	public static final String DynCostObjectID = "DynCostObjectID";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String ProjectCode = "ProjectCode";
	public static final String DynCostObjectIDItemKey = "DynCostObjectIDItemKey";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String ActivityCode = "ActivityCode";
	public static final String CreateTime = "CreateTime";
	public static final String OrderCode = "OrderCode";
	public static final String OID = "OID";
	public static final String NetworkCode = "NetworkCode";
	public static final String DynOrderID = "DynOrderID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String COPATransStructureCode = "COPATransStructureCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created by class initialization the first time getInstance touches
	 * LazyHolder, so exactly one root instance exists.
	 */
	private static class LazyHolder {
		private static final ECO_SettleMentHead INSTANCE = new ECO_SettleMentHead();
	}

	/**
	 * Returns the same data-less root instance on every call; the reference getters of other
	 * entities use such instances to stand for an ID of 0, as getClient does here with
	 * BK_Client.getInstance.
	 */
	public static final ECO_SettleMentHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Root constructor: no context, data table or row index is given, so this instance holds no
	 * row data and row accessors have nothing to read.
	 */
	protected ECO_SettleMentHead() {
		this.cO_SettleMent = null;
		// this.tableKey is null, when root instance
	}

	/**
	 * Bill-owned row constructor: index is the row position inside dataTable and tableKey comes
	 * from the caller; if billEntity is some other bill type, cO_SettleMent is left null.
	 */
	protected ECO_SettleMentHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, final Long oid,
			final int index, String tableKey) {
		super(_context, dataTable, oid, index);
		if (billEntity instanceof CO_SettleMent) {
			this.cO_SettleMent = (CO_SettleMent)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor used by load and parseRowset; the table key is fixed to TABLE_KEY
	 * because no parent document supplies one.
	 */
	protected ECO_SettleMentHead(RichDocumentContext _context, DataTable dataTable, final Long oid, final int index) {
		super(_context, dataTable, oid, index);
		this.cO_SettleMent = null;
		this.tableKey = ECO_SettleMentHead.TABLE_KEY;
	}	

	/**
	 * Wraps the given row index as-is; nothing checks that oid matches the OID actually stored in
	 * that row.
	 */
	public static ECO_SettleMentHead parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		return new ECO_SettleMentHead(_context, dataTable, oid, index);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise builds
	 * one entity per row in table order, reading each row's own OID, so a table of 3 rows yields
	 * entities at indices 0, 1 and 2.
	 */
	public static java.util.List<ECO_SettleMentHead> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if( dataTable == null)
			return null;
		
		int size = dataTable.size();
		List<ECO_SettleMentHead> resultDtl = new ArrayList<ECO_SettleMentHead>(size);
									
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			ECO_SettleMentHead data = ECO_SettleMentHead.parseRowset(_context, dataTable, oid, i);
			resultDtl.add(data);
		}
		
		return resultDtl;
	}

	/**
	 * Returns null unless this row was built through getTableEntitie with a CO_SettleMent parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_SettleMent;
	}

	/**
	 * Must stay in step with metaFormKeys, which names the same bill.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_SettleMent";
	}

	/**
	 * Static map filled once by the block below and shared by all instances; every key maps to a
	 * column of the same name, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("AllocationStructureID", "AllocationStructureID");
		key2ColumnNames.put("COPATransStructureID", "COPATransStructureID");
		key2ColumnNames.put("SourceStructureID", "SourceStructureID");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("SettlementProfileCode", "SettlementProfileCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("OrderCode", "OrderCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("AllocationStructureCode", "AllocationStructureCode");
		key2ColumnNames.put("COPATransStructureCode", "COPATransStructureCode");
		key2ColumnNames.put("SourceStructureCode", "SourceStructureCode");
		key2ColumnNames.put("DynCostObjectID", "DynCostObjectID");
		key2ColumnNames.put("DynCostObjectIDItemKey", "DynCostObjectIDItemKey");
		key2ColumnNames.put("ObjectType", "ObjectType");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	}
	
	/**
	 * Instance hook for the base class; it gives the same lookup as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}



	/**
	 * Each getter reads the named column of this entity's current row, with the Java type fixed
	 * per column: Long for IDs, int for the version columns, String for codes and Timestamp for
	 * the audit times.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECO_SettleMentHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_SettleMentHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_SettleMentHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_SettleMentHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_SettleMentHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_SettleMentHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Client instance without a load; any other ID loads
	 * the client through the current context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
		}
	}

	/**
	 * Unlike getClient, this skips the 0 check and always calls BK_Client.load, even when the ID
	 * is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}
	public ECO_SettleMentHead setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		valueByColumnName("SettlementProfileID",SettlementProfileID);
		return this;
	}
	/**
	 * Same pattern as getClient: 0 maps to the empty ECO_SettlementProfile instance, otherwise the
	 * profile is loaded by ID.
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if (value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		else {
			return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
		}
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) context, value_Long("SettlementProfileID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public ECO_SettleMentHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * 0 gives the empty BK_ControllingArea instance; any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		else {
			return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
		}
	}

	/**
	 * Always loads, whatever the ID.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * OrderCategory is a plain string column with no typed resolver here.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	public ECO_SettleMentHead setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	/**
	 * DynOrderIDItemKey is stored next to DynOrderID; this class exposes both only as raw values
	 * and never resolves DynOrderID to an entity.
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}
	public ECO_SettleMentHead setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}
	public ECO_SettleMentHead setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}

	public Long getAllocationStructureID() throws Throwable {
		return value_Long("AllocationStructureID");
	}
	public ECO_SettleMentHead setAllocationStructureID(Long AllocationStructureID) throws Throwable {
		valueByColumnName("AllocationStructureID",AllocationStructureID);
		return this;
	}
	/**
	 * 0 gives the empty ECO_AllocationStructure instance; any other ID is loaded.
	 */
	public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		if (value_Long("AllocationStructureID").equals(0L)) {
			return ECO_AllocationStructure.getInstance();
		}
		else {
			return ECO_AllocationStructure.load((RichDocumentContext) context, value_Long("AllocationStructureID"));
		}
	}

	public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
		return ECO_AllocationStructure.load((RichDocumentContext) context, value_Long("AllocationStructureID"));
	}

	public Long getCOPATransStructureID() throws Throwable {
		return value_Long("COPATransStructureID");
	}
	public ECO_SettleMentHead setCOPATransStructureID(Long COPATransStructureID) throws Throwable {
		valueByColumnName("COPATransStructureID",COPATransStructureID);
		return this;
	}
	/**
	 * 0 gives the empty ECOPA_TransferStructure instance; any other ID is loaded.
	 */
	public ECOPA_TransferStructure getCOPATransStructure() throws Throwable {
		if (value_Long("COPATransStructureID").equals(0L)) {
			return ECOPA_TransferStructure.getInstance();
		}
		else {
			return ECOPA_TransferStructure.load((RichDocumentContext) context, value_Long("COPATransStructureID"));
		}
	}

	public ECOPA_TransferStructure getCOPATransStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load((RichDocumentContext) context, value_Long("COPATransStructureID"));
	}

	public Long getSourceStructureID() throws Throwable {
		return value_Long("SourceStructureID");
	}
	public ECO_SettleMentHead setSourceStructureID(Long SourceStructureID) throws Throwable {
		valueByColumnName("SourceStructureID",SourceStructureID);
		return this;
	}
	/**
	 * 0 gives the empty ECO_SourceStructure instance; any other ID is loaded.
	 */
	public ECO_SourceStructure getSourceStructure() throws Throwable {
		if (value_Long("SourceStructureID").equals(0L)) {
			return ECO_SourceStructure.getInstance();
		}
		else {
			return ECO_SourceStructure.load((RichDocumentContext) context, value_Long("SourceStructureID"));
		}
	}

	public ECO_SourceStructure getSourceStructureNotNull() throws Throwable {
		return ECO_SourceStructure.load((RichDocumentContext) context, value_Long("SourceStructureID"));
	}

	/**
	 * AssetValueDate is read and written as a Long, not as a Timestamp like CreateTime, so callers
	 * must pass and expect that numeric form.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}
	public ECO_SettleMentHead setAssetValueDate(Long AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate",AssetValueDate);
		return this;
	}

	/**
	 * The code columns from here on are plain strings stored alongside the IDs; setting an ID does
	 * not update its matching code column, nor the reverse.
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public ECO_SettleMentHead setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	public String getSettlementProfileCode() throws Throwable {
		return value_String("SettlementProfileCode");
	}
	public ECO_SettleMentHead setSettlementProfileCode(String SettlementProfileCode) throws Throwable {
		valueByColumnName("SettlementProfileCode",SettlementProfileCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public ECO_SettleMentHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}
	public ECO_SettleMentHead setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}

	public String getOrderCode() throws Throwable {
		return value_String("OrderCode");
	}
	public ECO_SettleMentHead setOrderCode(String OrderCode) throws Throwable {
		valueByColumnName("OrderCode",OrderCode);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}
	public ECO_SettleMentHead setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}

	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}
	public ECO_SettleMentHead setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode",ActivityCode);
		return this;
	}

	public String getAllocationStructureCode() throws Throwable {
		return value_String("AllocationStructureCode");
	}
	public ECO_SettleMentHead setAllocationStructureCode(String AllocationStructureCode) throws Throwable {
		valueByColumnName("AllocationStructureCode",AllocationStructureCode);
		return this;
	}

	public String getCOPATransStructureCode() throws Throwable {
		return value_String("COPATransStructureCode");
	}
	public ECO_SettleMentHead setCOPATransStructureCode(String COPATransStructureCode) throws Throwable {
		valueByColumnName("COPATransStructureCode",COPATransStructureCode);
		return this;
	}

	public String getSourceStructureCode() throws Throwable {
		return value_String("SourceStructureCode");
	}
	public ECO_SettleMentHead setSourceStructureCode(String SourceStructureCode) throws Throwable {
		valueByColumnName("SourceStructureCode",SourceStructureCode);
		return this;
	}

	/**
	 * DynCostObjectID is paired with DynCostObjectIDItemKey in the same way as DynOrderID and is
	 * not resolved to an entity here.
	 */
	public Long getDynCostObjectID() throws Throwable {
		return value_Long("DynCostObjectID");
	}
	public ECO_SettleMentHead setDynCostObjectID(Long DynCostObjectID) throws Throwable {
		valueByColumnName("DynCostObjectID",DynCostObjectID);
		return this;
	}

	public String getDynCostObjectIDItemKey() throws Throwable {
		return value_String("DynCostObjectIDItemKey");
	}
	public ECO_SettleMentHead setDynCostObjectIDItemKey(String DynCostObjectIDItemKey) throws Throwable {
		valueByColumnName("DynCostObjectIDItemKey",DynCostObjectIDItemKey);
		return this;
	}

	public String getObjectType() throws Throwable {
		return value_String("ObjectType");
	}
	public ECO_SettleMentHead setObjectType(String ObjectType) throws Throwable {
		valueByColumnName("ObjectType",ObjectType);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public ECO_SettleMentHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * 0 gives the empty BK_CompanyCode instance; any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
		}
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	public ECO_SettleMentHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	 * The primary identifier is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_SettleMentHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_SettleMentHead_Loader(_context);
	}

	/**
	 * Fetches the rows for this table and OID through EntityContext; a null or empty result goes
	 * to throwTableEntityNotNullError, and otherwise row 0 is wrapped as a standalone entity with
	 * no owning bill.
	 */
	public static ECO_SettleMentHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, ECO_SettleMentHead.TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SettleMentHead.class, oid);
		}
		return new ECO_SettleMentHead(_context, dataTable, oid, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList over it that
	 * uses the caller's map; otherwise returns a list from EntityUtil.newSmallArrayList instead.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<ECO_SettleMentHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SettleMentHead> clz, final Map<Long, ECO_SettleMentHead> map) throws Throwable {
		List<ECO_SettleMentHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_SettleMentHead>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID; fastFilter returns the matching row indices and only the first is
	 * used, so for an OID matching rows 3 and 7, row 3 is wrapped.
	 */
	public static ECO_SettleMentHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SettleMentHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if( bks == null || bks.length == 0 )
				return result;
			
			result = new ECO_SettleMentHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
