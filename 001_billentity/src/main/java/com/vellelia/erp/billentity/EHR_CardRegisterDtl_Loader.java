/*
 * Builds and runs queries against the EHR_CardRegisterDtl table. Each column method hands its
 * column key to one of two inherited calls and returns this, so conditions chain in one
 * expression: a single value or an array goes to addMetaColumnValue, and an operator with a value
 * goes to addMetaColumnValueObjectOperator. The load methods pass the loader to EntityContext,
 * which returns a DataTable, and each returned row becomes an EHR_CardRegisterDtl that shares that
 * table and knows its row index. Ordering set through orderBy, desc and asc reaches only the
 * list-based loads. delete reuses the same where expression to remove matching rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class gives itself as the type argument of AbstractTableLoader, which matches the overrides
 * of desc and asc that return this loader type instead of the base type.
 */
public class EHR_CardRegisterDtl_Loader extends
		AbstractTableLoader<EHR_CardRegisterDtl_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It passes the entity's metaFormKeys, its dataObjectKeys and the table key
	 * "EHR_CardRegisterDtl" to the base class.
	 */
	protected EHR_CardRegisterDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_CardRegisterDtl.metaFormKeys,
				EHR_CardRegisterDtl.dataObjectKeys, "EHR_CardRegisterDtl");
	}

	/**
	 * 设置主键OID
	 */
	public EHR_CardRegisterDtl_Loader OID(Long value) throws Throwable {
		// Each column below has three overloads that work the same way: the literal column key and
		// the argument go to the base class unchanged, and this is returned. A call such as
		// OID(5L).VERID(1) therefore adds two conditions in one expression.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键OID
	 */
	public EHR_CardRegisterDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array to the same base method under the same key.
		// How an empty array is handled is decided by the base class.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键OID
	 */
	public EHR_CardRegisterDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed through as given. This class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置POID
	 */
	public EHR_CardRegisterDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID
	 */
	public EHR_CardRegisterDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID
	 */
	public EHR_CardRegisterDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置SOID
	 */
	public EHR_CardRegisterDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID
	 */
	public EHR_CardRegisterDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID
	 */
	public EHR_CardRegisterDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置VERID
	 */
	public EHR_CardRegisterDtl_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitives, so unlike the Long overloads they
		// cannot be passed null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID
	 */
	public EHR_CardRegisterDtl_Loader VERID(int[] value) throws Throwable {
		// An int[] array is a different type from Long[], so the int columns need their own array
		// overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID
	 */
	public EHR_CardRegisterDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID
	 */
	public EHR_CardRegisterDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID
	 */
	public EHR_CardRegisterDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID
	 */
	public EHR_CardRegisterDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Sequence
	 */
	public EHR_CardRegisterDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence
	 */
	public EHR_CardRegisterDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置Sequence
	 */
	public EHR_CardRegisterDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置EmployeeID
	 */
	public EHR_CardRegisterDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置EmployeeID
	 */
	public EHR_CardRegisterDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置EmployeeID
	 */
	public EHR_CardRegisterDtl_Loader EmployeeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置OrganizationID
	 */
	public EHR_CardRegisterDtl_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置OrganizationID
	 */
	public EHR_CardRegisterDtl_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置OrganizationID
	 */
	public EHR_CardRegisterDtl_Loader OrganizationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * 设置AttendOrganizationID
	 */
	public EHR_CardRegisterDtl_Loader AttendOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/**
	 * 设置AttendOrganizationID
	 */
	public EHR_CardRegisterDtl_Loader AttendOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/**
	 * 设置AttendOrganizationID
	 */
	public EHR_CardRegisterDtl_Loader AttendOrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator,
				value);
		return this;
	}

	/**
	 * 设置PositionID
	 */
	public EHR_CardRegisterDtl_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/**
	 * 设置PositionID
	 */
	public EHR_CardRegisterDtl_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/**
	 * 设置PositionID
	 */
	public EHR_CardRegisterDtl_Loader PositionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/**
	 * 设置CardReasonID
	 */
	public EHR_CardRegisterDtl_Loader CardReasonID(Long value) throws Throwable {
		addMetaColumnValue("CardReasonID", value);
		return this;
	}

	/**
	 * 设置CardReasonID
	 */
	public EHR_CardRegisterDtl_Loader CardReasonID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CardReasonID", value);
		return this;
	}

	/**
	 * 设置CardReasonID
	 */
	public EHR_CardRegisterDtl_Loader CardReasonID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CardReasonID", operator, value);
		return this;
	}

	/**
	 * 设置SignExplain
	 */
	public EHR_CardRegisterDtl_Loader SignExplain(String value)
			throws Throwable {
		// SignExplain(String) and SignExplain(String, String) differ only in argument count. With
		// two arguments, the first string is the operator and not a value.
		addMetaColumnValue("SignExplain", value);
		return this;
	}

	/**
	 * 设置SignExplain
	 */
	public EHR_CardRegisterDtl_Loader SignExplain(String[] value)
			throws Throwable {
		addMetaColumnValue("SignExplain", value);
		return this;
	}

	/**
	 * 设置SignExplain
	 */
	public EHR_CardRegisterDtl_Loader SignExplain(String operator, String value)
			throws Throwable {
		// Here operator comes first and value second, which is the same order as the numeric
		// operator overloads.
		addMetaColumnValueObjectOperator("SignExplain", operator, value);
		return this;
	}

	/**
	 * 设置Direction方向
	 */
	public EHR_CardRegisterDtl_Loader Direction(int value) throws Throwable {
		// Direction is filtered as an int, like Sequence and the version columns.
		addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * 设置Direction方向
	 */
	public EHR_CardRegisterDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * 设置Direction方向
	 */
	public EHR_CardRegisterDtl_Loader Direction(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * 设置EmployeeCode
	 */
	public EHR_CardRegisterDtl_Loader EmployeeCode(String value)
			throws Throwable {
		// The code columns take String, so the same overload layout as SignExplain applies: one
		// value, an array, or an operator and a value.
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置EmployeeCode
	 */
	public EHR_CardRegisterDtl_Loader EmployeeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置EmployeeCode
	 */
	public EHR_CardRegisterDtl_Loader EmployeeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 设置OrganizationCode
	 */
	public EHR_CardRegisterDtl_Loader OrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * 设置OrganizationCode
	 */
	public EHR_CardRegisterDtl_Loader OrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * 设置OrganizationCode
	 */
	public EHR_CardRegisterDtl_Loader OrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
	 * 设置PositionCode
	 */
	public EHR_CardRegisterDtl_Loader PositionCode(String value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/**
	 * 设置PositionCode
	 */
	public EHR_CardRegisterDtl_Loader PositionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/**
	 * 设置PositionCode
	 */
	public EHR_CardRegisterDtl_Loader PositionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/**
	 * 设置CardReasonCode
	 */
	public EHR_CardRegisterDtl_Loader CardReasonCode(String value)
			throws Throwable {
		addMetaColumnValue("CardReasonCode", value);
		return this;
	}

	/**
	 * 设置CardReasonCode
	 */
	public EHR_CardRegisterDtl_Loader CardReasonCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CardReasonCode", value);
		return this;
	}

	/**
	 * 设置CardReasonCode
	 */
	public EHR_CardRegisterDtl_Loader CardReasonCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CardReasonCode", operator, value);
		return this;
	}

	/**
	 * 设置AttendOrganizationCode
	 */
	public EHR_CardRegisterDtl_Loader AttendOrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/**
	 * 设置AttendOrganizationCode
	 */
	public EHR_CardRegisterDtl_Loader AttendOrganizationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/**
	 * 设置AttendOrganizationCode
	 */
	public EHR_CardRegisterDtl_Loader AttendOrganizationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator,
				value);
		return this;
	}

	/**
	 * 设置签到日期
	 */
	public EHR_CardRegisterDtl_Loader SignDate(Long value) throws Throwable {
		// SignDate is passed as a Long, not as a date object, so callers must supply the numeric
		// form the table stores.
		addMetaColumnValue("SignDate", value);
		return this;
	}

	/**
	 * 设置签到日期
	 */
	public EHR_CardRegisterDtl_Loader SignDate(Long[] value) throws Throwable {
		addMetaColumnValue("SignDate", value);
		return this;
	}

	/**
	 * 设置签到日期
	 */
	public EHR_CardRegisterDtl_Loader SignDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SignDate", operator, value);
		return this;
	}

	/**
	 * 按照主键ID获取EHR_CardRegisterDtl对象
	 */
	public EHR_CardRegisterDtl load(Long primaryValue) throws Throwable {
		// Primary-key loading must be the first use of a fresh loader. If a where expression
		// already exists, a plain Exception is thrown whose message says no other conditions may
		// be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added and the call then goes to loadNotNull. A key with no row
		// therefore reaches throwTableEntityNotNullError instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按照条件获取符合条件的第1个EHR_CardRegisterDtl对象（没有查询到返回null）
	 */
	@Override
	public EHR_CardRegisterDtl load() throws Throwable {
		// This lookup gets the context, this loader and the table key, but not orderBys. The row
		// load() returns is therefore not affected by orderBy, desc or asc.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_CardRegisterDtl");
		// A null table means no row matched, and this method reports that as null.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID is read by column key and passed along with row index 0, so
		// the entity points into the shared result table.
		return new EHR_CardRegisterDtl(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	/**
	 * 按照条件获取符合条件的第1个EHR_CardRegisterDtl对象（没有查询到抛出异常）
	 */
	@Override
	public EHR_CardRegisterDtl loadNotNull() throws Throwable {
		// loadNotNull adds nothing to the query. It reuses load() and differs only in how an empty
		// result is reported.
		EHR_CardRegisterDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CardRegisterDtl.class);
		}
		return result;
	}

	/**
	 * 按照条件获取符合条件的EHR_CardRegisterDtl对象（没有查询到返回null）
	 */
	@Override
	public List<EHR_CardRegisterDtl> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so any ordering set on the loader decides the
		// row order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EHR_CardRegisterDtl");
		// A null table and a table with zero rows both give length 0, so this method returns null
		// and never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_CardRegisterDtl> resultList = new ArrayList<EHR_CardRegisterDtl>(
				length);
		// The OID column index is looked up once and reused for every row, instead of finding the
		// column by key for each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by OID and row index. For
			// example, three rows give entities at indexes 0, 1 and 2.
			EHR_CardRegisterDtl tmp = new EHR_CardRegisterDtl(this.context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照条件获取符合条件的EHR_CardRegisterDtl对象（没有查询到抛出异常）
	 */
	@Override
	public List<EHR_CardRegisterDtl> loadListNotNull() throws Throwable {
		// loadList returns either null or a non-empty list. A null result is passed to
		// throwTableEntityListNotNullError.
		List<EHR_CardRegisterDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CardRegisterDtl.class);
		}
		return result;
	}

	/**
	 * 按照条件获取符合条件的第1个EHR_CardRegisterDtl对象（没有查询到返回null）
	 */
	public EHR_CardRegisterDtl loadFirst() throws Throwable {
		// loadFirst goes through loadList, so ordering applies here, unlike load(). All matching
		// rows are wrapped first and then only the first is kept.
		List<EHR_CardRegisterDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList never returns an empty list.
		return result.get(0);
	}

	/**
	 * 按照条件获取符合条件的第1个EHR_CardRegisterDtl对象（没有查询到抛出异常）
	 */
	public EHR_CardRegisterDtl loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull for the empty case. A non-null result always holds at
		// least one element, so get(0) has a row to return.
		List<EHR_CardRegisterDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按照条件删除EHR_CardRegisterDtl对象
	 */
	public void delete() throws Throwable {
		// The entity class, the current where expression and this loader are passed to
		// EntityContext. The same conditions that drive the loads therefore select the rows to
		// delete.
		EntityContext.deleteTableEntities(this.context,
				EHR_CardRegisterDtl.class, this.whereExpression, this);
	}

	/**
	 * 设置EHR_CardRegisterDtl对象查询结果的排序字段
	 */
	public EHR_CardRegisterDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through key2ColumnNames
		// before the OrderByExpression is built, so it must be a key of that map.
		super.orderBy(new OrderByExpression(
				EHR_CardRegisterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 获取EHR_CardRegisterDtl对象查询结果的排序，与orderBy结合使用
	 */
	@Override
	public EHR_CardRegisterDtl_Loader desc() {
		// The override only narrows the return type to this loader so that chaining continues, for
		// example orderBy("SignDate").desc().loadList(). The sort behavior itself stays in the
		// base class.
		super.desc();
		return this;
	}

	/**
	 * 获取EHR_CardRegisterDtl对象查询结果的排序，与orderBy结合使用
	 */
	@Override
	public EHR_CardRegisterDtl_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader, so a call such as
		// orderBy("Sequence").asc() still exposes the column methods and the load methods.
		super.asc();
		return this;
	}
}
