/*
 * Builds and runs queries against the EFM_CommitmentItemHead table for the RichDocumentContext it
 * was created with. Callers chain column filter methods, each of which hands a condition to the
 * base AbstractTableLoader and returns the same loader. They may then chain orderBy, asc or desc,
 * and finish with a load, loadList, loadFirst or delete call. Results come back as
 * EFM_CommitmentItemHead objects, each wrapping one row of the DataTable that EntityContext
 * returns. Methods ending in NotNull pass an empty result to the base error helpers instead of
 * returning null. Loading by primary key requires that no other condition was set beforehand.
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
 * Parameterised with its own type. An instance collects conditions and sort order across chained
 * calls, and the terminal load, list or delete call reads that collected state.
 */
public class EFM_CommitmentItemHead_Loader extends
		AbstractTableLoader<EFM_CommitmentItemHead_Loader> {

	/**
	 * Hands the base loader the entity's meta form keys, its data object keys and the table name,
	 * so every query and delete built here targets EFM_CommitmentItemHead.
	 */
	protected EFM_CommitmentItemHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EFM_CommitmentItemHead.metaFormKeys,EFM_CommitmentItemHead.dataObjectKeys,"EFM_CommitmentItemHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID filter methods below
	 * add conditions on.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * The single-value form adds one condition on the OID column through addMetaColumnValue. The
	 * Long[] form passes a whole array of values. The operator form pairs the value with a
	 * caller-supplied operator string via addMetaColumnValueObjectOperator. Each of the columns
	 * below follows this three-overload pattern.
	 */
	public EFM_CommitmentItemHead_Loader OID(Long OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form for OID; the array is handed to the base loader as a single argument.
	 */
	public EFM_CommitmentItemHead_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form for OID; the operator text goes to the base loader unchanged.
	 */
	public EFM_CommitmentItemHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	/**
	 * All three SOID overloads write their condition to the OID column, not to a column named
	 * SOID. SOID(5L) therefore adds the same condition as OID(5L).
	 */
	public EFM_CommitmentItemHead_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, SOID);
		return this;
	}

	/**
	 * Filters on the POID column, using the same Long, Long[] and operator forms as OID.
	 */
	public EFM_CommitmentItemHead_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters it cannot receive null. The
	 * array form takes an int[].
	 */
	public EFM_CommitmentItemHead_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int-based pattern as VERID.
	 */
	public EFM_CommitmentItemHead_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	/**
	 * Enable is filtered as an int, and the array form takes an int[].
	 */
	public EFM_CommitmentItemHead_Loader Enable(int Enable)
			throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Enable(int[] Enable)
			throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, and each gets its own set of overloads.
	 */
	public EFM_CommitmentItemHead_Loader TLeft(int TLeft)
			throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFM_CommitmentItemHead_Loader TLeft(int[] TLeft)
			throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EFM_CommitmentItemHead_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, TLeft);
		return this;
	}

	/**
	 * TRight overloads mirror TLeft but target the TRight column.
	 */
	public EFM_CommitmentItemHead_Loader TRight(int TRight)
			throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFM_CommitmentItemHead_Loader TRight(int[] TRight)
			throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EFM_CommitmentItemHead_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, TRight);
		return this;
	}

	/**
	 * NodeType is filtered as an int, with the same three overloads.
	 */
	public EFM_CommitmentItemHead_Loader NodeType(int NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFM_CommitmentItemHead_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EFM_CommitmentItemHead_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, NodeType);
		return this;
	}

	/**
	 * Code is a String column. The single-value form and the operator form both take a String, but
	 * they differ in parameter count: the operator form takes two Strings, the operator first and
	 * the value second.
	 */
	public EFM_CommitmentItemHead_Loader Code(String Code)
			throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Code(String[] Code)
			throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, Code);
		return this;
	}

	/**
	 * Conditions added here target ClientID, the column that clusterKey reports to the base
	 * loader.
	 */
	public EFM_CommitmentItemHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns filtered like OID.
	 */
	public EFM_CommitmentItemHead_Loader Creator(Long Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, Creator);
		return this;
	}

	/**
	 * Modifier overloads mirror those of Creator.
	 */
	public EFM_CommitmentItemHead_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, Modifier);
		return this;
	}

	/**
	 * Notes uses the String pattern. The call Notes("x", "y") resolves to the operator overload,
	 * with "x" taken as the operator.
	 */
	public EFM_CommitmentItemHead_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, Notes);
		return this;
	}

	/**
	 * ParentID is a Long column filtered like OID.
	 */
	public EFM_CommitmentItemHead_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, ParentID);
		return this;
	}

	/**
	 * FinancialManagementAreaID and FinancialManagementAreaCode are separate columns. Setting one
	 * adds no condition on the other.
	 */
	public EFM_CommitmentItemHead_Loader FinancialManagementAreaID(Long FinancialManagementAreaID)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID",operator, FinancialManagementAreaID);
		return this;
	}

	/**
	 * Describe uses the String pattern, so two String arguments select the operator overload.
	 */
	public EFM_CommitmentItemHead_Loader Describe(String Describe)
			throws Throwable {
		addMetaColumnValue("Describe", Describe);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Describe(String[] Describe)
			throws Throwable {
		addMetaColumnValue("Describe", Describe);
		return this;
	}

	public EFM_CommitmentItemHead_Loader Describe(String operator, String Describe)
			throws Throwable {
		addMetaColumnValueObjectOperator("Describe",operator, Describe);
		return this;
	}

	/**
	 * IsPostOpen is passed as an int, not a boolean. Callers supply the stored int value.
	 */
	public EFM_CommitmentItemHead_Loader IsPostOpen(int IsPostOpen)
			throws Throwable {
		addMetaColumnValue("IsPostOpen", IsPostOpen);
		return this;
	}

	public EFM_CommitmentItemHead_Loader IsPostOpen(int[] IsPostOpen)
			throws Throwable {
		addMetaColumnValue("IsPostOpen", IsPostOpen);
		return this;
	}

	public EFM_CommitmentItemHead_Loader IsPostOpen(String operator, int IsPostOpen)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsPostOpen",operator, IsPostOpen);
		return this;
	}

	/**
	 * FinancialBusiness is filtered as an int column.
	 */
	public EFM_CommitmentItemHead_Loader FinancialBusiness(int FinancialBusiness)
			throws Throwable {
		addMetaColumnValue("FinancialBusiness", FinancialBusiness);
		return this;
	}

	public EFM_CommitmentItemHead_Loader FinancialBusiness(int[] FinancialBusiness)
			throws Throwable {
		addMetaColumnValue("FinancialBusiness", FinancialBusiness);
		return this;
	}

	public EFM_CommitmentItemHead_Loader FinancialBusiness(String operator, int FinancialBusiness)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialBusiness",operator, FinancialBusiness);
		return this;
	}

	/**
	 * CommitmentItemType is filtered as an int column.
	 */
	public EFM_CommitmentItemHead_Loader CommitmentItemType(int CommitmentItemType)
			throws Throwable {
		addMetaColumnValue("CommitmentItemType", CommitmentItemType);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CommitmentItemType(int[] CommitmentItemType)
			throws Throwable {
		addMetaColumnValue("CommitmentItemType", CommitmentItemType);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CommitmentItemType(String operator, int CommitmentItemType)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemType",operator, CommitmentItemType);
		return this;
	}

	/**
	 * CarryForwardID filters the Long ID column; CarryForwardCode further down filters the String
	 * code column.
	 */
	public EFM_CommitmentItemHead_Loader CarryForwardID(Long CarryForwardID)
			throws Throwable {
		addMetaColumnValue("CarryForwardID", CarryForwardID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CarryForwardID(Long[] CarryForwardID)
			throws Throwable {
		addMetaColumnValue("CarryForwardID", CarryForwardID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CarryForwardID(String operator, Long CarryForwardID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CarryForwardID",operator, CarryForwardID);
		return this;
	}

	/**
	 * DefaultFundCenterID is the Long counterpart of DefaultFundCenterCode, and each adds its own
	 * condition.
	 */
	public EFM_CommitmentItemHead_Loader DefaultFundCenterID(Long DefaultFundCenterID)
			throws Throwable {
		addMetaColumnValue("DefaultFundCenterID", DefaultFundCenterID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader DefaultFundCenterID(Long[] DefaultFundCenterID)
			throws Throwable {
		addMetaColumnValue("DefaultFundCenterID", DefaultFundCenterID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader DefaultFundCenterID(String operator, Long DefaultFundCenterID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DefaultFundCenterID",operator, DefaultFundCenterID);
		return this;
	}

	/**
	 * IsStatisticalCommit is an int column, like the other Is-prefixed flags here.
	 */
	public EFM_CommitmentItemHead_Loader IsStatisticalCommit(int IsStatisticalCommit)
			throws Throwable {
		addMetaColumnValue("IsStatisticalCommit", IsStatisticalCommit);
		return this;
	}

	public EFM_CommitmentItemHead_Loader IsStatisticalCommit(int[] IsStatisticalCommit)
			throws Throwable {
		addMetaColumnValue("IsStatisticalCommit", IsStatisticalCommit);
		return this;
	}

	public EFM_CommitmentItemHead_Loader IsStatisticalCommit(String operator, int IsStatisticalCommit)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsStatisticalCommit",operator, IsStatisticalCommit);
		return this;
	}

	/**
	 * UseCode uses the String pattern.
	 */
	public EFM_CommitmentItemHead_Loader UseCode(String UseCode)
			throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader UseCode(String[] UseCode)
			throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader UseCode(String operator, String UseCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator, UseCode);
		return this;
	}

	/**
	 * StdCommitmentItemVariantID is filtered as a Long, while StdCommitmentItemVariantCode is
	 * filtered as a String.
	 */
	public EFM_CommitmentItemHead_Loader StdCommitmentItemVariantID(Long StdCommitmentItemVariantID)
			throws Throwable {
		addMetaColumnValue("StdCommitmentItemVariantID", StdCommitmentItemVariantID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader StdCommitmentItemVariantID(Long[] StdCommitmentItemVariantID)
			throws Throwable {
		addMetaColumnValue("StdCommitmentItemVariantID", StdCommitmentItemVariantID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader StdCommitmentItemVariantID(String operator, Long StdCommitmentItemVariantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("StdCommitmentItemVariantID",operator, StdCommitmentItemVariantID);
		return this;
	}

	/**
	 * Filters the code column, not FinancialManagementAreaID, so combining both adds two
	 * independent conditions.
	 */
	public EFM_CommitmentItemHead_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode",operator, FinancialManagementAreaCode);
		return this;
	}

	/**
	 * String filter on CarryForwardCode, independent of CarryForwardID.
	 */
	public EFM_CommitmentItemHead_Loader CarryForwardCode(String CarryForwardCode)
			throws Throwable {
		addMetaColumnValue("CarryForwardCode", CarryForwardCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CarryForwardCode(String[] CarryForwardCode)
			throws Throwable {
		addMetaColumnValue("CarryForwardCode", CarryForwardCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CarryForwardCode(String operator, String CarryForwardCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CarryForwardCode",operator, CarryForwardCode);
		return this;
	}

	/**
	 * String filter on DefaultFundCenterCode, independent of DefaultFundCenterID.
	 */
	public EFM_CommitmentItemHead_Loader DefaultFundCenterCode(String DefaultFundCenterCode)
			throws Throwable {
		addMetaColumnValue("DefaultFundCenterCode", DefaultFundCenterCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader DefaultFundCenterCode(String[] DefaultFundCenterCode)
			throws Throwable {
		addMetaColumnValue("DefaultFundCenterCode", DefaultFundCenterCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader DefaultFundCenterCode(String operator, String DefaultFundCenterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DefaultFundCenterCode",operator, DefaultFundCenterCode);
		return this;
	}

	/**
	 * IsStandardHy is filtered as an int column.
	 */
	public EFM_CommitmentItemHead_Loader IsStandardHy(int IsStandardHy)
			throws Throwable {
		addMetaColumnValue("IsStandardHy", IsStandardHy);
		return this;
	}

	public EFM_CommitmentItemHead_Loader IsStandardHy(int[] IsStandardHy)
			throws Throwable {
		addMetaColumnValue("IsStandardHy", IsStandardHy);
		return this;
	}

	public EFM_CommitmentItemHead_Loader IsStandardHy(String operator, int IsStandardHy)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsStandardHy",operator, IsStandardHy);
		return this;
	}

	/**
	 * CommitmentItemGroupID is a Long column filtered like OID.
	 */
	public EFM_CommitmentItemHead_Loader CommitmentItemGroupID(Long CommitmentItemGroupID)
			throws Throwable {
		addMetaColumnValue("CommitmentItemGroupID", CommitmentItemGroupID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CommitmentItemGroupID(Long[] CommitmentItemGroupID)
			throws Throwable {
		addMetaColumnValue("CommitmentItemGroupID", CommitmentItemGroupID);
		return this;
	}

	public EFM_CommitmentItemHead_Loader CommitmentItemGroupID(String operator, Long CommitmentItemGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemGroupID",operator, CommitmentItemGroupID);
		return this;
	}

	/**
	 * String filter on StdCommitmentItemVariantCode.
	 */
	public EFM_CommitmentItemHead_Loader StdCommitmentItemVariantCode(String StdCommitmentItemVariantCode)
			throws Throwable {
		addMetaColumnValue("StdCommitmentItemVariantCode", StdCommitmentItemVariantCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader StdCommitmentItemVariantCode(String[] StdCommitmentItemVariantCode)
			throws Throwable {
		addMetaColumnValue("StdCommitmentItemVariantCode", StdCommitmentItemVariantCode);
		return this;
	}

	public EFM_CommitmentItemHead_Loader StdCommitmentItemVariantCode(String operator, String StdCommitmentItemVariantCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("StdCommitmentItemVariantCode",operator, StdCommitmentItemVariantCode);
		return this;
	}

	/**
	 * SystemVestKey is filtered as a String, like Code.
	 */
	public EFM_CommitmentItemHead_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_CommitmentItemHead_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFM_CommitmentItemHead_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one row by primary key. The key becomes the loader's only condition, and a missing row
	 * is passed to the not-null error helper instead of returning null.
	 */
	public EFM_CommitmentItemHead load(Long primaryValue) throws Throwable {
		// If the base loader's whereExpression already holds a condition, the method throws before
		// querying. The primary key can only be the first and sole condition.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition through the single-value OID overload.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Runs the collected conditions through EntityContext and wraps row 0 of the returned table.
	 * It returns null when EntityContext returns no table.
	 */
	public EFM_CommitmentItemHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_CommitmentItemHead");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, reading OID by column key, and the row index is passed
		// as 0.
		return new EFM_CommitmentItemHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError with the entity class.
	 */
	public EFM_CommitmentItemHead loadNotNull() throws Throwable {
		EFM_CommitmentItemHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_CommitmentItemHead.class);
		}
		return result;
	}

	/**
	 * Runs the collected conditions with the orderBys collected by orderBy, asc and desc, and
	 * wraps every returned row.
	 */
	public List<EFM_CommitmentItemHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_CommitmentItemHead");
		// A null table counts as zero rows. Zero rows returns null, never an empty list, so a
		// non-null result always has at least one element.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_CommitmentItemHead> resultList = new ArrayList<EFM_CommitmentItemHead>(length);
		// The OID column index is looked up once, so the loop reads each row's OID by index rather
		// than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and remembers its own row index. Three rows
			// yield three entities for rows 0, 1 and 2, in table order.
			EFM_CommitmentItemHead tmp = new EFM_CommitmentItemHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Delegates to loadList. A null list, meaning no rows, is handed to
	 * throwTableEntityListNotNullError.
	 */
	public List<EFM_CommitmentItemHead> loadListNotNull() throws Throwable {
		List<EFM_CommitmentItemHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CommitmentItemHead.class);
		}
		return result;
	}

	/**
	 * get(0) relies on loadList returning either null or a list with at least one element.
	 */
	public EFM_CommitmentItemHead loadFirst() throws Throwable {
		List<EFM_CommitmentItemHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes the first entity of loadListNotNull, whose null case is handed to the list error
	 * helper before get(0) runs.
	 */
	public EFM_CommitmentItemHead loadFirstNotNull() throws Throwable {
		List<EFM_CommitmentItemHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext, passing the entity class, the conditions in whereExpression
	 * and this loader. The filters chained beforehand select which rows are affected.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_CommitmentItemHead.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key to a column name with EFM_CommitmentItemHead.key2ColumnNames and
	 * registers that column as a sort expression with the base loader.
	 */
	public EFM_CommitmentItemHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_CommitmentItemHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this loader, so further calls on the chain stay typed as
	 * EFM_CommitmentItemHead_Loader.
	 */
	public EFM_CommitmentItemHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Calls the base asc and returns this loader, so the chain keeps this class's filter and load
	 * methods.
	 */
	public EFM_CommitmentItemHead_Loader asc() {
		super.asc();
		return this;
	}
}
