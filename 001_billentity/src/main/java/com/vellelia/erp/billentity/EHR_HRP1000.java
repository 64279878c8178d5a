/*
 * Wraps single rows of a DataTable keyed "EHR_HRP1000" and reads or writes their columns through
 * the base class's value_* and valueByColumnName helpers. Instances come from parseRowset (one per
 * row), load (one row found by primary value through EntityContext) or getTableEntitie (the row
 * with a given OID inside a parent bill's document table). When built with a parent bill, the
 * constructor stores it in the matching typed field, and getBillEntity and
 * metaTablePropItem_getBillKey test those fields in one fixed order. The reference getters turn an
 * ID column into a loaded entity, or into that type's getInstance() object when the ID is 0.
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

public class EHR_HRP1000 extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_HRP1000";

	/**
	 * The five bill form keys, listed in the same order as the typed parent fields below and as
	 * the checks in getBillEntity.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PersonnelAction_",     
		"HR_OMObjectInfoType",     
		"HR_ObjectPosition",     
		"HR_ObjectOrganization",     
		"HR_ObjectPerson"	};
	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * These parent references are set only by the bill-aware constructor and stay null for rows
	 * built any other way.
	 */
	public HR_PersonnelAction_ hR_PersonnelAction_;     
	public HR_OMObjectInfoType hR_OMObjectInfoType;     
	public HR_ObjectPosition hR_ObjectPosition;     
	public HR_ObjectOrganization hR_ObjectOrganization;     
	public HR_ObjectPerson hR_ObjectPerson;     
	public static final String VERID = "VERID";
	public static final String ObjectID = "ObjectID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String ShortName = "ShortName";
	public static final String OID = "OID";
	public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
	public static final String ObjectCode = "ObjectCode";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String PlanVersionCode = "PlanVersionCode";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String LanguageCode = "LanguageCode";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";

	/**
	 * Class initialization of this holder runs on the first getInstance call, so the shared
	 * instance is created once, on demand.
	 */
	private static class LazyHolder {
		private static final EHR_HRP1000 INSTANCE = new EHR_HRP1000();
	}

	public static final EHR_HRP1000 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance handed out by getInstance; no DataTable, OID or row index is
	 * attached.
	 */
	protected EHR_HRP1000() { 
		hR_PersonnelAction_ = null;
		hR_OMObjectInfoType = null;
		hR_ObjectPosition = null;
		hR_ObjectOrganization = null;
		hR_ObjectPerson = null;
	}

	/**
	 * Each instanceof test runs on its own, and a bill matching none of the five types leaves
	 * every parent field null, so getBillEntity then returns null. The tableKey argument lets this
	 * class wrap a row of a table stored under another key in the parent's document.
	 */
	protected EHR_HRP1000(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {   
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_PersonnelAction_) { 
			hR_PersonnelAction_ = (HR_PersonnelAction_)billEntity;
		}
		if(billEntity instanceof HR_OMObjectInfoType) { 
			hR_OMObjectInfoType = (HR_OMObjectInfoType)billEntity;
		}
		if(billEntity instanceof HR_ObjectPosition) { 
			hR_ObjectPosition = (HR_ObjectPosition)billEntity;
		}
		if(billEntity instanceof HR_ObjectOrganization) { 
			hR_ObjectOrganization = (HR_ObjectOrganization)billEntity;
		}
		if(billEntity instanceof HR_ObjectPerson) { 
			hR_ObjectPerson = (HR_ObjectPerson)billEntity;
		}
		this.tableKey = tableKey;		 		 
	}

	/**
	 * Standalone row with no parent bill; the table key is always TABLE_KEY.
	 */
	protected EHR_HRP1000(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {  
		super(context, data, oid, rowIndex);
		hR_PersonnelAction_ = null;
		hR_OMObjectInfoType = null;
		hR_ObjectPosition = null;
		hR_ObjectOrganization = null;
		hR_ObjectPerson = null;
		this.tableKey = TABLE_KEY;		 		 
	}

	/**
	 * Wraps the given row index directly; no range check is made here.
	 */
	public static EHR_HRP1000 parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) { 
		return new EHR_HRP1000(context, data, oid, rowIndex);
		}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. For each row the OID column of that same row becomes the entity's oid.
	 */
	public static List<EHR_HRP1000> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		final int length = data.size();
		final List<EHR_HRP1000> result = new ArrayList<EHR_HRP1000>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, OID);
			final EHR_HRP1000 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If more than one field were set, the first non-null in this order wins.
	 */
	public AbstractBillEntity getBillEntity() {
		if(hR_PersonnelAction_ != null) { 
			return hR_PersonnelAction_;
		}
		if(hR_OMObjectInfoType != null) { 
			return hR_OMObjectInfoType;
		}
		if(hR_ObjectPosition != null) { 
			return hR_ObjectPosition;
		}
		if(hR_ObjectOrganization != null) { 
			return hR_ObjectOrganization;
		}
		if(hR_ObjectPerson != null) { 
			return hR_ObjectPerson;
		}
			return null;
	}

	/**
	 * Unlike getBillEntity, this never returns null: with no parent bill set it falls back to
	 * "HR_PersonnelAction_".
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(hR_PersonnelAction_ != null) { 
			return "HR_PersonnelAction_";
		}
		if(hR_OMObjectInfoType != null) { 
			return "HR_OMObjectInfoType";
		}
		if(hR_ObjectPosition != null) { 
			return "HR_ObjectPosition";
		}
		if(hR_ObjectOrganization != null) { 
			return "HR_ObjectOrganization";
		}
		if(hR_ObjectPerson != null) { 
			return "HR_ObjectPerson";
		}
		return "HR_PersonnelAction_";
	}

	/**
	 * Identity mapping from key to column name; a key missing from the map yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("ObjectID", "ObjectID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("ShortName", "ShortName");
		key2ColumnNames.put("OMInfoSubTypeID", "OMInfoSubTypeID");
		key2ColumnNames.put("PlanVersionID", "PlanVersionID");
		key2ColumnNames.put("ObjectCode", "ObjectCode");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
		key2ColumnNames.put("PlanVersionCode", "PlanVersionCode");
		key2ColumnNames.put("LanguageCode", "LanguageCode");
		key2ColumnNames.put("OMInfoSubTypeCode", "OMInfoSubTypeCode");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls can be chained, e.g.
	 * setOID(a).setSOID(b).
	 */
	public EHR_HRP1000 setOID(Long value) throws Throwable {
		 			 		 		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_HRP1000 setSOID(Long value) throws Throwable {
		 			 		 		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_HRP1000 setPOID(Long value) throws Throwable {
		 			 		 		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_HRP1000 setVERID(int value) throws Throwable {
		 			 		 		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_HRP1000 setDVERID(int value) throws Throwable {
		 			 		 		valueByColumnName("DVERID",value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EHR_HRP1000 setName(String value) throws Throwable {
		 			 		 		valueByColumnName("Name",value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_HRP1000 setCode(String value) throws Throwable {
		 			 		 		valueByColumnName("Code",value);
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}

	public EHR_HRP1000 setObjectTypeID(Long value) throws Throwable {
		 			 		 		valueByColumnName("ObjectTypeID",value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_ObjectType.getInstance() without any lookup; any other ID goes to
	 * EHR_ObjectType.load with this row's context.
	 */
	public com.vellelia.erp.billentity.EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long("ObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to load.
	 */
	public com.vellelia.erp.billentity.EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	public Long getObjectID() throws Throwable {
		return value_Long(ObjectID);
	}

	public EHR_HRP1000 setObjectID(Long value) throws Throwable {
		 			 		 		valueByColumnName("ObjectID",value);
		return this;
	}

	/**
	 * Same pattern as getObjectType: ID 0 gives the getInstance() object, otherwise
	 * EHR_Object.load.
	 */
	public com.vellelia.erp.billentity.EHR_Object getObject() throws Throwable {
		if(value_Long("ObjectID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ObjectID"));
	}

	public com.vellelia.erp.billentity.EHR_Object getObjectNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("ObjectID"));
	}

	/**
	 * Dates are held and exchanged as Long values in this entity.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_HRP1000 setStartDate(Long value) throws Throwable {
		 			 		 		valueByColumnName("StartDate",value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_HRP1000 setEndDate(Long value) throws Throwable {
		 			 		 		valueByColumnName("EndDate",value);
		return this;
	}

	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}

	public EHR_HRP1000 setLanguageID(Long value) throws Throwable {
		 			 		 		valueByColumnName("LanguageID",value);
		return this;
	}

	/**
	 * ID 0 gives BK_Language.getInstance(); any other ID is loaded through BK_Language.load.
	 */
	public com.vellelia.erp.billentity.BK_Language getLanguage() throws Throwable {
		if(value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext)this.context, value_Long("LanguageID"));
	}

	public com.vellelia.erp.billentity.BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext)this.context, value_Long("LanguageID"));
	}

	public String getShortName() throws Throwable {
		return value_String(ShortName);
	}

	public EHR_HRP1000 setShortName(String value) throws Throwable {
		 			 		 		valueByColumnName("ShortName",value);
		return this;
	}

	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long(OMInfoSubTypeID);
	}

	public EHR_HRP1000 setOMInfoSubTypeID(Long value) throws Throwable {
		 			 		 		valueByColumnName("OMInfoSubTypeID",value);
		return this;
	}

	/**
	 * ID 0 short-circuits to the getInstance() object; otherwise the subtype is loaded by ID.
	 */
	public com.vellelia.erp.billentity.EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		if(value_Long("OMInfoSubTypeID").equals(0L)) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long("OMInfoSubTypeID"));
	}

	public com.vellelia.erp.billentity.EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long("OMInfoSubTypeID"));
	}

	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	public EHR_HRP1000 setPlanVersionID(Long value) throws Throwable {
		 			 		 		valueByColumnName("PlanVersionID",value);
		return this;
	}

	/**
	 * ID 0 short-circuits to EHR_PlanVersion.getInstance(); other IDs are loaded.
	 */
	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersion() throws Throwable {
		if(value_Long("PlanVersionID").equals(0L)) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long("PlanVersionID"));
	}

	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load((RichDocumentContext)this.context, value_Long("PlanVersionID"));
	}

	/**
	 * The *Code columns are plain strings stored on this row beside their ID columns; the setters
	 * do not update the matching ID.
	 */
	public String getObjectCode() throws Throwable {
		return value_String(ObjectCode);
	}

	public EHR_HRP1000 setObjectCode(String value) throws Throwable {
		 			 		 		valueByColumnName("ObjectCode",value);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String(ObjectTypeCode);
	}

	public EHR_HRP1000 setObjectTypeCode(String value) throws Throwable {
		 			 		 		valueByColumnName("ObjectTypeCode",value);
		return this;
	}

	public String getPlanVersionCode() throws Throwable {
		return value_String(PlanVersionCode);
	}

	public EHR_HRP1000 setPlanVersionCode(String value) throws Throwable {
		 			 		 		valueByColumnName("PlanVersionCode",value);
		return this;
	}

	public String getLanguageCode() throws Throwable {
		return value_String(LanguageCode);
	}

	public EHR_HRP1000 setLanguageCode(String value) throws Throwable {
		 			 		 		valueByColumnName("LanguageCode",value);
		return this;
	}

	public String getOMInfoSubTypeCode() throws Throwable {
		return value_String(OMInfoSubTypeCode);
	}

	public EHR_HRP1000 setOMInfoSubTypeCode(String value) throws Throwable {
		 			 		 		valueByColumnName("OMInfoSubTypeCode",value);
		return this;
	}

	/**
	 * The primary key of this row entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_HRP1000_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_HRP1000_Loader(context);
	}

	/**
	 * Looks up the table data for primaryValue. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result, with no parent
	 * bill and key TABLE_KEY.
	 */
	public static EHR_HRP1000 load(final RichDocumentContext context,
			final Long primaryValue) throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1000.class, primaryValue);
		}
		return new EHR_HRP1000(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, a new small list with no tie to the
	 * parent is returned. Otherwise an EntityArrayList is bound to the parent, key, class and map
	 * supplied by the caller.
	 */
	public static  List<EHR_HRP1000> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent ,final String tableKey , final Class<EHR_HRP1000> clz ,final Map<Long, EHR_HRP1000> map) throws Throwable {
		List<EHR_HRP1000> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_HRP1000>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the parent's document has no such table, the table has no rows,
	 * or no row has this OID. A match is built with the bill-aware constructor, so getBillEntity
	 * on the result returns the parent.
	 */
	public static  EHR_HRP1000 getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey ,  final Long oid) throws Throwable {
		EHR_HRP1000 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null) {
			return result; // 如果获取的DataTable都为空，直接返回大家为空
		}
		if(curRst.size() <= 0) {
			return result; // 如果获取的DataTable都为空，直接返回大家为空
		}
		// fastFilter gives the indexes of rows whose OID equals oid; only the first is used, e.g.
		// bks = {3, 7} wraps row 3.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) {
			return result; // 如果OID没有找到,则直接返回null
		}
		result = new EHR_HRP1000(context, parent, curRst, oid,bks[0],tableKey);
		return result;
	}
}
