/*
 * Wraps single rows of a production order component query table as typed entities, with one getter
 * and setter per column that go through the base class by column name. The table belongs to the
 * PP_ProductOrderInfoSystem_Query form, not to a form named after this class, so both the form key
 * and the owning bill type carry that name. Rows are bound standalone through parseRowset, with
 * their own OID and no owner, or fetched from a parent bill's document by table key. The static
 * key2ColumnNames map, filled once when the class loads, turns field keys into column names for
 * the base class. The reference getters load storage location, material, base unit, work center
 * and plant entities, returning a shared empty instance for an ID of zero. The two quantity
 * setters round to three decimals.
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

/**
 * Each instance is built for one row index of the DataTable handed to the base constructor, and
 * its accessors work through that base.
 */
public class EPP_ProductOrderBOM_Query extends AbstractTableEntity {

	/**
	 * Default table key, used when a row is bound without a caller-supplied key.
	 */
	public static final String EPP_ProductOrderBOM_Query_2 = "EPP_ProductOrderBOM_Query";
	/**
	 * Form key; it matches the bill key returned by metaTablePropItem_getBillKey rather than this
	 * class's name.
	 */
	protected static final String[] metaFormKeys = { "PP_ProductOrderInfoSystem_Query" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill. It is set only when the constructor receives a PP_ProductOrderInfoSystem_Query
	 * and is otherwise null, which is also what getBillEntity then returns.
	 */
	public PP_ProductOrderInfoSystem_Query pP_ProductOrderInfoSystem_Query;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String IsAllowGoodsMove = "IsAllowGoodsMove";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String DVERID = "DVERID";
	public static final String ProcessSelect = "ProcessSelect";
	public static final String POID = "POID";

	// ============================================================
	// Singleton
	// ============================================================
	private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder on the first getInstance call, so exactly one shared
		 * instance is created, on demand, with no explicit locking.
		 */
		private static final EPP_ProductOrderBOM_Query INSTANCE = new EPP_ProductOrderBOM_Query();
	}
	public static final EPP_ProductOrderBOM_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the shared empty instance, which has no DataTable, row or owning bill.
	 */
	protected EPP_ProductOrderBOM_Query() {
		this.pP_ProductOrderInfoSystem_Query = null;
	}

