/*
 * Wraps one row of a source-list data table as a typed entity, with a getter and a chaining setter
 * per column and lookups that load the related vendor, purchasing organization, plant, unit and
 * material records by their ID columns. Entities are made in four ways: parseRowset over a
 * DataTable, load by OID from the entity context, getTableEntitie by filtering a bill's table, or
 * the shared empty instance from getInstance. A row built from a bill keeps a reference to that
 * bill when it is an MM_SourceList_Rpt or an MM_SourceList, and that reference decides what
 * getBillEntity and the bill key return. Every column is reached through key2ColumnNames, which
 * maps each property key to a column name of the same text.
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

public class EMM_SourceList extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it has the same text as the
	 * tableKey set by the standalone constructor.
	 */
	public static final String EMM_SourceList_2 = "EMM_SourceList";
    /**
     * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on the
     * first getInstance call, and only once.
     */
    private static class LazyHolder {
        private static final EMM_SourceList INSTANCE = new EMM_SourceList();
    }
    
    /**
     * Shared instance with no row behind it; the relation getters of related entity classes in
     * this style return their getInstance() when an ID column holds 0.
     */
    public static final EMM_SourceList getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected static final String[] metaFormKeys = new String[] { "MM_SourceList" };

	/**
	 * Declared with no entries.
	 */
	public static final String[] dataObjectKeys = new String[] { 
}; 

	
	/**
	 * Filled only by the bill-aware constructor when the passed bill has this type; otherwise left
	 * null.
	 */
	public MM_SourceList_Rpt mM_SourceList_Rpt;
	public MM_SourceList mM_SourceList;

    /**
     * Used only for the singleton: no context, table or row, and both bill references null, so
     * getBillEntity returns null and the bill key falls back to "MM_SourceList".
     */
    protected EMM_SourceList() {
    	mM_SourceList_Rpt = null;
    	mM_SourceList = null;
    }

	/**
	 * Bill-aware constructor used by getTableEntitie; a bill of any type other than the two
	 * checked leaves both references null. tableKey takes parentKey so the entity names the bill
	 * table it was read from, not the fixed standalone key.
	 */
	protected EMM_SourceList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable sourceTable, Long oid,
			int pointer, String parentKey) {
		super(context, sourceTable, oid, pointer);
        if(billEntity instanceof MM_SourceList_Rpt) {
    		this.mM_SourceList_Rpt = (MM_SourceList_Rpt) billEntity;
    	}
    	if(billEntity instanceof MM_SourceList) {
    		this.mM_SourceList = (MM_SourceList) billEntity;
    	}
        this.tableKey = parentKey;
    }
    
    /**
     * Standalone constructor used by load and parseRowset; no bill is kept, so the table key is
     * fixed to "EMM_SourceList".
     */
    protected EMM_SourceList(RichDocumentContext context, DataTable sourceTable, Long oid, int pointer) {
        super(context, sourceTable, oid, pointer);
    	mM_SourceList_Rpt = null;
    	mM_SourceList = null;
        this.tableKey = "EMM_SourceList";
    }

    /**
     * Wraps row rowIndex of rowSet; oid is taken as given and is not checked against that row's
     * OID column.
     */
    public static EMM_SourceList parseRowset(RichDocumentContext context, DataTable rowSet, Long oid, int rowIndex) {
        return new EMM_SourceList(context, rowSet, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
     * OID is read through the column map, and every entity shares the same DataTable with its own
     * row pointer, e.g. a three-row table yields entities at pointers 0, 1 and 2.
     */
    public static List<EMM_SourceList> parseRowset(RichDocumentContext context, DataTable rowSet) throws Throwable {
        if (rowSet == null) {
            return null;
        }

        int size = rowSet.size();
        List<EMM_SourceList> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Long oid = rowSet.getLong(i, EMM_SourceList.key2ColumnNames.get(EMM_SourceList.OID));
            EMM_SourceList obj = parseRowset(context, rowSet, oid, i);

            list.add(obj);
        }

        return list;
    }

    /**
     * The report bill is checked first, so if both references were set it wins; a standalone row
     * returns null.
     */
    public AbstractBillEntity getBillEntity() {
    	if(mM_SourceList_Rpt != null) {
    		return mM_SourceList_Rpt;
    	}
    	if(mM_SourceList != null) {
    		return mM_SourceList;
    	}
    	return null;
    }
	/**
	 * Same check order as getBillEntity; when neither bill is set the key defaults to
	 * "MM_SourceList", so a standalone row and an MM_SourceList-backed row report the same key.
	 */
	protected String metaTablePropItem_getBillKey() {
    	if(mM_SourceList_Rpt != null) {
    		return "MM_SourceList_Rpt";
    	}
    	if(mM_SourceList != null) {
    		return "MM_SourceList";
    	}
    	return "MM_SourceList";
	}




	/**
	 * Every property key maps to a column of the same name; a key missing here makes both lookup
	 * methods return null, and parseRowset and getTableEntitie read the OID column through this
	 * map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");	
		key2ColumnNames.put("SOID", "SOID");	
		key2ColumnNames.put("POID", "POID");	
		key2ColumnNames.put("VERID", "VERID");	
		key2ColumnNames.put("DVERID", "DVERID");	
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");	
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");	
		key2ColumnNames.put("VendorID", "VendorID");	
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");	
		key2ColumnNames.put("ProcurementPlantID", "ProcurementPlantID");	
		key2ColumnNames.put("OrderUnitID", "OrderUnitID");	
		key2ColumnNames.put("ContractSOID", "ContractSOID");	
		key2ColumnNames.put("AgreementItem", "AgreementItem");	
		key2ColumnNames.put("IsFixSource", "IsFixSource");	
		key2ColumnNames.put("IsBlockedSource", "IsBlockedSource");	
		key2ColumnNames.put("MRP", "MRP");	
		key2ColumnNames.put("PlantID", "PlantID");	
		key2ColumnNames.put("MaterialID", "MaterialID");	
		key2ColumnNames.put("PlantCode", "PlantCode");	
		key2ColumnNames.put("MaterialCode", "MaterialCode");	
		key2ColumnNames.put("VendorCode", "VendorCode");	
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");	
		key2ColumnNames.put("ProcurementPlantCode", "ProcurementPlantCode");	
		key2ColumnNames.put("OrderUnitCode", "OrderUnitCode");	
		key2ColumnNames.put("SelectField", "SelectField");	
		key2ColumnNames.put("MaterialName_NODB", "MaterialName_NODB");	
		key2ColumnNames.put("VendorName_NODB", "VendorName_NODB");
	}

	/**
	 * Instance form of the map lookup, overriding the base class method; columnNameByKey below
	 * gives the same result without an instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	//Property OID: 
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_SourceList setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	//Property SOID: 
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_SourceList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	//Property POID: 
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_SourceList setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	//Property VERID: 
	public static final String VERID = "VERID";
	/**
	 * Version numbers are held as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_SourceList setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	//Property DVERID: 
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_SourceList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	//Property ValidStartDate: 
	public static final String ValidStartDate = "ValidStartDate";
	/**
	 * Dates are held as Long values rather than date objects.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	public EMM_SourceList setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}
	
	//Property ValidEndDate: 
	public static final String ValidEndDate = "ValidEndDate";
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public EMM_SourceList setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}
	
	//Property VendorID: 
	public static final String VendorID = "VendorID";
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EMM_SourceList setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Vendor without a load; any other ID is read again and
	 * passed to BK_Vendor.load with this entity's context cast to RichDocumentContext.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to BK_Vendor.load and the result
	 * depends on that method.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	//Property PurchasingOrganizationID: 
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EMM_SourceList setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getVendor: 0 gives the shared empty instance, anything else loads by
	 * ID.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	
	//Property ProcurementPlantID: 
	public static final String ProcurementPlantID = "ProcurementPlantID";
	public Long getProcurementPlantID() throws Throwable {
		return value_Long(ProcurementPlantID);
	}
	public EMM_SourceList setProcurementPlantID(Long value) throws Throwable {
		valueByColumnName(ProcurementPlantID, value);
		return this;
	}
	/**
	 * Reads ProcurementPlantID; getPlant reads the separate PlantID column, so the two can return
	 * different BK_Plant records.
	 */
	public BK_Plant getProcurementPlant() throws Throwable {
		if(value_Long(ProcurementPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ProcurementPlantID));
	}
	public BK_Plant getProcurementPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ProcurementPlantID));
	}
	
	//Property OrderUnitID: 
	public static final String OrderUnitID = "OrderUnitID";
	public Long getOrderUnitID() throws Throwable {
		return value_Long(OrderUnitID);
	}
	public EMM_SourceList setOrderUnitID(Long value) throws Throwable {
		valueByColumnName(OrderUnitID, value);
		return this;
	}
	/**
	 * An order unit ID of 0 yields BK_Unit.getInstance() instead of a load.
	 */
	public BK_Unit getOrderUnit() throws Throwable {
		if(value_Long(OrderUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OrderUnitID));
	}
	public BK_Unit getOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OrderUnitID));
	}
	
	//Property ContractSOID: 
	public static final String ContractSOID = "ContractSOID";
	public Long getContractSOID() throws Throwable {
		return value_Long(ContractSOID);
	}
	public EMM_SourceList setContractSOID(Long value) throws Throwable {
		valueByColumnName(ContractSOID, value);
		return this;
	}
	
	//Property AgreementItem: 
	public static final String AgreementItem = "AgreementItem";
	/**
	 * Agreement item is held as an int, not as an ID that could be loaded.
	 */
	public int getAgreementItem() throws Throwable {
		return value_Int(AgreementItem);
	}
	public EMM_SourceList setAgreementItem(int value) throws Throwable {
		valueByColumnName(AgreementItem, value);
		return this;
	}
	
	//Property IsFixSource: 
	public static final String IsFixSource = "IsFixSource";
	/**
	 * This flag, like IsBlockedSource and MRP, is held as an int rather than a boolean.
	 */
	public int getIsFixSource() throws Throwable {
		return value_Int(IsFixSource);
	}
	public EMM_SourceList setIsFixSource(int value) throws Throwable {
		valueByColumnName(IsFixSource, value);
		return this;
	}
	
	//Property IsBlockedSource: 
	public static final String IsBlockedSource = "IsBlockedSource";
	public int getIsBlockedSource() throws Throwable {
		return value_Int(IsBlockedSource);
	}
	public EMM_SourceList setIsBlockedSource(int value) throws Throwable {
		valueByColumnName(IsBlockedSource, value);
		return this;
	}
	
	//Property MRP: 
	public static final String MRP = "MRP";
	public int getMRP() throws Throwable {
		return value_Int(MRP);
	}
	public EMM_SourceList setMRP(int value) throws Throwable {
		valueByColumnName(MRP, value);
		return this;
	}
	
	//Property PlantID: 
	public static final String PlantID = "PlantID";
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_SourceList setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	/**
	 * Same zero-ID shortcut as the other relation getters, applied to the PlantID column.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	//Property MaterialID: 
	public static final String MaterialID = "MaterialID";
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EMM_SourceList setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Material; otherwise the material is loaded through
	 * the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	//Property PlantCode: 
	public static final String PlantCode = "PlantCode";
	/**
	 * The code columns are plain strings stored on the row; they are not derived here from the
	 * matching ID columns.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EMM_SourceList setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	
	//Property MaterialCode: 
	public static final String MaterialCode = "MaterialCode";
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EMM_SourceList setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	
	//Property VendorCode: 
	public static final String VendorCode = "VendorCode";
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EMM_SourceList setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}
	
	//Property PurchasingOrganizationCode: 
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public EMM_SourceList setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}
	
	//Property ProcurementPlantCode: 
	public static final String ProcurementPlantCode = "ProcurementPlantCode";
	public String getProcurementPlantCode() throws Throwable {
		return value_String(ProcurementPlantCode);
	}
	public EMM_SourceList setProcurementPlantCode(String value) throws Throwable {
		valueByColumnName(ProcurementPlantCode, value);
		return this;
	}
	
	//Property OrderUnitCode: 
	public static final String OrderUnitCode = "OrderUnitCode";
	public String getOrderUnitCode() throws Throwable {
		return value_String(OrderUnitCode);
	}
	public EMM_SourceList setOrderUnitCode(String value) throws Throwable {
		valueByColumnName(OrderUnitCode, value);
		return this;
	}
	
	//Property SelectField: 
	public static final String SelectField = "SelectField";
	/**
	 * Held as an int like the flag columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_SourceList setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	//Property MaterialName_NODB: 
	public static final String MaterialName_NODB = "MaterialName_NODB";
	public String getMaterialName_NODB() throws Throwable {
		return value_String(MaterialName_NODB);
	}
	public EMM_SourceList setMaterialName_NODB(String value) throws Throwable {
		valueByColumnName(MaterialName_NODB, value);
		return this;
	}
	
	//Property VendorName_NODB: 
	public static final String VendorName_NODB = "VendorName_NODB";
	public String getVendorName_NODB() throws Throwable {
		return value_String(VendorName_NODB);
	}
	public EMM_SourceList setVendorName_NODB(String value) throws Throwable {
		valueByColumnName(VendorName_NODB, value);
		return this;
	}

	/**
	  * 获取EMM_SourceList的primary key. PrimaryKeyIsCompound == false, 返回Long
	 * @throws Throwable 
	  */
	public Long primaryID() throws Throwable {
		// The primary key is not compound, so it is just the OID column read through getOID.
		return this.getOID();
	}

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EMM_SourceList_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_SourceList_Loader(context);
    }

	/**
	 * Looks up the row data for oid in the context; when none or an empty table is found, the case
	 * is passed to throwTableEntityNotNullError. Otherwise the entity is built over row 0 of the
	 * returned table.
	 */
	public static EMM_SourceList load(RichDocumentContext context,
			Long oid) throws Throwable {
	    DataTable aloneMode = EntityContext.findTableEntityData(context,
				EMM_SourceList_2, oid);
		if (aloneMode == null || aloneMode.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SourceList.class, oid);
		return new EMM_SourceList(context, aloneMode, oid, 0);
	}

	/**
	 * A missing bill table gives an empty small list rather than null; a present one, even with no
	 * rows, gives an EntityArrayList built from the bill, table key, class and newDataMap.
	 */
	public static List<EMM_SourceList> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey,
			final Class<EMM_SourceList> clazz,
			final Map<Long, EMM_SourceList> newDataMap) throws Throwable {
		List<EMM_SourceList> curRst = null;
		DataTable datatable = billEntity.document.get_impl(tableKey);
		if (datatable != null) {
			curRst = new EntityArrayList<EMM_SourceList>(context, billEntity,
					tableKey, clazz, newDataMap);
		} else {
            curRst = EntityUtil.newSmallArrayList();
		}
		return curRst;
	}

	/**
	 * Returns null when the bill has no such table, the table is empty, or no row matches oid.
	 * Only the first match is used, e.g. OIDs [5, 7, 7] with oid 7 give bks [1, 2] and an entity
	 * at row 1.
	 */
	public static EMM_SourceList getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey,
			final Long oid) throws Throwable {
		EMM_SourceList curRst = null;
		DataTable datatable = billEntity.document.get_impl(tableKey);
		if (datatable != null && datatable.size() > 0) {
	        int[] bks = datatable.fastFilter(EMM_SourceList.key2ColumnNames.get(EMM_SourceList.OID), oid);
	        if (bks != null && bks.length != 0) {
		        curRst = new EMM_SourceList(context, billEntity, datatable, oid, bks[0], tableKey);
	        }
		}
		return curRst;
	}

}
