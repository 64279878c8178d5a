/*
 * Builds and runs lookups for records of the CO_PeriodSummary_Rpt bill. Each named method records
 * one field-and-value condition through addFieldValue and returns the same loader, so calls chain.
 * A final load call then hands the context and the query to EntityContext.findBillEntity. There
 * are two lookup styles: load(oid) looks up by primary key and refuses to run once a where
 * expression is set. load() and loadNotNull() instead look up by the conditions collected so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PeriodSummary_Rpt_Loader extends AbstractBillLoader<CO_PeriodSummary_Rpt_Loader> {
	
	/**
	 * Because the constructor is protected, only this package or a subclass can create instances.
	 * The string passed to the superclass names the bill this loader queries.
	 */
	protected CO_PeriodSummary_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_PeriodSummary_Rpt");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string to match. Both answers are fixed,
	 * whatever conditions have been added.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
   /**
    * Every condition method follows one pattern: it stores the value under a field name written as
    * a literal, then returns this. For example, loader.FiscalPeriod(3).CostCenterID(id).load()
    * adds two conditions and then runs the query. The literals do not refer to the
    * CO_PeriodSummary constants, so a renamed column must be changed here by hand.
    */
   public CO_PeriodSummary_Rpt_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
   	   addFieldValue("BusinessTransactionCode",BusinessTransactionCode);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
   	   addFieldValue("CostCenterID",CostCenterID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
   	   addFieldValue("ObjectCurrencyID",ObjectCurrencyID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
   	   addFieldValue("BusinessTransactionID",BusinessTransactionID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
   	   addFieldValue("WBSElementID",WBSElementID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
   	   addFieldValue("ActivityTypeID",ActivityTypeID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader DCIndicator(String DCIndicator) throws Throwable {
   	   addFieldValue("DCIndicator",DCIndicator);
	   return this;
   }
   /**
    * FiscalPeriod, FiscalYear, VERID and DVERID take a primitive int, which is boxed on the way
    * in, so they cannot receive null. The Long-typed ID methods do accept null, and addFieldValue
    * decides what a null condition means.
    */
   public CO_PeriodSummary_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
   	   addFieldValue("FiscalPeriod",FiscalPeriod);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader ClientID(Long ClientID) throws Throwable {
   	   addFieldValue("ClientID",ClientID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader VersionID(Long VersionID) throws Throwable {
   	   addFieldValue("VersionID",VersionID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
   	   addFieldValue("MaterialID",MaterialID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
   	   addFieldValue("FiscalYear",FiscalYear);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader COACCurrencyID(Long COACCurrencyID) throws Throwable {
   	   addFieldValue("COACCurrencyID",COACCurrencyID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
   	   addFieldValue("NetworkID",NetworkID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader RecordType(String RecordType) throws Throwable {
   	   addFieldValue("RecordType",RecordType);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader OrderDocNo(String OrderDocNo) throws Throwable {
   	   addFieldValue("OrderDocNo",OrderDocNo);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader ActivityID(Long ActivityID) throws Throwable {
   	   addFieldValue("ActivityID",ActivityID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
   	   addFieldValue("FunctionalAreaID",FunctionalAreaID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader PlantID(Long PlantID) throws Throwable {
   	   addFieldValue("PlantID",PlantID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
   	   addFieldValue("CurrencyID",CurrencyID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
   	   addFieldValue("CompanyCodeID",CompanyCodeID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
   	   addFieldValue("CostElementID",CostElementID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader UnitID(Long UnitID) throws Throwable {
   	   addFieldValue("UnitID",UnitID);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
   	   addFieldValue("OrderCategory",OrderCategory);
	   return this;
   }
   public CO_PeriodSummary_Rpt_Loader OID(Long OID) throws Throwable {
   	   addFieldValue("OID",OID);
	   return this;
   }
   /**
    * SOID and POID are conditions on keys that the CO_PeriodSummary constants do not list.
    */
   public CO_PeriodSummary_Rpt_Loader SOID(Long SOID) throws Throwable {
   	   addFieldValue("SOID",SOID);
	   return this;
   }
	
   public CO_PeriodSummary_Rpt_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID",POID);
	   return this;
   }
	
   public CO_PeriodSummary_Rpt_Loader VERID(int VERID) throws Throwable {
	   addFieldValue("VERID",VERID);
	   return this;
   }
	
   public CO_PeriodSummary_Rpt_Loader DVERID(int DVERID) throws Throwable {
	   addFieldValue("DVERID",DVERID);
	   return this;
   }
	
	/**
     * @return 返回主键为oid的CO_PeriodSummary_Rpt实例
	 */
	public CO_PeriodSummary_Rpt load(Long oid) throws Throwable {
		// The key lookup passes only the oid, never the loader's conditions. Throwing here stops
		// conditions set by earlier chained calls from being silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the class and the oid reach findBillEntity. If it returns some other
		// type, the cast fails with a ClassCastException.
		CO_PeriodSummary_Rpt co_periodsummary_rpt = (CO_PeriodSummary_Rpt)EntityContext.findBillEntity(this.context, CO_PeriodSummary_Rpt.class, oid);
		// A missing record is reported through throwBillEntityNotNullError with both the class and
		// the oid. By contrast, load() below can return null when nothing matches.
		if (co_periodsummary_rpt == null){
			throwBillEntityNotNullError(CO_PeriodSummary_Rpt.class, oid);
		}
		return co_periodsummary_rpt;
	}
	
	/**
     * @return 返回满足当前SQL条件的CO_PeriodSummary_Rpt实例
	 */
	@Override
	public CO_PeriodSummary_Rpt load() throws Throwable {
		// Passes the loader itself as the query, so every condition added by the chained methods
		// applies. When no record matches, the result is null.
		return (CO_PeriodSummary_Rpt)EntityContext.findBillEntity(this.context, CO_PeriodSummary_Rpt.class, this);
	}

	/**
     * @return 返回满足当前SQL条件的CO_PeriodSummary_Rpt实例,为空时报错
	 */
	@Override
	public CO_PeriodSummary_Rpt loadNotNull() throws Throwable {
		// Delegates to load(), so both methods apply the same conditions. This method differs only
		// in reporting a null result through throwBillEntityNotNullError, which is given the class
		// but no oid.
		CO_PeriodSummary_Rpt co_periodsummary_rpt = load();
		if (co_periodsummary_rpt == null){
			throwBillEntityNotNullError(CO_PeriodSummary_Rpt.class);
		}
		return co_periodsummary_rpt;
	}
}
