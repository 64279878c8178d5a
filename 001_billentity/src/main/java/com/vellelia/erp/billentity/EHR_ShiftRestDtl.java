/*
 * Wraps one row of the EHR_ShiftRestDtl table as a typed entity whose getters and setters read and
 * write columns by key through the base class. Rows reach it in several ways: parseRowset over a
 * DataTable, load by OID through EntityContext, or getTableEntitie and getTableEntities from a
 * parent bill's document. The companion loader builds filtered queries. When a row is built
 * through a parent that is an HR_Shift, it keeps that parent as a back-reference, which
 * getBillEntity returns; otherwise the reference is null. key2ColumnNames maps field keys to
 * column names and is shared with the loader's orderBy.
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

public class EHR_ShiftRestDtl extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey for standalone rows and as the table name in load
	 * lookups.
	 */
	public static final String EHR_ShiftRestDtl = "EHR_ShiftRestDtl";
	/**
	 * Form keys handed to the loader's base constructor along with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "HR_Shift" };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Parent bill back-reference. It is set only by the constructor that receives an HR_Shift bill
	 * entity and stays null in every other case.
	 */
	public HR_Shift hR_Shift;

	public static final String RestHour = "RestHour";
	public static final String VERID = "VERID";
	public static final String RestStartTime = "RestStartTime";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String RestEndDay = "RestEndDay";
	public static final String SOID = "SOID";
	public static final String RestStartDay = "RestStartDay";
	public static final String RestEndTime = "RestEndTime";
	public static final String DVERID = "DVERID";
	public static final String IsCard = "IsCard";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM initialises INSTANCE on the first getInstance call, and class
	 * initialisation makes this happen once. That instance has no data, context or parent.
	 */
	private static class LazyHolder {
	    private static final EHR_ShiftRestDtl INSTANCE = new EHR_ShiftRestDtl();
	}
	
	public static final EHR_ShiftRestDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the singleton holder, so no row context is given to the base class.
	 */
	protected EHR_ShiftRestDtl() {
		hR_Shift = null;
	}
	
	/**
	 * Used by getTableEntitie. A billEntity that is not an HR_Shift is ignored and leaves hR_Shift
	 * null, while the given tableKey is still recorded.
	 */
	protected EHR_ShiftRestDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,	int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_Shift) {
			this.hR_Shift = (HR_Shift)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill. tableKey is fixed to this entity's own table key.
	 */
	protected EHR_ShiftRestDtl(RichDocumentContext context, DataTable data, Long oid,	int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_Shift = null;
		this.tableKey = "EHR_ShiftRestDtl";
	}
	
	public static EHR_ShiftRestDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ShiftRestDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, but an empty table returns an empty list. Each entity receives
	 * the same DataTable together with its own row index, so a table with 3 rows yields entities
	 * at indexes 0, 1 and 2.
	 */
	public static List<EHR_ShiftRestDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_ShiftRestDtl> result = new ArrayList<EHR_ShiftRestDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ShiftRestDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_Shift;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_Shift";
	}
	
	/**
	 * Identity mapping of field key to column name. A key not listed here makes both lookup
	 * methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RestStartDay", "RestStartDay");
		key2ColumnNames.put("RestStartTime", "RestStartTime");
		key2ColumnNames.put("RestEndDay", "RestEndDay");
		key2ColumnNames.put("RestEndTime", "RestEndTime");
		key2ColumnNames.put("IsCard", "IsCard");
		key2ColumnNames.put("RestHour", "RestHour");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance form of the key-to-column lookup used by the base class. It returns null for
	 * unknown keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 数据库主键
	 * 所有行
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EHR_ShiftRestDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 源对应单据主键
	 * 所有行
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_ShiftRestDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 上级OID
	 * 所有行
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_ShiftRestDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID
	 * 所有行
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_ShiftRestDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 * 所有行
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_ShiftRestDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 开始天
	 * 所有行
	 * @return int
	 * @throws Throwable
	 */
	public int getRestStartDay() throws Throwable {
		return value_Int(RestStartDay);
	}
	
	public EHR_ShiftRestDtl setRestStartDay(int value) throws Throwable {
		valueByColumnName("RestStartDay", value);
		return this;
	}

	/**
	 * 开始时间
	 * 所有行
	 * @return String
	 * @throws Throwable
	 */
	public String getRestStartTime() throws Throwable {
		return value_String(RestStartTime);
	}
	
	public EHR_ShiftRestDtl setRestStartTime(String value) throws Throwable {
		valueByColumnName("RestStartTime", value);
		return this;
	}

	/**
	 * 结束天
	 * 所有行
	 * @return int
	 * @throws Throwable
	 */
	public int getRestEndDay() throws Throwable {
		return value_Int(RestEndDay);
	}
	
	public EHR_ShiftRestDtl setRestEndDay(int value) throws Throwable {
		valueByColumnName("RestEndDay", value);
		return this;
	}

	/**
	 * 结束时间
	 * 所有行
	 * @return String
	 * @throws Throwable
	 */
	public String getRestEndTime() throws Throwable {
		return value_String(RestEndTime);
	}
	
	public EHR_ShiftRestDtl setRestEndTime(String value) throws Throwable {
		valueByColumnName("RestEndTime", value);
		return this;
	}

	/**
	 * 是否刷卡
	 * 所有行
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCard() throws Throwable {
		return value_Int(IsCard);
	}
	
	public EHR_ShiftRestDtl setIsCard(int value) throws Throwable {
		valueByColumnName("IsCard", value);
		return this;
	}

	/**
	 * 休息时长(h)
	 * 所有行
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getRestHour() throws Throwable {
		return value_BigDecimal(RestHour);
	}
	
	public EHR_ShiftRestDtl setRestHour(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the base setter. Under that rounding, 1.255
		// would be stored as 1.26 and 1.254 as 1.25.
		valueByColumnName("RestHour", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 序号
	 * 所有行
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_ShiftRestDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * SelectField
	 * 所有行
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_ShiftRestDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The primary ID is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_ShiftRestDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ShiftRestDtl_Loader(context);
	}
	
	/**
	 * Looks up the row by OID and always wraps row 0. A null or empty result goes to
	 * throwTableEntityNotNullError, which raises the not-found error for this class and oid.
	 */
	public static EHR_ShiftRestDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,  "EHR_ShiftRestDtl", oid);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_ShiftRestDtl.class, oid);
		return new EHR_ShiftRestDtl(context, data, oid, 0);
	}
	
	/**
	 * If the parent document has a table under tableKey, returns an EntityArrayList bound to the
	 * parent, key, class and map. Otherwise it returns a fresh small list from EntityUtil, so
	 * callers do not receive null here.
	 */
	public static List<EHR_ShiftRestDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,  final String tableKey, final Class<EHR_ShiftRestDtl> clz, final Map<Long, EHR_ShiftRestDtl> map) throws Throwable {
		List<EHR_ShiftRestDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_ShiftRestDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent table is missing or empty, or when no row has the given OID. If
	 * several rows match, fastFilter's first index (bks[0]) is used.
	 */
	public static EHR_ShiftRestDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,  final String tableKey, final Long oid) throws Throwable {
		EHR_ShiftRestDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
				return result;
			result = new EHR_ShiftRestDtl(context, parent, curRst, oid, bks[0],	tableKey);
		}
		return result;
	}
}
