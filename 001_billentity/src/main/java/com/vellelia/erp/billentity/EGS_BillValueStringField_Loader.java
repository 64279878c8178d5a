/*
 * Builds a query over the EGS_BillValueStringField table and turns the matching rows into entity
 * objects. Filter methods add conditions column by column and return this. A caller chains them,
 * optionally adds ordering, then ends with a load, loadList, loadFirst or delete call, each of
 * which passes the loader and its conditions to EntityContext. Each column filter comes in three
 * forms: an equality value, an array of values, or an operator with a value. Single-row results
 * bind row 0 and list results bind every returned row. The NotNull variants hand an empty result
 * to the inherited throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_BillValueStringField_Loader extends AbstractTableLoader<EGS_BillValueStringField_Loader>{

    /**
     * Protected, so callers obtain a loader through EGS_BillValueStringField.loader. The entity's
     * form keys, data-object keys and table key define what is queried.
     */
    protected EGS_BillValueStringField_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_BillValueStringField.metaFormKeys, EGS_BillValueStringField.dataObjectKeys, "EGS_BillValueStringField");
    }

	/**
	 * Adds an equality condition on OID.
	 */
	public EGS_BillValueStringField_Loader OID(Long oid) throws Throwable {
	    addMetaColumnValue("OID", oid);
	    return this;
	}

	/**
	 * The array form goes to the same addMetaColumnValue call as the single value.
	 */
	public EGS_BillValueStringField_Loader OID(Long[] oid) throws Throwable {
	    addMetaColumnValue("OID", oid);
	    return this;
	}

	/**
	 * The operator string is passed unchanged, with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_BillValueStringField_Loader OID(String operator,Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,oid);
		return this;
    }

	public EGS_BillValueStringField_Loader SOID(Long sOID) throws Throwable {
	    addMetaColumnValue("SOID", sOID);
	    return this;
	}

	public EGS_BillValueStringField_Loader SOID(Long[] sOID) throws Throwable {
	    addMetaColumnValue("SOID", sOID);
	    return this;
	}

	public EGS_BillValueStringField_Loader SOID(String operator,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,sOID);
		return this;
    }

	public EGS_BillValueStringField_Loader POID(Long pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
	    return this;
	}

	public EGS_BillValueStringField_Loader POID(Long[] pOID) throws Throwable {
	    addMetaColumnValue("POID", pOID);
	    return this;
	}

	public EGS_BillValueStringField_Loader POID(String operator,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,pOID);
		return this;
    }

	/**
	 * VERID, DVERID and Sequence conditions take int values, matching the entity's int getters.
	 */
	public EGS_BillValueStringField_Loader VERID(int vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
	    return this;
	}

	public EGS_BillValueStringField_Loader VERID(int[] vERID) throws Throwable {
	    addMetaColumnValue("VERID", vERID);
	    return this;
	}

	public EGS_BillValueStringField_Loader VERID(String operator,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,vERID);
		return this;
    }

	public EGS_BillValueStringField_Loader DVERID(int dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
	    return this;
	}

	public EGS_BillValueStringField_Loader DVERID(int[] dVERID) throws Throwable {
	    addMetaColumnValue("DVERID", dVERID);
	    return this;
	}

	public EGS_BillValueStringField_Loader DVERID(String operator,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,dVERID);
		return this;
    }

	/**
	 * No filter methods are declared for SelectField or the _NODB keys.
	 */
	public EGS_BillValueStringField_Loader FormField(String formField) throws Throwable {
	    addMetaColumnValue("FormField", formField);
	    return this;
	}

	public EGS_BillValueStringField_Loader FormField(String[] formField) throws Throwable {
	    addMetaColumnValue("FormField", formField);
	    return this;
	}

	public EGS_BillValueStringField_Loader FormField(String operator,String formField) throws Throwable {
		addMetaColumnValueObjectOperator("FormField", operator,formField);
		return this;
    }

	public EGS_BillValueStringField_Loader StructureField(String structureField) throws Throwable {
	    addMetaColumnValue("StructureField", structureField);
	    return this;
	}

	public EGS_BillValueStringField_Loader StructureField(String[] structureField) throws Throwable {
	    addMetaColumnValue("StructureField", structureField);
	    return this;
	}

	public EGS_BillValueStringField_Loader StructureField(String operator,String structureField) throws Throwable {
		addMetaColumnValueObjectOperator("StructureField", operator,structureField);
		return this;
    }

	public EGS_BillValueStringField_Loader Sequence(int sequence) throws Throwable {
	    addMetaColumnValue("Sequence", sequence);
	    return this;
	}

	public EGS_BillValueStringField_Loader Sequence(int[] sequence) throws Throwable {
	    addMetaColumnValue("Sequence", sequence);
	    return this;
	}

	public EGS_BillValueStringField_Loader Sequence(String operator,int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,sequence);
		return this;
    }
    
    /**
     * 按主键oid读取
     */
    public EGS_BillValueStringField load(Long oid) throws Throwable {
    	// Throws an Exception if any condition was already added, so that the OID is the only
    	// filter for a primary-key load.
    	if (super.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	this.OID(oid);
    	// loadNotNull passes a missing row to the error helper rather than returning null.
    	return loadNotNull();
    }
    
    //region ----------get one Object----------
    public EGS_BillValueStringField load() throws Throwable {
        // Queries with this loader's conditions only; unlike loadList, no ordering is passed here.
        DataTable rst = EntityContext.findTableEntityData(context, this,EGS_BillValueStringField.ENTITY_KEY);
        if (rst == null) return null;
        // Binds only the first returned row, reading its OID from that row.
        return new EGS_BillValueStringField(context,rst, rst.getLong(0, EGS_BillValueStringField.OID), 0);
    }

    public EGS_BillValueStringField loadNotNull() throws Throwable {
        EGS_BillValueStringField result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_BillValueStringField.class);
        }
        return result;
    }
    //endregion ----------get one Object----------

    //region ----------get Object List----------
    public List<EGS_BillValueStringField> loadList() throws Throwable {
        // Uses the conditions together with the orderBys collected by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_BillValueStringField.ENTITY_KEY);
        int length = rst == null ? 0 : rst.size();
        // No rows gives null rather than an empty list, so callers must test for null or use
        // loadListNotNull.
        if (length ==0) {
            return null;
        }

        List<EGS_BillValueStringField> resultList = new ArrayList<EGS_BillValueStringField>(length);
        // The OID column index is resolved once, so the loop reads by index instead of looking up
        // the key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_BillValueStringField.OID);
        for (int rowIndex= 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Rows are bound without an owning bill, in the order the query returned them.
            EGS_BillValueStringField tmp = new EGS_BillValueStringField(context,rst,oid,rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EGS_BillValueStringField> loadListNotNull() throws Throwable {
    	List<EGS_BillValueStringField> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_BillValueStringField.class);
        }
        return result;
    }
    //endregion ----------get Object List----------

    //region ----------get Object----------
    public EGS_BillValueStringField loadFirst() throws Throwable{
        // Loads every matching row before picking the first, which therefore follows any ordering
        // set on the loader.
        List<EGS_BillValueStringField> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    public EGS_BillValueStringField loadFirstNotNull() throws Throwable {
        // get(0) relies on loadListNotNull having passed an empty result to the error helper.
        List<EGS_BillValueStringField> result = loadListNotNull();
        return result.get(0);
	}
	
	@SuppressWarnings("deprecation")
	public void delete() throws Throwable {
		// Deletes the rows matching the loader's where expression through EntityContext; the
		// collected ordering is not passed.
		EntityContext.deleteTableEntities(context, EGS_BillValueStringField.class, whereExpression, this);		
	}
    
    public EGS_BillValueStringField_Loader orderBy(String key){
        // The key is translated through the entity's key2ColumnNames map, so it must be one of the
        // keys registered there, such as Sequence.
        super.orderBy(new OrderByExpression(EGS_BillValueStringField.key2ColumnNames.get(key)));
        return this;
    }

    public EGS_BillValueStringField_Loader desc(){
        // Overridden to return the concrete loader type, so a chain such as
        // orderBy(key).desc().loadList() keeps its type.
        super.desc();
        return this;
    }

    public EGS_BillValueStringField_Loader asc(){
        super.asc();
        return this;
    }
    //endregion ----------get Object----------
}
