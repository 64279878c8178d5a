/*
 * Builds queries for DataInterfaceTest bills using only the system keys OID, SOID, POID, VERID and
 * DVERID. Each setter adds one condition via addFieldValue and returns the loader for chaining.
 * Loading goes through EntityContext: by primary key, which throws while a where expression is
 * set, or by the accumulated conditions, which may give null. loadNotNull sends that null to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 数据接口测试
*/
public class DataInterfaceTest_Loader extends AbstractBillLoader<DataInterfaceTest_Loader> {

	protected DataInterfaceTest_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DataInterfaceTest");
	}

	/**
	 * Returns a constant false, as the other loaders here do.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public DataInterfaceTest_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DataInterfaceTest_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DataInterfaceTest_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int, while the OID-style keys above take Long.
	 */
	public DataInterfaceTest_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DataInterfaceTest_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public DataInterfaceTest load(Long primaryValue) throws Throwable {
		// A key lookup cannot follow other conditions; a non-null whereExpression throws before
		// the lookup.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		DataInterfaceTest result = (DataInterfaceTest)EntityContext.findBillEntity(this.context, DataInterfaceTest.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(DataInterfaceTest.class, primaryValue);
		}
		return result;
	}

	@Override
	public DataInterfaceTest load() throws Throwable {
		// Passes this loader and its conditions to EntityContext; null means no match.
		return (DataInterfaceTest)EntityContext.findBillEntity(this.context, DataInterfaceTest.class, this);
	}

	@Override
	public DataInterfaceTest loadNotNull() throws Throwable {
		DataInterfaceTest result = this.load();
		if(result == null){
			throwBillEntityNotNullError(DataInterfaceTest.class);
		}
		return result; 
	}
}
