/*
 * Builds and runs queries against the EPS_Milestone table through a fluent interface. Each
 * column-named method hands a condition to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so filters chain. The terminal
 * methods read what those calls left in base-class state (whereExpression, orderBys) and ask
 * EntityContext for a DataTable. Each matching row is then wrapped in an EPS_Milestone that keeps
 * a reference to that table and its row index. load(Long) must be called on a loader with no
 * conditions set, while orderBy with asc or desc shapes only loadList and the methods built on it.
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
 * Parameterized with its own type, and asc and desc are overridden, so chained calls keep
 * returning EPS_Milestone_Loader rather than the base type and the typed filter methods stay
 * reachable after ordering.
 */
public class EPS_Milestone_Loader extends AbstractTableLoader<EPS_Milestone_Loader>{

	/**
	 * Protected, so instances are created from this package or subclasses; the metadata keys come
	 * from EPS_Milestone's static fields so loader and entity describe the same form and data
	 * object.
	 */
	protected EPS_Milestone_Loader(RichDocumentContext _context) throws Throwable {
		// The table key "EPS_Milestone" given here is the same literal that load and loadList pass
		// to EntityContext, so the two must stay in step if the table key changes.
		super(_context, EPS_Milestone.metaFormKeys, EPS_Milestone.dataObjectKeys, "EPS_Milestone");
		
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is also an ordinary filter column below, so callers can restrict by it explicitly
	 * with the ClientID methods.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 主键
	 */
	public EPS_Milestone_Loader OID(Long OID) throws Throwable {
		// Every column has the same trio of overloads (single value, array, operator plus value),
		// all delegating with the column key as a string literal; the literal is the only link to
		// the column, so a misspelling is not caught at compile time.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The whole array is handed to the base class as one condition on OID; how its values are
	 * combined is decided there, not here.
	 */
	public EPS_Milestone_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is forwarded untouched, so its accepted spellings and meaning are
	 * whatever addMetaColumnValueObjectOperator supports.
	 */
	public EPS_Milestone_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}

	/**
	 * 主键
	 */
	public EPS_Milestone_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L)
		// record the same condition on the same key.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_Milestone_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_Milestone_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,SOID);
		return this;
	}
	/**
	 * 父表主键
	 */
	public EPS_Milestone_Loader POID(Long POID) throws Throwable {
		// Passing a parent row's key here narrows the query to the rows whose POID holds that
		// value.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_Milestone_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_Milestone_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public EPS_Milestone_Loader VERID(int VERID) throws Throwable {
		// The int overloads take primitives, so these filters can never be given null; the value
		// is boxed when passed to the base class.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_Milestone_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_Milestone_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}

	/**
	 * 原单据版本号
	 */
	public EPS_Milestone_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_Milestone_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_Milestone_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}

	/**
	 * 是否有效
	 */
	public EPS_Milestone_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_Milestone_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_Milestone_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator,Enable);
		return this;
	}

	/**
	 * 左树
	 */
	public EPS_Milestone_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are plain int columns here; the loader attaches no tree logic to them
		// and only records the given value.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_Milestone_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_Milestone_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator,TLeft);
		return this;
	}

	/**
	 * 右树
	 */
	public EPS_Milestone_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_Milestone_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_Milestone_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator,TRight);
		return this;
	}

	/**
	 * 节点类型
	 */
	public EPS_Milestone_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_Milestone_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_Milestone_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator,NodeType);
		return this;
	}

	/**
	 * 上级行
	 */
	public EPS_Milestone_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID takes a Long like the key columns, so a row's own OID can be passed to find
		// rows whose ParentID holds that value.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_Milestone_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_Milestone_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator,ParentID);
		return this;
	}

	/**
	 * 编码
	 */
	public EPS_Milestone_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPS_Milestone_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPS_Milestone_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator,Code);
		return this;
	}

	/**
	 * 集团
	 */
	public EPS_Milestone_Loader ClientID(Long ClientID) throws Throwable {
		// This is the column clusterKey names, and it can be filtered like any other column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_Milestone_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_Milestone_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,ClientID);
		return this;
	}

	/**
	 * 创建人
	 */
	public EPS_Milestone_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier take Long values and are filtered the same way as the other Long
		// columns.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_Milestone_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_Milestone_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,Creator);
		return this;
	}

	/**
	 * 修改人
	 */
	public EPS_Milestone_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_Milestone_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_Milestone_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,Modifier);
		return this;
	}

	/**
	 * 备注
	 */
	public EPS_Milestone_Loader Notes(String Notes) throws Throwable {
		// String columns such as Notes follow the same trio; the string is passed as given, with
		// no trimming or case change.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_Milestone_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_Milestone_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,Notes);
		return this;
	}

	/**
	 * MilestoneUsageID
	 */
	public EPS_Milestone_Loader MilestoneUsageID(Long MilestoneUsageID) throws Throwable {
		addMetaColumnValue("MilestoneUsageID", MilestoneUsageID);
		return this;
	}
	
	public EPS_Milestone_Loader MilestoneUsageID(Long[] MilestoneUsageID) throws Throwable {
		addMetaColumnValue("MilestoneUsageID", MilestoneUsageID);
		return this;
	}
	
	public EPS_Milestone_Loader MilestoneUsageID(String operator,Long MilestoneUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("MilestoneUsageID", operator,MilestoneUsageID);
		return this;
	}
	
	/**
	 * WBSElementID
	 */
	public EPS_Milestone_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPS_Milestone_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPS_Milestone_Loader WBSElementID(String operator,Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator,WBSElementID);
		return this;
	}

	/**
	 * Is Progress Analysis
	 */
	public EPS_Milestone_Loader IsProgressAnalysis(int IsProgressAnalysis) throws Throwable {
		addMetaColumnValue("IsProgressAnalysis", IsProgressAnalysis);
		return this;
	}
	
	public EPS_Milestone_Loader IsProgressAnalysis(int[] IsProgressAnalysis) throws Throwable {
		addMetaColumnValue("IsProgressAnalysis", IsProgressAnalysis);
		return this;
	}
	
	public EPS_Milestone_Loader IsProgressAnalysis(String operator,int IsProgressAnalysis) throws Throwable {
		addMetaColumnValueObjectOperator("IsProgressAnalysis", operator,IsProgressAnalysis);
		return this;
	}

	/**
	 * Is Sales Document Date
	 */
	public EPS_Milestone_Loader IsSalesDocumentDate(int IsSalesDocumentDate) throws Throwable {
		addMetaColumnValue("IsSalesDocumentDate", IsSalesDocumentDate);
		return this;
	}
	
	public EPS_Milestone_Loader IsSalesDocumentDate(int[] IsSalesDocumentDate) throws Throwable {
		addMetaColumnValue("IsSalesDocumentDate", IsSalesDocumentDate);
		return this;
	}
	
	public EPS_Milestone_Loader IsSalesDocumentDate(String operator,int IsSalesDocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsSalesDocumentDate", operator,IsSalesDocumentDate);
		return this;
	}

	/**
	 * Is Trend Analysis
	 */
	public EPS_Milestone_Loader IsTrendAnalysis(int IsTrendAnalysis) throws Throwable {
		addMetaColumnValue("IsTrendAnalysis", IsTrendAnalysis);
		return this;
	}
	
	public EPS_Milestone_Loader IsTrendAnalysis(int[] IsTrendAnalysis) throws Throwable {
		addMetaColumnValue("IsTrendAnalysis", IsTrendAnalysis);
		return this;
	}
	
	public EPS_Milestone_Loader IsTrendAnalysis(String operator,int IsTrendAnalysis) throws Throwable {
		addMetaColumnValueObjectOperator("IsTrendAnalysis", operator,IsTrendAnalysis);
		return this;
	}

	/**
	 * Percentage of Completion
	 */
	public EPS_Milestone_Loader PercentageOfCompletion(BigDecimal PercentageOfCompletion) throws Throwable {
		// BigDecimal columns have only a single-value and an operator overload; unlike the int,
		// Long and String columns, there is no array form for them.
		addMetaColumnValue("PercentageOfCompletion", PercentageOfCompletion);
		return this;
	}
	
	public EPS_Milestone_Loader PercentageOfCompletion(String operator,BigDecimal PercentageOfCompletion) throws Throwable {
		addMetaColumnValueObjectOperator("PercentageOfCompletion", operator,PercentageOfCompletion);
		return this;
	}

	/**
	 * Invoice Percentage
	 */
	public EPS_Milestone_Loader InvoicePercentage(BigDecimal InvoicePercentage) throws Throwable {
		addMetaColumnValue("InvoicePercentage", InvoicePercentage);
		return this;
	}
	
	public EPS_Milestone_Loader InvoicePercentage(String operator,BigDecimal InvoicePercentage) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicePercentage", operator,InvoicePercentage);
		return this;
	}

	/**
	 * Basic-Fix Date
	 */
	public EPS_Milestone_Loader BasicFixDate(Long BasicFixDate) throws Throwable {
		// Date columns are typed Long here, so callers pass the numeric form the column stores;
		// the loader forwards it with no date conversion.
		addMetaColumnValue("BasicFixDate", BasicFixDate);
		return this;
	}
	
	public EPS_Milestone_Loader BasicFixDate(Long[] BasicFixDate) throws Throwable {
		addMetaColumnValue("BasicFixDate", BasicFixDate);
		return this;
	}
	
	public EPS_Milestone_Loader BasicFixDate(String operator,Long BasicFixDate) throws Throwable {
		addMetaColumnValueObjectOperator("BasicFixDate", operator,BasicFixDate);
		return this;
	}

	/**
	 * Basic-Scheduled Date
	 */
	public EPS_Milestone_Loader BasicScheduledDate(Long BasicScheduledDate) throws Throwable {
		addMetaColumnValue("BasicScheduledDate", BasicScheduledDate);
		return this;
	}
	
	public EPS_Milestone_Loader BasicScheduledDate(Long[] BasicScheduledDate) throws Throwable {
		addMetaColumnValue("BasicScheduledDate", BasicScheduledDate);
		return this;
	}
	
	public EPS_Milestone_Loader BasicScheduledDate(String operator,Long BasicScheduledDate) throws Throwable {
		addMetaColumnValueObjectOperator("BasicScheduledDate", operator,BasicScheduledDate);
		return this;
	}

	/**
	 * Forecast-Fix Date
	 */
	public EPS_Milestone_Loader ForecastFixDate(Long ForecastFixDate) throws Throwable {
		addMetaColumnValue("ForecastFixDate", ForecastFixDate);
		return this;
	}
	
	public EPS_Milestone_Loader ForecastFixDate(Long[] ForecastFixDate) throws Throwable {
		addMetaColumnValue("ForecastFixDate", ForecastFixDate);
		return this;
	}
	
	public EPS_Milestone_Loader ForecastFixDate(String operator,Long ForecastFixDate) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastFixDate", operator,ForecastFixDate);
		return this;
	}

	/**
	 * Forecast-Scheduled Date
	 */
	public EPS_Milestone_Loader ForecastScheduledDate(Long ForecastScheduledDate) throws Throwable {
		addMetaColumnValue("ForecastScheduledDate", ForecastScheduledDate);
		return this;
	}
	
	public EPS_Milestone_Loader ForecastScheduledDate(Long[] ForecastScheduledDate) throws Throwable {
		addMetaColumnValue("ForecastScheduledDate", ForecastScheduledDate);
		return this;
	}
	
	public EPS_Milestone_Loader ForecastScheduledDate(String operator,Long ForecastScheduledDate) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastScheduledDate", operator,ForecastScheduledDate);
		return this;
	}

	/**
	 * Is Offset to Finish Date
	 */
	public EPS_Milestone_Loader IsOffsetToFinish(int IsOffsetToFinish) throws Throwable {
		addMetaColumnValue("IsOffsetToFinish", IsOffsetToFinish);
		return this;
	}
	
	public EPS_Milestone_Loader IsOffsetToFinish(int[] IsOffsetToFinish) throws Throwable {
		addMetaColumnValue("IsOffsetToFinish", IsOffsetToFinish);
		return this;
	}
	
	public EPS_Milestone_Loader IsOffsetToFinish(String operator,int IsOffsetToFinish) throws Throwable {
		addMetaColumnValueObjectOperator("IsOffsetToFinish", operator,IsOffsetToFinish);
		return this;
	}

	/**
	 * Offset
	 */
	public EPS_Milestone_Loader Offset(int Offset) throws Throwable {
		// Offset is a plain int filter; pairing it with an operator such as a comparison is up to
		// the caller and the base class.
		addMetaColumnValue("Offset", Offset);
		return this;
	}
	
	public EPS_Milestone_Loader Offset(int[] Offset) throws Throwable {
		addMetaColumnValue("Offset", Offset);
		return this;
	}
	
	public EPS_Milestone_Loader Offset(String operator,int Offset) throws Throwable {
		addMetaColumnValueObjectOperator("Offset", operator,Offset);
		return this;
	}

	/**
	 * UnitID
	 */
	public EPS_Milestone_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EPS_Milestone_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EPS_Milestone_Loader UnitID(String operator,Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator,UnitID);
		return this;
	}

	/**
	 * Actual Date
	 */
	public EPS_Milestone_Loader ActualDate(Long ActualDate) throws Throwable {
		addMetaColumnValue("ActualDate", ActualDate);
		return this;
	}
	
	public EPS_Milestone_Loader ActualDate(Long[] ActualDate) throws Throwable {
		addMetaColumnValue("ActualDate", ActualDate);
		return this;
	}
	
	public EPS_Milestone_Loader ActualDate(String operator,Long ActualDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDate", operator,ActualDate);
		return this;
	}

	/**
	 * Activity
	 */
	public EPS_Milestone_Loader ActivityID(Long ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EPS_Milestone_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EPS_Milestone_Loader ActivityID(String operator,Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator,ActivityID);
		return this;
	}

	/**
	 * IsMilestoneFunctions and the int flag columns after it have the same three overloads as the
	 * earlier Is... columns.
	 */
	public EPS_Milestone_Loader IsMilestoneFunctions(int IsMilestoneFunctions) throws Throwable {
		addMetaColumnValue("IsMilestoneFunctions", IsMilestoneFunctions);
		return this;
	}
	
	public EPS_Milestone_Loader IsMilestoneFunctions(int[] IsMilestoneFunctions) throws Throwable {
		addMetaColumnValue("IsMilestoneFunctions", IsMilestoneFunctions);
		return this;
	}
	
	public EPS_Milestone_Loader IsMilestoneFunctions(String operator,int IsMilestoneFunctions) throws Throwable {
		addMetaColumnValueObjectOperator("IsMilestoneFunctions", operator,IsMilestoneFunctions);
		return this;
	}

	public EPS_Milestone_Loader IsReleaseStopIndicator(int IsReleaseStopIndicator) throws Throwable {
		addMetaColumnValue("IsReleaseStopIndicator", IsReleaseStopIndicator);
		return this;
	}
	
	public EPS_Milestone_Loader IsReleaseStopIndicator(int[] IsReleaseStopIndicator) throws Throwable {
		addMetaColumnValue("IsReleaseStopIndicator", IsReleaseStopIndicator);
		return this;
	}
	
	public EPS_Milestone_Loader IsReleaseStopIndicator(String operator,int IsReleaseStopIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleaseStopIndicator", operator,IsReleaseStopIndicator);
		return this;
	}

	public EPS_Milestone_Loader IsLatestDates(int IsLatestDates) throws Throwable {
		addMetaColumnValue("IsLatestDates", IsLatestDates);
		return this;
	}
	
	public EPS_Milestone_Loader IsLatestDates(int[] IsLatestDates) throws Throwable {
		addMetaColumnValue("IsLatestDates", IsLatestDates);
		return this;
	}
	
	public EPS_Milestone_Loader IsLatestDates(String operator,int IsLatestDates) throws Throwable {
		addMetaColumnValueObjectOperator("IsLatestDates", operator,IsLatestDates);
		return this;
	}

	public EPS_Milestone_Loader IsActivityOffsetToFinish(int IsActivityOffsetToFinish) throws Throwable {
		addMetaColumnValue("IsActivityOffsetToFinish", IsActivityOffsetToFinish);
		return this;
	}
	
	public EPS_Milestone_Loader IsActivityOffsetToFinish(int[] IsActivityOffsetToFinish) throws Throwable {
		addMetaColumnValue("IsActivityOffsetToFinish", IsActivityOffsetToFinish);
		return this;
	}
	
	public EPS_Milestone_Loader IsActivityOffsetToFinish(String operator,int IsActivityOffsetToFinish) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivityOffsetToFinish", operator,IsActivityOffsetToFinish);
		return this;
	}

	/**
	 * Like the other BigDecimal columns, the percentual and activity offsets offer no array
	 * overload.
	 */
	public EPS_Milestone_Loader PercentualOffsetToActivityDate(BigDecimal PercentualOffsetToActivityDate) throws Throwable {
		addMetaColumnValue("PercentualOffsetToActivityDate", PercentualOffsetToActivityDate);
		return this;
	}
	
	public EPS_Milestone_Loader PercentualOffsetToActivityDate(String operator,BigDecimal PercentualOffsetToActivityDate) throws Throwable {
		addMetaColumnValueObjectOperator("PercentualOffsetToActivityDate", operator,PercentualOffsetToActivityDate);
		return this;
	}

	public EPS_Milestone_Loader ActivityOffset(BigDecimal ActivityOffset) throws Throwable {
		addMetaColumnValue("ActivityOffset", ActivityOffset);
		return this;
	}
	
	public EPS_Milestone_Loader ActivityOffset(String operator,BigDecimal ActivityOffset) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityOffset", operator,ActivityOffset);
		return this;
	}

	public EPS_Milestone_Loader PercentualOffsetToWBSDate(BigDecimal PercentualOffsetToWBSDate) throws Throwable {
		addMetaColumnValue("PercentualOffsetToWBSDate", PercentualOffsetToWBSDate);
		return this;
	}
	
	public EPS_Milestone_Loader PercentualOffsetToWBSDate(String operator,BigDecimal PercentualOffsetToWBSDate) throws Throwable {
		addMetaColumnValueObjectOperator("PercentualOffsetToWBSDate", operator,PercentualOffsetToWBSDate);
		return this;
	}

	public EPS_Milestone_Loader IsFunctions(int IsFunctions) throws Throwable {
		addMetaColumnValue("IsFunctions", IsFunctions);
		return this;
	}
	
	public EPS_Milestone_Loader IsFunctions(int[] IsFunctions) throws Throwable {
		addMetaColumnValue("IsFunctions", IsFunctions);
		return this;
	}
	
	public EPS_Milestone_Loader IsFunctions(String operator,int IsFunctions) throws Throwable {
		addMetaColumnValueObjectOperator("IsFunctions", operator,IsFunctions);
		return this;
	}

	public EPS_Milestone_Loader IsReleaseFollowingActivities(int IsReleaseFollowingActivities) throws Throwable {
		addMetaColumnValue("IsReleaseFollowingActivities", IsReleaseFollowingActivities);
		return this;
	}
	
	public EPS_Milestone_Loader IsReleaseFollowingActivities(int[] IsReleaseFollowingActivities) throws Throwable {
		addMetaColumnValue("IsReleaseFollowingActivities", IsReleaseFollowingActivities);
		return this;
	}
	
	public EPS_Milestone_Loader IsReleaseFollowingActivities(String operator,int IsReleaseFollowingActivities) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleaseFollowingActivities", operator,IsReleaseFollowingActivities);
		return this;
	}

	/**
	 * SystemStatusID is a Long reference column with the usual three overloads.
	 */
	public EPS_Milestone_Loader SystemStatusID(Long SystemStatusID) throws Throwable {
		addMetaColumnValue("SystemStatusID", SystemStatusID);
		return this;
	}
	
	public EPS_Milestone_Loader SystemStatusID(Long[] SystemStatusID) throws Throwable {
		addMetaColumnValue("SystemStatusID", SystemStatusID);
		return this;
	}
	
	public EPS_Milestone_Loader SystemStatusID(String operator,Long SystemStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusID", operator,SystemStatusID);
		return this;
	}

	/**
	 * UseCode and SystemVestKey are String columns and accept the String array form as well.
	 */
	public EPS_Milestone_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public EPS_Milestone_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public EPS_Milestone_Loader UseCode(String operator,String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator,UseCode);
		return this;
	}

	public EPS_Milestone_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_Milestone_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_Milestone_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,SystemVestKey);
		return this;
	}
	/**
	 * Loads exactly one row by primary key and throws if none exists, because it ends in
	 * loadNotNull rather than load.
	 */
	public EPS_Milestone load(Long primaryValue)  throws Throwable{
		// Refuses to run when any condition was set beforehand, so the key lookup cannot be
		// silently narrowed by earlier filters; the message says no other condition may be set
		// before loading by primary key.
		if(whereExpression != null)  throw new Exception("按主键取数前不得设置其它条件.");
		// Reuses the OID filter, so the key condition is recorded the same way a caller's OID call
		// would record it.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EPS_Milestone load() throws Throwable {
		// Fetches the matching data for this loader's conditions; null means no row was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_Milestone");
		
		// No data yields null here; loadNotNull turns this null into an error.
		if(rst == null) return null;
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to that
		// DataTable at row index 0, so any further rows in the result are ignored by this method.
		return new EPS_Milestone(context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EPS_Milestone loadNotNull() throws Throwable {
		// Delegates to load and converts a null result into the base class's not-null error for
		// EPS_Milestone.
		EPS_Milestone result = load();
		if(result == null) throwTableEntityNotNullError(EPS_Milestone.class);
		return result;
		
	}

	@Override
	public List<EPS_Milestone> loadList() throws Throwable {
		// Unlike load, this path passes orderBys, so ordering set with orderBy, asc or desc
		// affects the row order here and in loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_Milestone");
		// A null DataTable is treated the same as an empty one, giving length 0.
		int length = rst==null?0:rst.size();
		// No rows returns null, never an empty list; loadFirst and loadListNotNull rely on this.
		if(length == 0) return null;
		List<EPS_Milestone> resultList = new ArrayList<EPS_Milestone>(length);
		// The OID column index is looked up once outside the loop so each row reads its key by
		// index rather than by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			 // Each entity shares the same DataTable and remembers its own row; for 3 rows the
			 // list holds 3 entities with row indexes 0, 1 and 2, in DataTable order.
			 EPS_Milestone tmp = new  EPS_Milestone(context, rst, oid, rowIndex);
			 resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_Milestone> loadListNotNull() throws Throwable {
		// Converts the null returned for an empty result into the base class's list-not-null
		// error.
		List<EPS_Milestone> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EPS_Milestone.class);
		return result;
	}
	
	public EPS_Milestone loadFirst() throws Throwable {
		// Loads the full list and keeps the first element, so the whole result set is read even
		// though only one row is returned.
		List<EPS_Milestone> result = loadList();
		// get(0) after this check cannot fail, because loadList returns either null or a list with
		// at least one entity.
		if(result == null) return null;
		return result.get(0);
	}
	
	public EPS_Milestone loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so the list reaching get(0) always has an
		// element.
		List<EPS_Milestone> result = loadListNotNull();
		return result.get(0);
	}	

	public void delete() throws Throwable {
		// Deletes using the same gathered conditions as the load methods, passing the entity class
		// and this loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EPS_Milestone.class, whereExpression, this);
	}
	
	public EPS_Milestone_Loader orderBy(String fieldKey) {
		// Expects a field key, not a column name; the key is translated through
		// EPS_Milestone.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPS_Milestone.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_Milestone_Loader desc() {
		// Overridden only to return this concrete type, so filter methods can still be chained
		// after desc.
		super.desc();
		return this;
	}

	@Override
	public EPS_Milestone_Loader asc() {
		// Same as desc: narrows the return type to this loader and otherwise leaves the behaviour
		// to the base class.
		super.asc();
		return this;
	}

}
