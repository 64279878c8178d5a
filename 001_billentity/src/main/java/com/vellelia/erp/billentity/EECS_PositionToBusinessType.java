/*
 * Wraps rows of the EECS_PositionToBusinessType table as typed entities. Each instance pairs a
 * DataTable with a row index and an OID, and its getters and setters read and write named columns
 * through inherited accessors. Instances come from parseRowset over a whole table, from load by
 * OID via EntityContext, from getTableEntitie inside a parent bill's document, or from the loader
 * that loader() returns. Reference getters turn stored IDs into the related service business type,
 * HR object or sharing-center group entity. The column-key constants double as keys in
 * key2ColumnNames, which the loader's orderBy also reads.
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

/** 共享中心划岗到业务范围  */
public class EECS_PositionToBusinessType extends AbstractTableEntity {
	
    /**
     * 共享中心划岗到业务范围
     */
	public static final String EECS_PositionToBusinessType_2 = "EECS_PositionToBusinessType";
	/** metaFormKeys 是 MetaTable 唯一标识的数组. */
	protected static final String[] metaFormKeys = {"ECS_PositionToBusinessType"};
	/** 此实体涉及到的 数据对象相关Key */
	public static final String[] dataObjectKeys = new String[]{};
	/** 单据 Entity 对象 */
	public ECS_PositionToBusinessType eCS_PositionToBusinessType;
	
