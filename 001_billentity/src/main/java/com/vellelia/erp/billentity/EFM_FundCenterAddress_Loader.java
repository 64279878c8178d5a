/*
 * Builds a query on the EFM_FundCenterAddress table and wraps the rows it returns as
 * EFM_FundCenterAddress entities. Callers chain condition methods, and each one records a column
 * and a value on the state inherited from AbstractTableLoader. A call to orderBy, asc or desc then
 * shapes the order. One of the load methods runs the query through EntityContext, or delete
 * removes the matching rows. Conditions therefore have to be added before the terminal call. The
 * plain load and loadList methods return null when nothing matches, while the NotNull variants
 * pass that case to AbstractTableLoader's error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundCenterAddress_Loader extends AbstractTableLoader<EFM_FundCenterAddress_Loader>{

    /**
     * Binds the base loader to the entity's form keys, its data object keys and the table key, so
     * every condition added afterwards refers to columns of that table.
     */
    protected EFM_FundCenterAddress_Loader(RichDocumentContext _context) throws Throwable{
        super(_context, EFM_FundCenterAddress.metaFormKeys, EFM_FundCenterAddress.dataObjectKeys, "EFM_FundCenterAddress");
    }

    /**
     * Each column has three overloads in the same pattern: a single value, an array of values, or
     * an operator string plus a value. All of them record the condition on this loader and return
     * the loader, so calls can be chained.
     */
    public EFM_FundCenterAddress_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EFM_FundCenterAddress_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is passed through unchanged, so the spellings allowed for it are
     * whatever addMetaColumnValueObjectOperator accepts.
     */
    public EFM_FundCenterAddress_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EFM_FundCenterAddress_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EFM_FundCenterAddress_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EFM_FundCenterAddress_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EFM_FundCenterAddress_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFM_FundCenterAddress_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EFM_FundCenterAddress_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so a null version cannot be passed here.
     */
    public EFM_FundCenterAddress_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFM_FundCenterAddress_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EFM_FundCenterAddress_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EFM_FundCenterAddress_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFM_FundCenterAddress_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EFM_FundCenterAddress_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EFM_FundCenterAddress_Loader Title(String Title) throws Throwable {
        addMetaColumnValue("Title", Title);
        return this;
    }

    public EFM_FundCenterAddress_Loader Title(String[] Title) throws Throwable {
        addMetaColumnValue("Title", Title);
        return this;
    }

    public EFM_FundCenterAddress_Loader Title(String operator, String Title) throws Throwable {
        addMetaColumnValueObjectOperator("Title", operator, Title);
        return this;
    }

    public EFM_FundCenterAddress_Loader CompanyAddress(String CompanyAddress) throws Throwable {
        addMetaColumnValue("CompanyAddress", CompanyAddress);
        return this;
    }

    public EFM_FundCenterAddress_Loader CompanyAddress(String[] CompanyAddress) throws Throwable {
        addMetaColumnValue("CompanyAddress", CompanyAddress);
        return this;
    }

    public EFM_FundCenterAddress_Loader CompanyAddress(String operator, String CompanyAddress) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyAddress", operator, CompanyAddress);
        return this;
    }

    public EFM_FundCenterAddress_Loader Street(String Street) throws Throwable {
        addMetaColumnValue("Street", Street);
        return this;
    }

    public EFM_FundCenterAddress_Loader Street(String[] Street) throws Throwable {
        addMetaColumnValue("Street", Street);
        return this;
    }

    public EFM_FundCenterAddress_Loader Street(String operator, String Street) throws Throwable {
        addMetaColumnValueObjectOperator("Street", operator, Street);
        return this;
    }

    public EFM_FundCenterAddress_Loader City(String City) throws Throwable {
        addMetaColumnValue("City", City);
        return this;
    }

    public EFM_FundCenterAddress_Loader City(String[] City) throws Throwable {
        addMetaColumnValue("City", City);
        return this;
    }

    public EFM_FundCenterAddress_Loader City(String operator, String City) throws Throwable {
        addMetaColumnValueObjectOperator("City", operator, City);
        return this;
    }

    public EFM_FundCenterAddress_Loader Region(String Region) throws Throwable {
        addMetaColumnValue("Region", Region);
        return this;
    }

    public EFM_FundCenterAddress_Loader Region(String[] Region) throws Throwable {
        addMetaColumnValue("Region", Region);
        return this;
    }

    public EFM_FundCenterAddress_Loader Region(String operator, String Region) throws Throwable {
        addMetaColumnValueObjectOperator("Region", operator, Region);
        return this;
    }

    public EFM_FundCenterAddress_Loader POBox(String POBox) throws Throwable {
        addMetaColumnValue("POBox", POBox);
        return this;
    }

    public EFM_FundCenterAddress_Loader POBox(String[] POBox) throws Throwable {
        addMetaColumnValue("POBox", POBox);
        return this;
    }

    public EFM_FundCenterAddress_Loader POBox(String operator, String POBox) throws Throwable {
        addMetaColumnValueObjectOperator("POBox", operator, POBox);
        return this;
    }

    public EFM_FundCenterAddress_Loader PostalCode(String PostalCode) throws Throwable {
        addMetaColumnValue("PostalCode", PostalCode);
        return this;
    }

    public EFM_FundCenterAddress_Loader PostalCode(String[] PostalCode) throws Throwable {
        addMetaColumnValue("PostalCode", PostalCode);
        return this;
    }

    public EFM_FundCenterAddress_Loader PostalCode(String operator, String PostalCode) throws Throwable {
        addMetaColumnValueObjectOperator("PostalCode", operator, PostalCode);
        return this;
    }

    public EFM_FundCenterAddress_Loader CountryID(Long CountryID) throws Throwable {
        addMetaColumnValue("CountryID", CountryID);
        return this;
    }

    public EFM_FundCenterAddress_Loader CountryID(Long[] CountryID) throws Throwable {
        addMetaColumnValue("CountryID", CountryID);
        return this;
    }

    public EFM_FundCenterAddress_Loader CountryID(String operator, Long CountryID) throws Throwable {
        addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
        return this;
    }

    public EFM_FundCenterAddress_Loader CountryCode(String CountryCode) throws Throwable {
        addMetaColumnValue("CountryCode", CountryCode);
        return this;
    }

    public EFM_FundCenterAddress_Loader CountryCode(String[] CountryCode) throws Throwable {
        addMetaColumnValue("CountryCode", CountryCode);
        return this;
    }

    public EFM_FundCenterAddress_Loader CountryCode(String operator, String CountryCode) throws Throwable {
        addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
        return this;
    }

    /**
     * This is the primary-key shortcut. It refuses to run if a where expression has already been
     * built, so the lookup depends on the OID alone. It then adds the OID condition and delegates
     * to loadNotNull, so a missing row becomes an error rather than null.
     */
    public EFM_FundCenterAddress load(Long oid) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(oid);
        return this.loadNotNull();
    }

    @Override
    public EFM_FundCenterAddress load() throws Throwable {
        // Runs the accumulated conditions against the table, and a null result means nothing
        // matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_FundCenterAddress");
        if(rst == null) {
            return null;
        }
        // Only row 0 is wrapped, with its OID read by column name. Any further matching rows are
        // ignored here, so use loadList when more than one row may match.
        return new EFM_FundCenterAddress(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFM_FundCenterAddress loadNotNull() throws Throwable {
        // This is the same query as load. The null case is handed to throwTableEntityNotNullError
        // together with the entity class.
        EFM_FundCenterAddress results = this.load();
        if(results == null) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_FundCenterAddress.class);
        }
        return results;
    }

    @Override
    public List<EFM_FundCenterAddress> loadList() throws Throwable {
        // Unlike load, this call passes orderBys, so the rows come back in the order set through
        // orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_FundCenterAddress");
        // A null table and a zero-row table are treated the same way, and both yield null rather
        // than an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<EFM_FundCenterAddress> resultList = new ArrayList<EFM_FundCenterAddress>(length);
        EFM_FundCenterAddress tmp;
        Long oid;
        // The OID column index is resolved once before the loop instead of being looked up by name
        // on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // All the entities share the one DataTable and differ only by row index and OID. For
            // example, three matching rows give entities at rows 0, 1 and 2.
            tmp = new EFM_FundCenterAddress(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFM_FundCenterAddress> loadListNotNull() throws Throwable {
        // Only a null result, which covers both a missing table and zero rows, reaches the error
        // helper.
        List<EFM_FundCenterAddress> results = this.loadList();
        if(results == null) {
            AbstractTableLoader.throwTableEntityListNotNullError(EFM_FundCenterAddress.class);
        }
        return results;
    }

    public EFM_FundCenterAddress loadFirst() throws Throwable {
        // Loads every matching row and returns the first one, so the row picked depends on the
        // order set with orderBy. Returns null when nothing matches.
        List<EFM_FundCenterAddress> results = this.loadList();
        if(results == null) {
            return null;
        }
        return results.get(0);
    }

    public EFM_FundCenterAddress loadFirstNotNull() throws Throwable {
        List<EFM_FundCenterAddress> results = this.loadListNotNull();
        // get(0) is reached only after loadListNotNull has handled the null case, and loadList
        // never returns an empty list.
        return results.get(0);
    }

    public void delete() throws Throwable {
        // Deletes using whichever conditions were added to whereExpression before this call, so
        // add the conditions first to narrow what is removed.
        EntityContext.deleteTableEntities(this.context, EFM_FundCenterAddress.class, this.whereExpression, this);
    }

    public EFM_FundCenterAddress_Loader orderBy(String orderByColumnKey) {
        // Translates the property key into a column name through
        // EFM_FundCenterAddress.key2ColumnNames before building the order expression, so pass keys
        // exactly as they appear in that map.
        super.orderBy(new OrderByExpression(EFM_FundCenterAddress.key2ColumnNames.get(orderByColumnKey)));
        return this;
    }

    @Override
    public EFM_FundCenterAddress_Loader desc() {
        // Overridden only to return this loader's type, so a chain such as
        // orderBy(key).desc().loadList() keeps access to this loader's methods.
        super.desc();
        return this;
    }

    @Override
    public EFM_FundCenterAddress_Loader asc() {
        super.asc();
        return this;
    }

}
