package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for AM_ConstructionRuleRelation. Each field method adds one condition and returns
 * the loader, so calls can be chained.
 */
public class AM_ConstructionRuleRelation_Loader extends AbstractBillLoader<AM_ConstructionRuleRelation_Loader> {

	protected AM_ConstructionRuleRelation_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here must match the key that parseDocument checks.
		super(context, AM_ConstructionRuleRelation.AM_ConstructionRuleRelation);
	}

	/**
	 * 判断SQL表达式是否已经返回了结果集，Loader中的SQL用于对表进行查询，如果查询语句已经是结果集，则不需要再去重新load,直接可以对返回的CustomResultSet进行解析.
	 * @return boolean
	 */
	public boolean existCluster() {
		// This loader always queries the table itself and never parses a pre-built result set.
		return false;
	}

	/**
	 * 当查询语句是结果集时，需要传递指定的key，以便区别用那一个KeyGroup对返回结果集进行解析.
	 * @return String
	 */
	public String clusterKey() {
		return ""; // 返回一个空串，则不是Cluster的查询，而是普通的查询.
	}

	/**
	 * 设置 是否选择 的值
	 * @param IsSelect
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader IsSelect(int IsSelect) throws Throwable {
		// The column key string must match the constant of the same name in
		// AM_ConstructionRuleRelation.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * 设置 折旧范围 的值
	 * @param DepreciationAreaID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * 设置 AssetCardSOID 的值
	 * @param AssetCardSOID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	/**
	 * 设置 ChangeDetailID 的值
	 * @param ChangeDetailID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader ChangeDetailID(Long ChangeDetailID) throws Throwable {
		addFieldValue("ChangeDetailID", ChangeDetailID);
		return this;
	}
	/**
	 * 设置 行状态 的值
	 * @param RowStatus
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader RowStatus(int RowStatus) throws Throwable {
		addFieldValue("RowStatus", RowStatus);
		return this;
	}
	/**
	 * 设置 分配规则 的值
	 * @param DistributionRuleID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader DistributionRuleID(Long DistributionRuleID) throws Throwable {
		addFieldValue("DistributionRuleID", DistributionRuleID);
		return this;
	}
	/**
	 * 设置 OID 的值
	 * @param OID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * 设置 POID 的值
	 * @param POID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * 设置 数据对象版本号 的值
	 * @param VERID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * 设置 文档版本号 的值
	 * @param DVERID
	 * @return
	 */
	public AM_ConstructionRuleRelation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 按主键加载AM_ConstructionRuleRelation对象.
	 * @param primaryKey：主键的值.
	 * @return AM_ConstructionRuleRelation
	 * @throws Throwable
	 */
	public AM_ConstructionRuleRelation load(Long primaryKey) throws Throwable {
		// Loading by primary key needs a fresh loader. If a condition is already set, it throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_ConstructionRuleRelation result = (AM_ConstructionRuleRelation) EntityContext.findBillEntity(this.context,
				AM_ConstructionRuleRelation.class, primaryKey);
		// A missing key raises an error, so callers never receive null from this method.
		if (result == null) {
			throwBillEntityNotNullError(AM_ConstructionRuleRelation.class, primaryKey);
		}
		return result;
	}

	/**
	 * 按当前Loader设置的所有条件加载满足条件的第一行数据
	 * @return
	 * @throws Throwable
	 */
	@Override
	public AM_ConstructionRuleRelation load() throws Throwable {
		// May return null when no row matches. Use loadNotNull to fail instead.
		return (AM_ConstructionRuleRelation) EntityContext.findBillEntity(this.context,
				AM_ConstructionRuleRelation.class, this);
	}

	/**
	 * 按当前Loader设置的所有条件加载满足条件的第一行数据，如果返回null则抛出异常
	 * @return
	 * @throws Throwable
	 */
	@Override
	public AM_ConstructionRuleRelation loadNotNull() throws Throwable {
		// Same conditions as load(), but a missing result raises an error.
		AM_ConstructionRuleRelation result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AM_ConstructionRuleRelation.class);
		}
		return result;
	}

}
