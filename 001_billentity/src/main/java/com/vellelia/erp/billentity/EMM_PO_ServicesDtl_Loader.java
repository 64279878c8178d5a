/*
 * Builds and runs queries over rows of the EMM_PO_ServicesDtl table through a fluent chain. Each
 * column method records a condition through inherited helpers and returns the same loader, so
 * calls can be chained before a terminal call. The load, loadList and loadFirst families hand the
 * loader to EntityContext, which uses the accumulated conditions and sort order, and they wrap
 * each returned row in an EMM_PO_ServicesDtl that shares the fetched DataTable. delete uses the
 * same conditions to remove matching rows instead of reading them. Conditions and orderBy calls
 * must come before the terminal call, because that call reads the inherited whereExpression and
 * orderBys state as it stands at that moment.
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
 * The type argument is the loader itself, so the base class is parameterized with the concrete
 * loader type, and the overrides below return this class for chaining.
 */
public class EMM_PO_ServicesDtl_Loader extends AbstractTableLoader<EMM_PO_ServicesDtl_Loader> {
    protected EMM_PO_ServicesDtl_Loader(RichDocumentContext context) throws Throwable {
        // The form keys, data object keys and table name come from the entity class, so this
        // loader and EMM_PO_ServicesDtl always describe the same table.
        super(context, EMM_PO_ServicesDtl.metaFormKeys, EMM_PO_ServicesDtl.dataObjectKeys, "EMM_PO_ServicesDtl");
    }

