/*
 * Builds filter conditions on the EHR_KPITargetScore table through chained calls, then runs them
 * to read one row, read a list, or delete matching rows. Each column method records one condition
 * on the inherited loader state and returns the same loader, so a call such as
 * SOID(id).Sequence(1).orderBy("Sequence").loadList() collects its conditions before one query
 * runs. The load methods pass the loader itself to EntityContext, which reads the collected
 * conditions. Each result row is wrapped as an EHR_KPITargetScore entity that shares the returned
 * DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * 指标打分信息
 */
public class EHR_KPITargetScore_Loader extends AbstractTableLoader<EHR_KPITargetScore_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which
	 * binds every later condition to the EHR_KPITargetScore table.
	 */
	protected EHR_KPITargetScore_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_KPITargetScore.metaFormKeys, EHR_KPITargetScore.dataObjectKeys, "EHR_KPITargetScore");
	}

	/** 主键 等于 value。*/
	public EHR_KPITargetScore_Loader OID(Long value) throws Throwable {
		// The single-value form records an equality condition. The array overload below calls the
		// same helper with an array, which the comments describe as a "contained in values" test.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 主键 包含在 values中。*/
	public EHR_KPITargetScore_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is not checked here and goes straight to the base loader, so
	 * addMetaColumnValueObjectOperator decides which operator texts are accepted.
	 */
	public EHR_KPITargetScore_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	/** 单据id 等于 value。*/
	public EHR_KPITargetScore_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 单据id 包含在 values中。*/
	public EHR_KPITargetScore_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	/** 父主键 等于 value。*/
	public EHR_KPITargetScore_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 父主键 包含在 values中。*/
	public EHR_KPITargetScore_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/** 单据版本号 等于 value。*/
	public EHR_KPITargetScore_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so these conditions cannot be given a null value,
		// unlike the Long-typed id columns.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 单据版本号 包含在 values中。*/
	public EHR_KPITargetScore_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	/** 表详细版本号 等于 value。*/
	public EHR_KPITargetScore_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 表详细版本号 包含在 values中。*/
	public EHR_KPITargetScore_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	public EHR_KPITargetScore_Loader PointerTypeID(Long value) throws Throwable {
		addMetaColumnValue("PointerTypeID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader PointerTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PointerTypeID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader PointerTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeID", operator, value);
		return this;
	}
		
	public EHR_KPITargetScore_Loader IndicatorNameID(Long value) throws Throwable {
		addMetaColumnValue("IndicatorNameID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader IndicatorNameID(Long[] value) throws Throwable {
		addMetaColumnValue("IndicatorNameID", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader IndicatorNameID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorNameID", operator, value);
		return this;
	}
	
	/**
	 * Weight and the other BigDecimal columns have only an equality form and an operator form,
	 * with no array overload.
	 */
	public EHR_KPITargetScore_Loader Weight(BigDecimal value) throws Throwable {
		addMetaColumnValue("Weight", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader Weight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Weight", operator, value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader PlanTargetValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlanTargetValue", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader PlanTargetValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanTargetValue", operator, value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader ActualCompletionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualCompletionValue", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader ActualCompletionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCompletionValue", operator, value);
		return this;
	}
	
	/**
	 * The String columns ScoreIntroduce, PointerTypeCode and IndicatorNameCode each support
	 * equality, membership in an array, and operator comparison.
	 */
	public EHR_KPITargetScore_Loader ScoreIntroduce(String value) throws Throwable {
		addMetaColumnValue("ScoreIntroduce", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader ScoreIntroduce(String[] value) throws Throwable {
		addMetaColumnValue("ScoreIntroduce", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader ScoreIntroduce(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreIntroduce", operator, value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader TargetScore(BigDecimal value) throws Throwable {
		addMetaColumnValue("TargetScore", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader TargetScore(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TargetScore", operator, value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader PointerTypeCode(String value) throws Throwable {
		addMetaColumnValue("PointerTypeCode", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader PointerTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PointerTypeCode", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader PointerTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeCode", operator, value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader IndicatorNameCode(String value) throws Throwable {
		addMetaColumnValue("IndicatorNameCode", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader IndicatorNameCode(String[] value) throws Throwable {
		addMetaColumnValue("IndicatorNameCode", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader IndicatorNameCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorNameCode", operator, value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_KPITargetScore_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * Primary-key loading refuses to run once a where expression exists. It adds the OID condition
	 * itself and then requires a matching row, so it throws rather than return null.
	 */
	public EHR_KPITargetScore load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EHR_KPITargetScore load() throws Throwable {
		// Queries with this loader's conditions. A null result means nothing matched and is
		// returned as null, not raised as an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_KPITargetScore");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so when several rows match, the first row returned becomes the
		// entity and the others are dropped.
		return new EHR_KPITargetScore(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load(), but a missing row becomes the base loader's not-null error naming
	 * EHR_KPITargetScore.
	 */
	public EHR_KPITargetScore loadNotNull() throws Throwable {
		EHR_KPITargetScore ent = this.load();
		if (ent == null) {
			throwTableEntityNotNullError(EHR_KPITargetScore.class);
		}
		return ent;
	}
	
	public java.util.List<EHR_KPITargetScore> loadList() throws Throwable {
		// Unlike load(), this query also passes the collected orderBys, so sort order only affects
		// the list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_KPITargetScore");
		int length = (rst != null) ? rst.size() : 0;
		// No rows gives null, not an empty list, so callers must null-check the result or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_KPITargetScore> resultList = new java.util.ArrayList<EHR_KPITargetScore>(length);
		// The OID column index is looked up once and reused for every row. Each entity keeps the
		// shared DataTable plus its own row index i.
		int OIDIdx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long tmpOID = rst.getLong(i, OIDIdx);
			EHR_KPITargetScore tmp = new EHR_KPITargetScore(context, rst, tmpOID, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EHR_KPITargetScore> loadListNotNull() throws Throwable {
		java.util.List<EHR_KPITargetScore> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EHR_KPITargetScore.class);
		}
		return list;
	}
	
	/**
	 * Returns the first element of the ordered list, so unlike load() it honours orderBy. It still
	 * builds an entity for every matching row.
	 */
	public EHR_KPITargetScore loadFirst() throws Throwable {
		java.util.List<EHR_KPITargetScore> list = this.loadList();
		if(list == null) {
			return null;
		}
		return list.get(0);
	}
	
	/**
	 * An empty result raises the list not-null error before get(0), so index 0 always exists here.
	 */
	public EHR_KPITargetScore loadFirstNotNull() throws Throwable {
		java.util.List<EHR_KPITargetScore> list = this.loadListNotNull();
		return list.get(0);
	}
	
	/**
	 * Deletes by whatever whereExpression currently holds. With no conditions set,
	 * EntityContext.deleteTableEntities alone decides the effect.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_KPITargetScore.class, this.whereExpression, this);
	}

	public EHR_KPITargetScore_Loader orderBy(String fieldKey) {
		// Field keys are turned into column names through EHR_KPITargetScore.key2ColumnNames. A
		// key missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EHR_KPITargetScore.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc delegate to the base loader but return this subclass type, so chaining can
	 * continue with the column methods.
	 */
	public EHR_KPITargetScore_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_KPITargetScore_Loader asc() {
		super.asc();
		return this;
	}
}
