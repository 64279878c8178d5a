/*
 * Wraps one row of the EHR_HRP1005 table, held in a DataTable, and gives typed getters and
 * chainable setters for its columns by key name. Rows become entities in four ways: parseRowset
 * makes one entity per row using that row's OID, load looks the table up by primary value through
 * EntityContext, and getTableEntitie and getTableEntities read a table from a parent bill entity's
 * document. Reference getters turn stored IDs into related entities and return each type's shared
 * empty instance when the ID is zero. The column-key map and the no-row singleton are static and
 * shared by every instance.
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

public class EHR_HRP1005 extends AbstractTableEntity {
	/**
	 * The table key is also the default tableKey of a standalone row and the key that load looks
	 * data up by.
	 */
	public static final String EHR_HRP1005 = "EHR_HRP1005";
	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"HR_OMPlanPayInfoType"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * The owning bill entity; it stays null unless the constructor received an
	 * HR_OMPlanPayInfoType.
	 */
	public HR_OMPlanPayInfoType hR_OMPlanPayInfoType;
	/**
	 * Each column key constant equals its column name, so lookups through key2ColumnNames return
	 * the same string.
	 */
	public static final String Status = "Status";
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
	public static final String Name = "Name";
	public static final String PlanningStatus = "PlanningStatus";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CurObjectID = "CurObjectID";
	public static final String POID = "POID";

	/**
	 * The nested holder delays creating the row-less instance until getInstance is first called,
	 * and JVM class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_HRP1005 INSTANCE = new EHR_HRP1005();
	}

	public static final EHR_HRP1005 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	* 空置行构造函数
	*/
	protected EHR_HRP1005() {
		// The placeholder instance has no parent bill, so getBillEntity returns null for it.
		this.hR_OMPlanPayInfoType = null;
	}

	/**
	* 编辑表格行的构造函数
	*/
	protected EHR_HRP1005(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is not stored, and getBillEntity then returns null even
		// though a parent was passed.
		if (billEntity instanceof HR_OMPlanPayInfoType) {
			hR_OMPlanPayInfoType = (HR_OMPlanPayInfoType)billEntity;
		}
		// Keeps the caller's table key so the row stays tied to the parent table it was taken
		// from, not to the default EHR_HRP1005 key.
		this.tableKey = tableKey;
	}

	protected EHR_HRP1005(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_OMPlanPayInfoType = null;
		// A row built without a parent uses this entity's own table key.
		this.tableKey =EHR_HRP1005;
	}

	public static EHR_HRP1005 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_HRP1005(context, data, oid, rowIndex);
	}

	/**
	 * Gives null for a null table and an empty list for an empty one. For a table with 3 rows it
	 * returns 3 entities on rows 0, 1 and 2, each given the value in that row's OID column.
	 */
	public static List<EHR_HRP1005> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_HRP1005> result = new ArrayList<EHR_HRP1005>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_HRP1005 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_OMPlanPayInfoType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_OMPlanPayInfoType";
	}

	/**
	 * Maps property keys to physical column names; here every entry maps a name to itself, and an
	 * unknown key gives null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("ObjectID", "ObjectID");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("PlanVersionID", "PlanVersionID");
		key2ColumnNames.put("PlanningStatus", "PlanningStatus");
		key2ColumnNames.put("OMInfoSubTypeID", "OMInfoSubTypeID");
		key2ColumnNames.put("CurObjectID", "CurObjectID");
		key2ColumnNames.put("ObjectCode", "ObjectCode");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
		key2ColumnNames.put("PlanVersionCode", "PlanVersionCode");
		key2ColumnNames.put("OMInfoSubTypeCode", "OMInfoSubTypeCode");
	}
	protected String getColumnNameByKey(String columnName){ 
		return key2ColumnNames.get(columnName); 
	}

	/**
	 * A static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName){ 
		return key2ColumnNames.get(columnName); 
	}

	/**
	* getter 属性——主键值
	*/
	public Long getOID() throws Throwable {
		// The primary key is read from the OID column of this entity's row through the inherited
		// typed accessor.
		return value_Long(OID);
	}

	/**
	* setter 属性——主键值
	*/
	public EHR_HRP1005 setOID(Long value) throws Throwable {
		// Each setter writes by column name and returns this, so calls can be chained, for example
		// row.setName(n).setStatus(1).
		valueByColumnName(OID,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public int getVERID() throws Throwable {
		// The version columns are read as int, not Long like the ID columns.
		return value_Int(VERID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setName(String value) throws Throwable {
		valueByColumnName(Name,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setStatus(int value) throws Throwable {
		valueByColumnName(Status,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public Long getStartDate() throws Throwable {
		// Dates are stored and returned as Long values, not as date objects.
		return value_Long(StartDate);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public Long getObjectID() throws Throwable {
		return value_Long(ObjectID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setObjectID(Long value) throws Throwable {
		valueByColumnName(ObjectID,value);
		return this;
	}

	/**
	* getter 属性
	*/
	public EHR_Object getObject() throws Throwable {
		// A zero ObjectID gives the shared empty EHR_Object instead of a database load; any other
		// value is loaded through this entity's context, cast to RichDocumentContext.
		if( value_Long(ObjectID).equals(0L) ) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ObjectID));
	}
	/**
	* getter 属性
	*/
	public EHR_Object getObjectNotNull() throws Throwable {
		// Unlike getObject there is no zero check, so a zero ID is passed straight to
		// EHR_Object.load and whatever load does with it applies.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ObjectID));
	}
	/**
	* getter 属性
	*/
	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setObjectTypeID(Long value) throws Throwable {
		valueByColumnName(ObjectTypeID,value);
		return this;
	}

	/**
	* getter 属性
	*/
	public EHR_ObjectType getObjectType() throws Throwable {
		// A zero ObjectTypeID gives the empty EHR_ObjectType singleton; otherwise the type is
		// loaded by ID.
		if( value_Long(ObjectTypeID).equals(0L) ) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
	}
	/**
	* getter 属性
	*/
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		// Always loads, even for a zero ID.
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
	}
	/**
	* getter 属性
	*/
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setPlanVersionID(Long value) throws Throwable {
		valueByColumnName(PlanVersionID,value);
		return this;
	}

	/**
	* getter 属性
	*/
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		// A zero PlanVersionID gives the empty EHR_PlanVersion singleton instead of loading it.
		if( value_Long(PlanVersionID).equals(0L) ) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long(PlanVersionID));
	}
	/**
	* getter 属性
	*/
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long(PlanVersionID));
	}
	/**
	* getter 属性
	*/
	public String getPlanningStatus() throws Throwable {
		return value_String(PlanningStatus);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setPlanningStatus(String value) throws Throwable {
		valueByColumnName(PlanningStatus,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long(OMInfoSubTypeID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setOMInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(OMInfoSubTypeID,value);
		return this;
	}

	/**
	* getter 属性
	*/
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		// A zero OMInfoSubTypeID gives the empty EHR_OMInfoSubType singleton; other values are
		// loaded through the context.
		if( value_Long(OMInfoSubTypeID).equals(0L) ) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long(OMInfoSubTypeID));
	}
	/**
	* getter 属性
	*/
	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		// Always loads, with no zero check.
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long(OMInfoSubTypeID));
	}
	/**
	* getter 属性
	*/
	public Long getCurObjectID() throws Throwable {
		return value_Long(CurObjectID);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setCurObjectID(Long value) throws Throwable {
		valueByColumnName(CurObjectID,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public String getObjectCode() throws Throwable {
		return value_String(ObjectCode);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setObjectCode(String value) throws Throwable {
		valueByColumnName(ObjectCode,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public String getObjectTypeCode() throws Throwable {
		return value_String(ObjectTypeCode);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setObjectTypeCode(String value) throws Throwable {
		valueByColumnName(ObjectTypeCode,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public String getPlanVersionCode() throws Throwable {
		return value_String(PlanVersionCode);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setPlanVersionCode(String value) throws Throwable {
		valueByColumnName(PlanVersionCode,value);
		return this;
	}
	/**
	* getter 属性
	*/
	public String getOMInfoSubTypeCode() throws Throwable {
		return value_String(OMInfoSubTypeCode);
	}

	/**
	* setter 属性
	*/
	public EHR_HRP1005 setOMInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(OMInfoSubTypeCode,value);
		return this;
	}
	/**
	 * OID serves as this entity's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader tied to the given context.
	 */
	public static EHR_HRP1005_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_HRP1005_Loader(context);
	}

	public static EHR_HRP1005 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds this table's data for primaryValue; a missing or empty result goes to
		// throwTableEntityNotNullError. Otherwise the entity is built on row 0, the first row
		// returned.
		DataTable data = EntityContext.findTableEntityData(context, EHR_HRP1005, primaryValue);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1005.class, primaryValue);
		return new EHR_HRP1005(context, data, primaryValue, 0);
	}

	public static List<EHR_HRP1005> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRP1005> clz, final Map<Long, EHR_HRP1005> map) throws Throwable {
		List<EHR_HRP1005> result = null;
		// When the parent's document has no table under tableKey, the result is a new small list;
		// otherwise an EntityArrayList is built over that table, using clz and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) result = new EntityArrayList(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static EHR_HRP1005 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_HRP1005 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or an oid that no row matches, gives null. fastFilter returns
		// the indexes of rows whose OID equals oid, and only the first is used: matches at rows 4
		// and 7 give an entity on row 4.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EHR_HRP1005(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