    /**
     * Single-value form: it passes the column key and value to addMetaColumnValue and returns
     * this, so a call like OID(5L).Sequence(1) adds two conditions to one loader.
     */
    public EMM_PO_ServicesDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form: the whole array goes to addMetaColumnValue in one call, so the base class
     * receives every value for the column together rather than one condition per element.
     */
    public EMM_PO_ServicesDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }


    /**
     * Operator form: the operator text is passed through unchanged to
     * addMetaColumnValueObjectOperator with the value; nothing here checks which operators are
     * accepted.
     */
    public EMM_PO_ServicesDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID, POID and the other Long columns below follow the same three-overload pattern as OID: a
     * single value, an array of values, or an operator with one value.
     */
    public EMM_PO_ServicesDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and the other int columns take primitive ints, so a single value or operator value is
     * boxed when it is handed to the base helpers, and these overloads cannot express a null
     * condition.
     */
    public EMM_PO_ServicesDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID has the same shape as VERID; each call adds its own condition, so calling both
     * narrows the query on two separate columns.
     */
    public EMM_PO_ServicesDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Sequence uses the int overload set, with an int[] form for matching several sequence values.
     */
    public EMM_PO_ServicesDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader ServiceID(Long value) throws Throwable {
        addMetaColumnValue("ServiceID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader ServiceID(Long[] value) throws Throwable {
        addMetaColumnValue("ServiceID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader ServiceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceID", operator, value);
        return this;
    }

    /**
     * String columns such as ShortText use a String value, a String[] form and an operator form;
     * the operator form has two String parameters, so the operator comes first and the value
     * second.
     */
    public EMM_PO_ServicesDtl_Loader ShortText(String value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader ShortText(String[] value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader ShortText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader MaterialGroupID(Long value) throws Throwable {
        addMetaColumnValue("MaterialGroupID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialGroupID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
        return this;
    }

    /**
     * BigDecimal columns such as Quantity have only the single-value and operator forms and no
     * array overload, so several values of this column cannot be passed in one call here.
     */
    public EMM_PO_ServicesDtl_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * GrossPrice, like Quantity, accepts only a single BigDecimal or an operator with a
     * BigDecimal; a range such as a lower bound needs the operator form.
     */
    public EMM_PO_ServicesDtl_Loader GrossPrice(BigDecimal value) throws Throwable {
        addMetaColumnValue("GrossPrice", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader GrossPrice(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GrossPrice", operator, value);
        return this;
    }

    /**
     * SumPrice follows the same two-overload BigDecimal pattern as GrossPrice.
     */
    public EMM_PO_ServicesDtl_Loader SumPrice(BigDecimal value) throws Throwable {
        addMetaColumnValue("SumPrice", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader SumPrice(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumPrice", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CostCenterID(Long value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

    /**
     * IsUpdateCondition is filtered as a plain int; this loader does not limit which int values
     * may be passed.
     */
    public EMM_PO_ServicesDtl_Loader IsUpdateCondition(int value) throws Throwable {
        addMetaColumnValue("IsUpdateCondition", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader IsUpdateCondition(int[] value) throws Throwable {
        addMetaColumnValue("IsUpdateCondition", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader IsUpdateCondition(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsUpdateCondition", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader IsPriceChangeAllowed(int value) throws Throwable {
        addMetaColumnValue("IsPriceChangeAllowed", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader IsPriceChangeAllowed(int[] value) throws Throwable {
        addMetaColumnValue("IsPriceChangeAllowed", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader IsPriceChangeAllowed(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPriceChangeAllowed", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader PriceUnit(int value) throws Throwable {
        addMetaColumnValue("PriceUnit", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader PriceUnit(int[] value) throws Throwable {
        addMetaColumnValue("PriceUnit", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader PriceUnit(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PriceUnit", operator, value);
        return this;
    }

    /**
     * DistributionType uses the int overload set like the other int columns; the meaning of its
     * values is not defined in this loader.
     */
    public EMM_PO_ServicesDtl_Loader DistributionType(int value) throws Throwable {
        addMetaColumnValue("DistributionType", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader DistributionType(int[] value) throws Throwable {
        addMetaColumnValue("DistributionType", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader DistributionType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionType", operator, value);
        return this;
    }

    /**
     * OverPerformanceLimitPercentage is another BigDecimal column with no array overload.
     */
    public EMM_PO_ServicesDtl_Loader OverPerformanceLimitPercentage(BigDecimal value) throws Throwable {
        addMetaColumnValue("OverPerformanceLimitPercentage", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader OverPerformanceLimitPercentage(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OverPerformanceLimitPercentage", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader IsUnlimitedOver(int value) throws Throwable {
        addMetaColumnValue("IsUnlimitedOver", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader IsUnlimitedOver(int[] value) throws Throwable {
        addMetaColumnValue("IsUnlimitedOver", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader IsUnlimitedOver(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsUnlimitedOver", operator, value);
        return this;
    }

    /**
     * ServiceCode and the other *Code string columns below are separate columns from the matching
     * *ID columns, so a filter on a code does not also set the ID condition.
     */
    public EMM_PO_ServicesDtl_Loader ServiceCode(String value) throws Throwable {
        addMetaColumnValue("ServiceCode", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader ServiceCode(String[] value) throws Throwable {
        addMetaColumnValue("ServiceCode", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader ServiceCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceCode", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CostCenterCode(String value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader CostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader MaterialGroupCode(String value) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialGroupCode", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
        return this;
    }

    /**
     * SrcContractServiceOID and SrcShipmentCostOID are Long columns with the same three overloads
     * as OID.
     */
    public EMM_PO_ServicesDtl_Loader SrcContractServiceOID(Long value) throws Throwable {
        addMetaColumnValue("SrcContractServiceOID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader SrcContractServiceOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcContractServiceOID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader SrcContractServiceOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcContractServiceOID", operator, value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader SrcShipmentCostOID(Long value) throws Throwable {
        addMetaColumnValue("SrcShipmentCostOID", value);
        return this;
    }

    public EMM_PO_ServicesDtl_Loader SrcShipmentCostOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcShipmentCostOID", value);
        return this;
    }


    public EMM_PO_ServicesDtl_Loader SrcShipmentCostOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcShipmentCostOID", operator, value);
        return this;
    }

    /**
     * 按主键Load数据对象，若无，会抛出异常
     */
    public EMM_PO_ServicesDtl load(Long primaryValue) throws Throwable {
        // Loading by primary key must start on a fresh loader: if any column method has already
        // set whereExpression, this throws instead of combining the key with the earlier
        // conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key is added as an ordinary OID condition, and loadNotNull turns "no row" into an
        // error, so this method never returns null.
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EMM_PO_ServicesDtl load() throws Throwable {
        // The lookup uses this loader's conditions; a null result means no row was found and is
        // passed on to the caller as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PO_ServicesDtl");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 of the returned table, with its OID read from that row by
        // column key, so only that first row becomes the result.
        return new EMM_PO_ServicesDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EMM_PO_ServicesDtl loadNotNull() throws Throwable {
        // This delegates to load() and differs only in that a null result is turned into an error
        // through the base class.
        EMM_PO_ServicesDtl result = load();
        if (result == null) {
            // throwTableEntityNotNullError receives the entity class so the base helper can report
            // which entity type was missing.
            throwTableEntityNotNullError(EMM_PO_ServicesDtl.class);
        }
        return result;
    }

    @Override
    public List<EMM_PO_ServicesDtl> loadList() throws Throwable {
        // Unlike load(), the list query also passes orderBys, so any orderBy/asc/desc calls made
        // earlier decide the row order here.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PO_ServicesDtl");
        // A null table and an empty table are treated alike: both give length 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No match yields null, not an empty list, so callers of loadList must check for null
            // before using the result.
            return null;
        }
        List<EMM_PO_ServicesDtl> resultList = new ArrayList<EMM_PO_ServicesDtl>(length); 
        // The OID column index is looked up once by key, so the loop reads each row by index
        // instead of searching for the column again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the shared table plus its row index; for example,
            // three rows give entities at rowIndex 0, 1 and 2, each with the OID from its own row.
            EMM_PO_ServicesDtl tmp = new EMM_PO_ServicesDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_PO_ServicesDtl> loadListNotNull() throws Throwable {
        List<EMM_PO_ServicesDtl> result = loadList();
        // Because loadList reports no match as null, this single null check covers both a missing
        // table and zero rows before the base class raises its list error.
        if (result == null) {
            throwTableEntityListNotNullError(EMM_PO_ServicesDtl.class);
        }
        return result;
    }

    public EMM_PO_ServicesDtl loadFirst() throws Throwable {
        // The full list is fetched and then only the first element is kept, so the sort order set
        // with orderBy decides which row counts as first.
        List<EMM_PO_ServicesDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // A non-null list from loadList always has at least one element, because the empty case
        // returns null above, so get(0) has an element to return.
        return result.get(0);
    }

    public EMM_PO_ServicesDtl loadFirstNotNull() throws Throwable {
        // This relies on loadListNotNull raising its error when nothing matches; any list it
        // returns is non-empty for the same reason as in loadFirst.
        List<EMM_PO_ServicesDtl> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses the same whereExpression that the column methods build, so the conditions
        // set on this loader decide which rows are removed.
        EntityContext.deleteTableEntities(context, EMM_PO_ServicesDtl.class, whereExpression, this);
    }

    public EMM_PO_ServicesDtl_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through the entity's key2ColumnNames before
        // the OrderByExpression is built, so callers pass field keys such as "Sequence" rather
        // than column names.
        super.orderBy(new OrderByExpression(EMM_PO_ServicesDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EMM_PO_ServicesDtl_Loader desc() {
        // This override only calls the base desc() and narrows the return type, so the chain can
        // continue with this loader's column methods.
        super.desc();
        return this;
    }

    @Override
    public EMM_PO_ServicesDtl_Loader asc() {
        // As with desc(), the base asc() does the work and this override only returns the concrete
        // loader for chaining.
        super.asc();
        return this;
    }

}
