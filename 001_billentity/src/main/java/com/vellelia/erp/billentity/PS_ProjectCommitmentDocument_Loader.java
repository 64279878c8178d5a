/*
 * Collects field values for a PS_ProjectCommitmentDocument query and fetches the matching bill
 * entity through EntityContext.findBillEntity. Every setter hands one field name and its value to
 * the inherited addFieldValue and returns this loader, so a caller chains setters and ends with a
 * load call. Header names and Dtl_-prefixed names, such as CompanyCodeID and Dtl_CompanyCodeID,
 * are separate keys. load(Long) fetches by primary key alone and rejects a loader that already
 * carries a where expression. load() sends the loader itself, and loadNotNull() wraps it to turn a
 * null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * PS_ProjectCommitmentDocument Loader
 */
public class PS_ProjectCommitmentDocument_Loader extends AbstractBillLoader<PS_ProjectCommitmentDocument_Loader> {
	
	/**
	 * Protected constructor; the bill key string given to the base class names the same bill as
	 * the PS_ProjectCommitmentDocument class used by every load method, so the two change
	 * together.
	 */
	protected PS_ProjectCommitmentDocument_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"PS_ProjectCommitmentDocument");
	}

	/**
	 * Every setter here returns the same instance, so VersionID(v).FiscalYear(y) adds two fields
	 * to one loader rather than building a new one.
	 */
	public PS_ProjectCommitmentDocument_Loader VersionID(Long  value) throws Throwable {
        addFieldValue("VersionID",value);
        return this;
    }

	/**
	 * FiscalPeriod, SequenceValue, CommitmentFiscalYear, IsSelect, CommitmentPeriod, VERID and
	 * DVERID also take a primitive int, so null cannot be passed to them. The Long and String
	 * setters can be handed a null reference.
	 */
	public PS_ProjectCommitmentDocument_Loader FiscalYear(int  value) throws Throwable {
        addFieldValue("FiscalYear",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader Text(String  value) throws Throwable {
        addFieldValue("Text",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader Creator(Long  value) throws Throwable {
        addFieldValue("Creator",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader DocumentNumber(String  value) throws Throwable {
        addFieldValue("DocumentNumber",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader FiscalPeriod(int  value) throws Throwable {
        addFieldValue("FiscalPeriod",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader CompanyCodeID(Long  value) throws Throwable {
        addFieldValue("CompanyCodeID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader SequenceValue(int  value) throws Throwable {
        addFieldValue("SequenceValue",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader RefDocType(String  value) throws Throwable {
        addFieldValue("RefDocType",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader ClientID(Long  value) throws Throwable {
        addFieldValue("ClientID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader ResetPattern(String  value) throws Throwable {
        addFieldValue("ResetPattern",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader ControllingAreaID(Long  value) throws Throwable {
        addFieldValue("ControllingAreaID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader Modifier(Long  value) throws Throwable {
        addFieldValue("Modifier",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader DocumentDate(Long  value) throws Throwable {
        addFieldValue("DocumentDate",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader RefDocumentDocNo(String  value) throws Throwable {
        addFieldValue("RefDocumentDocNo",value);
        return this;
    }

	/**
	 * Uses the key Dtl_RefDocType, which is distinct from RefDocType above; choosing between them
	 * decides which field name reaches addFieldValue.
	 */
	public PS_ProjectCommitmentDocument_Loader Dtl_RefDocType(String  value) throws Throwable {
        addFieldValue("Dtl_RefDocType",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader BudgetObjectType(String  value) throws Throwable {
        addFieldValue("BudgetObjectType",value);
        return this;
    }

	/**
	 * Follows the same pattern as Dtl_RefDocType: Dtl_CompanyCodeID and CompanyCodeID are recorded
	 * under different names, and so are Dtl_DocumentDate and DocumentDate.
	 */
	public PS_ProjectCommitmentDocument_Loader Dtl_CompanyCodeID(Long  value) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader CommitmentFiscalYear(int  value) throws Throwable {
        addFieldValue("CommitmentFiscalYear",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader OrderID(Long  value) throws Throwable {
        addFieldValue("OrderID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader NetworkID(Long  value) throws Throwable {
        addFieldValue("NetworkID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader OrderNum(String  value) throws Throwable {
        addFieldValue("OrderNum",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader RefDocSOID(Long  value) throws Throwable {
        addFieldValue("RefDocSOID",value);
        return this;
    }

	/**
	 * SrcGenCommitmentItemOID and GenCommitmentItemOID, like SrcRefDocItemOID and RefDocItemOID,
	 * SrcOID and OID, and SrcSOID and SOID, differ only by the Src prefix in the key string, so
	 * each pair sets two separate fields.
	 */
	public PS_ProjectCommitmentDocument_Loader SrcGenCommitmentItemOID(Long  value) throws Throwable {
        addFieldValue("SrcGenCommitmentItemOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader IsSelect(int  value) throws Throwable {
        addFieldValue("IsSelect",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader BusinessTransactionID(Long  value) throws Throwable {
        addFieldValue("BusinessTransactionID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader WBSElementID(Long  value) throws Throwable {
        addFieldValue("WBSElementID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader SrcFormKey(String  value) throws Throwable {
        addFieldValue("SrcFormKey",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader ActivityID(Long  value) throws Throwable {
        addFieldValue("ActivityID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader GenCommitmentItemOID(Long  value) throws Throwable {
        addFieldValue("GenCommitmentItemOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader BudgetObjectID(Long  value) throws Throwable {
        addFieldValue("BudgetObjectID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader CurrencyID(Long  value) throws Throwable {
        addFieldValue("CurrencyID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader SrcOID(Long  value) throws Throwable {
        addFieldValue("SrcOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader UnitID(Long  value) throws Throwable {
        addFieldValue("UnitID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader CostElementID(Long  value) throws Throwable {
        addFieldValue("CostElementID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader RefDocItemOID(Long  value) throws Throwable {
        addFieldValue("RefDocItemOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader Dtl_DocumentDate(Long  value) throws Throwable {
        addFieldValue("Dtl_DocumentDate",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader OrderCategory(String  value) throws Throwable {
        addFieldValue("OrderCategory",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader SrcSOID(Long  value) throws Throwable {
        addFieldValue("SrcSOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader SourceBusiness(String  value) throws Throwable {
        addFieldValue("SourceBusiness",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader SrcRefDocItemOID(Long  value) throws Throwable {
        addFieldValue("SrcRefDocItemOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader CommitmentPeriod(int  value) throws Throwable {
        addFieldValue("CommitmentPeriod",value);
        return this;
    }

	/**
	 * OID, SOID, POID, VERID and DVERID are set as ordinary fields here. Fetching by primary key
	 * goes through load(Long) instead, which passes only its argument to the lookup.
	 */
	public PS_ProjectCommitmentDocument_Loader OID(Long  value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader SOID(Long  value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader POID(Long  value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader VERID(int  value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

	public PS_ProjectCommitmentDocument_Loader DVERID(int  value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }


    /**
     * 设置主键值，并读取首个数据对象.
     * @return
     * @throws Throwable
     */
    public PS_ProjectCommitmentDocument load(Long primaryValue) throws Throwable {
    	// The key lookup below receives primaryValue but not the loader, so a where expression
    	// built up earlier would have no effect. Throwing here keeps such a call from quietly
    	// returning a record that ignores those conditions.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	} 
    	// Looks up by primary key alone; for example, load(5001L) asks findBillEntity for the
    	// PS_ProjectCommitmentDocument with key 5001.
    	PS_ProjectCommitmentDocument result = EntityContext.findBillEntity(this.context, PS_ProjectCommitmentDocument.class, primaryValue);
    	// A missing record goes to throwBillEntityNotNullError with both the class and the key, so
    	// the error can name the absent key; null is returned only if that call does not throw.
    	if (result == null) {
    		throwBillEntityNotNullError(PS_ProjectCommitmentDocument.class, primaryValue);
    	}
    	return result;
    }
	
    /**
     * 读取首个数据对象.
     * @return
     * @throws Throwable
     */
    @Override
    public PS_ProjectCommitmentDocument load() throws Throwable {
    	// Uses the loader itself as the criteria object, carrying every value passed to the
    	// setters. Unlike load(Long), no guard is applied here, and a null result is returned as
    	// it is.
    	return (PS_ProjectCommitmentDocument) EntityContext.findBillEntity(this.context, PS_ProjectCommitmentDocument.class, this);
    } 
	
    /**
     * 读取首个数据对象，如果为空则抛出异常.
     * @return
     * @throws Throwable
     */
    @Override
    public PS_ProjectCommitmentDocument loadNotNull() throws Throwable {
    	// Delegates to load(), so the same criteria apply; on null the error call is given only
    	// the class, because no single key identifies the request.
    	PS_ProjectCommitmentDocument result = load(); 
    	if (result == null) {
    		throwBillEntityNotNullError(PS_ProjectCommitmentDocument.class);
    	}
    	return result;
    }
}
