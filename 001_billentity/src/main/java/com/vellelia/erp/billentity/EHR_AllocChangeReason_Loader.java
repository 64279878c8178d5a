/*
 * Builds and runs filtered queries against the EHR_AllocChangeReason table and returns the
 * matching rows as EHR_AllocChangeReason entities. Each column method records one condition
 * through the base class's addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so conditions can be chained before a terminal call. The terminal calls load,
 * loadList, loadFirst and their NotNull forms pass the loader to EntityContext, which supplies the
 * rows as a DataTable that is then wrapped into entities. delete uses the same recorded conditions
 * to remove rows, and orderBy, desc and asc set the ordering that loadList passes on as orderBys.
 * Conditions must be set before the terminal call, and load(Long) must be called on a loader with
 * no conditions yet.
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
 * Fluent loader whose type parameter is itself, so the base class's chaining methods can return
 * this concrete loader type.
 */
public class EHR_AllocChangeReason_Loader extends AbstractTableLoader<EHR_AllocChangeReason_Loader>
{
	/**
	 * Passes the entity's metaFormKeys, dataObjectKeys and the table name to the base class, which
	 * uses them when conditions and queries are built.
	 */
	protected EHR_AllocChangeReason_Loader(RichDocumentContext context)
			throws Throwable
    {
		super(context,EHR_AllocChangeReason.metaFormKeys,EHR_AllocChangeReason.dataObjectKeys,"EHR_AllocChangeReason");
    }
	
	/**
	 * Always reports that the table is clustered; clusterKey supplies the column the clustering
	 * uses.
	 */
	public boolean existCluster()
	{
		return true;
	}

	// ClusterKey
	public String clusterKey()
	{
		// Names ClientID as the cluster column, the same column the ClientID filter methods write
		// to.
		return "ClientID";
	}
	
