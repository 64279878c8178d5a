/*
 * Wraps rows of a DataTable as typed entities owned by a CO_CostComponent bill, each row holding a
 * code range (FromCodeRange to ToCodeRange) with an account chart, an original group, a sequence
 * number and a selection value. Columns are read by name through the inherited value_* methods and
 * written through valueByColumnName, with setters returning this for chaining. Entities come from
 * parseRowset for every row of a table, from getTableEntities or getTableEntitie against a parent
 * bill's document, or from load, which fetches one row by OID through EntityContext. Reference
 * getters map stored IDs to loaded ECO_OriginGroup or BK_AccountChart objects.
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

public class ECO_CostCompCostElement extends AbstractTableEntity {
	
    /**
     * Holder idiom: the shared empty instance is created on the first getInstance call and only
     * once, because class initialisation runs a single time.
     */
    private static class LazyHolder {
        private static final ECO_CostCompCostElement INSTANCE = new ECO_CostCompCostElement();
    }
    
    public static final ECO_CostCompCostElement getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Default table key, used when a row is wrapped without an owning bill, as parseRowset and
     * load do.
     */
    public static final String ECO_CostCompCostElement = "ECO_CostCompCostElement";
    
    protected ECO_CostCompCostElement() {
        // Prototype state: no data row and no owning cost component.
        cO_CostComponent = null;
    }

    /**
     * Keeps the bill only if it is a CO_CostComponent, so another bill type leaves
     * cO_CostComponent null while the given table key is still recorded.
     */
    protected ECO_CostCompCostElement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_CostComponent){
            this.cO_CostComponent = (CO_CostComponent)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Used by parseRowset and load, both of which produce entities detached from any bill.
     */
    protected ECO_CostCompCostElement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostComponent = null;
        this.tableKey = ECO_CostCompCostElement;
    }

    
    public static  ECO_CostCompCostElement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new  ECO_CostCompCostElement(context, data, oid, rowIndex);
    }
    
    /**
     * Null input returns null, while an empty table returns an empty list; otherwise the list has
     * one entity per row in table order, each carrying the OID read from that row's OID column.
     */
    public static List<ECO_CostCompCostElement> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
        if(_dataTable == null) {
      	  return null;
        }
        int length = _dataTable.size();
        List<ECO_CostCompCostElement> result = new ArrayList<ECO_CostCompCostElement>(length);
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, "OID");
            ECO_CostCompCostElement resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
		    result.add(resultDtl);
	    }
	    return result;
    }
    
    /**
     * Null for entities built through parseRowset, load or the prototype, since only the
     * bill-aware constructor sets this field.
     */
    public AbstractBillEntity getBillEntity(){
      return cO_CostComponent;
    }
    
    /**
     * Names the owning bill; it matches the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
      return "CO_CostComponent";
    }
	protected static final String[] metaFormKeys = new String[]{"CO_CostComponent"};
    public static final String[] dataObjectKeys = new String[]{};
    
    
    /**
     * Public and mutable; the six-argument constructor is the only code shown that assigns it.
     */
    public CO_CostComponent cO_CostComponent;
    
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountChartID = "AccountChartID";
	public static final String FromCodeRange = "FromCodeRange";
	public static final String SelectField = "SelectField";
	public static final String OriginalGroupID = "OriginalGroupID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ToCodeRange = "ToCodeRange";
	public static final String POID = "POID";



    /**
     * Returns null for a key that is not one of the eleven column keys registered below; every
     * registered key maps to a column of the same name.
     */
    public static String columnNameByKey(String key){
  	  return key2ColumnNames.get(key);
    }
    
    /**
     * Populated by the static block at class initialisation and not changed by any code shown
     * afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
  	  key2ColumnNames.put(OID, "OID");
  	  key2ColumnNames.put(SOID, "SOID");
  	  key2ColumnNames.put(POID, "POID");
  	  key2ColumnNames.put(VERID, "VERID");
  	  key2ColumnNames.put(DVERID, "DVERID");
  	  key2ColumnNames.put(OriginalGroupID, "OriginalGroupID");
  	  key2ColumnNames.put(FromCodeRange, "FromCodeRange");
  	  key2ColumnNames.put(ToCodeRange, "ToCodeRange");
  	  key2ColumnNames.put(AccountChartID, "AccountChartID");
  	  key2ColumnNames.put(Sequence, "Sequence");
  	  key2ColumnNames.put(SelectField, "SelectField");
    }
    protected String getColumnNameByKey(String key) {
  	  return key2ColumnNames.get(key);
    }
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    public ECO_CostCompCostElement setOID(Long OID) throws Throwable {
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
    public ECO_CostCompCostElement setSOID(Long SOID) throws Throwable {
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
    public ECO_CostCompCostElement setPOID(Long POID) throws Throwable {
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
    public ECO_CostCompCostElement setVERID(int VERID) throws Throwable {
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
    public ECO_CostCompCostElement setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
     * Original Group ID 
     * @return 
     * @throws Throwable 
     */
    public Long getOriginalGroupID() throws Throwable {
        return this.value_Long("OriginalGroupID");
    }
    /**
     * Original Group ID 
     * @param OriginalGroupID 
     * @throws Throwable 
     */
    public ECO_CostCompCostElement setOriginalGroupID(Long OriginalGroupID) throws Throwable {
        valueByColumnName("OriginalGroupID",OriginalGroupID);
        return this;
    }
    
    /**
     * An OriginalGroupID of 0 is treated as "no group": the empty ECO_OriginGroup instance is
     * returned instead of loading ID 0.
     */
    public ECO_OriginGroup getOriginalGroup() throws Throwable {
        if(value_Long("OriginalGroupID").equals(0L)) {
          return ECO_OriginGroup.getInstance();
        }
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginalGroupID"));
    }
    
    /**
     * Skips the zero check and always loads, so ID 0 goes to ECO_OriginGroup.load like any other
     * ID.
     */
    public ECO_OriginGroup getOriginalGroupNotNull() throws Throwable {
        return ECO_OriginGroup.load((RichDocumentContext) this.context, value_Long("OriginalGroupID"));
    }
    /**
     * FromCodeRange and ToCodeRange are stored as plain strings; nothing here checks that the
     * start sorts before the end.
     */
    public String getFromCodeRange() throws Throwable {
        return value_String("FromCodeRange");
    }
    public ECO_CostCompCostElement setFromCodeRange(String FromCodeRange) throws Throwable {
        valueByColumnName("FromCodeRange",FromCodeRange);
        return this;
    }
    public String getToCodeRange() throws Throwable {
        return value_String("ToCodeRange");
    }
    public ECO_CostCompCostElement setToCodeRange(String ToCodeRange) throws Throwable {
        valueByColumnName("ToCodeRange",ToCodeRange);
        return this;
    }
    public Long getAccountChartID() throws Throwable {
        return this.value_Long("AccountChartID");
    }
    public ECO_CostCompCostElement setAccountChartID(Long AccountChartID) throws Throwable {
        valueByColumnName("AccountChartID",AccountChartID);
        return this;
    }
    
    /**
     * Same zero-ID rule for the account chart: 0 yields the empty BK_AccountChart instance, and
     * any other ID is loaded through the context.
     */
    public BK_AccountChart getAccountChart() throws Throwable {
        if(value_Long("AccountChartID").equals(0L)) {
          return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
    }
    
    public BK_AccountChart getAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
    }
    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }
    public ECO_CostCompCostElement setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }
    public ECO_CostCompCostElement setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    
	/**
	 * 主键取值
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static ECO_CostCompCostElement_Loader loader(RichDocumentContext _context) throws Throwable {
	   return new ECO_CostCompCostElement_Loader(_context);
	}
	
	/**
	 * Looks up the row data for table "ECO_CostCompCostElement" by OID through EntityContext.
	 */
	public static ECO_CostCompCostElement load(RichDocumentContext _context, Long oid) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, "ECO_CostCompCostElement", oid); 
	    // Both a null result and an empty table are reported through
	    // AbstractTableLoader.throwTableEntityNotNullError, with this class and the OID.
	    if(data == null || data.size() == 0) {
	      AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCompCostElement.class, oid);
	    }
		// Wraps row 0 of the found data as a standalone entity, with no owning bill and the
		// default table key.
		return new ECO_CostCompCostElement(_context, data, oid, 0);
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
	public static List<ECO_CostCompCostElement> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,
 			final Class<ECO_CostCompCostElement> clz,final Map<Long, ECO_CostCompCostElement> map) throws Throwable {
 		 List<ECO_CostCompCostElement> result = null;
 		// The parent's document is looked up by tableKey; when that table exists the result is an
 		// EntityArrayList tied to it and the caller's map, otherwise a new small list from
 		// EntityUtil.
 		DataTable curRst = parent.document.get_impl(tableKey);
 		if (curRst != null) {
 			result = new EntityArrayList<ECO_CostCompCostElement>(context,parent,tableKey,clz, map);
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
   public static ECO_CostCompCostElement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
                                             final String tableKey, final Long detailOID) throws Throwable {
       ECO_CostCompCostElement result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
       // A missing table or an empty one leaves the result null without filtering.
       if (curRst != null && curRst.size() > 0) {
           // Only the first matching index is used, so if two rows shared an OID, for example at
           // indexes 2 and 5, the entity would wrap row 2.
           int[] bks = curRst.fastFilter("OID", detailOID);
           if (bks == null || bks.length == 0) {
               return result;
           }
           result = new ECO_CostCompCostElement(context, parent, curRst, detailOID, bks[0], tableKey);
       }
       return result;
   }



}
