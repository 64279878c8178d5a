/*
 * Builds a query over BK_Currency rows step by step, then runs it. Each column method records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, while orderBy, asc and desc set the sort. A terminal call then runs the
 * accumulated conditions through EntityContext: load and loadList turn the resulting DataTable
 * into BK_Currency entities, the NotNull variants raise an error instead of returning null, and
 * delete removes the matching rows. Conditions must be added before the terminal call, and loading
 * by primary key requires that none were added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BK_Currency_Loader extends AbstractTableLoader<BK_Currency_Loader> {
    /**
     * Hands BK_Currency's form keys, data-object keys and TABLE_KEY to AbstractTableLoader, so
     * every query targets that table. BK_Currency.loader creates instances through this
     * constructor.
     */
    protected BK_Currency_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,BK_Currency.metaFormKeys,BK_Currency.dataObjectKeys,BK_Currency.TABLE_KEY);
    }
    
    /**
     * Three overload shapes repeat for most columns. The single value and the array both go to
     * addMetaColumnValue under the column name, and the operator form passes the operator string
     * unchanged to addMetaColumnValueObjectOperator, which decides which operators it accepts.
     */
    public BK_Currency_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID",value);
        return this;
    }
    
    public BK_Currency_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID",value);
        return this;
    }
    
    public BK_Currency_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator,value);
        return this;
    }
    
    public BK_Currency_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID",value);
        return this;
    }
    
    public BK_Currency_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID",value);
        return this;
    }
    
    public BK_Currency_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator,value);
        return this;
    }
    
    /**
     * POID, like ParentID, Creator and Modifier, filters on a Long value or a Long array.
     */
    public BK_Currency_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID",value);
        return this;
    }
    
    public BK_Currency_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID",value);
        return this;
    }
    
    public BK_Currency_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator,value);
        return this;
    }
    
    /**
     * VERID, DVERID, Enable, TLeft, TRight and NodeType take int and int[] values, while the
     * id-like columns above take Long.
     */
    public BK_Currency_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID",value);
        return this;
    }
    
    public BK_Currency_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID",value);
        return this;
    }
    
    public BK_Currency_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator,value);
        return this;
    }
    
    public BK_Currency_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID",value);
        return this;
    }
    
    public BK_Currency_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID",value);
        return this;
    }
    
    public BK_Currency_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator,value);
        return this;
    }
    
    public BK_Currency_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable",value);
        return this;
    }
    
    public BK_Currency_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable",value);
        return this;
    }
    
    public BK_Currency_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable",operator,value);
        return this;
    }
    
    public BK_Currency_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft",value);
        return this;
    }
    
    public BK_Currency_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft",value);
        return this;
    }
    
    public BK_Currency_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft",operator,value);
        return this;
    }
    
    public BK_Currency_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight",value);
        return this;
    }
    
    public BK_Currency_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight",value);
        return this;
    }
    
    public BK_Currency_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight",operator,value);
        return this;
    }
    
    public BK_Currency_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType",value);
        return this;
    }
    
    public BK_Currency_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType",value);
        return this;
    }
    
    public BK_Currency_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType",operator,value);
        return this;
    }
    
    public BK_Currency_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID",value);
        return this;
    }
    
    public BK_Currency_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID",value);
        return this;
    }
    
    public BK_Currency_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID",operator,value);
        return this;
    }
    
    /**
     * String columns such as Code, Notes, ISOCode, CurrencySymbol and SystemVestKey take a String,
     * a String array, or an operator with a String.
     */
    public BK_Currency_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code",value);
        return this;
    }
    
    public BK_Currency_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code",value);
        return this;
    }
    
    public BK_Currency_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code",operator,value);
        return this;
    }
    
    public BK_Currency_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator",value);
        return this;
    }
    
    public BK_Currency_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator",value);
        return this;
    }
    
    public BK_Currency_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator",operator,value);
        return this;
    }
    
    public BK_Currency_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier",value);
        return this;
    }
    
    public BK_Currency_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier",value);
        return this;
    }
    
    public BK_Currency_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier",operator,value);
        return this;
    }
    
    public BK_Currency_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes",value);
        return this;
    }
    
    public BK_Currency_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes",value);
        return this;
    }
    
    public BK_Currency_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes",operator,value);
        return this;
    }
    
    public BK_Currency_Loader ISOCode(String value) throws Throwable {
        addMetaColumnValue("ISOCode",value);
        return this;
    }
    
    public BK_Currency_Loader ISOCode(String[] value) throws Throwable {
        addMetaColumnValue("ISOCode",value);
        return this;
    }
    
    public BK_Currency_Loader ISOCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ISOCode",operator,value);
        return this;
    }
    
    /**
     * DecimalScale has no array overload, only the single-value and operator forms.
     */
    public BK_Currency_Loader DecimalScale(BigDecimal value) throws Throwable {
        addMetaColumnValue("DecimalScale",value);
        return this;
    }
    
    public BK_Currency_Loader DecimalScale(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("DecimalScale",operator,value);
        return this;
    }
    
    public BK_Currency_Loader CurrencySymbol(String value) throws Throwable {
        addMetaColumnValue("CurrencySymbol",value);
        return this;
    }
    
    public BK_Currency_Loader CurrencySymbol(String[] value) throws Throwable {
        addMetaColumnValue("CurrencySymbol",value);
        return this;
    }
    
    public BK_Currency_Loader CurrencySymbol(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencySymbol",operator,value);
        return this;
    }
    
    public BK_Currency_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey",value);
        return this;
    }
    
    public BK_Currency_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey",value);
        return this;
    }
    
    public BK_Currency_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
        return this;
    }
    
    /**
     * Rejects a loader that already carries conditions, which is detected by whereExpression being
     * non-null; the exception text says no other condition may be set before loading by primary
     * key. It then adds the OID condition and delegates to loadNotNull, so a missing row raises an
     * error rather than returning null.
     */
    public BK_Currency load(Long primaryValue) throws Throwable {
        if(whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public BK_Currency load() throws Throwable {
        // Only row 0 of the result becomes the entity, with its OID read from that row. A null
        // result gives null, which loadNotNull turns into an error.
        DataTable rst = EntityContext.findTableEntityData(context, this, BK_Currency.TABLE_KEY);
        if (rst == null) return null;
        return new BK_Currency(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public BK_Currency loadNotNull() throws Throwable {
        // Relies on load returning null for a missing row; any non-null entity is passed straight
        // back.
        BK_Currency result = load();
        if (result == null) {
            throwTableEntityNotNullError(BK_Currency.class);
        }
        return result;
    }
    
    @Override
    public List<BK_Currency> loadList() throws Throwable {
        // orderBys, built through orderBy, asc and desc, is passed along with this loader's
        // conditions.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, BK_Currency.TABLE_KEY);
        // An empty or null result is returned as null, not as an empty list; loadListNotNull,
        // loadFirst and loadFirstNotNull all rely on this.
        int length = rst == null ? 0 : rst.size();
        if (length==0) return null;
        
        List<BK_Currency> resultList = new ArrayList<BK_Currency>(length);
        // The OID column index is resolved once and reused for every row instead of looking up the
        // column name per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for (int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Every entity shares rst and differs only by its row index and OID; none is bound to
            // an owning bill.
            BK_Currency tmp = new BK_Currency(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<BK_Currency> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for zero rows into
        // throwTableEntityListNotNullError.
        List<BK_Currency> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(BK_Currency.class);
        }
        return result;
    }
    
    /**
     * Because loadList never returns an empty list, get(0) is reached only when at least one row
     * exists. The first entity follows the order set by orderBy, asc and desc, if any.
     */
    public BK_Currency loadFirst() throws Throwable {
        List<BK_Currency> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }
    
    /**
     * Relies on loadListNotNull having rejected the zero-row case, so get(0) has a row to return.
     */
    public BK_Currency loadFirstNotNull() throws Throwable {
        List<BK_Currency> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Passes the accumulated whereExpression and this loader to EntityContext.deleteTableEntities;
     * no entities are loaded first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, BK_Currency.class, whereExpression, this);
    }
    
    /**
     * Translates the field key into its column name through BK_Currency.key2ColumnNames before
     * building the OrderByExpression; a key missing from that map passes null.
     */
    public BK_Currency_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(BK_Currency.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden to return this loader's own type, so desc and asc can sit in a chain between
     * column methods.
     */
    @Override
    public BK_Currency_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public BK_Currency_Loader asc() {
        super.asc();
        return this;
    }
}
