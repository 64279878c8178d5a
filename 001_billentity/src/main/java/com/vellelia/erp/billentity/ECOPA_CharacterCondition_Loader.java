/*
 * Builds column-by-column conditions for ECOPA_CharacterCondition rows on one loader instance,
 * then either reads matching rows as entities or deletes them. Each column gets three setters (one
 * value, an array of values, or an operator plus a value), and each setter hands the literal
 * column key to an inherited recorder and returns the same loader so calls chain. Conditions and
 * sort order build up in state inherited from AbstractTableLoader (whereExpression, orderBys,
 * context) and are read by the terminal calls. load and loadNotNull build one entity from the
 * first result row; loadList, loadFirst and their NotNull forms honour the sort order; delete
 * applies the same conditions to removal. load(Long) must be the first call on a fresh loader,
 * because it refuses to run once any condition exists.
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
 * Generic over itself so inherited fluent methods can be typed to this loader. It declares no
 * fields of its own; every setter and terminal call works on state kept by the base class.
 */
public class ECOPA_CharacterCondition_Loader extends AbstractTableLoader<ECOPA_CharacterCondition_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass rather than from arbitrary
	 * callers. The table key literal passed here is the same one load and loadList pass to
	 * EntityContext, so all three must change together.
	 */
	protected ECOPA_CharacterCondition_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_CharacterCondition.metaFormKeys, ECOPA_CharacterCondition.dataObjectKeys, "ECOPA_CharacterCondition");
	}

	/**
	 * Records one value for the OID column through addMetaColumnValue and returns this, so a chain
	 * such as OID(7L).loadFirst() reads the row whose OID condition is 7. load(Long) reuses this
	 * overload after its guard.
	 */
	public ECOPA_CharacterCondition_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID condition; the whole array goes to the base recorder unchanged. A bare
	 * OID(null) does not compile because both the Long and Long[] overloads accept null, so
	 * callers must cast, e.g. OID((Long) null).
	 */
	public ECOPA_CharacterCondition_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through untouched with the value, e.g. OID(">", 100L) hands
	 * ">" and 100L to addMetaColumnValueObjectOperator. Nothing here checks which operators are
	 * valid; that is left to the base method.
	 */
	public ECOPA_CharacterCondition_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same single-value pattern on the SOID column; the quoted key is the only link to the column,
	 * so a typo would name a different or missing column without any compile error.
	 */
	public ECOPA_CharacterCondition_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Long[] elements may themselves be null; this method forwards them as given and leaves their
	 * handling to the base recorder.
	 */
	public ECOPA_CharacterCondition_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Operator form for SOID; as with the other operator setters, a misspelt operator is not
	 * caught here but only where the condition is later used.
	 */
	public ECOPA_CharacterCondition_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID single value; each setter call records its own condition, so POID and SOID set on one
	 * chain both end up in the loader's state.
	 */
	public ECOPA_CharacterCondition_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Forwards both arguments unchanged, e.g. POID("<>", 0L) passes "<>" and 0L as given; the
	 * value is boxed Long, so null can reach the base method here.
	 */
	public ECOPA_CharacterCondition_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long-typed ID columns, so it can never be null;
	 * VERID(0) therefore records a real condition on zero rather than leaving the column unset.
	 */
	public ECOPA_CharacterCondition_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * An int[] cannot hold null elements, so every entry is a concrete version number; an empty
	 * array is forwarded as is.
	 */
	public ECOPA_CharacterCondition_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int value is widened to whatever parameter type addMetaColumnValueObjectOperator
	 * declares; the operator string is not checked in this class.
	 */
	public ECOPA_CharacterCondition_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID: a primitive int column key with the same three overload shapes.
	 */
	public ECOPA_CharacterCondition_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Operator form for DVERID; for example DVERID(">=", 2) forwards ">=" and 2 unchanged.
	 */
	public ECOPA_CharacterCondition_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * FromCustomerID and ToCustomerID are two separate stored columns; each setter conditions only
	 * its own column, and no range between the two values is built in this class.
	 */
	public ECOPA_CharacterCondition_Loader FromCustomerID(Long FromCustomerID) throws Throwable {
		addMetaColumnValue("FromCustomerID", FromCustomerID);
		return this;
	}

	/**
	 * Array form for FromCustomerID; a null literal needs a cast for the same overload reason as
	 * OID.
	 */
	public ECOPA_CharacterCondition_Loader FromCustomerID(Long[] FromCustomerID) throws Throwable {
		addMetaColumnValue("FromCustomerID", FromCustomerID);
		return this;
	}

	/**
	 * Operator form for FromCustomerID; it can be combined with a plain ToCustomerID call on the
	 * same chain since each call records independently.
	 */
	public ECOPA_CharacterCondition_Loader FromCustomerID(String operator, Long FromCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerID", operator, FromCustomerID);
		return this;
	}

	/**
	 * ToCustomerID is independent of FromCustomerID, so FromCustomerID(5L).ToCustomerID(9L)
	 * records two conditions on two columns rather than one bounded range.
	 */
	public ECOPA_CharacterCondition_Loader ToCustomerID(Long ToCustomerID) throws Throwable {
		addMetaColumnValue("ToCustomerID", ToCustomerID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerID(Long[] ToCustomerID) throws Throwable {
		addMetaColumnValue("ToCustomerID", ToCustomerID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerID(String operator, Long ToCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerID", operator, ToCustomerID);
		return this;
	}

	/**
	 * Its To counterpart, ToCostElementID, is declared further down; method order in this class
	 * has no effect on which conditions are recorded or in what order they are applied.
	 */
	public ECOPA_CharacterCondition_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
		addMetaColumnValue("FromCostElementID", FromCostElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostElementID(Long[] FromCostElementID) throws Throwable {
		addMetaColumnValue("FromCostElementID", FromCostElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostElementID(String operator, Long FromCostElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCostElementID", operator, FromCostElementID);
		return this;
	}

	/**
	 * FromSendCostCenterID is a different column key from FromCostCenterID, so setting one leaves
	 * the other unconstrained.
	 */
	public ECOPA_CharacterCondition_Loader FromSendCostCenterID(Long FromSendCostCenterID) throws Throwable {
		addMetaColumnValue("FromSendCostCenterID", FromSendCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSendCostCenterID(Long[] FromSendCostCenterID) throws Throwable {
		addMetaColumnValue("FromSendCostCenterID", FromSendCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSendCostCenterID(String operator, Long FromSendCostCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSendCostCenterID", operator, FromSendCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSendCostCenterID(Long ToSendCostCenterID) throws Throwable {
		addMetaColumnValue("ToSendCostCenterID", ToSendCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSendCostCenterID(Long[] ToSendCostCenterID) throws Throwable {
		addMetaColumnValue("ToSendCostCenterID", ToSendCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSendCostCenterID(String operator, Long ToSendCostCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSendCostCenterID", operator, ToSendCostCenterID);
		return this;
	}

	/**
	 * FromMaterialID conditions the Long ID column; the String column FromMaterialCode is a
	 * separate key and is not set by this call.
	 */
	public ECOPA_CharacterCondition_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
		addMetaColumnValue("FromMaterialID", FromMaterialID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialID(Long[] FromMaterialID) throws Throwable {
		addMetaColumnValue("FromMaterialID", FromMaterialID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialID(String operator, Long FromMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialID", operator, FromMaterialID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialID(Long ToMaterialID) throws Throwable {
		addMetaColumnValue("ToMaterialID", ToMaterialID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialID(Long[] ToMaterialID) throws Throwable {
		addMetaColumnValue("ToMaterialID", ToMaterialID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialID(String operator, Long ToMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialID", operator, ToMaterialID);
		return this;
	}

	/**
	 * Long key for the sale document type lower column; a String counterpart
	 * FromSaleDocumentTypeCode exists and takes its own conditions.
	 */
	public ECOPA_CharacterCondition_Loader FromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("FromSaleDocumentTypeID", FromSaleDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleDocumentTypeID(Long[] FromSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("FromSaleDocumentTypeID", FromSaleDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleDocumentTypeID(String operator, Long FromSaleDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleDocumentTypeID", operator, FromSaleDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("ToSaleDocumentTypeID", ToSaleDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleDocumentTypeID(Long[] ToSaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("ToSaleDocumentTypeID", ToSaleDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleDocumentTypeID(String operator, Long ToSaleDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleDocumentTypeID", operator, ToSaleDocumentTypeID);
		return this;
	}

	/**
	 * FromCompanyCodeID is the Long column; FromCompanyCodeCode is a distinct String column, so a
	 * caller filtering by code text must use that setter instead.
	 */
	public ECOPA_CharacterCondition_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		addMetaColumnValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCompanyCodeID(Long[] FromCompanyCodeID) throws Throwable {
		addMetaColumnValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCompanyCodeID(String operator, Long FromCompanyCodeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCompanyCodeID", operator, FromCompanyCodeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCompanyCodeID(Long[] ToCompanyCodeID) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCompanyCodeID(String operator, Long ToCompanyCodeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCompanyCodeID", operator, ToCompanyCodeID);
		return this;
	}

	/**
	 * Sale region From/To ID setters follow the same three-overload pattern; e.g.
	 * FromSaleRegionID(new Long[]{1L, 2L}) forwards a two-element array.
	 */
	public ECOPA_CharacterCondition_Loader FromSaleRegionID(Long FromSaleRegionID) throws Throwable {
		addMetaColumnValue("FromSaleRegionID", FromSaleRegionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleRegionID(Long[] FromSaleRegionID) throws Throwable {
		addMetaColumnValue("FromSaleRegionID", FromSaleRegionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleRegionID(String operator, Long FromSaleRegionID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleRegionID", operator, FromSaleRegionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleRegionID(Long ToSaleRegionID) throws Throwable {
		addMetaColumnValue("ToSaleRegionID", ToSaleRegionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleRegionID(Long[] ToSaleRegionID) throws Throwable {
		addMetaColumnValue("ToSaleRegionID", ToSaleRegionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleRegionID(String operator, Long ToSaleRegionID) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleRegionID", operator, ToSaleRegionID);
		return this;
	}

	/**
	 * WBS element lower column by ID; the String key FromWBSElementCode is declared near the end
	 * of the class and is set independently.
	 */
	public ECOPA_CharacterCondition_Loader FromWBSElementID(Long FromWBSElementID) throws Throwable {
		addMetaColumnValue("FromWBSElementID", FromWBSElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromWBSElementID(Long[] FromWBSElementID) throws Throwable {
		addMetaColumnValue("FromWBSElementID", FromWBSElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromWBSElementID(String operator, Long FromWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("FromWBSElementID", operator, FromWBSElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToWBSElementID(Long ToWBSElementID) throws Throwable {
		addMetaColumnValue("ToWBSElementID", ToWBSElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToWBSElementID(Long[] ToWBSElementID) throws Throwable {
		addMetaColumnValue("ToWBSElementID", ToWBSElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToWBSElementID(String operator, Long ToWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ToWBSElementID", operator, ToWBSElementID);
		return this;
	}

	/**
	 * Billing document type uses its own From/To pair, separate from the sale document type pair
	 * above.
	 */
	public ECOPA_CharacterCondition_Loader FromBillingDocumentTypeID(Long FromBillingDocumentTypeID)
			throws Throwable {
		addMetaColumnValue("FromBillingDocumentTypeID", FromBillingDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBillingDocumentTypeID(Long[] FromBillingDocumentTypeID)
			throws Throwable {
		addMetaColumnValue("FromBillingDocumentTypeID", FromBillingDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBillingDocumentTypeID(String operator, Long FromBillingDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromBillingDocumentTypeID", operator, FromBillingDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBillingDocumentTypeID(Long ToBillingDocumentTypeID)
			throws Throwable {
		addMetaColumnValue("ToBillingDocumentTypeID", ToBillingDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBillingDocumentTypeID(Long[] ToBillingDocumentTypeID)
			throws Throwable {
		addMetaColumnValue("ToBillingDocumentTypeID", ToBillingDocumentTypeID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBillingDocumentTypeID(String operator, Long ToBillingDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToBillingDocumentTypeID", operator, ToBillingDocumentTypeID);
		return this;
	}

	/**
	 * Business area From/To ID setters; combine with the Code setters only if both columns should
	 * be constrained, since each call adds its own condition.
	 */
	public ECOPA_CharacterCondition_Loader FromBusinessAreaID(Long FromBusinessAreaID) throws Throwable {
		addMetaColumnValue("FromBusinessAreaID", FromBusinessAreaID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBusinessAreaID(Long[] FromBusinessAreaID) throws Throwable {
		addMetaColumnValue("FromBusinessAreaID", FromBusinessAreaID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBusinessAreaID(String operator, Long FromBusinessAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromBusinessAreaID", operator, FromBusinessAreaID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBusinessAreaID(Long ToBusinessAreaID) throws Throwable {
		addMetaColumnValue("ToBusinessAreaID", ToBusinessAreaID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBusinessAreaID(Long[] ToBusinessAreaID) throws Throwable {
		addMetaColumnValue("ToBusinessAreaID", ToBusinessAreaID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBusinessAreaID(String operator, Long ToBusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ToBusinessAreaID", operator, ToBusinessAreaID);
		return this;
	}

	/**
	 * Customer group ID column, separate from the customer ID columns; FromCustomerID does not
	 * constrain it.
	 */
	public ECOPA_CharacterCondition_Loader FromCustomerGroupID(Long FromCustomerGroupID) throws Throwable {
		addMetaColumnValue("FromCustomerGroupID", FromCustomerGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCustomerGroupID(Long[] FromCustomerGroupID) throws Throwable {
		addMetaColumnValue("FromCustomerGroupID", FromCustomerGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCustomerGroupID(String operator, Long FromCustomerGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerGroupID", operator, FromCustomerGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerGroupID(Long ToCustomerGroupID) throws Throwable {
		addMetaColumnValue("ToCustomerGroupID", ToCustomerGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerGroupID(Long[] ToCustomerGroupID) throws Throwable {
		addMetaColumnValue("ToCustomerGroupID", ToCustomerGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerGroupID(String operator, Long ToCustomerGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerGroupID", operator, ToCustomerGroupID);
		return this;
	}

	/**
	 * Material group ID column, distinct from FromMaterialID; both may appear on one chain as two
	 * conditions.
	 */
	public ECOPA_CharacterCondition_Loader FromMaterialGroupID(Long FromMaterialGroupID) throws Throwable {
		addMetaColumnValue("FromMaterialGroupID", FromMaterialGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialGroupID(Long[] FromMaterialGroupID) throws Throwable {
		addMetaColumnValue("FromMaterialGroupID", FromMaterialGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialGroupID(String operator, Long FromMaterialGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialGroupID", operator, FromMaterialGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialGroupID(Long ToMaterialGroupID) throws Throwable {
		addMetaColumnValue("ToMaterialGroupID", ToMaterialGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialGroupID(Long[] ToMaterialGroupID) throws Throwable {
		addMetaColumnValue("ToMaterialGroupID", ToMaterialGroupID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialGroupID(String operator, Long ToMaterialGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialGroupID", operator, ToMaterialGroupID);
		return this;
	}

	/**
	 * Payer ID From column; the three overloads differ only in how the value arrives at the base
	 * recorder.
	 */
	public ECOPA_CharacterCondition_Loader FromPayerID(Long FromPayerID) throws Throwable {
		addMetaColumnValue("FromPayerID", FromPayerID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPayerID(Long[] FromPayerID) throws Throwable {
		addMetaColumnValue("FromPayerID", FromPayerID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPayerID(String operator, Long FromPayerID) throws Throwable {
		addMetaColumnValueObjectOperator("FromPayerID", operator, FromPayerID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPayerID(Long ToPayerID) throws Throwable {
		addMetaColumnValue("ToPayerID", ToPayerID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPayerID(Long[] ToPayerID) throws Throwable {
		addMetaColumnValue("ToPayerID", ToPayerID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPayerID(String operator, Long ToPayerID) throws Throwable {
		addMetaColumnValueObjectOperator("ToPayerID", operator, ToPayerID);
		return this;
	}

	/**
	 * Ship-to party ID From column; note the String twins for this pair are declared To first,
	 * then From, further down.
	 */
	public ECOPA_CharacterCondition_Loader FromShipToPartyID(Long FromShipToPartyID) throws Throwable {
		addMetaColumnValue("FromShipToPartyID", FromShipToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromShipToPartyID(Long[] FromShipToPartyID) throws Throwable {
		addMetaColumnValue("FromShipToPartyID", FromShipToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromShipToPartyID(String operator, Long FromShipToPartyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromShipToPartyID", operator, FromShipToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToShipToPartyID(Long ToShipToPartyID) throws Throwable {
		addMetaColumnValue("ToShipToPartyID", ToShipToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToShipToPartyID(Long[] ToShipToPartyID) throws Throwable {
		addMetaColumnValue("ToShipToPartyID", ToShipToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToShipToPartyID(String operator, Long ToShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ToShipToPartyID", operator, ToShipToPartyID);
		return this;
	}

	/**
	 * Country ID From column; the operator overload accepts a boxed Long that may be null.
	 */
	public ECOPA_CharacterCondition_Loader FromCountryID(Long FromCountryID) throws Throwable {
		addMetaColumnValue("FromCountryID", FromCountryID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCountryID(Long[] FromCountryID) throws Throwable {
		addMetaColumnValue("FromCountryID", FromCountryID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCountryID(String operator, Long FromCountryID) throws Throwable {
		addMetaColumnValueObjectOperator("FromCountryID", operator, FromCountryID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCountryID(Long ToCountryID) throws Throwable {
		addMetaColumnValue("ToCountryID", ToCountryID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCountryID(Long[] ToCountryID) throws Throwable {
		addMetaColumnValue("ToCountryID", ToCountryID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCountryID(String operator, Long ToCountryID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCountryID", operator, ToCountryID);
		return this;
	}

	/**
	 * Profit center ID From column; as elsewhere, the key string here must exactly match the
	 * entity's column key.
	 */
	public ECOPA_CharacterCondition_Loader FromProfitCenterID(Long FromProfitCenterID) throws Throwable {
		addMetaColumnValue("FromProfitCenterID", FromProfitCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromProfitCenterID(Long[] FromProfitCenterID) throws Throwable {
		addMetaColumnValue("FromProfitCenterID", FromProfitCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromProfitCenterID(String operator, Long FromProfitCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromProfitCenterID", operator, FromProfitCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToProfitCenterID(Long ToProfitCenterID) throws Throwable {
		addMetaColumnValue("ToProfitCenterID", ToProfitCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToProfitCenterID(Long[] ToProfitCenterID) throws Throwable {
		addMetaColumnValue("ToProfitCenterID", ToProfitCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToProfitCenterID(String operator, Long ToProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ToProfitCenterID", operator, ToProfitCenterID);
		return this;
	}

	/**
	 * Division ID From column, independent of the FromDivisionCode String column.
	 */
	public ECOPA_CharacterCondition_Loader FromDivisionID(Long FromDivisionID) throws Throwable {
		addMetaColumnValue("FromDivisionID", FromDivisionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDivisionID(Long[] FromDivisionID) throws Throwable {
		addMetaColumnValue("FromDivisionID", FromDivisionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDivisionID(String operator, Long FromDivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("FromDivisionID", operator, FromDivisionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDivisionID(Long ToDivisionID) throws Throwable {
		addMetaColumnValue("ToDivisionID", ToDivisionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDivisionID(Long[] ToDivisionID) throws Throwable {
		addMetaColumnValue("ToDivisionID", ToDivisionID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDivisionID(String operator, Long ToDivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("ToDivisionID", operator, ToDivisionID);
		return this;
	}

	/**
	 * Sale organization ID From column; the array overload lets one call pass several IDs at once.
	 */
	public ECOPA_CharacterCondition_Loader FromSaleOrganizationID(Long FromSaleOrganizationID)
			throws Throwable {
		addMetaColumnValue("FromSaleOrganizationID", FromSaleOrganizationID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleOrganizationID(Long[] FromSaleOrganizationID)
			throws Throwable {
		addMetaColumnValue("FromSaleOrganizationID", FromSaleOrganizationID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleOrganizationID(String operator, Long FromSaleOrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleOrganizationID", operator, FromSaleOrganizationID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable {
		addMetaColumnValue("ToSaleOrganizationID", ToSaleOrganizationID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleOrganizationID(Long[] ToSaleOrganizationID) throws Throwable {
		addMetaColumnValue("ToSaleOrganizationID", ToSaleOrganizationID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleOrganizationID(String operator, Long ToSaleOrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleOrganizationID", operator, ToSaleOrganizationID);
		return this;
	}

	/**
	 * Distribution channel ID From column with the usual three shapes.
	 */
	public ECOPA_CharacterCondition_Loader FromDistributionChannelID(Long FromDistributionChannelID)
			throws Throwable {
		addMetaColumnValue("FromDistributionChannelID", FromDistributionChannelID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDistributionChannelID(Long[] FromDistributionChannelID)
			throws Throwable {
		addMetaColumnValue("FromDistributionChannelID", FromDistributionChannelID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDistributionChannelID(String operator, Long FromDistributionChannelID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromDistributionChannelID", operator, FromDistributionChannelID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDistributionChannelID(Long ToDistributionChannelID)
			throws Throwable {
		addMetaColumnValue("ToDistributionChannelID", ToDistributionChannelID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDistributionChannelID(Long[] ToDistributionChannelID)
			throws Throwable {
		addMetaColumnValue("ToDistributionChannelID", ToDistributionChannelID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDistributionChannelID(String operator, Long ToDistributionChannelID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToDistributionChannelID", operator, ToDistributionChannelID);
		return this;
	}

	/**
	 * Plant ID From column; FromPlantCode is the separate String key.
	 */
	public ECOPA_CharacterCondition_Loader FromPlantID(Long FromPlantID) throws Throwable {
		addMetaColumnValue("FromPlantID", FromPlantID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPlantID(Long[] FromPlantID) throws Throwable {
		addMetaColumnValue("FromPlantID", FromPlantID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPlantID(String operator, Long FromPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantID", operator, FromPlantID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPlantID(Long ToPlantID) throws Throwable {
		addMetaColumnValue("ToPlantID", ToPlantID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPlantID(Long[] ToPlantID) throws Throwable {
		addMetaColumnValue("ToPlantID", ToPlantID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPlantID(String operator, Long ToPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ToPlantID", operator, ToPlantID);
		return this;
	}

	/**
	 * First String-typed column: OrderCategory(null) is ambiguous between the String and String[]
	 * overloads and needs a cast such as (String) null.
	 */
	public ECOPA_CharacterCondition_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECOPA_CharacterCondition_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * Both parameters are String, so swapping them, as in OrderCategory("A", "="), still compiles
	 * and sends "A" as the operator; argument order must be checked by eye.
	 */
	public ECOPA_CharacterCondition_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	/**
	 * DynOrderIDItemKey is a String column, unlike its neighbours DynFromOrderID and DynToOrderID
	 * which are Long.
	 */
	public ECOPA_CharacterCondition_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECOPA_CharacterCondition_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECOPA_CharacterCondition_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}

	/**
	 * Long column; a single call records one value, e.g. DynFromOrderID(3L).
	 */
	public ECOPA_CharacterCondition_Loader DynFromOrderID(Long DynFromOrderID) throws Throwable {
		addMetaColumnValue("DynFromOrderID", DynFromOrderID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader DynFromOrderID(Long[] DynFromOrderID) throws Throwable {
		addMetaColumnValue("DynFromOrderID", DynFromOrderID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader DynFromOrderID(String operator, Long DynFromOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynFromOrderID", operator, DynFromOrderID);
		return this;
	}

	/**
	 * Long column paired with DynFromOrderID; each records its own condition.
	 */
	public ECOPA_CharacterCondition_Loader DynToOrderID(Long DynToOrderID) throws Throwable {
		addMetaColumnValue("DynToOrderID", DynToOrderID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader DynToOrderID(Long[] DynToOrderID) throws Throwable {
		addMetaColumnValue("DynToOrderID", DynToOrderID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader DynToOrderID(String operator, Long DynToOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynToOrderID", operator, DynToOrderID);
		return this;
	}

	/**
	 * Sold-to party ID From column; its String twin is FromSoldToPartyCode.
	 */
	public ECOPA_CharacterCondition_Loader FromSoldToPartyID(Long FromSoldToPartyID) throws Throwable {
		addMetaColumnValue("FromSoldToPartyID", FromSoldToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSoldToPartyID(Long[] FromSoldToPartyID) throws Throwable {
		addMetaColumnValue("FromSoldToPartyID", FromSoldToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSoldToPartyID(String operator, Long FromSoldToPartyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSoldToPartyID", operator, FromSoldToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSoldToPartyID(Long ToSoldToPartyID) throws Throwable {
		addMetaColumnValue("ToSoldToPartyID", ToSoldToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSoldToPartyID(Long[] ToSoldToPartyID) throws Throwable {
		addMetaColumnValue("ToSoldToPartyID", ToSoldToPartyID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSoldToPartyID(String operator, Long ToSoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ToSoldToPartyID", operator, ToSoldToPartyID);
		return this;
	}

	/**
	 * ToCostElementID pairs with FromCostElementID declared near the top of the class.
	 */
	public ECOPA_CharacterCondition_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
		addMetaColumnValue("ToCostElementID", ToCostElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostElementID(Long[] ToCostElementID) throws Throwable {
		addMetaColumnValue("ToCostElementID", ToCostElementID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostElementID(String operator, Long ToCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostElementID", operator, ToCostElementID);
		return this;
	}

	/**
	 * FromCostCenterID is separate from FromSendCostCenterID; choosing the wrong one silently
	 * conditions the other column.
	 */
	public ECOPA_CharacterCondition_Loader FromCostCenterID(Long FromCostCenterID) throws Throwable {
		addMetaColumnValue("FromCostCenterID", FromCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostCenterID(Long[] FromCostCenterID) throws Throwable {
		addMetaColumnValue("FromCostCenterID", FromCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostCenterID(String operator, Long FromCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FromCostCenterID", operator, FromCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostCenterID(Long ToCostCenterID) throws Throwable {
		addMetaColumnValue("ToCostCenterID", ToCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostCenterID(Long[] ToCostCenterID) throws Throwable {
		addMetaColumnValue("ToCostCenterID", ToCostCenterID);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostCenterID(String operator, Long ToCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostCenterID", operator, ToCostCenterID);
		return this;
	}

	/**
	 * String column holding company code text; it is not derived from FromCompanyCodeID by this
	 * loader, so both must be set if both are to be constrained.
	 */
	public ECOPA_CharacterCondition_Loader FromCompanyCodeCode(String FromCompanyCodeCode) throws Throwable {
		addMetaColumnValue("FromCompanyCodeCode", FromCompanyCodeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCompanyCodeCode(String[] FromCompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("FromCompanyCodeCode", FromCompanyCodeCode);
		return this;
	}

	/**
	 * String operator form: operator first, value second, both String, so the compiler cannot
	 * catch a swap.
	 */
	public ECOPA_CharacterCondition_Loader FromCompanyCodeCode(String operator, String FromCompanyCodeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCompanyCodeCode", operator, FromCompanyCodeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable {
		addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCompanyCodeCode(String[] ToCompanyCodeCode) throws Throwable {
		addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCompanyCodeCode(String operator, String ToCompanyCodeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCompanyCodeCode", operator, ToCompanyCodeCode);
		return this;
	}

	/**
	 * Division code text, From side; same null-cast rule as other String columns.
	 */
	public ECOPA_CharacterCondition_Loader FromDivisionCode(String FromDivisionCode) throws Throwable {
		addMetaColumnValue("FromDivisionCode", FromDivisionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDivisionCode(String[] FromDivisionCode) throws Throwable {
		addMetaColumnValue("FromDivisionCode", FromDivisionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDivisionCode(String operator, String FromDivisionCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromDivisionCode", operator, FromDivisionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDivisionCode(String ToDivisionCode) throws Throwable {
		addMetaColumnValue("ToDivisionCode", ToDivisionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDivisionCode(String[] ToDivisionCode) throws Throwable {
		addMetaColumnValue("ToDivisionCode", ToDivisionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDivisionCode(String operator, String ToDivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToDivisionCode", operator, ToDivisionCode);
		return this;
	}

	/**
	 * Customer code text, From side; a String[] may contain null entries, forwarded as given.
	 */
	public ECOPA_CharacterCondition_Loader FromCustomerCode(String FromCustomerCode) throws Throwable {
		addMetaColumnValue("FromCustomerCode", FromCustomerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCustomerCode(String[] FromCustomerCode) throws Throwable {
		addMetaColumnValue("FromCustomerCode", FromCustomerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCustomerCode(String operator, String FromCustomerCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerCode", operator, FromCustomerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerCode(String ToCustomerCode) throws Throwable {
		addMetaColumnValue("ToCustomerCode", ToCustomerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerCode(String[] ToCustomerCode) throws Throwable {
		addMetaColumnValue("ToCustomerCode", ToCustomerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerCode(String operator, String ToCustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerCode", operator, ToCustomerCode);
		return this;
	}

	/**
	 * Customer group code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromCustomerGroupCode(String FromCustomerGroupCode)
			throws Throwable {
		addMetaColumnValue("FromCustomerGroupCode", FromCustomerGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCustomerGroupCode(String[] FromCustomerGroupCode)
			throws Throwable {
		addMetaColumnValue("FromCustomerGroupCode", FromCustomerGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCustomerGroupCode(String operator, String FromCustomerGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerGroupCode", operator, FromCustomerGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerGroupCode(String ToCustomerGroupCode) throws Throwable {
		addMetaColumnValue("ToCustomerGroupCode", ToCustomerGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerGroupCode(String[] ToCustomerGroupCode) throws Throwable {
		addMetaColumnValue("ToCustomerGroupCode", ToCustomerGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCustomerGroupCode(String operator, String ToCustomerGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerGroupCode", operator, ToCustomerGroupCode);
		return this;
	}

	/**
	 * Material code text, From side; e.g. FromMaterialCode(new String[]{"A", "B"}) forwards both
	 * strings in one array.
	 */
	public ECOPA_CharacterCondition_Loader FromMaterialCode(String FromMaterialCode) throws Throwable {
		addMetaColumnValue("FromMaterialCode", FromMaterialCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialCode(String[] FromMaterialCode) throws Throwable {
		addMetaColumnValue("FromMaterialCode", FromMaterialCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialCode(String operator, String FromMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialCode", operator, FromMaterialCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialCode(String ToMaterialCode) throws Throwable {
		addMetaColumnValue("ToMaterialCode", ToMaterialCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialCode(String[] ToMaterialCode) throws Throwable {
		addMetaColumnValue("ToMaterialCode", ToMaterialCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialCode(String operator, String ToMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialCode", operator, ToMaterialCode);
		return this;
	}

	/**
	 * Material group code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromMaterialGroupCode(String FromMaterialGroupCode)
			throws Throwable {
		addMetaColumnValue("FromMaterialGroupCode", FromMaterialGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialGroupCode(String[] FromMaterialGroupCode)
			throws Throwable {
		addMetaColumnValue("FromMaterialGroupCode", FromMaterialGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromMaterialGroupCode(String operator, String FromMaterialGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialGroupCode", operator, FromMaterialGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialGroupCode(String ToMaterialGroupCode) throws Throwable {
		addMetaColumnValue("ToMaterialGroupCode", ToMaterialGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialGroupCode(String[] ToMaterialGroupCode) throws Throwable {
		addMetaColumnValue("ToMaterialGroupCode", ToMaterialGroupCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToMaterialGroupCode(String operator, String ToMaterialGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialGroupCode", operator, ToMaterialGroupCode);
		return this;
	}

	/**
	 * Plant code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromPlantCode(String FromPlantCode) throws Throwable {
		addMetaColumnValue("FromPlantCode", FromPlantCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPlantCode(String[] FromPlantCode) throws Throwable {
		addMetaColumnValue("FromPlantCode", FromPlantCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPlantCode(String operator, String FromPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantCode", operator, FromPlantCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPlantCode(String ToPlantCode) throws Throwable {
		addMetaColumnValue("ToPlantCode", ToPlantCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPlantCode(String[] ToPlantCode) throws Throwable {
		addMetaColumnValue("ToPlantCode", ToPlantCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPlantCode(String operator, String ToPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToPlantCode", operator, ToPlantCode);
		return this;
	}

	/**
	 * Business area code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromBusinessAreaCode(String FromBusinessAreaCode) throws Throwable {
		addMetaColumnValue("FromBusinessAreaCode", FromBusinessAreaCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBusinessAreaCode(String[] FromBusinessAreaCode) throws Throwable {
		addMetaColumnValue("FromBusinessAreaCode", FromBusinessAreaCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBusinessAreaCode(String operator, String FromBusinessAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromBusinessAreaCode", operator, FromBusinessAreaCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBusinessAreaCode(String ToBusinessAreaCode) throws Throwable {
		addMetaColumnValue("ToBusinessAreaCode", ToBusinessAreaCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBusinessAreaCode(String[] ToBusinessAreaCode) throws Throwable {
		addMetaColumnValue("ToBusinessAreaCode", ToBusinessAreaCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBusinessAreaCode(String operator, String ToBusinessAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToBusinessAreaCode", operator, ToBusinessAreaCode);
		return this;
	}

	/**
	 * Cost element code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromCostElementCode(String FromCostElementCode) throws Throwable {
		addMetaColumnValue("FromCostElementCode", FromCostElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostElementCode(String[] FromCostElementCode) throws Throwable {
		addMetaColumnValue("FromCostElementCode", FromCostElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostElementCode(String operator, String FromCostElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCostElementCode", operator, FromCostElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostElementCode(String ToCostElementCode) throws Throwable {
		addMetaColumnValue("ToCostElementCode", ToCostElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostElementCode(String[] ToCostElementCode) throws Throwable {
		addMetaColumnValue("ToCostElementCode", ToCostElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostElementCode(String operator, String ToCostElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToCostElementCode", operator, ToCostElementCode);
		return this;
	}

	/**
	 * Cost center code text, From side; distinct from the send cost center code columns below.
	 */
	public ECOPA_CharacterCondition_Loader FromCostCenterCode(String FromCostCenterCode) throws Throwable {
		addMetaColumnValue("FromCostCenterCode", FromCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostCenterCode(String[] FromCostCenterCode) throws Throwable {
		addMetaColumnValue("FromCostCenterCode", FromCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCostCenterCode(String operator, String FromCostCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromCostCenterCode", operator, FromCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostCenterCode(String ToCostCenterCode) throws Throwable {
		addMetaColumnValue("ToCostCenterCode", ToCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostCenterCode(String[] ToCostCenterCode) throws Throwable {
		addMetaColumnValue("ToCostCenterCode", ToCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCostCenterCode(String operator, String ToCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostCenterCode", operator, ToCostCenterCode);
		return this;
	}

	/**
	 * Send cost center code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromSendCostCenterCode(String FromSendCostCenterCode) throws Throwable {
		addMetaColumnValue("FromSendCostCenterCode", FromSendCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSendCostCenterCode(String[] FromSendCostCenterCode) throws Throwable {
		addMetaColumnValue("FromSendCostCenterCode", FromSendCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSendCostCenterCode(String operator, String FromSendCostCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSendCostCenterCode", operator, FromSendCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSendCostCenterCode(String ToSendCostCenterCode) throws Throwable {
		addMetaColumnValue("ToSendCostCenterCode", ToSendCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSendCostCenterCode(String[] ToSendCostCenterCode) throws Throwable {
		addMetaColumnValue("ToSendCostCenterCode", ToSendCostCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSendCostCenterCode(String operator, String ToSendCostCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSendCostCenterCode", operator, ToSendCostCenterCode);
		return this;
	}

	/**
	 * Sale organization code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromSaleOrganizationCode(String FromSaleOrganizationCode)
			throws Throwable {
		addMetaColumnValue("FromSaleOrganizationCode", FromSaleOrganizationCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleOrganizationCode(String[] FromSaleOrganizationCode)
			throws Throwable {
		addMetaColumnValue("FromSaleOrganizationCode", FromSaleOrganizationCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleOrganizationCode(String operator, String FromSaleOrganizationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleOrganizationCode", operator, FromSaleOrganizationCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleOrganizationCode(String ToSaleOrganizationCode) throws Throwable {
		addMetaColumnValue("ToSaleOrganizationCode", ToSaleOrganizationCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleOrganizationCode(String[] ToSaleOrganizationCode)
			throws Throwable {
		addMetaColumnValue("ToSaleOrganizationCode", ToSaleOrganizationCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleOrganizationCode(String operator, String ToSaleOrganizationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleOrganizationCode", operator, ToSaleOrganizationCode);
		return this;
	}

	/**
	 * Distribution channel code text, From side; the long signature wraps but follows the same
	 * single-value form.
	 */
	public ECOPA_CharacterCondition_Loader FromDistributionChannelCode(
			String FromDistributionChannelCode) throws Throwable {
		addMetaColumnValue("FromDistributionChannelCode", FromDistributionChannelCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDistributionChannelCode(
			String[] FromDistributionChannelCode) throws Throwable {
		addMetaColumnValue("FromDistributionChannelCode", FromDistributionChannelCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromDistributionChannelCode(String operator,
			String FromDistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromDistributionChannelCode", operator, FromDistributionChannelCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDistributionChannelCode(String ToDistributionChannelCode) throws Throwable {
		addMetaColumnValue("ToDistributionChannelCode", ToDistributionChannelCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDistributionChannelCode(String[] ToDistributionChannelCode)
			throws Throwable {
		addMetaColumnValue("ToDistributionChannelCode", ToDistributionChannelCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToDistributionChannelCode(String operator,
			String ToDistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToDistributionChannelCode", operator, ToDistributionChannelCode);
		return this;
	}

	/**
	 * ToCountryCode is declared before FromCountryCode; the order of declaration has no bearing on
	 * behaviour.
	 */
	public ECOPA_CharacterCondition_Loader ToCountryCode(String ToCountryCode) throws Throwable {
		addMetaColumnValue("ToCountryCode", ToCountryCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCountryCode(String[] ToCountryCode) throws Throwable {
		addMetaColumnValue("ToCountryCode", ToCountryCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToCountryCode(String operator, String ToCountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCountryCode", operator, ToCountryCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCountryCode(String FromCountryCode) throws Throwable {
		addMetaColumnValue("FromCountryCode", FromCountryCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCountryCode(String[] FromCountryCode) throws Throwable {
		addMetaColumnValue("FromCountryCode", FromCountryCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromCountryCode(String operator, String FromCountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromCountryCode", operator, FromCountryCode);
		return this;
	}

	/**
	 * Sale region code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromSaleRegionCode(String FromSaleRegionCode) throws Throwable {
		addMetaColumnValue("FromSaleRegionCode", FromSaleRegionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleRegionCode(String[] FromSaleRegionCode) throws Throwable {
		addMetaColumnValue("FromSaleRegionCode", FromSaleRegionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleRegionCode(String operator, String FromSaleRegionCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleRegionCode", operator, FromSaleRegionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleRegionCode(String ToSaleRegionCode) throws Throwable {
		addMetaColumnValue("ToSaleRegionCode", ToSaleRegionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleRegionCode(String[] ToSaleRegionCode) throws Throwable {
		addMetaColumnValue("ToSaleRegionCode", ToSaleRegionCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleRegionCode(String operator, String ToSaleRegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleRegionCode", operator, ToSaleRegionCode);
		return this;
	}

	/**
	 * Sale document type code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromSaleDocumentTypeCode(String FromSaleDocumentTypeCode)
			throws Throwable {
		addMetaColumnValue("FromSaleDocumentTypeCode", FromSaleDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleDocumentTypeCode(String[] FromSaleDocumentTypeCode)
			throws Throwable {
		addMetaColumnValue("FromSaleDocumentTypeCode", FromSaleDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSaleDocumentTypeCode(String operator, String FromSaleDocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleDocumentTypeCode", operator, FromSaleDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleDocumentTypeCode(String ToSaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("ToSaleDocumentTypeCode", ToSaleDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleDocumentTypeCode(String[] ToSaleDocumentTypeCode)
			throws Throwable {
		addMetaColumnValue("ToSaleDocumentTypeCode", ToSaleDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSaleDocumentTypeCode(String operator, String ToSaleDocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleDocumentTypeCode", operator, ToSaleDocumentTypeCode);
		return this;
	}

	/**
	 * Billing document type code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromBillingDocumentTypeCode(String FromBillingDocumentTypeCode)
			throws Throwable {
		addMetaColumnValue("FromBillingDocumentTypeCode", FromBillingDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBillingDocumentTypeCode(String[] FromBillingDocumentTypeCode)
			throws Throwable {
		addMetaColumnValue("FromBillingDocumentTypeCode", FromBillingDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromBillingDocumentTypeCode(String operator,
			String FromBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromBillingDocumentTypeCode", operator, FromBillingDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBillingDocumentTypeCode(String ToBillingDocumentTypeCode)
			throws Throwable {
		addMetaColumnValue("ToBillingDocumentTypeCode", ToBillingDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBillingDocumentTypeCode(String[] ToBillingDocumentTypeCode)
			throws Throwable {
		addMetaColumnValue("ToBillingDocumentTypeCode", ToBillingDocumentTypeCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToBillingDocumentTypeCode(String operator,
			String ToBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToBillingDocumentTypeCode", operator, ToBillingDocumentTypeCode);
		return this;
	}

	/**
	 * Sold-to party code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromSoldToPartyCode(String FromSoldToPartyCode) throws Throwable {
		addMetaColumnValue("FromSoldToPartyCode", FromSoldToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSoldToPartyCode(String[] FromSoldToPartyCode) throws Throwable {
		addMetaColumnValue("FromSoldToPartyCode", FromSoldToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromSoldToPartyCode(String operator, String FromSoldToPartyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromSoldToPartyCode", operator, FromSoldToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSoldToPartyCode(String ToSoldToPartyCode) throws Throwable {
		addMetaColumnValue("ToSoldToPartyCode", ToSoldToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSoldToPartyCode(String[] ToSoldToPartyCode) throws Throwable {
		addMetaColumnValue("ToSoldToPartyCode", ToSoldToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToSoldToPartyCode(String operator, String ToSoldToPartyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToSoldToPartyCode", operator, ToSoldToPartyCode);
		return this;
	}

	/**
	 * Ship-to party code text, To side, declared ahead of its From twin.
	 */
	public ECOPA_CharacterCondition_Loader ToShipToPartyCode(String ToShipToPartyCode) throws Throwable {
		addMetaColumnValue("ToShipToPartyCode", ToShipToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToShipToPartyCode(String[] ToShipToPartyCode) throws Throwable {
		addMetaColumnValue("ToShipToPartyCode", ToShipToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToShipToPartyCode(String operator, String ToShipToPartyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToShipToPartyCode", operator, ToShipToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromShipToPartyCode(String FromShipToPartyCode) throws Throwable {
		addMetaColumnValue("FromShipToPartyCode", FromShipToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromShipToPartyCode(String[] FromShipToPartyCode) throws Throwable {
		addMetaColumnValue("FromShipToPartyCode", FromShipToPartyCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromShipToPartyCode(String operator, String FromShipToPartyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromShipToPartyCode", operator, FromShipToPartyCode);
		return this;
	}

	/**
	 * Payer code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromPayerCode(String FromPayerCode) throws Throwable {
		addMetaColumnValue("FromPayerCode", FromPayerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPayerCode(String[] FromPayerCode) throws Throwable {
		addMetaColumnValue("FromPayerCode", FromPayerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromPayerCode(String operator, String FromPayerCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromPayerCode", operator, FromPayerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPayerCode(String ToPayerCode) throws Throwable {
		addMetaColumnValue("ToPayerCode", ToPayerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPayerCode(String[] ToPayerCode) throws Throwable {
		addMetaColumnValue("ToPayerCode", ToPayerCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToPayerCode(String operator, String ToPayerCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToPayerCode", operator, ToPayerCode);
		return this;
	}

	/**
	 * Profit center code text, From side.
	 */
	public ECOPA_CharacterCondition_Loader FromProfitCenterCode(String FromProfitCenterCode) throws Throwable {
		addMetaColumnValue("FromProfitCenterCode", FromProfitCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromProfitCenterCode(String[] FromProfitCenterCode)
			throws Throwable {
		addMetaColumnValue("FromProfitCenterCode", FromProfitCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromProfitCenterCode(String operator, String FromProfitCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromProfitCenterCode", operator, FromProfitCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToProfitCenterCode(String ToProfitCenterCode) throws Throwable {
		addMetaColumnValue("ToProfitCenterCode", ToProfitCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToProfitCenterCode(String[] ToProfitCenterCode) throws Throwable {
		addMetaColumnValue("ToProfitCenterCode", ToProfitCenterCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToProfitCenterCode(String operator, String ToProfitCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ToProfitCenterCode", operator, ToProfitCenterCode);
		return this;
	}

	/**
	 * WBS element code text, To side, declared ahead of its From twin.
	 */
	public ECOPA_CharacterCondition_Loader ToWBSElementCode(String ToWBSElementCode) throws Throwable {
		addMetaColumnValue("ToWBSElementCode", ToWBSElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToWBSElementCode(String[] ToWBSElementCode) throws Throwable {
		addMetaColumnValue("ToWBSElementCode", ToWBSElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader ToWBSElementCode(String operator, String ToWBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToWBSElementCode", operator, ToWBSElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromWBSElementCode(String FromWBSElementCode) throws Throwable {
		addMetaColumnValue("FromWBSElementCode", FromWBSElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromWBSElementCode(String[] FromWBSElementCode) throws Throwable {
		addMetaColumnValue("FromWBSElementCode", FromWBSElementCode);
		return this;
	}

	public ECOPA_CharacterCondition_Loader FromWBSElementCode(String operator, String FromWBSElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FromWBSElementCode", operator, FromWBSElementCode);
		return this;
	}

	/**
	 * Sequence is a primitive int like VERID, so Sequence(0) is a real condition on zero.
	 */
	public ECOPA_CharacterCondition_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_CharacterCondition_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * Operator form for Sequence, e.g. Sequence("<", 10) forwards "<" and 10 unchanged.
	 */
	public ECOPA_CharacterCondition_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads exactly one row by OID and throws if none matches. It refuses to run once any
	 * condition has been recorded, so it must be called on a fresh loader.
	 */
	public ECOPA_CharacterCondition load(Long pkVal) throws Throwable {
		// Any earlier setter call leaves whereExpression non-null, so a chain like
		// SOID(1L).load(5L) fails here instead of mixing the key lookup with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the ordinary setter, so the key lookup uses the same path
		// as OID(Long).
		this.OID(pkVal);
		// Goes through loadNotNull, so a missing row raises an error rather than returning null.
		return loadNotNull();
	}

	/**
	 * Returns null when nothing matches; otherwise builds an entity from the first row only, and
	 * the sort order from orderBy is not passed to this lookup.
	 */
	@Override
	public ECOPA_CharacterCondition load() throws Throwable {
		// The table key literal must match the one given to the constructor and loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_CharacterCondition");
		if (rst == null) {
			return null;
		}
		// The entity gets the result table, the OID read by column key from row 0, and row index
		// 0.
		return new ECOPA_CharacterCondition(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load but turns a null result into an error naming ECOPA_CharacterCondition.
	 */
	@Override
	public ECOPA_CharacterCondition loadNotNull() throws Throwable {
		ECOPA_CharacterCondition result = load();
		if (result == null) {
			// throwTableEntityNotNullError is inherited; the return below is reached only when
			// result is non-null.
			throwTableEntityNotNullError(ECOPA_CharacterCondition.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when no row matches, so callers must null-check or use
	 * loadListNotNull.
	 */
	@Override
	public List<ECOPA_CharacterCondition> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so orderBy, asc and desc affect the order of the
		// returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECOPA_CharacterCondition");
		// Treats a null table and a zero-row table alike: both give length 0 and a null return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Presized to the row count, e.g. 3 rows give a list with capacity 3.
		List<ECOPA_CharacterCondition> resultList = new ArrayList<ECOPA_CharacterCondition>(length);
		// The OID column index is looked up once by key before the loop so each row reads it by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable instance plus its own row index, e.g. row 2
			// gets rowIndex 2 and that row's OID.
			ECOPA_CharacterCondition tmp = new ECOPA_CharacterCondition(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList but raises an error naming the entity class instead of returning null for
	 * no rows.
	 */
	@Override
	public List<ECOPA_CharacterCondition> loadListNotNull() throws Throwable {
		List<ECOPA_CharacterCondition> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_CharacterCondition.class);
		}
		return result;
	}

	/**
	 * Builds the whole list and returns its head in sort order, or null when nothing matches; all
	 * matching rows become entities even though only one is returned.
	 */
	public ECOPA_CharacterCondition loadFirst() throws Throwable {
		List<ECOPA_CharacterCondition> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe because loadList never returns an empty list: zero rows yield null, which is
		// handled above.
		return result.get(0);
	}

	/**
	 * Returns the first entity in sort order and raises an error, through loadListNotNull, when no
	 * row matches.
	 */
	public ECOPA_CharacterCondition loadFirstNotNull() throws Throwable {
		List<ECOPA_CharacterCondition> result = loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Removes rows matching the recorded conditions, passing whereExpression and this loader to
	 * EntityContext.deleteTableEntities with the entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECOPA_CharacterCondition.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key into a column name via ECOPA_CharacterCondition.key2ColumnNames
	 * before wrapping it in OrderByExpression, so the argument must be a key known to that lookup,
	 * not a raw column name.
	 */
	public ECOPA_CharacterCondition_Loader orderBy(String fieldKey) {
		// The sort entry is added through the base orderBy; it affects loadList, loadFirst and
		// their NotNull forms but not load.
		super.orderBy(new OrderByExpression(ECOPA_CharacterCondition.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this typed as this loader, so a chain such as
	 * orderBy(key).desc().loadList() keeps this class's methods.
	 */
	@Override
	public ECOPA_CharacterCondition_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Mirrors desc: delegates to the base asc and returns this loader for further chaining.
	 */
	@Override
	public ECOPA_CharacterCondition_Loader asc() {
		super.asc();
		return this;
	}
}
