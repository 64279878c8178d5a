/*
 * Builds query conditions against the EDM_CostContractMaterialCost table and turns the matching
 * rows into EDM_CostContractMaterialCost row entities. A caller gets a loader from
 * EDM_CostContractMaterialCost.loader(context), chains field conditions and optional
 * orderBy/desc/asc calls, then ends with one of the load, loadList, loadFirst or delete methods.
 * Each field method returns this same loader, so all conditions pile up on one instance.
 * load(Long) must be the first and only condition. Most fields have a single-value, an array and
 * an operator form; the three BigDecimal amounts have no array form, and SelectField has no
 * condition method.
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
 * Typed on itself so the inherited chaining methods and the overrides below keep returning this
 * loader class.
 */
public class EDM_CostContractMaterialCost_Loader extends AbstractTableLoader<EDM_CostContractMaterialCost_Loader> {

	/**
	 * Protected, so instances come from EDM_CostContractMaterialCost.loader(context); it passes
	 * the row class's form key DM_CostContract, its empty data object keys and its table key to
	 * the base loader.
	 */
	protected EDM_CostContractMaterialCost_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_CostContractMaterialCost.metaFormKeys, EDM_CostContractMaterialCost.dataObjectKeys, EDM_CostContractMaterialCost.TABLE_KEY);
	}

	/**
	 * Single-value form: records one value for the OID column through the inherited helper and
	 * returns this for chaining.
	 */
	public EDM_CostContractMaterialCost_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: hands every listed OID to the same helper as one condition value.
	 */
	public EDM_CostContractMaterialCost_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes to the helper unchanged, together with the value it
	 * applies to.
	 */
	public EDM_CostContractMaterialCost_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader ConditionTypeID(Long ConditionTypeID)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader ConditionTypeID(Long[] ConditionTypeID)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader ConditionTypeID(String operator,
			Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CalculationType(String CalculationType)
			throws Throwable {
		addMetaColumnValue("CalculationType", CalculationType);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CalculationType(String[] CalculationType)
			throws Throwable {
		addMetaColumnValue("CalculationType", CalculationType);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CalculationType(String operator,
			String CalculationType) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationType", operator, CalculationType);
		return this;
	}

	/**
	 * No array overload exists for this field. The value is passed as given, while setCostRate on
	 * the row class rounds to two places with HALF_UP, so 0.125 is stored as 0.13.
	 */
	public EDM_CostContractMaterialCost_Loader CostRate(BigDecimal CostRate) throws Throwable {
		addMetaColumnValue("CostRate", CostRate);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CostRate(String operator, BigDecimal CostRate)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostRate", operator, CostRate);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CostMoney(BigDecimal CostMoney) throws Throwable {
		addMetaColumnValue("CostMoney", CostMoney);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CostMoney(String operator, BigDecimal CostMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostMoney", operator, CostMoney);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CostRateOrMoney(BigDecimal CostRateOrMoney)
			throws Throwable {
		addMetaColumnValue("CostRateOrMoney", CostRateOrMoney);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CostRateOrMoney(String operator,
			BigDecimal CostRateOrMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CostRateOrMoney", operator, CostRateOrMoney);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader ConditionTypeCode(String ConditionTypeCode)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader ConditionTypeCode(String[] ConditionTypeCode)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader ConditionTypeCode(String operator,
			String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CurrencyID(String operator, Long CurrencyID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CurrencyCode(String CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CurrencyCode(String[] CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_CostContractMaterialCost_Loader CurrencyCode(String operator, String CurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 根据主键OID取数，如有其它条件之前不允许添加，否则抛异常.
	 */
	public EDM_CostContractMaterialCost load(Long primaryValue) throws Throwable {
		// A primary-key load must start from an empty condition set; any field method called
		// earlier makes this throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same method a caller would use, then loads the row
		// with the not-null rule.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据条件装载一行数据，未找到时返回NULL.
	 */
	@Override
	public EDM_CostContractMaterialCost load() throws Throwable {
		// Queries with the conditions held by this loader; a null result means no match.
		DataTable rst = EntityContext.findTableEntityData(context, this, EDM_CostContractMaterialCost.TABLE_KEY);
		if (rst == null)
			return null;
		// Only row 0 is used, and its OID becomes the entity's id; any further matching rows are
		// ignored.
		return new EDM_CostContractMaterialCost(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 根据条件装载一行数据，未找到时抛异常.
	 */
	@Override
	public EDM_CostContractMaterialCost loadNotNull() throws Throwable {
		// Delegates to load(), so the same first-row rule applies and only the null case is added.
		EDM_CostContractMaterialCost result = load();
		if (result == null) {
			// Raises the base loader's not-found error instead of returning null.
			throwTableEntityNotNullError(EDM_CostContractMaterialCost.class);
		}
		return result;
	}

	/**
	 * 返回符合条件的数据集.
	 */
	@Override
	public List<EDM_CostContractMaterialCost> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EDM_CostContractMaterialCost.TABLE_KEY);
		// A null table and a table with zero rows both count as no match.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must null-check; loadFirst and
			// loadListNotNull rely on this.
			return null;
		}
		List<EDM_CostContractMaterialCost> resultList = new ArrayList<EDM_CostContractMaterialCost>(length);
		EDM_CostContractMaterialCost tmp = null;
		// The OID column index is found once, and each row then reads its id by index instead of
		// looking up the key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result table and differ only in rowIndex; none is bound
			// to a DM_CostContract.
			tmp = new EDM_CostContractMaterialCost(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 返回符合条件的数据的集合，不能为空，否则抛出异常
	 */
	@Override
	public List<EDM_CostContractMaterialCost> loadListNotNull() throws Throwable {
		List<EDM_CostContractMaterialCost> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CostContractMaterialCost.class);
		}
		return result;
	}

	/**
	 * 返回符合条件的第一个数据
	 */
	public EDM_CostContractMaterialCost loadFirst() throws Throwable {
		List<EDM_CostContractMaterialCost> result = loadList();
		// Because loadList never returns an empty list, a non-null result always has an element 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 返回符合条件的第一个数据，不能为空，否则抛出异常
	 */
	public EDM_CostContractMaterialCost loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so get(0) always has a row to read here.
		List<EDM_CostContractMaterialCost> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的数据.
	 */
	public void delete() throws Throwable {
		// Deletes every row that matches the accumulated conditions; with no conditions,
		// whereExpression is passed as it stands.
		EntityContext.deleteTableEntities(context, EDM_CostContractMaterialCost.class, this.whereExpression, this);
	}

	/**
	 * 排序字段.
	 */
	public EDM_CostContractMaterialCost_Loader orderBy(final String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, where every key
		// currently maps to an identical name.
		super.orderBy(new OrderByExpression(EDM_CostContractMaterialCost.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将排序字段设置为降序
	 */
	@Override
	public EDM_CostContractMaterialCost_Loader desc() {
		// Overridden only to return this loader type, so a chain such as
		// orderBy(CostMoney).desc().loadList() compiles.
		super.desc();
		return this;
	}

	/**
	 * 将排序字段设置为升序
	 */
	@Override
	public EDM_CostContractMaterialCost_Loader asc() {
		super.asc();
		return this;
	}
}