	// ============================================================
	// Constructor
	// ============================================================
	protected EPP_ProductOrderBOM_Query(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another bill type is silently ignored, so the owner stays null.
		if(billEntity instanceof PP_ProductOrderInfoSystem_Query){
			this.pP_ProductOrderInfoSystem_Query = (PP_ProductOrderInfoSystem_Query)billEntity;
		}
		// The given key is kept so the row stays tied to the table it came from in the parent
		// document.
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form: no owner, and the table key defaults to EPP_ProductOrderBOM_Query.
	 */
	protected EPP_ProductOrderBOM_Query(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductOrderInfoSystem_Query = null;
		this.tableKey = EPP_ProductOrderBOM_Query_2;
	}
	public static EPP_ProductOrderBOM_Query parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_ProductOrderBOM_Query(context, data, oid, rowIndex);
	}
	/**
	 * Wraps each row in table order. A null table yields null, and a table with zero rows yields
	 * an empty list.
	 */
	public static List<EPP_ProductOrderBOM_Query> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EPP_ProductOrderBOM_Query> result = new ArrayList<EPP_ProductOrderBOM_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's id is read from its own OID column. For example, a table of three rows
			// gives three entities bound to indexes 0, 1 and 2, each with that row's OID.
			final Long oid = data.getLong(rowIndex, OID);
			final EPP_ProductOrderBOM_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_ProductOrderInfoSystem_Query;
	}
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PP_ProductOrderInfoSystem_Query";
	}
	/**
	 * Maps field keys to column names. Every key here maps to the same string, and an unknown key
	 * makes both lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

													key2ColumnNames.put(OID, "OID");
													key2ColumnNames.put(SOID, "SOID");
													key2ColumnNames.put(POID, "POID");
													key2ColumnNames.put(VERID, "VERID");
													key2ColumnNames.put(DVERID, "DVERID");
													key2ColumnNames.put(StorageLocationID, "StorageLocationID");
													key2ColumnNames.put(RequirementDate, "RequirementDate");
													key2ColumnNames.put(MaterialID, "MaterialID");
													key2ColumnNames.put(BatchCode, "BatchCode");
													key2ColumnNames.put(DocumentNumber, "DocumentNumber");
													key2ColumnNames.put(BusinessQuantity, "BusinessQuantity");
													key2ColumnNames.put(CommittedQuantity, "CommittedQuantity");
													key2ColumnNames.put(BaseUnitID, "BaseUnitID");
													key2ColumnNames.put(IsAllowGoodsMove, "IsAllowGoodsMove");
													key2ColumnNames.put(WorkCenterID, "WorkCenterID");
													key2ColumnNames.put(ProcessSelect, "ProcessSelect");
													key2ColumnNames.put(PlantID, "PlantID");
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static version of the lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Get OID (object)
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Set OID (object)
	 */
	public EPP_ProductOrderBOM_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	/**
	 * Get SOID (object)
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Set SOID (object)
	 */
	public EPP_ProductOrderBOM_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	/**
	 * Get POID (object)
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Set POID (object)
	 */
	public EPP_ProductOrderBOM_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * Get VERID (int)
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Set VERID (int )
	 */
	public EPP_ProductOrderBOM_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	/**
	 * Get DVERID (int)
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Set DVERID (int )
	 */
	public EPP_ProductOrderBOM_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	/**
	 * Get StorageLocationID (object)
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	 * Set StorageLocationID (object)
	 */
	public EPP_ProductOrderBOM_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * A StorageLocationID of 0 returns BK_StorageLocation's shared instance without loading. Any
	 * other ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	/**
	 * Skips the zero check and always loads by the stored StorageLocationID.
	 */
	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	/**
	 * Get RequirementDate (object)
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}

	/**
	 * Set RequirementDate (object)
	 */
	public EPP_ProductOrderBOM_Query setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}


	/**
	 * Get MaterialID (object)
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Set MaterialID (object)
	 */
	public EPP_ProductOrderBOM_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 gives BK_Material's shared instance; otherwise the material is loaded by
	 * ID.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Loads by the stored MaterialID even when it is zero.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Get BatchCode (String)
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	/**
	 * Set BatchCode (String )
	 */
	public EPP_ProductOrderBOM_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}


	/**
	 * Get DocumentNumber (String)
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * Set DocumentNumber (String )
	 */
	public EPP_ProductOrderBOM_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}


	/**
	 * Get BusinessQuantity (object)
	 */
	public BigDecimal getBusinessQuantity() throws Throwable {
		return value_BigDecimal(BusinessQuantity);
	}

	/**
	 * Set BusinessQuantity (object)
	 */
	public EPP_ProductOrderBOM_Query setBusinessQuantity(BigDecimal BusinessQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP rounding to the base setter. Under that rounding, 12.3455
		// becomes 12.346 and 12.3454 becomes 12.345.
		valueByColumnName("BusinessQuantity", BusinessQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Get CommittedQuantity (object)
	 */
	public BigDecimal getCommittedQuantity() throws Throwable {
		return value_BigDecimal(CommittedQuantity);
	}

	/**
	 * Set CommittedQuantity (object)
	 */
	public EPP_ProductOrderBOM_Query setCommittedQuantity(BigDecimal CommittedQuantity) throws Throwable {
		// Uses the same scale and rounding as BusinessQuantity. For example, 0.0005 rounds up to
		// 0.001, while 0.0004 rounds down to 0.000.
		valueByColumnName("CommittedQuantity", CommittedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * Get BaseUnitID (object)
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/**
	 * Set BaseUnitID (object)
	 */
	public EPP_ProductOrderBOM_Query setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * A BaseUnitID of 0 yields BK_Unit's shared instance; any other ID is loaded through the
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	/**
	 * Loads the unit by its stored ID with no zero check.
	 */
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	/**
	 * Get IsAllowGoodsMove (int)
	 */
	public int getIsAllowGoodsMove() throws Throwable {
		return value_Int(IsAllowGoodsMove);
	}

	/**
	 * Set IsAllowGoodsMove (int )
	 */
	public EPP_ProductOrderBOM_Query setIsAllowGoodsMove(int IsAllowGoodsMove) throws Throwable {
		valueByColumnName("IsAllowGoodsMove", IsAllowGoodsMove);
		return this;
	}


	/**
	 * Get WorkCenterID (object)
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	/**
	 * Set WorkCenterID (object)
	 */
	public EPP_ProductOrderBOM_Query setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Applies the same zero rule to WorkCenterID: 0 returns BK_WorkCenter's shared instance, and
	 * any other value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
	/**
	 * Loads the work center by its stored ID without the zero check.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
	/**
	 * Get ProcessSelect (String)
	 */
	public String getProcessSelect() throws Throwable {
		return value_String(ProcessSelect);
	}

	/**
	 * Set ProcessSelect (String )
	 */
	public EPP_ProductOrderBOM_Query setProcessSelect(String ProcessSelect) throws Throwable {
		valueByColumnName("ProcessSelect", ProcessSelect);
		return this;
	}


	/**
	 * Get PlantID (object)
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * Set PlantID (object)
	 */
	public EPP_ProductOrderBOM_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 returns BK_Plant's shared instance instead of loading a plant.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Passes the stored PlantID directly to BK_Plant.load, including zero.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Returns an EntityArrayList built from the context, parent, key, class and map only if the
	 * parent document has a table under tableKey. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_ProductOrderBOM_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductOrderBOM_Query> clz, final Map<Long, EPP_ProductOrderBOM_Query> map) throws Throwable {
		if (parent.document.get_impl(tableKey)!= null){
			List<EPP_ProductOrderBOM_Query> result = new EntityArrayList<EPP_ProductOrderBOM_Query>(context, parent, tableKey, clz, map);
			return result;
		}
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Looks up one row by OID in the parent's table and binds it with the parent as owner and the
	 * given key. Returns null if the table is absent, has zero rows or has no matching row.
	 */
	public static EPP_ProductOrderBOM_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final DataTable curRst  = parent.document.get_impl(tableKey);
		EPP_ProductOrderBOM_Query result = null;
		if (curRst  != null && curRst.size() > 0) {
			// fastFilter returns the indexes of every row whose OID matches. When more than one
			// matches, only the first, bks[0], is wrapped.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ProductOrderBOM_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The row's OID doubles as its primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
