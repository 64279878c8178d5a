/*
 * Builds lookups for HelpDocument bills from field conditions or a primary key. Each setter
 * records one field value with addFieldValue under a literal field name and returns the loader, so
 * conditions chain. load() then hands the loader with its conditions to
 * EntityContext.findBillEntity. load(Long) searches by key alone and is allowed only while no
 * where-expression is set. loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
HelpDocument加载器.
*/
public class HelpDocument_Loader extends AbstractBillLoader<HelpDocument_Loader> {
    protected HelpDocument_Loader(RichDocumentContext context) throws Throwable {
        // The form key is a string literal here, not a constant taken from the entity class.
        super(context, "HelpDocument");
    }

	/**
	 * Field names are string literals that must match the form's field keys exactly. A misspelt
	 * name still compiles, since the compiler does not check string contents.
	 */
	public HelpDocument_Loader DocNote(String value) throws Throwable {
		addFieldValue("DocNote", value);
		return this;
	}
	public HelpDocument_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public HelpDocument_Loader DocTemplate(String value) throws Throwable {
		addFieldValue("DocTemplate", value);
		return this;
	}
	/**
	 * SequenceValue, IsComplete, IsShow, IsEdit, ControlType, VERID and DVERID take an int. The
	 * ids and DocumentDate take a Long, and the remaining fields take a String.
	 */
	public HelpDocument_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	public HelpDocument_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public HelpDocument_Loader ProjectKey(String value) throws Throwable {
		addFieldValue("ProjectKey", value);
		return this;
	}
	public HelpDocument_Loader DocGlossary(String value) throws Throwable {
		addFieldValue("DocGlossary", value);
		return this;
	}
	public HelpDocument_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public HelpDocument_Loader DocNormalText(String value) throws Throwable {
		addFieldValue("DocNormalText", value);
		return this;
	}
	public HelpDocument_Loader DocEntryKey(String value) throws Throwable {
		addFieldValue("DocEntryKey", value);
		return this;
	}
	public HelpDocument_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	public HelpDocument_Loader DocFormKey(String value) throws Throwable {
		addFieldValue("DocFormKey", value);
		return this;
	}
	public HelpDocument_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public HelpDocument_Loader DocumentType(String value) throws Throwable {
		addFieldValue("DocumentType", value);
		return this;
	}
	public HelpDocument_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	public HelpDocument_Loader IsComplete(int value) throws Throwable {
		addFieldValue("IsComplete", value);
		return this;
	}
	/**
	 * DocumentDate is a Long, not a date object, so callers pass it in that numeric form.
	 */
	public HelpDocument_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	public HelpDocument_Loader UR_Replace(String value) throws Throwable {
		addFieldValue("UR_Replace", value);
		return this;
	}
	public HelpDocument_Loader ComponentCaption(String value) throws Throwable {
		addFieldValue("ComponentCaption", value);
		return this;
	}
	public HelpDocument_Loader UR_NewComponentKey(String value) throws Throwable {
		addFieldValue("UR_NewComponentKey", value);
		return this;
	}
	public HelpDocument_Loader ComponentKey(String value) throws Throwable {
		addFieldValue("ComponentKey", value);
		return this;
	}
	public HelpDocument_Loader IsShow(int value) throws Throwable {
		addFieldValue("IsShow", value);
		return this;
	}
	public HelpDocument_Loader UR_ComponentKey(String value) throws Throwable {
		addFieldValue("UR_ComponentKey", value);
		return this;
	}
	public HelpDocument_Loader UR_DirDelete(String value) throws Throwable {
		addFieldValue("UR_DirDelete", value);
		return this;
	}
	public HelpDocument_Loader IsEdit(int value) throws Throwable {
		addFieldValue("IsEdit", value);
		return this;
	}
	public HelpDocument_Loader ControlType(int value) throws Throwable {
		addFieldValue("ControlType", value);
		return this;
	}
	/**
	 * OID set here becomes an ordinary condition for load(), separate from the key passed to
	 * load(Long).
	 */
	public HelpDocument_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public HelpDocument_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public HelpDocument_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public HelpDocument_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/** 主键取值. */
    public HelpDocument load(Long primaryValue) throws Throwable {
		// Key lookup refuses to run once whereExpression holds a condition, raising a checked
		// Exception.
		if ( whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by key alone; a null result goes to throwBillEntityNotNullError together with
		// that key.
		HelpDocument result = (HelpDocument)EntityContext.findBillEntity(context, HelpDocument.class, primaryValue);
	    if (result == null) {
			throwBillEntityNotNullError(HelpDocument.class, primaryValue);
	    }
	    return result;
    }

    @Override
	public HelpDocument load() throws Throwable {
		// The loader carries its recorded conditions into the search, and no match yields null.
		return (HelpDocument)EntityContext.findBillEntity(context, HelpDocument.class, this);
	}

    @Override
	public HelpDocument loadNotNull() throws Throwable {
		// Same search as load(), but an empty result is raised as an error without any key in it.
		HelpDocument result = load();
	    if (result == null) {
			throwBillEntityNotNullError(HelpDocument.class);
	    }
	    return result;
	}
}
