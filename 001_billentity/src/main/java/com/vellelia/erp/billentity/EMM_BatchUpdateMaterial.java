/*
 * Wraps one row of a DataTable as a typed entity for a batch material update bill, reading and
 * writing columns by fixed key names through the inherited value_* and valueByColumnName helpers.
 * Entities come from parseRowset, which walks rows in order, or from getTableEntitie, which finds
 * a row by OID in a parent bill's table. getTableEntities builds a list over such a table. Each
 * row holds a material, plant, sales organization and distribution channel, the table and field
 * being updated, and the original and new values with their IDs. Reference getters load the linked
 * BK_ entity through the row's context, and setters return this so that calls can be chained.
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

/**
 * Row entity of the EMM_BatchUpdateMaterial table, whose rows live in a DataTable owned by a
 * RichDocumentContext.
 */
public class EMM_BatchUpdateMaterial extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EMM_BatchUpdateMaterial";

	/**
	 * Form keys this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"MM_BatchUpdateMaterial"
	};

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It is set only when the parent given to the constructor is an
	 * MM_BatchUpdateMaterial; otherwise it stays null.
	 */
	public MM_BatchUpdateMaterial mM_BatchUpdateMaterial;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";
	public static final String OriginalValue = "OriginalValue";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String UpdateFieldName = "UpdateFieldName";
	public static final String SOID = "SOID";
	public static final String UpdateFieldCode = "UpdateFieldCode";
	public static final String NewValue = "NewValue";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String OriginalValueID = "OriginalValueID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String MaterialView = "MaterialView";
	public static final String NewValueID = "NewValueID";
	public static final String POID = "POID";
	public static final String UpdateFieldTableID = "UpdateFieldTableID";
	public static final String UpdateFieldTableName = "UpdateFieldTableName";

	/**
	 * The instance is built the first time getInstance runs, and JVM class initialization
	 * guarantees it is built once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EMM_BatchUpdateMaterial INSTANCE = new EMM_BatchUpdateMaterial();
	}

	/**
	 * Returns the shared row-less instance, which is not tied to any DataTable.
	 */
	public static final EMM_BatchUpdateMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder; creates an entity with no parent bill.
	 */
	protected EMM_BatchUpdateMaterial() {
		this.mM_BatchUpdateMaterial = null;
	}

	/**
	 * The superclass receives the row position first, then the table key is recorded so later
	 * reads and writes target the parent's table under that key.
	 */
	protected EMM_BatchUpdateMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_BatchUpdateMaterial) {
			this.mM_BatchUpdateMaterial = (MM_BatchUpdateMaterial)billEntity; 
		}
		this.tableKey = tableKey;
	}

	/**
	 * Without a parent bill, the table key falls back to the entity key.
	 */
	protected EMM_BatchUpdateMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_BatchUpdateMaterial = null;
		this.tableKey = "EMM_BatchUpdateMaterial";
	}

	/**
	 * Wraps the row at rowIndex without checking that the OID matches that row.
	 */
	public  static EMM_BatchUpdateMaterial parseRowset(RichDocumentContext context, DataTable data,
		Long oid, int rowIndex) {
		return new EMM_BatchUpdateMaterial(context, data, oid, rowIndex);
	}


	/**
	 * Null data yields null, not an empty list, so callers must check for it. An empty table gives
	 * an empty list.
	 */
	public static List<EMM_BatchUpdateMaterial> parseRowset(RichDocumentContext context, DataTable data)
		throws Throwable {
		if(data == null) {
			return null;
		}
		// One entity per row, in row order; for a 3-row table the entities wrap rows 0, 1 and 2,
		// each with the OID read from its own row.
		int length = data.size();
		List<EMM_BatchUpdateMaterial> result = new ArrayList<EMM_BatchUpdateMaterial>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_BatchUpdateMaterial resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null when the entity was not created with an MM_BatchUpdateMaterial parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_BatchUpdateMaterial;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_BatchUpdateMaterial";
	}

	/**
	 * Each key maps to a column of the same name; a key not listed here makes both lookup methods
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialView", "MaterialView");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("UpdateFieldTableID", "UpdateFieldTableID");
		key2ColumnNames.put("UpdateFieldTableName", "UpdateFieldTableName");
		key2ColumnNames.put("UpdateFieldCode", "UpdateFieldCode");
		key2ColumnNames.put("UpdateFieldName", "UpdateFieldName");
		key2ColumnNames.put("OriginalValueID", "OriginalValueID");
		key2ColumnNames.put("OriginalValue", "OriginalValue");
		key2ColumnNames.put("NewValueID", "NewValueID");
		key2ColumnNames.put("NewValue", "NewValue");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook the superclass can use to resolve a key to its column.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID()
		throws Throwable {
		return value_Long("OID");
	}

	public EMM_BatchUpdateMaterial setOID(Long OID)
		throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID()
		throws Throwable {
		return value_Long("SOID");
	}

	public EMM_BatchUpdateMaterial setSOID(Long SOID)
		throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID()
		throws Throwable {
		return value_Long("POID");
	}

	public EMM_BatchUpdateMaterial setPOID(Long POID)
		throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version counters are read as int, unlike the Long ID columns above.
	 */
	public int getVERID()
		throws Throwable {
		return value_Int("VERID");
	}

	public EMM_BatchUpdateMaterial setVERID(int VERID)
		throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID()
		throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_BatchUpdateMaterial setDVERID(int DVERID)
		throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getMaterialView()
		throws Throwable {
		return value_String("MaterialView");
	}

	public EMM_BatchUpdateMaterial setMaterialView(String MaterialView)
		throws Throwable {
		valueByColumnName("MaterialView",MaterialView);
		return this;
	}

	public Long getMaterialID()
		throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_BatchUpdateMaterial setMaterialID(Long MaterialID)
		throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * An ID of zero means no material is linked. In that case the shared empty BK_Material
	 * instance is returned without a load. For example, an ID of 1001 calls load with 1001.
	 */
	public BK_Material getMaterial()
		throws Throwable {
		if(value_Long("MaterialID").equals(Long.valueOf(0L))) {
		return BK_Material.getInstance();}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this method always calls load, even when the ID is zero.
	 */
	public BK_Material getMaterialNotNull()
		throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	public Long getPlantID()
		throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_BatchUpdateMaterial setPlantID(Long PlantID)
		throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Same zero check as getMaterial: a PlantID of 0 returns the shared BK_Plant instance instead
	 * of loading one.
	 */
	public BK_Plant getPlant()
		throws Throwable {
		if(value_Long("PlantID").equals(Long.valueOf(0L))) {
		return BK_Plant.getInstance();}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getPlantNotNull()
		throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public Long getSaleOrganizationID()
		throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EMM_BatchUpdateMaterial setSaleOrganizationID(Long SaleOrganizationID)
		throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * A zero SaleOrganizationID gives the shared BK_SaleOrganization instance, and any other value
	 * is loaded through the context.
	 */
	public BK_SaleOrganization getSaleOrganization()
		throws Throwable {
		if(value_Long("SaleOrganizationID").equals(Long.valueOf(0L))) {
		return BK_SaleOrganization.getInstance();}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull()
		throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID()
		throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EMM_BatchUpdateMaterial setDistributionChannelID(Long DistributionChannelID)
		throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	/**
	 * A zero DistributionChannelID gives the shared BK_DistributionChannel instance, and any other
	 * value is loaded through the context.
	 */
	public BK_DistributionChannel getDistributionChannel()
		throws Throwable {
		if(value_Long("DistributionChannelID").equals(Long.valueOf(0L))) {
		return BK_DistributionChannel.getInstance();}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull()
		throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long("DistributionChannelID"));
	}

	public Long getUpdateFieldTableID()
		throws Throwable {
		return value_Long("UpdateFieldTableID");
	}

	public EMM_BatchUpdateMaterial setUpdateFieldTableID(Long UpdateFieldTableID)
		throws Throwable {
		valueByColumnName("UpdateFieldTableID",UpdateFieldTableID);
		return this;
	}

	public String getUpdateFieldTableName()
		throws Throwable {
		return value_String("UpdateFieldTableName");
	}

	public EMM_BatchUpdateMaterial setUpdateFieldTableName(String UpdateFieldTableName)
		throws Throwable {
		valueByColumnName("UpdateFieldTableName",UpdateFieldTableName);
		return this;
	}

	public String getUpdateFieldCode()
		throws Throwable {
		return value_String("UpdateFieldCode");
	}

	public EMM_BatchUpdateMaterial setUpdateFieldCode(String UpdateFieldCode)
		throws Throwable {
		valueByColumnName("UpdateFieldCode",UpdateFieldCode);
		return this;
	}

	public String getUpdateFieldName()
		throws Throwable {
		return value_String("UpdateFieldName");
	}

	public EMM_BatchUpdateMaterial setUpdateFieldName(String UpdateFieldName)
		throws Throwable {
		valueByColumnName("UpdateFieldName",UpdateFieldName);
		return this;
	}

	/**
	 * ID column paired with OriginalValue; NewValueID pairs with NewValue in the same way.
	 */
	public Long getOriginalValueID()
		throws Throwable {
		return value_Long("OriginalValueID");
	}

	public EMM_BatchUpdateMaterial setOriginalValueID(Long OriginalValueID)
		throws Throwable {
		valueByColumnName("OriginalValueID",OriginalValueID);
		return this;
	}

	public String getOriginalValue()
		throws Throwable {
		return value_String("OriginalValue");
	}

	public EMM_BatchUpdateMaterial setOriginalValue(String OriginalValue)
		throws Throwable {
		valueByColumnName("OriginalValue",OriginalValue);
		return this;
	}

	public Long getNewValueID()
		throws Throwable {
		return value_Long("NewValueID");
	}

	public EMM_BatchUpdateMaterial setNewValueID(Long NewValueID)
		throws Throwable {
		valueByColumnName("NewValueID",NewValueID);
		return this;
	}

	public String getNewValue()
		throws Throwable {
		return value_String("NewValue");
	}

	public EMM_BatchUpdateMaterial setNewValue(String NewValue)
		throws Throwable {
		valueByColumnName("NewValue",NewValue);
		return this;
	}

	/**
	 * Stored as an int column rather than a boolean.
	 */
	public int getSelectField()
		throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_BatchUpdateMaterial setSelectField(int SelectField)
		throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID()
		throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, a small empty list is returned.
	 * Otherwise the returned EntityArrayList is bound to the parent, key, class and map instead of
	 * being filled here.
	 */
	public static List<EMM_BatchUpdateMaterial> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_BatchUpdateMaterial> clz, final Map<Long, EMM_BatchUpdateMaterial> map)
		throws Throwable {
		List<EMM_BatchUpdateMaterial> result = null;
		// get_impl returns null when the document holds no table for the key, which selects the
		// empty-list branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_BatchUpdateMaterial>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EMM_BatchUpdateMaterial getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
		throws Throwable {
		EMM_BatchUpdateMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if(curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID equals oid. If several match,
				// only the first index is wrapped.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// The entity is bound to the parent, so getBillEntity returns it when the parent
				// is an MM_BatchUpdateMaterial.
				result = new EMM_BatchUpdateMaterial(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
