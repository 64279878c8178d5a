/*
 * Builds a profit and income table by summing ECOPA_Profitsegmentvoucher rows for one company code
 * over a span of fiscal periods. Optional record type, plant, customer and material filters each
 * also add a grouping column. genIncomStatementTableSql copies its arguments into fields and then
 * verifies the period against the company's period type. The private helpers read those fields to
 * assemble the SQL and to publish header and period-column parameters on the mid context.
 * getTableColumnKeys must run before getFilterSql because it sets lastFiscalYearPeriod.
 */
package com.vellelia.erp.copa.report;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_Customer;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.COPA_RecordType;
import com.vellelia.erp.billentity.ECOPA_CharacterValueField;
import com.vellelia.erp.billentity.EGS_PeriodTypeDetailList;
import com.vellelia.erp.billentity.V_PeriodType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * 利润中心表 公式
 *
 */
public class ProfitIncomStatementFormula extends EntityContextAction {

	/**
	 * Filter fields are overwritten on every call to genIncomStatementTableSql and hold that
	 * call's inputs.
	 */
	private Long companyCodeID;
	private Long recordTypeID;
	private int fiscalYear;
	private int fiscalPeriod;
	/**
	 * Year times 1000 plus period, e.g. year 10 and period 3 give 10003.
	 */
	private Long fiscalYearPeriod;
	private Long plantID;
	private Long customerID;
	private Long materialID;
	/**
	 * First period of the previous year, set in getTableColumnKeys and read by getFilterSql; year
	 * 10 gives 9001.
	 */
	private Long lastFiscalYearPeriod;

	public ProfitIncomStatementFormula(RichDocumentContext _context) {
		super(_context);
	}

	public DataTable genIncomStatementTableSql(Long companyCodeID, Long recordTypeID, int fiscalYear, int fiscalPeriod, Long plantID, Long customerID,
			Long materialID) throws Throwable {
		
		// Every later helper reads these fields, so they must be set first.
		this.intConditionFilter(companyCodeID, recordTypeID, fiscalYear, fiscalPeriod, plantID, customerID, materialID);
		// 年度期间 = (年度 * 1000) + 期间
		fiscalYearPeriod = TypeConvertor.toLong(fiscalYear * 1000 ) + TypeConvertor.toLong(fiscalPeriod);

		BK_CompanyCode companyCode = BK_CompanyCode.load(this.getMidContext(), companyCodeID);
		// The company's period type decides how many periods a year has.
		Long periodTypeID = companyCode.getPeriodTypeID();

		V_PeriodType periodType = V_PeriodType.load(_context, periodTypeID);

		// The period must exist for this period type with FiscalPeriod between 1 and the type's
		// period count, otherwise the report is refused.
		EGS_PeriodTypeDetailList periodTypeDetail = EGS_PeriodTypeDetailList.loader(_context).PeriodTypeID(periodTypeID)
				.FiscalYearPeriod(TypeConvertor.toInteger(fiscalYearPeriod)).FiscalPeriod(">", 0).FiscalPeriod("<=", periodType.getPeriodCount()).load();

		if (periodTypeDetail == null) {
			MessageFacade.throwException("PROFITINCOMSTATEMENTFORMULA000");
		}
		// 设置报表抬头参数
		this.setConditionFilter();
		
		// 获取查询字段 ，分组字段 Keys
		String[] tableColumnKeys = this.getTableColumnKeys();
		// 获取查询条件 
		SqlString filterSql = this.getFilterSql();
		// Only sets context parameters, so its position relative to the SQL building does not
		// matter.
		this.setReportColumns();
		
		SqlString tableSql = new SqlString();
		// The first key string ends with the FROM clause, so the WHERE from filterSql follows
		// directly and the GROUP BY reuses the same optional columns.
		tableSql.append(" select ").append(tableColumnKeys[0]).append(filterSql).append(" group by ").append(tableColumnKeys[1]);
		DataTable IncomStatementTable = this.getResultSet(tableSql);

		// Both a null and an empty result are reported as null.
		if (IncomStatementTable != null && IncomStatementTable.size() > 0) {
			return IncomStatementTable;
		}

		return null;
	}
	
