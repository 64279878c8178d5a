/*
 * Wraps single rows of the EHR_PTPersonWorkInfoDtl table as typed detail entities holding a
 * schedule date, work type, hours, day type, week, generation status and a selection flag.
 * Instances come from parseRowset over a DataTable, from load by primary key through
 * EntityContext, or from getTableEntities/getTableEntitie on a parent bill's document. Getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * methods. Unlike the header entity, a detail row can bind only to an HR_PTPersonWorkInfo bill, so
 * the bill key is fixed.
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

public class EHR_PTPersonWorkInfoDtl extends AbstractTableEntity {
	public static final String EHR_PTPersonWorkInfoDtl = "EHR_PTPersonWorkInfoDtl";
	/**
	 * The detail table is tied to the same form as the header entity.
	 */
	protected static final String[] metaFormKeys = { "HR_PTPersonWorkInfo" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only when the six-argument constructor receives an HR_PTPersonWorkInfo bill. It stays
	 * null for rows from parseRowset, load and the singleton.
	 */
	public HR_PTPersonWorkInfo hR_PTPersonWorkInfo;
	public static final String SOID = "SOID";
	public static final String GenerateStatus = "GenerateStatus";
	public static final String VERID = "VERID";
	public static final String WorkType = "WorkType";
	public static final String SelectField = "SelectField";
	public static final String Hour = "Hour";
	public static final String DailyType = "DailyType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ScheduleDate = "ScheduleDate";
	public static final String Week = "Week";
	public static final String POID = "POID";

	///////////////////////////////////////////////////////////////////////////
	// BEGIN ENTITYINSTANCE
	///////////////////////////////////////////////////////////////////////////

	private static class LazyHolder {
		/**
		 * Created once, on the first getInstance call, through the holder-class idiom. It wraps no
		 * row and no bill.
		 */
		private static final EHR_PTPersonWorkInfoDtl INSTANCE = new EHR_PTPersonWorkInfoDtl();
	}

	public static final EHR_PTPersonWorkInfoDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PTPersonWorkInfoDtl() {
		hR_PTPersonWorkInfo = null;
	}

	///////////////////////////////////////////////////////////////////////////
	// END ENTITYINSTANCE
	///////////////////////////////////////////////////////////////////////////

	protected EHR_PTPersonWorkInfoDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored, which leaves the reference null and makes getBillEntity
		// return null.
		if (billEntity instanceof HR_PTPersonWorkInfo) {
			this.hR_PTPersonWorkInfo = (HR_PTPersonWorkInfo) billEntity;
		}
		// Keeps the caller's table key so the row stays addressed under the parent document's name
		// for the table.
		this.tableKey = tableKey;
	}

	protected EHR_PTPersonWorkInfoDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PTPersonWorkInfo = null;
		// Rows built without a bill use the entity name as their table key.
		this.tableKey = EHR_PTPersonWorkInfoDtl;
	}

	public static EHR_PTPersonWorkInfoDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PTPersonWorkInfoDtl(context, data, oid, rowIndex);
	}

	public static List<EHR_PTPersonWorkInfoDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null rather than an empty list.
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EHR_PTPersonWorkInfoDtl> result = new ArrayList<EHR_PTPersonWorkInfoDtl>(length);
			// Each row gets its own entity over the same DataTable. Its OID is read from the "OID"
			// column of that row.
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				EHR_PTPersonWorkInfoDtl resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		// May return null when the row was not built from an HR_PTPersonWorkInfo bill.
		return hR_PTPersonWorkInfo;
	}

	
	protected String metaTablePropItem_getBillKey() {
		// Constant, because this detail table belongs to a single bill.
		return "HR_PTPersonWorkInfo";
	}

	/**
	 * Filled once at class load with identity mappings. Keys not listed, such as a misspelled
	 * column, look up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ScheduleDate", "ScheduleDate");
		key2ColumnNames.put("WorkType", "WorkType");
		key2ColumnNames.put("Hour", "Hour");
		key2ColumnNames.put("DailyType", "DailyType");
		key2ColumnNames.put("Week", "Week");
		key2ColumnNames.put("GenerateStatus", "GenerateStatus");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 对象ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 对象ID
	 */
	public EHR_PTPersonWorkInfoDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 对象ID
	 */
	public EHR_PTPersonWorkInfoDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 父ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 父ID
	 */
	public EHR_PTPersonWorkInfoDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 版本号
	 */
	public EHR_PTPersonWorkInfoDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 desvers
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 desvers
	 */
	public EHR_PTPersonWorkInfoDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 日期
	 */
	public Long getScheduleDate() throws Throwable {
		// The schedule date is stored as a Long.
		return value_Long("ScheduleDate");
	}

	/**
	 * 设置 日期
	 */
	public EHR_PTPersonWorkInfoDtl setScheduleDate(Long value) throws Throwable {
		valueByColumnName("ScheduleDate", value);
		return this;
	}

	/**
	 * 获取 工作类型
	 */
	public int getWorkType() throws Throwable {
		// WorkType, DailyType, Week, GenerateStatus and SelectField are all plain int columns.
		// This code defines no value ranges for them.
		return value_Int("WorkType");
	}

	/**
	 * 设置 工作类型
	 */
	public EHR_PTPersonWorkInfoDtl setWorkType(int value) throws Throwable {
		valueByColumnName("WorkType", value);
		return this;
	}

	/**
	 * 获取 工作时长
	 */
	public BigDecimal getHour() throws Throwable {
		// Returns the stored decimal without further rounding.
		return value_BigDecimal("Hour");
	}

	/**
	 * 设置 工作时长
	 */
	public EHR_PTPersonWorkInfoDtl setHour(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so 7.125 hours becomes 7.13 and 7.124 becomes
		// 7.12.
		valueByColumnName("Hour", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 日类型
	 */
	public int getDailyType() throws Throwable {
		return value_Int("DailyType");
	}

	/**
	 * 设置 日类型
	 */
	public EHR_PTPersonWorkInfoDtl setDailyType(int value) throws Throwable {
		valueByColumnName("DailyType", value);
		return this;
	}

	/**
	 * 获取 星期
	 */
	public int getWeek() throws Throwable {
		return value_Int("Week");
	}

	/**
	 * 设置 星期
	 */
	public EHR_PTPersonWorkInfoDtl setWeek(int value) throws Throwable {
		valueByColumnName("Week", value);
		return this;
	}

	/**
	 * 获取 计划状态
	 */
	public int getGenerateStatus() throws Throwable {
		return value_Int("GenerateStatus");
	}

	/**
	 * 设置 计划状态
	 */
	public EHR_PTPersonWorkInfoDtl setGenerateStatus(int value) throws Throwable {
		valueByColumnName("GenerateStatus", value);
		return this;
	}

	/**
	 * 获取 是否选中
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 是否选中
	 */
	public EHR_PTPersonWorkInfoDtl setSelectField(int value) throws Throwable {
		// Selection is held as an int column like the other flags, not as a boolean.
		valueByColumnName("SelectField", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID is the primary key.
		return getOID();
	}

	public static EHR_PTPersonWorkInfoDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader for the given context on each call.
		return new EHR_PTPersonWorkInfoDtl_Loader(context);
	}

	public static EHR_PTPersonWorkInfoDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary value under the detail table's name. A missing or empty result goes
		// to AbstractTableLoader's not-found error.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PTPersonWorkInfoDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PTPersonWorkInfoDtl.class, primaryValue);
		}
		// Row 0 of the returned table is wrapped, with the requested value as its OID.
		return new EHR_PTPersonWorkInfoDtl(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EHR_PTPersonWorkInfoDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PTPersonWorkInfoDtl> clz, final Map<Long, EHR_PTPersonWorkInfoDtl> map) throws Throwable {
		List<EHR_PTPersonWorkInfoDtl> result = null;
		// Fetches the table from the parent bill's document by key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The list is built over the parent, table key, class and cache map, rather than
			// holding rows copied here.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Without a table the caller still receives a list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_PTPersonWorkInfoDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PTPersonWorkInfoDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table gives null.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				// Only the first row that fastFilter reports for this OID is wrapped. No match
				// leaves the result null.
				result = new EHR_PTPersonWorkInfoDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
