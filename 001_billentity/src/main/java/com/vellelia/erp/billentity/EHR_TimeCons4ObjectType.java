/*
 * Wraps a single row of the "EHR_TimeCons4ObjectType" data table as a typed entity. Its getters
 * and fluent setters read and write columns by key through the base class's value_* and
 * valueByColumnName helpers. Entities come from four places: parseRowset, which builds one per row
 * index or a list over a whole table; load, which finds a row by primary key in the context;
 * getTableEntitie, which finds a row by OID inside a parent bill's document; and getTableEntities,
 * which wraps that whole document table. Each reference-ID column has two lookups that load the
 * referenced entity, and key2ColumnNames backs both key-to-column methods.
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

public class EHR_TimeCons4ObjectType extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for rows built without a parent, and as the lookup
	 * key in load.
	 */
	public static final String EHR_TimeCons4ObjectType_2 = "EHR_TimeCons4ObjectType";
	/**
	 * Holds the one form key, which is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_TimeConsDependOnTarObjType" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the parent-aware constructor receives an
	 * HR_TimeConsDependOnTarObjType; in every other case it stays null, so getBillEntity returns
	 * null.
	 */
	public HR_TimeConsDependOnTarObjType hR_TimeConsDependOnTarObjType = null;
	
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String OMInfoTypeCode = "OMInfoTypeCode";
	public static final String OID = "OID";
	public static final String AdditionalCond4TimeCon = "AdditionalCond4TimeCon";
	public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
	public static final String Sequence = "Sequence";
	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String SOID = "SOID";
	public static final String RelatedObjectTypeID = "RelatedObjectTypeID";
	public static final String OMInfoTypeID = "OMInfoTypeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String RelatedObjectTypeCode = "RelatedObjectTypeCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call. It has no
	 * context or table and is what other entities' reference lookups return when an ID is 0.
	 */
	private static class LazyHolder {
		private static final EHR_TimeCons4ObjectType INSTANCE = new EHR_TimeCons4ObjectType();
	}

	public static final EHR_TimeCons4ObjectType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_TimeCons4ObjectType() {
		this.hR_TimeConsDependOnTarObjType = null;
	}

	/**
	 * Used by getTableEntitie. The caller supplies tableKey, so the same class can wrap rows that
	 * sit under a different key in the parent document. A billEntity of any other type leaves the
	 * owner field null.
	 */
	protected EHR_TimeCons4ObjectType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long pkVal, int rowIndex, String tableKey) {
		super(context, dataTable, pkVal, rowIndex);
		if (billEntity instanceof HR_TimeConsDependOnTarObjType) {
			this.hR_TimeConsDependOnTarObjType = (HR_TimeConsDependOnTarObjType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to the class constant.
	 */
	protected EHR_TimeCons4ObjectType(RichDocumentContext context, DataTable dataTable, Long pkVal, int rowIndex) {
		super(context, dataTable, pkVal, rowIndex);
		this.hR_TimeConsDependOnTarObjType = null;
		this.tableKey = EHR_TimeCons4ObjectType_2;
	}

	public static EHR_TimeCons4ObjectType parseRowset(RichDocumentContext context, DataTable dataTable, Long pkVal,
			int rowIndex) {
		return new EHR_TimeCons4ObjectType(context, dataTable, pkVal, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. For a three-row table, each row's OID
	 * becomes its primary key, and the entities get rowIndex 0, 1 and 2, all built over the same
	 * dataTable argument.
	 */
	public static List<EHR_TimeCons4ObjectType> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EHR_TimeCons4ObjectType> ehr_timeConsDependOnTarObjTypes = new ArrayList<EHR_TimeCons4ObjectType>(
				rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long pkVal = dataTable.getLong(i, OID);
			EHR_TimeCons4ObjectType ehr_timeConsDependOnTarObjType = parseRowset(context, dataTable, pkVal, i);
			ehr_timeConsDependOnTarObjTypes.add(ehr_timeConsDependOnTarObjType);
		}
		return ehr_timeConsDependOnTarObjTypes;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_TimeConsDependOnTarObjType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TimeConsDependOnTarObjType";
	}
	
	/**
	 * Every one of the 17 keys maps to an identical column name. A key not in the map makes both
	 * lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ObjectTypeID, ObjectTypeID);
		key2ColumnNames.put(OMInfoTypeID, OMInfoTypeID);
		key2ColumnNames.put(OMInfoSubTypeID, OMInfoSubTypeID);
		key2ColumnNames.put(TimeConstraint, TimeConstraint);
		key2ColumnNames.put(RelatedObjectTypeID, RelatedObjectTypeID);
		key2ColumnNames.put(AdditionalCond4TimeCon, AdditionalCond4TimeCon);
		key2ColumnNames.put(ObjectTypeCode, ObjectTypeCode);
		key2ColumnNames.put(OMInfoTypeCode, OMInfoTypeCode);
		key2ColumnNames.put(OMInfoSubTypeCode, OMInfoSubTypeCode);
		key2ColumnNames.put(RelatedObjectTypeCode, RelatedObjectTypeCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected  String getColumnNameByKey(String key)
	{		 
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) { 
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_TimeCons4ObjectType setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_TimeCons4ObjectType setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_TimeCons4ObjectType setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_TimeCons4ObjectType setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_TimeCons4ObjectType setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}


	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}

	public EHR_TimeCons4ObjectType setObjectTypeID(Long objectTypeID) throws Throwable {
		valueByColumnName(ObjectTypeID, objectTypeID);
		return this;
	}

	/**
	 * An ObjectTypeID of 0 means no reference. For example, 0 returns the empty EHR_ObjectType
	 * singleton, while 1001 runs EHR_ObjectType.load(context, 1001). The stored context must be a
	 * RichDocumentContext, or the cast throws ClassCastException.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long(ObjectTypeID).equals(0L)){
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is handled however
	 * EHR_ObjectType.load treats it.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
	}



	public Long getOMInfoTypeID() throws Throwable {
		return value_Long(OMInfoTypeID);
	}

	public EHR_TimeCons4ObjectType setOMInfoTypeID(Long oMInfoTypeID) throws Throwable {
		valueByColumnName(OMInfoTypeID, oMInfoTypeID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getObjectType, applied to the organisational info type
	 * reference.
	 */
	public EHR_OMInfoType getOMInfoType() throws Throwable {
		if(value_Long(OMInfoTypeID).equals(0L)){
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load((RichDocumentContext)this.context, value_Long(OMInfoTypeID));
	}

	public EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable {
		return EHR_OMInfoType.load((RichDocumentContext)this.context, value_Long(OMInfoTypeID));
	}



	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long(OMInfoSubTypeID);
	}

	public EHR_TimeCons4ObjectType setOMInfoSubTypeID(Long oMInfoSubTypeID) throws Throwable {
		valueByColumnName(OMInfoSubTypeID, oMInfoSubTypeID);
		return this;
	}

	/**
	 * Same pattern for the subtype reference: 0 returns the empty singleton, any other ID is
	 * loaded through the context.
	 */
	public EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		if(value_Long(OMInfoSubTypeID).equals(0L)){
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long(OMInfoSubTypeID));
	}

	public EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load((RichDocumentContext)this.context, value_Long(OMInfoSubTypeID));
	}



	/**
	 * Stored as a plain int; this class gives no meaning to its values.
	 */
	public int getTimeConstraint() throws Throwable {
		return value_Int(TimeConstraint);
	}

	public EHR_TimeCons4ObjectType setTimeConstraint(int timeConstraint) throws Throwable {
		valueByColumnName(TimeConstraint,timeConstraint);
		return this;
	}


	public Long getRelatedObjectTypeID() throws Throwable {
		return value_Long(RelatedObjectTypeID);
	}

	public EHR_TimeCons4ObjectType setRelatedObjectTypeID(Long relatedObjectTypeID) throws Throwable {
		valueByColumnName(RelatedObjectTypeID, relatedObjectTypeID);
		return this;
	}

	/**
	 * The related type points at EHR_ObjectType just like ObjectTypeID does, but it reads its own
	 * column, so the two references are independent.
	 */
	public EHR_ObjectType getRelatedObjectType() throws Throwable {
		if(value_Long(RelatedObjectTypeID).equals(0L)){
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(RelatedObjectTypeID));
	}

	public EHR_ObjectType getRelatedObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(RelatedObjectTypeID));
	}



	/**
	 * Free-text condition, read and written as a String with no parsing here.
	 */
	public String getAdditionalCond4TimeCon() throws Throwable {
		return value_String(AdditionalCond4TimeCon);
	}

	public EHR_TimeCons4ObjectType setAdditionalCond4TimeCon(String additionalCond4TimeCon) throws Throwable {
		valueByColumnName(AdditionalCond4TimeCon,additionalCond4TimeCon);
		return this;
	}


	public String getObjectTypeCode() throws Throwable {
		return value_String(ObjectTypeCode);
	}

	public EHR_TimeCons4ObjectType setObjectTypeCode(String objectTypeCode) throws Throwable {
		valueByColumnName(ObjectTypeCode,objectTypeCode);
		return this;
	}


	public String getOMInfoTypeCode() throws Throwable {
		return value_String(OMInfoTypeCode);
	}

	public EHR_TimeCons4ObjectType setOMInfoTypeCode(String oMInfoTypeCode) throws Throwable {
		valueByColumnName(OMInfoTypeCode,oMInfoTypeCode);
		return this;
	}


	public String getOMInfoSubTypeCode() throws Throwable {
		return value_String(OMInfoSubTypeCode);
	}

	public EHR_TimeCons4ObjectType setOMInfoSubTypeCode(String oMInfoSubTypeCode) throws Throwable {
		valueByColumnName(OMInfoSubTypeCode,oMInfoSubTypeCode);
		return this;
	}


	public String getRelatedObjectTypeCode() throws Throwable {
		return value_String(RelatedObjectTypeCode);
	}

	public EHR_TimeCons4ObjectType setRelatedObjectTypeCode(String relatedObjectTypeCode) throws Throwable {
		valueByColumnName(RelatedObjectTypeCode,relatedObjectTypeCode);
		return this;
	}


	/**
	 * Order value stored as an int; this class does not sort by it.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_TimeCons4ObjectType setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}


	/**
	 * Per-row int flag kept in the same row as the data columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_TimeCons4ObjectType setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_TimeCons4ObjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_TimeCons4ObjectType_Loader(_context);
	}

	/**
	 * A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError.
	 * Otherwise the entity wraps row 0 of the returned table under the standalone table key.
	 */
	public static EHR_TimeCons4ObjectType load(RichDocumentContext context, Long pkVal)
			throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_TimeCons4ObjectType_2, pkVal);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TimeCons4ObjectType.class, pkVal);
		}
		return new EHR_TimeCons4ObjectType(context, dataTable, pkVal, 0);
	}

	/**
	 * An EntityArrayList is returned whenever the parent document has the table, even if the table
	 * has no rows. Only a missing table falls back to EntityUtil.newSmallArrayList(). The map
	 * argument is passed through to EntityArrayList unchanged.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<EHR_TimeCons4ObjectType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_TimeCons4ObjectType> clz, final Map<Long, EHR_TimeCons4ObjectType> map)
			throws Throwable {
		List<EHR_TimeCons4ObjectType> result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row's OID equals pkVal.
	 */
	public static EHR_TimeCons4ObjectType getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long pkVal) throws Throwable {
		EHR_TimeCons4ObjectType result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first index is
			// used, so if several rows share the OID, bks[0] wins.
			int[] bks = curRst.fastFilter(EHR_TimeCons4ObjectType.OID, pkVal);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent lets getBillEntity return it, but only when parent is an
			// HR_TimeConsDependOnTarObjType.
			result = new EHR_TimeCons4ObjectType(context, parent, curRst, pkVal, bks[0], tableKey);
		}
		return result;
	}

}
