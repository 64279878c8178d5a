/*
 * Builds up named field conditions for loading one AuthorityCompositeProfile bill entity, then
 * runs the load through EntityContext. Each fluent method records one column value with
 * addFieldValue and returns the same loader, so calls chain, as in
 * loader.Code("X").Enable(1).load(). The key-based load(Long) and loadByCode refuse to run once a
 * where expression exists. load() and loadNotNull instead pass the loader itself, so the
 * accumulated conditions select the row. The not-null variants turn a missing result into an error
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AuthorityCompositeProfile_Loader extends AbstractBillLoader<AuthorityCompositeProfile_Loader> {
	
    /**
     * Binds the loader to the context and to the AuthorityCompositeProfile form key that the base
     * class queries against.
     */
    protected AuthorityCompositeProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context,"AuthorityCompositeProfile");
	}

	/**
	 * Like every fluent method below, records one condition under the exact column key and returns
	 * this so further conditions can be chained.
	 */
	public AuthorityCompositeProfile_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader Name(String value) throws Throwable {
		addFieldValue("Name",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader ID(Long value) throws Throwable {
		addFieldValue("ID",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader AuthorityProfileID(Long value) throws Throwable {
		addFieldValue("AuthorityProfileID",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public AuthorityCompositeProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

    public AuthorityCompositeProfile load(Long primaryValue) throws Throwable {
    	// Lookup by primary key does not use accumulated conditions, so mixing the two is rejected
    	// up front rather than having those conditions ignored.
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        AuthorityCompositeProfile result = EntityContext.<AuthorityCompositeProfile>findBillEntity(context, AuthorityCompositeProfile.class, primaryValue);
        // A missing row is an error here, not a null return, and the key is passed so the error
        // can name it.
        if(result == null) throwBillEntityNotNullError(AuthorityCompositeProfile.class, primaryValue);
        return result;
    }
    
    public AuthorityCompositeProfile loadByCode(String code) throws Throwable {
    	if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	AuthorityCompositeProfile result = EntityContext.<AuthorityCompositeProfile>findBillEntityByCode(context, AuthorityCompositeProfile.class, code);
        if(result == null){
			// The by-code error call takes no key argument, so the code is first recorded as a
			// field value; otherwise it would not be among the loader's recorded values when the
			// error is raised.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(AuthorityCompositeProfile.class);
		}
        return result;
    }
    
    @Override
    public AuthorityCompositeProfile load() throws Throwable {
        // Passes the loader itself so the conditions set through the fluent methods drive the
        // query; this may return null when nothing matches.
        return EntityContext.<AuthorityCompositeProfile>findBillEntity(context, AuthorityCompositeProfile.class,this);
    }
    
    @Override
    public AuthorityCompositeProfile loadNotNull() throws Throwable {
        AuthorityCompositeProfile result = load();
        // Same query as load(), but an empty result becomes an error instead of null.
        if(result == null) throwBillEntityNotNullError(AuthorityCompositeProfile.class);
        return result;
    }
}
