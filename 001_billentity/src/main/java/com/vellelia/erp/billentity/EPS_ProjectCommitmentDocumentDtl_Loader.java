/*
 * Builds filter conditions for the EPS_ProjectCommitmentDocumentDtl table and turns the matching
 * rows into EPS_ProjectCommitmentDocumentDtl objects. A caller chains column methods and may add
 * ordering with orderBy, asc and desc. Each column method hands one column key, plus a value, a
 * value array, or an operator and a value, to an inherited AbstractTableLoader method and returns
 * the same loader. A single terminal call then reads through EntityContext and wraps the rows of
 * the returned DataTable, or deletes through it. The conditions and orderings live in inherited
 * state (whereExpression, orderBys), so everything set on one loader instance is carried into its
 * terminal call.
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
 * The type argument is this class itself, so the inherited machinery works on this loader type.
 * Every column method returns this, so calls chain: loader.SOID(soid).Sequence(3).loadList()
 * records two conditions and then reads a list.
 */
public class EPS_ProjectCommitmentDocumentDtl_Loader extends AbstractTableLoader<EPS_ProjectCommitmentDocumentDtl_Loader>{

	/**
	 * The constructor is protected, so only this package or subclasses create instances. The form
	 * keys and data object keys come from static fields of the entity class. The table key given
	 * here is the same literal that load and loadList later pass to EntityContext.
	 */
	protected EPS_ProjectCommitmentDocumentDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_ProjectCommitmentDocumentDtl.metaFormKeys, EPS_ProjectCommitmentDocumentDtl.dataObjectKeys, "EPS_ProjectCommitmentDocumentDtl");
	}

	/**
	 * Each column has up to three overloads. The first passes a single value to
	 * addMetaColumnValue, the second passes an array to that same method, and the third passes an
	 * operator string and one value to addMetaColumnValueObjectOperator. No checking happens in
	 * this class.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload supplies several OIDs in one call, for example new Long[]{a, b} before
	 * loadList. How an empty or null array is treated is decided by the inherited
	 * addMetaColumnValue.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is forwarded unchanged to the inherited method, and that method alone
	 * decides which operator strings are accepted.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID and SOID are filtered independently of OID. Each call records only its own column key,
	 * so setting SOID adds no condition on OID or POID.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, CommitmentFiscalYear and CommitmentPeriod take a primitive int, so
	 * unlike the Long and String columns they can never be given a null value.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] is passed to addMetaColumnValue as it stands, the same way the Long[] and String[]
	 * overloads pass theirs.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is filtered like any other int column. The loader places no range on it, so a zero
	 * or negative value is handed on unchanged.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * String values are passed exactly as given, with no trimming or case change in this class.
	 * For example, "AB " and "AB" reach addMetaColumnValue as different values.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocumentDocNo(String RefDocumentDocNo) throws Throwable {
		addMetaColumnValue("RefDocumentDocNo", RefDocumentDocNo);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocumentDocNo(String[] RefDocumentDocNo) throws Throwable {
		addMetaColumnValue("RefDocumentDocNo", RefDocumentDocNo);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocumentDocNo(String operator, String RefDocumentDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("RefDocumentDocNo", operator, RefDocumentDocNo);
		return this;
	}

	/**
	 * DocumentDate is a Long column like the id columns, and the loader converts no dates. Upper
	 * and lower bounds go through the operator overload, one call per bound.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * RefDocSOID, RefDocType and RefDocItemOID each record a separate condition. Filtering by a
	 * referenced item does not also restrict the referenced header unless RefDocSOID is set as
	 * well.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocSOID(Long RefDocSOID) throws Throwable {
		addMetaColumnValue("RefDocSOID", RefDocSOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocSOID(Long[] RefDocSOID) throws Throwable {
		addMetaColumnValue("RefDocSOID", RefDocSOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocSOID(String operator, Long RefDocSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RefDocSOID", operator, RefDocSOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocType(String RefDocType) throws Throwable {
		addMetaColumnValue("RefDocType", RefDocType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocType(String[] RefDocType) throws Throwable {
		addMetaColumnValue("RefDocType", RefDocType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocType(String operator, String RefDocType) throws Throwable {
		addMetaColumnValueObjectOperator("RefDocType", operator, RefDocType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocItemOID(Long RefDocItemOID) throws Throwable {
		addMetaColumnValue("RefDocItemOID", RefDocItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocItemOID(Long[] RefDocItemOID) throws Throwable {
		addMetaColumnValue("RefDocItemOID", RefDocItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader RefDocItemOID(String operator, Long RefDocItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("RefDocItemOID", operator, RefDocItemOID);
		return this;
	}

	/**
	 * GenCommitmentItemOID is a Long key column with the usual three overloads.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader GenCommitmentItemOID(Long GenCommitmentItemOID) throws Throwable {
		addMetaColumnValue("GenCommitmentItemOID", GenCommitmentItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader GenCommitmentItemOID(Long[] GenCommitmentItemOID) throws Throwable {
		addMetaColumnValue("GenCommitmentItemOID", GenCommitmentItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader GenCommitmentItemOID(String operator, Long GenCommitmentItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("GenCommitmentItemOID", operator, GenCommitmentItemOID);
		return this;
	}

	/**
	 * SrcRefDocItemOID and SrcGenCommitmentItemOID are columns of their own. Filtering on them is
	 * unrelated to RefDocItemOID and GenCommitmentItemOID, because each method names only its own
	 * key.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader SrcRefDocItemOID(Long SrcRefDocItemOID) throws Throwable {
		addMetaColumnValue("SrcRefDocItemOID", SrcRefDocItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcRefDocItemOID(Long[] SrcRefDocItemOID) throws Throwable {
		addMetaColumnValue("SrcRefDocItemOID", SrcRefDocItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcRefDocItemOID(String operator, Long SrcRefDocItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcRefDocItemOID", operator, SrcRefDocItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcGenCommitmentItemOID(Long SrcGenCommitmentItemOID) throws Throwable {
		addMetaColumnValue("SrcGenCommitmentItemOID", SrcGenCommitmentItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcGenCommitmentItemOID(Long[] SrcGenCommitmentItemOID) throws Throwable {
		addMetaColumnValue("SrcGenCommitmentItemOID", SrcGenCommitmentItemOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcGenCommitmentItemOID(String operator, Long SrcGenCommitmentItemOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcGenCommitmentItemOID", operator, SrcGenCommitmentItemOID);
		return this;
	}

	/**
	 * WBSElementCode and WBSElementID are separate columns. Setting the code neither looks up nor
	 * sets the id, so giving both records two independent conditions that the stored row must
	 * satisfy together, as far as EntityContext combines them that way.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * BudgetObjectType is a String column and BudgetObjectID a Long. Like the other code and id
	 * pairs, each is filtered on its own.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader BudgetObjectType(String BudgetObjectType) throws Throwable {
		addMetaColumnValue("BudgetObjectType", BudgetObjectType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BudgetObjectType(String[] BudgetObjectType) throws Throwable {
		addMetaColumnValue("BudgetObjectType", BudgetObjectType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BudgetObjectType(String operator, String BudgetObjectType) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetObjectType", operator, BudgetObjectType);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BudgetObjectID(Long BudgetObjectID) throws Throwable {
		addMetaColumnValue("BudgetObjectID", BudgetObjectID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BudgetObjectID(Long[] BudgetObjectID) throws Throwable {
		addMetaColumnValue("BudgetObjectID", BudgetObjectID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BudgetObjectID(String operator, Long BudgetObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetObjectID", operator, BudgetObjectID);
		return this;
	}

	/**
	 * NetworkCode and NetworkID follow the same code and id pattern with independent conditions.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader NetworkCode(String NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader NetworkCode(String[] NetworkCode) throws Throwable {
		addMetaColumnValue("NetworkCode", NetworkCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader NetworkID(Long NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}

	/**
	 * ActivityCode and ActivityID are a further independent code and id pair.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader ActivityCode(String ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader ActivityCode(String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader ActivityCode(String operator, String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}

	/**
	 * CommitmentFiscalYear and CommitmentPeriod are plain int filters. A period within a year
	 * needs both calls, for example CommitmentFiscalYear(y).CommitmentPeriod(p).
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader CommitmentFiscalYear(int CommitmentFiscalYear) throws Throwable {
		addMetaColumnValue("CommitmentFiscalYear", CommitmentFiscalYear);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CommitmentFiscalYear(int[] CommitmentFiscalYear) throws Throwable {
		addMetaColumnValue("CommitmentFiscalYear", CommitmentFiscalYear);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CommitmentFiscalYear(String operator, int CommitmentFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentFiscalYear", operator, CommitmentFiscalYear);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CommitmentPeriod(int CommitmentPeriod) throws Throwable {
		addMetaColumnValue("CommitmentPeriod", CommitmentPeriod);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CommitmentPeriod(int[] CommitmentPeriod) throws Throwable {
		addMetaColumnValue("CommitmentPeriod", CommitmentPeriod);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CommitmentPeriod(String operator, int CommitmentPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentPeriod", operator, CommitmentPeriod);
		return this;
	}

	/**
	 * CurrencyCode and CurrencyID are independent; CurrencyCode does not resolve to an id here.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * The BigDecimal columns TotalQuantity, PlannedQuantity, ControllingAreaTotalValue and
	 * ControllingAreaPlannedValue have no array overload. Only the single value form and the
	 * operator form exist, so a comparison such as an operator with BigDecimal.ZERO goes through
	 * the second overload.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader TotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		addMetaColumnValue("TotalQuantity", TotalQuantity);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader TotalQuantity(String operator, BigDecimal TotalQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("TotalQuantity", operator, TotalQuantity);
		return this;
	}

	/**
	 * PlannedQuantity has the same two overloads as TotalQuantity.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader PlannedQuantity(BigDecimal PlannedQuantity) throws Throwable {
		addMetaColumnValue("PlannedQuantity", PlannedQuantity);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader PlannedQuantity(String operator, BigDecimal PlannedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedQuantity", operator, PlannedQuantity);
		return this;
	}

	/**
	 * UnitCode and UnitID are another independent code and id pair.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * ControllingAreaTotalValue takes a BigDecimal, passed on as given with no scale or rounding
	 * applied here.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader ControllingAreaTotalValue(BigDecimal ControllingAreaTotalValue) throws Throwable {
		addMetaColumnValue("ControllingAreaTotalValue", ControllingAreaTotalValue);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader ControllingAreaTotalValue(String operator, BigDecimal ControllingAreaTotalValue) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaTotalValue", operator, ControllingAreaTotalValue);
		return this;
	}

	/**
	 * ControllingAreaPlannedValue mirrors ControllingAreaTotalValue, with two overloads and no
	 * array form.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader ControllingAreaPlannedValue(BigDecimal ControllingAreaPlannedValue) throws Throwable {
		addMetaColumnValue("ControllingAreaPlannedValue", ControllingAreaPlannedValue);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader ControllingAreaPlannedValue(String operator, BigDecimal ControllingAreaPlannedValue) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaPlannedValue", operator, ControllingAreaPlannedValue);
		return this;
	}

	/**
	 * SourceBusiness is a String column with the three standard overloads.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader SourceBusiness(String SourceBusiness) throws Throwable {
		addMetaColumnValue("SourceBusiness", SourceBusiness);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SourceBusiness(String[] SourceBusiness) throws Throwable {
		addMetaColumnValue("SourceBusiness", SourceBusiness);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SourceBusiness(String operator, String SourceBusiness) throws Throwable {
		addMetaColumnValueObjectOperator("SourceBusiness", operator, SourceBusiness);
		return this;
	}

	/**
	 * SrcSOID, SrcOID and SrcFormKey are three separate source columns. Matching one specific
	 * source row needs each of them set.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * CompanyCodeCode and CompanyCodeID are independent conditions on two columns.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * BusinessTransactionCode and BusinessTransactionID are filtered independently of each other.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}

	/**
	 * OrderCategory, OrderID and OrderNum are three separate columns. Setting OrderNum does not
	 * derive OrderID or OrderCategory.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderID(Long OrderID) throws Throwable {
		addMetaColumnValue("OrderID", OrderID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderID(Long[] OrderID) throws Throwable {
		addMetaColumnValue("OrderID", OrderID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderID(String operator, Long OrderID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderID", operator, OrderID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderNum(String OrderNum) throws Throwable {
		addMetaColumnValue("OrderNum", OrderNum);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderNum(String[] OrderNum) throws Throwable {
		addMetaColumnValue("OrderNum", OrderNum);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader OrderNum(String operator, String OrderNum) throws Throwable {
		addMetaColumnValueObjectOperator("OrderNum", operator, OrderNum);
		return this;
	}

	/**
	 * CostElementCode and CostElementID complete the code and id pairs, each filtered on its own.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * MapKey is a String column with the same three overloads as the other text columns.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EPS_ProjectCommitmentDocumentDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	
	/**
	 * Loads by primary key. It first refuses to run if whereExpression is already non-null, then
	 * records the OID condition and delegates to loadNotNull. A missing row therefore goes to the
	 * not-null error path and is not returned as null.
	 */
	public EPS_ProjectCommitmentDocumentDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before a load by primary key.
			// The check stops earlier conditions from quietly narrowing a lookup that is meant to
			// use OID alone.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This uses the same single-value OID overload a caller would use, so the key becomes an
		// ordinary recorded condition that load() then reads.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EPS_ProjectCommitmentDocumentDtl load() throws Throwable {
		// The loader itself is passed, so EntityContext reads the conditions recorded on it.
		// orderBys is not passed here, unlike loadList. A null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_ProjectCommitmentDocumentDtl");
		if (rst == null) {
 	        return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If several rows match, load
		// returns an entity for the first row of rst only.
		return new EPS_ProjectCommitmentDocumentDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_ProjectCommitmentDocumentDtl loadNotNull() throws Throwable {
		// Reuses load() and hands the null case to throwTableEntityNotNullError, passing the
		// entity class.
		EPS_ProjectCommitmentDocumentDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ProjectCommitmentDocumentDtl.class);
		}
		return result;
	}

	@Override
	public List<EPS_ProjectCommitmentDocumentDtl> loadList() throws Throwable {
		// orderBys is passed here, so ordering set through orderBy, asc and desc affects loadList
		// and everything built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_ProjectCommitmentDocumentDtl");
		// A null table and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No match yields null rather than an empty list, so callers check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EPS_ProjectCommitmentDocumentDtl> resultList = new ArrayList<EPS_ProjectCommitmentDocumentDtl>(length);
		// The OID column index is looked up once, so each row is read by index inside the loop and
		// not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same rst and context and receives its own rowIndex. For
			// example, the third row becomes an entity with rowIndex 2.
			EPS_ProjectCommitmentDocumentDtl tmp = new EPS_ProjectCommitmentDocumentDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_ProjectCommitmentDocumentDtl> loadListNotNull() throws Throwable {
		// Same result as loadList, with the null case routed to throwTableEntityListNotNullError.
		List<EPS_ProjectCommitmentDocumentDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ProjectCommitmentDocumentDtl.class);
		}
		return result;
	}

	/**
	 * Reads the whole list and takes element 0. The ordering in orderBys decides which row comes
	 * first, and no match yields null.
	 */
	public EPS_ProjectCommitmentDocumentDtl loadFirst() throws Throwable {
		List<EPS_ProjectCommitmentDocumentDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is left to loadListNotNull. Otherwise the first element of the ordered list
	 * is returned.
	 */
	public EPS_ProjectCommitmentDocumentDtl loadFirstNotNull() throws Throwable {
		List<EPS_ProjectCommitmentDocumentDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * No rows are loaded first. The whereExpression built so far, the loader and the entity class
	 * go straight to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_ProjectCommitmentDocumentDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through key2ColumnNames before the OrderByExpression is built,
	 * so callers pass the entity's field keys and not database column names. Returning this lets
	 * asc or desc follow.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_ProjectCommitmentDocumentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared so that a chain keeps this loader's type after the inherited desc call, for
	 * example orderBy(key).desc().loadList().
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it calls the inherited asc and returns this loader's type for further
	 * chaining.
	 */
	public EPS_ProjectCommitmentDocumentDtl_Loader asc() {
		super.asc();
		return this;
	}
}
