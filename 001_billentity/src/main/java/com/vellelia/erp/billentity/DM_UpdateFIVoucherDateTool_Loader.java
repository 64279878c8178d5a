/*
 * Builds queries for DM_UpdateFIVoucherDateTool entities. The OID, SOID, POID, VERID and DVERID
 * setters each pass one field and value to addFieldValue and return this loader for chaining.
 * load() and loadNotNull() query by the collected conditions through EntityContext.findBillEntity,
 * while load(Long) fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_UpdateFIVoucherDateTool_Loader extends AbstractBillLoader<DM_UpdateFIVoucherDateTool_Loader> {
	protected DM_UpdateFIVoucherDateTool_Loader(RichDocumentContext context) throws Throwable{
		super(context, "DM_UpdateFIVoucherDateTool");
	}

	/**
	 * This bill has no cluster, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DM_UpdateFIVoucherDateTool_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DM_UpdateFIVoucherDateTool_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DM_UpdateFIVoucherDateTool_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DM_UpdateFIVoucherDateTool_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DM_UpdateFIVoucherDateTool_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws if any condition was set first, because the key alone picks the bill. A null result
	 * is reported via throwBillEntityNotNullError with the class and key.
	 */
	public DM_UpdateFIVoucherDateTool load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_UpdateFIVoucherDateTool result = (DM_UpdateFIVoucherDateTool)EntityContext.findBillEntity(this.context, DM_UpdateFIVoucherDateTool.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(DM_UpdateFIVoucherDateTool.class, primaryValue);
		}
		return result;
	}

	public DM_UpdateFIVoucherDateTool load() throws Throwable {
		return (DM_UpdateFIVoucherDateTool)EntityContext.findBillEntity(this.context, DM_UpdateFIVoucherDateTool.class, this);
	}

	/**
	 * Like load(), whose result may be null, but a null result goes to throwBillEntityNotNullError
	 * with only the class.
	 */
	public DM_UpdateFIVoucherDateTool loadNotNull() throws Throwable {
		DM_UpdateFIVoucherDateTool result = load();
		if(result == null){
			throwBillEntityNotNullError(DM_UpdateFIVoucherDateTool.class);
		}
		return result;
	}
}
