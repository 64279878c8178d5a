/*
 * Builds a filtered query over the EAM_MincellaneousPurDtl table and turns the matching rows into
 * EAM_MincellaneousPurDtl objects. Each column method passes its column key and a value, an array
 * of values, or an operator string plus a value to an inherited helper, then returns the same
 * loader so calls can be chained. After the conditions and any orderBy, asc or desc calls, a load
 * method runs the query through EntityContext and wraps each row together with its OID and row
 * index. The delete method removes rows using the same accumulated conditions. Conditions and sort
 * orders build up on one loader instance, so it should be fully configured before the final load
 * or delete call.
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
 * Self-typed generic parameter lets the inherited builder methods return this concrete loader, so
 * callers keep access to the column methods declared here.
 */
public class EAM_MincellaneousPurDtl_Loader extends AbstractTableLoader<EAM_MincellaneousPurDtl_Loader>{

	/**
	 * Hands the entity's metaFormKeys, dataObjectKeys and the table name to the base class; the
	 * table name matches the one every load and find call below passes to EntityContext.
	 */
	protected EAM_MincellaneousPurDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context, EAM_MincellaneousPurDtl.metaFormKeys,EAM_MincellaneousPurDtl.dataObjectKeys,"EAM_MincellaneousPurDtl");
	}

	/**
	* 
	* 主键。区别于同表单中相同类型的对象
	* OID
	*/
	public EAM_MincellaneousPurDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 
	* 主键。区别于同表单中相同类型的对象
	* OID
	*/
	public EAM_MincellaneousPurDtl_Loader OID(Long[] value) throws Throwable {
		// Array overload passes the whole array under one column key, so a single call can
		// constrain OID to several values at once.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 
	* 主键。区别于同表单中相同类型的对象
	* OID
	*/
	public EAM_MincellaneousPurDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator overload forwards the operator string unchanged to
		// addMetaColumnValueObjectOperator; this class does not check which operators are
		// accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 所在单据表体的OID
	* SOID
	*/
	public EAM_MincellaneousPurDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* 所在单据表体的OID
	* SOID
	*/
	public EAM_MincellaneousPurDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* 所在单据表体的OID
	* SOID
	*/
	public EAM_MincellaneousPurDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* 所在单据的OID
	* POID
	*/
	public EAM_MincellaneousPurDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 所在单据的OID
	* POID
	*/
	public EAM_MincellaneousPurDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 所在单据的OID
	* POID
	*/
	public EAM_MincellaneousPurDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes primitive int rather than Long, so unlike the OID, SOID and POID overloads a
	 * null value cannot be passed here.
	 */
	public EAM_MincellaneousPurDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 折旧范围
	* DepreciationAreaID
	*/
	public EAM_MincellaneousPurDtl_Loader DepreciationAreaID(Long value) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}
	
	/**
	* 折旧范围
	* DepreciationAreaID
	*/
	public EAM_MincellaneousPurDtl_Loader DepreciationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}
	
	/**
	* 折旧范围
	* DepreciationAreaID
	*/
	public EAM_MincellaneousPurDtl_Loader DepreciationAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}
	
	/**
	* 变动金额
	* ChangeMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ChangeMoney(BigDecimal value) throws Throwable {
		// Money columns have only single-value and operator overloads; there is no BigDecimal
		// array form, so matching several amounts needs one call per amount or an operator.
		addMetaColumnValue("ChangeMoney", value);
		return this;
	}
	
	/**
	* 变动金额
	* ChangeMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
		return this;
	}
	
	/**
	* 正常分配月度折旧额
	* ProOrdDepCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProOrdDepCurrentYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProOrdDepCurrentYearMoney", value);
		return this;
	}
	
	/**
	* 正常分配月度折旧额
	* ProOrdDepCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProOrdDepCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProOrdDepCurrentYearMoney", operator, value);
		return this;
	}
	
	/**
	* 特殊分配月度折旧额
	* ProSpecDepCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProSpecDepCurrentYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProSpecDepCurrentYearMoney", value);
		return this;
	}
	
	/**
	* 特殊分配月度折旧额
	* ProSpecDepCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProSpecDepCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProSpecDepCurrentYearMoney", operator, value);
		return this;
	}
	
	/**
	* 无计划分配月度折旧额
	* ProUnplDepCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProUnplDepCurrentYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProUnplDepCurrentYearMoney", value);
		return this;
	}
	
	/**
	* 无计划分配月度折旧额
	* ProUnplDepCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProUnplDepCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProUnplDepCurrentYearMoney", operator, value);
		return this;
	}
	
	/**
	* 月度重估增量
	* ProRevCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProRevCurrentYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProRevCurrentYearMoney", value);
		return this;
	}
	
	/**
	* 月度重估增量
	* ProRevCurrentYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProRevCurrentYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProRevCurrentYearMoney", operator, value);
		return this;
	}
	
	/**
	* 正常往年度折旧额
	* ProAccOrdDepPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProAccOrdDepPastYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProAccOrdDepPastYearMoney", value);
		return this;
	}
	
	/**
	* 正常往年度折旧额
	* ProAccOrdDepPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProAccOrdDepPastYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccOrdDepPastYearMoney", operator, value);
		return this;
	}
	
	/**
	* 特殊往年度折旧额
	* ProAccSpecDepPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProAccSpecDepPastYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProAccSpecDepPastYearMoney", value);
		return this;
	}
	
	/**
	* 特殊往年度折旧额
	* ProAccSpecDepPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProAccSpecDepPastYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccSpecDepPastYearMoney", operator, value);
		return this;
	}
	
	/**
	* 无计划往年度折旧额
	* ProAccUnplDepPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProAccUnplDepPastYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProAccUnplDepPastYearMoney", value);
		return this;
	}
	
	/**
	* 无计划往年度折旧额
	* ProAccUnplDepPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProAccUnplDepPastYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProAccUnplDepPastYearMoney", operator, value);
		return this;
	}
	
	/**
	* 年度重估增量
	* ProRevPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProRevPastYearMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProRevPastYearMoney", value);
		return this;
	}
	
	/**
	* 年度重估增量
	* ProRevPastYearMoney
	*/
	public EAM_MincellaneousPurDtl_Loader ProRevPastYearMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProRevPastYearMoney", operator, value);
		return this;
	}
	
	/**
	 * In the operator overload below, both parameters are Strings, so the operator comes first and
	 * the value second and swapping them still compiles.
	 */
	public EAM_MincellaneousPurDtl_Loader DepreciationAreaCode(String value) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader DepreciationAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader DepreciationAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence follows the same three-overload pattern as the other int columns and can also be
	 * passed to orderBy by its key.
	 */
	public EAM_MincellaneousPurDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EAM_MincellaneousPurDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	

	
	/**
	 * Primary-key lookup refuses to run if whereExpression is already non-null, so the OID becomes
	 * the only condition. It then goes through loadNotNull, so a missing row raises the not-null
	 * error instead of returning null.
	 */
	public EAM_MincellaneousPurDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EAM_MincellaneousPurDtl load() throws Throwable {
	
		// The helper returns a table for the current conditions, or null when nothing is found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_MincellaneousPurDtl");
		
		if(rst == null){
			return null;
		}
		
		// Builds the entity from row 0 only: the OID is read by column key from that row and 0 is
		// passed as the row index. Any further rows in rst are not wrapped.
		return new EAM_MincellaneousPurDtl ( this.context, rst, rst.getLong(0,"OID"), 0 );
	}
	
	@Override
	public EAM_MincellaneousPurDtl loadNotNull() throws Throwable {
		EAM_MincellaneousPurDtl result = this.load();
		if(result == null){
			// Missing results are reported through the inherited helper, with the entity class
			// identifying which table came back empty.
			throwTableEntityNotNullError(EAM_MincellaneousPurDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_MincellaneousPurDtl> loadList() throws Throwable {
		
		// Unlike load(), this passes this.orderBys, so sort orders set by orderBy, asc and desc
		// affect the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_MincellaneousPurDtl");
		
		// Both a null table and a zero-row table map to a null return, never an empty list, so
		// callers must check for null.
		int length = rst==null? 0 : rst.size();
		if(length == 0){
			return null;
		}
		
		List<EAM_MincellaneousPurDtl> resultList = new ArrayList<EAM_MincellaneousPurDtl>(length);
		
		// The OID column index is looked up once and reused for every row instead of being looked
		// up by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex =0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same rst reference along with its own row index. For example,
			// three rows produce entities at indexes 0, 1 and 2.
			EAM_MincellaneousPurDtl tmp = new EAM_MincellaneousPurDtl( this.context, rst, oid, rowIndex );
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EAM_MincellaneousPurDtl> loadListNotNull() throws Throwable {
		List<EAM_MincellaneousPurDtl> result = this.loadList();
		if(result == null){
			// Turns the null result from loadList, whether from a null table or zero rows, into
			// the list not-null error.
			throwTableEntityListNotNullError(EAM_MincellaneousPurDtl.class);
		}
		return result;
	}
	
	/**
	 * Safe against IndexOutOfBounds: loadList returns either null or a list with at least one
	 * element, so get(0) is reached only when a row exists.
	 */
	public EAM_MincellaneousPurDtl loadFirst() throws Throwable {
		List<EAM_MincellaneousPurDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EAM_MincellaneousPurDtl loadFirstNotNull() throws Throwable {
		List<EAM_MincellaneousPurDtl> result = this.loadListNotNull();
		// Relies on the same rule: a non-null list from loadList always holds at least one entity.
		// The first element follows the configured orderBy order.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext using the whereExpression accumulated on this loader,
		// passing the loader itself as well. Any conditions set earlier therefore decide which
		// rows are removed.
		EntityContext.deleteTableEntities(context, EAM_MincellaneousPurDtl.class, this.whereExpression,this);
	}
	
	public EAM_MincellaneousPurDtl_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// sort expression, so callers pass field keys, not physical column names.
		super.orderBy(new OrderByExpression(
			EAM_MincellaneousPurDtl.key2ColumnNames.get(fieldKey))
		);
		return this;
	}
	
	@Override
	public EAM_MincellaneousPurDtl_Loader desc(){
		// Overridden only to narrow the return type to this loader, so chaining can continue with
		// column methods after desc.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_MincellaneousPurDtl_Loader asc(){
		// Same narrowing as desc, which keeps asc usable in the middle of a fluent chain.
		super.asc();
		return this;
	}
}
