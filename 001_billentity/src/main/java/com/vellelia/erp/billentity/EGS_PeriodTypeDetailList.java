/*
 * Wraps one row of the EGS_PeriodTypeDetailList table as an entity with typed getters and setters
 * that read and write by column key through the inherited value_* and valueByColumnName helpers.
 * Standalone entities come from a DataTable through the static load or parseRowset methods. Child
 * entities of a PeriodTypeDetailList bill come from getTableEntities and getTableEntitie, which
 * read the table from the parent's document. A static map from field key to column name, filled at
 * class initialisation, backs the column-name lookups. The client and period type ID columns can
 * be followed to their BK_Client and BK_PeriodType records.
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

/**
 * 期间类型详细清单(EGS_PeriodTypeDetailList)实体类
 */
public class EGS_PeriodTypeDetailList extends AbstractTableEntity {

    /**
     * Table key of this entity, the same string that the standalone constructor and load use.
     */
    public static final String EGS_PeriodTypeDetailList_2 = "EGS_PeriodTypeDetailList";
    protected static final String[] metaFormKeys = {"PeriodTypeDetailList"};
    /**
     * metaFormKeys names the single form PeriodTypeDetailList, and dataObjectKeys is empty.
     */
    public static final String[] dataObjectKeys = new String[]{};
    
	/**
	 * The holder class creates INSTANCE the first time getInstance reads it, and JVM class
	 * initialisation makes that creation thread-safe; this instance has no row data and no parent
	 * bill.
	 */
	private static class LazyHolder {
        private static final EGS_PeriodTypeDetailList INSTANCE = new EGS_PeriodTypeDetailList();
	}

	public static final EGS_PeriodTypeDetailList getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Owning bill; it stays null for standalone entities and for rows attached to a bill of
	 * another type.
	 */
	public PeriodTypeDetailList periodTypeDetailList;

    protected EGS_PeriodTypeDetailList() {
    	this.periodTypeDetailList = null;
    }
    
