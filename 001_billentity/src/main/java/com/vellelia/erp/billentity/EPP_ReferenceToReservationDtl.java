/*
 * Presents one row of a reservation-detail reference DataTable as a typed entity of the
 * PP_ReferenceBill bill. It covers document number, item, requirement date, movement type,
 * material, quantities, unit, plant, WBS element, network and cost center IDs and a select column.
 * Every getter and setter reads or writes its column by name through the value_* and
 * valueByColumnName methods of AbstractTableEntity, and the two quantity setters also pass a scale
 * and rounding mode. Rows come either detached from parseRowset, under the fixed table key and
 * with no parent, or from getTableEntitie and getTableEntities, which look the table up under a
 * caller-given key in the parent bill's document. The getMoveType, getMaterial and getBaseUnit
 * lookups turn stored IDs into loaded objects, answering 0 with a shared instance instead of a
 * load.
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

public class EPP_ReferenceToReservationDtl extends AbstractTableEntity {
	
	
	/**
	 * Default table key, set by the four-argument constructor for every row that parseRowset
	 * builds.
	 */
	public static final String EPP_ReferenceToReservationDtl_2 = "EPP_ReferenceToReservationDtl";
	
	/**
	 * The one form key of this table; metaTablePropItem_getBillKey returns the same string.
	 */
	protected final static String[] metaFormKeys = {
		"PP_ReferenceBill"
	};
	
	public final static String[] dataObjectKeys = {
	};
	
	
	public final static String WBSElementID = "WBSElementID";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String RequirementQuantity = "RequirementQuantity";
	public final static String SelectField = "SelectField";
	public final static String ReservationDtlOID = "ReservationDtlOID";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String NetworkID = "NetworkID";
	public final static String Direction = "Direction";
	public final static String PlantID = "PlantID";
	public final static String CostCenterID = "CostCenterID";
	public final static String RequirementDate = "RequirementDate";
	public final static String StorageLocationID = "StorageLocationID";
	public final static String SOID = "SOID";
	public final static String MoveTypeID = "MoveTypeID";
	public final static String ReservationSOID = "ReservationSOID";
	public final static String InOutPlantID = "InOutPlantID";
	public final static String BaseUnitID = "BaseUnitID";
	public final static String ItemNo = "ItemNo";
	public final static String DVERID = "DVERID";
	public final static String DifferenceQuantity = "DifferenceQuantity";
	public final static String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and only once, by JVM class
	 * initialisation. Built with the no-argument constructor, it carries no context, data or
	 * parent bill.
	 */
	private static class LazyHolder {
		private static final EPP_ReferenceToReservationDtl INSTANCE = new EPP_ReferenceToReservationDtl();
	}
	public static final EPP_ReferenceToReservationDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Parent bill; null for detached rows and for rows whose given bill is of another type.
	 */
	public PP_ReferenceBill pP_ReferenceBill;
	 
	protected EPP_ReferenceToReservationDtl() {
		pP_ReferenceBill = null;
	}
	/**
	 * Called by getTableEntitie with the row found there. A parent that is not a PP_ReferenceBill
	 * is dropped by the instanceof test instead of failing a cast. The caller's tableKey is kept,
	 * so the entity reads the table it was found in.
	 */
	protected EPP_ReferenceToReservationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_ReferenceBill) {
			this.pP_ReferenceBill = (PP_ReferenceBill) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached form: no parent bill and the fixed table key, whatever table the rows actually came
	 * from.
	 */
	protected EPP_ReferenceToReservationDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ReferenceBill = null;
		this.tableKey = EPP_ReferenceToReservationDtl_2;
	}

	public static EPP_ReferenceToReservationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ReferenceToReservationDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise it makes one
	 * entity per row, in order, each sharing the DataTable and holding its own row index and the
	 * OID read from that row; for example, three rows give entities for indexes 0, 1 and 2.
	 */
	public static List<EPP_ReferenceToReservationDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPP_ReferenceToReservationDtl> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_ReferenceToReservationDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_ReferenceBill;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ReferenceBill";
	}

	/**
	 * Identity mapping from key to column name, filled once in the static block; unknown keys
	 * return null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
		key2ColumnNames.put("DifferenceQuantity", "DifferenceQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("InOutPlantID", "InOutPlantID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_ReferenceToReservationDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_ReferenceToReservationDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_ReferenceToReservationDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ReferenceToReservationDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ReferenceToReservationDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}
	public EPP_ReferenceToReservationDtl setReservationSOID(Long ReservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID",ReservationSOID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_ReferenceToReservationDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
	}
	public EPP_ReferenceToReservationDtl setReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		valueByColumnName("ReservationDtlOID",ReservationDtlOID);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_ReferenceToReservationDtl setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}

	/**
	 * The requirement date is kept and returned as a Long value through value_Long, not as a date
	 * type.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

	public EPP_ReferenceToReservationDtl setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate",RequirementDate);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	public EPP_ReferenceToReservationDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}
	/**
	 * For MoveTypeID 0, returns the shared EMM_MoveType.getInstance object and loads nothing. Any
	 * other ID is loaded through the current context, cast to RichDocumentContext.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}
	/**
	 * Always calls EMM_MoveType.load, including for an ID of 0.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EPP_ReferenceToReservationDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPP_ReferenceToReservationDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * Same 0 rule as getMoveType: ID 0 yields the shared BK_Material instance, and other IDs are
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	/**
	 * No 0 check; the ID goes straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BigDecimal getRequirementQuantity() throws Throwable {
		return value_BigDecimal("RequirementQuantity");
	}

	/**
	 * Passes scale 3 and HALF_UP along with the value. By those BigDecimal rules, 12.3455 rounds
	 * to 12.346 and 12.3454 to 12.345.
	 */
	public EPP_ReferenceToReservationDtl setRequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
		valueByColumnName("RequirementQuantity",RequirementQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDifferenceQuantity() throws Throwable {
		return value_BigDecimal("DifferenceQuantity");
	}

	/**
	 * Uses the same scale 3 and HALF_UP as the requirement quantity, so both quantities are handed
	 * over with matching precision.
	 */
	public EPP_ReferenceToReservationDtl setDifferenceQuantity(BigDecimal DifferenceQuantity) throws Throwable {
		valueByColumnName("DifferenceQuantity",DifferenceQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EPP_ReferenceToReservationDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * ID 0 gives the shared BK_Unit instance without a load; other IDs are loaded through the
	 * context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	/**
	 * Loads even when BaseUnitID is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EPP_ReferenceToReservationDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_ReferenceToReservationDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public Long getInOutPlantID() throws Throwable {
		return value_Long("InOutPlantID");
	}
	public EPP_ReferenceToReservationDtl setInOutPlantID(Long InOutPlantID) throws Throwable {
		valueByColumnName("InOutPlantID",InOutPlantID);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EPP_ReferenceToReservationDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}
	public EPP_ReferenceToReservationDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public EPP_ReferenceToReservationDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_ReferenceToReservationDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * Row identity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
    /**
     * Returns an EntityArrayList bound to context, parent, tableKey, clz and map when the parent's
     * document has that table. When it does not, returns a list from EntityUtil.newSmallArrayList.
     */
    public static List<EPP_ReferenceToReservationDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ReferenceToReservationDtl> clz, final Map<Long, EPP_ReferenceToReservationDtl> map) throws Throwable {
        List<EPP_ReferenceToReservationDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds one row by OID in the parent's table under tableKey. Returns null when the table is
     * missing or empty, or when no row matches.
     */
    public static EPP_ReferenceToReservationDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_ReferenceToReservationDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of matching rows and only the first is used, so with
            // {2, 7} the entity is bound to row 2.
            final int[] bks = curRst.fastFilter("OID", (Object)oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_ReferenceToReservationDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
