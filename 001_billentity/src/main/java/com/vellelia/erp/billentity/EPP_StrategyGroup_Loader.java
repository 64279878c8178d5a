/*
 * Builds query conditions for the EPP_StrategyGroup table and turns the matching rows into
 * EPP_StrategyGroup entities. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain, for example loader.Code("A").Enable(1).orderBy("Code").desc().loadList(). The load
 * methods pass the collected whereExpression, and for lists the orderBys, to EntityContext, which
 * returns a DataTable whose rows are wrapped as entities. The NotNull variants route an empty
 * result to the base class's error helpers, and delete removes the rows matched by the same
 * conditions.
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
 * 策略组 filter
 */
public class EPP_StrategyGroup_Loader extends AbstractTableLoader<EPP_StrategyGroup_Loader> {
	
	/**
	 * Protected, so instances are created from elsewhere in this package or by subclasses. It
	 * hands the entity's form keys, data object keys and the table key "EPP_StrategyGroup" to the
	 * base loader.
	 */
	protected EPP_StrategyGroup_Loader(RichDocumentContext context) throws Throwable {
      super(context, EPP_StrategyGroup.metaFormKeys,EPP_StrategyGroup.dataObjectKeys, "EPP_StrategyGroup");
	}
	
    /**
     * Always reports true; together with clusterKey, which names ClientID, this tells the base
     * loader that the table has a cluster column.
     */
    public boolean existCluster() {
    	return true;
    }
    
