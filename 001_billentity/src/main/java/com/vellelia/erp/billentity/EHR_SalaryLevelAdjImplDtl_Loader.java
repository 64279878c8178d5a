/*
 * Builds and runs queries against the EHR_SalaryLevelAdjImplDtl table, one row per employee
 * salary-level adjustment detail. Each column-named method passes a column key and a value, or a
 * value list or an operator with a value, to an inherited AbstractTableLoader helper and returns
 * the same loader, so conditions can be chained in one expression. The load, loadList and
 * loadFirst families then hand this loader, as the condition source, to EntityContext and wrap
 * each returned DataTable row as an EHR_SalaryLevelAdjImplDtl. delete uses the same accumulated
 * whereExpression to remove matching rows, and orderBy, asc and desc shape the orderBys that only
 * the list-based loads pass on.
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

/**
 * Passing its own type as the generic argument of AbstractTableLoader lets the overridden fluent
 * methods, such as desc and asc, return this concrete loader rather than the base type, so calls
 * keep chaining without casts.
 */
public class EHR_SalaryLevelAdjImplDtl_Loader extends AbstractTableLoader<EHR_SalaryLevelAdjImplDtl_Loader> {

	protected EHR_SalaryLevelAdjImplDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and table key to the base loader; the
		// same "EHR_SalaryLevelAdjImplDtl" string is passed again to EntityContext in load and
		// loadList, so the two must stay in step if the table key ever changes.
		super(context, EHR_SalaryLevelAdjImplDtl.metaFormKeys, EHR_SalaryLevelAdjImplDtl.dataObjectKeys, "EHR_SalaryLevelAdjImplDtl");
	}
	    
	/**
	* 设置 OID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader OID(Long value) throws Throwable {
		 // Single-value form: the column key and the boxed value go unchanged to
		 // addMetaColumnValue, the helper shared by every plain and array overload in this class.
		 addMetaColumnValue("OID", value);
		 return this;
	}

	/**
	 * Array form for the same column; it reaches the same addMetaColumnValue helper as the single
	 * value, so the base class, not this method, decides how several candidate values are
	 * combined.
	 */
	public EHR_SalaryLevelAdjImplDtl_Loader OID(Long[] value) throws Throwable {
		 addMetaColumnValue("OID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader OID(String operator, Long value) throws Throwable {
		 // Operator form: the operator string is not checked here and travels as given, together
		 // with the value, to addMetaColumnValueObjectOperator.
		 addMetaColumnValueObjectOperator("OID", operator, value);
		 return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader POID(Long value) throws Throwable {
		 // Same three-overload pattern as OID, applied to the POID column.
		 addMetaColumnValue("POID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader POID(Long[] value) throws Throwable {
		 addMetaColumnValue("POID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader POID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, value);
		 return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader SOID(Long value) throws Throwable {
		 // Same pattern for SOID; like every column method, it returns this so further conditions
		 // can follow in one chain.
		 addMetaColumnValue("SOID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SOID(Long[] value) throws Throwable {
		 addMetaColumnValue("SOID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SOID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("SOID", operator, value);
		 return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader VERID(int value) throws Throwable {
		 // The int overloads for VERID, DVERID, Sequence and IsRenew take primitives, so unlike
		 // the Long columns they cannot receive null as a value.
		 addMetaColumnValue("VERID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader VERID(int[] value) throws Throwable {
		 addMetaColumnValue("VERID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader VERID(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, value);
		 return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader DVERID(int value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader DVERID(int[] value) throws Throwable {
		 addMetaColumnValue("DVERID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader DVERID(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, value);
		 return this;
	}

	/**
	* 设置 Sequence 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader Sequence(int value) throws Throwable {
		 // The Sequence column is filtered like any other; ordering by it is a separate step
		 // through orderBy.
		 addMetaColumnValue("Sequence", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader Sequence(int[] value) throws Throwable {
		 addMetaColumnValue("Sequence", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader Sequence(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("Sequence", operator, value);
		 return this;
	}

	/**
	* 设置 EmployeeID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader EmployeeID(Long value) throws Throwable {
		 // EmployeeID, OrganizationID and PositionID follow the Long pattern; the matching code
		 // columns further down are separate String conditions on the same row.
		 addMetaColumnValue("EmployeeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader EmployeeID(Long[] value) throws Throwable {
		 addMetaColumnValue("EmployeeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		 return this;
	}

	/**
	* 设置 OrganizationID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader OrganizationID(Long value) throws Throwable {
		 addMetaColumnValue("OrganizationID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader OrganizationID(Long[] value) throws Throwable {
		 addMetaColumnValue("OrganizationID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		 return this;
	}

	/**
	* 设置 PositionID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader PositionID(Long value) throws Throwable {
		 addMetaColumnValue("PositionID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader PositionID(Long[] value) throws Throwable {
		 addMetaColumnValue("PositionID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader PositionID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("PositionID", operator, value);
		 return this;
	}

	/**
	* 设置 WageLevelTypeID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelTypeID(Long value) throws Throwable {
		 // The wage level type, wage level scope, salary scale grade and salary scale level IDs
		 // each follow the Long pattern and add their own independent condition.
		 addMetaColumnValue("WageLevelTypeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelTypeID(Long[] value) throws Throwable {
		 addMetaColumnValue("WageLevelTypeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelTypeID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("WageLevelTypeID", operator, value);
		 return this;
	}

	/**
	* 设置 WageLevelScopeID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelScopeID(Long value) throws Throwable {
		 addMetaColumnValue("WageLevelScopeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelScopeID(Long[] value) throws Throwable {
		 addMetaColumnValue("WageLevelScopeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelScopeID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("WageLevelScopeID", operator, value);
		 return this;
	}

	/**
	* 设置 SalaryScaleGradeID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleGradeID(Long value) throws Throwable {
		 addMetaColumnValue("SalaryScaleGradeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleGradeID(Long[] value) throws Throwable {
		 addMetaColumnValue("SalaryScaleGradeID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleGradeID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, value);
		 return this;
	}

	/**
	* 设置 SalaryScaleLevelID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleLevelID(Long value) throws Throwable {
		 addMetaColumnValue("SalaryScaleLevelID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleLevelID(Long[] value) throws Throwable {
		 addMetaColumnValue("SalaryScaleLevelID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleLevelID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, value);
		 return this;
	}

	/**
	* 设置 IsRenew 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader IsRenew(int value) throws Throwable {
		 // IsRenew takes an int rather than a boolean, so the caller passes the stored integer
		 // value directly.
		 addMetaColumnValue("IsRenew", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader IsRenew(int[] value) throws Throwable {
		 addMetaColumnValue("IsRenew", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader IsRenew(String operator, int value) throws Throwable {
		 addMetaColumnValueObjectOperator("IsRenew", operator, value);
		 return this;
	}

	/**
	* 设置 Money 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader Money(BigDecimal value) throws Throwable {
		 // The BigDecimal columns Money, RenewMoney and DifferenceMoney have only a single-value
		 // and an operator overload; no array form exists for them.
		 addMetaColumnValue("Money", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		 // With the operator form a caller can compare amounts against a bound, for example an
		 // operator string and a BigDecimal limit, rather than only match one exact value.
		 addMetaColumnValueObjectOperator("Money", operator, value);
		 return this;
	}

	/**
	* 设置 RenewMoney 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader RenewMoney(BigDecimal value) throws Throwable {
		 addMetaColumnValue("RenewMoney", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader RenewMoney(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("RenewMoney", operator, value);
		 return this;
	}

	/**
	* 设置 DifferenceMoney 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader DifferenceMoney(BigDecimal value) throws Throwable {
		 // DifferenceMoney is filtered as a stored column; this loader does not compute it from
		 // Money and RenewMoney.
		 addMetaColumnValue("DifferenceMoney", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader DifferenceMoney(String operator, BigDecimal value) throws Throwable {
		 addMetaColumnValueObjectOperator("DifferenceMoney", operator, value);
		 return this;
	}

	/**
	* 设置 CAPESGID 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader CAPESGID(Long value) throws Throwable {
		 // CAPESGID follows the Long pattern; its code column, CAPESGCode, is filtered through its
		 // own methods below.
		 addMetaColumnValue("CAPESGID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader CAPESGID(Long[] value) throws Throwable {
		 addMetaColumnValue("CAPESGID", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader CAPESGID(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("CAPESGID", operator, value);
		 return this;
	}

	/**
	* 设置 StartDate 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader StartDate(Long value) throws Throwable {
		 // StartDate is filtered as a Long, the same type as the ID columns, so callers must
		 // supply the numeric form the table stores rather than a date object.
		 addMetaColumnValue("StartDate", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader StartDate(Long[] value) throws Throwable {
		 addMetaColumnValue("StartDate", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader StartDate(String operator, Long value) throws Throwable {
		 addMetaColumnValueObjectOperator("StartDate", operator, value);
		 return this;
	}

	/**
	* 设置 EmployeeCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader EmployeeCode(String value) throws Throwable {
		 // The String code overloads mirror the Long ones; an empty string is passed on as a value
		 // like any other.
		 addMetaColumnValue("EmployeeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader EmployeeCode(String[] value) throws Throwable {
		 addMetaColumnValue("EmployeeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		 return this;
	}

	/**
	* 设置 OrganizationCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader OrganizationCode(String value) throws Throwable {
		 addMetaColumnValue("OrganizationCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader OrganizationCode(String[] value) throws Throwable {
		 addMetaColumnValue("OrganizationCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		 return this;
	}

	/**
	* 设置 PositionCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader PositionCode(String value) throws Throwable {
		 addMetaColumnValue("PositionCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader PositionCode(String[] value) throws Throwable {
		 addMetaColumnValue("PositionCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader PositionCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("PositionCode", operator, value);
		 return this;
	}

	/**
	* 设置 WageLevelTypeCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelTypeCode(String value) throws Throwable {
		 // Same String pattern for the wage level type code.
		 addMetaColumnValue("WageLevelTypeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelTypeCode(String[] value) throws Throwable {
		 addMetaColumnValue("WageLevelTypeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelTypeCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, value);
		 return this;
	}

	/**
	* 设置 WageLevelScopeCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelScopeCode(String value) throws Throwable {
		 addMetaColumnValue("WageLevelScopeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelScopeCode(String[] value) throws Throwable {
		 addMetaColumnValue("WageLevelScopeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader WageLevelScopeCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, value);
		 return this;
	}

	/**
	* 设置 CAPESGCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader CAPESGCode(String value) throws Throwable {
		 // Same String pattern for the CAPESG code.
		 addMetaColumnValue("CAPESGCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader CAPESGCode(String[] value) throws Throwable {
		 addMetaColumnValue("CAPESGCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader CAPESGCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("CAPESGCode", operator, value);
		 return this;
	}

	/**
	* 设置 SalaryScaleLevelCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleLevelCode(String value) throws Throwable {
		 addMetaColumnValue("SalaryScaleLevelCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleLevelCode(String[] value) throws Throwable {
		 addMetaColumnValue("SalaryScaleLevelCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleLevelCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, value);
		 return this;
	}

	/**
	* 设置 SalaryScaleGradeCode 的值
	*/
	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleGradeCode(String value) throws Throwable {
		 // Last column condition; the query methods follow.
		 addMetaColumnValue("SalaryScaleGradeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleGradeCode(String[] value) throws Throwable {
		 addMetaColumnValue("SalaryScaleGradeCode", value);
		 return this;
	}

	public EHR_SalaryLevelAdjImplDtl_Loader SalaryScaleGradeCode(String operator, String value) throws Throwable {
		 addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, value);
		 return this;
	}

	/**
	*按照默认条件进行查询, 并返回相应的对象
	* 与loadNotNull()不同的是，当查询结果不存在时返回null，而不是抛出异常
	*/
	public EHR_SalaryLevelAdjImplDtl load() throws Throwable {
		// A null table means nothing matched; no row count is checked here, so when a non-null
		// table holds several rows only the first one is wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SalaryLevelAdjImplDtl");
		if (rst == null)
			return null;
		// Reads the OID of row 0 by column key and builds the entity over the whole DataTable at
		// row index 0.
		return new EHR_SalaryLevelAdjImplDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	*按照默认条件进行查询, 并返回相应的对象
	* 与load()不同之处在于当查询结果不存在时会抛出异常
	*/
	public EHR_SalaryLevelAdjImplDtl loadNotNull() throws Throwable {
		// Reuses load and turns a null result into the inherited not-null error naming this entity
		// class.
		EHR_SalaryLevelAdjImplDtl result = load();
		if (result == null){
			throwTableEntityNotNullError(EHR_SalaryLevelAdjImplDtl.class);
		}
		return result;
	}

	/**
	*按照OID查询, 并返回对应的对象
	*/
	public EHR_SalaryLevelAdjImplDtl load(Long primaryValue) throws Throwable {
		// Primary-key loading requires a fresh loader: any condition set earlier, such as
		// EmployeeID(...), leaves whereExpression non-null and makes this throw before any query
		// runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the OID condition through the single-value overload, then goes through loadNotNull,
		// so a key with no row reaches the not-null error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	*按照默认条件进行查询, 并返回相应的对象集合
	*/
	public List<EHR_SalaryLevelAdjImplDtl> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so orderBy, asc and desc affect only
		// the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SalaryLevelAdjImplDtl");
		// A null table is treated as zero rows, and zero rows return null rather than an empty
		// list, so callers of loadList must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EHR_SalaryLevelAdjImplDtl> resultList = new ArrayList<EHR_SalaryLevelAdjImplDtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// finding the column on each pass.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by rowIndex; for three rows
			// the list holds entities at indexes 0, 1 and 2, each with its own OID.
			EHR_SalaryLevelAdjImplDtl tmp = new EHR_SalaryLevelAdjImplDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	*按照默认条件进行查询, 并返回相应的对象集合
	*与loadList()不同的在于，当查询结果不存在时会抛出异常
	*/
	public List<EHR_SalaryLevelAdjImplDtl> loadListNotNull() throws Throwable {
		// Converts loadList's null, which covers both a null table and zero rows, into the list
		// not-null error.
		List<EHR_SalaryLevelAdjImplDtl> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(EHR_SalaryLevelAdjImplDtl.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps only the first, so the result follows any orderBy set
	 * beforehand; with no ordering the first row is whichever EntityContext returns first.
	 */
	public EHR_SalaryLevelAdjImplDtl loadFirst() throws Throwable {
		List<EHR_SalaryLevelAdjImplDtl> result = loadList();

		if(result == null){
			return null;
		}

		// The list is only non-null when it holds at least one row, so index 0 exists here.
		return result.get(0);
	}

	public EHR_SalaryLevelAdjImplDtl loadFirstNotNull() throws Throwable {
		List<EHR_SalaryLevelAdjImplDtl> result = loadListNotNull();

		// Reading index 0 relies on loadListNotNull having rejected both a null and an empty
		// result before returning.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and ignores orderBys; with no conditions set,
		// whereExpression is passed as whatever the base class holds.
		EntityContext.deleteTableEntities(context, EHR_SalaryLevelAdjImplDtl.class, whereExpression, this);
	}
	
	public EHR_SalaryLevelAdjImplDtl_Loader orderBy(String fieldKey){
		// Translates the caller's field key to a column name through key2ColumnNames before
		// wrapping it in an OrderByExpression, so callers use field keys, not raw column names.
		super.orderBy(new OrderByExpression(EHR_SalaryLevelAdjImplDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EHR_SalaryLevelAdjImplDtl_Loader desc(){
		// Overridden only to narrow the return type; the direction change itself is done by the
		// base class.
		super.desc();
		return this;
	}
	
	public EHR_SalaryLevelAdjImplDtl_Loader asc(){
		// Same return-type narrowing as desc, keeping asc usable inside a chain.
		super.asc();
		return this;
	}
}
