/*
 * Builds lookups for CO_CostCenterStandardHierarchy_Rpt entities through a chain of calls. Each
 * field method passes a field name and value to the inherited addFieldValue and returns the same
 * loader, so conditions pile up across calls on one instance. load() then hands the loader itself
 * to EntityContext.findBillEntity. load(Long) is a separate path that looks up by primary key
 * alone. loadNotNull adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterStandardHierarchy_Rpt_Loader extends AbstractBillLoader<CO_CostCenterStandardHierarchy_Rpt_Loader> {

	/**
	 * Passes the context and the form key "CO_CostCenterStandardHierarchy_Rpt" to the base loader;
	 * the constructor is protected, so instances come from code in this package or subclasses.
	 */
	protected CO_CostCenterStandardHierarchy_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCenterStandardHierarchy_Rpt");
	}

	/**
	 * Returns false unconditionally; clusterKey below pairs with it and returns an empty string.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Every field method follows this pattern: the name literal must match the entity's field key,
	 * and returning this lets calls chain, e.g. loader.CostCenterID(id).Code(c).load(). Parameters
	 * typed int (Direction, SumDirect, VERID, DVERID) cannot pass null, while the Long and String
	 * ones can.
	 */
	public CO_CostCenterStandardHierarchy_Rpt_Loader CostCenterGroupDesc(String CostCenterGroupDesc) throws Throwable {
		addFieldValue("CostCenterGroupDesc", CostCenterGroupDesc);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader SumDirect(int SumDirect) throws Throwable {
		addFieldValue("SumDirect", SumDirect);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader DicID(Long DicID) throws Throwable {
		addFieldValue("DicID", DicID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader cellCurrency1(String cellCurrency1) throws Throwable {
		addFieldValue("cellCurrency1", cellCurrency1);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3", cell3);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2", cell2);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1", cell1);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader OID_R3_SubTotal(String OID_R3_SubTotal) throws Throwable {
		addFieldValue("OID_R3_SubTotal", OID_R3_SubTotal);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		addFieldValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader Dictkey(String Dictkey) throws Throwable {
		addFieldValue("Dictkey", Dictkey);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostCenterStandardHierarchy_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup must start on a loader with no whereExpression, so field methods called earlier
	 * on the same instance make this throw. A key that finds nothing is raised through
	 * throwBillEntityNotNullError with that key instead of returning null.
	 */
	public CO_CostCenterStandardHierarchy_Rpt load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterStandardHierarchy_Rpt result = EntityContext.findBillEntity(this.context, CO_CostCenterStandardHierarchy_Rpt.class, primaryValue);
		if(result==null){
			throwBillEntityNotNullError(CO_CostCenterStandardHierarchy_Rpt.class,primaryValue);
		}
		return result;
	}

	/**
	 * The loader itself is passed as the query source, so the conditions added by the field
	 * methods decide the match; unlike load(Long), a miss returns null here.
	 */
	public CO_CostCenterStandardHierarchy_Rpt load() throws Throwable {
		return EntityContext.findBillEntity(this.context, CO_CostCenterStandardHierarchy_Rpt.class, this);
	}

	/**
	 * Turns load()'s null into an error; no key is passed because the lookup went by the collected
	 * conditions.
	 */
	public CO_CostCenterStandardHierarchy_Rpt loadNotNull() throws Throwable {
		CO_CostCenterStandardHierarchy_Rpt result = this.load();
		if(result == null){
			throwBillEntityNotNullError(CO_CostCenterStandardHierarchy_Rpt.class);
		}
		return result;
	}

}
