/*
 * Wraps the rows of the EPP_AlternateRouting data table, which belongs to the PP_RoutingSelect
 * bill, as typed row entities. Each instance is bound by the base class to one row through its
 * data table, OID and row pointer. It exposes typed getters and chaining setters keyed by the
 * column constants below, and the base class resolves those keys through key2ColumnNames. Static
 * factories build instances either from a bare DataTable (parseRowset) or from a table held in a
 * parent bill's document (getTableEntities, getTableEntitie). Reference getters turn stored IDs
 * into related entities and return the related class's shared empty instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_AlternateRouting extends AbstractTableEntity {


	/**
	 * Table key of this entity; the four-argument constructor uses it as the default tableKey when
	 * no parent bill supplies one.
	 */
	public static final String EPP_AlternateRouting = "EPP_AlternateRouting";
	
	/**
	 * The single form key this table belongs to; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"PP_RoutingSelect"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder only once, on the first getInstance call, so
	 * INSTANCE is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EPP_AlternateRouting INSTANCE = new EPP_AlternateRouting();
	}
	/**
	 * Returns the shared row-less instance built by the no-argument constructor; it has no
	 * context, data table or parent bill.
	 */
	public static final EPP_AlternateRouting getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no row is bound and tableKey is not assigned here.
	 */
	protected EPP_AlternateRouting(){
		this.pP_RoutingSelect = null;
		
	}
	
	/**
	 * Binds to row pointer of data for the given OID; the parent is kept only when it is a
	 * PP_RoutingSelect, otherwise pP_RoutingSelect stays null, and tableKey comes from the caller
	 * so the row can live under a key other than the default.
	 */
	protected EPP_AlternateRouting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof PP_RoutingSelect) {
			this.pP_RoutingSelect = (PP_RoutingSelect)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a detached row entity with no parent bill, using the default table key.
	 */
	protected EPP_AlternateRouting(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.pP_RoutingSelect = null;
		tableKey = EPP_AlternateRouting;
	}

	/**
	 * Wraps a single row without a parent bill; the caller supplies both the OID and the row
	 * index.
	 */
	public static EPP_AlternateRouting parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EPP_AlternateRouting(context, data, oid, pointer);
	}
	
	/**
	 * Null data yields null rather than an empty list, while an empty table yields an empty list;
	 * for example, a 3-row table gives 3 entities bound to rows 0, 1 and 2, each with the OID read
	 * from its own row.
	 */
	public static List<EPP_AlternateRouting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
	    int size = data.size();
		List<EPP_AlternateRouting> result = new ArrayList<EPP_AlternateRouting>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, OID);
			EPP_AlternateRouting aEPP_AlternateRouting = parseRowset(context, data, oid, i);
			result.add(aEPP_AlternateRouting);
		}
	    return result;
	}
	
	/**
	 * Null for detached rows and the shared instance; getBillEntity returns this field as it
	 * stands.
	 */
	public PP_RoutingSelect pP_RoutingSelect;

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_RoutingSelect;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_RoutingSelect";
	}

	

    
    /**
     * Column keys; each constant's value equals its name, and key2ColumnNames maps each key to the
     * identical column name.
     */
    public final static String VERID = "VERID";
    public final static String MaterialID = "MaterialID";
    public final static String LotSizeTo = "LotSizeTo";
    public final static String SelectField = "SelectField";
    public final static String OID = "OID";
    public final static String PlantCode = "PlantCode";
    public final static String PlantID = "PlantID";
    public final static String SOID = "SOID";
    public final static String UnitCode = "UnitCode";
    public final static String GroupCounter = "GroupCounter";
    public final static String LotSizeFrom = "LotSizeFrom";
    public final static String RoutingGroup = "RoutingGroup";
    public final static String UnitID = "UnitID";
    public final static String RoutingUsageID = "RoutingUsageID";
    public final static String RoutingID = "RoutingID";
    public final static String RoutingStatusID = "RoutingStatusID";
    public final static String RoutingListType = "RoutingListType";
    public final static String DVERID = "DVERID";
    public final static String RoutingStatusCode = "RoutingStatusCode";
    public final static String RoutingUsageCode = "RoutingUsageCode";
    public final static String MaterialCode = "MaterialCode";
    public final static String POID = "POID";

	
	/**
	 * Filled once in the static initializer and only read afterwards; a key that is not listed
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

	    key2ColumnNames.put("OID", "OID");	    key2ColumnNames.put("SOID", "SOID");	    key2ColumnNames.put("POID", "POID");		key2ColumnNames.put("VERID", "VERID");	    key2ColumnNames.put("DVERID", "DVERID");	    key2ColumnNames.put("RoutingGroup", "RoutingGroup");	    key2ColumnNames.put("GroupCounter", "GroupCounter");	    key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");	    key2ColumnNames.put("LotSizeTo", "LotSizeTo");	    key2ColumnNames.put("UnitID", "UnitID");	    key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");	    key2ColumnNames.put("MaterialID", "MaterialID");	    key2ColumnNames.put("PlantID", "PlantID");	    key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");	    key2ColumnNames.put("RoutingID", "RoutingID");	    key2ColumnNames.put("RoutingListType", "RoutingListType");	    key2ColumnNames.put("UnitCode", "UnitCode");	    key2ColumnNames.put("RoutingStatusCode", "RoutingStatusCode");	    key2ColumnNames.put("RoutingUsageCode", "RoutingUsageCode");	    key2ColumnNames.put("MaterialCode", "MaterialCode");	    key2ColumnNames.put("PlantCode", "PlantCode");	    key2ColumnNames.put("SelectField", "SelectField");	}
	/**
	 * Hook through which the base class turns a key into a column name before reading or writing
	 * the row.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {		return key2ColumnNames.get(key);
	}
		/**
		 * Getters read the named column of the bound row, converted by the base class's
		 * value_Long, value_Int, value_String or value_BigDecimal; setters write it and return
		 * this so calls can be chained.
		 */
		public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_AlternateRouting setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}		public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_AlternateRouting setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}		public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_AlternateRouting setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}		public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_AlternateRouting setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}		public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_AlternateRouting setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}		public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}
	public EPP_AlternateRouting setRoutingGroup(String value) throws Throwable {
		valueByColumnName(RoutingGroup, value);
		return this;
	}		public int getGroupCounter() throws Throwable {
		return value_Int(GroupCounter);
	}
	public EPP_AlternateRouting setGroupCounter(int value) throws Throwable {
		valueByColumnName(GroupCounter, value);
		return this;
	}		public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal(LotSizeFrom);
	}
	/**
	 * Lot sizes are stored with scale 3 using HALF_UP rounding, so 12.3456 becomes 12.346 and
	 * 1.0005 becomes 1.001; setLotSizeTo applies the same rule.
	 */
	public EPP_AlternateRouting setLotSizeFrom(BigDecimal value) throws Throwable {
		valueByColumnName(LotSizeFrom, value,3,RoundingMode.HALF_UP);
		return this;
	}		public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal(LotSizeTo);
	}
	public EPP_AlternateRouting setLotSizeTo(BigDecimal value) throws Throwable {
		valueByColumnName(LotSizeTo, value,3,RoundingMode.HALF_UP);
		return this;
	}		public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPP_AlternateRouting setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the empty BK_Unit instance without loading; any other ID is loaded
	 * through this row's context, which is cast to RichDocumentContext.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
	 * Loads even when the ID is 0, so the result for 0 is whatever BK_Unit.load returns for it.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}		public Long getRoutingStatusID() throws Throwable {
		return value_Long(RoutingStatusID);
	}
	public EPP_AlternateRouting setRoutingStatusID(Long value) throws Throwable {
		valueByColumnName(RoutingStatusID, value);
		return this;
	}
	/**
	 * Same 0-means-empty rule as getUnit, applied to the routing status reference; the NotNull
	 * variant always loads.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		return value_Long(RoutingStatusID).equals(0L) ? EPP_RoutingStatus.getInstance() : EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long(RoutingStatusID));
	}
	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long(RoutingStatusID));
	}		public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EPP_AlternateRouting setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * Same pattern for material and, below, for plant and routing usage: 0 gives the shared empty
	 * instance, any other ID is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}		public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPP_AlternateRouting setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}		public Long getRoutingUsageID() throws Throwable {
		return value_Long(RoutingUsageID);
	}
	public EPP_AlternateRouting setRoutingUsageID(Long value) throws Throwable {
		valueByColumnName(RoutingUsageID, value);
		return this;
	}
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		return value_Long(RoutingUsageID).equals(0L) ? EPP_RoutingUsage.getInstance() : EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long(RoutingUsageID));
	}
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long(RoutingUsageID));
	}		public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}
	public EPP_AlternateRouting setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID, value);
		return this;
	}		public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}
	public EPP_AlternateRouting setRoutingListType(String value) throws Throwable {
		valueByColumnName(RoutingListType, value);
		return this;
	}		public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EPP_AlternateRouting setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}		public String getRoutingStatusCode() throws Throwable {
		return value_String(RoutingStatusCode);
	}
	public EPP_AlternateRouting setRoutingStatusCode(String value) throws Throwable {
		valueByColumnName(RoutingStatusCode, value);
		return this;
	}		public String getRoutingUsageCode() throws Throwable {
		return value_String(RoutingUsageCode);
	}
	public EPP_AlternateRouting setRoutingUsageCode(String value) throws Throwable {
		valueByColumnName(RoutingUsageCode, value);
		return this;
	}		public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EPP_AlternateRouting setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}		public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EPP_AlternateRouting setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}		public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_AlternateRouting setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
    
    //getter
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * Looks up the table by key in the parent bill's document; when it exists the result is an
	 * EntityArrayList bound to the context, parent, key, class and cache, and when it does not, an
	 * empty list from EntityUtil, so the method never returns null.
	 */
	public static List<EPP_AlternateRouting> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Class<EPP_AlternateRouting> _class_,
			final Map<Long, EPP_AlternateRouting> _cache_) throws Throwable {
		List<EPP_AlternateRouting> _result_ = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
	
		if (curRst != null) {
			_result_ = new EntityArrayList<EPP_AlternateRouting>(_context_, _parent_, _tableKey_, _class_, _cache_);
		} else {
			_result_ = EntityUtil.newSmallArrayList();
		}
	
		return _result_;
	}

	
	/**
	 * Returns null when the table is absent, empty or has no row with this OID; when several rows
	 * share the OID only the first index is used, e.g. OIDs [10, 20, 10] searched for 10 give rows
	 * [0, 2] and bind row 0.
	 */
	public static EPP_AlternateRouting getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _tableKey_, final Long _oid_) throws Throwable {
		EPP_AlternateRouting _result_ = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the matching row indexes, and the first one becomes the entity's
			// row pointer.
			int[] rows = curRst.fastFilter(OID, _oid_);
			if (rows == null || rows.length == 0) return _result_;
			_result_ =  new EPP_AlternateRouting(_context_, _parent_, curRst, _oid_, rows[0], _tableKey_);
		}
		return _result_;
	}
}
