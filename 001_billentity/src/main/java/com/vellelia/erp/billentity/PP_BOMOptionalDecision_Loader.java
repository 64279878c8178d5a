/*
 * Builds queries for PP_BOMOptionalDecision bills and runs them. Each chained setter records a
 * column condition on the loader. load() then hands the loader itself to
 * EntityContext.findBillEntity. load(Long) fetches by primary key instead and refuses to run once
 * any condition has been recorded. loadNotNull() wraps load() and reports an empty result rather
 * than handing back null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMOptionalDecision_Loader extends
		AbstractBillLoader<PP_BOMOptionalDecision_Loader> {
	
	protected PP_BOMOptionalDecision_Loader(RichDocumentContext _context) throws Throwable {
		// The literal is the form key that the base loader is bound to, and it must match the
		// PP_BOMOptionalDecision form.
		super(_context, "PP_BOMOptionalDecision");
	}
	
	public boolean existCluster() {
		// This bill reports no cluster, and clusterKey below pairs with that answer.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
  /** 设置IsSelect
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader IsSelect(int IsSelect) throws Throwable {
    // Every setter in this class follows the same shape: it passes the column name and value to
    // addFieldValue and returns this loader so calls chain, for example
    // loader.MaterialID(m).PlantID(p).load(). IsSelect, SelectBOM, VERID and DVERID take int, and
    // the rest take Long.
    addFieldValue("IsSelect", IsSelect);
    return this;
  }
  /** 设置MaterialID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader MaterialID(Long MaterialID) throws Throwable {
    addFieldValue("MaterialID", MaterialID);
    return this;
  }
  /** 设置BOMUsageID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
    addFieldValue("BOMUsageID", BOMUsageID);
    return this;
  }
  /** 设置ValidStartDate
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
    addFieldValue("ValidStartDate", ValidStartDate);
    return this;
  }
  /** 设置ClientID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader ClientID(Long ClientID) throws Throwable {
    addFieldValue("ClientID", ClientID);
    return this;
  }
  /** 设置SelectBOM
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader SelectBOM(int SelectBOM) throws Throwable {
    addFieldValue("SelectBOM", SelectBOM);
    return this;
  }
  /** 设置PlantID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader PlantID(Long PlantID) throws Throwable {
    addFieldValue("PlantID", PlantID);
    return this;
  }
  /** 设置OID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader OID(Long OID) throws Throwable {
    addFieldValue("OID", OID);
    return this;
  }
  /** 设置SOID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }
  /** 设置POID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }
  /** 设置VERID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
  /** 设置DVERID
	 * @throws Throwable */
  public PP_BOMOptionalDecision_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }
	
	
	public PP_BOMOptionalDecision load(Long OID) throws Throwable {
		// A primary-key fetch cannot be mixed with conditions: if whereExpression has been set,
		// for example by an earlier MaterialID(...) call, this throws an Exception whose message
		// says no other condition may be set before fetching by key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PP_BOMOptionalDecision entityBill = (PP_BOMOptionalDecision) EntityContext.findBillEntity(this.context, PP_BOMOptionalDecision.class, OID);
		// A missing bill for this OID is passed to throwBillEntityNotNullError together with the
		// class and the OID.
		if(entityBill == null){
			throwBillEntityNotNullError(PP_BOMOptionalDecision.class, OID);
		}
		
		return entityBill;
	}	
	
	public PP_BOMOptionalDecision load() throws Throwable {
		// The loader itself, carrying the field values added by the setters, is the query, and the
		// result can be null when nothing matches.
		return (PP_BOMOptionalDecision) EntityContext.findBillEntity(this.context, PP_BOMOptionalDecision.class, this);
	}
	
	public PP_BOMOptionalDecision loadNotNull() throws Throwable {
		PP_BOMOptionalDecision entityBill = this.load();

		// Only in this variant is a null result from load() reported, through
		// throwBillEntityNotNullError with the class alone because there is no OID to name.
		if(entityBill == null){
			throwBillEntityNotNullError(PP_BOMOptionalDecision.class);
		}
		
		return entityBill;
	}	
	
	
}
