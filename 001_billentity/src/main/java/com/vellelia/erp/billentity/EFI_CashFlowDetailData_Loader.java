/*
 * Builds a filtered query over the EFI_CashFlowDetailData table and turns the matching rows into
 * EFI_CashFlowDetailData entities. Callers chain column-filter methods, and each one adds a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this. They can then call orderBy, asc or desc, and finish with a load, loadList or
 * delete call. The load methods pass the loader itself to EntityContext, which reads the
 * conditions and ordering gathered so far. Each returned row is wrapped as an entity bound to the
 * shared context, the same DataTable and its row index, and the NotNull variants turn an empty
 * result into an error.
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
 * Most columns get three overloads: a single value, an array handed whole to addMetaColumnValue,
 * and an operator string plus value. For example, CompanyCodeID(5L).Money(">", amount).loadList()
 * records two conditions on one loader before querying.
 */
public class EFI_CashFlowDetailData_Loader extends AbstractTableLoader<EFI_CashFlowDetailData_Loader> {

    /**
     * Protected, so loaders are created from this package or a subclass rather than by arbitrary
     * callers. The entity's metaFormKeys and dataObjectKeys, together with the table key, tell the
     * base class which form and table the conditions target.
     */
    protected EFI_CashFlowDetailData_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFI_CashFlowDetailData.metaFormKeys, EFI_CashFlowDetailData.dataObjectKeys, "EFI_CashFlowDetailData");
    }

    /**
     * Adds an equality-style condition on the OID column; load(Long) also uses this overload to
     * key its lookup.
     */
    public EFI_CashFlowDetailData_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader OID(Long[] values) throws Throwable {
        this.addMetaColumnValue("OID", values);
        return this;
    }   

    /**
     * The operator string is passed to the base class unchanged, so the base class decides which
     * operators it accepts.
     */
    public EFI_CashFlowDetailData_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader SOID(Long[] values) throws Throwable {
        this.addMetaColumnValue("SOID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader POID(Long[] values) throws Throwable {
        this.addMetaColumnValue("POID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }   

    /**
     * VERID and the other int-typed columns take primitives, so these overloads cannot express a
     * null value.
     */
    public EFI_CashFlowDetailData_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader VERID(int[] values) throws Throwable {
        this.addMetaColumnValue("VERID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader DVERID(int[] values) throws Throwable {
        this.addMetaColumnValue("DVERID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader Sequence(int[] values) throws Throwable {
        this.addMetaColumnValue("Sequence", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CompanyCodeID(Long value) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CompanyCodeID(Long[] values) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader LedgerID(Long value) throws Throwable {
        this.addMetaColumnValue("LedgerID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader LedgerID(Long[] values) throws Throwable {
        this.addMetaColumnValue("LedgerID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader LedgerID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LedgerID", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader FiscalYearPeriod(Long value) throws Throwable {
        this.addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader FiscalYearPeriod(Long[] values) throws Throwable {
        this.addMetaColumnValue("FiscalYearPeriod", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader FiscalYearPeriod(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashFlowItemID(Long value) throws Throwable {
        this.addMetaColumnValue("CashFlowItemID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashFlowItemID(Long[] values) throws Throwable {
        this.addMetaColumnValue("CashFlowItemID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashFlowItemID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CashFlowItemID", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashItemType(int value) throws Throwable {
        this.addMetaColumnValue("CashItemType", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashItemType(int[] values) throws Throwable {
        this.addMetaColumnValue("CashItemType", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashItemType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CashItemType", operator, value);
        return this;
    }   

    /**
     * VoucherDtlOID follows the same three-overload pattern as the other Long id columns.
     */
    public EFI_CashFlowDetailData_Loader VoucherDtlOID(Long value) throws Throwable {
        this.addMetaColumnValue("VoucherDtlOID", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader VoucherDtlOID(Long[] values) throws Throwable {
        this.addMetaColumnValue("VoucherDtlOID", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader VoucherDtlOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VoucherDtlOID", operator, value);
        return this;
    }   

    /**
     * Money has only the single-value and operator forms; there is no array overload for
     * BigDecimal.
     */
    public EFI_CashFlowDetailData_Loader Money(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("Money", value);
        return this;
    }   

    /**
     * A comparison on an amount, such as Money(">=", new BigDecimal("0")), goes through the
     * operator form.
     */
    public EFI_CashFlowDetailData_Loader Money(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Money", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader VoucherNumber(String value) throws Throwable {
        this.addMetaColumnValue("VoucherNumber", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader VoucherNumber(String[] values) throws Throwable {
        this.addMetaColumnValue("VoucherNumber", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader VoucherNumber(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VoucherNumber", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader IsNBalance(int value) throws Throwable {
        this.addMetaColumnValue("IsNBalance", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader IsNBalance(int[] values) throws Throwable {
        this.addMetaColumnValue("IsNBalance", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader IsNBalance(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsNBalance", operator, value);
        return this;
    }   

    /**
     * CompanyCodeCode, LedgerCode and CashFlowItemCode filter on code strings alongside the
     * matching id columns above.
     */
    public EFI_CashFlowDetailData_Loader CompanyCodeCode(String value) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CompanyCodeCode(String[] values) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader LedgerCode(String value) throws Throwable {
        this.addMetaColumnValue("LedgerCode", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader LedgerCode(String[] values) throws Throwable {
        this.addMetaColumnValue("LedgerCode", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader LedgerCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LedgerCode", operator, value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashFlowItemCode(String value) throws Throwable {
        this.addMetaColumnValue("CashFlowItemCode", value);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashFlowItemCode(String[] values) throws Throwable {
        this.addMetaColumnValue("CashFlowItemCode", values);
        return this;
    }   

    public EFI_CashFlowDetailData_Loader CashFlowItemCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CashFlowItemCode", operator, value);
        return this;
    }   

    /**
     * Fetches exactly one row by primary key. It refuses to run once any condition has been added,
     * because whereExpression is non-null after a filter call and the OID condition would
     * otherwise be combined with it. The exception message says conditions must not be set before
     * loading by primary key.
     */
    public EFI_CashFlowDetailData load(Long primaryKeyValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryKeyValue);
        // Delegates to loadNotNull, so a missing key raises an error instead of returning null.
        return this.loadNotNull();
    }

    @Override
    public EFI_CashFlowDetailData load() throws Throwable {
        // EntityContext applies the conditions held by this loader; a null result means no row
        // matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_CashFlowDetailData");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, and its OID is read by column name. If several rows match, the
        // rest are ignored here.
        return new EFI_CashFlowDetailData(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_CashFlowDetailData loadNotNull() throws Throwable {
        EFI_CashFlowDetailData result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_CashFlowDetailData.class);
        }
        return result;
    }

    @Override
    public List<EFI_CashFlowDetailData> loadList() throws Throwable {
        // Unlike load(), this passes orderBys, so the order set through orderBy, asc or desc
        // affects the list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_CashFlowDetailData");
        // A null table and an empty table both give length 0 and return null rather than an empty
        // list, so callers of loadList must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFI_CashFlowDetailData> resultList = new ArrayList<EFI_CashFlowDetailData>(length);
        // The OID column index is looked up once, outside the loop, and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by rowIndex. With three
            // matching rows, the entities point at rows 0, 1 and 2 of one table.
            EFI_CashFlowDetailData tmp = new EFI_CashFlowDetailData(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFI_CashFlowDetailData> loadListNotNull() throws Throwable {
        List<EFI_CashFlowDetailData> result = this.loadList();
        if (result == null) {
            // Turns the null that loadList returns for zero rows into the inherited list-not-null
            // error.
            throwTableEntityListNotNullError(EFI_CashFlowDetailData.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first element, so apply ordering beforehand if a
     * specific row matters. Because loadList returns null rather than an empty list, get(0) always
     * has a row to read here.
     */
    public EFI_CashFlowDetailData loadFirst() throws Throwable {
        List<EFI_CashFlowDetailData> result = loadList();
        if (result == null) {
            return null;        
        }   
        return result.get(0);
    }

    public EFI_CashFlowDetailData loadFirstNotNull() throws Throwable {
        // An empty result is reported by loadListNotNull before get(0) is reached.
        List<EFI_CashFlowDetailData> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes every row that matches the conditions currently on this loader, passing both
     * whereExpression and the loader itself to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EFI_CashFlowDetailData.class, this.whereExpression, this);
    }

    /**
     * The argument is an entity-side key and is translated to a column name through
     * key2ColumnNames before the order expression is built.
     */
    public EFI_CashFlowDetailData_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression(EFI_CashFlowDetailData.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as
     * orderBy("Money").desc().loadList() keeps this loader's type.
     */
    @Override
    public EFI_CashFlowDetailData_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFI_CashFlowDetailData_Loader asc() {
        super.asc();
        return this;
    }
}
