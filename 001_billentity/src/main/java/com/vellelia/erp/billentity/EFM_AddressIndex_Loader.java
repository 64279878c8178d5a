/*
 * Builds query conditions over the EFM_AddressIndex table and turns the matching rows into
 * EFM_AddressIndex entities, or deletes them. Each filter method records one column condition
 * through an inherited helper and returns the same loader, so calls chain; orderBy, asc and desc
 * add sorting the same way. The conditions and sort keys live in inherited state (whereExpression,
 * orderBys), which the terminal methods hand to EntityContext together with the loader itself. The
 * single-row methods wrap row 0 of the result, while the list methods wrap every row, all sharing
 * one DataTable. An empty result comes back as null rather than an empty list unless a NotNull
 * variant is used, which calls an inherited error helper instead.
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
 * The type argument is this loader itself, so methods inherited from AbstractTableLoader can be
 * typed to return this concrete loader. One instance collects conditions across many calls, and
 * the query is run in the terminal methods (load, loadList, delete and their variants), which pass
 * the loader to EntityContext.
 */
public class EFM_AddressIndex_Loader extends
		AbstractTableLoader<EFM_AddressIndex_Loader> {

	/**
	 * Protected, so by Java's rules only code in this package or a subclass can create a loader
	 * directly; the context it receives is kept by the base class and reused by every terminal
	 * method below.
	 */
	protected EFM_AddressIndex_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's metaFormKeys and dataObjectKeys plus the table key
		// "EFM_AddressIndex"; load and loadList repeat the same literal when they query, so a
		// table rename has to change all three places together.
		super(context, EFM_AddressIndex.metaFormKeys,
				EFM_AddressIndex.dataObjectKeys, "EFM_AddressIndex");
	}
	
	/**
	 * 使用<b>OID</b>构建过滤条件.<br>
	 * 能过滤<b>OID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader OID(Long value) throws Throwable {
		// OID is the column that load(Long) filters on, so this overload is the primary-key
		// equality filter; the value goes to the inherited helper under the key "OID", and
		// returning this lets a caller write loader.OID(id).loadFirst().
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 使用<b>OID</b>构建过滤条件.<br>
	 * 能过滤<b>OID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader OID(Long[] value) throws Throwable {
		// Array form of the same filter: the whole Long[] goes to the same helper as one value,
		// and overload resolution picks this method whenever the argument is an array. What an
		// empty or null array does is decided by the helper, not here.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 使用<b>OID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader OID(String operator, Long value)
			throws Throwable {
		// Operator form: the operator string is passed through unchanged beside the value, e.g.
		// OID("<>", x) hands "<>" and x to addMetaColumnValueObjectOperator, which decides which
		// operator strings it accepts and how it applies them.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>SOID</b>构建过滤条件.<br>
	 * 能过滤<b>SOID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader SOID(Long value) throws Throwable {
		// SOID offers the same three shapes as OID (equality, array, operator), all routed to the
		// same two inherited helpers under the key "SOID".
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 使用<b>SOID</b>构建过滤条件.<br>
	 * 能过滤<b>SOID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 使用<b>SOID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>POID</b>构建过滤条件.<br>
	 * 能过滤<b>POID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader POID(Long value) throws Throwable {
		// POID follows the OID pattern with Long values; the key string "POID" must match the
		// column key the table uses, since it is the only link between this method and the column.
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 使用<b>POID</b>构建过滤条件.<br>
	 * 能过滤<b>POID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 使用<b>POID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>VERID</b>构建过滤条件.<br>
	 * 能过滤<b>VERID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed ID filters a null cannot be
		// passed; the value reaches the helper as an int argument.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 使用<b>VERID</b>构建过滤条件.<br>
	 * 能过滤<b>VERID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader VERID(int[] value) throws Throwable {
		// int[] selects the membership form; a single int selects the equality overload above.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 使用<b>VERID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader VERID(String operator, int value)
			throws Throwable {
		// Operator form for VERID; the int value goes to the helper together with the raw operator
		// string, exactly as in the Long-typed columns.
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>DVERID</b>构建过滤条件.<br>
	 * 能过滤<b>DVERID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID: int, int[] and operator-plus-int overloads writing to the "DVERID"
		// key.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 使用<b>DVERID</b>构建过滤条件.<br>
	 * 能过滤<b>DVERID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 使用<b>DVERID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FinancialManagementAreaID</b>构建过滤条件.<br>
	 * 能过滤<b>FinancialManagementAreaID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FinancialManagementAreaID(Long value) throws Throwable {
		// FinancialManagementAreaID starts the business columns; like the system ID columns it is
		// Long-typed, so a boxed null can reach the helper through this overload.
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 使用<b>FinancialManagementAreaID</b>构建过滤条件.<br>
	 * 能过滤<b>FinancialManagementAreaID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 使用<b>FinancialManagementAreaID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FinancialManagementAreaID(String operator, Long value)
			throws Throwable {
		// Same operator routing as every other column; only the key string differs, so copying a
		// block for a new column means changing the key in all three overloads.
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFiscalYear</b>构建过滤条件.<br>
	 * 能过滤<b>FromFiscalYear</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFiscalYear(int value) throws Throwable {
		// FromFiscalYear is int-typed, unlike the Long-typed From*ID columns around it.
		this.addMetaColumnValue("FromFiscalYear", value);
		return this;
	}

	/**
	 * 使用<b>FromFiscalYear</b>构建过滤条件.<br>
	 * 能过滤<b>FromFiscalYear</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FromFiscalYear", value);
		return this;
	}

	/**
	 * 使用<b>FromFiscalYear</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFiscalYear(String operator, int value)
			throws Throwable {
		// To bound a column from one side, this operator form is used, e.g. FromFiscalYear(">=",
		// n) hands ">=" and n to the helper.
		this.addMetaColumnValueObjectOperator("FromFiscalYear", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromLedgerID</b>构建过滤条件.<br>
	 * 能过滤<b>FromLedgerID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromLedgerID(Long value) throws Throwable {
		this.addMetaColumnValue("FromLedgerID", value);
		return this;
	}

	/**
	 * 使用<b>FromLedgerID</b>构建过滤条件.<br>
	 * 能过滤<b>FromLedgerID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromLedgerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromLedgerID", value);
		return this;
	}

	/**
	 * 使用<b>FromLedgerID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromLedgerID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromLedgerID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromObjectNumber</b>构建过滤条件.<br>
	 * 能过滤<b>FromObjectNumber</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromObjectNumber(String value) throws Throwable {
		// FromObjectNumber is String-typed; String and String[] select the equality and array
		// forms, and the two-String overload below is the operator form, where the first String is
		// taken as the operator.
		this.addMetaColumnValue("FromObjectNumber", value);
		return this;
	}

	/**
	 * 使用<b>FromObjectNumber</b>构建过滤条件.<br>
	 * 能过滤<b>FromObjectNumber</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromObjectNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("FromObjectNumber", value);
		return this;
	}

	/**
	 * 使用<b>FromObjectNumber</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromObjectNumber(String operator, String value)
			throws Throwable {
		// Because both parameters are String, FromObjectNumber(a, b) always means operator a
		// applied to value b; swapping the arguments compiles but sends the value as the operator.
		this.addMetaColumnValueObjectOperator("FromObjectNumber", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFundID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundID(Long value) throws Throwable {
		// FromFundID, like the other Long ID filters, records its condition under its own key;
		// calling it twice sends two separate conditions to the helper.
		this.addMetaColumnValue("FromFundID", value);
		return this;
	}

	/**
	 * 使用<b>FromFundID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromFundID", value);
		return this;
	}

	/**
	 * 使用<b>FromFundID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFundID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFundCenterID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundCenterID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("FromFundCenterID", value);
		return this;
	}

	/**
	 * 使用<b>FromFundCenterID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundCenterID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromFundCenterID", value);
		return this;
	}

	/**
	 * 使用<b>FromFundCenterID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCenterID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFundCenterID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromCommitmentItemID</b>构建过滤条件.<br>
	 * 能过滤<b>FromCommitmentItemID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromCommitmentItemID(Long value) throws Throwable {
		this.addMetaColumnValue("FromCommitmentItemID", value);
		return this;
	}

	/**
	 * 使用<b>FromCommitmentItemID</b>构建过滤条件.<br>
	 * 能过滤<b>FromCommitmentItemID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromCommitmentItemID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromCommitmentItemID", value);
		return this;
	}

	/**
	 * 使用<b>FromCommitmentItemID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromCommitmentItemID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromCommitmentItemID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFunctionalAreaID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFunctionalAreaID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFunctionalAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FromFunctionalAreaID", value);
		return this;
	}

	/**
	 * 使用<b>FromFunctionalAreaID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFunctionalAreaID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFunctionalAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromFunctionalAreaID", value);
		return this;
	}

	/**
	 * 使用<b>FromFunctionalAreaID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFunctionalAreaID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFunctionalAreaID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFundProgramID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundProgramID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundProgramID(Long value) throws Throwable {
		this.addMetaColumnValue("FromFundProgramID", value);
		return this;
	}

	/**
	 * 使用<b>FromFundProgramID</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundProgramID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundProgramID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FromFundProgramID", value);
		return this;
	}

	/**
	 * 使用<b>FromFundProgramID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundProgramID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFundProgramID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFiscalYear</b>构建过滤条件.<br>
	 * 能过滤<b>ToFiscalYear</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFiscalYear(int value) throws Throwable {
		// ToFiscalYear is the int-typed counterpart of FromFiscalYear; filtering on both columns
		// needs two calls, each recording its own condition.
		this.addMetaColumnValue("ToFiscalYear", value);
		return this;
	}

	/**
	 * 使用<b>ToFiscalYear</b>构建过滤条件.<br>
	 * 能过滤<b>ToFiscalYear</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("ToFiscalYear", value);
		return this;
	}

	/**
	 * 使用<b>ToFiscalYear</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFiscalYear(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFiscalYear", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToLedgerID</b>构建过滤条件.<br>
	 * 能过滤<b>ToLedgerID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToLedgerID(Long value) throws Throwable {
		// ToLedgerID and the following To*ID filters repeat the From*ID pattern with Long values
		// under their own keys.
		this.addMetaColumnValue("ToLedgerID", value);
		return this;
	}

	/**
	 * 使用<b>ToLedgerID</b>构建过滤条件.<br>
	 * 能过滤<b>ToLedgerID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToLedgerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToLedgerID", value);
		return this;
	}

	/**
	 * 使用<b>ToLedgerID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToLedgerID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToLedgerID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToObjectNumber</b>构建过滤条件.<br>
	 * 能过滤<b>ToObjectNumber</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToObjectNumber(String value) throws Throwable {
		// ToObjectNumber has the same two-String ambiguity as FromObjectNumber: the two-argument
		// call is always operator then value.
		this.addMetaColumnValue("ToObjectNumber", value);
		return this;
	}

	/**
	 * 使用<b>ToObjectNumber</b>构建过滤条件.<br>
	 * 能过滤<b>ToObjectNumber</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToObjectNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("ToObjectNumber", value);
		return this;
	}

	/**
	 * 使用<b>ToObjectNumber</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToObjectNumber(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToObjectNumber", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFundID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundID(Long value) throws Throwable {
		this.addMetaColumnValue("ToFundID", value);
		return this;
	}

	/**
	 * 使用<b>ToFundID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToFundID", value);
		return this;
	}

	/**
	 * 使用<b>ToFundID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFundID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFundCenterID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundCenterID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("ToFundCenterID", value);
		return this;
	}

	/**
	 * 使用<b>ToFundCenterID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundCenterID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToFundCenterID", value);
		return this;
	}

	/**
	 * 使用<b>ToFundCenterID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCenterID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFundCenterID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToCommitmentItemID</b>构建过滤条件.<br>
	 * 能过滤<b>ToCommitmentItemID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToCommitmentItemID(Long value) throws Throwable {
		this.addMetaColumnValue("ToCommitmentItemID", value);
		return this;
	}

	/**
	 * 使用<b>ToCommitmentItemID</b>构建过滤条件.<br>
	 * 能过滤<b>ToCommitmentItemID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToCommitmentItemID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToCommitmentItemID", value);
		return this;
	}

	/**
	 * 使用<b>ToCommitmentItemID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToCommitmentItemID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToCommitmentItemID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFunctionalAreaID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFunctionalAreaID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFunctionalAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("ToFunctionalAreaID", value);
		return this;
	}

	/**
	 * 使用<b>ToFunctionalAreaID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFunctionalAreaID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFunctionalAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToFunctionalAreaID", value);
		return this;
	}

	/**
	 * 使用<b>ToFunctionalAreaID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFunctionalAreaID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFunctionalAreaID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFundProgramID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundProgramID</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundProgramID(Long value) throws Throwable {
		this.addMetaColumnValue("ToFundProgramID", value);
		return this;
	}

	/**
	 * 使用<b>ToFundProgramID</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundProgramID</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundProgramID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ToFundProgramID", value);
		return this;
	}

	/**
	 * 使用<b>ToFundProgramID</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundProgramID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFundProgramID", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FinancialManagementAreaCode</b>构建过滤条件.<br>
	 * 能过滤<b>FinancialManagementAreaCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FinancialManagementAreaCode(String value) throws Throwable {
		// The *Code columns take Strings; passing a String[] picks the membership overload at
		// compile time, so a varargs-style call with loose Strings is not available.
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	/**
	 * 使用<b>FinancialManagementAreaCode</b>构建过滤条件.<br>
	 * 能过滤<b>FinancialManagementAreaCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	/**
	 * 使用<b>FinancialManagementAreaCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FinancialManagementAreaCode(String operator, String value)
			throws Throwable {
		// Operator form for a String code column; as with the other String columns the operator
		// comes first.
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromLedgerCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromLedgerCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromLedgerCode(String value) throws Throwable {
		// FromLedgerCode and the following From*Code and To*Code filters all follow the String
		// pattern set by FinancialManagementAreaCode.
		this.addMetaColumnValue("FromLedgerCode", value);
		return this;
	}

	/**
	 * 使用<b>FromLedgerCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromLedgerCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromLedgerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FromLedgerCode", value);
		return this;
	}

	/**
	 * 使用<b>FromLedgerCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromLedgerCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromLedgerCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFundCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCode(String value) throws Throwable {
		this.addMetaColumnValue("FromFundCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFundCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FromFundCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFundCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFundCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFundCenterCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundCenterCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("FromFundCenterCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFundCenterCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundCenterCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FromFundCenterCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFundCenterCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundCenterCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFundCenterCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromCommitmentItemCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromCommitmentItemCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromCommitmentItemCode(String value) throws Throwable {
		this.addMetaColumnValue("FromCommitmentItemCode", value);
		return this;
	}

	/**
	 * 使用<b>FromCommitmentItemCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromCommitmentItemCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromCommitmentItemCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FromCommitmentItemCode", value);
		return this;
	}

	/**
	 * 使用<b>FromCommitmentItemCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromCommitmentItemCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromCommitmentItemCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFunctionalAreaCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFunctionalAreaCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFunctionalAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FromFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFunctionalAreaCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFunctionalAreaCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFunctionalAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FromFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFunctionalAreaCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFunctionalAreaCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFunctionalAreaCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>FromFundProgramCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundProgramCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundProgramCode(String value) throws Throwable {
		this.addMetaColumnValue("FromFundProgramCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFundProgramCode</b>构建过滤条件.<br>
	 * 能过滤<b>FromFundProgramCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundProgramCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FromFundProgramCode", value);
		return this;
	}

	/**
	 * 使用<b>FromFundProgramCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader FromFundProgramCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("FromFundProgramCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToLedgerCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToLedgerCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToLedgerCode(String value) throws Throwable {
		this.addMetaColumnValue("ToLedgerCode", value);
		return this;
	}

	/**
	 * 使用<b>ToLedgerCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToLedgerCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToLedgerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ToLedgerCode", value);
		return this;
	}

	/**
	 * 使用<b>ToLedgerCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToLedgerCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToLedgerCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFundCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCode(String value) throws Throwable {
		this.addMetaColumnValue("ToFundCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFundCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ToFundCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFundCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFundCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFundCenterCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundCenterCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("ToFundCenterCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFundCenterCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundCenterCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ToFundCenterCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFundCenterCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundCenterCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFundCenterCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToCommitmentItemCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToCommitmentItemCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToCommitmentItemCode(String value) throws Throwable {
		this.addMetaColumnValue("ToCommitmentItemCode", value);
		return this;
	}

	/**
	 * 使用<b>ToCommitmentItemCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToCommitmentItemCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToCommitmentItemCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ToCommitmentItemCode", value);
		return this;
	}

	/**
	 * 使用<b>ToCommitmentItemCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToCommitmentItemCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToCommitmentItemCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFunctionalAreaCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFunctionalAreaCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFunctionalAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("ToFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFunctionalAreaCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFunctionalAreaCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFunctionalAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ToFunctionalAreaCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFunctionalAreaCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFunctionalAreaCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFunctionalAreaCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>ToFundProgramCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundProgramCode</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundProgramCode(String value) throws Throwable {
		this.addMetaColumnValue("ToFundProgramCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFundProgramCode</b>构建过滤条件.<br>
	 * 能过滤<b>ToFundProgramCode</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundProgramCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ToFundProgramCode", value);
		return this;
	}

	/**
	 * 使用<b>ToFundProgramCode</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader ToFundProgramCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ToFundProgramCode", operator, value);
		return this;
	}

	

	/**
	 * 使用<b>Sequence</b>构建过滤条件.<br>
	 * 能过滤<b>Sequence</b>等于<b>value</b>的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader Sequence(int value) throws Throwable {
		// Sequence is int-typed; its filters use the same helpers as every other column, so
		// ordering by it is done separately through orderBy("Sequence").
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 使用<b>Sequence</b>构建过滤条件.<br>
	 * 能过滤<b>Sequence</b>在<b>value</b>列表中的数据对象
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 使用<b>Sequence</b>构建过滤条件.<br>
	 * @throws Throwable
	 */
	public EFM_AddressIndex_Loader Sequence(String operator, int value)
			throws Throwable {
		// Operator form for Sequence, e.g. Sequence("<", 3) hands "<" and 3 to the helper; the
		// meaning of the operator string is left to that helper.
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	

	/**
	 * Primary-key load: it must be used on a loader with no prior condition, adds OID equality
	 * itself, and then delegates to loadNotNull, so it never returns null.
	 */
	public EFM_AddressIndex load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so a loader whose whereExpression is already
		// non-null fails here with an exception instead of loading a row under mixed conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single-Long overload, so this is an equality condition on OID, not a membership
		// one.
		this.OID(primaryValue);
		// loadNotNull rather than load, so a missing key goes to the inherited error helper
		// instead of handing null back to the caller.
		return this.loadNotNull();
	}

	/**
	 * Runs the query with the conditions gathered so far and wraps at most one row; sort keys are
	 * not passed here, unlike loadList.
	 */
	public EFM_AddressIndex load() throws Throwable {
	    // The same literal table key as the constructor is passed, with the loader itself carrying
	    // the conditions.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_AddressIndex");
	    // A null table means nothing matched, and that null is passed straight back to the caller.
	    if(rst == null) return null;
	    // Only row 0 is used: its OID is read by column key and the entity is built on the whole
	    // DataTable with row index 0, so any further rows in rst are not wrapped.
	    return new EFM_AddressIndex(context, rst, 
				rst.getLong(0,"OID"), 
				0);
	}

	/**
	 * Non-null form of load(): same query and same row-0 rule, but an empty result goes to the
	 * error helper.
	 */
	public EFM_AddressIndex loadNotNull() throws Throwable {
		EFM_AddressIndex result = this.load();
		// The entity class is handed to throwTableEntityNotNullError; result is returned only when
		// load() produced an entity.
		if(result == null) this.throwTableEntityNotNullError(EFM_AddressIndex.class);
		return result;
	}

	/**
	 * Runs the list query and wraps every returned row as an entity, keeping the row order from
	 * the DataTable.
	 */
	public List<EFM_AddressIndex> loadList() throws Throwable {
		// orderBys is the inherited sort list filled by orderBy, asc and desc, so sort settings
		// must be applied before this call.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFM_AddressIndex");
		// A null table is counted as zero rows, so both a null table and an empty one take the
		// same path below.
		int length = rst == null? 0:rst.size();
		// Zero rows return null, not an empty list; callers that iterate must check for null or
		// use loadListNotNull.
		if(length==0) return null;
		// Capacity is set to the row count, since exactly one entity is added per row.
		List<EFM_AddressIndex> resultList = new ArrayList<EFM_AddressIndex>(length);
	    // The OID column index is looked up once by key and reused in the loop, instead of the
	    // per-call key lookup that load() does.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
		    // Reads each row's OID by column index; e.g. with 3 rows this reads rows 0, 1 and 2 in
		    // turn.
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst plus its own row index, so 3 rows give 3 entities
			// backed by one shared DataTable at indexes 0, 1 and 2.
			EFM_AddressIndex tmp = new EFM_AddressIndex(context, rst, 
				oid, 
				rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Non-null form of loadList: null from loadList, meaning zero rows, goes to the list error
	 * helper.
	 */
	public List<EFM_AddressIndex> loadListNotNull() throws Throwable {
		List<EFM_AddressIndex> result = this.loadList();
		// Only a null list triggers the helper; a non-null list from loadList always has at least
		// one element.
		if(result == null) this.throwTableEntityListNotNullError(EFM_AddressIndex.class);
		return result;
	}

	/**
	 * Builds the whole list and keeps its first element, so the row chosen depends on the orderBys
	 * passed to the list query; without sort keys it is whatever row the table returns first.
	 */
	public EFM_AddressIndex loadFirst() throws Throwable {
		List<EFM_AddressIndex> result = this.loadList();
		// Zero rows give null here, matching loadList.
		if(result == null) return null;
		// Safe to index because loadList never returns an empty list: zero rows give null, handled
		// above.
		return result.get(0);
	}

	/**
	 * Non-null form of loadFirst, going through loadListNotNull so zero rows reach the list error
	 * helper.
	 */
	public EFM_AddressIndex loadFirstNotNull() throws Throwable {
		List<EFM_AddressIndex> result = this.loadListNotNull();
		// A list that comes back from loadListNotNull came from loadList as non-null, so it holds
		// at least one element for get(0).
		return result.get(0);
	}

	/**
	 * Deletes rows of EFM_AddressIndex chosen by the conditions gathered on this loader; nothing
	 * is loaded or returned.
	 */
	public void delete() throws Throwable {
		// Passes whereExpression together with the loader itself; the rows removed depend on how
		// deleteTableEntities combines the two.
		EntityContext.deleteTableEntities(this.context,EFM_AddressIndex.class,this.whereExpression,this);
	}

	/**
	 * Takes a field key, not a column name: the key is translated through
	 * EFM_AddressIndex.key2ColumnNames before it is wrapped in an OrderByExpression, so callers
	 * pass keys such as "Sequence".
	 */
	public EFM_AddressIndex_Loader orderBy(String fieldKey) {
		// Adds to the inherited sort list that loadList later passes as orderBys; calling it
		// several times adds several sort keys in call order.
		super.orderBy(new OrderByExpression(EFM_AddressIndex.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc() can sit inside a chain of this loader's
	 * own methods; the sort direction itself is set by the base class.
	 */
	@Override
	public EFM_AddressIndex_Loader desc() {
		// The base call does the work; this override changes only the declared return type.
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc(): the base class sets ascending order and this override returns the
	 * concrete loader so chaining continues.
	 */
	@Override
	public EFM_AddressIndex_Loader asc() {
		// Delegates entirely to the base class before returning this.
		super.asc();
		return this;
	}

}
