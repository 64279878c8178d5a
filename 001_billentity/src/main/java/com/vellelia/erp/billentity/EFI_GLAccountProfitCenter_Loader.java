/*
 * Builds conditions for reading or deleting EFI_GLAccountProfitCenter table rows, one chained call
 * per column, and then runs them. Each column method passes its column key and value to an
 * inherited helper and returns this same loader, so calls can be chained. The conditions gathered
 * in the base class, whereExpression and orderBys, are read by the EntityContext calls in the
 * load, list and delete methods, so every condition must be added before one of those is called.
 * Results wrap the returned DataTable, one entity per row.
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
 * The type argument is the loader itself; orderBy, asc and desc are declared again here so that
 * they return this concrete type and chains keep the column methods available.
 */
public class EFI_GLAccountProfitCenter_Loader extends AbstractTableLoader<EFI_GLAccountProfitCenter_Loader>{

	/**
	 * Passes the entity's form keys, data object keys and table key to the base class; being
	 * protected, it can be called only from this package or from a subclass.
	 */
	protected EFI_GLAccountProfitCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_GLAccountProfitCenter.metaFormKeys, EFI_GLAccountProfitCenter.dataObjectKeys,"EFI_GLAccountProfitCenter");
	}
	
	/**
	 * Adds a condition on the OID column with one value; this is the same condition that
	 * load(Long) adds for its primary key argument.
	 */
	public EFI_GLAccountProfitCenter_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
        
    /**
     * Array overload: hands the whole array to addMetaColumnValue under the same column key, so
     * one call can carry several values.
     */
    public EFI_GLAccountProfitCenter_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator overload: the operator string is passed through unchanged to
     * addMetaColumnValueObjectOperator together with the value, so what operators are accepted is
     * decided there.
     */
    public EFI_GLAccountProfitCenter_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator ,value);
        return this;
    }
    
    /**
     * SOID and POID below follow the same three-overload pattern as OID, each with its own column
     * key.
     */
    public EFI_GLAccountProfitCenter_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator ,value);
        return this;
    }
    
    /**
     * VERID takes int rather than Long, so a null value cannot be passed to these overloads.
     */
    public EFI_GLAccountProfitCenter_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator ,value);
        return this;
    }
    
    /**
     * DVERID uses int in the same way as VERID.
     */
    public EFI_GLAccountProfitCenter_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator ,value);
        return this;
    }
    
    /**
     * ClientID follows the same three-overload Long pattern.
     */
    public EFI_GLAccountProfitCenter_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator ,value);
        return this;
    }
    
    /**
     * Sequence takes int values, like VERID.
     */
    public EFI_GLAccountProfitCenter_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator ,value);
        return this;
    }
    
    /**
     * AccountChartID, StartAccountID and EndAccountID follow the Long pattern, one column key
     * each.
     */
    public EFI_GLAccountProfitCenter_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader AccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader StartAccountID(Long value) throws Throwable {
        addMetaColumnValue("StartAccountID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader StartAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("StartAccountID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader StartAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StartAccountID", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader EndAccountID(Long value) throws Throwable {
        addMetaColumnValue("EndAccountID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader EndAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("EndAccountID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader EndAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EndAccountID", operator ,value);
        return this;
    }
    
    /**
     * IsOverride takes int values, so its conditions use primitive numbers rather than a boolean.
     */
    public EFI_GLAccountProfitCenter_Loader IsOverride(int value) throws Throwable {
        addMetaColumnValue("IsOverride", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader IsOverride(int[] value) throws Throwable {
        addMetaColumnValue("IsOverride", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader IsOverride(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsOverride", operator ,value);
        return this;
    }
    
    /**
     * ItemCategoryID, CompanyCodeID, ProfitCenterID and ControllingAreaID follow the Long pattern.
     */
    public EFI_GLAccountProfitCenter_Loader ItemCategoryID(Long value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader ItemCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ItemCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator ,value);
        return this;
    }
    
    /**
     * From here on the code columns take String values; the String[] and the (operator, value)
     * overloads differ only by their parameter types, so two String arguments always select the
     * operator form.
     */
    public EFI_GLAccountProfitCenter_Loader StartAccountCode(String value) throws Throwable {
        addMetaColumnValue("StartAccountCode", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader StartAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("StartAccountCode", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader StartAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StartAccountCode", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader EndAccountCode(String value) throws Throwable {
        addMetaColumnValue("EndAccountCode", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader EndAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("EndAccountCode", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader EndAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EndAccountCode", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader ProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator ,value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ControllingAreaCode(String value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
        
    public EFI_GLAccountProfitCenter_Loader ControllingAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public EFI_GLAccountProfitCenter_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator ,value);
        return this;
    }
    	
	/**
	 * Refuses to run when whereExpression already holds a condition, so the primary key is the
	 * only filter; it then adds the OID condition and goes through loadNotNull, so a missing row
	 * ends in the not-null error rather than a null result.
	 */
	public EFI_GLAccountProfitCenter load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
			
	/**
	 * Returns null when findTableEntityData gives no table; otherwise wraps row 0 of the returned
	 * table.
	 */
	public EFI_GLAccountProfitCenter load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_GLAccountProfitCenter");
		if(rst == null) {
			return null;
		}
    	// The OID is read from row 0 by column key, and the final 0 tells the entity which row of
    	// rst it stands for.
    	return new EFI_GLAccountProfitCenter(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load(), but a null result is passed to throwTableEntityNotNullError with the entity
	 * class instead of being returned.
	 */
	public EFI_GLAccountProfitCenter loadNotNull() throws Throwable {
		EFI_GLAccountProfitCenter result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_GLAccountProfitCenter.class);
		}
		return result;		
	}

	/**
	 * Unlike load(), this passes orderBys, so the order set with orderBy, asc and desc applies
	 * here.
	 */
	public List<EFI_GLAccountProfitCenter> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EFI_GLAccountProfitCenter");
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when there are no rows, so callers must check for null.
		if (length == 0) return null;
		List<EFI_GLAccountProfitCenter> resultList = new ArrayList<EFI_GLAccountProfitCenter>(length);			
		// The OID column index is looked up once and reused for every row instead of looking up
		// the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {	
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Every entity shares the same rst and keeps only its own row index; for example,
			// three rows give entities at rows 0, 1 and 2 over one table.
			EFI_GLAccountProfitCenter tmp = new EFI_GLAccountProfitCenter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null list is passed to throwTableEntityListNotNullError with the
	 * entity class instead of being returned.
	 */
	public List<EFI_GLAccountProfitCenter> loadListNotNull() throws Throwable {
		List<EFI_GLAccountProfitCenter> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_GLAccountProfitCenter.class);
		}
		return result;		
	}
	/**
	 * Builds the whole list through loadList and takes its first element, so which row comes first
	 * depends on the order set on this loader; no rows gives null.
	 */
	public EFI_GLAccountProfitCenter loadFirst() throws Throwable {
		List<EFI_GLAccountProfitCenter> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Reaches get(0) only after the null check in loadListNotNull, and a non-null list from
	 * loadList holds at least one entity.
	 */
	public EFI_GLAccountProfitCenter loadFirstNotNull() throws Throwable {
		List<EFI_GLAccountProfitCenter> result = loadListNotNull();
		return result.get(0);		
	}

	/**
	 * Deletes by the conditions gathered so far, passing whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_GLAccountProfitCenter.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, which is turned into a column name through key2ColumnNames
	 * before the OrderByExpression is built.
	 */
	public EFI_GLAccountProfitCenter_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_GLAccountProfitCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the base asc and returns this loader so the chain keeps its concrete type.
	 */
	public EFI_GLAccountProfitCenter_Loader asc() {
		super.asc();
		return this;
	}
	
	/**
	 * Calls the base desc and returns this loader for chaining in the same way.
	 */
	public EFI_GLAccountProfitCenter_Loader desc() {
		super.desc();
		return this;
	}
}
