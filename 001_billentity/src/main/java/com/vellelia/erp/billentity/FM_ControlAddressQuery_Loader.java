/*
 * Builds a lookup for FM_ControlAddressQuery entities: conditions are added by field key through
 * chaining methods, then load or loadNotNull finds the entity through EntityContext. load(oid) is
 * the primary-key path and refuses to run once other conditions are set; it and loadNotNull throw
 * when nothing is found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ControlAddressQuery_Loader extends AbstractBillLoader<FM_ControlAddressQuery_Loader> {
	
	protected FM_ControlAddressQuery_Loader(RichDocumentContext context) throws Throwable {
		// Passes the same form key that the entity's source-key check uses.
		super(context,"FM_ControlAddressQuery");
	}
	
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	public FM_ControlAddressQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_ControlAddressQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FM_ControlAddressQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_ControlAddressQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_ControlAddressQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按 OID 取数
	 * @return FM_ControlAddressQuery
	 * @throws Throwable
	 */
	public FM_ControlAddressQuery load(Long oid) throws Throwable {
		// Fails if any condition is already set, since this lookup goes by OID alone.
		if(whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		FM_ControlAddressQuery obj = (FM_ControlAddressQuery)EntityContext.findBillEntity(this.context, FM_ControlAddressQuery.class, oid);
		if (obj == null){
			throwBillEntityNotNullError(FM_ControlAddressQuery.class, oid);
		}
		return obj;
	}
	
	@Override
	public FM_ControlAddressQuery load() throws Throwable {
		// Returns null when nothing matches; loadNotNull throws instead.
		return (FM_ControlAddressQuery)EntityContext.findBillEntity(this.context, FM_ControlAddressQuery.class, this);
	}
	
	@Override
	public FM_ControlAddressQuery loadNotNull() throws Throwable {
		FM_ControlAddressQuery obj = this.load();
		if (obj == null){
			throwBillEntityNotNullError(FM_ControlAddressQuery.class);
		}
		return obj;
	}
}
