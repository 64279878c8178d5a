/*
 * Builds and runs queries against the EAM_AssetCard_SubDep table through a chained, fluent style.
 * Each column method records one condition on this loader through the base class and returns the
 * same loader, so conditions pile up until a load, loadList, loadFirst or delete call uses them.
 * The load methods fetch a DataTable through EntityContext and wrap rows as EAM_AssetCard_SubDep
 * entities that share that table and the context. The NotNull variants turn an empty result into
 * the base class's error calls. orderBy, desc and asc add sort order that only loadList, and the
 * methods built on it, pass to the fetch.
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
 * The type parameter is the class itself, so chained methods from AbstractTableLoader can return
 * this loader type; desc and asc below are overridden only to narrow their return type for
 * chaining.
 */
public class EAM_AssetCard_SubDep_Loader extends AbstractTableLoader<EAM_AssetCard_SubDep_Loader> {
	protected EAM_AssetCard_SubDep_Loader(RichDocumentContext context) throws Throwable {
		// The key arrays come from the entity class, and the table key string is the same one load
		// and loadList pass to EntityContext, so the three must stay in step if the table is
		// renamed.
		super(context, EAM_AssetCard_SubDep.metaFormKeys, EAM_AssetCard_SubDep.dataObjectKeys, "EAM_AssetCard_SubDep");
	}

	/**
	 * Set the value of "OID"
	 * 
	 * @param oid
	 */
	public EAM_AssetCard_SubDep_Loader OID(Long oid) throws Throwable {
		// Adds the value as a condition on the "OID" column and returns this same loader, so a
		// call such as OID(5L).VERID(1) leaves two conditions in place for the next load.
		this.addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition value; how
	 * several ids are matched is decided there, not here.
	 */
	public EAM_AssetCard_SubDep_Loader OID(Long[] oid) throws Throwable {
		this.addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value, so it must be one that
	 * addMetaColumnValueObjectOperator accepts for this column.
	 */
	public EAM_AssetCard_SubDep_Loader OID(String operator, Long oid) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator,oid);
		return this;
	}

