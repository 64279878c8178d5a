/*
 * Builds and runs queries on the EPP_Mtl_Plant_ConfigVar table and wraps the resulting rows as
 * EPP_Mtl_Plant_ConfigVar entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so conditions
 * chain; orderBy, asc and desc add sorting the same way. A terminal call then passes the loader's
 * accumulated state to EntityContext. load and loadNotNull wrap the first row, the loadList
 * variants wrap every row, and delete removes rows matching whereExpression. All conditions must
 * be set on the same loader instance before the terminal call that uses them.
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
 * The generic parameter is the loader's own type, so inherited chaining methods can be overridden
 * to return EPP_Mtl_Plant_ConfigVar_Loader instead of the base type.
 */
public class EPP_Mtl_Plant_ConfigVar_Loader extends
        AbstractTableLoader<EPP_Mtl_Plant_ConfigVar_Loader> {

    /**
     * Protected, so instances come from this package or a subclass. The caller supplies the
     * RichDocumentContext that every later EntityContext call receives.
     */
    protected EPP_Mtl_Plant_ConfigVar_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the entity's form keys, data object keys and table name. Queries and
        // deletes issued through the base class are then scoped to this one table.
        super(context, EPP_Mtl_Plant_ConfigVar.metaFormKeys, EPP_Mtl_Plant_ConfigVar.dataObjectKeys, "EPP_Mtl_Plant_ConfigVar");
        }

    
    /**
     * Every column below has three overloads: a single value, an array of values, and an operator
     * plus a value. Each overload records the condition under the column key written in the string
     * literal and returns this, e.g. loader.PlantID(5L).MaterialID(9L).loadList().
     */
    public EPP_Mtl_Plant_ConfigVar_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
    return this;
    }
    
    /**
     * Passes the whole array to addMetaColumnValue as one value. This is the same call the
     * single-value form uses, so the base class tells the two forms apart by the argument type.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
    return this;
    }
    
    /**
     * The operator string is passed unchanged to addMetaColumnValueObjectOperator. Which operator
     * strings are accepted is decided there, not here.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader OID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
    }
     
    
    /**
     * SOID and POID are Long-typed key columns filtered exactly like OID. Only the column key
     * literal differs.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader SOID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader POID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
    }
     
    
    /**
     * VERID takes a primitive int, unlike the Long id columns. A Long or null cannot be passed,
     * and the array overload needs an int[].
     */
    public EPP_Mtl_Plant_ConfigVar_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader VERID(String operator , int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
    }
     
    
    /**
     * DVERID mirrors VERID with int values. Only the column key literal differs.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader DVERID(String operator , int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
    }
     
    
    /**
     * Sequence is likewise int-typed. Filtering on it narrows rows by their stored sequence number
     * rather than by any id.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader Sequence(String operator , int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
    return this;
    }
     
    
    /**
     * PlantID, CategoryTypeID, ClassificationID and CharacteristicID take Long values, so a null
     * Long can be passed here.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader PlantID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader CategoryTypeID(Long value) throws Throwable {
        addMetaColumnValue("CategoryTypeID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CategoryTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("CategoryTypeID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CategoryTypeID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationID(Long value) throws Throwable {
        addMetaColumnValue("ClassificationID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationID(Long[] value) throws Throwable {
        addMetaColumnValue("ClassificationID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationID", operator, value);
    return this;
    }
     
    
    /**
     * IsInsertCharacteristic is stored as an int, not a boolean, so callers pass int values to
     * filter on it.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader IsInsertCharacteristic(int value) throws Throwable {
        addMetaColumnValue("IsInsertCharacteristic", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader IsInsertCharacteristic(int[] value) throws Throwable {
        addMetaColumnValue("IsInsertCharacteristic", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader IsInsertCharacteristic(String operator , int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInsertCharacteristic", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicID(Long value) throws Throwable {
        addMetaColumnValue("CharacteristicID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicID(Long[] value) throws Throwable {
        addMetaColumnValue("CharacteristicID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
    return this;
    }
     
    
    /**
     * CharacteristicValue is the first String-typed column. Its operator overload shares the
     * signature (String, String), with the operator first and the compared text second.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicValue(String value) throws Throwable {
        addMetaColumnValue("CharacteristicValue", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicValue(String[] value) throws Throwable {
        addMetaColumnValue("CharacteristicValue", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicValue(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
    return this;
    }
     
    
    /**
     * MaterialID, MaterialConfigProfileID and ClassificationBillDtlID follow the Long pattern with
     * their own column keys.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialConfigProfileID(Long value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialConfigProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialConfigProfileID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationBillDtlID(Long value) throws Throwable {
        addMetaColumnValue("ClassificationBillDtlID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationBillDtlID(Long[] value) throws Throwable {
        addMetaColumnValue("ClassificationBillDtlID", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationBillDtlID(String operator , Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationBillDtlID", operator, value);
    return this;
    }
     
    
    /**
     * The code columns from PlantCode onward are all String-typed and use the same three-overload
     * pattern as CharacteristicValue.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
    return this;
    }
    
    /**
     * With two String parameters, swapping operator and value still compiles, so argument order
     * must be checked by hand.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader PlantCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
    return this;
    }
     
    
    /**
     * MaterialConfigProfileCode filters on a text column, so matching is on the stored string
     * rather than on a Long id.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialConfigProfileCode(String value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialConfigProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader MaterialConfigProfileCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
    return this;
    }
     
    
    public EPP_Mtl_Plant_ConfigVar_Loader CategoryTypeCode(String value) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CategoryTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CategoryTypeCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
    return this;
    }
     
    
    /**
     * ClassificationCode mirrors the other String code filters with its own key.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationCode(String value) throws Throwable {
        addMetaColumnValue("ClassificationCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationCode(String[] value) throws Throwable {
        addMetaColumnValue("ClassificationCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader ClassificationCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
    return this;
    }
     
    
    /**
     * CharacteristicCode is the last filter column. Any new column would follow the same
     * three-overload pattern.
     */
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicCode(String value) throws Throwable {
        addMetaColumnValue("CharacteristicCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicCode(String[] value) throws Throwable {
        addMetaColumnValue("CharacteristicCode", value);
    return this;
    }
    
    public EPP_Mtl_Plant_ConfigVar_Loader CharacteristicCode(String operator , String value) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
    return this;
    }
     

    /**
     * 按主键取单张表数据.
     */	
	public EPP_Mtl_Plant_ConfigVar load(Long primaryValue) throws Throwable {
	    // Refuses to run when whereExpression is already non-null, so lookup by primary key must
	    // be the first and only condition on a fresh loader.
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		
        // Records the key as an OID condition and delegates to loadNotNull. A key with no matching
        // row therefore reaches throwTableEntityNotNullError rather than returning null.
        OID(primaryValue);
        return loadNotNull();
	}
    
    /**
     * 取单张表数据
     */
    @Override
    public EPP_Mtl_Plant_ConfigVar load() throws Throwable {
        // Queries with the conditions held by this loader. orderBys is not passed here, unlike in
        // loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_Mtl_Plant_ConfigVar");
        // A null table from EntityContext means no data was found, and the caller gets null.
        if (rst == null) {
            return null;
        }

        // Wraps row 0 only, reading its OID by column key. The entity keeps a reference to the
        // whole DataTable together with its row index 0.
        return new EPP_Mtl_Plant_ConfigVar(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * 取单张表数据不允许为NULL
     */
    @Override
    public EPP_Mtl_Plant_ConfigVar loadNotNull() throws Throwable {
        // Reuses load, so the same conditions and row-0 choice apply. Only the null case is
        // handled differently.
        EPP_Mtl_Plant_ConfigVar result = load();
        if (result == null) {
            // Hands the empty result to throwTableEntityNotNullError with the entity class, so the
            // error can name the entity type.
            throwTableEntityNotNullError(EPP_Mtl_Plant_ConfigVar.class);
        }
        
        return result;
    }
    
    /**
     * 按原生条件取N张表数据.
     */
    @Override
    public List<EPP_Mtl_Plant_ConfigVar> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so the row order of the returned list follows any
        // orderBy, asc or desc calls made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_Mtl_Plant_ConfigVar");
        // Treats a null table and a zero-row table alike. In both cases the method returns null,
        // never an empty list, so callers must null-check.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }

        // Pre-sizes the list to the row count, since each row becomes exactly one entity.
        List<EPP_Mtl_Plant_ConfigVar> resultList = new ArrayList<EPP_Mtl_Plant_ConfigVar>(length);

        // Looks up the OID column index once, outside the loop, instead of by key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity shares the same DataTable and keeps its own row index. For 3 rows, three
            // entities are built with row indexes 0, 1 and 2, each carrying that row's OID.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_Mtl_Plant_ConfigVar tmp = new EPP_Mtl_Plant_ConfigVar(context, rst, oid, rowIndex);

            resultList.add(tmp);
        }

        return resultList;
    }
    
    /**
     * 按原生条件取N张表数据不允许为NULL
     */
    @Override
    public List<EPP_Mtl_Plant_ConfigVar> loadListNotNull() throws Throwable {
        // Shares loadList's rule that no rows yields null, which is the only case routed to the
        // error helper.
        List<EPP_Mtl_Plant_ConfigVar> result = loadList();
        if (result == null) {
            // Reports the empty case through throwTableEntityListNotNullError, the list
            // counterpart of the single-row helper.
            throwTableEntityListNotNullError(EPP_Mtl_Plant_ConfigVar.class);
        }
        
        return result;
    }
    
    /**
     * 按原生条件取首张表数据.
     */
    public EPP_Mtl_Plant_ConfigVar loadFirst() throws Throwable {
        // Loads every matching row and keeps the first, so the result depends on the current
        // orderBys. An unsorted query gives whichever row the table returns first.
        List<EPP_Mtl_Plant_ConfigVar> result = loadList();
        if (result == null) {
            return null;
        }
        
        // Safe to index 0 because loadList returns null, handled above, whenever there are no
        // rows, so a non-null list has at least one entry.
        return result.get(0);
    }
    
    /**
     * 按原生条件取首张表数据不允许为NULL
     */
    public EPP_Mtl_Plant_ConfigVar loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to deal with the no-rows case before get(0) is reached.
        List<EPP_Mtl_Plant_ConfigVar> result = loadListNotNull();
        
        return result.get(0);
    }
    
    /**
     * 按当前条件删除表数据.
     */	
	public void delete() throws Throwable {
		// Deletes by whereExpression together with this loader. Which rows are removed depends
		// entirely on the conditions set before the call.
		EntityContext.deleteTableEntities(this.context, EPP_Mtl_Plant_ConfigVar.class, whereExpression, this);
	}
	
	/**
     * 增加排序表达式, 按字段键.
     */
	public EPP_Mtl_Plant_ConfigVar_Loader orderBy(String fieldKey) {
		// Translates the entity field key into its column name through key2ColumnNames before
		// building the sort expression, so callers pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(EPP_Mtl_Plant_ConfigVar.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chains like orderBy(k).desc().loadList() stay
	 * typed as this loader.
	 */
	@Override
	public EPP_Mtl_Plant_ConfigVar_Loader desc() {
	    super.desc();
	    return this;
	}
	
	/**
	 * Same narrowing as desc: it calls the base implementation and returns this.
	 */
	@Override
	public EPP_Mtl_Plant_ConfigVar_Loader asc() {
	    super.asc();
	    return this;
	}
}
