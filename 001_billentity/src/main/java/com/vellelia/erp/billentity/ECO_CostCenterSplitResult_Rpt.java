/*
 * Wraps rows of a DataTable as typed entities for the CO_CostCenterSplitResult_Rpt bill, reading
 * each column by name through the inherited value_* methods and writing through valueByColumnName.
 * Rows are obtained three ways: parseRowset turns every row of a table into a standalone entity,
 * getTableEntities returns a list bound to a parent bill's table, and getTableEntitie picks one
 * row by OID. Reference getters turn the stored cost center, activity type and currency IDs into
 * loaded objects. Setters return this, so several column writes can be chained on one entity.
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

public class ECO_CostCenterSplitResult_Rpt extends AbstractTableEntity {
	
    /**
     * The JVM initialises this holder class only when getInstance first reads INSTANCE, so the
     * shared instance is built once, lazily, through the no-argument constructor, with no data
     * table and no owning bill.
     */
    private static class LazyHolder {
        private static final ECO_CostCenterSplitResult_Rpt INSTANCE = new ECO_CostCenterSplitResult_Rpt();
    }
    
    /**
     * Returns that same empty instance on every call; the reference getters of other entities
     * return such instances when a stored ID is 0.
     */
    public static final ECO_CostCenterSplitResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Table key that the four-argument constructor stores when a row is wrapped without an owning
     * bill.
     */
    public static final String ECO_CostCenterSplitResult_Rpt = "ECO_CostCenterSplitResult_Rpt";
    
    protected ECO_CostCenterSplitResult_Rpt() {
        cO_CostCenterSplitResult_Rpt = null;
    }

    /**
     * The owner is kept only when billEntity is a CO_CostCenterSplitResult_Rpt; for any other
     * bill, or null, the field stays null and getBillEntity returns null, while the table key is
     * still taken from the argument.
     */
    protected ECO_CostCenterSplitResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_CostCenterSplitResult_Rpt){
            this.cO_CostCenterSplitResult_Rpt = (CO_CostCenterSplitResult_Rpt)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row: no owning bill, and the table key falls back to this class's own key
     * constant.
     */
    protected ECO_CostCenterSplitResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostCenterSplitResult_Rpt = null;
        this.tableKey = ECO_CostCenterSplitResult_Rpt;
    }

    
    public static  ECO_CostCenterSplitResult_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new  ECO_CostCenterSplitResult_Rpt(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null rather than an empty list, and a table with no rows gives an empty
     * list; for a 3-row table the entities hold row indexes 0, 1 and 2 with the OID read from each
     * row.
     */
    public static List<ECO_CostCenterSplitResult_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
        if(_dataTable == null) {
      	  return null;
        }
        int length = _dataTable.size();
        List<ECO_CostCenterSplitResult_Rpt> result = new ArrayList<ECO_CostCenterSplitResult_Rpt>(length);
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, "OID");
            ECO_CostCenterSplitResult_Rpt resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
		    result.add(resultDtl);
	    }
	    return result;
    }
    
    /**
     * Returns the owning bill, or null when the row was built standalone or through the prototype.
     */
    public AbstractBillEntity getBillEntity(){
      return cO_CostCenterSplitResult_Rpt;
    }
    
    /**
     * Must name the same bill as metaFormKeys below, since both identify the form this table
     * belongs to.
     */
    protected String metaTablePropItem_getBillKey() {
      return "CO_CostCenterSplitResult_Rpt";
    }
	protected static final String[] metaFormKeys = new String[]{"CO_CostCenterSplitResult_Rpt"};
    public static final String[] dataObjectKeys = new String[]{};
    
    
    /**
     * Set only by the six-argument constructor; public and not final, so outside code can also
     * reassign it.
     */
    public CO_CostCenterSplitResult_Rpt cO_CostCenterSplitResult_Rpt;
    
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CalCheck = "CalCheck";
	public static final String CostCenterID = "CostCenterID";
	public static final String POID = "POID";
	public static final String ControlCost = "ControlCost";



    /**
     * Keys and column names are identical strings here; a key not placed in the map below yields
     * null.
     */
    public static String columnNameByKey(String key){
  	  return key2ColumnNames.get(key);
    }
    
    /**
     * Filled once by the static block during class initialisation, and only read afterwards
     * through the two lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
  	  key2ColumnNames.put(OID, "OID");
  	  key2ColumnNames.put(SOID, "SOID");
  	  key2ColumnNames.put(POID, "POID");
  	  key2ColumnNames.put(VERID, "VERID");
  	  key2ColumnNames.put(DVERID, "DVERID");
  	  key2ColumnNames.put(CostCenterID, "CostCenterID");
  	  key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
  	  key2ColumnNames.put(ControlCost, "ControlCost");
  	  key2ColumnNames.put(ObjectCurrencyID, "ObjectCurrencyID");
  	  key2ColumnNames.put(CalCheck, "CalCheck");
    }
    protected String getColumnNameByKey(String key) {
  	  return key2ColumnNames.get(key);
    }
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    public ECO_CostCenterSplitResult_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
     * 原始单据ID
     * @return 
     * @throws Throwable 
     */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }
    /**
     * 原始单据ID
     * @param SOID 
     * @throws Throwable 
     */
    public ECO_CostCenterSplitResult_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    /**
     * 变式单据ID
     * @return 
     * @throws Throwable 
     */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }
    /**
     * 变式单据ID
     * @param POID 
     * @throws Throwable 
     */
    public ECO_CostCenterSplitResult_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
     * 变式版本ID
     * @return 
     * @throws Throwable 
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }
    /**
     * 变式版本ID
     * @param VERID 
     * @throws Throwable 
     */
    public ECO_CostCenterSplitResult_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    /**
     * 详细版本ID
     * @return 
     * @throws Throwable 
     */
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }
    /**
     * 详细版本ID
     * @param DVERID 
     * @throws Throwable 
     */
    public ECO_CostCenterSplitResult_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    public Long getCostCenterID() throws Throwable {
        return this.value_Long("CostCenterID");
    }
    public ECO_CostCenterSplitResult_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID",CostCenterID);
        return this;
    }
    
    /**
     * A stored ID of 0 is answered with the empty shared BK_CostCenter instance instead of a load,
     * so callers get an object rather than a lookup of ID 0.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if(value_Long("CostCenterID").equals(0L)) {
          return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }
    
    /**
     * Always loads, even for ID 0, so the result depends on how BK_CostCenter.load handles an ID
     * with no record.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }
    public Long getActivityTypeID() throws Throwable {
        return this.value_Long("ActivityTypeID");
    }
    public ECO_CostCenterSplitResult_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
        valueByColumnName("ActivityTypeID",ActivityTypeID);
        return this;
    }
    
    /**
     * Same zero-ID rule as getCostCenter, returning the empty ECO_ActivityType instance for 0.
     */
    public ECO_ActivityType getActivityType() throws Throwable {
        if(value_Long("ActivityTypeID").equals(0L)) {
          return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
    }
    
    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
    }
    public BigDecimal getControlCost() throws Throwable {
        return this.value_BigDecimal("ControlCost");
    }
    public ECO_CostCenterSplitResult_Rpt setControlCost(BigDecimal ControlCost) throws Throwable {
        // Passes scale 2 with HALF_UP rounding, so an input of 12.345 rounds to 12.35 and 12.344
        // to 12.34, and -12.345 becomes -12.35 because HALF_UP rounds ties away from zero.
        valueByColumnName("ControlCost",ControlCost, 2, RoundingMode.HALF_UP);
        return this;
    }
    public Long getObjectCurrencyID() throws Throwable {
        return this.value_Long("ObjectCurrencyID");
    }
    public ECO_CostCenterSplitResult_Rpt setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        valueByColumnName("ObjectCurrencyID",ObjectCurrencyID);
        return this;
    }
    
    /**
     * A currency ID of 0 gives the empty BK_Currency instance; any other ID is loaded through the
     * context.
     */
    public BK_Currency getObjectCurrency() throws Throwable {
        if(value_Long("ObjectCurrencyID").equals(0L)) {
          return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
    }
    
    public BK_Currency getObjectCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
    }
    public String getCalCheck() throws Throwable {
        return value_String("CalCheck");
    }
    public ECO_CostCenterSplitResult_Rpt setCalCheck(String CalCheck) throws Throwable {
        valueByColumnName("CalCheck",CalCheck);
        return this;
    }
    
	/**
	 * 主键取值
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}

    
    /**
    * 根据表格读取表体实体列表
    * @param context
    * @param parent
    * @param tableKey
    * @param clz
    * @param map
    * @return
    * @throws Throwable
    */
	public static List<ECO_CostCenterSplitResult_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,
 			final Class<ECO_CostCenterSplitResult_Rpt> clz,final Map<Long, ECO_CostCenterSplitResult_Rpt> map) throws Throwable {
 		 List<ECO_CostCenterSplitResult_Rpt> result = null;
 		// The parent's document is asked for the table named by tableKey; when it exists, the
 		// EntityArrayList is bound to context, parent, key, class and the caller's map, otherwise
 		// a fresh small list from EntityUtil is returned.
 		DataTable curRst = parent.document.get_impl(tableKey);
 		if (curRst != null) {
 			result = new EntityArrayList<ECO_CostCenterSplitResult_Rpt>(context,parent,tableKey,clz, map);
 		} else {
 			result = EntityUtil.newSmallArrayList();
 		}
 		return result;
 	}


    /**
     * 根据指定的表体明细标识来查询一条表体实体对象
     * 
     * @param context
     * @param parent
     * @param tableKey
     * @param detailOID 单据上表体对应DataTable中的一条记录的OID
     * @return 表体实体对象
     * @throws Throwable
     */
   public static ECO_CostCenterSplitResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
                                             final String tableKey, final Long detailOID) throws Throwable {
       // Returns null when the table is missing, has no rows, or contains no row with this OID.
       ECO_CostCenterSplitResult_Rpt result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
       if (curRst != null && curRst.size() > 0) {
           // fastFilter gives the indexes of matching rows; if it returns {4, 7}, only row 4 is
           // wrapped and the entity is tied to the parent and table key.
           int[] bks = curRst.fastFilter("OID", detailOID);
           if (bks == null || bks.length == 0) {
               return result;
           }
           result = new ECO_CostCenterSplitResult_Rpt(context, parent, curRst, detailOID, bks[0], tableKey);
       }
       return result;
   }



}
