/*
 * Builds a query for WM_PickOrder_Query entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() resolves those conditions through
 * EntityContext. load(Long) fetches by primary key instead and refuses to run once a where
 * expression exists. Both load(Long) and loadNotNull report a missing entity through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_PickOrder_Query_Loader extends AbstractBillLoader<WM_PickOrder_Query_Loader> {
	
	protected WM_PickOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_PickOrder_Query.WM_PickOrder_Query);
	}
	
	/**
	 * No cluster is used, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	  * 状态: DocumentStatus[DataType:Int]
	  **/
	public WM_PickOrder_Query_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue(WM_PickOrder_Query.DocumentStatus, value);
		return this;
	}
	/**
	  * 拣货单SOID: PickOrderSOID[DataType:Long]
	  **/
	public WM_PickOrder_Query_Loader PickOrderSOID(Long value) throws Throwable {
		addFieldValue(WM_PickOrder_Query.PickOrderSOID, value);
		return this;
	}
	/**
	  * 拣货单号码: DocumentNumber[DataType:String]
	  **/
	public WM_PickOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(WM_PickOrder_Query.DocumentNumber, value);
		return this;
	}
	/**
	  * 拣货单日期: DocumentDate[DataType:Date]
	  **/
	public WM_PickOrder_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(WM_PickOrder_Query.DocumentDate, value);
		return this;
	}
	/**
	  * 备注: Notes[DataType:String]
	  **/
	public WM_PickOrder_Query_Loader Notes(String value) throws Throwable {
		addFieldValue(WM_PickOrder_Query.Notes, value);
		return this;
	}
	/**
	  * 拣配单据信息: OID[DataType:Long]
	  **/
	public WM_PickOrder_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(WM_PickOrder_Query.OID, value);
		return this;
	}
	/**
	  * Dummy: POID[DataType:Long]
	  **/
	public WM_PickOrder_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(WM_PickOrder_Query.POID, value);
		return this;
	}
	/**
	  * VERID[DataType:Int]
	  **/
	public WM_PickOrder_Query_Loader VERID(int value) throws Throwable {
		// VERID and DVERID are passed as string literals equal to the entity's constants.
		addFieldValue("VERID", value);
		return this;
	}
	/**
	  * DVERID[DataType:Int]
	  **/
	public WM_PickOrder_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	
	public WM_PickOrder_Query load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression makes this throw, with a message saying no
		// other conditions may be set before loading by primary key, so call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_PickOrder_Query result = (WM_PickOrder_Query) EntityContext.findBillEntity(this.context, WM_PickOrder_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(WM_PickOrder_Query.class, primaryValue);
		}
		return result;
	}
	
	public WM_PickOrder_Query load() throws Throwable {
		 // Returns null when nothing matches, unlike loadNotNull.
		 return (WM_PickOrder_Query) EntityContext.findBillEntity(this.context, WM_PickOrder_Query.class, this);
	}
	
	public WM_PickOrder_Query loadNotNull() throws Throwable {
		WM_PickOrder_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_PickOrder_Query.class);
		}
		return entity;
	}
	
	
	
}
