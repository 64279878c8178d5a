/*
 * Wraps one row of the EBC_ConsGroup_PeriodCat data table as a typed entity whose getters and
 * setters read and write columns by name through inherited value_* and valueByColumnName calls.
 * Rows are built in three ways: parseRowset over a whole table or a single row, load by primary
 * value through EntityContext, or getTableEntitie, which filters the parent bill's document table
 * by OID. A row may be tied to one of two owning bill types, and getBillEntity and
 * metaTablePropItem_getBillKey report whichever owner is set. Reference getters turn stored IDs
 * into related entities, with ID 0 giving a shared empty instance instead of a load.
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

public class EBC_ConsGroup_PeriodCat extends AbstractTableEntity {

	public static final String TABLE_KEY = "EBC_ConsGroup_PeriodCat";
	/**
	 * The two bill forms that can own these rows; they match the two owner fields below.
	 */
	protected static final String[] metaFormKeys = { "BC_ConsGroup", "BC_AssignConfirmToConsGroup", };

	/**
	 * No data objects are attached, so this is an empty array rather than null.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EBC_ConsGroup_PeriodCat INSTANCE = new EBC_ConsGroup_PeriodCat();
	}

	/**
	 * The owner-aware constructor sets the field whose type matches the bill passed in; rows built
	 * without an owner leave both null.
	 */
	public BC_ConsGroup bC_ConsGroup;
	public BC_AssignConfirmToConsGroup bC_AssignConfirmToConsGroup;

	public static final EBC_ConsGroup_PeriodCat getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance from getInstance, which binds no table data and has no owner.
	 */
	protected EBC_ConsGroup_PeriodCat() {
		super();
		this.bC_ConsGroup = null;
		this.bC_AssignConfirmToConsGroup = null;
	}

	/**
	 * Used by getTableEntitie; tableKey comes from the caller, so a row read from a table stored
	 * under another key keeps that key. If billEntity is neither owner type, both owner fields
	 * keep their default null.
	 */
	protected EBC_ConsGroup_PeriodCat(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ConsGroup) {
			this.bC_ConsGroup = (BC_ConsGroup) billEntity;
		}
		if (billEntity instanceof BC_AssignConfirmToConsGroup) {
			this.bC_AssignConfirmToConsGroup = (BC_AssignConfirmToConsGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Ownerless row whose tableKey is fixed to the same string as TABLE_KEY.
	 */
	protected EBC_ConsGroup_PeriodCat(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ConsGroup = null;
		this.bC_AssignConfirmToConsGroup = null;
		this.tableKey = "EBC_ConsGroup_PeriodCat";
	}

	public static EBC_ConsGroup_PeriodCat parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_ConsGroup_PeriodCat(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list, while an empty table gives an empty list. For a
	 * three-row table, rows 0, 1 and 2 each become an entity in that order, each paired with the
	 * OID read from its own row.
	 */
	public static List<EBC_ConsGroup_PeriodCat> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EBC_ConsGroup_PeriodCat> result = new ArrayList<EBC_ConsGroup_PeriodCat>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EBC_ConsGroup_PeriodCat.OID);
			EBC_ConsGroup_PeriodCat resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both owners were set, BC_ConsGroup wins because it is checked first; an ownerless row
	 * gives null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (bC_ConsGroup != null)
			return bC_ConsGroup;
		if (bC_AssignConfirmToConsGroup != null)
			return bC_AssignConfirmToConsGroup;
		return null;
	}

	/**
	 * Unlike getBillEntity, this never gives null: an ownerless row falls back to "BC_ConsGroup".
	 */
	protected String metaTablePropItem_getBillKey() {

		if (this.bC_ConsGroup != null) {
			return "BC_ConsGroup";
		}
		if (this.bC_AssignConfirmToConsGroup != null) {
			return "BC_AssignConfirmToConsGroup";
		}
		return "BC_ConsGroup";

	}

	/**
	 * Identity map over the 16 column keys below; each key maps to itself, and any other key looks
	 * up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.OID, EBC_ConsGroup_PeriodCat.OID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.SOID, EBC_ConsGroup_PeriodCat.SOID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.POID, EBC_ConsGroup_PeriodCat.POID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.VERID, EBC_ConsGroup_PeriodCat.VERID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.DVERID, EBC_ConsGroup_PeriodCat.DVERID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.DimensionID, EBC_ConsGroup_PeriodCat.DimensionID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.VersionID, EBC_ConsGroup_PeriodCat.VersionID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.PeriodCategoryID, EBC_ConsGroup_PeriodCat.PeriodCategoryID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.ConsEnhancementPointID, EBC_ConsGroup_PeriodCat.ConsEnhancementPointID);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.DimensionCode, EBC_ConsGroup_PeriodCat.DimensionCode);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.VersionCode, EBC_ConsGroup_PeriodCat.VersionCode);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.PeriodCategoryCode, EBC_ConsGroup_PeriodCat.PeriodCategoryCode);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.ConsEnhancementPointCode, EBC_ConsGroup_PeriodCat.ConsEnhancementPointCode);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.Sequence, EBC_ConsGroup_PeriodCat.Sequence);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.SelectField, EBC_ConsGroup_PeriodCat.SelectField);
		key2ColumnNames.put(EBC_ConsGroup_PeriodCat.ConsGroupCode_NODB, EBC_ConsGroup_PeriodCat.ConsGroupCode_NODB);
	}

	/**
	 * Instance hook for the base class; an unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PeriodCategoryID = "PeriodCategoryID";
	public static final String ConsEnhancementPointCode = "ConsEnhancementPointCode";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String ConsGroupCode_NODB = "ConsGroupCode_NODB";
	public static final String ConsEnhancementPointID = "ConsEnhancementPointID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	public static final String PeriodCategoryCode = "PeriodCategoryCode";

	/**
	 * Each getter reads its column from this row by name; each setter writes it and returns this,
	 * so calls chain, e.g. setSequence(1).setSelectField(0).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_ConsGroup_PeriodCat setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ConsGroup_PeriodCat setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ConsGroup_PeriodCat setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as int rather than Long, unlike the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_ConsGroup_PeriodCat setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ConsGroup_PeriodCat setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_ConsGroup_PeriodCat setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EBC_Dimension instance without touching storage; any
	 * other ID is passed to EBC_Dimension.load with this row's context. The column is read twice,
	 * once for the test and once for the load.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	/**
	 * Skips the 0 check and always calls load, so ID 0 goes through EBC_Dimension.load like any
	 * other value.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_ConsGroup_PeriodCat setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Same pattern as getDimension: 0 maps to the shared EBC_Version instance, anything else is
	 * loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public Long getPeriodCategoryID() throws Throwable {
		return value_Long(PeriodCategoryID);
	}

	public EBC_ConsGroup_PeriodCat setPeriodCategoryID(Long value) throws Throwable {
		valueByColumnName(PeriodCategoryID, value);
		return this;
	}

	/**
	 * 0 maps to the shared EBC_PeriodCategory instance; any other ID is loaded through this row's
	 * context.
	 */
	public EBC_PeriodCategory getPeriodCategory() throws Throwable {
		if (value_Long(PeriodCategoryID).equals(0L)) {
			return EBC_PeriodCategory.getInstance();
		}
		return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long(PeriodCategoryID));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EBC_PeriodCategory getPeriodCategoryNotNull() throws Throwable {
		return EBC_PeriodCategory.load((RichDocumentContext) this.context, value_Long(PeriodCategoryID));
	}

	public Long getConsEnhancementPointID() throws Throwable {
		return value_Long(ConsEnhancementPointID);
	}

	public EBC_ConsGroup_PeriodCat setConsEnhancementPointID(Long value) throws Throwable {
		valueByColumnName(ConsEnhancementPointID, value);
		return this;
	}

	/**
	 * The stored ID names an EGS_EnhancementPoint; 0 gives its shared instance, anything else is
	 * loaded.
	 */
	public EGS_EnhancementPoint getConsEnhancementPoint() throws Throwable {
		if (value_Long(ConsEnhancementPointID).equals(0L)) {
			return EGS_EnhancementPoint.getInstance();
		}
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long(ConsEnhancementPointID));
	}

	/**
	 * Always loads, with no 0 check.
	 */
	public EGS_EnhancementPoint getConsEnhancementPointNotNull() throws Throwable {
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context, value_Long(ConsEnhancementPointID));
	}

	/**
	 * The code columns hold text alongside the matching ID columns; their setters write only the
	 * text and never change the ID.
	 */
	public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}

	public EBC_ConsGroup_PeriodCat setDimensionCode(String value) throws Throwable {
		valueByColumnName(DimensionCode, value);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}

	public EBC_ConsGroup_PeriodCat setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}

	public String getPeriodCategoryCode() throws Throwable {
		return value_String(PeriodCategoryCode);
	}

	public EBC_ConsGroup_PeriodCat setPeriodCategoryCode(String value) throws Throwable {
		valueByColumnName(PeriodCategoryCode, value);
		return this;
	}

	public String getConsEnhancementPointCode() throws Throwable {
		return value_String(ConsEnhancementPointCode);
	}

	public EBC_ConsGroup_PeriodCat setConsEnhancementPointCode(String value) throws Throwable {
		valueByColumnName(ConsEnhancementPointCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_ConsGroup_PeriodCat setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Stored as int, not boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_ConsGroup_PeriodCat setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Plain string column accessed like the others.
	 */
	public String getConsGroupCode_NODB() throws Throwable {
		return value_String(ConsGroupCode_NODB);
	}

	public EBC_ConsGroup_PeriodCat setConsGroupCode_NODB(String value) throws Throwable {
		valueByColumnName(ConsGroupCode_NODB, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_ConsGroup_PeriodCat_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ConsGroup_PeriodCat_Loader(context);
	}

	/**
	 * The lookup is by primary value, so the found table is wrapped at row 0. A null or empty
	 * result is handed to throwTableEntityNotNullError before the row is built.
	 */
	public static EBC_ConsGroup_PeriodCat load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_ConsGroup_PeriodCat.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsGroup_PeriodCat.class, primaryValue);
		}
		return new EBC_ConsGroup_PeriodCat(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds no table under tableKey, a small empty list from EntityUtil
	 * is returned. Otherwise an EntityArrayList is bound to context, parent, key, class and map,
	 * which it is given unchanged.
	 */
	public static List<EBC_ConsGroup_PeriodCat> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsGroup_PeriodCat> clz, final Map<Long, EBC_ConsGroup_PeriodCat> map) throws Throwable {
		List<EBC_ConsGroup_PeriodCat> result = null;
		DataTable currentData = parent.document.get_impl(tableKey);
		if(currentData != null) {
			result = new EntityArrayList<EBC_ConsGroup_PeriodCat>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, empty or has no row with this OID. If
	 * several rows match, only the first index from fastFilter is used, and the parent is passed
	 * on so the matching owner field gets set.
	 */
	public static EBC_ConsGroup_PeriodCat getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EBC_ConsGroup_PeriodCat result = null;
		DataTable currentData = parent.document.get_impl(tableKey);
		if(currentData != null && currentData.size() > 0) {
			int[] rowIndexes = currentData.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) return result;
			result = new EBC_ConsGroup_PeriodCat(context, parent, currentData, oid, rowIndexes[0], tableKey);
		}
		return result;
	}


}
