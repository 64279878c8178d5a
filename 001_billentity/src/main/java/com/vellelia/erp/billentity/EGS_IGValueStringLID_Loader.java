/*
 * Builds conditions for querying the EGS_IGValueStringLID table and then runs them. Each column
 * method adds one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the loader, so conditions chain before a final
 * call. load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and delete pass
 * the built-up conditions to EntityContext; the load methods wrap the result rows as
 * EGS_IGValueStringLID entities. orderBy, asc and desc set the sort used by loadList and the
 * methods built on it. The conditions and sort live in inherited loader state.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_IGValueStringLID_Loader extends AbstractTableLoader<EGS_IGValueStringLID_Loader> {
    
    /**
     * Reached through EGS_IGValueStringLID.loader(context); passes the entity's form keys, data
     * object keys and table key to the base loader.
     */
    protected EGS_IGValueStringLID_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_IGValueStringLID.metaFormKeys, EGS_IGValueStringLID.dataObjectKeys, EGS_IGValueStringLID.TABLE_KEY);
    }
    
    /**
     * Tells the base loader that the table has a cluster column. clusterKey names it as ClientID,
     * the same key used by the ClientID condition methods.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey()
    {
        return "ClientID";
    }
    
    /**
     * Equality condition on OID. Columns follow this pattern with three overloads: a single value,
     * an array of values, and an operator string with a value. Int columns take int and int[].
     */
    public EGS_IGValueStringLID_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.OID, value);
		return this;
	}

	/**
	 * The array form passes the whole array to addMetaColumnValue as the condition value.
	 */
	public EGS_IGValueStringLID_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.OID, value);
		return this;
	}

	/**
	 * The operator form passes the operator text unchanged to addMetaColumnValueObjectOperator.
	 */
	public EGS_IGValueStringLID_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.OID, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.OID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.OID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.OID, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.POID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.POID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.POID, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.VERID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.VERID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.VERID, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.DVERID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.DVERID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.DVERID, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Enable, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Enable, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.Enable, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.TLeft, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.TLeft, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.TLeft, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.TRight, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.TRight, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.TRight, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.NodeType, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.NodeType, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.NodeType, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.ParentID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.ParentID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.ParentID, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader Code(String value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Code, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Code, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.Code, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Creator, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Creator, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.Creator, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Modifier, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Modifier, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.Modifier, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Notes, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.Notes, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.Notes, operator, value);
		return this;
	}

    /**
     * Condition on the column that clusterKey reports as the cluster key.
     */
    public EGS_IGValueStringLID_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.ClientID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.ClientID, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.ClientID, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader IsSystem(int value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.IsSystem, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader IsSystem(int[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.IsSystem, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader IsSystem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.IsSystem, operator, value);
		return this;
	}

    public EGS_IGValueStringLID_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.SystemVestKey, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(EGS_IGValueStringLID.SystemVestKey, value);
		return this;
	}

	public EGS_IGValueStringLID_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_IGValueStringLID.SystemVestKey, operator, value);
		return this;
	}

    /**
     * 按主键加载
     */
    public EGS_IGValueStringLID load(Long primaryValue) throws Throwable {
         // Rejects a loader that already has conditions, so the result depends on the key alone.
         // It then adds OID equality and delegates to loadNotNull, which throws if no row has that
         // key.
         if (this.whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件."); } 
        OID(primaryValue);
        return loadNotNull();
    }
    
    /**
     * 按条件加载单个实体
     */
    @Override
    public EGS_IGValueStringLID load() throws Throwable {
        // Returns null when EntityContext returns no table. Otherwise it wraps row 0 with that
        // row's own OID, so any further matching rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(context, this, EGS_IGValueStringLID.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EGS_IGValueStringLID(context, rst, rst.getLong(0, EGS_IGValueStringLID.OID), 0);
    }
    
    /**
     * 按条件加载单个实体 <p>
     * 若无此实体则抛出异常.
     */
    @Override
    public EGS_IGValueStringLID loadNotNull() throws Throwable {
        // Runs the same lookup as load() and turns a null result into the not-null error.
        EGS_IGValueStringLID result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_IGValueStringLID.class);
        }
        return result;
    }
    
    /**
     * 按条件加载实体列表
     */
    @Override
    public List<EGS_IGValueStringLID> loadList() throws Throwable {
        // Runs the query with the current orderBys. No table or zero rows returns null rather than
        // an empty list, and loadListNotNull and loadFirst rely on that null.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_IGValueStringLID.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) { return null; }
        List<EGS_IGValueStringLID> resultList = new ArrayList<EGS_IGValueStringLID>(length);
        // Looks up the OID column index once, so each row reads by index instead of by key. For
        // example, three rows give three entities at indexes 0 to 2 on the same DataTable.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_IGValueStringLID.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_IGValueStringLID tmp = new EGS_IGValueStringLID(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * 按条件加载实体列表 <p>
     * 若无此实体则抛出异常
     */
    @Override
    public List<EGS_IGValueStringLID> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the list error.
        List<EGS_IGValueStringLID> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_IGValueStringLID.class);
        }
        return result;
    }
    
    /**
     * 按条件加载单个实体
     */
    public EGS_IGValueStringLID loadFirst() throws Throwable {
        // Loads the whole list and returns its first element, so the sort set with orderBy, asc or
        // desc decides which entity comes first.
        List<EGS_IGValueStringLID> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * 按条件加载单个实体 <p>
     * 若无此实体则抛出异常.
     */
    public EGS_IGValueStringLID loadFirstNotNull() throws Throwable {
        // loadListNotNull throws on an empty result, so get(0) has an element whenever this line
        // is reached.
        List<EGS_IGValueStringLID> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * 按条件删除实体列表
     */
    public void delete() throws Throwable {
        // Deletes through EntityContext using the conditions built so far and this loader.
        EntityContext.deleteTableEntities(context, EGS_IGValueStringLID.class, this.whereExpression, this);
    }
    
    /**
     * Maps the field key through key2ColumnNames to a column name; because keys equal column
     * names, orderBy("Code") sorts by the Code column.
     */
    public EGS_IGValueStringLID_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EGS_IGValueStringLID.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type to this loader, so chained calls can go on to
     * column methods.
     */
    @Override
    public EGS_IGValueStringLID_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same narrowing as desc, keeping the chain typed as this loader.
     */
    @Override
    public EGS_IGValueStringLID_Loader asc() {
        super.asc();
        return this;
    }
}
