/*
 * Wraps one row of a plan-order table as a typed entity. Getters and setters read and write named
 * columns through the base class, and reference getters turn stored IDs into loaded entities. Rows
 * come either from parseRowset, which walks a DataTable by row index, or from the two static
 * lookups, which fetch the table from a parent bill's document by table key. A static map, filled
 * once when the class loads, turns column keys into column names.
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

public class PP_PlanOrderPlanOrderATPDetailGrid_NODB extends AbstractTableEntity {

	/**
	 * Default table key, set by the four-argument constructor that parseRowset uses.
	 */
	public static final String PP_PlanOrderPlanOrderATPDetailGrid_NODB = "PP_PlanOrderPlanOrderATPDetailGrid_NODB";


	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that happen once. The instance comes from the no-argument
	 * constructor, so it carries no context or row data.
	 */
	private static class LazyHolder {
		private static final PP_PlanOrderPlanOrderATPDetailGrid_NODB INSTANCE = new PP_PlanOrderPlanOrderATPDetailGrid_NODB();
	}

	public final static PP_PlanOrderPlanOrderATPDetailGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only index 0 is read, by metaTablePropItem_getBillKey, so the first entry decides the bill
	 * key this row reports.
	 */
	protected static final String[] metaFormKeys = {
		"PP_PlanOrder",

	};
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Parent bill returned by getBillEntity; it stays null unless the six-argument constructor
	 * received a PP_PlanOrder.
	 */
	public PP_PlanOrder pP_PlanOrder;








	public static final String ATPBatchCode = "ATPBatchCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SD_CheckingGroupsID = "SD_CheckingGroupsID";
	public static final String ATPPlantID = "ATPPlantID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ATPRequirementDate = "ATPRequirementDate";
	public static final String RelationBillDtlID = "RelationBillDtlID";
	public static final String ATPCommittedQuantity = "ATPCommittedQuantity";
	public static final String SOID = "SOID";
	public static final String ATPStorageLocationID = "ATPStorageLocationID";
	public static final String ATPRequirementQuantity = "ATPRequirementQuantity";
	public static final String ATPMaterialID = "ATPMaterialID";
	public static final String ATPCommittedDate = "ATPCommittedDate";
	public static final String POID1 = "POID1";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected PP_PlanOrderPlanOrderATPDetailGrid_NODB() {
		pP_PlanOrder = null;

	}

	/**
	 * Used by getTableEntitie. If billEntity is not a PP_PlanOrder, pP_PlanOrder stays null, but
	 * the row still reads from data at rowIndex under the given tableKey.
	 */
	protected PP_PlanOrderPlanOrderATPDetailGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof PP_PlanOrder) {
			this.pP_PlanOrder = (PP_PlanOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset. With no parent bill given, the table key falls back to this class's own
	 * constant.
	 */
	protected PP_PlanOrderPlanOrderATPDetailGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		pP_PlanOrder = null;
		this.tableKey = PP_PlanOrderPlanOrderATPDetailGrid_NODB;
	}

	public static PP_PlanOrderPlanOrderATPDetailGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new PP_PlanOrderPlanOrderATPDetailGrid_NODB(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's OID is read from its "OID" column and passed with its index, so a three-row table
	 * yields entities for indices 0, 1 and 2 in table order.
	 */
	public static List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> result = new ArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			PP_PlanOrderPlanOrderATPDetailGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);

		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Each key maps to an identical column name. A key that was never put here makes both lookups
	 * below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(RelationBillDtlID, "RelationBillDtlID");
		key2ColumnNames.put(ATPPlantID, "ATPPlantID");
		key2ColumnNames.put(ATPMaterialID, "ATPMaterialID");
		key2ColumnNames.put(ATPRequirementDate, "ATPRequirementDate");
		key2ColumnNames.put(ATPRequirementQuantity, "ATPRequirementQuantity");
		key2ColumnNames.put(ATPBatchCode, "ATPBatchCode");
		key2ColumnNames.put(ATPStorageLocationID, "ATPStorageLocationID");
		key2ColumnNames.put(ATPCommittedQuantity, "ATPCommittedQuantity");
		key2ColumnNames.put(ATPCommittedDate, "ATPCommittedDate");
		key2ColumnNames.put(SD_CheckingGroupsID, "SD_CheckingGroupsID");
		key2ColumnNames.put(POID1, "POID1");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");

	}

	/**
	 * Instance hook the base class calls to resolve a key; columnNameByKey below gives callers
	 * without an instance the same lookup.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * Read and written as an int, unlike the other ID columns here, which use Long.
	 */
	public int getRelationBillDtlID() throws Throwable {
		return value_Int("RelationBillDtlID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setRelationBillDtlID(int RelationBillDtlID) throws Throwable {
		valueByColumnName("RelationBillDtlID", RelationBillDtlID);
		return this;
	}
	public Long getATPPlantID() throws Throwable {
		return value_Long("ATPPlantID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPPlantID(Long ATPPlantID) throws Throwable {
		valueByColumnName("ATPPlantID", ATPPlantID);
		return this;
	}

	/**
	 * A stored ID of 0 means no plant is set, so the shared empty BK_Plant from getInstance is
	 * returned. Otherwise the plant is loaded, e.g. an ATPPlantID of 42 calls
	 * BK_Plant.load(context, 42).
	 */
	public BK_Plant getATPPlant() throws Throwable {
		if (!value_Long("ATPPlantID").equals(0L)) {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("ATPPlantID"));
		}
		else {
			return BK_Plant.getInstance();
		}
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to the loader instead of yielding the
	 * empty instance.
	 */
	public BK_Plant getATPPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("ATPPlantID"));
	}
	public Long getATPMaterialID() throws Throwable {
		return value_Long("ATPMaterialID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPMaterialID(Long ATPMaterialID) throws Throwable {
		valueByColumnName("ATPMaterialID", ATPMaterialID);
		return this;
	}

	/**
	 * Same zero rule as getATPPlant: 0 gives the empty BK_Material, and any other ID is loaded.
	 */
	public BK_Material getATPMaterial() throws Throwable {
		if (!value_Long("ATPMaterialID").equals(0L)) {
			return BK_Material.load((RichDocumentContext) this.context, value_Long("ATPMaterialID"));
		}
		else {
			return BK_Material.getInstance();
		}
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public BK_Material getATPMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ATPMaterialID"));
	}
	/**
	 * Dates are stored and returned as Long values, not date objects.
	 */
	public Long getATPRequirementDate() throws Throwable {
		return value_Long("ATPRequirementDate");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPRequirementDate(Long ATPRequirementDate) throws Throwable {
		valueByColumnName("ATPRequirementDate", ATPRequirementDate);
		return this;
	}
	public BigDecimal getATPRequirementQuantity() throws Throwable {
		return value_BigDecimal("ATPRequirementQuantity");
	}

	/**
	 * Rounded half-up to 3 decimal places on write, e.g. 1.2345 is stored as 1.235.
	 */
	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPRequirementQuantity(BigDecimal ATPRequirementQuantity) throws Throwable {
		valueByColumnName("ATPRequirementQuantity", ATPRequirementQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public String getATPBatchCode() throws Throwable {
		return value_String("ATPBatchCode");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPBatchCode(String ATPBatchCode) throws Throwable {
		valueByColumnName("ATPBatchCode", ATPBatchCode);
		return this;
	}
	public Long getATPStorageLocationID() throws Throwable {
		return value_Long("ATPStorageLocationID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPStorageLocationID(Long ATPStorageLocationID) throws Throwable {
		valueByColumnName("ATPStorageLocationID", ATPStorageLocationID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives the empty BK_StorageLocation, and any other ID is loaded.
	 */
	public BK_StorageLocation getATPStorageLocation() throws Throwable {
		if (!value_Long("ATPStorageLocationID").equals(0L)) {
			return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("ATPStorageLocationID"));
		}
		else {
			return BK_StorageLocation.getInstance();
		}
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public BK_StorageLocation getATPStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("ATPStorageLocationID"));
	}
	public BigDecimal getATPCommittedQuantity() throws Throwable {
		return value_BigDecimal("ATPCommittedQuantity");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPCommittedQuantity(BigDecimal ATPCommittedQuantity) throws Throwable {
		// Uses the same 3-place half-up rounding as the requirement quantity, e.g. 10.0004 is
		// stored as 10.000.
		valueByColumnName("ATPCommittedQuantity", ATPCommittedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getATPCommittedDate() throws Throwable {
		return value_Long("ATPCommittedDate");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setATPCommittedDate(Long ATPCommittedDate) throws Throwable {
		valueByColumnName("ATPCommittedDate", ATPCommittedDate);
		return this;
	}
	public Long getSD_CheckingGroupsID() throws Throwable {
		return value_Long("SD_CheckingGroupsID");
	}

	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setSD_CheckingGroupsID(Long SD_CheckingGroupsID) throws Throwable {
		valueByColumnName("SD_CheckingGroupsID", SD_CheckingGroupsID);
		return this;
	}

	/**
	 * Same zero rule: 0 gives the empty ESD_CheckingGroup, and any other ID is loaded.
	 */
	public ESD_CheckingGroup getSD_CheckingGroups() throws Throwable {
		if (!value_Long("SD_CheckingGroupsID").equals(0L)) {
			return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("SD_CheckingGroupsID"));
		}
		else {
			return ESD_CheckingGroup.getInstance();
		}
	}

	/**
	 * Loads even when the ID is 0.
	 */
	public ESD_CheckingGroup getSD_CheckingGroupsNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long("SD_CheckingGroupsID"));
	}
	/**
	 * POID1 is held as a BigDecimal, not a Long like the other ID-style columns.
	 */
	public BigDecimal getPOID1() throws Throwable {
		return value_BigDecimal("POID1");
	}

	/**
	 * Rounded half-up to 2 decimal places on write, e.g. 2.675 is stored as 2.68.
	 */
	public PP_PlanOrderPlanOrderATPDetailGrid_NODB setPOID1(BigDecimal POID1) throws Throwable {
		valueByColumnName("POID1", POID1, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. If the parent's document has no table under tableKey, the result is an
	 * empty small list. Otherwise it is an EntityArrayList built over that parent, key, class and
	 * map, with the map passed on unchanged.
	 */
	public static List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<PP_PlanOrderPlanOrderATPDetailGrid_NODB> clz, final Map<Long, PP_PlanOrderPlanOrderATPDetailGrid_NODB> map) throws Throwable {
		List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<PP_PlanOrderPlanOrderATPDetailGrid_NODB>(context, parent, tableKey, clz, map);

		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID. fastFilter
	 * returns the indices of matching rows, and only the first entry is used, so a duplicated OID
	 * resolves to bks[0]. The row is built with the six-argument constructor, so it is tied to the
	 * parent bill.
	 */
	public static PP_PlanOrderPlanOrderATPDetailGrid_NODB getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		PP_PlanOrderPlanOrderATPDetailGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new PP_PlanOrderPlanOrderATPDetailGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;
	}

}
