/*
 * Collects column conditions for the EAM_DepSimulation table and turns the matching rows into
 * EAM_DepSimulation entities. Each column method records its value or operator in the inherited
 * loader state and returns the same loader, so conditions can be chained before a terminal call.
 * The load methods pass the loader itself to EntityContext, which reads the gathered conditions
 * (and, for list loads, the order-by list). They then wrap rows of the returned DataTable as
 * entities that share that table. The NotNull and First variants are built on load and loadList,
 * and delete reuses the same conditions to remove rows instead of reading them.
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
 * <p>
 * 固定资产折旧模拟表的加载器
 * </p>
 */
public class EAM_DepSimulation_Loader extends
		AbstractTableLoader<EAM_DepSimulation_Loader> {

	/**
	 * Protected, so only subclasses and code in this package can construct it. It gives the base
	 * class the entity's meta form keys, its data object keys and the table name that the later
	 * EntityContext lookups and deletes rely on.
	 */
	protected EAM_DepSimulation_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_DepSimulation.metaFormKeys,
				EAM_DepSimulation.dataObjectKeys, "EAM_DepSimulation");
	}

	/**
	 * 设置 OID 的值<br/>
	 * ID
	 */
	public EAM_DepSimulation_Loader OID(Long value) throws Throwable {
		// The single-value form records one OID value through addMetaColumnValue and returns this
		// loader for chaining, e.g. loader.CompanyCodeID(5L).FiscalPeriod(3).loadList() applies
		// both conditions to one query.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值<br/>
	 * ID
	 */
	public EAM_DepSimulation_Loader OID(Long[] value) throws Throwable {
		// The array form hands the whole array over in one call, so one condition carries the full
		// set of OIDs rather than one call per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值<br/>
	 * ID
	 */
	public EAM_DepSimulation_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator form passes the operator string through unchanged together with the value.
		// This loader does not inspect the operator, so any checking of it happens inside
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;

	}

	/**
	 * 设置 SOID 的值<br/>
	 * SOID
	 */
	public EAM_DepSimulation_Loader SOID(Long value) throws Throwable {
		// SOID uses the same three overloads as OID: a single value, an array, or an operator with
		// a value. Each records its condition and returns this loader.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br/>
	 * SOID
	 */
	public EAM_DepSimulation_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值<br/>
	 * SOID
	 */
	public EAM_DepSimulation_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;

	}

	/**
	 * 设置 POID 的值<br/>
	 * POID
	 */
	public EAM_DepSimulation_Loader POID(Long value) throws Throwable {
		// POID is typed Long, as OID and SOID are, so a null reference can reach
		// addMetaColumnValue from this overload.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值<br/>
	 * POID
	 */
	public EAM_DepSimulation_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值<br/>
	 * POID
	 */
	public EAM_DepSimulation_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;

	}

	/**
	 * 设置 VERID 的值<br/>
	 * VERID
	 */
	public EAM_DepSimulation_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns no null can be passed
		// through any of its three overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br/>
	 * VERID
	 */
	public EAM_DepSimulation_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值<br/>
	 * VERID
	 */
	public EAM_DepSimulation_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;

	}

	/**
	 * 设置 DVERID 的值<br/>
	 * DVERID
	 */
	public EAM_DepSimulation_Loader DVERID(int value) throws Throwable {
		// DVERID is a separate column from VERID; a condition on one is recorded independently of
		// the other.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br/>
	 * DVERID
	 */
	public EAM_DepSimulation_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值<br/>
	 * DVERID
	 */
	public EAM_DepSimulation_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;

	}

	/**
	 * 设置 ClientID 的值<br/>
	 * ClientID
	 */
	public EAM_DepSimulation_Loader ClientID(Long value) throws Throwable {
		// ClientID conditions are recorded like any other column; nothing here fills them in
		// automatically from the context.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的值<br/>
	 * ClientID
	 */
	public EAM_DepSimulation_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 ClientID 的值<br/>
	 * ClientID
	 */
	public EAM_DepSimulation_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;

	}

	/**
	 * 设置 CompanyCodeID 的值<br/>
	 * CompanyCodeID
	 */
	public EAM_DepSimulation_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID filters on the ID column. A string condition on the company code uses the
		// separate CompanyCodeCode column further down.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值<br/>
	 * CompanyCodeID
	 */
	public EAM_DepSimulation_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值<br/>
	 * CompanyCodeID
	 */
	public EAM_DepSimulation_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;

	}

	/**
	 * 设置 DepreciationAreaID 的值<br/>
	 * DepreciationAreaID
	 */
	public EAM_DepSimulation_Loader DepreciationAreaID(Long value)
			throws Throwable {
		// DepreciationAreaID, like the other ID columns, takes Long values. Its code counterpart
		// DepreciationAreaCode takes String values.
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	/**
	 * 设置 DepreciationAreaID 的值<br/>
	 * DepreciationAreaID
	 */
	public EAM_DepSimulation_Loader DepreciationAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	/**
	 * 设置 DepreciationAreaID 的值<br/>
	 * DepreciationAreaID
	 */
	public EAM_DepSimulation_Loader DepreciationAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;

	}

	/**
	 * 设置 AssetClassID 的值<br/>
	 * AssetClassID
	 */
	public EAM_DepSimulation_Loader AssetClassID(Long value) throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}

	/**
	 * 设置 AssetClassID 的值<br/>
	 * AssetClassID
	 */
	public EAM_DepSimulation_Loader AssetClassID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}

	/**
	 * 设置 AssetClassID 的值<br/>
	 * AssetClassID
	 */
	public EAM_DepSimulation_Loader AssetClassID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, value);
		return this;

	}

	/**
	 * 设置 FiscalYear 的值<br/>
	 * FiscalYear
	 */
	public EAM_DepSimulation_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear is an int column. Setting it does not set FiscalPeriod or FiscalYearPeriod,
		// which are recorded as separate conditions.
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 FiscalYear 的值<br/>
	 * FiscalYear
	 */
	public EAM_DepSimulation_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	/**
	 * 设置 FiscalYear 的值<br/>
	 * FiscalYear
	 */
	public EAM_DepSimulation_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;

	}

	/**
	 * 设置 AssetCardSOID 的值<br/>
	 * AssetCardSOID
	 */
	public EAM_DepSimulation_Loader AssetCardSOID(Long value) throws Throwable {
		// AssetCardSOID is matched by Long value like the other ID columns, in any of the three
		// forms.
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置 AssetCardSOID 的值<br/>
	 * AssetCardSOID
	 */
	public EAM_DepSimulation_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置 AssetCardSOID 的值<br/>
	 * AssetCardSOID
	 */
	public EAM_DepSimulation_Loader AssetCardSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;

	}

	/**
	 * 设置 MainAssetNumber 的值<br/>
	 * MainAssetNumber
	 */
	public EAM_DepSimulation_Loader MainAssetNumber(String value)
			throws Throwable {
		// MainAssetNumber is String-typed, so a null reference can be passed here. SubAssetNumber
		// below is a separate int column.
		addMetaColumnValue("MainAssetNumber", value);
		return this;
	}

	/**
	 * 设置 MainAssetNumber 的值<br/>
	 * MainAssetNumber
	 */
	public EAM_DepSimulation_Loader MainAssetNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("MainAssetNumber", value);
		return this;
	}

	/**
	 * 设置 MainAssetNumber 的值<br/>
	 * MainAssetNumber
	 */
	public EAM_DepSimulation_Loader MainAssetNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainAssetNumber", operator, value);
		return this;

	}

	/**
	 * 设置 SubAssetNumber 的值<br/>
	 * SubAssetNumber
	 */
	public EAM_DepSimulation_Loader SubAssetNumber(int value) throws Throwable {
		// SubAssetNumber takes a primitive int, so every condition on it carries a concrete
		// number.
		addMetaColumnValue("SubAssetNumber", value);
		return this;
	}

	/**
	 * 设置 SubAssetNumber 的值<br/>
	 * SubAssetNumber
	 */
	public EAM_DepSimulation_Loader SubAssetNumber(int[] value)
			throws Throwable {
		addMetaColumnValue("SubAssetNumber", value);
		return this;
	}

	/**
	 * 设置 SubAssetNumber 的值<br/>
	 * SubAssetNumber
	 */
	public EAM_DepSimulation_Loader SubAssetNumber(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SubAssetNumber", operator, value);
		return this;

	}

	/**
	 * 设置 CostCenterID 的值<br/>
	 * CostCenterID
	 */
	public EAM_DepSimulation_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置 CostCenterID 的值<br/>
	 * CostCenterID
	 */
	public EAM_DepSimulation_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	/**
	 * 设置 CostCenterID 的值<br/>
	 * CostCenterID
	 */
	public EAM_DepSimulation_Loader CostCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;

	}

	/**
	 * 设置 DepreciationKeyID 的值<br/>
	 * DepreciationKeyID
	 */
	public EAM_DepSimulation_Loader DepreciationKeyID(Long value)
			throws Throwable {
		// DepreciationKeyID filters by ID. DepreciationKeyCode filters the same concept by its
		// String code column.
		addMetaColumnValue("DepreciationKeyID", value);
		return this;
	}

	/**
	 * 设置 DepreciationKeyID 的值<br/>
	 * DepreciationKeyID
	 */
	public EAM_DepSimulation_Loader DepreciationKeyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationKeyID", value);
		return this;
	}

	/**
	 * 设置 DepreciationKeyID 的值<br/>
	 * DepreciationKeyID
	 */
	public EAM_DepSimulation_Loader DepreciationKeyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyID", operator, value);
		return this;

	}

	/**
	 * 设置 DepMoney 的值<br/>
	 * DepMoney
	 */
	public EAM_DepSimulation_Loader DepMoney(BigDecimal value) throws Throwable {
		// DepMoney accepts a BigDecimal and offers only the single-value and operator forms; there
		// is no array overload for this column.
		addMetaColumnValue("DepMoney", value);
		return this;
	}

	/**
	 * 设置 DepMoney 的值<br/>
	 * DepMoney
	 */
	public EAM_DepSimulation_Loader DepMoney(String operator, BigDecimal value)
			throws Throwable {
		// The operator form is the only way this loader offers to put a condition other than a
		// single value on DepMoney; the operator string is passed through unchanged.
		addMetaColumnValueObjectOperator("DepMoney", operator, value);
		return this;

	}

	/**
	 * 设置 FiscalPeriod 的值<br/>
	 * FiscalPeriod
	 */
	public EAM_DepSimulation_Loader FiscalPeriod(int value) throws Throwable {
		// FiscalPeriod is an independent int column; pairing it with FiscalYear means calling both
		// methods.
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod 的值<br/>
	 * FiscalPeriod
	 */
	public EAM_DepSimulation_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalPeriod 的值<br/>
	 * FiscalPeriod
	 */
	public EAM_DepSimulation_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;

	}

	/**
	 * 设置 FiscalYearPeriod 的值<br/>
	 * FiscalYearPeriod
	 */
	public EAM_DepSimulation_Loader FiscalYearPeriod(int value)
			throws Throwable {
		// FiscalYearPeriod is its own column. Nothing here derives it from FiscalYear and
		// FiscalPeriod, so a caller must supply the stored value directly.
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod 的值<br/>
	 * FiscalYearPeriod
	 */
	public EAM_DepSimulation_Loader FiscalYearPeriod(int[] value)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 设置 FiscalYearPeriod 的值<br/>
	 * FiscalYearPeriod
	 */
	public EAM_DepSimulation_Loader FiscalYearPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;

	}

	/**
	 * 设置 CompanyCodeCode 的值<br/>
	 * CompanyCodeCode
	 */
	public EAM_DepSimulation_Loader CompanyCodeCode(String value)
			throws Throwable {
		// CompanyCodeCode takes String values, so a single value, an array of codes or an operator
		// with a code can be recorded.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode 的值<br/>
	 * CompanyCodeCode
	 */
	public EAM_DepSimulation_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode 的值<br/>
	 * CompanyCodeCode
	 */
	public EAM_DepSimulation_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;

	}

	/**
	 * 设置 DepreciationAreaCode 的值<br/>
	 * DepreciationAreaCode
	 */
	public EAM_DepSimulation_Loader DepreciationAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * 设置 DepreciationAreaCode 的值<br/>
	 * DepreciationAreaCode
	 */
	public EAM_DepSimulation_Loader DepreciationAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	/**
	 * 设置 DepreciationAreaCode 的值<br/>
	 * DepreciationAreaCode
	 */
	public EAM_DepSimulation_Loader DepreciationAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator, value);
		return this;

	}

	/**
	 * 设置 AssetClassCode 的值<br/>
	 * AssetClassCode
	 */
	public EAM_DepSimulation_Loader AssetClassCode(String value)
			throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}

	/**
	 * 设置 AssetClassCode 的值<br/>
	 * AssetClassCode
	 */
	public EAM_DepSimulation_Loader AssetClassCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}

	/**
	 * 设置 AssetClassCode 的值<br/>
	 * AssetClassCode
	 */
	public EAM_DepSimulation_Loader AssetClassCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, value);
		return this;

	}

	/**
	 * 设置 CostCenterCode 的值<br/>
	 * CostCenterCode
	 */
	public EAM_DepSimulation_Loader CostCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 设置 CostCenterCode 的值<br/>
	 * CostCenterCode
	 */
	public EAM_DepSimulation_Loader CostCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	/**
	 * 设置 CostCenterCode 的值<br/>
	 * CostCenterCode
	 */
	public EAM_DepSimulation_Loader CostCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;

	}

	/**
	 * 设置 DepreciationKeyCode 的值<br/>
	 * DepreciationKeyCode
	 */
	public EAM_DepSimulation_Loader DepreciationKeyCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", value);
		return this;
	}

	/**
	 * 设置 DepreciationKeyCode 的值<br/>
	 * DepreciationKeyCode
	 */
	public EAM_DepSimulation_Loader DepreciationKeyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", value);
		return this;
	}

	/**
	 * 设置 DepreciationKeyCode 的值<br/>
	 * DepreciationKeyCode
	 */
	public EAM_DepSimulation_Loader DepreciationKeyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyCode", operator, value);
		return this;

	}

	/**
	 * 设置 Sequence 的值<br/>
	 * Sequence
	 */
	public EAM_DepSimulation_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column and can also be used as an ordering key through orderBy.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的值<br/>
	 * Sequence
	 */
	public EAM_DepSimulation_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 Sequence 的值<br/>
	 * Sequence
	 */
	public EAM_DepSimulation_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;

	}

	/**
	 * 按主键加载一个EAM_DepSimulation对象<br/>
	 * 
	 * @param oID 主键值
	 * @return 返回EAM_DepSimulation实例，若找不到时抛出NotNullError
	 */
	public EAM_DepSimulation load(Long oID) throws Throwable {
		// If whereExpression is already non-null, the call stops with a plain Exception before OID
		// is added, so a key load never runs together with conditions set earlier.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the single-value OID overload, then goes through loadNotNull, so
		// a missing row ends in the not-null error rather than a null return.
		this.OID(oID);
		return this.loadNotNull();
	}

	/**
	 * Fetches a single match and returns null when EntityContext finds no table. Unlike loadList,
	 * it passes no orderBys, so the ordering set with orderBy, asc or desc does not affect which
	 * row this returns.
	 */
	@Override
	public EAM_DepSimulation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EAM_DepSimulation");
		if (rst == null) {
			return null;
		}
		// Builds the entity on row 0 of the returned table, reading OID by column key. The
		// trailing 0 is that row index, the same value loadList gives its first entity.
		EAM_DepSimulation obj = new EAM_DepSimulation(this.context, rst, rst.getLong(0, "OID"), 0);
		return obj;
	}

	/**
	 * 加载一个不允许为NULL的EAM_DepSimulation实例，若找不到时将抛出NotNullError
	 * 
	 * @return EAM_DepSimulation
	 */
	@Override
	public EAM_DepSimulation loadNotNull() throws Throwable {
		// Delegates to load and hands the null case to throwTableEntityNotNullError, naming
		// EAM_DepSimulation as the entity that was expected.
		EAM_DepSimulation obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EAM_DepSimulation.class);
		}
		return obj;
	}

	/**
	 * 加载所有符合条件的EAM_DepSimulation对象，若找不到则返回NULL
	 * 
	 * @return EAM_DepSimulation对象集合
	 */
	@Override
	public List<EAM_DepSimulation> loadList() throws Throwable {
		// Passes orderBys along with this loader, so order settings made before this call decide
		// the order of the list and of loadFirst's pick.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EAM_DepSimulation");
		// A null table and a table with zero rows are treated alike: both return null instead of
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_DepSimulation> resultList = new ArrayList<EAM_DepSimulation>(
				length);
		Long oid;
		// The OID column index is looked up once before the loop instead of by key on every row,
		// as load does for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int ii = 0; ii < length; ii++) {
			oid = rst.getLong(ii, oidColumnIndex);
			// Every entity shares the same DataTable rst and is given its own row index; e.g. with
			// three rows the entities get indexes 0, 1 and 2, and each reads the OID of its row.
			EAM_DepSimulation tmp = new EAM_DepSimulation(this.context, rst,
					oid, ii);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载所有符合条件的EAM_DepSimulation对象，若找不到则抛出NotNullError
	 * 
	 * @return EAM_DepSimulation对象集合
	 */
	@Override
	public List<EAM_DepSimulation> loadListNotNull()
			throws Throwable {
		List<EAM_DepSimulation> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, which covers both no table and zero rows.
			throwTableEntityListNotNullError(EAM_DepSimulation.class);
		}
		return result;
	}

	/**
	 * 加载满足当前条件的第一个EAM_DepSimulation对象，若找不到则返回NULL
	 * 
	 * @return EAM_DepSimulation
	 */
	public EAM_DepSimulation loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0. Because loadList returns null rather than
		// an empty list, a non-null result always has an element 0 to return.
		List<EAM_DepSimulation> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载满足当前条件的第一个EAM_DepSimulation对象，若找不到则抛出NotNullError
	 * 
	 * @return EAM_DepSimulation
	 */
	public EAM_DepSimulation loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, then takes element 0 of the list that has
		// at least one row.
		List<EAM_DepSimulation> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the EAM_DepSimulation rows described by whereExpression, passing this loader as
		// well. The same column methods used for loading therefore define what is deleted.
		EntityContext.deleteTableEntities(this.context,
				EAM_DepSimulation.class, whereExpression, this);
	}

	/**
	 * 按字段设置 ORDER BY 子句，字段标识将转换为对应的列名<br />
	 * 
	 * @param fieldKey 字段标识
	 */
	public EAM_DepSimulation_Loader orderBy(String fieldKey) {
		// Converts the field key to its column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, not database column names.
		super.orderBy(new OrderByExpression(
				EAM_DepSimulation.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置 ORDER BY 子句的排序方式为降序，可以与orderBy()联用
	 */
	@Override
	public EAM_DepSimulation_Loader desc() {
		// Overridden only to return this loader type, so chaining can continue with column and
		// load methods after setting descending order.
		super.desc();
		return this;
	}

	/**
	 * 设置 ORDER BY 子句的排序方式为升序，可以与orderBy()联用
	 */
	@Override
	public EAM_DepSimulation_Loader asc() {
		// Same narrowing as desc: the base class sets ascending order, and this loader is returned
		// for further chaining.
		super.asc();
		return this;
	}
}
