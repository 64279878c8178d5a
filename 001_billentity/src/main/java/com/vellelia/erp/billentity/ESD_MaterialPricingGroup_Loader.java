/*
 * Builds a query against the ESD_MaterialPricingGroup table by chaining condition methods, then
 * runs it and wraps each result row in an ESD_MaterialPricingGroup entity. Every condition method
 * forwards a column name and value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, which store the condition in the base loader. Each one returns
 * this loader, so calls chain. Sorting is added with orderBy followed by asc or desc. The chain
 * ends with load, loadList, loadFirst or delete, which pass the loader itself to EntityContext as
 * the source of the filter.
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
 * 物料定价组 销售/物料价格相关信息
 */
public class ESD_MaterialPricingGroup_Loader extends AbstractTableLoader<ESD_MaterialPricingGroup_Loader>{
	
	/**
	 * Protected. The form keys and data object keys come from ESD_MaterialPricingGroup, and the
	 * table name passed here is the same one the load methods query.
	 */
	protected ESD_MaterialPricingGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_MaterialPricingGroup.metaFormKeys, ESD_MaterialPricingGroup.dataObjectKeys, "ESD_MaterialPricingGroup");
	}
	
	/**
	 * Together with clusterKey, this tells the base loader that the table carries a cluster
	 * column, which is ClientID here.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
	
	@Override
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
     * Equality condition on OID; like every condition method below, it returns the same loader so
     * further conditions and a load call can follow.
     */
    public ESD_MaterialPricingGroup_Loader OID(Long oid) throws Throwable {
        addMetaColumnValue("OID", oid);
        return this;
    }
    
    /**
     * Array overload: the whole array is handed to the base method as one value for the OID
     * column.
     */
    public ESD_MaterialPricingGroup_Loader OID(Long[] oids) throws Throwable {
        addMetaColumnValue("OID", oids);
		return this;
    }

    /**
     * The operator string is passed through unchecked here; the forms it may take are decided by
     * the base loader.
     */
    public ESD_MaterialPricingGroup_Loader OID(String operator, Long oid) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }

    /**
     * SOID conditions are applied to the OID column, so SOID(5L) and OID(5L) build the same
     * condition; this loader has no filter on a separate SOID column.
     */
    public ESD_MaterialPricingGroup_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader SOID(Long[] sOIDs) throws Throwable {
        addMetaColumnValue("OID", sOIDs);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    /**
     * POID and the methods after it follow the same three-overload pattern of single value, array
     * and operator, each naming its own column.
     */
    public ESD_MaterialPricingGroup_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader POID(Long[] pOIDs) throws Throwable {
        addMetaColumnValue("POID", pOIDs);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * Because these overloads take int, a null value cannot be given for VERID or the other int
     * columns through them.
     */
    public ESD_MaterialPricingGroup_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader VERID(int[] vERIDs) throws Throwable {
        addMetaColumnValue("VERID", vERIDs);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader DVERID(int[] dVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", dVERIDs);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader Enable(int[] enables) throws Throwable {
        addMetaColumnValue("Enable", enables);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader TLeft(int[] tLefts) throws Throwable {
        addMetaColumnValue("TLeft", tLefts);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader TRight(int[] tRights) throws Throwable {
        addMetaColumnValue("TRight", tRights);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader NodeType(int[] nodeTypes) throws Throwable {
        addMetaColumnValue("NodeType", nodeTypes);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader ParentID(Long[] parentIDs) throws Throwable {
        addMetaColumnValue("ParentID", parentIDs);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader Code(String[] codes) throws Throwable {
        addMetaColumnValue("Code", codes);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * ClientID is also the column reported by clusterKey.
     */
    public ESD_MaterialPricingGroup_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader ClientID(Long[] clientIDs) throws Throwable {
        addMetaColumnValue("ClientID", clientIDs);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader Creator(Long[] creators) throws Throwable {
        addMetaColumnValue("Creator", creators);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader Modifier(Long[] modifiers) throws Throwable {
        addMetaColumnValue("Modifier", modifiers);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader Notes(String[] notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public ESD_MaterialPricingGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public ESD_MaterialPricingGroup_Loader SystemVestKey(String[] systemVestKeys) throws Throwable {
        addMetaColumnValue("SystemVestKey", systemVestKeys);
		return this;
    }

    public ESD_MaterialPricingGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
    /**
     * Primary-key lookup. It rejects the call if whereExpression is already set, so an earlier
     * condition cannot narrow or conflict with the key. It then adds the OID condition and goes
     * through loadNotNull, so a missing row becomes an error rather than null.
     */
    public ESD_MaterialPricingGroup load(Long oid) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
	    this.OID(oid);
	    return this.loadNotNull();
	}

    @Override
	public ESD_MaterialPricingGroup load() throws Throwable {
		// The loader itself is passed as the filter; a null result means no matching row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_MaterialPricingGroup");
		if (rst == null) {
			return null;
		}
        // Only row 0 is wrapped, so if the conditions match several rows the rest are ignored.
        return new ESD_MaterialPricingGroup(this.context, rst, rst.getLong(0,"OID"), 0);
    }
	
	@Override
	public ESD_MaterialPricingGroup loadNotNull() throws Throwable {
		// Delegates to load and hands a null result to throwTableEntityNotNullError with the
		// entity class instead of returning it.
		ESD_MaterialPricingGroup result = this.load();
	    if (result == null) {
	    	throwTableEntityNotNullError(ESD_MaterialPricingGroup.class);
	    }
	    return result;
	}
	
	@Override
	public List<ESD_MaterialPricingGroup> loadList() throws Throwable {
        // The sort order comes from orderBys, which is collected by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_MaterialPricingGroup");
        int length = rst == null ? 0 : rst.size();
        // No rows gives null, not an empty list, so callers of loadList must check for null;
        // loadListNotNull and loadFirst both depend on this.
        if (length == 0) {
        	return null;
        }
		List<ESD_MaterialPricingGroup> resultList = new ArrayList<ESD_MaterialPricingGroup>(length);
		// The OID column index is looked up once before the loop. With three rows, the loop builds
		// three entities sharing rst at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ESD_MaterialPricingGroup tmp = new ESD_MaterialPricingGroup(context, rst, oid, rowIndex);
            resultList.add(tmp);
		}
		return resultList;
	}

    @Override
	public List<ESD_MaterialPricingGroup> loadListNotNull() throws Throwable {
		// Turns the null from loadList into an error through throwTableEntityListNotNullError.
		List<ESD_MaterialPricingGroup> result = this.loadList();
	    if (result == null) {
	    	throwTableEntityListNotNullError(ESD_MaterialPricingGroup.class);
	    }
	    return result;
	}
	
	public ESD_MaterialPricingGroup loadFirst() throws Throwable {
		// Fetches the full list and takes element 0; no row limit is applied here, so every
		// matching row is read.
		List<ESD_MaterialPricingGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESD_MaterialPricingGroup loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having handled the no-row case, since loadList returns
		// null rather than an empty list.
		List<ESD_MaterialPricingGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
	    // Deletes by the current whereExpression and this loader without loading any entities
	    // first.
	    EntityContext.deleteTableEntities(context, ESD_MaterialPricingGroup.class, whereExpression, this);
    }
	
	public ESD_MaterialPricingGroup_Loader orderBy(String fieldKey) {
        // The field key is mapped through ESD_MaterialPricingGroup.key2ColumnNames; a key missing
        // from that map gives OrderByExpression a null column name.
        super.orderBy(new OrderByExpression(ESD_MaterialPricingGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
	public ESD_MaterialPricingGroup_Loader desc() {
    	super.desc();
    	return this;
    }
        
    @Override
	public ESD_MaterialPricingGroup_Loader asc() {
    	super.asc();
    	return this;
    }
}
