/*
 * Builds query conditions for the EPP_RoutingDefaultValue table and turns the matching rows into
 * EPP_RoutingDefaultValue entities. Each column method records one condition through the inherited
 * addMetaColumnValue (single value or array) or addMetaColumnValueObjectOperator (operator plus
 * value) and returns this, so calls chain. The load, loadList and delete methods then hand the
 * loader itself to EntityContext, which reads the conditions and sort order held in the inherited
 * state. A typical call sequence is several column methods, optionally orderBy with asc or desc,
 * then one load or delete call.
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
 * The self-referencing type argument lets the inherited builder methods return this loader type,
 * so chained calls keep access to the column methods declared here.
 */
public class EPP_RoutingDefaultValue_Loader extends AbstractTableLoader<EPP_RoutingDefaultValue_Loader> {
	
	/**
	 * Passes the entity class's metaFormKeys and dataObjectKeys plus the table key to the base
	 * class; the same table key is repeated in the EntityContext calls below and must stay
	 * identical to it.
	 */
	protected EPP_RoutingDefaultValue_Loader(RichDocumentContext context) throws Throwable {		
		super(context,EPP_RoutingDefaultValue.metaFormKeys,EPP_RoutingDefaultValue.dataObjectKeys,"EPP_RoutingDefaultValue");
	}
	
