/*
 * Builds and runs queries against the EMM_POHistory table. Callers chain column methods, each of
 * which records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helpers and returns this loader, and may add an orderBy with
 * asc or desc. They then finish with one of the load methods or with delete. The load methods pass
 * this loader, and for lists its orderBys, to EntityContext, which returns a DataTable. Each
 * returned row is wrapped in an EMM_POHistory that keeps the shared table and its own row index.
 * Conditions and ordering live in state inherited from AbstractTableLoader, so they must be set
 * before the terminal call, and load(Long) must run on a loader that has no condition yet.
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
 * The loader passes its own type as the generic argument to AbstractTableLoader. Every column
 * method and the orderBy, asc and desc overrides return EMM_POHistory_Loader rather than the base
 * type, so a chain such as POID(x).orderBy("PostingDate").desc().loadList() compiles without
 * casts.
 */
public class EMM_POHistory_Loader extends AbstractTableLoader<EMM_POHistory_Loader>{

	/**
	 * Hands the base class the form keys and data object keys declared on EMM_POHistory, together
	 * with the table name "EMM_POHistory", which the load and delete methods also pass to
	 * EntityContext. The constructor is protected, so instances come from this package or from
	 * subclasses.
	 */
	protected EMM_POHistory_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EMM_POHistory.metaFormKeys, EMM_POHistory.dataObjectKeys,"EMM_POHistory");
	}
	
    /**
     * Column methods come in up to three overloads that all forward the column key unchanged. The
     * single value and array forms both go to addMetaColumnValue, which receives the array as one
     * argument. The operator form goes to addMetaColumnValueObjectOperator. Each call adds to the
     * loader's inherited state and returns the same instance for chaining.
     */
    public EMM_POHistory_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The whole Long array is passed as one value to the helper. How several ids are combined into
     * a condition is decided by AbstractTableLoader, not here.
     */
    public EMM_POHistory_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string is passed through without any check in this class. Whatever text the
     * caller supplies reaches addMetaColumnValueObjectOperator together with the OID value.
     */
    public EMM_POHistory_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    /**
     * SOID follows the same three-overload pattern as OID, with Long values, and adds one more
     * condition to the chain.
     */
    public EMM_POHistory_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_POHistory_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_POHistory_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    /**
     * POID uses the same Long overloads. Combined with loadList, it gathers every history row that
     * carries a given POID value.
     */
    public EMM_POHistory_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_POHistory_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_POHistory_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
     * VERID takes a primitive int, so a null cannot be passed as the value. The value is boxed
     * when it reaches the helper, and the array form passes an int[] rather than a Long[].
     */
    public EMM_POHistory_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_POHistory_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_POHistory_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    /**
     * DVERID is typed like VERID, as a primitive int or an int[], and has the same operator
     * overload.
     */
    public EMM_POHistory_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_POHistory_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_POHistory_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    /**
     * String columns also have three overloads. The array form passes a String[] to
     * addMetaColumnValue just as the Long columns pass a Long[].
     */
    public EMM_POHistory_Loader SourceFormKey(String SourceFormKey) throws Throwable {
        addMetaColumnValue("SourceFormKey", SourceFormKey);
        return this;
    }

    public EMM_POHistory_Loader SourceFormKey(String[] SourceFormKey) throws Throwable {
        addMetaColumnValue("SourceFormKey", SourceFormKey);
        return this;
    }

    public EMM_POHistory_Loader SourceFormKey(String operator, String SourceFormKey) throws Throwable {
        addMetaColumnValueObjectOperator("SourceFormKey", operator, SourceFormKey);
        return this;
    }

    /**
     * SourceSOID and the SourceOID group below take Long values, keyed by the exact column names
     * "SourceSOID" and "SourceOID".
     */
    public EMM_POHistory_Loader SourceSOID(Long SourceSOID) throws Throwable {
        addMetaColumnValue("SourceSOID", SourceSOID);
        return this;
    }

    public EMM_POHistory_Loader SourceSOID(Long[] SourceSOID) throws Throwable {
        addMetaColumnValue("SourceSOID", SourceSOID);
        return this;
    }

    public EMM_POHistory_Loader SourceSOID(String operator, Long SourceSOID) throws Throwable {
        addMetaColumnValueObjectOperator("SourceSOID", operator, SourceSOID);
        return this;
    }
    public EMM_POHistory_Loader SourceOID(Long SourceOID) throws Throwable {
        addMetaColumnValue("SourceOID", SourceOID);
        return this;
    }

    public EMM_POHistory_Loader SourceOID(Long[] SourceOID) throws Throwable {
        addMetaColumnValue("SourceOID", SourceOID);
        return this;
    }

    public EMM_POHistory_Loader SourceOID(String operator, Long SourceOID) throws Throwable {
        addMetaColumnValueObjectOperator("SourceOID", operator, SourceOID);
        return this;
    }

    /**
     * CompanyCodeID filters on the id column. The separate CompanyCodeCode methods further down
     * filter on the code string column instead.
     */
    public EMM_POHistory_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EMM_POHistory_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EMM_POHistory_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }
    public EMM_POHistory_Loader ShortText(String ShortText) throws Throwable {
        addMetaColumnValue("ShortText", ShortText);
        return this;
    }

    public EMM_POHistory_Loader ShortText(String[] ShortText) throws Throwable {
        addMetaColumnValue("ShortText", ShortText);
        return this;
    }

    public EMM_POHistory_Loader ShortText(String operator, String ShortText) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
        return this;
    }

    /**
     * BigDecimal columns such as BaseQuantity offer only the single value and operator forms, with
     * no array overload. For example, BaseQuantity(">", BigDecimal.ZERO) passes ">" and zero to
     * addMetaColumnValueObjectOperator.
     */
    public EMM_POHistory_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        addMetaColumnValue("BaseQuantity", BaseQuantity);
        return this;
    }

    public EMM_POHistory_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
        return this;
    }
    /**
     * Quantity follows the BigDecimal pattern: one exact value, or an operator with a value.
     */
    public EMM_POHistory_Loader Quantity(BigDecimal Quantity) throws Throwable {
        addMetaColumnValue("Quantity", Quantity);
        return this;
    }

    public EMM_POHistory_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
        return this;
    }
    public EMM_POHistory_Loader DeliveryCostQuantity(BigDecimal DeliveryCostQuantity) throws Throwable {
        addMetaColumnValue("DeliveryCostQuantity", DeliveryCostQuantity);
        return this;
    }

    public EMM_POHistory_Loader DeliveryCostQuantity(String operator, BigDecimal DeliveryCostQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("DeliveryCostQuantity", operator, DeliveryCostQuantity);
        return this;
    }
    public EMM_POHistory_Loader OrderUnitCostQuantity(BigDecimal OrderUnitCostQuantity) throws Throwable {
        addMetaColumnValue("OrderUnitCostQuantity", OrderUnitCostQuantity);
        return this;
    }

    public EMM_POHistory_Loader OrderUnitCostQuantity(String operator, BigDecimal OrderUnitCostQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("OrderUnitCostQuantity", operator, OrderUnitCostQuantity);
        return this;
    }
    /**
     * UnitID is the Long id column. UnitCode further down is its String counterpart and builds
     * conditions the same way.
     */
    public EMM_POHistory_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EMM_POHistory_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EMM_POHistory_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }
    /**
     * LocalCryMoney is a BigDecimal column, so it has only the single value and operator
     * overloads.
     */
    public EMM_POHistory_Loader LocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
        addMetaColumnValue("LocalCryMoney", LocalCryMoney);
        return this;
    }

    public EMM_POHistory_Loader LocalCryMoney(String operator, BigDecimal LocalCryMoney) throws Throwable {
        addMetaColumnValueObjectOperator("LocalCryMoney", operator, LocalCryMoney);
        return this;
    }
    public EMM_POHistory_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
        addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
        return this;
    }

    public EMM_POHistory_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
        addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
        return this;
    }

    public EMM_POHistory_Loader LocalCurrencyID(String operator, Long LocalCurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
        return this;
    }
    public EMM_POHistory_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    public EMM_POHistory_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    public EMM_POHistory_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }
    /**
     * CurrencyCode takes strings, while CurrencyID above takes Long ids. Mixing them up fails to
     * compile, because there is no String overload of CurrencyID.
     */
    public EMM_POHistory_Loader CurrencyCode(String CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    public EMM_POHistory_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    public EMM_POHistory_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
    }

    public EMM_POHistory_Loader OrderPriceUnitID(Long OrderPriceUnitID) throws Throwable {
        addMetaColumnValue("OrderPriceUnitID", OrderPriceUnitID);
        return this;
    }

    public EMM_POHistory_Loader OrderPriceUnitID(Long[] OrderPriceUnitID) throws Throwable {
        addMetaColumnValue("OrderPriceUnitID", OrderPriceUnitID);
        return this;
    }

    public EMM_POHistory_Loader OrderPriceUnitID(String operator, Long OrderPriceUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("OrderPriceUnitID", operator, OrderPriceUnitID);
        return this;
    }
    /**
     * VoucherCurrencyMoney, like the other amount columns, accepts only the single BigDecimal and
     * operator forms.
     */
    public EMM_POHistory_Loader VoucherCurrencyMoney(BigDecimal VoucherCurrencyMoney) throws Throwable {
        addMetaColumnValue("VoucherCurrencyMoney", VoucherCurrencyMoney);
        return this;
    }

    public EMM_POHistory_Loader VoucherCurrencyMoney(String operator, BigDecimal VoucherCurrencyMoney) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherCurrencyMoney", operator, VoucherCurrencyMoney);
        return this;
    }
    public EMM_POHistory_Loader OrderUnitQuantity(BigDecimal OrderUnitQuantity) throws Throwable {
        addMetaColumnValue("OrderUnitQuantity", OrderUnitQuantity);
        return this;
    }

    public EMM_POHistory_Loader OrderUnitQuantity(String operator, BigDecimal OrderUnitQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("OrderUnitQuantity", operator, OrderUnitQuantity);
        return this;
    }
    /**
     * GRIRMoney and GRIRLocalMoney below are separate BigDecimal columns, each filtered
     * independently under its own key.
     */
    public EMM_POHistory_Loader GRIRMoney(BigDecimal GRIRMoney) throws Throwable {
        addMetaColumnValue("GRIRMoney", GRIRMoney);
        return this;
    }

    public EMM_POHistory_Loader GRIRMoney(String operator, BigDecimal GRIRMoney) throws Throwable {
        addMetaColumnValueObjectOperator("GRIRMoney", operator, GRIRMoney);
        return this;
    }
    public EMM_POHistory_Loader GRIRLocalMoney(BigDecimal GRIRLocalMoney) throws Throwable {
        addMetaColumnValue("GRIRLocalMoney", GRIRLocalMoney);
        return this;
    }

    public EMM_POHistory_Loader GRIRLocalMoney(String operator, BigDecimal GRIRLocalMoney) throws Throwable {
        addMetaColumnValueObjectOperator("GRIRLocalMoney", operator, GRIRLocalMoney);
        return this;
    }
    public EMM_POHistory_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
    }

    public EMM_POHistory_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
        addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
    }

    public EMM_POHistory_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
        return this;
    }
    public EMM_POHistory_Loader MaterialDocument(String MaterialDocument) throws Throwable {
        addMetaColumnValue("MaterialDocument", MaterialDocument);
        return this;
    }

    public EMM_POHistory_Loader MaterialDocument(String[] MaterialDocument) throws Throwable {
        addMetaColumnValue("MaterialDocument", MaterialDocument);
        return this;
    }

    public EMM_POHistory_Loader MaterialDocument(String operator, String MaterialDocument) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialDocument", operator, MaterialDocument);
        return this;
    }

    /**
     * PostingDate is typed as Long here, not as a date class, so callers pass the Long value
     * stored in the column. A range can be built by calling the operator form twice, for example
     * with ">=" and "<".
     */
    public EMM_POHistory_Loader PostingDate(Long PostingDate) throws Throwable {
        addMetaColumnValue("PostingDate", PostingDate);
        return this;
    }

    public EMM_POHistory_Loader PostingDate(Long[] PostingDate) throws Throwable {
        addMetaColumnValue("PostingDate", PostingDate);
        return this;
    }

    public EMM_POHistory_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
        return this;
    }
    /**
     * ReferenceType takes a primitive int, like VERID, so a null cannot be passed as the value.
     */
    public EMM_POHistory_Loader ReferenceType(int ReferenceType) throws Throwable {
        addMetaColumnValue("ReferenceType", ReferenceType);
        return this;
    }

    public EMM_POHistory_Loader ReferenceType(int[] ReferenceType) throws Throwable {
        addMetaColumnValue("ReferenceType", ReferenceType);
        return this;
    }

    public EMM_POHistory_Loader ReferenceType(String operator, int ReferenceType) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceType", operator, ReferenceType);
        return this;
    }
    public EMM_POHistory_Loader ReferenceDocumentSOID(Long ReferenceDocumentSOID) throws Throwable {
        addMetaColumnValue("ReferenceDocumentSOID", ReferenceDocumentSOID);
        return this;
    }

    public EMM_POHistory_Loader ReferenceDocumentSOID(Long[] ReferenceDocumentSOID) throws Throwable {
        addMetaColumnValue("ReferenceDocumentSOID", ReferenceDocumentSOID);
        return this;
    }

    public EMM_POHistory_Loader ReferenceDocumentSOID(String operator, Long ReferenceDocumentSOID) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceDocumentSOID", operator, ReferenceDocumentSOID);
        return this;
    }
    public EMM_POHistory_Loader ReferenceDocumentOID(Long ReferenceDocumentOID) throws Throwable {
        addMetaColumnValue("ReferenceDocumentOID", ReferenceDocumentOID);
        return this;
    }

    public EMM_POHistory_Loader ReferenceDocumentOID(Long[] ReferenceDocumentOID) throws Throwable {
        addMetaColumnValue("ReferenceDocumentOID", ReferenceDocumentOID);
        return this;
    }

    public EMM_POHistory_Loader ReferenceDocumentOID(String operator, Long ReferenceDocumentOID) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceDocumentOID", operator, ReferenceDocumentOID);
        return this;
    }
    /**
     * ReferenceDocument is a String column, separate from the Long ReferenceDocumentSOID and
     * ReferenceDocumentOID columns above.
     */
    public EMM_POHistory_Loader ReferenceDocument(String ReferenceDocument) throws Throwable {
        addMetaColumnValue("ReferenceDocument", ReferenceDocument);
        return this;
    }

    public EMM_POHistory_Loader ReferenceDocument(String[] ReferenceDocument) throws Throwable {
        addMetaColumnValue("ReferenceDocument", ReferenceDocument);
        return this;
    }

    public EMM_POHistory_Loader ReferenceDocument(String operator, String ReferenceDocument) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceDocument", operator, ReferenceDocument);
        return this;
    }

    public EMM_POHistory_Loader BillofLadingNo(String BillofLadingNo) throws Throwable {
        addMetaColumnValue("BillofLadingNo", BillofLadingNo);
        return this;
    }

    public EMM_POHistory_Loader BillofLadingNo(String[] BillofLadingNo) throws Throwable {
        addMetaColumnValue("BillofLadingNo", BillofLadingNo);
        return this;
    }

    public EMM_POHistory_Loader BillofLadingNo(String operator, String BillofLadingNo) throws Throwable {
        addMetaColumnValueObjectOperator("BillofLadingNo", operator, BillofLadingNo);
        return this;
    }

    public EMM_POHistory_Loader BillType(String BillType) throws Throwable {
        addMetaColumnValue("BillType", BillType);
        return this;
    }

    public EMM_POHistory_Loader BillType(String[] BillType) throws Throwable {
        addMetaColumnValue("BillType", BillType);
        return this;
    }

    public EMM_POHistory_Loader BillType(String operator, String BillType) throws Throwable {
        addMetaColumnValueObjectOperator("BillType", operator, BillType);
        return this;
    }

    public EMM_POHistory_Loader ConditionRecordID(Long ConditionRecordID) throws Throwable {
        addMetaColumnValue("ConditionRecordID", ConditionRecordID);
        return this;
    }

    public EMM_POHistory_Loader ConditionRecordID(Long[] ConditionRecordID) throws Throwable {
        addMetaColumnValue("ConditionRecordID", ConditionRecordID);
        return this;
    }

    public EMM_POHistory_Loader ConditionRecordID(String operator, Long ConditionRecordID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionRecordID", operator, ConditionRecordID);
        return this;
    }
    /**
     * Direction is another primitive int column, with int[] and operator forms.
     */
    public EMM_POHistory_Loader Direction(int Direction) throws Throwable {
        addMetaColumnValue("Direction", Direction);
        return this;
    }

    public EMM_POHistory_Loader Direction(int[] Direction) throws Throwable {
        addMetaColumnValue("Direction", Direction);
        return this;
    }

    public EMM_POHistory_Loader Direction(String operator, int Direction) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, Direction);
        return this;
    }
    public EMM_POHistory_Loader ReferenceID(Long ReferenceID) throws Throwable {
        addMetaColumnValue("ReferenceID", ReferenceID);
        return this;
    }

    public EMM_POHistory_Loader ReferenceID(Long[] ReferenceID) throws Throwable {
        addMetaColumnValue("ReferenceID", ReferenceID);
        return this;
    }

    public EMM_POHistory_Loader ReferenceID(String operator, Long ReferenceID) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceID", operator, ReferenceID);
        return this;
    }
    public EMM_POHistory_Loader POCurrencyMoney(BigDecimal POCurrencyMoney) throws Throwable {
        addMetaColumnValue("POCurrencyMoney", POCurrencyMoney);
        return this;
    }

    public EMM_POHistory_Loader POCurrencyMoney(String operator, BigDecimal POCurrencyMoney) throws Throwable {
        addMetaColumnValueObjectOperator("POCurrencyMoney", operator, POCurrencyMoney);
        return this;
    }
    public EMM_POHistory_Loader GRIRPOCurrencyMoney(BigDecimal GRIRPOCurrencyMoney) throws Throwable {
        addMetaColumnValue("GRIRPOCurrencyMoney", GRIRPOCurrencyMoney);
        return this;
    }

    public EMM_POHistory_Loader GRIRPOCurrencyMoney(String operator, BigDecimal GRIRPOCurrencyMoney) throws Throwable {
        addMetaColumnValueObjectOperator("GRIRPOCurrencyMoney", operator, GRIRPOCurrencyMoney);
        return this;
    }
    /**
     * VendorID follows the Long id pattern: one id, an array of ids, or an operator with an id.
     */
    public EMM_POHistory_Loader VendorID(Long VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }

    public EMM_POHistory_Loader VendorID(Long[] VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }

    public EMM_POHistory_Loader VendorID(String operator, Long VendorID) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
        return this;
    }

    /**
     * MoveTypeCode filters on the code string. MoveTypeID above filters on the Long id.
     */
    public EMM_POHistory_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
        addMetaColumnValue("MoveTypeCode", MoveTypeCode);
        return this;
    }

    public EMM_POHistory_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable {
        addMetaColumnValue("MoveTypeCode", MoveTypeCode);
        return this;
    }

    public EMM_POHistory_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
        return this;
    }

    public EMM_POHistory_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
        addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
        return this;
    }

    public EMM_POHistory_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
        addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
        return this;
    }

    public EMM_POHistory_Loader LocalCurrencyCode(String operator, String LocalCurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
        return this;
    }

    public EMM_POHistory_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EMM_POHistory_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EMM_POHistory_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    public EMM_POHistory_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EMM_POHistory_Loader UnitCode(String[] UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EMM_POHistory_Loader UnitCode(String operator, String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    /**
     * OrderPriceUnitCode is the last String column. Like every column method, it only records a
     * condition, and nothing is read until a load or delete method runs.
     */
    public EMM_POHistory_Loader OrderPriceUnitCode(String OrderPriceUnitCode) throws Throwable {
        addMetaColumnValue("OrderPriceUnitCode", OrderPriceUnitCode);
        return this;
    }

    public EMM_POHistory_Loader OrderPriceUnitCode(String[] OrderPriceUnitCode) throws Throwable {
        addMetaColumnValue("OrderPriceUnitCode", OrderPriceUnitCode);
        return this;
    }

    public EMM_POHistory_Loader OrderPriceUnitCode(String operator, String OrderPriceUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("OrderPriceUnitCode", operator, OrderPriceUnitCode);
        return this;
    }

	/**
	 * Fetches exactly one row by primary key. It adds the OID condition itself and then calls
	 * loadNotNull, so a missing row is handled as an error instead of returning null.
	 */
	public EMM_POHistory load(Long OID) throws Throwable {
	    // The loader must be fresh, because a condition set earlier would be combined with the OID
	    // lookup. The message says that no other condition may be set before fetching by primary
	    // key.
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // At this point the OID condition is the only one on the loader, so the lookup depends on
	    // the key alone.
	    this.OID(OID);
	    return this.loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions through EntityContext.findTableEntityData and returns null
	 * when it gives back no table. Otherwise it reads OID from row 0 by column key and builds the
	 * entity over the returned DataTable at row index 0.
	 */
	public EMM_POHistory load() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_POHistory");
	    if (rst == null) {
	        return null;
	    }
	    return new EMM_POHistory(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load. When load returns null, it calls throwTableEntityNotNullError with the
	 * EMM_POHistory class, so callers that require a row need not test for null themselves.
	 */
	public EMM_POHistory loadNotNull() throws Throwable {
	    EMM_POHistory result = this.load();
	    if (result == null) {
	        throwTableEntityNotNullError(EMM_POHistory.class);
	    }
	    return result;
	}
	
	/**
	 * Runs the conditions together with the inherited orderBys and turns every returned row into
	 * an entity. Zero rows, whether from a null table or an empty one, yield null rather than an
	 * empty list, so callers must check for null.
	 */
	public java.util.List<EMM_POHistory> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_POHistory");
	    // A null table and an empty table both reduce to length 0 here, which makes the single
	    // test on the next line cover both cases.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<EMM_POHistory> resultList = new ArrayList<EMM_POHistory>(length);
	    // The OID column index is looked up once, so the loop reads each id by position instead of
	    // by key per row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    // Each entity shares the same DataTable and keeps its own row index. For example, three
	    // matching rows give a list of three entities with row indexes 0, 1 and 2, all over one
	    // table.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_POHistory tmp = new EMM_POHistory(context, rst, oid, rowIndex);
			resultList.add(tmp);
	    }
	    return resultList;
	}
	
	/**
	 * Same as loadList, except that a null result is handed to throwTableEntityListNotNullError
	 * instead of being returned.
	 */
	public java.util.List<EMM_POHistory> loadListNotNull() throws Throwable {
	    List<EMM_POHistory> result = this.loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EMM_POHistory.class);
	    }
	    return result;
	}
	
	/**
	 * Loads the whole matching list and returns its first element, so the chosen row depends on
	 * any orderBy set before the call. With no rows it returns null, because loadList returned
	 * null.
	 */
	public EMM_POHistory loadFirst() throws Throwable {
	    List<EMM_POHistory> result = this.loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull, so an empty result raises the list error, and otherwise it returns
	 * element 0 of the ordered list.
	 */
	public EMM_POHistory loadFirstNotNull() throws Throwable {
	    List<EMM_POHistory> result = this.loadListNotNull();
	    return result.get(0);
	}
	
	/**
	 * Hands the inherited whereExpression and this loader to EntityContext.deleteTableEntities
	 * along with the EMM_POHistory class. Conditions must therefore be chained before delete is
	 * called.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, EMM_POHistory.class, this.whereExpression, this);
	}

	/**
	 * The caller passes a field key, which is translated through EMM_POHistory.key2ColumnNames
	 * into a column name before an OrderByExpression is built. For example, orderBy("PostingDate")
	 * sorts by whatever column that key maps to.
	 */
	public EMM_POHistory_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_POHistory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    /**
     * Calls the base desc and returns this loader as the subtype, so the chain can continue to a
     * load method.
     */
    public EMM_POHistory_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Mirrors desc. It calls the base asc and returns this loader so the chain keeps the
     * EMM_POHistory_Loader type.
     */
    public EMM_POHistory_Loader asc() {
        super.asc();
        return this;
    }
}
