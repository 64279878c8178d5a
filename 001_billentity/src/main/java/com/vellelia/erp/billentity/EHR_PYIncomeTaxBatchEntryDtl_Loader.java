/*
 * Builds and runs queries against the EHR_PYIncomeTaxBatchEntryDtl table through a fluent chain of
 * calls. Each column method records a condition on the inherited loader state and returns the same
 * loader, so conditions and ordering can be chained. A load, list or delete call then hands that
 * state to EntityContext. Matching rows come back wrapped as EHR_PYIncomeTaxBatchEntryDtl objects,
 * all backed by the one returned DataTable. Conditions and ordering must be set before the
 * terminal call, because that call reads whatever has been recorded so far.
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
 * The class passes itself as the generic argument of AbstractTableLoader, so chaining methods
 * declared in the base class can return this concrete loader type.
 */
public class EHR_PYIncomeTaxBatchEntryDtl_Loader extends AbstractTableLoader<EHR_PYIncomeTaxBatchEntryDtl_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader directly.
	 */
	protected EHR_PYIncomeTaxBatchEntryDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		// Passes the entity's form keys, data object keys and the table key to the base class,
		// which holds them for the later lookups that repeat this table key.
		super(_context, EHR_PYIncomeTaxBatchEntryDtl.metaFormKeys, EHR_PYIncomeTaxBatchEntryDtl.dataObjectKeys, "EHR_PYIncomeTaxBatchEntryDtl");
	}
	
	/** 
	 主键
	 @param OID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OID(Long value) throws Throwable {
		// Single-value form: one condition on the column for this exact value; every column method
		// returns this so calls can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 主键
	 @param OID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OID(Long[] value) throws Throwable {
		// Array form passes the whole array in one call to the same helper; how several values are
		// matched is decided by the base class.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 主键
	 @param OID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator form passes the operator string through with the value, so a comparison other
		// than the default can be expressed.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 父对象标识
	 @param POID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 父对象标识
	 @param POID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 父对象标识
	 @param POID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader POID(String operator, Long value) throws Throwable {
		// POID takes the same three forms as OID: one value, an array of values, or an operator
		// with a value.
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	 源对象ID
	 @param SOID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 源对象ID
	 @param SOID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 
	 源对象ID
	 @param SOID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 
	 版本号
	 @param VERID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int rather than Long, so a null value cannot be passed through
		// this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 版本号
	 @param VERID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 版本号
	 @param VERID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 
	 明细表数据版本号
	 @param DVERID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same int-based pattern as VERID, including the array and operator
		// forms.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 明细表数据版本号
	 @param DVERID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 明细表数据版本号
	 @param DVERID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence has no doc comment but follows the same pattern as the other int columns.
	 */
	public EHR_PYIncomeTaxBatchEntryDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYIncomeTaxBatchEntryDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYIncomeTaxBatchEntryDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/** 
	 所属组织编码
	 @param OrganizationCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OrganizationCode(String value) throws Throwable {
		// Code columns take String values, while the matching ID columns below take Long values.
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/** 
	 所属组织编码
	 @param OrganizationCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/** 
	 所属组织编码
	 @param OrganizationCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/** 
	 所属组织ID
	 @param OrganizationID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/** 
	 所属组织ID
	 @param OrganizationID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/** 
	 所属组织ID
	 @param OrganizationID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/** 
	 职位
	 @param PositionCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/** 
	 职位
	 @param PositionCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/** 
	 职位
	 @param PositionCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/** 
	 职位ID
	 @param PositionID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/** 
	 职位ID
	 @param PositionID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/** 
	 职位ID
	 @param PositionID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/** 
	 员工
	 @param EmployeeCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/** 
	 员工
	 @param EmployeeCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/** 
	 员工
	 @param EmployeeCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/** 
	 员工ID
	 @param EmployeeID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/** 
	 员工ID
	 @param EmployeeID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/** 
	 员工ID
	 @param EmployeeID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/** 
	 生效日期
	 @param StartDate
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader StartDate(Long value) throws Throwable {
		// Dates are given to this column as Long values, not as date objects, in all three forms.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/** 
	 生效日期
	 @param StartDate
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/** 
	 生效日期
	 @param StartDate
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/** 
	 失效日期
	 @param EndDate
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/** 
	 失效日期
	 @param EndDate
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/** 
	 失效日期
	 @param EndDate
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/** 
	 纳税类型
	 @param EmployeeTaxType
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeTaxType(int value) throws Throwable {
		// EmployeeTaxType is stored as an int, so conditions on it use int and int[] values.
		addMetaColumnValue("EmployeeTaxType", value);
		return this;
	}

	/** 
	 纳税类型
	 @param EmployeeTaxType
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeTaxType(int[] value) throws Throwable {
		addMetaColumnValue("EmployeeTaxType", value);
		return this;
	}

	/** 
	 纳税类型
	 @param EmployeeTaxType
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader EmployeeTaxType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeTaxType", operator, value);
		return this;
	}

	/** 
	 特殊政策类型
	 @param SpecialRuleTypeCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SpecialRuleTypeCode(String value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", value);
		return this;
	}

	/** 
	 特殊政策类型
	 @param SpecialRuleTypeCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SpecialRuleTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeCode", value);
		return this;
	}

	/** 
	 特殊政策类型
	 @param SpecialRuleTypeCode
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SpecialRuleTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeCode", operator, value);
		return this;
	}

	/** 
	 特殊政策类型ID
	 @param SpecialRuleTypeID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SpecialRuleTypeID(Long value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", value);
		return this;
	}

	/** 
	 特殊政策类型ID
	 @param SpecialRuleTypeID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SpecialRuleTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecialRuleTypeID", value);
		return this;
	}

	/** 
	 特殊政策类型ID
	 @param SpecialRuleTypeID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl_Loader SpecialRuleTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialRuleTypeID", operator, value);
		return this;
	}

	/** 
	 按主键取数前不得设置其它条件.
	 @param OID
	*/
	public EHR_PYIncomeTaxBatchEntryDtl load(Long OID_value) throws Throwable {
		// A non-null inherited whereExpression means some condition was already recorded, so
		// lookup by primary key refuses to run rather than combine the key with it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the check, so it ends up as the single recorded
		// condition.
		OID(OID_value);
		// Delegates to loadNotNull, so a key that matches no row raises an error instead of
		// returning null.
		return loadNotNull();
	}

	/** 
	 获取单个值, 取第一行数据.
	*/
	@Override
	public EHR_PYIncomeTaxBatchEntryDtl load() throws Throwable {
		// The lookup uses this loader's recorded conditions and the table key; orderBys are not
		// passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYIncomeTaxBatchEntryDtl");
		if (rst == null) {
			// No matching data yields null; loadNotNull turns this case into an error.
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key, so if several rows match, the
		// rest are ignored.
		return new EHR_PYIncomeTaxBatchEntryDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYIncomeTaxBatchEntryDtl loadNotNull() throws Throwable {
		// Runs the single-row load and adds only the null check on top of it.
		EHR_PYIncomeTaxBatchEntryDtl result = load();
		if (result == null) {
			// The error names the entity class so the failing lookup can be identified.
			throwTableEntityNotNullError(EHR_PYIncomeTaxBatchEntryDtl.class);
		}
		return result;
	}

	/** 
	 获取多个值, 没有数据时返回null.
	*/
	@Override
	public List<EHR_PYIncomeTaxBatchEntryDtl> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys, so any orderBy/asc/desc set earlier
		// decides the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYIncomeTaxBatchEntryDtl");
		// A null table is treated as zero rows, so both cases reach the same early return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		List<EHR_PYIncomeTaxBatchEntryDtl> resultList = new ArrayList<EHR_PYIncomeTaxBatchEntryDtl>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index, so three
			// matching rows give entities at rows 0, 1 and 2 of one table.
			EHR_PYIncomeTaxBatchEntryDtl tmp = new EHR_PYIncomeTaxBatchEntryDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYIncomeTaxBatchEntryDtl> loadListNotNull() throws Throwable {
		// Builds on loadList, so the same ordering and row wrapping apply.
		List<EHR_PYIncomeTaxBatchEntryDtl> result = loadList();
		if (result == null) {
			// Called when loadList returned null, which covers both a null table and a table with
			// zero rows.
			throwTableEntityListNotNullError(EHR_PYIncomeTaxBatchEntryDtl.class);
		}
		return result;
	}

	/** 
	 获取第一个值, 如果没有数据, 返回null.
	*/
	public EHR_PYIncomeTaxBatchEntryDtl loadFirst() throws Throwable {
		// Loads and wraps every matching row and then keeps only the first, so set ordering first
		// if a specific row should come first.
		List<EHR_PYIncomeTaxBatchEntryDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is non-null here only when at least one row matched, so index 0 exists.
		return result.get(0);
	}	
	
	/** 
	 获取第一个值, 如果没有数据, 抛出异常.
	*/
	public EHR_PYIncomeTaxBatchEntryDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull calls the error helper when the list is null; get(0) then runs on the
		// list built from one or more rows.
		List<EHR_PYIncomeTaxBatchEntryDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/** 
	 删除表中符合条件的所有数据.
	*/
	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression for this entity class, with this loader also
		// passed along; orderBys play no part here.
		EntityContext.deleteTableEntities(context, EHR_PYIncomeTaxBatchEntryDtl.class, whereExpression, this);
	}
	
	
	public EHR_PYIncomeTaxBatchEntryDtl_Loader orderBy(String orderBy) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// ordering expression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EHR_PYIncomeTaxBatchEntryDtl.key2ColumnNames.get(orderBy)));
		return this;
	}
	
	@Override
	public EHR_PYIncomeTaxBatchEntryDtl_Loader desc() {
		// Overridden only to return this loader type, so a chain like
		// orderBy(...).desc().loadList() keeps compiling.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PYIncomeTaxBatchEntryDtl_Loader asc() {
		// Same as desc(): calls the base method and returns this concrete type.
		super.asc();
		return this;
	}
}
