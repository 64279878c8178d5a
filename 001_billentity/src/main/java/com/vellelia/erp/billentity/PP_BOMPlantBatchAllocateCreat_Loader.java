/*
 * Builds queries for PP_BOMPlantBatchAllocateCreat bills and runs them. The chained setters add
 * conditions only on OID, SOID, POID, VERID and DVERID. load() passes the loader to
 * EntityContext.findBillEntity as the query. load(Long) fetches by primary key and rejects any
 * condition set beforehand. loadNotNull() reports a missing result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMPlantBatchAllocateCreat_Loader extends
		AbstractBillLoader<PP_BOMPlantBatchAllocateCreat_Loader> {
	
	protected PP_BOMPlantBatchAllocateCreat_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_BOMPlantBatchAllocateCreat");
	}
	
	public boolean existCluster() {
		// This bill has no cluster, and clusterKey matches that.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
  /** 设置OID
	 * @throws Throwable */
  public PP_BOMPlantBatchAllocateCreat_Loader OID(Long OID) throws Throwable {
    // Each setter records its column and value through addFieldValue and returns this loader for
    // chaining.
    addFieldValue("OID", OID);
    return this;
  }
  /** 设置SOID
	 * @throws Throwable */
  public PP_BOMPlantBatchAllocateCreat_Loader SOID(Long SOID) throws Throwable {
    addFieldValue("SOID", SOID);
    return this;
  }
  /** 设置POID
	 * @throws Throwable */
  public PP_BOMPlantBatchAllocateCreat_Loader POID(Long POID) throws Throwable {
    addFieldValue("POID", POID);
    return this;
  }
  /** 设置VERID
	 * @throws Throwable */
  public PP_BOMPlantBatchAllocateCreat_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
  /** 设置DVERID
	 * @throws Throwable */
  public PP_BOMPlantBatchAllocateCreat_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }
	
	
	public PP_BOMPlantBatchAllocateCreat load(Long OID) throws Throwable {
		// Setting a condition first, such as SOID(s), makes the key lookup throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PP_BOMPlantBatchAllocateCreat entityBill = (PP_BOMPlantBatchAllocateCreat) EntityContext.findBillEntity(this.context, PP_BOMPlantBatchAllocateCreat.class, OID);
		if(entityBill == null){
			throwBillEntityNotNullError(PP_BOMPlantBatchAllocateCreat.class, OID);
		}
		
		return entityBill;
	}	
	
	public PP_BOMPlantBatchAllocateCreat load() throws Throwable {
		// The result is null when nothing matches the recorded values, and loadNotNull checks for
		// that.
		return (PP_BOMPlantBatchAllocateCreat) EntityContext.findBillEntity(this.context, PP_BOMPlantBatchAllocateCreat.class, this);
	}
	
	public PP_BOMPlantBatchAllocateCreat loadNotNull() throws Throwable {
		PP_BOMPlantBatchAllocateCreat entityBill = this.load();

		if(entityBill == null){
			// A null result is reported with the class only.
			throwBillEntityNotNullError(PP_BOMPlantBatchAllocateCreat.class);
		}
		
		return entityBill;
	}	
	
	
}
