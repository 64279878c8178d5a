/*
 * Builds query conditions against the EBC_FSConstruct table and turns the matching rows into
 * EBC_FSConstruct entities. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain into one
 * query. The load, list and delete methods then pass the loader to EntityContext along with the
 * inherited whereExpression and orderBys. Conditions and ordering live on the loader itself, so
 * they must be set before the terminal call runs. The NotNull and First variants are built on load
 * and loadList, so any change to how those two signal no result affects every caller.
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
 * Supplies its own type as the base class type argument, and every builder method here is declared
 * to return EBC_FSConstruct_Loader so chained calls keep access to the column methods.
 */
public class EBC_FSConstruct_Loader extends
		AbstractTableLoader<EBC_FSConstruct_Loader> {
	
	/**
	 * Protected, so only this package or a subclass can create one. It hands the base class the
	 * entity's form keys, data-object keys and the table key "EBC_FSConstruct", which the load
	 * methods below pass again to EntityContext.
	 */
	protected EBC_FSConstruct_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_FSConstruct.metaFormKeys, EBC_FSConstruct.dataObjectKeys, "EBC_FSConstruct");
	}

	/**
	 * Always returns true, and clusterKey names ClientID as the cluster column; both are fixed for
	 * this table and take no part in the conditions built here.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads following this pattern: a single value, an array for a set
	 * of values, or an operator string applied to one value. Every call adds another condition to
	 * the same loader, so OID(5L).Code("A") leaves two recorded conditions.
	 */
	public EBC_FSConstruct_Loader OID(Long  value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader OID(Long[]  value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column, not a column of their own, so SOID(x) and OID(x)
	 * record the same condition.
	 */
	public EBC_FSConstruct_Loader SOID(Long  value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader SOID(Long[]  value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	

	public EBC_FSConstruct_Loader POID(Long  value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader POID(Long[]  value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the Long overloads a null value cannot be
	 * passed here.
	 */
	public EBC_FSConstruct_Loader VERID(int  value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader VERID(int[]  value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	

	public EBC_FSConstruct_Loader DVERID(int  value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader DVERID(int[]  value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	

	public EBC_FSConstruct_Loader Code(String  value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Code(String[]  value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader NodeType(int  value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}	

	public EBC_FSConstruct_Loader NodeType(int[]  value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}	

	public EBC_FSConstruct_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes a Long like OID, so a set of parent ids can be matched in one call with the
	 * array overload.
	 */
	public EBC_FSConstruct_Loader ParentID(Long  value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ParentID(Long[]  value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader Enable(int  value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Enable(int[]  value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are int columns with the same three overloads. A range test is expressed
	 * through the operator overload, for example TLeft(">=", 10).
	 */
	public EBC_FSConstruct_Loader TLeft(int  value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}	

	public EBC_FSConstruct_Loader TLeft(int[]  value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}	

	public EBC_FSConstruct_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}	

	public EBC_FSConstruct_Loader TRight(int  value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}	

	public EBC_FSConstruct_Loader TRight(int[]  value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}	

	public EBC_FSConstruct_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * This is the same column that clusterKey reports, filtered the same way as any other column.
	 */
	public EBC_FSConstruct_Loader ClientID(Long  value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ClientID(Long[]  value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader Creator(Long  value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Creator(Long[]  value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader Modifier(Long  value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Modifier(Long[]  value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * String columns such as Notes pass the value through unchanged, and the operator form lets
	 * the caller choose the comparison as a string.
	 */
	public EBC_FSConstruct_Loader Notes(String  value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Notes(String[]  value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}	

	public EBC_FSConstruct_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader SequenceValue(int  value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}	

	public EBC_FSConstruct_Loader SequenceValue(int[]  value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}	

	public EBC_FSConstruct_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader ResetPattern(String  value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ResetPattern(String[]  value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader AttributeType(String  value) throws Throwable {
		addMetaColumnValue("AttributeType", value);
		return this;
	}	

	public EBC_FSConstruct_Loader AttributeType(String[]  value) throws Throwable {
		addMetaColumnValue("AttributeType", value);
		return this;
	}	

	public EBC_FSConstruct_Loader AttributeType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttributeType", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader AccountChartID(Long  value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader AccountChartID(Long[]  value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader UseCode(String  value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}	

	public EBC_FSConstruct_Loader UseCode(String[]  value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}	

	public EBC_FSConstruct_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader ItemHierarchyID(Long  value) throws Throwable {
		addMetaColumnValue("ItemHierarchyID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ItemHierarchyID(Long[]  value) throws Throwable {
		addMetaColumnValue("ItemHierarchyID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader ItemHierarchyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemHierarchyID", operator, value);
		return this;
	}

	/**
	 * DynSrcCorrelationID and DynSrcCorrelationIDItemKey are separate columns, one Long and one
	 * String, each with its own overloads.
	 */
	public EBC_FSConstruct_Loader DynSrcCorrelationID(Long  value) throws Throwable {
		addMetaColumnValue("DynSrcCorrelationID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader DynSrcCorrelationID(Long[]  value) throws Throwable {
		addMetaColumnValue("DynSrcCorrelationID", value);
		return this;
	}	

	public EBC_FSConstruct_Loader DynSrcCorrelationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcCorrelationID", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader DynSrcCorrelationIDItemKey(String  value) throws Throwable {
		addMetaColumnValue("DynSrcCorrelationIDItemKey", value);
		return this;
	}	

	public EBC_FSConstruct_Loader DynSrcCorrelationIDItemKey(String[]  value) throws Throwable {
		addMetaColumnValue("DynSrcCorrelationIDItemKey", value);
		return this;
	}	

	public EBC_FSConstruct_Loader DynSrcCorrelationIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcCorrelationIDItemKey", operator, value);
		return this;
	}

	public EBC_FSConstruct_Loader SystemVestKey(String  value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}	

	public EBC_FSConstruct_Loader SystemVestKey(String[]  value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}	

	public EBC_FSConstruct_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads the entity by its primary key; no other condition may be set beforehand.
	 * @return entity object
	 */
	public EBC_FSConstruct load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already recorded on this loader, so a
		// lookup by key is refused with a plain Exception instead of silently combining
		// conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID condition, and loadNotNull is used so a missing
		// row raises the not-null error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EBC_FSConstruct load() throws Throwable {
	    // Returns null when EntityContext finds no data. Otherwise the entity is built from row 0,
	    // with its id read from the OID column of that row.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_FSConstruct");
	    if(rst == null) {
	    	return null;
	    }
		return new EBC_FSConstruct(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EBC_FSConstruct loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the inherited not-null error for
		// EBC_FSConstruct, so callers of this method never see null.
		EBC_FSConstruct result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_FSConstruct.class);
		}
		return result;
	}
		
	@Override
	public List<EBC_FSConstruct> loadList() throws Throwable {
		// The recorded orderBys are passed here, so sorting set with orderBy, asc or desc affects
		// only list results and not load.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_FSConstruct");
		// A null table and an empty table are treated alike. Both make the method return null
		// instead of an empty list, so callers must null-check.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {	
			return null;
		}
		List<EBC_FSConstruct> resultList = new ArrayList<EBC_FSConstruct>(length);
		// The OID column index is looked up once before the loop, not once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity is built over the same DataTable and remembers only its own row index.
			// For a table of three rows, the entities hold rows 0, 1 and 2 of that one table.
			EBC_FSConstruct tmp =  new EBC_FSConstruct(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_FSConstruct> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the inherited list not-null error.
		List<EBC_FSConstruct> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_FSConstruct.class);
		}
		return result;
	}
			
	public EBC_FSConstruct loadFirst() throws Throwable {
	    // loadList returns either null or a non-empty list, so get(0) after the null check cannot
	    // hit an empty list.
	    List<EBC_FSConstruct> result = this.loadList();
		if (result == null) {
			return null;
	    }
		return result.get(0);
	}
	
	public EBC_FSConstruct loadFirstNotNull() throws Throwable {
	    // Relies on loadListNotNull to throw when there are no rows, which is why get(0) needs no
	    // guard. The whole list is still built even though only the first entity is kept.
	    List<EBC_FSConstruct> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the recorded whereExpression and the loader to EntityContext, so the conditions
		// added through the column methods decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EBC_FSConstruct.class, this.whereExpression, this);
	}
	
	public EBC_FSConstruct_Loader orderBy(String fieldKey) {
		// Translates the caller's field key into a column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(EBC_FSConstruct.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_FSConstruct_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EBC_FSConstruct_Loader asc() {
		super.asc();
		return this;
	}	
	
}
