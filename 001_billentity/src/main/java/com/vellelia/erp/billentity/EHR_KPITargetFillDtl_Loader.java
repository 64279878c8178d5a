package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EHR_KPITargetFillDtl rows. Each filter method records one column
 * condition and returns this, so filters chain before a load, loadList or delete call.
 */
public class EHR_KPITargetFillDtl_Loader extends
		AbstractTableLoader<EHR_KPITargetFillDtl_Loader> {

	protected EHR_KPITargetFillDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_KPITargetFillDtl.metaFormKeys,
				EHR_KPITargetFillDtl.dataObjectKeys, "EHR_KPITargetFillDtl");
	}
	
	/**
	* Filter by column key [OID]
	*/
	public EHR_KPITargetFillDtl_Loader OID(Long value) throws Throwable {
		// A single value filters by equality on the column. The Long[] overload below passes a set
		// of values for the same column instead.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* Filter by column key [OID]
	*/
	public EHR_KPITargetFillDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* Filter by column key [OID]
	*/	
	public EHR_KPITargetFillDtl_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator string is passed on unchanged together with the value. The base loader
		// decides what the operator means.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [POID]
	*/
	public EHR_KPITargetFillDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* Filter by column key [POID]
	*/
	public EHR_KPITargetFillDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* Filter by column key [POID]
	*/	
	public EHR_KPITargetFillDtl_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [SOID]
	*/
	public EHR_KPITargetFillDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* Filter by column key [SOID]
	*/
	public EHR_KPITargetFillDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* Filter by column key [SOID]
	*/	
	public EHR_KPITargetFillDtl_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [VERID]
	*/
	public EHR_KPITargetFillDtl_Loader VERID(int value) throws Throwable {
		// The int overloads take primitives, so VERID, DVERID, Sequence and CheckStatus can never
		// be given a null filter value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* Filter by column key [VERID]
	*/
	public EHR_KPITargetFillDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* Filter by column key [VERID]
	*/	
	public EHR_KPITargetFillDtl_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [DVERID]
	*/
	public EHR_KPITargetFillDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* Filter by column key [DVERID]
	*/
	public EHR_KPITargetFillDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* Filter by column key [DVERID]
	*/	
	public EHR_KPITargetFillDtl_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [Sequence]
	*/
	public EHR_KPITargetFillDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	* Filter by column key [Sequence]
	*/
	public EHR_KPITargetFillDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	* Filter by column key [Sequence]
	*/	
	public EHR_KPITargetFillDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [PerformanceSchemeID]
	*/
	public EHR_KPITargetFillDtl_Loader PerformanceSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformanceSchemeID]
	*/
	public EHR_KPITargetFillDtl_Loader PerformanceSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformanceSchemeID]
	*/	
	public EHR_KPITargetFillDtl_Loader PerformanceSchemeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [PersonID]
	*/
	public EHR_KPITargetFillDtl_Loader PersonID(Long value) throws Throwable {
		addMetaColumnValue("PersonID", value);
		return this;
	}
	
	/**
	* Filter by column key [PersonID]
	*/
	public EHR_KPITargetFillDtl_Loader PersonID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonID", value);
		return this;
	}
	
	/**
	* Filter by column key [PersonID]
	*/	
	public EHR_KPITargetFillDtl_Loader PersonID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [CheckStatus]
	*/
	public EHR_KPITargetFillDtl_Loader CheckStatus(int value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}
	
	/**
	* Filter by column key [CheckStatus]
	*/
	public EHR_KPITargetFillDtl_Loader CheckStatus(int[] value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}
	
	/**
	* Filter by column key [CheckStatus]
	*/	
	public EHR_KPITargetFillDtl_Loader CheckStatus(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckStatus", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [PerformancePeriodDtlID]
	*/
	public EHR_KPITargetFillDtl_Loader PerformancePeriodDtlID(Long value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformancePeriodDtlID]
	*/
	public EHR_KPITargetFillDtl_Loader PerformancePeriodDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformancePeriodDtlID]
	*/	
	public EHR_KPITargetFillDtl_Loader PerformancePeriodDtlID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [TargetDetailOID]
	*/
	public EHR_KPITargetFillDtl_Loader TargetDetailOID(Long value) throws Throwable {
		addMetaColumnValue("TargetDetailOID", value);
		return this;
	}
	
	/**
	* Filter by column key [TargetDetailOID]
	*/
	public EHR_KPITargetFillDtl_Loader TargetDetailOID(Long[] value) throws Throwable {
		addMetaColumnValue("TargetDetailOID", value);
		return this;
	}
	
	/**
	* Filter by column key [TargetDetailOID]
	*/	
	public EHR_KPITargetFillDtl_Loader TargetDetailOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TargetDetailOID", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [PlanType]
	*/
	public EHR_KPITargetFillDtl_Loader PlanType(String value) throws Throwable {
		addMetaColumnValue("PlanType", value);
		return this;
	}
	
	/**
	* Filter by column key [PlanType]
	*/
	public EHR_KPITargetFillDtl_Loader PlanType(String[] value) throws Throwable {
		addMetaColumnValue("PlanType", value);
		return this;
	}
	
	/**
	* Filter by column key [PlanType]
	*/	
	public EHR_KPITargetFillDtl_Loader PlanType(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanType", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [PersonCode]
	*/
	public EHR_KPITargetFillDtl_Loader PersonCode(String value) throws Throwable {
		addMetaColumnValue("PersonCode", value);
		return this;
	}
	
	/**
	* Filter by column key [PersonCode]
	*/
	public EHR_KPITargetFillDtl_Loader PersonCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonCode", value);
		return this;
	}
	
	/**
	* Filter by column key [PersonCode]
	*/	
	public EHR_KPITargetFillDtl_Loader PersonCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonCode", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [PerformanceSchemeCode]
	*/
	public EHR_KPITargetFillDtl_Loader PerformanceSchemeCode(String value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformanceSchemeCode]
	*/
	public EHR_KPITargetFillDtl_Loader PerformanceSchemeCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformanceSchemeCode]
	*/	
	public EHR_KPITargetFillDtl_Loader PerformanceSchemeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, value);
		return this;
	}
	
	
	/**
	* Filter by column key [PerformancePeriodDtlCode]
	*/
	public EHR_KPITargetFillDtl_Loader PerformancePeriodDtlCode(String value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformancePeriodDtlCode]
	*/
	public EHR_KPITargetFillDtl_Loader PerformancePeriodDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}
	
	/**
	* Filter by column key [PerformancePeriodDtlCode]
	*/	
	public EHR_KPITargetFillDtl_Loader PerformancePeriodDtlCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator, value);
		return this;
	}

	/**
	* 按主键取对象（对象为空时抛出异常）
	*/
	public EHR_KPITargetFillDtl load(Long primaryValue) throws Throwable {
		// A primary-key lookup must be the only condition. Any earlier filter makes this throw
		// rather than silently combine with the OID match.
		if (super.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		OID(primaryValue);
		// A missing row becomes an error here, whereas load() with no argument returns null.
		return loadNotNull();
	}
	
	public EHR_KPITargetFillDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_KPITargetFillDtl");
		// No match yields null, not an exception.
		if (rst == null) return null;
		// Only row 0 of the result is wrapped. Any further matching rows are not turned into
		// entities.
		return new EHR_KPITargetFillDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EHR_KPITargetFillDtl loadNotNull() throws Throwable {
		EHR_KPITargetFillDtl result = this.load();
		if (result == null) {
			// A missing row is reported through the base error helper with the entity class,
			// rather than returned as null.
			throwTableEntityNotNullError(EHR_KPITargetFillDtl.class);
		}
		return result;
	}
	
	public List<EHR_KPITargetFillDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_KPITargetFillDtl");
		// A null table and a table with zero rows are treated alike.
		int length = rst == null ? 0 : rst.size();
		// No match yields null, never an empty list. Callers must null-check before iterating.
		if (length == 0) return null;
		List<EHR_KPITargetFillDtl> resultList = new ArrayList<EHR_KPITargetFillDtl>(length);
		// The OID column index is resolved once, outside the loop. All entities share rst and
		// differ only by rowIndex.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_KPITargetFillDtl tmp = new EHR_KPITargetFillDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_KPITargetFillDtl> loadListNotNull() throws Throwable {
		List<EHR_KPITargetFillDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_KPITargetFillDtl.class);
		}
		return result;
	}
	
	public EHR_KPITargetFillDtl loadFirst() throws Throwable {
		// Every matching row is loaded and only the first is kept. Which row is first follows any
		// orderBy set on this loader.
		List<EHR_KPITargetFillDtl> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	public EHR_KPITargetFillDtl loadFirstNotNull() throws Throwable {
		List<EHR_KPITargetFillDtl> result = this.loadListNotNull();
		// loadList never returns an empty list, so once the not-null check passes the list has at
		// least one element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the filters set so far on this loader. No entities are loaded
		// first.
		EntityContext.deleteTableEntities(this.context, EHR_KPITargetFillDtl.class, this.whereExpression, this);
	}

	public EHR_KPITargetFillDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name. A key missing from key2ColumnNames gives null
		// from HashMap.get, and that null is passed into OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_KPITargetFillDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EHR_KPITargetFillDtl_Loader desc() {
		// Overridden only to return this subtype, so asc/desc stay chainable with the column
		// filters.
		super.desc();
		return this;
	}
	
	public EHR_KPITargetFillDtl_Loader asc() {
		super.asc();
		return this;
	}
}
