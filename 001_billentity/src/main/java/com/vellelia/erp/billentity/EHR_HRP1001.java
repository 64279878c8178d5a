/*
 * Wraps one row of the EHR_HRP1001 data table as a typed entity whose getters and setters read and
 * write named columns of the underlying DataTable row through the base class's value_* and
 * valueByColumnName helpers. Rows come in four ways: parseRowset over a table already in hand,
 * load by primary OID through EntityContext, getTableEntities as a list view over a parent bill's
 * table, and getTableEntitie for one OID in that table. Reference getters turn an ID column into
 * the related entity, and an ID of 0 yields that entity's getInstance() result instead of a load.
 * An entity built from an HR_OMRelationshipInfoType bill keeps that bill as its owner; every other
 * path leaves the owner null.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EHR_HRP1001 extends AbstractTableEntity {

	/**
	 * Table key of this entity: it is the default tableKey for rows built without a parent bill,
	 * and the key that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EHR_HRP1001 = "EHR_HRP1001";
    /**
     * Single form key; it matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"HR_OMRelationshipInfoType"};

	/**
	 * Empty here, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed is an
	 * HR_OMRelationshipInfoType; it stays null otherwise and is what getBillEntity returns.
	 */
	public HR_OMRelationshipInfoType hR_OMRelationshipInfoType;
	   
    /**
     * Column key constants; each value equals its own name, and the accessors below use the same
     * literal strings.
     */
    public static final String VERID = "VERID";
    public static final String ObjectID = "ObjectID";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String ObjectTypeCode = "ObjectTypeCode";
    public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
    public static final String ObjectCode = "ObjectCode";
    public static final String RelatedObjectCode = "RelatedObjectCode";
    public static final String PlanVersionCode = "PlanVersionCode";
    public static final String EmpPercent = "EmpPercent";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String RelatedObjectTypeID = "RelatedObjectTypeID";
    public static final String RelationshipID = "RelationshipID";
    public static final String RelationshipCode = "RelationshipCode";
    public static final String RelatedObjectTypeCode = "RelatedObjectTypeCode";
    public static final String Priority = "Priority";
    public static final String IsAutoGen = "IsAutoGen";
    public static final String OID = "OID";
    public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
    public static final String EndDate = "EndDate";
    public static final String RelSpecification = "RelSpecification";
    public static final String RelatedObjectID = "RelatedObjectID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String IsDelete = "IsDelete";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Holder class so INSTANCE is created on the first getInstance call; JVM class initialization
     * runs that creation once, even across threads.
     */
    private static class LazyHolder {
        private static final EHR_HRP1001 INSTANCE = new EHR_HRP1001();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, so it carries no row, no
     * table and no owner.
     */
    public static final EHR_HRP1001 getInstance() {
        return LazyHolder.INSTANCE;
    }


    /**
     * Used only for the singleton; no data table or row index is bound.
     */
    protected EHR_HRP1001() {
        hR_OMRelationshipInfoType = null;
    }

    /**
     * Binds a row of a parent bill's table; tableKey is taken from the caller so the row is read
     * from whichever table key the parent used, and a bill of another type still binds the row but
     * leaves the owner null.
     */
    protected EHR_HRP1001(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof HR_OMRelationshipInfoType) {
    		this.hR_OMRelationshipInfoType = (HR_OMRelationshipInfoType)billEntity;
    	}
        this.tableKey = tableKey;
    }


	/**
	 * Standalone row with no owning bill; tableKey falls back to EHR_HRP1001.
	 */
	protected EHR_HRP1001(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
        this.hR_OMRelationshipInfoType = null;
        this.tableKey = EHR_HRP1001;
	}


	/**
	 * Wraps the given row as is; rowIndex and oid are not checked against the table.
	 */
	public static EHR_HRP1001 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_HRP1001(context, data, oid, rowIndex);
	}


	/**
	 * A null table returns null, not an empty list, while a table with no rows returns an empty
	 * list. Each row's OID is read from its "OID" column, so a 3-row table yields entities at
	 * rowIndex 0, 1 and 2 in table order.
	 */
	public static List<EHR_HRP1001> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        } else {
            int length = data.size();
            List<EHR_HRP1001> result = new ArrayList<EHR_HRP1001>(length);
            for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            	Long oid = data.getLong(rowIndex, "OID");
            	EHR_HRP1001 resultDtl = parseRowset(context, data, oid, rowIndex);
            	result.add(resultDtl);
            }
            return result;
        }
	}

    /**
     * Null unless this row was built from an HR_OMRelationshipInfoType bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_OMRelationshipInfoType;
    }
    
	protected String metaTablePropItem_getBillKey() {
        return "HR_OMRelationshipInfoType";
    }


    /**
     * Maps column keys to column names; every entry is an identity pair, and a key not listed maps
     * to null.
     */
    final static Map<String, String> key2ColumnNames;
    static
    {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
        key2ColumnNames.put("ObjectID", "ObjectID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("PlanVersionID", "PlanVersionID");
        key2ColumnNames.put("RelationshipID", "RelationshipID");
        key2ColumnNames.put("RelatedObjectTypeID", "RelatedObjectTypeID");
        key2ColumnNames.put("RelatedObjectID", "RelatedObjectID");
        key2ColumnNames.put("Priority", "Priority");
        key2ColumnNames.put("EmpPercent", "EmpPercent");
        key2ColumnNames.put("IsAutoGen", "IsAutoGen");
        key2ColumnNames.put("OMInfoSubTypeID", "OMInfoSubTypeID");
        key2ColumnNames.put("RelSpecification", "RelSpecification");
        key2ColumnNames.put("IsDelete", "IsDelete");
        key2ColumnNames.put("ObjectCode", "ObjectCode");
        key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
        key2ColumnNames.put("PlanVersionCode", "PlanVersionCode");
        key2ColumnNames.put("RelatedObjectTypeCode", "RelatedObjectTypeCode");
        key2ColumnNames.put("OMInfoSubTypeCode", "OMInfoSubTypeCode");
        key2ColumnNames.put("RelatedObjectCode", "RelatedObjectCode");
        key2ColumnNames.put("RelationshipCode", "RelationshipCode");
    }

    /**
     * The argument is a key, despite its name; an unknown key returns null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    } 

    /**
     * OID is the row's primary key; primaryID returns it and getTableEntitie matches on it.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

                  
    public EHR_HRP1001 setOID(Long value) throws Throwable {
        this.valueByColumnName("OID",value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

                  
    public EHR_HRP1001 setSOID(Long value) throws Throwable {
        this.valueByColumnName("SOID",value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

                  
    public EHR_HRP1001 setPOID(Long value) throws Throwable {
        this.valueByColumnName("POID",value);
        return this;
    }

    /**
     * Version numbers are read as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

                  
    public EHR_HRP1001 setVERID(int value) throws Throwable {
        this.valueByColumnName("VERID",value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

                  
    public EHR_HRP1001 setDVERID(int value) throws Throwable {
        this.valueByColumnName("DVERID",value);
        return this;
    }

    public Long getObjectTypeID() throws Throwable {
        return value_Long("ObjectTypeID");
    }

                  
    public EHR_HRP1001 setObjectTypeID(Long value) throws Throwable {
        this.valueByColumnName("ObjectTypeID",value);
        return this;
    }

    /**
     * Resolves ObjectTypeID: 0 returns EHR_ObjectType.getInstance() without touching the store,
     * any other value is loaded by ID, e.g. ObjectTypeID 42 calls EHR_ObjectType.load(context,
     * 42). The column is read twice, once for the test and once for the load.
     */
    public EHR_ObjectType getObjectType() throws Throwable {
        return value_Long("ObjectTypeID").equals(0L) ? EHR_ObjectType.getInstance() : EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("ObjectTypeID"));																	
    }

    /**
     * Skips the zero test and always passes the ID straight to EHR_ObjectType.load, so an ID of 0
     * is loaded too rather than mapped to the shared instance.
     */
    public EHR_ObjectType  getObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("ObjectTypeID"));																	
    }

    public Long getObjectID() throws Throwable {
        return value_Long("ObjectID");
    }

                  
    public EHR_HRP1001 setObjectID(Long value) throws Throwable {
        this.valueByColumnName("ObjectID",value);
        return this;
    }

    /**
     * Same zero rule as getObjectType, applied to ObjectID and EHR_Object.
     */
    public EHR_Object getObject() throws Throwable {
        return value_Long("ObjectID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("ObjectID"));																	
    }

    public EHR_Object  getObjectNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("ObjectID"));																	
    }

    /**
     * Dates are held as Long values in this row, not as a date type; StartDate and EndDate use the
     * same accessors.
     */
    public Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

                  
    public EHR_HRP1001 setStartDate(Long value) throws Throwable {
        this.valueByColumnName("StartDate",value);
        return this;
    }

    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

                  
    public EHR_HRP1001 setEndDate(Long value) throws Throwable {
        this.valueByColumnName("EndDate",value);
        return this;
    }

    public Long getPlanVersionID() throws Throwable {
        return value_Long("PlanVersionID");
    }

                  
    public EHR_HRP1001 setPlanVersionID(Long value) throws Throwable {
        this.valueByColumnName("PlanVersionID",value);
        return this;
    }

    /**
     * Same zero rule, applied to PlanVersionID and EHR_PlanVersion.
     */
    public EHR_PlanVersion getPlanVersion() throws Throwable {
        return value_Long("PlanVersionID").equals(0L) ? EHR_PlanVersion.getInstance() : EHR_PlanVersion.load((RichDocumentContext) this.context, value_Long("PlanVersionID"));																	
    }

    public EHR_PlanVersion  getPlanVersionNotNull() throws Throwable {
        return EHR_PlanVersion.load((RichDocumentContext) this.context, value_Long("PlanVersionID"));																	
    }

    public Long getRelationshipID() throws Throwable {
        return value_Long("RelationshipID");
    }

                  
    public EHR_HRP1001 setRelationshipID(Long value) throws Throwable {
        this.valueByColumnName("RelationshipID",value);
        return this;
    }

    /**
     * Same zero rule, applied to RelationshipID and EHR_Relationship.
     */
    public EHR_Relationship getRelationship() throws Throwable {
        return value_Long("RelationshipID").equals(0L) ? EHR_Relationship.getInstance() : EHR_Relationship.load((RichDocumentContext) this.context, value_Long("RelationshipID"));																	
    }

    public EHR_Relationship  getRelationshipNotNull() throws Throwable {
        return EHR_Relationship.load((RichDocumentContext) this.context, value_Long("RelationshipID"));																	
    }

    public Long getRelatedObjectTypeID() throws Throwable {
        return value_Long("RelatedObjectTypeID");
    }

                  
    public EHR_HRP1001 setRelatedObjectTypeID(Long value) throws Throwable {
        this.valueByColumnName("RelatedObjectTypeID",value);
        return this;
    }

    /**
     * Reuses EHR_ObjectType for the related side, with the same zero rule on RelatedObjectTypeID.
     */
    public EHR_ObjectType getRelatedObjectType() throws Throwable {
        return value_Long("RelatedObjectTypeID").equals(0L) ? EHR_ObjectType.getInstance() : EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("RelatedObjectTypeID"));																	
    }

    public EHR_ObjectType  getRelatedObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("RelatedObjectTypeID"));																	
    }

    public Long getRelatedObjectID() throws Throwable {
        return value_Long("RelatedObjectID");
    }

                  
    public EHR_HRP1001 setRelatedObjectID(Long value) throws Throwable {
        this.valueByColumnName("RelatedObjectID",value);
        return this;
    }

    /**
     * Reuses EHR_Object for the related side, with the same zero rule on RelatedObjectID.
     */
    public EHR_Object getRelatedObject() throws Throwable {
        return value_Long("RelatedObjectID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("RelatedObjectID"));																	
    }

    public EHR_Object  getRelatedObjectNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("RelatedObjectID"));																	
    }

    /**
     * Priority is held as a Long, not an int like the flag columns.
     */
    public Long getPriority() throws Throwable {
        return value_Long("Priority");
    }

                  
    public EHR_HRP1001 setPriority(Long value) throws Throwable {
        this.valueByColumnName("Priority",value);
        return this;
    }

    public BigDecimal getEmpPercent() throws Throwable {
        return value_BigDecimal("EmpPercent");
    }

                  
    /**
     * Passes scale 2 with HALF_UP rounding to the base setter, the only setter here that does so;
     * under that rule 12.345 becomes 12.35 and 12.344 becomes 12.34.
     */
    public EHR_HRP1001 setEmpPercent(BigDecimal value) throws Throwable {
        this.valueByColumnName("EmpPercent",value,2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * IsAutoGen is an int column, read and written through the int helpers like IsDelete.
     */
    public int getIsAutoGen() throws Throwable {
        return value_Int("IsAutoGen");
    }

                  
    public EHR_HRP1001 setIsAutoGen(int value) throws Throwable {
        this.valueByColumnName("IsAutoGen",value);
        return this;
    }

    public Long getOMInfoSubTypeID() throws Throwable {
        return value_Long("OMInfoSubTypeID");
    }

                  
    public EHR_HRP1001 setOMInfoSubTypeID(Long value) throws Throwable {
        this.valueByColumnName("OMInfoSubTypeID",value);
        return this;
    }

    /**
     * Same zero rule, applied to OMInfoSubTypeID and EHR_OMInfoSubType.
     */
    public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
        return value_Long("OMInfoSubTypeID").equals(0L) ? EHR_OMInfoSubType.getInstance() : EHR_OMInfoSubType.load((RichDocumentContext) this.context, value_Long("OMInfoSubTypeID"));																	
    }

    public EHR_OMInfoSubType  getOMInfoSubTypeNotNull() throws Throwable {
        return EHR_OMInfoSubType.load((RichDocumentContext) this.context, value_Long("OMInfoSubTypeID"));																	
    }

    public String getRelSpecification() throws Throwable {
        return value_String("RelSpecification");
    }

                  
    public EHR_HRP1001 setRelSpecification(String value) throws Throwable {
        this.valueByColumnName("RelSpecification",value);
        return this;
    }

    public int getIsDelete() throws Throwable {
        return value_Int("IsDelete");
    }

                  
    public EHR_HRP1001 setIsDelete(int value) throws Throwable {
        this.valueByColumnName("IsDelete",value);
        return this;
    }

    /**
     * The code columns below are plain strings kept alongside the ID columns; setting an ID does
     * not update its code here, and setting a code does not update its ID.
     */
    public String getObjectCode() throws Throwable {
        return value_String("ObjectCode");
    }

                  
    public EHR_HRP1001 setObjectCode(String value) throws Throwable {
        this.valueByColumnName("ObjectCode",value);
        return this;
    }

    public String getObjectTypeCode() throws Throwable {
        return value_String("ObjectTypeCode");
    }

                  
    public EHR_HRP1001 setObjectTypeCode(String value) throws Throwable {
        this.valueByColumnName("ObjectTypeCode",value);
        return this;
    }

    public String getPlanVersionCode() throws Throwable {
        return value_String("PlanVersionCode");
    }

                  
    public EHR_HRP1001 setPlanVersionCode(String value) throws Throwable {
        this.valueByColumnName("PlanVersionCode",value);
        return this;
    }

    public String getRelatedObjectTypeCode() throws Throwable {
        return value_String("RelatedObjectTypeCode");
    }

                  
    public EHR_HRP1001 setRelatedObjectTypeCode(String value) throws Throwable {
        this.valueByColumnName("RelatedObjectTypeCode",value);
        return this;
    }

    public String getOMInfoSubTypeCode() throws Throwable {
        return value_String("OMInfoSubTypeCode");
    }

                  
    public EHR_HRP1001 setOMInfoSubTypeCode(String value) throws Throwable {
        this.valueByColumnName("OMInfoSubTypeCode",value);
        return this;
    }

    public String getRelatedObjectCode() throws Throwable {
        return value_String("RelatedObjectCode");
    }

                  
    public EHR_HRP1001 setRelatedObjectCode(String value) throws Throwable {
        this.valueByColumnName("RelatedObjectCode",value);
        return this;
    }

    public String getRelationshipCode() throws Throwable {
        return value_String("RelationshipCode");
    }

                  
    public EHR_HRP1001 setRelationshipCode(String value) throws Throwable {
        this.valueByColumnName("RelationshipCode",value);
        return this;
    }

    /**
     * Supplies the base class with this row's key, which is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new EHR_HRP1001_Loader bound to the given context.
     */
    public static EHR_HRP1001_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_HRP1001_Loader(context);
    }


    /**
     * Looks up the table data for primaryValue; a null or empty result goes to
     * throwTableEntityNotNullError, otherwise row 0 is wrapped with no owner and the default table
     * key.
     */
    public static EHR_HRP1001 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_HRP1001, primaryValue);
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1001.class, primaryValue);
        return new EHR_HRP1001(context, data, primaryValue, 0);

    }


	/**
	 * Reads the parent document's table for tableKey; when it exists, even with no rows, the
	 * result is an EntityArrayList over parent, tableKey, clz and map, and when it is absent a new
	 * small list from EntityUtil is returned.
	 */
	public static List<EHR_HRP1001> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRP1001> clz, final Map<Long, EHR_HRP1001> map) throws Throwable {
	    List<EHR_HRP1001> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;
	}


	/**
	 * Returns null when the parent's table is missing or empty or no row has this OID. fastFilter
	 * gives the matching row indexes, and when several rows share the OID only the first, bks[0],
	 * is wrapped, with parent passed as the owning bill.
	 */
	public static EHR_HRP1001 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EHR_HRP1001 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
			result = new EHR_HRP1001(context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	} 


}