	/**
	 * Returns true unconditionally; the base class receives the cluster column's name from
	 * clusterKey below.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID, the same column that the ClientID methods further down filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Each column has the same three overloads: a single value, an array passed whole in one call,
	 * and an operator string with a value, where the operator is forwarded unchecked to the base
	 * class.
	 */
	public EPP_RoutingDefaultValue_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, not a separate SOID column, so SOID(5L) and
	 * OID(5L) add exactly the same condition.
	 */
	public EPP_RoutingDefaultValue_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-based columns no null can be passed as its
	 * value.
	 */
	public EPP_RoutingDefaultValue_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}

	/**
	 * DVERID follows the same int-based pattern as VERID but targets its own column.
	 */
	public EPP_RoutingDefaultValue_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,value);
		return this;
	}

	/**
	 * NodeType, Enable, TLeft and TRight are all filtered as primitive int values.
	 */
	public EPP_RoutingDefaultValue_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,value);
		return this;
	}

	/**
	 * ParentID takes Long values like OID, so a null Long can be passed in the single-value form.
	 */
	public EPP_RoutingDefaultValue_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,value);
		return this;
	}

	/**
	 * ClientID is the column returned by clusterKey, so filters here act on the cluster column
	 * itself.
	 */
	public EPP_RoutingDefaultValue_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}

	/**
	 * Notes and the other String columns accept null strings in the single-value form, passed
	 * straight to the base class.
	 */
	public EPP_RoutingDefaultValue_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ApplicationProgram(String value) throws Throwable {
		addMetaColumnValue("ApplicationProgram", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ApplicationProgram(String[] value) throws Throwable {
		addMetaColumnValue("ApplicationProgram", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ApplicationProgram(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationProgram", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader RoutingUsageID(Long value) throws Throwable {
		addMetaColumnValue("RoutingUsageID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader RoutingUsageID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingUsageID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader RoutingUsageID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingUsageID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader RoutingStatusID(Long value) throws Throwable {
		addMetaColumnValue("RoutingStatusID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader RoutingStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingStatusID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader RoutingStatusID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TaskListUnitID(Long value) throws Throwable {
		addMetaColumnValue("TaskListUnitID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TaskListUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskListUnitID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader TaskListUnitID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskListUnitID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ItemNo(String value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ItemNo(String[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ItemNo(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator,value);
		return this;
	}

	/**
	 * ProcessBaseQuantity has only the single-value and operator overloads; there is no array form
	 * for this BigDecimal column.
	 */
	public EPP_RoutingDefaultValue_Loader ProcessBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ProcessBaseQuantity", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader ProcessBaseQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessBaseQuantity", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader CurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader StandardValueKeyID(Long value) throws Throwable {
		addMetaColumnValue("StandardValueKeyID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader StandardValueKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("StandardValueKeyID", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader StandardValueKeyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValueKeyID", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader IsInputTool(int value) throws Throwable {
		addMetaColumnValue("IsInputTool", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader IsInputTool(int[] value) throws Throwable {
		addMetaColumnValue("IsInputTool", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader IsInputTool(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInputTool", operator,value);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are stored and filtered as separate int columns;
	 * nothing here relates one to the other.
	 */
	public EPP_RoutingDefaultValue_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader BaseUnitNumerator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader BaseUnitDenominator(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator,value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_RoutingDefaultValue_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}



	/**
	* 按主键取数
	* @throws Throwable
	*/
	public EPP_RoutingDefaultValue load(Long primaryValue) throws Throwable {
		// Rejects the call when the inherited whereExpression is already non-null, so a key lookup
		// only runs with the single OID condition added on the next line.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and uses loadNotNull, so a key that matches no row goes to the
		// base class's not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_RoutingDefaultValue load() throws Throwable {
		// The loader itself is passed as the source of conditions; a null table means nothing
		// matched, and that case returns null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_RoutingDefaultValue");
		if( rst == null ){
			return null;		
		}
		// Wraps row 0 of the result, reading that row's OID; the entity receives the whole
		// DataTable together with the row index.
		return new EPP_RoutingDefaultValue(this.context,rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EPP_RoutingDefaultValue loadNotNull() throws Throwable {
		EPP_RoutingDefaultValue result = load();
		if(result == null){
			// Hands the entity class to the base class helper to report the missing row; if the
			// helper returns, the null result is returned.
			throwTableEntityNotNullError(EPP_RoutingDefaultValue.class);		
		}
		return result;
	}
	
	@Override
	public List<EPP_RoutingDefaultValue> loadList() throws Throwable {
		// Passes orderBys, so the row order follows earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EPP_RoutingDefaultValue");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must test for null; for example, a filter matching no rows yields
		// null, not a list of size 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EPP_RoutingDefaultValue> resultList = new ArrayList<EPP_RoutingDefaultValue>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, so row 2
			// becomes an entity over rst at index 2 with that row's OID.
			EPP_RoutingDefaultValue tmp = new EPP_RoutingDefaultValue(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EPP_RoutingDefaultValue>loadListNotNull() throws Throwable {
		// loadList never returns an empty list, so a null check is enough to catch the no-match
		// case.
		List<EPP_RoutingDefaultValue> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_RoutingDefaultValue.class);		
		}
		return result;
	}
	
	/**
	 * Loads every matching row and keeps only the first, so the rows are read in full even when
	 * only one is used.
	 */
	public EPP_RoutingDefaultValue loadFirst() throws Throwable {
		List<EPP_RoutingDefaultValue> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot fail here, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public EPP_RoutingDefaultValue loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having dealt with a null result; since loadList never yields
		// an empty list, index 0 exists whenever execution gets here.
		List<EPP_RoutingDefaultValue> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and the loader; orderBys is not passed, so
		// sort settings have no effect here.
		EntityContext.deleteTableEntities(this.context, EPP_RoutingDefaultValue.class, this.whereExpression, this);
	}

	public EPP_RoutingDefaultValue_Loader orderBy(String fieldKey){
		// Converts the field key to a column name through the entity's key2ColumnNames lookup
		// before building the OrderByExpression, so callers pass field keys such as "Code" rather
		// than raw column names.
		super.orderBy(new OrderByExpression(EPP_RoutingDefaultValue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EPP_RoutingDefaultValue_Loader desc() {
		// Overridden only to narrow the return type for chaining; the sort direction itself is set
		// by the base class.
		super.desc();
		return this;
	}
	@Override
	public EPP_RoutingDefaultValue_Loader asc() {
		// Same as desc: the base class records the ascending direction and this override returns
		// the concrete loader type.
		super.asc();
		return this;
	}

}
