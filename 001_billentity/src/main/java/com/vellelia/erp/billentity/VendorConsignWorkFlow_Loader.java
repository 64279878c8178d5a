/*
 * Builds a query for VendorConsignWorkFlow bills. Each fluent setter records one field condition
 * through addFieldValue and returns the same loader, so calls chain before a terminal load.
 * load(Long) fetches by primary key and refuses a loader that already has a where expression.
 * load() searches by the recorded conditions and may return null, and loadNotNull() turns that
 * null into the base class's not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 工作流配置<br>
 * 
 */
public class VendorConsignWorkFlow_Loader extends AbstractBillLoader<VendorConsignWorkFlow_Loader> {
	
	/**
	 * Binds this loader to the form key VendorConsignWorkFlow; it is protected, so instances are
	 * built from within the package or by subclasses.
	 */
	protected VendorConsignWorkFlow_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"VendorConsignWorkFlow");
	}
	
	/**
	 * Always false here, and clusterKey accordingly returns an empty key.
	 */
	public boolean existCluster() {
		
		return false;
	}

	public String clusterKey() {
		
		return "";
	}
		
	/** 
	 * 应用系统ID
	 * @param value 应用系统ID
	 */
	public VendorConsignWorkFlow_Loader ApplicationSystemID(Long value) throws Throwable {
		// Each setter only records the value under its field name; nothing is queried until a load
		// method runs.
		addFieldValue("ApplicationSystemID", value);
		return this;
	}
	
	/** 
	 * 责任ID
	 * @param value 责任ID
	 */
	public VendorConsignWorkFlow_Loader JobRoleID(Long value) throws Throwable {
		addFieldValue("JobRoleID", value);
		return this;
	}
	
	public VendorConsignWorkFlow_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
		
	public VendorConsignWorkFlow_Loader Memo(String value) throws Throwable {
		addFieldValue("Memo", value);
		return this;
	}
		
	/** 
	 * 业务流程
	 * @param value 业务流程
	 */
	public VendorConsignWorkFlow_Loader ProcessTask(String value) throws Throwable {
		addFieldValue("ProcessTask", value);
		return this;
	}
	
	public VendorConsignWorkFlow_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	}
			
	
	public VendorConsignWorkFlow_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
				
	public VendorConsignWorkFlow_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
				
	public VendorConsignWorkFlow_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
			
	public VendorConsignWorkFlow_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
			
	public VendorConsignWorkFlow_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public VendorConsignWorkFlow load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions: once whereExpression is set, the call
		// throws a checked Exception before any lookup happens.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		VendorConsignWorkFlow result = (VendorConsignWorkFlow) EntityContext.findBillEntity(this.context, VendorConsignWorkFlow.class,primaryValue);
		// A missing key is never returned as null; throwBillEntityNotNullError receives both the
		// class and the key to report the failure.
		if (result == null) {
			throwBillEntityNotNullError(VendorConsignWorkFlow.class, primaryValue);
		}
		return result;
	}

	@Override
	public VendorConsignWorkFlow load() throws Throwable {
		return (VendorConsignWorkFlow) EntityContext.findBillEntity(this.context,VendorConsignWorkFlow.class, this);
	}

	@Override
	public VendorConsignWorkFlow loadNotNull() throws Throwable {
		VendorConsignWorkFlow result = load();
		if (result == null) {
			throwBillEntityNotNullError(VendorConsignWorkFlow.class);
		}
		return result;
		
	}
}
