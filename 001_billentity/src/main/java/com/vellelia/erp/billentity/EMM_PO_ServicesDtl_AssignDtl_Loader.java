/*
 * Builds query conditions on the EMM_PO_ServicesDtl_AssignDtl table through chained calls, then
 * loads matching rows as entities or deletes them. Each column method hands a column key and value
 * to an inherited helper and returns the same loader, so a caller stacks conditions, optionally
 * adds an order with orderBy plus asc or desc, and ends with one load or delete call. The
 * inherited whereExpression and orderBys fields carry that state. load(Long) reads
 * whereExpression, delete passes it on, and loadList passes orderBys to EntityContext. Each
 * returned row is wrapped in an entity that keeps the DataTable and its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Typed loader for one table. The type argument is the class itself, which matches the return type
 * of every chaining method declared here.
 */
public class EMM_PO_ServicesDtl_AssignDtl_Loader extends AbstractTableLoader<EMM_PO_ServicesDtl_AssignDtl_Loader> {
	
	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. It passes the entity's metaFormKeys, its dataObjectKeys and the table key to the
	 * base loader, and every load and delete call later runs against that table with the same
	 * context.
	 */
	protected EMM_PO_ServicesDtl_AssignDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context,EMM_PO_ServicesDtl_AssignDtl.metaFormKeys,EMM_PO_ServicesDtl_AssignDtl.dataObjectKeys,"EMM_PO_ServicesDtl_AssignDtl");
	}
	
	    
	/**
	 * Each column has up to three overloads: one value, an array of values, or an operator with
	 * one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, with the column key as a literal string. All of them
	 * return this, so loader.SOID(7L).Sequence(">", 2).loadList() adds two conditions and then
	 * runs one query.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader OID(Long value) throws Throwable {

	    addMetaColumnValue("OID", value);
	    return this;
	
	}

	/**
	 * The whole array goes to the helper as one argument, so how several ids are matched is left
	 * to addMetaColumnValue.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged. load(Long) uses the single-value OID
	 * overload, not this one.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	    
	/**
	 * SOID conditions follow the same three-overload pattern as OID and differ only in the column
	 * key.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader SOID(Long value) throws Throwable {

	    addMetaColumnValue("SOID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	    
	/**
	 * POID conditions, same pattern as OID.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader POID(Long value) throws Throwable {

	    addMetaColumnValue("POID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	    
	/**
	 * VERID takes a primitive int, so unlike the Long columns no null can be given. Its array form
	 * takes int[], not Integer[].
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader VERID(int value) throws Throwable {

	    addMetaColumnValue("VERID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	    
	/**
	 * DVERID uses the same int-based overloads as VERID.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader DVERID(int value) throws Throwable {

	    addMetaColumnValue("DVERID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	    
	/**
	 * Sequence is the third int column. Combined with orderBy("Sequence") it can both filter and
	 * sort on the same field.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader Sequence(int value) throws Throwable {

	    addMetaColumnValue("Sequence", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	    
	/**
	 * QuantityPercentage has only the single-value and operator forms. No BigDecimal[] overload
	 * exists for this column.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader QuantityPercentage(BigDecimal value) throws Throwable {

	    addMetaColumnValue("QuantityPercentage", value);
	    return this;
	
	}

		/**
		 * The BigDecimal goes to the helper as given, so its scale is whatever the caller built.
		 */
		public EMM_PO_ServicesDtl_AssignDtl_Loader QuantityPercentage(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityPercentage", operator, value);
		return this;
	}

	    
	/**
	 * NetMoney follows QuantityPercentage: a BigDecimal column with no array overload.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader NetMoney(BigDecimal value) throws Throwable {

	    addMetaColumnValue("NetMoney", value);
	    return this;
	
	}

		/**
		 * Operator form for NetMoney. The operator comes first and the amount second.
		 */
		public EMM_PO_ServicesDtl_AssignDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}

	    
	/**
	 * The Long id columns from here through EarmarkedFundVoucherDtlOID follow the OID pattern, and
	 * only the column key differs.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader GLAccountID(Long value) throws Throwable {

	    addMetaColumnValue("GLAccountID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}

	    
	/**
	 * CostCenterID and CostCenterCode, further down, are separate columns. Setting both adds two
	 * conditions, one on each column.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader CostCenterID(Long value) throws Throwable {

	    addMetaColumnValue("CostCenterID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	    
	/**
	 * BusinessAreaID takes a Long id. Its String counterpart is BusinessAreaCode.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader BusinessAreaID(Long value) throws Throwable {

	    addMetaColumnValue("BusinessAreaID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader ProfitCenterID(Long value) throws Throwable {

	    addMetaColumnValue("ProfitCenterID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	    
	/**
	 * AssetCardSOID filters by a Long id, while AssetCardDocNo below filters the String document
	 * number column.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader AssetCardSOID(Long value) throws Throwable {

	    addMetaColumnValue("AssetCardSOID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader ControllingAreaID(Long value) throws Throwable {

	    addMetaColumnValue("ControllingAreaID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	    
	/**
	 * WBSElementID, NetworkID and ActivityID are three separate Long columns, each with its own
	 * three overloads.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader WBSElementID(Long value) throws Throwable {

	    addMetaColumnValue("WBSElementID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader NetworkID(Long value) throws Throwable {

	    addMetaColumnValue("NetworkID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader ActivityID(Long value) throws Throwable {

	    addMetaColumnValue("ActivityID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	    
	/**
	 * FundID, FundCenterID and CommitmentItemID follow the same Long pattern.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundID(Long value) throws Throwable {

	    addMetaColumnValue("FundID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader FundID(Long[] value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCenterID(Long value) throws Throwable {

	    addMetaColumnValue("FundCenterID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader CommitmentItemID(Long value) throws Throwable {

	    addMetaColumnValue("CommitmentItemID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader CommitmentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader FunctionalAreaID(Long value) throws Throwable {

	    addMetaColumnValue("FunctionalAreaID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	    
	/**
	 * EarmarkedFundVoucherSOID and EarmarkedFundVoucherDtlOID are two Long columns. Their DocNo
	 * counterparts further down hold Strings.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherSOID(Long value) throws Throwable {

	    addMetaColumnValue("EarmarkedFundVoucherSOID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlOID(Long value) throws Throwable {

	    addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID", operator, value);
		return this;
	}

	    
	/**
	 * OrderCategory is a String column. In the operator overload both parameters are Strings, so
	 * swapping operator and value still compiles but filters on the wrong value.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader OrderCategory(String value) throws Throwable {

	    addMetaColumnValue("OrderCategory", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	    
	/**
	 * DynOrderID is a Long column. DynOrderIDItemKey below is a separate String column with its
	 * own conditions.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader DynOrderID(Long value) throws Throwable {

	    addMetaColumnValue("DynOrderID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}

	    
	/**
	 * A condition on DynOrderIDItemKey does not restrict DynOrderID. Each column needs its own
	 * call.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader DynOrderIDItemKey(String value) throws Throwable {

	    addMetaColumnValue("DynOrderIDItemKey", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}

	    
	/**
	 * The String code columns from here through EarmarkedFundVoucherDtlDocNo follow the
	 * OrderCategory pattern: a String, a String[], or an operator and a String.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader GLAccountCode(String value) throws Throwable {

	    addMetaColumnValue("GLAccountCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader GLAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader CostCenterCode(String value) throws Throwable {

	    addMetaColumnValue("CostCenterCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader BusinessAreaCode(String value) throws Throwable {

	    addMetaColumnValue("BusinessAreaCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader ProfitCenterCode(String value) throws Throwable {

	    addMetaColumnValue("ProfitCenterCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}

	    
	/**
	 * AssetCardDocNo is a String column, separate from the Long AssetCardSOID above.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader AssetCardDocNo(String value) throws Throwable {

	    addMetaColumnValue("AssetCardDocNo", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader ControllingAreaCode(String value) throws Throwable {

	    addMetaColumnValue("ControllingAreaCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader WBSElementCode(String value) throws Throwable {

	    addMetaColumnValue("WBSElementCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader NetworkCode(String value) throws Throwable {

	    addMetaColumnValue("NetworkCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader ActivityCode(String value) throws Throwable {

	    addMetaColumnValue("ActivityCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCode(String value) throws Throwable {

	    addMetaColumnValue("FundCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCenterCode(String value) throws Throwable {

	    addMetaColumnValue("FundCenterCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader FundCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader FunctionalAreaCode(String value) throws Throwable {

	    addMetaColumnValue("FunctionalAreaCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader FunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader CommitmentItemCode(String value) throws Throwable {

	    addMetaColumnValue("CommitmentItemCode", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader CommitmentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}

	    
	/**
	 * EarmarkedFundVoucherDocNo and EarmarkedFundVoucherDtlDocNo are two String columns. Each
	 * pairs with a Long column of the same prefix above.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDocNo(String value) throws Throwable {

	    addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo", operator, value);
		return this;
	}

	    
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String value) throws Throwable {

	    addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo", operator, value);
		return this;
	}

	    
	/**
	 * PMRoutingID is a Long column, declared after the String columns, with the same three
	 * overloads as OID.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader PMRoutingID(Long value) throws Throwable {

	    addMetaColumnValue("PMRoutingID", value);
	    return this;
	
	}

	public EMM_PO_ServicesDtl_AssignDtl_Loader PMRoutingID(Long[] value) throws Throwable {
		addMetaColumnValue("PMRoutingID", value);
		return this;
	}
	
	public EMM_PO_ServicesDtl_AssignDtl_Loader PMRoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PMRoutingID", operator, value);
		return this;
	}

	
	/**
	 * Loads one row by primary key. The OID condition must be the only condition, so the method
	 * rejects a loader that already has one. It then adds OID through the single-value overload
	 * and delegates to loadNotNull, so a missing row goes to throwTableEntityNotNullError instead
	 * of coming back as null.
	 */
	public EMM_PO_ServicesDtl_AssignDtl load(Long primaryValue) throws Throwable{
        // The check runs before OID(primaryValue) is added, so it sees only conditions the caller
        // set earlier. Reversing the two steps would make the check see the method's own
        // condition.
        if(this.whereExpression != null){
            // The message says other conditions must not be set before loading by primary key. A
            // plain Exception is thrown, which fits the declared Throwable.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
	}


	/**
	 * Single-row load with no ordering. It returns null when nothing matches, and loadNotNull
	 * wraps it for callers that require a row.
	 */
	public EMM_PO_ServicesDtl_AssignDtl load() throws Throwable {
		// EntityContext receives the context, this loader with its conditions, and the table key.
		// A null DataTable means no matching row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PO_ServicesDtl_AssignDtl");
		if(rst == null)
				return null;

		// Only row 0 is wrapped. Its OID is read by column name and passed to the entity together
		// with row index 0 and the whole DataTable.
		return new EMM_PO_ServicesDtl_AssignDtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	public EMM_PO_ServicesDtl_AssignDtl loadNotNull() throws Throwable {
		// This is the same query as load(), so any condition or context issue shows up here too.
		EMM_PO_ServicesDtl_AssignDtl result = load();
		if(result == null)
				throwTableEntityNotNullError(EMM_PO_ServicesDtl_AssignDtl.class);
		return result;
	}

	/**
	 * Multi-row load that, unlike load(), passes orderBys. The order set through orderBy, asc and
	 * desc affects only this method and those built on it.
	 */
	public java.util.List<EMM_PO_ServicesDtl_AssignDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_PO_ServicesDtl_AssignDtl");
        // A null DataTable and an empty one both give length 0, so both lead to the same null
        // return.
        int length = rst == null ? 0 : rst.size();
        // An empty result returns null, not an empty list. Callers must check for null or use
        // loadListNotNull.
        if (length == 0) {
                return null;
        }
        java.util.List<EMM_PO_ServicesDtl_AssignDtl> resultList = new java.util.ArrayList<EMM_PO_ServicesDtl_AssignDtl>(length);
        EMM_PO_ServicesDtl_AssignDtl tmp = null;
        Long oid = null;
                // The OID column index is looked up once before the loop instead of by key on
                // every row, as load() does.
                int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
			oid = rst.getLong(i,oidIndex);
			// Every entity shares rst and gets its own row index. For three rows this builds
			// entities for rows 0, 1 and 2, each with the OID read from its own row.
			tmp = new EMM_PO_ServicesDtl_AssignDtl(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
	}

	/**
	 * Uses loadList and turns its null, which stands for no rows, into the list error for this
	 * entity class.
	 */
	public java.util.List<EMM_PO_ServicesDtl_AssignDtl> loadListNotNull() throws Throwable {
		java.util.List<EMM_PO_ServicesDtl_AssignDtl> result = loadList();
		if(result == null)
				throwTableEntityListNotNullError(EMM_PO_ServicesDtl_AssignDtl.class);
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so with an orderBy set this gives the first
	 * row in that order. loadList returns either null or a non-empty list, so get(0) is never
	 * called on an empty list.
	 */
	public EMM_PO_ServicesDtl_AssignDtl loadFirst() throws Throwable {
		java.util.List<EMM_PO_ServicesDtl_AssignDtl> result = loadList();
		if (result == null) {
				return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is handled by loadListNotNull. The list it returns comes from loadList, which
	 * is never empty when non-null.
	 */
	public EMM_PO_ServicesDtl_AssignDtl loadFirstNotNull() throws Throwable {
		java.util.List<EMM_PO_ServicesDtl_AssignDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the current conditions without loading any entity first. The where expression and
	 * the loader itself are passed, together with the entity class.
	 */
	public void delete() throws java.lang.Throwable {
		EntityContext.deleteTableEntities(context,EMM_PO_ServicesDtl_AssignDtl.class,this.whereExpression, this);
	} 

	/**
	 * The caller passes a field key, which is mapped through key2ColumnNames to a column name
	 * before the OrderByExpression is built. So orderBy("Sequence") sorts on whatever column that
	 * key maps to.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PO_ServicesDtl_AssignDtl.key2ColumnNames.get(fieldKey)));
		return this; 
	}
	/**
	 * Overridden only to return this concrete loader, so a chain like
	 * orderBy("Sequence").desc().loadList() keeps its type without a cast.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader desc() {
		super.desc();
		return this;
	}	
	/**
	 * Same as desc: it delegates to the base class and returns this loader for further chaining.
	 */
	public EMM_PO_ServicesDtl_AssignDtl_Loader asc() {
		super.asc();
		return this;
	}	
}
