/*
 * Builds filtered queries against the EMM_StockDeterminationRule4PP table and turns the matching
 * rows into EMM_StockDeterminationRule4PP entities. Each column-named method adds one condition
 * through the inherited base-class helpers and returns the same loader, so conditions are chained
 * before a terminal call. The terminal calls pass the collected conditions, plus any sort order
 * from orderBy, asc and desc, to EntityContext, which returns a DataTable. Each entity is then
 * built over one row of that table. The loader instance holds this mutable state from the first
 * condition until the final load, loadList or delete.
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
 * The loader passes itself as the base class's type argument, so inherited chained calls keep
 * returning this concrete type and its column methods stay reachable.
 */
public class EMM_StockDeterminationRule4PP_Loader extends AbstractTableLoader<EMM_StockDeterminationRule4PP_Loader>{

	/**
	 * The constructor is protected, so only same-package code or subclasses can create a loader.
	 * The table key passed here is the same string the load methods later give to EntityContext.
	 */
	protected EMM_StockDeterminationRule4PP_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EMM_StockDeterminationRule4PP.metaFormKeys, EMM_StockDeterminationRule4PP.dataObjectKeys, "EMM_StockDeterminationRule4PP");
	}
	
	/**
	 * Every column has three overloads that differ only in how the value is matched: a single
	 * value, an array of candidate values, or an explicit operator string with one value.
	 */
	public EMM_StockDeterminationRule4PP_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The whole array goes to addMetaColumnValue in a single call rather than one call per
	 * element.
	 */
	public EMM_StockDeterminationRule4PP_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator; nothing in
	 * this class checks it.
	 */
	public EMM_StockDeterminationRule4PP_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	 * VERID and DVERID take primitive int values, so unlike the Long columns they cannot be passed
	 * null.
	 */
	public EMM_StockDeterminationRule4PP_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader StockDetermineRuleID(Long value) throws Throwable {
	    addMetaColumnValue("StockDetermineRuleID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader StockDetermineRuleID(Long[] value) throws Throwable {
	    addMetaColumnValue("StockDetermineRuleID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader StockDetermineRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineRuleID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader PlantID(Long value) throws Throwable {
	    addMetaColumnValue("PlantID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader PlantID(Long[] value) throws Throwable {
	    addMetaColumnValue("PlantID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader Operation(int value) throws Throwable {
	    addMetaColumnValue("Operation", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader Operation(int[] value) throws Throwable {
	    addMetaColumnValue("Operation", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader Operation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Operation", operator, value);
	    return this;
	}
	
	/**
	 * These flag columns are filtered by int value, not boolean, so callers pass the stored
	 * number.
	 */
	public EMM_StockDeterminationRule4PP_Loader IsNoAutoStockDetermination(int value) throws Throwable {
	    addMetaColumnValue("IsNoAutoStockDetermination", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader IsNoAutoStockDetermination(int[] value) throws Throwable {
	    addMetaColumnValue("IsNoAutoStockDetermination", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader IsNoAutoStockDetermination(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoAutoStockDetermination", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader IsAutoBatchDetermination(int value) throws Throwable {
	    addMetaColumnValue("IsAutoBatchDetermination", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader IsAutoBatchDetermination(int[] value) throws Throwable {
	    addMetaColumnValue("IsAutoBatchDetermination", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader IsAutoBatchDetermination(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoBatchDetermination", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ProductOrderTypeID(Long value) throws Throwable {
	    addMetaColumnValue("ProductOrderTypeID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ProductOrderTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("ProductOrderTypeID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ProductOrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, value);
	    return this;
	}
	
	/**
	 * The String code columns are set independently of their matching Long ID columns, such as
	 * PlantID.
	 */
	public EMM_StockDeterminationRule4PP_Loader PlantCode(String value) throws Throwable {
	    addMetaColumnValue("PlantCode", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader PlantCode(String[] value) throws Throwable {
	    addMetaColumnValue("PlantCode", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
	    return this;
	}	
	
	public EMM_StockDeterminationRule4PP_Loader ProductOrderTypeCode(String value) throws Throwable {
	    addMetaColumnValue("ProductOrderTypeCode", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ProductOrderTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("ProductOrderTypeCode", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader ProductOrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, value);
	    return this;
	}	
	
	public EMM_StockDeterminationRule4PP_Loader StockDetermineRuleCode(String value) throws Throwable {
	    addMetaColumnValue("StockDetermineRuleCode", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader StockDetermineRuleCode(String[] value) throws Throwable {
	    addMetaColumnValue("StockDetermineRuleCode", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule4PP_Loader StockDetermineRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StockDetermineRuleCode", operator, value);
	    return this;
	}	
	
	/**
	 * This is a primary-key lookup for a fresh loader. If any condition was set earlier,
	 * whereExpression is non-null and an Exception is thrown whose message says no other
	 * conditions may be set before loading by primary key.
	 */
	public EMM_StockDeterminationRule4PP load(Long primaryValue) throws Throwable {
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The OID condition is added only after the check, so it cannot trip it. Going through
	    // loadNotNull makes a missing row reach the not-null error instead of returning null.
	    OID(primaryValue);
	    return loadNotNull();
	}
	
	public EMM_StockDeterminationRule4PP loadNotNull() throws Throwable {
		EMM_StockDeterminationRule4PP result = load();
	    if(result == null) {
	        throwTableEntityNotNullError(EMM_StockDeterminationRule4PP.class);    
	    }
	    return result;
	}
	
	public EMM_StockDeterminationRule4PP load() throws Throwable {
	    // This is a single-row query over the conditions collected so far; a null DataTable means
	    // nothing matched.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_StockDeterminationRule4PP");
	    if(rst == null) {
	        return null;    
	    }
	    // Only row 0 is used. Its OID is read by column name and the entity is bound to the
	    // DataTable at row index 0; any further rows in rst are ignored.
	    return new EMM_StockDeterminationRule4PP(context, rst, rst.getLong(0, "OID"), 0);    
	}
	
	public List<EMM_StockDeterminationRule4PP> loadListNotNull() throws Throwable {
	    List<EMM_StockDeterminationRule4PP> result = loadList();    
		if(result == null) {
	        throwTableEntityListNotNullError(EMM_StockDeterminationRule4PP.class);    
	    }    
	    return result;
	}
	
	public List<EMM_StockDeterminationRule4PP> loadList() throws Throwable {
	    // Unlike load(), this passes orderBys, so the rows come back sorted by whatever orderBy,
	    // asc or desc added.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_StockDeterminationRule4PP");
	    int length = rst == null ? 0 : rst.size();
	    // A null table and an empty table both give length 0, and both return null rather than an
	    // empty list, so callers must null-check the result.
	    if(length == 0) {
	        return null;
	    }
	    List<EMM_StockDeterminationRule4PP> resultList = new ArrayList<EMM_StockDeterminationRule4PP>(length);
	    // The OID column index is resolved once and reused for every row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);    
	        // Every entity wraps the same DataTable with its own row index. For example, three
	        // rows give entities at indexes 0, 1 and 2, each carrying that row's OID.
	        EMM_StockDeterminationRule4PP tmp = new EMM_StockDeterminationRule4PP(context, rst, oid, rowIndex);
	        resultList.add(tmp);    
	    }
	    return resultList;
	}
	
	public EMM_StockDeterminationRule4PP loadFirstNotNull() throws Throwable {
		List<EMM_StockDeterminationRule4PP> result = loadListNotNull();
	    // get(0) relies on loadList never returning an empty list, because zero rows yield null.
	    return result.get(0);    
	}

	/**
	 * This returns null when nothing matches. The full list is still built before only its first
	 * element is kept.
	 */
	public EMM_StockDeterminationRule4PP loadFirst() throws Throwable {
	    List<EMM_StockDeterminationRule4PP> result = loadList();
	    if(result == null){
	    	return null;    
	    }
	    return result.get(0);    
	}
	
	public void delete() throws Throwable {
	    // Deletes rows matching the conditions chained so far, passing whereExpression together
	    // with this loader.
	    EntityContext.deleteTableEntities(context, EMM_StockDeterminationRule4PP.class, whereExpression, this);
	}
	
	public EMM_StockDeterminationRule4PP_Loader orderBy(String fieldKey) {
	    // The field key is translated to a column name through key2ColumnNames before the
	    // OrderByExpression is built.
	    super.orderBy(new OrderByExpression(EMM_StockDeterminationRule4PP.key2ColumnNames.get(fieldKey)));
	    return this;
	}

/**
 * desc and asc only call the base versions and return this, narrowing the return type so chains
 * keep the concrete loader.
 */
@Override	
	public EMM_StockDeterminationRule4PP_Loader desc() {
	    super.desc();
	    return this;
	}

@Override	
	public EMM_StockDeterminationRule4PP_Loader asc() {
	    super.asc();
	    return this;
	}
}
