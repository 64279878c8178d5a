/*
 * Wraps one row of the EPM_MaintOrder_NotificationData table as a typed entity whose getters and
 * setters read and write columns through the base class value_* and valueByColumnName methods,
 * using the column-key constants declared below. Entities come either from a bare DataTable via
 * parseRowset, where no owning bill is kept, or from a parent bill's document via getTableEntitie
 * and getTableEntities, where the owning PM_MaintenanceOrder is kept when the parent is of that
 * type. The reference getters for the duration unit, reporter operator and catalog profile load
 * the related entity by the ID stored in this row. When that ID is 0 they return the related
 * class's shared instance instead of loading. Setters return this so calls can be chained.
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

/**
 * 引用实体:PM_MaintenanceOrder
 */
public class EPM_MaintOrder_NotificationData extends AbstractTableEntity {
	/**
	 * Table key of this entity; the detached-row constructor uses it as the default tableKey.
	 */
	public static final String EPM_MaintOrder_NotificationData = "EPM_MaintOrder_NotificationData";
	/**
	 * Single form key this table entity is tied to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PM_MaintenanceOrder" };

	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, or null when the entity was built by the no-argument constructor, from a bare
	 * row set, or with a parent that is not a PM_MaintenanceOrder; getBillEntity returns this
	 * field as is.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;


	/**
	 * Column-key constants: each string equals its own name and is the key passed to the value_*
	 * readers and valueByColumnName.
	 */
	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";
	public static final String VERID = "VERID";
	public static final String RequireEndTime = "RequireEndTime";
	public static final String RequireStartTime = "RequireStartTime";
	public static final String SOID = "SOID";
	public static final String NotificationDate = "NotificationDate";
	public static final String CodeProblem = "CodeProblem";
	public static final String MalfunctionEndDate = "MalfunctionEndDate";
	public static final String RequireEndDate = "RequireEndDate";
	public static final String CauseCodeNotes = "CauseCodeNotes";
	public static final String MalfunctionStartDate = "MalfunctionStartDate";
	public static final String BreakdownDuration = "BreakdownDuration";
	public static final String ICCodeCauses = "ICCodeCauses";
	public static final String ICCauseText = "ICCauseText";
	public static final String CodeGroupProblem = "CodeGroupProblem";
	public static final String IsBreakDown = "IsBreakDown";
	public static final String NotificationTime = "NotificationTime";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String OID = "OID";
	public static final String RequireStartDate = "RequireStartDate";
	public static final String ICCodeGroupCauses = "ICCodeGroupCauses";
	public static final String MalfunctionEndTime = "MalfunctionEndTime";
	public static final String MalfunctionStartTime = "MalfunctionStartTime";
	public static final String ReporterOperatorID = "ReporterOperatorID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EPM_MaintOrder_NotificationData INSTANCE = new EPM_MaintOrder_NotificationData();
	}

	/**
	 * Shared instance built by the no-argument constructor, so it has no context, data table or
	 * row behind it.
	 */
	public static final EPM_MaintOrder_NotificationData getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EPM_MaintOrder_NotificationData() {
		pM_MaintenanceOrder = null;
	}
	
	/**
	 * Builds an entity for row rowIndex of a parent bill's table; tableKey records which table of
	 * the parent the row came from. If billEntity is any other type, pM_MaintenanceOrder keeps its
	 * null default.
	 */
	protected EPM_MaintOrder_NotificationData(RichDocumentContext context,
		    AbstractBillEntity billEntity,DataTable data,
		    Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Detached-row constructor: no owning bill, and the tableKey falls back to this entity's own
	 * table key.
	 */
	protected EPM_MaintOrder_NotificationData(RichDocumentContext context,
		    DataTable data,
		    Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MaintenanceOrder = null;
		this.tableKey = EPM_MaintOrder_NotificationData;
	}
	
	/**
	 * Wraps one row without a parent bill; oid and rowIndex go straight to the base constructor.
	 */
	public static EPM_MaintOrder_NotificationData parseRowset(RichDocumentContext context,
		    DataTable data,
		    Long oid, int rowIndex) {
		EPM_MaintOrder_NotificationData entity = new EPM_MaintOrder_NotificationData(context, data, oid, rowIndex);
		return entity;
	}
	
	/**
	 * Returns null, not an empty list, when data is null, and an empty list for a table with no
	 * rows. Otherwise each row i gets an entity whose oid is read from that row's OID column: a
	 * 3-row table gives 3 entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<EPM_MaintOrder_NotificationData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
		    return null;
		}
		int rows = data.size();
		
		// Presized to the row count, since exactly one entity is added per row.
		List<EPM_MaintOrder_NotificationData> entitys = new ArrayList<EPM_MaintOrder_NotificationData>(rows);
		for (int i = 0; i < rows; i++) {
			Long oid = data.getLong(i, OID);
		    EPM_MaintOrder_NotificationData entity = parseRowset(context, data, oid, i);
		    entitys.add(entity);
		}
		return entitys;
	}

	/**
	 * Returns null for entities that were built without a PM_MaintenanceOrder parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenanceOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenanceOrder";
	}

	/**
	 * Identity map: every key maps to the column of the same name. A key that is not listed gives
	 * null from both lookup methods below.
	 */
	static final  Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MalfunctionStartDate", "MalfunctionStartDate");
		key2ColumnNames.put("MalfunctionStartTime", "MalfunctionStartTime");
		key2ColumnNames.put("MalfunctionEndDate", "MalfunctionEndDate");
		key2ColumnNames.put("MalfunctionEndTime", "MalfunctionEndTime");
		key2ColumnNames.put("BreakdownDuration", "BreakdownDuration");
		key2ColumnNames.put("BreakdownDurationUnitID", "BreakdownDurationUnitID");
		key2ColumnNames.put("CodeGroupProblem", "CodeGroupProblem");
		key2ColumnNames.put("CodeProblem", "CodeProblem");
		key2ColumnNames.put("CauseCodeNotes", "CauseCodeNotes");
		key2ColumnNames.put("ICCodeGroupCauses", "ICCodeGroupCauses");
		key2ColumnNames.put("ICCodeCauses", "ICCodeCauses");
		key2ColumnNames.put("ICCauseText", "ICCauseText");
		key2ColumnNames.put("RequireStartDate", "RequireStartDate");
		key2ColumnNames.put("RequireStartTime", "RequireStartTime");
		key2ColumnNames.put("ReporterOperatorID", "ReporterOperatorID");
		key2ColumnNames.put("RequireEndDate", "RequireEndDate");
		key2ColumnNames.put("RequireEndTime", "RequireEndTime");
		key2ColumnNames.put("NotificationDate", "NotificationDate");
		key2ColumnNames.put("NotificationTime", "NotificationTime");
		key2ColumnNames.put("IsBreakDown", "IsBreakDown");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
	};
	/**
	 * Instance form of the key-to-column lookup; columnNameByKey below gives the same answer
	 * without an entity.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPM_MaintOrder_NotificationData setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_MaintOrder_NotificationData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_MaintOrder_NotificationData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * Unlike the ID columns, the version columns are read and written as primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_MaintOrder_NotificationData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_MaintOrder_NotificationData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Dates are held as Long values and their times as separate String columns, so a full moment
	 * needs both getters.
	 */
	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long("MalfunctionStartDate");
	}
	
	public EPM_MaintOrder_NotificationData setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		valueByColumnName("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}
	
	public String getMalfunctionStartTime() throws Throwable {
		return value_String("MalfunctionStartTime");
	}
	
	public EPM_MaintOrder_NotificationData setMalfunctionStartTime(String MalfunctionStartTime) throws Throwable {
		valueByColumnName("MalfunctionStartTime", MalfunctionStartTime);
		return this;
	}
	
	public Long getMalfunctionEndDate() throws Throwable {
		return value_Long("MalfunctionEndDate");
	}
	
	public EPM_MaintOrder_NotificationData setMalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		valueByColumnName("MalfunctionEndDate", MalfunctionEndDate);
		return this;
	}
	
	public String getMalfunctionEndTime() throws Throwable {
		return value_String("MalfunctionEndTime");
	}
	
	public EPM_MaintOrder_NotificationData setMalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		valueByColumnName("MalfunctionEndTime", MalfunctionEndTime);
		return this;
	}
	
	public BigDecimal getBreakdownDuration() throws Throwable {
		return value_BigDecimal("BreakdownDuration");
	}
	
	/**
	 * Stored rounded to 2 decimal places with HALF_UP: 1.235 becomes 1.24, and 1.234 becomes 1.23.
	 */
	public EPM_MaintOrder_NotificationData setBreakdownDuration(BigDecimal BreakdownDuration) throws Throwable {
		valueByColumnName("BreakdownDuration", BreakdownDuration, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long("BreakdownDurationUnitID");
	}
	
	public EPM_MaintOrder_NotificationData setBreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		valueByColumnName("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}
	
	/**
	 * An ID of 0 means no unit is set, so the shared BK_Unit instance is returned instead of a
	 * load. Any other ID is loaded through the context.
	 */
	public BK_Unit getBreakdownDurationUnit() throws Throwable {
		if(value_Long("BreakdownDurationUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BreakdownDurationUnitID"));
	}
	/**
	 * Skips the 0 check and always calls BK_Unit.load with the stored ID.
	 */
	public BK_Unit getBreakdownDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BreakdownDurationUnitID"));
	}
	
	public String getCodeGroupProblem() throws Throwable {
		return value_String("CodeGroupProblem");
	}
	
	public EPM_MaintOrder_NotificationData setCodeGroupProblem(String CodeGroupProblem) throws Throwable {
		valueByColumnName("CodeGroupProblem", CodeGroupProblem);
		return this;
	}
	
	public String getCodeProblem() throws Throwable {
		return value_String("CodeProblem");
	}
	
	public EPM_MaintOrder_NotificationData setCodeProblem(String CodeProblem) throws Throwable {
		valueByColumnName("CodeProblem", CodeProblem);
		return this;
	}
	
	public String getCauseCodeNotes() throws Throwable {
		return value_String("CauseCodeNotes");
	}
	
	public EPM_MaintOrder_NotificationData setCauseCodeNotes(String CauseCodeNotes) throws Throwable {
		valueByColumnName("CauseCodeNotes", CauseCodeNotes);
		return this;
	}
	
	public String getICCodeGroupCauses() throws Throwable {
		return value_String("ICCodeGroupCauses");
	}
	
	public EPM_MaintOrder_NotificationData setICCodeGroupCauses(String ICCodeGroupCauses) throws Throwable {
		valueByColumnName("ICCodeGroupCauses", ICCodeGroupCauses);
		return this;
	}
	
	public String getICCodeCauses() throws Throwable {
		return value_String("ICCodeCauses");
	}
	
	public EPM_MaintOrder_NotificationData setICCodeCauses(String ICCodeCauses) throws Throwable {
		valueByColumnName("ICCodeCauses", ICCodeCauses);
		return this;
	}
	
	public String getICCauseText() throws Throwable {
		return value_String("ICCauseText");
	}
	
	public EPM_MaintOrder_NotificationData setICCauseText(String ICCauseText) throws Throwable {
		valueByColumnName("ICCauseText", ICCauseText);
		return this;
	}
	
	public Long getRequireStartDate() throws Throwable {
		return value_Long("RequireStartDate");
	}
	
	public EPM_MaintOrder_NotificationData setRequireStartDate(Long RequireStartDate) throws Throwable {
		valueByColumnName("RequireStartDate", RequireStartDate);
		return this;
	}
	
	public String getRequireStartTime() throws Throwable {
		return value_String("RequireStartTime");
	}
	
	public EPM_MaintOrder_NotificationData setRequireStartTime(String RequireStartTime) throws Throwable {
		valueByColumnName("RequireStartTime", RequireStartTime);
		return this;
	}
	
	public Long getReporterOperatorID() throws Throwable {
		return value_Long("ReporterOperatorID");
	}
	
	public EPM_MaintOrder_NotificationData setReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		valueByColumnName("ReporterOperatorID", ReporterOperatorID);
		return this;
	}
	
	/**
	 * Same pattern as the unit getter: an ID of 0 returns the shared SYS_Operator instance, and
	 * any other ID is loaded through the context.
	 */
	public SYS_Operator getReporterOperator() throws Throwable {
		if(value_Long("ReporterOperatorID").equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long("ReporterOperatorID"));
	}
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public SYS_Operator getReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("ReporterOperatorID"));
	}
	
	public Long getRequireEndDate() throws Throwable {
		return value_Long("RequireEndDate");
	}
	
	public EPM_MaintOrder_NotificationData setRequireEndDate(Long RequireEndDate) throws Throwable {
		valueByColumnName("RequireEndDate", RequireEndDate);
		return this;
	}
	
	public String getRequireEndTime() throws Throwable {
		return value_String("RequireEndTime");
	}
	
	public EPM_MaintOrder_NotificationData setRequireEndTime(String RequireEndTime) throws Throwable {
		valueByColumnName("RequireEndTime", RequireEndTime);
		return this;
	}
	
	public Long getNotificationDate() throws Throwable {
		return value_Long("NotificationDate");
	}
	
	public EPM_MaintOrder_NotificationData setNotificationDate(Long NotificationDate) throws Throwable {
		valueByColumnName("NotificationDate", NotificationDate);
		return this;
	}
	
	public String getNotificationTime() throws Throwable {
		return value_String("NotificationTime");
	}
	
	public EPM_MaintOrder_NotificationData setNotificationTime(String NotificationTime) throws Throwable {
		valueByColumnName("NotificationTime", NotificationTime);
		return this;
	}
	
	/**
	 * Flag kept as an int column, not a boolean.
	 */
	public int getIsBreakDown() throws Throwable {
		return value_Int("IsBreakDown");
	}
	
	public EPM_MaintOrder_NotificationData setIsBreakDown(int IsBreakDown) throws Throwable {
		valueByColumnName("IsBreakDown", IsBreakDown);
		return this;
	}
	
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}
	
	public EPM_MaintOrder_NotificationData setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		valueByColumnName("CatalogProfileID", CatalogProfileID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared EQM_CatalogProfile instance; any other ID is loaded through
	 * the context.
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long("CatalogProfileID").equals(0L)){
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load((RichDocumentContext) context, value_Long("CatalogProfileID"));
	}
	/**
	 * Always loads, including when the stored ID is 0.
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) context, value_Long("CatalogProfileID"));
	}
	
	
	/**
	 * The entity's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, table key, class and map. Otherwise it returns the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPM_MaintOrder_NotificationData> getTableEntities(
		    final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		    final Class<EPM_MaintOrder_NotificationData> clz, final Map<Long, EPM_MaintOrder_NotificationData> map) 
		    		throws Throwable {
		List<EPM_MaintOrder_NotificationData> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    result = new EntityArrayList<EPM_MaintOrder_NotificationData>(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	};
	
	/**
	 * Finds the row whose OID equals oid in the parent's table tableKey and wraps it with the
	 * parent attached. Returns null when that table is absent, has no rows, or has no match. With
	 * rows holding OIDs 10 and 11 and oid 11, fastFilter gives {1} and the entity wraps row 1.
	 */
	public static EPM_MaintOrder_NotificationData getTableEntitie(
		    final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		    final Long oid) 
		    		throws Throwable {
		EPM_MaintOrder_NotificationData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// Only the first match is used, so if several rows share an OID, every later row is
			// ignored.
			result = new EPM_MaintOrder_NotificationData(context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	};



}
