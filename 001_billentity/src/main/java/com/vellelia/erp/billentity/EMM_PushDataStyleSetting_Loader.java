/*
 * Builds a filtered query over the EMM_PushDataStyleSetting table and turns the matching rows into
 * EMM_PushDataStyleSetting objects. Each filter method records one column condition through the
 * inherited helpers and returns the same loader, so calls can be chained. orderBy, asc and desc
 * add sort settings the same way. A final call (load, loadList, their variants, or delete) passes
 * the conditions held in the inherited whereExpression and orderBys state to EntityContext, so
 * filters must be set before that call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PushDataStyleSetting_Loader extends AbstractTableLoader<EMM_PushDataStyleSetting_Loader>{
	

	/**
	 * Passes the entity's meta form keys, data object keys and table name to the base loader,
	 * which uses them for every later query.
	 */
	protected EMM_PushDataStyleSetting_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_PushDataStyleSetting.metaFormKeys, EMM_PushDataStyleSetting.dataObjectKeys, "EMM_PushDataStyleSetting");
	}
	
	
	/**
	 * 使用 OID = ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader OID(Long OID) throws Throwable {		
		// Each filter records a condition and returns this, so a chain such as OID(5L).VERID(1)
		// records two conditions before the final load call reads them.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用 OID in (?) 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader OID(Long[] OID) throws Throwable {
		// The whole array is handed over as one value for an in (...) match on the column.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用 OID [ operator ] ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to the base helper unchanged; which operators are accepted is
		// decided there.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
 
	/**
	 * 使用 SOID = ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader SOID(Long SOID) throws Throwable {		
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 使用 SOID in (?) 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 使用 SOID [ operator ] ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
 
	/**
	 * 使用 POID = ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader POID(Long POID) throws Throwable {		
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用 POID in (?) 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用 POID [ operator ] ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
 
	/**
	 * 使用 VERID = ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader VERID(int VERID) throws Throwable {		
		// VERID takes a primitive int, so unlike the Long filters it cannot be given null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用 VERID in (?) 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用 VERID [ operator ] ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
 
	/**
	 * 使用 DVERID = ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader DVERID(int DVERID) throws Throwable {		
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用 DVERID in (?) 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用 DVERID [ operator ] ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
 
	/**
	 * 使用 Function Point = ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader FunctionPoint(int FunctionPoint) throws Throwable {		
		addMetaColumnValue("FunctionPoint", FunctionPoint);
		return this;
	}
	
	/**
	 * 使用 Function Point in (?) 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader FunctionPoint(int[] FunctionPoint) throws Throwable {
		addMetaColumnValue("FunctionPoint", FunctionPoint);
		return this;
	}
	
	/**
	 * 使用 Function Point [ operator ] ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader FunctionPoint(String operator, int FunctionPoint) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionPoint", operator, FunctionPoint);
		return this;
	}
 
	/**
	 * 使用 　推送数据　 = ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader PushDataStyle(int PushDataStyle) throws Throwable {		
		addMetaColumnValue("PushDataStyle", PushDataStyle);
		return this;
	}
	
	/**
	 * 使用 　推送数据　 in (?) 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader PushDataStyle(int[] PushDataStyle) throws Throwable {
		addMetaColumnValue("PushDataStyle", PushDataStyle);
		return this;
	}
	
	/**
	 * 使用 　推送数据　 [ operator ] ? 过滤数据
	 */
	public EMM_PushDataStyleSetting_Loader PushDataStyle(String operator, int PushDataStyle) throws Throwable {
		addMetaColumnValueObjectOperator("PushDataStyle", operator, PushDataStyle);
		return this;
	}
 
	
	/**
	 * 加载主键为value的数据对象，如果不存在，则抛出异常
	 */
	public EMM_PushDataStyleSetting load(Long oid) throws Throwable {
		// A non-null whereExpression means some filter was already recorded, and loading by key
		// refuses to mix with it. Otherwise OID adds the key condition and loadNotNull raises an
		// error when no row matches.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * 加载符合条件的第一个数据对象，当且仅当数据存在时返回对象，否则返回null
	 */
	@Override
	public EMM_PushDataStyleSetting load() throws Throwable {
		// A null table means nothing matched; otherwise the entity wraps row 0 of the returned
		// table, using the OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PushDataStyleSetting");
		if(rst == null) {
			return null;
		}
		return new EMM_PushDataStyleSetting(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载符合条件的第一个数据对象，如果不存在，则抛出异常
	 */
	@Override
	public EMM_PushDataStyleSetting loadNotNull() throws Throwable {
		EMM_PushDataStyleSetting result = load();
		// The base helper reports the missing row, so callers of loadNotNull do not receive null.
		if(result == null) throwTableEntityNotNullError(EMM_PushDataStyleSetting.class);
		return result;
	}
	
	/**
	 * 加载符合条件的所有数据对象
	 */
	@Override
	public List<EMM_PushDataStyleSetting> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PushDataStyleSetting");
		// Both a null table and a table with zero rows give a null list rather than an empty one,
		// so callers must check for null.
		int length =  rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_PushDataStyleSetting> resultList = new ArrayList<EMM_PushDataStyleSetting>(length);
		// The OID column index is looked up once before the loop, then each entity gets the shared
		// table and its own row number i.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0 ; i < length ; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EMM_PushDataStyleSetting tmp = new EMM_PushDataStyleSetting(context, rst, oid, i);
			resultList.add(tmp); 
		}
		return resultList;
	}
	
	/**
	 * 加载符合条件的所有数据对象，如果不存在，则抛出异常
	 */
	@Override
	public List<EMM_PushDataStyleSetting> loadListNotNull() throws Throwable {
		List<EMM_PushDataStyleSetting> result = loadList();
		// Because loadList signals no match with null rather than an empty list, this check covers
		// the no-match case.
		if(result == null) throwTableEntityListNotNullError(EMM_PushDataStyleSetting.class);
		return result;
	}
	 
	
	public EMM_PushDataStyleSetting loadFirst() throws Throwable {
		// Unlike load(), this path goes through loadList, which passes orderBys, so any sort set
		// with orderBy decides which row comes first.
		List<EMM_PushDataStyleSetting> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	public EMM_PushDataStyleSetting loadFirstNotNull() throws Throwable {
		List<EMM_PushDataStyleSetting> result = loadListNotNull();
		// A list returned by loadList always holds at least one element, so get(0) finds one
		// whenever a list comes back.
		return result.get(0);
	}
	
	/**
	 * 删除符合where条件的数据
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions recorded so far, passing the loader itself
		// along with the where expression.
		EntityContext.deleteTableEntities(context, EMM_PushDataStyleSetting.class, this.whereExpression, this);
	}

	public EMM_PushDataStyleSetting_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(EMM_PushDataStyleSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_PushDataStyleSetting_Loader desc() {
		// These overrides only narrow the return type, so a chain keeps this loader's filter
		// methods available.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_PushDataStyleSetting_Loader asc() {
		super.asc();
		return this;
	}

}
