/*
 * Builds a query over the EHR_InfoTypeMenus4G table by chaining column conditions, then turns the
 * matching rows into EHR_InfoTypeMenus4G entities. Each condition method hands its column key and
 * value to the inherited AbstractTableLoader helpers and returns the loader itself. Calls can
 * therefore be chained in any order before a terminal call. The load methods query through
 * EntityContext with the gathered conditions, and loadList also uses the order set by orderBy, asc
 * and desc. delete removes the matching rows instead of loading them. The NotNull and First
 * variants are built on load and loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_InfoTypeMenus4G_Loader extends AbstractTableLoader<EHR_InfoTypeMenus4G_Loader>{

	/**
	 * The context, the form keys and data object keys declared on EHR_InfoTypeMenus4G, and the
	 * table key are all passed to the base loader. The constructor is protected, so instances are
	 * created from this package or from subclasses.
	 */
	protected EHR_InfoTypeMenus4G_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_InfoTypeMenus4G.metaFormKeys, EHR_InfoTypeMenus4G.dataObjectKeys, "EHR_InfoTypeMenus4G");
	}
	
	/**
	 * 对象内码
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader OID(Long value) throws Throwable {
		// Passes the literal key "OID" and the value to the inherited addMetaColumnValue, then
		// returns this loader so more conditions can follow. Every single-value column method
		// below has this same shape.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 对象内码
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader OID(Long[] value) throws Throwable {
		// In the array form, the whole array goes under the same key to addMetaColumnValue in one
		// call, not one call per element.
		addMetaColumnValue("OID", value);
		return this;
	}
		
	/**
	 * 对象内码
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader OID(String operator,Long value) throws Throwable {
		// In the operator form, the caller's operator string goes with the value to
		// addMetaColumnValueObjectOperator, so the caller picks the comparison. This method does
		// not check the operator text.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	/**
	 * 系统内码
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 系统内码
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
		
	/**
	 * 系统内码
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	
	/**
	 * 父对象的OID
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 父对象的OID
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
		
	/**
	 * 父对象的OID
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	
	/**
	 * 锁版本号
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long-typed columns they cannot be
		// given a null value.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 锁版本号
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
		
	/**
	 * 锁版本号
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	
	/**
	 * 删除锁版本号
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 删除锁版本号
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
		
	/**
	 * 删除锁版本号
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	
	/**
	 * Single-value form for ClientID, built like the other columns' single-value forms but without
	 * a doc comment.
	 */
	public EHR_InfoTypeMenus4G_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 账套ID
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
		
	/**
	 * 账套ID
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}
	
	/**
	 * 人力详情组菜单内码
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader InfoTypeMenuGroupID(Long value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", value);
		return this;
	}
	
	/**
	 * 人力详情组菜单内码
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader InfoTypeMenuGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", value);
		return this;
	}
		
	/**
	 * 人力详情组菜单内码
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader InfoTypeMenuGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoTypeMenuGroupID",operator,value);
		return this;
	}
	
	/**
	 * 用户组
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader UserGroup(String value) throws Throwable {
		// String-valued columns such as UserGroup have the same three forms, and the string is
		// passed on unchanged.
		addMetaColumnValue("UserGroup", value);
		return this;
	}
	
	/**
	 * 用户组
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader UserGroup(String[] value) throws Throwable {
		addMetaColumnValue("UserGroup", value);
		return this;
	}
		
	/**
	 * 用户组
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader UserGroup(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserGroup",operator,value);
		return this;
	}
	
	/**
	 * 顺序
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader SortNo(int value) throws Throwable {
		addMetaColumnValue("SortNo", value);
		return this;
	}
	
	/**
	 * 顺序
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader SortNo(int[] value) throws Throwable {
		addMetaColumnValue("SortNo", value);
		return this;
	}
		
	/**
	 * 顺序
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader SortNo(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SortNo",operator,value);
		return this;
	}
	
	/**
	 * 信息类型ID
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoTypeID(Long value) throws Throwable {
		// PAInfoTypeID and PAInfoSubTypeID, like the other Long columns, accept a boxed Long, a
		// Long array, or an operator with a Long.
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
	
	/**
	 * 信息类型ID
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
		
	/**
	 * 信息类型ID
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID",operator,value);
		return this;
	}
	
	/**
	 * 信息子类型ID
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	/**
	 * 信息子类型ID
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
		
	/**
	 * 信息子类型ID
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoSubTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID",operator,value);
		return this;
	}
	
	/**
	 * 操作类型
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader OptType(String value) throws Throwable {
		addMetaColumnValue("OptType", value);
		return this;
	}
	
	/**
	 * 操作类型
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader OptType(String[] value) throws Throwable {
		addMetaColumnValue("OptType", value);
		return this;
	}
		
	/**
	 * 操作类型
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader OptType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OptType",operator,value);
		return this;
	}
	
	/**
	 * 信息类型Code
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}
	
	/**
	 * 信息类型Code
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}
		
	/**
	 * 信息类型Code
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode",operator,value);
		return this;
	}
	
	/**
	 * 信息子类型Code
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	/**
	 * 信息子类型Code
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
		
	/**
	 * 信息子类型Code
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader PAInfoSubTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode",operator,value);
		return this;
	}
	
	/**
	 * 信息组菜单Code
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader InfoTypeMenuGroupCode(String value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupCode", value);
		return this;
	}
	
	/**
	 * 信息组菜单Code
	 * @throws Throwable 
	 */
	public EHR_InfoTypeMenus4G_Loader InfoTypeMenuGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupCode", value);
		return this;
	}
		
	/**
	 * 信息组菜单Code
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G_Loader InfoTypeMenuGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoTypeMenuGroupCode",operator,value);
		return this;
	}
	
	
	/**
	 * 按主键取数
	 * @param primaryValue 主键值
	 * @return EHR_InfoTypeMenus4G
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G load(Long primaryValue) throws Throwable {
		// Loading by primary key cannot be mixed with earlier conditions. If whereExpression is
		// already non-null, an exception is thrown before the OID condition is added.
		if (this.whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, and the lookup then goes through
		// loadNotNull. A missing row therefore ends in the not-null error rather than a null
		// return.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EHR_InfoTypeMenus4G load() throws Throwable {
		// Single-row lookup: a null table means nothing matched, and that is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_InfoTypeMenus4G");
		if (rst == null) return null;
		// The entity is built from row 0, with its OID read from that row by column key. Any
		// further rows in rst are not turned into entities.
		return new EHR_InfoTypeMenus4G(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EHR_InfoTypeMenus4G loadNotNull() throws Throwable {
		EHR_InfoTypeMenus4G result = load();
		// Wraps load, and when nothing was found calls throwTableEntityNotNullError with the
		// entity class.
		if (result == null) throwTableEntityNotNullError(EHR_InfoTypeMenus4G.class);
		return result;
	}
	
	@Override
	public List<EHR_InfoTypeMenus4G> loadList() throws Throwable {
		// Unlike load, the list query also passes the accumulated orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_InfoTypeMenus4G");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty one give null, not an empty list, so callers must test
		// for null or use loadListNotNull.
		if (length == 0) return null;
	    List<EHR_InfoTypeMenus4G> resultList = new ArrayList<EHR_InfoTypeMenus4G>(length);
	    // The OID column index is found once, so the loop reads each row by index instead of
	    // looking up the key per row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and holds its own row index. For example, a
			// 3-row result gives entities at rows 0, 1 and 2, in table order.
			EHR_InfoTypeMenus4G tmp = new EHR_InfoTypeMenus4G(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_InfoTypeMenus4G> loadListNotNull() throws Throwable {
		List<EHR_InfoTypeMenus4G> result = loadList();
		// A null from loadList, meaning no rows, is passed to throwTableEntityListNotNullError.
		if (result == null) throwTableEntityListNotNullError(EHR_InfoTypeMenus4G.class);
		return result;
	}
	
	/**
	 * 取第一个EHR_InfoTypeMenus4G
	 * @return EHR_InfoTypeMenus4G
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G loadFirst() throws Throwable {
		List<EHR_InfoTypeMenus4G> result = loadList();
		// Takes the first entity of the full list, so every matching row is still loaded. It
		// returns null when nothing matched, because loadList returns null rather than an empty
		// list.
		return result == null ? null : result.get(0);		
	}
	
	/**
	 * 取第一个EHR_InfoTypeMenus4G,不允许找不到记录
	 * @return EHR_InfoTypeMenus4G
	 * @throws Throwable
	 */
	public EHR_InfoTypeMenus4G loadFirstNotNull() throws Throwable {
		// Leaves the no-row case to loadListNotNull before reading element 0.
		List<EHR_InfoTypeMenus4G> result = loadListNotNull();
		return result.get(0);		
	}
	
	public void delete() throws Throwable {
		// Removes the EHR_InfoTypeMenus4G rows matching the conditions gathered in
		// whereExpression, passing this loader along; no entities are loaded first.
		EntityContext.deleteTableEntities(this.context, EHR_InfoTypeMenus4G.class, this.whereExpression, this);
	}
	
	public EHR_InfoTypeMenus4G_Loader orderBy(String fieldKey) {
		// The field key is translated through EHR_InfoTypeMenus4G.key2ColumnNames into a column
		// name before the order expression is built.
		super.orderBy(new OrderByExpression(EHR_InfoTypeMenus4G.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_InfoTypeMenus4G_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_InfoTypeMenus4G_Loader asc() {
		super.asc();
		return this;
	}
}
