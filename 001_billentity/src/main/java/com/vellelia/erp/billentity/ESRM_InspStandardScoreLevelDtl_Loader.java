/*
 * Builds and runs queries against the ESRM_InspStandardScoreLevelDtl table through a chain of
 * calls. Each column method records a filter through the inherited base: a single value, an array
 * of values, or an operator with a value. Each returns the same loader, so filters chain. The load
 * methods then ask EntityContext for rows that match the filters and order terms gathered so far,
 * and wrap each row in an ESRM_InspStandardScoreLevelDtl entity. delete uses the same gathered
 * where expression. orderBy, asc and desc shape the ordering used by loadList and by the methods
 * built on it.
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
 * 检验评分标准得分等级明细<br>
 */
public class ESRM_InspStandardScoreLevelDtl_Loader extends
		AbstractTableLoader<ESRM_InspStandardScoreLevelDtl_Loader> {

	/**
	 * Hands the entity's meta form keys, data object keys and the table key to the base. The table
	 * key is the same string passed to EntityContext in load and loadList.
	 */
	protected ESRM_InspStandardScoreLevelDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESRM_InspStandardScoreLevelDtl.metaFormKeys, ESRM_InspStandardScoreLevelDtl.dataObjectKeys, "ESRM_InspStandardScoreLevelDtl");
	}

	/**
	 * 设置OID字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader OID(Long value) throws Throwable {
		// Records a single-value condition on OID; the base builds the actual comparison.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole array goes to the base under the same column key, so the base decides
	 * how several values are matched.
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base unchanged, so any operator the base accepts can be used
	 * here.
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置SOID字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置POID字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitive values, so null cannot be passed as a
		// filter for them.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置Sequence字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置ScoreLevelDescription字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader ScoreLevelDescription(String value) throws Throwable {
		addMetaColumnValue("ScoreLevelDescription", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader ScoreLevelDescription(String[] value) throws Throwable {
		addMetaColumnValue("ScoreLevelDescription", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader ScoreLevelDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreLevelDescription", operator, value);
		return this;
	}

	/**
	 * 设置Notes字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置ScoreUpperLimit字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader ScoreUpperLimit(BigDecimal value) throws Throwable {
		// ScoreUpperLimit and ScoreLowerLimit have only the single-value and operator forms;
		// unlike the other columns, they have no array overload.
		addMetaColumnValue("ScoreUpperLimit", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader ScoreUpperLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreUpperLimit", operator, value);
		return this;
	}

	/**
	 * 设置ScoreLowerLimit字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader ScoreLowerLimit(BigDecimal value) throws Throwable {
		// Pairing the operator form of this method with ScoreUpperLimit is how a caller can
		// express a score range, for example ">=" 60 here and "<=" 80 there.
		addMetaColumnValue("ScoreLowerLimit", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader ScoreLowerLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreLowerLimit", operator, value);
		return this;
	}

	/**
	 * 设置InspectionScoreLevelCode字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader InspectionScoreLevelCode(String value) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelCode", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionScoreLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelCode", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionScoreLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionScoreLevelCode", operator, value);
		return this;
	}

	/**
	 * 设置InspectionScoreLevelID字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader InspectionScoreLevelID(Long value) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionScoreLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionScoreLevelID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionScoreLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionScoreLevelID", operator, value);
		return this;
	}

	/**
	 * 设置InspectionConclusionCode字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader InspectionConclusionCode(String value) throws Throwable {
		addMetaColumnValue("InspectionConclusionCode", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionConclusionCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionConclusionCode", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionConclusionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionConclusionCode", operator, value);
		return this;
	}

	/**
	 * 设置InspectionConclusionID字段的过滤值<br>
	 * @param value
	 */
	public ESRM_InspStandardScoreLevelDtl_Loader InspectionConclusionID(Long value) throws Throwable {
		addMetaColumnValue("InspectionConclusionID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionConclusionID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionConclusionID", value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl_Loader InspectionConclusionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionConclusionID", operator, value);
		return this;
	}

	public ESRM_InspStandardScoreLevelDtl load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition, so the method refuses to run when
		// whereExpression already holds one, rather than mixing it with the OID filter.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID filter, and loadNotNull turns "no row" into an error, so
		// this method never returns null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESRM_InspStandardScoreLevelDtl load() throws Throwable {
		// A null result means no row matched the current filters.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_InspStandardScoreLevelDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column name; if more rows matched, the
		// rest are ignored here.
		return new ESRM_InspStandardScoreLevelDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_InspStandardScoreLevelDtl loadNotNull() throws Throwable {
		// Delegates to load, then raises the base's not-null error for this entity class instead
		// of returning null.
		ESRM_InspStandardScoreLevelDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_InspStandardScoreLevelDtl.class);
		}
		return result;
	}

	@Override
	public List<ESRM_InspStandardScoreLevelDtl> loadList() throws Throwable {
		// Passing orderBys makes the row order follow the earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(
				this.context,
				this, 
				this.orderBys, 
				"ESRM_InspStandardScoreLevelDtl"
		);
		// A null table and an empty table both give null, never an empty list. Callers must check
		// for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_InspStandardScoreLevelDtl> resultList = new ArrayList<ESRM_InspStandardScoreLevelDtl>(length);
		// The OID column index is looked up once, outside the loop. For example, with 3 rows the
		// loop builds entities at rowIndex 0, 1 and 2, each reading from the same rst and keeping
		// its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_InspStandardScoreLevelDtl tmp = new ESRM_InspStandardScoreLevelDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_InspStandardScoreLevelDtl> loadListNotNull() throws Throwable {
		List<ESRM_InspStandardScoreLevelDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_InspStandardScoreLevelDtl.class);
		}
		return result;
	}

	public ESRM_InspStandardScoreLevelDtl loadFirst() throws Throwable {
		List<ESRM_InspStandardScoreLevelDtl> result = this.loadList();
		// Because loadList returns null instead of an empty list, the get(0) below is only reached
		// with at least one element. Which row counts as first depends on the ordering set before
		// the call.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESRM_InspStandardScoreLevelDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so the list here always has a
		// first element.
		List<ESRM_InspStandardScoreLevelDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows that match the conditions gathered so far on this loader; order terms
		// play no part in it.
		EntityContext.deleteTableEntities(this.context, ESRM_InspStandardScoreLevelDtl.class, this.whereExpression, this);
	}

	public ESRM_InspStandardScoreLevelDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the order
		// expression is built, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(ESRM_InspStandardScoreLevelDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESRM_InspStandardScoreLevelDtl_Loader desc() {
		// Only narrows the return type to this loader, so a chain such as
		// orderBy(...).desc().loadList() keeps its type.
		super.desc();
		return this;
	}

	@Override
	public ESRM_InspStandardScoreLevelDtl_Loader asc() {
		// Same as desc: defers to the base and returns this loader so the call chain can continue.
		super.asc();
		return this;
	}
}
