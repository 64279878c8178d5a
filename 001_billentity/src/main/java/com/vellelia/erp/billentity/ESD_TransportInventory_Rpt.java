/*
 * Wraps one row of a report table as a typed entity: each getter and setter reads or writes a
 * column through inherited value helpers, keyed by the string constants below. Rows come in three
 * ways: parseRowset builds one entity per row of a given DataTable; getTableEntities wraps a
 * parent bill's table as a list; getTableEntitie finds a single row by OID. key2ColumnNames turns
 * field keys into column names for the base class. The Material, BaseUnit and Plant lookups return
 * a shared default instance when the stored id is 0, and otherwise load the record through the
 * entity's context.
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
 * Row entity for the table behind the SD_TransportInventory_Rpt bill; one instance stands for one
 * row index of one DataTable.
 */
public class ESD_TransportInventory_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so every
	 * caller gets the same row-less instance, created only on first use.
	 */
	private static class LazyHolder {
		private static final ESD_TransportInventory_Rpt INSTANCE = new ESD_TransportInventory_Rpt();
	}

	public static final ESD_TransportInventory_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance: it has no table, row or parent bill, so the parent stays
	 * null and tableKey is not set here.
	 */
	protected ESD_TransportInventory_Rpt() {
		this.sD_TransportInventory_Rpt = null;
	}

	/**
	 * The parent is kept only when it really is an SD_TransportInventory_Rpt; for any other bill
	 * type the field stays null, and getBillEntity then returns null.
	 */
	protected ESD_TransportInventory_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof SD_TransportInventory_Rpt) {
			this.sD_TransportInventory_Rpt = (SD_TransportInventory_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Path used by parseRowset: there is no parent bill, and the table key falls back to the
	 * class's default table key constant.
	 */
	protected ESD_TransportInventory_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.sD_TransportInventory_Rpt = null;
		this.tableKey = ESD_TransportInventory_Rpt.ESD_TransportInventory_Rpt_2;
	}

	public static ESD_TransportInventory_Rpt parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_TransportInventory_Rpt(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list.
	 */
	public static List<ESD_TransportInventory_Rpt> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_TransportInventory_Rpt> result = new ArrayList<ESD_TransportInventory_Rpt>(length);
		// Each row becomes one entity bound to the same DataTable at its own index, so 3 rows give
		// entities at indexes 0, 1 and 2, in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row's own "OID" column and passed in with the row index.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_TransportInventory_Rpt resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Bill key the base class uses to find the metadata for this table.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_TransportInventory_Rpt";
	}
    /**
     * Filled once by the static block; every key here maps to a column name spelled the same way.
     * Both lookup methods below return null for a key that is not in the map.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(ESD_TransportInventory_Rpt.OID, "OID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.SOID, "SOID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.POID, "POID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.VERID, "VERID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.DVERID, "DVERID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.MaterialID, "MaterialID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.OutboundDeliveryDocNo, "OutboundDeliveryDocNo");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.OutboundDeliveryItemNo, "OutboundDeliveryItemNo");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.EvaluatedInventory, "EvaluatedInventory");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.DeliveredInventory, "DeliveredInventory");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.PlantID, "PlantID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.SaleOrderDocNo, "SaleOrderDocNo");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.SaleOrderItemNo, "SaleOrderItemNo");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(ESD_TransportInventory_Rpt.OutboundDeliverySOID, "OutboundDeliverySOID");
        key2ColumnNames.put(ESD_TransportInventory_Rpt.MaterialCode, "MaterialCode");
        key2ColumnNames.put(ESD_TransportInventory_Rpt.MaterialName_NODB, "MaterialName_NODB");
	}

	/**
	 * Instance form of the lookup, for the base class's column resolution.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public AbstractBillEntity getBillEntity() {
		return sD_TransportInventory_Rpt;
	}

	/**
	 * Default table key, given to rows created without a parent bill.
	 */
	public static final String ESD_TransportInventory_Rpt_2 = "ESD_TransportInventory_Rpt";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String MaterialName_NODB = "MaterialName_NODB";

	public static final String SaleOrderSOID = "SaleOrderSOID";

	public static final String OutboundDeliveryItemNo = "OutboundDeliveryItemNo";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String SaleOrderDocNo = "SaleOrderDocNo";

	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";

	public static final String EvaluatedInventory = "EvaluatedInventory";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String SaleOrderItemNo = "SaleOrderItemNo";

	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

	public static final String DeliveredInventory = "DeliveredInventory";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Single form key this entity belongs to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "SD_TransportInventory_Rpt" };

	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Parent bill; null for rows built by parseRowset, by the no-arg constructor, or with a parent
	 * of another type.
	 */
	public SD_TransportInventory_Rpt sD_TransportInventory_Rpt;

	public Long getOID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.OID);
	}

	public ESD_TransportInventory_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.SOID);
	}

	public ESD_TransportInventory_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.POID);
	}

	public ESD_TransportInventory_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESD_TransportInventory_Rpt.VERID);
	}

	public ESD_TransportInventory_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(ESD_TransportInventory_Rpt.DVERID);
	}

	public ESD_TransportInventory_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.DVERID, DVERID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.MaterialID);
	}

	public ESD_TransportInventory_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.MaterialID, MaterialID);
		return this;
	}

	/**
	 * An id of 0 short-circuits to the shared empty BK_Material instance, with no load; any other
	 * id is loaded through this row's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(ESD_TransportInventory_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context,
				value_Long(ESD_TransportInventory_Rpt.MaterialID));
	}

	/**
	 * Loads without the zero check, so an id of 0 is passed straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context,
				value_Long(ESD_TransportInventory_Rpt.MaterialID));
	}

	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String(ESD_TransportInventory_Rpt.OutboundDeliveryDocNo);
	}

	public ESD_TransportInventory_Rpt setOutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.OutboundDeliveryDocNo, OutboundDeliveryDocNo);
		return this;
	}

	public int getOutboundDeliveryItemNo() throws Throwable {
		return value_Int(ESD_TransportInventory_Rpt.OutboundDeliveryItemNo);
	}

	public ESD_TransportInventory_Rpt setOutboundDeliveryItemNo(int OutboundDeliveryItemNo) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.OutboundDeliveryItemNo, OutboundDeliveryItemNo);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.BaseUnitID);
	}

	public ESD_TransportInventory_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.BaseUnitID, BaseUnitID);
		return this;
	}

	/**
	 * Same rule as getMaterial: id 0 gives the shared BK_Unit instance, and any other id is
	 * loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(ESD_TransportInventory_Rpt.BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long(ESD_TransportInventory_Rpt.BaseUnitID));
	}

	/**
	 * No zero check; the raw BaseUnitID always goes to BK_Unit.load.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context,
				value_Long(ESD_TransportInventory_Rpt.BaseUnitID));
	}

	public BigDecimal getEvaluatedInventory() throws Throwable {
		return value_BigDecimal(ESD_TransportInventory_Rpt.EvaluatedInventory);
	}

	/**
	 * Writes with scale 2 and HALF_UP, so under that rounding 1.005 is stored as 1.01 and 2.344 as
	 * 2.34.
	 */
	public ESD_TransportInventory_Rpt setEvaluatedInventory(BigDecimal EvaluatedInventory) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.EvaluatedInventory, EvaluatedInventory, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDeliveredInventory() throws Throwable {
		return value_BigDecimal(ESD_TransportInventory_Rpt.DeliveredInventory);
	}

	/**
	 * Same scale-2 HALF_UP rounding as EvaluatedInventory: 7.125 becomes 7.13.
	 */
	public ESD_TransportInventory_Rpt setDeliveredInventory(BigDecimal DeliveredInventory) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.DeliveredInventory, DeliveredInventory, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.PlantID);
	}

	public ESD_TransportInventory_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.PlantID, PlantID);
		return this;
	}

	/**
	 * Id 0 returns the shared BK_Plant instance, and any other id loads the plant through the
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(ESD_TransportInventory_Rpt.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context,
				value_Long(ESD_TransportInventory_Rpt.PlantID));
	}

	/**
	 * No zero check; PlantID is passed to BK_Plant.load as stored.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context,
				value_Long(ESD_TransportInventory_Rpt.PlantID));
	}

	public String getSaleOrderDocNo() throws Throwable {
		return value_String(ESD_TransportInventory_Rpt.SaleOrderDocNo);
	}

	public ESD_TransportInventory_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.SaleOrderDocNo, SaleOrderDocNo);
		return this;
	}

	public int getSaleOrderItemNo() throws Throwable {
		return value_Int(ESD_TransportInventory_Rpt.SaleOrderItemNo);
	}

	public ESD_TransportInventory_Rpt setSaleOrderItemNo(int SaleOrderItemNo) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.SaleOrderItemNo, SaleOrderItemNo);
		return this;
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.SaleOrderSOID);
	}

	public ESD_TransportInventory_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.SaleOrderSOID, SaleOrderSOID);
		return this;
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long(ESD_TransportInventory_Rpt.OutboundDeliverySOID);
	}

	public ESD_TransportInventory_Rpt setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.OutboundDeliverySOID, OutboundDeliverySOID);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(ESD_TransportInventory_Rpt.MaterialCode);
	}

	public ESD_TransportInventory_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.MaterialCode, MaterialCode);
		return this;
	}

	/**
	 * Read and written through the same key map as the other columns.
	 */
	public String getMaterialName_NODB() throws Throwable {
		return value_String(ESD_TransportInventory_Rpt.MaterialName_NODB);
	}

	public ESD_TransportInventory_Rpt setMaterialName_NODB(String MaterialName_NODB) throws Throwable {
		valueByColumnName(ESD_TransportInventory_Rpt.MaterialName_NODB, MaterialName_NODB);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has this table, the result is an EntityArrayList bound to the
	 * parent, table key, class and the caller's map. Otherwise it is a fresh small list from
	 * EntityUtil. The raw List lets either type be returned.
	 */
	public static List<ESD_TransportInventory_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_TransportInventory_Rpt> clz,
			final Map<Long, ESD_TransportInventory_Rpt> map) throws Throwable {
		List result = null;
		// get_impl returns null when the parent's document has no table under tableKey, which
		// selects the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_TransportInventory_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_TransportInventory_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches; null or empty means no
			// match, and the method returns null.
			int[] bks = curRst.fastFilter(ESD_TransportInventory_Rpt.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used, so with duplicate OIDs the earliest matching row wins;
			// the bill-binding constructor links the result to the parent when its type matches.
			result = new ESD_TransportInventory_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
