/*
 * Builds query conditions over the ECO_CostCompStructrue table and turns the matching rows into
 * ECO_CostCompStructrue entities. Each column method hands a single value, an array of values, or
 * an operator plus value to the inherited condition builders and returns this, so calls can be
 * chained; orderBy, asc and desc adjust the sort kept in the base class. The load methods pass the
 * loader itself to EntityContext, which reads those conditions and returns a DataTable whose rows
 * become entities sharing that table. delete reuses the same whereExpression, so conditions must
 * be set before any load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_CostCompStructrue_Loader extends AbstractTableLoader<ECO_CostCompStructrue_Loader> {
    /**
     * Passes the entity's metaFormKeys and dataObjectKeys plus the table key to the base loader;
     * being protected, the constructor is reachable only from this package or a subclass.
     */
    protected ECO_CostCompStructrue_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_CostCompStructrue.metaFormKeys, ECO_CostCompStructrue.dataObjectKeys, "ECO_CostCompStructrue");	
    }
    
    /**
     * Both cluster answers are constant: clustering is always reported as on, and clusterKey names
     * ClientID, the same column the ClientID condition methods below write to.
     */
    public boolean existCluster() {
    	return true;
    }
 
    public String clusterKey() {
    	return "ClientID";
    }

    /**
	 * 设置 		主键
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader OID(Long value) throws Throwable {
        // Adds an equality condition on OID with one Long; the Long[] overload below passes an
        // array for the same column, and the String overload passes the operator text through
        // unchanged.
        addMetaColumnValue("OID", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value); 
        return this;
    }

 	/**
 	 * The operator string is not checked here; it goes as given to
 	 * addMetaColumnValueObjectOperator together with the value.
 	 */
 	public ECO_CostCompStructrue_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
	 * 设置 		主键
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader SOID(Long value) throws Throwable {
        // SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) add the
        // same condition.
        addMetaColumnValue("OID", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
	 * 设置 		主数据ID
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader POID(Long value) throws Throwable {
        // Conditions on POID follow the same three-overload pattern as OID: single value, array,
        // or operator with value.
        addMetaColumnValue("POID", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
	 * 设置 		VERID
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be
        // passed; the same holds for the other int columns such as DVERID, Enable, TLeft, TRight,
        // NodeType and IsPriCostCompSplit.
        addMetaColumnValue("VERID", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	/**
	 * 设置 		DVERID
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	/**
	 * 设置 		作业状态
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

	/**
	 * 设置 		左值
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are plain int conditions here; an operator overload such as TLeft(">=",
        // n) passes the comparison through like any other column.
        addMetaColumnValue("TLeft", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

	/**
	 * 设置 		右值
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

	/**
	 * 设置 		组或项
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

	/**
	 * 设置 		上级
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

	/**
	 * 设置 		编号
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader Code(String value) throws Throwable {
        // Code is String-typed, so Code("A") adds an equality condition while Code(op, "A") uses
        // the String operator overload; both take a String as the first argument and are told
        // apart by argument count.
        addMetaColumnValue("Code", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

	/**
	 * 设置 		创建人
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

	/**
	 * 设置 		修改人
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	/**
	 * 设置 		便签
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

	/**
	 * 设置 		client OID
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader ClientID(Long value) throws Throwable {
        // ClientID is the column named by clusterKey, so filtering on it matches the cluster
        // column reported by this loader.
        addMetaColumnValue("ClientID", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	/**
	 * 设置 		是否计划成本成组件拆分
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader IsPriCostCompSplit(int value) throws Throwable {
        addMetaColumnValue("IsPriCostCompSplit", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader IsPriCostCompSplit(int[] value) throws Throwable {
        addMetaColumnValue("IsPriCostCompSplit", value); 
        return this;
    }

 	public ECO_CostCompStructrue_Loader IsPriCostCompSplit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPriCostCompSplit", operator, value);
        return this;
    }

	/**
	 * 设置 		SystemVestKey
     * @param value
     * @return this
     * @throws Throwable
     */
    public ECO_CostCompStructrue_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value); 
        return this;
    }

    public ECO_CostCompStructrue_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value); 
        return this;
    }

    /**
     * Same pattern as the other String columns; each call adds to the conditions already collected
     * in this loader rather than replacing them.
     */
    public ECO_CostCompStructrue_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
	 * 按主键  OID取值
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */		
	public ECO_CostCompStructrue load(Long primaryValue) throws Throwable {
		// Loading by primary key is only allowed on a loader with no conditions yet; any earlier
		// column call leaves whereExpression non-null and this raises an exception instead of
		// combining the conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and loads through loadNotNull, so a missing row leads to the
		// not-null error path instead of a null return.
		this.OID(primaryValue);
	    return loadNotNull();
	}
	
	
	/**
	 * 按条件加载单个数据对象
	 * @return	0个结果返回null
	 * @throws Throwable 
	 */
	@Override
	public ECO_CostCompStructrue load() throws Throwable {
		// Uses the conditions collected so far; a null table means no match and is returned as
		// null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostCompStructrue");
		if(rst == null) return null;
		// The entity is built on row 0 of the returned table, with its OID read from that row by
		// column key.
		return new ECO_CostCompStructrue(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按条件加载单个数据对象,判断结果唯一
	 * @return	多个或者0个结果都会抛出异常
	 * @throws Throwable 
	 */
	@Override
	public ECO_CostCompStructrue loadNotNull() throws Throwable {
		// Reuses load, so the conditions and row choice are the same; only the empty case differs,
		// handed to throwTableEntityNotNullError with the entity class.
		ECO_CostCompStructrue result = this.load();
	   	if(result == null) {
			throwTableEntityNotNullError(ECO_CostCompStructrue.class);
		}
	   	return result;
	}
	
	/**
	 * 按条件加载数据对象列表,可用该方法取多条数据
	 * @return	数据对象列表,0个结果返回null
	 * @throws Throwable 
	 */
	@Override
	public List<ECO_CostCompStructrue> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any sort set through orderBy, asc or desc applies
		// to the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostCompStructrue");
		// A null table and an empty table both give length 0 and a null return, not an empty list,
		// so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<ECO_CostCompStructrue> resultList = new ArrayList<>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for three
			// matching rows the list holds entities on rows 0, 1 and 2 in table order.
			ECO_CostCompStructrue tmp = new ECO_CostCompStructrue(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件加载数据对象列表,可用该方法取多条数据
	 * @return	数据对象列表,0个结果抛异常
	 * @throws Throwable 
	 */
	@Override
	public List<ECO_CostCompStructrue> loadListNotNull() throws Throwable {
		// Wraps loadList; a null list, meaning zero rows, is passed to
		// throwTableEntityListNotNullError with the entity class.
		List<ECO_CostCompStructrue> result = this.loadList();
	   	if(result == null) {
			throwTableEntityListNotNullError(ECO_CostCompStructrue.class);
		}
	   	return result;
	}
	
	/**
	 * 按条件加载数据对象列表,返回ListFirst中的第一条数据
	 * @return	数据对象列表的第一条数据
	 * @throws Throwable 
	 */
	public ECO_CostCompStructrue loadFirst() throws Throwable {
		// Loads the full list and keeps only its head, so with orderBy set the first entity
		// follows that sort.
		List<ECO_CostCompStructrue> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null for zero rows, so a non-null list has at least one element and
		// get(0) is in range.
		return result.get(0);
	}
	
	
	/**
	 * 按条件加载数据对象列表,返回ListFirst中的第一条数据
	 * @return	数据对象列表的第一条数据
	 * @throws Throwable 
	 */
	public ECO_CostCompStructrue loadFirstNotNull() throws Throwable {
		List<ECO_CostCompStructrue> result = this.loadListNotNull();
		// Relies on loadListNotNull for the empty case, so get(0) is reached only with a non-null
		// list.
		return result.get(0);
	}
	
	/**
	 * 按设置的条件删除符合的单据
	 * @throws Throwable 
	 */
	public void delete() throws Throwable {
		// Deletes the entities matching the current whereExpression; the loader is passed along as
		// well, so the conditions built by the column methods decide what is removed.
		EntityContext.deleteTableEntities(this.context, ECO_CostCompStructrue.class, this.whereExpression, this);
	}
	
	/**
	 * 排序字段,传入字段的Key,来源于各实体类定义,如ManufactureOrderHead.Head.CreateDate
	 * @param fieldKey
	 * @return
	 */
	public ECO_CostCompStructrue_Loader orderBy(String fieldKey) {
		// Maps the entity field key to its column name through key2ColumnNames before building the
		// OrderByExpression, so the key must be one defined on the entity class.
		super.orderBy(new OrderByExpression(ECO_CostCompStructrue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so a chain can continue with column
	 * methods after desc.
	 */
	@Override
	public ECO_CostCompStructrue_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: the base sort change is kept and the return type lets the chain go on.
	 */
	@Override
	public ECO_CostCompStructrue_Loader asc() {
		super.asc();
		return this;
	}	
	
}
