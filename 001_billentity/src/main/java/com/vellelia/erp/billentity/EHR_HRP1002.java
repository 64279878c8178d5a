/*
 * Wraps one row of the EHR_HRP1002 table as a typed entity. A row comes either from a standalone
 * DataTable (parseRowset, load) or from a table inside a parent bill entity's document
 * (getTableEntities, getTableEntitie). Getters and setters pass a column name to the inherited
 * value_Long, value_Int, value_String and valueByColumnName helpers. ID getters such as
 * getObjectType turn a stored ID into a referenced entity, and return that type's shared blank
 * instance when the ID is 0. The static key2ColumnNames map, filled once at class load, backs both
 * column-name lookup methods.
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

public class EHR_HRP1002 extends AbstractTableEntity {
    /**
     * The JVM initializes this holder only on the first getInstance call, so the blank instance is
     * built once, and lazily, through the protected no-argument constructor, which sets no
     * context, data or table key.
     */
    private static class LazyHolder {
		private static final EHR_HRP1002 INSTANCE = new EHR_HRP1002();
	}
	
	public static final EHR_HRP1002 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key, used as the lookup key in load and assigned by the standalone
	 * constructor.
	 */
	public static final String EHR_HRP1002_2= "EHR_HRP1002";

    protected static final String[] metaFormKeys = { "HR_OMDescriptionInfoType", };

    public static final String[] dataObjectKeys = { };

    /**
     * Parent bill for rows found inside a document; it stays null unless the constructor receives
     * an HR_OMDescriptionInfoType, and getBillEntity returns it as is.
     */
    public HR_OMDescriptionInfoType hR_OMDescriptionInfoType = null;

    protected EHR_HRP1002() {
    }

    /**
     * Used by getTableEntitie for a row inside a parent document; tableKey keeps the key the row
     * was actually found under, which need not equal EHR_HRP1002.
     */
    protected EHR_HRP1002(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_OMDescriptionInfoType) {
    	    this.hR_OMDescriptionInfoType = (HR_OMDescriptionInfoType)billEntity;
    	}
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, so getBillEntity returns null for entities built here.
     */
    protected EHR_HRP1002(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = EHR_HRP1002_2;
    }

    public static EHR_HRP1002 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EHR_HRP1002(context, data, oid, rowIndex);
    }
	
	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list; a table of 3 rows yields 3 entities at row indexes 0, 1 and 2, each reading its OID
	 * from that row and all sharing the same DataTable.
	 */
	public static List<EHR_HRP1002> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
		List<EHR_HRP1002> result = new ArrayList<EHR_HRP1002>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, EHR_HRP1002.OID);
		    EHR_HRP1002 resultDtl = EHR_HRP1002.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
        return hR_OMDescriptionInfoType;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_OMDescriptionInfoType";
    }
    
    /**Des_FlagNum*/
    public static final String Des_FlagNum_NODB = "Des_FlagNum_NODB";

	public static final String VERID = "VERID";

	public static final String ObjectID = "ObjectID";

	public static final String PlanVersionID = "PlanVersionID";

	public static final String ObjectTypeCode = "ObjectTypeCode";

	public static final String OID = "OID";

	public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";

	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";

	public static final String ObjectCode = "ObjectCode";

	public static final String EndDate = "EndDate";

	public static final String PlanVersionCode = "PlanVersionCode";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

    /**
     * Every key here is mapped to an identical column name, so a lookup returns its argument for a
     * known key and null for any other string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(ObjectTypeID, "ObjectTypeID");
    	key2ColumnNames.put(ObjectID, "ObjectID");
    	key2ColumnNames.put(StartDate, "StartDate");
    	key2ColumnNames.put(EndDate, "EndDate");
    	key2ColumnNames.put(PlanVersionID, "PlanVersionID");
    	key2ColumnNames.put(Notes, "Notes");
    	key2ColumnNames.put(OMInfoSubTypeID, "OMInfoSubTypeID");
    	key2ColumnNames.put(ObjectCode, "ObjectCode");
    	key2ColumnNames.put(PlanVersionCode, "PlanVersionCode");
    	key2ColumnNames.put(ObjectTypeCode, "ObjectTypeCode");
    	key2ColumnNames.put(OMInfoSubTypeCode, "OMInfoSubTypeCode");
    	key2ColumnNames.put(Des_FlagNum_NODB, "Des_FlagNum_NODB");
    }

    /**
     * Returns null when the key is not one of the columns registered in the static block.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setObjectID(5L).setNotes("x").
	 */
	public EHR_HRP1002 setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_HRP1002 setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_HRP1002 setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}

	/**
	 * The version columns are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_HRP1002 setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_HRP1002 setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EHR_HRP1002 setObjectTypeID(Long value) throws Throwable {
		this.valueByColumnName("ObjectTypeID",value);
		return this;
	}

	/**
	 * An ID of 0 means no reference and yields the shared blank EHR_ObjectType instead of a
	 * lookup; any other ID is loaded through this entity's context.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long("ObjectTypeID").equals(0L)) {
		    return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Skips the 0 check and always calls load, even for an ID of 0.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	public Long getObjectID() throws Throwable {
		return value_Long("ObjectID");
	}

	public EHR_HRP1002 setObjectID(Long value) throws Throwable {
		this.valueByColumnName("ObjectID",value);
		return this;
	}

	/**
	 * Same 0-means-blank rule as getObjectType, applied to ObjectID and EHR_Object.
	 */
	public EHR_Object getObject() throws Throwable {
		if (value_Long("ObjectID").equals(0L)) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ObjectID"));
	}

	public EHR_Object getObjectNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ObjectID"));
	}

	/**
	 * The start and end dates are read and written as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_HRP1002 setStartDate(Long value) throws Throwable {
		this.valueByColumnName("StartDate",value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_HRP1002 setEndDate(Long value) throws Throwable {
		this.valueByColumnName("EndDate",value);
		return this;
	}

	public Long getPlanVersionID() throws Throwable {
		return value_Long("PlanVersionID");
	}

	public EHR_HRP1002 setPlanVersionID(Long value) throws Throwable {
		this.valueByColumnName("PlanVersionID",value);
		return this;
	}

	/**
	 * Returns the blank EHR_PlanVersion for an ID of 0, otherwise loads the referenced plan
	 * version.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if (value_Long("PlanVersionID").equals(0L)) {
		    return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long("PlanVersionID"));
	}

	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long("PlanVersionID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_HRP1002 setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes",value);
		return this;
	}

	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long("OMInfoSubTypeID");
	}

	public EHR_HRP1002 setOMInfoSubTypeID(Long value) throws Throwable {
		this.valueByColumnName("OMInfoSubTypeID",value);
		return this;
	}

	/**
	 * Returns the blank EHR_OMInfoSubType for an ID of 0, otherwise loads the referenced subtype.
	 */
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		if (value_Long("OMInfoSubTypeID").equals(0L)) {
		    return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long("OMInfoSubTypeID"));
	}

	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long("OMInfoSubTypeID"));
	}

	public String getObjectCode() throws Throwable {
		return value_String("ObjectCode");
	}

	public EHR_HRP1002 setObjectCode(String value) throws Throwable {
		this.valueByColumnName("ObjectCode",value);
		return this;
	}

	public String getPlanVersionCode() throws Throwable {
		return value_String("PlanVersionCode");
	}

	public EHR_HRP1002 setPlanVersionCode(String value) throws Throwable {
		this.valueByColumnName("PlanVersionCode",value);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}

	public EHR_HRP1002 setObjectTypeCode(String value) throws Throwable {
		this.valueByColumnName("ObjectTypeCode",value);
		return this;
	}

	public String getOMInfoSubTypeCode() throws Throwable {
		return value_String("OMInfoSubTypeCode");
	}

	public EHR_HRP1002 setOMInfoSubTypeCode(String value) throws Throwable {
		this.valueByColumnName("OMInfoSubTypeCode",value);
		return this;
	}

	/**
	 * Registered in key2ColumnNames like the stored columns and read the same way, as a String.
	 */
	public String getDes_FlagNum_NODB() throws Throwable {
		return value_String("Des_FlagNum_NODB");
	}

	public EHR_HRP1002 setDes_FlagNum_NODB(String value) throws Throwable {
		this.valueByColumnName("Des_FlagNum_NODB",value);
		return this;
	}

    /**
     * The OID column serves as this entity's primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EHR_HRP1002_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_HRP1002_Loader(context);
    }

    /**
     * Looks up the rows for primaryValue under the EHR_HRP1002 key; a null or empty result goes to
     * throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned table.
     */
    public static EHR_HRP1002 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_HRP1002_2, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1002.class, primaryValue);
        }
        return new EHR_HRP1002(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent document holds a table under tableKey, the result is an EntityArrayList
     * built over that parent, key, class and map; otherwise it is a new list from
     * EntityUtil.newSmallArrayList.
     */
    public static List<EHR_HRP1002> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRP1002> clz, final Map<Long, EHR_HRP1002> map) throws Throwable {
	    List<EHR_HRP1002> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        result = (List)new EntityArrayList(context, parent, tableKey, clz, map);
	    } else {
	        result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row's
	 * OID matches; with duplicate matches the first index wins, e.g. oid 42 matching rows 3 and 7
	 * gives an entity on row 3.
	 */
	public static EHR_HRP1002 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EHR_HRP1002 result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	        int[] bks = curRst.fastFilter(OID, oid);
	        if (bks == null || bks.length == 0) {
	            return result;
	        }
	        result = new EHR_HRP1002(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
	}

}