    /**
     * Child constructor: it keeps the parent only when it is a PeriodTypeDetailList and records
     * the table key under which the row lives in the parent's document.
     */
    protected EGS_PeriodTypeDetailList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof PeriodTypeDetailList) {
        	this.periodTypeDetailList = (PeriodTypeDetailList)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone constructor used by parseRowset and load; the table key is fixed to
     * EGS_PeriodTypeDetailList.
     */
    protected EGS_PeriodTypeDetailList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
    	this.periodTypeDetailList = null;
        this.tableKey = "EGS_PeriodTypeDetailList";
    }

    public static EGS_PeriodTypeDetailList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
      return new EGS_PeriodTypeDetailList(context, data, oid, rowIndex);
    }

    /**
     * Returns null for null data and an empty list for zero rows. Otherwise it makes one entity
     * per row, all sharing the same data and each keyed by the OID of its row; e.g. two rows give
     * entities for rows 0 and 1.
     */
    public static List<EGS_PeriodTypeDetailList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if(data == null )return null;
        int length = data.size();
        List<EGS_PeriodTypeDetailList> result = new ArrayList<EGS_PeriodTypeDetailList>(length);
        for (int rowIndex=0;rowIndex<length;rowIndex++){
            Long oid = data.getLong(rowIndex, "OID");
            EGS_PeriodTypeDetailList resultDtl = parseRowset(context, data, oid, rowIndex);

            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.periodTypeDetailList;
    }

    /**
     * Matches the single entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "PeriodTypeDetailList";
    }

    /**
     * Field key to column name map. It is package-visible, so classes in this package can read it.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String OID = "OID";
    public static final String EndDate = "EndDate";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String PeriodTypeCode = "PeriodTypeCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String PeriodTypeID = "PeriodTypeID";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID"; 

    static  {
        // Filled once at class initialisation with 13 entries, each key mapping to the identical
        // name; a key not listed here yields null from HashMap.get.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PeriodTypeID", "PeriodTypeID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("PeriodTypeCode", "PeriodTypeCode");
    }

    /**
     * The instance form and the static columnNameByKey return the same map lookup.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Getters read through the key constants, which equal the column names; setters write through
     * valueByColumnName and return this for chaining.
     */
    public Long getOID() throws Throwable {
    	return this.value_Long(EGS_PeriodTypeDetailList.OID);
    }

    public EGS_PeriodTypeDetailList setOID(Long OID) throws Throwable {
    	valueByColumnName("OID",OID);
    	return this;
    }
      
    public Long getSOID() throws Throwable {
    	return this.value_Long(EGS_PeriodTypeDetailList.SOID);
    }

    public EGS_PeriodTypeDetailList setSOID(Long SOID) throws Throwable {
    	valueByColumnName("SOID",SOID);
    	return this;
    }
      
    public Long getPOID() throws Throwable {
    	return this.value_Long(EGS_PeriodTypeDetailList.POID);
    }

    public EGS_PeriodTypeDetailList setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID",POID);
    	return this;
    }
      
    public int getVERID() throws Throwable {
    	return this.value_Int(EGS_PeriodTypeDetailList.VERID);
    }

    public EGS_PeriodTypeDetailList setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID",VERID);
    	return this;
    }
      
    public int getDVERID() throws Throwable {
    	return this.value_Int(EGS_PeriodTypeDetailList.DVERID);
    }

    public EGS_PeriodTypeDetailList setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID",DVERID);
    	return this;
    }
      
    public Long getClientID() throws Throwable {
    	return this.value_Long(EGS_PeriodTypeDetailList.ClientID);
    }

    public EGS_PeriodTypeDetailList setClientID(Long ClientID) throws Throwable {
    	valueByColumnName("ClientID",ClientID);
    	return this;
    }
    public BK_Client getClient() throws Throwable {
    	// A ClientID of 0 returns the shared empty BK_Client instance instead of querying; e.g. 0
    	// gives BK_Client.getInstance() and 42 gives BK_Client.load(context, 42).
    	if(value_Long(EGS_PeriodTypeDetailList.ClientID).equals(0L)) return BK_Client.getInstance();
    	return BK_Client.load((RichDocumentContext) context,value_Long(EGS_PeriodTypeDetailList.ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
    	// Always loads by the stored id, including 0, so the zero case is left to BK_Client.load.
    	return BK_Client.load((RichDocumentContext) context,value_Long(EGS_PeriodTypeDetailList.ClientID));
    }

    public Long getPeriodTypeID() throws Throwable {
    	return this.value_Long(EGS_PeriodTypeDetailList.PeriodTypeID);
    }

    public EGS_PeriodTypeDetailList setPeriodTypeID(Long PeriodTypeID) throws Throwable {
    	valueByColumnName("PeriodTypeID",PeriodTypeID);
    	return this;
    }
    public BK_PeriodType getPeriodType() throws Throwable {
    	// Same zero-id rule as getClient, applied to the period type.
    	if(value_Long(EGS_PeriodTypeDetailList.PeriodTypeID).equals(0L)) return BK_PeriodType.getInstance();
    	return BK_PeriodType.load((RichDocumentContext) context,value_Long(EGS_PeriodTypeDetailList.PeriodTypeID));
    }

    public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
    	return BK_PeriodType.load((RichDocumentContext) context,value_Long(EGS_PeriodTypeDetailList.PeriodTypeID));
    }

    /**
     * StartDate and EndDate are stored and returned as Long values, not date objects.
     */
    public Long getStartDate() throws Throwable {
    	return this.value_Long(EGS_PeriodTypeDetailList.StartDate);
    }

    public EGS_PeriodTypeDetailList setStartDate(Long StartDate) throws Throwable {
    	valueByColumnName("StartDate",StartDate);
    	return this;
    }
      
    public Long getEndDate() throws Throwable {
    	return this.value_Long(EGS_PeriodTypeDetailList.EndDate);
    }

    public EGS_PeriodTypeDetailList setEndDate(Long EndDate) throws Throwable {
    	valueByColumnName("EndDate",EndDate);
    	return this;
    }
      
    public int getFiscalYear() throws Throwable {
    	return this.value_Int(EGS_PeriodTypeDetailList.FiscalYear);
    }

    public EGS_PeriodTypeDetailList setFiscalYear(int FiscalYear) throws Throwable {
    	valueByColumnName("FiscalYear",FiscalYear);
    	return this;
    }
      
    public int getFiscalPeriod() throws Throwable {
    	return this.value_Int(EGS_PeriodTypeDetailList.FiscalPeriod);
    }

    public EGS_PeriodTypeDetailList setFiscalPeriod(int FiscalPeriod) throws Throwable {
    	valueByColumnName("FiscalPeriod",FiscalPeriod);
    	return this;
    }
      
    /**
     * FiscalYearPeriod is its own column; setFiscalYear and setFiscalPeriod write only their own
     * columns and do not change it.
     */
    public int getFiscalYearPeriod() throws Throwable {
    	return this.value_Int(EGS_PeriodTypeDetailList.FiscalYearPeriod);
    }

    public EGS_PeriodTypeDetailList setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
    	valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
    	return this;
    }
      
    public String getPeriodTypeCode() throws Throwable {
    	return this.value_String(EGS_PeriodTypeDetailList.PeriodTypeCode);
    }

    public EGS_PeriodTypeDetailList setPeriodTypeCode(String PeriodTypeCode) throws Throwable {
    	valueByColumnName("PeriodTypeCode",PeriodTypeCode);
    	return this;
    }
    
    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }

    /**
     * 获取一个 EGS_PeriodTypeDetailList 的Loader
     */
    public static EGS_PeriodTypeDetailList_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_PeriodTypeDetailList_Loader(context);
    }

    /**
     * 获取一个已经存在的 EGS_PeriodTypeDetailList 对象
     * 如果查询为null，则抛出异常
     */
    public static EGS_PeriodTypeDetailList load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up the row by table key and primary value. A null or zero-row result is passed to
        // throwTableEntityNotNullError with the class and the key, and the entity is built from
        // row 0.
        DataTable data = EntityContext.findTableEntityData(context, "EGS_PeriodTypeDetailList", primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_PeriodTypeDetailList.class ,  primaryValue);
        }
        return new EGS_PeriodTypeDetailList(context, data, primaryValue, 0);
    }

    public static List<EGS_PeriodTypeDetailList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_PeriodTypeDetailList> clz, final Map<Long, EGS_PeriodTypeDetailList> map) throws Throwable {
        List<EGS_PeriodTypeDetailList> result = null;

        // The table is taken from the parent's document by tableKey. If present, the result is an
        // EntityArrayList tied to the parent, table key, class and the caller's map; otherwise it
        // is a new list from EntityUtil.newSmallArrayList.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_PeriodTypeDetailList>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EGS_PeriodTypeDetailList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_PeriodTypeDetailList result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is absent or empty, or when no row has the given OID.
        if (curRst != null && curRst.size()>0) {
        	// fastFilter gives the indices of matching rows and only the first is used; e.g. [4,
        	// 9] binds the entity to row 4.
        	int[] bks =  curRst.fastFilter("OID", oid);
        	if(bks == null || bks.length == 0) return result;
            // Built with the child constructor, so the parent is kept when it is a
            // PeriodTypeDetailList.
            result = new EGS_PeriodTypeDetailList(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
   
}
