/*
 * Wraps single rows of the "EHR_CreditChangeSubDtl" data table as typed objects, reading and
 * writing each column through the inherited value_* and valueByColumnName helpers keyed by the
 * column-name constants below. Rows come into being in two ways: standalone, through parseRowset
 * or load, where the table key is fixed to the default; or as children of a bill entity, through
 * getTableEntitie, where the constructor records which of three bill types owns the row.
 * getBillEntity and metaTablePropItem_getBillKey test those three owner fields in the same order.
 * Every setter returns this, so calls can be chained.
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

public class EHR_CreditChangeSubDtl extends AbstractTableEntity {
	/**
	 * Default table key; the standalone constructor stores it as tableKey and load uses it to look
	 * up row data.
	 */
	public static final String EHR_CreditChangeSubDtl_2 = "EHR_CreditChangeSubDtl";

	/** 单据相关字段 **/
	protected static final String[] metaFormKeys = new String[] { "HR_PAEmployeeCreditInfoType", "HR_Employee" };
	/**
	 * Empty, so no data objects are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {	};

	/**
	 * Owner references; the bill-aware constructor sets whichever ones match the runtime type of
	 * the bill it receives, and standalone rows leave all three null.
	 */
	public HR_PAEmployeeCreditInfoType hR_PAEmployeeCreditInfoType = null;
	public HR_Employee hR_Employee = null;
	public HR_EmployeeCredit_Query hR_EmployeeCredit_Query = null;

	/** 属性相关字段 **/
	/**Version*/
	public static final String VERID = "VERID";
	/**源单据Key**/
	public static final String SrcFormKey = "SrcFormKey";
	/**SelectField*/
	public static final String SelectField = "SelectField";
	/**员工信用变更主表更新年月**/
	public static final String UpdateYearMonth = "UpdateYearMonth";
	/**OID*/
	public static final String OID = "OID";
	/**Sequence*/
	public static final String Sequence = "Sequence";
	/**员工信用变更主表是否新增**/
	public static final String IsNew = "IsNew";
	/**源单号**/
	public static final String SrcFormDocumentNumber = "SrcFormDocumentNumber";
	/**SrcOID*/
	public static final String SrcOID = "SrcOID";
	/**SOID*/
	public static final String SOID = "SOID";
	/**员工信用变更主表更新时间戳**/
	public static final String UpdateDate = "UpdateDate";
	/**得分**/
	public static final String Score = "Score";
	/**MapKey*/
	public static final String MapKey = "MapKey";
	/**源单据类型**/
	public static final String SrcFormKeyID = "SrcFormKeyID";
	/**更新方向**/
	public static final String UpdateDirection = "UpdateDirection";
	/**DVERID*/
	public static final String DVERID = "DVERID";
	/**SrcSOID*/
	public static final String SrcSOID = "SrcSOID";
	/**POID*/
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and because the
	 * JVM initializes a class only once, every caller shares that same object, which has no
	 * context, data or owner.
	 */
	private static class LazyHolder {
		private static final EHR_CreditChangeSubDtl INSTANCE = new EHR_CreditChangeSubDtl();
	}

	public static final EHR_CreditChangeSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, data table or owner, used by LazyHolder.
	 */
	protected EHR_CreditChangeSubDtl() {
		super();

		this.hR_PAEmployeeCreditInfoType = null;
		this.hR_Employee = null;
		this.hR_EmployeeCredit_Query = null;
	}

	/**
	 * Used by getTableEntitie; tableKey comes from the caller, so a row can be read from a table
	 * stored in the parent document under a key other than the default.
	 */
	protected EHR_CreditChangeSubDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAEmployeeCreditInfoType) {
			this.hR_PAEmployeeCreditInfoType = (HR_PAEmployeeCreditInfoType)billEntity;
		}
		if (billEntity instanceof HR_Employee) {
			this.hR_Employee = (HR_Employee)billEntity;
		}
		if (billEntity instanceof HR_EmployeeCredit_Query) {
			this.hR_EmployeeCredit_Query = (HR_EmployeeCredit_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Returns the first non-null owner, checked in field order; standalone rows from parseRowset
	 * or load return null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.hR_PAEmployeeCreditInfoType != null) {
			return this.hR_PAEmployeeCreditInfoType;
		}
		if (this.hR_Employee != null) {
			return this.hR_Employee;
		}
		if (this.hR_EmployeeCredit_Query != null) {
			return this.hR_EmployeeCredit_Query;
		}
		return null;
	}

	/**
	 * Standalone rows have no owner and always use the default table key.
	 */
	protected EHR_CreditChangeSubDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_PAEmployeeCreditInfoType = null;
		this.hR_Employee = null;
		this.hR_EmployeeCredit_Query = null;
		this.tableKey = EHR_CreditChangeSubDtl_2;
	}

	/**
	 * Wraps row rowIndex of data under the given oid; the bill-aware constructor is not used, so
	 * the result has no owner.
	 */
	public static EHR_CreditChangeSubDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_CreditChangeSubDtl resultDtl = new EHR_CreditChangeSubDtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Null data gives null rather than an empty list; an empty table gives an empty list. For a
	 * three-row table, rows 0, 1 and 2 each become one entity whose oid is read from that row's
	 * OID column.
	 */
	public static List<EHR_CreditChangeSubDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CreditChangeSubDtl> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CreditChangeSubDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Same order as getBillEntity; a row with no owner falls through to "HR_Employee", so
	 * standalone rows report that bill key.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_PAEmployeeCreditInfoType != null) {
			return "HR_PAEmployeeCreditInfoType";
		}
		if (this.hR_Employee != null) {
			return "HR_Employee";
		}
		if (this.hR_EmployeeCredit_Query != null) {
			return "HR_EmployeeCredit_Query";
		}
		return "HR_Employee";
	}

	/**
	 * Filled once in the static block; each key maps to an equal string, so a lookup returns its
	 * argument for a known column and null for any other.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(UpdateDate, "UpdateDate");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(UpdateDirection, "UpdateDirection");
		key2ColumnNames.put(Score, "Score");
		key2ColumnNames.put(SrcFormKeyID, "SrcFormKeyID");
		key2ColumnNames.put(SrcFormDocumentNumber, "SrcFormDocumentNumber");
		key2ColumnNames.put(IsNew, "IsNew");
		key2ColumnNames.put(UpdateYearMonth, "UpdateYearMonth");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_CreditChangeSubDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CreditChangeSubDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CreditChangeSubDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// The version and the other int columns below come back as primitive int through
		// value_Int, while the id-like columns use value_Long and may be null.
		return value_Int(VERID);
	}

	public EHR_CreditChangeSubDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CreditChangeSubDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 员工信用变更主表更新时间戳
	 * @return
	 * @throws Throwable
	 */
	public Long getUpdateDate() throws Throwable {
		return value_Long(UpdateDate);
	}

	public EHR_CreditChangeSubDtl setUpdateDate(Long value) throws Throwable {
		valueByColumnName(UpdateDate, value);
		return this;
	}

	/**
	 * SrcOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EHR_CreditChangeSubDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	/**
	 * SrcSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EHR_CreditChangeSubDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	/**
	 * MapKey
	 * @return
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EHR_CreditChangeSubDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	/**
	 * 源单据Key
	 * @return
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EHR_CreditChangeSubDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	/**
	 * 更新方向
	 * @return
	 * @throws Throwable
	 */
	public int getUpdateDirection() throws Throwable {
		return value_Int(UpdateDirection);
	}

	public EHR_CreditChangeSubDtl setUpdateDirection(int value) throws Throwable {
		valueByColumnName(UpdateDirection, value);
		return this;
	}

	/**
	 * 得分
	 * @return
	 * @throws Throwable
	 */
	public int getScore() throws Throwable {
		return value_Int(Score);
	}

	public EHR_CreditChangeSubDtl setScore(int value) throws Throwable {
		valueByColumnName(Score, value);
		return this;
	}

	/**
	 * 源单据类型
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcFormKeyID() throws Throwable {
		return value_Long(SrcFormKeyID);
	}

	public EHR_CreditChangeSubDtl setSrcFormKeyID(Long value) throws Throwable {
		valueByColumnName(SrcFormKeyID, value);
		return this;
	}

	/**
	 * 源单号
	 * @return
	 * @throws Throwable
	 */
	public String getSrcFormDocumentNumber() throws Throwable {
		return value_String(SrcFormDocumentNumber);
	}

	public EHR_CreditChangeSubDtl setSrcFormDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcFormDocumentNumber, value);
		return this;
	}

	/**
	 * 员工信用变更主表是否新增
	 * @return
	 * @throws Throwable
	 */
	public int getIsNew() throws Throwable {
		return value_Int(IsNew);
	}

	public EHR_CreditChangeSubDtl setIsNew(int value) throws Throwable {
		valueByColumnName(IsNew, value);
		return this;
	}

	/**
	 * 员工信用变更主表更新年月
	 * @return
	 * @throws Throwable
	 */
	public int getUpdateYearMonth() throws Throwable {
		return value_Int(UpdateYearMonth);
	}

	public EHR_CreditChangeSubDtl setUpdateYearMonth(int value) throws Throwable {
		valueByColumnName(UpdateYearMonth, value);
		return this;
	}

	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_CreditChangeSubDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_CreditChangeSubDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取主键ID值
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this equals getOID().
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EHR_CreditChangeSubDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_CreditChangeSubDtl_Loader(_context);
	}

	/**
	 * Looks up data by the default table key and OID. When nothing is found it calls
	 * throwTableEntityNotNullError before any entity is built; otherwise the entity wraps row 0 of
	 * the returned table.
	 */
	public static EHR_CreditChangeSubDtl load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_CreditChangeSubDtl_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CreditChangeSubDtl.class, OID);
		}
		return new EHR_CreditChangeSubDtl(context, data, OID, 0);
	}

	/**
	 * Rows are not read here: when the parent document holds a table under tableKey, the result is
	 * an EntityArrayList over that parent, table key, class and map; otherwise it is an empty list
	 * from EntityUtil. parent and parent.document must be non-null.
	 */
	public static List<EHR_CreditChangeSubDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CreditChangeSubDtl> clz,final Map<Long, EHR_CreditChangeSubDtl> map) throws Throwable {
		List<EHR_CreditChangeSubDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_CreditChangeSubDtl>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given oid.
	 */
	public static EHR_CreditChangeSubDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CreditChangeSubDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several rows match,
			// only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter(EHR_CreditChangeSubDtl.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps its owner and the caller's
			// table key.
			result = new EHR_CreditChangeSubDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
