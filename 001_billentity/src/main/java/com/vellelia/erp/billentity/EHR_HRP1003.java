/*
 * Wraps rows of the EHR_HRP1003 data table as typed entities whose getters and setters read and
 * write columns of the current row by column name. Rows are bound in one of three ways: standalone
 * from a DataTable (parseRowset, load), or from a parent HR_OMDepartmentStaffInfoType document's
 * table (getTableEntitie, getTableEntities). Each ID column has a matching lookup that returns the
 * related entity. A zero ID yields that entity's shared empty instance instead of a database load.
 * The static key2ColumnNames map and the lazily created singleton are shared by all instances.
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

public class EHR_HRP1003 extends AbstractTableEntity {

	/**
	 * Default tableKey for the four-argument constructor and the table name that load searches by
	 * OID.
	 */
	public final static String TABLE_NAME = "EHR_HRP1003";
	
	/**
	 * Single form key for this table; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"HR_OMDepartmentStaffInfoType",
	};
	
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning bill entity, set only when the six-argument constructor receives an
	 * HR_OMDepartmentStaffInfoType; the singleton and the rows built by parseRowset or load keep
	 * it null.
	 */
	public HR_OMDepartmentStaffInfoType hR_OMDepartmentStaffInfoType;
	
	/**
	 * Column-name constants; each value equals both its map key and its column name in
	 * key2ColumnNames, so either form can be passed to the value_ and valueByColumnName calls.
	 */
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
	public static final String IsEmployee = "IsEmployee";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String IsDepartment = "IsDepartment";
	public static final String TotalRecords = "TotalRecords";
	public static final String Record = "Record";
	public static final String DVERID = "DVERID";
	public static final String CurObjectID = "CurObjectID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation ensures a single creation even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EHR_HRP1003 INSTANCE = new EHR_HRP1003();
	}
	
	public final static EHR_HRP1003 getInstance() {
		return EHR_HRP1003.LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the data-less singleton used by LazyHolder; it has no row to read, so only
	 * static-style use is meaningful.
	 */
	protected EHR_HRP1003()
	{
		this.hR_OMDepartmentStaffInfoType = null;
	}
	
	/**
	 * Binds one row of a parent document's table; a billEntity of any other type leaves the parent
	 * field null. tableKey is kept as given, so rows from a table keyed differently from
	 * TABLE_NAME can still be wrapped.
	 */
	protected EHR_HRP1003(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int row, String tableKey) {
	    super(context, data, oid, row);
	    if(billEntity instanceof HR_OMDepartmentStaffInfoType) {
	      this.hR_OMDepartmentStaffInfoType = (HR_OMDepartmentStaffInfoType)billEntity;
	    }
	    this.tableKey = tableKey;
	  }
	
	/**
	 * Standalone row with no parent bill; tableKey falls back to TABLE_NAME.
	 */
	protected EHR_HRP1003(RichDocumentContext context, DataTable data, Long oid, int row)
	{
	    super(context, data, oid, row);
	    this.hR_OMDepartmentStaffInfoType = null;
	    this.tableKey = EHR_HRP1003.TABLE_NAME;
	}
	public static EHR_HRP1003 parseRowset(RichDocumentContext context, DataTable data, Long oid, int row) {
		return new EHR_HRP1003(context, data, oid, row);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Otherwise each row index
	 * becomes one entity carrying that row's OID, e.g. three rows give entities for rows 0, 1 and
	 * 2 in table order.
	 */
	public static java.util.List<EHR_HRP1003> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)  return null;
		int rowCount = data.size();
		List<EHR_HRP1003> resultDtls = new ArrayList<EHR_HRP1003>(rowCount);
		for (int row = 0; row < rowCount; row++) {	
			Long oid = data.getLong(row, "OID");	
			EHR_HRP1003 resultDtl = EHR_HRP1003.parseRowset(context, data, oid, row);
			resultDtls.add(resultDtl);
		}	
		return resultDtls;
	}
	
	/**
	 * Returns null unless the entity was built with an HR_OMDepartmentStaffInfoType parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_OMDepartmentStaffInfoType;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_OMDepartmentStaffInfoType";
	}
	/**
	 * Identity mapping from key to column name; a key not listed here makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {		
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "ObjectID", "ObjectID" );
		key2ColumnNames.put( "ObjectTypeID", "ObjectTypeID" );
		key2ColumnNames.put( "StartDate", "StartDate" );
		key2ColumnNames.put( "EndDate", "EndDate" );
		key2ColumnNames.put( "IsEmployee", "IsEmployee" );
		key2ColumnNames.put( "IsDepartment", "IsDepartment" );
		key2ColumnNames.put( "OMInfoSubTypeID", "OMInfoSubTypeID" );
		key2ColumnNames.put( "PlanVersionID", "PlanVersionID" );
		key2ColumnNames.put( "Record", "Record" );
		key2ColumnNames.put( "TotalRecords", "TotalRecords" );
		key2ColumnNames.put( "CurObjectID", "CurObjectID" );
		key2ColumnNames.put( "ObjectCode", "ObjectCode" );
		key2ColumnNames.put( "ObjectTypeCode", "ObjectTypeCode" );
		key2ColumnNames.put( "PlanVersionCode", "PlanVersionCode" );
		key2ColumnNames.put( "OMInfoSubTypeCode", "OMInfoSubTypeCode" );
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {		
		return value_Long("OID");
	}
	
	public EHR_HRP1003 setOID( Long OID ) throws Throwable {
		valueByColumnName("OID",  OID);
		return this;
	}

	public Long getSOID() throws Throwable {		
		return value_Long("SOID");
	}
	
	public EHR_HRP1003 setSOID( Long SOID ) throws Throwable {
		valueByColumnName("SOID",  SOID);
		return this;
	}

	public Long getPOID() throws Throwable {		
		return value_Long("POID");
	}
	
	public EHR_HRP1003 setPOID( Long POID ) throws Throwable {
		valueByColumnName("POID",  POID);
		return this;
	}

	public int getVERID() throws Throwable {		
		return value_Int("VERID");
	}
	
	public EHR_HRP1003 setVERID( int VERID ) throws Throwable {
		valueByColumnName("VERID",  VERID);
		return this;
	}

	public int getDVERID() throws Throwable {		
		return value_Int("DVERID");
	}
	
	public EHR_HRP1003 setDVERID( int DVERID ) throws Throwable {
		valueByColumnName("DVERID",  DVERID);
		return this;
	}

	public Long getObjectID() throws Throwable {		
		return value_Long("ObjectID");
	}
	
	public EHR_HRP1003 setObjectID( Long ObjectID ) throws Throwable {
		valueByColumnName("ObjectID",  ObjectID);
		return this;
	}

	/**
	 * A zero ObjectID means no linked object, so the shared empty EHR_Object instance is returned
	 * without a load. Any other value is loaded by ID, e.g. ObjectID 42 calls
	 * EHR_Object.load(context, 42).
	 */
	public EHR_Object getObject() throws Throwable {
		if(value_Long("ObjectID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ObjectID"));
	}
	
	/**
	 * Skips the zero check and always calls load, so a zero ObjectID is passed straight to
	 * EHR_Object.load.
	 */
	public EHR_Object getObjectNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ObjectID"));
	}

	public Long getObjectTypeID() throws Throwable {		
		return value_Long("ObjectTypeID");
	}
	
	public EHR_HRP1003 setObjectTypeID( Long ObjectTypeID ) throws Throwable {
		valueByColumnName("ObjectTypeID",  ObjectTypeID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getObject, applied to ObjectTypeID.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long("ObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("ObjectTypeID"));
	}
	
	/**
	 * Always loads, even for a zero ObjectTypeID.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Dates are held as Long column values; StartDate and EndDate are read and written as stored.
	 */
	public Long getStartDate() throws Throwable {		
		return value_Long("StartDate");
	}
	
	public EHR_HRP1003 setStartDate( Long StartDate ) throws Throwable {
		valueByColumnName("StartDate",  StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {		
		return value_Long("EndDate");
	}
	
	public EHR_HRP1003 setEndDate( Long EndDate ) throws Throwable {
		valueByColumnName("EndDate",  EndDate);
		return this;
	}

	/**
	 * Flag stored as an int column rather than a boolean.
	 */
	public int getIsEmployee() throws Throwable {		
		return value_Int("IsEmployee");
	}
	
	public EHR_HRP1003 setIsEmployee( int IsEmployee ) throws Throwable {
		valueByColumnName("IsEmployee",  IsEmployee);
		return this;
	}

	public int getIsDepartment() throws Throwable {		
		return value_Int("IsDepartment");
	}
	
	public EHR_HRP1003 setIsDepartment( int IsDepartment ) throws Throwable {
		valueByColumnName("IsDepartment",  IsDepartment);
		return this;
	}

	public Long getOMInfoSubTypeID() throws Throwable {		
		return value_Long("OMInfoSubTypeID");
	}
	
	public EHR_HRP1003 setOMInfoSubTypeID( Long OMInfoSubTypeID ) throws Throwable {
		valueByColumnName("OMInfoSubTypeID",  OMInfoSubTypeID);
		return this;
	}

	/**
	 * Zero OMInfoSubTypeID yields the shared empty EHR_OMInfoSubType; other values are loaded by
	 * ID.
	 */
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		if(value_Long("OMInfoSubTypeID").equals(0L)) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext) this.context, value_Long("OMInfoSubTypeID"));
	}
	
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load((RichDocumentContext) this.context, value_Long("OMInfoSubTypeID"));
	}

	public Long getPlanVersionID() throws Throwable {		
		return value_Long("PlanVersionID");
	}
	
	public EHR_HRP1003 setPlanVersionID( Long PlanVersionID ) throws Throwable {
		valueByColumnName("PlanVersionID",  PlanVersionID);
		return this;
	}

	/**
	 * Zero PlanVersionID yields the shared empty EHR_PlanVersion; other values are loaded by ID.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if(value_Long("PlanVersionID").equals(0L)) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load((RichDocumentContext) this.context, value_Long("PlanVersionID"));
	}
	
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load((RichDocumentContext) this.context, value_Long("PlanVersionID"));
	}

	public int getRecord() throws Throwable {		
		return value_Int("Record");
	}
	
	public EHR_HRP1003 setRecord( int Record ) throws Throwable {
		valueByColumnName("Record",  Record);
		return this;
	}

	public int getTotalRecords() throws Throwable {		
		return value_Int("TotalRecords");
	}
	
	public EHR_HRP1003 setTotalRecords( int TotalRecords ) throws Throwable {
		valueByColumnName("TotalRecords",  TotalRecords);
		return this;
	}

	public Long getCurObjectID() throws Throwable {		
		return value_Long("CurObjectID");
	}
	
	public EHR_HRP1003 setCurObjectID( Long CurObjectID ) throws Throwable {
		valueByColumnName("CurObjectID",  CurObjectID);
		return this;
	}

	public String getObjectCode() throws Throwable {		
		return value_String("ObjectCode");
	}
	
	public EHR_HRP1003 setObjectCode( String ObjectCode ) throws Throwable {
		valueByColumnName("ObjectCode",  ObjectCode);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {		
		return value_String("ObjectTypeCode");
	}
	
	public EHR_HRP1003 setObjectTypeCode( String ObjectTypeCode ) throws Throwable {
		valueByColumnName("ObjectTypeCode",  ObjectTypeCode);
		return this;
	}

	public String getPlanVersionCode() throws Throwable {		
		return value_String("PlanVersionCode");
	}
	
	public EHR_HRP1003 setPlanVersionCode( String PlanVersionCode ) throws Throwable {
		valueByColumnName("PlanVersionCode",  PlanVersionCode);
		return this;
	}

	public String getOMInfoSubTypeCode() throws Throwable {		
		return value_String("OMInfoSubTypeCode");
	}
	
	public EHR_HRP1003 setOMInfoSubTypeCode( String OMInfoSubTypeCode ) throws Throwable {
		valueByColumnName("OMInfoSubTypeCode",  OMInfoSubTypeCode);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_HRP1003_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_HRP1003_Loader(context);	
	}

	/**
	 * Looks up rows of TABLE_NAME with the given OID. A null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * found data.
	 */
	public static EHR_HRP1003 load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1003.class, OID);
	    }
		return new EHR_HRP1003(context, data, OID, 0);
	}
	
	/**
	 * When the parent document holds the table under tableKey, the result is an EntityArrayList
	 * built from context, parent, tableKey, clz and the caller's map. Otherwise a new small list
	 * from EntityUtil is returned, so callers get a list either way.
	 */
	public static List<EHR_HRP1003> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRP1003> clz, final Map<Long, EHR_HRP1003> map) throws Throwable {
		List<EHR_HRP1003> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_HRP1003>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the OID.
	 * When several rows share the OID, the first index from fastFilter is used.
	 */
	public static EHR_HRP1003 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_HRP1003 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Row indexes whose OID column equals oid, e.g. {3, 7} binds the entity to row 3.
		int[] rowIndexes = curRst.fastFilter("OID", oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}
		result = new EHR_HRP1003(context, parent, curRst, oid, rowIndexes[0], tableKey);
		return result;
	}

}
