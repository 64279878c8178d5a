package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a query over table EHR_PA0023. Each setter adds a filter and returns this loader, so
 * filters chain before one of the load, loadList or delete calls.
 */
public class EHR_PA0023_Loader extends AbstractTableLoader<EHR_PA0023_Loader> {

	protected EHR_PA0023_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EHR_PA0023" must match the one passed to EntityContext in the load and
		// delete methods below.
		super(context, EHR_PA0023.metaFormKeys, EHR_PA0023.dataObjectKeys, "EHR_PA0023");
	}

	/**
	 * 设置 对象标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OID(Long value) throws Throwable {
		// Each column has three setters: a single value, an array of values, and an explicit
		// operator with a single value. All three add to the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 对象标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 对象标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given. This class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 对象标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader SOID(Long value) throws Throwable {
		// SOID writes its filter to the "OID" column, not a separate one, so SOID(x) and OID(x)
		// add the same condition. Calling both adds the value to "OID" twice.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 对象标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 对象标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 父表标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父表标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 父表标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 版本号 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int values, while the ID columns take Long, so a null
		// cannot be passed as a version filter.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本号 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 版本号 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 单据版本ID 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 雇员标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置 雇员标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置 雇员标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置 开始日期 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader StartDate(Long value) throws Throwable {
		// StartDate and EndDate filters take Long values, not date objects.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置 开始日期 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置 开始日期 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 设置 结束日期 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 结束日期 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 结束日期 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 设置 人事信息子类型标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 设置 人事信息子类型标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 设置 人事信息子类型标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 其他雇主名称 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader Employer(String value) throws Throwable {
		addMetaColumnValue("Employer", value);
		return this;
	}

	/**
	 * 设置 其他雇主名称 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader Employer(String[] value) throws Throwable {
		addMetaColumnValue("Employer", value);
		return this;
	}

	/**
	 * 设置 其他雇主名称 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader Employer(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Employer", operator, value);
		return this;
	}

	/**
	 * 设置 城市 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader City(String value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}

	/**
	 * 设置 城市 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader City(String[] value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}

	/**
	 * 设置 城市 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader City(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, value);
		return this;
	}

	/**
	 * 设置 国家 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	/**
	 * 设置 国家 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	/**
	 * 设置 国家 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	/**
	 * 设置 雇主的行业 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployerIndustryID(Long value) throws Throwable {
		addMetaColumnValue("EmployerIndustryID", value);
		return this;
	}

	/**
	 * 设置 雇主的行业 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployerIndustryID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployerIndustryID", value);
		return this;
	}

	/**
	 * 设置 雇主的行业 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployerIndustryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployerIndustryID", operator, value);
		return this;
	}

	/**
	 * 设置 工作类型 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader JobID(Long value) throws Throwable {
		addMetaColumnValue("JobID", value);
		return this;
	}

	/**
	 * 设置 工作类型 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader JobID(Long[] value) throws Throwable {
		addMetaColumnValue("JobID", value);
		return this;
	}

	/**
	 * 设置 工作类型 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader JobID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("JobID", operator, value);
		return this;
	}

	/**
	 * 设置 雇佣关系 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OtherWorkContractID(Long value) throws Throwable {
		addMetaColumnValue("OtherWorkContractID", value);
		return this;
	}

	/**
	 * 设置 雇佣关系 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OtherWorkContractID(Long[] value) throws Throwable {
		addMetaColumnValue("OtherWorkContractID", value);
		return this;
	}

	/**
	 * 设置 雇佣关系 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OtherWorkContractID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherWorkContractID", operator, value);
		return this;
	}

	/**
	 * 设置 工作流标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	/**
	 * 设置 工作流标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	/**
	 * 设置 工作流标识 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}

	/**
	 * 设置 国家代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	/**
	 * 设置 国家代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	/**
	 * 设置 国家代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	/**
	 * 设置 雇主的行业 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployerIndustryCode(String value) throws Throwable {
		addMetaColumnValue("EmployerIndustryCode", value);
		return this;
	}

	/**
	 * 设置 雇主的行业 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployerIndustryCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployerIndustryCode", value);
		return this;
	}

	/**
	 * 设置 雇主的行业 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployerIndustryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployerIndustryCode", operator, value);
		return this;
	}

	/**
	 * 设置 工作类型 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader JobCode(String value) throws Throwable {
		addMetaColumnValue("JobCode", value);
		return this;
	}

	/**
	 * 设置 工作类型 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader JobCode(String[] value) throws Throwable {
		addMetaColumnValue("JobCode", value);
		return this;
	}

	/**
	 * 设置 工作类型 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader JobCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode", operator, value);
		return this;
	}

	/**
	 * 设置 雇佣关系 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OtherWorkContractCode(String value) throws Throwable {
		addMetaColumnValue("OtherWorkContractCode", value);
		return this;
	}

	/**
	 * 设置 雇佣关系 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OtherWorkContractCode(String[] value) throws Throwable {
		addMetaColumnValue("OtherWorkContractCode", value);
		return this;
	}

	/**
	 * 设置 雇佣关系 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader OtherWorkContractCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherWorkContractCode", operator, value);
		return this;
	}

	/**
	 * 设置 雇员代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置 雇员代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置 雇员代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 设置 人事信息子类型代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 设置 人事信息子类型代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 设置 人事信息子类型代码 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 客户端 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 客户端 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 客户端 的过滤值<br>
	 * @throws Throwable 
	 */
	public EHR_PA0023_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_PA0023 load(Long primaryValue) throws Throwable {
		// Load by key only works on a fresh loader. If any filter, such as EmployeeID or ClientID,
		// was set first, this throws instead of combining that filter with the key.
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in through the OID filter, so it builds the same condition as calling
		// OID(primaryValue) directly.
		OID(primaryValue);
		// A missing key never returns null here; loadNotNull raises the "not null" error for
		// EHR_PA0023.
		return loadNotNull();
	}

	@Override
	public EHR_PA0023 load() throws Throwable {
		// Returns at most one entity. A null table means no match, and this method then returns
		// null instead of throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0023");
		if(rst == null)
		{
			return null;
		}
		// Only row 0 becomes the entity. Its OID is read from that row, and the row index 0 is
		// passed on. Any further rows in rst are not turned into entities here.
		return new EHR_PA0023(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0023 loadNotNull() throws Throwable {
		EHR_PA0023 result = load();
		if(result == null)
		{
			// Throws for EHR_PA0023.class when load() finds nothing. The return after it runs only
			// with a non-null result.
			throwTableEntityNotNullError(EHR_PA0023.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0023> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so sort order applies only to list
		// loads and the methods built on them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0023");
		// A null table is treated like zero rows, so both end at the same null return.
		int length = rst == null ? 0 : rst.size();
		// No match returns null, not an empty list. Callers must check for null before iterating
		// or calling size().
		if(length == 0) {
			return null;
		}
		List<EHR_PA0023> resultList = new ArrayList<EHR_PA0023>(length);
		// The OID column index is found once, before the loop, and reused for every row instead of
		// looking up the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable plus its own row index and OID. For three rows,
			// these are indexes 0, 1 and 2.
			EHR_PA0023 tmp = new EHR_PA0023(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0023> loadListNotNull() throws Throwable {
		List<EHR_PA0023> result = loadList();
		if(result == null)
		{
			// Reached only when loadList found zero rows.
			throwTableEntityListNotNullError(EHR_PA0023.class);
		}
		return result;
	}

	public EHR_PA0023 loadFirst() throws Throwable {
		List<EHR_PA0023> result = loadList();
		// Since loadList gives null instead of an empty list, a non-null result has at least one
		// element, so get(0) finds a row.
		if(result == null) return null;
		return result.get(0);
	}

	public EHR_PA0023 loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) is reached only with a list of
		// one or more entities.
		List<EHR_PA0023> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses whereExpression, the filters set on this loader so far. No order or row
		// limit is passed.
		EntityContext.deleteTableEntities(context, EHR_PA0023.class, whereExpression, this);
	}

	public EHR_PA0023_Loader orderBy(String fieldKey) {
		// Callers give a field key, which key2ColumnNames turns into the column name before the
		// sort is added.
		super.orderBy(new OrderByExpression(EHR_PA0023.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PA0023_Loader desc() {
		// Overridden only to return EHR_PA0023_Loader, so chained calls keep the typed filter
		// methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_PA0023_Loader asc() {
		// Same as desc(): returns this subtype to keep chaining typed.
		super.asc();
		return this;
	}
}
