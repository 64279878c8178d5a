/*
 * Builds lookups for PP_DefineBOMAndSelect. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() passes the loader with those
 * conditions to EntityContext. load(Long) is a separate key path: it throws when whereExpression
 * is set and raises an error when nothing is found. load() returns null on no match, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_DefineBOMAndSelect_Loader extends AbstractBillLoader<PP_DefineBOMAndSelect_Loader> {

	protected PP_DefineBOMAndSelect_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_DefineBOMAndSelect.PP_DefineBOMAndSelect);
	}

	/**
	 * This bill has no cluster, and clusterKey correspondingly returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选择
	 * @Title: IsSelect
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.IsSelect, value);
		return this;
	}

	/**
	 * 参数ID
	 * @Title: BOMPriorityOrderID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader BOMPriorityOrderID(Long value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.BOMPriorityOrderID, value);
		return this;
	}

	/**
	 * 客户
	 * @Title: ClientID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.ClientID, value);
		return this;
	}

	/**
	 * 参数ID
	 * @Title: RoutingPrioritySetID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader RoutingPrioritySetID(Long value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.RoutingPrioritySetID, value);
		return this;
	}

	/**
	 * 基地
	 * @Title: PlantID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader PlantID(Long value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.PlantID, value);
		return this;
	}

	/**
	 * OID
	 * @Title: OID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.OID, value);
		return this;
	}

	/**
	 * POID
	 * @Title: POID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.POID, value);
		return this;
	}

	/**
	 * VERID
	 * @Title: VERID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @Title: DVERID
	 * @return
	 * @throws Throwable
	 */
	public PP_DefineBOMAndSelect_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_DefineBOMAndSelect.DVERID, value);
		return this;
	}

	/**
	 * Throws when whereExpression is already set, because only the primary key, not the loader's
	 * conditions, is passed to the lookup.
	 */
	public PP_DefineBOMAndSelect load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_DefineBOMAndSelect result = (PP_DefineBOMAndSelect) EntityContext.findBillEntity(context,
				PP_DefineBOMAndSelect.class, primaryValue);
		if (result == null) {
			// A missing entity raises the shared not-found error instead of returning null.
			throwBillEntityNotNullError(PP_DefineBOMAndSelect.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself, so its accumulated field conditions drive the search. Returns null
	 * when nothing matches.
	 */
	public PP_DefineBOMAndSelect load() throws Throwable {
		return (PP_DefineBOMAndSelect) EntityContext.findBillEntity(context, PP_DefineBOMAndSelect.class, this);
	}

	/**
	 * 加载并检查结果不为null，为null时抛出相应的错误。
	 */
	@Override
	public PP_DefineBOMAndSelect loadNotNull() throws Throwable {
		PP_DefineBOMAndSelect result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_DefineBOMAndSelect.class);
		}
		return result;
	}

}
