/*
 * Builds and runs queries against the EGS_IGValueStringFilter table. Each column method records
 * one condition on the inherited query state and returns the same loader, so calls can be chained;
 * orderBy, asc and desc add sorting the same way. The load methods pass the loader itself to
 * EntityContext, which reads the collected conditions and returns a DataTable, and each row is
 * wrapped as an EGS_IGValueStringFilter that shares that table. delete uses the same conditions to
 * remove rows instead of reading them. Because a loader gathers state as it goes, conditions are
 * set first and a load or delete method is called last.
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
 * Query builder typed to itself, so every inherited fluent call can return this subtype;
 * conditions gather in base-class fields such as whereExpression and orderBys, which the load and
 * delete methods read.
 */
public class EGS_IGValueStringFilter_Loader extends AbstractTableLoader<EGS_IGValueStringFilter_Loader> {
    protected EGS_IGValueStringFilter_Loader(RichDocumentContext context) throws Throwable {
        // Gives the base class the entity's form keys, data object keys and the table key
        // "EGS_IGValueStringFilter", which the load and delete calls below depend on to find the
        // data; being protected, it can only be called from this package or a subclass.
        super(context, EGS_IGValueStringFilter.metaFormKeys, EGS_IGValueStringFilter.dataObjectKeys, "EGS_IGValueStringFilter");	
    }
    /**
     * sort method support
     * @return current Loader
     */
    @Override
    public EGS_IGValueStringFilter_Loader desc() {
        // Calls the base sort direction, then returns this typed loader instead of the base type,
        // so the chain can go on with the column methods of this class.
        super.desc();
        return this;
    }

    /**
     * sort method support
     * @return current Loader
     */
    @Override
    public EGS_IGValueStringFilter_Loader asc() {
        super.asc();
        return this;
    }
     /**
     * sort method support
     * @return current Loader
     */
    public EGS_IGValueStringFilter_Loader orderBy(String fieldKey) {
        // The argument is a field key, not a column name; it is turned into a column name through
        // EGS_IGValueStringFilter.key2ColumnNames before the sort expression is built, so only
        // keys known to that mapping name a real column.
        super.orderBy(new OrderByExpression(EGS_IGValueStringFilter.key2ColumnNames.get(fieldKey)));
        return this;
    }

