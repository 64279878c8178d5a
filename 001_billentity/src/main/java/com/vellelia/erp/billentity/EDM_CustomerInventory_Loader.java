/*
 * Builds a filtered query over the EDM_CustomerInventory table and wraps the resulting rows as
 * EDM_CustomerInventory objects. A caller chains column setters, each returning this, to add
 * conditions. It may then call orderBy followed by desc or asc. It ends with one of the load
 * variants or with delete. The load methods hand this loader to EntityContext, which returns a
 * DataTable; each row becomes an entity that refers to that same table through its OID and its row
 * index. The NotNull variants turn an empty result into an error through base-class helpers, while
 * the plain variants return null instead.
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

/**
 * The base class is parameterized with this class itself, and the overrides below narrow their
 * return types to it, so chained calls keep this loader's type.
 */
public class EDM_CustomerInventory_Loader extends AbstractTableLoader<EDM_CustomerInventory_Loader> {

    /**
     * Passes the entity class's metaFormKeys and dataObjectKeys plus the table key to the base
     * class. Being protected, the constructor can be reached only from this package or from
     * subclasses.
     */
    protected EDM_CustomerInventory_Loader(RichDocumentContext context) throws Throwable {
        super(context, EDM_CustomerInventory.metaFormKeys, EDM_CustomerInventory.dataObjectKeys, "EDM_CustomerInventory");
    }

    /**
     * Each column gets up to three overloads. The single-value and array forms both go to
     * addMetaColumnValue with the column key, and the operator form goes to
     * addMetaColumnValueObjectOperator. All three return this, so conditions chain, e.g.
     * loader.SKU("A").BatchCode("B").
     */
    public EDM_CustomerInventory_Loader OID(Long oid) throws Throwable {
        addMetaColumnValue("OID", oid);
        return this;
    }

    public EDM_CustomerInventory_Loader OID(Long[] oid) throws Throwable {
        addMetaColumnValue("OID", oid);
        return this;
    }