	/**
	 * For year 10 and period 3 this sets CurrentYearPeriod 10003, CurrentYearPeriodSum
	 * "10001-10003", LastYearPeriod 9003 and LastYearPeriodSum "9001-9003".
	 */
	private void setReportColumns() {
	
		// 当前期间
		int current = fiscalYear * 1000 + fiscalPeriod;
		this.getMidContext().setPara("CurrentYearPeriod",current);
		// 当前期间累计
		String currentYearPeriodSum =  new StringBuilder().append(fiscalYear * 1000 + 1).append("-").append(current).toString();
		this.getMidContext().setPara("CurrentYearPeriodSum",currentYearPeriodSum);
		// 上一年度期间
		int last  = (fiscalYear-1 ) * 1000 + fiscalPeriod;
		this.getMidContext().setPara("LastYearPeriod",last);
		// 上一年度期间累计
		String lastYearPeriodSum =  new StringBuilder().append((fiscalYear-1)  * 1000 + 1).append("-").append(last).toString();
		this.getMidContext().setPara("LastYearPeriodSum",lastYearPeriodSum);
		
	}

	private SqlString getFilterSql() {
		SqlString filterValueSql = new SqlString();

		// The range runs from the first period of the previous year through the current one. Year 10,
		// period 3 gives 9001 to 10003, so every period between is included.
		filterValueSql.append(" where CompanyCodeID=").appendPara(this.companyCodeID).append(" and FiscalYearPeriod between ").appendPara(lastFiscalYearPeriod).
		append(" and ").appendPara(fiscalYearPeriod);
		// An ID of zero or less means no restriction; the same conditions in getTableColumnKeys
		// keep the filters and the grouping columns in step.
		if( recordTypeID > 0 ){
			filterValueSql.append(" and RecordTypeID=").appendPara(this.recordTypeID);
		}

		if ( plantID > 0) {
			filterValueSql.append(" and PlantID=").appendPara(this.plantID);
		}

		if (customerID > 0) {
			filterValueSql.append(" and CustomerID=").appendPara(this.customerID);
		}

		if (materialID > 0) {
			filterValueSql.append(" and MaterialID=").appendPara(this.materialID);
		}

		return filterValueSql;
	}

	/*
	 * return {查询字段Key列表，分组字段列表}
	 */
	private String[] getTableColumnKeys() throws Throwable {

		// 上一年度首期间 = ((年度 - 1) * 1000) + 1
		lastFiscalYearPeriod = TypeConvertor.toLong((fiscalYear-1) * 1000 ) + TypeConvertor.toLong(1);

		StringBuilder queryColumnKeys = new StringBuilder(255);
		StringBuilder groupByColumnKeys = new StringBuilder(255);
		
		// Each piece starts with a comma so the pieces can be joined freely; the leading comma is
		// removed at the end.
		queryColumnKeys.append(",CompanyCodeID,FiscalYear,FiscalPeriod,FiscalYearPeriod");
		groupByColumnKeys.append(",CompanyCodeID,FiscalYear,FiscalPeriod,FiscalYearPeriod");

		// Each optional dimension goes into both the select list and the group by, so every
		// selected plain column is also grouped.
		if ( recordTypeID > 0) {
			queryColumnKeys.append(",RecordTypeID as RecordTypeID");
			groupByColumnKeys.append(",RecordTypeID");
		}

		if (plantID > 0) {
			queryColumnKeys.append(",PlantID as PlantID");
			groupByColumnKeys.append(",PlantID");
		}

		if (customerID > 0) {
			queryColumnKeys.append(",CustomerID as CustomerID");
			groupByColumnKeys.append(",CustomerID");
		}

		if (materialID > 0) {
			queryColumnKeys.append(",MaterialID as MaterialID");
			groupByColumnKeys.append(",MaterialID");
		}

		// The aggregate part ends with FROM ECOPA_Profitsegmentvoucher, which completes the select
		// clause.
		queryColumnKeys.append(",").append(profitIncomStatementSql());

		// Index 0 is the select list with its FROM, index 1 the group by list.
		return new String[] { queryColumnKeys.substring(1), groupByColumnKeys.substring(1) };
	}

