/*
 * Builds queries for FM_BCSLedgerList entities: each field method adds an equality condition
 * through the inherited addFieldValue and returns the loader for chaining, and load() or
 * loadNotNull() then looks the entity up through EntityContext with those conditions. load(Long)
 * is the separate path by primary key, allowed only when no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BCSLedgerList_Loader extends AbstractBillLoader<FM_BCSLedgerList_Loader> {

	protected FM_BCSLedgerList_Loader(RichDocumentContext context) throws Throwable {
	
		super(context, FM_BCSLedgerList.FM_BCSLedgerList);
	}

	/**
	 * This form reports no cluster, and clusterKey gives an empty key to match.
	 */
	public boolean existCluster() {
	
		return false;
	}

	public String clusterKey() {
	
		return "";
	}
	
	/**
	 * Each condition method like this one adds one field/value pair; calling several narrows the
	 * query further.
	 */
	public FM_BCSLedgerList_Loader IsSelect(int IsSelect) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.IsSelect,IsSelect);
		return this;
	}

	public FM_BCSLedgerList_Loader IsRowNew(int IsRowNew) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.IsRowNew,IsRowNew);
		return this;
	}

	public FM_BCSLedgerList_Loader PostDataSourceID(Long PostDataSourceID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.PostDataSourceID,PostDataSourceID);
		return this;
	}

	public FM_BCSLedgerList_Loader ControlLedgerCode(String ControlLedgerCode) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.ControlLedgerCode,ControlLedgerCode);
		return this;
	}

	public FM_BCSLedgerList_Loader IsSystem(int IsSystem) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.IsSystem,IsSystem);
		return this;
	}

	public FM_BCSLedgerList_Loader BudgetDataSourceID(Long BudgetDataSourceID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.BudgetDataSourceID,BudgetDataSourceID);
		return this;
	}

	public FM_BCSLedgerList_Loader BudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.BudgetLedgerID,BudgetLedgerID);
		return this;
	}

	public FM_BCSLedgerList_Loader BudgetLedgerRecordType(int BudgetLedgerRecordType) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.BudgetLedgerRecordType,BudgetLedgerRecordType);
		return this;
	}

	public FM_BCSLedgerList_Loader ControlLedgerID(Long ControlLedgerID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.ControlLedgerID,ControlLedgerID);
		return this;
	}

	public FM_BCSLedgerList_Loader ControlLedgerName(String ControlLedgerName) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.ControlLedgerName,ControlLedgerName);
		return this;
	}

	public FM_BCSLedgerList_Loader PostLedgerID(Long PostLedgerID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.PostLedgerID,PostLedgerID);
		return this;
	}

	public FM_BCSLedgerList_Loader PostLedgerRecordType(int PostLedgerRecordType) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.PostLedgerRecordType,PostLedgerRecordType);
		return this;
	}

	public FM_BCSLedgerList_Loader OID(Long OID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.OID,OID);
		return this;
	}

	public FM_BCSLedgerList_Loader SOID(Long SOID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.SOID,SOID);
		return this;
	}

	public FM_BCSLedgerList_Loader POID(Long POID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.POID,POID);
		return this;
	}

	public FM_BCSLedgerList_Loader VERID(int VERID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.VERID,VERID);
		return this;
	}

	public FM_BCSLedgerList_Loader DVERID(int DVERID) throws Throwable {
		
		addFieldValue(FM_BCSLedgerList.DVERID,DVERID);
		return this;
	}

	/**
	 * 直接加载主键为Key的对象
	 * @param primaryValue	主键OID
	 * @return
	 * @throws Throwable
	 */
	public FM_BCSLedgerList load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes a primary-key load throw rather than combine the two
		// lookups.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BCSLedgerList result = (FM_BCSLedgerList) EntityContext.findBillEntity(context, FM_BCSLedgerList.class, primaryValue);
		if (result == null) {
			// Only raises the not-found error; the entity itself is never built here.
			throwBillEntityNotNullError(FM_BCSLedgerList.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_BCSLedgerList load() throws Throwable {
		// Passes the loader itself so the collected conditions drive the lookup; the result may be
		// null.
		return (FM_BCSLedgerList) EntityContext.findBillEntity(context, FM_BCSLedgerList.class, this);
	}

	@Override
	public FM_BCSLedgerList loadNotNull() throws Throwable {
		FM_BCSLedgerList result = (FM_BCSLedgerList) load();
		if (result == null) {
			// Raised when no entity matches the conditions, so the caller gets either an entity or
			// an error.
			throwBillEntityNotNullError(FM_BCSLedgerList.class);
		}
		return result;
	}

}
