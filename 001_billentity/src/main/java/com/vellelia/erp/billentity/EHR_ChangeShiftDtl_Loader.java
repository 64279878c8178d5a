/*
 * Builds and runs queries against the EHR_ChangeShiftDtl table through a fluent loader. Each
 * column-named method adds one condition to state held in AbstractTableLoader and returns the same
 * loader, so calls can be chained before a terminal call. The load, loadList and loadFirst
 * families read matching rows through EntityContext and wrap each row in an EHR_ChangeShiftDtl
 * that shares the returned DataTable. delete removes rows using the same conditions, and orderBy,
 * asc and desc shape the ordering used by loadList. Conditions must be set before the terminal
 * call, because the lookups read the loader's accumulated where expression and order list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_ChangeShiftDtl_Loader extends
		AbstractTableLoader<EHR_ChangeShiftDtl_Loader> {

	/**
	 * Protected, so instances are created elsewhere in the package; it hands the base class the
	 * entity's form keys, data object keys and table name, which the base uses when it builds
	 * conditions.
	 */
	protected EHR_ChangeShiftDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_ChangeShiftDtl.metaFormKeys,
				EHR_ChangeShiftDtl.dataObjectKeys, "EHR_ChangeShiftDtl");
	}

	/**
	 * Each column below has the same three overloads: a single value, an array of values for the
	 * same column, and an operator string with one value. All three pass the literal column key to
	 * the base class and return this for chaining.
	 */
	public EHR_ChangeShiftDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OID(Long[] values) throws Throwable {
		this.addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string is passed to the base class unchanged, so its accepted spellings are set
	 * there.
	 */
	public EHR_ChangeShiftDtl_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader POID(Long[] values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader SOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, so VERID and DVERID conditions carry primitive
	 * values, boxed when they are passed on.
	 */
	public EHR_ChangeShiftDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader VERID(int[] values) throws Throwable {
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader DVERID(int[] values) throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader Sequence(int[] values) throws Throwable {
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Dates are filtered as Long values, matching how the rows store them, not as date objects.
	 */
	public EHR_ChangeShiftDtl_Loader StartDate(Long value) throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader StartDate(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("StartDate", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader StartDate(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EndDate(Long value) throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EndDate(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("EndDate", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EndDate(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader NewShiftID(Long value)
			throws Throwable {
		this.addMetaColumnValue("NewShiftID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader NewShiftID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("NewShiftID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader NewShiftID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NewShiftID", operator, value);
		return this;
	}

	/**
	 * Text columns such as this one take String values and use the same three overload shapes as
	 * the numeric columns.
	 */
	public EHR_ChangeShiftDtl_Loader OldShiftText(String value)
			throws Throwable {
		this.addMetaColumnValue("OldShiftText", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OldShiftText(String[] values)
			throws Throwable {
		this.addMetaColumnValue("OldShiftText", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OldShiftText(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OldShiftText", operator, value);
		return this;
	}
	public EHR_ChangeShiftDtl_Loader Explain(String value)
			throws Throwable {
		this.addMetaColumnValue("Explain", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader Explain(String[] values)
			throws Throwable {
		this.addMetaColumnValue("Explain", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader Explain(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Explain", operator, value);
		return this;
	}
	public EHR_ChangeShiftDtl_Loader NewShiftCode(String value)
			throws Throwable {
		this.addMetaColumnValue("NewShiftCode", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader NewShiftCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("NewShiftCode", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader NewShiftCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NewShiftCode", operator, value);
		return this;
	}
	public EHR_ChangeShiftDtl_Loader DtlStatus(int value) throws Throwable {
		this.addMetaColumnValue("DtlStatus", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader DtlStatus(int[] values)
			throws Throwable {
		this.addMetaColumnValue("DtlStatus", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader DtlStatus(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DtlStatus", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader AttendOrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	
	public EHR_ChangeShiftDtl_Loader AttendOrganizationCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("AttendOrganizationCode", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader AttendOrganizationCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader AttendOrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader AttendOrganizationID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("AttendOrganizationID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader AttendOrganizationID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	public EHR_ChangeShiftDtl_Loader OrganizationCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("OrganizationCode", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OrganizationCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OrganizationID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("OrganizationID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader OrganizationID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EmployeeCode(String value) throws Throwable {
		this.addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_ChangeShiftDtl_Loader EmployeeCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("EmployeeCode", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EmployeeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EmployeeID(Long value) throws Throwable {
		this.addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EmployeeID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("EmployeeID", values);
		return this;
	}

	public EHR_ChangeShiftDtl_Loader EmployeeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * Refuses to mix a key lookup with other conditions: if a where expression already exists it
	 * throws instead of adding the OID to it. Otherwise it adds an OID equality condition and
	 * delegates to loadNotNull, so a missing row ends in the not-null error rather than a null
	 * result.
	 */
	public EHR_ChangeShiftDtl load(Long primaryKey) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKey);
		return this.loadNotNull();
	}

	@Override
	public EHR_ChangeShiftDtl load() throws Throwable {
		// A null table means no match and is passed on as null. For a non-null table only row 0 is
		// wrapped, with its OID read by column key, so any further rows in the result are ignored
		// here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ChangeShiftDtl");
		if (rst == null) {
			return null;
		}
		// The final argument is the row index within rst; the entity keeps the whole table and
		// that index.
		return new EHR_ChangeShiftDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_ChangeShiftDtl loadNotNull() throws Throwable {
		// Same lookup as load, with the null case handed to the base-class not-null error helper
		// for this entity class.
		EHR_ChangeShiftDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ChangeShiftDtl.class);
		}
		return result;
	}

	/**
	 * 查询所有满足条件的EHR_ChangeShiftDtl对象并返回对象LIST,无结果时返回null
	 */
	@Override
	public List<EHR_ChangeShiftDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any orderBy, asc or desc calls made earlier affect
		// the row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ChangeShiftDtl");
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_ChangeShiftDtl> resultList = new ArrayList<EHR_ChangeShiftDtl>(length);
		// The OID column index is found once and reused in the loop instead of searching by key
		// for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Example: a 3-row result yields 3 entities built with row indexes 0, 1 and 2 over the
		// same DataTable, in the table's row order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_ChangeShiftDtl tmp = new EHR_ChangeShiftDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 不为空的方式查询对象并返回相关的EHR_ChangeShiftDtl对象列表
	 */
	@Override
	public List<EHR_ChangeShiftDtl> loadListNotNull() throws Throwable {
		// Since loadList gives null for both a null and an empty result, this helper is reached
		// for either case.
		List<EHR_ChangeShiftDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ChangeShiftDtl.class);
		}
		return result;
	}

	/**
	 * 查询并返回第1个EHR_ChangeShiftDtl对象,无结果时返回null
	 */
	public EHR_ChangeShiftDtl loadFirst() throws Throwable {
		// Index 0 exists whenever the list is non-null, because loadList returns null instead of
		// an empty list. The whole matching list is still built, so this costs as much as
		// loadList.
		List<EHR_ChangeShiftDtl> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * 非空方式查询1个EHR_ChangeShiftDtl对象并返回
	 */
	public EHR_ChangeShiftDtl loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull not returning normally with null; given a list, element 0 is
		// present for the same reason as in loadFirst.
		List<EHR_ChangeShiftDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足相关过滤条件的所有EHR_ChangeShiftDtl
	 */
	public void delete() throws Throwable {
		// Passes the loader itself and its current where expression, so the conditions chained
		// before this call decide which rows are deleted.
		EntityContext.deleteTableEntities(context, EHR_ChangeShiftDtl.class, this.whereExpression, this);
	}

	/**
	 * 按指定字段设置取数时的排序
	 */
	public EHR_ChangeShiftDtl_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is turned into a column name through key2ColumnNames
		// before an OrderByExpression is built and added by the base class.
		super.orderBy(new OrderByExpression(
				EHR_ChangeShiftDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the loader keeps its own type for chaining; the direction change itself
	 * is done by the base class.
	 */
	@Override
	public EHR_ChangeShiftDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, it delegates to the base class and returns this so further filter calls on this
	 * loader can follow.
	 */
	@Override
	public EHR_ChangeShiftDtl_Loader asc() {
		super.asc();
		return this;
	}
}
