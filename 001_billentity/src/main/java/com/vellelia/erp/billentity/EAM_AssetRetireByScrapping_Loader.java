/*
 * Builds lookup conditions for the EAM_AssetRetireByScrapping table and then loads, lists or
 * deletes the matching rows. Each column method records one condition on the inherited loader
 * state and returns this, so conditions can be chained, for example
 * loader.CompanyCodeID(id).Status(1).orderBy("PostingDate").desc().loadList(). The loading methods
 * pass the loader itself to EntityContext, which reads the collected conditions and returns a
 * DataTable. Each row of that table is wrapped as an EAM_AssetRetireByScrapping built from the
 * shared table, the row's OID and its row index. Conditions and ordering must be set before
 * calling a loading or delete method, and load(Long) accepts no conditions set beforehand.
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
 * The loader names itself as the type argument of AbstractTableLoader, so inherited fluent methods
 * can be typed to this loader; desc and asc are overridden below to return this exact type for
 * chaining.
 */
public class EAM_AssetRetireByScrapping_Loader extends AbstractTableLoader<EAM_AssetRetireByScrapping_Loader> {

    /**
     * Protected, so instances are created only from this package or from subclasses. The meta form
     * keys and data object keys come from the entity class, so the loader and the entity stay tied
     * to the same table key.
     */
    protected EAM_AssetRetireByScrapping_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAM_AssetRetireByScrapping.metaFormKeys, EAM_AssetRetireByScrapping.dataObjectKeys, "EAM_AssetRetireByScrapping");
    }

    /**
     * Passes a single value as a condition on the OID column; every single-value method below
     * follows this pattern for its own column key.
     */
    public EAM_AssetRetireByScrapping_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload passes the whole array as one condition value to addMetaColumnValue under
     * the same column key; the base class decides how the array is matched.
     */
    public EAM_AssetRetireByScrapping_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is handed to addMetaColumnValueObjectOperator unchanged, together with
     * the value, and the base class interprets it; this method does not check the operator text.
     */
    public EAM_AssetRetireByScrapping_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID writes its condition under the "OID" column key, not a separate SOID column, so SOID(x)
     * and OID(x) add the same kind of condition and calling both adds two conditions on OID.
     */
    public EAM_AssetRetireByScrapping_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Also keyed on "OID", like the single-value SOID overload.
     */
    public EAM_AssetRetireByScrapping_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form of SOID, again keyed on "OID".
     */
    public EAM_AssetRetireByScrapping_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID is a column of its own and gets a separate condition from OID.
     */
    public EAM_AssetRetireByScrapping_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so a null version cannot be passed; the array form takes int[].
     */
    public EAM_AssetRetireByScrapping_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID also uses primitive int values.
     */
    public EAM_AssetRetireByScrapping_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Status is filtered as an int; the meaning of each status number is not defined in this
     * loader.
     */
    public EAM_AssetRetireByScrapping_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * Dates are passed as Long values and stored exactly as given, with no conversion in this
     * method.
     */
    public EAM_AssetRetireByScrapping_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * Creator and Modifier take Long identifiers and add conditions the same way as the other Long
     * columns.
     */
    public EAM_AssetRetireByScrapping_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * ClientID adds a condition like any other Long column; the loader adds no client condition by
     * itself.
     */
    public EAM_AssetRetireByScrapping_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * SequenceValue takes an int; ResetPattern below takes strings.
     */
    public EAM_AssetRetireByScrapping_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * CompanyCodeID filters on the identifier; CompanyCodeCode further down filters on a separate
     * string column.
     */
    public EAM_AssetRetireByScrapping_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
     * PostingPeriod is an int column with single, array and operator forms.
     */
    public EAM_AssetRetireByScrapping_Loader PostingPeriod(int value) throws Throwable {
        addMetaColumnValue("PostingPeriod", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader PostingPeriod(int[] value) throws Throwable {
        addMetaColumnValue("PostingPeriod", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader PostingPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingPeriod", operator, value);
        return this;
    }

    /**
     * VoucherTypeID and TransactionTypeID take Long identifiers; each has a matching string code
     * column further down.
     */
    public EAM_AssetRetireByScrapping_Loader VoucherTypeID(Long value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader VoucherTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader VoucherTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TransactionTypeID(Long value) throws Throwable {
        addMetaColumnValue("TransactionTypeID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TransactionTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("TransactionTypeID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TransactionTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionTypeID", operator, value);
        return this;
    }

    /**
     * PostingDate and AssetValueDate are separate Long date columns, each with its own condition
     * key.
     */
    public EAM_AssetRetireByScrapping_Loader PostingDate(Long value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader PostingDate(Long[] value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader PostingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssetValueDate(Long value) throws Throwable {
        addMetaColumnValue("AssetValueDate", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssetValueDate(Long[] value) throws Throwable {
        addMetaColumnValue("AssetValueDate", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssetValueDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
        return this;
    }

    /**
     * Notes and AnnotationNotes take strings; the operator form passes any operator text straight
     * to the base class.
     */
    public EAM_AssetRetireByScrapping_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AnnotationNotes(String value) throws Throwable {
        addMetaColumnValue("AnnotationNotes", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AnnotationNotes(String[] value) throws Throwable {
        addMetaColumnValue("AnnotationNotes", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AnnotationNotes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AnnotationNotes", operator, value);
        return this;
    }

    /**
     * ChangeMoney has no array overload, only a single BigDecimal value or an operator plus value,
     * so a list of amounts cannot be given here.
     */
    public EAM_AssetRetireByScrapping_Loader ChangeMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ChangeMoney", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ChangeMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ChangeMoney", operator, value);
        return this;
    }

    /**
     * PercentageRate, like ChangeMoney and Quantity, offers only the single-value and operator
     * forms for BigDecimal.
     */
    public EAM_AssetRetireByScrapping_Loader PercentageRate(BigDecimal value) throws Throwable {
        addMetaColumnValue("PercentageRate", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader PercentageRate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PercentageRate", operator, value);
        return this;
    }

    /**
     * The two IsScrapFrom... columns take int values, and each adds a separate condition.
     */
    public EAM_AssetRetireByScrapping_Loader IsScrapFromPastYearAcq(int value) throws Throwable {
        addMetaColumnValue("IsScrapFromPastYearAcq", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader IsScrapFromPastYearAcq(int[] value) throws Throwable {
        addMetaColumnValue("IsScrapFromPastYearAcq", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader IsScrapFromPastYearAcq(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsScrapFromPastYearAcq", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader IsScrapFromCurrentYearAcq(int value) throws Throwable {
        addMetaColumnValue("IsScrapFromCurrentYearAcq", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader IsScrapFromCurrentYearAcq(int[] value) throws Throwable {
        addMetaColumnValue("IsScrapFromCurrentYearAcq", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader IsScrapFromCurrentYearAcq(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsScrapFromCurrentYearAcq", operator, value);
        return this;
    }

    /**
     * Quantity is a BigDecimal column with no array overload.
     */
    public EAM_AssetRetireByScrapping_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * AssetCardSOID is a Long column distinct from OID and SOID; conditions here do not touch the
     * loader's own OID condition.
     */
    public EAM_AssetRetireByScrapping_Loader AssetCardSOID(Long value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssetCardSOID(Long[] value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssetCardSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
        return this;
    }

    /**
     * IsMultipleAsset is filtered as an int, with single, array and operator forms.
     */
    public EAM_AssetRetireByScrapping_Loader IsMultipleAsset(int value) throws Throwable {
        addMetaColumnValue("IsMultipleAsset", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader IsMultipleAsset(int[] value) throws Throwable {
        addMetaColumnValue("IsMultipleAsset", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader IsMultipleAsset(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMultipleAsset", operator, value);
        return this;
    }

    /**
     * TradePartnerID filters by identifier; TradePartnerCode below filters by the string code.
     */
    public EAM_AssetRetireByScrapping_Loader TradePartnerID(Long value) throws Throwable {
        addMetaColumnValue("TradePartnerID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TradePartnerID(Long[] value) throws Throwable {
        addMetaColumnValue("TradePartnerID", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TradePartnerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TradePartnerID", operator, value);
        return this;
    }

    /**
     * ReferDocNo and AssignmentNumber are string columns with single, array and operator forms.
     */
    public EAM_AssetRetireByScrapping_Loader ReferDocNo(String value) throws Throwable {
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ReferDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader ReferDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssignmentNumber(String value) throws Throwable {
        addMetaColumnValue("AssignmentNumber", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssignmentNumber(String[] value) throws Throwable {
        addMetaColumnValue("AssignmentNumber", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader AssignmentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssignmentNumber", operator, value);
        return this;
    }

    /**
     * The ...Code columns take strings and are matched separately from their ...ID columns, so
     * setting one does not set the other.
     */
    public EAM_AssetRetireByScrapping_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader VoucherTypeCode(String value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader VoucherTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader VoucherTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TransactionTypeCode(String value) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TransactionTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("TransactionTypeCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TransactionTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionTypeCode", operator, value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TradePartnerCode(String value) throws Throwable {
        addMetaColumnValue("TradePartnerCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TradePartnerCode(String[] value) throws Throwable {
        addMetaColumnValue("TradePartnerCode", value);
        return this;
    }

    public EAM_AssetRetireByScrapping_Loader TradePartnerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TradePartnerCode", operator, value);
        return this;
    }

    /**
     * Primary key lookup: it adds an OID condition itself and then requires a result through
     * loadNotNull.
     */
    public EAM_AssetRetireByScrapping load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means conditions were already set, and the method throws
        // rather than combine them with the key lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // OID records the key condition; a null primaryValue is passed on as it is.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EAM_AssetRetireByScrapping load() throws Throwable {
        // Asks EntityContext for the rows matching this loader's conditions; a null table means
        // nothing matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetRetireByScrapping");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 of the returned table, with the OID read from that row,
        // so only the first row becomes the result.
        return new EAM_AssetRetireByScrapping(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EAM_AssetRetireByScrapping loadNotNull() throws Throwable {
        // Reuses load and, when it returns null, passes the entity class to
        // throwTableEntityNotNullError.
        EAM_AssetRetireByScrapping result = load();
        if (result == null) {
            throwTableEntityNotNullError(EAM_AssetRetireByScrapping.class);
        }
        return result;
    }

    @Override
    public List<EAM_AssetRetireByScrapping> loadList() throws Throwable {
        // Unlike load, this call also passes orderBys, so the row order of the list follows
        // orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_AssetRetireByScrapping");
        // A null table and an empty table both give length 0.
        int length = rst == null ? 0 : rst.size();
        // When nothing matches, the method returns null rather than an empty list, so callers must
        // check for null before iterating.
        if (length == 0) {
            return null;
        }
        List<EAM_AssetRetireByScrapping> resultList = new ArrayList<>(length);
        // The OID column index is looked up once and reused for every row instead of searching by
        // key in each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // Each row becomes one entity sharing the same DataTable, told apart by rowIndex; with
        // three rows the entities get row indices 0, 1 and 2 and their own OIDs.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EAM_AssetRetireByScrapping tmp = new EAM_AssetRetireByScrapping(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EAM_AssetRetireByScrapping> loadListNotNull() throws Throwable {
        // Reuses loadList and passes the entity class to throwTableEntityListNotNullError when no
        // rows were found.
        List<EAM_AssetRetireByScrapping> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EAM_AssetRetireByScrapping.class);
        }
        return result;
    }

    /**
     * Loads the whole matching list and keeps only element 0; no row limit is applied, so all
     * matches are read and wrapped first.
     */
    public EAM_AssetRetireByScrapping loadFirst() throws Throwable {
        List<EAM_AssetRetireByScrapping> result = loadList();
        // Null from loadList means no rows, and null is returned here as well; otherwise the list
        // has at least one element, so get(0) is in range.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull for the empty case; if that returns, the list is non-null and
     * non-empty, so get(0) is in range.
     */
    public EAM_AssetRetireByScrapping loadFirstNotNull() throws Throwable {
        List<EAM_AssetRetireByScrapping> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows selected by whereExpression, passing the loader as well so EntityContext
     * can read its other conditions.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EAM_AssetRetireByScrapping.class, this.whereExpression, this);
    }

    /**
     * Callers pass a field key, which key2ColumnNames translates into a column name before the
     * OrderByExpression is built.
     */
    public EAM_AssetRetireByScrapping_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAM_AssetRetireByScrapping.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader's own type, so further calls can be chained after
     * desc.
     */
    @Override
    public EAM_AssetRetireByScrapping_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Overridden only to keep the concrete loader type in chained calls after asc.
     */
    @Override
    public EAM_AssetRetireByScrapping_Loader asc() {
        super.asc();
        return this;
    }
}
