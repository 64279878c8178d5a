/*
 * Wraps rows of the EQM_QualNotif_Activity data table as typed entities, whose getters and setters
 * read and write columns by key through the inherited value_* and valueByColumnName helpers. An
 * entity may be bound to an owning bill, either PM_Notification or QM_QualityNotification, which
 * the constructor picks by the runtime type of the bill passed in. Rows come in three ways: load
 * looks up one row by primary key, parseRowset wraps each row of a given table, and
 * getTableEntities and getTableEntitie read the table stored under a key in a parent bill's
 * document. Setters return this, so calls can be chained.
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

public class EQM_QualNotif_Activity extends AbstractTableEntity {
	public static final String EQM_QualNotif_Activity = "EQM_QualNotif_Activity";
	
	/**
	 * The two bill forms this table can belong to, matching the two bill fields below.
	 */
	protected static final String[] metaFormKeys  = {	"PM_Notification", "QM_QualityNotification"	};
	public static final String[] dataObjectKeys = new String[] {};
	
	public PM_Notification pM_Notification;
	public QM_QualityNotification qM_QualityNotification;
	
	/**
	 * Holder idiom: the shared instance is created only when the holder class is first initialized
	 * by getInstance, and the JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EQM_QualNotif_Activity INSTANCE = new EQM_QualNotif_Activity();
	}
	
	public static final EQM_QualNotif_Activity getInstance() { 
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Sets no row data and no bill; only the getInstance singleton uses this constructor.
	 */
	protected EQM_QualNotif_Activity() {
		pM_Notification = null;
		qM_QualityNotification = null;
	}

	/**
	 * A bill of any other type leaves both bill fields null, so getBillEntity returns null and the
	 * bill key falls back to "PM_Notification"; the caller's tableKey is kept as given.
	 */
	protected EQM_QualNotif_Activity(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Notification) {
			pM_Notification = (PM_Notification)billEntity;
		}
		if (billEntity instanceof QM_QualityNotification) {
			qM_QualityNotification = (QM_QualityNotification)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Not bound to a bill; the table key defaults to this table's own name.
	 */
	protected EQM_QualNotif_Activity(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_Notification = null;
		qM_QualityNotification = null;
		this.tableKey = EQM_QualNotif_Activity;
	}

	/**
	 * Wraps the row at rowIndex with the given oid and no bill attached.
	 */
	public static EQM_QualNotif_Activity parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_QualNotif_Activity(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list;
	 * for a three-row table the result holds three entities on rows 0, 1 and 2, each with the OID
	 * read from its own row.
	 */
	public static List<EQM_QualNotif_Activity> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		EQM_QualNotif_Activity resultDtl;

		if (data == null) { 
			return null;
		}
	
		int length = data.size();
		List<EQM_QualNotif_Activity> result = new ArrayList<EQM_QualNotif_Activity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	/**
	 * PM_Notification is checked before QM_QualityNotification.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pM_Notification != null) return pM_Notification;
		if (qM_QualityNotification != null) return qM_QualityNotification;
		return null;
	}
	
	/**
	 * With no bill attached, as for entities from load or parseRowset, this still answers
	 * "PM_Notification".
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pM_Notification != null) return "PM_Notification";
		if (qM_QualityNotification != null) return "QM_QualityNotification";
		return "PM_Notification";
	}
	
	public static final String CodeGroup = "CodeGroup";
	public static final String VERID = "VERID";
	public static final String CatalogTypeCode = "CatalogTypeCode";
	public static final String CodeText = "CodeText";
	public static final String EndTime = "EndTime";
	public static final String SelectField = "SelectField";
	public static final String ActivitySequentialNumber = "ActivitySequentialNumber";
	public static final String StartTime = "StartTime";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String SortNumber = "SortNumber";
	public static final String QuantityFactor = "QuantityFactor";
	public static final String DVERID = "DVERID";
	public static final String ActivityText = "ActivityText";
	public static final String POID = "POID";

	/**
	 * Each key maps to an identical column name; a key missing from the map gives null from
	 * HashMap.get, so both lookup methods below return null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SortNumber", "SortNumber");
		key2ColumnNames.put("Sequence", "Sequence");
		
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("CodeText", "CodeText");
		
		key2ColumnNames.put("ActivityText", "ActivityText");
		key2ColumnNames.put("QuantityFactor", "QuantityFactor");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndDate", "EndDate");
		
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("ActivitySequentialNumber", "ActivitySequentialNumber");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("CatalogTypeCode", "CatalogTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	/**
	 * Instance hook the base class calls to turn a field key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup as getColumnNameByKey, offered statically for callers without an entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_QualNotif_Activity setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_QualNotif_Activity setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_QualNotif_Activity setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version columns VERID and DVERID are read and written as int, unlike the Long id columns
	 * above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_QualNotif_Activity setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_QualNotif_Activity setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSortNumber() throws Throwable {
		return value_Int("SortNumber");
	}

	public EQM_QualNotif_Activity setSortNumber(int value) throws Throwable {
		valueByColumnName("SortNumber", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EQM_QualNotif_Activity setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}

	public EQM_QualNotif_Activity setCodeGroup(String value) throws Throwable {
		valueByColumnName("CodeGroup", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EQM_QualNotif_Activity setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	public String getCodeText() throws Throwable {
		return value_String("CodeText");
	}

	public EQM_QualNotif_Activity setCodeText(String value) throws Throwable {
		valueByColumnName("CodeText", value);
		return this;
	}

	public String getActivityText() throws Throwable {
		return value_String("ActivityText");
	}

	public EQM_QualNotif_Activity setActivityText(String value) throws Throwable {
		valueByColumnName("ActivityText", value);
		return this;
	}

	public int getQuantityFactor() throws Throwable {
		return value_Int("QuantityFactor");
	}

	public EQM_QualNotif_Activity setQuantityFactor(int value) throws Throwable {
		valueByColumnName("QuantityFactor", value);
		return this;
	}

	/**
	 * Dates are stored as Long and times as String, so a start moment is split over StartDate and
	 * StartTime, and an end moment over EndDate and EndTime.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EQM_QualNotif_Activity setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	public String getStartTime() throws Throwable {
		return value_String("StartTime");
	}

	public EQM_QualNotif_Activity setStartTime(String value) throws Throwable {
		valueByColumnName("StartTime", value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EQM_QualNotif_Activity setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	public String getEndTime() throws Throwable {
		return value_String("EndTime");
	}

	public EQM_QualNotif_Activity setEndTime(String value) throws Throwable {
		valueByColumnName("EndTime", value);
		return this;
	}

	public int getActivitySequentialNumber() throws Throwable {
		return value_Int("ActivitySequentialNumber");
	}

	public EQM_QualNotif_Activity setActivitySequentialNumber(int value) throws Throwable {
		valueByColumnName("ActivitySequentialNumber", value);
		return this;
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long("CatalogTypeID");
	}

	public EQM_QualNotif_Activity setCatalogTypeID(Long value) throws Throwable {
		valueByColumnName("CatalogTypeID", value);
		return this;
	}

	/**
	 * An id of 0 returns the shared EQM_CatalogType singleton instead of loading a record; any
	 * other id, for example 42, is passed to EQM_CatalogType.load.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long("CatalogTypeID").equals(0L)) { 
			return EQM_CatalogType.getInstance();
		}

		return EQM_CatalogType.load((RichDocumentContext) context, value_Long("CatalogTypeID"));
	}

	/**
	 * Unlike getCatalogType, always calls load, even when the id is 0.
	 */
	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) context, value_Long("CatalogTypeID"));
	}

	public String getCatalogTypeCode() throws Throwable {
		return value_String("CatalogTypeCode");
	}

	public EQM_QualNotif_Activity setCatalogTypeCode(String value) throws Throwable {
		valueByColumnName("CatalogTypeCode", value);
		return this;
	}

	/**
	 * SelectField is held as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EQM_QualNotif_Activity setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EQM_QualNotif_Activity_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_QualNotif_Activity_Loader(context);
	}

	/**
	 * Looks up the row data by primary key and hands a null or empty result to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result with no bill
	 * attached.
	 */
	public static EQM_QualNotif_Activity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EQM_QualNotif_Activity, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QualNotif_Activity.class, primaryValue);
		}
		EQM_QualNotif_Activity eQM_QualNotif_Activity = new EQM_QualNotif_Activity(context, data, primaryValue, 0);
		return eQM_QualNotif_Activity;
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * built from context, parent, key, class and map; without that table, an empty list from
	 * EntityUtil is returned instead of null.
	 */
	public static List<EQM_QualNotif_Activity> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_QualNotif_Activity> clz, final Map<Long, EQM_QualNotif_Activity> map) throws Throwable {
		Object o;
		List<EQM_QualNotif_Activity> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) { 
			o = new EntityArrayList<EQM_QualNotif_Activity>(context, parent, tableKey, clz, map);
		} else { 
			o = EntityUtil.newSmallArrayList();
		}
	
		return (List<EQM_QualNotif_Activity>)o;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID; if several
	 * rows share the OID, the first match from fastFilter is used, and the entity is bound to the
	 * parent bill and tableKey.
	 */
	public static EQM_QualNotif_Activity getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_QualNotif_Activity result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new EQM_QualNotif_Activity(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

	
}
