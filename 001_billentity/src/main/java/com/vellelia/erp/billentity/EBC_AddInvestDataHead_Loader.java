/*
 * Builds and runs filtered queries against the EBC_AddInvestDataHead table, in fluent style. Each
 * field method records a condition on one metadata column and returns this, so calls chain.
 * Single-value and array overloads go through the inherited addMetaColumnValue; operator overloads
 * go through addMetaColumnValueObjectOperator. Conditions and sort orders build up in inherited
 * state (whereExpression, orderBys) until a load or delete method passes them to EntityContext.
 * The load methods wrap rows of the returned DataTable as EBC_AddInvestDataHead entities, and
 * delete removes every matching row.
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
 * FI累计投资
 */
public class EBC_AddInvestDataHead_Loader extends AbstractTableLoader<EBC_AddInvestDataHead_Loader> {
	
	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys to the base loader, with the table key
	 * "EBC_AddInvestDataHead". The load and loadList methods below pass that same key string to
	 * EntityContext, so a change here must be matched there.
	 */
	protected EBC_AddInvestDataHead_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EBC_AddInvestDataHead.metaFormKeys, EBC_AddInvestDataHead.dataObjectKeys, "EBC_AddInvestDataHead");
	}

	/**
	 * Always reports the table as clustered, so the base loader treats it as partitioned by the
	 * column that clusterKey returns.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column filtered by the ClientID overloads below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	//GET BY Field
	
	/**
	*主键
	*/
	public EBC_AddInvestDataHead_Loader OID(Long value) throws Throwable {
		// Records a condition on the OID column with a single value; the base class decides how
		// that condition is combined with the others already recorded.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	*主键
	*/
	public EBC_AddInvestDataHead_Loader OID(Long[] value) throws Throwable {
		// The array form hands the whole array to the same helper under the same column, so one
		// call carries several candidate values.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	*主键
	*/
	public EBC_AddInvestDataHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged with the value; it is not checked here,
		// so any check on it happens in the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	*主键
	*/
	public EBC_AddInvestDataHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) record
		// the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	*主键
	*/
	public EBC_AddInvestDataHead_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value SOID, this targets OID, so it matches the array form of OID.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	*主键
	*/
	public EBC_AddInvestDataHead_Loader SOID(String operator, Long value) throws Throwable {
		// Also records an operator condition on OID, exactly as OID(String, Long) does.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	*父指针
	*/
	public EBC_AddInvestDataHead_Loader POID(Long value) throws Throwable {
		// Records a condition on the POID column; POID is separate from OID and SOID.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	*父指针
	*/
	public EBC_AddInvestDataHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	*父指针
	*/
	public EBC_AddInvestDataHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	*单据OID版本
	*/
	public EBC_AddInvestDataHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so the value passes through autoboxing before it reaches
		// the helper and can never be null, unlike the Long filters.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	*单据OID版本
	*/
	public EBC_AddInvestDataHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	*单据OID版本
	*/
	public EBC_AddInvestDataHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	*单据Detail OID版本
	*/
	public EBC_AddInvestDataHead_Loader DVERID(int value) throws Throwable {
		// DVERID is a separate column from VERID, so both can be filtered in the same query.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	*单据Detail OID版本
	*/
	public EBC_AddInvestDataHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	*单据Detail OID版本
	*/
	public EBC_AddInvestDataHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	*凭证编号
	*/
	public EBC_AddInvestDataHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	*凭证编号
	*/
	public EBC_AddInvestDataHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	*凭证编号
	*/
	public EBC_AddInvestDataHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	*状态
	*/
	public EBC_AddInvestDataHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	*状态
	*/
	public EBC_AddInvestDataHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	*状态
	*/
	public EBC_AddInvestDataHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	*凭证日期
	*/
	public EBC_AddInvestDataHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long, so callers must pass the date in whatever numeric
		// form the column stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	*凭证日期
	*/
	public EBC_AddInvestDataHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	*凭证日期
	*/
	public EBC_AddInvestDataHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	*创建人
	*/
	public EBC_AddInvestDataHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	*创建人
	*/
	public EBC_AddInvestDataHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	*创建人
	*/
	public EBC_AddInvestDataHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	*修改人
	*/
	public EBC_AddInvestDataHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	*修改人
	*/
	public EBC_AddInvestDataHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	*修改人
	*/
	public EBC_AddInvestDataHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	*ClientID
	*/
	public EBC_AddInvestDataHead_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey names, so this condition is on the cluster column
		// itself.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	*ClientID
	*/
	public EBC_AddInvestDataHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	*ClientID
	*/
	public EBC_AddInvestDataHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	*备注信息
	*/
	public EBC_AddInvestDataHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	*备注信息
	*/
	public EBC_AddInvestDataHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	*备注信息
	*/
	public EBC_AddInvestDataHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	*重置模式
	*/
	public EBC_AddInvestDataHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	*重置模式
	*/
	public EBC_AddInvestDataHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	*重置模式
	*/
	public EBC_AddInvestDataHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	*序号值
	*/
	public EBC_AddInvestDataHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	*序号值
	*/
	public EBC_AddInvestDataHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	*序号值
	*/
	public EBC_AddInvestDataHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	*公司代码
	*/
	public EBC_AddInvestDataHead_Loader DimensionID(Long value) throws Throwable {
		// Filters the DimensionID column by Long; DimensionCode further down filters a separate
		// String column.
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	/**
	*公司代码
	*/
	public EBC_AddInvestDataHead_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	/**
	*公司代码
	*/
	public EBC_AddInvestDataHead_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
	
	/**
	*版本
	*/
	public EBC_AddInvestDataHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	/**
	*版本
	*/
	public EBC_AddInvestDataHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	/**
	*版本
	*/
	public EBC_AddInvestDataHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	*会计科目表
	*/
	public EBC_AddInvestDataHead_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	/**
	*会计科目表
	*/
	public EBC_AddInvestDataHead_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	/**
	*会计科目表
	*/
	public EBC_AddInvestDataHead_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
	/**
	*会计年度
	*/
	public EBC_AddInvestDataHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	*会计年度
	*/
	public EBC_AddInvestDataHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	/**
	*会计年度
	*/
	public EBC_AddInvestDataHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	*会计期间
	*/
	public EBC_AddInvestDataHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	*会计期间
	*/
	public EBC_AddInvestDataHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	/**
	*会计期间
	*/
	public EBC_AddInvestDataHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	*会计年期
	*/
	public EBC_AddInvestDataHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	*会计年期
	*/
	public EBC_AddInvestDataHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	*会计年期
	*/
	public EBC_AddInvestDataHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	*概览
	*/
	public EBC_AddInvestDataHead_Loader CIActivityID(Long value) throws Throwable {
		// CIActivityID filters by a Long column; CIActivityCode below filters a separate String
		// column.
		addMetaColumnValue("CIActivityID", value);
		return this;
	}
	
	/**
	*概览
	*/
	public EBC_AddInvestDataHead_Loader CIActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("CIActivityID", value);
		return this;
	}
	
	/**
	*概览
	*/
	public EBC_AddInvestDataHead_Loader CIActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityID", operator, value);
		return this;
	}
	
	/**
	*被投资单位
	*/
	public EBC_AddInvestDataHead_Loader InvesteeConsUnitID(Long value) throws Throwable {
		// InvesteeConsUnitID (Long) and InvesteeConsUnitCode (String) are two distinct columns,
		// each with its own three overloads.
		addMetaColumnValue("InvesteeConsUnitID", value);
		return this;
	}
	
	/**
	*被投资单位
	*/
	public EBC_AddInvestDataHead_Loader InvesteeConsUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("InvesteeConsUnitID", value);
		return this;
	}
	
	/**
	*被投资单位
	*/
	public EBC_AddInvestDataHead_Loader InvesteeConsUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InvesteeConsUnitID", operator, value);
		return this;
	}
	
	/**
	*概览
	*/
	public EBC_AddInvestDataHead_Loader CIActivityCode(String value) throws Throwable {
		addMetaColumnValue("CIActivityCode", value);
		return this;
	}
	
	/**
	*概览
	*/
	public EBC_AddInvestDataHead_Loader CIActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("CIActivityCode", value);
		return this;
	}
	
	/**
	*概览
	*/
	public EBC_AddInvestDataHead_Loader CIActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityCode", operator, value);
		return this;
	}
	
	/**
	*被投资单位
	*/
	public EBC_AddInvestDataHead_Loader InvesteeConsUnitCode(String value) throws Throwable {
		addMetaColumnValue("InvesteeConsUnitCode", value);
		return this;
	}
	
	/**
	*被投资单位
	*/
	public EBC_AddInvestDataHead_Loader InvesteeConsUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("InvesteeConsUnitCode", value);
		return this;
	}
	
	/**
	*被投资单位
	*/
	public EBC_AddInvestDataHead_Loader InvesteeConsUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InvesteeConsUnitCode", operator, value);
		return this;
	}
	
	/**
	*DimensionCode
	*/
	public EBC_AddInvestDataHead_Loader DimensionCode(String value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}
	
	/**
	*DimensionCode
	*/
	public EBC_AddInvestDataHead_Loader DimensionCode(String[] value) throws Throwable {
		addMetaColumnValue("DimensionCode", value);
		return this;
	}
	
	/**
	*DimensionCode
	*/
	public EBC_AddInvestDataHead_Loader DimensionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, value);
		return this;
	}
	
	/**
	*AccountChartCode
	*/
	public EBC_AddInvestDataHead_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	/**
	*AccountChartCode
	*/
	public EBC_AddInvestDataHead_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	/**
	*AccountChartCode
	*/
	public EBC_AddInvestDataHead_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
	/**
	*VersionCode
	*/
	public EBC_AddInvestDataHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	/**
	*VersionCode
	*/
	public EBC_AddInvestDataHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	/**
	*VersionCode
	*/
	public EBC_AddInvestDataHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	/**
	*InstanceID
	*/
	public EBC_AddInvestDataHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID uses the same three-overload pattern with a Long value.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	*InstanceID
	*/
	public EBC_AddInvestDataHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	*InstanceID
	*/
	public EBC_AddInvestDataHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	*SystemVestKey
	*/
	public EBC_AddInvestDataHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last filterable column; its String overloads follow the same
		// pattern as the other code columns.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	*SystemVestKey
	*/
	public EBC_AddInvestDataHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	*SystemVestKey
	*/
	public EBC_AddInvestDataHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * 按主键进行单表加载
	 */
	public EBC_AddInvestDataHead load(Long primaryValue) throws Throwable {
		// Refuses to run when a where expression is already set, so a primary-key load can't be
		// combined with earlier filters; in that case the exception is thrown before the OID
		// condition is added.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a missing key reaches the
		// base class's not-null error rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	/**
	 * 从表达式生成表格实体类
	 */
	@Override
	public EBC_AddInvestDataHead load() throws Throwable {
		// Runs the accumulated conditions through EntityContext; a null result means nothing was
		// found, and null is passed straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_AddInvestDataHead");
		if(rst == null) {
			return null;
		}
		// Wraps only row 0 of the returned table, reading its OID from that row. Any further rows
		// in rst are not wrapped by this method; use loadList to get them all.
		return new EBC_AddInvestDataHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * 从表达式生成表格实体类, 如果对应数据不存在则报错
	 */
	@Override
	public EBC_AddInvestDataHead loadNotNull() throws Throwable {
		// Reuses load(), so its conditions and its row-0 behaviour apply unchanged.
		EBC_AddInvestDataHead result = this.load();
		if(result == null) {
			// On a null result, the error is raised through the base class, with the entity class
			// passed in to identify what was missing.
			this.throwTableEntityNotNullError(EBC_AddInvestDataHead.class);
		}
		return result;
	}
	/**
	 * 从表达式生成表格实体类列表
	 */
	@Override
	public List<EBC_AddInvestDataHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so row order follows any earlier orderBy, asc or
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_AddInvestDataHead");
		// A null table and a zero-row table both give length 0. The method then returns null
		// rather than an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EBC_AddInvestDataHead> resultList = new ArrayList<EBC_AddInvestDataHead>(length);
		// The OID column index is looked up once and reused for every row, instead of a lookup by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is positioned by rowIndex. For example, a
			// three-row result yields entities bound to rows 0, 1 and 2, each with the OID read
			// from its own row.
			EBC_AddInvestDataHead tmp = new EBC_AddInvestDataHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 从表达式生成表格实体列表, 如果对应数据不存在则报错
	 */
	@Override
	public List<EBC_AddInvestDataHead> loadListNotNull() throws Throwable {
		// Delegates to loadList, so an empty match arrives here as null and is then reported
		// through the base class.
		List<EBC_AddInvestDataHead> result =  this.loadList();
		if(result == null) {
			this.throwTableEntityListNotNullError(EBC_AddInvestDataHead.class);
		}
		return result;
	}
	/**
	 * 从表达式生成表格实体类列表, 只返回首条结果
	 */
	public EBC_AddInvestDataHead loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps only the first element. Set orderBy beforehand if
		// it matters which row comes first.
		List<EBC_AddInvestDataHead> result = this.loadList();
		if(result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}
	/**
	 * 从表达式生成表格实体类列表, 只返回首条结果, 如果无结果则报错
	 */
	public EBC_AddInvestDataHead loadFirstNotNull() throws Throwable {
		List<EBC_AddInvestDataHead> result = this.loadListNotNull();
		// Takes the first element of the list from loadListNotNull, which returns null only
		// through its error path, so a matching row has to exist to get here.
		return result.get(0);
	}
	/**
	 * 删除所有满足条件的数据
	 */
	public void delete() throws Throwable {
		// Passes the current where expression and this loader to EntityContext, which deletes
		// every row matching the recorded conditions.
		EntityContext.deleteTableEntities(this.context, EBC_AddInvestDataHead.class, this.whereExpression, this);
	}
	
	public EBC_AddInvestDataHead_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. The key is mapped through
		// EBC_AddInvestDataHead.key2ColumnNames before the OrderByExpression is built, so a column
		// name passed here may not map to any column.
		super.orderBy(new OrderByExpression(EBC_AddInvestDataHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so a chain can go on to field
	 * methods and load calls after desc().
	 */
	@Override
	public EBC_AddInvestDataHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc(); direction handling stays entirely in the base class.
	 */
	@Override
	public EBC_AddInvestDataHead_Loader asc() {
		super.asc();
		return this;
	}
}
