/*
 * Builds filter conditions for the BK_CostCenterGroup table through chained per-column calls, then
 * runs the query to return one entity, a list of entities, or to delete the matching rows. Each
 * column call records a condition through the base class and returns the same loader, so a query
 * can read as a chain such as ControllingAreaID(5L).Enable(1).orderBy("Code").loadList(). Results
 * come back from EntityContext as a DataTable, and each row is wrapped in a BK_CostCenterGroup
 * that keeps the table and its row index. Conditions and sort order live on the loader instance,
 * so a new loader is needed for each distinct query.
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
 * Entity: 成本中心组
 */
public class BK_CostCenterGroup_Loader extends AbstractTableLoader<BK_CostCenterGroup_Loader> {
	
	protected BK_CostCenterGroup_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and table name to the base loader, which
		// the base later uses when building and running the query.
		super(context, BK_CostCenterGroup.metaFormKeys, BK_CostCenterGroup.dataObjectKeys, "BK_CostCenterGroup");
	}
	
  	/**
	 * 是否存在集群字段
	 */
	public boolean existCluster() {
		// Fixed at true for this table, telling the framework that rows carry a cluster column
		// named by clusterKey.
		return true;
	}

	/**
	 * 集群字段key(ClientID)
	 */
	public String clusterKey() {
		// The cluster column is ClientID, which also has its own filter methods below.
		return "ClientID";
	}
	
	/**
	 * 普通属性：OID字段
	 */
	public BK_CostCenterGroup_Loader OID(Long value) throws Throwable {
		// Single value form of the column filter; the overloads below take an array of values or
		// an explicit operator string instead.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form, letting one call match several OIDs at once.
	 */
	public BK_CostCenterGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form; the operator string is handed unchanged to the base class together with the
	 * value.
	 */
	public BK_CostCenterGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 关系属性：SOID字段，对应OID列
	 */
	public BK_CostCenterGroup_Loader SOID(Long value) throws Throwable {
		// SOID has no column of its own and filters the OID column, so SOID(x) adds the same kind
		// of condition as OID(x).
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_CostCenterGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/**
	 * 普通属性：POID字段
	 */
	public BK_CostCenterGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_CostCenterGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：VERID字段
	 */
	public BK_CostCenterGroup_Loader VERID(int value) throws Throwable {
		// VERID and the other int-typed columns box the primitive when it is passed to the base
		// class, so these overloads cannot express a null value the way the Long ones can.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_CostCenterGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：DVERID字段
	 */
	public BK_CostCenterGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_CostCenterGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：Enable字段
	 */
	public BK_CostCenterGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_CostCenterGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：TLeft字段
	 */
	public BK_CostCenterGroup_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are filtered like any other int column; nothing here checks that the
		// two values form a valid range.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_CostCenterGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：TRight字段
	 */
	public BK_CostCenterGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_CostCenterGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：NodeType字段
	 */
	public BK_CostCenterGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_CostCenterGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：Code字段
	 */
	public BK_CostCenterGroup_Loader Code(String value) throws Throwable {
		// String columns such as Code are passed through as given, including null or empty
		// strings.
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_CostCenterGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：ParentID字段
	 */
	public BK_CostCenterGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_CostCenterGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：Creator字段
	 */
	public BK_CostCenterGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_CostCenterGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：Modifier字段
	 */
	public BK_CostCenterGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_CostCenterGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：Notes字段
	 */
	public BK_CostCenterGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_CostCenterGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：ClientID字段
	 */
	public BK_CostCenterGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_CostCenterGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：ControllingAreaID字段
	 */
	public BK_CostCenterGroup_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public BK_CostCenterGroup_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：UseCode字段
	 */
	public BK_CostCenterGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public BK_CostCenterGroup_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：IsStandardHierarchy字段
	 */
	public BK_CostCenterGroup_Loader IsStandardHierarchy(int value) throws Throwable {
		addMetaColumnValue("IsStandardHierarchy", value);
		return this;
	}

	public BK_CostCenterGroup_Loader IsStandardHierarchy(int[] value) throws Throwable {
		addMetaColumnValue("IsStandardHierarchy", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader IsStandardHierarchy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStandardHierarchy", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：IsRoot字段
	 */
	public BK_CostCenterGroup_Loader IsRoot(int value) throws Throwable {
		addMetaColumnValue("IsRoot", value);
		return this;
	}

	public BK_CostCenterGroup_Loader IsRoot(int[] value) throws Throwable {
		addMetaColumnValue("IsRoot", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader IsRoot(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRoot", operator, value);
		return this;
	}
	
	/**
	 * 普通属性：SystemVestKey字段
	 */
	public BK_CostCenterGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_CostCenterGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public BK_CostCenterGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * 主键操作：通过主键加载实体
	 */
    public BK_CostCenterGroup load(Long primaryValue) throws Throwable {
    	// Loading by key must start from a loader with no whereExpression; any condition set
    	// earlier makes this call throw instead of being combined with the key.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		// Reuses the OID filter so the key lookup runs through the same query path as any other
		// condition.
		this.OID(primaryValue);
		// Uses the not-null variant, so a key with no matching row fails through
		// throwTableEntityNotNullError rather than returning null.
		return this.loadNotNull();
	}
    
	/**
	 * 加载实体
	 */
	public BK_CostCenterGroup load() throws Throwable {
		// Runs the single-entity lookup with the conditions gathered so far; a null table means no
		// row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_CostCenterGroup");
		if (rst == null) {
			return null;
		}
		// Reads the OID from row 0 of the result and builds the entity on that row, so when
		// several rows match, only the first one is used.
		return new BK_CostCenterGroup(context, rst, rst.getLong(0, "OID"), 0);
    }
	
	/**
	 * 加载实体，为空时报错
	 */
	public BK_CostCenterGroup loadNotNull() throws Throwable {
		// Wraps load() and hands an empty result to the base class error helper instead of passing
		// null to the caller.
		BK_CostCenterGroup result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(BK_CostCenterGroup.class);
    	}
    	return result;
    }
	
	/**
	 * 加载实体列表，无数据时返回null
	 */
    public List<BK_CostCenterGroup> loadList() throws Throwable {
		// Unlike load(), the list query also passes orderBys, so the sort set by orderBy, asc and
		// desc affects only the list based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "BK_CostCenterGroup");
		// A null table and an empty table both give length 0, so the two cases are handled alike
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No rows gives null, not an empty list; callers must check for null or use
			// loadListNotNull.
			return null;
		}
		List<BK_CostCenterGroup> resultList = new ArrayList<BK_CostCenterGroup>(length);
		// The OID column index is looked up once and reused for every row instead of being found
		// by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; for a three-row
			// result the entities get row indexes 0, 1 and 2.
			BK_CostCenterGroup tmp = new BK_CostCenterGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
	
	/**
	 * 加载实体列表，为空时报错
	 */
	public List<BK_CostCenterGroup> loadListNotNull() throws Throwable {
		List<BK_CostCenterGroup> result = this.loadList();
		if (result == null) {
			// Empty results go to the base class list error helper, mirroring loadNotNull for a
			// single entity.
			this.throwTableEntityListNotNullError(BK_CostCenterGroup.class);
    	}
    	return result;
    }
	
	/**
	 * 加载第一个实体
	 */
	public BK_CostCenterGroup loadFirst() throws Throwable {
		// Runs the full list query and keeps only its head, so the first entity follows any order
		// set with orderBy.
		List<BK_CostCenterGroup> result = this.loadList();
		if (result == null) {
			return null;
    	}
    	// loadList never returns an empty list, so once null has been ruled out, index 0 exists.
    	return result.get(0);
    }
	
	/**
	 * 加载第一个实体，为空时报错
	 */
	public BK_CostCenterGroup loadFirstNotNull() throws Throwable {
		List<BK_CostCenterGroup> result = this.loadListNotNull();
    	// Takes the first entity of a result that loadListNotNull has already checked for null.
    	return result.get(0);
    }
	
	/**
	 * 按已拼接的where条件删除实体
	 */
	public void delete() throws Throwable {
		// Deletes by the whereExpression built so far, passing the loader itself along with it.
		EntityContext.deleteTableEntities(context, BK_CostCenterGroup.class, this.whereExpression, this);
	}
	
	/**
	 * 排序操作。
	 */
	public BK_CostCenterGroup_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity keys such as "Code" rather than raw
		// column names.
		super.orderBy(new OrderByExpression(BK_CostCenterGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 降序排列。
	 */
	public BK_CostCenterGroup_Loader desc() {
		// Overrides the base method only to return this concrete loader type, which keeps a chain
		// such as orderBy("Code").desc().loadList() compiling.
		super.desc();
		return this;
	}
	
	/**
	 * 升序排列。
	 */
	public BK_CostCenterGroup_Loader asc() {
		// Same reason as desc: the base call sets the direction and this override returns the
		// concrete loader type so the chain can continue.
		super.asc();
		return this;
	}
}
