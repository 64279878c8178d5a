/*
 * Wraps a single row of a DataTable as a typed entity for the MRP element detail table. Typed
 * getters and setters read and write columns through the inherited value_* and valueByColumnName
 * helpers, using the column-name constants declared here. Entities are built one at a time from a
 * rowset position, in bulk by parseRowset, or by looking up rows in a parent bill's document by
 * table key and OID. The requirement type and unit reference columns can be resolved to loaded
 * entities, and a zero ID yields the referenced class's shared instance instead of a load.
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

public class EPP_MRPElementDetail_PP extends AbstractTableEntity {

	/**
	 * Table key for this entity. The four-argument constructor uses it as the default tableKey, so
	 * entities built by parseRowset always carry it.
	 */
	public static final String EPP_MRPElementDetail_PP = "EPP_MRPElementDetail_PP";

	protected static final String[] metaFormKeys = { "PP_MRPElementDetail_PP", };
	public static final String[] dataObjectKeys = {};

	/**
	 * The JVM initialises this holder class only on first access, so the shared instance is
	 * created on the first getInstance call and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EPP_MRPElementDetail_PP INSTANCE = new EPP_MRPElementDetail_PP();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor. It has no rowset, context
	 * or owning bill, so any call that reads column values needs an entity built by another
	 * constructor.
	 */
	public static final EPP_MRPElementDetail_PP getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill for this row. It stays null unless the six-argument constructor receives a
	 * PP_MRPElementDetail_PP.
	 */
	public PP_MRPElementDetail_PP pP_MRPElementDetail_PP = null;

	protected EPP_MRPElementDetail_PP() {
		pP_MRPElementDetail_PP = null;
	}

	/**
	 * A billEntity of any other type, or null, fails the instanceof test and leaves the owner
	 * null. The caller's key becomes tableKey, so rows read from a table under another key keep
	 * that key.
	 */
	protected EPP_MRPElementDetail_PP(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int pos, String key) {
		super(_context, rowset, oid, pos);
		if (billEntity instanceof PP_MRPElementDetail_PP) {
			this.pP_MRPElementDetail_PP = (PP_MRPElementDetail_PP) billEntity;
		}
		this.tableKey = key;
	}

	/**
	 * Builds a row with no owning bill and fixes tableKey to this table's own key. Both single-row
	 * parseRowset and the bulk parse use this constructor.
	 */
	protected EPP_MRPElementDetail_PP(RichDocumentContext _context, DataTable rowset, Long oid, int pos) {
		super(_context, rowset, oid, pos);
		pP_MRPElementDetail_PP = null;
		this.tableKey = EPP_MRPElementDetail_PP;
	}

	/**
	 * pos is the row index in the rowset, and oid is passed unchanged to the base constructor. No
	 * lookup or check ties the two together.
	 */
	public static EPP_MRPElementDetail_PP parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int pos) {
		EPP_MRPElementDetail_PP result = new EPP_MRPElementDetail_PP(_context, rowset, oid, pos);
		return result;
	}

	/**
	 * A null rowset returns null, not an empty list, while an empty rowset returns an empty list.
	 * Each row's OID is read by index from the "OID" column, so a three-row rowset yields three
	 * entities at positions 0, 1 and 2, in row order.
	 */
	public static List<EPP_MRPElementDetail_PP> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int len = rowset.size();
		List<EPP_MRPElementDetail_PP> result = new ArrayList<EPP_MRPElementDetail_PP>(len);
		for (int i = 0; i < len; i++) {
			Long oid = rowset.getLong(i, "OID");
			EPP_MRPElementDetail_PP more = com.vellelia.erp.billentity.EPP_MRPElementDetail_PP.parseRowset(_context, rowset, oid, i);
			result.add(more);
		}
		return result;
	}

	/**
	 * Returns null when the row was built without a PP_MRPElementDetail_PP owner, for example by
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_MRPElementDetail_PP;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPElementDetail_PP";
	}

	/**
	 * Every key maps to a column of the same name. Any key not listed here makes both lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("RequirementTypeID", "RequirementTypeID");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("ConsumeIdentify", "ConsumeIdentify");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("PlanningPeriod", "PlanningPeriod");
		key2ColumnNames.put("ConsumptionArea", "ConsumptionArea");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("PlanIndependentRequireOID", "PlanIndependentRequireOID");
		key2ColumnNames.put("PIRSOID", "PIRSOID");
		key2ColumnNames.put("RequirementTypeCode", "RequirementTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
	};

	/**
	 * Instance hook used by the base class to turn a key into a column name, backed by the same
	 * static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * <p>
	 * OID
	 * </p>
	 */
	public static final String OID = "OID";

	/**
	 * OID is the row identity. primaryID returns it, and getTableEntitie matches on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_MRPElementDetail_PP setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * <p>
	 * SOID
	 * </p>
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_MRPElementDetail_PP setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * <p>
	 * POID
	 * </p>
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_MRPElementDetail_PP setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * <p>
	 * VERID
	 * </p>
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_MRPElementDetail_PP setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * <p>
	 * DVERID
	 * </p>
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_MRPElementDetail_PP setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <p>
	 * Status
	 * </p>
	 */
	public static final String Status = "Status";

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EPP_MRPElementDetail_PP setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * <p>
	 * 要求类型
	 * </p>
	 */
	public static final String RequirementTypeID = "RequirementTypeID";

	/**
	 *
	 * getRequirementTypeID: <br> 要求类型
	 *
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}

	/**
	 *
	 * setRequirementTypeID: <br> 要求类型
	 *
	 */
	public EPP_MRPElementDetail_PP setRequirementTypeID(Long value) throws Throwable {
		valueByColumnName(RequirementTypeID, value);
		return this;
	}

	/**
	 * A zero requirement type ID returns the shared EPP_RequirementType instance instead of
	 * loading a record. Any other ID is loaded through this row's context.
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
		if (value_Long(RequirementTypeID).equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long(RequirementTypeID));
	}

	/**
	 * Loads by the stored ID with no zero check, unlike getRequirementType.
	 */
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long(RequirementTypeID));
	}

	/**
	 * <p>
	 * 要求日期
	 * </p>
	 */
	public static final String RequirementDate = "RequirementDate";

	/**
	 *
	 * getRequirementDate: <br> 要求日期
	 *
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}

	/**
	 *
	 * setRequirementDate: <br> 要求日期
	 *
	 */
	public EPP_MRPElementDetail_PP setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate, value);
		return this;
	}

	/**
	 * <p>
	 * 消耗
	 * </p>
	 */
	public static final String ConsumeIdentify = "ConsumeIdentify";

	/**
	 *
	 * getConsumeIdentify: <br> 消耗
	 *
	 */
	public int getConsumeIdentify() throws Throwable {
		return value_Int(ConsumeIdentify);
	}

	/**
	 *
	 * setConsumeIdentify: <br> 消耗
	 *
	 */
	public EPP_MRPElementDetail_PP setConsumeIdentify(int value) throws Throwable {
		valueByColumnName(ConsumeIdentify, value);
		return this;
	}

	/**
	 * <p>
	 * 需求/可用日期
	 * </p>
	 */
	public static final String Period = "Period";

	/**
	 *
	 * getPeriod: <br> 需求/可用日期
	 *
	 */
	public String getPeriod() throws Throwable {
		return value_String(Period);
	}

	/**
	 *
	 * setPeriod: <br> 需求/可用日期
	 *
	 */
	public EPP_MRPElementDetail_PP setPeriod(String value) throws Throwable {
		valueByColumnName(Period, value);
		return this;
	}

	/**
	 * <p>
	 * 计划期间/段
	 * </p>
	 */
	public static final String PlanningPeriod = "PlanningPeriod";

	/**
	 *
	 * getPlanningPeriod: <br> 计划期间/段
	 *
	 */
	public String getPlanningPeriod() throws Throwable {
		return value_String(PlanningPeriod);
	}

	/**
	 *
	 * setPlanningPeriod: <br> 计划期间/段
	 *
	 */
	public EPP_MRPElementDetail_PP setPlanningPeriod(String value) throws Throwable {
		valueByColumnName(PlanningPeriod, value);
		return this;
	}

	/**
	 * <p>
	 * 消耗区域
	 * </p>
	 */
	public static final String ConsumptionArea = "ConsumptionArea";

	/**
	 *
	 * getConsumptionArea: <br> 消耗区域
	 *
	 */
	public int getConsumptionArea() throws Throwable {
		return value_Int(ConsumptionArea);
	}

	/**
	 *
	 * setConsumptionArea: <br> 消耗区域
	 *
	 */
	public EPP_MRPElementDetail_PP setConsumptionArea(int value) throws Throwable {
		valueByColumnName(ConsumptionArea, value);
		return this;
	}

	/**
	 * <p>
	 * 数量
	 * </p>
	 */
	public static final String Quantity = "Quantity";

	/**
	 *
	 * getQuantity: <br> 数量
	 *
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 *
	 * setQuantity: <br> 数量
	 *
	 */
	public EPP_MRPElementDetail_PP setQuantity(BigDecimal value) throws Throwable {
		// Rounds to 3 decimal places, half up, before storing. For example, 1.2345 is stored as
		// 1.235 and 1.2344 as 1.234.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <p>
	 * 单位
	 * </p>
	 */
	public static final String UnitID = "UnitID";

	/**
	 *
	 * getUnitID: <br> 单位
	 *
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 *
	 * setUnitID: <br> 单位
	 *
	 */
	public EPP_MRPElementDetail_PP setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Same zero check as getRequirementType: an ID of 0 returns the shared BK_Unit instance, and
	 * any other ID is loaded through the context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * <p>
	 * 计划独立需求OID
	 * </p>
	 */
	public static final String PlanIndependentRequireOID = "PlanIndependentRequireOID";

	/**
	 *
	 * getPlanIndependentRequireOID: <br> 计划独立需求OID
	 *
	 */
	public Long getPlanIndependentRequireOID() throws Throwable {
		return value_Long(PlanIndependentRequireOID);
	}

	/**
	 *
	 * setPlanIndependentRequireOID: <br> 计划独立需求OID
	 *
	 */
	public EPP_MRPElementDetail_PP setPlanIndependentRequireOID(Long value) throws Throwable {
		valueByColumnName(PlanIndependentRequireOID, value);
		return this;
	}

	/**
	 * <p>
	 * 计划独立需求凭证OID
	 * </p>
	 */
	public static final String PIRSOID = "PIRSOID";

	/**
	 *
	 * getPIRSOID: <br> 计划独立需求凭证OID
	 *
	 */
	public Long getPIRSOID() throws Throwable {
		return value_Long(PIRSOID);
	}

	/**
	 *
	 * setPIRSOID: <br> 计划独立需求凭证OID
	 *
	 */
	public EPP_MRPElementDetail_PP setPIRSOID(Long value) throws Throwable {
		valueByColumnName(PIRSOID, value);
		return this;
	}

	/**
	 * <p>
	 * RequirementTypeCode
	 * </p>
	 */
	public static final String RequirementTypeCode = "RequirementTypeCode";

	public String getRequirementTypeCode() throws Throwable {
		return value_String(RequirementTypeCode);
	}

	public EPP_MRPElementDetail_PP setRequirementTypeCode(String value) throws Throwable {
		valueByColumnName(RequirementTypeCode, value);
		return this;
	}

	/**
	 * <p>
	 * UnitCode
	 * </p>
	 */
	public static final String UnitCode = "UnitCode";

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPP_MRPElementDetail_PP setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * Primary key of the entity, taken directly from the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获得子表记录
	 */

	public static List<EPP_MRPElementDetail_PP> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementDetail_PP> clz, final Map<Long, EPP_MRPElementDetail_PP> map)
			throws Throwable {
		// If the parent's document has no table under tableKey, an empty small list is returned,
		// never null. Otherwise an EntityArrayList over the parent's table is returned, with clz
		// and map passed through to it.
		List<EPP_MRPElementDetail_PP> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_MRPElementDetail_PP getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPElementDetail_PP result = null;
		// Returns null when the table is missing or empty, or when no row has the given OID.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. If several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is linked back to parent only when parent is a PP_MRPElementDetail_PP,
			// and it keeps the caller's tableKey.
			result = new EPP_MRPElementDetail_PP(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
