/*
 * Wraps one row of a DataTable as an EMM_CreateSNNumberListHead entity, reading and writing
 * columns by name through the base class's value_* and valueByColumnName helpers. An instance may
 * hold a reference to its owning MM_CreateSNNumberList bill, which is set only by the bill-aware
 * constructor. Static helpers build entities from a table: parseRowset for a whole table or one
 * row, load for a primary key, and getTableEntities or getTableEntitie for the rows in a parent
 * bill's document. Material and plant IDs can be resolved into BK_Material and BK_Plant entities.
 * key2ColumnNames supplies the column name for each field key.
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

public class EMM_CreateSNNumberListHead extends AbstractTableEntity {

	/**
	 * Used as the default tableKey for standalone rows and as the table name when load fetches by
	 * primary key.
	 */
	public static final String EMM_CreateSNNumberListHead_2 = "EMM_CreateSNNumberListHead";

	protected static final String[] metaFormKeys = { "MM_CreateSNNumberList" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Stays null unless the bill-aware constructor receives an MM_CreateSNNumberList.
	 */
	public MM_CreateSNNumberList mM_CreateSNNumberList;

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared empty
	 * instance is created lazily. JVM class initialisation makes that creation thread-safe. The
	 * instance has no context or data.
	 */
	private static class LazyHolder {
		private static final EMM_CreateSNNumberListHead INSTANCE = new EMM_CreateSNNumberListHead();
	}

	public static final EMM_CreateSNNumberListHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_CreateSNNumberListHead() {
		this.mM_CreateSNNumberList = null;
	}

	/**
	 * A billEntity of any other type leaves mM_CreateSNNumberList unset. The caller's tableKey
	 * replaces the default table name.
	 */
	protected EMM_CreateSNNumberListHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_CreateSNNumberList) {
			this.mM_CreateSNNumberList = (MM_CreateSNNumberList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows not attached to a bill, such as loader and parseRowset results. It fixes
	 * tableKey to the entity's own table name.
	 */
	protected EMM_CreateSNNumberListHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_CreateSNNumberList = null;
		this.tableKey = EMM_CreateSNNumberListHead_2;
	}

	public static EMM_CreateSNNumberListHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_CreateSNNumberListHead(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, and an empty table gives an empty list. Each row's key is read from
	 * the OID column and becomes an entity bound to that row index of the shared table.
	 */
	public static List<EMM_CreateSNNumberListHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_CreateSNNumberListHead> result = new ArrayList<EMM_CreateSNNumberListHead>(length);
		EMM_CreateSNNumberListHead resultDtl = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_CreateSNNumberList;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CreateSNNumberList";
	}

	/**
	 * Every key maps to an identical column name. A key not in the map makes getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("MaterialID", "MaterialID");

		key2ColumnNames.put("PlantID", "PlantID");

		key2ColumnNames.put("SerialNumberCount", "SerialNumberCount");

		key2ColumnNames.put("PreSNNumber", "PreSNNumber");

		key2ColumnNames.put("FromSNNumber", "FromSNNumber");

		key2ColumnNames.put("ToSNNumber", "ToSNNumber");

		key2ColumnNames.put("CretedSerialNumberCount", "CretedSerialNumberCount");

		key2ColumnNames.put("MaterialCode", "MaterialCode");

		key2ColumnNames.put("PlantCode", "PlantCode");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * These constants are the column keys the getters and setters pass to the base class, and
	 * parseRowset and getTableEntitie use OID.
	 */
	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String FromSNNumber = "FromSNNumber";

	public static final String SerialNumberCount = "SerialNumberCount";

	public static final String OID = "OID";

	public static final String PlantCode = "PlantCode";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String CretedSerialNumberCount = "CretedSerialNumberCount";

	public static final String ToSNNumber = "ToSNNumber";

	public static final String PreSNNumber = "PreSNNumber";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	// Property: OID
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_CreateSNNumberListHead setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);
		return this;
	}

	// Property: SOID
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_CreateSNNumberListHead setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);
		return this;
	}

	// Property: POID
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_CreateSNNumberListHead setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);
		return this;
	}

	// Property: VERID
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_CreateSNNumberListHead setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);
		return this;
	}
	// Property: DVERID
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_CreateSNNumberListHead setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);
		return this;
	}

	// Property: MaterialID
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_CreateSNNumberListHead setMaterialID(Long value) throws Throwable {

		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 物料 根据ID加载.
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set. It returns the shared empty BK_Material instead of
		// querying; any other ID, such as 1234, loads that record from the context.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	// Property: PlantID
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_CreateSNNumberListHead setPlantID(Long value) throws Throwable {

		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 工厂 根据ID加载.
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same rule as getMaterial: a PlantID of 0 gives the empty BK_Plant, and any other ID is
		// loaded.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	// Property: SerialNumberCount
	public int getSerialNumberCount() throws Throwable {
		return value_Int(SerialNumberCount);
	}

	public EMM_CreateSNNumberListHead setSerialNumberCount(int value) throws Throwable {

		valueByColumnName(SerialNumberCount, value);
		return this;
	}

	// Property: PreSNNumber
	public int getPreSNNumber() throws Throwable {
		return value_Int(PreSNNumber);
	}

	public EMM_CreateSNNumberListHead setPreSNNumber(int value) throws Throwable {

		valueByColumnName(PreSNNumber, value);
		return this;
	}

	// Property: FromSNNumber
	public int getFromSNNumber() throws Throwable {
		return value_Int(FromSNNumber);
	}

	public EMM_CreateSNNumberListHead setFromSNNumber(int value) throws Throwable {

		valueByColumnName(FromSNNumber, value);
		return this;
	}

	// Property: ToSNNumber
	public int getToSNNumber() throws Throwable {
		return value_Int(ToSNNumber);
	}

	public EMM_CreateSNNumberListHead setToSNNumber(int value) throws Throwable {

		valueByColumnName(ToSNNumber, value);
		return this;
	}

	// Property: CretedSerialNumberCount
	public int getCretedSerialNumberCount() throws Throwable {
		return value_Int(CretedSerialNumberCount);
	}

	public EMM_CreateSNNumberListHead setCretedSerialNumberCount(int value) throws Throwable {

		valueByColumnName(CretedSerialNumberCount, value);
		return this;
	}

	// Property: MaterialCode
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_CreateSNNumberListHead setMaterialCode(String value) throws Throwable {

		valueByColumnName(MaterialCode, value);
		return this;
	}

	// Property: PlantCode
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_CreateSNNumberListHead setPlantCode(String value) throws Throwable {

		valueByColumnName(PlantCode, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this row.
		return getOID();
	}

	public static EMM_CreateSNNumberListHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_CreateSNNumberListHead_Loader(context);
	}

	public static EMM_CreateSNNumberListHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result is passed to throwTableEntityNotNullError together with the
		// key. Otherwise the entity wraps row 0 and uses the caller's key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, EMM_CreateSNNumberListHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CreateSNNumberListHead.class, primaryValue);
		}
		return new EMM_CreateSNNumberListHead(context, data, primaryValue, 0);
	}

	public static List<EMM_CreateSNNumberListHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_CreateSNNumberListHead> clz,
			final Map<Long, EMM_CreateSNNumberListHead> map) throws Throwable {
		List<EMM_CreateSNNumberListHead> result = null;
		// When the parent's document holds the table, the returned EntityArrayList is tied to the
		// parent, the table key and the caller's map. Otherwise a fresh small list from EntityUtil
		// is returned, so the result is not null in either case.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_CreateSNNumberListHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_CreateSNNumberListHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_CreateSNNumberListHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid. Only the first
			// match, bks[0], is wrapped. A null or empty match, or a missing or empty table,
			// leaves the result null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_CreateSNNumberListHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
