/*
 * Wraps one row of the EHR_WageMonthLock table as a typed entity whose getters and setters read
 * and write named columns through the base class's value_* and valueByColumnName helpers.
 * Instances come from several paths: parseRowset over a DataTable already in hand, the static load
 * by primary key through EntityContext, getTableEntitie and getTableEntities against a parent bill
 * document's table, and EHR_WageMonthLock_Loader for filtered queries. A row reached through a
 * parent keeps a reference to that parent when it is an HR_WageMonthLock, and getBillEntity
 * returns it. The key2ColumnNames map is shared with the loader, so orderBy keys resolve to the
 * same column names the accessors use.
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

public class EHR_WageMonthLock extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext by load here and by the loader's load methods to find this
	 * table's data.
	 */
	public static final String EHR_WageMonthLock_2 = "EHR_WageMonthLock";
	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_WageMonthLock" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Parent bill, set only when the constructor receives an HR_WageMonthLock; it stays null for
	 * rows built from a bare DataTable or a parent of another type.
	 */
	public HR_WageMonthLock hR_WageMonthLock;

	/**
	 * Column keys; each string matches a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OperateDate = "OperateDate";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OperatorID = "OperatorID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String Month = "Month";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String OperatorCode = "OperatorCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so creates INSTANCE, once, on the first
	 * getInstance call.
	 */
	private static class LazyHolder {
		private static final EHR_WageMonthLock INSTANCE = new EHR_WageMonthLock();
	}

	public static final EHR_WageMonthLock getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Data-less entity behind getInstance, with no parent bill; it is the kind of placeholder that
	 * EHR_Object.getInstance and SYS_Operator.getInstance return for a zero reference.
	 */
	protected EHR_WageMonthLock() {
		this.hR_WageMonthLock = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent document; tableKey is the caller's key,
	 * not the fixed EHR_WageMonthLock.
	 */
	protected EHR_WageMonthLock(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageMonthLock) {
			this.hR_WageMonthLock = (HR_WageMonthLock) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows from parseRowset, load and the loader, so tableKey is fixed to
	 * EHR_WageMonthLock.
	 */
	protected EHR_WageMonthLock(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageMonthLock = null;
		this.tableKey = "EHR_WageMonthLock";
	}

	public static EHR_WageMonthLock parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageMonthLock(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, an empty table gives an empty list, and otherwise one entity per row,
	 * each built on the same DataTable with its own row index.
	 */
	public static List<EHR_WageMonthLock> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageMonthLock> result = new ArrayList<EHR_WageMonthLock>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on every row; the loader's loadList resolves the
			// column index once instead.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WageMonthLock resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_WageMonthLock;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WageMonthLock";
	}

	/**
	 * Identity map from field key to column name; a key that is not listed gives null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Month", "Month");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("OperateDate", "OperateDate");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_WageMonthLock setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WageMonthLock setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WageMonthLock setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_WageMonthLock setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WageMonthLock setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 锁定期间
	 */
	public Long getMonth() throws Throwable {
		return value_Long("Month");
	}

	public EHR_WageMonthLock setMonth(Long Month) throws Throwable {
		valueByColumnName("Month", Month);
		return this;
	}

	/**
	 * 所属组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_WageMonthLock setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * An OrganizationID of 0 gets the shared empty EHR_Object from getInstance without a load; any
	 * other id is loaded through the current context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Skips the 0 check, so a zero id is passed straight to EHR_Object.load.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 处理日期
	 */
	public Long getOperateDate() throws Throwable {
		return value_Long("OperateDate");
	}

	public EHR_WageMonthLock setOperateDate(Long OperateDate) throws Throwable {
		valueByColumnName("OperateDate", OperateDate);
		return this;
	}

	/**
	 * 操作人
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

	public EHR_WageMonthLock setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID", OperatorID);
		return this;
	}

	/**
	 * Same zero-id rule as getOrganization, applied to SYS_Operator.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if (value_Long("OperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	/**
	 * 组织编号
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_WageMonthLock setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * 操作人编号
	 */
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	public EHR_WageMonthLock setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode", OperatorCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_WageMonthLock setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 选中字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_WageMonthLock setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID is the primary key used by load and by getTableEntitie.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_WageMonthLock_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageMonthLock_Loader(context);
	}

	/**
	 * Looks the key up through EntityContext; a null or empty result goes to the loader's not-null
	 * error helper before any row is wrapped, otherwise row 0 becomes the entity.
	 */
	public static EHR_WageMonthLock load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_WageMonthLock_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageMonthLock.class, primaryValue);
		}
		return new EHR_WageMonthLock(context, data, primaryValue, 0);
	}

	/**
	 * A present table gives an EntityArrayList bound to the parent, key, class and the caller's
	 * map; a missing table gives a fresh small list from EntityUtil.
	 */
	public static List<EHR_WageMonthLock> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageMonthLock> clz,
			final Map<Long, EHR_WageMonthLock> map) throws Throwable {
		List<EHR_WageMonthLock> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageMonthLock>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty or has no row with this OID.
	 */
	public static EHR_WageMonthLock getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_WageMonthLock result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used,
			// so a duplicate OID resolves to its earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WageMonthLock(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
