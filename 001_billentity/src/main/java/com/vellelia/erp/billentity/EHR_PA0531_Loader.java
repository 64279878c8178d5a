/*
 * Builds and runs queries over EHR_PA0531 table entities through a fluent chain. Each column-named
 * method hands a filter on that column to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls can be chained before a
 * terminal call. The filters and the orderBy settings are held by the base class. The load and
 * loadList variants pass this loader to EntityContext, receive a DataTable, and wrap rows of that
 * table as EHR_PA0531 objects. delete sends whereExpression to EntityContext.deleteTableEntities.
 * Plain loads return null when nothing matches, while the NotNull variants hand the empty result
 * to a base-class error helper.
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
 * The type parameter is the loader itself, so the base class is tied to this subtype. The
 * overrides of desc and asc return this class, which keeps the column methods available after
 * ordering in a chain.
 */
public class EHR_PA0531_Loader extends AbstractTableLoader<EHR_PA0531_Loader>{

	/**
	 * The form keys, data object keys and the table key "EHR_PA0531" tell the base class which
	 * metadata and table every filter and load refers to. The constructor is protected, so only
	 * code in this package or in subclasses can create a loader.
	 */
	protected EHR_PA0531_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0531.metaFormKeys, EHR_PA0531.dataObjectKeys, "EHR_PA0531");
	}

	/**
	 * Most columns get three overloads: a single value, an array of values, and an operator with a
	 * value. The first two both go through addMetaColumnValue, and the third goes through
	 * addMetaColumnValueObjectOperator. How each form turns into a condition is decided by the
	 * base class.
	 */
	public EHR_PA0531_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PA0531_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchanged. This class does not check which operators are
	 * valid.
	 */
	public EHR_PA0531_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PA0531_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PA0531_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PA0531_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_PA0531_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PA0531_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PA0531_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns are typed int rather than Long, so their array overload takes a primitive
	 * int[].
	 */
	public EHR_PA0531_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PA0531_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PA0531_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PA0531_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PA0531_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PA0531_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * StartDate and EndDate filters take Long rather than a date type, so callers must pass the
	 * Long form that the column holds.
	 */
	public EHR_PA0531_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PA0531_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PA0531_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PA0531_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PA0531_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PA0531_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_PA0531_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_PA0531_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	public EHR_PA0531_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	public EHR_PA0531_Loader TaxAreaID(Long value) throws Throwable {
		addMetaColumnValue("TaxAreaID", value);
		return this;
	}

	public EHR_PA0531_Loader TaxAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxAreaID", value);
		return this;
	}

	public EHR_PA0531_Loader TaxAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxAreaID", operator, value);
		return this;
	}

	/**
	 * Money and percentage columns typed BigDecimal have no array overload. Only a single value or
	 * the operator form can be used for them.
	 */
	public EHR_PA0531_Loader ExemptMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("ExemptMoney", value);
		return this;
	}

	public EHR_PA0531_Loader ExemptMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExemptMoney", operator, value);
		return this;
	}

	/**
	 * String columns such as TaxID accept a String[] as well, like the Long ID columns do.
	 */
	public EHR_PA0531_Loader TaxID(String value) throws Throwable {
		addMetaColumnValue("TaxID", value);
		return this;
	}

	public EHR_PA0531_Loader TaxID(String[] value) throws Throwable {
		addMetaColumnValue("TaxID", value);
		return this;
	}

	public EHR_PA0531_Loader TaxID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxID", operator, value);
		return this;
	}

	/**
	 * The Is... flag columns are filtered as int values, so they take an int, an int[], or an
	 * operator with an int.
	 */
	public EHR_PA0531_Loader IsITCNTaxAgreement(int value) throws Throwable {
		addMetaColumnValue("IsITCNTaxAgreement", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNTaxAgreement(int[] value) throws Throwable {
		addMetaColumnValue("IsITCNTaxAgreement", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNTaxAgreement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsITCNTaxAgreement", operator, value);
		return this;
	}

	public EHR_PA0531_Loader SpecialRuleTypeID(Long value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", value);
		return this;
	}

	public EHR_PA0531_Loader SpecialRuleTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", value);
		return this;
	}

	public EHR_PA0531_Loader SpecialRuleTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeID", operator, value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNBaseSalary(int value) throws Throwable {
		addMetaColumnValue("IsITCNBaseSalary", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNBaseSalary(int[] value) throws Throwable {
		addMetaColumnValue("IsITCNBaseSalary", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNBaseSalary(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsITCNBaseSalary", operator, value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNSeverancePayment(int value) throws Throwable {
		addMetaColumnValue("IsITCNSeverancePayment", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNSeverancePayment(int[] value) throws Throwable {
		addMetaColumnValue("IsITCNSeverancePayment", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNSeverancePayment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsITCNSeverancePayment", operator, value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNEmployerContribution(int value) throws Throwable {
		addMetaColumnValue("IsITCNEmployerContribution", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNEmployerContribution(int[] value) throws Throwable {
		addMetaColumnValue("IsITCNEmployerContribution", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNEmployerContribution(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsITCNEmployerContribution", operator, value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNEarlyRetirementSubsidy(int value) throws Throwable {
		addMetaColumnValue("IsITCNEarlyRetirementSubsidy", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNEarlyRetirementSubsidy(int[] value) throws Throwable {
		addMetaColumnValue("IsITCNEarlyRetirementSubsidy", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNEarlyRetirementSubsidy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsITCNEarlyRetirementSubsidy", operator, value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNFullyPaidByEmployer(int value) throws Throwable {
		addMetaColumnValue("IsITCNFullyPaidByEmployer", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNFullyPaidByEmployer(int[] value) throws Throwable {
		addMetaColumnValue("IsITCNFullyPaidByEmployer", value);
		return this;
	}

	public EHR_PA0531_Loader IsITCNFullyPaidByEmployer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsITCNFullyPaidByEmployer", operator, value);
		return this;
	}

	public EHR_PA0531_Loader FixedMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("FixedMoney", value);
		return this;
	}

	public EHR_PA0531_Loader FixedMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedMoney", operator, value);
		return this;
	}

	public EHR_PA0531_Loader Percentage(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("Percentage", value);
		return this;
	}

	public EHR_PA0531_Loader Percentage(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage", operator, value);
		return this;
	}

	public EHR_PA0531_Loader OccupationCategory(int value) throws Throwable {
		addMetaColumnValue("OccupationCategory", value);
		return this;
	}

	public EHR_PA0531_Loader OccupationCategory(int[] value) throws Throwable {
		addMetaColumnValue("OccupationCategory", value);
		return this;
	}

	public EHR_PA0531_Loader OccupationCategory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OccupationCategory", operator, value);
		return this;
	}

	public EHR_PA0531_Loader TaxReductionRule(int value) throws Throwable {
		addMetaColumnValue("TaxReductionRule", value);
		return this;
	}

	public EHR_PA0531_Loader TaxReductionRule(int[] value) throws Throwable {
		addMetaColumnValue("TaxReductionRule", value);
		return this;
	}

	public EHR_PA0531_Loader TaxReductionRule(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxReductionRule", operator, value);
		return this;
	}

	public EHR_PA0531_Loader ReductionTaxMoney(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("ReductionTaxMoney", value);
		return this;
	}

	public EHR_PA0531_Loader ReductionTaxMoney(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReductionTaxMoney", operator, value);
		return this;
	}

	public EHR_PA0531_Loader TaxReductionPer(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxReductionPer", value);
		return this;
	}

	public EHR_PA0531_Loader TaxReductionPer(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxReductionPer", operator, value);
		return this;
	}

	public EHR_PA0531_Loader MonthlyHighLimit(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("MonthlyHighLimit", value);
		return this;
	}

	public EHR_PA0531_Loader MonthlyHighLimit(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MonthlyHighLimit", operator, value);
		return this;
	}

	public EHR_PA0531_Loader YearlyHighLimit(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("YearlyHighLimit", value);
		return this;
	}

	public EHR_PA0531_Loader YearlyHighLimit(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("YearlyHighLimit", operator, value);
		return this;
	}

	public EHR_PA0531_Loader IsLockAsign(int value) throws Throwable {
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}

	public EHR_PA0531_Loader IsLockAsign(int[] value) throws Throwable {
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}

	public EHR_PA0531_Loader IsLockAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockAsign", operator, value);
		return this;
	}

	public EHR_PA0531_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	public EHR_PA0531_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	public EHR_PA0531_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}

	public EHR_PA0531_Loader IsTaxExempted(int value) throws Throwable {
		addMetaColumnValue("IsTaxExempted", value);
		return this;
	}

	public EHR_PA0531_Loader IsTaxExempted(int[] value) throws Throwable {
		addMetaColumnValue("IsTaxExempted", value);
		return this;
	}

	public EHR_PA0531_Loader IsTaxExempted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxExempted", operator, value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeTaxType(int value) throws Throwable {
		addMetaColumnValue("EmployeeTaxType", value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeTaxType(int[] value) throws Throwable {
		addMetaColumnValue("EmployeeTaxType", value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeTaxType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeTaxType", operator, value);
		return this;
	}

	/**
	 * EmployeeCode is a separate String column from EmployeeID, and it is filtered on its own.
	 * Setting one does not set the other.
	 */
	public EHR_PA0531_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_PA0531_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_PA0531_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	public EHR_PA0531_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	public EHR_PA0531_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	public EHR_PA0531_Loader TaxAreaCode(String value) throws Throwable {
		addMetaColumnValue("TaxAreaCode", value);
		return this;
	}

	public EHR_PA0531_Loader TaxAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxAreaCode", value);
		return this;
	}

	public EHR_PA0531_Loader TaxAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxAreaCode", operator, value);
		return this;
	}

	public EHR_PA0531_Loader SpecialRuleTypeCode(String value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", value);
		return this;
	}

	public EHR_PA0531_Loader SpecialRuleTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", value);
		return this;
	}

	public EHR_PA0531_Loader SpecialRuleTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeCode", operator, value);
		return this;
	}

	/**
	* 按主键将数据读入对象中。如果没有找到，抛出异常。
	*/
	public EHR_PA0531 load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions. If whereExpression is
		// already set, this throws instead of combining the key with earlier filters, so only a
		// fresh loader can use load(Long).
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID filter. Loading then goes through loadNotNull, so an
		// unknown key reaches the not-null error path rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PA0531 load() throws Throwable {
		// The loader itself is passed in, so EntityContext can read the filters recorded so far.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0531");
		// A null table is treated as no matching row.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, using that row's OID. The entity receives
		// the whole DataTable together with the row index.
		return new EHR_PA0531(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0531 loadNotNull() throws Throwable {
		EHR_PA0531 result = this.load();
		if (result == null) {
			// The entity class is handed to the base-class helper so that it can report which
			// entity type was not found.
			throwTableEntityNotNullError(EHR_PA0531.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0531> loadList() throws Throwable {
		// orderBys is passed along, so the rows arrive in the order built with orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0531");
		// A null table and an empty table both give length 0. In either case the method returns
		// null rather than an empty list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PA0531> resultList = new ArrayList<EHR_PA0531>(length);
		// The OID column index is looked up once by key, and each row then reads it by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// three returned rows become three entities bound to rows 0, 1 and 2.
			EHR_PA0531 tmp = new EHR_PA0531(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0531> loadListNotNull() throws Throwable {
		// loadList returns null for both no table and zero rows, so this one check covers every
		// empty result.
		List<EHR_PA0531> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0531.class);
		}
		return result;
	}

	/**
	 * The whole matching list is loaded and only the first element is kept. "First" therefore
	 * follows any orderBy set on this loader.
	 */
	public EHR_PA0531 loadFirst() throws Throwable {
		List<EHR_PA0531> result = loadList();
		if (result == null) {
			return null;
		} else {
			// get(0) cannot fail here, because loadList never returns an empty list; an empty
			// result comes back as null.
			return result.get(0);
		}
	}

	public EHR_PA0531 loadFirstNotNull() throws Throwable {
		List<EHR_PA0531> result = loadListNotNull();
		// get(0) relies on loadListNotNull having dealt with the null result, since loadList never
		// yields an empty non-null list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion works straight from the recorded conditions without loading entities first. The
		// loader is passed along with whereExpression, so EntityContext has the same filters that
		// a load would use.
		EntityContext.deleteTableEntities(context, EHR_PA0531.class, whereExpression, this);
	}
	
	public EHR_PA0531_Loader orderBy(String fieldKey) {
		// Callers pass field keys, not column names. The key is translated through
		// EHR_PA0531.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_PA0531.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* desc:按当前字段从大到小的顺序排序
	* @return
	*/
	@Override
	public EHR_PA0531_Loader desc() {
		// Per the doc comment, this applies to the field most recently added with orderBy, for
		// example orderBy("StartDate").desc(). The override exists so the chain keeps this
		// loader's type.
		super.desc();
		return this;
	}

	/**
	* asc:按当前字段从小到大的顺序排序
	* @return
	*/
	@Override
	public EHR_PA0531_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader, so further orderBy
		// or column calls can follow.
		super.asc();
		return this;
	}
}