    public String clusterKey() {
    	return "ClientID";
    }
	/**
	 * Each column has three overloads. The single value and the array go to addMetaColumnValue,
	 * and the operator form goes to addMetaColumnValueObjectOperator, which pairs the value with
	 * an operator string given by the caller.
	 */
	public EPP_StrategyGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader OID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition against the OID column, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EPP_StrategyGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader SOID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader POID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values rather than Long, matching the column types the entity
	 * uses.
	 */
	public EPP_StrategyGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader VERID(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader DVERID(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_StrategyGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader Enable(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft, TRight and NodeType follow the same three-overload pattern on int columns.
	 */
	public EPP_StrategyGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_StrategyGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader TLeft(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_StrategyGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader TRight(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_StrategyGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader NodeType(String operator, int value) throws Throwable {	
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader ParentID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code and Notes use the same pattern, and the operator overload takes
	 * both the operator and the value as strings.
	 */
	public EPP_StrategyGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_StrategyGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader Code(String operator, String value) throws Throwable {	
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so a filter here works on the cluster
	 * column itself.
	 */
	public EPP_StrategyGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader ClientID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_StrategyGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader Creator(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_StrategyGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader Modifier(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_StrategyGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader Notes(String operator, String value) throws Throwable {	
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader PlanStrategyID(Long value) throws Throwable {
		addMetaColumnValue("PlanStrategyID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader PlanStrategyID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanStrategyID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader PlanStrategyID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("PlanStrategyID", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader PlanStrategy1ID(Long value) throws Throwable {
		addMetaColumnValue("PlanStrategy1ID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader PlanStrategy1ID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanStrategy1ID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader PlanStrategy1ID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("PlanStrategy1ID", operator, value);
		return this;
	}

	public EPP_StrategyGroup_Loader PlanStrategy2ID(Long value) throws Throwable {
		addMetaColumnValue("PlanStrategy2ID", value);
		return this;
	}

	public EPP_StrategyGroup_Loader PlanStrategy2ID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanStrategy2ID", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader PlanStrategy2ID(String operator, Long value) throws Throwable {	
		addMetaColumnValueObjectOperator("PlanStrategy2ID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last filterable column; the remaining methods load, delete and sort by
	 * the conditions built above.
	 */
	public EPP_StrategyGroup_Loader SystemVestKey(String value) throws Throwable {	
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader SystemVestKey(String[] value) throws Throwable {	
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_StrategyGroup_Loader SystemVestKey(String operator, String value) throws Throwable {	
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    /** 
	 * 按主键加载
	 */
	public EPP_StrategyGroup load(Long primaryValue) throws Throwable {
		// Primary-key loading must start from an empty condition set, because OID(primaryValue)
		// would otherwise be combined with earlier filters. For example, loader.Code("A").load(5L)
		// throws here instead of returning a row that merely matches both conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a missing key reaches the not-null error helper instead of
		// returning null.
		return loadNotNull();
	}

    /** 
	 * 按查询参数加载
	 */
	@Override
	public EPP_StrategyGroup load() throws Throwable {
		// A null table means no row matched, and the method returns null rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_StrategyGroup");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, taking its OID from that row by
		// column key.
		return new EPP_StrategyGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
    /** 
	 * 按查询参数加载，返回值不为NULL
	 */
	@Override
	public EPP_StrategyGroup loadNotNull() throws Throwable {
	    EPP_StrategyGroup result = load();
		if (result == null) {
			// The base helper receives the entity class so it can report which entity was required
			// but not found.
			throwTableEntityNotNullError(EPP_StrategyGroup.class);
		}
		return result;
	}

    /** 
	 * 按查询参数加载列表
	 */
	@Override
	public List<EPP_StrategyGroup> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so only list-based loads apply
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_StrategyGroup");
		// A null table is treated as zero rows, and both cases return null instead of an empty
		// list. Callers must therefore check for null, and any non-null list returned here has at
		// least one element.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_StrategyGroup> resultList = new ArrayList<EPP_StrategyGroup>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// rather than by key.
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity in the list wraps the same DataTable and is told its own row index,
			// rather than holding a copy of the row.
			EPP_StrategyGroup tmp = new EPP_StrategyGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    /** 
	 * 按查询参数加载列表，返回值不为NULL
	 */
	@Override
	public List<EPP_StrategyGroup> loadListNotNull() throws Throwable {
	    List<EPP_StrategyGroup> result = loadList();
		if (result == null) {
			// An empty result becomes the list variant of the not-null error rather than a null
			// return.
			throwTableEntityListNotNullError(EPP_StrategyGroup.class);
		}
		return result;
	}

    /** 
	 * 按查询参数加载列表，返回第一条记录
	 */
	public EPP_StrategyGroup loadFirst() throws Throwable {
		// Loads the whole matching list and keeps the first element; no row limit is applied, so
		// the sort order set with orderBy decides which row counts as first.
		List<EPP_StrategyGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

  /** 
	* 按查询参数加载列表，返回第一条记录，返回值不为NULL
	*/
	public EPP_StrategyGroup loadFirstNotNull() throws Throwable {
	    List<EPP_StrategyGroup> result = loadListNotNull();
		// get(0) relies on loadList never returning an empty list: either it returned null, which
		// loadListNotNull routed to the error helper, or the list holds at least one row.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
        // Deletion uses only whereExpression, so any orderBy settings have no effect here. With no
        // conditions set, the call passes a null expression to EntityContext.
        EntityContext.deleteTableEntities(context,EPP_StrategyGroup.class, whereExpression, this);
    }
	public EPP_StrategyGroup_Loader orderBy(String fieldKey) {
		// The caller gives a field key, and key2ColumnNames turns it into the column name that
		// OrderByExpression is built from. For example, orderBy("Code") sorts on whatever column
		// the map gives for Code.
		super.orderBy(new OrderByExpression(EPP_StrategyGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_StrategyGroup_Loader desc() {
		// Overridden only so the call returns this loader's own type and chaining can continue
		// after desc().
		super.desc();
		return this;
	}
	
	@Override
	public EPP_StrategyGroup_Loader asc() {
		// Same as desc: the base asc() does the work, and the override keeps the chain typed as
		// EPP_StrategyGroup_Loader.
		super.asc();
		return this;
	}
}
