/*
 * Wraps one row of the log detail table behind typed getters and setters, each reading or writing
 * a column by a key constant through the base class's value_* and valueByColumnName helpers. Rows
 * come in four ways: parseRowset wraps rows of a given DataTable, load fetches one row by OID
 * through EntityContext, getTableEntities wraps a whole table held in a parent bill's document,
 * and getTableEntitie finds one row there by OID. Each ID column has a paired navigation getter
 * that loads the referenced entity, and returns that type's getInstance() result when the ID is 0.
 * The back-reference to the owning bill is set only when the row is built from that parent.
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

/**
 * Row entity for the table named by TABLE_KEY; instances hold a context, table, OID and row index
 * passed to the base class.
 */
public class ECO_MLPriceDeterLogDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_MLPriceDeterLogDtl";

	/**
	 * The single form key this table belongs to, matching what metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MLPriceDeterminationUpdateResult" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * row-less instance is built once and only when needed.
	 */
	private static class LazyHolder {

		private static final ECO_MLPriceDeterLogDtl INSTANCE = new ECO_MLPriceDeterLogDtl();
	}

	public static final ECO_MLPriceDeterLogDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, filled only by the six-argument constructor when the passed bill is a
	 * CO_MLPriceDeterminationUpdateResult; in every other construction path it stays null, so
	 * getBillEntity returns null.
	 */
	public CO_MLPriceDeterminationUpdateResult cO_MLPriceDeterminationUpdateResult = null;

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public static final String IsSuccess = "IsSuccess";

	public static final String WBSElementID = "WBSElementID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String ValuationClassCode = "ValuationClassCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String PlantCode = "PlantCode";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	public static final String DVERID = "DVERID";

	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";

	public static final String MaterialTypeCode = "MaterialTypeCode";

	public static final String ValuationClassID = "ValuationClassID";

	public static final String MaterialCode = "MaterialCode";

	public static final String MaterialTypeID = "MaterialTypeID";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Row-less constructor, reached here only through LazyHolder; it binds no table or row.
	 */
	protected ECO_MLPriceDeterLogDtl() {
		cO_MLPriceDeterminationUpdateResult = null;
	}

	/**
	 * Used by getTableEntitie; it keeps the caller's tableKey rather than TABLE_KEY, so the entity
	 * reports the tab key it was found under. A bill of any other type leaves the back-reference
	 * null without error.
	 */
	protected ECO_MLPriceDeterLogDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid,
			int row, String tableKey) {
		super(_context, table, oid, row);
		if (billEntity instanceof CO_MLPriceDeterminationUpdateResult) {
			this.cO_MLPriceDeterminationUpdateResult = (CO_MLPriceDeterminationUpdateResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows not tied to a parent bill; the table key falls back to
	 * TABLE_KEY.
	 */
	protected ECO_MLPriceDeterLogDtl(RichDocumentContext _context, DataTable table, Long oid, int row) {
		super(_context, table, oid, row);
		cO_MLPriceDeterminationUpdateResult = null;
		this.tableKey = ECO_MLPriceDeterLogDtl.TABLE_KEY;
	}

	/**
	 * Wraps a single row; the caller supplies the OID, and it is not checked against the row's OID
	 * column here.
	 */
	public static ECO_MLPriceDeterLogDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
		return new ECO_MLPriceDeterLogDtl(_context, dataTable, oid, row);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. For a
	 * three-row table the loop reads OID from rows 0, 1 and 2 and returns three entities in that
	 * row order.
	 */
	public static List<ECO_MLPriceDeterLogDtl> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<ECO_MLPriceDeterLogDtl> list = new ArrayList<ECO_MLPriceDeterLogDtl>(rowCount);
		for (int row = 0; row < rowCount; row++) {
			Long oid = dataTable.getLong(row, "OID");
			ECO_MLPriceDeterLogDtl resultDtl = ECO_MLPriceDeterLogDtl.parseRowset(_context, dataTable, oid, row);
			list.add(resultDtl);
		}
		return list;
	}

	/**
	 * Returns null unless the entity was built from a CO_MLPriceDeterminationUpdateResult parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MLPriceDeterminationUpdateResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLPriceDeterminationUpdateResult";
	}

	/**
	 * Maps each field key to its column name; every entry here maps a key to the same text, and an
	 * unknown key gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(IsSuccess, "IsSuccess");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderItemNumber, "SaleOrderItemNumber");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(MaterialTypeCode, "MaterialTypeCode");
		key2ColumnNames.put(MaterialTypeID, "MaterialTypeID");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(ValuationClassCode, "ValuationClassCode");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(Notes, "Notes");
	}

	/**
	 * Instance hook the base class uses to turn a field key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static form of the same lookup, for callers without an entity instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * OID is the row's own key and is what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_MLPriceDeterLogDtl setOID(Long OID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.OID, OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_MLPriceDeterLogDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.POID, POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_MLPriceDeterLogDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.SOID, SOID);
		return this;
	}

	/**
	 * VERID and DVERID are plain int columns read through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_MLPriceDeterLogDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_MLPriceDeterLogDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_MLPriceDeterLogDtl setSequence(int Sequence) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.Sequence, Sequence);
		return this;
	}

	/**
	 * Success is stored as an int column, not a boolean, so callers compare the number themselves.
	 */
	public int getIsSuccess() throws Throwable {
		return value_Int(IsSuccess);
	}

	public ECO_MLPriceDeterLogDtl setIsSuccess(int IsSuccess) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.IsSuccess, IsSuccess);
		return this;
	}

	/**
	 * Plant is held twice, as a code string and as an ID; the setters write each column
	 * independently and do not keep the two in step.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECO_MLPriceDeterLogDtl setPlantCode(String PlantCode) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.PlantCode, PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_MLPriceDeterLogDtl setPlantID(Long PlantID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.PlantID, PlantID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Plant.getInstance() with no load; any other ID is passed to
	 * BK_Plant.load with this entity's context cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load, even for ID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ECO_MLPriceDeterLogDtl setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.MaterialCode, MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ECO_MLPriceDeterLogDtl setMaterialID(Long MaterialID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.MaterialID, MaterialID);
		return this;
	}

	/**
	 * Same zero-ID rule as getPlant: 0 gives BK_Material.getInstance(), otherwise the material is
	 * loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getSaleOrderDocNo() throws Throwable {
		return value_String(SaleOrderDocNo);
	}

	public ECO_MLPriceDeterLogDtl setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.SaleOrderDocNo, SaleOrderDocNo);
		return this;
	}

	/**
	 * SaleOrderSOID is the sales order ID stored next to its document number and item number; no
	 * navigation getter is provided for it.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public ECO_MLPriceDeterLogDtl setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.SaleOrderSOID, SaleOrderSOID);
		return this;
	}

	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}

	public ECO_MLPriceDeterLogDtl setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.SaleOrderItemNumber, SaleOrderItemNumber);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public ECO_MLPriceDeterLogDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.WBSElementCode, WBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public ECO_MLPriceDeterLogDtl setWBSElementID(Long WBSElementID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * ID 0 returns EPS_WBSElement.getInstance(); any other value loads the WBS element through the
	 * current context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	/**
	 * Always goes to EPS_WBSElement.load, including for ID 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}

	public String getMaterialTypeCode() throws Throwable {
		return value_String(MaterialTypeCode);
	}

	public ECO_MLPriceDeterLogDtl setMaterialTypeCode(String MaterialTypeCode) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.MaterialTypeCode, MaterialTypeCode);
		return this;
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public ECO_MLPriceDeterLogDtl setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.MaterialTypeID, MaterialTypeID);
		return this;
	}

	/**
	 * Same zero check as the other navigation getters, here for BK_MaterialType.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long(MaterialTypeID).equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
	}

	/**
	 * Always loads the material type, with no zero-ID shortcut.
	 */
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public ECO_MLPriceDeterLogDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode)
			throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.GlobalValuationTypeCode, GlobalValuationTypeCode);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public ECO_MLPriceDeterLogDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.GlobalValuationTypeID, GlobalValuationTypeID);
		return this;
	}

	/**
	 * ID 0 gives EMM_GlobalValuationType.getInstance(); otherwise the valuation type is loaded by
	 * ID.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	public String getValuationClassCode() throws Throwable {
		return value_String(ValuationClassCode);
	}

	public ECO_MLPriceDeterLogDtl setValuationClassCode(String ValuationClassCode) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.ValuationClassCode, ValuationClassCode);
		return this;
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	public ECO_MLPriceDeterLogDtl setValuationClassID(Long ValuationClassID) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.ValuationClassID, ValuationClassID);
		return this;
	}

	/**
	 * ID 0 gives EGS_ValuationClass.getInstance(); otherwise the valuation class is loaded by ID.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long(ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long(ValuationClassID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_MLPriceDeterLogDtl setNotes(String Notes) throws Throwable {
		this.valueByColumnName(ECO_MLPriceDeterLogDtl.Notes, Notes);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context; each call builds a fresh one.
	 */
	public static ECO_MLPriceDeterLogDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MLPriceDeterLogDtl_Loader(_context);
	}

	/**
	 * Looks up data for TABLE_KEY and this OID; a null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped, tagged with
	 * the requested OID.
	 */
	public static ECO_MLPriceDeterLogDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, ECO_MLPriceDeterLogDtl.TABLE_KEY, OID);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLPriceDeterLogDtl.class, OID);
		}
		return new ECO_MLPriceDeterLogDtl(_context, table, OID, 0);
	}

	/**
	 * When the parent document holds a table under tabKey, the result is an EntityArrayList bound
	 * to the context, parent, tab key, class and entity map. When it holds none, an empty list
	 * from EntityUtil.newSmallArrayList is returned, so callers never get null.
	 */
	public static List<ECO_MLPriceDeterLogDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tabKey,
			final Class<ECO_MLPriceDeterLogDtl> clazz, final Map<Long, ECO_MLPriceDeterLogDtl> entityMap) throws Throwable {
		List<ECO_MLPriceDeterLogDtl> result = null;
		DataTable curTable = parent.document.get_impl(tabKey);
		if (curTable != null) {
			result = new EntityArrayList<ECO_MLPriceDeterLogDtl>(context, parent, tabKey, clazz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tabKey, the table is empty, or no row has a
	 * matching OID.
	 */
	public static ECO_MLPriceDeterLogDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tabKey, final Long oid)
			throws Throwable {
		ECO_MLPriceDeterLogDtl result = null;
		DataTable curTable = parent.document.get_impl(tabKey);
		if (curTable != null && curTable.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] rowIndexes = curTable.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Only the first match is used; for indexes [4, 7] the entity wraps row 4, with the
			// parent as back-reference and tabKey kept as its table key.
			result = new ECO_MLPriceDeterLogDtl(context, parent, curTable, oid, rowIndexes[0], tabKey);
		}
		return result;
	}

}
