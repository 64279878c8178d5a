/*
 * Builds and runs queries on the EBC_ConsUnit table through a fluent loader. Each column setter
 * forwards its column key and value (or operator and value) to helpers inherited from
 * AbstractTableLoader and returns the loader, so conditions can be chained. The load methods then
 * pass the loader, with its conditions and any sort order, to EntityContext, and wrap each
 * returned row in an EBC_ConsUnit bound to the same DataTable. A caller sets conditions and
 * orderBy/asc/desc first, then ends with one load method or delete. load(Long) is the exception:
 * it must be the first and only condition.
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
 * The class passes itself as AbstractTableLoader's type argument, and every setter, orderBy, asc
 * and desc returns this, so a whole query can be written as one chained expression.
 */
public class EBC_ConsUnit_Loader extends
		AbstractTableLoader<EBC_ConsUnit_Loader> {

	/**
	 * Protected, so only this package or subclasses can create a loader. The table name
	 * "EBC_ConsUnit" given here is the same name that load and loadList later pass to
	 * EntityContext.
	 */
	protected EBC_ConsUnit_Loader(RichDocumentContext context)throws Throwable {
		super(context, EBC_ConsUnit.metaFormKeys, EBC_ConsUnit.dataObjectKeys, "EBC_ConsUnit");
	}

	/**
	 * Always answers true. Together with clusterKey, this names ClientID as the cluster column for
	 * any code that reads these two hooks.
	 */
	public boolean existCluster() {
		return true;
	}

    public String clusterKey() {
        return "ClientID";
    }
	
	
	
	/**
	 * Single-value form. It hands the column key "OID" and the value to addMetaColumnValue. Every
	 * column below follows the same three-overload pattern with its own key string.
	 */
	public EBC_ConsUnit_Loader OID(Long value)throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form. It passes the whole array to the same inherited helper, so Java picks the helper
	 * overload from the argument's array type.
	 */
	public EBC_ConsUnit_Loader OID(Long[] value)throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator string is passed on unchanged and is not checked here, so its
	 * meaning depends on addMetaColumnValueObjectOperator.
	 */
	public EBC_ConsUnit_Loader OID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" key, not a separate column. Calling SOID(x) and OID(y)
	 * therefore targets the same column twice.
	 */
	public EBC_ConsUnit_Loader SOID(Long value)throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader SOID(Long[] value)throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_ConsUnit_Loader SOID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader POID(Long value)throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader POID(Long[] value)throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_ConsUnit_Loader POID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a null cannot be passed here, unlike the Long-typed setters
	 * such as OID or ParentID.
	 */
	public EBC_ConsUnit_Loader VERID(int value)throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader VERID(int[] value)throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_ConsUnit_Loader VERID(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader DVERID(int value)throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader DVERID(int[] value)throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_ConsUnit_Loader DVERID(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader Code(String value)throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader Code(String[] value)throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_ConsUnit_Loader Code(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader NodeType(int value)throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader NodeType(int[] value)throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_ConsUnit_Loader NodeType(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator,value);
		
		return this;
	}
	
	/**
	 * ParentID conditions use a Long value, like the other ID columns, so a boxed null can reach
	 * the helper from this overload.
	 */
	public EBC_ConsUnit_Loader ParentID(Long value)throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader ParentID(Long[] value)throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_ConsUnit_Loader ParentID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader Enable(int value)throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader Enable(int[] value)throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_ConsUnit_Loader Enable(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,value);
		
		return this;
	}
	
	/**
	 * TLeft and TRight are int columns with the same three setter forms. Each call records one
	 * condition on one of the two columns.
	 */
	public EBC_ConsUnit_Loader TLeft(int value)throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader TLeft(int[] value)throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_ConsUnit_Loader TLeft(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader TRight(int value)throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader TRight(int[] value)throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_ConsUnit_Loader TRight(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator,value);
		
		return this;
	}
	
	/**
	 * ClientID is the column that clusterKey returns, so a condition set here is on the cluster
	 * column itself.
	 */
	public EBC_ConsUnit_Loader ClientID(Long value)throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader ClientID(Long[] value)throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_ConsUnit_Loader ClientID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader Creator(Long value)throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader Creator(Long[] value)throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_ConsUnit_Loader Creator(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader Modifier(Long value)throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader Modifier(Long[] value)throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_ConsUnit_Loader Modifier(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader Notes(String value)throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader Notes(String[] value)throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_ConsUnit_Loader Notes(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader SequenceValue(int value)throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader SequenceValue(int[] value)throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_ConsUnit_Loader SequenceValue(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader ResetPattern(String value)throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader ResetPattern(String[] value)throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_ConsUnit_Loader ResetPattern(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader DimensionID(Long value)throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader DimensionID(Long[] value)throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

	public EBC_ConsUnit_Loader DimensionID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader UseCode(String value)throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader UseCode(String[] value)throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EBC_ConsUnit_Loader UseCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader ConsType(int value)throws Throwable {
		addMetaColumnValue("ConsType", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader ConsType(int[] value)throws Throwable {
		addMetaColumnValue("ConsType", value);
		return this;
	}

	public EBC_ConsUnit_Loader ConsType(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("ConsType",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader DynIntegrationOrgID(Long value)throws Throwable {
		addMetaColumnValue("DynIntegrationOrgID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader DynIntegrationOrgID(Long[] value)throws Throwable {
		addMetaColumnValue("DynIntegrationOrgID", value);
		return this;
	}

	public EBC_ConsUnit_Loader DynIntegrationOrgID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("DynIntegrationOrgID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader DynIntegrationOrgIDItemKey(String value)throws Throwable {
		addMetaColumnValue("DynIntegrationOrgIDItemKey", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader DynIntegrationOrgIDItemKey(String[] value)throws Throwable {
		addMetaColumnValue("DynIntegrationOrgIDItemKey", value);
		return this;
	}

	public EBC_ConsUnit_Loader DynIntegrationOrgIDItemKey(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("DynIntegrationOrgIDItemKey",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader IsExempt(int value)throws Throwable {
		addMetaColumnValue("IsExempt", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader IsExempt(int[] value)throws Throwable {
		addMetaColumnValue("IsExempt", value);
		return this;
	}

	public EBC_ConsUnit_Loader IsExempt(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("IsExempt",operator,value);
		
		return this;
	}
	
	/**
	 * The key "InclusionReasionID" is spelled exactly as the column key string. Renaming the
	 * method without keeping this string would point the condition at a different key.
	 */
	public EBC_ConsUnit_Loader InclusionReasionID(Long value)throws Throwable {
		addMetaColumnValue("InclusionReasionID", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader InclusionReasionID(Long[] value)throws Throwable {
		addMetaColumnValue("InclusionReasionID", value);
		return this;
	}

	public EBC_ConsUnit_Loader InclusionReasionID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("InclusionReasionID",operator,value);
		
		return this;
	}
	
	public EBC_ConsUnit_Loader SystemVestKey(String value)throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_ConsUnit_Loader SystemVestKey(String[] value)throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_ConsUnit_Loader SystemVestKey(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		
		return this;
	}
	

	
	/**
	 * Loads exactly one row by primary key and hands an empty result to
	 * throwTableEntityNotNullError through loadNotNull.
	 */
	public EBC_ConsUnit load(Long primaryValue) throws Throwable{
		// Any condition already set, including one from a setter call, makes whereExpression
		// non-null. The method then throws instead of mixing a primary-key lookup with other
		// filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same setter a caller would use. The query then
		// carries the primary key as its only condition.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	
	@Override
	public EBC_ConsUnit load() throws Throwable {
		// Unlike loadList, this call passes no orderBys, so a sort set on the loader does not
		// affect which row comes back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ConsUnit");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If the query matched several
		// rows, the rest are ignored.
		return new EBC_ConsUnit(this.context,rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EBC_ConsUnit loadNotNull() throws Throwable {
		// Delegates to load(), so a missing row shows up here as null before the error helper is
		// called.
		EBC_ConsUnit result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ConsUnit.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_ConsUnit> loadList() throws Throwable {
		// Passes the loader's orderBys, so rows come back in the order built with orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ConsUnit");
		// Treats both a null table and a zero-row table as empty. In either case the method
		// returns null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_ConsUnit> resultList = new ArrayList<EBC_ConsUnit>(length);
		// Looks up the OID column index once, outside the loop, so each row is then read by
		// position instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its row index. For a
			// 3-row result, the entities point at rows 0, 1 and 2 of one table.
			EBC_ConsUnit tmp = new EBC_ConsUnit(this.context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_ConsUnit> loadListNotNull() throws Throwable {
		// loadList signals "no rows" only as null, so checking for null here covers both the
		// null-table and zero-row cases.
		List<EBC_ConsUnit> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ConsUnit.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query, with any sort order, and keeps only the first entity. The rows
	 * after it are still read and wrapped.
	 */
	public EBC_ConsUnit loadFirst() throws Throwable{
		List<EBC_ConsUnit> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the no-row case before get(0) is reached.
	 */
	public EBC_ConsUnit loadFirstNotNull() throws Throwable{
		List<EBC_ConsUnit> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Passes the accumulated whereExpression and the loader to EntityContext. With no
		// conditions set, whereExpression may be null, and what that means is decided by
		// deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, EBC_ConsUnit.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key into a column name through EBC_ConsUnit.key2ColumnNames before
	 * building the OrderByExpression. This means callers give field keys, not raw column names.
	 */
	public EBC_ConsUnit_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_ConsUnit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_ConsUnit_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EBC_ConsUnit_Loader asc(){
		super.asc();
		return this;
	}
}