    // 匹配 OID 
    public EGS_IGValueStringFilter_Loader OID(Long value) throws Throwable {
         // Single-value form: adds a condition that OID matches the given value. Every column
         // below has the same three overloads: one value, an array of values, and an explicit
         // operator string with one value.
         addMetaColumnValue("OID", value);
         return this;
    }
        /**
         * Array form passes all the values for OID in a single call; how they are combined is
         * decided by addMetaColumnValue in the base class.
         */
        public EGS_IGValueStringFilter_Loader OID(Long[] value) throws Throwable{
         addMetaColumnValue("OID", value);
         return this;
        }
        /**
         * Operator form passes the operator string through unchanged with the value, so a caller
         * can express comparisons other than plain matching.
         */
        public EGS_IGValueStringFilter_Loader OID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("OID", operator, value);
         return this;
        }
        /**
         * SOID conditions are written against the OID column, not a separate SOID column, so
         * SOID(x) and OID(x) add the same condition.
         */
        public EGS_IGValueStringFilter_Loader SOID(Long value) throws Throwable {
         addMetaColumnValue("OID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader SOID(Long[] value) throws Throwable{
         addMetaColumnValue("OID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader SOID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("OID", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader POID(Long value) throws Throwable {
         addMetaColumnValue("POID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader POID(Long[] value) throws Throwable{
         addMetaColumnValue("POID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader POID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("POID", operator, value);
         return this;
        }
        /**
         * The int-valued columns (VERID, DVERID, Enable, TLeft, TRight, NodeType and the Is...
         * flags) take primitive int, so unlike the Long overloads they cannot be given null.
         */
        public EGS_IGValueStringFilter_Loader VERID(int value) throws Throwable {
         addMetaColumnValue("VERID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader VERID(int[] value) throws Throwable{
         addMetaColumnValue("VERID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader VERID(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("VERID", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader DVERID(int value) throws Throwable {
         addMetaColumnValue("DVERID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader DVERID(int[] value) throws Throwable{
         addMetaColumnValue("DVERID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader DVERID(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("DVERID", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader ClientID(Long value) throws Throwable {
         addMetaColumnValue("ClientID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader ClientID(Long[] value) throws Throwable{
         addMetaColumnValue("ClientID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader ClientID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("ClientID", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Enable(int value) throws Throwable {
         addMetaColumnValue("Enable", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Enable(int[] value) throws Throwable{
         addMetaColumnValue("Enable", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Enable(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("Enable", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TLeft(int value) throws Throwable {
         addMetaColumnValue("TLeft", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TLeft(int[] value) throws Throwable{
         addMetaColumnValue("TLeft", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TLeft(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("TLeft", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TRight(int value) throws Throwable {
         addMetaColumnValue("TRight", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TRight(int[] value) throws Throwable{
         addMetaColumnValue("TRight", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TRight(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("TRight", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader NodeType(int value) throws Throwable {
         addMetaColumnValue("NodeType", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader NodeType(int[] value) throws Throwable{
         addMetaColumnValue("NodeType", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader NodeType(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("NodeType", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader ParentID(Long value) throws Throwable {
         addMetaColumnValue("ParentID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader ParentID(Long[] value) throws Throwable{
         addMetaColumnValue("ParentID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader ParentID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("ParentID", operator, value);
         return this;
        }
        /**
         * Code, Notes and SystemVestKey take String values; in the operator overload both
         * parameters are Strings, so the operator must come first and the value second.
         */
        public EGS_IGValueStringFilter_Loader Code(String value) throws Throwable {
         addMetaColumnValue("Code", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Code(String[] value) throws Throwable{
         addMetaColumnValue("Code", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Code(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("Code", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Creator(Long value) throws Throwable {
         addMetaColumnValue("Creator", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Creator(Long[] value) throws Throwable{
         addMetaColumnValue("Creator", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Creator(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("Creator", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Modifier(Long value) throws Throwable {
         addMetaColumnValue("Modifier", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Modifier(Long[] value) throws Throwable{
         addMetaColumnValue("Modifier", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Modifier(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("Modifier", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Notes(String value) throws Throwable {
         addMetaColumnValue("Notes", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Notes(String[] value) throws Throwable{
         addMetaColumnValue("Notes", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader Notes(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("Notes", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsAutoOnly(int value) throws Throwable {
         addMetaColumnValue("IsAutoOnly", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsAutoOnly(int[] value) throws Throwable{
         addMetaColumnValue("IsAutoOnly", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsAutoOnly(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("IsAutoOnly", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TransactionKeyID(Long value) throws Throwable {
         addMetaColumnValue("TransactionKeyID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TransactionKeyID(Long[] value) throws Throwable{
         addMetaColumnValue("TransactionKeyID", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader TransactionKeyID(String operator, Long value) throws Throwable {
         addMetaColumnValueObjectOperator("TransactionKeyID", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsNormalOnly(int value) throws Throwable {
         addMetaColumnValue("IsNormalOnly", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsNormalOnly(int[] value) throws Throwable{
         addMetaColumnValue("IsNormalOnly", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsNormalOnly(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("IsNormalOnly", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsUnKnow(int value) throws Throwable {
         addMetaColumnValue("IsUnKnow", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsUnKnow(int[] value) throws Throwable{
         addMetaColumnValue("IsUnKnow", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader IsUnKnow(String operator, int value) throws Throwable {
         addMetaColumnValueObjectOperator("IsUnKnow", operator, value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader SystemVestKey(String value) throws Throwable {
         addMetaColumnValue("SystemVestKey", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader SystemVestKey(String[] value) throws Throwable{
         addMetaColumnValue("SystemVestKey", value);
         return this;
        }
        public EGS_IGValueStringFilter_Loader SystemVestKey(String operator, String value) throws Throwable {
         addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
         return this;
        }
    /**
     * 按主键取数,如果使用此方法请确保未设置其他条件.
     * @param primaryValue
     * @return EGS_IGValueStringFilter Object
     * @throws Throwable
     */
    public EGS_IGValueStringFilter load(Long primaryValue) throws Throwable {
        // The guard rejects a loader that already holds any condition, so the row is chosen by the
        // primary key alone; the check reads only whereExpression.
        if(this.whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key through the same path as OID(Long), then goes through loadNotNull, so a key
        // with no row reaches the not-null error handling instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }
    @Override
    public EGS_IGValueStringFilter load() throws Throwable {
        // Reads with the current conditions only; orderBys is not passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_IGValueStringFilter");

        // No match arrives as a null DataTable and is returned as a null entity.
        if (rst == null){
            return null;
        }
        // Only row 0 is wrapped, with its OID read by column key; if the table holds more rows,
        // the others are ignored by this method.
        return new EGS_IGValueStringFilter(context, rst, rst.getLong(0, "OID"), 0);
    }
    @Override
    public EGS_IGValueStringFilter loadNotNull() throws Throwable {
        // Reuses load(); a null result is handed to the base-class helper
        // throwTableEntityNotNullError.
        EGS_IGValueStringFilter result = load();
        if(result == null){
            throwTableEntityNotNullError(EGS_IGValueStringFilter.class);
        }
        return result;
    }
    @Override
    public List<EGS_IGValueStringFilter> loadList() throws Throwable {
        // Passes orderBys, so the sort set through orderBy, asc and desc decides the row order of
        // the list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_IGValueStringFilter");

        // A null table and an empty table are treated alike: both give null rather than an empty
        // list, so callers must check for null.
        int length = rst == null ? 0: rst.size();
        if (length == 0) {
            return null;
        }
        List<EGS_IGValueStringFilter> resultList = new ArrayList<EGS_IGValueStringFilter>(length);
        // The OID column index is looked up once by key and reused for every row, instead of being
        // resolved by key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity holds the same DataTable plus its own row index; for a three-row result
            // the entities get rowIndex 0, 1 and 2 with the OIDs of those rows.
            EGS_IGValueStringFilter tmp = new EGS_IGValueStringFilter(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    @Override
    public List<EGS_IGValueStringFilter> loadListNotNull() throws Throwable {
        List<EGS_IGValueStringFilter> result = loadList();
        
        // A null here covers both cases, no table and zero rows, since loadList maps both to null.
        if (result == null) {
            throwTableEntityListNotNullError(EGS_IGValueStringFilter.class);
        }
        return result;
    }
    public EGS_IGValueStringFilter loadFirst() throws Throwable {
        // Goes through loadList, not load, so the first element follows the sort order set on this
        // loader; the whole list is still built before element 0 is taken.
        List<EGS_IGValueStringFilter> result = loadList();
        if (result == null) {
            return null;
        }
        // loadList returns null for zero rows and otherwise a list with one entity per row, so a
        // non-null result always has an element 0.
        return result.get(0);
    }
    public EGS_IGValueStringFilter loadFirstNotNull() throws Throwable {
      // Relies on loadListNotNull for the empty case; any non-null list it passes back from
      // loadList has at least one element.
      List<EGS_IGValueStringFilter> result = loadListNotNull();
      return result.get(0);
    }
    public void delete() throws Throwable {
         // Removes the rows matching whereExpression through EntityContext, passing the entity
         // class and the loader itself; the sort settings play no part here.
         EntityContext.deleteTableEntities(context, EGS_IGValueStringFilter.class, this.whereExpression, this);
    }
}
