/*
 * Builds and runs queries against the ESRM_OutsourceProcessingHead table and turns the matching
 * rows into ESRM_OutsourceProcessingHead entities. Each column-named method records a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader, so conditions pile up on one instance through chained calls. A terminal call (load,
 * loadList, loadFirst, their NotNull forms, or delete) then passes this loader and its accumulated
 * state, including whereExpression and orderBys, to EntityContext. Conditions and sort order must
 * therefore be set before the terminal call. The one exception is load(Long), which requires that
 * no condition was set first.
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
 * The base class is parameterized with this loader type itself, so the chaining methods here can
 * return the concrete loader rather than the base type.
 */
public class ESRM_OutsourceProcessingHead_Loader extends
        AbstractTableLoader<ESRM_OutsourceProcessingHead_Loader> {
    /**
     * Hands the base class the entity's form keys, data object keys and table name, which tie
     * every later condition and query to the ESRM_OutsourceProcessingHead table. Callers outside
     * the package or subclasses cannot build one directly.
     */
    protected ESRM_OutsourceProcessingHead_Loader(RichDocumentContext context)
            throws Throwable {
        super(context, ESRM_OutsourceProcessingHead.metaFormKeys, ESRM_OutsourceProcessingHead.dataObjectKeys,"ESRM_OutsourceProcessingHead");
    }

    /**
     * Always reports that the table is clustered; clusterKey names the column used for that.
     */
    public boolean existCluster(){
        return true;
    }

    /**
     * The cluster column is ClientID, the same column the ClientID filter methods below target.
     */
    public String clusterKey(){
        return "ClientID";
    }
        /**
         * Records a single-value condition on OID; load(Long) calls this after checking that no
         * other condition exists.
         */
        public ESRM_OutsourceProcessingHead_Loader OID(Long value) throws Throwable {
            addMetaColumnValue("OID", value);
            return this;
        }

        /**
         * The array overload passes the whole array to addMetaColumnValue in one call, so several
         * OID values form one condition rather than one condition per element.
         */
        public ESRM_OutsourceProcessingHead_Loader OID(Long[] value) throws Throwable {
            addMetaColumnValue("OID", value);
            return this;
        }

        /**
         * The operator string goes through unchanged to addMetaColumnValueObjectOperator; this
         * class does not check which operators are accepted.
         */
        public ESRM_OutsourceProcessingHead_Loader OID(String operator, Long value) throws Throwable {
            addMetaColumnValueObjectOperator("OID", operator, value);
            return this;
        }

        /**
         * SOID writes to the OID column, not to a separate SOID column, so SOID(5L) and OID(5L)
         * record the same condition.
         */
        public ESRM_OutsourceProcessingHead_Loader SOID(Long value) throws Throwable {
            addMetaColumnValue("OID", value);
            return this;
        }

        /**
         * Like OID(Long[]), the whole array goes to the OID column as one condition.
         */
        public ESRM_OutsourceProcessingHead_Loader SOID(Long[] value) throws Throwable {
            addMetaColumnValue("OID", value);
            return this;
        }

        /**
         * Operator form of SOID, also applied to the OID column.
         */
        public ESRM_OutsourceProcessingHead_Loader SOID(String operator, Long value) throws Throwable {
            addMetaColumnValueObjectOperator("OID", operator, value);
            return this;
        }
    /**
     * POID filters follow the same three-overload pattern (value, array, operator with value) as
     * every column below.
     */
    public ESRM_OutsourceProcessingHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID takes a primitive int, so it cannot be called with null; the value is autoboxed when
     * passed on.
     */
    public ESRM_OutsourceProcessingHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Operator form for VERID, for example passing a comparison operator with 3 to set a bound on
     * the version number instead of an exact match.
     */
    public ESRM_OutsourceProcessingHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * DVERID, like VERID, is typed as int and so always carries a concrete number.
     */
    public ESRM_OutsourceProcessingHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * DocumentNumber is matched as a String; the single-value form records one value as the
     * condition.
     */
    public ESRM_OutsourceProcessingHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    /**
     * Status is typed as an int here.
     */
    public ESRM_OutsourceProcessingHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }
    /**
     * DocumentDate is passed as a Long, not a date type, so callers must supply the numeric form
     * the column stores.
     */
    public ESRM_OutsourceProcessingHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }
    /**
     * Creator and Modifier below are both Long-typed columns and use the same overloads.
     */
    public ESRM_OutsourceProcessingHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    public ESRM_OutsourceProcessingHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    /**
     * ClientID is the column clusterKey returns, so a condition here targets the cluster column.
     */
    public ESRM_OutsourceProcessingHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    /**
     * ResetPattern is a String column, filtered the same way as DocumentNumber.
     */
    public ESRM_OutsourceProcessingHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
    /**
     * SequenceValue is int-typed like VERID and Status.
     */
    public ESRM_OutsourceProcessingHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
    /**
     * DocumentStatus is a separate int column from Status; filtering one does not constrain the
     * other.
     */
    public ESRM_OutsourceProcessingHead_Loader DocumentStatus(int value) throws Throwable {
        addMetaColumnValue("DocumentStatus", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DocumentStatus(int[] value) throws Throwable {
        addMetaColumnValue("DocumentStatus", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader DocumentStatus(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
        return this;
    }
    /**
     * VendorCode (String) and VendorID (Long) are separate columns, and each filter constrains
     * only its own column.
     */
    public ESRM_OutsourceProcessingHead_Loader VendorCode(String value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }
    public ESRM_OutsourceProcessingHead_Loader VendorID(Long value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }
    /**
     * SrcDocNumber and SrcSequence below are independent columns; setting both adds two
     * conditions.
     */
    public ESRM_OutsourceProcessingHead_Loader SrcDocNumber(String value) throws Throwable {
        addMetaColumnValue("SrcDocNumber", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcDocNumber(String[] value) throws Throwable {
        addMetaColumnValue("SrcDocNumber", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcDocNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDocNumber", operator, value);
        return this;
    }
    /**
     * ItemCategoryCode and ItemCategoryID are filtered independently of each other.
     */
    public ESRM_OutsourceProcessingHead_Loader ItemCategoryCode(String value) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ItemCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("ItemCategoryCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ItemCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
        return this;
    }
    public ESRM_OutsourceProcessingHead_Loader ItemCategoryID(Long value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ItemCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("ItemCategoryID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ItemCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
        return this;
    }
    public ESRM_OutsourceProcessingHead_Loader SrcSequence(int value) throws Throwable {
        addMetaColumnValue("SrcSequence", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcSequence(int[] value) throws Throwable {
        addMetaColumnValue("SrcSequence", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcSequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSequence", operator, value);
        return this;
    }
    /**
     * AccountAssignmentCategoryCode and AccountAssignmentCategoryID each add their own condition.
     */
    public ESRM_OutsourceProcessingHead_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
        return this;
    }
    public ESRM_OutsourceProcessingHead_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountAssignmentCategoryID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
        return this;
    }
    /**
     * The BigDecimal quantity columns have only a single-value form and an operator form, with no
     * array overload, unlike the other columns.
     */
    public ESRM_OutsourceProcessingHead_Loader OutsourceStockQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("OutsourceStockQuantity", value);
        return this;
    }

    /**
     * Operator form for a quantity, for example passing a comparison operator with BigDecimal.ZERO
     * to bound OutsourceStockQuantity.
     */
    public ESRM_OutsourceProcessingHead_Loader OutsourceStockQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OutsourceStockQuantity", operator, value);
        return this;
    }
    /**
     * Same two-overload pattern as OutsourceStockQuantity.
     */
    public ESRM_OutsourceProcessingHead_Loader OutsourceReceiptQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("OutsourceReceiptQuantity", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader OutsourceReceiptQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OutsourceReceiptQuantity", operator, value);
        return this;
    }
    /**
     * Same two-overload pattern as OutsourceStockQuantity.
     */
    public ESRM_OutsourceProcessingHead_Loader OutsourceWIPQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("OutsourceWIPQuantity", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader OutsourceWIPQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OutsourceWIPQuantity", operator, value);
        return this;
    }
    /**
     * MaterialCode and MaterialID are separate columns and are filtered independently.
     */
    public ESRM_OutsourceProcessingHead_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }
    public ESRM_OutsourceProcessingHead_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }
    /**
     * SrcPurchaseOrderDtlOID and SrcPurchaseOrderSOID below are Long columns with the usual three
     * overloads.
     */
    public ESRM_OutsourceProcessingHead_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
        return this;
    }
    public ESRM_OutsourceProcessingHead_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderSOID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseOrderSOID", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
        return this;
    }
    /**
     * ShortText is matched as a String like the other text columns.
     */
    public ESRM_OutsourceProcessingHead_Loader ShortText(String value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ShortText(String[] value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }

    public ESRM_OutsourceProcessingHead_Loader ShortText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText", operator, value);
        return this;
    }
        /**
         * InstanceID and SystemVestKey use the same overload pattern as the other columns.
         */
        public ESRM_OutsourceProcessingHead_Loader InstanceID(Long value) throws Throwable{
            addMetaColumnValue("InstanceID", value);
            return this;
        }

        public ESRM_OutsourceProcessingHead_Loader InstanceID(Long[] value) throws Throwable {
            addMetaColumnValue("InstanceID", value);
            return this;
        }

        public ESRM_OutsourceProcessingHead_Loader InstanceID(String operator, Long value) throws Throwable {
            addMetaColumnValueObjectOperator("InstanceID", operator, value);
            return this;
        }
        public ESRM_OutsourceProcessingHead_Loader SystemVestKey(String value) throws Throwable{
            addMetaColumnValue("SystemVestKey", value);
            return this;
        }

        public ESRM_OutsourceProcessingHead_Loader SystemVestKey(String[] value) throws Throwable {
            addMetaColumnValue("SystemVestKey", value);
            return this;
        }

        public ESRM_OutsourceProcessingHead_Loader SystemVestKey(String operator, String value) throws Throwable {
            addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
            return this;
        }
    /**
     * Loads exactly one row by OID and fails instead of returning null when no row matches.
     */
    public ESRM_OutsourceProcessingHead load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means some condition was already recorded. Mixing it with the
        // primary key is refused with an exception before any query runs.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key becomes the loader's only condition, and loadNotNull then throws if no row has
        // that OID.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ESRM_OutsourceProcessingHead load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_OutsourceProcessingHead");
        if (rst == null) {
            return null;
        }
    	// The entity is bound to row 0 of the result table, and that row's OID is passed along as
    	// its identity.
    	return new ESRM_OutsourceProcessingHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESRM_OutsourceProcessingHead loadNotNull() throws Throwable {
        ESRM_OutsourceProcessingHead result = load();
        if(result == null) {
            throwTableEntityNotNullError(ESRM_OutsourceProcessingHead.class);
        }
        return result;
    }

    @Override
    public List<ESRM_OutsourceProcessingHead> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_OutsourceProcessingHead");
        // A null result counts as zero rows, so the check below also covers a missing table.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<ESRM_OutsourceProcessingHead> resultList = new ArrayList<ESRM_OutsourceProcessingHead>(length);
        // The OID column index is looked up once and reused for every row instead of being
        // resolved by key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex=0;rowIndex<length;rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same result table and is told its own rowIndex. For example,
            // a three-row result gives entities bound to rows 0, 1 and 2, each with that row's
            // OID.
            ESRM_OutsourceProcessingHead tmp = new ESRM_OutsourceProcessingHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESRM_OutsourceProcessingHead> loadListNotNull() throws Throwable {
        List<ESRM_OutsourceProcessingHead> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(ESRM_OutsourceProcessingHead.class);
        }
        return result;
    }

    /**
     * Loads the full list and keeps only its first element, so which row that is depends on any
     * orderBy set before the call. Returns null when nothing matches.
     */
    public ESRM_OutsourceProcessingHead loadFirst() throws Throwable {
        List<ESRM_OutsourceProcessingHead> result = loadList();
        if(result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * A null or empty result throws inside loadListNotNull, so get(0) here always has an element.
     */
    public ESRM_OutsourceProcessingHead loadFirstNotNull() throws Throwable {
        List<ESRM_OutsourceProcessingHead> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the matching rows through EntityContext, using the same whereExpression that the
     * filter methods built up on this loader.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ESRM_OutsourceProcessingHead.class, whereExpression, this);
    }

    /**
     * Converts the field key to a column name through key2ColumnNames before adding the sort, so
     * callers pass field keys, not column names.
     */
    public ESRM_OutsourceProcessingHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESRM_OutsourceProcessingHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESRM_OutsourceProcessingHead_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ESRM_OutsourceProcessingHead_Loader asc() {
        super.asc();
        return this;
    }}
