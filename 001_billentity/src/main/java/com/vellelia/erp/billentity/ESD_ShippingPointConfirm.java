/*
 * Wraps one row of the ESD_ShippingPointConfirm table as a typed entity. Each getter and setter
 * passes one of the string keys declared here to the inherited value_Long, value_Int, value_String
 * or valueByColumnName helpers. Entities come from parseRowset over a whole DataTable, from load
 * by primary key through EntityContext, or from getTableEntitie and getTableEntities reading a
 * parent bill's document. Rows built under an SD_ShippingConfirm parent keep a back reference to
 * it. Foreign-key getters turn stored IDs into entities of other tables, and the static
 * key2ColumnNames map, filled once at class load, resolves field keys to column names.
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

public class ESD_ShippingPointConfirm extends AbstractTableEntity{
	/**
	 * Table key used by load when looking the row up and by the standalone constructor as this
	 * entity's tableKey.
	 */
	public static final String TABLE_KEY = "ESD_ShippingPointConfirm";
	
	/**
	 * Only the first element is read, by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"SD_ShippingConfirm"};
	public static final String[] dataObjectKeys  = {};
	/** -------------------------------------------------------------------------------------------
		owning bill entity SD_ShippingConfirm
	-------------------------------------------------------------------------------------------  */
	public SD_ShippingConfirm sD_ShippingConfirm;
	
	/**
	Field key constants.
	*/
	public static final String IsDefault = "IsDefault";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String VERID = "VERID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String SelectField = "SelectField";
	public static final String ShippingPointCode = "ShippingPointCode";
	/**
	 * OID is the row key: parseRowset reads it per row, getTableEntitie filters on it and
	 * primaryID returns it.
	 */
	public static final String OID = "OID";
	public static final String ConfirmType = "ConfirmType";
	public static final String LoadingGroupCode = "LoadingGroupCode";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String DVERID = "DVERID";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String POID = "POID";

	
	/**
	 * Holder class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and its class initialization creates exactly one instance.
	 */
	private static class LazyHolder {
	    private static final ESD_ShippingPointConfirm INSTANCE = new ESD_ShippingPointConfirm();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or parent bill.
	 */
	public static final ESD_ShippingPointConfirm getInstance() {
		return LazyHolder.INSTANCE;
	}

	
	/** -------------------------------------------------------------------------------------------
		constructFunc
	-------------------------------------------------------------------------------------------  */
	protected ESD_ShippingPointConfirm() {
		// Used only for the shared instance, so no parent bill is attached.
		sD_ShippingConfirm = null;
	}

	/**
	 * Used by getTableEntitie; the parent is attached only when it is an SD_ShippingConfirm,
	 * otherwise sD_ShippingConfirm keeps its default null, and tableKey comes from the caller, so
	 * the row may sit in a table keyed differently from TABLE_KEY.
	 */
	protected ESD_ShippingPointConfirm(RichDocumentContext context, AbstractBillEntity billEntity,
		DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ShippingConfirm) {
			this.sD_ShippingConfirm = (SD_ShippingConfirm)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to TABLE_KEY.
	 */
	protected ESD_ShippingPointConfirm(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_ShippingConfirm = null;
		this.tableKey = TABLE_KEY;
	}

	/** ------------------------------------------------------------------------------
		parseRowset
	------------------------------------------------------------------------------  */
	public static ESD_ShippingPointConfirm parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the row at rowIndex without copying it; the entity reads and writes the given
		// DataTable.
		return new ESD_ShippingPointConfirm(context, data, oid, rowIndex);
	}  

	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<ESD_ShippingPointConfirm> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;

		final int length = data.size();
		List<ESD_ShippingPointConfirm> result = new ArrayList<ESD_ShippingPointConfirm>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each entity shares the same DataTable and differs only in rowIndex; a three-row
			// table yields entities at rows 0, 1 and 2, each keyed by its own OID column value.
			final Long oid = data.getLong(rowIndex, "OID"); 
			ESD_ShippingPointConfirm resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** -------------------------------------------------------------------------------------------
		metadata definition
	-------------------------------------------------------------------------------------------  */
	public AbstractBillEntity getBillEntity() {
		// Null when the row was parsed, loaded by key, or its parent was not an
		// SD_ShippingConfirm.
		return sD_ShippingConfirm;
	}

	protected String metaTablePropItem_getBillKey() {
		// Yields "SD_ShippingConfirm", the form this table belongs to.
		return metaFormKeys[0];
	}
	/** -------------------------------------------------------------------------------------------
		TableProperty itemKeys & tableKey declare code
	-------------------------------------------------------------------------------------------  */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
				// Every key maps to a column of the same name, so key and column name are
				// interchangeable for this table.
				key2ColumnNames.put(OID, "OID");
key2ColumnNames.put(SOID, "SOID");
key2ColumnNames.put(POID, "POID");
key2ColumnNames.put(VERID, "VERID");
key2ColumnNames.put(DVERID, "DVERID");
key2ColumnNames.put(ShippingConditionID, "ShippingConditionID");
key2ColumnNames.put(LoadingGroupID, "LoadingGroupID");
key2ColumnNames.put(PlantID, "PlantID");
key2ColumnNames.put(StorageLocationID, "StorageLocationID");
key2ColumnNames.put(ShippingPointID, "ShippingPointID");
key2ColumnNames.put(IsDefault, "IsDefault");
key2ColumnNames.put(ConfirmType, "ConfirmType");
key2ColumnNames.put(ShippingConditionCode, "ShippingConditionCode");
key2ColumnNames.put(LoadingGroupCode, "LoadingGroupCode");
key2ColumnNames.put(PlantCode, "PlantCode");
key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
key2ColumnNames.put(ShippingPointCode, "ShippingPointCode");
key2ColumnNames.put(SelectField, "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String tagFldKey) {
		// HashMap.get gives null for a key not registered in the static block.
		return key2ColumnNames.get(tagFldKey);
	}

	/**
	 * Same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String tagFldKey) {
		return key2ColumnNames.get(tagFldKey);
	}

	/** -------------------------------------------------------------------------------------------
		dataTable fields getter / setter functions-area
	-------------------------------------------------------------------------------------------  */
		 
		 
	public Long getOID() throws Throwable {
		// Getters read the column at this entity's rowIndex in its DataTable.
		return value_Long(OID);
	}
	public ESD_ShippingPointConfirm setOID(Long value) throws Throwable {
		// Setters return this so several columns can be set in one chained expression.
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ESD_ShippingPointConfirm setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ESD_ShippingPointConfirm setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID and DVERID are stored as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ESD_ShippingPointConfirm setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ESD_ShippingPointConfirm setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public Long getShippingConditionID() throws Throwable {
		return value_Long(ShippingConditionID);
	}
	public ESD_ShippingPointConfirm setShippingConditionID(Long value) throws Throwable {
		valueByColumnName(ShippingConditionID,value);
		return this;
	}
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		// A zero ID stands for no reference, so the shared empty ESD_ShippingCondition instance is
		// returned instead of loading; the ID is read once for the check and again for the load.
		if (value_Long(ShippingConditionID).equals(0L)) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long(ShippingConditionID));
	}
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		// Skips the zero check and always passes the stored ID straight to load, so a zero ID is
		// looked up like any other.
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, value_Long(ShippingConditionID));
	}
	public Long getLoadingGroupID() throws Throwable {
		return value_Long(LoadingGroupID);
	}
	public ESD_ShippingPointConfirm setLoadingGroupID(Long value) throws Throwable {
		valueByColumnName(LoadingGroupID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getShippingCondition, applied to LoadingGroupID.
	 */
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (value_Long(LoadingGroupID).equals(0L)) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long(LoadingGroupID));
	}
	/**
	 * Loads by LoadingGroupID without the zero check.
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long(LoadingGroupID));
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ESD_ShippingPointConfirm setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to PlantID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Loads by PlantID without the zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public ESD_ShippingPointConfirm setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID,value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to StorageLocationID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	/**
	 * Loads by StorageLocationID without the zero check.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	public Long getShippingPointID() throws Throwable {
		return value_Long(ShippingPointID);
	}
	public ESD_ShippingPointConfirm setShippingPointID(Long value) throws Throwable {
		valueByColumnName(ShippingPointID,value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to ShippingPointID.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long(ShippingPointID).equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(ShippingPointID));
	}
	/**
	 * Loads by ShippingPointID without the zero check.
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long(ShippingPointID));
	}
	/**
	 * IsDefault, ConfirmType and SelectField are held as int columns, not booleans.
	 */
	public int getIsDefault() throws Throwable {
		return value_Int(IsDefault);
	}
	public ESD_ShippingPointConfirm setIsDefault(int value) throws Throwable {
		valueByColumnName(IsDefault,value);
		return this;
	}
	public int getConfirmType() throws Throwable {
		return value_Int(ConfirmType);
	}
	public ESD_ShippingPointConfirm setConfirmType(int value) throws Throwable {
		valueByColumnName(ConfirmType,value);
		return this;
	}
	/**
	 * Code columns are kept as strings beside the matching ID columns; setting an ID here does not
	 * change its code column.
	 */
	public String getShippingConditionCode() throws Throwable {
		return value_String(ShippingConditionCode);
	}
	public ESD_ShippingPointConfirm setShippingConditionCode(String value) throws Throwable {
		valueByColumnName(ShippingConditionCode,value);
		return this;
	}
	public String getLoadingGroupCode() throws Throwable {
		return value_String(LoadingGroupCode);
	}
	public ESD_ShippingPointConfirm setLoadingGroupCode(String value) throws Throwable {
		valueByColumnName(LoadingGroupCode,value);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public ESD_ShippingPointConfirm setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	public ESD_ShippingPointConfirm setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode,value);
		return this;
	}
	public String getShippingPointCode() throws Throwable {
		return value_String(ShippingPointCode);
	}
	public ESD_ShippingPointConfirm setShippingPointCode(String value) throws Throwable {
		valueByColumnName(ShippingPointCode,value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ESD_ShippingPointConfirm setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** -------------------------------------------------------------------------------------------
		Entity Loader declare code location
	-------------------------------------------------------------------------------------------  */
	public static ESD_ShippingPointConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new ESD_ShippingPointConfirm_Loader(context);
	}

	public static ESD_ShippingPointConfirm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key within TABLE_KEY through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError with the class
		// and key.
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESD_ShippingPointConfirm.class, primaryValue);
		// Row 0 is used, the first row of the lookup result.
		return new ESD_ShippingPointConfirm(context, data, primaryValue, 0);
	}
	
	public static List<ESD_ShippingPointConfirm> getTableEntities(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Class<ESD_ShippingPointConfirm> clz, final Map<Long, ESD_ShippingPointConfirm> map) throws Throwable {
		List<ESD_ShippingPointConfirm> result = null;
		// Reads the detail table under tableKey from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			// The list is built over the parent, table key, class and map given by the caller.
			result = new EntityArrayList<ESD_ShippingPointConfirm>(context, parent, tableKey, clz, map);
		} else {
			// A table absent from the document yields an empty list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESD_ShippingPointConfirm getTableEntitie(final RichDocumentContext context, final com.vellelia.erp.entity.util.AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_ShippingPointConfirm result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table yields null, as does an OID with no matching row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if it returned {4, 7},
			// the entity would be built at row 4 and row 7 ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new ESD_ShippingPointConfirm(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
