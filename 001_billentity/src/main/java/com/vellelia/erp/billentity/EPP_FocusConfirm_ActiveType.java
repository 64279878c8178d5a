/*
 * Wraps one row of the EPP_FocusConfirm_ActiveType data table as a typed entity whose getters and
 * setters read and write columns through the base class by column key. Rows enter in two ways.
 * parseRowset wraps each row of a given DataTable with no owning bill. getTableEntities and
 * getTableEntitie look the table up in a parent bill's document and tie the rows to that parent.
 * Each of the parameter, activity type and unit ID columns has two lookups: one returns a shared
 * placeholder when the ID is 0, the other always loads by ID.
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

public class EPP_FocusConfirm_ActiveType extends AbstractTableEntity {
    /**
     * Table key constant; the same string is the default tableKey given by the standalone
     * constructor.
     */
    public static final String EPP_FocusConfirm_ActiveType = "EPP_FocusConfirm_ActiveType" ;
    /**
     * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PP_ProductionOrderFocusConfirm" };
    
    public static final String[] dataObjectKeys = {  };



    /**
     * Owning bill, returned by getBillEntity. It stays null when the row was built standalone or
     * when the bill passed in is of another type.
     */
    public PP_ProductionOrderFocusConfirm pP_ProductionOrderFocusConfirm;

    public static final String VERID = "VERID";
    public static final String ConfirmActiveTypeQuantity = "ConfirmActiveTypeQuantity";
    public static final String ActivityTypeCode = "ActivityTypeCode";
    public static final String SelectField = "SelectField";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String OID = "OID";
    public static final String ParameterCode = "ParameterCode";
    public static final String ParameterID = "ParameterID";
    public static final String ActiveTypeQuantity = "ActiveTypeQuantity";
    public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
    public static final String SOID = "SOID";
    public static final String ActivityTypeUnitCode = "ActivityTypeUnitCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * The JVM initializes the holder class on the first getInstance call, so the singleton is
     * created lazily and exactly once without explicit locking.
     */
    private static class LazyHolder {
       private static final EPP_FocusConfirm_ActiveType INSTANCE = new EPP_FocusConfirm_ActiveType();
    }

    /**
     * The returned instance has no context or data row; getParameter-style lookups in other
     * entities return such instances as placeholders for an ID of 0.
     */
    public static final EPP_FocusConfirm_ActiveType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the bare placeholder used only by LazyHolder; it has no DataTable row behind it.
     */
    protected EPP_FocusConfirm_ActiveType() {
        this.pP_ProductionOrderFocusConfirm = null;
    }

    /**
     * Binds the entity to a row of a parent bill's table. The bill link is set only if the bill
     * passed in is a PP_ProductionOrderFocusConfirm. The caller's tableKey is kept so the entity
     * refers to the table it was found in.
     */
    protected EPP_FocusConfirm_ActiveType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_ProductionOrderFocusConfirm) {
            this.pP_ProductionOrderFocusConfirm = (PP_ProductionOrderFocusConfirm) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key falls back to the class constant.
     */
    protected EPP_FocusConfirm_ActiveType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_ProductionOrderFocusConfirm = null;
        this.tableKey = "EPP_FocusConfirm_ActiveType";
    }
    
    public static EPP_FocusConfirm_ActiveType parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new EPP_FocusConfirm_ActiveType(_context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null. Otherwise it gives one entity per row in
     * row order, each pointing into the same DataTable by row index. An empty table yields an
     * empty list.
     */
    public static List<EPP_FocusConfirm_ActiveType> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) return null;

        int length = data.size();
        List<EPP_FocusConfirm_ActiveType> result = new ArrayList<>(length);
        for(int rowIndex = 0;rowIndex < length; rowIndex++) {
            // Each row's own OID is passed along so the entity knows its key without re-reading
            // the row.
            Long oid  = data.getLong(rowIndex, "OID");
            EPP_FocusConfirm_ActiveType resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_ProductionOrderFocusConfirm;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "PP_ProductionOrderFocusConfirm";
    }

	/**
	 * Maps every property key to its column name, currently one-to-one. A new column needs an
	 * entry here, or both lookups below return null for its key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConfirmActiveTypeQuantity", "ConfirmActiveTypeQuantity");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ActivityTypeUnitID", "ActivityTypeUnitID");
		key2ColumnNames.put("ActiveTypeQuantity", "ActiveTypeQuantity");
		key2ColumnNames.put("ParameterCode", "ParameterCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeUnitCode", "ActivityTypeUnitCode");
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
	 * OID get 
	 */
	public Long getOID() throws Throwable {
        return this.value_Long("OID");
	}
	
	/**
	 * OID set
	 */
	public EPP_FocusConfirm_ActiveType setOID(Long oID) throws Throwable {
	    this.valueByColumnName("OID",oID);
        return this;
	}
	
	/**
	 * SOID get 
	 */
	public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
	}
	
	/**
	 * SOID set
	 */
	public EPP_FocusConfirm_ActiveType setSOID(Long sOID) throws Throwable {
	    this.valueByColumnName("SOID",sOID);
        return this;
	}
	
	/**
	 * POID get 
	 */
	public Long getPOID() throws Throwable {
        return this.value_Long("POID");
	}
	
	/**
	 * POID set
	 */
	public EPP_FocusConfirm_ActiveType setPOID(Long pOID) throws Throwable {
	    this.valueByColumnName("POID",pOID);
        return this;
	}
	
	/**
	 * VERID get 
	 */
	public int getVERID() throws Throwable {
        return this.value_Int("VERID");
	}
	
	/**
	 * VERID set
	 */
	public EPP_FocusConfirm_ActiveType setVERID(int vERID) throws Throwable {
	    this.valueByColumnName("VERID",vERID);
        return this;
	}
	
	/**
	 * DVERID get 
	 */
	public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
	}
	
	/**
	 * DVERID set
	 */
	public EPP_FocusConfirm_ActiveType setDVERID(int dVERID) throws Throwable {
	    this.valueByColumnName("DVERID",dVERID);
        return this;
	}
	
	/**
	 * ConfirmActiveTypeQuantity get 
	 */
	public BigDecimal getConfirmActiveTypeQuantity() throws Throwable {
        return this.value_BigDecimal("ConfirmActiveTypeQuantity");
	}
	
	/**
	 * ConfirmActiveTypeQuantity set
	 */
	public EPP_FocusConfirm_ActiveType setConfirmActiveTypeQuantity(BigDecimal confirmActiveTypeQuantity) throws Throwable {
	    // Passes scale 3 with HALF_UP rounding to the base setter. Under that rounding, 2.0005
	    // becomes 2.001 and 2.0004 becomes 2.000.
	    this.valueByColumnName("ConfirmActiveTypeQuantity",confirmActiveTypeQuantity,3,RoundingMode.HALF_UP);
        return this;
	}
	
	/**
	 * ParameterID get 
	 */
	public Long getParameterID() throws Throwable {
        return this.value_Long("ParameterID");
	}
	
	/**
	 * ParameterID set
	 */
	public EPP_FocusConfirm_ActiveType setParameterID(Long parameterID) throws Throwable {
	    this.valueByColumnName("ParameterID",parameterID);
        return this;
	}

	/**
	 * An ID of 0 yields the shared EPP_Parameter placeholder instead of a database load. Any other
	 * ID is loaded through the entity's context.
	 */
	public EPP_Parameter getParameter() throws Throwable {
	    if(this.value_Long("ParameterID").equals(0L)) {
	        return EPP_Parameter.getInstance();
	    }
	    return EPP_Parameter.load((RichDocumentContext) this.context,this.value_Long("ParameterID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes to the loader as is.
	 */
	public EPP_Parameter getParameterNotNull() throws Throwable {
	    return EPP_Parameter.load((RichDocumentContext) this.context,this.value_Long("ParameterID"));
	}

	/**
	 * ActivityTypeID get 
	 */
	public Long getActivityTypeID() throws Throwable {
        return this.value_Long("ActivityTypeID");
	}
	
	/**
	 * ActivityTypeID set
	 */
	public EPP_FocusConfirm_ActiveType setActivityTypeID(Long activityTypeID) throws Throwable {
	    this.valueByColumnName("ActivityTypeID",activityTypeID);
        return this;
	}

	/**
	 * Same pattern as getParameter: ID 0 gives the ECO_ActivityType singleton; other IDs are
	 * loaded.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
	    if(this.value_Long("ActivityTypeID").equals(0L)) {
	        return ECO_ActivityType.getInstance();
	    }
	    return ECO_ActivityType.load((RichDocumentContext) this.context,this.value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
	    return ECO_ActivityType.load((RichDocumentContext) this.context,this.value_Long("ActivityTypeID"));
	}

	/**
	 * ActivityTypeUnitID get 
	 */
	public Long getActivityTypeUnitID() throws Throwable {
        return this.value_Long("ActivityTypeUnitID");
	}
	
	/**
	 * ActivityTypeUnitID set
	 */
	public EPP_FocusConfirm_ActiveType setActivityTypeUnitID(Long activityTypeUnitID) throws Throwable {
	    this.valueByColumnName("ActivityTypeUnitID",activityTypeUnitID);
        return this;
	}

	/**
	 * Same pattern for the unit: ID 0 gives the BK_Unit singleton; other IDs are loaded.
	 */
	public BK_Unit getActivityTypeUnit() throws Throwable {
	    if(this.value_Long("ActivityTypeUnitID").equals(0L)) {
	        return BK_Unit.getInstance();
	    }
	    return BK_Unit.load((RichDocumentContext) this.context,this.value_Long("ActivityTypeUnitID"));
	}

	public BK_Unit getActivityTypeUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext) this.context,this.value_Long("ActivityTypeUnitID"));
	}

	/**
	 * ActiveTypeQuantity get 
	 */
	public BigDecimal getActiveTypeQuantity() throws Throwable {
        return this.value_BigDecimal("ActiveTypeQuantity");
	}
	
	/**
	 * ActiveTypeQuantity set
	 */
	public EPP_FocusConfirm_ActiveType setActiveTypeQuantity(BigDecimal activeTypeQuantity) throws Throwable {
	    // Rounds like the confirmed quantity setter: scale 3, HALF_UP.
	    this.valueByColumnName("ActiveTypeQuantity",activeTypeQuantity,3,RoundingMode.HALF_UP);
        return this;
	}
	
	/**
	 * ParameterCode get 
	 */
	public String getParameterCode() throws Throwable {
        return this.value_String("ParameterCode");
	}
	
	/**
	 * ParameterCode set
	 */
	public EPP_FocusConfirm_ActiveType setParameterCode(String parameterCode) throws Throwable {
	    this.valueByColumnName("ParameterCode",parameterCode);
        return this;
	}
	
	/**
	 * ActivityTypeCode get 
	 */
	public String getActivityTypeCode() throws Throwable {
        return this.value_String("ActivityTypeCode");
	}
	
	/**
	 * ActivityTypeCode set
	 */
	public EPP_FocusConfirm_ActiveType setActivityTypeCode(String activityTypeCode) throws Throwable {
	    this.valueByColumnName("ActivityTypeCode",activityTypeCode);
        return this;
	}
	
	/**
	 * ActivityTypeUnitCode get 
	 */
	public String getActivityTypeUnitCode() throws Throwable {
        return this.value_String("ActivityTypeUnitCode");
	}
	
	/**
	 * ActivityTypeUnitCode set
	 */
	public EPP_FocusConfirm_ActiveType setActivityTypeUnitCode(String activityTypeUnitCode) throws Throwable {
	    this.valueByColumnName("ActivityTypeUnitCode",activityTypeUnitCode);
        return this;
	}
	
	/**
	 * SelectField get 
	 */
	public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
	}
	
	/**
	 * SelectField set
	 */
	public EPP_FocusConfirm_ActiveType setSelectField(int selectField) throws Throwable {
	    this.valueByColumnName("SelectField",selectField);
        return this;
	}
	

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
    	return this.getOID();
    }
	
	/**
	 * If the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and the caller's map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList, so callers never receive null.
	 */
	public static List<EPP_FocusConfirm_ActiveType> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<EPP_FocusConfirm_ActiveType> clz,final Map<Long, EPP_FocusConfirm_ActiveType> map) throws Throwable{
	    List<EPP_FocusConfirm_ActiveType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(_context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID.
	 */
	public static EPP_FocusConfirm_ActiveType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Long key) throws Throwable {
		EPP_FocusConfirm_ActiveType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals key.
			int[] bks = curRst.fastFilter("OID", key);
			if(bks == null || bks.length == 0){
			    return result;
			}
			// Only the first matching row is wrapped. With matches at indexes [4, 9], the entity
			// is bound to row 4.
			result = new EPP_FocusConfirm_ActiveType(_context,parent,curRst,key,bks[0], tableKey);
		}
		return result;
	}
}
