/*
 * Collects field conditions for querying PP_ReferenceBill entities and runs the lookup. Conditions
 * such as MaterialID, StorageLocationID and ItemNo are stacked through chained calls before load()
 * hands the loader itself to EntityContext.findBillEntity. load(Long) instead looks up by key
 * alone, and loadNotNull turns a null result from load() into the bill-entity not-found error. The
 * cluster methods report that this bill has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ReferenceBill_Loader extends AbstractBillLoader<PP_ReferenceBill_Loader> {
    
	/**
    * 构造函数
    */
    @SuppressWarnings("unchecked")
	protected PP_ReferenceBill_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ReferenceBill");
    }
	
    /**
     * Always false, and clusterKey matches it by returning an empty string.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey() {
        return "";
    }

	
	/**
	 * Every condition method follows one pattern: pass the field name and value to addFieldValue
	 * and return this. A query can therefore read as a chain such as
	 * loader.MaterialID(id).ItemNo(10).load(). RequirementDate takes a Long rather than a date
	 * type and is passed on unchanged. The Long parameters accept null as given.
	 */
	public PP_ReferenceBill_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
		return this;
	} 
	public PP_ReferenceBill_Loader Dtl_ItemNo(int Dtl_ItemNo) throws Throwable {
        addFieldValue("Dtl_ItemNo", Dtl_ItemNo);
		return this;
	} 
	public PP_ReferenceBill_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
		return this;
	} 
	public PP_ReferenceBill_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	} 
	public PP_ReferenceBill_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable {
        addFieldValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	} 
	public PP_ReferenceBill_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
		return this;
	} 
	public PP_ReferenceBill_Loader RequirementDate(Long RequirementDate) throws Throwable {
        addFieldValue("RequirementDate", RequirementDate);
		return this;
	} 
	public PP_ReferenceBill_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	} 
	public PP_ReferenceBill_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	} 
	public PP_ReferenceBill_Loader ByProductType(String ByProductType) throws Throwable {
        addFieldValue("ByProductType", ByProductType);
		return this;
	} 
	public PP_ReferenceBill_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
        addFieldValue("ReservationSOID", ReservationSOID);
		return this;
	} 
	public PP_ReferenceBill_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	} 
	public PP_ReferenceBill_Loader Dtl_ReservationSOID(Long Dtl_ReservationSOID) throws Throwable {
        addFieldValue("Dtl_ReservationSOID", Dtl_ReservationSOID);
		return this;
	} 
	public PP_ReferenceBill_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue("ItemNo", ItemNo);
		return this;
	} 
	public PP_ReferenceBill_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
		return this;
	} 
	public PP_ReferenceBill_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
		return this;
	} 
	public PP_ReferenceBill_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
		return this;
	} 
	public PP_ReferenceBill_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
		return this;
	} 
	public PP_ReferenceBill_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
		return this;
	} 
    
    /**
     * Key lookups must start from a loader with no where expression. Once a condition has built
     * one, this throws before touching EntityContext. When the key finds nothing,
     * throwBillEntityNotNullError is given both the class and the OID. For example, load(42L) with
     * no match raises an error that names key 42 instead of returning null.
     */
    public PP_ReferenceBill load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ReferenceBill entity = (PP_ReferenceBill) EntityContext.findBillEntity(this.context, PP_ReferenceBill.class, OID);

    	if (entity == null) {
            throwBillEntityNotNullError(PP_ReferenceBill.class, OID);
        }

    	return entity;
    }
    
    /**
     * Returns null rather than raising when no entity matches the collected conditions. Callers
     * that need a result should use loadNotNull.
     */
    public PP_ReferenceBill load() throws Throwable {
        return (PP_ReferenceBill) EntityContext.findBillEntity(this.context, PP_ReferenceBill.class, this);
    }
    
    /**
     * Unlike load(Long), the error here carries only the class, since no single key identifies a
     * condition query.
     */
    public PP_ReferenceBill loadNotNull() throws Throwable {
        PP_ReferenceBill entity = this.load();

    	if (entity == null) {
            throwBillEntityNotNullError(PP_ReferenceBill.class);
        }

    	return entity;
    }
}
