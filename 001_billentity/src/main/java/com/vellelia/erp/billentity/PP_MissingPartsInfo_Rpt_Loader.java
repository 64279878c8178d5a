/*
 * Builds lookup conditions for the "PP_MissingPartsInfo_Rpt" bill and loads matching entities
 * through EntityContext.findBillEntity. Each field setter passes its field name and value to
 * addFieldValue and returns the loader, so calls can be chained before a final load. Loading works
 * either by primary key or by the loader's own accumulated conditions, and loadNotNull adds a
 * check that something was found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MissingPartsInfo_Rpt_Loader extends AbstractBillLoader<PP_MissingPartsInfo_Rpt_Loader> {

    /**
     * Protected, so instances come from elsewhere in the package or subclasses; binds the context
     * to the fixed bill key.
     */
    protected PP_MissingPartsInfo_Rpt_Loader(RichDocumentContext context) throws Throwable {
          super(context,"PP_MissingPartsInfo_Rpt");
    }

    /**
     * Reports that this bill has no cluster.
     */
    public boolean existCluster(){
        return false;
    }

    public String clusterKey(){
           return "";
    }

    /**
     * Each setter below records one field condition under the exact field name it is given and
     * returns this for chaining.
     */
    public PP_MissingPartsInfo_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
         addFieldValue("MaterialID",MaterialID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
         addFieldValue("ReservationDocNo",ReservationDocNo);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader UnitID(Long UnitID) throws Throwable {
         addFieldValue("UnitID",UnitID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
         addFieldValue("SaleOrderSOID",SaleOrderSOID);
         return this;
    }

    /**
     * Takes the date as a Long value, not a date type.
     */
    public PP_MissingPartsInfo_Rpt_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
         addFieldValue("BasicStartDate",BasicStartDate);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
         addFieldValue("MRPControllerID",MRPControllerID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
         addFieldValue("DocumentNumber",DocumentNumber);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader PlantID(Long PlantID) throws Throwable {
         addFieldValue("PlantID",PlantID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
         addFieldValue("StorageLocationID",StorageLocationID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader OID(Long OID) throws Throwable {
         addFieldValue("OID",OID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader SOID(Long SOID) throws Throwable {
         addFieldValue("SOID",SOID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader POID(Long POID) throws Throwable {
         addFieldValue("POID",POID);
         return this;
    }

    /**
     * VERID and DVERID take a primitive int, so unlike the Long setters they cannot be given null.
     */
    public PP_MissingPartsInfo_Rpt_Loader VERID(int VERID) throws Throwable {
         addFieldValue("VERID",VERID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt_Loader DVERID(int DVERID) throws Throwable {
         addFieldValue("DVERID",DVERID);
         return this;
    }

    public PP_MissingPartsInfo_Rpt load(Long OID) throws Throwable{
        // A key lookup is refused once a where expression exists, so a key and other conditions
        // are never mixed.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MissingPartsInfo_Rpt entity = (PP_MissingPartsInfo_Rpt)EntityContext.findBillEntity(this.context, PP_MissingPartsInfo_Rpt.class, OID);
        // A missing key raises an error instead of returning null.
        if(entity == null){
           throwBillEntityNotNullError(PP_MissingPartsInfo_Rpt.class,OID);
        }
        return entity;
    }

    @Override
    public PP_MissingPartsInfo_Rpt load() throws Throwable{
        // Passes the loader itself as the search criteria; the result may be null when nothing
        // matches.
        return (PP_MissingPartsInfo_Rpt)EntityContext.findBillEntity(this.context, PP_MissingPartsInfo_Rpt.class, this);
    }

    @Override
    public PP_MissingPartsInfo_Rpt loadNotNull() throws Throwable{
        PP_MissingPartsInfo_Rpt entity = load();
        // Turns an empty result from load() into an error.
        if(entity == null){
           throwBillEntityNotNullError(PP_MissingPartsInfo_Rpt.class);
        }
        return entity;
    }


}