    /**
     * The operator string is passed through unchanged; nothing in this class checks it against a
     * list of allowed operators.
     */
    public EDM_CustomerInventory_Loader OID(String operator, Long oid) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }

    public EDM_CustomerInventory_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EDM_CustomerInventory_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EDM_CustomerInventory_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    public EDM_CustomerInventory_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EDM_CustomerInventory_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EDM_CustomerInventory_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * Takes a primitive int, so unlike the Long setters above it cannot be given null.
     */
    public EDM_CustomerInventory_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EDM_CustomerInventory_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EDM_CustomerInventory_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    /**
     * Same three-overload pattern as VERID, using int values for the DVERID column.
     */
    public EDM_CustomerInventory_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EDM_CustomerInventory_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EDM_CustomerInventory_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public EDM_CustomerInventory_Loader Notes(String notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }

    public EDM_CustomerInventory_Loader Notes(String[] notes) throws Throwable {
        addMetaColumnValue("Notes", notes);
        return this;
    }

    public EDM_CustomerInventory_Loader Notes(String operator, String notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, notes);
        return this;
    }

    public EDM_CustomerInventory_Loader MaterialID(Long materialID) throws Throwable {
        addMetaColumnValue("MaterialID", materialID);
        return this;
    }

    public EDM_CustomerInventory_Loader MaterialID(Long[] materialID) throws Throwable {
        addMetaColumnValue("MaterialID", materialID);
        return this;
    }

    public EDM_CustomerInventory_Loader MaterialID(String operator, Long materialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
        return this;
    }

    public EDM_CustomerInventory_Loader BrandID(Long brandID) throws Throwable {
        addMetaColumnValue("BrandID", brandID);
        return this;
    }

    public EDM_CustomerInventory_Loader BrandID(Long[] brandID) throws Throwable {
        addMetaColumnValue("BrandID", brandID);
        return this;
    }

    public EDM_CustomerInventory_Loader BrandID(String operator, Long brandID) throws Throwable {
        addMetaColumnValueObjectOperator("BrandID", operator, brandID);
        return this;
    }

    public EDM_CustomerInventory_Loader SKU(String sKU) throws Throwable {
        addMetaColumnValue("SKU", sKU);
        return this;
    }

    public EDM_CustomerInventory_Loader SKU(String[] sKU) throws Throwable {
        addMetaColumnValue("SKU", sKU);
        return this;
    }

    public EDM_CustomerInventory_Loader SKU(String operator, String sKU) throws Throwable {
        addMetaColumnValueObjectOperator("SKU", operator, sKU);
        return this;
    }

    public EDM_CustomerInventory_Loader BatchCode(String batchCode) throws Throwable {
        addMetaColumnValue("BatchCode", batchCode);
        return this;
    }

    public EDM_CustomerInventory_Loader BatchCode(String[] batchCode) throws Throwable {
        addMetaColumnValue("BatchCode", batchCode);
        return this;
    }

    public EDM_CustomerInventory_Loader BatchCode(String operator, String batchCode) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, batchCode);
        return this;
    }

    /**
     * Quantity has no array overload, only the single-value and operator forms, with BigDecimal
     * values.
     */
    public EDM_CustomerInventory_Loader Quantity(BigDecimal quantity) throws Throwable {
        addMetaColumnValue("Quantity", quantity);
        return this;
    }

    public EDM_CustomerInventory_Loader Quantity(String operator, BigDecimal quantity) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, quantity);
        return this;
    }

    public EDM_CustomerInventory_Loader UnitID(Long unitID) throws Throwable {
        addMetaColumnValue("UnitID", unitID);
        return this;
    }

    public EDM_CustomerInventory_Loader UnitID(Long[] unitID) throws Throwable {
        addMetaColumnValue("UnitID", unitID);
        return this;
    }

    public EDM_CustomerInventory_Loader UnitID(String operator, Long unitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, unitID);
        return this;
    }

    public EDM_CustomerInventory_Loader Effective(String effective) throws Throwable {
        addMetaColumnValue("Effective", effective);
        return this;
    }

    public EDM_CustomerInventory_Loader Effective(String[] effective) throws Throwable {
        addMetaColumnValue("Effective", effective);
        return this;
    }

    public EDM_CustomerInventory_Loader Effective(String operator, String effective) throws Throwable {
        addMetaColumnValueObjectOperator("Effective", operator, effective);
        return this;
    }

    public EDM_CustomerInventory_Loader CustomerStorageLocation(String customerStorageLocation) throws Throwable {
        addMetaColumnValue("CustomerStorageLocation", customerStorageLocation);
        return this;
    }

    public EDM_CustomerInventory_Loader CustomerStorageLocation(String[] customerStorageLocation) throws Throwable {
        addMetaColumnValue("CustomerStorageLocation", customerStorageLocation);
        return this;
    }

    public EDM_CustomerInventory_Loader CustomerStorageLocation(String operator, String customerStorageLocation) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerStorageLocation", operator, customerStorageLocation);
        return this;
    }

    public EDM_CustomerInventory_Loader CustomerMaterial(String customerMaterial) throws Throwable {
        addMetaColumnValue("CustomerMaterial", customerMaterial);
        return this;
    }

    public EDM_CustomerInventory_Loader CustomerMaterial(String[] customerMaterial) throws Throwable {
        addMetaColumnValue("CustomerMaterial", customerMaterial);
        return this;
    }

    public EDM_CustomerInventory_Loader CustomerMaterial(String operator, String customerMaterial) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerMaterial", operator, customerMaterial);
        return this;
    }

    public EDM_CustomerInventory_Loader MaterialCode(String materialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", materialCode);
        return this;
    }

    public EDM_CustomerInventory_Loader MaterialCode(String[] materialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", materialCode);
        return this;
    }

    public EDM_CustomerInventory_Loader MaterialCode(String operator, String materialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
        return this;
    }

    public EDM_CustomerInventory_Loader BrandCode(String brandCode) throws Throwable {
        addMetaColumnValue("BrandCode", brandCode);
        return this;
    }

    public EDM_CustomerInventory_Loader BrandCode(String[] brandCode) throws Throwable {
        addMetaColumnValue("BrandCode", brandCode);
        return this;
    }

    public EDM_CustomerInventory_Loader BrandCode(String operator, String brandCode) throws Throwable {
        addMetaColumnValueObjectOperator("BrandCode", operator, brandCode);
        return this;
    }

    public EDM_CustomerInventory_Loader UnitCode(String unitCode) throws Throwable {
        addMetaColumnValue("UnitCode", unitCode);
        return this;
    }

    public EDM_CustomerInventory_Loader UnitCode(String[] unitCode) throws Throwable {
        addMetaColumnValue("UnitCode", unitCode);
        return this;
    }

    public EDM_CustomerInventory_Loader UnitCode(String operator, String unitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, unitCode);
        return this;
    }

    /**
     * Sequence uses primitive int like VERID, so none of its overloads can carry null.
     */
    public EDM_CustomerInventory_Loader Sequence(int sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EDM_CustomerInventory_Loader Sequence(int[] sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EDM_CustomerInventory_Loader Sequence(String operator, int sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, sequence);
        return this;
    }

    /**按主键加载一行数据。
     *
     * @param primaryValue 此单据的主键
     * @return 单据数据对象；若数据不存在，则抛出异常
     * @throws Throwable
     */
    public EDM_CustomerInventory load(Long primaryValue) throws Throwable {
        // Any condition set earlier, for example a prior SKU(...) call, makes this method throw,
        // so the primary-key load always filters by OID alone.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition; loadNotNull then turns a missing row into an error instead of
        // returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    
    @Override
    public EDM_CustomerInventory load() throws Throwable {
        // Asks EntityContext for rows matching this loader's conditions. orderBys is not passed
        // here, so any ordering only affects loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_CustomerInventory");
        // A null table means no row matched, and that case yields null rather than an exception.
        if (rst == null)
            return null;
        // Only row 0 is wrapped, with its OID read from that row. Rows beyond it, if the table has
        // any, are not turned into entities by this method.
        return new EDM_CustomerInventory(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EDM_CustomerInventory loadNotNull() throws Throwable {
        // Delegates to load(), so the conditions and the row-0 rule are the same; only the empty
        // case differs.
        EDM_CustomerInventory result = load();
        if (result == null) {
            // Reports the missing entity through the base-class helper, named by
            // EDM_CustomerInventory.class.
            throwTableEntityNotNullError(EDM_CustomerInventory.class);
        }
        return result;
    }

    @Override
    public List<EDM_CustomerInventory> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so orderBy/desc/asc settings decide the row order
        // of the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CustomerInventory");
        // Treats a null table and a table with zero rows alike. Both return null rather than an
        // empty list, so callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        // Sized to the row count, since exactly one entity is added per row.
        List<EDM_CustomerInventory> resultList = new ArrayList <EDM_CustomerInventory> (length);
        // The OID column index is looked up once by key and reused for every row instead of being
        // resolved per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own row index. For example,
            // three rows give entities for rows 0, 1 and 2, all referring to one table.
            EDM_CustomerInventory tmp = new EDM_CustomerInventory(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EDM_CustomerInventory> loadListNotNull() throws Throwable {
        // A null from loadList, meaning no rows, is reported through the list-specific base-class
        // error.
        List<EDM_CustomerInventory> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDM_CustomerInventory.class);
        }
        return result;
    }
    
    /**
     * Loads the whole ordered list and keeps only its head. Ordering set through orderBy therefore
     * decides which row counts as first.
     */
    public EDM_CustomerInventory loadFirst() throws Throwable {
        List<EDM_CustomerInventory> result = loadList();
        if (result == null) {
            return null;
        }
        // loadList never returns an empty list, only null or a list with at least one element, so
        // index 0 exists here.
        return result.get(0);
    }
    
    public EDM_CustomerInventory loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull having raised an error for an empty result before get(0) is
        // reached.
        List<EDM_CustomerInventory> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {

       // Passes the collected whereExpression and this loader to EntityContext. Order settings are
       // not passed and play no part in deletion.
       EntityContext.deleteTableEntities(this.context, EDM_CustomerInventory.class, whereExpression, this);
    }

    public EDM_CustomerInventory_Loader orderBy(String fieldKey) {
        // fieldKey is a field key, not a column name; it is translated through
        // EDM_CustomerInventory.key2ColumnNames before the order expression is built.
        super.orderBy(new OrderByExpression(EDM_CustomerInventory.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EDM_CustomerInventory_Loader desc() {
        // Overridden only to return this loader's own type, so a chain like
        // orderBy("SKU").desc().loadList() compiles without a cast.
        super.desc();
        return this;
    }

    @Override
    public EDM_CustomerInventory_Loader asc() {
        // Same covariant override as desc, keeping the loader type for further chained calls.
        super.asc();
        return this;
    }
}
