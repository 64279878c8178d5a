/*
 * Builds lookups for the "FI_AgingDetail_Rpt" bill entity through a fluent builder that inherits
 * its shared state and helpers from AbstractBillLoader. Each setter records one field name and
 * value with addFieldValue and returns the same loader, so calls chain before a terminal load. The
 * no-argument load() hands the whole loader to EntityContext.findBillEntity as the criteria, and
 * loadNotNull() wraps it with a null check. load(Long) fetches by primary key instead and refuses
 * to run once the inherited whereExpression has been set, so it must come before any condition
 * that sets it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * A loader is used by one chain: its recorded field values stay in the inherited state until a
 * load call consumes them. The self-typed generic lets inherited builder methods return this
 * concrete type, so chaining keeps these setters in view.
 */
public class FI_AgingDetail_Rpt_Loader extends AbstractBillLoader<FI_AgingDetail_Rpt_Loader> {
    
    /**
     * Binds the loader to the caller's document context and to the entity key
     * "FI_AgingDetail_Rpt". Every later lookup passes this.context on to EntityContext. It is
     * protected, so outside the package or subclasses an instance comes from a factory rather than
     * from new.
     */
    protected FI_AgingDetail_Rpt_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FI_AgingDetail_Rpt");
    }

    /**
     * Reports that this entity has no cluster, so inherited code asking about clustering gets a
     * fixed false.
     */
    public  boolean  existCluster(){
      return  false;
    }

    /**
     * Returns an empty key, which matches existCluster reporting no cluster.
     */
    public  String clusterKey(){
        return  "";
    }

    /**
     * Each setter records its value under a key string exactly equal to the method name, including
     * case, and returns this for chaining. Long parameters are boxed, so a caller may pass null
     * and that null is what addFieldValue receives.
     */
    public FI_AgingDetail_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
			addFieldValue("CustomerID", CustomerID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader SubtotalCompanyCode(String SubtotalCompanyCode) throws Throwable {
			addFieldValue("SubtotalCompanyCode", SubtotalCompanyCode);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader ReferDocNo(String ReferDocNo) throws Throwable {
			addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

    /**
     * The cellN fields take String values; their numbering follows no order in this list, so
     * search by name rather than by position.
     */
    public FI_AgingDetail_Rpt_Loader cell8(String cell8) throws Throwable {
			addFieldValue("cell8", cell8);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell7(String cell7) throws Throwable {
			addFieldValue("cell7", cell7);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell6(String cell6) throws Throwable {
			addFieldValue("cell6", cell6);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell5(String cell5) throws Throwable {
			addFieldValue("cell5", cell5);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell4(String cell4) throws Throwable {
			addFieldValue("cell4", cell4);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell3(String cell3) throws Throwable {
			addFieldValue("cell3", cell3);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell2(String cell2) throws Throwable {
			addFieldValue("cell2", cell2);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell1(String cell1) throws Throwable {
			addFieldValue("cell1", cell1);
		return this;
	}

    /**
     * The key text is passed as written, so lowercase cell15 and capitalized Cell16 are different
     * field names; renaming a method must leave its key string unchanged.
     */
    public FI_AgingDetail_Rpt_Loader cell15(String cell15) throws Throwable {
			addFieldValue("cell15", cell15);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell16(String Cell16) throws Throwable {
			addFieldValue("Cell16", Cell16);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell13(String cell13) throws Throwable {
			addFieldValue("cell13", cell13);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell14(String cell14) throws Throwable {
			addFieldValue("cell14", cell14);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell11(String cell11) throws Throwable {
			addFieldValue("cell11", cell11);
		return this;
	}

    /**
     * DueDateCell1 and DueDateCell2 take Strings, unlike DueDate, which takes a Long.
     */
    public FI_AgingDetail_Rpt_Loader DueDateCell2(String DueDateCell2) throws Throwable {
			addFieldValue("DueDateCell2", DueDateCell2);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell12(String cell12) throws Throwable {
			addFieldValue("cell12", cell12);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell10(String cell10) throws Throwable {
			addFieldValue("cell10", cell10);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader DueDateCell1(String DueDateCell1) throws Throwable {
			addFieldValue("DueDateCell1", DueDateCell1);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell19(String cell19) throws Throwable {
			addFieldValue("cell19", cell19);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell17(String Cell17) throws Throwable {
			addFieldValue("Cell17", Cell17);
		return this;
	}

    /**
     * ExpireDays is a primitive int, so it cannot be null; passing 0 records a real zero rather
     * than leaving the field unset.
     */
    public FI_AgingDetail_Rpt_Loader ExpireDays(int ExpireDays) throws Throwable {
			addFieldValue("ExpireDays", ExpireDays);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader cell18(String cell18) throws Throwable {
			addFieldValue("cell18", cell18);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell30(String Cell30) throws Throwable {
			addFieldValue("Cell30", Cell30);
		return this;
	}

    /**
     * Direction is a primitive int, so every call records a concrete number; skip the call
     * entirely when no filter on this field is wanted.
     */
    public FI_AgingDetail_Rpt_Loader Direction(int Direction) throws Throwable {
			addFieldValue("Direction", Direction);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell26(String Cell26) throws Throwable {
			addFieldValue("Cell26", Cell26);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
			addFieldValue("SOID", SOID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell24(String Cell24) throws Throwable {
			addFieldValue("Cell24", Cell24);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell25(String Cell25) throws Throwable {
			addFieldValue("Cell25", Cell25);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell22(String Cell22) throws Throwable {
			addFieldValue("Cell22", Cell22);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
			addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell23(String Cell23) throws Throwable {
			addFieldValue("Cell23", Cell23);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell20(String Cell20) throws Throwable {
			addFieldValue("Cell20", Cell20);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell21(String Cell21) throws Throwable {
			addFieldValue("Cell21", Cell21);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell29(String Cell29) throws Throwable {
			addFieldValue("Cell29", Cell29);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
			addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader AccountID(Long AccountID) throws Throwable {
			addFieldValue("AccountID", AccountID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
			addFieldValue("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader VendorID(Long VendorID) throws Throwable {
			addFieldValue("VendorID", VendorID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell40(String Cell40) throws Throwable {
			addFieldValue("Cell40", Cell40);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell41(String Cell41) throws Throwable {
			addFieldValue("Cell41", Cell41);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
			addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
			addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell38(String Cell38) throws Throwable {
			addFieldValue("Cell38", Cell38);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell35(String Cell35) throws Throwable {
			addFieldValue("Cell35", Cell35);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell36(String Cell36) throws Throwable {
			addFieldValue("Cell36", Cell36);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell33(String Cell33) throws Throwable {
			addFieldValue("Cell33", Cell33);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell34(String Cell34) throws Throwable {
			addFieldValue("Cell34", Cell34);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell31(String Cell31) throws Throwable {
			addFieldValue("Cell31", Cell31);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell32(String Cell32) throws Throwable {
			addFieldValue("Cell32", Cell32);
		return this;
	}

    /**
     * Date fields such as DocumentDate, PostingDate, DueDate and ClearingDate take Long values
     * here, not date objects, so callers must supply the same numeric form the entity stores.
     */
    public FI_AgingDetail_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
			addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell39(String Cell39) throws Throwable {
			addFieldValue("Cell39", Cell39);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell51(String Cell51) throws Throwable {
			addFieldValue("Cell51", Cell51);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell52(String Cell52) throws Throwable {
			addFieldValue("Cell52", Cell52);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell50(String Cell50) throws Throwable {
			addFieldValue("Cell50", Cell50);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell48(String Cell48) throws Throwable {
			addFieldValue("Cell48", Cell48);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell49(String Cell49) throws Throwable {
			addFieldValue("Cell49", Cell49);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell46(String Cell46) throws Throwable {
			addFieldValue("Cell46", Cell46);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell47(String Cell47) throws Throwable {
			addFieldValue("Cell47", Cell47);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell44(String Cell44) throws Throwable {
			addFieldValue("Cell44", Cell44);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell45(String Cell45) throws Throwable {
			addFieldValue("Cell45", Cell45);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell42(String Cell42) throws Throwable {
			addFieldValue("Cell42", Cell42);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell43(String Cell43) throws Throwable {
			addFieldValue("Cell43", Cell43);
		return this;
	}

    /**
     * SubtotalCustomerOrVendor takes a String, while CustomerOrVendorID takes a Long identifier.
     */
    public FI_AgingDetail_Rpt_Loader SubtotalCustomerOrVendor(String SubtotalCustomerOrVendor) throws Throwable {
			addFieldValue("SubtotalCustomerOrVendor", SubtotalCustomerOrVendor);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader CustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
			addFieldValue("CustomerOrVendorID", CustomerOrVendorID);
		return this;
	}

    /**
     * FiscalPeriod and FiscalYear are primitive ints, so unlike the Long setters they cannot
     * record a null value.
     */
    public FI_AgingDetail_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
			addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell53(String Cell53) throws Throwable {
			addFieldValue("Cell53", Cell53);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader Cell54(String Cell54) throws Throwable {
			addFieldValue("Cell54", Cell54);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader ClientID(Long ClientID) throws Throwable {
			addFieldValue("ClientID", ClientID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
			addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
			addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
			addFieldValue("BaseLineDate", BaseLineDate);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
			addFieldValue("TradePartnerID", TradePartnerID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader DueDate(Long DueDate) throws Throwable {
			addFieldValue("DueDate", DueDate);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader ReferenceVoucherSOID(Long ReferenceVoucherSOID) throws Throwable {
			addFieldValue("ReferenceVoucherSOID", ReferenceVoucherSOID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader AccountType(String AccountType) throws Throwable {
			addFieldValue("AccountType", AccountType);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
			addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader ClearingDate(Long ClearingDate) throws Throwable {
			addFieldValue("ClearingDate", ClearingDate);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
			addFieldValue("PostingDate", PostingDate);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader OID(Long OID) throws Throwable {
			addFieldValue("OID", OID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader POID(Long POID) throws Throwable {
			addFieldValue("POID", POID);
		return this;
	}

    /**
     * VERID and DVERID are primitive ints, like the other int setters.
     */
    public FI_AgingDetail_Rpt_Loader VERID(int VERID) throws Throwable {
			addFieldValue("VERID", VERID);
		return this;
	}

    public FI_AgingDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
			addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * Fetches a single entity by its ID. Example: new loader, then load(5L), looks up ID 5
     * directly; calling a method that sets whereExpression first and then load(5L) throws before
     * any lookup runs.
     */
    public FI_AgingDetail_Rpt load(Long ID) throws Throwable {
        // The message reads "Before fetching by primary key, no other conditions may be set." It
        // blocks mixing a key lookup with where conditions, which this method would otherwise
        // ignore because it passes only the ID.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	// The lookup is by class and ID alone, and the result is cast to the entity type.
    	FI_AgingDetail_Rpt entity = (FI_AgingDetail_Rpt)EntityContext.findBillEntity(this.context, FI_AgingDetail_Rpt.class, ID);
        // A null result is reported through the inherited throwBillEntityNotNullError with both
        // the class and the requested ID.
        if(entity == null){
            throwBillEntityNotNullError(FI_AgingDetail_Rpt.class, ID);
        }
        return entity;
    }

    @Override
    public FI_AgingDetail_Rpt load() throws Throwable {
        // Passes this loader itself as the lookup criteria, so the field values recorded by the
        // setters choose the entity. The result may be null when nothing matches.
        return (FI_AgingDetail_Rpt)EntityContext.findBillEntity(this.context, FI_AgingDetail_Rpt.class, this);
    }

    @Override
    public FI_AgingDetail_Rpt loadNotNull() throws Throwable {
        // Reuses load(), so the same recorded criteria apply.
        FI_AgingDetail_Rpt entity = this.load();
        // On a null result, throwBillEntityNotNullError gets only the class, since this path has
        // no single ID to report.
        if (entity == null) {
            throwBillEntityNotNullError(FI_AgingDetail_Rpt.class);
        }
        return entity;
    }
}
