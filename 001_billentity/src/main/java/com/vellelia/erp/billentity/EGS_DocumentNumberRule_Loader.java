/*
 * Builds and runs queries against the EGS_DocumentNumberRule table, turning the result rows into
 * EGS_DocumentNumberRule entities. A caller chains column methods, each recording a condition
 * through inherited helpers, may add ordering with orderBy, asc and desc, and then ends with one
 * load, list, first-row or delete call. The condition state (whereExpression, orderBys) lives in
 * AbstractTableLoader and is read by the EntityContext calls at the end of the chain. Every
 * condition and ordering method returns the same loader, so one instance collects all conditions
 * before a terminal call, for example Code("X").Enable(1).loadList().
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
 * Each column has three overloads: a single value, an array of values, and an operator string with
 * a value. The first two go to addMetaColumnValue and the third to
 * addMetaColumnValueObjectOperator, always keyed by a literal column name.
 */
public class EGS_DocumentNumberRule_Loader extends AbstractTableLoader<EGS_DocumentNumberRule_Loader>{
    
    /**
     * The constructor is protected, so loaders come from elsewhere in the package rather than from
     * callers directly. The metaFormKeys, dataObjectKeys and the literal table name are handed to
     * the base class, and the same table name is passed again to the EntityContext lookups in load
     * and loadList.
     */
    protected EGS_DocumentNumberRule_Loader(RichDocumentContext context) throws Throwable {
        super(context,EGS_DocumentNumberRule.metaFormKeys,EGS_DocumentNumberRule.dataObjectKeys,"EGS_DocumentNumberRule");
    }
	/**
	 * This loader always answers true, with no check of context or conditions.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The constant returned here names the same column that the ClientID condition methods below
	 * filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
    
    /**
     * A single-key OID condition is also what load(Long) adds, after first checking that no other
     * condition is set.
     */
    public EGS_DocumentNumberRule_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array is passed to the helper as given, so the number of keys is whatever the caller
     * supplies.
     */
    public EGS_DocumentNumberRule_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is handed to addMetaColumnValueObjectOperator without any check here, so
     * its accepted values are decided by the base class.
     */
    public EGS_DocumentNumberRule_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID records its condition on the "OID" column, not on a column of its own, so SOID(5L) and
     * OID(5L) register the same column key.
     */
    public EGS_DocumentNumberRule_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Like OID(Long[]), this puts the array under the "OID" key.
     */
    public EGS_DocumentNumberRule_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator form also targets "OID", matching OID(String, Long).
     */
    public EGS_DocumentNumberRule_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * 
     * 主表ID
     * 
     */
    public EGS_DocumentNumberRule_Loader POID(Long value) throws Throwable {
        // Long values here, as in the other Long-typed columns, are boxed objects, so a caller can
        // pass null; what a null condition means is left to the base helper.
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * 
     * 版本
     * 
     */
    public EGS_DocumentNumberRule_Loader VERID(int value) throws Throwable {
        // The int is autoboxed when it reaches addMetaColumnValue, while the int[] overload below
        // passes a primitive array.
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * 
     * 单据版本
     * 
     */
    public EGS_DocumentNumberRule_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * Enable has no descriptive Javadoc; like the other int columns it takes a plain int, an int
     * array, or an operator with an int.
     */
    public EGS_DocumentNumberRule_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    /**
     * 
     * 左节点
     * 
     */
    public EGS_DocumentNumberRule_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are separate int columns, and each needs its own call, so filtering a
        // range such as TLeft(">=", 3) and TRight("<=", 9) takes two chained calls.
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    /**
     * 
     * 右节点
     * 
     */
    public EGS_DocumentNumberRule_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    /**
     * 
     * 节点类型
     * 
     */
    public EGS_DocumentNumberRule_Loader NodeType(int value) throws Throwable {
        // NodeType is filtered as a raw int, and no value range is checked here.
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    /**
     * 
     * 父亲节点
     * 
     */
    public EGS_DocumentNumberRule_Loader ParentID(Long value) throws Throwable {
        // ParentID takes Long values like the key columns, so it can be matched against OIDs from
        // an earlier load.
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    /**
     * 
     * 编码
     * 
     */
    public EGS_DocumentNumberRule_Loader Code(String value) throws Throwable {
        // Code, like the other String columns, passes the string unchanged, with no trimming or
        // case change.
        addMetaColumnValue("Code", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    /**
     * 
     * 集团
     * 
     */
    public EGS_DocumentNumberRule_Loader ClientID(Long value) throws Throwable {
        // This is the column that clusterKey reports, so conditions set here act on that column.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
     * 
     * 创建人
     * 
     */
    public EGS_DocumentNumberRule_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    /**
     * 
     * 修改人
     * 
     */
    public EGS_DocumentNumberRule_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /**
     * 
     * 描述
     * 
     */
    public EGS_DocumentNumberRule_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * 
     * 外部编号
     * 
     */
    public EGS_DocumentNumberRule_Loader IsExtNum(int value) throws Throwable {
        // IsExtNum and the other Is* columns are ints here, not booleans, and the callers choose
        // the numeric values to compare.
        addMetaColumnValue("IsExtNum", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader IsExtNum(int[] value) throws Throwable {
        addMetaColumnValue("IsExtNum", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader IsExtNum(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsExtNum", operator, value);
        return this;
    }
    
    /**
     * 
     * 行号独立编号
     * 
     */
    public EGS_DocumentNumberRule_Loader IsRowNumIndependent(int value) throws Throwable {
        addMetaColumnValue("IsRowNumIndependent", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader IsRowNumIndependent(int[] value) throws Throwable {
        addMetaColumnValue("IsRowNumIndependent", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader IsRowNumIndependent(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsRowNumIndependent", operator, value);
        return this;
    }
    
    /**
     * 
     * 单据类型
     * 
     */
    public EGS_DocumentNumberRule_Loader FormType(String value) throws Throwable {
        addMetaColumnValue("FormType", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader FormType(String[] value) throws Throwable {
        addMetaColumnValue("FormType", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader FormType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FormType", operator, value);
        return this;
    }
    
    /**
     * 
     * 单据
     * 
     */
    public EGS_DocumentNumberRule_Loader FormKey(String value) throws Throwable {
        addMetaColumnValue("FormKey", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader FormKey(String[] value) throws Throwable {
        addMetaColumnValue("FormKey", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader FormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FormKey", operator, value);
        return this;
    }
    
    /**
     * 
     * 单号字段
     * 
     */
    public EGS_DocumentNumberRule_Loader DocumentNumberFieldKey(String value) throws Throwable {
        addMetaColumnValue("DocumentNumberFieldKey", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader DocumentNumberFieldKey(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumberFieldKey", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader DocumentNumberFieldKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumberFieldKey", operator, value);
        return this;
    }
    
    /**
     * 
     * 单据编号
     * 
     */
    public EGS_DocumentNumberRule_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    
    /**
     * 
     * 序列规则
     * 
     */
    public EGS_DocumentNumberRule_Loader SequenceRule(String value) throws Throwable {
        addMetaColumnValue("SequenceRule", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader SequenceRule(String[] value) throws Throwable {
        addMetaColumnValue("SequenceRule", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader SequenceRule(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceRule", operator, value);
        return this;
    }
    
    /**
     * 
     * 引用单据编号
     * 
     */
    public EGS_DocumentNumberRule_Loader IsRefDocumentRule(int value) throws Throwable {
        addMetaColumnValue("IsRefDocumentRule", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader IsRefDocumentRule(int[] value) throws Throwable {
        addMetaColumnValue("IsRefDocumentRule", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader IsRefDocumentRule(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsRefDocumentRule", operator, value);
        return this;
    }
    
    /**
     * 
     * 引用单据号规则ID
     * 
     */
    public EGS_DocumentNumberRule_Loader RefDocumentRuleID(Long value) throws Throwable {
        // RefDocumentRuleID takes Long values and is filtered like the other key columns.
        addMetaColumnValue("RefDocumentRuleID", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader RefDocumentRuleID(Long[] value) throws Throwable {
        addMetaColumnValue("RefDocumentRuleID", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader RefDocumentRuleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RefDocumentRuleID", operator, value);
        return this;
    }
    
    /**
     * 
     * 重置模式字段
     * 
     */
    public EGS_DocumentNumberRule_Loader ResetPatternFieldKey(String value) throws Throwable {
        addMetaColumnValue("ResetPatternFieldKey", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader ResetPatternFieldKey(String[] value) throws Throwable {
        addMetaColumnValue("ResetPatternFieldKey", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader ResetPatternFieldKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPatternFieldKey", operator, value);
        return this;
    }
    
    /**
     * 
     * 流水值字段
     * 
     */
    public EGS_DocumentNumberRule_Loader SequenceValueFieldKey(String value) throws Throwable {
        addMetaColumnValue("SequenceValueFieldKey", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader SequenceValueFieldKey(String[] value) throws Throwable {
        addMetaColumnValue("SequenceValueFieldKey", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader SequenceValueFieldKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValueFieldKey", operator, value);
        return this;
    }
    
    /**
     * 
     * 系统Vest键
     * 
     */
    public EGS_DocumentNumberRule_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EGS_DocumentNumberRule_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EGS_DocumentNumberRule_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * Fetching by primary key needs a fresh loader. Any condition added earlier would have set
     * whereExpression, and mixing it with the key lookup is refused by throwing before the query
     * runs.
     */
    public EGS_DocumentNumberRule load(Long primaryValue) throws Throwable {
		// The check relies only on whereExpression; ordering set through orderBy is held elsewhere
		// and does not trigger the exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the check has passed, so a rejected call leaves
		// the loader unchanged.
		OID(primaryValue);
		// loadNotNull is used here, so a missing row leads to throwTableEntityNotNullError rather
		// than a null result.
		return loadNotNull();
	}

	@Override
    public EGS_DocumentNumberRule load() throws Throwable {
        // The lookup takes the loader itself, so every condition gathered on this instance is
        // applied; no orderBys are passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context,this,"EGS_DocumentNumberRule");
        // A null table means no match, and this method then returns null; loadNotNull builds on
        // this.
        if(rst == null) return null;
        // The entity always wraps row 0, and its OID is read from that row. If the table held more
        // rows, only the first becomes the result.
        return new EGS_DocumentNumberRule(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EGS_DocumentNumberRule loadNotNull() throws Throwable {
        // This delegates to load and adds only the null check, so both methods query in the same
        // way.
        EGS_DocumentNumberRule result = load();
        if(result == null){
            // The error helper receives the entity class so it can name which type was missing;
            // the result is returned after this call whatever the helper does.
            throwTableEntityNotNullError(EGS_DocumentNumberRule.class);
        }
        return result;
    }
    
    @Override
    public List<EGS_DocumentNumberRule> loadList() throws Throwable {
        // Unlike load, this lookup passes orderBys, so the ordering from orderBy, asc and desc
        // affects only list-based results.
        DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EGS_DocumentNumberRule");
        // Both a null table and a table with zero rows give length 0, which treats "no table" and
        // "no rows" the same.
        int length = rst == null? 0: rst.size();
        // No match yields null, not an empty list; callers such as loadFirst test for null instead
        // of isEmpty.
        if(length == 0) return null;
        // The list is sized to the row count, because exactly one entity is added for each row.
        List<EGS_DocumentNumberRule> resultList = new ArrayList<EGS_DocumentNumberRule>(length);
        // The OID column index is looked up once, before the loop, and then reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	// Each entity gets its own OID and row index, while all of them share the same
        	// DataTable. For example, with three rows, entities are built for rows 0, 1 and 2 from
        	// that single table.
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_DocumentNumberRule tmp = new EGS_DocumentNumberRule(context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EGS_DocumentNumberRule> loadListNotNull() throws Throwable {
        List<EGS_DocumentNumberRule> result = loadList();
        if(result == null){
            throwTableEntityListNotNullError(EGS_DocumentNumberRule.class);
        }
        return result;
    }
    
    public EGS_DocumentNumberRule loadFirst() throws Throwable {
        // loadFirst uses the list query, so unlike load it follows orderBys and returns the first
        // row after sorting.
        List<EGS_DocumentNumberRule> result = loadList();
        // This null check is what keeps get(0) from failing, because loadList never returns an
        // empty list, only null or a list of at least one entity.
        if(result == null) return null;
        return result.get(0);
    }
    
    public EGS_DocumentNumberRule loadFirstNotNull() throws Throwable {
        // loadListNotNull calls throwTableEntityListNotNullError when the list is null. Any list
        // it returns came from loadList and so holds at least one element.
        List<EGS_DocumentNumberRule> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
    	// Delete uses the same whereExpression as the queries, so the chained conditions pick the
    	// rows removed; ordering is not passed.
    	EntityContext.deleteTableEntities(context, EGS_DocumentNumberRule.class,whereExpression,this);
    }
    
    public EGS_DocumentNumberRule_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through
        // EGS_DocumentNumberRule.key2ColumnNames before the OrderByExpression is built. Callers
        // pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EGS_DocumentNumberRule.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
	public EGS_DocumentNumberRule_Loader desc() {
		// desc is overridden only to narrow the return type to this loader, so it can be chained
		// with the column methods.
		super.desc();
		return this;
	}

	@Override
    public EGS_DocumentNumberRule_Loader asc() {
		// As with desc, the base behaviour is kept and only the return type changes, for chaining.
		super.asc();
		return this;
	}
}
