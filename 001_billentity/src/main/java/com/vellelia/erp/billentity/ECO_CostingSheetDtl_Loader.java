/*
 * Builds and runs queries on the ECO_CostingSheetDtl table. Each column method adds a condition
 * through the inherited AbstractTableLoader helpers and returns the same loader, so calls can be
 * chained. The load methods then pass the loader itself to EntityContext, get back a DataTable and
 * wrap its rows as ECO_CostingSheetDtl entities. Those entities share the one table, and each is
 * tied to its row index. orderBy, asc and desc set the ordering that loadList passes on, and
 * delete removes rows by the conditions gathered so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostingSheetDtl_Loader extends AbstractTableLoader<ECO_CostingSheetDtl_Loader> {
	
	/**
	 * Protected, so instances are created from this package. It passes the entity's form keys,
	 * data-object keys and table name to the base loader.
	 */
	protected ECO_CostingSheetDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ECO_CostingSheetDtl.metaFormKeys,ECO_CostingSheetDtl.dataObjectKeys,"ECO_CostingSheetDtl");
	}
	
	/**
	* 表内主键值
	*/
	public ECO_CostingSheetDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form of the OID condition. The whole array goes to the same helper that takes the
	 * single value.
	 */
	public ECO_CostingSheetDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form. The operator string goes through unchanged with the value, so
	 * addMetaColumnValueObjectOperator decides what it means.
	 */
	public ECO_CostingSheetDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 单据主表ID
	*/
	public ECO_CostingSheetDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* 上级主键ID
	*/
	public ECO_CostingSheetDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 主版本号
	*/
	public ECO_CostingSheetDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 子版本号
	*/
	public ECO_CostingSheetDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	 * 项目编号
	 */
	public ECO_CostingSheetDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * CalculationBaseID has the same three overloads as the documented columns: a single value, an
	 * array, and an operator with a value.
	 */
	public ECO_CostingSheetDtl_Loader CalculationBaseID(Long value) throws Throwable {
		addMetaColumnValue("CalculationBaseID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader CalculationBaseID(Long[] value) throws Throwable {
		addMetaColumnValue("CalculationBaseID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader CalculationBaseID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationBaseID", operator, value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader OverHeadRateID(Long value) throws Throwable {
		addMetaColumnValue("OverHeadRateID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader OverHeadRateID(Long[] value) throws Throwable {
		addMetaColumnValue("OverHeadRateID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader OverHeadRateID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OverHeadRateID", operator, value);
		return this;
	}
	
	/**
	 * 抬头起始行
	 */
	public ECO_CostingSheetDtl_Loader StartRowNo(int value) throws Throwable {
		addMetaColumnValue("StartRowNo", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader StartRowNo(int[] value) throws Throwable {
		addMetaColumnValue("StartRowNo", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader StartRowNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartRowNo", operator, value);
		return this;
	}
	
	/**
	 * 抬头末行
	 */
	public ECO_CostingSheetDtl_Loader EndRowNo(int value) throws Throwable {
		addMetaColumnValue("EndRowNo", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader EndRowNo(int[] value) throws Throwable {
		addMetaColumnValue("EndRowNo", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader EndRowNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EndRowNo", operator, value);
		return this;
	}
	
	/**
	 * CostingSheetCreditsID follows the same pattern, with Long values.
	 */
	public ECO_CostingSheetDtl_Loader CostingSheetCreditsID(Long value) throws Throwable {
		addMetaColumnValue("CostingSheetCreditsID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader CostingSheetCreditsID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingSheetCreditsID", value);
		return this;
	}
	
	public ECO_CostingSheetDtl_Loader CostingSheetCreditsID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetCreditsID", operator, value);
		return this;
	}
	/**
	* 按主键取数
	*/
	public ECO_CostingSheetDtl load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition is already set, because OID is added next and the lookup
		// must match on the primary key alone. The message says no other condition may be set
		// before loading by primary key.
		if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}
	
	@Override
	public ECO_CostingSheetDtl load() throws Throwable {
		// Passes this loader as the query. A null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context,this,"ECO_CostingSheetDtl");
		if(rst == null) return null;
		// Reads only row 0. The OID comes from row 0 and the entity is bound to row index 0, so
		// any further rows in rst are not wrapped.
		return new ECO_CostingSheetDtl(context, rst,  rst.getLong(0 , "OID"), 0);
	}

	@Override
	public ECO_CostingSheetDtl loadNotNull() throws Throwable {
		ECO_CostingSheetDtl result = load();
		if(result == null) throwTableEntityNotNullError(ECO_CostingSheetDtl.class);
		return result;
	}

	
	@Override
	public List<ECO_CostingSheetDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so ordering set through orderBy, asc or desc affects
		// only list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"ECO_CostingSheetDtl");
		int length = rst==null ? 0 : rst.size();
		// With no rows this returns null, not an empty list, so every caller of loadList must
		// check for null.
		if(length == 0) return null;
		List<ECO_CostingSheetDtl> resultList = new ArrayList<ECO_CostingSheetDtl>(length);
		// Finds the OID column index once and reuses it for every row, instead of looking the
		// column up by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares rst and keeps its own row index. For three rows, the list holds
			// entities at rows 0, 1 and 2, in table order.
			ECO_CostingSheetDtl tmp = new ECO_CostingSheetDtl(context, rst,  oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CostingSheetDtl> loadListNotNull() throws Throwable {
		List<ECO_CostingSheetDtl> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ECO_CostingSheetDtl.class);
		return result;
	}
	/**
	 * loadList never returns an empty list, so get(0) is reached only when at least one row
	 * exists.
	 */
	public ECO_CostingSheetDtl loadFirst() throws Throwable {
		List<ECO_CostingSheetDtl> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull, which calls throwTableEntityListNotNullError
	 * before get(0) is reached.
	 */
	public ECO_CostingSheetDtl loadFirstNotNull() throws Throwable {
		List<ECO_CostingSheetDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the current whereExpression, with this loader as context, without loading the
		// entities first.
		EntityContext.deleteTableEntities(context, ECO_CostingSheetDtl.class, this.whereExpression, this);
	}
	
	public ECO_CostingSheetDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECO_CostingSheetDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_CostingSheetDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostingSheetDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
