/*
 * Wraps rows of a DataTable for the "ESRM_PurchaseRequisitionHandle_Rpt" table as typed entities,
 * with one getter and one chainable setter per column, all going through inherited value_* and
 * valueByColumnName calls keyed by the column constants. Instances come from parseRowset, which
 * gives one entity per row with the row index as docPos, or from getTableEntitie, which finds a
 * row by OID in a parent bill's document and links that bill. getTableEntities instead returns a
 * list bound to the parent's table, or an empty list when the table is absent. ID columns have
 * companion accessors that load the referenced entity through the context cast to
 * RichDocumentContext. The static key2ColumnNames map is shared by all instances.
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
 * Row entity for the report table; the parent bill link is set only by the six-argument
 * constructor.
 */
public class ESRM_PurchaseRequisitionHandle_Rpt extends AbstractTableEntity {
	/**
	 * Default table key, assigned by the four-argument constructor and used when rows are parsed
	 * without a parent bill.
	 */
	public static final String ESRM_PurchaseRequisitionHandle_Rpt_2 = "ESRM_PurchaseRequisitionHandle_Rpt";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_PurchaseRequisitionHandle_Rpt",
	};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};	

	/**
	 * Holder idiom: the JVM builds INSTANCE during class initialization, which runs once, on the
	 * first getInstance call.
	 */
	private static class LazyHolder {
        private static final ESRM_PurchaseRequisitionHandle_Rpt INSTANCE = new ESRM_PurchaseRequisitionHandle_Rpt();
    }

	/**
	 * Returns the shared instance from the no-argument constructor, which has no context, data or
	 * parent bill; the get* reference methods below return such blank instances when an ID is 0.
	 */
	public static final ESRM_PurchaseRequisitionHandle_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves tableKey unassigned and clears the parent bill link.
	 */
	protected ESRM_PurchaseRequisitionHandle_Rpt() {
		super();
		sRM_PurchaseRequisitionHandle_Rpt = null;
	}

	/**
	 * Links the parent only when it is an SRM_PurchaseRequisitionHandle_Rpt; any other bill type
	 * leaves the field at its default null, so getBillEntity returns null for it. tableKey is
	 * whatever the caller passes, not the default.
	 */
	protected ESRM_PurchaseRequisitionHandle_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int docPos, String tableKey) {
		super(context, data, oid, docPos);
		if (billEntity instanceof SRM_PurchaseRequisitionHandle_Rpt) {
			sRM_PurchaseRequisitionHandle_Rpt = (SRM_PurchaseRequisitionHandle_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless constructor used by parseRowset; it pins tableKey to the default constant.
	 */
	protected ESRM_PurchaseRequisitionHandle_Rpt(RichDocumentContext context, DataTable data, Long oid, int docPos) {
		super(context, data, oid, docPos);
		sRM_PurchaseRequisitionHandle_Rpt = null;
		tableKey = ESRM_PurchaseRequisitionHandle_Rpt_2;
	}
	
	/**
	 * docPos is the row index in data, and oid is stored alongside it.
	 */
	public static ESRM_PurchaseRequisitionHandle_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int docPos) {
		return new ESRM_PurchaseRequisitionHandle_Rpt(context, data, oid, docPos);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for it; a table
	 * with zero rows gives an empty list. Every entity in the result shares the same DataTable and
	 * differs only in its row index.
	 */
	public static List<ESRM_PurchaseRequisitionHandle_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<ESRM_PurchaseRequisitionHandle_Rpt> result = new ArrayList<ESRM_PurchaseRequisitionHandle_Rpt>(size);
		for (int index = 0; index < size; index++) {
			// The OID is read per row and passed in so that each entity carries its own primary
			// key.
			Long oid = (Long)data.getLong(index, "OID");
			ESRM_PurchaseRequisitionHandle_Rpt item_esrm_purchaserequisitionhandle_rpt = ESRM_PurchaseRequisitionHandle_Rpt.parseRowset(context, data, oid, index);
			result.add(item_esrm_purchaserequisitionhandle_rpt);
		}
		return result;
	}
	
	/**
	 * Returns null unless the six-argument constructor received a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return sRM_PurchaseRequisitionHandle_Rpt;
	}

	/**
	 * Bill key of the owning form, the same string as the metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "SRM_PurchaseRequisitionHandle_Rpt";
	}
	
	/**
	 * Maps each key to its column name; every entry here maps a key to an identical string. It is
	 * filled once in the static block below and not changed anywhere in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("PurchaseRequisitionSOID", "PurchaseRequisitionSOID");
		key2ColumnNames.put("TableType", "TableType");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("SelectField", "SelectField");
    }
	
	/**
	 * Instance lookup used by the base class; an unknown key yields null from the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	
	/**
	 * Static version of the same lookup, for callers without an instance; an unknown key also
	 * gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Column name constants, the same strings the accessors below pass to value_* and
	 * valueByColumnName.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String MaterialName = "MaterialName";
	public static final String PurchaseRequisitionSOID = "PurchaseRequisitionSOID";
	public static final String Status = "Status";
	public static final String TableType = "TableType";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * Public link to the parent bill, assigned only in the six-argument constructor and null in
	 * the others.
	 */
	public SRM_PurchaseRequisitionHandle_Rpt sRM_PurchaseRequisitionHandle_Rpt;

	/**
	 * Getters read the named column through inherited value_* helpers; they declare Throwable
	 * because those helpers do.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setOID(1L).setSOID(2L).
	 */
	public ESRM_PurchaseRequisitionHandle_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Status, TableType and SelectField are read and written as int, unlike the
	 * Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int("Status");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	/**
	 * DocumentDate is held as a Long, not as a date type, so callers convert it themselves.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	/**
	 * An ID of 0 counts as no reference: for UnitID 0 this returns the blank BK_Unit.getInstance()
	 * without a load, while UnitID 42 calls BK_Unit.load(context, 42). The same 0 check is used by
	 * the other reference getters below.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
		 	return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, so what happens for ID 0 depends
	 * on BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));		
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule as getUnit, applied to MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
		 	return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));		
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName",MaterialName);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule, applied to PlantID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
		 	return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));		
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
		 	return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));		
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule, applied to PurchasingGroupID.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").equals(0L)) {
		 	return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));		
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is the only column written with a scale and rounding mode: scale 3 with
		// HALF_UP, as BigDecimal.setScale would turn 1.2345 into 1.235 and 2.0004 into 2.000.
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getPurchaseRequisitionSOID() throws Throwable {
		return value_Long("PurchaseRequisitionSOID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setPurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("PurchaseRequisitionSOID",PurchaseRequisitionSOID);
		return this;
	}
	
	public int getTableType() throws Throwable {
		return value_Int("TableType");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setTableType(int TableType) throws Throwable {
		valueByColumnName("TableType",TableType);
		return this;
	}
	
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode",DocumentTypeCode);
		return this;
	}
	
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		valueByColumnName("DocumentTypeID",DocumentTypeID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule; this reference loads an EMM_DocumentType rather than a BK_ type.
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long("DocumentTypeID").equals(0L)) {
		 	return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) context, value_Long("DocumentTypeID"));		
	}

	public String getItemNo() throws Throwable {
		return value_String("ItemNo");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}
	
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}
	
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule, applied to ItemCategoryID.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
		 	return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));		
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode",AccountAssignmentCategoryCode);
		return this;
	}
	
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}
	
	/**
	 * Same 0-means-blank rule, with the target type EGS_AccountAssignCategory.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
		 	return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));		
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}
	
	/**
	 * SelectField is an int column, read and written like the other int fields.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}
	
	public ESRM_PurchaseRequisitionHandle_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	} 

	
	/**
	 * Never returns null: when the parent's document has a table under tableKey, the result is an
	 * EntityArrayList bound to the context, parent, key, class and map; otherwise it is a new
	 * empty list from EntityUtil. The map is only passed through to EntityArrayList.
	 */
	public static List<ESRM_PurchaseRequisitionHandle_Rpt> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String tableKey,
			final Class<ESRM_PurchaseRequisitionHandle_Rpt> clz, final Map<Long, ESRM_PurchaseRequisitionHandle_Rpt> map)
			throws Throwable {
		List<ESRM_PurchaseRequisitionHandle_Rpt> result = null;
		// The table is looked up by the tableKey passed in, not by the default constant, so other
		// keys can reuse this class.
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_PurchaseRequisitionHandle_Rpt>(_context_, _parent_, tableKey, clz, map);			
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	} 
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID. When several rows match, the first index from
	 * fastFilter is used, e.g. matches at rows 3 and 7 give row 3.
	 */
	public static ESRM_PurchaseRequisitionHandle_Rpt getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String tableKey,
			final Long oid) throws Throwable {
		ESRM_PurchaseRequisitionHandle_Rpt result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {		
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the result is linked to _parent_ and keeps the
			// caller's tableKey.
			result = new ESRM_PurchaseRequisitionHandle_Rpt(_context_, _parent_, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
