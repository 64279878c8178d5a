/*
 * Builds query conditions for the EAM_DepreciationArea table and then reads or deletes the
 * matching rows. Each chained column method records a condition in state kept by
 * AbstractTableLoader: a single value, an array of values, or an operator comparison. A terminal
 * call then hands the loader itself to EntityContext, which reads those conditions. load and
 * loadNotNull wrap the first returned row as an entity, loadList and loadListNotNull wrap every
 * row, and loadFirst and loadFirstNotNull take the head of that list. delete passes the
 * accumulated whereExpression so rows are removed under the same filters, while orderBy, asc and
 * desc add sorting that loadList forwards explicitly.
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
 * The type parameter names this class itself, so inherited builder methods can hand back an
 * EAM_DepreciationArea_Loader and chaining keeps this class's column methods available.
 */
public class EAM_DepreciationArea_Loader extends AbstractTableLoader<EAM_DepreciationArea_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and the table name
	 * "EAM_DepreciationArea" to the base loader; that same table name is passed again to every
	 * EntityContext call below.
	 */
	protected EAM_DepreciationArea_Loader(RichDocumentContext context) throws Throwable {
		super(context,EAM_DepreciationArea.metaFormKeys, EAM_DepreciationArea.dataObjectKeys, "EAM_DepreciationArea");
	}

	/**
	 * Always answers true; it is paired with clusterKey, which names ClientID as the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the column key "ClientID", the same column that the ClientID filter methods further
	 * down write conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads built the same way: a single value recorded with
	 * addMetaColumnValue, an array recorded with the same call, and an operator string plus value
	 * recorded with addMetaColumnValueObjectOperator. All three return this so calls can be
	 * chained.
	 */
	public EAM_DepreciationArea_Loader OID(Long OID)  throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes the whole array to addMetaColumnValue under the OID key, just as
	 * the single-value form does with its one value.
	 */
	public EAM_DepreciationArea_Loader OID(Long[] OID)  throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is passed through unchanged with the value; this class does not check it.
	 */
	public EAM_DepreciationArea_Loader OID(String operator, Long OID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes to the "OID" column key, not to a column named SOID, so SOID(x) and OID(x)
	 * record a condition on the same column.
	 */
	public EAM_DepreciationArea_Loader SOID(Long SOID)  throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_DepreciationArea_Loader SOID(Long[] SOID)  throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_DepreciationArea_Loader SOID(String operator, Long SOID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions are recorded under their own "POID" key, separate from OID.
	 */
	public EAM_DepreciationArea_Loader POID(Long POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_DepreciationArea_Loader POID(Long[] POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_DepreciationArea_Loader POID(String operator, Long POID)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long filters above they cannot be given
	 * a null value; the array overload takes int[].
	 */
	public EAM_DepreciationArea_Loader VERID(int VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_DepreciationArea_Loader VERID(int[] VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_DepreciationArea_Loader VERID(String operator, int VERID)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_DepreciationArea_Loader DVERID(int DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_DepreciationArea_Loader DVERID(int[] DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_DepreciationArea_Loader DVERID(String operator, int DVERID)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable follows the same int pattern. Its single-value form records the given number under
	 * "Enable" with addMetaColumnValue.
	 */
	public EAM_DepreciationArea_Loader Enable(int Enable)  throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EAM_DepreciationArea_Loader Enable(int[] Enable)  throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EAM_DepreciationArea_Loader Enable(String operator, int Enable)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, each with its own three overloads; a range over
	 * one of them needs the operator form.
	 */
	public EAM_DepreciationArea_Loader TLeft(int TLeft)  throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EAM_DepreciationArea_Loader TLeft(int[] TLeft)  throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EAM_DepreciationArea_Loader TLeft(String operator, int TLeft)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EAM_DepreciationArea_Loader TRight(int TRight)  throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EAM_DepreciationArea_Loader TRight(int[] TRight)  throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EAM_DepreciationArea_Loader TRight(String operator, int TRight)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * NodeType is filtered as a plain int like the columns above it.
	 */
	public EAM_DepreciationArea_Loader NodeType(int NodeType)  throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EAM_DepreciationArea_Loader NodeType(int[] NodeType)  throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EAM_DepreciationArea_Loader NodeType(String operator, int NodeType)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID takes a Long, so a null single value can be passed here; how a null condition is
	 * handled depends on addMetaColumnValue.
	 */
	public EAM_DepreciationArea_Loader ParentID(Long ParentID)  throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EAM_DepreciationArea_Loader ParentID(Long[] ParentID)  throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EAM_DepreciationArea_Loader ParentID(String operator, Long ParentID)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Code is the first String-typed column. Its array overload takes String[] and its operator
	 * overload takes two Strings: the operator first, then the value.
	 */
	public EAM_DepreciationArea_Loader Code(String Code)  throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EAM_DepreciationArea_Loader Code(String[] Code)  throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EAM_DepreciationArea_Loader Code(String operator, String Code)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * This filters on the same ClientID column that clusterKey names. The Long[] overload records
	 * a set of client ids in one condition.
	 */
	public EAM_DepreciationArea_Loader ClientID(Long ClientID)  throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_DepreciationArea_Loader ClientID(Long[] ClientID)  throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_DepreciationArea_Loader ClientID(String operator, Long ClientID)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns handled exactly like ParentID.
	 */
	public EAM_DepreciationArea_Loader Creator(Long Creator)  throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EAM_DepreciationArea_Loader Creator(Long[] Creator)  throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EAM_DepreciationArea_Loader Creator(String operator, Long Creator)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EAM_DepreciationArea_Loader Modifier(Long Modifier)  throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EAM_DepreciationArea_Loader Modifier(Long[] Modifier)  throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EAM_DepreciationArea_Loader Modifier(String operator, Long Modifier)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes is a String column; all three overloads record conditions under the "Notes" key.
	 */
	public EAM_DepreciationArea_Loader Notes(String Notes)  throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EAM_DepreciationArea_Loader Notes(String[] Notes)  throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EAM_DepreciationArea_Loader Notes(String operator, String Notes)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * IsRealDepreciationArea and PostingInGLAccount take int values and use the same
	 * three-overload pattern as Enable.
	 */
	public EAM_DepreciationArea_Loader IsRealDepreciationArea(int IsRealDepreciationArea)  throws Throwable {
		addMetaColumnValue("IsRealDepreciationArea", IsRealDepreciationArea);
		return this;
	}

	public EAM_DepreciationArea_Loader IsRealDepreciationArea(int[] IsRealDepreciationArea)  throws Throwable {
		addMetaColumnValue("IsRealDepreciationArea", IsRealDepreciationArea);
		return this;
	}

	public EAM_DepreciationArea_Loader IsRealDepreciationArea(String operator, int IsRealDepreciationArea)  throws Throwable {
		addMetaColumnValueObjectOperator("IsRealDepreciationArea", operator, IsRealDepreciationArea);
		return this;
	}

	public EAM_DepreciationArea_Loader PostingInGLAccount(int PostingInGLAccount)  throws Throwable {
		addMetaColumnValue("PostingInGLAccount", PostingInGLAccount);
		return this;
	}

	public EAM_DepreciationArea_Loader PostingInGLAccount(int[] PostingInGLAccount)  throws Throwable {
		addMetaColumnValue("PostingInGLAccount", PostingInGLAccount);
		return this;
	}

	public EAM_DepreciationArea_Loader PostingInGLAccount(String operator, int PostingInGLAccount)  throws Throwable {
		addMetaColumnValueObjectOperator("PostingInGLAccount", operator, PostingInGLAccount);
		return this;
	}

	/**
	 * LedgerGroupID and DepreciationChartID are Long-typed, so their array overloads take Long[]
	 * rather than int[].
	 */
	public EAM_DepreciationArea_Loader LedgerGroupID(Long LedgerGroupID)  throws Throwable {
		addMetaColumnValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	public EAM_DepreciationArea_Loader LedgerGroupID(Long[] LedgerGroupID)  throws Throwable {
		addMetaColumnValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	public EAM_DepreciationArea_Loader LedgerGroupID(String operator, Long LedgerGroupID)  throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupID", operator, LedgerGroupID);
		return this;
	}

	public EAM_DepreciationArea_Loader DepreciationChartID(Long DepreciationChartID)  throws Throwable {
		addMetaColumnValue("DepreciationChartID", DepreciationChartID);
		return this;
	}

	public EAM_DepreciationArea_Loader DepreciationChartID(Long[] DepreciationChartID)  throws Throwable {
		addMetaColumnValue("DepreciationChartID", DepreciationChartID);
		return this;
	}

	public EAM_DepreciationArea_Loader DepreciationChartID(String operator, Long DepreciationChartID)  throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationChartID", operator, DepreciationChartID);
		return this;
	}

	/**
	 * PeriodInterval starts a run of int-typed columns that ends at RevaluationOrdinaryDep; every
	 * one of them uses the same addMetaColumnValue and operator calls.
	 */
	public EAM_DepreciationArea_Loader PeriodInterval(int PeriodInterval)  throws Throwable {
		addMetaColumnValue("PeriodInterval", PeriodInterval);
		return this;
	}

	public EAM_DepreciationArea_Loader PeriodInterval(int[] PeriodInterval)  throws Throwable {
		addMetaColumnValue("PeriodInterval", PeriodInterval);
		return this;
	}

	public EAM_DepreciationArea_Loader PeriodInterval(String operator, int PeriodInterval)  throws Throwable {
		addMetaColumnValueObjectOperator("PeriodInterval", operator, PeriodInterval);
		return this;
	}

	/**
	 * AcquisitionValue is declared int here, so the operator form compares against an int
	 * argument, for example AcquisitionValue(">", 0).
	 */
	public EAM_DepreciationArea_Loader AcquisitionValue(int AcquisitionValue)  throws Throwable {
		addMetaColumnValue("AcquisitionValue", AcquisitionValue);
		return this;
	}

	public EAM_DepreciationArea_Loader AcquisitionValue(int[] AcquisitionValue)  throws Throwable {
		addMetaColumnValue("AcquisitionValue", AcquisitionValue);
		return this;
	}

	public EAM_DepreciationArea_Loader AcquisitionValue(String operator, int AcquisitionValue)  throws Throwable {
		addMetaColumnValueObjectOperator("AcquisitionValue", operator, AcquisitionValue);
		return this;
	}

	public EAM_DepreciationArea_Loader NetBookValueMoney(int NetBookValueMoney)  throws Throwable {
		addMetaColumnValue("NetBookValueMoney", NetBookValueMoney);
		return this;
	}

	public EAM_DepreciationArea_Loader NetBookValueMoney(int[] NetBookValueMoney)  throws Throwable {
		addMetaColumnValue("NetBookValueMoney", NetBookValueMoney);
		return this;
	}

	public EAM_DepreciationArea_Loader NetBookValueMoney(String operator, int NetBookValueMoney)  throws Throwable {
		addMetaColumnValueObjectOperator("NetBookValueMoney", operator, NetBookValueMoney);
		return this;
	}

	public EAM_DepreciationArea_Loader InvestmentGrant(int InvestmentGrant)  throws Throwable {
		addMetaColumnValue("InvestmentGrant", InvestmentGrant);
		return this;
	}

	public EAM_DepreciationArea_Loader InvestmentGrant(int[] InvestmentGrant)  throws Throwable {
		addMetaColumnValue("InvestmentGrant", InvestmentGrant);
		return this;
	}

	public EAM_DepreciationArea_Loader InvestmentGrant(String operator, int InvestmentGrant)  throws Throwable {
		addMetaColumnValueObjectOperator("InvestmentGrant", operator, InvestmentGrant);
		return this;
	}

	public EAM_DepreciationArea_Loader Revaluation(int Revaluation)  throws Throwable {
		addMetaColumnValue("Revaluation", Revaluation);
		return this;
	}

	public EAM_DepreciationArea_Loader Revaluation(int[] Revaluation)  throws Throwable {
		addMetaColumnValue("Revaluation", Revaluation);
		return this;
	}

	public EAM_DepreciationArea_Loader Revaluation(String operator, int Revaluation)  throws Throwable {
		addMetaColumnValueObjectOperator("Revaluation", operator, Revaluation);
		return this;
	}

	public EAM_DepreciationArea_Loader OrdinaryDepreciation(int OrdinaryDepreciation)  throws Throwable {
		addMetaColumnValue("OrdinaryDepreciation", OrdinaryDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader OrdinaryDepreciation(int[] OrdinaryDepreciation)  throws Throwable {
		addMetaColumnValue("OrdinaryDepreciation", OrdinaryDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader OrdinaryDepreciation(String operator, int OrdinaryDepreciation)  throws Throwable {
		addMetaColumnValueObjectOperator("OrdinaryDepreciation", operator, OrdinaryDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader SpecialDepreciation(int SpecialDepreciation)  throws Throwable {
		addMetaColumnValue("SpecialDepreciation", SpecialDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader SpecialDepreciation(int[] SpecialDepreciation)  throws Throwable {
		addMetaColumnValue("SpecialDepreciation", SpecialDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader SpecialDepreciation(String operator, int SpecialDepreciation)  throws Throwable {
		addMetaColumnValueObjectOperator("SpecialDepreciation", operator, SpecialDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader UnplannedDepreciation(int UnplannedDepreciation)  throws Throwable {
		addMetaColumnValue("UnplannedDepreciation", UnplannedDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader UnplannedDepreciation(int[] UnplannedDepreciation)  throws Throwable {
		addMetaColumnValue("UnplannedDepreciation", UnplannedDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader UnplannedDepreciation(String operator, int UnplannedDepreciation)  throws Throwable {
		addMetaColumnValueObjectOperator("UnplannedDepreciation", operator, UnplannedDepreciation);
		return this;
	}

	public EAM_DepreciationArea_Loader TransferOfReserve(int TransferOfReserve)  throws Throwable {
		addMetaColumnValue("TransferOfReserve", TransferOfReserve);
		return this;
	}

	public EAM_DepreciationArea_Loader TransferOfReserve(int[] TransferOfReserve)  throws Throwable {
		addMetaColumnValue("TransferOfReserve", TransferOfReserve);
		return this;
	}

	public EAM_DepreciationArea_Loader TransferOfReserve(String operator, int TransferOfReserve)  throws Throwable {
		addMetaColumnValueObjectOperator("TransferOfReserve", operator, TransferOfReserve);
		return this;
	}

	public EAM_DepreciationArea_Loader Interest(int Interest)  throws Throwable {
		addMetaColumnValue("Interest", Interest);
		return this;
	}

	public EAM_DepreciationArea_Loader Interest(int[] Interest)  throws Throwable {
		addMetaColumnValue("Interest", Interest);
		return this;
	}

	public EAM_DepreciationArea_Loader Interest(String operator, int Interest)  throws Throwable {
		addMetaColumnValueObjectOperator("Interest", operator, Interest);
		return this;
	}

	public EAM_DepreciationArea_Loader RevaluationOrdinaryDep(int RevaluationOrdinaryDep)  throws Throwable {
		addMetaColumnValue("RevaluationOrdinaryDep", RevaluationOrdinaryDep);
		return this;
	}

	public EAM_DepreciationArea_Loader RevaluationOrdinaryDep(int[] RevaluationOrdinaryDep)  throws Throwable {
		addMetaColumnValue("RevaluationOrdinaryDep", RevaluationOrdinaryDep);
		return this;
	}

	public EAM_DepreciationArea_Loader RevaluationOrdinaryDep(String operator, int RevaluationOrdinaryDep)  throws Throwable {
		addMetaColumnValueObjectOperator("RevaluationOrdinaryDep", operator, RevaluationOrdinaryDep);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter and takes String values. Its three overloads mirror
	 * those of Code.
	 */
	public EAM_DepreciationArea_Loader SystemVestKey(String SystemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EAM_DepreciationArea_Loader SystemVestKey(String[] SystemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EAM_DepreciationArea_Loader SystemVestKey(String operator, String SystemVestKey)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键取数,不可以设置其它条件
	 */
	public EAM_DepreciationArea load(Long primaryValue) throws Throwable {
		// Throws if any condition was recorded before this call. For example,
		// loader.Code("A").load(5L) fails here, because Code already set whereExpression and
		// combining the filters could hide the requested key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records OID = primaryValue as the only condition, then delegates to loadNotNull. A
		// missing key therefore raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	* 根据设定的条件，取符合条件中的第一条记录。
	* 如果结果不存在，则返回null
	*/
	@Override
	public EAM_DepreciationArea load() throws Throwable {
		// Passes the loader as the condition source. A null result is the only case mapped to a
		// null return; the orderBys list is not passed on this path.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_DepreciationArea");
		if (rst == null) {
			return null;
		}
		// Row 0 is the first matching record, and its OID is read by column key. The entity is
		// given the shared DataTable plus that row index rather than a copy of the row.
		return new EAM_DepreciationArea(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 根据设定的条件，取符合条件中的第一条记录。
	* 如果结果不存在，则抛出TableEntityNotNull异常。
	*/
	@Override
	public EAM_DepreciationArea loadNotNull() throws Throwable {
		// Reuses load and turns its null return into the TableEntityNotNull error for this entity
		// class.
		EAM_DepreciationArea result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_DepreciationArea.class);
		}
		return result;
	}

	/**
	* 根据set fetch的设置，一次取得符合条件的所有记录，
	* 如果结果不存在，则返回null
	*/
	@Override
	public List<EAM_DepreciationArea> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sorting set through orderBy, asc and desc affects
		// the row order here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_DepreciationArea");
		// Both a null table and a table with zero rows give length 0. Either way the method
		// returns null, never an empty list, and callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count, since exactly one entity is added per row.
		List<EAM_DepreciationArea> resultList = new ArrayList<EAM_DepreciationArea>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst together with its own row index and OID.
			// For three rows this builds entities for indexes 0, 1 and 2 in table order.
			EAM_DepreciationArea tmp = new EAM_DepreciationArea(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 根据set fetch的设置，一次取得符合条件的所有记录，
	* 如果结果不存在，则抛出TableEntityListNotNull异常
	*/
	@Override
	public List<EAM_DepreciationArea> loadListNotNull() throws Throwable {
		// Converts the null returned for no matching rows into the TableEntityListNotNull error.
		List<EAM_DepreciationArea> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_DepreciationArea.class);
		}
		return result;
	}

	/**
	 * 根据设定的条件及排序，取符合条件中的第一条，
	 * 如果结果不存在，则返回null
	 */
	public EAM_DepreciationArea loadFirst() throws Throwable {
		// Loads every matching row in orderBys order and keeps only the first. The full result set
		// is fetched even though just one entity is returned.
		List<EAM_DepreciationArea> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null rather than an empty list, so a non-null result has at least one
		// element at index 0.
		return result.get(0);
	}

	/**
	 * 根据设定的条件及排序，取符合条件中的第一条，
	 * 如果结果不存在，则抛出TableEntityNotNull异常
	 */
	public EAM_DepreciationArea loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a list with at least one element, so get(0)
		// always has a row to return here.
		List<EAM_DepreciationArea> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 在所设定的条件下，执行删除数据表记录的操作
	 */
	public void delete() throws Throwable {
		// Passes whereExpression, the condition state built by the column methods, along with the
		// loader, so delete targets the rows the same filters would load.
		EntityContext.deleteTableEntities(context, EAM_DepreciationArea.class, whereExpression, this);
	}

	public EAM_DepreciationArea_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EAM_DepreciationArea.key2ColumnNames before the sort expression is built, so callers
		// pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(EAM_DepreciationArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_DepreciationArea_Loader desc() {
		// Overrides only to narrow the return type: the base asc and desc record the direction,
		// and returning this keeps chains such as orderBy("Code").desc().loadList() typed to this
		// loader.
		super.desc();
		return this;
	}

	@Override
	public EAM_DepreciationArea_Loader asc() {
		super.asc();
		return this;
	}

}
