/*
 * Wraps one row of the EFI_AutoCheckRule table, which belongs to the FI_AutoCheckRule form and
 * whose rows carry a parent OID (POID), as a typed entity over a shared DataTable. Each instance
 * holds a context, the table, the row's OID and a row index, all passed to AbstractTableEntity.
 * Every getter and setter reads or writes that row through the base class by column key. Instances
 * come from parseRowset over a whole table, from load by OID, or from getTableEntities and
 * getTableEntitie on a parent bill's document. Only the last path keeps a link back to the owning
 * FI_AutoCheckRule bill.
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

public class EFI_AutoCheckRule extends AbstractTableEntity {

	/**
	 * load() asks EntityContext for data under this key, and the row-only constructor stores it as
	 * tableKey; metaFormKeys names FI_AutoCheckRule as the single form this table belongs to.
	 */
	public static final String EFI_AutoCheckRule_2 = "EFI_AutoCheckRule";
	protected static final String[] metaFormKeys = { "FI_AutoCheckRule" };

	/**
	 * Initialization-on-demand holder: INSTANCE is built with the no-argument constructor only
	 * when getInstance() first touches LazyHolder, and JVM class initialization makes that happen
	 * once per class loader.
	 */
	private static class LazyHolder {
		private static final EFI_AutoCheckRule INSTANCE = new EFI_AutoCheckRule();
	}

	public static final EFI_AutoCheckRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 没有数据集对象
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor when the given bill is an
	 * FI_AutoCheckRule; it stays null for the singleton, for parseRowset results and for load
	 * results.
	 */
	public FI_AutoCheckRule fI_AutoCheckRule;

	protected EFI_AutoCheckRule() {
		this.fI_AutoCheckRule = null;
	}

	/**
	 * Used by getTableEntitie; it keeps the caller's tableKey rather than the class constant. A
	 * bill of any other type leaves fI_AutoCheckRule at its default null.
	 */
	protected EFI_AutoCheckRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AutoCheckRule) {
			this.fI_AutoCheckRule = (FI_AutoCheckRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor behind parseRowset and load; with no owning bill known, tableKey falls
	 * back to EFI_AutoCheckRule_2.
	 */
	protected EFI_AutoCheckRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AutoCheckRule = null;
		this.tableKey = EFI_AutoCheckRule_2;
	}

	public static EFI_AutoCheckRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFI_AutoCheckRule resultDtl = new EFI_AutoCheckRule(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * All entities share the same DataTable and differ only in row index and OID. A null table
	 * yields null rather than an empty list, while a table with no rows yields an empty list. For
	 * 3 rows, rowIndex runs 0 to 2, and each entity gets the OID read from its own row.
	 */
	public static List<EFI_AutoCheckRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_AutoCheckRule> result = new ArrayList<EFI_AutoCheckRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_AutoCheckRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built by getTableEntitie from an FI_AutoCheckRule parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AutoCheckRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AutoCheckRule";
	}

	/**
	 * Maps each public column-key constant to its column name; every entry maps a string to the
	 * identical string, and a key not put in the static block gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String BankSequence = "BankSequence";

	public static final String CheckField = "CheckField";

	public static final String SelectField = "SelectField";

	public static final String Priority = "Priority";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String CompanySequence = "CompanySequence";

	public static final String POID = "POID";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(BankSequence, "BankSequence");
		key2ColumnNames.put(CompanySequence, "CompanySequence");
		key2ColumnNames.put(CheckField, "CheckField");
		key2ColumnNames.put(Priority, "Priority");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 自动关联方式表的OID
	 *
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters pass the literal column name to valueByColumnName and return this, so calls chain,
	 * e.g. setPriority(1).setSelectField(2).
	 */
	public EFI_AutoCheckRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_AutoCheckRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 父表OID
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_AutoCheckRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 版本
	 *
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_AutoCheckRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 动态版本号
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_AutoCheckRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getBankSequence() throws Throwable {
		return value_String(BankSequence);
	}
	public EFI_AutoCheckRule setBankSequence(String BankSequence) throws Throwable {
		valueByColumnName("BankSequence", BankSequence);
		return this;
	}

	public String getCompanySequence() throws Throwable {
		return value_String(CompanySequence);
	}
	public EFI_AutoCheckRule setCompanySequence(String CompanySequence) throws Throwable {
		valueByColumnName("CompanySequence", CompanySequence);
		return this;
	}

	public String getCheckField() throws Throwable {
		return value_String(CheckField);
	}
	public EFI_AutoCheckRule setCheckField(String CheckField) throws Throwable {
		valueByColumnName("CheckField", CheckField);
		return this;
	}
	/**
	 * 优先级
	 *
	 */
	public int getPriority() throws Throwable {
		return value_Int(Priority);
	}
	public EFI_AutoCheckRule setPriority(int Priority) throws Throwable {
		valueByColumnName("Priority", Priority);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EFI_AutoCheckRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 *
	 * @return 返回主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_AutoCheckRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AutoCheckRule_Loader(context);
	}

	/**
	 * 依据OID载入相应对象
	 *
	 * @param context
	 * @param primaryValue
	 * @throws Throwable
	 */
	public static EFI_AutoCheckRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches this table's rows for the OID through EntityContext and wraps row 0 in a
		// row-only entity that has no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EFI_AutoCheckRule.EFI_AutoCheckRule_2,
				primaryValue);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// with the entity class and the requested OID before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoCheckRule.class, primaryValue);
		}
		return new EFI_AutoCheckRule(context, data, primaryValue, 0);
	}

	public static List<EFI_AutoCheckRule> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AutoCheckRule> clz,
			final Map<Long, EFI_AutoCheckRule> map) throws Throwable {
		List<EFI_AutoCheckRule> result = null;
		// The parent's document decides the result. If it holds a table under tableKey, the result
		// is an EntityArrayList given the context, parent, key, class and map; otherwise it is a
		// list from EntityUtil.newSmallArrayList().
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_AutoCheckRule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EFI_AutoCheckRule>newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取单值
	 *
	 * @param context
	 * @param tableKey
	 * @param oid
	 * @throws Throwable
	 */
	public static EFI_AutoCheckRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_AutoCheckRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The result stays null when the parent has no such table or the table has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID matches; none gives null, and with
			// duplicates only the first index returned is used.
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EFI_AutoCheckRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
