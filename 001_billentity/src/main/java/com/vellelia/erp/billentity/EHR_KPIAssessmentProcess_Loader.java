/*
 * Fluent query builder for EHR_KPIAssessmentProcess rows, obtained from
 * EHR_KPIAssessmentProcess.loader. Each column method adds one condition through the inherited
 * addMetaColumnValue, which takes a single value or an array, or through
 * addMetaColumnValueObjectOperator. It returns this so calls can be chained. orderBy, asc and desc
 * set the sort order. A final load, loadList, loadFirst or delete then runs the collected
 * conditions through EntityContext, so the conditions must be added before that call.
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

public class EHR_KPIAssessmentProcess_Loader extends
		AbstractTableLoader<EHR_KPIAssessmentProcess_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object keys and its table name, so every query
	 * targets that table.
	 */
	protected EHR_KPIAssessmentProcess_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EHR_KPIAssessmentProcess.metaFormKeys,EHR_KPIAssessmentProcess.dataObjectKeys,EHR_KPIAssessmentProcess.EHR_KPIAssessmentProcess);
	}

	/**
	 * 明细主键 = value
	*/
	public EHR_KPIAssessmentProcess_Loader OID(Long value) throws Throwable {
		// Each column method adds to the conditions already collected, so calling it twice adds
		// two conditions on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 明细主键 IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * 明细主键 OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on to the superclass as given.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 表头主键 = value
	*/
	public EHR_KPIAssessmentProcess_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 表头主键 IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	/**
	 * 表头主键 OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 父主键 = value
	*/
	public EHR_KPIAssessmentProcess_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父主键 IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	/**
	 * 父主键 OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 扩展类型版本 = value
	*/
	public EHR_KPIAssessmentProcess_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 扩展类型版本 IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * 扩展类型版本 OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 详细版本 = value
	*/
	public EHR_KPIAssessmentProcess_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 详细版本 IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	/**
	 * 详细版本 OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 顺序 = value
	*/
	public EHR_KPIAssessmentProcess_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 顺序 IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	/**
	 * 顺序 OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 评价种类ID = value
	*/
	public EHR_KPIAssessmentProcess_Loader AssessorTypeID(Long value) throws Throwable {
		addMetaColumnValue("AssessorTypeID", value);
		return this;
	}

	/**
	 * 评价种类ID IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader AssessorTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("AssessorTypeID", values);
		return this;
	}
	
	/**
	 * 评价种类ID OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader AssessorTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessorTypeID", operator, value);
		return this;
	}

	/**
	 * 被评人对象 = value
	*/
	public EHR_KPIAssessmentProcess_Loader AssessmentEmployeeID(Long value) throws Throwable {
		addMetaColumnValue("AssessmentEmployeeID", value);
		return this;
	}

	/**
	 * 被评人对象 IN (values)
	*/
	public EHR_KPIAssessmentProcess_Loader AssessmentEmployeeID(Long[] values) throws Throwable {
		addMetaColumnValue("AssessmentEmployeeID", values);
		return this;
	}
	
	/**
	 * 被评人对象 OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader AssessmentEmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessmentEmployeeID", operator, value);
		return this;
	}

	/**
	 * 权重(%) = value
	*/
	public EHR_KPIAssessmentProcess_Loader AssessmentWeight(BigDecimal value) throws Throwable {
		// AssessmentWeight has only single-value and operator forms, and SelectField has no
		// condition methods here.
		addMetaColumnValue("AssessmentWeight", value);
		return this;
	}
	
	/**
	 * 权重(%) OPERATOR value
	*/
	public EHR_KPIAssessmentProcess_Loader AssessmentWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessmentWeight", operator, value);
		return this;
	}
	
	/**
	 * 按照主键ID加载
	 */
	public EHR_KPIAssessmentProcess load(Long primaryValue) throws Throwable {
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EHR_KPIAssessmentProcess load() throws Throwable {
		// Returns null only when no table comes back. Otherwise it builds the entity from row 0,
		// taking that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_KPIAssessmentProcess.EHR_KPIAssessmentProcess);
		if(rst == null) return null;
		return new EHR_KPIAssessmentProcess(context, rst,rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EHR_KPIAssessmentProcess loadNotNull() throws Throwable {
		// Turns load's null result into throwTableEntityNotNullError.
		EHR_KPIAssessmentProcess result = load();
		if(result == null) {
	         throwTableEntityNotNullError(EHR_KPIAssessmentProcess.class);
		}
		return result;
	}

	@Override
	public List<EHR_KPIAssessmentProcess> loadList() throws Throwable {
		// Returns null rather than an empty list when nothing matches; the NotNull and First
		// variants rely on this. The OID column index is looked up once, before the loop. Every
		// entity shares rst and holds its own row index.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_KPIAssessmentProcess.EHR_KPIAssessmentProcess);
		int length = (rst == null) ? 0 : rst.size();
		if(length == 0) return null;
		List<EHR_KPIAssessmentProcess> resultList = new ArrayList<EHR_KPIAssessmentProcess>(length);
		 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_KPIAssessmentProcess tmp = new EHR_KPIAssessmentProcess(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_KPIAssessmentProcess> loadListNotNull() throws Throwable {
		// A null list, meaning zero matching rows, becomes throwTableEntityListNotNullError.
		List<EHR_KPIAssessmentProcess> result = loadList();
		if(result == null) {
	         throwTableEntityListNotNullError(EHR_KPIAssessmentProcess.class);
		}
		return result;
	}

	/**
	 * Loads the whole sorted list and keeps element 0, so the sort order decides which row is
	 * first. Returns null when no row matches.
	 */
	public EHR_KPIAssessmentProcess loadFirst() throws Throwable {
		List<EHR_KPIAssessmentProcess> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EHR_KPIAssessmentProcess loadFirstNotNull() throws Throwable {
		// An empty result has already raised the list error inside loadListNotNull, so get(0) is
		// reached only when the list has rows.
		List<EHR_KPIAssessmentProcess> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the table rows that match the conditions collected in whereExpression.
		EntityContext.deleteTableEntities(context, EHR_KPIAssessmentProcess.class, this.whereExpression, this);
	}

	public EHR_KPIAssessmentProcess_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames, so a key that is not in the map gives a null
		// column name.
		super.orderBy(new OrderByExpression(EHR_KPIAssessmentProcess.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Returns this as this loader's type, so a chain can go on with column methods after desc or
	 * asc.
	 */
	public EHR_KPIAssessmentProcess_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_KPIAssessmentProcess_Loader asc() {
		super.asc();
		return this;
	}
}
