/*
 * Builds query conditions on the EGS_ApplicationArea table through chained calls, then runs them.
 * Each column method records a condition in the base loader and returns the same loader, so calls
 * can be strung together; orderBy, asc and desc add sort order the same way. The load methods hand
 * the whole loader (its conditions, context and, for lists, orderBys) to EntityContext and wrap
 * the returned DataTable rows as EGS_ApplicationArea entities, while delete removes the rows
 * matching the same conditions. All conditions and sort order must be set before a load or delete
 * call, since those calls read the state already collected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * EGS_ApplicationArea取数加载器
 */
public class EGS_ApplicationArea_Loader extends AbstractTableLoader<EGS_ApplicationArea_Loader>{
	

	/**
	 * Passes the entity's form keys, data-object keys and the table key "EGS_ApplicationArea" to
	 * the base loader, so every condition and query below is bound to that table.
	 */
	protected EGS_ApplicationArea_Loader(RichDocumentContext _context) throws Throwable {
    	super(_context, EGS_ApplicationArea.metaFormKeys, EGS_ApplicationArea.dataObjectKeys, "EGS_ApplicationArea");
	}
	
    /** 
	 * 设置 OID
	 */
	public EGS_ApplicationArea_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;  
	}

	/**
	 * Array form: records one condition holding all the given OIDs for the column.
	 */
	public EGS_ApplicationArea_Loader OID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through as given together with the value, e.g.
	 * OID(">", 100L).
	 */
	public EGS_ApplicationArea_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 系统对象
	 */
	public EGS_ApplicationArea_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader SOID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 属性ID
	 */
	public EGS_ApplicationArea_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader POID(Long[] value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 版本ID
	 */
	public EGS_ApplicationArea_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader VERID(int[] value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 系统对象版本
	 */
	public EGS_ApplicationArea_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader DVERID(int[] value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ClientID takes Long values like OID, with the same three overloads.
	 */
	public EGS_ApplicationArea_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader ClientID(Long[] value) throws Throwable  {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 启用
	 */
	public EGS_ApplicationArea_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader Enable(int[] value) throws Throwable  {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/** 
	 * 设置 TLeft
	 */
	public EGS_ApplicationArea_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader TLeft(int[] value) throws Throwable  {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/** 
	 * 设置 TRight
	 */
	public EGS_ApplicationArea_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader TRight(int[] value) throws Throwable  {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/** 
	 * 设置 节点类型
	 */
	public EGS_ApplicationArea_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader NodeType(int[] value) throws Throwable  {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/** 
	 * 设置 上级节点
	 */
	public EGS_ApplicationArea_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader ParentID(Long[] value) throws Throwable  {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/** 
	 * 设置 编码
	 */
	public EGS_ApplicationArea_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader Code(String[] value) throws Throwable  {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/** 
	 * 设置 创建人
	 */
	public EGS_ApplicationArea_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader Creator(Long[] value) throws Throwable  {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** 
	 * 设置 修改人
	 */
	public EGS_ApplicationArea_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader Modifier(Long[] value) throws Throwable  {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** 
	 * 设置 Notes
	 */
	public EGS_ApplicationArea_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader Notes(String[] value) throws Throwable  {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** 
	 * 设置 SystemVestKey
	 */
	public EGS_ApplicationArea_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;  
	}

	public EGS_ApplicationArea_Loader SystemVestKey(String[] value) throws Throwable  {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_ApplicationArea_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup: it throws if any condition was set earlier, so the OID given here is the
	 * only condition. It then goes through loadNotNull, so a missing row raises an error instead
	 * of returning null. Example: loader.Code("A").load(5L) throws before querying.
	 */
	public EGS_ApplicationArea load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_ApplicationArea load() throws Throwable{
		// Returns null when no row matches the collected conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ApplicationArea");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; if several rows match, the rest are ignored. The OID is read from
		// that row by column key.
		return new EGS_ApplicationArea(this.context, rst, rst.getLong(0, "OID"), 0); 
	}

	@Override
	public EGS_ApplicationArea loadNotNull() throws Throwable {
		// Same query as load; it differs only in reporting a missing row through
		// throwTableEntityNotNullError instead of returning null.
		EGS_ApplicationArea result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ApplicationArea.class);
		}
		return result;
	}

	@Override
	public List<EGS_ApplicationArea> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list follows any orderBy/asc/desc set earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_ApplicationArea");
		// A null or empty result returns null, not an empty list, so callers must check for null
		// or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}                       
		List<EGS_ApplicationArea> resultList = new ArrayList<EGS_ApplicationArea>(length);
		// The OID column index is looked up once so each row is read by index inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by their row index and OID.
			EGS_ApplicationArea tmp = new EGS_ApplicationArea(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ApplicationArea> loadListNotNull() throws Throwable {
		List<EGS_ApplicationArea> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ApplicationArea.class);
		}
		return result;
	}

	/**
	 * Returns the first entity after ordering, or null when nothing matches. It still builds the
	 * full list before taking element 0.
	 */
	public EGS_ApplicationArea loadFirst() throws Throwable {
		List<EGS_ApplicationArea> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_ApplicationArea loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an empty result before returning, so get(0) here always has a
		// row.
		List<EGS_ApplicationArea> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the collected whereExpression, passing the loader along with the
	 * entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ApplicationArea.class, this.whereExpression, this);
	}

	public EGS_ApplicationArea_Loader orderBy(String fieldKey) {
	    // Maps the field key to a column name through EGS_ApplicationArea.key2ColumnNames; a key
	    // missing from that map gives a null column name to OrderByExpression.
	    super.orderBy(new OrderByExpression(EGS_ApplicationArea.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public EGS_ApplicationArea_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EGS_ApplicationArea_Loader asc(){
		super.asc();
		return this;
	}
}