	/*
	 * 累计公式累计
	 * return 累计公式语句
	 */
	private SqlString profitIncomStatementSql() throws Throwable{

		SqlString profitIncomStatementSql = new SqlString();

		profitIncomStatementSql.append(" sum(SaleCostMoney) as SaleCostMoney, sum(SaleVevenueMoney) as SaleVevenueMoney from ECOPA_Profitsegmentvoucher");
		// Only value fields whose FieldType is 2 or 3 are loaded.
		String[] valueFieldTypes = {"2","3"};
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(this.getMidContext()).FieldType(valueFieldTypes).loadList();

		if(CollectionUtils.isEmpty(characterValueFields)){
			return profitIncomStatementSql;
		}
		
		SqlString valueFieldSql = new SqlString();

		for (ECOPA_CharacterValueField characterValueField : characterValueFields) {
			String valueField = characterValueField.getCode();
			// Only codes starting with VV become sum columns; a field coded VV01 adds " sum(VV01)
			// as VV01," with a trailing comma.
			if(valueField.startsWith("VV")){
				valueFieldSql.append(" sum(").append(valueField).append(") as ").append(valueField).append(",");
			}
		}

		// The value sums go in front of the two fixed sums, so each trailing comma is followed by
		// another column and the list stays valid.
		return valueFieldSql.append(profitIncomStatementSql);
	}

	/*
	 * 设置检索条件参数（公司代码，年度，记录类型，工厂，客户，物料）
	 */
	private void intConditionFilter(Long companyCodeID, Long recordTypeID, int fiscalYear, int fiscalPeriod,
			Long plantID, Long customerID, Long materialID) {
		this.companyCodeID = companyCodeID;
		this.recordTypeID = recordTypeID;
		this.fiscalYear = fiscalYear;
		this.fiscalPeriod = fiscalPeriod;
		this.plantID = plantID;
		this.customerID = customerID;
		this.materialID = materialID;
	}
	/*
	 * 设置检索条件参数字段
	 */
	private void setConditionFilter() throws Throwable{
		// Builds the report header text, with every segment ending in " ;".
		StringBuilder sbConditionFilter = new StringBuilder();
		// 特征值字段：限定公司代码
		BK_CompanyCode companyCode = BK_CompanyCode.load(this.getMidContext(), companyCodeID);
		String codeName = new StringBuilder().append(companyCode.getCode()).append(" ").append(companyCode.getName()).toString();
		sbConditionFilter.append("检索条件：公司代码：").append(" ").append(codeName).append(" ;").append(" 年度期间：").append(fiscalYearPeriod).append(" ;");
		if (recordTypeID > 0) {
			String recordTypes = COPA_RecordType.load(this.getMidContext(), recordTypeID).getCodeName();
			sbConditionFilter.append(" 记录类型：").append(recordTypes).append(" ;");
		}
		if (plantID > 0) {
			BK_Plant plant = BK_Plant.load(this.getMidContext(), plantID);
			String plantCodeName = new StringBuilder().append(plant.getCode()).append(" ").append(plant.getName()).toString();
			sbConditionFilter.append(" 工厂：").append(plantCodeName).append(" ;");
		}
		if (customerID > 0) {
			BK_Customer customer = BK_Customer.load(this.getMidContext(), customerID);
			String customerCodeName = new StringBuilder().append(customer.getCode()).append(" ").append(customer.getName()).toString();
			sbConditionFilter.append(" 客户：").append(customerCodeName).append(" ;");
		}
		if (materialID > 0) {
			BK_Material material = BK_Material.load(this.getMidContext(), materialID);
			String materialCodeName = new StringBuilder().append(material.getCode()).append(" ").append(material.getName()).toString();
			sbConditionFilter.append(" 物料：").append(materialCodeName).append(" ;");
		}
		// Cutting the last two characters drops the final " ;", so the header ends with the last
		// value.
		this.getMidContext().setPara("CondHead",sbConditionFilter.toString().substring(0, sbConditionFilter.toString().length() - 2));
	}

}
