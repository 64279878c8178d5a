/*
 * Wraps one row of a data table as a typed entity whose getters and setters read and write columns
 * through the base class's value_Long, value_Int and valueByColumnName calls. Rows become entities
 * one at a time or as a whole list through parseRowset. They can also be found by OID inside a
 * parent bill's document through getTableEntitie, while getTableEntities returns a lazily backed
 * list when the parent holds the table. An entity built with a Cond_PP_SelectTraceObject owner
 * keeps it, and getBillEntity hands it back. Every setter returns this so calls can be chained,
 * and column keys map to identical column names through a static map filled once when the class
 * loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_SelectTraceObject extends AbstractTableEntity {

	public static final String EPP_SelectTraceObject_2 = "EPP_SelectTraceObject";

	/**
	 * Used only by LazyHolder to build the shared instance, which has no row data and no owner,
	 * and whose tableKey is never assigned here.
	 */
	protected EPP_SelectTraceObject() {
		cond_PP_SelectTraceObject = null;
	}
	
	/**
	 * The JVM initialises this holder class on the first getInstance call, so the shared instance
	 * is created once, lazily, even when several threads call at the same time.
	 */
	private static class LazyHolder {
        private static final EPP_SelectTraceObject INSTANCE = new EPP_SelectTraceObject();
    }
	
	public static final EPP_SelectTraceObject getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The owner is kept only when billEntity is a Cond_PP_SelectTraceObject; any other bill entity
	 * leaves the field at its default null. Passing tableKey lets the same entity type wrap a row
	 * of a table stored under another key.
	 */
	protected EPP_SelectTraceObject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Cond_PP_SelectTraceObject) {
			this.cond_PP_SelectTraceObject = (Cond_PP_SelectTraceObject) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owner, bound to the default table name, so getBillEntity on it
	 * returns null.
	 */
	protected EPP_SelectTraceObject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cond_PP_SelectTraceObject = null;
		this.tableKey = "EPP_SelectTraceObject";
	}

	public static EPP_SelectTraceObject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_SelectTraceObject(context, data, oid, rowIndex);
	}

	/**
	 * Gives null, not an empty list, when data is null, and an empty list for a table with no
	 * rows. For a three-row table the loop builds three entities with row indexes 0, 1 and 2, each
	 * taking its OID from that row's OID column.
	 */
	public static List<EPP_SelectTraceObject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPP_SelectTraceObject> result = new ArrayList<EPP_SelectTraceObject>(length);
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			EPP_SelectTraceObject resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with a Cond_PP_SelectTraceObject owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cond_PP_SelectTraceObject;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "Cond_PP_SelectTraceObject";
	}

	/**
	 * The Long getters return the column value through value_Long, and each matching setter writes
	 * the new value through valueByColumnName before returning this.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_SelectTraceObject setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_SelectTraceObject setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_SelectTraceObject setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID, DVERID and the Is flag columns below are read and written as int, not as Long or
	 * boolean.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_SelectTraceObject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_SelectTraceObject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Each Is column is an int flag paired with one or more Long id columns that follow it, such
	 * as IsPlanOrder with PlanOrderSOID.
	 */
	public int getIsPlanOrder() throws Throwable {
		return value_Int("IsPlanOrder");
	}

	public EPP_SelectTraceObject setIsPlanOrder(int IsPlanOrder) throws Throwable {
		valueByColumnName("IsPlanOrder", IsPlanOrder);
		return this;
	}

	public Long getPlanOrderSOID() throws Throwable {
		return value_Long("PlanOrderSOID");
	}

	public EPP_SelectTraceObject setPlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		valueByColumnName("PlanOrderSOID", PlanOrderSOID);
		return this;
	}

	public int getIsProductionOrder() throws Throwable {
		return value_Int("IsProductionOrder");
	}

	public EPP_SelectTraceObject setIsProductionOrder(int IsProductionOrder) throws Throwable {
		valueByColumnName("IsProductionOrder", IsProductionOrder);
		return this;
	}

	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}

	public EPP_SelectTraceObject setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		valueByColumnName("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public int getIsPurchaseRequisition() throws Throwable {
		return value_Int("IsPurchaseRequisition");
	}

	public EPP_SelectTraceObject setIsPurchaseRequisition(int IsPurchaseRequisition) throws Throwable {
		valueByColumnName("IsPurchaseRequisition", IsPurchaseRequisition);
		return this;
	}

	public Long getPurchaseReqSOID() throws Throwable {
		return value_Long("PurchaseReqSOID");
	}

	public EPP_SelectTraceObject setPurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		valueByColumnName("PurchaseReqSOID", PurchaseReqSOID);
		return this;
	}

	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long("PurchaseRequisitionDtlOID");
	}

	public EPP_SelectTraceObject setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	public int getIsPurchaseOrder() throws Throwable {
		return value_Int("IsPurchaseOrder");
	}

	public EPP_SelectTraceObject setIsPurchaseOrder(int IsPurchaseOrder) throws Throwable {
		valueByColumnName("IsPurchaseOrder", IsPurchaseOrder);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public EPP_SelectTraceObject setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	public EPP_SelectTraceObject setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}

	public Long getPurchaseOrderLineID() throws Throwable {
		return value_Long("PurchaseOrderLineID");
	}

	public EPP_SelectTraceObject setPurchaseOrderLineID(Long PurchaseOrderLineID) throws Throwable {
		valueByColumnName("PurchaseOrderLineID", PurchaseOrderLineID);
		return this;
	}

	/**
	 * Form keys this table entity belongs to; it holds the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "Cond_PP_SelectTraceObject" };

	/**
	 * Public and settable by callers; it stays null for entities built without a matching owner.
	 */
	public Cond_PP_SelectTraceObject cond_PP_SelectTraceObject;

	public static final String VERID = "VERID";
	public static final String IsPurchaseOrder = "IsPurchaseOrder";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String IsProductionOrder = "IsProductionOrder";
	public static final String OID = "OID";
	public static final String IsPlanOrder = "IsPlanOrder";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SOID = "SOID";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String IsPurchaseRequisition = "IsPurchaseRequisition";
	public static final String DVERID = "DVERID";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String PurchaseOrderLineID = "PurchaseOrderLineID";
	public static final String POID = "POID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";

	/**
	 * This entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Each key is mapped to an identical column name, so a key that is not listed gives null from
	 * both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsPlanOrder", "IsPlanOrder");
		key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
		key2ColumnNames.put("IsProductionOrder", "IsProductionOrder");
		key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
		key2ColumnNames.put("IsPurchaseRequisition", "IsPurchaseRequisition");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
		key2ColumnNames.put("IsPurchaseOrder", "IsPurchaseOrder");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("PurchaseOrderLineID", "PurchaseOrderLineID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The OID column serves as this row's primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document holds no table under tableKey, a small empty list from EntityUtil
	 * is returned instead of null. Otherwise the context, parent, class and map are all handed to
	 * EntityArrayList, which builds entities from that table.
	 */
	public static List<EPP_SelectTraceObject> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_SelectTraceObject> clz, final Map<Long, EPP_SelectTraceObject> map) throws Throwable {
		if (parent.document.get_impl(tableKey) != null) {
			return new EntityArrayList<EPP_SelectTraceObject>(context, parent, tableKey, clz, map);
		}
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static EPP_SelectTraceObject getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_SelectTraceObject result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals oid; only the first match,
			// bks[0], is wrapped even if several rows share that OID.
			final int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0))
				return result;
			// The parent goes to the owner-aware constructor, so it becomes the owner only if it
			// is a Cond_PP_SelectTraceObject.
			result = new EPP_SelectTraceObject(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
