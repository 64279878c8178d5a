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
 * Fluent query builder for EMM_ServiceAccountAssignDtl rows. Each setter records one condition
 * under a fixed column key and returns this, so calls can be chained. The load, loadList and
 * delete methods then act on all conditions recorded up to that point. Every setter declares
 * Throwable, so chains must run where Throwable is caught or declared.
 */
public class EMM_ServiceAccountAssignDtl_Loader extends
		AbstractTableLoader<EMM_ServiceAccountAssignDtl_Loader> {

	/**
	 * The constructor is protected, so instances come from subclasses or from code in this
	 * package.
	 */
	protected EMM_ServiceAccountAssignDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The last argument is the table key this loader queries. It is the same literal used in
		// load and loadList, so change all three together.
		super(context, EMM_ServiceAccountAssignDtl.metaFormKeys,
				EMM_ServiceAccountAssignDtl.dataObjectKeys,
				"EMM_ServiceAccountAssignDtl");
	}
	
	/**
	 * 设置 OID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader OID(Long value)
			throws Throwable {
		// OID(null) does not compile, because a null literal fits both the Long and the Long[]
		// overload and neither is more specific. Cast the null to choose one.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader OID(Long[] value)
			throws Throwable {
		// The whole array is handed on as a single value for the OID column. The loader itself
		// does not split it into separate conditions.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader OID(String operator,
			Long value) throws Throwable {
		// The operator string is passed on unchanged with the value. Any two-argument call with a
		// String first and a Long second resolves to this form.
		addMetaColumnValueObjectOperator("OID",
				operator, value);
		return this;
	}

	/**
	 * 设置 SOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SOID(Long value)
			throws Throwable {
		// The string key, not the method name, selects the column. Renaming this method would
		// still filter on SOID.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",
				operator, value);
		return this;
	}

	/**
	 * 设置 POID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",
				operator, value);
		return this;
	}

	/**
	 * 设置 VERID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader VERID(int value)
			throws Throwable {
		// VERID takes a primitive int, so this overload cannot carry a null value. VERID(null)
		// still compiles and resolves to the int[] form, because a null cannot become an int.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",
				operator, value);
		return this;
	}

	/**
	 * 设置 DVERID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DVERID(int value)
			throws Throwable {
		// The DVERID overloads follow the same int rules as VERID, so a null literal reaches the
		// array version.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",
				operator, value);
		return this;
	}

	/**
	 * 设置 ParentOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ParentOID(Long value)
			throws Throwable {
		// ParentOID uses the same Long and Long[] pair as OID, so ParentOID(null) is ambiguous in
		// the same way.
		addMetaColumnValue("ParentOID", value);
		return this;
	}

	/**
	 * 设置 ParentOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ParentOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentOID", value);
		return this;
	}
	
	/**
	 * 设置 ParentOID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ParentOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentOID",
				operator, value);
		return this;
	}

	/**
	 * 设置 Quantity的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader Quantity(BigDecimal value)
			throws Throwable {
		// Quantity has no array overload. Quantity(null) is therefore not ambiguous and reaches
		// this method.
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	/**
	 * 设置 Quantity的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader Quantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity",
				operator, value);
		return this;
	}

	/**
	 * 设置 Percentage的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader Percentage(BigDecimal value)
			throws Throwable {
		// Like Quantity, Percentage offers only a single BigDecimal value or an operator form,
		// never a list of values.
		addMetaColumnValue("Percentage", value);
		return this;
	}
	
	/**
	 * 设置 Percentage的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader Percentage(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Percentage",
				operator, value);
		return this;
	}

	/**
	 * 设置 CostCenterID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CostCenterID(Long value)
			throws Throwable {
		// CostCenterID filters the Long column, while CostCenterCode filters a separate String
		// column. Setting one does not set the other.
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置 CostCenterID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CostCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	/**
	 * 设置 CostCenterID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CostCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID",
				operator, value);
		return this;
	}

	/**
	 * 设置 ProfitCenterID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ProfitCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/**
	 * 设置 ProfitCenterID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ProfitCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ProfitCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID",
				operator, value);
		return this;
	}

	/**
	 * 设置 GLAccountID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader GLAccountID(Long value)
			throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	/**
	 * 设置 GLAccountID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader GLAccountID(Long[] value)
			throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	/**
	 * 设置 GLAccountID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader GLAccountID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID",
				operator, value);
		return this;
	}

	/**
	 * 设置 WBSElementID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader WBSElementID(Long value)
			throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	/**
	 * 设置 WBSElementID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader WBSElementID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	/**
	 * 设置 WBSElementID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader WBSElementID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID",
				operator, value);
		return this;
	}

	/**
	 * 设置 NetworkID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetworkID(Long value)
			throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	/**
	 * 设置 NetworkID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetworkID(Long[] value)
			throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	/**
	 * 设置 NetworkID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetworkID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID",
				operator, value);
		return this;
	}

	/**
	 * 设置 ActivityID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ActivityID(Long value)
			throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	/**
	 * 设置 ActivityID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ActivityID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	/**
	 * 设置 ActivityID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ActivityID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID",
				operator, value);
		return this;
	}

	/**
	 * 设置 ControllingAreaID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ControllingAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 设置 ControllingAreaID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ControllingAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * 设置 ControllingAreaID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ControllingAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID",
				operator, value);
		return this;
	}

	/**
	 * 设置 BusinessAreaID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader BusinessAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/**
	 * 设置 BusinessAreaID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader BusinessAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader BusinessAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",
				operator, value);
		return this;
	}

	/**
	 * 设置 AssetCardSOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader AssetCardSOID(Long value)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置 AssetCardSOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader AssetCardSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	/**
	 * 设置 AssetCardSOID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader AssetCardSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID",
				operator, value);
		return this;
	}

	/**
	 * 设置 OrderCategory的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader OrderCategory(String value)
			throws Throwable {
		// A lone String goes to this overload, but OrderCategory(null) is ambiguous between String
		// and String[].
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
	 * 设置 OrderCategory的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader OrderCategory(String[] value)
			throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	/**
	 * 设置 OrderCategory的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader OrderCategory(String operator,
			String value) throws Throwable {
		// Any call OrderCategory(a, b) with two Strings resolves here and treats the first
		// argument as the operator, never as a value. The same applies to every other String-typed
		// column in this class.
		addMetaColumnValueObjectOperator("OrderCategory",
				operator, value);
		return this;
	}

	/**
	 * 设置 DynOrderID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DynOrderID(Long value)
			throws Throwable {
		// DynOrderID is a Long column that is independent of the String column DynOrderIDItemKey.
		// Each needs its own call.
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	/**
	 * 设置 DynOrderID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DynOrderID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}
	
	/**
	 * 设置 DynOrderID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DynOrderID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID",
				operator, value);
		return this;
	}

	/**
	 * 设置 FundID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundID(Long value)
			throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}

	/**
	 * 设置 FundID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	/**
	 * 设置 FundID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundID",
				operator, value);
		return this;
	}

	/**
	 * 设置 FundCenterID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}

	/**
	 * 设置 FundCenterID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID",
				operator, value);
		return this;
	}

	/**
	 * 设置 CommitmentItemID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CommitmentItemID(Long value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}

	/**
	 * 设置 CommitmentItemID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CommitmentItemID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CommitmentItemID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID",
				operator, value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FunctionalAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FunctionalAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FunctionalAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",
				operator, value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherSOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherSOID(
			Long value) throws Throwable {
		// The EarmarkedFundVoucherSOID and EarmarkedFundVoucherDtlOID filters are recorded as
		// separate conditions. Neither one implies the other.
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherSOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherSOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherSOID", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherSOID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherSOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherSOID",
				operator, value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherDtlOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(
			Long value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherDtlOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(
			Long[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlOID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlOID",
				operator, value);
		return this;
	}

	/**
	 * 设置 DynOrderIDItemKey的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DynOrderIDItemKey(String value)
			throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * 设置 DynOrderIDItemKey的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DynOrderIDItemKey(String[] value)
			throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}
	
	/**
	 * 设置 DynOrderIDItemKey的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader DynOrderIDItemKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey",
				operator, value);
		return this;
	}

	/**
	 * 设置 SaleOrderDtlOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SaleOrderDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 SaleOrderDtlOID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SaleOrderDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderDtlOID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SaleOrderDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID",
				operator, value);
		return this;
	}

	/**
	 * 设置 NetMoney的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetMoney(BigDecimal value)
			throws Throwable {
		// NetMoney, like the other BigDecimal columns, has no array overload, so NetMoney(null)
		// resolves here without a cast.
		addMetaColumnValue("NetMoney", value);
		return this;
	}
	
	/**
	 * 设置 NetMoney的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney",
				operator, value);
		return this;
	}

	/**
	 * 设置 CostCenterCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CostCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 设置 CostCenterCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CostCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 CostCenterCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CostCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 ProfitCenterCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ProfitCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/**
	 * 设置 ProfitCenterCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ProfitCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 ProfitCenterCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ProfitCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 GLAccountCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader GLAccountCode(String value)
			throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}

	/**
	 * 设置 GLAccountCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader GLAccountCode(String[] value)
			throws Throwable {
		addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	/**
	 * 设置 GLAccountCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader GLAccountCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 WBSElementCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader WBSElementCode(String value)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	/**
	 * 设置 WBSElementCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader WBSElementCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	/**
	 * 设置 WBSElementCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader WBSElementCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 NetworkCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetworkCode(String value)
			throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	/**
	 * 设置 NetworkCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetworkCode(String[] value)
			throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	/**
	 * 设置 NetworkCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader NetworkCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 ActivityCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ActivityCode(String value)
			throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	/**
	 * 设置 ActivityCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ActivityCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	/**
	 * 设置 ActivityCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ActivityCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 ControllingAreaCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ControllingAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 设置 ControllingAreaCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ControllingAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 ControllingAreaCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader ControllingAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 BusinessAreaCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader BusinessAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/**
	 * 设置 BusinessAreaCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader BusinessAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 BusinessAreaCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader BusinessAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 AssetCardDocNo的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader AssetCardDocNo(String value)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	/**
	 * 设置 AssetCardDocNo的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader AssetCardDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	
	/**
	 * 设置 AssetCardDocNo的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader AssetCardDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo",
				operator, value);
		return this;
	}

	/**
	 * 设置 SaleOrderDtlCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SaleOrderDtlCode(String value)
			throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}

	/**
	 * 设置 SaleOrderDtlCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SaleOrderDtlCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	
	/**
	 * 设置 SaleOrderDtlCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader SaleOrderDtlCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 FundCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCode(String value)
			throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}

	/**
	 * 设置 FundCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 FundCenterCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}

	/**
	 * 设置 FundCenterCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	/**
	 * 设置 FundCenterCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FundCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FunctionalAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * 设置 FunctionalAreaCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FunctionalAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	/**
	 * 设置 FunctionalAreaCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader FunctionalAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 CommitmentItemCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CommitmentItemCode(String value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}

	/**
	 * 设置 CommitmentItemCode的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CommitmentItemCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	/**
	 * 设置 CommitmentItemCode的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader CommitmentItemCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemCode",
				operator, value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherDocNo的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDocNo(
			String value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherDocNo的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDocNo(
			String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDocNo的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDocNo",
				operator, value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherDtlDocNo的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(
			String value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}

	/**
	 * 设置 EarmarkedFundVoucherDtlDocNo的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(
			String[] value) throws Throwable {
		addMetaColumnValue("EarmarkedFundVoucherDtlDocNo", value);
		return this;
	}
	
	/**
	 * 设置 EarmarkedFundVoucherDtlDocNo的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader EarmarkedFundVoucherDtlDocNo(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("EarmarkedFundVoucherDtlDocNo",
				operator, value);
		return this;
	}

	/**
	 * 设置 PMRoutingID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader PMRoutingID(Long value)
			throws Throwable {
		addMetaColumnValue("PMRoutingID", value);
		return this;
	}

	/**
	 * 设置 PMRoutingID的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader PMRoutingID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PMRoutingID", value);
		return this;
	}
	
	/**
	 * 设置 PMRoutingID的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader PMRoutingID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PMRoutingID",
				operator, value);
		return this;
	}

	/**
	 * 设置 Sequence的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader Sequence(int value)
			throws Throwable {
		// Sequence takes a primitive int just as VERID does. A null literal therefore reaches only
		// the int[] overload, and this method never sees null.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence的过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence的操作符过滤
	 * @return this
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		// Here the int value is passed with the operator string. Whether that operator is accepted
		// is decided by addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("Sequence",
				operator, value);
		return this;
	}

	/**
	 * 按主键OID加载数据，为空时抛出异常
	 * @throws Throwable
	 */
	public EMM_ServiceAccountAssignDtl load(Long primaryValue) throws Throwable{
		// Loading by primary key is allowed only on a loader that has no condition recorded yet.
		// If whereExpression already holds any condition, this throws before a query runs, so call
		// it on a fresh loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes the only filter. loadNotNull then turns a missing row into an error
		// instead of a null result.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * load第一个并自动绑定数据
	 * @throws Throwable 
	 */
	@Override
	public EMM_ServiceAccountAssignDtl load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys explicitly. A null result means no row
		// matched, and it is returned to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context,
				this, "EMM_ServiceAccountAssignDtl");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the result, and its OID is read from that row by column
		// key. Only the first matching row is used, even when the filters match several.
		return new EMM_ServiceAccountAssignDtl(context, rst,
				rst.getLong(0, "OID"),0);
	}

	/**
	 * load第一个并自动绑定数据，为空时抛出异常
	 * @throws Throwable 
	 */
	@Override
	public EMM_ServiceAccountAssignDtl loadNotNull() throws Throwable {
		EMM_ServiceAccountAssignDtl result = load();
		if (result == null) {
			// A null from load means no row matched. That case is reported through
			// throwTableEntityNotNullError, which is given this entity class.
			throwTableEntityNotNullError(EMM_ServiceAccountAssignDtl.class);
		}
		return result;
	}
	
	
	/**
	 * 加载列表并自动绑定数据
	 * @throws Throwable
	 */
	@Override
	public List<EMM_ServiceAccountAssignDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,
				this, orderBys, "EMM_ServiceAccountAssignDtl");
		// A null table and an empty one are treated the same way. In both cases the method returns
		// null instead of an empty list, so every caller of loadList must check for null before
		// iterating.
		int length = rst == null ? 0 : rst.size();
		// Because length stays 0 when rst is null, the rst.getMetaData call below is never reached
		// with a null table.
		if(length == 0){
			return null;
		}
		List<EMM_ServiceAccountAssignDtl> resultList = new ArrayList<EMM_ServiceAccountAssignDtl>(length);
		// The OID column is looked up by key once, before the loop. Each row is then read by index
		// rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here wraps the same DataTable and holds its own row index. The
			// list order follows the table order, so three rows give entities bound to rows 0, 1
			// and 2, in that order.
			EMM_ServiceAccountAssignDtl tmp = new EMM_ServiceAccountAssignDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载列表并自动绑定数据，为空时抛出异常
	 * @throws Throwable
	 */
	@Override
	public List<EMM_ServiceAccountAssignDtl> loadListNotNull() throws Throwable {
		List<EMM_ServiceAccountAssignDtl> result = loadList();
		if (result == null) {
			// loadList signals zero rows with null, never with an empty list, so this check
			// catches exactly the empty case.
			throwTableEntityListNotNullError(EMM_ServiceAccountAssignDtl.class);
		}
		return result;
	}

	/**
	 * 加载列表并自动绑定数据,返回结果集中第一个
	 * @throws Throwable 
	 */
	public EMM_ServiceAccountAssignDtl loadFirst() throws Throwable {
		List<EMM_ServiceAccountAssignDtl> result = loadList();
		if (result == null) {
			// Zero rows is passed on as null here, not raised as an error. Use loadFirstNotNull
			// when an absent row must fail.
			return null;
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list when
		// nothing matches. Which entity comes first depends on any orderBy set on this loader.
		return result.get(0);
	}
	
	/**
	 * 加载列表并自动绑定数据,返回结果集中第一个，为空时抛出异常
	 * @throws Throwable 
	 */
	public EMM_ServiceAccountAssignDtl loadFirstNotNull() throws Throwable {
		List<EMM_ServiceAccountAssignDtl> result = loadListNotNull();
		// Index 0 exists whenever this line is reached with a list, because the not-null list path
		// never yields an empty list.
		return result.get(0);
	}
	
	/**
	 * 根据loader设置的过滤条件删除
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// This removes every row that matches the conditions recorded so far, not just the first
		// one. The entity class tells the context which table to delete from.
		EntityContext.deleteTableEntities(context,
				EMM_ServiceAccountAssignDtl.class, whereExpression, this);
	}
	
	/**
	 * 设置按字段排序
	 * @param fieldKey：字段标识
	 * @return this
	 */
	public EMM_ServiceAccountAssignDtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a database column name. It is translated through
		// key2ColumnNames before the order expression is built, so it must be a key that map
		// knows.
		super.orderBy(new OrderByExpression(EMM_ServiceAccountAssignDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置为倒序排序
	 * @return this
	 */
	@Override
	public EMM_ServiceAccountAssignDtl_Loader desc() {
		// This override only narrows the return type, so chained calls after desc() still reach
		// this loader's own setters.
		super.desc();
		return this;
	}

	/**
	 * 设置为升序排序
	 * @return this
	 */
	@Override
	public EMM_ServiceAccountAssignDtl_Loader asc() {
		// As with desc(), the override keeps the subclass type for chaining, and the ordering
		// itself is left to the superclass.
		super.asc();
		return this;
	}
	
	
}
