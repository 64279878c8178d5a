/*
 * Builds and runs filtered queries over ESD_BillingDocumentType rows through a fluent interface.
 * Each column method hands the column key and value to an inherited base-class helper, then
 * returns this, so calls can be chained. Finishing methods (load, loadList, the First and NotNull
 * variants, and delete) pass the built-up conditions, and for lists the orderBys, to
 * EntityContext. EntityContext returns a DataTable, and each row of it is wrapped in an entity
 * object. load(Long) needs a loader with no other conditions, and desc or asc is meant to follow
 * an orderBy call.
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
 * Each column gets three overloads: one value, an array of values, or an operator string with one
 * value. Every overload returns the same loader instance, so all conditions build up on one object
 * until a finishing method runs.
 */
public class ESD_BillingDocumentType_Loader extends AbstractTableLoader<ESD_BillingDocumentType_Loader> {
    /**
     * Protected, so instances are created elsewhere in this package. The form keys, data object
     * keys and the simple class name "ESD_BillingDocumentType" go to the base class, which uses
     * them to tie this loader to its table metadata.
     */
    protected ESD_BillingDocumentType_Loader(RichDocumentContext context) throws Throwable {
        super(context, ESD_BillingDocumentType.metaFormKeys, ESD_BillingDocumentType.dataObjectKeys,
                ESD_BillingDocumentType.class.getSimpleName());
    }

