/*
 * Gives a chainable query builder for the EFI_InvoiceType table. A caller adds conditions through
 * the per-column methods, optionally sets ordering with orderBy, asc and desc, and then calls one
 * of the load methods or delete. Each condition method records its column, value and optional
 * operator on this loader and returns the loader itself. The load methods pass the loader to
 * EntityContext and wrap each result row in an EFI_InvoiceType that shares the returned DataTable.
 * The NotNull variants turn a missing result into an error instead of null, and the list forms
 * return null rather than an empty list when no row matches.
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
 * The class is parameterised with its own type, and desc and asc are overridden to return
 * EFI_InvoiceType_Loader, so ordering calls and condition calls chain without casts.
 */
public class EFI_InvoiceType_Loader extends AbstractTableLoader<EFI_InvoiceType_Loader> {	
  
	protected EFI_InvoiceType_Loader(RichDocumentContext context)
		throws Throwable {
		// The table name "EFI_InvoiceType" passed here is the same string that load, loadList and
		// the NotNull variants pass to EntityContext.
		super(context, EFI_InvoiceType.metaFormKeys, EFI_InvoiceType.dataObjectKeys, "EFI_InvoiceType");
	}
	
	/**
     * 是否存在集群字段
     * @return
     */
    public boolean existCluster() {
    	// This value is fixed at true for this table and goes together with clusterKey below,
    	// which names the column.
    	return true;
    }
    
    /**
     * 获取集群字段的标识
     * @return
     */
    public String clusterKey(){
    	// The column named here is the same ClientID that the ClientID condition methods filter
    	// on.
    	return "ClientID";
    }

	/**
	 * 设置查询条件：OID字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader OID(Long value) throws Throwable {
        // Each single-value setter records one value for the named column and returns this, so
        // several conditions can be chained before a load call, for example
        // OID(5L).Enable(1).loadList().
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader OID(Long[] value) throws Throwable  {
        // The array form passes the whole array as one condition value for the same column, which
        // lets one call supply several candidate values.
        this.addMetaColumnValue("OID", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader OID(String operator, Long value1)
			throws Throwable {
		// The operator string is passed on unchanged with the value. This overload is the only way
		// here to express a comparison other than the default one that the plain setters use.
		addMetaColumnValueObjectOperator("OID", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：SOID字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader SOID(Long[] value) throws Throwable  {
        this.addMetaColumnValue("OID", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader SOID(String operator, Long value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：POID字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader POID(Long value) throws Throwable {
        // POID follows the same three-overload pattern, with a Long value for single matches and a
        // Long[] for several.
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader POID(Long[] value) throws Throwable  {
        this.addMetaColumnValue("POID", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader POID(String operator, Long value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：VERID字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader VERID(int value) throws Throwable {
        // The int and int[] overloads cannot receive null, unlike the Long and String ones, so a
        // VERID condition always carries a concrete number.
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader VERID(int[] value) throws Throwable  {
        this.addMetaColumnValue("VERID", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader VERID(String operator, int value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：DVERID字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader DVERID(int value) throws Throwable {
        // DVERID uses the same int-based overloads as VERID.
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader DVERID(int[] value) throws Throwable  {
        this.addMetaColumnValue("DVERID", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader DVERID(String operator, int value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：Enable字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader Enable(int value) throws Throwable {
        // Enable takes ints, so a caller passes the stored numeric value directly, for example
        // Enable(1).
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader Enable(int[] value) throws Throwable  {
        this.addMetaColumnValue("Enable", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader Enable(String operator, int value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：TLeft字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader TLeft(int[] value) throws Throwable  {
        this.addMetaColumnValue("TLeft", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader TLeft(String operator, int value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：TRight字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader TRight(int[] value) throws Throwable  {
        this.addMetaColumnValue("TRight", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader TRight(String operator, int value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：NodeType字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader NodeType(int value) throws Throwable {
        // NodeType conditions also take plain ints and are recorded under the "NodeType" column
        // key.
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader NodeType(int[] value) throws Throwable  {
        this.addMetaColumnValue("NodeType", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader NodeType(String operator, int value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：ParentID字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader ParentID(Long value) throws Throwable {
        // ParentID takes a Long, so the array form can restrict rows to several parent ids in one
        // condition.
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader ParentID(Long[] value) throws Throwable  {
        this.addMetaColumnValue("ParentID", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader ParentID(String operator, Long value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：Code字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader Code(String value) throws Throwable {
        // String columns such as Code pass the text as-is. Any matching rules for the operator
        // form depend on the operator string the caller supplies.
        this.addMetaColumnValue("Code", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader Code(String[] value) throws Throwable  {
        this.addMetaColumnValue("Code", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader Code(String operator, String value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：Creator字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader Creator(Long[] value) throws Throwable  {
        this.addMetaColumnValue("Creator", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader Creator(String operator, Long value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：Modifier字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader Modifier(Long[] value) throws Throwable  {
        this.addMetaColumnValue("Modifier", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader Modifier(String operator, Long value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：Notes字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader Notes(String[] value) throws Throwable  {
        this.addMetaColumnValue("Notes", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader Notes(String operator, String value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：ClientID字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader ClientID(Long value) throws Throwable {
        // The ClientID column is also the cluster column reported by clusterKey.
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader ClientID(Long[] value) throws Throwable  {
        this.addMetaColumnValue("ClientID", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader ClientID(String operator, Long value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value1);
		return this;
	}

	/**
	 * 设置查询条件：SystemVestKey字段
	 * @param value 字段的值
	 */
    public EFI_InvoiceType_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey has String overloads and is recorded under its own column key like the
        // others.
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EFI_InvoiceType_Loader SystemVestKey(String[] value) throws Throwable  {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    } 
    
