package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EHR_PerformancePeriodDtl table. Each field method adds one
 * condition and returns this, so calls can be chained before a load or delete call runs the query.
 */
public class EHR_PerformancePeriodDtl_Loader extends AbstractTableLoader<EHR_PerformancePeriodDtl_Loader> {

	/**
	 * The form keys and data object keys come from the entity class, and the table name is fixed,
	 * so this loader always targets EHR_PerformancePeriodDtl.
	 */
	protected EHR_PerformancePeriodDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PerformancePeriodDtl.metaFormKeys, EHR_PerformancePeriodDtl.dataObjectKeys,
				"EHR_PerformancePeriodDtl");
	}

	/**
	 * Tells the base loader this table is clustered.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the column the table is clustered on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置OID字段的值
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置OID字段的值
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader OID(Long[] OID) throws Throwable {
		// The array form adds one condition on OID that takes all the given values together,
		// rather than one condition per value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置OID字段的值
	 * @param operator 操作符
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through unchanged with a single value. The base class
		// decides which operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置SOID字段的值
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置SOID字段的值
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置SOID字段的值
	 * @param operator 操作符
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 设置POID字段的值
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置POID字段的值
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置POID字段的值
	 * @param operator 操作符
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置VERID字段的值
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take primitive ints, so unlike the Long fields, null cannot be passed
		// as a value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置VERID字段的值
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置VERID字段的值
	 * @param operator 操作符
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置DVERID字段的值
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置DVERID字段的值
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置DVERID字段的值
	 * @param operator 操作符
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置Code字段的值
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置Code字段的值
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置Code字段的值
	 * @param operator 操作符
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 设置NodeType字段的值
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader NodeType(int NodeType) throws Throwable {
		// NodeType, Enable, TLeft and TRight are int columns. Their conditions work the same way
		// as every other field's.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置NodeType字段的值
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置NodeType字段的值
	 * @param operator 操作符
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * 设置ParentID字段的值
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 设置ParentID字段的值
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * 设置ParentID字段的值
	 * @param operator 操作符
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 设置Enable字段的值
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置Enable字段的值
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * 设置Enable字段的值
	 * @param operator 操作符
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * 设置TLeft字段的值
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 设置TLeft字段的值
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * 设置TLeft字段的值
	 * @param operator 操作符
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * 设置TRight字段的值
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 设置TRight字段的值
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * 设置TRight字段的值
	 * @param operator 操作符
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the cluster key named by clusterKey().
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 设置ClientID字段的值
	 * @param operator 操作符
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 设置Creator字段的值
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置Creator字段的值
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * 设置Creator字段的值
	 * @param operator 操作符
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置Modifier字段的值
	 * @param operator 操作符
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * 设置Notes字段的值
	 * @param operator 操作符
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置StartDate字段的值
	 * @param StartDate
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are filtered as Long values, not date objects. Callers pass the
		// stored numeric form.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 设置StartDate字段的值
	 * @param StartDate
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 设置StartDate字段的值
	 * @param operator 操作符
	 * @param StartDate
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * 设置EndDate字段的值
	 * @param EndDate
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 设置EndDate字段的值
	 * @param EndDate
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 设置EndDate字段的值
	 * @param operator 操作符
	 * @param EndDate
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * 设置CorrspondBaseYear字段的值
	 * @param CorrspondBaseYear
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader CorrspondBaseYear(int CorrspondBaseYear) throws Throwable {
		// The field key is spelled CorrspondBaseYear, and it must match that spelling exactly.
		addMetaColumnValue("CorrspondBaseYear", CorrspondBaseYear);
		return this;
	}

	/**
	 * 设置CorrspondBaseYear字段的值
	 * @param CorrspondBaseYear
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader CorrspondBaseYear(int[] CorrspondBaseYear) throws Throwable {
		addMetaColumnValue("CorrspondBaseYear", CorrspondBaseYear);
		return this;
	}

	/**
	 * 设置CorrspondBaseYear字段的值
	 * @param operator 操作符
	 * @param CorrspondBaseYear
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader CorrspondBaseYear(String operator, int CorrspondBaseYear)
			throws Throwable {
		addMetaColumnValueObjectOperator("CorrspondBaseYear", operator, CorrspondBaseYear);
		return this;
	}

	/**
	 * 设置CorrspondBasePeriod字段的值
	 * @param CorrspondBasePeriod
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader CorrspondBasePeriod(int CorrspondBasePeriod) throws Throwable {
		// Same spelling rule as CorrspondBaseYear: the key must be CorrspondBasePeriod exactly.
		addMetaColumnValue("CorrspondBasePeriod", CorrspondBasePeriod);
		return this;
	}

	/**
	 * 设置CorrspondBasePeriod字段的值
	 * @param CorrspondBasePeriod
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader CorrspondBasePeriod(int[] CorrspondBasePeriod) throws Throwable {
		addMetaColumnValue("CorrspondBasePeriod", CorrspondBasePeriod);
		return this;
	}

	/**
	 * 设置CorrspondBasePeriod字段的值
	 * @param operator 操作符
	 * @param CorrspondBasePeriod
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader CorrspondBasePeriod(String operator, int CorrspondBasePeriod)
			throws Throwable {
		addMetaColumnValueObjectOperator("CorrspondBasePeriod", operator, CorrspondBasePeriod);
		return this;
	}

	/**
	 * 设置PerformancePeriodID字段的值
	 * @param PerformancePeriodID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader PerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		// PerformancePeriodID is a plain Long column filter, handled the same as the other ID
		// fields.
		addMetaColumnValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	/**
	 * 设置PerformancePeriodID字段的值
	 * @param PerformancePeriodID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader PerformancePeriodID(Long[] PerformancePeriodID) throws Throwable {
		addMetaColumnValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	/**
	 * 设置PerformancePeriodID字段的值
	 * @param operator 操作符
	 * @param PerformancePeriodID
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader PerformancePeriodID(String operator, Long PerformancePeriodID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodID", operator, PerformancePeriodID);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 设置SystemVestKey字段的值
	 * @param operator 操作符
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 根据主键加载一个EHR_PerformancePeriodDtl对象
	 * @param primaryKeyValue： 主键的值
	 * @return
	 * @throws Throwable
	 */
	public EHR_PerformancePeriodDtl load(Long primaryKeyValue) throws Throwable {
		// Keying by primary key only works with no other filter set. Any condition added earlier
		// makes this throw instead of being combined with the OID match.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check above, so it is not what the check
		// detects.
		OID(primaryKeyValue);
		// Returns through loadNotNull, so a missing key raises the not-null error and never
		// returns null.
		return loadNotNull();
	}

	/**
	 * 从多行数据中加载第一个EHR_PerformancePeriodDtl对象
	 * @return ： 可能为null
	 * @throws Throwable
	 */
	@Override
	public EHR_PerformancePeriodDtl load() throws Throwable {
		// Returns null when no data is found; no exception is thrown at this level.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PerformancePeriodDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped; any further matching rows are ignored. Ordering set
		// with orderBy is not passed to this query, so which row comes first is not controlled
		// here.
		return new EHR_PerformancePeriodDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 从多行数据中加载第一个EHR_PerformancePeriodDtl对象
	 * @return ： 不可为null
	 * @throws Throwable
	 */
	@Override
	public EHR_PerformancePeriodDtl loadNotNull() throws Throwable {

		// Built on load(), so it shares load()'s row-0 and ordering behaviour.
		EHR_PerformancePeriodDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PerformancePeriodDtl.class);
		}
		return result;
	}

	/**
	 * 从多行数据中加载所有EHR_PerformancePeriodDtl对象
	 * @return ： 可能为null
	 * @throws Throwable         
	 */
	@Override
	public List<EHR_PerformancePeriodDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PerformancePeriodDtl");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No matches gives null, never an empty list. Callers must check for null, or use
			// loadListNotNull.
			return null;
		}
		List<EHR_PerformancePeriodDtl> resultList = new ArrayList<EHR_PerformancePeriodDtl>(length);
		// The OID column index is looked up once by key, so the loop reads by index instead of
		// resolving the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index. The list holds views
			// onto shared rows, not separate copies of the data.
			EHR_PerformancePeriodDtl tmp = new EHR_PerformancePeriodDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 从多行数据中加载所有EHR_PerformancePeriodDtl对象
	 * @return ： 不可为null
	 * @throws Throwable         
	 */
	@Override
	public List<EHR_PerformancePeriodDtl> loadListNotNull() throws Throwable {

		// Built on loadList(), so a null result here always means zero matching rows.
		List<EHR_PerformancePeriodDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PerformancePeriodDtl.class);
		}
		return result;
	}

	/**
	 * 加载第一条EHR_PerformancePeriodDtl对象，如果存在返回EHR_PerformancePeriodDtl对象，否则返回null
	 * @return ： 可能为null
	 * @throws Throwable         
	 */
	public EHR_PerformancePeriodDtl loadFirst() throws Throwable {

		List<EHR_PerformancePeriodDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	/**
	 * 加载第一条EHR_PerformancePeriodDtl对象，如果存在返回EHR_PerformancePeriodDtl对象，否则抛出异常
	 * @return ： 不可为null
	 * @throws Throwable         
	 */
	public EHR_PerformancePeriodDtl loadFirstNotNull() throws Throwable {

		List<EHR_PerformancePeriodDtl> result = loadListNotNull();
		// loadListNotNull raises its error when nothing matches, so index 0 is only reached on a
		// non-empty list.
		return result.get(0);
	}

	/**
	 * 根据设置的条件删除数据
	 * @throws Throwable         
	 */
	public void delete() throws Throwable {

		// Deletes every row that matches the conditions set so far. Any order set through orderBy,
		// desc or asc has no effect here.
		EntityContext.deleteTableEntities(this.context, EHR_PerformancePeriodDtl.class, this.whereExpression,
				this);
	}

	public EHR_PerformancePeriodDtl_Loader orderBy(String fieldKey) {

		// Takes a field key, not a column name; it is translated through key2ColumnNames before
		// the order is added.
		super.orderBy(new OrderByExpression(EHR_PerformancePeriodDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chaining after desc() keeps this loader's
	 * field methods.
	 */
	@Override
	public EHR_PerformancePeriodDtl_Loader desc() {

		super.desc();
		return this;
	}

	/**
	 * Same as desc(): narrows the return type for chaining.
	 */
	@Override
	public EHR_PerformancePeriodDtl_Loader asc() {

		super.asc();
		return this;
	}
}
