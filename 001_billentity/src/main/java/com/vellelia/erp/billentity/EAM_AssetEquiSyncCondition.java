/*
 * Wraps one row of the EAM_AssetEquiSyncCondition table, which belongs to the
 * AM_SpecCond4SyncAssetAndEqui bill, as a typed entity. Instances come from a DataTable via
 * parseRowset, from a primary key via load, or from a parent bill's document via getTableEntities
 * and getTableEntitie. Each instance reads and writes its row through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants declared below. The reference getters
 * turn a stored ID into a related entity and return that entity's shared blank instance when the
 * ID is 0.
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

public class EAM_AssetEquiSyncCondition extends AbstractTableEntity {
	public static final String	TABLE_KEY = "EAM_AssetEquiSyncCondition";

	/**
	 * Form keys whose metadata defines this table; only the one bill form is listed.
	 */
	protected final static String[]	metaFormKeys			= new String[] { "AM_SpecCond4SyncAssetAndEqui" };

	public final static String[]	dataObjectKeys			= new String[] {};

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance runs, and JVM class
	 * initialization ensures it is built once. It has no context, data or parent bill, and serves
	 * as the blank placeholder, just as BK_Client.getInstance does below.
	 */
	private static class LazyHolder {
		private static final EAM_AssetEquiSyncCondition INSTANCE = new EAM_AssetEquiSyncCondition();
	}

	public final static EAM_AssetEquiSyncCondition getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank instance used by the holder, so the parent bill stays null.
	 */
	protected EAM_AssetEquiSyncCondition() {
		super();
		this.aM_SpecCond4SyncAssetAndEqui = null;
	}

	/**
	 * Back-reference to the owning bill, returned by getBillEntity. It stays null for rows built
	 * without a bill, or when the bill passed in is of another type.
	 */
	public AM_SpecCond4SyncAssetAndEqui aM_SpecCond4SyncAssetAndEqui;

	/**
	 * Used by getTableEntitie to bind a row inside a parent bill's document. The bill is kept only
	 * if it is an AM_SpecCond4SyncAssetAndEqui; otherwise the field keeps its default null. The
	 * table key comes from the caller, not TABLE_KEY, so the row matches the table it was found
	 * in.
	 */
	protected EAM_AssetEquiSyncCondition(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid,
                                         int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if(billEntity instanceof AM_SpecCond4SyncAssetAndEqui) {
			aM_SpecCond4SyncAssetAndEqui = (AM_SpecCond4SyncAssetAndEqui) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always tied to TABLE_KEY.
	 */
	protected EAM_AssetEquiSyncCondition(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.aM_SpecCond4SyncAssetAndEqui = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row rowIndex of data; the index is not range-checked here.
	 */
	public static EAM_AssetEquiSyncCondition parseRowset(RichDocumentContext _context,
                                                         DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetEquiSyncCondition(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read as a
	 * Long and paired with its index. For example, a table of 3 rows yields 3 entities at row
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<EAM_AssetEquiSyncCondition> parseRowset(RichDocumentContext _context,
                                                               DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetEquiSyncCondition> result = new ArrayList<EAM_AssetEquiSyncCondition>(length);
		for(int i = 0; i < length; i++) {
			Long oid = (Long) data.getLong(i, OID);
			EAM_AssetEquiSyncCondition resultDtl = EAM_AssetEquiSyncCondition
					.parseRowset(_context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return aM_SpecCond4SyncAssetAndEqui;
	}

	/**
	 * The bill key is fixed and does not depend on the tableKey the row was built with.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "AM_SpecCond4SyncAssetAndEqui";
	}

	/**
	 * Filled once in the static block. Every key maps to an identical column name, so a lookup
	 * returns its own argument for known fields and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.OID, "OID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.SOID, "SOID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.POID, "POID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.VERID, "VERID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.DVERID, "DVERID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.Notes, "Notes");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.Creator, "Creator");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.CreateTime, "CreateTime");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.Modifier, "Modifier");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.ClientID, "ClientID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.AssetClassID, "AssetClassID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.EquipmentCategoryID, "EquipmentCategoryID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.TechnicalObjectID, "TechnicalObjectID");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.CreateEquipment, "CreateEquipment");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.ChangeEquipment, "ChangeEquipment");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.CreateAsset, "CreateAsset");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.ChangeAsset, "ChangeAsset");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.AssetClassCode, "AssetClassCode");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.EquipmentCategoryCode, "EquipmentCategoryCode");
		key2ColumnNames.put(EAM_AssetEquiSyncCondition.TechnicalObjectCode, "TechnicalObjectCode");
		
	}

	/**
	 * Gives null for a key not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers with no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column keys, in no set order; each string equals the column name it maps to in
	 * key2ColumnNames.
	 */
	public static final String	ModifyTime						= "ModifyTime";

	public static final String	VERID							= "VERID";

	public static final String	CreateAsset						= "CreateAsset";

	public static final String	AssetClassCode					= "AssetClassCode";

	public static final String	ChangeAsset						= "ChangeAsset";

	public static final String	ChangeEquipment					= "ChangeEquipment";

	public static final String	CreateTime						= "CreateTime";

	public static final String	TechnicalObjectCode				= "TechnicalObjectCode";

	public static final String	OID								= "OID";

	public static final String	Creator							= "Creator";

	public static final String	EquipmentCategoryCode			= "EquipmentCategoryCode";

	public static final String	SOID							= "SOID";

	public static final String	EquipmentCategoryID				= "EquipmentCategoryID";

	public static final String	AssetClassID					= "AssetClassID";

	public static final String	CreateEquipment					= "CreateEquipment";

	public static final String	ClientID						= "ClientID";

	public static final String	DVERID							= "DVERID";

	public static final String	Modifier						= "Modifier";

	public static final String	TechnicalObjectID				= "TechnicalObjectID";

	public static final String	Notes							= "Notes";

	public static final String	POID							= "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(a).setSOID(b).
	 */
	public EAM_AssetEquiSyncCondition setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_AssetEquiSyncCondition setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_AssetEquiSyncCondition setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_AssetEquiSyncCondition setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_AssetEquiSyncCondition setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EAM_AssetEquiSyncCondition setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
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

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_AssetEquiSyncCondition setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared blank BK_Client rather than a load. For example, ClientID 0
	 * gives BK_Client.getInstance(), and ClientID 5 gives BK_Client.load(context, 5).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls load, even for ID 0, so the result for a missing row is
	 * whatever BK_Client.load does.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}

	public EAM_AssetEquiSyncCondition setAssetClassID(Long assetClassID) throws Throwable {
		valueByColumnName(AssetClassID,assetClassID);
		return this;
	}

	/**
	 * Same 0-to-blank-instance rule as getClient, applied to the asset class.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if (value_Long(AssetClassID).equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}

	/**
	 * Always loads, leaving a missing row to EAM_AssetClass.load.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}

	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long(EquipmentCategoryID);
	}

	public EAM_AssetEquiSyncCondition setEquipmentCategoryID(Long equipmentCategoryID) throws Throwable {
		valueByColumnName(EquipmentCategoryID,equipmentCategoryID);
		return this;
	}

	/**
	 * Returns the blank EPM_EquipmentCategory when the ID is 0 and loads it otherwise.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		if (value_Long(EquipmentCategoryID).equals(0L)) {
			return EPM_EquipmentCategory.getInstance();
		}
		return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long(EquipmentCategoryID));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load((RichDocumentContext) context, value_Long(EquipmentCategoryID));
	}

	public Long getTechnicalObjectID() throws Throwable {
		return value_Long(TechnicalObjectID);
	}

	public EAM_AssetEquiSyncCondition setTechnicalObjectID(Long technicalObjectID) throws Throwable {
		valueByColumnName(TechnicalObjectID,technicalObjectID);
		return this;
	}

	/**
	 * Returns the blank EPM_TechnicalObject when the ID is 0 and loads it otherwise.
	 */
	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		if (value_Long(TechnicalObjectID).equals(0L)) {
			return EPM_TechnicalObject.getInstance();
		}
		return EPM_TechnicalObject.load((RichDocumentContext) context, value_Long(TechnicalObjectID));
	}

	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load((RichDocumentContext) context, value_Long(TechnicalObjectID));
	}

	/**
	 * CreateEquipment, ChangeEquipment, CreateAsset and ChangeAsset are read and written as int
	 * through value_Int and valueByColumnName.
	 */
	public int getCreateEquipment() throws Throwable {
		return value_Int(CreateEquipment);
	}

	public EAM_AssetEquiSyncCondition setCreateEquipment(int createEquipment) throws Throwable {
		valueByColumnName(CreateEquipment,createEquipment);
		return this;
	}

	public int getChangeEquipment() throws Throwable {
		return value_Int(ChangeEquipment);
	}

	public EAM_AssetEquiSyncCondition setChangeEquipment(int changeEquipment) throws Throwable {
		valueByColumnName(ChangeEquipment,changeEquipment);
		return this;
	}

	public int getCreateAsset() throws Throwable {
		return value_Int(CreateAsset);
	}

	public EAM_AssetEquiSyncCondition setCreateAsset(int createAsset) throws Throwable {
		valueByColumnName(CreateAsset,createAsset);
		return this;
	}

	public int getChangeAsset() throws Throwable {
		return value_Int(ChangeAsset);
	}

	public EAM_AssetEquiSyncCondition setChangeAsset(int changeAsset) throws Throwable {
		valueByColumnName(ChangeAsset,changeAsset);
		return this;
	}

	public String getAssetClassCode() throws Throwable {
		return value_String(AssetClassCode);
	}

	/**
	 * Writes only the code column; AssetClassID is left unchanged, so the code and the ID are not
	 * kept in step here. The same holds for the other two code setters.
	 */
	public EAM_AssetEquiSyncCondition setAssetClassCode(String assetClassCode) throws Throwable {
		valueByColumnName(AssetClassCode,assetClassCode);
		return this;
	}

	public String getEquipmentCategoryCode() throws Throwable {
		return value_String(EquipmentCategoryCode);
	}

	public EAM_AssetEquiSyncCondition setEquipmentCategoryCode(String equipmentCategoryCode) throws Throwable {
		valueByColumnName(EquipmentCategoryCode,equipmentCategoryCode);
		return this;
	}

	public String getTechnicalObjectCode() throws Throwable {
		return value_String(TechnicalObjectCode);
	}

	public EAM_AssetEquiSyncCondition setTechnicalObjectCode(String technicalObjectCode) throws Throwable {
		valueByColumnName(TechnicalObjectCode,technicalObjectCode);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EAM_AssetEquiSyncCondition_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AssetEquiSyncCondition_Loader(_context);
	}

	/**
	 * Looks up the row through EntityContext by TABLE_KEY and key. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped, with no parent bill.
	 */
	public static EAM_AssetEquiSyncCondition load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetEquiSyncCondition.class, primaryValue);
		}
		return new EAM_AssetEquiSyncCondition(_context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds tableKey, the result is an EntityArrayList bound to the
	 * parent, key, class and map. If not, it is a list from EntityUtil.newSmallArrayList, so
	 * callers always get a list and never null.
	 */
	public static List<EAM_AssetEquiSyncCondition> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetEquiSyncCondition> clz,
			final Map<Long, EAM_AssetEquiSyncCondition> map) throws Throwable {
		List<EAM_AssetEquiSyncCondition> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_AssetEquiSyncCondition>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. If several rows
	 * match, the first index is used; for example, fastFilter giving [4, 7] binds row 4.
	 */
	public static EAM_AssetEquiSyncCondition getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetEquiSyncCondition result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_AssetEquiSyncCondition(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
