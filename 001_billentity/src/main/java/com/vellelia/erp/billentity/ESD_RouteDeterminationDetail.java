/*
 * Wraps one row of a detail table of the SD_RouteDetermination bill and exposes its columns as
 * typed getters and chainable setters. These read and write through the inherited value_Long,
 * value_Int, value_String and valueByColumnName. Entities are created in three ways: parseRowset
 * wraps every row of a given DataTable, load finds a row by primary key through EntityContext and
 * reports an error when none exists, and getTableEntitie filters a parent bill's table by OID.
 * Each foreign-key ID column also has getters that return the referenced entity, and these
 * substitute a shared placeholder instance when the ID is 0. key2ColumnNames maps column keys to
 * column names, and every key here maps to itself.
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

public class ESD_RouteDeterminationDetail extends AbstractTableEntity {

	/**
	 * Used as the tableKey of rows built without a parent bill, and as the table name that load
	 * passes to findTableEntityData.
	 */
	public static final String TABLE_KEY = "ESD_RouteDeterminationDetail";
	/**
	 * Names the single form that owns this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_RouteDetermination" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill of the row. It is set only by the constructor that receives an
	 * SD_RouteDetermination, so rows from parseRowset or load keep it null, and getBillEntity then
	 * returns null.
	 */
	public SD_RouteDetermination sD_RouteDetermination;

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialization guarantees that happens once.
	 */
	private static class LazyHolder {
		private static final ESD_RouteDeterminationDetail INSTANCE = new ESD_RouteDeterminationDetail();
	}

	/**
	 * Returns the shared placeholder built by the default constructor, the same kind of instance
	 * that the relation getters of other entity classes return when an ID is 0.
	 */
	public static final ESD_RouteDeterminationDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	// Default Constructor
	protected ESD_RouteDeterminationDetail() {
		// The placeholder has no parent bill; the super constructor chosen implicitly receives no
		// context, table or row.
		sD_RouteDetermination = null;
	}

	// Constructor
	protected ESD_RouteDeterminationDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type, or a null parent, is skipped instead of raising
		// ClassCastException, so sD_RouteDetermination stays null.
		if (billEntity instanceof SD_RouteDetermination) {
			this.sD_RouteDetermination = (SD_RouteDetermination) billEntity;
		}
		// Keeps the caller's key so the same class can wrap a row of the parent's table stored
		// under a key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/** For Root Table and Normal Table */
	protected ESD_RouteDeterminationDetail(RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_RouteDetermination = null;
		// Rows created without a parent always fall back to the fixed table key.
		tableKey = TABLE_KEY;
	}

	public static ESD_RouteDeterminationDetail parseRowset(RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new ESD_RouteDeterminationDetail(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise there is one
	 * entity per row, sharing the same DataTable; for example, a 3-row table yields entities on
	 * rowIndex 0, 1 and 2, each carrying that row's OID.
	 */
	public static List<ESD_RouteDeterminationDetail> parseRowset(RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_RouteDeterminationDetail> result = new ArrayList<ESD_RouteDeterminationDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself so that each entity knows its primary key
			// without another lookup.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_RouteDeterminationDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_RouteDetermination;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_RouteDetermination";
	}

	public static final String EndTransportationZoneID = "EndTransportationZoneID";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String VERID = "VERID";
	public static final String StartTransportationZoneCode = "StartTransportationZoneCode";
	public static final String SelectField = "SelectField";
	public static final String ShipmentRouteID = "ShipmentRouteID";
	public static final String OID = "OID";
	public static final String StartTransportationZoneID = "StartTransportationZoneID";
	public static final String Sequence = "Sequence";
	public static final String ShipmentRouteCode = "ShipmentRouteCode";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String SOID = "SOID";
	public static final String EndTransportationZoneCode = "EndTransportationZoneCode";
	public static final String TransportationGroupID = "TransportationGroupID";
	public static final String TransportationGroupCode = "TransportationGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/** getter of OID **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/** setter of OID **/
	public ESD_RouteDeterminationDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/** getter of SOID **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/** setter of SOID **/
	public ESD_RouteDeterminationDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/** getter of POID **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/** setter of POID **/
	public ESD_RouteDeterminationDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/** getter of VERID **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/** setter of VERID **/
	public ESD_RouteDeterminationDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}
	/** getter of DVERID **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/** setter of DVERID **/
	public ESD_RouteDeterminationDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/** getter of StartTransportationZoneID **/
	public Long getStartTransportationZoneID() throws Throwable {
		return value_Long(StartTransportationZoneID);
	}

	/** setter of StartTransportationZoneID **/
	public ESD_RouteDeterminationDetail setStartTransportationZoneID(Long value) throws Throwable {
		valueByColumnName(StartTransportationZoneID, value);
		return this;
	}
	/** getter of StartTransportationZone **/
	public ESD_TransportationZone getStartTransportationZone() throws Throwable {
		// An ID of 0 means no referenced zone, so the shared placeholder is returned without a
		// lookup. Any other ID goes to ESD_TransportationZone.load. The literal column name equals
		// the StartTransportationZoneID constant.
		if (value_Long("StartTransportationZoneID").equals(0L)) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load((RichDocumentContext) context, value_Long("StartTransportationZoneID"));
	}

	/**
	 * Unlike the getter above, this skips the zero check and passes every ID, 0 included, straight
	 * to load.
	 */
	public ESD_TransportationZone getStartTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load((RichDocumentContext) context, value_Long("StartTransportationZoneID"));
	}

	/** getter of StartTransportationZoneCode **/
	public String getStartTransportationZoneCode() throws Throwable {
		return value_String(StartTransportationZoneCode);
	}

	/** setter of StartTransportationZoneCode **/
	public ESD_RouteDeterminationDetail setStartTransportationZoneCode(String value)
			throws Throwable {
		valueByColumnName(StartTransportationZoneCode, value);
		return this;
	}

	/** getter of EndTransportationZoneID **/
	public Long getEndTransportationZoneID() throws Throwable {
		return value_Long(EndTransportationZoneID);
	}

	/** setter of EndTransportationZoneID **/
	public ESD_RouteDeterminationDetail setEndTransportationZoneID(Long value) throws Throwable {
		valueByColumnName(EndTransportationZoneID, value);
		return this;
	}
	/** getter of EndTransportationZone **/
	public ESD_TransportationZone getEndTransportationZone() throws Throwable {
		// Same zero-ID rule as getStartTransportationZone, applied to the end zone column.
		if (value_Long("EndTransportationZoneID").equals(0L)) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load((RichDocumentContext) context, value_Long("EndTransportationZoneID"));
	}

	/**
	 * Passes every EndTransportationZoneID, 0 included, to load without the placeholder shortcut.
	 */
	public ESD_TransportationZone getEndTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load((RichDocumentContext) context, value_Long("EndTransportationZoneID"));
	}

	/** getter of EndTransportationZoneCode **/
	public String getEndTransportationZoneCode() throws Throwable {
		return value_String(EndTransportationZoneCode);
	}

	/** setter of EndTransportationZoneCode **/
	public ESD_RouteDeterminationDetail setEndTransportationZoneCode(String value)
			throws Throwable {
		valueByColumnName(EndTransportationZoneCode, value);
		return this;
	}
	/** getter of ShippingConditionCode **/
	public String getShippingConditionCode() throws Throwable {
		return value_String(ShippingConditionCode);
	}

	/** setter of ShippingConditionCode **/
	public ESD_RouteDeterminationDetail setShippingConditionCode(String value) throws Throwable {
		valueByColumnName(ShippingConditionCode, value);
		return this;
	}
	/** getter of ShippingConditionID **/
	public Long getShippingConditionID() throws Throwable {
		return value_Long(ShippingConditionID);
	}

	/** setter of ShippingConditionID **/
	public ESD_RouteDeterminationDetail setShippingConditionID(Long value) throws Throwable {
		valueByColumnName(ShippingConditionID, value);
		return this;
	}
	/** getter of ShippingCondition **/
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		// An ID of 0 returns the shared ESD_ShippingCondition placeholder; other IDs are loaded
		// through the context.
		if (value_Long("ShippingConditionID").equals(0L)) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long("ShippingConditionID"));
	}

	/**
	 * No zero check here, so an ID of 0 is also handed to load.
	 */
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long("ShippingConditionID"));
	}

	/** getter of TransportationGroupCode **/
	public String getTransportationGroupCode() throws Throwable {
		return value_String(TransportationGroupCode);
	}

	/** setter of TransportationGroupCode **/
	public ESD_RouteDeterminationDetail setTransportationGroupCode(String value) throws Throwable {
		valueByColumnName(TransportationGroupCode, value);
		return this;
	}
	/** getter of TransportationGroupID **/
	public Long getTransportationGroupID() throws Throwable {
		return value_Long(TransportationGroupID);
	}

	/** setter of TransportationGroupID **/
	public ESD_RouteDeterminationDetail setTransportationGroupID(Long value) throws Throwable {
		valueByColumnName(TransportationGroupID, value);
		return this;
	}
	/** getter of TransportationGroup **/
	public ESD_TransportationGroup getTransportationGroup() throws Throwable {
		// An ID of 0 returns the shared ESD_TransportationGroup placeholder instead of loading.
		if (value_Long("TransportationGroupID").equals(0L)) {
			return ESD_TransportationGroup.getInstance();
		}
		return ESD_TransportationGroup.load((RichDocumentContext) context, value_Long("TransportationGroupID"));
	}

	/**
	 * Passes every TransportationGroupID, 0 included, to load.
	 */
	public ESD_TransportationGroup getTransportationGroupNotNull() throws Throwable {
		return ESD_TransportationGroup.load((RichDocumentContext) context, value_Long("TransportationGroupID"));
	}

	/** getter of ShipmentRouteCode **/
	public String getShipmentRouteCode() throws Throwable {
		return value_String(ShipmentRouteCode);
	}

	/** setter of ShipmentRouteCode **/
	public ESD_RouteDeterminationDetail setShipmentRouteCode(String value) throws Throwable {
		valueByColumnName(ShipmentRouteCode, value);
		return this;
	}
	/** getter of ShipmentRouteID **/
	public Long getShipmentRouteID() throws Throwable {
		return value_Long(ShipmentRouteID);
	}

	/** setter of ShipmentRouteID **/
	public ESD_RouteDeterminationDetail setShipmentRouteID(Long value) throws Throwable {
		valueByColumnName(ShipmentRouteID, value);
		return this;
	}
	/** getter of ShipmentRoute **/
	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		// An ID of 0 returns the shared ESD_ShipmentRoute placeholder; any other ID is loaded.
		if (value_Long("ShipmentRouteID").equals(0L)) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load((RichDocumentContext) context, value_Long("ShipmentRouteID"));
	}

	/**
	 * Passes every ShipmentRouteID, 0 included, to load.
	 */
	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load((RichDocumentContext) context, value_Long("ShipmentRouteID"));
	}

	/** getter of Sequence **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/** setter of Sequence **/
	public ESD_RouteDeterminationDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}
	/** getter of SelectField **/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/** setter of SelectField **/
	public ESD_RouteDeterminationDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID column.
		return getOID();
	}

	public static ESD_RouteDeterminationDetail_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context; nothing is cached here.
		return new ESD_RouteDeterminationDetail_Loader(context);
	}

	public static ESD_RouteDeterminationDetail load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks the row up by primary key in this table. A null or empty result is reported
		// through throwTableEntityNotNullError before any entity is built. Otherwise the first row
		// is wrapped, and the entity has no parent bill.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RouteDeterminationDetail.class, primaryValue);
		}
		return new ESD_RouteDeterminationDetail(context, data, primaryValue, 0);
	}

	/** For Detail Table */
	public static List<ESD_RouteDeterminationDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESD_RouteDeterminationDetail> clz,
			final Map<Long, ESD_RouteDeterminationDetail> map) throws Throwable {
		List<ESD_RouteDeterminationDetail> result = null;
		// When the parent's document holds no table under tableKey, an empty small list is
		// returned instead of null. Otherwise an EntityArrayList over that table is returned, with
		// clz and map passed to it unchanged.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_RouteDeterminationDetail>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List<ESD_RouteDeterminationDetail>) result;
	}

	public static ESD_RouteDeterminationDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ESD_RouteDeterminationDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null. fastFilter returns the indexes of rows whose OID
		// equals oid; with no match the result is null. With several matches the first is used, so
		// for OID 1001 found at rows [4, 7] the entity wraps row 4. The parent is passed along, so
		// sD_RouteDetermination is set when the parent is of that type.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_RouteDeterminationDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Filled once in the static block below; the shown code writes to it nowhere else and only
	 * reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each of the 17 column keys maps to an identical column name.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartTransportationZoneID", "StartTransportationZoneID");
		key2ColumnNames.put("StartTransportationZoneCode", "StartTransportationZoneCode");
		key2ColumnNames.put("EndTransportationZoneID", "EndTransportationZoneID");
		key2ColumnNames.put("EndTransportationZoneCode", "EndTransportationZoneCode");
		key2ColumnNames.put("ShippingConditionCode", "ShippingConditionCode");
		key2ColumnNames.put("ShippingConditionID", "ShippingConditionID");
		key2ColumnNames.put("TransportationGroupCode", "TransportationGroupCode");
		key2ColumnNames.put("TransportationGroupID", "TransportationGroupID");
		key2ColumnNames.put("ShipmentRouteCode", "ShipmentRouteCode");
		key2ColumnNames.put("ShipmentRouteID", "ShipmentRouteID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance; an unknown key also gives
	 * null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

}
