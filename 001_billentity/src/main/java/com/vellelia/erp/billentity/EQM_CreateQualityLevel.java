/*
 * Wraps one row of the EQM_CreateQualityLevel table as a typed entity. It reads and writes the
 * row's columns by key through the base class's value_* and valueByColumnName calls. Rows arrive
 * by three routes: parseRowset over a DataTable already in hand, load by OID through
 * EntityContext, or getTableEntities/getTableEntitie against a parent bill's document. Only the
 * last route records the owning QM_CreateQualityLevel. The plant, material, vendor and customer ID
 * columns can be resolved into their BK_* entities, and a zero ID gives that type's shared
 * getInstance object instead of a lookup. The static key tables feed
 * EQM_CreateQualityLevel_Loader, which builds filtered queries over the same table.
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

public class EQM_CreateQualityLevel extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and Java
	 * class initialization makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
	    private static final EQM_CreateQualityLevel INSTANCE = new EQM_CreateQualityLevel();
	}
	
	public static final EQM_CreateQualityLevel getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the getInstance object with no context, table or row passed in, and the parent-bill
	 * link set to null.
	 */
	protected EQM_CreateQualityLevel() {
	    qM_CreateQualityLevel = null;
	}
	
	protected EQM_CreateQualityLevel(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	    super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, which leaves qM_CreateQualityLevel null so
		// getBillEntity returns null for this row.
		if (billEntity instanceof QM_CreateQualityLevel) {
	        this.qM_CreateQualityLevel = (QM_CreateQualityLevel)billEntity;
	    }
	    // The given key is kept as is, so a row read from a parent document remembers which table
	    // it came from.
	    this.tableKey = tableKey;
	}
	
	protected EQM_CreateQualityLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    super(context, data, oid, rowIndex);
	    this.qM_CreateQualityLevel = null;
	    // Rows built without a parent default to this entity's own table key.
	    this.tableKey = EQM_CreateQualityLevel_2;
	}
	
	public static EQM_CreateQualityLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EQM_CreateQualityLevel(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; a table with no rows gives an empty
	 * list.
	 */
	public static List<EQM_CreateQualityLevel> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
	    if (data == null) {
	        return null;
	    }
	    int length = data.size();
	    List<EQM_CreateQualityLevel> result = new ArrayList<EQM_CreateQualityLevel>(length);
	    // One entity per row, none linked to a parent bill: a table of three rows gives entities
	    // at row indexes 0, 1 and 2, each with the OID read from its own row.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = data.getLong(rowIndex, OID);
	        EQM_CreateQualityLevel resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}
	
	/**
	 * Null unless the row was built through getTableEntitie with a QM_CreateQualityLevel parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_CreateQualityLevel;
	}
	
	protected String metaTablePropItem_getBillKey() {
	    return "QM_CreateQualityLevel";
	}
	
	/**
	 * The table key used for lookups and loading, and the default tableKey; its value equals the
	 * class name.
	 */
	public final static String EQM_CreateQualityLevel_2 = "EQM_CreateQualityLevel";
	
	
	public QM_CreateQualityLevel qM_CreateQualityLevel;
	
	
	/**
	 * Form keys handed to the loader's base constructor, together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = {

			"QM_CreateQualityLevel"

	};
	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String TaskListType = "TaskListType";

	public static final String CustomerCode = "CustomerCode";

	public static final String VendorID = "VendorID";

	public static final String OID = "OID";

	public static final String CustomerID = "CustomerID";

	public static final String PlantCode = "PlantCode";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String GroupCounter = "GroupCounter";

	public static final String TaskListGroup = "TaskListGroup";

	public static final String VendorCode = "VendorCode";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	public static final String[] dataObjectKeys = {

	};	
	
	/**
	 * Maps every field key to its column name; all sixteen entries are identity pairs, and any key
	 * not listed maps to null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
	    key2ColumnNames.put("OID", OID);
	    key2ColumnNames.put("SOID", SOID);
	    key2ColumnNames.put("POID", POID);
	    key2ColumnNames.put("VERID", VERID);
	    key2ColumnNames.put("DVERID", DVERID);
	    key2ColumnNames.put("PlantID", PlantID);
	    key2ColumnNames.put("MaterialID", MaterialID);
	    key2ColumnNames.put("VendorID", VendorID);
	    key2ColumnNames.put("CustomerID", CustomerID);
	    key2ColumnNames.put("TaskListType", TaskListType);
	    key2ColumnNames.put("GroupCounter", GroupCounter);
	    key2ColumnNames.put("TaskListGroup", TaskListGroup);
	    key2ColumnNames.put("PlantCode", PlantCode);
	    key2ColumnNames.put("MaterialCode", MaterialCode);
	    key2ColumnNames.put("VendorCode", VendorCode);
	    key2ColumnNames.put("CustomerCode", CustomerCode);
	}
	
	/**
	 * Returns null for an unknown key rather than throwing.
	 */
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	  
	public Long getOID() throws Throwable {
    return value_Long("OID");
	}
	public EQM_CreateQualityLevel setOID(Long OID) throws Throwable {
	    valueByColumnName("OID",OID);
	    return this;
	}
	  
	public Long getSOID() throws Throwable {
    return value_Long("SOID");
	}
	public EQM_CreateQualityLevel setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
	    return this;
	}
	  
	public Long getPOID() throws Throwable {
    return value_Long("POID");
	}
	public EQM_CreateQualityLevel setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
	    return this;
	}
	  
	/**
	 * VERID and DVERID are read as int columns, so these getters return a primitive rather than a
	 * nullable Long.
	 */
	public int getVERID() throws Throwable {
    return value_Int("VERID");
	}
	public EQM_CreateQualityLevel setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID",VERID);
	    return this;
	}
	  
	public int getDVERID() throws Throwable {
    return value_Int("DVERID");
	}
	public EQM_CreateQualityLevel setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID",DVERID);
	    return this;
	}
	  
	public Long getPlantID() throws Throwable {
    return value_Long("PlantID");
	}
	public EQM_CreateQualityLevel setPlantID(Long PlantID) throws Throwable {
	    valueByColumnName("PlantID",PlantID);
	    return this;
	}

	public BK_Plant getPlant() throws Throwable {
	    // A zero ID counts as no plant, so the shared BK_Plant instance is returned without a
	    // query; PlantID 0 gives BK_Plant.getInstance(), while PlantID 42 loads plant 42.
	    if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
	    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
	    // Skips the zero check and always calls BK_Plant.load, so a zero ID is passed to the
	    // lookup unchanged.
	    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	  
	public Long getMaterialID() throws Throwable {
    return value_Long("MaterialID");
	}
	public EQM_CreateQualityLevel setMaterialID(Long MaterialID) throws Throwable {
	    valueByColumnName("MaterialID",MaterialID);
	    return this;
	}

	public BK_Material getMaterial() throws Throwable {
	    // Same zero-ID rule as getPlant, applied to the material.
	    if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
	    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
	    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	  
	public Long getVendorID() throws Throwable {
    return value_Long("VendorID");
	}
	public EQM_CreateQualityLevel setVendorID(Long VendorID) throws Throwable {
	    valueByColumnName("VendorID",VendorID);
	    return this;
	}

	public BK_Vendor getVendor() throws Throwable {
	    // Same zero-ID rule as getPlant, applied to the vendor.
	    if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
	    return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
	    return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	  
	public Long getCustomerID() throws Throwable {
    return value_Long("CustomerID");
	}
	public EQM_CreateQualityLevel setCustomerID(Long CustomerID) throws Throwable {
	    valueByColumnName("CustomerID",CustomerID);
	    return this;
	}

	public BK_Customer getCustomer() throws Throwable {
	    // Same zero-ID rule as getPlant, applied to the customer.
	    if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
	    return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
	    return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	  
	public String getTaskListType() throws Throwable {
    return value_String("TaskListType");
	}
	public EQM_CreateQualityLevel setTaskListType(String TaskListType) throws Throwable {
	    valueByColumnName("TaskListType",TaskListType);
	    return this;
	}
	  
	public int getGroupCounter() throws Throwable {
    return value_Int("GroupCounter");
	}
	public EQM_CreateQualityLevel setGroupCounter(int GroupCounter) throws Throwable {
	    valueByColumnName("GroupCounter",GroupCounter);
	    return this;
	}
	  
	public String getTaskListGroup() throws Throwable {
    return value_String("TaskListGroup");
	}
	public EQM_CreateQualityLevel setTaskListGroup(String TaskListGroup) throws Throwable {
	    valueByColumnName("TaskListGroup",TaskListGroup);
	    return this;
	}
	  
	public String getPlantCode() throws Throwable {
    return value_String("PlantCode");
	}
	public EQM_CreateQualityLevel setPlantCode(String PlantCode) throws Throwable {
	    valueByColumnName("PlantCode",PlantCode);
	    return this;
	}
	  
	public String getMaterialCode() throws Throwable {
    return value_String("MaterialCode");
	}
	public EQM_CreateQualityLevel setMaterialCode(String MaterialCode) throws Throwable {
	    valueByColumnName("MaterialCode",MaterialCode);
	    return this;
	}
	  
	public String getVendorCode() throws Throwable {
    return value_String("VendorCode");
	}
	public EQM_CreateQualityLevel setVendorCode(String VendorCode) throws Throwable {
	    valueByColumnName("VendorCode",VendorCode);
	    return this;
	}
	  
	public String getCustomerCode() throws Throwable {
    return value_String("CustomerCode");
	}
	public EQM_CreateQualityLevel setCustomerCode(String CustomerCode) throws Throwable {
	    valueByColumnName("CustomerCode",CustomerCode);
	    return this;
	}
	/**
	 * The OID column serves as this row's primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	public static EQM_CreateQualityLevel_Loader loader(RichDocumentContext context)  throws Throwable {
		return new EQM_CreateQualityLevel_Loader(context);
	}
	
	public static EQM_CreateQualityLevel load(RichDocumentContext context, Long oid) throws Throwable {
	    // Looks the row up by OID in this entity's own table. A null or empty result goes to
	    // throwTableEntityNotNullError; otherwise the first row of the result becomes the entity.
	    DataTable data = EntityContext.findTableEntityData(context, EQM_CreateQualityLevel_2, oid);
		if (data == null || data.size() == 0) {
	       AbstractTableLoader.throwTableEntityNotNullError(EQM_CreateQualityLevel.class, oid);
	    }
	    return new EQM_CreateQualityLevel(context, data, oid, 0);
	}
	
	
	public static List<EQM_CreateQualityLevel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CreateQualityLevel> clz, final Map<Long,EQM_CreateQualityLevel> map) throws Throwable {
		Object o;
		// Whether the parent's document holds the table decides the list type. If it does, the
		// result is an EntityArrayList tied to the parent, tableKey, class and map; if not, it is
		// a small list from EntityUtil, so this method itself never returns null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			o = new EntityArrayList<EQM_CreateQualityLevel>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EQM_CreateQualityLevel>)o;
	}
	
	public static EQM_CreateQualityLevel getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_CreateQualityLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null if the table is absent, has no rows, or has no row with that OID.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only the first is used; with
			// duplicate OIDs at rows 3 and 7, the entity wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// This route passes the parent, so getBillEntity works for the result.
			result = new EQM_CreateQualityLevel(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}




}
