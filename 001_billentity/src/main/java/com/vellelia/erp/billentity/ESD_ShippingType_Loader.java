/*
 * Builds filtered queries against the ESD_ShippingType table and turns the matching rows into
 * ESD_ShippingType entities. Callers chain column filter methods, each of which records a
 * condition through the base class and returns this same loader. They may then add orderBy with
 * desc or asc, and finish with one of the load variants or delete. Every load variant goes through
 * load() or loadList(), which hand this loader's collected conditions to EntityContext and wrap
 * the returned rows. The NotNull variants turn an empty result into an error through the base
 * class helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_ShippingType_Loader extends AbstractTableLoader<ESD_ShippingType_Loader> {

	/**
	 * Hands the base class the entity's form keys and data object keys, plus the same table key
	 * string that load() and loadList() later pass to EntityContext.
	 */
	protected ESD_ShippingType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ESD_ShippingType.metaFormKeys,ESD_ShippingType.dataObjectKeys,"ESD_ShippingType");
	}
	
	/**
	 * Always true here; together with clusterKey this gives ClientID to the base loader as the
	 * cluster column.
	 */
	@Override
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * 装载单据对象
	 */
	public  ESD_ShippingType load(Long primaryValue) throws Throwable {
		// A primary key lookup must be the only condition, so any filter already recorded in
		// whereExpression makes this throw instead of being combined with the OID match.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter, then delegates to loadNotNull, so a missing row raises an error
		// rather than returning null.
		this.OID(primaryValue);
		return  loadNotNull();
	}

	/**
	 * 装载单据对象
	 */
	public  ESD_ShippingType load() throws Throwable {
		// Passes this loader itself, so every condition chained so far narrows the lookup; a null
		// table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ESD_ShippingType");
	    if(rst == null){
	    	return null;
	    }
		// Wraps only row 0 of the result and reads its OID by column name; any further matching
		// rows are ignored here, unlike in loadList.
		return new ESD_ShippingType(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * 装载单据对象，不允许 null 值
	 */
	public  ESD_ShippingType loadNotNull() throws Throwable {
		ESD_ShippingType obj = load();
		if(obj == null){
			throwTableEntityNotNullError(ESD_ShippingType.class);
		}
		return obj;
	}
	
	/**
	 * 装载单据对象列表
	 */
	public List<ESD_ShippingType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys, "ESD_ShippingType");
		// Null and empty results are both treated as length 0.
		int length = (rst == null ? 0 : rst.size());
		// Returns null rather than an empty list, so callers must check for it or use
		// loadListNotNull.
		if(length == 0){
			return null;
		}
		List<ESD_ShippingType> resultList = new ArrayList<ESD_ShippingType>(length);
		// Resolves the OID column index once, so each row reads it by position instead of looking
		// up the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index; a three-row
			// result gives entities pointing at rows 0, 1 and 2, each with its own row's OID.
			ESD_ShippingType tmp = new ESD_ShippingType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 装载单据对象列表，不允许 null 值
	 */
	public List<ESD_ShippingType> loadListNotNull() throws Throwable {
		List<ESD_ShippingType> obj = this.loadList();
		if(obj == null){
			throwTableEntityListNotNullError(ESD_ShippingType.class);
		}
		return obj;
	}
	
	/**
	 * 装载符合条件的第一个数据对象
	 */
	public  ESD_ShippingType loadFirst() throws Throwable {
		// Runs the full list query and keeps only its first element, so the ordering set through
		// orderBy decides which row wins; a null list, meaning no match, returns null.
		List<ESD_ShippingType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 装载符合条件的第一个数据对象,不允许Null值
	 */
	public  ESD_ShippingType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result; lists built by loadList hold at
		// least one entity.
		List<ESD_ShippingType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除本次查询条件定义的所有对象
	 */
	public void delete() throws Throwable {
		// Uses the conditions chained on this loader as the deletion scope; no rows are loaded or
		// wrapped first.
		EntityContext.deleteTableEntities(this.context,ESD_ShippingType.class,this.whereExpression,this);
	}
	
	
	/**
	 * Each filtered column gets three overloads: a single value, an array handed to the same
	 * addMetaColumnValue call, and an operator string paired with one value through
	 * addMetaColumnValueObjectOperator; all three return this for chaining.
	 */
	public ESD_ShippingType_Loader OID(Long _OID) throws Throwable {
		 addMetaColumnValue("OID", _OID);
		 return this;
	}
	
	public ESD_ShippingType_Loader OID(Long[] _OID) throws Throwable {
		 addMetaColumnValue("OID", _OID);
		 return this;
	}
	
	public ESD_ShippingType_Loader OID(String operator,Long _OID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, _OID);
		 return this;
	}
	
	public ESD_ShippingType_Loader SOID(Long _SOID) throws Throwable {
		 addMetaColumnValue("OID", _SOID);
		 return this;
	}
	
	public ESD_ShippingType_Loader SOID(Long[] _SOID) throws Throwable {
		 addMetaColumnValue("OID", _SOID);
		 return this;
	}
	
	public ESD_ShippingType_Loader SOID(String operator,Long _SOID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, _SOID);
		 return this;
	}
	
	public ESD_ShippingType_Loader POID(Long _POID) throws Throwable {
		 addMetaColumnValue("POID", _POID);
		 return this;
	}
	
	public ESD_ShippingType_Loader POID(Long[] _POID) throws Throwable {
		 addMetaColumnValue("POID", _POID);
		 return this;
	}
	
	public ESD_ShippingType_Loader POID(String operator,Long _POID) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, _POID);
		 return this;
	}
	
	public ESD_ShippingType_Loader VERID(int _VERID) throws Throwable {
		 addMetaColumnValue("VERID", _VERID);
		 return this;
	}
	
	public ESD_ShippingType_Loader VERID(int[] _VERID) throws Throwable {
		 addMetaColumnValue("VERID", _VERID);
		 return this;
	}
	
	public ESD_ShippingType_Loader VERID(String operator,int _VERID) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		 return this;
	}
	
	public ESD_ShippingType_Loader DVERID(int _DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", _DVERID);
		 return this;
	}
	
	public ESD_ShippingType_Loader DVERID(int[] _DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", _DVERID);
		 return this;
	}
	
	public ESD_ShippingType_Loader DVERID(String operator,int _DVERID) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		 return this;
	}
	
	public ESD_ShippingType_Loader Enable(int _Enable) throws Throwable {
		 addMetaColumnValue("Enable", _Enable);
		 return this;
	}
	
	public ESD_ShippingType_Loader Enable(int[] _Enable) throws Throwable {
		 addMetaColumnValue("Enable", _Enable);
		 return this;
	}
	
	public ESD_ShippingType_Loader Enable(String operator,int _Enable) throws Throwable {
		 addMetaColumnValueObjectOperator("Enable", operator, _Enable);
		 return this;
	}
	
	public ESD_ShippingType_Loader TLeft(int _TLeft) throws Throwable {
		 addMetaColumnValue("TLeft", _TLeft);
		 return this;
	}
	
	public ESD_ShippingType_Loader TLeft(int[] _TLeft) throws Throwable {
		 addMetaColumnValue("TLeft", _TLeft);
		 return this;
	}
	
	public ESD_ShippingType_Loader TLeft(String operator,int _TLeft) throws Throwable {
		 addMetaColumnValueObjectOperator("TLeft", operator, _TLeft);
		 return this;
	}
	
	public ESD_ShippingType_Loader TRight(int _TRight) throws Throwable {
		 addMetaColumnValue("TRight", _TRight);
		 return this;
	}
	
	public ESD_ShippingType_Loader TRight(int[] _TRight) throws Throwable {
		 addMetaColumnValue("TRight", _TRight);
		 return this;
	}
	
	public ESD_ShippingType_Loader TRight(String operator,int _TRight) throws Throwable {
		 addMetaColumnValueObjectOperator("TRight", operator, _TRight);
		 return this;
	}
	
	public ESD_ShippingType_Loader NodeType(int _NodeType) throws Throwable {
		 addMetaColumnValue("NodeType", _NodeType);
		 return this;
	}
	
	public ESD_ShippingType_Loader NodeType(int[] _NodeType) throws Throwable {
		 addMetaColumnValue("NodeType", _NodeType);
		 return this;
	}
	
	public ESD_ShippingType_Loader NodeType(String operator,int _NodeType) throws Throwable {
		 addMetaColumnValueObjectOperator("NodeType", operator, _NodeType);
		 return this;
	}
	
	public ESD_ShippingType_Loader ParentID(Long _ParentID) throws Throwable {
		 addMetaColumnValue("ParentID", _ParentID);
		 return this;
	}
	
	public ESD_ShippingType_Loader ParentID(Long[] _ParentID) throws Throwable {
		 addMetaColumnValue("ParentID", _ParentID);
		 return this;
	}
	
	public ESD_ShippingType_Loader ParentID(String operator,Long _ParentID) throws Throwable {
		 addMetaColumnValueObjectOperator("ParentID", operator, _ParentID);
		 return this;
	}
	
	public ESD_ShippingType_Loader Code(String _Code) throws Throwable {
		 addMetaColumnValue("Code", _Code);
		 return this;
	}
	
	public ESD_ShippingType_Loader Code(String[] _Code) throws Throwable {
		 addMetaColumnValue("Code", _Code);
		 return this;
	}
	
	public ESD_ShippingType_Loader Code(String operator,String _Code) throws Throwable {
		 addMetaColumnValueObjectOperator("Code", operator, _Code);
		 return this;
	}
	
	/**
	 * Filters on the same column that clusterKey names.
	 */
	public ESD_ShippingType_Loader ClientID(Long _ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", _ClientID);
		 return this;
	}
	
	public ESD_ShippingType_Loader ClientID(Long[] _ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", _ClientID);
		 return this;
	}
	
	public ESD_ShippingType_Loader ClientID(String operator,Long _ClientID) throws Throwable {
		 addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
		 return this;
	}
	
	public ESD_ShippingType_Loader Creator(Long _Creator) throws Throwable {
		 addMetaColumnValue("Creator", _Creator);
		 return this;
	}
	
	public ESD_ShippingType_Loader Creator(Long[] _Creator) throws Throwable {
		 addMetaColumnValue("Creator", _Creator);
		 return this;
	}
	
	public ESD_ShippingType_Loader Creator(String operator,Long _Creator) throws Throwable {
		 addMetaColumnValueObjectOperator("Creator", operator, _Creator);
		 return this;
	}
	
	public ESD_ShippingType_Loader Modifier(Long _Modifier) throws Throwable {
		 addMetaColumnValue("Modifier", _Modifier);
		 return this;
	}
	
	public ESD_ShippingType_Loader Modifier(Long[] _Modifier) throws Throwable {
		 addMetaColumnValue("Modifier", _Modifier);
		 return this;
	}
	
	public ESD_ShippingType_Loader Modifier(String operator,Long _Modifier) throws Throwable {
		 addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
		 return this;
	}
	
	public ESD_ShippingType_Loader Notes(String _Notes) throws Throwable {
		 addMetaColumnValue("Notes", _Notes);
		 return this;
	}
	
	public ESD_ShippingType_Loader Notes(String[] _Notes) throws Throwable {
		 addMetaColumnValue("Notes", _Notes);
		 return this;
	}
	
	public ESD_ShippingType_Loader Notes(String operator,String _Notes) throws Throwable {
		 addMetaColumnValueObjectOperator("Notes", operator, _Notes);
		 return this;
	}
	
	public ESD_ShippingType_Loader SystemVestKey(String _SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", _SystemVestKey);
		 return this;
	}
	
	public ESD_ShippingType_Loader SystemVestKey(String[] _SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", _SystemVestKey);
		 return this;
	}
	
	public ESD_ShippingType_Loader SystemVestKey(String operator,String _SystemVestKey) throws Throwable {
		 addMetaColumnValueObjectOperator("SystemVestKey", operator, _SystemVestKey);
		 return this;
	}
	

	/**
	 * 排序字段
	 */
	public ESD_ShippingType_Loader orderBy(String fieldKey) {
		// Translates a field key to its column name through ESD_ShippingType.key2ColumnNames
		// before building the sort expression; a key missing from that map gives a null column
		// name.
		super.orderBy(new OrderByExpression(ESD_ShippingType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 倒序
	 */
	public ESD_ShippingType_Loader desc() {
		// Delegates to the base class but returns this loader typed as ESD_ShippingType_Loader, so
		// chaining keeps access to its column filter methods; asc works the same way.
		super.desc();
		return this;
	}

	/**
	 * 正序
	 */
	public ESD_ShippingType_Loader asc() {
		super.asc();
		return this;
	}

}