	/**
	 * 设置条件表达式
	 * @param value1
	 */
	public EFI_InvoiceType_Loader SystemVestKey(String operator, String value1)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value1);
		return this;
	}

	
	/**
	 * 按主键加载对象
	 * @param primaryValue 主键值
	 * @return 对象
	 */ 
	public EFI_InvoiceType load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If whereExpression is already non-null,
		// the call fails instead of mixing the key with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception ("按主键取数前不得设置其它条件.");
		}
		// The method delegates to loadNotNull, so an OID with no matching row raises the not-null
		// error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按条件加载单个对象
	 * @return 对象
	 */
	public EFI_InvoiceType load() throws Throwable {
        // The lookup uses every condition recorded on this loader. A null result means no match
        // and is returned as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_InvoiceType");
        if (rst == null) {
        	return null;
        }
        // Only row 0 of the result is wrapped, so if several rows match, the rest are ignored. Use
        // loadList to get them all.
        return new EFI_InvoiceType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按条件加载单个对象
	 * @return 对象
	 */
	public EFI_InvoiceType loadNotNull() throws Throwable {
		// The method wraps load(), and when load() yields null it raises
		// throwTableEntityNotNullError with the entity class.
		EFI_InvoiceType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_InvoiceType.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的多个对象
	 * @return 对象列表
	 */
	public List<EFI_InvoiceType> loadList() throws Throwable {
        // Unlike load(), this query also passes orderBys, so the order set by orderBy, asc and
        // desc decides the order of the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EFI_InvoiceType");
        // A null table and a table with zero rows are treated the same way: the method returns
        // null, not an empty list, so callers must check for null.
        int length = (rst == null) ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        
        List<EFI_InvoiceType> resultList = new ArrayList<EFI_InvoiceType>(length);
        // The OID column index is looked up once before the loop instead of by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the shared rst plus its own rowIndex. For example,
            // with 3 rows, entities are built for rows 0, 1 and 2 over the same table.
            EFI_InvoiceType tmp = new EFI_InvoiceType(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}

	/**
	 * 加载满足条件的多个对象
	 * @return 对象列表
	 */
	public List<EFI_InvoiceType> loadListNotNull() throws Throwable {
		List<EFI_InvoiceType> result = loadList();
		if (result == null) {
			// Because loadList never returns an empty list, this null check covers the no-row case
			// completely.
			throwTableEntityListNotNullError(EFI_InvoiceType.class);
		}
		return result;
	}

	/**
	 * 加载满足条件的第一个对象
	 * @return 对象
	 */
   	public EFI_InvoiceType loadFirst() throws Throwable {
   		// The full ordered list is loaded and only its first element is kept. The ordering
   		// settings therefore decide which row is returned.
   		List<EFI_InvoiceType> result = loadList();
	    if(result == null){
		    return null;
	    }
        return result.get(0);
	}

    /**
	 * 加载满足条件的第一个对象
	 * @return 对象
	 */
	public EFI_InvoiceType loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull raising its error for the no-row case. Any non-null
		// list from loadList holds at least one element.
		List<EFI_InvoiceType> result = loadListNotNull();
        return result.get(0);
	}
	
	// 按条件删除数据,过程中不会有其它限制
	public void delete() throws Throwable {
		// The current whereExpression and this loader are handed straight to
		// EntityContext.deleteTableEntities, and no load call is made first in this method.
		EntityContext.deleteTableEntities(this.context,  EFI_InvoiceType.class, this.whereExpression, this);
	}
	
	// 排序
	public EFI_InvoiceType_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EFI_InvoiceType.key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EFI_InvoiceType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_InvoiceType_Loader desc() {
		// The superclass call is forwarded and this subclass type is returned, so the chain can
		// continue, for example orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}
	
	@Override
	public EFI_InvoiceType_Loader asc() {
		// The method mirrors desc(): it forwards to the superclass and returns this loader for
		// further chaining.
		super.asc();
		return this;
	}

} // end
