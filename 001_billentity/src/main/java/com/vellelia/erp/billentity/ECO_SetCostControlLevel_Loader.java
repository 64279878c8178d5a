/*
 * Builds a query over the ECO_SetCostControlLevel table and runs it to produce
 * ECO_SetCostControlLevel entities. Each filter method records a condition on one column through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the same
 * loader so calls can be chained. orderBy, asc and desc set sorting state that loadList passes on
 * as orderBys. The load and loadList families hand the loader itself to EntityContext, which reads
 * the recorded conditions. The NotNull variants report an empty result as an error, and delete
 * removes rows matching the same whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_SetCostControlLevel_Loader extends AbstractTableLoader<ECO_SetCostControlLevel_Loader> {
    
	/**
	 * The constructor is protected, so code outside the package and subclasses cannot create a
	 * loader directly.
	 */
	protected ECO_SetCostControlLevel_Loader(RichDocumentContext context) throws Throwable {
	    // Passes the entity's form keys, data object keys and table key to the base, so every
	    // recorded condition is resolved against the ECO_SetCostControlLevel table.
	    super(context, ECO_SetCostControlLevel.metaFormKeys, ECO_SetCostControlLevel.dataObjectKeys, "ECO_SetCostControlLevel");
    }
    
    /**
     * Single-value overload: records a condition comparing OID with one value, and returns this so
     * further filters can follow in the same expression.
     */
    public ECO_SetCostControlLevel_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: the whole array goes to the array-typed addMetaColumnValue overload, which
     * Java picks by argument type, so one call carries several candidate values for the column.
     */
    public ECO_SetCostControlLevel_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator overload: the operator string is passed through unchanged to the base, and nothing
     * here checks it.
     */
    public ECO_SetCostControlLevel_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
	
    /**
     * Version columns take int rather than Long, so the value is boxed when passed to the base,
     * and the array form is int[].
     */
    public ECO_SetCostControlLevel_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * The operator form for an int column boxes the value as an Integer before it reaches
     * addMetaColumnValueObjectOperator.
     */
    public ECO_SetCostControlLevel_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }
	
    /**
     * The cost-control-level ID filters follow the same three-overload pattern as OID: one value,
     * an array of values, or an operator with one value.
     */
    public ECO_SetCostControlLevel_Loader BBCostControlLevelID(Long value) throws Throwable {
        addMetaColumnValue("BBCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BBCostControlLevelID(Long[] value) throws Throwable {
        addMetaColumnValue("BBCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BBCostControlLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BBCostControlLevelID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BFCostControlLevelID(Long value) throws Throwable {
        addMetaColumnValue("BFCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BFCostControlLevelID(Long[] value) throws Throwable {
        addMetaColumnValue("BFCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BFCostControlLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BFCostControlLevelID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BLCostControlLevelID(Long value) throws Throwable {
        addMetaColumnValue("BLCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BLCostControlLevelID(Long[] value) throws Throwable {
        addMetaColumnValue("BLCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BLCostControlLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BLCostControlLevelID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BUCostControlLevelID(Long value) throws Throwable {
        addMetaColumnValue("BUCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUCostControlLevelID(Long[] value) throws Throwable {
        addMetaColumnValue("BUCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUCostControlLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BUCostControlLevelID", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BUBMCostControlLevelID(Long value) throws Throwable {
        addMetaColumnValue("BUBMCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUBMCostControlLevelID(Long[] value) throws Throwable {
        addMetaColumnValue("BUBMCostControlLevelID", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUBMCostControlLevelID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BUBMCostControlLevelID", operator, value);
        return this;
    }
	
    /**
     * Code columns are filtered by String rather than by numeric ID, with the same single, array
     * and operator overloads.
     */
    public ECO_SetCostControlLevel_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BBCostControlLevelCode(String value) throws Throwable {
        addMetaColumnValue("BBCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BBCostControlLevelCode(String[] value) throws Throwable {
        addMetaColumnValue("BBCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BBCostControlLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BBCostControlLevelCode", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BFCostControlLevelCode(String value) throws Throwable {
        addMetaColumnValue("BFCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BFCostControlLevelCode(String[] value) throws Throwable {
        addMetaColumnValue("BFCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BFCostControlLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BFCostControlLevelCode", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BLCostControlLevelCode(String value) throws Throwable {
        addMetaColumnValue("BLCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BLCostControlLevelCode(String[] value) throws Throwable {
        addMetaColumnValue("BLCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BLCostControlLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BLCostControlLevelCode", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BUCostControlLevelCode(String value) throws Throwable {
        addMetaColumnValue("BUCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUCostControlLevelCode(String[] value) throws Throwable {
        addMetaColumnValue("BUCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUCostControlLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BUCostControlLevelCode", operator, value);
        return this;
    }
	
    public ECO_SetCostControlLevel_Loader BUBMCostControlLevelCode(String value) throws Throwable {
        addMetaColumnValue("BUBMCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUBMCostControlLevelCode(String[] value) throws Throwable {
        addMetaColumnValue("BUBMCostControlLevelCode", value);
        return this;
    }

    public ECO_SetCostControlLevel_Loader BUBMCostControlLevelCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BUBMCostControlLevelCode", operator, value);
        return this;
    }
	
    /** 
     * 按主键取.
     */
    public ECO_SetCostControlLevel load(Long primaryValue) throws Throwable {
        // A primary-key load must identify exactly one row, so it throws if any where condition is
        // already present on this loader.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Records the key as an OID condition and goes through loadNotNull, so a missing row
        // raises an error rather than returning null.
        OID(primaryValue);
        return loadNotNull();
    }
    
    public ECO_SetCostControlLevel load() throws Throwable {
		// The loader is passed as the source of conditions. A null result means no row matched,
		// and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SetCostControlLevel");
		if (rst == null) {
		    return null;
		}
        // Only row 0 of the returned table is wrapped, using that row's OID as the entity key. No
        // ordering is passed to this lookup.
        return new ECO_SetCostControlLevel(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public ECO_SetCostControlLevel loadNotNull() throws Throwable {
	    ECO_SetCostControlLevel result = load();
	    if (result == null) {
	        // An empty result is handed to the base's error routine with the entity class, so the
	        // error names ECO_SetCostControlLevel.
	        throwTableEntityNotNullError(ECO_SetCostControlLevel.class);
	    }
	    return result;
	}
	
	public List<ECO_SetCostControlLevel> loadList() throws Throwable {
		// Unlike load, this lookup passes orderBys, so orderBy with asc or desc affects the
		// sequence of the list built below.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SetCostControlLevel");
		// A null table and a table with zero rows are treated alike. Both return null rather than
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		   return null;
		}
		List<ECO_SetCostControlLevel> resultList = new ArrayList<ECO_SetCostControlLevel>(length);
        // The OID column index is found once and reused, instead of looking up the column by key
        // on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable and refers to its own row by rowIndex. For
            // example, with 3 rows the list holds entities for rows 0, 1 and 2 in table order.
            ECO_SetCostControlLevel tmp = new ECO_SetCostControlLevel(context, rst, oid, rowIndex);
        		resultList.add(tmp);
        }
        return resultList;
	}
	
	/**
	 * Same result as loadList, except that a null result, meaning no rows, is passed to the list
	 * error routine instead of being returned.
	 */
	public List<ECO_SetCostControlLevel> loadListNotNull() throws Throwable {
	    List<ECO_SetCostControlLevel> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(ECO_SetCostControlLevel.class);
	    }
	    return result;
	}
	
	public ECO_SetCostControlLevel loadFirst() throws Throwable {
		List<ECO_SetCostControlLevel> result = loadList();
		if (result == null) {
		    return null;
		}
		// loadList returns either null or a list with at least one entity, so element 0 exists
		// here. It is the first row under any ordering that was set.
		return result.get(0);
	}
	
    public ECO_SetCostControlLevel loadFirstNotNull() throws Throwable {
        List<ECO_SetCostControlLevel> result = loadListNotNull();
        // Takes element 0 of the list from loadListNotNull, which relies on loadList never
        // yielding an empty list, only null or at least one entity.
        return result.get(0);
    }
	
    public void delete() throws Throwable {
        // Deletion uses only whereExpression and this loader. Ordering settings play no part.
        EntityContext.deleteTableEntities(context, ECO_SetCostControlLevel.class, whereExpression, this);
   	}
    
	public ECO_SetCostControlLevel_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through the entity's key2ColumnNames map. A
        // key that is not in the map yields null from Map.get, and that null goes into the
        // OrderByExpression.
        super.orderBy(new OrderByExpression(ECO_SetCostControlLevel.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	/**
	 * Delegates to the base and returns this typed as the loader, so a chain such as
	 * orderBy(...).desc().loadList() keeps this class's methods available.
	 */
	public ECO_SetCostControlLevel_Loader desc() {
	    super.desc();
	    return this;
    }
    
    /**
     * Same as desc: the base method sets the direction, and the override only returns this loader
     * for chaining.
     */
    public ECO_SetCostControlLevel_Loader asc() {
        super.asc();
        return this;
    }
}
