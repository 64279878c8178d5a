/*
 * Wraps one row of a DataTable that belongs to the CO_AssignmentCostObject bill as a typed entity
 * with chainable getters and setters. Each accessor reads or writes the current row through the
 * inherited value_Long, value_Int, value_String and valueByColumnName calls, using a column name
 * that key2ColumnNames maps from the public key constants. Entities are built in four ways:
 * parseRowset over a whole table, load for a single OID found through EntityContext, or
 * getTableEntities and getTableEntitie from a parent bill's document. Reference getters turn the
 * stored company code, cost element, cost center and profit center IDs into loaded entities of
 * those types.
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

public class ECO_AssignmentCostObject extends AbstractTableEntity{

	/**
	 * Table key for this entity. It becomes the default tableKey and is the key load passes to
	 * EntityContext to find the row data.
	 */
	public static final String ECO_AssignmentCostObject = "ECO_AssignmentCostObject";
	/**
	 * The bill form this table belongs to. It matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String [] {
		"CO_AssignmentCostObject"
	};
	public static final String[] dataObjectKeys = new String [] {
	};
	/**
	 * Back-reference to the owning bill. Only the relation constructor sets it, and only when the
	 * bill passed in is a CO_AssignmentCostObject; otherwise it stays null and getBillEntity
	 * returns null.
	 */
	public CO_AssignmentCostObject cO_AssignmentCostObject;
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and the JVM's
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
        private static final ECO_AssignmentCostObject INSTANCE = new ECO_AssignmentCostObject();
    }
    
	public static final ECO_AssignmentCostObject getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the data-less instance used by the holder. It has no table, row or context.
	 */
	protected ECO_AssignmentCostObject() {
		this.cO_AssignmentCostObject = null;
	}
	
	/**
	 * Builds a row entity tied to a parent bill. pointer is the row index in table, and
	 * relationKey replaces the default tableKey so the entity refers to the parent's table under
	 * that key.
	 */
	protected ECO_AssignmentCostObject(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String relationKey) {
		super(_context,table,oid,pointer);
		if(billEntity instanceof CO_AssignmentCostObject) {
			this.cO_AssignmentCostObject = (CO_AssignmentCostObject) billEntity;
		}
		this.tableKey = relationKey;
	}
	
	/**
	 * Builds a standalone row entity with no parent bill, keyed by the default table key.
	 */
	protected ECO_AssignmentCostObject(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context,table,oid,pointer);
		this.cO_AssignmentCostObject = null;
		this.tableKey = ECO_AssignmentCostObject;
	}
	
	public static ECO_AssignmentCostObject parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer){
		return new ECO_AssignmentCostObject(_context, table, oid, pointer);
	}
	
	/**
	 * Returns null, not an empty list, when table is null; an empty table gives an empty list.
	 * Each row i becomes an entity whose OID is read from that row's "OID" column and whose
	 * pointer is i, so a 3-row table yields entities at pointers 0, 1 and 2.
	 */
	public static List<ECO_AssignmentCostObject> parseRowset(RichDocumentContext _context, DataTable table)  throws Throwable{
		if(table == null) {
		   return null;	
		}
		else {
			int rowsCount = table.size();
			List<ECO_AssignmentCostObject> resultDtls = new ArrayList<ECO_AssignmentCostObject>(rowsCount);
			for (int i = 0; i < rowsCount; i++) {
				Long oid = table.getLong(i,"OID");
				ECO_AssignmentCostObject object = parseRowset(_context, table, oid, i);
				resultDtls.add(object);
			}
			return resultDtls;
		}
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.cO_AssignmentCostObject;
	}
	
	/**
	 * Bill key reported to the inherited metadata lookup; it is the same string as metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
        return "CO_AssignmentCostObject";
    }
	
	public static final String IsProfitSegment = "IsProfitSegment";

	public static final String VERID = "VERID";

	public static final String CostElementCode = "CostElementCode";

	public static final String SelectField = "SelectField";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String CostCenterID = "CostCenterID";

	public static final String ProfitCenterID = "ProfitCenterID";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String DynOrderID = "DynOrderID";

	public static final String ProfitCenterCode = "ProfitCenterCode";

	public static final String CostElementID = "CostElementID";

	public static final String AssignmentType_NODB = "AssignmentType_NODB";

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String OrderCategory = "OrderCategory";

	public static final String POID = "POID";

	/**
	 * Identity map from key constant to column name. A key not listed here resolves to null in
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("CostElementID","CostElementID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("OrderCategory","OrderCategory");
		key2ColumnNames.put("DynOrderID","DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey","DynOrderIDItemKey");
		key2ColumnNames.put("IsProfitSegment","IsProfitSegment");
		key2ColumnNames.put("ProfitCenterID","ProfitCenterID");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CostElementCode","CostElementCode");
		key2ColumnNames.put("CostCenterCode","CostCenterCode");
		key2ColumnNames.put("ProfitCenterCode","ProfitCenterCode");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("AssignmentType_NODB","AssignmentType_NODB");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each getter reads the named column from the row at this entity's pointer.
	 */
	public Long getOID() throws Throwable{
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public ECO_AssignmentCostObject setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable{
		return value_Long("SOID");
	}
	public ECO_AssignmentCostObject setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable{
		return value_Long("POID");
	}
	public ECO_AssignmentCostObject setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}
	public ECO_AssignmentCostObject setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}
	public ECO_AssignmentCostObject setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable{
		return value_Long("CompanyCodeID");
	}
	public ECO_AssignmentCostObject setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no company code": the method returns BK_CompanyCode.getInstance()
	 * instead of loading. Any other ID is loaded through the current context. The column is read a
	 * second time for the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
		   return BK_CompanyCode.getInstance();
		}
		else {
		   return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		}
	}

	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is handled however
	 * BK_CompanyCode.load handles it.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getCostElementID() throws Throwable{
		return value_Long("CostElementID");
	}
	public ECO_AssignmentCostObject setCostElementID(Long CostElementID) throws Throwable{
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getCompanyCode, applied to ECO_CostElement.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long("CostElementID").equals(0L)) {
		   return ECO_CostElement.getInstance();
		}
		else {
		   return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
		}
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public Long getCostCenterID() throws Throwable{
		return value_Long("CostCenterID");
	}
	public ECO_AssignmentCostObject setCostCenterID(Long CostCenterID) throws Throwable{
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, resolving to BK_CostCenter.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
		   return BK_CostCenter.getInstance();
		}
		else {
		   return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
		}
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public String getOrderCategory() throws Throwable{
		return value_String("OrderCategory");
	}
	public ECO_AssignmentCostObject setOrderCategory(String OrderCategory) throws Throwable{
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	public Long getDynOrderID() throws Throwable{
		return value_Long("DynOrderID");
	}
	public ECO_AssignmentCostObject setDynOrderID(Long DynOrderID) throws Throwable{
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}

	/**
	 * String item key stored next to DynOrderID. No loader resolves it in this class.
	 */
	public String getDynOrderIDItemKey() throws Throwable{
		return value_String("DynOrderIDItemKey");
	}
	public ECO_AssignmentCostObject setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable{
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}

	public int getIsProfitSegment() throws Throwable{
		return value_Int("IsProfitSegment");
	}
	public ECO_AssignmentCostObject setIsProfitSegment(int IsProfitSegment) throws Throwable{
		valueByColumnName("IsProfitSegment",IsProfitSegment);
		return this;
	}

	public Long getProfitCenterID() throws Throwable{
		return value_Long("ProfitCenterID");
	}
	public ECO_AssignmentCostObject setProfitCenterID(Long ProfitCenterID) throws Throwable{
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, resolving to BK_ProfitCenter.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").equals(0L)) {
		   return BK_ProfitCenter.getInstance();
		}
		else {
		   return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
		}
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public String getCompanyCodeCode() throws Throwable{
		return value_String("CompanyCodeCode");
	}
	public ECO_AssignmentCostObject setCompanyCodeCode(String CompanyCodeCode) throws Throwable{
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	public String getCostElementCode() throws Throwable{
		return value_String("CostElementCode");
	}
	public ECO_AssignmentCostObject setCostElementCode(String CostElementCode) throws Throwable{
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable{
		return value_String("CostCenterCode");
	}
	public ECO_AssignmentCostObject setCostCenterCode(String CostCenterCode) throws Throwable{
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable{
		return value_String("ProfitCenterCode");
	}
	public ECO_AssignmentCostObject setProfitCenterCode(String ProfitCenterCode) throws Throwable{
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}

	public int getSelectField() throws Throwable{
		return value_Int("SelectField");
	}
	public ECO_AssignmentCostObject setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public int getAssignmentType_NODB() throws Throwable{
		return value_Int("AssignmentType_NODB");
	}
	public ECO_AssignmentCostObject setAssignmentType_NODB(int AssignmentType_NODB) throws Throwable{
		valueByColumnName("AssignmentType_NODB",AssignmentType_NODB);
		return this;
	}

	/**
	 * The primary identity of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static ECO_AssignmentCostObject_Loader loader(RichDocumentContext _context) throws Throwable{
		return new ECO_AssignmentCostObject_Loader(_context);
	}

	/**
	 * Looks up this table's data for the given OID. When nothing comes back, or the table is
	 * empty, it reports through AbstractTableLoader.throwTableEntityNotNullError. Otherwise it
	 * wraps row 0 of the returned table.
	 */
	public static ECO_AssignmentCostObject load(RichDocumentContext _context, Long OID) throws Throwable{
		DataTable table = EntityContext.findTableEntityData(_context, ECO_AssignmentCostObject, OID);
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_AssignmentCostObject.class, OID);
		}
		return new ECO_AssignmentCostObject(_context, table, OID, 0);
	}

	/**
	 * When the parent's document has no table under key, returns a new small empty list from
	 * EntityUtil. Otherwise returns an EntityArrayList bound to the context, parent, key, class
	 * and the newTableEntities map.
	 */
	public static java.util.List<ECO_AssignmentCostObject> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Class<ECO_AssignmentCostObject> clz, final Map<Long, ECO_AssignmentCostObject> newTableEntities)
					throws Throwable {
		java.util.List<ECO_AssignmentCostObject> tableEntities = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst != null) {
			tableEntities = new EntityArrayList<ECO_AssignmentCostObject>(_context, parent, key, clz, newTableEntities);
		}
		else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
  	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under key. It returns null if that
	 * table is missing or empty, or if fastFilter finds no match.
	 */
	public static ECO_AssignmentCostObject getTableEntitie(final RichDocumentContext _context,
	    final AbstractBillEntity parent, final String key, final Long oid)
	    		throws Throwable {
	    	ECO_AssignmentCostObject tableEntitie = null;
			DataTable curRst = parent.document.get_impl(key);
			if(curRst != null && curRst.size() > 0) {
				// fastFilter returns the matching row indexes. Only the first is used: with
				// matches at [4, 7], the entity is built with pointer 4.
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) {
					return tableEntitie;
				}
				// Uses the relation constructor, so the entity keeps the parent as its bill and
				// key as its tableKey.
				tableEntitie = new ECO_AssignmentCostObject(_context, parent, curRst, oid, bks[0], key);
			}
			return tableEntitie;
	 }
}
