/*
 * Builds queries for EAM_AssetSaleWithCustom records through chained calls, then runs them and
 * wraps the result rows as entity objects. Each column method passes a condition to an inherited
 * helper and returns the same loader, so criteria accumulate on this one instance. The load,
 * loadList and delete methods then hand the loader itself to EntityContext, which reads those
 * gathered conditions. Sort orders added by orderBy, asc and desc are passed on only by the
 * list-based loads. load(Long) must be the first and only criterion call, because it rejects a
 * loader whose whereExpression is already set.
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
 * The generic argument is the loader's own type, and desc and asc are overridden to return that
 * type, so a chain can keep calling the column methods defined here after a sort call.
 */
public class EAM_AssetSaleWithCustom_Loader extends AbstractTableLoader<EAM_AssetSaleWithCustom_Loader> {
	
	/**
	 * The table key passed to the base class is the same string that load and loadList later give
	 * to EntityContext, so the three must stay identical if the table key ever changes.
	 */
	protected EAM_AssetSaleWithCustom_Loader(RichDocumentContext context)	throws Throwable	{
		super(context,EAM_AssetSaleWithCustom.metaFormKeys,EAM_AssetSaleWithCustom.dataObjectKeys,"EAM_AssetSaleWithCustom");	
	}

	/**
	 * Each column comes in up to three overloads: a single value, an array of values, and a
	 * caller-supplied operator string with one value; all of them return this so they can be
	 * chained.
	 */
	public EAM_AssetSaleWithCustom_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}

	/**
	 * The operator string is forwarded as given to addMetaColumnValueObjectOperator; nothing in
	 * this class checks it, so its accepted values are whatever that helper understands.
	 */
	public EAM_AssetSaleWithCustom_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}
	
	/**
	 * SOID writes to the "OID" column key, not to a column named SOID, so SOID(x) and OID(x) build
	 * a condition on the same column; calling both sends two values for OID.
	 */
	public EAM_AssetSaleWithCustom_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
		return this;
	}
	
	/**
	 * Array form of SOID, likewise aimed at the "OID" column.
	 */
	public EAM_AssetSaleWithCustom_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
		return this;
	}

	/**
	 * Operator form of SOID; it also targets "OID", so it behaves the same as OID(operator,
	 * value).
	 */
	public EAM_AssetSaleWithCustom_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);		
		return this;
	}
	
	/**
	 * POID has the same three overloads as OID, keyed by its own column name.
	 */
	public EAM_AssetSaleWithCustom_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-based columns a caller cannot pass null
	 * here; the value is boxed when handed to the helper.
	 */
	public EAM_AssetSaleWithCustom_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}
	
	/**
	 * DVERID, like VERID, is an int column with single, array and operator forms.
	 */
	public EAM_AssetSaleWithCustom_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}
	
	/**
	 * ClientID conditions use Long values, the same as the other ...ID columns in this loader.
	 */
	public EAM_AssetSaleWithCustom_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);		
		return this;
	}
	
	/**
	 * CompanyCodeID filters by id; the CompanyCodeCode methods further down filter the separate
	 * code column.
	 */
	public EAM_AssetSaleWithCustom_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);		
		return this;
	}
	
	/**
	 * PostingPeriod is an int column, so the array overload takes an int[] rather than a Long[].
	 */
	public EAM_AssetSaleWithCustom_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriod);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader PostingPeriod(int[] PostingPeriod) throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriod);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader PostingPeriod(String operator, int PostingPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, PostingPeriod);		
		return this;
	}
	
	/**
	 * VoucherTypeID filters by id; VoucherTypeCode is its string counterpart.
	 */
	public EAM_AssetSaleWithCustom_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);		
		return this;
	}
	
	/**
	 * TransactionTypeID filters by id; TransactionTypeCode is its string counterpart.
	 */
	public EAM_AssetSaleWithCustom_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader TransactionTypeID(Long[] TransactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader TransactionTypeID(String operator, Long TransactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, TransactionTypeID);		
		return this;
	}
	
	/**
	 * Date columns such as DocumentDate, PostingDate and AssetValueDate take Long values here, not
	 * a date type, so callers must pass the same numeric form the table stores.
	 */
	public EAM_AssetSaleWithCustom_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);		
		return this;
	}
	
	/**
	 * AssetValueDate follows the same Long convention as the other date columns.
	 */
	public EAM_AssetSaleWithCustom_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader AssetValueDate(Long[] AssetValueDate) throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader AssetValueDate(String operator, Long AssetValueDate) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, AssetValueDate);		
		return this;
	}
	
	/**
	 * For String columns the single-value form takes one String and the operator form takes two,
	 * so Java picks the overload by argument count; Notes("x") sets a value and never an operator.
	 */
	public EAM_AssetSaleWithCustom_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);		
		return this;
	}

	/**
	 * Both parameters are Strings, so swapping the operator and the value still compiles; the
	 * operator must come first.
	 */
	public EAM_AssetSaleWithCustom_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);		
		return this;
	}
	
	/**
	 * Money and rate columns (ChangeMoney, PercentageRate, AssetQuantity, ManualRevenueMoney) have
	 * only the single-value and operator forms; this class has no BigDecimal[] overload for them.
	 */
	public EAM_AssetSaleWithCustom_Loader ChangeMoney(BigDecimal ChangeMoney) throws Throwable {
		addMetaColumnValue("ChangeMoney", ChangeMoney);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader ChangeMoney(String operator, BigDecimal ChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeMoney", operator, ChangeMoney);		
		return this;
	}
	
	/**
	 * PercentageRate is a BigDecimal column with no array form.
	 */
	public EAM_AssetSaleWithCustom_Loader PercentageRate(BigDecimal PercentageRate) throws Throwable {
		addMetaColumnValue("PercentageRate", PercentageRate);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader PercentageRate(String operator, BigDecimal PercentageRate) throws Throwable {
		addMetaColumnValueObjectOperator("PercentageRate", operator, PercentageRate);		
		return this;
	}
	
	/**
	 * The Is... flag columns are typed int here, so conditions on them use int values and int[]
	 * sets.
	 */
	public EAM_AssetSaleWithCustom_Loader IsRetirementToPrioryearAcq(int IsRetirementToPrioryearAcq) throws Throwable {
		addMetaColumnValue("IsRetirementToPrioryearAcq", IsRetirementToPrioryearAcq);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader IsRetirementToPrioryearAcq(int[] IsRetirementToPrioryearAcq) throws Throwable {
		addMetaColumnValue("IsRetirementToPrioryearAcq", IsRetirementToPrioryearAcq);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader IsRetirementToPrioryearAcq(String operator, int IsRetirementToPrioryearAcq) throws Throwable {
		addMetaColumnValueObjectOperator("IsRetirementToPrioryearAcq", operator, IsRetirementToPrioryearAcq);		
		return this;
	}
	
	/**
	 * IsRetirementToCurryearAcq follows the same int flag pattern as IsRetirementToPrioryearAcq.
	 */
	public EAM_AssetSaleWithCustom_Loader IsRetirementToCurryearAcq(int IsRetirementToCurryearAcq) throws Throwable {
		addMetaColumnValue("IsRetirementToCurryearAcq", IsRetirementToCurryearAcq);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader IsRetirementToCurryearAcq(int[] IsRetirementToCurryearAcq) throws Throwable {
		addMetaColumnValue("IsRetirementToCurryearAcq", IsRetirementToCurryearAcq);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader IsRetirementToCurryearAcq(String operator, int IsRetirementToCurryearAcq) throws Throwable {
		addMetaColumnValueObjectOperator("IsRetirementToCurryearAcq", operator, IsRetirementToCurryearAcq);		
		return this;
	}
	
	/**
	 * AnnotationNotes is a String column with the same three overloads as Notes.
	 */
	public EAM_AssetSaleWithCustom_Loader AnnotationNotes(String AnnotationNotes) throws Throwable {
		addMetaColumnValue("AnnotationNotes", AnnotationNotes);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader AnnotationNotes(String[] AnnotationNotes) throws Throwable {
		addMetaColumnValue("AnnotationNotes", AnnotationNotes);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader AnnotationNotes(String operator, String AnnotationNotes) throws Throwable {
		addMetaColumnValueObjectOperator("AnnotationNotes", operator, AnnotationNotes);		
		return this;
	}
	
	/**
	 * AssetQuantity is BigDecimal, so only the single-value and operator forms exist.
	 */
	public EAM_AssetSaleWithCustom_Loader AssetQuantity(BigDecimal AssetQuantity) throws Throwable {
		addMetaColumnValue("AssetQuantity", AssetQuantity);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader AssetQuantity(String operator, BigDecimal AssetQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("AssetQuantity", operator, AssetQuantity);		
		return this;
	}
	
	/**
	 * AssetCardSOID is a Long column with its own key; unlike SOID it is not redirected to OID.
	 */
	public EAM_AssetSaleWithCustom_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader AssetCardSOID(String operator, Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);		
		return this;
	}
	
	/**
	 * ManualRevenueMoney is a BigDecimal column and follows the same two-overload pattern as the
	 * other amounts.
	 */
	public EAM_AssetSaleWithCustom_Loader ManualRevenueMoney(BigDecimal ManualRevenueMoney) throws Throwable {
		addMetaColumnValue("ManualRevenueMoney", ManualRevenueMoney);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader ManualRevenueMoney(String operator, BigDecimal ManualRevenueMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ManualRevenueMoney", operator, ManualRevenueMoney);		
		return this;
	}
	
	/**
	 * FromNBVDepreciationAreaID filters by id; FromNBVDepreciationAreaCode filters the string code
	 * column.
	 */
	public EAM_AssetSaleWithCustom_Loader FromNBVDepreciationAreaID(Long FromNBVDepreciationAreaID) throws Throwable {
		addMetaColumnValue("FromNBVDepreciationAreaID", FromNBVDepreciationAreaID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader FromNBVDepreciationAreaID(Long[] FromNBVDepreciationAreaID) throws Throwable {
		addMetaColumnValue("FromNBVDepreciationAreaID", FromNBVDepreciationAreaID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader FromNBVDepreciationAreaID(String operator, Long FromNBVDepreciationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FromNBVDepreciationAreaID", operator, FromNBVDepreciationAreaID);		
		return this;
	}
	
	/**
	 * IsManualRevenue is an int flag column.
	 */
	public EAM_AssetSaleWithCustom_Loader IsManualRevenue(int IsManualRevenue) throws Throwable {
		addMetaColumnValue("IsManualRevenue", IsManualRevenue);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader IsManualRevenue(int[] IsManualRevenue) throws Throwable {
		addMetaColumnValue("IsManualRevenue", IsManualRevenue);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader IsManualRevenue(String operator, int IsManualRevenue) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualRevenue", operator, IsManualRevenue);		
		return this;
	}
	
	/**
	 * IsRevFromNBV is an int flag column.
	 */
	public EAM_AssetSaleWithCustom_Loader IsRevFromNBV(int IsRevFromNBV) throws Throwable {
		addMetaColumnValue("IsRevFromNBV", IsRevFromNBV);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader IsRevFromNBV(int[] IsRevFromNBV) throws Throwable {
		addMetaColumnValue("IsRevFromNBV", IsRevFromNBV);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader IsRevFromNBV(String operator, int IsRevFromNBV) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevFromNBV", operator, IsRevFromNBV);		
		return this;
	}
	
	/**
	 * IsMultipleAsset is an int flag column.
	 */
	public EAM_AssetSaleWithCustom_Loader IsMultipleAsset(int IsMultipleAsset) throws Throwable {
		addMetaColumnValue("IsMultipleAsset", IsMultipleAsset);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader IsMultipleAsset(int[] IsMultipleAsset) throws Throwable {
		addMetaColumnValue("IsMultipleAsset", IsMultipleAsset);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader IsMultipleAsset(String operator, int IsMultipleAsset) throws Throwable {
		addMetaColumnValueObjectOperator("IsMultipleAsset", operator, IsMultipleAsset);		
		return this;
	}
	
	/**
	 * TradePartnerID filters by id; TradePartnerCode filters the string code column.
	 */
	public EAM_AssetSaleWithCustom_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addMetaColumnValue("TradePartnerID", TradePartnerID);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader TradePartnerID(Long[] TradePartnerID) throws Throwable {
		addMetaColumnValue("TradePartnerID", TradePartnerID);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader TradePartnerID(String operator, Long TradePartnerID) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerID", operator, TradePartnerID);		
		return this;
	}
	
	/**
	 * ReferDocNo is a String column, so its operator form again takes two Strings.
	 */
	public EAM_AssetSaleWithCustom_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);		
		return this;
	}
	
	/**
	 * AssignmentNumber is a String column with the usual three overloads.
	 */
	public EAM_AssetSaleWithCustom_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addMetaColumnValue("AssignmentNumber", AssignmentNumber);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader AssignmentNumber(String[] AssignmentNumber) throws Throwable {
		addMetaColumnValue("AssignmentNumber", AssignmentNumber);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader AssignmentNumber(String operator, String AssignmentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentNumber", operator, AssignmentNumber);		
		return this;
	}
	
	/**
	 * The ...Code columns from here on are String keys, separate from the Long ...ID columns above
	 * them, and each gets its own condition.
	 */
	public EAM_AssetSaleWithCustom_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);		
		return this;
	}
	
	/**
	 * String code column for the depreciation area.
	 */
	public EAM_AssetSaleWithCustom_Loader FromNBVDepreciationAreaCode(String FromNBVDepreciationAreaCode) throws Throwable {
		addMetaColumnValue("FromNBVDepreciationAreaCode", FromNBVDepreciationAreaCode);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader FromNBVDepreciationAreaCode(String[] FromNBVDepreciationAreaCode) throws Throwable {
		addMetaColumnValue("FromNBVDepreciationAreaCode", FromNBVDepreciationAreaCode);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader FromNBVDepreciationAreaCode(String operator, String FromNBVDepreciationAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromNBVDepreciationAreaCode", operator, FromNBVDepreciationAreaCode);		
		return this;
	}
	
	/**
	 * String code column for the voucher type.
	 */
	public EAM_AssetSaleWithCustom_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);		
		return this;
	}
	
	/**
	 * String code column for the transaction type.
	 */
	public EAM_AssetSaleWithCustom_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader TransactionTypeCode(String[] TransactionTypeCode) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader TransactionTypeCode(String operator, String TransactionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, TransactionTypeCode);		
		return this;
	}
	
	/**
	 * String code column for the trade partner; it is the last column setter before the load
	 * methods.
	 */
	public EAM_AssetSaleWithCustom_Loader TradePartnerCode(String TradePartnerCode) throws Throwable {
		addMetaColumnValue("TradePartnerCode", TradePartnerCode);		
		return this;
	}
	
	public EAM_AssetSaleWithCustom_Loader TradePartnerCode(String[] TradePartnerCode) throws Throwable {
		addMetaColumnValue("TradePartnerCode", TradePartnerCode);		
		return this;
	}

	public EAM_AssetSaleWithCustom_Loader TradePartnerCode(String operator, String TradePartnerCode) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerCode", operator, TradePartnerCode);		
		return this;
	}
	
	/**
	 * Fetch by primary key: the OID is applied as the only condition, and loadNotNull makes a
	 * missing row go to the not-null error path instead of returning null.
	 */
	public EAM_AssetSaleWithCustom load(Long OID) throws Throwable {
		// A condition added earlier would be combined with the key, so any existing
		// whereExpression is rejected before OID is added. The message states that no other
		// condition may be set before loading by primary key.
		if(this.whereExpression != null)	{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The OID is added through the same OID(Long) setter callers use, then the strict load
		// runs.
		OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EAM_AssetSaleWithCustom load() throws Throwable	{
		// The loader itself is passed in, so EntityContext can read the conditions gathered by the
		// column methods; no sort order is passed on this path.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EAM_AssetSaleWithCustom");
		// A null table means nothing was found; this method returns null and leaves error handling
		// to loadNotNull.
		if(rst == null)	{
			return null;
		}
		// The entity is built over row 0 of the returned table, with the OID read from that row by
		// column name; other rows in the table are not wrapped here.
		return new EAM_AssetSaleWithCustom(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EAM_AssetSaleWithCustom loadNotNull() throws Throwable	{
		// Runs load() and sends a null result to the inherited not-null error helper along with
		// the entity class.
		EAM_AssetSaleWithCustom result = load();
		if(result == null) {
			// If this helper returns instead of throwing, the method still goes on to return null.
			throwTableEntityNotNullError(EAM_AssetSaleWithCustom.class);
		}
		return result;
	}

	@Override
	public List<EAM_AssetSaleWithCustom> loadList() throws Throwable	{
		// Unlike load(), this call also passes orderBys, so sorts set by orderBy/asc/desc take
		// effect here and in the methods built on loadList.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EAM_AssetSaleWithCustom");
		// A null table counts as zero rows, and both cases return null rather than an empty list,
		// so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<EAM_AssetSaleWithCustom> resultList = new ArrayList<EAM_AssetSaleWithCustom>(length);
		// The OID column index is found once by key, then reused for every row instead of a name
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and row index.
			// For three rows the entities get indexes 0, 1 and 2 with their own OIDs.
			EAM_AssetSaleWithCustom tmp = new EAM_AssetSaleWithCustom(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_AssetSaleWithCustom> loadListNotNull() throws Throwable	{
		// Treats the null that loadList returns for zero rows as an error by calling the list
		// variant of the not-null helper.
		List<EAM_AssetSaleWithCustom> result = loadList();
		if(result == null)	{
			throwTableEntityListNotNullError(EAM_AssetSaleWithCustom.class);
		}
		return result;
	}
	
	/**
	 * Loads and wraps every matching row and then keeps only the first, so the cost grows with the
	 * full match count; which row is first follows the sort set with orderBy.
	 */
	public EAM_AssetSaleWithCustom loadFirst() throws Throwable	{
		List<EAM_AssetSaleWithCustom> result = loadList();
		if(result == null)	{
			// Zero rows come back from loadList as null, so null is returned here as well.
			return null;	
		}
		return result.get(0);
	}

	public EAM_AssetSaleWithCustom loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull to handle the empty case, so get(0) is reached only when
		// loadList found at least one row.
		List<EAM_AssetSaleWithCustom> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the gathered whereExpression directly, without loading the entities first.
		EntityContext.deleteTableEntities(this.context, EAM_AssetSaleWithCustom.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated into a column name through the entity's key2ColumnNames, and
	 * that column name is what the OrderByExpression carries.
	 */
	public EAM_AssetSaleWithCustom_Loader orderBy(String fieldKey) {
		super.orderBy( new OrderByExpression(EAM_AssetSaleWithCustom.key2ColumnNames.get( fieldKey) ));
		return this;
	}

	@Override
	public EAM_AssetSaleWithCustom_Loader desc() {
		super.desc( );
		return this;
	}

	@Override
	public EAM_AssetSaleWithCustom_Loader asc() {
		super.asc( );
		return this;
	}
}
