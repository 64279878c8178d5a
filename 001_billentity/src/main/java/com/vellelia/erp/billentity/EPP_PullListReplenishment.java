/*
 * Wraps single rows of a DataTable as typed entities for the detail table keyed
 * "EPP_PullListReplenishment", whose owning bill key is "PP_PullListTriggerReplenishment". Rows
 * are reached in one of two ways. Without a parent, parseRowset and load are used and the table
 * key is the class constant. From a parent bill's document, getTableEntitie and getTableEntities
 * are used and the parent is kept. Every getter and setter reads or writes one column of the
 * wrapped row by column name through the base class, and setters return this so calls can be
 * chained. Reference getters turn a stored ID into an entity loaded through the same context.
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

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * One instance stands for one row: the document table, the row pointer and the OID passed to the
 * base constructor identify which row is read and written.
 */
public class EPP_PullListReplenishment extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for parentless rows and as the lookup key in load.
	 */
	public static final String EPP_PullListReplenishment = "EPP_PullListReplenishment";

	protected static final String[] metaFormKeys = {"PP_PullListTriggerReplenishment"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill. It stays null for parentless rows and for parents of any other type, and
	 * getBillEntity returns it as is.
	 */
	public PP_PullListTriggerReplenishment pP_PullListTriggerReplenishment;

	/**
	 * The holder class is initialized by the JVM only on the first getInstance call, so the shared
	 * instance is built once and only when needed.
	 */
	private static class LazyHolder {

		private static final EPP_PullListReplenishment INSTANCE = new EPP_PullListReplenishment();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context or
	 * document behind it.
	 */
	public static final EPP_PullListReplenishment getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no row is attached, so column accessors have nothing to
	 * read.
	 */
	protected EPP_PullListReplenishment() {

		super();
		pP_PullListTriggerReplenishment = null;
	}

	/**
	 * The table key is taken from the caller, so the same class can wrap rows of whichever parent
	 * table is named. The parent is stored only if it is a PP_PullListTriggerReplenishment;
	 * otherwise the field keeps its default null.
	 */
	protected EPP_PullListReplenishment(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid, int _pointer, String _tableKey) {

		super(_context, _document, _oid, _pointer);
		if (_parent instanceof PP_PullListTriggerReplenishment) {
			pP_PullListTriggerReplenishment = (PP_PullListTriggerReplenishment) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Constructor for rows not tied to a parent bill; the table key falls back to the class
	 * constant.
	 */
	protected EPP_PullListReplenishment(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {

		super(_context, _document, _oid, _pointer);
		pP_PullListTriggerReplenishment = null;
		this.tableKey = EPP_PullListReplenishment;
	}

	/**
	 * Wraps the given row pointer directly; the OID is not checked against the row.
	 */
	public static EPP_PullListReplenishment parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {

		return new EPP_PullListReplenishment(_context, _document, _oid, _pointer);
	}

	/**
	 * A null document yields null rather than an empty list. Otherwise row i becomes an entity at
	 * pointer i, carrying that row's OID. For example, a three-row table gives three entities on
	 * rows 0, 1 and 2, all sharing the one DataTable.
	 */
	public static java.util.List<EPP_PullListReplenishment> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {

		if (_document == null) {
			return null;
		}
		int records = _document.size();
		java.util.List<EPP_PullListReplenishment> resultLoad = new java.util.ArrayList<EPP_PullListReplenishment>(records);
		for (int i = 0; i < records; i++) {
			Long oid = _document.getLong(i, "OID");
			EPP_PullListReplenishment resultDtl = parseRowset(_context, _document, oid, i);
			resultLoad.add(resultDtl);
		}
		return resultLoad;
	}

	/**
	 * For entities built without a matching parent this returns null.
	 */
	public AbstractBillEntity getBillEntity() {

		return this.pP_PullListTriggerReplenishment;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "PP_PullListTriggerReplenishment";
	}

	/**
	 * Maps each field key to a column name of the same text; a key not listed yields null from
	 * both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("NetDemandQuantity", "NetDemandQuantity");
		key2ColumnNames.put("AvailableStockQuantity", "AvailableStockQuantity");
		key2ColumnNames.put("MissQuantity", "MissQuantity");
		key2ColumnNames.put("StagedQuantity", "StagedQuantity");
		key2ColumnNames.put("RemainingShortageQuantity", "RemainingShortageQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ReservationDoNo", "ReservationDoNo");
		key2ColumnNames.put("PlanOrderDocNo", "PlanOrderDocNo");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("WorkCenterName", "WorkCenterName");
		key2ColumnNames.put("ProductionOrderDocNo", "ProductionOrderDocNo");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class, backed by the same shared map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static final String MRPControllerCode = "MRPControllerCode";

	public static final String SOID = "SOID";

	public static final String DVERID = "DVERID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String MissQuantity = "MissQuantity";

	public static final String SelectField = "SelectField";

	public static final String POID = "POID";

	public static final String OID = "OID";

	public static final String NetDemandQuantity = "NetDemandQuantity";

	public static final String RemainingShortageQuantity = "RemainingShortageQuantity";

	public static final String ReservationDoNo = "ReservationDoNo";

	public static final String StagedQuantity = "StagedQuantity";

	public static final String AvailableStockQuantity = "AvailableStockQuantity";

	public static final String Sequence = "Sequence";

	/**
	 * OID is the row's own ID and is also what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_PullListReplenishment setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PullListReplenishment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PullListReplenishment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_PullListReplenishment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PullListReplenishment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_PullListReplenishment setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 means no material is referenced, so the shared empty BK_Material is returned
	 * instead of a load. Any other value is loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial this always calls load, even for an ID of 0, leaving that case to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public static final String RequirementDate = "RequirementDate";

	/**
	 * The requirement date is held as a Long, not a date type.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

	public EPP_PullListReplenishment setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	public BigDecimal getNetDemandQuantity() throws Throwable {
		return value_BigDecimal("NetDemandQuantity");
	}

	/**
	 * Quantity setters round to three decimal places with HALF_UP before storing. For example,
	 * 1.2345 becomes 1.235 and 2.0004 becomes 2.000.
	 */
	public EPP_PullListReplenishment setNetDemandQuantity(BigDecimal NetDemandQuantity) throws Throwable {
		valueByColumnName("NetDemandQuantity", NetDemandQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAvailableStockQuantity() throws Throwable {
		return value_BigDecimal("AvailableStockQuantity");
	}

	/**
	 * Same three-place HALF_UP rounding as the other quantity setters.
	 */
	public EPP_PullListReplenishment setAvailableStockQuantity(BigDecimal AvailableStockQuantity) throws Throwable {
		valueByColumnName("AvailableStockQuantity", AvailableStockQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMissQuantity() throws Throwable {
		return value_BigDecimal("MissQuantity");
	}

	public EPP_PullListReplenishment setMissQuantity(BigDecimal MissQuantity) throws Throwable {
		valueByColumnName("MissQuantity", MissQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStagedQuantity() throws Throwable {
		return value_BigDecimal("StagedQuantity");
	}

	public EPP_PullListReplenishment setStagedQuantity(BigDecimal StagedQuantity) throws Throwable {
		valueByColumnName("StagedQuantity", StagedQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRemainingShortageQuantity() throws Throwable {
		return value_BigDecimal("RemainingShortageQuantity");
	}

	/**
	 * Rounded to three places HALF_UP like the other quantities; the stored value is not derived
	 * here from the other quantities.
	 */
	public EPP_PullListReplenishment setRemainingShortageQuantity(BigDecimal RemainingShortageQuantity) throws Throwable {
		valueByColumnName("RemainingShortageQuantity", RemainingShortageQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public static final String UnitID = "UnitID";

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_PullListReplenishment setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Unit; any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * The document numbers here are stored as plain strings; no reference entity is loaded for
	 * them.
	 */
	public String getReservationDoNo() throws Throwable {
		return value_String("ReservationDoNo");
	}

	public EPP_PullListReplenishment setReservationDoNo(String ReservationDoNo) throws Throwable {
		valueByColumnName("ReservationDoNo", ReservationDoNo);
		return this;
	}

	public static final String PlanOrderDocNo = "PlanOrderDocNo";

	public String getPlanOrderDocNo() throws Throwable {
		return value_String("PlanOrderDocNo");
	}

	public EPP_PullListReplenishment setPlanOrderDocNo(String PlanOrderDocNo) throws Throwable {
		valueByColumnName("PlanOrderDocNo", PlanOrderDocNo);
		return this;
	}

	public static final String MRPControllerID = "MRPControllerID";

	public Long getMRPControllerID() throws Throwable {
		return value_Long("MRPControllerID");
	}

	public EPP_PullListReplenishment setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName("MRPControllerID", MRPControllerID);
		return this;
	}

	/**
	 * Same 0-means-none rule as getMaterial, applied to EPP_MRPController.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long("MRPControllerID").equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	public static final String ProductionVersionID = "ProductionVersionID";

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}

	public EPP_PullListReplenishment setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EPP_ProductionVersion instead of loading one.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long("ProductionVersionID"));
	}

	public static final String WorkCenterID = "WorkCenterID";

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPP_PullListReplenishment setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_WorkCenter; otherwise it is loaded through this row's
	 * context.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public static final String WorkCenterName = "WorkCenterName";

	/**
	 * The name is a separate column and is not read from the loaded work center.
	 */
	public String getWorkCenterName() throws Throwable {
		return value_String("WorkCenterName");
	}

	public EPP_PullListReplenishment setWorkCenterName(String WorkCenterName) throws Throwable {
		valueByColumnName("WorkCenterName", WorkCenterName);
		return this;
	}

	public static final String ProductionOrderDocNo = "ProductionOrderDocNo";

	public String getProductionOrderDocNo() throws Throwable {
		return value_String("ProductionOrderDocNo");
	}

	public EPP_PullListReplenishment setProductionOrderDocNo(String ProductionOrderDocNo) throws Throwable {
		valueByColumnName("ProductionOrderDocNo", ProductionOrderDocNo);
		return this;
	}

	/**
	 * Code columns are stored strings alongside their ID columns; setting one does not change the
	 * other.
	 */
	public static final String MaterialCode = "MaterialCode";

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_PullListReplenishment setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public static final String UnitCode = "UnitCode";

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_PullListReplenishment setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getMRPControllerCode() throws Throwable {
		return value_String("MRPControllerCode");
	}

	public EPP_PullListReplenishment setMRPControllerCode(String MRPControllerCode) throws Throwable {
		valueByColumnName("MRPControllerCode", MRPControllerCode);
		return this;
	}

	public static final String ProductionVersionCode = "ProductionVersionCode";

	public String getProductionVersionCode() throws Throwable {
		return value_String("ProductionVersionCode");
	}

	public EPP_PullListReplenishment setProductionVersionCode(String ProductionVersionCode) throws Throwable {
		valueByColumnName("ProductionVersionCode", ProductionVersionCode);
		return this;
	}

	public static final String WorkCenterCode = "WorkCenterCode";

	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	public EPP_PullListReplenishment setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * Sequence and SelectField are int columns with no range checks here.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_PullListReplenishment setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_PullListReplenishment setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The base class's primary ID for this entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_PullListReplenishment_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EPP_PullListReplenishment_Loader(_context);
	}

	/**
	 * Finds the row by table key and OID. A null or empty result is passed with the class and OID
	 * to AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * returned table.
	 */
	public static EPP_PullListReplenishment load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _document = EntityContext.findTableEntityData(_context, EPP_PullListReplenishment, _oid);
		if (_document == null || _document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PullListReplenishment.class, _oid);
		}
		return new EPP_PullListReplenishment(_context, _document, _oid, 0);
	}

	/**
	 * If the parent's document has no table under this key, an empty small list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is built from the context, parent, key, class and
	 * conatainsMap, and how that list fills itself is up to that class.
	 */
	public static java.util.List<EPP_PullListReplenishment> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_PullListReplenishment> clz, final Map<Long, EPP_PullListReplenishment> conatainsMap)
			throws Throwable {
		java.util.List<EPP_PullListReplenishment> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst == null)
			result = EntityUtil.newSmallArrayList();
		else {
			result = new EntityArrayList<EPP_PullListReplenishment>(_context, _parent, _tableKey, clz, conatainsMap);
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 * fastFilter returns the matching row indexes and only the first is used. For example, matches
	 * [4, 7] give an entity on row 4.
	 */
	public static EPP_PullListReplenishment getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EPP_PullListReplenishment result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The filter runs on the OID column, so duplicate OIDs silently resolve to the first
			// match.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0)
				return result;
			// Goes through the parent-aware constructor so the bill link and the caller's table
			// key are both kept on the entity.
			result = new EPP_PullListReplenishment(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
