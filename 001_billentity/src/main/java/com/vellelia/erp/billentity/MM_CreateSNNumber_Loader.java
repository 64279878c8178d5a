/*
 * Builds lookups for MM_CreateSNNumber entities in the same fluent way as the
 * MM_CreateSNNumberList loader. Each method records one column condition through addFieldValue and
 * returns the loader. load(Long) fetches by primary key, while load() and loadNotNull() resolve
 * the recorded conditions through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>
 * <p>
 * 功能描述:MM_CreateSNNumber 装载器
 */
public class MM_CreateSNNumber_Loader extends AbstractBillLoader<MM_CreateSNNumber_Loader> {

	protected MM_CreateSNNumber_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_CreateSNNumber");
	}

	/**
	 * Reports that this form is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_CreateSNNumber_Loader SNNumber(String SNNumber) throws Throwable {
		// Column keys here are string literals, not entity constants, so they must match the
		// form's column keys by hand.
		addFieldValue("SNNumber", SNNumber);
		return this;
	}

	public MM_CreateSNNumber_Loader EquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		addFieldValue("EquipmentCategoryID", EquipmentCategoryID);
		return this;
	}

	public MM_CreateSNNumber_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public MM_CreateSNNumber_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_CreateSNNumber_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_CreateSNNumber_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_CreateSNNumber_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_CreateSNNumber_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_CreateSNNumber load(Long oid) throws Throwable {
		// A non-null whereExpression blocks the primary-key path with a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CreateSNNumber result = (MM_CreateSNNumber) EntityContext.findBillEntity(this.context,
				MM_CreateSNNumber.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(MM_CreateSNNumber.class, oid);
		}
		return result;
	}

	@Override
	public MM_CreateSNNumber load() throws Throwable {
		// Passes the loader with its recorded conditions; no match yields null.
		return (MM_CreateSNNumber) EntityContext.findBillEntity(this.context, MM_CreateSNNumber.class, this);
	}

	@Override
	public MM_CreateSNNumber loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result passed to throwBillEntityNotNullError.
		MM_CreateSNNumber obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(MM_CreateSNNumber.class);
		}
		return obj;
	}

}
