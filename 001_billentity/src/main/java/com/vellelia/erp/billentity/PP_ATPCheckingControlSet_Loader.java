/*
 * Builds queries for the checking-control list form. Each condition method adds an equality
 * condition on a PP_ATPCheckingControlSet field key through addFieldValue and returns this, so
 * calls chain. The conditions are resolved when load() passes the loader to
 * EntityContext.findBillEntity. load(Long) takes a different path: it looks up by primary key
 * alone and throws if any condition has already been set. loadNotNull is load() followed by an
 * error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 定义检查控制序时簿(PP_ATPCheckingControlSet) 
*/
public class PP_ATPCheckingControlSet_Loader extends AbstractBillLoader<PP_ATPCheckingControlSet_Loader> {

	/**
	 * Reached through PP_ATPCheckingControlSet.loader or load; passes the form key to the base
	 * loader.
	 */
	protected PP_ATPCheckingControlSet_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_ATPCheckingControlSet.PP_ATPCheckingControlSet);
	}

	/**
	 * Reports that this form has no cluster, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		
		return false;
	}

	public String clusterKey() {
		
		return "";
	}

	/**
	 * 设置 IsSelect 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader IsSelect(int value) throws Throwable {
		// Chained calls add further conditions, for example
		// loader(ctx).PlantID(5L).AvailabilityCheck(1).load().
		addFieldValue(PP_ATPCheckingControlSet.IsSelect, value);
		return this;
	}

	/**
	 * 设置 SOID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.SOID, value);
		return this;
	}

	/**
	 * 设置 检查规则 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader CheckingRuleID(Long value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.CheckingRuleID, value);
		return this;
	}

	/**
	 * 设置 DynOrderTypeIDItemKey 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader DynOrderTypeIDItemKey(String value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.DynOrderTypeIDItemKey, value);
		return this;
	}

	/**
	 * 设置 动态订单类型 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader DynOrderTypeID(Long value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.DynOrderTypeID, value);
		return this;
	}

	/**
	 * 设置 工厂 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.PlantID, value);
		return this;
	}

	/**
	 * 设置 可用性检查 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader AvailabilityCheck(int value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.AvailabilityCheck, value);
		return this;
	}

	/**
	 * 设置 OID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.OID, value);
		return this;
	}

	/**
	 * 设置 POID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.POID, value);
		return this;
	}

	/**
	 * 设置 VERID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.VERID, value);
		return this;
	}

	/**
	 * 设置 DVERID 的查询条件(等于值)
	 * @param value
	 */
	public PP_ATPCheckingControlSet_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_ATPCheckingControlSet.DVERID, value);
		return this;
	}

	/**
	 * 依据主键获取唯一的定义检查控制序时簿(PP_ATPCheckingControlSet)
	 */
	public PP_ATPCheckingControlSet load(Long primaryValue) throws Throwable {
		// A non-null inherited whereExpression means conditions were added, and a primary-key
		// lookup refuses them; PlantID(5L).load(10L) throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ATPCheckingControlSet result = (PP_ATPCheckingControlSet)EntityContext.findBillEntity(this.context, PP_ATPCheckingControlSet.class, primaryValue);
		if (result == null) {
			// When no entity has that key, the null result is handed to
			// throwBillEntityNotNullError with the key.
			this.throwBillEntityNotNullError(PP_ATPCheckingControlSet.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照已设置的条件过滤定义检查控制序时簿(PP_ATPCheckingControlSet)的数据对象.
	 */
	@Override
	public PP_ATPCheckingControlSet load() throws Throwable {
		// Passes the loader itself, with its accumulated conditions, as the query.
		return (PP_ATPCheckingControlSet)EntityContext.findBillEntity(this.context, PP_ATPCheckingControlSet.class, this);
	}

	/**
	 * 按照已设置的条件过滤定义检查控制序时簿(PP_ATPCheckingControlSet)的数据对象并且进行非空判断.
	 */
	@Override
	public PP_ATPCheckingControlSet loadNotNull() throws Throwable {
		PP_ATPCheckingControlSet result = this.load();
		// An empty match goes to throwBillEntityNotNullError instead of being returned as null.
		if (result == null) {
			throwBillEntityNotNullError(PP_ATPCheckingControlSet.class);
		}
		return result;
	}
}
