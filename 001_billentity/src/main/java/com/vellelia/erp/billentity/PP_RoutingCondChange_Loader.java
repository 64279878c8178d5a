/*
 * Builds lookups for PP_RoutingCondChange bills. The field methods record conditions through
 * addFieldValue and return this, so calls can be chained before load() or loadNotNull(). load(pk)
 * fetches by primary key and refuses to run once other conditions exist. All three load methods
 * resolve through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RoutingCondChange_Loader extends AbstractBillLoader<PP_RoutingCondChange_Loader> {

	protected PP_RoutingCondChange_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_RoutingCondChange");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey carries no key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public PP_RoutingCondChange_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_RoutingCondChange_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_RoutingCondChange_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * The version fields take an int, unlike the Long ID fields above.
	 */
	public PP_RoutingCondChange_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_RoutingCondChange_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_RoutingCondChange load(Long pk) throws Throwable {
		// A primary-key load cannot be combined with conditions already held in whereExpression;
		// it throws instead of ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_RoutingCondChange billEntity = (PP_RoutingCondChange) EntityContext.findBillEntity(this.context,
				PP_RoutingCondChange.class, pk);
		// A key that finds no bill raises the not-null error, so this method never returns null.
		if (billEntity == null) {
			this.throwBillEntityNotNullError(PP_RoutingCondChange.class, pk);
		}
		return billEntity;
	}

	@Override
	public PP_RoutingCondChange load() throws Throwable {
		return (PP_RoutingCondChange) EntityContext.findBillEntity(this.context, PP_RoutingCondChange.class,
				this);
	}

	@Override
	public PP_RoutingCondChange loadNotNull() throws Throwable {
		// Runs the condition-based load and raises the not-null error when it finds no match.
		PP_RoutingCondChange billEntity = this.load();
		if (billEntity == null) {
			this.throwBillEntityNotNullError(PP_RoutingCondChange.class);
		}
		return billEntity;
	}

}
