/*
 * Builds conditions for querying the EFI_DefineConsts table, then turns the result into entities.
 * Each field method adds one condition and returns this, so calls chain. The single-value form
 * adds an exact match, the array form an IN match, and the String-operator form a comparison using
 * that operator text. Conditions and the orderBy/asc/desc settings build up in the inherited
 * state. A terminal call (load, loadList, loadFirst and their NotNull forms, or delete) then runs
 * against everything set so far, and each result row is wrapped as an EFI_DefineConsts bound to
 * the result table and its row index.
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
 * 自定义常数Loader: EFI_DefineConsts_Loader
 * 
 */
public class EFI_DefineConsts_Loader extends AbstractTableLoader<EFI_DefineConsts_Loader> {

	/**
	 * Protected, so instances come from EFI_DefineConsts.loader; the entity's form keys,
	 * data-object keys and table key scope every query this loader runs.
	 */
	protected EFI_DefineConsts_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_DefineConsts.metaFormKeys, EFI_DefineConsts.dataObjectKeys, EFI_DefineConsts.TABLE_KEY);
	}
	
	/**
	* 精确匹配 OID [主数据对象内码] 的条件
	*/	
	public EFI_DefineConsts_Loader OID(Long value) throws Throwable {
		// Exact-match condition on one OID; the array overload below turns several OIDs into an IN
		// list.
		addMetaColumnValue("OID", value);	
		return this;
	}
	
	/**
	* IN 匹配 OID [主数据对象内码] 的条件
	*/	
	public EFI_DefineConsts_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 OID [主数据对象内码] 的条件
	*/	
	public EFI_DefineConsts_Loader OID(String operator, Long value) throws Throwable {
		// The operator text is passed through unchanged with the value; the same three-way pattern
		// repeats for every field below.
		addMetaColumnValueObjectOperator("OID", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 SOID [上级结构类型] 的条件
	*/	
	public EFI_DefineConsts_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);	
		return this;
	}
	
	/**
	* IN 匹配 SOID [上级结构类型] 的条件
	*/	
	public EFI_DefineConsts_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 SOID [上级结构类型] 的条件
	*/	
	public EFI_DefineConsts_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 POID [主数据对象POID] 的条件
	*/	
	public EFI_DefineConsts_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);	
		return this;
	}
	
	/**
	* IN 匹配 POID [主数据对象POID] 的条件
	*/	
	public EFI_DefineConsts_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 POID [主数据对象POID] 的条件
	*/	
	public EFI_DefineConsts_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 VERID [使用版本号] 的条件
	*/	
	public EFI_DefineConsts_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);	
		return this;
	}
	
	/**
	* IN 匹配 VERID [使用版本号] 的条件
	*/	
	public EFI_DefineConsts_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 VERID [使用版本号] 的条件
	*/	
	public EFI_DefineConsts_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 DVERID [指派版本号] 的条件
	*/	
	public EFI_DefineConsts_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);	
		return this;
	}
	
	/**
	* IN 匹配 DVERID [指派版本号] 的条件
	*/	
	public EFI_DefineConsts_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 DVERID [指派版本号] 的条件
	*/	
	public EFI_DefineConsts_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 Sequence [序号] 的条件
	*/	
	public EFI_DefineConsts_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);	
		return this;
	}
	
	/**
	* IN 匹配 Sequence [序号] 的条件
	*/	
	public EFI_DefineConsts_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 Sequence [序号] 的条件
	*/	
	public EFI_DefineConsts_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 ConstName [常数名称] 的条件
	*/	
	public EFI_DefineConsts_Loader ConstName(String value) throws Throwable {
		addMetaColumnValue("ConstName", value);	
		return this;
	}
	
	/**
	* IN 匹配 ConstName [常数名称] 的条件
	*/	
	public EFI_DefineConsts_Loader ConstName(String[] value) throws Throwable {
		addMetaColumnValue("ConstName", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 ConstName [常数名称] 的条件
	*/	
	public EFI_DefineConsts_Loader ConstName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConstName", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 ConstValue [常数值] 的条件
	*/	
	public EFI_DefineConsts_Loader ConstValue(BigDecimal value) throws Throwable {
		// ConstValue has an exact form and an operator form only, with no array IN overload.
		addMetaColumnValue("ConstValue", value);	
		return this;
	}
	
	/**
	* OBJECT 匹配 ConstValue [常数值] 的条件
	*/	
	public EFI_DefineConsts_Loader ConstValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConstValue", operator, value);	
		return this;
	}
	
	/**
	* 精确匹配 ModelCode [模块代号] 的条件
	*/	
	public EFI_DefineConsts_Loader ModelCode(String value) throws Throwable {
		addMetaColumnValue("ModelCode", value);	
		return this;
	}
	
	/**
	* IN 匹配 ModelCode [模块代号] 的条件
	*/	
	public EFI_DefineConsts_Loader ModelCode(String[] value) throws Throwable {
		addMetaColumnValue("ModelCode", value);	
		return this;
	}
		
	/**
	* OBJECT 匹配 ModelCode [模块代号] 的条件
	*/	
	public EFI_DefineConsts_Loader ModelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ModelCode", operator, value);	
		return this;
	}
	

	/**
	* 按主键加载唯一对象
	*/
	public EFI_DefineConsts load(Long oid) throws Throwable {
		// Key lookup must be the only condition. If any condition was added earlier
		// (whereExpression is non-null), this throws rather than mixing them, so call load(oid) on
		// a fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		
		// Adds the OID exact match and delegates to loadNotNull, so a missing row goes to the
		// error path rather than returning null.
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	* 按当前条件加载单个对象，没有数据时返回null
	*/
	@Override
	public EFI_DefineConsts load() throws Throwable {
		// Runs the query with this loader's conditions but without orderBys; a null result returns
		// null, and otherwise row 0 is wrapped with the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_DefineConsts.TABLE_KEY);
		if(rst == null) return null;
		return new EFI_DefineConsts(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按当前条件加载单个对象，没有数据时报错
	*/
	@Override
	public EFI_DefineConsts loadNotNull() throws Throwable {
		EFI_DefineConsts result =  this.load();
		if(result == null) {
             // Turns the null from load into the entity-not-found error for this class.
             throwTableEntityNotNullError(EFI_DefineConsts.class);
		}
		return result;
	}
	
	/**
	* 加载对象列表
	*/
	@Override
	public List<EFI_DefineConsts> loadList() throws Throwable {
		// Unlike load, the list query passes orderBys, so rows come back in the order set by
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_DefineConsts.TABLE_KEY);

		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; loadListNotNull, loadFirst and loadFirstNotNull
		// all depend on this null.
		if(length == 0) return null;

		List<EFI_DefineConsts> resultList = new ArrayList<EFI_DefineConsts>(length);
		// Resolves the OID column index once, so the loop reads by index instead of looking up the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_DefineConsts.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_DefineConsts tmp = new  EFI_DefineConsts(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 加载对象列表
	*/
	@Override
	public List<EFI_DefineConsts> loadListNotNull() throws Throwable {
		List<EFI_DefineConsts> result = this.loadList();
		if(result == null) {
             throwTableEntityListNotNullError(EFI_DefineConsts.class);
		}
		
		return result;
	}
	

	public EFI_DefineConsts loadFirst() throws Throwable {		
		List<EFI_DefineConsts> result = this.loadList();
		// Loads the whole list and takes its first element, so the ordering decides which row
		// comes first; for example orderBy(Sequence) followed by desc() puts the highest Sequence
		// first.
		if(result == null) return null;
		
		return result.get(0);
	}
	
	/**
	* 加载对象列表中的第一项
	*/ 
	public EFI_DefineConsts loadFirstNotNull() throws Throwable {		
		// Same as loadFirst, but an empty result goes through loadListNotNull's error path before
		// get(0).
		List<EFI_DefineConsts> result = this.loadListNotNull();
		return result.get(0);

	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions added so far, passing the where expression and
		// this loader to EntityContext.
		EntityContext.deleteTableEntities(context, EFI_DefineConsts.class, this.whereExpression, this);
	}


	public EFI_DefineConsts_Loader orderBy(String fieldKey) {
		// Converts the field key to a column name through EFI_DefineConsts.columnNameByKey; a key
		// outside that map gives a null column name.
		super.orderBy(new OrderByExpression(EFI_DefineConsts.columnNameByKey(fieldKey)));
		return this;
	}


	/**
	 * Overridden only to return this loader's own type, so chaining after desc or asc keeps the
	 * field methods available.
	 */
	@Override
	public EFI_DefineConsts_Loader desc() {
		super.desc();
		return this;
	}


	@Override
	public EFI_DefineConsts_Loader asc() {
		super.asc();
		return this;
	}

}
