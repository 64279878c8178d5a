/*
 * Builds and runs filtered queries against the ESD_IncompleteGroup table. Each column method
 * records a condition on the inherited loader state, either as a single value, an array of values,
 * or an operator with a value, and returns this so calls can chain. The terminal methods hand the
 * collected conditions, and for list loads the orderBys set through orderBy, asc and desc, to
 * EntityContext. The DataTable that comes back is wrapped row by row into ESD_IncompleteGroup
 * objects. delete sends the same whereExpression to EntityContext.deleteTableEntities instead of
 * reading rows.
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
 * 不完整分组
 */
public class ESD_IncompleteGroup_Loader extends AbstractTableLoader<ESD_IncompleteGroup_Loader> {

	/**
	 * Protected, so callers get a loader through the entity side rather than constructing one. The
	 * form keys, data object keys and table key passed here tell the base loader which metadata
	 * and table every later condition applies to.
	 */
	protected ESD_IncompleteGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_IncompleteGroup.metaFormKeys, ESD_IncompleteGroup.dataObjectKeys, "ESD_IncompleteGroup");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names it as
	 * ClientID. What the base does with this pair is decided there.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/** 
	 * OID
	*/
	public ESD_IncompleteGroup_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * OID
	*/
	public ESD_IncompleteGroup_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * OID
	*/
	public ESD_IncompleteGroup_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * SOID
	*/
	public ESD_IncompleteGroup_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * SOID
	*/
	public ESD_IncompleteGroup_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * SOID
	*/
	public ESD_IncompleteGroup_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * POID
	*/
	public ESD_IncompleteGroup_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 * POID
	*/
	public ESD_IncompleteGroup_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 * POID
	*/
	public ESD_IncompleteGroup_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	 * VERID
	*/
	public ESD_IncompleteGroup_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 * VERID
	*/
	public ESD_IncompleteGroup_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 * VERID
	*/
	public ESD_IncompleteGroup_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	 * DVERID
	*/
	public ESD_IncompleteGroup_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 * DVERID
	*/
	public ESD_IncompleteGroup_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 * DVERID
	*/
	public ESD_IncompleteGroup_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	 * Enable
	*/
	public ESD_IncompleteGroup_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 
	 * Enable
	*/
	public ESD_IncompleteGroup_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 
	 * Enable
	*/
	public ESD_IncompleteGroup_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/** 
	 * TLeft
	*/
	public ESD_IncompleteGroup_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 
	 * TLeft
	*/
	public ESD_IncompleteGroup_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 
	 * TLeft
	*/
	public ESD_IncompleteGroup_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/** 
	 * TRight
	*/
	public ESD_IncompleteGroup_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 
	 * TRight
	*/
	public ESD_IncompleteGroup_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 
	 * TRight
	*/
	public ESD_IncompleteGroup_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/** 
	 * NodeType
	*/
	public ESD_IncompleteGroup_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 
	 * NodeType
	*/
	public ESD_IncompleteGroup_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 
	 * NodeType
	*/
	public ESD_IncompleteGroup_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/** 
	 * ParentID
	*/
	public ESD_IncompleteGroup_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 
	 * ParentID
	*/
	public ESD_IncompleteGroup_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 
	 * ParentID
	*/
	public ESD_IncompleteGroup_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/** 
	 * Code
	*/
	public ESD_IncompleteGroup_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 
	 * Code
	*/
	public ESD_IncompleteGroup_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 
	 * Code
	*/
	public ESD_IncompleteGroup_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/** 
	 * 客户
	*/
	public ESD_IncompleteGroup_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 
	 * 客户
	*/
	public ESD_IncompleteGroup_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 
	 * 客户
	*/
	public ESD_IncompleteGroup_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** 
	 * 创建人
	*/
	public ESD_IncompleteGroup_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 
	 * 创建人
	*/
	public ESD_IncompleteGroup_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 
	 * 创建人
	*/
	public ESD_IncompleteGroup_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** 
	 * 修改者
	*/
	public ESD_IncompleteGroup_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 
	 * 修改者
	*/
	public ESD_IncompleteGroup_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 
	 * 修改者
	*/
	public ESD_IncompleteGroup_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** 
	 * Notes
	*/
	public ESD_IncompleteGroup_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 * Notes
	*/
	public ESD_IncompleteGroup_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 * Notes
	*/
	public ESD_IncompleteGroup_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** 
	 * SystemVestKey
	*/
	public ESD_IncompleteGroup_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 
	 * SystemVestKey
	*/
	public ESD_IncompleteGroup_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 
	 * SystemVestKey
	*/
	public ESD_IncompleteGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	
    /**
     * Loads exactly one row by primary key. It fails fast if any condition was already added,
     * because the OID condition is appended to whereExpression and earlier conditions would narrow
     * or change the lookup. For example, loader.Code("A").load(5L) throws before touching the
     * database, while a fresh loader's load(5L) adds OID = 5 and goes through loadNotNull, which
     * raises the not-null error when no row matches.
     */
    public ESD_IncompleteGroup load(Long primaryValue) throws Throwable {
    	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public ESD_IncompleteGroup load() throws Throwable {
    	// EntityContext returns null when nothing matches. Otherwise the entity is built from row
    	// 0, using that row's OID as its key, so only one row is wrapped.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_IncompleteGroup");
    	if (rst == null) {
            return null;
        } 
        return new ESD_IncompleteGroup(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_IncompleteGroup loadNotNull() throws Throwable {
        // Same lookup as load, but a missing row is turned into the base loader's table-entity
        // error for ESD_IncompleteGroup instead of a null return.
        ESD_IncompleteGroup result = this.load();
        if (result == null) {
        	throwTableEntityNotNullError(ESD_IncompleteGroup.class);
        }
        return result;
    }

    @Override
    public List<ESD_IncompleteGroup> loadList() throws Throwable {
    	// Both a null DataTable and an empty one give length 0 and a null return, so callers
    	// receive null rather than an empty list when nothing matches.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_IncompleteGroup");
    	int length = (rst == null) ? 0 : rst.size();
        if (length == 0) {
            return null;
        } 
        List<ESD_IncompleteGroup> resultList = new ArrayList<ESD_IncompleteGroup>(length);
        ESD_IncompleteGroup tmp;
        Long oid;
        // The OID column index is resolved once before the loop, so each row reads its key by
        // index. Each wrapped entity shares rst and remembers its own rowIndex.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	oid = rst.getLong(rowIndex, oidColumnIndex);
            tmp = new ESD_IncompleteGroup(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_IncompleteGroup> loadListNotNull() throws Throwable {
        // Turns the null result of loadList, meaning no rows, into the base loader's list not-null
        // error.
        List<ESD_IncompleteGroup> result = this.loadList();
        if (result == null) {
        	throwTableEntityListNotNullError(ESD_IncompleteGroup.class);
        }
        return result;
    }
    /**
     * Returns the first entity in the order set by orderBy and asc or desc, or null when no row
     * matches. All matching rows are still loaded and wrapped before the first is taken.
     */
    public ESD_IncompleteGroup loadFirst() throws Throwable {
        List<ESD_IncompleteGroup> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Calls get(0) directly. This depends on loadListNotNull raising its error when loadList finds
     * no rows, so an empty result never reaches get(0).
     */
    public ESD_IncompleteGroup loadFirstNotNull() throws Throwable {
    	List<ESD_IncompleteGroup> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the rows matched by the conditions gathered so far. It uses the same whereExpression
     * the load methods use, without reading the rows first.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, ESD_IncompleteGroup.class, whereExpression, this); 
    }

    /**
     * Translates the field key through ESD_IncompleteGroup.key2ColumnNames before building the
     * order expression. A key missing from that map yields a null column name in the
     * OrderByExpression.
     */
    public ESD_IncompleteGroup_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(ESD_IncompleteGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * desc and asc are overridden only to narrow the return type to this loader, so ordering calls
     * can keep chaining with column and load methods.
     */
    @Override
    public ESD_IncompleteGroup_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public ESD_IncompleteGroup_Loader asc() {
	    super.asc();
        return this;
    }
}