	/**
	 * Holder for the lazily built empty instance; the JVM initializes this class, and so creates
	 * INSTANCE, only on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EECS_PositionToBusinessType INSTANCE = new EECS_PositionToBusinessType();
	}
	/**
	 * Returns the one shared instance built by the no-argument constructor, whose bill entity is
	 * null, so getBillEntity on it yields null.
	 */
	public static final EECS_PositionToBusinessType getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EECS_PositionToBusinessType() {
		/** 空对象时, eCS_PositionToBusinessType  也设空. */
		eCS_PositionToBusinessType  = null;
	}
	/**
	 * Builds a row entity that belongs to a parent bill. The bill is kept only when it is an
	 * ECS_PositionToBusinessType; otherwise the field stays null. tableKey records which table of
	 * the bill's document the row came from, since it may differ from the default key.
	 */
	protected EECS_PositionToBusinessType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long OID, int rowIndex, String tableKey) {
		super(context, data, OID, rowIndex);
		if (billEntity instanceof ECS_PositionToBusinessType) {
			eCS_PositionToBusinessType = (ECS_PositionToBusinessType) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a standalone row entity tied to no bill, with tableKey fixed to the default
	 * EECS_PositionToBusinessType key; the static load and the loader use this form.
	 */
	protected EECS_PositionToBusinessType(RichDocumentContext context, DataTable data, Long OID, int rowIndex) {
		super(context, data, OID, rowIndex);
		/** eCS_PositionToBusinessType  也设空. */
		this.eCS_PositionToBusinessType  = null;
		this.tableKey = EECS_PositionToBusinessType_2;
	}
	
	/**
	 * Wraps one row; the caller supplies the OID, so no column lookup happens here.
	 */
	public static EECS_PositionToBusinessType parseRowset(RichDocumentContext context, DataTable data, Long OID, int rowIndex) {
		return new EECS_PositionToBusinessType(context, data, OID, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is read
	 * from the "OID" column, and every entity is given the same DataTable with its own row index;
	 * for example, a 3-row table yields 3 entities for rows 0, 1 and 2, in table order.
	 */
	public static List<EECS_PositionToBusinessType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null ) return null;
		int length = data.size();
		List<EECS_PositionToBusinessType> result = new ArrayList<EECS_PositionToBusinessType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EECS_PositionToBusinessType resultDtl = parseRowset(context, data, oid, rowIndex);
	    	result.add(resultDtl);
	    }
	    return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for standalone rows and for the empty instance; only the parent-bill constructor
		// sets it.
		return this.eCS_PositionToBusinessType;
	}
	
    @Override
    protected String metaTablePropItem_getBillKey() {
    	// Same string as the single entry in metaFormKeys.
    	return "ECS_PositionToBusinessType";
    }

	/** 字段 key 到列名的映射. */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to itself, so column names equal the field keys; a key not in the map
		// gets null from both getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put(EECS_PositionToBusinessType.OID, EECS_PositionToBusinessType.OID);
		key2ColumnNames.put(EECS_PositionToBusinessType.SOID, EECS_PositionToBusinessType.SOID);
		key2ColumnNames.put(EECS_PositionToBusinessType.POID, EECS_PositionToBusinessType.POID);
		key2ColumnNames.put(EECS_PositionToBusinessType.VERID, EECS_PositionToBusinessType.VERID);
		key2ColumnNames.put(EECS_PositionToBusinessType.DVERID, EECS_PositionToBusinessType.DVERID);
		key2ColumnNames.put(EECS_PositionToBusinessType.ServiceBusinessTypeCode, EECS_PositionToBusinessType.ServiceBusinessTypeCode);
		key2ColumnNames.put(EECS_PositionToBusinessType.ServiceBusinessTypeID, EECS_PositionToBusinessType.ServiceBusinessTypeID);
		key2ColumnNames.put(EECS_PositionToBusinessType.SharingCenterPositionCode, EECS_PositionToBusinessType.SharingCenterPositionCode);
		key2ColumnNames.put(EECS_PositionToBusinessType.SharingCenterPositionID, EECS_PositionToBusinessType.SharingCenterPositionID);
		key2ColumnNames.put(EECS_PositionToBusinessType.SharingCenterGroupCode, EECS_PositionToBusinessType.SharingCenterGroupCode);
		key2ColumnNames.put(EECS_PositionToBusinessType.SharingCenterGroupID, EECS_PositionToBusinessType.SharingCenterGroupID);
		key2ColumnNames.put(EECS_PositionToBusinessType.Sequence, EECS_PositionToBusinessType.Sequence);
		key2ColumnNames.put(EECS_PositionToBusinessType.SelectField, EECS_PositionToBusinessType.SelectField);
	}
	/**
	 * Instance form of columnNameByKey; both read key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** getter property OID */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	/** setter property OID */
	public EECS_PositionToBusinessType setOID(Long value) throws Throwable {
		// Setters write by column name, which is the key itself, and return this so calls can be
		// chained, e.g. setSequence(1).setSelectField(0).
		valueByColumnName(OID, value);
		return this;
	}
	/** getter property SOID */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	/** setter property SOID */
	public EECS_PositionToBusinessType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/** getter property POID */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	/** setter property POID */
	public EECS_PositionToBusinessType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/** getter property VERID */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
		return this.value_Int(VERID);
	}
	/** setter property VERID */
	public EECS_PositionToBusinessType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/** getter property DVERID */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	/** setter property DVERID */
	public EECS_PositionToBusinessType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/** getter property ServiceBusinessTypeCode */
	public String getServiceBusinessTypeCode() throws Throwable {
		return this.value_String(ServiceBusinessTypeCode);
	}
	/** setter property ServiceBusinessTypeCode */
	public EECS_PositionToBusinessType setServiceBusinessTypeCode(String value) throws Throwable {
		valueByColumnName(ServiceBusinessTypeCode, value);
		return this;
	}
	/** getter property ServiceBusinessTypeID */
	public Long getServiceBusinessTypeID() throws Throwable {
		return this.value_Long(ServiceBusinessTypeID);
	}
	/** setter property ServiceBusinessTypeID */
	public EECS_PositionToBusinessType setServiceBusinessTypeID(Long value) throws Throwable {
		valueByColumnName(ServiceBusinessTypeID, value);
		return this;
	}
	/** 返回关联的 EECS_ServiceBusinessType 实体, ID 为 0 时返回空实例. */
	public EECS_ServiceBusinessType getServiceBusinessType() throws Throwable {
		// An ID of 0 means no linked record, so the empty EECS_ServiceBusinessType instance is
		// returned without querying. Any other ID is read from the row again and loaded through
		// the related class's load with this entity's context.
		if (this.value_Long(ServiceBusinessTypeID).equals(0L)) {
			return EECS_ServiceBusinessType.getInstance();
		}
       return EECS_ServiceBusinessType.load((RichDocumentContext) this.context, this.value_Long(ServiceBusinessTypeID));
	}
	/** 直接加载关联的 EECS_ServiceBusinessType 实体. */
	public EECS_ServiceBusinessType getServiceBusinessTypeNotNull() throws Throwable {
        // Skips the zero check, so an ID of 0 is passed straight to load.
        return EECS_ServiceBusinessType.load((RichDocumentContext) this.context, this.value_Long(ServiceBusinessTypeID));
	}
	/** getter property SharingCenterPositionCode */
	public String getSharingCenterPositionCode() throws Throwable {
		return this.value_String(SharingCenterPositionCode);
	}
	/** setter property SharingCenterPositionCode */
	public EECS_PositionToBusinessType setSharingCenterPositionCode(String value) throws Throwable {
		valueByColumnName(SharingCenterPositionCode, value);
		return this;
	}
	/** getter property SharingCenterPositionID */
	public Long getSharingCenterPositionID() throws Throwable {
		return this.value_Long(SharingCenterPositionID);
	}
	/** setter property SharingCenterPositionID */
	public EECS_PositionToBusinessType setSharingCenterPositionID(Long value) throws Throwable {
		valueByColumnName(SharingCenterPositionID, value);
		return this;
	}
	/** 返回关联的 EHR_Object 实体, ID 为 0 时返回空实例. */
	public EHR_Object getSharingCenterPosition() throws Throwable {
		// Same zero-ID rule as getServiceBusinessType, applied to SharingCenterPositionID and
		// EHR_Object.
		if (this.value_Long(SharingCenterPositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
       return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(SharingCenterPositionID));
	}
	/** 直接加载关联的 EHR_Object 实体. */
	public EHR_Object getSharingCenterPositionNotNull() throws Throwable {
        // No zero check; an ID of 0 goes to EHR_Object.load.
        return EHR_Object.load((RichDocumentContext) this.context, this.value_Long(SharingCenterPositionID));
	}
	/** getter property SharingCenterGroupCode */
	public String getSharingCenterGroupCode() throws Throwable {
		return this.value_String(SharingCenterGroupCode);
	}
	/** setter property SharingCenterGroupCode */
	public EECS_PositionToBusinessType setSharingCenterGroupCode(String value) throws Throwable {
		valueByColumnName(SharingCenterGroupCode, value);
		return this;
	}
	/** getter property SharingCenterGroupID */
	public Long getSharingCenterGroupID() throws Throwable {
		return this.value_Long(SharingCenterGroupID);
	}
	/** setter property SharingCenterGroupID */
	public EECS_PositionToBusinessType setSharingCenterGroupID(Long value) throws Throwable {
		valueByColumnName(SharingCenterGroupID, value);
		return this;
	}
	/** 返回关联的 EECS_SharingCenterGroup 实体, ID 为 0 时返回空实例. */
	public EECS_SharingCenterGroup getSharingCenterGroup() throws Throwable {
		// Same pattern for SharingCenterGroupID: 0 gives the empty EECS_SharingCenterGroup
		// instance.
		if (this.value_Long(SharingCenterGroupID).equals(0L)) {
			return EECS_SharingCenterGroup.getInstance();
		}
       return EECS_SharingCenterGroup.load((RichDocumentContext) this.context, this.value_Long(SharingCenterGroupID));
	}
	/** 直接加载关联的 EECS_SharingCenterGroup 实体. */
	public EECS_SharingCenterGroup getSharingCenterGroupNotNull() throws Throwable {
        // No zero check; an ID of 0 goes to EECS_SharingCenterGroup.load.
        return EECS_SharingCenterGroup.load((RichDocumentContext) this.context, this.value_Long(SharingCenterGroupID));
	}
	/** getter property Sequence */
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	/** setter property Sequence */
	public EECS_PositionToBusinessType setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/** getter property SelectField */
	public int getSelectField() throws Throwable {
		// SelectField is an int column for which the loader offers no filter method.
		return this.value_Int(SelectField);
	}
	/** setter property SelectField */
	public EECS_PositionToBusinessType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

    public static EECS_PositionToBusinessType_Loader  loader(RichDocumentContext context) throws Throwable {
        // Starts a fresh query builder bound to context; each call returns a new loader, so
        // conditions do not carry over between calls.
        return new EECS_PositionToBusinessType_Loader(context);
    }
	public static EECS_PositionToBusinessType load(RichDocumentContext context, Long oID)  throws Throwable {
		// Looks the row up by OID under the default table key. A null or empty result is handed to
		// AbstractTableLoader.throwTableEntityNotNullError with the OID; otherwise the entity
		// wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, EECS_PositionToBusinessType_2, oID);
	    if (data == null || data.size() == 0) {
	      AbstractTableLoader.throwTableEntityNotNullError(EECS_PositionToBusinessType.class, oID);
	    }
	    return new EECS_PositionToBusinessType(context, data, oID, 0);
	}

	public static List<EECS_PositionToBusinessType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EECS_PositionToBusinessType> clz, final Map<Long, EECS_PositionToBusinessType> map) throws Throwable {
		List<EECS_PositionToBusinessType> result = null;
        // Reads the table stored under tableKey in the parent's document. When it is present, the
        // result is an EntityArrayList bound to the parent, tableKey, class and the caller's map;
        // when it is absent, a list from EntityUtil.newSmallArrayList is returned instead, so
        // callers get a list rather than null.
        DataTable curRst = parent.document.get_impl(tableKey);
        result = (curRst != null) ? new EntityArrayList<EECS_PositionToBusinessType>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
        return result;
	}
	
	public static EECS_PositionToBusinessType getTableEntitie (final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		 EECS_PositionToBusinessType result = null;
		 DataTable curRst = parent.document.get_impl(tableKey);
		 // Returns null when the table is missing, has no rows, or has no row whose OID equals
		 // oid. fastFilter returns the matching row indexes and only bks[0] is used, so a
		 // duplicate OID resolves to the first index reported; the entity keeps the parent and
		 // tableKey.
		 if (curRst != null && curRst.size() > 0) {
			 int[] bks = curRst.fastFilter(EECS_PositionToBusinessType.OID, oid);
			 if (bks == null || bks.length == 0) return result;
			 result = new EECS_PositionToBusinessType(context, parent, curRst, oid, bks[0], tableKey);
		 }
	     return result;
	}
	/**
	 * Column keys; each string equals its column name and is used both in key2ColumnNames and by
	 * the loader's filter methods.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SharingCenterPositionID = "SharingCenterPositionID";
	/** id */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SharingCenterPositionCode = "SharingCenterPositionCode";
	public static final String SOID = "SOID";
	public static final String ServiceBusinessTypeCode = "ServiceBusinessTypeCode";
	public static final String SharingCenterGroupID = "SharingCenterGroupID";
	public static final String SharingCenterGroupCode = "SharingCenterGroupCode";
	public static final String DVERID = "DVERID";
	public static final String ServiceBusinessTypeID = "ServiceBusinessTypeID";
	public static final String POID = "POID";
}
