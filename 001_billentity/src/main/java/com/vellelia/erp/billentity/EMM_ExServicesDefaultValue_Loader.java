/*
 * Builds query conditions for the EMM_ExServicesDefaultValue table entity through chained
 * per-column methods, then loads, lists or deletes the matching rows. Each column method records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, so calls chain. The load methods hand the loader itself to EntityContext, which
 * reads the collected conditions and sort order. Each row of the returned DataTable is then
 * wrapped as an EMM_ExServicesDefaultValue. Conditions and ordering must be set before a load or
 * delete call, and the NotNull variants turn an empty result into an error.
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
 * The type parameter names this class, so the base loader is typed to it; desc and asc are still
 * overridden below so chained calls keep returning this concrete loader rather than the base type.
 */
public class EMM_ExServicesDefaultValue_Loader extends
		AbstractTableLoader<EMM_ExServicesDefaultValue_Loader> {

	/**
	 * Passes the entity's meta-form keys, data-object keys and table key to the base loader; being
	 * protected, it can only be called from this package or a subclass.
	 */
	protected EMM_ExServicesDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ExServicesDefaultValue.metaFormKeys, EMM_ExServicesDefaultValue.dataObjectKeys, "EMM_ExServicesDefaultValue");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names that
	 * column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Single-value form: adds a condition that OID equals the given value; load(Long) uses this
	 * overload to apply the primary key.
	 */
	public EMM_ExServicesDefaultValue_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: hands the whole array to the base class as one condition on OID, the same
	 * pattern every column below follows.
	 */
	public EMM_ExServicesDefaultValue_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged, so any check on its spelling
	 * happens in addMetaColumnValueObjectOperator, not here.
	 */
	public EMM_ExServicesDefaultValue_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(x) and OID(x) produce a
	 * condition on the same column.
	 */
	public EMM_ExServicesDefaultValue_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions go to a column of their own, unlike SOID.
	 */
	public EMM_ExServicesDefaultValue_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take a primitive int, so the single-value and operator forms cannot carry a
	 * null.
	 */
	public EMM_ExServicesDefaultValue_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports, so a condition here narrows on the
	 * cluster column itself.
	 */
	public EMM_ExServicesDefaultValue_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader PurchasingOrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader MaterialGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader MaterialGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * The Is... flag columns take int rather than boolean; whatever int the caller gives is stored
	 * as the condition value without conversion.
	 */
	public EMM_ExServicesDefaultValue_Loader IsIgnorePRPriceInPO(int value) throws Throwable {
		this.addMetaColumnValue("IsIgnorePRPriceInPO", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsIgnorePRPriceInPO(int[] value) throws Throwable {
		this.addMetaColumnValue("IsIgnorePRPriceInPO", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsIgnorePRPriceInPO(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsIgnorePRPriceInPO", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsAutoMaticPOForSR(int value) throws Throwable {
		this.addMetaColumnValue("IsAutoMaticPOForSR", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsAutoMaticPOForSR(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAutoMaticPOForSR", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsAutoMaticPOForSR(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAutoMaticPOForSR", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsReductionOfPRValue(int value) throws Throwable {
		this.addMetaColumnValue("IsReductionOfPRValue", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsReductionOfPRValue(int[] value) throws Throwable {
		this.addMetaColumnValue("IsReductionOfPRValue", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsReductionOfPRValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReductionOfPRValue", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInPR(int value) throws Throwable {
		this.addMetaColumnValue("IsConditionUpdateInPR", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInPR(int[] value) throws Throwable {
		this.addMetaColumnValue("IsConditionUpdateInPR", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInPR(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsConditionUpdateInPR", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInQuote(int value) throws Throwable {
		this.addMetaColumnValue("IsConditionUpdateInQuote", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInQuote(int[] value) throws Throwable {
		this.addMetaColumnValue("IsConditionUpdateInQuote", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInQuote(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsConditionUpdateInQuote", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInPO(int value) throws Throwable {
		this.addMetaColumnValue("IsConditionUpdateInPO", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInPO(int[] value) throws Throwable {
		this.addMetaColumnValue("IsConditionUpdateInPO", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsConditionUpdateInPO(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsConditionUpdateInPO", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsSetUpdateByQuotation(int value) throws Throwable {
		this.addMetaColumnValue("IsSetUpdateByQuotation", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsSetUpdateByQuotation(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSetUpdateByQuotation", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsSetUpdateByQuotation(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSetUpdateByQuotation", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsSetUpdateByPurOrder(int value) throws Throwable {
		this.addMetaColumnValue("IsSetUpdateByPurOrder", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsSetUpdateByPurOrder(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSetUpdateByPurOrder", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader IsSetUpdateByPurOrder(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSetUpdateByPurOrder", operator, value);
		return this;
	}

	/**
	 * The Code columns take String values, in the same three forms as the ID columns.
	 */
	public EMM_ExServicesDefaultValue_Loader PurchasingOrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader MaterialGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader MaterialGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader UnitCode(String value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader UnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EMM_ExServicesDefaultValue_Loader UnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 按主键加载实体列，若实体列不存在，则报错
	 */
	public EMM_ExServicesDefaultValue load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition: any condition set earlier would be
		// combined with the OID match, so a non-null whereExpression is rejected before anything
		// is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a key with no matching row
		// raises an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 根据设置好的条件加载实体列
	 * @return  若查询无结果，返回null
	 */
	@Override
	public EMM_ExServicesDefaultValue load() throws Throwable {
		// The loader itself is passed as the source of conditions; a null table means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_ExServicesDefaultValue");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read from that same
		// row.
		EMM_ExServicesDefaultValue tmp = new EMM_ExServicesDefaultValue(context, rst,rst.getLong(0, "OID"), 0);
		return tmp;
	}

	/**
	 * 根据设置好的条件加载实体列，若实体列不存在，则报错
	 */
	@Override
	public EMM_ExServicesDefaultValue loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the entity-not-found error for this
		// class.
		EMM_ExServicesDefaultValue result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ExServicesDefaultValue.class);
		}
		return result;
	}

	/**
	 * 根据设置好的条件获取实体列集合，条件和排序规则请通过继承自父类的方法进行设置。
	 * @return  若查询无结果，返回null
	 */
	@Override
	public List<EMM_ExServicesDefaultValue> loadList() throws Throwable {
		// Uses the inherited orderBys, so rows come back in the order built up with orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_ExServicesDefaultValue");
		// A null table and a table with zero rows are both treated as no result, and the method
		// then returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_ExServicesDefaultValue> resultList = new ArrayList<EMM_ExServicesDefaultValue>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; with three
			// rows, entities are built for rows 0, 1 and 2, each with the OID from its own row.
			EMM_ExServicesDefaultValue tmp = new EMM_ExServicesDefaultValue(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 根据设置好的条件获取实体列集合，条件和排序规则请通过继承自父类的方法进行设置。<br>
	 * 若实体列不存在，则报错。
	 */
	@Override
	public List<EMM_ExServicesDefaultValue> loadListNotNull() throws Throwable {
		// Delegates to loadList and replaces its null (no rows) with the list-not-found error.
		List<EMM_ExServicesDefaultValue> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ExServicesDefaultValue.class);
		}
		return result;
	}

	/**
	 * 根据设置好的条件获取实体列集合中的第一个实体列，条件及排序规则请通过继承自父类的方法进行设置。
	 * @return  若查询无结果，返回null
	 */
	public EMM_ExServicesDefaultValue loadFirst() throws Throwable {
		// Loads the full list and keeps its first element; since loadList returns null instead of
		// an empty list, a non-null list always has an element 0.
		List<EMM_ExServicesDefaultValue> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 根据设置好的条件获取实体列集合中的第一个实体列，条件及排序规则请通过继承自父类的方法进行设置。<br>
	 * 若实体列不存在，则报错
	 */
	public EMM_ExServicesDefaultValue loadFirstNotNull() throws Throwable {
		// The call to loadListNotNull comes first so that an empty result raises its error before
		// get(0) is reached.
		List<EMM_ExServicesDefaultValue> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据指定条件删除实体列的数据
	 */
	public void delete() throws Throwable {
		// Deletes rows of the EMM_ExServicesDefaultValue class that match the conditions set on
		// this loader, passing both the where-expression and the loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EMM_ExServicesDefaultValue.class, this.whereExpression, this);
	}

	/**
	 * 按字段键对应的列设置排序
	 */
	public EMM_ExServicesDefaultValue_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the sort
		// expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EMM_ExServicesDefaultValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_ExServicesDefaultValue_Loader desc() {
		// Overridden only to return this concrete loader type; the sort-direction work is done by
		// the base class.
		super.desc();
		return this;
	} 

	@Override
	public EMM_ExServicesDefaultValue_Loader asc() {
		// As with desc, only narrows the return type so chained calls on this loader keep
		// compiling.
		super.asc();
		return this;
	}


}
