/*
 * Builds queries for HR_EducationType entities. Each field method records a column condition
 * through addFieldValue and returns the loader, so calls can be chained before load() or
 * loadNotNull() hands the loader itself to EntityContext as the search criteria. load(oid) and
 * loadByCode look up by key instead and refuse to run once a where expression is set. Missing
 * results are passed to throwBillEntityNotNullError, except from load(), which may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EducationType_Loader extends AbstractBillLoader<HR_EducationType_Loader> {

    /**
     * Protected; obtained through HR_EducationType.loader, with the form key fixed here.
     */
    protected HR_EducationType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_EducationType");
    }

	/**
	 * Every condition method records one column and value and returns this for chaining.
	 */
	public HR_EducationType_Loader Creator(Long value) throws Throwable {
	    addFieldValue("Creator", value);
	    return this;
	}
	public HR_EducationType_Loader Code(String value) throws Throwable {
	    addFieldValue("Code", value);
	    return this;
	}
	public HR_EducationType_Loader IsCourse(int value) throws Throwable {
	    addFieldValue("IsCourse", value);
	    return this;
	}
	public HR_EducationType_Loader NodeType(int value) throws Throwable {
	    addFieldValue("NodeType", value);
	    return this;
	}
	public HR_EducationType_Loader Enable(int value) throws Throwable {
	    addFieldValue("Enable", value);
	    return this;
	}
	public HR_EducationType_Loader ClientID(Long value) throws Throwable {
	    addFieldValue("ClientID", value);
	    return this;
	}
	public HR_EducationType_Loader Modifier(Long value) throws Throwable {
	    addFieldValue("Modifier", value);
	    return this;
	}
	public HR_EducationType_Loader Notes(String value) throws Throwable {
	    addFieldValue("Notes", value);
	    return this;
	}
	public HR_EducationType_Loader LanguageID(Long value) throws Throwable {
	    addFieldValue("LanguageID", value);
	    return this;
	}

	/**
	 * System columns can be filtered the same way as business fields.
	 */
	public HR_EducationType_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
	    return this;
	}

	public HR_EducationType_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
	    return this;
	}

	public HR_EducationType_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
	    return this;
	}

	public HR_EducationType_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
	    return this;
	}
	
	public HR_EducationType_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
	    return this;
	}
	
	public HR_EducationType load(Long oid) throws Throwable {
		// Key lookup ignores field conditions, so it is refused with an Exception once a where
		// expression has been set.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        HR_EducationType result = (HR_EducationType) EntityContext.findBillEntity(this.context, HR_EducationType.class, oid);
        if (result == null) {
            throwBillEntityNotNullError(HR_EducationType.class, oid);
        }
        return result;
    }

    public HR_EducationType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        HR_EducationType result = (HR_EducationType) EntityContext.findBillEntityByCode(this.context, HR_EducationType.class, code);
        if (result == null) {
			// The code is added as a field value just before the error call, which takes no key,
			// so the failed lookup is recorded on the loader.
			addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_EducationType.class);
        }
        return result;
    }

    @Override
    public HR_EducationType load() throws Throwable {
        // Passes the loader with its collected conditions; the result is null when nothing
        // matches.
        return (HR_EducationType) EntityContext.findBillEntity(this.context, HR_EducationType.class, this);
    }

    @Override
    public HR_EducationType loadNotNull() throws Throwable {
        // Same search as load(), but a missing result is handed to throwBillEntityNotNullError
        // instead of being returned.
        HR_EducationType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_EducationType.class);
        }
        return result;
    }
}
