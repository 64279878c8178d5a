/*
 * Builds field-value conditions for the MM_Settle_K_Query form and loads the matching query entity
 * through EntityContext. Each setter passes one key and value to the inherited addFieldValue and
 * returns this for chaining. load(Long) allows no prior where expression, load() uses the recorded
 * conditions, and loadNotNull() adds an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_Settle_K_Query_Loader extends AbstractBillLoader<MM_Settle_K_Query_Loader> {

	protected MM_Settle_K_Query_Loader(RichDocumentContext context) throws Throwable {
		// The form key comes from the entity's constant, so loader and entity always name the same
		// form.
		super(context, MM_Settle_K_Query.MM_Settle_K_Query);
	}

    public boolean existCluster(){
    	// Reports that this loader has no cluster; clusterKey below gives no key to match.
    	return false;
    }
    
    public String clusterKey(){
    	return "";
    }
    
	public MM_Settle_K_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_Settle_K_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public MM_Settle_K_Query_Loader SrcSettle_KSOID(Long SrcSettle_KSOID) throws Throwable {
		addFieldValue("SrcSettle_KSOID", SrcSettle_KSOID);
		return this;
	}

	public MM_Settle_K_Query_Loader HeadCompanyCodeID(Long HeadCompanyCodeID) throws Throwable {
		addFieldValue("HeadCompanyCodeID", HeadCompanyCodeID);
		return this;
	}

	public MM_Settle_K_Query_Loader IsReverse(int IsReverse) throws Throwable {
		addFieldValue("IsReverse", IsReverse);
		return this;
	}

	public MM_Settle_K_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public MM_Settle_K_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public MM_Settle_K_Query_Loader IsGenVender(int IsGenVender) throws Throwable {
		addFieldValue("IsGenVender", IsGenVender);
		return this;
	}

	public MM_Settle_K_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_Settle_K_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_Settle_K_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_Settle_K_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public MM_Settle_K_Query load(Long oid) throws Throwable {
		MM_Settle_K_Query entity = null;
		// Same rule as on the other bill loaders: a key lookup on a loader that already has
		// conditions is refused with a checked Exception.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}else{
			// Only the OID is used here; field values from the setters are ignored.
			entity = (MM_Settle_K_Query)EntityContext.findBillEntity(this.context, MM_Settle_K_Query.class, oid);
			if(entity == null){
				// When no entity has the OID, the base-class helper is called with the class and
				// the key.
				this.throwBillEntityNotNullError(MM_Settle_K_Query.class, oid);
			}
		}
		return entity;

	}

	@Override
	public MM_Settle_K_Query load() throws Throwable {
		// Passes the loader itself so all recorded field values act as the query; null comes back
		// unchanged.
		MM_Settle_K_Query entity = (MM_Settle_K_Query)EntityContext.findBillEntity(this.context, MM_Settle_K_Query.class, this);
		return entity;
	}

	@Override
	public MM_Settle_K_Query loadNotNull() throws Throwable{
		MM_Settle_K_Query entity = this.load();
		if(entity == null){
			// Called without a key because this search used field conditions.
			this.throwBillEntityNotNullError(MM_Settle_K_Query.class);
		}
		return entity;
	}
}
