/*
 * Exposes one row of the ECO_PPOrderPeriodCostHead table as an entity shared by two bills,
 * CO_PPOrderPeriodCost and CO_PPOrderPeriodCost_Query. Each instance points at a DataTable plus a
 * row index, so many entities can share one table, and values are read by key through
 * key2ColumnNames. Instances come from the static load and getTableEntitie methods, from
 * parseRowset, or from ECO_PPOrderPeriodCostHead_Loader. getTableEntities hands back an
 * EntityArrayList bound to a parent bill's document.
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

public class ECO_PPOrderPeriodCostHead extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_PPOrderPeriodCostHead";
	/**
	 * Both bills whose forms include this table; the loader passes them to AbstractTableLoader
	 * along with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = {"CO_PPOrderPeriodCost", "CO_PPOrderPeriodCost_Query"};
	public static final String[] dataObjectKeys = {};

	/**
	 * The six-argument constructor sets whichever of these two fields matches the runtime type of
	 * the bill it is given; both stay null for rows built without a bill.
	 */
	public CO_PPOrderPeriodCost cO_PPOrderPeriodCost;
	public CO_PPOrderPeriodCost_Query cO_PPOrderPeriodCost_Query;

	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first touches this class, and
	 * carries no data table or row.
	 */
	private static class LazyHolder {
		private static final ECO_PPOrderPeriodCostHead INSTANCE = new ECO_PPOrderPeriodCostHead();
	}

	public static final ECO_PPOrderPeriodCostHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_PPOrderPeriodCostHead() {
	}

	/**
	 * Used for rows inside a parent bill's document; tableKey comes from the caller, so it may
	 * differ from TABLE_KEY.
	 */
	protected ECO_PPOrderPeriodCostHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PPOrderPeriodCost) {
			this.cO_PPOrderPeriodCost = (CO_PPOrderPeriodCost) billEntity;
		}
		if (billEntity instanceof CO_PPOrderPeriodCost_Query) {
			this.cO_PPOrderPeriodCost_Query = (CO_PPOrderPeriodCost_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows fetched on their own, with no owning bill, so getBillEntity returns null and
	 * the table key is fixed to TABLE_KEY.
	 */
	protected ECO_PPOrderPeriodCostHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static ECO_PPOrderPeriodCostHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PPOrderPeriodCostHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise there is one
	 * entity per row, all sharing data. For a 3-row table the entities sit at rows 0, 1 and 2,
	 * each with the OID read from its own row.
	 */
	public static List<ECO_PPOrderPeriodCostHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PPOrderPeriodCostHead> result = new ArrayList<ECO_PPOrderPeriodCostHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			result.add(parseRowset(context, data, oid, rowIndex));
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Checks CO_PPOrderPeriodCost first and the query bill second; returns null when neither
		// owner is set.
		if (cO_PPOrderPeriodCost != null) {
			return cO_PPOrderPeriodCost;
		}
		if (cO_PPOrderPeriodCost_Query != null) {
			return cO_PPOrderPeriodCost_Query;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// The order is the reverse of getBillEntity: the query bill is tested first, and with no
		// owner at all the key falls back to CO_PPOrderPeriodCost.
		if (cO_PPOrderPeriodCost_Query != null) {
			return "CO_PPOrderPeriodCost_Query";
		}
		return "CO_PPOrderPeriodCost";
	}

	/**
	 * Every key maps to the same column name, filled once at class load; a key not listed gives
	 * null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("PlanCostingVariantID", "PlanCostingVariantID");
		key2ColumnNames.put("ProductMaterialID", "ProductMaterialID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("PlanProductQuantity", "PlanProductQuantity");
		key2ColumnNames.put("ActualReceivedQuantity", "ActualReceivedQuantity");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("DynOrderTypeID", "DynOrderTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("DynOrderTypeIDItemKey", "DynOrderTypeIDItemKey");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("MaterialID", "MaterialID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ModifyTime = "ModifyTime";
	public static final String FiscalYear = "FiscalYear";
	public static final String Creator = "Creator";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String ProductMaterialID = "ProductMaterialID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String PlanProductQuantity = "PlanProductQuantity";
	public static final String ActualReceivedQuantity = "ActualReceivedQuantity";
	public static final String CreateTime = "CreateTime";
	public static final String DynOrderTypeID = "DynOrderTypeID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String MaterialID = "MaterialID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_PPOrderPeriodCostHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_PPOrderPeriodCostHead_Loader(context);
	}

	public static ECO_PPOrderPeriodCostHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// An absent or empty result is reported through throwTableEntityNotNullError; otherwise
		// the entity wraps row 0 with the requested key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PPOrderPeriodCostHead.class, primaryValue);
		}
		return new ECO_PPOrderPeriodCostHead(context, data, primaryValue, 0);
	}

	public static List<ECO_PPOrderPeriodCostHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PPOrderPeriodCostHead> clz, final Map<Long, ECO_PPOrderPeriodCostHead> map) throws Throwable {
		List<ECO_PPOrderPeriodCostHead> result = null;
		// The table is read from the parent's document under the caller's tableKey, not TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A document without the table yields an empty small list instead of null, so callers can
		// iterate either way.
		if (curRst != null) {
			result = new EntityArrayList<ECO_PPOrderPeriodCostHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_PPOrderPeriodCostHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() == 0) {
			return null;
		}
		// fastFilter gives the row indices whose OID matches, and only the first is used; if it
		// returned [4, 7], the entity would point at row 4.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return null;
		}
		return new ECO_PPOrderPeriodCostHead(context, parent, curRst, oid, bks[0], tableKey);
	}
}
