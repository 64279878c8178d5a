/*
 * Builds query conditions against the EDM_PrintRequirementSet table and turns the matching
 * DataTable rows into EDM_PrintRequirementSet entities. Each column method passes its value to an
 * inherited condition helper and returns this same loader, so calls can be chained before a
 * terminal method runs. The terminal methods are load, loadList, loadFirst and delete. They hand
 * the loader itself to EntityContext as the query description, so every condition and any
 * orderBy/asc/desc setting collected on this instance shapes what is read or deleted. The NotNull
 * variants report an empty result through the base class's error helpers instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 打印要求设置[EDM_PrintRequirementSet]的取数加载器
 *
 */
public class EDM_PrintRequirementSet_Loader extends AbstractTableLoader<EDM_PrintRequirementSet_Loader>{

	/**
	 * The table key and the entity's form and data object keys tell the base loader which table
	 * the conditions target. Because the constructor is protected, only code in this package or a
	 * subclass can create a loader.
	 */
	protected EDM_PrintRequirementSet_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_PrintRequirementSet.metaFormKeys, EDM_PrintRequirementSet.dataObjectKeys, "EDM_PrintRequirementSet");
	}
	
	/**
	 * Every column has three overloads. The first takes a single value. The second takes an array
	 * of values, and both of these go through addMetaColumnValue. The third takes an operator
	 * string, which is passed to addMetaColumnValueObjectOperator unchanged. Each overload returns
	 * this loader for chaining.
	 */
	public EDM_PrintRequirementSet_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * VERID, DVERID and the two Is* flag columns take int rather than Long, so their condition
	 * values reach the base helpers boxed as Integer.
	 */
	public EDM_PrintRequirementSet_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader CustomerID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader CustomerCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader FormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader IsForbiddenPrintMoney(int value) throws Throwable {
		addMetaColumnValue("IsForbiddenPrintMoney", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader IsForbiddenPrintMoney(int[] value) throws Throwable {
		addMetaColumnValue("IsForbiddenPrintMoney", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader IsForbiddenPrintMoney(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsForbiddenPrintMoney", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader IsPrintWithTemplate(int value) throws Throwable {
		addMetaColumnValue("IsPrintWithTemplate", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader IsPrintWithTemplate(int[] value) throws Throwable {
		addMetaColumnValue("IsPrintWithTemplate", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader IsPrintWithTemplate(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPrintWithTemplate", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader PrintParameterID(Long value) throws Throwable {
		addMetaColumnValue("PrintParameterID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader PrintParameterID(Long[] value) throws Throwable {
		addMetaColumnValue("PrintParameterID", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader PrintParameterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PrintParameterID", operator, value);
		return this;
	}
	public EDM_PrintRequirementSet_Loader PrintParameterCode(String value) throws Throwable {
		addMetaColumnValue("PrintParameterCode", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader PrintParameterCode(String[] value) throws Throwable {
		addMetaColumnValue("PrintParameterCode", value);
		return this;
	}

	public EDM_PrintRequirementSet_Loader PrintParameterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PrintParameterCode", operator, value);
		return this;
	}
	/**
	 * Any condition already stored in whereExpression makes this throw a plain Exception whose
	 * message says no other condition may be set before loading by primary key. With no prior
	 * conditions, OID becomes the only condition. The work then goes to loadNotNull, so a missing
	 * row takes the not-found error path rather than yielding null.
	 */
	public EDM_PrintRequirementSet load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return this.loadNotNull();
	}

	public EDM_PrintRequirementSet load() throws Throwable {
		// Only the null case is checked here. Otherwise the entity wraps row index 0 of the
		// returned table, with that row's OID read by column key, so any further matching rows are
		// ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_PrintRequirementSet");
		if(rst == null) return null;
		return new EDM_PrintRequirementSet(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EDM_PrintRequirementSet loadNotNull() throws Throwable {
		EDM_PrintRequirementSet result = this.load();
		if(result == null) throwTableEntityNotNullError(EDM_PrintRequirementSet.class);
		return result; 
	}

	/**
	 * The collected orderBys are passed along, so the rows come back in the requested order. A
	 * null table and an empty table both give null, never an empty list, so callers must
	 * null-check the result.
	 */
	public List<EDM_PrintRequirementSet> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EDM_PrintRequirementSet");
	
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
	
		List<EDM_PrintRequirementSet> resultList = new ArrayList<EDM_PrintRequirementSet>(length);
	
		// The OID column index is looked up once and then reused for every row, instead of
		// resolving the key again per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	
		for(int rowIndex = 0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			
			// All entities share the one result table and differ only by row index. For example,
			// three matching rows produce entities for rows 0, 1 and 2, in table order.
			EDM_PrintRequirementSet tmp = new EDM_PrintRequirementSet(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	public List<EDM_PrintRequirementSet> loadListNotNull() throws Throwable {
		List<EDM_PrintRequirementSet> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EDM_PrintRequirementSet.class);
		return result;
	}

	/**
	 * This still builds the full list through loadList, so the ordering settings decide which row
	 * counts as first. It returns null when nothing matched.
	 */
	public EDM_PrintRequirementSet loadFirst() throws Throwable {
		List<EDM_PrintRequirementSet> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EDM_PrintRequirementSet loadFirstNotNull() throws Throwable {
		// loadList returns null instead of an empty list, so get(0) is only reached with at least
		// one element. That holds as long as the not-null check stops on null.
		List<EDM_PrintRequirementSet> result = this.loadListNotNull(); 
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// This removes the rows matched by the conditions gathered so far rather than reading
		// them. The current whereExpression is passed together with the loader.
		EntityContext.deleteTableEntities(context, EDM_PrintRequirementSet.class, this.whereExpression, this);
	}
	
	public EDM_PrintRequirementSet_Loader orderBy(String fieldKey) {
		// The field key is translated through EDM_PrintRequirementSet.key2ColumnNames. A key
		// missing from that map makes Map.get hand a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_PrintRequirementSet.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base class. They exist so chained calls keep the
	 * EDM_PrintRequirementSet_Loader return type.
	 */
	public EDM_PrintRequirementSet_Loader desc(){
		super.desc();
		return this;
	}
	
	public EDM_PrintRequirementSet_Loader asc(){
		super.asc();
		return this;
	}
}
