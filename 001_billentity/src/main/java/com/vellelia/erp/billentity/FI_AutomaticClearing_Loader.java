/*
 * Builds lookups of FI_AutomaticClearing records within a RichDocumentContext. Field methods chain
 * conditions through addFieldValue. load(Long) reads by key and rejects a loader with
 * whereExpression set, load() searches with the loader as the criteria, and loadNotNull() errors
 * when load() finds nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AutomaticClearing_Loader extends AbstractBillLoader<FI_AutomaticClearing_Loader> {

	protected FI_AutomaticClearing_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AutomaticClearing");
	}

	/**
	 * An OID set here is a field condition used by load(); load(Long) takes its key as an argument
	 * instead.
	 */
	public FI_AutomaticClearing_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}

	public FI_AutomaticClearing_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	public FI_AutomaticClearing_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public FI_AutomaticClearing_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	public FI_AutomaticClearing_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载FI_AutomaticClearing。
	 * 注意：如果此前设置了其它条件，则报错。
	 * 如果加载不到对应的单据，则报错。
	 */
	public FI_AutomaticClearing load(Long oid) throws Throwable {
		// findBillEntity gets only the class and oid here, so field conditions would be ignored; a
		// set whereExpression is rejected instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AutomaticClearing entity = (FI_AutomaticClearing) EntityContext
				.findBillEntity(this.context, FI_AutomaticClearing.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FI_AutomaticClearing.class, oid);
		}
		return entity;
	}

	/**
	 * 按非主键条件加载FI_AutomaticClearing。
	 * 如果加载不到对应的单据，则返回null。
	 */
	@Override
	public FI_AutomaticClearing load() throws Throwable {
		// The loader itself is passed as the criteria, so the chained field conditions decide the
		// match.
		return (FI_AutomaticClearing) EntityContext.findBillEntity(this.context, FI_AutomaticClearing.class,
				this);
	}

	/**
	 * 加载单据，如果加载不到，则报错。
	 */
	@Override
	public FI_AutomaticClearing loadNotNull() throws Throwable {
		// Reuses load(), so only the handling of a miss differs.
		FI_AutomaticClearing entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_AutomaticClearing.class);
		}
		return entity;
	}

}
