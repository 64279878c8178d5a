/*
 * Builds filter conditions on the EHR_BusinessTripDtl table through chained column methods, then
 * hands them to EntityContext to fetch or delete the matching rows. Each column method passes a
 * single value, an array of values, or an operator with a value to the inherited
 * addMetaColumnValue helpers, and returns the same loader so calls can be chained. The load
 * methods send the gathered conditions to EntityContext, plus orderBys for the list forms. Each
 * returned DataTable row becomes an EHR_BusinessTripDtl that holds the shared context, the table,
 * the row's OID and its row index. Conditions and ordering must be set before calling a load or
 * delete method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** 出差申请单明细 */
public class EHR_BusinessTripDtl_Loader extends AbstractTableLoader<EHR_BusinessTripDtl_Loader> {

	/**
	 * Gives the base loader the entity's form keys, data object keys and the table key
	 * "EHR_BusinessTripDtl", which the condition and query methods below depend on.
	 */
	protected EHR_BusinessTripDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_BusinessTripDtl.metaFormKeys, EHR_BusinessTripDtl.dataObjectKeys, "EHR_BusinessTripDtl");
	}

	/**
	 * Equality condition on the primary key column; load(Long) goes through this overload.
	 */
	public EHR_BusinessTripDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the base loader as one multi-value condition on OID, unlike the
	 * single-value overload above.
	 */
	public EHR_BusinessTripDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here; it is passed unchanged to
	 * addMetaColumnValueObjectOperator together with the value.
	 */
	public EHR_BusinessTripDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 主表 */
	public EHR_BusinessTripDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 主表 */
	public EHR_BusinessTripDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 主表 */
	public EHR_BusinessTripDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern as OID and SOID, each writing to its own column
	 * key.
	 */
	public EHR_BusinessTripDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so no null can be passed through these overloads.
	 */
	public EHR_BusinessTripDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 人员 */
	public EHR_BusinessTripDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/** 人员 */
	public EHR_BusinessTripDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/** 人员 */
	public EHR_BusinessTripDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/** 开始日期 */
	public EHR_BusinessTripDtl_Loader StartDate(Long value) throws Throwable {
		// Dates are filtered as Long values here, so callers must supply the same Long form the
		// column stores.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/** 开始日期 */
	public EHR_BusinessTripDtl_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/** 开始日期 */
	public EHR_BusinessTripDtl_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/** 结束日期 */
	public EHR_BusinessTripDtl_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/** 结束日期 */
	public EHR_BusinessTripDtl_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/** 结束日期 */
	public EHR_BusinessTripDtl_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/** 出差时长 */
	public EHR_BusinessTripDtl_Loader TripDuration(BigDecimal value) throws Throwable {
		addMetaColumnValue("TripDuration", value);
		return this;
	}

	/** 出差时长 */
	public EHR_BusinessTripDtl_Loader TripDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TripDuration", operator, value);
		return this;
	}

	/** 出差类型 */
	public EHR_BusinessTripDtl_Loader BusinessCategoryID(Long value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}

	/** 出差类型 */
	public EHR_BusinessTripDtl_Loader BusinessCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}

	/** 出差类型 */
	public EHR_BusinessTripDtl_Loader BusinessCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, value);
		return this;
	}

	/** 计量单位 */
	public EHR_BusinessTripDtl_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	/** 计量单位 */
	public EHR_BusinessTripDtl_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	/** 计量单位 */
	public EHR_BusinessTripDtl_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	/**
	 * Code columns are filtered by String values, separately from their related ID columns such as
	 * EmployeeID.
	 */
	public EHR_BusinessTripDtl_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader BusinessCategoryCode(String value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader BusinessCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader BusinessCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader BusinessTripStatus(int value) throws Throwable {
		addMetaColumnValue("BusinessTripStatus", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader BusinessTripStatus(int[] value) throws Throwable {
		addMetaColumnValue("BusinessTripStatus", value);
		return this;
	}

	public EHR_BusinessTripDtl_Loader BusinessTripStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTripStatus", operator, value);
		return this;
	}

	/** 出勤地点 */
	public EHR_BusinessTripDtl_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/** 出勤地点 */
	public EHR_BusinessTripDtl_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/** 出勤地点 */
	public EHR_BusinessTripDtl_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	/** 出勤地点 */
	public EHR_BusinessTripDtl_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/** 出勤地点 */
	public EHR_BusinessTripDtl_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/** 出勤地点 */
	public EHR_BusinessTripDtl_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	/** 地点 */
	public EHR_BusinessTripDtl_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/** 地点 */
	public EHR_BusinessTripDtl_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/** 地点 */
	public EHR_BusinessTripDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/** 地点 */
	public EHR_BusinessTripDtl_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/** 地点 */
	public EHR_BusinessTripDtl_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/** 地点 */
	public EHR_BusinessTripDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/** 顺序号 */
	public EHR_BusinessTripDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 顺序号 */
	public EHR_BusinessTripDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 顺序号 */
	public EHR_BusinessTripDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Keyed lookup that returns a non-null entity or fails.
	 */
	public EHR_BusinessTripDtl load(Long primaryValue) throws Throwable {
		// Any condition already in whereExpression makes the call throw, so the key lookup cannot
		// be mixed with other filters on the same loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then calls loadNotNull so a missing row raises an error instead
		// of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_BusinessTripDtl load() throws Throwable {
		// Runs the gathered conditions against the table without orderBys; a null result means no
		// row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_BusinessTripDtl");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID by column name.
		return new EHR_BusinessTripDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_BusinessTripDtl loadNotNull() throws Throwable {
		EHR_BusinessTripDtl result = this.load();
		if (result == null) {
			// Hands the entity class to the base helper to report that no row matched.
			throwTableEntityNotNullError(EHR_BusinessTripDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_BusinessTripDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the list follows any orderBy/asc/desc set
		// earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_BusinessTripDtl");
		// A null table and a zero-row table are treated the same. For example, a filter that
		// matches nothing gives length 0, and the method returns null, not an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_BusinessTripDtl> resultList = new ArrayList<EHR_BusinessTripDtl>(length);
		// The OID column index is looked up once, outside the loop, rather than by name on every
		// row.
		int OID = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// Every entity in the list shares the same DataTable and context and is told apart
			// only by its OID and row index.
			EHR_BusinessTripDtl tmp = new EHR_BusinessTripDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_BusinessTripDtl> loadListNotNull() throws Throwable {
		List<EHR_BusinessTripDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_BusinessTripDtl.class);
		}
		return result;
	}

	/**
	 * Loads every matching row, then keeps only the first, so which row comes first depends on any
	 * orderBy set.
	 */
	public EHR_BusinessTripDtl loadFirst() throws Throwable {
		List<EHR_BusinessTripDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe to index, because loadList returns either null or a list with at least one element.
		return result.get(0);
	}

	public EHR_BusinessTripDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull returns loadList's result, which is never an empty list, so get(0) is
		// reached with at least one element.
		List<EHR_BusinessTripDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using whereExpression and the loader itself, so the rows affected are decided by
		// the conditions added before this call.
		EntityContext.deleteTableEntities(context, EHR_BusinessTripDtl.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and maps it to the column through key2ColumnNames
	 * before building the OrderByExpression.
	 */
	public EHR_BusinessTripDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_BusinessTripDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_BusinessTripDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_BusinessTripDtl_Loader asc() {
		super.asc();
		return this;
	}

}
