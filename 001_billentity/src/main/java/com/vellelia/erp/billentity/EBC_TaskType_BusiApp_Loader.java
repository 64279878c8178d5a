/*
 * Builds and runs filtered reads and deletes on the EBC_TaskType_BusiApp table and wraps the rows
 * it gets back as EBC_TaskType_BusiApp entities. A caller chains column filter methods, each of
 * which records a condition through the inherited AbstractTableLoader helpers and returns this
 * same loader. The caller may add orderBy with asc or desc, then ends the chain with one of the
 * load, loadList, loadFirst or delete calls. EntityContext runs the query from the loader's
 * recorded state and returns a DataTable, which the terminal methods turn into entity objects that
 * differ only by row.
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
 * The generic parameter is the class itself, so methods typed on the base can hand back this
 * concrete loader and keep its filter methods available in a chain.
 */
public class EBC_TaskType_BusiApp_Loader extends AbstractTableLoader<EBC_TaskType_BusiApp_Loader> {
	
	/**
	 * Protected, so instances are made from code in this package or subclasses; it passes the
	 * entity class's metaFormKeys and dataObjectKeys and the table name up to the base class.
	 */
	protected EBC_TaskType_BusiApp_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_TaskType_BusiApp.metaFormKeys, EBC_TaskType_BusiApp.dataObjectKeys, "EBC_TaskType_BusiApp");
	}
	
    /**
     * Every column has three overloads of the same shape: a single value goes to
     * addMetaColumnValue, an array is passed whole to the same helper, and an operator string with
     * a value goes to addMetaColumnValueObjectOperator; all three return this.
     */
    public EBC_TaskType_BusiApp_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EBC_TaskType_BusiApp_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is passed on without any check here; which operators are accepted is up
     * to the inherited helper.
     */
    public EBC_TaskType_BusiApp_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
	
    public EBC_TaskType_BusiApp_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EBC_TaskType_BusiApp_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EBC_TaskType_BusiApp_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
	
    public EBC_TaskType_BusiApp_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EBC_TaskType_BusiApp_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EBC_TaskType_BusiApp_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
	
    public EBC_TaskType_BusiApp_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EBC_TaskType_BusiApp_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EBC_TaskType_BusiApp_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
	
    public EBC_TaskType_BusiApp_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EBC_TaskType_BusiApp_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EBC_TaskType_BusiApp_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
	
    public EBC_TaskType_BusiApp_Loader BusiApplication(int value) throws Throwable {
        addMetaColumnValue("BusiApplication", value);
        return this;
    }

    public EBC_TaskType_BusiApp_Loader BusiApplication(int[] value) throws Throwable {
        addMetaColumnValue("BusiApplication", value);
        return this;
    }
    
    public EBC_TaskType_BusiApp_Loader BusiApplication(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BusiApplication", operator, value);
        return this;
    }
	
    public EBC_TaskType_BusiApp_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EBC_TaskType_BusiApp_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EBC_TaskType_BusiApp_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
	
    
    /**
     * Loads one row by OID and never returns null, because it ends in loadNotNull. It refuses to
     * run if whereExpression is already non-null, so it has to be the first and only condition set
     * on the loader.
     */
    public EBC_TaskType_BusiApp load(Long primaryValue) throws Throwable{
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
    }
    
    /**
     * Returns null when EntityContext finds no data; otherwise it wraps row 0 of the returned
     * table and reads that row's OID by column key.
     */
    public EBC_TaskType_BusiApp load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_TaskType_BusiApp");
		if (rst == null) {
			return null;
		}
		return new EBC_TaskType_BusiApp(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Runs the same lookup as load(), but a null result is passed to throwTableEntityNotNullError
     * together with the entity class.
     */
    public EBC_TaskType_BusiApp loadNotNull() throws Throwable {
    	EBC_TaskType_BusiApp result = load();
    	if (result == null) {
    		throwTableEntityNotNullError(EBC_TaskType_BusiApp.class);
    	}
    	return result;
    }
    
    /**
     * Returns null rather than an empty list when nothing matches, so callers must check for null
     * or use loadListNotNull. All entities share one DataTable and differ only by row index: for
     * three matching rows the entities point at rows 0, 1 and 2.
     */
    public List<EBC_TaskType_BusiApp> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_TaskType_BusiApp");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {return null;}

		List<EBC_TaskType_BusiApp> resultList = new ArrayList<EBC_TaskType_BusiApp>(length);
		// The OID column index is looked up once, before the loop, instead of once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_TaskType_BusiApp tmp = new EBC_TaskType_BusiApp(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    public List<EBC_TaskType_BusiApp> loadListNotNull() throws Throwable {
    	List<EBC_TaskType_BusiApp> result = loadList();
    	if (result == null) {
    		throwTableEntityListNotNullError(EBC_TaskType_BusiApp.class);
    	}
    	return result;
    }
	
    /**
     * Fetches the whole matching list and returns its first element, so after orderBy and desc it
     * gives the top row of that ordering; no match gives null.
     */
    public EBC_TaskType_BusiApp loadFirst() throws Throwable {
		List<EBC_TaskType_BusiApp> result = loadList();
		if (result == null) {
			 return null; 
		}
		return result.get(0);
    }
    
    /**
     * get(0) runs only after loadListNotNull has passed its null check, and any non-null list from
     * loadList holds at least one entity.
     */
    public EBC_TaskType_BusiApp loadFirstNotNull() throws Throwable {
		List<EBC_TaskType_BusiApp> result = loadListNotNull();
		return result.get(0);
    }
    
	/**
	 * Deletes through EntityContext using the recorded whereExpression, passing the entity class
	 * and this loader along.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_TaskType_BusiApp.class, whereExpression, this);
	}
	
    /**
     * Takes a field key rather than a column name and translates it through
     * EBC_TaskType_BusiApp.key2ColumnNames before recording the ordering.
     */
    public EBC_TaskType_BusiApp_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EBC_TaskType_BusiApp.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * desc and asc only call the base methods and narrow the return type, so the chain keeps this
     * loader's own methods.
     */
    public EBC_TaskType_BusiApp_Loader desc() {
        super.desc();
        return this;
    }

    public EBC_TaskType_BusiApp_Loader asc() {
        super.asc();
        return this;
    }
	
}
