/*
 * Wraps one row of the EBC_MethodEntry table as a typed entity whose getters and setters read or
 * write a named column of the DataTable row it was built on, through the inherited value_Long,
 * value_Int and valueByColumnName helpers. Entities come from parseRowset over a whole table, from
 * load by primary key, from getTableEntitie inside a parent bill's document, or from the companion
 * EBC_MethodEntry_Loader. An entity built with a BC_CurrencyTransMethod parent keeps that bill and
 * returns it from getBillEntity. The SetID, ExchRateIndictorID, DimensionID and AccountChartID
 * columns can be resolved into their referenced entities through get... and get...NotNull pairs.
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

public class EBC_MethodEntry extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey, by load, and by the loader for its queries.
	 */
	public static final String EBC_MethodEntry_2 = "EBC_MethodEntry";

	/**
	 * Handed to the loader's superclass together with dataObjectKeys, which is empty for this
	 * table.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_CurrencyTransMethod" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the constructor that receives a BC_CurrencyTransMethod; in every other
	 * construction path it is null, so getBillEntity can return null.
	 */
	public BC_CurrencyTransMethod bC_CurrencyTransMethod;

	/**
	 * Each constant serves both as field key and column name; key2ColumnNames maps every one to
	 * itself.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TranslationCode = "TranslationCode";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ExchRateIndictorID = "ExchRateIndictorID";
	public static final String DVERID = "DVERID";
	public static final String SetID = "SetID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class on the first getInstance call, so the row-less
	 * instance is created once, lazily, and class-initialization rules keep concurrent first calls
	 * from creating two.
	 */
	private static class LazyHolder {
		private static final EBC_MethodEntry INSTANCE = new EBC_MethodEntry();
	}

	public final static EBC_MethodEntry getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance: it has no context, table or row, so its column getters
	 * have no row to read.
	 */
	protected EBC_MethodEntry() {
		this.bC_CurrencyTransMethod = null;
	}

	/**
	 * Used by getTableEntitie; the tableKey comes from the caller and can differ from
	 * EBC_MethodEntry_2, and a parent of any other bill type leaves bC_CurrencyTransMethod null.
	 */
	protected EBC_MethodEntry(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_CurrencyTransMethod) {
			this.bC_CurrencyTransMethod = (BC_CurrencyTransMethod)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to EBC_MethodEntry_2.
	 */
	protected EBC_MethodEntry(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_CurrencyTransMethod = null;
		this.tableKey = EBC_MethodEntry_2;
	}

	public static EBC_MethodEntry parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_MethodEntry(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise every
	 * entity shares the same DataTable and differs only in rowIndex and the OID read from that
	 * row, so three rows give entities at indexes 0, 1 and 2.
	 */
	public static List<EBC_MethodEntry> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		final int length = data.size();
		final List<EBC_MethodEntry> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, OID);

			EBC_MethodEntry resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_CurrencyTransMethod;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_CurrencyTransMethod";
	}

	/**
	 * Identity map from field key to column name, also read by the loader's orderBy; a key missing
	 * from the static block maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SetID", "SetID");
		key2ColumnNames.put("ExchRateIndictorID", "ExchRateIndictorID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("TranslationCode", "TranslationCode");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_MethodEntry setOID(Long OID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_MethodEntry setSOID(Long SOID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_MethodEntry setPOID(Long POID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_MethodEntry setVERID(int VERID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_MethodEntry setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_MethodEntry setSequence(int Sequence) throws Throwable {
		valueByColumnName(EBC_MethodEntry.Sequence, Sequence);
		return this;
	}

	public Long getSetID() throws Throwable {
		return value_Long(SetID);
	}

	public EBC_MethodEntry setSetID(Long SetID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.SetID, SetID);
		return this;
	}

	/**
	 * A stored ID of 0 returns EBC_SetHead.getInstance() without a lookup; any other value is
	 * loaded by ID through the entity's context.
	 */
	public EBC_SetHead getSet() throws Throwable {
		if(value_Long(SetID).equals(0L)) {
			return EBC_SetHead.getInstance();
		} else {
			return (EBC_SetHead)EBC_SetHead.load((RichDocumentContext)this.context,value_Long(SetID));
		}
	}

	/**
	 * Unlike getSet, there is no zero check, so an ID of 0 is passed to EBC_SetHead.load as is.
	 */
	public EBC_SetHead getSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext)this.context, value_Long(SetID));
	}

	public Long getExchRateIndictorID() throws Throwable {
		return value_Long(ExchRateIndictorID);
	}

	public EBC_MethodEntry setExchRateIndictorID(Long ExchRateIndictorID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.ExchRateIndictorID, ExchRateIndictorID);
		return this;
	}

	/**
	 * Same pattern as getSet: ID 0 returns the shared getInstance() object, any other ID is
	 * loaded.
	 */
	public EBC_ExchRateIndictor getExchRateIndictor() throws Throwable {
		if(value_Long(ExchRateIndictorID).equals(0L)) {
			return EBC_ExchRateIndictor.getInstance();
		} else {
			return (EBC_ExchRateIndictor)EBC_ExchRateIndictor.load((RichDocumentContext)this.context,value_Long(ExchRateIndictorID));
		}
	}

	public EBC_ExchRateIndictor getExchRateIndictorNotNull() throws Throwable {
		return EBC_ExchRateIndictor.load((RichDocumentContext)this.context, value_Long(ExchRateIndictorID));
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_MethodEntry setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.DimensionID, DimensionID);
		return this;
	}

	/**
	 * Same zero check as getSet, applied to DimensionID.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		} else {
			return (EBC_Dimension)EBC_Dimension.load((RichDocumentContext)this.context,value_Long(DimensionID));
		}
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long(DimensionID));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_MethodEntry setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName(EBC_MethodEntry.AccountChartID, AccountChartID);
		return this;
	}

	/**
	 * Same zero check as getSet, applied to AccountChartID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		} else {
			return (EBC_AccountChart)EBC_AccountChart.load((RichDocumentContext)this.context,value_Long(AccountChartID));
		}
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long(AccountChartID));
	}

	public int getTranslationCode() throws Throwable {
		return value_Int(TranslationCode);
	}

	public EBC_MethodEntry setTranslationCode(int TranslationCode) throws Throwable {
		valueByColumnName(EBC_MethodEntry.TranslationCode, TranslationCode);
		return this;
	}

	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	public EBC_MethodEntry setIsActive(int IsActive) throws Throwable {
		valueByColumnName(EBC_MethodEntry.IsActive, IsActive);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_MethodEntry setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EBC_MethodEntry.SelectField, SelectField);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_MethodEntry_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_MethodEntry_Loader(context);
	}

	/**
	 * Looks the row up by primary key; a null or empty result is reported through
	 * throwTableEntityNotNullError. The entity is built on row 0 of the returned table.
	 */
	public static EBC_MethodEntry load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EBC_MethodEntry_2, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_MethodEntry.class, primaryValue);
		}

		EBC_MethodEntry entity = new EBC_MethodEntry(context, data, primaryValue, 0);

		return entity;
	}

	@SuppressWarnings("unchecked")
	public static List<EBC_MethodEntry> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_MethodEntry> clz, final Map<Long, EBC_MethodEntry> map) throws Throwable {

		List<EBC_MethodEntry> result = null;

		// The sub-table is taken from the parent bill's document by tableKey; when present it is
		// wrapped in an EntityArrayList that receives the class and the caller's map, otherwise an
		// empty small list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// get entities from SubRst
			result = (List<EBC_MethodEntry>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EBC_MethodEntry getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EBC_MethodEntry result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the sub-table is missing, has no rows, or has no row with this OID; if
		// several rows match, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {

			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// get entity from SubRst
			result = new EBC_MethodEntry(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