	/**
	 * Set the value of "SOID"
	 * 
	 * @param soid
	 */
	public EAM_AssetCard_SubDep_Loader SOID(Long soid) throws Throwable {
		// Same pattern as OID, keyed on "SOID"; the key string must match the column key the base
		// class knows for this table.
		this.addMetaColumnValue("SOID", soid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader SOID(Long[] soid) throws Throwable {
		this.addMetaColumnValue("SOID", soid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader SOID(String operator, Long soid) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator,soid);
		return this;
	}

	/**
	 * Set the value of "POID"
	 * 
	 * @param poid
	 */
	public EAM_AssetCard_SubDep_Loader POID(Long poid) throws Throwable {
		// Keyed on "POID"; like the other id columns it takes a boxed Long, so a null can be
		// passed and is handed on as is.
		this.addMetaColumnValue("POID", poid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader POID(Long[] poid) throws Throwable {
		this.addMetaColumnValue("POID", poid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader POID(String operator, Long poid) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator,poid);
		return this;
	}

	/**
	 * Set the value of "VERID"
	 * 
	 * @param verid
	 */
	public EAM_AssetCard_SubDep_Loader VERID(int verid) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns no null can be passed; the array
		// form likewise takes int[].
		this.addMetaColumnValue("VERID", verid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader VERID(int[] verid) throws Throwable {
		this.addMetaColumnValue("VERID", verid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader VERID(String operator, int verid) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator,verid);
		return this;
	}

	/**
	 * Set the value of "DVERID"
	 * 
	 * @param dverid
	 */
	public EAM_AssetCard_SubDep_Loader DVERID(int dverid) throws Throwable {
		// Same int handling as VERID, keyed on "DVERID".
		this.addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DVERID(int[] dverid) throws Throwable {
		this.addMetaColumnValue("DVERID", dverid);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DVERID(String operator, int dverid) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator,dverid);
		return this;
	}

	/**
	 * Set the value of "StarteDate"
	 * 
	 * @param starte_date
	 */
	public EAM_AssetCard_SubDep_Loader StarteDate(Long starte_date) throws Throwable {
		// The column key is spelled "StarteDate" exactly as the table defines it; changing the
		// spelling here would point the condition at a different key.
		this.addMetaColumnValue("StarteDate", starte_date);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader StarteDate(Long[] starte_date) throws Throwable {
		this.addMetaColumnValue("StarteDate", starte_date);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader StarteDate(String operator, Long starte_date) throws Throwable {
		this.addMetaColumnValueObjectOperator("StarteDate", operator,starte_date);
		return this;
	}

	/**
	 * Set the value of "EndDate"
	 * 
	 * @param end_date
	 */
	public EAM_AssetCard_SubDep_Loader EndDate(Long end_date) throws Throwable {
		// Dates in this loader are passed as Long values, as for StarteDate.
		this.addMetaColumnValue("EndDate", end_date);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader EndDate(Long[] end_date) throws Throwable {
		this.addMetaColumnValue("EndDate", end_date);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader EndDate(String operator, Long end_date) throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator,end_date);
		return this;
	}

	/**
	 * Set the value of "DepreciationKeyID"
	 * 
	 * @param depreciation_key_id
	 */
	public EAM_AssetCard_SubDep_Loader DepreciationKeyID(Long depreciation_key_id) throws Throwable {
		// Filters on the stored key id; DepreciationKeyCode further down filters on the code
		// string instead.
		this.addMetaColumnValue("DepreciationKeyID", depreciation_key_id);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepreciationKeyID(Long[] depreciation_key_id) throws Throwable {
		this.addMetaColumnValue("DepreciationKeyID", depreciation_key_id);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepreciationKeyID(String operator, Long depreciation_key_id) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepreciationKeyID", operator,depreciation_key_id);
		return this;
	}

	/**
	 * Set the value of "PlanUseYears"
	 * 
	 * @param plan_use_years
	 */
	public EAM_AssetCard_SubDep_Loader PlanUseYears(int plan_use_years) throws Throwable {
		// The int value is handed on as is; no range check is made here.
		this.addMetaColumnValue("PlanUseYears", plan_use_years);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PlanUseYears(int[] plan_use_years) throws Throwable {
		this.addMetaColumnValue("PlanUseYears", plan_use_years);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PlanUseYears(String operator, int plan_use_years) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlanUseYears", operator,plan_use_years);
		return this;
	}

	/**
	 * Set the value of "PlanUsePeriods"
	 * 
	 * @param plan_use_periods
	 */
	public EAM_AssetCard_SubDep_Loader PlanUsePeriods(int plan_use_periods) throws Throwable {
		// Same int handling as PlanUseYears, keyed on "PlanUsePeriods".
		this.addMetaColumnValue("PlanUsePeriods", plan_use_periods);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PlanUsePeriods(int[] plan_use_periods) throws Throwable {
		this.addMetaColumnValue("PlanUsePeriods", plan_use_periods);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PlanUsePeriods(String operator, int plan_use_periods) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlanUsePeriods", operator,plan_use_periods);
		return this;
	}

	/**
	 * Set the value of "CutOffRate"
	 * 
	 * @param cut_off_rate
	 */
	public EAM_AssetCard_SubDep_Loader CutOffRate(BigDecimal cut_off_rate) throws Throwable {
		// CutOffRate has only the scalar and operator forms; there is no BigDecimal array overload
		// for it.
		this.addMetaColumnValue("CutOffRate", cut_off_rate);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader CutOffRate(String operator, BigDecimal cut_off_rate) throws Throwable {
		this.addMetaColumnValueObjectOperator("CutOffRate", operator,cut_off_rate);
		return this;
	}

	/**
	 * Set the value of "CutOffValue"
	 * 
	 * @param cut_off_value
	 */
	public EAM_AssetCard_SubDep_Loader CutOffValue(BigDecimal cut_off_value) throws Throwable {
		// Like CutOffRate, this column offers no array form.
		this.addMetaColumnValue("CutOffValue", cut_off_value);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader CutOffValue(String operator, BigDecimal cut_off_value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CutOffValue", operator,cut_off_value);
		return this;
	}

	/**
	 * Set the value of "DepStartDate"
	 * 
	 * @param dep_start_date
	 */
	public EAM_AssetCard_SubDep_Loader DepStartDate(Long dep_start_date) throws Throwable {
		// Same Long date handling as StarteDate and EndDate.
		this.addMetaColumnValue("DepStartDate", dep_start_date);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepStartDate(Long[] dep_start_date) throws Throwable {
		this.addMetaColumnValue("DepStartDate", dep_start_date);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepStartDate(String operator, Long dep_start_date) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepStartDate", operator,dep_start_date);
		return this;
	}

	/**
	 * Set the value of "OriginalUseLifeInYears"
	 * 
	 * @param original_use_life_in_years
	 */
	public EAM_AssetCard_SubDep_Loader OriginalUseLifeInYears(int original_use_life_in_years) throws Throwable {
		// Same int handling as PlanUseYears, keyed on "OriginalUseLifeInYears".
		this.addMetaColumnValue("OriginalUseLifeInYears", original_use_life_in_years);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader OriginalUseLifeInYears(int[] original_use_life_in_years) throws Throwable {
		this.addMetaColumnValue("OriginalUseLifeInYears", original_use_life_in_years);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader OriginalUseLifeInYears(String operator, int original_use_life_in_years) throws Throwable {
		this.addMetaColumnValueObjectOperator("OriginalUseLifeInYears", operator,original_use_life_in_years);
		return this;
	}

	/**
	 * Set the value of "OriginalUseLifeInPeriods"
	 * 
	 * @param original_use_life_in_periods
	 */
	public EAM_AssetCard_SubDep_Loader OriginalUseLifeInPeriods(int original_use_life_in_periods) throws Throwable {
		// Same int handling, keyed on "OriginalUseLifeInPeriods".
		this.addMetaColumnValue("OriginalUseLifeInPeriods", original_use_life_in_periods);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader OriginalUseLifeInPeriods(int[] original_use_life_in_periods) throws Throwable {
		this.addMetaColumnValue("OriginalUseLifeInPeriods", original_use_life_in_periods);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader OriginalUseLifeInPeriods(String operator, int original_use_life_in_periods) throws Throwable {
		this.addMetaColumnValueObjectOperator("OriginalUseLifeInPeriods", operator,original_use_life_in_periods);
		return this;
	}

	/**
	 * Set the value of "PurchaseYear"
	 * 
	 * @param purchase_year
	 */
	public EAM_AssetCard_SubDep_Loader PurchaseYear(int purchase_year) throws Throwable {
		// Same int handling, keyed on "PurchaseYear".
		this.addMetaColumnValue("PurchaseYear", purchase_year);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PurchaseYear(int[] purchase_year) throws Throwable {
		this.addMetaColumnValue("PurchaseYear", purchase_year);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PurchaseYear(String operator, int purchase_year) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseYear", operator,purchase_year);
		return this;
	}

	/**
	 * Set the value of "PurchasePeriod"
	 * 
	 * @param purchase_period
	 */
	public EAM_AssetCard_SubDep_Loader PurchasePeriod(int purchase_period) throws Throwable {
		// Same int handling, keyed on "PurchasePeriod".
		this.addMetaColumnValue("PurchasePeriod", purchase_period);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PurchasePeriod(int[] purchase_period) throws Throwable {
		this.addMetaColumnValue("PurchasePeriod", purchase_period);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader PurchasePeriod(String operator, int purchase_period) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasePeriod", operator,purchase_period);
		return this;
	}

	/**
	 * Set the value of "IsNagetiveValiueAllowed"
	 * 
	 * @param is_nagetive_valiue_allowed
	 */
	public EAM_AssetCard_SubDep_Loader IsNagetiveValiueAllowed(int is_nagetive_valiue_allowed) throws Throwable {
		// The value is taken as an int, and the key string is used exactly as written.
		this.addMetaColumnValue("IsNagetiveValiueAllowed", is_nagetive_valiue_allowed);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader IsNagetiveValiueAllowed(int[] is_nagetive_valiue_allowed) throws Throwable {
		this.addMetaColumnValue("IsNagetiveValiueAllowed", is_nagetive_valiue_allowed);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader IsNagetiveValiueAllowed(String operator, int is_nagetive_valiue_allowed) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNagetiveValiueAllowed", operator,is_nagetive_valiue_allowed);
		return this;
	}

	/**
	 * Set the value of "DepreciationAreaID"
	 * 
	 * @param depreciation_area_id
	 */
	public EAM_AssetCard_SubDep_Loader DepreciationAreaID(Long depreciation_area_id) throws Throwable {
		// Same Long id handling as DepreciationKeyID, keyed on "DepreciationAreaID".
		this.addMetaColumnValue("DepreciationAreaID", depreciation_area_id);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepreciationAreaID(Long[] depreciation_area_id) throws Throwable {
		this.addMetaColumnValue("DepreciationAreaID", depreciation_area_id);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepreciationAreaID(String operator, Long depreciation_area_id) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepreciationAreaID", operator,depreciation_area_id);
		return this;
	}

	/**
	 * Set the value of "DepreciationAreaCode"
	 * 
	 * @param depreciation_area_code
	 */
	public EAM_AssetCard_SubDep_Loader DepreciationAreaCode(String depreciation_area_code) throws Throwable {
		// For String columns the scalar form takes one String and the operator form takes two, so
		// the two overloads differ by argument count and a call with one String always picks this
		// one.
		this.addMetaColumnValue("DepreciationAreaCode", depreciation_area_code);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepreciationAreaCode(String[] depreciation_area_code) throws Throwable {
		this.addMetaColumnValue("DepreciationAreaCode", depreciation_area_code);
		return this;
	}

	/**
	 * With two String arguments the first is always read as the operator and the second as the
	 * value.
	 */
	public EAM_AssetCard_SubDep_Loader DepreciationAreaCode(String operator, String depreciation_area_code) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepreciationAreaCode", operator,depreciation_area_code);
		return this;
	}

	/**
	 * Set the value of "DepreciationKeyCode"
	 * 
	 * @param depreciation_key_code
	 */
	public EAM_AssetCard_SubDep_Loader DepreciationKeyCode(String depreciation_key_code) throws Throwable {
		// Same String handling as DepreciationAreaCode, keyed on "DepreciationKeyCode".
		this.addMetaColumnValue("DepreciationKeyCode", depreciation_key_code);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepreciationKeyCode(String[] depreciation_key_code) throws Throwable {
		this.addMetaColumnValue("DepreciationKeyCode", depreciation_key_code);
		return this;
	}

	public EAM_AssetCard_SubDep_Loader DepreciationKeyCode(String operator, String depreciation_key_code) throws Throwable {
		this.addMetaColumnValueObjectOperator("DepreciationKeyCode", operator,depreciation_key_code);
		return this;
	}

	/*
	 * 按主键取单个数据对象实体的快捷方法
	 */
	public EAM_AssetCard_SubDep load(Long oid) throws Throwable {
		// Any condition set before this call makes whereExpression non-null, so mixing a primary
		// key load with other filters fails at once instead of combining them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the scalar OID method, so the key becomes the only condition and loadNotNull then
		// applies the not-found error.
		OID(oid);
		return loadNotNull();
	}

	/**
	 * 取单个数据对象实体
	 */
	@Override
	public EAM_AssetCard_SubDep load() throws Throwable {
		// 取包含数据的DataTable
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetCard_SubDep");
		// A null table means no matching row; it is returned as null rather than an error, and
		// loadNotNull builds on this.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key, so if the conditions match
		// several rows the rest are ignored here.
		return new EAM_AssetCard_SubDep(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取单个数据对象实体，如果返回null则抛出异常
	 */
	@Override
	public EAM_AssetCard_SubDep loadNotNull() throws Throwable {
		EAM_AssetCard_SubDep obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EAM_AssetCard_SubDep.class);
		}
		return obj;
	}

	/**
	 * 取数据对象实体列表
	 */
	@Override
	public List<EAM_AssetCard_SubDep> loadList() throws Throwable {
		// 取包含数据的DataTable
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AssetCard_SubDep");
		// Both a null table and an empty one give length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result gives null, never an empty list, so callers must check for null
			// before iterating.
			return null;
		}
		// The list is sized to the row count, one entity per row.
		List<EAM_AssetCard_SubDep> resultList = new ArrayList<EAM_AssetCard_SubDep>(length);
		// The OID column index is looked up once before the loop, so each row reads its id by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable and its own row index, e.g. the third row is
			// built with rowIndex 2 and the OID read from that row.
			EAM_AssetCard_SubDep tmp = new EAM_AssetCard_SubDep(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 取数据对象实体列表，如果返回null则抛出异常
	 */
	@Override
	public List<EAM_AssetCard_SubDep> loadListNotNull() throws Throwable {
		// loadList already sorts and filters; this method adds only the error call when it returns
		// null.
		List<EAM_AssetCard_SubDep> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssetCard_SubDep.class);
		}
		return result;
	}

	/**
	 * 取第一个数据对象实体，没有数据时返回null
	 */
	public EAM_AssetCard_SubDep loadFirst() throws Throwable {
		// loadList returns null for zero rows and otherwise a list with one entity per row, so a
		// non-null result here always has an element at index 0.
		List<EAM_AssetCard_SubDep> result = loadList();
		if (result == null) {
			return null;
		}
		// The first element follows the order set by orderBy, asc and desc; with no order set, it
		// is whichever row the fetch returned first.
		return result.get(0);
	}

	/**
	 * 取第一个数据对象实体，如果返回null则抛出异常
	 */
	public EAM_AssetCard_SubDep loadFirstNotNull() throws Throwable {
		// When the list is not null it comes from loadList, which never returns an empty list, so
		// index 0 exists.
		List<EAM_AssetCard_SubDep> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are those matching the conditions set so far on this loader; the loader
		// itself is passed along with its where expression.
		EntityContext.deleteTableEntities(this.context, EAM_AssetCard_SubDep.class, this.whereExpression, this);
	}

	public EAM_AssetCard_SubDep_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the order
		// expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EAM_AssetCard_SubDep.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetCard_SubDep_Loader desc() {
		// The base call sets the direction, and returning this keeps the chain typed as this
		// loader instead of the base type.
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetCard_SubDep_Loader asc() {
		// Mirrors desc, so asc can also be chained straight into a load call.
		super.asc();
		return this;
	}
}
