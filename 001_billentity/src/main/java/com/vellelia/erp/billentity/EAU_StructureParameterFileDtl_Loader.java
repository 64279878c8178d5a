/*
 * Builds and runs queries against the EAU_StructureParameterFileDtl table. Each column setter adds
 * a condition and returns the same loader, so a caller chains setters and then ends with one load,
 * list or delete call. Ordering is set with orderBy followed by asc or desc. The load methods read
 * a DataTable through EntityContext and wrap its rows as EAU_StructureParameterFileDtl objects
 * that share that table and are told apart by row index.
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
 * Fluent loader whose generic self type lets the inherited builder methods keep returning this
 * concrete class, so chained calls keep access to the column setters below.
 */
public class EAU_StructureParameterFileDtl_Loader extends AbstractTableLoader<EAU_StructureParameterFileDtl_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package; the form keys, data object keys
	 * and table name passed up tie the inherited query machinery to this one table.
	 */
	protected EAU_StructureParameterFileDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAU_StructureParameterFileDtl.metaFormKeys, EAU_StructureParameterFileDtl.dataObjectKeys, "EAU_StructureParameterFileDtl");
	}

	/**
	 * A single value records a match on the named column and returns this, so conditions
	 * accumulate across chained calls, for example OID(5L).SOID(7L) builds one query with two
	 * conditions.
	 */
	public EAU_StructureParameterFileDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;			
	}

	/**
	 * The array form hands the whole set of values to the base class in one call, for matching any
	 * of several keys instead of one.
	 */
	public EAU_StructureParameterFileDtl_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged with the value, for
	 * comparisons other than the one the single-value form uses.
	 */
	public EAU_StructureParameterFileDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long key columns a null cannot be passed
	 * as the value.
	 */
	public EAU_StructureParameterFileDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 序号
	 **/
	public EAU_StructureParameterFileDtl_Loader Sequence(int value) throws Throwable {
		// The same three-overload pattern repeats for each column; only the column key string and
		// the Java type change, and the key must match the column key exactly.
		addMetaColumnValue("Sequence", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 计划版本代码
	 **/
	public EAU_StructureParameterFileDtl_Loader PlanVersionCode(String value) throws Throwable {
		addMetaColumnValue("PlanVersionCode", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader PlanVersionCode(String[] values) throws Throwable {
		addMetaColumnValue("PlanVersionCode", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader PlanVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", operator, value);
		return this;
	}

	/**
	 * The code column and the ID column each take their own conditions, so a caller may filter on
	 * either or both.
	 */
	public EAU_StructureParameterFileDtl_Loader PlanVersionID(Long value) throws Throwable {
		addMetaColumnValue("PlanVersionID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader PlanVersionID(Long[] values) throws Throwable {
		addMetaColumnValue("PlanVersionID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader PlanVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader ObjectTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader ObjectTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("ObjectTypeID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader ObjectCode(String[] values) throws Throwable {
		addMetaColumnValue("ObjectCode", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectID(Long value) throws Throwable {
		addMetaColumnValue("ObjectID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader ObjectID(Long[] values) throws Throwable {
		addMetaColumnValue("ObjectID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader ObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, value);
		return this;
	}

	/**
	 * 评估途径
	 **/
	public EAU_StructureParameterFileDtl_Loader EvaluationPathCode(String value) throws Throwable {
		addMetaColumnValue("EvaluationPathCode", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader EvaluationPathCode(String[] values) throws Throwable {
		addMetaColumnValue("EvaluationPathCode", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader EvaluationPathCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationPathCode", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader EvaluationPathID(Long value) throws Throwable {
		addMetaColumnValue("EvaluationPathID", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader EvaluationPathID(Long[] values) throws Throwable {
		addMetaColumnValue("EvaluationPathID", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader EvaluationPathID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationPathID", operator, value);
		return this;
	}

	/**
	 * 状态向量
	 **/
	public EAU_StructureParameterFileDtl_Loader StateVector(String value) throws Throwable {
		// StateVector is filtered as a plain String; any meaning of its characters is left to the
		// caller and the query layer.
		addMetaColumnValue("StateVector", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader StateVector(String[] values) throws Throwable {
		addMetaColumnValue("StateVector", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader StateVector(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StateVector", operator, value);
		return this;
	}

	/**
	 * 显示深度
	 **/
	public EAU_StructureParameterFileDtl_Loader DisplayDepth(BigDecimal value) throws Throwable {
		// DisplayDepth is a BigDecimal column and has only the single-value and operator forms,
		// with no array overload.
		addMetaColumnValue("DisplayDepth", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader DisplayDepth(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayDepth", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader Sign(String value) throws Throwable {
		addMetaColumnValue("Sign", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader Sign(String[] values) throws Throwable {
		addMetaColumnValue("Sign", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader Sign(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Sign", operator, value);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader SelectPeriod(String value) throws Throwable {
		addMetaColumnValue("SelectPeriod", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader SelectPeriod(String[] values) throws Throwable {
		addMetaColumnValue("SelectPeriod", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader SelectPeriod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectPeriod", operator, value);
		return this;
	}

	/**
	 * 功能模块
	 **/
	public EAU_StructureParameterFileDtl_Loader FunctionModule(String value) throws Throwable {
		addMetaColumnValue("FunctionModule", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader FunctionModule(String[] values) throws Throwable {
		addMetaColumnValue("FunctionModule", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader FunctionModule(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionModule", operator, value);
		return this;
	}

	/**
	 * MainTauth is an int column and follows the same pattern as Sequence.
	 */
	public EAU_StructureParameterFileDtl_Loader MainTauth(int value) throws Throwable {
		addMetaColumnValue("MainTauth", value);
		return this;			
	}

	public EAU_StructureParameterFileDtl_Loader MainTauth(int[] values) throws Throwable {
		addMetaColumnValue("MainTauth", values);
		return this;
	}

	public EAU_StructureParameterFileDtl_Loader MainTauth(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MainTauth", operator, value);
		return this;
	}

	/**
	 * 按主键oid值加载EAU_StructureParameterFileDtl对象.
	 **/
	public EAU_StructureParameterFileDtl load(Long oid) throws Throwable {
		// Loading by key must be the only condition: if any setter has already set
		// whereExpression, the call throws rather than mixing the OID with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The OID is added through the normal setter, and loadNotNull then turns a missing row
		// into the not-null error instead of a null return.
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EAU_StructureParameterFileDtl load() throws Throwable {
		// Runs the accumulated conditions against the table; a null result means nothing matched,
		// and the method passes that on as null.
		DataTable rst = EntityContext.findTableEntityData(this.context , this, "EAU_StructureParameterFileDtl");
		if (rst == null) {
			return null;
		}
		
		// The entity is built from row 0 of the result, with the OID read from that row's OID
		// column, so only the first returned row becomes an object.
		return new EAU_StructureParameterFileDtl(this.context , rst, rst.getLong( 0 , "OID" ),0);
	}
	
	@Override
	public EAU_StructureParameterFileDtl loadNotNull() throws Throwable {
		// Delegates to load and differs only in calling the not-null error helper with this entity
		// class when no row was found.
		EAU_StructureParameterFileDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAU_StructureParameterFileDtl.class);
		}

		return result;
	}

	/**
	 * 加载EAU_StructureParameterFileDtl对象列表（无数据时返回null）.
	 **/
	@Override
	public List<EAU_StructureParameterFileDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc
		// applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context , this, orderBys, "EAU_StructureParameterFileDtl");
		// Both a null table and an empty one give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EAU_StructureParameterFileDtl> resultList = new ArrayList<EAU_StructureParameterFileDtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching by name on each read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong( rowIndex , oidColumnIndex );
			// Each entity gets the shared table and its own row index; for a three-row result the
			// objects are built for rows 0, 1 and 2 in result order, all reading the same
			// DataTable.
			EAU_StructureParameterFileDtl tmp = new EAU_StructureParameterFileDtl(this.context, rst, oid, rowIndex);
			resultList.add( tmp );
		}
		return resultList;
	}

	@Override
	public List<EAU_StructureParameterFileDtl> loadListNotNull() throws Throwable {
		// Same as loadList, except that a null list leads to the list not-null error for this
		// class.
		List<EAU_StructureParameterFileDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAU_StructureParameterFileDtl.class);
		}

		return result;
	}
	
	public EAU_StructureParameterFileDtl loadFirst() throws Throwable {
		// Takes element 0 of the ordered list, so without an orderBy the row that counts as first
		// is whatever order the query returns; null is returned when nothing matched.
		List<EAU_StructureParameterFileDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		
		return result.get(0);
	}
	
	public EAU_StructureParameterFileDtl loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so the no-row case is handled by the list not-null check
		// before element 0 is read.
		List<EAU_StructureParameterFileDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions built so far, passing whereExpression and the
		// loader itself, so the setters chained before this call decide what is removed.
		EntityContext.deleteTableEntities(this.context, EAU_StructureParameterFileDtl.class, whereExpression, this);	
	}


	public EAU_StructureParameterFileDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a database column name through key2ColumnNames before the
		// sort expression is built, so the key must be one that map knows.
		super.orderBy(new OrderByExpression(EAU_StructureParameterFileDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAU_StructureParameterFileDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EAU_StructureParameterFileDtl_Loader asc() {
		super.asc();
		return this;
	}
}
