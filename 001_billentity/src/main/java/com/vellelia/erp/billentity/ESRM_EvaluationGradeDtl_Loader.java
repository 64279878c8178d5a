/*
 * Builds a filter on the ESRM_EvaluationGradeDtl table step by step and then runs it through
 * EntityContext. Each column method adds one condition, in single-value, array or operator form,
 * and returns the loader so calls can be chained. orderBy, asc and desc add ordering that loadList
 * passes along. The load methods read the inherited whereExpression and wrap result rows as
 * ESRM_EvaluationGradeDtl entities that share one DataTable. delete passes the same conditions to
 * EntityContext.deleteTableEntities, so conditions must be added before any load or delete call.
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

public class ESRM_EvaluationGradeDtl_Loader extends AbstractTableLoader<ESRM_EvaluationGradeDtl_Loader> {

	/**
	 * Protected, so callers get a loader through ESRM_EvaluationGradeDtl.loader. Passes the
	 * entity's form keys, data object keys and table key to the base class.
	 */
	protected ESRM_EvaluationGradeDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_EvaluationGradeDtl.metaFormKeys, ESRM_EvaluationGradeDtl.dataObjectKeys, ESRM_EvaluationGradeDtl.TABLE_KEY);
	}

    public ESRM_EvaluationGradeDtl_Loader OID(Long _value) throws Throwable {
		this.addMetaColumnValue("OID", _value);
		return this;
	}

    /**
     * Array form: all given values go to addMetaColumnValue as one condition on the column.
     */
    public ESRM_EvaluationGradeDtl_Loader OID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("OID", _value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed along unchanged with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESRM_EvaluationGradeDtl_Loader OID(String operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader SOID(Long _value) throws Throwable {
		this.addMetaColumnValue("SOID", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader SOID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("SOID", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader SOID(String operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader POID(Long _value) throws Throwable {
		this.addMetaColumnValue("POID", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader POID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("POID", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader POID(String operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader VERID(int _value) throws Throwable {
		this.addMetaColumnValue("VERID", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader VERID(int[] _value) throws Throwable {
		this.addMetaColumnValue("VERID", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader VERID(String operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader DVERID(int _value) throws Throwable {
		this.addMetaColumnValue("DVERID", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader DVERID(int[] _value) throws Throwable {
		this.addMetaColumnValue("DVERID", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader DVERID(String operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader Sequence(int _value) throws Throwable {
		this.addMetaColumnValue("Sequence", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader Sequence(int[] _value) throws Throwable {
		this.addMetaColumnValue("Sequence", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader Sequence(String operator, int _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader PerformanceGradeCode(String _value) throws Throwable {
		this.addMetaColumnValue("PerformanceGradeCode", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader PerformanceGradeCode(String[] _value) throws Throwable {
		this.addMetaColumnValue("PerformanceGradeCode", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader PerformanceGradeCode(String operator, String _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PerformanceGradeCode", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader PerformanceGradeID(Long _value) throws Throwable {
		this.addMetaColumnValue("PerformanceGradeID", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader PerformanceGradeID(Long[] _value) throws Throwable {
		this.addMetaColumnValue("PerformanceGradeID", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader PerformanceGradeID(String operator, Long _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PerformanceGradeID", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader PerformanceDescription(String _value) throws Throwable {
		this.addMetaColumnValue("PerformanceDescription", _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader PerformanceDescription(String[] _value) throws Throwable {
		this.addMetaColumnValue("PerformanceDescription", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader PerformanceDescription(String operator, String _value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PerformanceDescription", operator, _value);
		return this;
	}

    /**
     * StartScore and EndScore have only single-value and operator forms, with no array form.
     */
    public ESRM_EvaluationGradeDtl_Loader StartScore(BigDecimal _value) throws Throwable {
		this.addMetaColumnValue("StartScore", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader StartScore(String operator, BigDecimal _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("StartScore", operator, _value);
		return this;
	}

    public ESRM_EvaluationGradeDtl_Loader EndScore(BigDecimal _value) throws Throwable {
		this.addMetaColumnValue("EndScore", _value);
		return this;
	}

	public ESRM_EvaluationGradeDtl_Loader EndScore(String operator, BigDecimal _value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("EndScore", operator, _value);
		return this;
	}

	/**
	 * Primary-key lookup: throws if whereExpression is already set, so the OID filter is the only
	 * condition. It then requires a result through loadNotNull.
	 */
	public ESRM_EvaluationGradeDtl load(Long _value) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_value);
		return this.loadNotNull();
	}

	/**
	 * Returns null when no data is found. Otherwise only the first row is wrapped, and its OID is
	 * taken from row 0.
	 */
	@Override
	public ESRM_EvaluationGradeDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_EvaluationGradeDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESRM_EvaluationGradeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_EvaluationGradeDtl loadNotNull() throws Throwable {
		ESRM_EvaluationGradeDtl obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(ESRM_EvaluationGradeDtl.class);
		}
		return obj;
	}

	@Override
	public List<ESRM_EvaluationGradeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESRM_EvaluationGradeDtl.TABLE_KEY);
		int dataCount = rst == null ? 0 : rst.size();
		if (dataCount == 0) {
			return null;
		}
		List<ESRM_EvaluationGradeDtl> resultList = new ArrayList<ESRM_EvaluationGradeDtl>(dataCount);
		int oid_index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < dataCount; i++) {
			Long _oid = rst.getLong(i, oid_index);
			ESRM_EvaluationGradeDtl obj = new ESRM_EvaluationGradeDtl(this.context, rst, _oid, i);
			resultList.add(obj);
		}
		return resultList;
	}

	@Override
	public List<ESRM_EvaluationGradeDtl> loadListNotNull() throws Throwable {
		List<ESRM_EvaluationGradeDtl> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(ESRM_EvaluationGradeDtl.class);
		}
		return list;
	}

	/**
	 * Runs the full list query and takes element 0. Because loadList never returns an empty list,
	 * a non-null list always has that element.
	 */
	public ESRM_EvaluationGradeDtl loadFirst() throws Throwable {
		List<ESRM_EvaluationGradeDtl> list = this.loadList();
		if (list == null) {
			return null;
		} else {
			return list.get(0);
		}
	}

	/**
	 * Relies on loadListNotNull to report a missing result, then takes the first row.
	 */
	public ESRM_EvaluationGradeDtl loadFirstNotNull() throws Throwable {
		List<ESRM_EvaluationGradeDtl> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Hands the accumulated whereExpression and this loader to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_EvaluationGradeDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression; a
	 * key not in the map gives a null column name.
	 */
	public ESRM_EvaluationGradeDtl_Loader orderBy(String _fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_EvaluationGradeDtl.key2ColumnNames.get(_fieldKey)));
		return this;
	}

	/**
	 * Calls the base method and returns this loader type, so chained calls can still reach the
	 * column methods.
	 */
	public ESRM_EvaluationGradeDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: returns this loader type so the chain keeps its column methods.
	 */
	public ESRM_EvaluationGradeDtl_Loader asc() {
		super.asc();
		return this;
	}
}
