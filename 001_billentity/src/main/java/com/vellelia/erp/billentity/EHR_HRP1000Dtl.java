/*
 * Wraps one row of the detail table keyed EHR_HRP1000Dtl as a typed entity, with getters and
 * setters that read and write columns by key. Rows come in through parseRowset, which builds
 * entities with no owning bill, or through getTableEntities and getTableEntitie, which find the
 * table inside a parent bill's document first. When built from a parent bill, the entity remembers
 * it as either an HR_PersonnelAction_ or an HR_ObjectOrganization, and that choice decides what
 * getBillEntity and the bill key report. OwnerID links each row to an EHR_Object, which getOwner
 * loads on demand.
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

public class EHR_HRP1000Dtl extends AbstractTableEntity {

	/**
	 * 表标识
	 */
	public static final String TABLE_KEY = "EHR_HRP1000Dtl";

	/**
	 * 各个作为元数据关联关系的表单标识。
	 */
	protected static final String[] metaFormKeys = {
	"HR_PersonnelAction_",
	"HR_ObjectOrganization"};

	/**
	 * 关联的数据对象标识
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The six-argument constructor sets these back-references from the parent bill's runtime type;
	 * the four-argument constructor leaves both null.
	 */
	public HR_PersonnelAction_	hR_PersonnelAction_ = null;
	public HR_ObjectOrganization	hR_ObjectOrganization = null;

	/**
	 * Each constant is both a column key and, through key2ColumnNames, the column name it maps to.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OwnerID = "OwnerID";
	public static final String Percent = "Percent";
	public static final String RelEndDate = "RelEndDate";
	public static final String RelStartDate = "RelStartDate";
	public static final String OID = "OID";
	public static final String Icon = "Icon";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The nested holder class is initialised on the first getInstance call, so INSTANCE is built
	 * once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EHR_HRP1000Dtl INSTANCE = new EHR_HRP1000Dtl();
	}

	public static final EHR_HRP1000Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which is bound to no context, table or row.
	 */
	protected EHR_HRP1000Dtl() {
	}

	/**
	 * The bill is tested against both types in turn; a bill of neither type leaves both references
	 * null.
	 */
	protected EHR_HRP1000Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PersonnelAction_) {
			hR_PersonnelAction_ = (HR_PersonnelAction_)billEntity;
		}
		if (billEntity instanceof HR_ObjectOrganization) {
			hR_ObjectOrganization = (HR_ObjectOrganization)billEntity;
		}
		// The caller's table key replaces TABLE_KEY, so this class can wrap rows of a table stored
		// in the document under another key.
		this.tableKey = tableKey;
	}

	protected EHR_HRP1000Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 创建一个当前类型的实例
	 *
	 * @param data 数据源
	 * @param oid oid
	 * @param rowIndex 行的索引值
	 * @return 当前类型的实例
	 */
	public static EHR_HRP1000Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the row without copying it; reads and writes go through the given DataTable at
		// rowIndex.
		return new EHR_HRP1000Dtl(context, data, oid, rowIndex);
	}

	/**
	 * 创建一个当前类型实例的集合
	 *
	 * @param data 数据源
	 * @return 当前类型实例的集合
	 */
	public static List<EHR_HRP1000Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, not an empty list; an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_HRP1000Dtl> result = new ArrayList<EHR_HRP1000Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own row and passed on with the row index, so the
			// list order matches the table order.
			Long oid = data.getLong(rowIndex, OID);
			EHR_HRP1000Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both references were set, the personnel action bill would win, because it is checked
	 * first.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_PersonnelAction_ != null) {
			return hR_PersonnelAction_;
		}
		if (hR_ObjectOrganization != null) {
			return hR_ObjectOrganization;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (hR_PersonnelAction_ != null) {
			return "HR_PersonnelAction_";
		}
		if (hR_ObjectOrganization != null) {
			return "HR_ObjectOrganization";
		}
		// With no owning bill, as for rows from parseRowset, the key falls back to
		// "HR_PersonnelAction_".
		return "HR_PersonnelAction_";
	}

	/**
	 * 属性表<br>
	 * 使用方法EHR_HRP1000Dtl.SOID;
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to itself, so a lookup only checks that a key is one of these ten; any
		// other key gives null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Icon, Icon);
		key2ColumnNames.put(OwnerID, OwnerID);
		key2ColumnNames.put(Percent, Percent);
		key2ColumnNames.put(RelStartDate, RelStartDate);
		key2ColumnNames.put(RelEndDate, RelEndDate);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_HRP1000Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_HRP1000Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_HRP1000Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_HRP1000Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_HRP1000Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Icon<br>
	 */
	public String getIcon() throws Throwable {
		return value_String(Icon);
	}

	public EHR_HRP1000Dtl setIcon(String value) throws Throwable {
		valueByColumnName(Icon, value);
		return this;
	}

	/**
	 * OwnerID<br>
	 */
	public Long getOwnerID() throws Throwable {
		return value_Long(OwnerID);
	}

	public EHR_HRP1000Dtl setOwnerID(Long value) throws Throwable {
		valueByColumnName(OwnerID, value);
		return this;
	}

	public EHR_Object getOwner() throws Throwable {
		// An OwnerID of 0 does not load anything and gives the shared EHR_Object instance instead.
		if (value_Long(OwnerID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long(OwnerID));
	}
	public EHR_Object getOwnerNotNull() throws Throwable {
		// Loads even when OwnerID is 0, unlike getOwner.
		return EHR_Object.load((RichDocumentContext)context, value_Long(OwnerID));
	}

	/**
	 * Percent<br>
	 */
	public BigDecimal getPercent() throws Throwable {
		return value_BigDecimal(Percent);
	}

	public EHR_HRP1000Dtl setPercent(BigDecimal value) throws Throwable {
		// Passes scale 0 with HALF_UP rounding; under BigDecimal's HALF_UP at scale 0, 12.5
		// becomes 13 and 12.4 becomes 12.
		valueByColumnName(Percent, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RelStartDate<br>
	 */
	public Long getRelStartDate() throws Throwable {
		return value_Long(RelStartDate);
	}

	public EHR_HRP1000Dtl setRelStartDate(Long value) throws Throwable {
		valueByColumnName(RelStartDate, value);
		return this;
	}

	/**
	 * RelEndDate<br>
	 */
	public Long getRelEndDate() throws Throwable {
		return value_Long(RelEndDate);
	}

	public EHR_HRP1000Dtl setRelEndDate(Long value) throws Throwable {
		valueByColumnName(RelEndDate, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID.
		return getOID();
	}
	public static List<EHR_HRP1000Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRP1000Dtl> clz,final Map<Long, EHR_HRP1000Dtl> map) throws Throwable {
		List<EHR_HRP1000Dtl> result = null;
		// Looks the table up in the parent bill's document by key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built over the parent, table key and map, not filled here.
			result = new EntityArrayList<EHR_HRP1000Dtl>(context, parent, tableKey, clz, map);
		}
		else {
			// If the document has no such table, the caller still gets a list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_HRP1000Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_HRP1000Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; null or an empty array
			// means no row matched.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
		    // Only the first match is wrapped, and it is tied to the parent bill so getBillEntity
		    // can reach it.
		    result = new EHR_HRP1000Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
