/*
 * Builds filtered and ordered queries against the ECO_CostEleProfitCenterRel table and turns the
 * result rows into entities. Callers chain column conditions, each in a single-value, array or
 * operator form, plus orderBy with asc or desc. They then finish with a load, loadList, loadFirst
 * or delete call that passes the accumulated conditions to EntityContext. Each NotNull variant
 * delegates to its plain counterpart and turns a null result into an error through the superclass
 * helpers. load(Long) is a primary-key shortcut that must be the first and only condition.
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
 * The self-typed generic parameter lets inherited builder methods return this loader type.
 */
public class ECO_CostEleProfitCenterRel_Loader extends AbstractTableLoader<ECO_CostEleProfitCenterRel_Loader> {
    
    protected ECO_CostEleProfitCenterRel_Loader(RichDocumentContext context) throws Throwable {
        // Wires the superclass to the entity's form keys, its empty dataObjectKeys and its table
        // key, which every find call below also uses.
        super(context, ECO_CostEleProfitCenterRel.metaFormKeys, ECO_CostEleProfitCenterRel.dataObjectKeys, ECO_CostEleProfitCenterRel.ECO_CostEleProfitCenterRel);
    }
    
    
        /**
     * 系统列
     */
    public ECO_CostEleProfitCenterRel_Loader OID(Long OID) throws Throwable {
		// The single-value form passes the column key and value to addMetaColumnValue, the array
		// form passes all values in one call, and the operator form passes the operator string
		// through addMetaColumnValueObjectOperator; every column below follows this pattern.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * The int-typed columns VERID, DVERID and Sequence take int and int[] values; the other
	 * columns use Long or String.
	 */
	public ECO_CostEleProfitCenterRel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ClientID(Long[] ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
	    addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
	    addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * DocumentDate is filtered as a Long, matching the entity's Long getter.
	 */
	public ECO_CostEleProfitCenterRel_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
	    addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
	    addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ECO_CostEleProfitCenterRel_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	

    /**
     * Throws an Exception when any condition is already set; otherwise it adds the OID condition
     * and defers to loadNotNull, so a missing row is reported as an error rather than returned as
     * null.
     */
    public ECO_CostEleProfitCenterRel load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        
        OID(OID);
        return loadNotNull();
    }

    @Override
    public ECO_CostEleProfitCenterRel load() throws Throwable {
        // Returns null when nothing is found; otherwise only row 0 of the result becomes the
        // entity, keyed by that row's OID.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_CostEleProfitCenterRel.ECO_CostEleProfitCenterRel);
        if (rst == null) {
            return null;
        }
        return new ECO_CostEleProfitCenterRel(this.context, rst, rst.getLong(0, ECO_CostEleProfitCenterRel.OID), 0);
    }
    
    @Override
    public ECO_CostEleProfitCenterRel loadNotNull() throws Throwable {
        // A null result goes to throwTableEntityNotNullError; a non-null entity is returned
        // unchanged.
        ECO_CostEleProfitCenterRel result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_CostEleProfitCenterRel.class);
        }
        return result;
    }

    
    @Override
    public List<ECO_CostEleProfitCenterRel> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the row order follows any orderBy calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ECO_CostEleProfitCenterRel.ECO_CostEleProfitCenterRel);
        int length = rst == null ? 0 : rst.size();
        // A null result and an empty result both give null, not an empty list; loadFirst and
        // loadListNotNull rely on that.
        if (length == 0) {
            return null;
        }
        List<ECO_CostEleProfitCenterRel> resultList = new ArrayList<ECO_CostEleProfitCenterRel>(length);
        // The OID column index is found once and reused for every row instead of a per-row key
        // lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_CostEleProfitCenterRel.OID);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            ECO_CostEleProfitCenterRel tmp = new ECO_CostEleProfitCenterRel(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<ECO_CostEleProfitCenterRel> loadListNotNull() throws Throwable {
        List<ECO_CostEleProfitCenterRel> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_CostEleProfitCenterRel.class);
        }
        return result;
    }

    
    /**
     * Loads the whole list and keeps element 0, so with two matching rows the one sorted first by
     * orderBy is returned.
     */
    public ECO_CostEleProfitCenterRel loadFirst() throws Throwable {
        List<ECO_CostEleProfitCenterRel> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Relies on loadListNotNull rejecting a null result before get(0) runs.
     */
    public ECO_CostEleProfitCenterRel loadFirstNotNull() throws Throwable {
        List<ECO_CostEleProfitCenterRel> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
    	// Deletes the rows matching the conditions chained so far by passing whereExpression to
    	// EntityContext.
    	EntityContext.deleteTableEntities(this.context, ECO_CostEleProfitCenterRel.class, whereExpression, this);
    }
    
    public ECO_CostEleProfitCenterRel_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames before building the
		// OrderByExpression; a key outside that map gives a null column name.
		super.orderBy(new OrderByExpression(ECO_CostEleProfitCenterRel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CostEleProfitCenterRel_Loader desc(){
		super.desc();
		return this;
	};
	@Override
	public ECO_CostEleProfitCenterRel_Loader asc(){
		super.asc();
		return this;
	};
}