    /**
     * Single-value form. The value is passed unchanged to addMetaColumnValue under the column key
     * "OID", which must match the key the base class and EntityContext use for this table.
     */
    public ESD_BillingDocumentType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form for OID. It calls the same addMetaColumnValue name, and Java overload resolution
     * picks the array variant in the base class, so how many values are matched is decided there.
     */
    public ESD_BillingDocumentType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form. The operator string is passed through to addMetaColumnValueObjectOperator
     * without being checked here, so any rule on which operators are allowed lives in the base
     * class.
     */
    public ESD_BillingDocumentType_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID follows the same three-overload pattern as OID, with Long values.
     */
    public ESD_BillingDocumentType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID uses the same Long-based pattern. A null Long passed to the single-value form reaches
     * the base helper unchanged.
     */
    public ESD_BillingDocumentType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int rather than Long, so callers of these overloads cannot pass
     * null; the value is boxed when it reaches the base helper.
     */
    public ESD_BillingDocumentType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID, with int, int[] and operator-plus-int overloads.
     */
    public ESD_BillingDocumentType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Enable is filtered as an int column; this class adds no check on the range of values it
     * accepts.
     */
    public ESD_BillingDocumentType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft and TRight are separate int columns; a range condition across them has to be built
     * from two operator-form calls, for example TLeft(">=", 3) chained with TRight("<=", 9).
     */
    public ESD_BillingDocumentType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * NodeType is another int column with the same three overloads.
     */
    public ESD_BillingDocumentType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID takes Long values, so it can be filtered by one id, by an array of ids, or by
     * operator.
     */
    public ESD_BillingDocumentType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * Code is the first String-typed column; the single, array and operator overloads pass String
     * values through unchanged.
     */
    public ESD_BillingDocumentType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * ClientID, Creator and Modifier are all Long columns using the same pattern.
     */
    public ESD_BillingDocumentType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * Notes is a String column; any operator the base class accepts, such as a pattern-matching
     * one, comes in through the operator form.
     */
    public ESD_BillingDocumentType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * DocumentCategory is a String column, not a Long id, so it is matched by its stored string
     * value.
     */
    public ESD_BillingDocumentType_Loader DocumentCategory(String value) throws Throwable {
        addMetaColumnValue("DocumentCategory", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader DocumentCategory(String[] value) throws Throwable {
        addMetaColumnValue("DocumentCategory", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader DocumentCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentCategory", operator, value);
        return this;
    }

    /**
     * IsPostBlock is stored as an int, so flag-like conditions are expressed with int values
     * rather than booleans.
     */
    public ESD_BillingDocumentType_Loader IsPostBlock(int value) throws Throwable {
        addMetaColumnValue("IsPostBlock", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader IsPostBlock(int[] value) throws Throwable {
        addMetaColumnValue("IsPostBlock", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader IsPostBlock(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPostBlock", operator, value);
        return this;
    }

    /**
     * NegativePost is a String column, even though its name resembles the int flag columns.
     */
    public ESD_BillingDocumentType_Loader NegativePost(String value) throws Throwable {
        addMetaColumnValue("NegativePost", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader NegativePost(String[] value) throws Throwable {
        addMetaColumnValue("NegativePost", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader NegativePost(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NegativePost", operator, value);
        return this;
    }

    /**
     * CancellationBillingTypeID holds a Long id, so it is filtered by id and not by code.
     */
    public ESD_BillingDocumentType_Loader CancellationBillingTypeID(Long value) throws Throwable {
        addMetaColumnValue("CancellationBillingTypeID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader CancellationBillingTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("CancellationBillingTypeID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader CancellationBillingTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CancellationBillingTypeID", operator, value);
        return this;
    }

    /**
     * AccountDetermineProcedureID (Long) and AccountDetermineProcedureCode (String) are separate
     * columns; a condition on one adds nothing to the other.
     */
    public ESD_BillingDocumentType_Loader AccountDetermineProcedureID(Long value) throws Throwable {
        addMetaColumnValue("AccountDetermineProcedureID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountDetermineProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountDetermineProcedureID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountDetermineProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountDetermineProcedureID", operator, value);
        return this;
    }

    /**
     * BillTypePricingKeyID is a Long id column; its String code counterpart is
     * BillTypePricingKeyCode further down.
     */
    public ESD_BillingDocumentType_Loader BillTypePricingKeyID(Long value) throws Throwable {
        addMetaColumnValue("BillTypePricingKeyID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader BillTypePricingKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("BillTypePricingKeyID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader BillTypePricingKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BillTypePricingKeyID", operator, value);
        return this;
    }

    /**
     * AccountKeyID is a Long id column; AccountKeyCode is filtered on its own.
     */
    public ESD_BillingDocumentType_Loader AccountKeyID(Long value) throws Throwable {
        addMetaColumnValue("AccountKeyID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountKeyID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountKeyID", operator, value);
        return this;
    }

    /**
     * VoucherTypeID takes Long values through the usual three overloads.
     */
    public ESD_BillingDocumentType_Loader VoucherTypeID(Long value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader VoucherTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader VoucherTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
        return this;
    }

    /**
     * RebateSettleType is a String column.
     */
    public ESD_BillingDocumentType_Loader RebateSettleType(String value) throws Throwable {
        addMetaColumnValue("RebateSettleType", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader RebateSettleType(String[] value) throws Throwable {
        addMetaColumnValue("RebateSettleType", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader RebateSettleType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RebateSettleType", operator, value);
        return this;
    }

    /**
     * IsRebateProActive is an int column, like the other Is-prefixed columns here.
     */
    public ESD_BillingDocumentType_Loader IsRebateProActive(int value) throws Throwable {
        addMetaColumnValue("IsRebateProActive", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader IsRebateProActive(int[] value) throws Throwable {
        addMetaColumnValue("IsRebateProActive", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader IsRebateProActive(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsRebateProActive", operator, value);
        return this;
    }

    /**
     * CashAccountProcedureID and AdjustAccountProcedureID are Long id columns, each with its own
     * String Code column below.
     */
    public ESD_BillingDocumentType_Loader CashAccountProcedureID(Long value) throws Throwable {
        addMetaColumnValue("CashAccountProcedureID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader CashAccountProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("CashAccountProcedureID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader CashAccountProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CashAccountProcedureID", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AdjustAccountProcedureID(Long value) throws Throwable {
        addMetaColumnValue("AdjustAccountProcedureID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AdjustAccountProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("AdjustAccountProcedureID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AdjustAccountProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AdjustAccountProcedureID", operator, value);
        return this;
    }

    /**
     * HeadPartnerSchemaID and ItemPartnerSchemaID are two separate Long columns, so head-level and
     * item-level conditions are set independently.
     */
    public ESD_BillingDocumentType_Loader HeadPartnerSchemaID(Long value) throws Throwable {
        addMetaColumnValue("HeadPartnerSchemaID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader HeadPartnerSchemaID(Long[] value) throws Throwable {
        addMetaColumnValue("HeadPartnerSchemaID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader HeadPartnerSchemaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("HeadPartnerSchemaID", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader ItemPartnerSchemaID(Long value) throws Throwable {
        addMetaColumnValue("ItemPartnerSchemaID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader ItemPartnerSchemaID(Long[] value) throws Throwable {
        addMetaColumnValue("ItemPartnerSchemaID", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader ItemPartnerSchemaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemPartnerSchemaID", operator, value);
        return this;
    }

    /**
     * SystemVestKey is a String column with the standard overloads.
     */
    public ESD_BillingDocumentType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * The Code columns from here on are String-typed and filtered independently of their ID
     * counterparts above.
     */
    public ESD_BillingDocumentType_Loader CashAccountProcedureCode(String value) throws Throwable {
        addMetaColumnValue("CashAccountProcedureCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader CashAccountProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("CashAccountProcedureCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader CashAccountProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CashAccountProcedureCode", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AdjustAccountProcedureCode(String value) throws Throwable {
        addMetaColumnValue("AdjustAccountProcedureCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AdjustAccountProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("AdjustAccountProcedureCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AdjustAccountProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AdjustAccountProcedureCode", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountDetermineProcedureCode(String value) throws Throwable {
        addMetaColumnValue("AccountDetermineProcedureCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountDetermineProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountDetermineProcedureCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountDetermineProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountDetermineProcedureCode", operator, value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountKeyCode(String value) throws Throwable {
        addMetaColumnValue("AccountKeyCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountKeyCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader AccountKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountKeyCode", operator, value);
        return this;
    }

    /**
     * PartnerSchemaCode is one String column; there is no head or item split like the ID columns
     * have.
     */
    public ESD_BillingDocumentType_Loader PartnerSchemaCode(String value) throws Throwable {
        addMetaColumnValue("PartnerSchemaCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader PartnerSchemaCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerSchemaCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader PartnerSchemaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
        return this;
    }

    /**
     * BillingPartnerCode is a String column with no matching ID overloads in this class.
     */
    public ESD_BillingDocumentType_Loader BillingPartnerCode(String value) throws Throwable {
        addMetaColumnValue("BillingPartnerCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader BillingPartnerCode(String[] value) throws Throwable {
        addMetaColumnValue("BillingPartnerCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader BillingPartnerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingPartnerCode", operator, value);
        return this;
    }

    /**
     * BillTypePricingKeyCode is the last column method; the finishing methods follow.
     */
    public ESD_BillingDocumentType_Loader BillTypePricingKeyCode(String value) throws Throwable {
        addMetaColumnValue("BillTypePricingKeyCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader BillTypePricingKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("BillTypePricingKeyCode", value);
        return this;
    }

    public ESD_BillingDocumentType_Loader BillTypePricingKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BillTypePricingKeyCode", operator, value);
        return this;
    }

    /**
     * Loads by primary key only, on a loader with no conditions set. For example, a call chain
     * like Code("X") followed by load(5L) finds whereExpression non-null and throws. Otherwise it
     * adds an OID condition and goes through loadNotNull, so a missing row raises an error instead
     * of returning null.
     */
    public ESD_BillingDocumentType load(Long primaryValue) throws Throwable {
        // This check comes before OID(primaryValue) because that call itself adds a condition;
        // reversing the order would make every call throw.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public ESD_BillingDocumentType load() throws Throwable {
        // EntityContext runs the built-up conditions against the "ESD_BillingDocumentType" table
        // and returns a DataTable, or null when nothing matches.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_BillingDocumentType");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. Its OID is read by column key, and the entity is given the whole
        // DataTable with row index 0.
        return new ESD_BillingDocumentType(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ESD_BillingDocumentType loadNotNull() throws Throwable {
        // Delegates to load and adds only the null check.
        ESD_BillingDocumentType result = this.load();
        if (result == null) {
            // The error helper is called with the class object so the failure names the entity
            // type. The return after it is reached only when result is non-null or the helper
            // returns normally.
            throwTableEntityNotNullError(ESD_BillingDocumentType.class);
        }
        return result;
    }

    @Override
    public List<ESD_BillingDocumentType> loadList() throws Throwable {
        // Unlike load, this passes the orderBys collected by orderBy, desc and asc, so row order
        // in the DataTable follows them.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_BillingDocumentType");
        // A null DataTable is treated as zero rows, so both outcomes reach the same check below.
        int length = rst == null ? 0 : rst.size();
        // No match gives null, not an empty list, so callers must check for null before iterating.
        if (length == 0) {
            return null;
        }
        // The list is sized to the row count, since exactly one entity is added per row.
        List<ESD_BillingDocumentType> resultList = new ArrayList<ESD_BillingDocumentType>(length);
        // The OID column index is looked up once, outside the loop, and then reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable and is told its own row index, so
            // entity i reads row i.
            ESD_BillingDocumentType tmp = new ESD_BillingDocumentType(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<ESD_BillingDocumentType> loadListNotNull() throws Throwable {
        // Builds on loadList; because an empty result is returned as null, this raises the list
        // error for zero rows.
        List<ESD_BillingDocumentType> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_BillingDocumentType.class);
        }
        return result;
    }

    /**
     * Loads the whole matching list and keeps only the first element. Since loadList never returns
     * an empty list, get(0) cannot go out of bounds. Ordering set through orderBy decides which
     * row counts as first.
     */
    public ESD_BillingDocumentType loadFirst() throws Throwable {
        List<ESD_BillingDocumentType> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public ESD_BillingDocumentType loadFirstNotNull() throws Throwable {
        // loadListNotNull has already failed on zero rows, so the list here has at least one
        // element.
        List<ESD_BillingDocumentType> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes through EntityContext using the same whereExpression the load methods would use. It
     * passes this loader as well, so the conditions set before delete decide which rows are
     * removed.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ESD_BillingDocumentType.class, this.whereExpression, this);
    }

    /**
     * The caller passes a field key, which is translated to a column name through
     * ESD_BillingDocumentType.key2ColumnNames before the OrderByExpression is built. Returning
     * this allows chains such as orderBy("Code").desc().
     */
    public ESD_BillingDocumentType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ESD_BillingDocumentType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ESD_BillingDocumentType_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ESD_BillingDocumentType_Loader asc() {
        super.asc();
        return this;
    }

}
