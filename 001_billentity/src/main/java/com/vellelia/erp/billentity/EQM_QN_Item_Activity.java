/*
 * Wraps one row of the EQM_QN_Item_Activity data table as a typed entity whose getters and setters
 * read and write columns through the base class's value_* and valueByColumnName calls. Rows are
 * obtained in three ways: parseRowset over a whole DataTable, load by OID through EntityContext,
 * or getTableEntitie, which finds a row inside a parent bill's document. A row built from a parent
 * bill keeps that bill in the PM_Notification or QM_QualityNotification field, and those fields
 * decide what getBillEntity and metaTablePropItem_getBillKey return. The static key2ColumnNames
 * map answers column-name lookups for both the instance and static forms.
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

public class EQM_QN_Item_Activity extends AbstractTableEntity {
 
	/**
	 * Table key used as the default tableKey for rows built without a parent, and as the lookup
	 * key passed to EntityContext in load.
	 */
	public static final String EQM_QN_Item_Activity = "EQM_QN_Item_Activity";
	
	
	/**
	 * Form keys of the bills that can own this table, matching the two parent-bill fields below.
	 */
	protected static final String[] metaFormKeys = {"PM_Notification","QM_QualityNotification"};
	
	
	public static final String[] dataObjectKeys = {};
	

	
	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and the
	 * JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
	    private static final EQM_QN_Item_Activity INSTANCE = new EQM_QN_Item_Activity();
	}
		
	/**
	 * The shared instance comes from the no-argument constructor, so it has no parent bill:
	 * getBillEntity returns null for it and its bill key falls back to PM_Notification.
	 */
	public static final EQM_QN_Item_Activity getInstance() {
	   return LazyHolder.INSTANCE;
	}
	
	
	/**
	 * Set only by the parent-aware constructor when the given bill is a PM_Notification; otherwise
	 * null.
	 */
	public PM_Notification pM_Notification;
	
	/**
	 * Set only by the parent-aware constructor when the given bill is a QM_QualityNotification;
	 * otherwise null.
	 */
	public QM_QualityNotification qM_QualityNotification;
	
	
	protected EQM_QN_Item_Activity() {
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
		
		
	}
	
	/**
	 * Binds the row to its owning bill; each instanceof test assigns only the matching field, and
	 * a bill of neither type leaves both fields null. The caller supplies tableKey, so the row
	 * keeps whatever key the parent document stored the table under.
	 */
	protected EQM_QN_Item_Activity(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Notification) {
		    this.pM_Notification = (PM_Notification)billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
		    this.qM_QualityNotification = (QM_QualityNotification)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
    /**
     * Standalone row with no owning bill, tagged with this class's own table key.
     */
    protected EQM_QN_Item_Activity(RichDocumentContext context, DataTable data, Long oid, int rowIndex ) {
		super(context, data, oid, rowIndex);
		this.pM_Notification = null;
		this.qM_QualityNotification = null;
		this.tableKey = EQM_QN_Item_Activity;
	}

	
	/**
	 * Wraps a single row at rowIndex; the caller supplies the OID rather than it being read from
	 * the table.
	 */
	public static EQM_QN_Item_Activity parseRowset(RichDocumentContext context, DataTable data, Long oid,  int rowIndex) {
		return new EQM_QN_Item_Activity(context, data, oid, rowIndex);
	}
	
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in table order, each with its OID read from the OID column, so a three-row
	 * table yields entities for row indexes 0, 1 and 2.
	 */
	public static List<EQM_QN_Item_Activity> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_QN_Item_Activity> result = new ArrayList<EQM_QN_Item_Activity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_QN_Item_Activity resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * PM_Notification is checked first, so it wins if both fields are set; with neither set the
	 * result is null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.pM_Notification != null) {
		    return this.pM_Notification;
		}
		if (this.qM_QualityNotification != null) {
		    return this.qM_QualityNotification;
		}
		
		return null;
		   	
	}

	/**
	 * Same precedence as getBillEntity, but a row with no owning bill reports PM_Notification
	 * instead of null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_Notification != null) {
		    return "PM_Notification";
		}
		if (this.qM_QualityNotification != null) {
		    return "QM_QualityNotification";
		}
		
		return "PM_Notification";
		
	}
	
	/**
	 * Every key maps to an identical column name; a key not listed makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID","OID");
		
        key2ColumnNames.put("SOID","SOID");
        
        key2ColumnNames.put("POID","POID");
        
        key2ColumnNames.put("VERID","VERID");
        
        key2ColumnNames.put("DVERID","DVERID");
        
        key2ColumnNames.put("CodeGroup","CodeGroup");
        
        key2ColumnNames.put("ActivityCode","ActivityCode");
        
        key2ColumnNames.put("CodeText","CodeText");
        
        key2ColumnNames.put("ActivityText","ActivityText");
        
        key2ColumnNames.put("QuantityFactor","QuantityFactor");
        
        key2ColumnNames.put("StartDate","StartDate");
        
        key2ColumnNames.put("StartTime","StartTime");
        
        key2ColumnNames.put("EndDate","EndDate");
        
        key2ColumnNames.put("EndTime","EndTime");
        
        key2ColumnNames.put("ActivitySequentialNumber","ActivitySequentialNumber");
        
        key2ColumnNames.put("ParentItem","ParentItem");
        
        key2ColumnNames.put("SortNumber","SortNumber");
        
        key2ColumnNames.put("Sequence","Sequence");
        
        key2ColumnNames.put("DefectRecordDtlOID","DefectRecordDtlOID");
        
        key2ColumnNames.put("CatalogTypeID","CatalogTypeID");
        
        key2ColumnNames.put("CatalogTypeCode","CatalogTypeCode");
        
        key2ColumnNames.put("SelectField","SelectField");
        
		
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Column-key constants, each equal to its own name, for callers that address columns by
	 * string.
	 */
	public static final String CodeGroup = "CodeGroup";
	public static final String VERID = "VERID";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String CodeText = "CodeText";
	public static final String EndTime = "EndTime";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String ActivitySequentialNumber = "ActivitySequentialNumber";
	public static final String StartTime = "StartTime";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String ParentItem = "ParentItem";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String DefectRecordDtlOID = "DefectRecordDtlOID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String QuantityFactor = "QuantityFactor";
	public static final String SortNumber = "SortNumber";
	public static final String DVERID = "DVERID";
	public static final String ActivityText = "ActivityText";
	public static final String POID = "POID";
	
	/**
	 * Reads the OID column of this entity's row; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setCodeGroup(g).setActivityCode(c).
	 */
	public EQM_QN_Item_Activity setOID(Long oID) throws Throwable {
		         valueByColumnName("OID",oID);
				 return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	
	public EQM_QN_Item_Activity setSOID(Long sOID) throws Throwable {
		         valueByColumnName("SOID",sOID);
				 return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	
	public EQM_QN_Item_Activity setPOID(Long pOID) throws Throwable {
		         valueByColumnName("POID",pOID);
				 return this;
	}
	
	/**
	 * Integer columns such as VERID are read with value_Int and written as int, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	
	public EQM_QN_Item_Activity setVERID(int vERID) throws Throwable {
		         valueByColumnName("VERID",vERID);
				 return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	
	public EQM_QN_Item_Activity setDVERID(int dVERID) throws Throwable {
		         valueByColumnName("DVERID",dVERID);
				 return this;
	}
	
	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}
	
	
	public EQM_QN_Item_Activity setCodeGroup(String codeGroup) throws Throwable {
		         valueByColumnName("CodeGroup",codeGroup);
				 return this;
	}
	
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}
	
	
	public EQM_QN_Item_Activity setActivityCode(String activityCode) throws Throwable {
		         valueByColumnName("ActivityCode",activityCode);
				 return this;
	}
	
	public String getCodeText() throws Throwable {
		return value_String("CodeText");
	}
	
	
	public EQM_QN_Item_Activity setCodeText(String codeText) throws Throwable {
		         valueByColumnName("CodeText",codeText);
				 return this;
	}
	
	public String getActivityText() throws Throwable {
		return value_String("ActivityText");
	}
	
	
	public EQM_QN_Item_Activity setActivityText(String activityText) throws Throwable {
		         valueByColumnName("ActivityText",activityText);
				 return this;
	}
	
	public int getQuantityFactor() throws Throwable {
		return value_Int("QuantityFactor");
	}
	
	
	public EQM_QN_Item_Activity setQuantityFactor(int quantityFactor) throws Throwable {
		         valueByColumnName("QuantityFactor",quantityFactor);
				 return this;
	}
	
	/**
	 * The date columns are held as Long while the matching time columns (StartTime, EndTime) are
	 * Strings, so a date and its time are set by separate calls.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	
	
	public EQM_QN_Item_Activity setStartDate(Long startDate) throws Throwable {
		         valueByColumnName("StartDate",startDate);
				 return this;
	}
	
	public String getStartTime() throws Throwable {
		return value_String("StartTime");
	}
	
	
	public EQM_QN_Item_Activity setStartTime(String startTime) throws Throwable {
		         valueByColumnName("StartTime",startTime);
				 return this;
	}
	
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	
	
	public EQM_QN_Item_Activity setEndDate(Long endDate) throws Throwable {
		         valueByColumnName("EndDate",endDate);
				 return this;
	}
	
	public String getEndTime() throws Throwable {
		return value_String("EndTime");
	}
	
	
	public EQM_QN_Item_Activity setEndTime(String endTime) throws Throwable {
		         valueByColumnName("EndTime",endTime);
				 return this;
	}
	
	public int getActivitySequentialNumber() throws Throwable {
		return value_Int("ActivitySequentialNumber");
	}
	
	
	public EQM_QN_Item_Activity setActivitySequentialNumber(int activitySequentialNumber) throws Throwable {
		         valueByColumnName("ActivitySequentialNumber",activitySequentialNumber);
				 return this;
	}
	
	public int getParentItem() throws Throwable {
		return value_Int("ParentItem");
	}
	
	
	public EQM_QN_Item_Activity setParentItem(int parentItem) throws Throwable {
		         valueByColumnName("ParentItem",parentItem);
				 return this;
	}
	
	public int getSortNumber() throws Throwable {
		return value_Int("SortNumber");
	}
	
	
	public EQM_QN_Item_Activity setSortNumber(int sortNumber) throws Throwable {
		         valueByColumnName("SortNumber",sortNumber);
				 return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	
	public EQM_QN_Item_Activity setSequence(int sequence) throws Throwable {
		         valueByColumnName("Sequence",sequence);
				 return this;
	}
	
	/**
	 * Long reference held as a plain ID; no loader for its target is offered here.
	 */
	public Long getDefectRecordDtlOID() throws Throwable {
		return value_Long("DefectRecordDtlOID");
	}
	
	
	public EQM_QN_Item_Activity setDefectRecordDtlOID(Long defectRecordDtlOID) throws Throwable {
		         valueByColumnName("DefectRecordDtlOID",defectRecordDtlOID);
				 return this;
	}
	
	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}
	
	
	public EQM_QN_Item_Activity setCatalogTypeID(Long catalogTypeID) throws Throwable {
		         valueByColumnName("CatalogTypeID",catalogTypeID);
				 return this;
	}
   
	/**
	 * An ID of 0 returns the shared EQM_CatalogType instance without a load; any other ID loads
	 * that catalog type through the current context.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
	    if(value_Long("CatalogTypeID").equals(0L)){return EQM_CatalogType.getInstance();} 
	    return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("CatalogTypeID"));
	}

	/**
	 * Always loads, even for an ID of 0, unlike getCatalogType, which short-circuits that case.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
	    return EQM_CatalogType.load((RichDocumentContext)this.context,value_Long("CatalogTypeID"));
	}	
	public String getCatalogTypeCode() throws Throwable {
		return value_String("CatalogTypeCode");
	}
	
	
	public EQM_QN_Item_Activity setCatalogTypeCode(String catalogTypeCode) throws Throwable {
		         valueByColumnName("CatalogTypeCode",catalogTypeCode);
				 return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	
	public EQM_QN_Item_Activity setSelectField(int selectField) throws Throwable {
		         valueByColumnName("SelectField",selectField);
				 return this;
	}
	
    /**
     * The primary key is the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable { 
        return this.getOID();
    }

    /**
     * Each call builds a new loader bound to the given context.
     */
    public static EQM_QN_Item_Activity_Loader loader(RichDocumentContext context) throws Throwable {
        return new EQM_QN_Item_Activity_Loader(context);
    }
    
    /**
     * A null or empty result is passed to throwTableEntityNotNullError with the class and OID;
     * otherwise the entity wraps row 0 of the returned table, with no owning bill.
     */
    public static EQM_QN_Item_Activity load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EQM_QN_Item_Activity, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_QN_Item_Activity.class, oid);
        }
        return new EQM_QN_Item_Activity(context, data, oid, 0);
    }
    
    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * tied to that parent, key, class and the caller's map; when it does not, a small list from
     * EntityUtil is returned instead of null.
     */
    public static List<EQM_QN_Item_Activity> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_QN_Item_Activity> clz, final Map<Long, EQM_QN_Item_Activity> map) throws Throwable {
        List<EQM_QN_Item_Activity> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the parent's table is missing or empty or no row has the given OID;
     * fastFilter gives the matching row indexes and only the first is used, so with duplicate OIDs
     * the earliest row wins. Passing parent links the row to its bill.
     */
    public static EQM_QN_Item_Activity getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_QN_Item_Activity result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks==null || bks.length == 0){return result;}
		result = new EQM_QN_Item_Activity(context, parent, curRst, oid, bks[0], tableKey);
        return result;
    }
}
