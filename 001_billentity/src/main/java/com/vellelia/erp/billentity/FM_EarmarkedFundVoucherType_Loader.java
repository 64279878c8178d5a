/*
 * Builds and runs lookups for FM_EarmarkedFundVoucherType bill entities through a fluent chain:
 * each setter records one field name and value with addFieldValue and returns the same loader, so
 * calls can be chained before a terminal load. The terminal methods pass the loader's context to
 * EntityContext, either with an explicit key (an oid or a code) or with the loader itself carrying
 * the recorded values. The key and code lookups must run before any where expression is set, and
 * they, like loadNotNull, turn a null result into an error through throwBillEntityNotNullError,
 * while plain load() can return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_EarmarkedFundVoucherType_Loader extends AbstractBillLoader<FM_EarmarkedFundVoucherType_Loader> {
    
	/**
	 * The constructor is protected, so instances are created from this package or from subclasses;
	 * the entity name given to the base class is the only state set here.
	 */
	protected FM_EarmarkedFundVoucherType_Loader(RichDocumentContext context) throws Throwable {
		  super(context, "FM_EarmarkedFundVoucherType");
		  
	}
	
	/**
	 * VoucherCategory takes a String in this loader, while the voucher loader in this document
	 * takes an int under the same field name.
	 */
	public FM_EarmarkedFundVoucherType_Loader VoucherCategory(String VoucherCategory) throws Throwable{
		addFieldValue("VoucherCategory",VoucherCategory);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader ToleranceControlID(Long ToleranceControlID) throws Throwable{
		addFieldValue("ToleranceControlID",ToleranceControlID);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader UseCode(String UseCode) throws Throwable{
		addFieldValue("UseCode",UseCode);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator",Creator);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader Code(String Code) throws Throwable{
		addFieldValue("Code",Code);
		return this;
	}
	/**
	 * Int flags such as this one, NodeType and Enable are passed on unchanged; the loader checks
	 * no range, so any int becomes a recorded value.
	 */
	public FM_EarmarkedFundVoucherType_Loader IsNagetiveValiueAllowed(int IsNagetiveValiueAllowed) throws Throwable{
		addFieldValue("IsNagetiveValiueAllowed",IsNagetiveValiueAllowed);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader NodeType(int NodeType) throws Throwable{
		addFieldValue("NodeType",NodeType);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader Enable(int Enable) throws Throwable{
		addFieldValue("Enable",Enable);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue("Modifier",Modifier);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader Notes(String Notes) throws Throwable{
		addFieldValue("Notes",Notes);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader OID(Long OID) throws Throwable{
		addFieldValue("OID",OID);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID",SOID);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID",POID);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID",VERID);
		return this;
	}
	public FM_EarmarkedFundVoucherType_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID",DVERID);
		return this;
	}
    
	/**
	 * Key lookup ignores recorded field values; an earlier where expression makes it throw at
	 * once, so filters and a primary key cannot be mixed.
	 */
	public FM_EarmarkedFundVoucherType load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new  Exception("按主键取数前不得设置其它条件.");
		}
		FM_EarmarkedFundVoucherType entity = (FM_EarmarkedFundVoucherType) EntityContext.findBillEntity(this.context, FM_EarmarkedFundVoucherType.class, oid);
		// A missing row is an error here, reported with the class and the oid that was asked for.
		if (entity == null) {
			this.throwBillEntityNotNullError(FM_EarmarkedFundVoucherType.class , oid);
		}
		return entity;    	
	}
    
	/**
	 * Same guard as the oid lookup, but the match is made on the code value through
	 * findBillEntityByCode.
	 */
	public FM_EarmarkedFundVoucherType loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new  Exception("按主键取数前不得设置其它条件.");
		}
		FM_EarmarkedFundVoucherType entity = (FM_EarmarkedFundVoucherType) EntityContext.findBillEntityByCode(this.context, FM_EarmarkedFundVoucherType.class, code);
		if ( entity == null) {
			// The no-argument error form takes no key, so the code is first added to the loader's
			// field values; the oid form above passes its key directly instead.
			this.addFieldValue("Code",code);
			this.throwBillEntityNotNullError(FM_EarmarkedFundVoucherType.class);        	
        }
		return entity;    	
	}	
	
	@Override
	public FM_EarmarkedFundVoucherType load() throws Throwable {
		// The loader itself is handed over as the query, so every value recorded by the setters
		// takes part, and a miss comes back as null.
		return (FM_EarmarkedFundVoucherType) EntityContext.findBillEntity(this.context, FM_EarmarkedFundVoucherType.class, this);
	}
	
	@Override
	public FM_EarmarkedFundVoucherType loadNotNull() throws Throwable {
        // Reuses load() and only adds the null check, so any setter values recorded so far apply
        // here too.
        FM_EarmarkedFundVoucherType entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(FM_EarmarkedFundVoucherType.class);
		}
		return entity;
	}
}
