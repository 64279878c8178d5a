/*
 * Builds lookups for DM_Store records. Each chained setter forwards one field name and value to
 * addFieldValue and returns this loader, so calls like SalemanID(a).Enable(1) collect several
 * conditions before a terminal load. There are four terminal calls: load() passes the loader
 * itself to EntityContext.findBillEntity and may yield null, loadNotNull adds a null check,
 * load(Long) fetches by key, and loadByCode fetches by the Code value. The two direct lookups
 * require that no where expression has been set beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Store_Loader extends AbstractBillLoader<DM_Store_Loader> {
	
	/**
	 * The fixed name binds this loader to the DM_Store bill. The constructor is protected, so
	 * instances come from within the package or from a subclass.
	 */
	protected DM_Store_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"DM_Store");
	}
	public DM_Store_Loader VisitDuration(String VisitDuration) throws Throwable {
		addFieldValue("VisitDuration", VisitDuration);
		return this;
	}

	public DM_Store_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addFieldValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	public DM_Store_Loader Telephone(String Telephone) throws Throwable {
		addFieldValue("Telephone", Telephone);
		return this;
	}

	public DM_Store_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
		return this;
	}

	public DM_Store_Loader DistrictID(Long DistrictID) throws Throwable {
		addFieldValue("DistrictID", DistrictID);
		return this;
	}

	/**
	 * VisitNumber, Enable, NodeType, VERID and DVERID take a primitive int, so these conditions
	 * cannot carry null, unlike the Long and String setters.
	 */
	public DM_Store_Loader VisitNumber(int VisitNumber) throws Throwable {
		addFieldValue("VisitNumber", VisitNumber);
		return this;
	}

	public DM_Store_Loader PostalCode(String PostalCode) throws Throwable {
		addFieldValue("PostalCode", PostalCode);
		return this;
	}

	public DM_Store_Loader CustomerContact(String CustomerContact) throws Throwable {
		addFieldValue("CustomerContact", CustomerContact);
		return this;
	}

	public DM_Store_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public DM_Store_Loader GPS(String GPS) throws Throwable {
		addFieldValue("GPS", GPS);
		return this;
	}

	public DM_Store_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public DM_Store_Loader VisitRequestID(Long VisitRequestID) throws Throwable {
		addFieldValue("VisitRequestID", VisitRequestID);
		return this;
	}

	public DM_Store_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public DM_Store_Loader Street(String Street) throws Throwable {
		addFieldValue("Street", Street);
		return this;
	}

	public DM_Store_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public DM_Store_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * Date fields such as NextVisitStartDate and NextVisitEndDate are passed as Long values, the
	 * same type the ID fields use.
	 */
	public DM_Store_Loader NextVisitEndDate(Long NextVisitEndDate) throws Throwable {
		addFieldValue("NextVisitEndDate", NextVisitEndDate);
		return this;
	}

	public DM_Store_Loader VisitCycleID(Long VisitCycleID) throws Throwable {
		addFieldValue("VisitCycleID", VisitCycleID);
		return this;
	}

	public DM_Store_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public DM_Store_Loader LastVisitNature(String LastVisitNature) throws Throwable {
		addFieldValue("LastVisitNature", LastVisitNature);
		return this;
	}

	public DM_Store_Loader LastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
		addFieldValue("LastVisitSalemanID", LastVisitSalemanID);
		return this;
	}

	public DM_Store_Loader ProvinceID(Long ProvinceID) throws Throwable {
		addFieldValue("ProvinceID", ProvinceID);
		return this;
	}

	public DM_Store_Loader VisitNature(String VisitNature) throws Throwable {
		addFieldValue("VisitNature", VisitNature);
		return this;
	}

	public DM_Store_Loader CityID(Long CityID) throws Throwable {
		addFieldValue("CityID", CityID);
		return this;
	}

	public DM_Store_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public DM_Store_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public DM_Store_Loader TempSalemanID(Long TempSalemanID) throws Throwable {
		addFieldValue("TempSalemanID", TempSalemanID);
		return this;
	}

	public DM_Store_Loader LastStoreVisitDocNo(String LastStoreVisitDocNo) throws Throwable {
		addFieldValue("LastStoreVisitDocNo", LastStoreVisitDocNo);
		return this;
	}

	public DM_Store_Loader NextVisitStartDate(Long NextVisitStartDate) throws Throwable {
		addFieldValue("NextVisitStartDate", NextVisitStartDate);
		return this;
	}

	public DM_Store_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DM_Store_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DM_Store_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DM_Store_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DM_Store_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    public DM_Store load(Long OID) throws Throwable {
    	// The findBillEntity call below receives only the key, so conditions already chained onto
    	// this loader would play no part. Throwing here stops them from being dropped without
    	// notice.
    	if (this.whereExpression!=null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_Store dm_store = (DM_Store)EntityContext.findBillEntity(this.context, DM_Store.class, OID);
        if (dm_store == null){
            throwBillEntityNotNullError(DM_Store.class, OID);
        }
        return dm_store;
    }

	public DM_Store loadByCode(String code) throws Throwable {
		// This lookup is by code but reuses the primary-key guard and message. It rejects a preset
		// where expression for the same reason: findBillEntityByCode receives only the code.
		if (this.whereExpression!=null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_Store dm_store = (DM_Store)EntityContext.findBillEntityByCode(this.context, DM_Store.class, code);
        if (dm_store == null){
        	// With no key to hand to the error helper, the code is first recorded as a field
        	// value, so the one-argument throwBillEntityNotNullError call finds it among this
        	// loader's conditions. For example, loadByCode("S01") with no match leaves Code=S01 on
        	// the loader.
        	addFieldValue("Code",code);
            throwBillEntityNotNullError(DM_Store.class);
        }
        return dm_store;
	}


	@Override
    public DM_Store load() throws Throwable {
    	// Passes the whole loader, with every condition gathered by the setters, to
    	// findBillEntity; a miss returns null rather than raising an error.
    	return (DM_Store)EntityContext.findBillEntity(this.context, DM_Store.class, this);
    }

    @Override
    public DM_Store loadNotNull() throws Throwable {
        // Delegates to load() so both paths build the query the same way; only the null check
        // differs.
        DM_Store dm_store = this.load();
        if (dm_store == null){
            throwBillEntityNotNullError(DM_Store.class);
        }
        return dm_store;
    }

}
