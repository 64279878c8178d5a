/*
 * Builds a query for FI_BankStatement_Rpt bill entities by chaining field conditions, then fetches
 * a match through EntityContext. Each field method records one name/value pair with the inherited
 * addFieldValue and returns this loader, so conditions are added in one fluent chain that a single
 * load call ends. load(Long) works differently: it fetches by primary key and refuses to run once
 * a where expression exists. load() and loadNotNull() search with the loader itself as the
 * criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BankStatement_Rpt_Loader extends AbstractBillLoader<FI_BankStatement_Rpt_Loader> {
	/**
	 * Protected, so instances are created from this package or from subclasses; the constructor
	 * binds the loader to the FI_BankStatement_Rpt form key through the superclass.
	 */
	protected FI_BankStatement_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_BankStatement_Rpt");
	}
	
	/**
	 * Reports that this entity has no cluster, so clusterKey() returns a constant rather than
	 * reading any field.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method passes a literal string as the field key and hands the value on
	 * unconverted, so renaming the method leaves the key unchanged but editing the string does
	 * not.
	 */
	public FI_BankStatement_Rpt_Loader BusinessDate(Long BusinessDate) throws Throwable {
		addFieldValue("BusinessDate",BusinessDate);
		return this;
	}
	public FI_BankStatement_Rpt_Loader HookDate(Long HookDate) throws Throwable {
		addFieldValue("HookDate",HookDate);
		return this;
	}
	public FI_BankStatement_Rpt_Loader CheckResultNumber(String CheckResultNumber) throws Throwable {
		addFieldValue("CheckResultNumber",CheckResultNumber);
		return this;
	}
	public FI_BankStatement_Rpt_Loader CheckResultID(Long CheckResultID) throws Throwable {
		addFieldValue("CheckResultID",CheckResultID);
		return this;
	}
	public FI_BankStatement_Rpt_Loader OpponentAccountName(String OpponentAccountName) throws Throwable {
		addFieldValue("OpponentAccountName",OpponentAccountName);
		return this;
	}
	/**
	 * The GroupNN and FixNN methods are declared out of numeric order, and each key string matches
	 * its method name exactly, so search by name rather than by position when adding or changing
	 * one.
	 */
	public FI_BankStatement_Rpt_Loader Group06(String Group06) throws Throwable {
		addFieldValue("Group06",Group06);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group018(String Group018) throws Throwable {
		addFieldValue("Group018",Group018);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group05(String Group05) throws Throwable {
		addFieldValue("Group05",Group05);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group019(String Group019) throws Throwable {
		addFieldValue("Group019",Group019);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group02(String Group02) throws Throwable {
		addFieldValue("Group02",Group02);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group01(String Group01) throws Throwable {
		addFieldValue("Group01",Group01);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group04(String Group04) throws Throwable {
		addFieldValue("Group04",Group04);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group03(String Group03) throws Throwable {
		addFieldValue("Group03",Group03);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group010(String Group010) throws Throwable {
		addFieldValue("Group010",Group010);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group011(String Group011) throws Throwable {
		addFieldValue("Group011",Group011);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group012(String Group012) throws Throwable {
		addFieldValue("Group012",Group012);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group013(String Group013) throws Throwable {
		addFieldValue("Group013",Group013);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group014(String Group014) throws Throwable {
		addFieldValue("Group014",Group014);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group015(String Group015) throws Throwable {
		addFieldValue("Group015",Group015);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group016(String Group016) throws Throwable {
		addFieldValue("Group016",Group016);
		return this;
	}
	/**
	 * Dtl_OID, SOID, POID and the other Long-typed methods take boxed values, so a caller can pass
	 * null, unlike the int-typed methods further down.
	 */
	public FI_BankStatement_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group017(String Group017) throws Throwable {
		addFieldValue("Group017",Group017);
		return this;
	}
	public FI_BankStatement_Rpt_Loader OpponentAccount(String OpponentAccount) throws Throwable {
		addFieldValue("OpponentAccount",OpponentAccount);
		return this;
	}
	public FI_BankStatement_Rpt_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID",PaymentMethodID);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group020(String Group020) throws Throwable {
		addFieldValue("Group020",Group020);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group00(String Group00) throws Throwable {
		addFieldValue("Group00",Group00);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix020(String Fix020) throws Throwable {
		addFieldValue("Fix020",Fix020);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix06(String Fix06) throws Throwable {
		addFieldValue("Fix06",Fix06);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix018(String Fix018) throws Throwable {
		addFieldValue("Fix018",Fix018);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix05(String Fix05) throws Throwable {
		addFieldValue("Fix05",Fix05);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix019(String Fix019) throws Throwable {
		addFieldValue("Fix019",Fix019);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix04(String Fix04) throws Throwable {
		addFieldValue("Fix04",Fix04);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix016(String Fix016) throws Throwable {
		addFieldValue("Fix016",Fix016);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix03(String Fix03) throws Throwable {
		addFieldValue("Fix03",Fix03);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix017(String Fix017) throws Throwable {
		addFieldValue("Fix017",Fix017);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix09(String Fix09) throws Throwable {
		addFieldValue("Fix09",Fix09);
		return this;
	}
	public FI_BankStatement_Rpt_Loader PayNumber(String PayNumber) throws Throwable {
		addFieldValue("PayNumber",PayNumber);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix08(String Fix08) throws Throwable {
		addFieldValue("Fix08",Fix08);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix07(String Fix07) throws Throwable {
		addFieldValue("Fix07",Fix07);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Group021(String Group021) throws Throwable {
		addFieldValue("Group021",Group021);
		return this;
	}
	public FI_BankStatement_Rpt_Loader BankMatchType(String BankMatchType) throws Throwable {
		addFieldValue("BankMatchType",BankMatchType);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix02(String Fix02) throws Throwable {
		addFieldValue("Fix02",Fix02);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix01(String Fix01) throws Throwable {
		addFieldValue("Fix01",Fix01);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix00(String Fix00) throws Throwable {
		addFieldValue("Fix00",Fix00);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix010(String Fix010) throws Throwable {
		addFieldValue("Fix010",Fix010);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix011(String Fix011) throws Throwable {
		addFieldValue("Fix011",Fix011);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix014(String Fix014) throws Throwable {
		addFieldValue("Fix014",Fix014);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix015(String Fix015) throws Throwable {
		addFieldValue("Fix015",Fix015);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix012(String Fix012) throws Throwable {
		addFieldValue("Fix012",Fix012);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Fix013(String Fix013) throws Throwable {
		addFieldValue("Fix013",Fix013);
		return this;
	}
	public FI_BankStatement_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public FI_BankStatement_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	public FI_BankStatement_Rpt_Loader HookingDate(Long HookingDate) throws Throwable {
		addFieldValue("HookingDate",HookingDate);
		return this;
	}
	public FI_BankStatement_Rpt_Loader AutoCheckType(String AutoCheckType) throws Throwable {
		addFieldValue("AutoCheckType",AutoCheckType);
		return this;
	}
	/**
	 * ContraFlag, VDirection, VERID and DVERID take a primitive int, which Java autoboxes before
	 * addFieldValue; a caller passing a null Integer fails with NullPointerException at the call
	 * site.
	 */
	public FI_BankStatement_Rpt_Loader ContraFlag(int ContraFlag) throws Throwable {
		addFieldValue("ContraFlag",ContraFlag);
		return this;
	}
	public FI_BankStatement_Rpt_Loader VDirection(int VDirection) throws Throwable {
		addFieldValue("VDirection",VDirection);
		return this;
	}
	public FI_BankStatement_Rpt_Loader AutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		addFieldValue("AutoCheckRuleID",AutoCheckRuleID);
		return this;
	}
	public FI_BankStatement_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public FI_BankStatement_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public FI_BankStatement_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Fetches one entity by primary key. The guard keeps a key lookup from quietly ignoring a
	 * where expression already built on this loader; its message says no other condition may be
	 * set before fetching by primary key.
	 */
	public FI_BankStatement_Rpt load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the key is passed to findBillEntity, not this loader, so field values added through
		// the setters play no part in this lookup.
		FI_BankStatement_Rpt result = (FI_BankStatement_Rpt) EntityContext.findBillEntity(this.context, FI_BankStatement_Rpt.class, primaryValue);
		// A missing entity is handed to throwBillEntityNotNullError with both the class and the
		// key, so the error can name the key that was not found.
		if(result == null) throwBillEntityNotNullError(FI_BankStatement_Rpt.class, primaryValue);
		return result;
	}
	
	@Override
	public FI_BankStatement_Rpt load() throws Throwable {
		// Passes the loader itself as the criteria, so every field value added before this call
		// shapes the search; a null result is returned unchanged.
		return (FI_BankStatement_Rpt)EntityContext.findBillEntity(this.context, FI_BankStatement_Rpt.class, this);
	}
	
	@Override
	public FI_BankStatement_Rpt loadNotNull() throws Throwable {
		// Reuses load() so the search path is identical; only the null case differs. The error
		// there is raised with the class alone because there is no single key to report.
		FI_BankStatement_Rpt entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(FI_BankStatement_Rpt.class);
		}
		return entity;
	}
	
}