	/**
	 * 主键
	 * @throws Throwable 
	 */
    public EHR_AllocChangeReason_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: passes the whole array to the base in one call, so a single condition can
     * match several OIDs.
     */
    public EHR_AllocChangeReason_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator overload: the operator string goes to the base unchanged, and this class does not
     * check it.
     */
    public EHR_AllocChangeReason_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * SOID 与 OID 对应同一列
     * @throws Throwable
     */
    public EHR_AllocChangeReason_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * 父表OID
     * 
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * 版本ID
     * 
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take a primitive int, unlike the Long key columns, so a null value
        // cannot be passed here.
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * Same three overloads as VERID (single value, array, operator with value), but for the DVERID
     * column.
     */
    public EHR_AllocChangeReason_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * 启用标识
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    /**
     * 树的左节点编号
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight take the same int forms; the operator overloads let a caller compare
        // against a node number rather than only match it.
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    /**
     * 树的右节点编号
     * 
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    /**
     * 节点类型   
     * 
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    /**
     * 父节点OID
     * @throws Throwable
     */
    public EHR_AllocChangeReason_Loader ParentID(Long value) throws Throwable {
        // Filters on the parent node OID stored in this table, which is a separate column from
        // POID.
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    /**
     * 编号
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    /**
     * Conditions on ClientID, the column that clusterKey names.
     */
    public EHR_AllocChangeReason_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
     * 创建人
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    /**
     * 修改人
     * 
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /**
     * 表头-备注
     * @throws Throwable
     */
    public EHR_AllocChangeReason_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * 贡献区
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader ContributionAreaID(Long value) throws Throwable {
        addMetaColumnValue("ContributionAreaID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader ContributionAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ContributionAreaID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader ContributionAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ContributionAreaID", operator, value);
        return this;
    }
    
    /**
     * 业务编码 
     * 
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader UseCode(String value) throws Throwable {
        // Filters the UseCode column, which is separate from the Code column handled above.
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }
    
    /**
     * 信息类型
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader PAInfoTypeID(Long value) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader PAInfoTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PAInfoTypeID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader PAInfoTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
        return this;
    }
    
    /**
     * 信息子类型
     * @throws Throwable 
     */
    public EHR_AllocChangeReason_Loader PAInfoSubTypeID(Long value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PAInfoSubTypeID", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
        return this;
    }
    
    /**
     * String filter on SystemVestKey, using the same three overloads as Code.
     */
    public EHR_AllocChangeReason_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_AllocChangeReason_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
	
    /**
     * Fetches one row by primary key and refuses to run if whereExpression already holds a
     * condition, because the OID condition would be combined with it and could miss the intended
     * row.
     */
    public EHR_AllocChangeReason load(Long oid) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		OID(oid);
        // Goes through loadNotNull, so a key with no row raises the not-null error instead of
        // returning null.
        return loadNotNull();
    }
	@Override
	public EHR_AllocChangeReason load() throws Throwable {
		// Returns null when EntityContext finds no data, and the caller sees that null directly.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AllocChangeReason");
		if (rst == null) {
			return null;
		}
       	// Builds the entity from row 0 only, reading that row's OID by column key.
       	return new EHR_AllocChangeReason(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EHR_AllocChangeReason loadNotNull() throws Throwable {
		// Wraps load and calls the base error helper when the result is null.
		EHR_AllocChangeReason result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_AllocChangeReason.class);
		}		
		return result;
	}
	@Override
	public List<EHR_AllocChangeReason> loadList() throws Throwable {
		// Unlike load, passes orderBys, so the ordering set through orderBy, desc and asc applies
		// only to list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AllocChangeReason");
		// Treats a null table and a table with no rows alike. For example, a query matching
		// nothing gives length 0.
		int length = rst == null ? 0 : rst.size();
       	if (length == 0) {
       		// Returns null rather than an empty list, so callers must check for null. loadFirst
       		// and loadListNotNull depend on this.
       		return null;
       	}
       	List<EHR_AllocChangeReason> resultList = new ArrayList<EHR_AllocChangeReason>(length);
       	// Finds the OID column index once, before the loop, rather than looking it up by key for
       	// each row.
       	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           	Long oid = rst.getLong(rowIndex, oidColumnIndex);
           	// Every entity wraps the same DataTable together with its own row index. For example,
           	// row 2 of three becomes an entity bound to rowIndex 2 with that row's OID.
           	EHR_AllocChangeReason tmp = new EHR_AllocChangeReason(context,rst,oid,rowIndex);
           	resultList.add(tmp);
        }
        return resultList;
	}
	@Override
	public List<EHR_AllocChangeReason> loadListNotNull() throws Throwable {
		// Calls the base error helper when loadList returns null, meaning no rows matched.
		List<EHR_AllocChangeReason> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_AllocChangeReason.class);
		}		
		return result;
	}
	/**
	 * Loads every matching row in the current order and keeps only the first, so the first element
	 * depends on any orderBy that was set.
	 */
	public EHR_AllocChangeReason loadFirst() throws Throwable {
		List<EHR_AllocChangeReason> result = loadList();
		// A null list here means no rows matched, so loadFirst returns null and raises no error.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	public EHR_AllocChangeReason loadFirstNotNull() throws Throwable {
		// A non-null list from loadList always holds at least one element, because it returns null
		// instead of an empty list, so get(0) has an element to return.
		List<EHR_AllocChangeReason> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes rows using the conditions collected in whereExpression and passes the loader
		// along to EntityContext.
		EntityContext.deleteTableEntities(context,EHR_AllocChangeReason.class,whereExpression,this);
	}
	  	
	public EHR_AllocChangeReason_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name. key2ColumnNames translates it to the column
		// name before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_AllocChangeReason.key2ColumnNames.get(fieldKey)));
		return this;
	}
    @Override
    public EHR_AllocChangeReason_Loader desc() {
    	super.desc();
    	return this;
    }
    @Override
    public EHR_AllocChangeReason_Loader asc() {
    	super.asc();
    	return this;
	}
    
}
