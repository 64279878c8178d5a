/*
 * Builds query conditions against the ECO_MLPriceDeterLogDtl table and turns the matching rows
 * into ECO_MLPriceDeterLogDtl entity objects. Each column-named method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator helper and returns
 * the same loader, so conditions are chained onto one instance. The load, loadList and delete
 * methods then pass that loader, with its accumulated conditions, sort order and the table key, to
 * EntityContext, which does the actual lookup or removal. Conditions and sort order must be set
 * before the terminal call, and load(Long) demands that no condition was set before it.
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
 * Stateful, chainable query builder: every filter or sort call mutates this instance, and nothing
 * in this class clears the recorded conditions, so a loader reused for a second query still
 * carries the first query's conditions.
 */
public class ECO_MLPriceDeterLogDtl_Loader extends AbstractTableLoader<ECO_MLPriceDeterLogDtl_Loader> {
    
    /**
     * Protected, so instances are created from this package or a subclass; the metadata key arrays
     * and the table key passed here describe the same table that the load and delete methods later
     * name again.
     */
    protected ECO_MLPriceDeterLogDtl_Loader(RichDocumentContext context) throws Throwable {
                    super(context,ECO_MLPriceDeterLogDtl.metaFormKeys,ECO_MLPriceDeterLogDtl.dataObjectKeys,"ECO_MLPriceDeterLogDtl");
            }
    
