/*
 * Builds query conditions for the EBC_ConsGroup table and turns the matching rows into
 * EBC_ConsGroup entities. Each column setter records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so conditions
 * chain in one expression. The load methods pass the loader itself to EntityContext, which reads
 * the recorded conditions. Sorting set through orderBy, desc and asc is passed on only by loadList
 * and the methods built on it. Set conditions and sorting first, then call one load or delete
 * method.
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
 * The loader names itself as the generic type argument of AbstractTableLoader; it also overrides
 * desc and asc to return this concrete type, so a chain such as orderBy("Code").desc().loadList()
 * keeps these typed methods available.
 */
public class EBC_ConsGroup_Loader extends AbstractTableLoader<EBC_ConsGroup_Loader> {

    /**
     * The meta form keys and data object keys come from EBC_ConsGroup. The table name passed here
     * matches the one each load method hands to EntityContext.
     */
    protected EBC_ConsGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_ConsGroup.metaFormKeys, EBC_ConsGroup.dataObjectKeys, "EBC_ConsGroup");
    }

    /**
     * Always returns true, whatever conditions the loader holds; clusterKey below supplies the
     * column for that cluster.
     */
    public boolean existCluster() {
       return true; 
    } 

    /**
     * Names the ClientID column, the same column the ClientID setters filter on.
     */
    public String clusterKey() {
       return "ClientID"; 
    }
    /**
     * A single value records a condition on the OID column; calling the method again adds another
     * recorded value rather than clearing earlier ones as far as this class is concerned.
     */
    public EBC_ConsGroup_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload passes the whole array to the same helper, so one call carries several
     * candidate OIDs.
     */
    public EBC_ConsGroup_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator text is handed through unchecked together with the value; this class does no
     * validation of the operator.
     */
    public EBC_ConsGroup_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes to the OID column too, so SOID(5L) and OID(5L) record the same condition; there
     * is no separate SOID column.
     */
    public EBC_ConsGroup_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_ConsGroup_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_ConsGroup_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID records conditions on its own POID column, unlike SOID.
     */
    public EBC_ConsGroup_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_ConsGroup_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_ConsGroup_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take int values, while the id columns above take Long.
     */
    public EBC_ConsGroup_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_ConsGroup_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_ConsGroup_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EBC_ConsGroup_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_ConsGroup_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_ConsGroup_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	/**
	 * String columns such as Code pass the text as given; any trimming or case handling is left to
	 * the shared helper.
	 */
	public EBC_ConsGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

    public EBC_ConsGroup_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EBC_ConsGroup_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

    public EBC_ConsGroup_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EBC_ConsGroup_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

	/**
	 * ParentID, together with TLeft and TRight below, lets callers filter the tree stored in this
	 * table by parent or by left/right range, for example TLeft(">=", 10).TRight("<=", 20).
	 */
	public EBC_ConsGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

    public EBC_ConsGroup_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EBC_ConsGroup_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

    public EBC_ConsGroup_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EBC_ConsGroup_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

    public EBC_ConsGroup_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EBC_ConsGroup_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

    public EBC_ConsGroup_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EBC_ConsGroup_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

	/**
	 * Setting ClientID here filters on the same column that clusterKey reports.
	 */
	public EBC_ConsGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

    public EBC_ConsGroup_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EBC_ConsGroup_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

    public EBC_ConsGroup_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EBC_ConsGroup_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

    public EBC_ConsGroup_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EBC_ConsGroup_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

    public EBC_ConsGroup_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EBC_ConsGroup_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

    public EBC_ConsGroup_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EBC_ConsGroup_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

    public EBC_ConsGroup_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EBC_ConsGroup_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

	/**
	 * DimensionID is a Long id column and follows the same three overloads as the other id
	 * columns.
	 */
	public EBC_ConsGroup_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}

    public EBC_ConsGroup_Loader DimensionID(Long[] value) throws Throwable {
        addMetaColumnValue("DimensionID", value);
        return this;
    }

    public EBC_ConsGroup_Loader DimensionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DimensionID", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

    public EBC_ConsGroup_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EBC_ConsGroup_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

	public EBC_ConsGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

    public EBC_ConsGroup_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EBC_ConsGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    } 

    /**
     * 根据主键加载数据对象, 不存在则报错
     */
    public EBC_ConsGroup load(Long primaryValue) throws Throwable {
        // The primary key lookup is refused when a where expression already exists. This stops an
        // earlier condition from silently narrowing or clashing with the key.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes in through the OID setter, so it is recorded like any other condition
        // before the non-null load runs.
        OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 按照当前Where条件加载数据对象, 不存在则返回null
     */
    @Override
    public EBC_ConsGroup load() throws Throwable {
        // EntityContext runs the query from the loader's recorded conditions. A null result means
        // no row matched, and this method then returns null instead of failing.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ConsGroup");
        if(rst == null){
            return null;
        }
        // The entity is built from row 0 of the returned table, reading that row's OID. Any
        // further rows in the table are not turned into entities here.
        return new EBC_ConsGroup(context, rst, rst.getLong(0, "OID"),0);
    }

    @Override
    public EBC_ConsGroup loadNotNull() throws Throwable {
        // This delegates to load and only adds the failure path, so the conditions and row
        // selection are the same as in load.
        EBC_ConsGroup result = this.load();
        if(result == null){
            throwTableEntityNotNullError(EBC_ConsGroup.class);
        }
        return result;
    }

    @Override
    public List<EBC_ConsGroup> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the list order follows the orderBy, asc and desc
        // calls made beforehand.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_ConsGroup");
        // A null table and an empty table are both treated as length 0, and the method then
        // returns null, not an empty list. Callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
            return null;
        }
        List<EBC_ConsGroup> resultList = new ArrayList<EBC_ConsGroup>(length);
        // The OID column index is looked up once before the loop instead of by key on every row.
        int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long OID = rst.getLong(rowIndex, OIDColumnIndex);
            // Every entity receives the same DataTable plus its own row index, so entity i reads
            // row i of the shared result.
            EBC_ConsGroup tmp = new EBC_ConsGroup(context, rst, OID, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EBC_ConsGroup> loadListNotNull() throws Throwable {
        // The empty-result error comes from the inherited throwTableEntityListNotNullError, named
        // with the EBC_ConsGroup class.
        List<EBC_ConsGroup> result = this.loadList();
        if(result == null){
            throwTableEntityListNotNullError(EBC_ConsGroup.class);
        }
        return result;
    }
    
    /**
     * The whole sorted list is loaded and only its first element is returned; without orderBy,
     * which row comes first is decided by the query alone. A null list, meaning no rows, gives
     * null.
     */
    public EBC_ConsGroup loadFirst() throws Throwable{
        List<EBC_ConsGroup> result = this.loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
    }
    
    public EBC_ConsGroup loadFirstNotNull() throws Throwable{
        // get(0) relies on loadListNotNull raising its error for an empty result, because loadList
        // returns null rather than an empty list.
        List<EBC_ConsGroup> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses the loader's current whereExpression, with the loader itself passed along,
        // and ignores orderBys.
        EntityContext.deleteTableEntities(context, EBC_ConsGroup.class, this.whereExpression, this); 
    }
    
    public EBC_ConsGroup_Loader orderBy(String fieldKey){
        // The caller gives an entity field key, which is translated to a column name through
        // EBC_ConsGroup.key2ColumnNames before the ordering expression is built.
        super.orderBy(new OrderByExpression(EBC_ConsGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EBC_ConsGroup_Loader desc(){
        // This calls the superclass unchanged and only narrows the return type to keep the chain
        // typed; asc below does the same.
        super.desc();
        return this;
    }

    @Override
    public EBC_ConsGroup_Loader asc(){
        super.asc();
        return this;
    }
}
