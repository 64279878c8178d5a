/*
 * Builds a query over the EMM_StockDeterminationGroup table by chaining column conditions, then
 * runs it to produce entity objects. Each column has three overloads: a single value, an array of
 * values, or an operator string with a value. Each one hands the column key to a base-class helper
 * and returns this, so calls can be chained. The load family reads through EntityContext and wraps
 * the result rows as EMM_StockDeterminationGroup entities. delete passes the collected where
 * expression to EntityContext. Conditions and sort order build up on the one loader, so set them
 * all before calling a load or delete method.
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
 * The self type parameter lets inherited chaining methods be overridden to return this loader
 * type, as desc and asc do below.
 */
public class EMM_StockDeterminationGroup_Loader extends AbstractTableLoader<EMM_StockDeterminationGroup_Loader> {
    
    /**
     * Takes the form keys and data object keys from EMM_StockDeterminationGroup and names its
     * table, so this loader and the entity class describe the same table.
     */
    protected EMM_StockDeterminationGroup_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_StockDeterminationGroup.metaFormKeys, EMM_StockDeterminationGroup.dataObjectKeys, "EMM_StockDeterminationGroup");
    }

    /**
     * Together with clusterKey, tells the base loader that a cluster column exists and that it is
     * ClientID, the same column the ClientID filters below set.
     */
    public boolean existCluster() {
    		return true;
    }

    public String clusterKey() {
    		return "ClientID";
    }

    
	/**
	 * The single-value filter passes OID and the id to addMetaColumnValue. The array overload
	 * below hands over all the ids at once. The operator overload passes its operator string
	 * unchanged to addMetaColumnValueObjectOperator. Every other column repeats this
	 * three-overload pattern.
	 */
	public EMM_StockDeterminationGroup_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader OID(Long[] _OIDs) throws Throwable {
		addMetaColumnValue("OID", _OIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader OID(String operator,Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}

	/**
	 * The SOID filters write to the OID column, not to a separate SOID column, so SOID(x) hands
	 * over exactly what OID(x) does.
	 */
	public EMM_StockDeterminationGroup_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("OID", _SOID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader SOID(Long[] _SOIDs) throws Throwable {
		addMetaColumnValue("OID", _SOIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader SOID(String operator,Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _SOID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader POID(Long[] _POIDs) throws Throwable {
		addMetaColumnValue("POID", _POIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader POID(String operator,Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take int or int[] values, so these filters
	 * cannot be given a null value.
	 */
	public EMM_StockDeterminationGroup_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader VERID(int[] _VERIDs) throws Throwable {
		addMetaColumnValue("VERID", _VERIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader VERID(String operator,int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader DVERID(int[] _DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", _DVERIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader DVERID(String operator,int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Enable(int _Enable) throws Throwable {
		addMetaColumnValue("Enable", _Enable);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Enable(int[] _Enables) throws Throwable {
		addMetaColumnValue("Enable", _Enables);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Enable(String operator,int _Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, _Enable);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader TLeft(int _TLeft) throws Throwable {
		addMetaColumnValue("TLeft", _TLeft);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader TLeft(int[] _TLefts) throws Throwable {
		addMetaColumnValue("TLeft", _TLefts);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader TLeft(String operator,int _TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, _TLeft);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader TRight(int _TRight) throws Throwable {
		addMetaColumnValue("TRight", _TRight);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader TRight(int[] _TRights) throws Throwable {
		addMetaColumnValue("TRight", _TRights);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader TRight(String operator,int _TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, _TRight);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader NodeType(int _NodeType) throws Throwable {
		addMetaColumnValue("NodeType", _NodeType);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader NodeType(int[] _NodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", _NodeTypes);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader NodeType(String operator,int _NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, _NodeType);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader ParentID(Long _ParentID) throws Throwable {
		addMetaColumnValue("ParentID", _ParentID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader ParentID(Long[] _ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", _ParentIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader ParentID(String operator,Long _ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, _ParentID);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey take strings. The value or operator string is passed on as
	 * given, with no trimming or case change here.
	 */
	public EMM_StockDeterminationGroup_Loader Code(String _Code) throws Throwable {
		addMetaColumnValue("Code", _Code);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Code(String[] _Codes) throws Throwable {
		addMetaColumnValue("Code", _Codes);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Code(String operator,String _Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, _Code);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader ClientID(Long _ClientID) throws Throwable {
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader ClientID(Long[] _ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", _ClientIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader ClientID(String operator,Long _ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Creator(Long _Creator) throws Throwable {
		addMetaColumnValue("Creator", _Creator);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Creator(Long[] _Creators) throws Throwable {
		addMetaColumnValue("Creator", _Creators);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Creator(String operator,Long _Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, _Creator);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Modifier(Long _Modifier) throws Throwable {
		addMetaColumnValue("Modifier", _Modifier);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Modifier(Long[] _Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", _Modifiers);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Modifier(String operator,Long _Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Notes(String _Notes) throws Throwable {
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Notes(String[] _Notess) throws Throwable {
		addMetaColumnValue("Notes", _Notess);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader Notes(String operator,String _Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, _Notes);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader PlantID(Long _PlantID) throws Throwable {
		addMetaColumnValue("PlantID", _PlantID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader PlantID(Long[] _PlantIDs) throws Throwable {
		addMetaColumnValue("PlantID", _PlantIDs);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader PlantID(String operator,Long _PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, _PlantID);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader SystemVestKey(String _SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", _SystemVestKey);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader SystemVestKey(String[] _SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", _SystemVestKeys);
		return this;
	}

	public EMM_StockDeterminationGroup_Loader SystemVestKey(String operator,String _SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, _SystemVestKey);
		return this;
	}

    
    /**
     * Loads by primary key alone. If whereExpression is already set, it throws before querying,
     * because the key must be the only condition. It then adds the OID filter and goes through
     * loadNotNull, so a missing row is not returned as null.
     */
    public EMM_StockDeterminationGroup load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public EMM_StockDeterminationGroup load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_StockDeterminationGroup");
        if(rst == null) {
            return null;
        }
        return new EMM_StockDeterminationGroup(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EMM_StockDeterminationGroup loadNotNull() throws Throwable {
        EMM_StockDeterminationGroup result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_StockDeterminationGroup.class);
        }
        return result;
    }
    
    @Override
    public List<EMM_StockDeterminationGroup> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_StockDeterminationGroup");
        int length = rst == null ? 0 : rst.size();
        if(length == 0) return null;
        List<EMM_StockDeterminationGroup> resultList = new ArrayList<EMM_StockDeterminationGroup>(length);
        // Looks up the OID column index once, so the loop reads by index instead of by key for
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EMM_StockDeterminationGroup tmp = new EMM_StockDeterminationGroup(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EMM_StockDeterminationGroup> loadListNotNull() throws Throwable {
        List<EMM_StockDeterminationGroup> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_StockDeterminationGroup.class);
        }
        return result;
    }
    
    public EMM_StockDeterminationGroup loadFirst() throws Throwable {
        // Runs the full list query and keeps element 0. loadList yields either null or a list with
        // at least one entity, so get(0) is reached only when a row exists.
        List<EMM_StockDeterminationGroup> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EMM_StockDeterminationGroup loadFirstNotNull() throws Throwable {
        // Depends on loadListNotNull to deal with the no-row case before get(0) runs.
        List<EMM_StockDeterminationGroup> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Passes the collected where expression and this loader to EntityContext. When no filter
        // was set the expression is null, and EntityContext decides what that deletes.
        EntityContext.deleteTableEntities(context, EMM_StockDeterminationGroup.class, this.whereExpression, this);
    }
    
    public EMM_StockDeterminationGroup_Loader orderBy(String fieldKey) {
        // Converts the field key to a column name through the entity's key2ColumnNames map. A key
        // missing from the map gives OrderByExpression a null column name.
        super.orderBy(new OrderByExpression(EMM_StockDeterminationGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EMM_StockDeterminationGroup_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EMM_StockDeterminationGroup_Loader asc() {
        super.asc();
        return this;
    }
}