        /**
         * Every column below has the same three overloads: a single value, an array of values, and
         * an operator string with a value. All of them only record a condition against the named
         * column and return this so further calls can be chained.
         */
        public ECO_MLPriceDeterLogDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form hands the whole array to the inherited helper unchanged; how several values
     * combine into one condition is decided there.
     */
    public ECO_MLPriceDeterLogDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is not checked here; addMetaColumnValueObjectOperator receives it as
     * given, so which operators are accepted is defined by that helper.
     */
    public ECO_MLPriceDeterLogDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    } 
     
    /**
     * Same three-overload pattern as OID, recorded against the POID column.
     */
    public ECO_MLPriceDeterLogDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    } 
    
    
     
    /**
     * Same pattern for SOID; the Long overloads accept a null reference, and what a null value
     * means as a condition is left to the inherited helper.
     */
    public ECO_MLPriceDeterLogDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    } 
     
    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed
     * through this overload.
     */
    public ECO_MLPriceDeterLogDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    } 
     
    /**
     * Sequence is also int-typed; the value is boxed when handed to the generic helper.
     */
    public ECO_MLPriceDeterLogDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    } 
     
    /**
     * IsSuccess is stored as an int rather than a boolean, so callers filter with the numeric
     * value the column holds.
     */
    public ECO_MLPriceDeterLogDtl_Loader IsSuccess(int value) throws Throwable {
        addMetaColumnValue("IsSuccess", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader IsSuccess(int[] value) throws Throwable {
        addMetaColumnValue("IsSuccess", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader IsSuccess(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSuccess", operator, value);
        return this;
    } 
     
    /**
     * String columns such as PlantCode pass the text unchanged; any matching rule (exact or
     * pattern) comes from the helper and the chosen operator.
     */
    public ECO_MLPriceDeterLogDtl_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    } 
     
    /**
     * PlantID filters on the Long identifier column, separate from the PlantCode text column
     * above; both can be set on the same loader.
     */
    public ECO_MLPriceDeterLogDtl_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    } 
     
    /**
     * SaleOrderDocNo, SaleOrderSOID and SaleOrderItemNumber are independent columns; setting one
     * adds no condition on the others.
     */
    public ECO_MLPriceDeterLogDtl_Loader SaleOrderDocNo(String value) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SaleOrderDocNo(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrderDocNo", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader SaleOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SaleOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrderSOID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader SaleOrderItemNumber(int value) throws Throwable {
        addMetaColumnValue("SaleOrderItemNumber", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SaleOrderItemNumber(int[] value) throws Throwable {
        addMetaColumnValue("SaleOrderItemNumber", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader MaterialTypeCode(String value) throws Throwable {
        addMetaColumnValue("MaterialTypeCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialTypeCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader MaterialTypeID(Long value) throws Throwable {
        addMetaColumnValue("MaterialTypeID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialTypeID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader MaterialTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader ValuationClassCode(String value) throws Throwable {
        addMetaColumnValue("ValuationClassCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader ValuationClassCode(String[] value) throws Throwable {
        addMetaColumnValue("ValuationClassCode", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader ValuationClassCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
        return this;
    } 
     
    public ECO_MLPriceDeterLogDtl_Loader ValuationClassID(Long value) throws Throwable {
        addMetaColumnValue("ValuationClassID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader ValuationClassID(Long[] value) throws Throwable {
        addMetaColumnValue("ValuationClassID", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader ValuationClassID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
        return this;
    } 
     
    /**
     * Notes is the last filterable column; any column without a method here cannot be filtered
     * through this loader.
     */
    public ECO_MLPriceDeterLogDtl_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ECO_MLPriceDeterLogDtl_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    } 
    
    
    /**
     * Primary-key lookup: refuses to run if any condition was already recorded, then adds an OID
     * condition and goes through loadNotNull, so a missing row raises an error instead of
     * returning null.
     */
    public ECO_MLPriceDeterLogDtl load(Long primaryValue) throws Throwable {
    // The exception text says no other condition may be set before loading by primary key; this
    // keeps extra filters from silently narrowing an OID lookup.
    if (whereExpression != null) {
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    OID(primaryValue);
        return loadNotNull();
  }
    @Override
    @SuppressWarnings("unchecked")
    public ECO_MLPriceDeterLogDtl load() throws Throwable {
        // EntityContext runs the query using this loader's recorded conditions; a null result
        // means no row matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_MLPriceDeterLogDtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped: the entity is built over the returned DataTable with the OID read
        // from row 0's OID column and row index 0.
        return new ECO_MLPriceDeterLogDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public ECO_MLPriceDeterLogDtl loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the error raised by
        // throwTableEntityNotNullError, so this method never returns null.
        ECO_MLPriceDeterLogDtl result = load();
        if(result == null) {
            this.throwTableEntityNotNullError(ECO_MLPriceDeterLogDtl.class);
        }
        return result;
    }
    
    @Override
      @SuppressWarnings("unchecked")
    public List<ECO_MLPriceDeterLogDtl> loadList() throws Throwable {
      // Unlike load, the orderBys list is passed along, so the row order in rst follows earlier
      // orderBy, asc and desc calls.
      DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "ECO_MLPriceDeterLogDtl");
      // Both a null table and a table of size 0 end up with length 0, and the method then returns
      // null rather than an empty list; callers must check for null.
      int length = rst == null ? 0 : rst.size();
      if (length == 0) {
        return null;
      }
      // Capacity is set to the row count, since exactly one entity is added per row.
      List<ECO_MLPriceDeterLogDtl> resultList = new ArrayList<ECO_MLPriceDeterLogDtl>(length);
      // The OID column index is looked up once by key so the loop can read it by position for
      // every row.
      int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
      for (int rowIndex = 0; rowIndex < length; rowIndex++) {
          Long oid = rst.getLong(rowIndex, oidColumnIndex);
          // Every entity shares the same DataTable and is told its own row; with three matching
          // rows the entities point at rows 0, 1 and 2 in query order.
          ECO_MLPriceDeterLogDtl tmp = new ECO_MLPriceDeterLogDtl(this.context, rst, oid, rowIndex);
          resultList.add(tmp);
      }
      return resultList;
    }
    
        @Override
    public List<ECO_MLPriceDeterLogDtl> loadListNotNull() throws Throwable{
        // Same as loadList, except an empty result is turned into the error from
        // throwTableEntityListNotNullError, so the returned list always has at least one element.
        List<ECO_MLPriceDeterLogDtl> result = loadList();
        if(result == null) {
            this.throwTableEntityListNotNullError(ECO_MLPriceDeterLogDtl.class);
        }
        return result;
    }

    /**
     * Runs the full list query and returns the element at index 0, which is the first row under
     * the current sort order; returns null when nothing matched.
     */
    public ECO_MLPriceDeterLogDtl loadFirst() throws Throwable{
        List<ECO_MLPriceDeterLogDtl> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public ECO_MLPriceDeterLogDtl loadFirstNotNull() throws Throwable{
        // loadListNotNull throws on an empty result, so the get(0) below never sees an empty list.
        List<ECO_MLPriceDeterLogDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Removes the rows matching the accumulated whereExpression through EntityContext; nothing is
     * returned, and no entities are loaded first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ECO_MLPriceDeterLogDtl.class, this.whereExpression, this);
    }
    
        /**
         * The field key is translated to a column name through key2ColumnNames before being
         * wrapped, so fieldKey must be a key of that mapping rather than a raw column name.
         */
        public ECO_MLPriceDeterLogDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ECO_MLPriceDeterLogDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader so chained calls keep access to the
     * column methods; the sort direction itself is handled by the superclass.
     */
    @Override
    public ECO_MLPriceDeterLogDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same return-type narrowing as desc, for ascending order.
     */
    @Override
    public ECO_MLPriceDeterLogDtl_Loader asc() {
        super.asc();
        return this;
    }
    
}
