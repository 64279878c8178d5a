/*
 * Wraps one row of the EMM_DeliveryAutomaticBatch table as a typed entity that holds a DataTable,
 * the row's OID and a row pointer; its getters and setters read and write named columns of that
 * row through the base class. Entities come from parseRowset, which wraps each row of a given
 * table, from load, which finds the table by OID through EntityContext, or from getTableEntities
 * and getTableEntitie, which take the table from a parent bill's document. Only the parent-aware
 * constructor stores a parent, which getBillEntity then returns. key2ColumnNames maps field keys
 * to column names for the base class and for the loader's ordering.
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

public class EMM_DeliveryAutomaticBatch extends AbstractTableEntity {

	/**
	 * The JVM initialises the holder class on the first getInstance call, so INSTANCE is built
	 * lazily and once. It uses the no-argument constructor, so it has no table and no parent.
	 */
	private static class LazyHolder {
		private static final EMM_DeliveryAutomaticBatch INSTANCE = new EMM_DeliveryAutomaticBatch();
	}

	public static final EMM_DeliveryAutomaticBatch getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EMM_DeliveryAutomaticBatch";

	/**
	 * The loader passes these form keys, with dataObjectKeys, to its base constructor to scope its
	 * queries.
	 */
	protected static final String[] metaFormKeys = { "MM_ActivateDeliveryItemAutomaticBatchDetermination" };
	public static final String[] dataObjectKeys = {  };

public MM_ActivateDeliveryItemAutomaticBatchDetermination mM_ActivateDeliveryItemAutomaticBatchDetermination; 

	
	protected EMM_DeliveryAutomaticBatch() {
		this.mM_ActivateDeliveryItemAutomaticBatchDetermination = null;
		
	}

	/**
	 * The table key comes from the caller rather than TABLE_KEY. The parent is kept only when it
	 * is an MM_ActivateDeliveryItemAutomaticBatchDetermination; otherwise the field stays null and
	 * getBillEntity returns null.
	 */
	protected EMM_DeliveryAutomaticBatch(RichDocumentContext context, AbstractBillEntity parentEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (parentEntity instanceof MM_ActivateDeliveryItemAutomaticBatchDetermination) {
			this.mM_ActivateDeliveryItemAutomaticBatchDetermination = (MM_ActivateDeliveryItemAutomaticBatchDetermination)parentEntity;
		}
		this.tableKey = tableKey;
		
	}
	
	/**
	 * Entities built here have no parent, so getBillEntity returns null for results of
	 * parseRowset, load and the loader.
	 */
	protected EMM_DeliveryAutomaticBatch(RichDocumentContext context,  DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.mM_ActivateDeliveryItemAutomaticBatchDetermination = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EMM_DeliveryAutomaticBatch parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EMM_DeliveryAutomaticBatch(context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Each entity shares the same
	 * DataTable and points at its own row i, with its OID read by column name.
	 */
	public static List<EMM_DeliveryAutomaticBatch> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EMM_DeliveryAutomaticBatch> result = new ArrayList<EMM_DeliveryAutomaticBatch>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EMM_DeliveryAutomaticBatch resultDtl = parseRowset(context,  dataTable , oid, i);
			result.add(resultDtl);
		}
		return result;
		
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_ActivateDeliveryItemAutomaticBatchDetermination;
	}

	

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ActivateDeliveryItemAutomaticBatchDetermination";
	}

	public static final String DeliveriesItemCategoryCode = "DeliveriesItemCategoryCode";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsAutomaticBatchDetermination = "IsAutomaticBatchDetermination";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String DeliveriesItemCategoryID = "DeliveriesItemCategoryID";
	

	/**
	 * Keys map to identical column names; a key not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("DeliveriesItemCategoryID", "DeliveriesItemCategoryID");
			key2ColumnNames.put("IsAutomaticBatchDetermination", "IsAutomaticBatchDetermination");
			key2ColumnNames.put("DeliveriesItemCategoryCode", "DeliveriesItemCategoryCode");
			key2ColumnNames.put("SelectField", "SelectField");
			
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * Each getter reads its column from the row at this entity's pointer through the base class
	 * value_* methods. Each setter writes through valueByColumnName and returns this, so calls can
	 * be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EMM_DeliveryAutomaticBatch setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EMM_DeliveryAutomaticBatch setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EMM_DeliveryAutomaticBatch setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EMM_DeliveryAutomaticBatch setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EMM_DeliveryAutomaticBatch setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public Long getDeliveriesItemCategoryID() throws Throwable {
		return value_Long(DeliveriesItemCategoryID);
	}
	
	public EMM_DeliveryAutomaticBatch setDeliveriesItemCategoryID(Long value) throws Throwable {
		valueByColumnName(DeliveriesItemCategoryID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared instance from ESD_ItemCategory.getInstance instead of a load;
	 * any other ID is loaded through this entity's context.
	 */
	public ESD_ItemCategory getDeliveriesItemCategory() throws Throwable {
		if (value_Long(DeliveriesItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(DeliveriesItemCategoryID));
	}
	
	/**
	 * Unlike the method above, this does no zero check and always passes the stored ID to
	 * ESD_ItemCategory.load.
	 */
	public ESD_ItemCategory getDeliveriesItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(DeliveriesItemCategoryID));
	}
	
	public int getIsAutomaticBatchDetermination() throws Throwable {
		return value_Int(IsAutomaticBatchDetermination);
	}
	
	public EMM_DeliveryAutomaticBatch setIsAutomaticBatchDetermination(int value) throws Throwable {
		valueByColumnName(IsAutomaticBatchDetermination, value);
		return this;
	}
	
	public String getDeliveriesItemCategoryCode() throws Throwable {
		return value_String(DeliveriesItemCategoryCode);
	}
	
	public EMM_DeliveryAutomaticBatch setDeliveriesItemCategoryCode(String value) throws Throwable {
		valueByColumnName(DeliveriesItemCategoryCode, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EMM_DeliveryAutomaticBatch setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	public static EMM_DeliveryAutomaticBatch_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_DeliveryAutomaticBatch_Loader(context);
	}
	
	/**
	 * When the lookup finds no table or an empty one, throwTableEntityNotNullError is called with
	 * the class and OID. Otherwise the entity is built on row 0 of the found table.
	 */
	public static EMM_DeliveryAutomaticBatch load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_DeliveryAutomaticBatch.class, oid);
		}
		return new EMM_DeliveryAutomaticBatch(context, dataTable, oid, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, a fresh list from
	 * EntityUtil.newSmallArrayList is returned. Otherwise an EntityArrayList is built over the
	 * parent, key, class and dirtyMap.
	 */
	public static List<EMM_DeliveryAutomaticBatch> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EMM_DeliveryAutomaticBatch> clazz, final Map<Long, EMM_DeliveryAutomaticBatch> dirtyMap ) throws Throwable {
		List<EMM_DeliveryAutomaticBatch> result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null ) {
			result = new EntityArrayList<EMM_DeliveryAutomaticBatch>(context, parentEntity, tableKey, clazz, dirtyMap);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the OID. If several rows
	 * match, the first index wins: a fastFilter result of {3, 7} builds the entity on row 3.
	 */
	public static  EMM_DeliveryAutomaticBatch getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EMM_DeliveryAutomaticBatch result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_DeliveryAutomaticBatch(context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	

}
