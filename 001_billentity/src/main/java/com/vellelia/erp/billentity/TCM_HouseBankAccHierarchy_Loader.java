/*
 * Builds a query for TCM_HouseBankAccHierarchy bills: each column method records a value with
 * addFieldValue and returns this loader, so conditions can be chained. load() then finds the
 * entity through EntityContext.findBillEntity with the collected conditions, load(oid) finds it by
 * primary key, and loadNotNull reports a missing result instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_HouseBankAccHierarchy_Loader extends AbstractBillLoader<TCM_HouseBankAccHierarchy_Loader> {
	
	/**
	 * Protected: callers get a loader through TCM_HouseBankAccHierarchy.loader or load. The form
	 * key passed to the base class selects the bill to query.
	 */
	protected TCM_HouseBankAccHierarchy_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_HouseBankAccHierarchy");
	}	
	/**
	 * The loader reports that this bill uses no cluster; clusterKey goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}	
	public String clusterKey() {
		return "";
	}
	/**
	 * DataType:Long
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;	
	}
	/**
	 * DataType:Long
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader OrgAccID(Long OrgAccID) throws Throwable {
		addFieldValue("OrgAccID", OrgAccID);
		return this;	
	}
	/**
	 * DataType:String
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader TreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		addFieldValue("TreeRowTypeDesc", TreeRowTypeDesc);
		return this;	
	}
	/**
	 * DataType:String
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader TreeRowType(String TreeRowType) throws Throwable {
		addFieldValue("TreeRowType", TreeRowType);
		return this;	
	}
	/**
	 * DataType:String
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader ReconStatus(String ReconStatus) throws Throwable {
		addFieldValue("ReconStatus", ReconStatus);
		return this;	
	}
	/**
	 * DataType:String
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader BankBalStatus(String BankBalStatus) throws Throwable {
		addFieldValue("BankBalStatus", BankBalStatus);
		return this;	
	}
	/**
	 * DataType:Int
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		// Int columns take a primitive int, so these conditions cannot be given a null value.
		addFieldValue("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;	
	}
	/**
	 * DataType:Int
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addFieldValue("TreeRowIndex", TreeRowIndex);
		return this;	
	}
	/**
	 * DataType:Long
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;	
	}

	public TCM_HouseBankAccHierarchy_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;	
	}

	public TCM_HouseBankAccHierarchy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;	
	}

	public TCM_HouseBankAccHierarchy_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;	
	}

	/**
	 * VERID and DVERID take primitive ints, unlike the Long ID columns above.
	 */
	public TCM_HouseBankAccHierarchy_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;	
	}

	public TCM_HouseBankAccHierarchy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;	
	}

	/**
	 * 按主键加载数据对象
	 * @return TCM_HouseBankAccHierarchy
	 * @throws Throwable
	 */
	public TCM_HouseBankAccHierarchy load(Long oid) throws Throwable {
		// Loading by primary key needs a fresh loader: if a where expression has already been
		// built, a plain Exception is thrown instead of mixing conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		TCM_HouseBankAccHierarchy tmp = (TCM_HouseBankAccHierarchy) EntityContext.findBillEntity(this.context, TCM_HouseBankAccHierarchy.class, oid);
		// When no bill has this OID, the case goes to throwBillEntityNotNullError instead of
		// returning null.
		if (tmp == null) {
			throwBillEntityNotNullError(TCM_HouseBankAccHierarchy.class, oid);
		}
		return tmp;	
	}
	/**
	 * 按当前加载条件加载数据对象
	 * @return TCM_HouseBankAccHierarchy
	 * @throws Throwable
	 */
	@Override
	public TCM_HouseBankAccHierarchy load() throws Throwable {
		// Uses every condition recorded on this loader; the result may be null when nothing
		// matches, which loadNotNull checks.
		return (TCM_HouseBankAccHierarchy) EntityContext.findBillEntity(this.context, TCM_HouseBankAccHierarchy.class, this);
	}
	@Override
	public TCM_HouseBankAccHierarchy loadNotNull() throws Throwable {
		TCM_HouseBankAccHierarchy tmp = this.load();
		// A null from load() goes to throwBillEntityNotNullError, which is given only the class
		// because no OID was used.
		if (tmp == null) {
			throwBillEntityNotNullError(TCM_HouseBankAccHierarchy.class);
		}	
		return tmp;	
	}
}
