/*
 * A fluent query builder for MM_SortSequence bill entities. Each field method records a
 * column/value pair through addFieldValue and returns this, so calls can be chained before a final
 * load call. load() and loadNotNull() pass the builder itself as the lookup criteria. load(Long)
 * and loadByCode(String) instead look up a single key and refuse to run once a where condition has
 * been set. The three value-taking lookups raise an error through throwBillEntityNotNullError when
 * nothing matches, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SortSequence_Loader extends AbstractBillLoader<MM_SortSequence_Loader> {
	protected MM_SortSequence_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_SortSequence");
	}

	/**
	 * Every setter follows this pattern: it stores the value under the column name spelled exactly
	 * as the method name and returns the same loader for chaining.
	 */
	public MM_SortSequence_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public MM_SortSequence_Loader SortGroup(String SortGroup) throws Throwable {
		addFieldValue("SortGroup", SortGroup);
		return this;
	}

	public MM_SortSequence_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MM_SortSequence_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_SortSequence_Loader CharSortNotes(String CharSortNotes) throws Throwable {
		addFieldValue("CharSortNotes", CharSortNotes);
		return this;
	}

	public MM_SortSequence_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_SortSequence_Loader SortStatus(int SortStatus) throws Throwable {
		addFieldValue("SortStatus", SortStatus);
		return this;
	}

	public MM_SortSequence_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_SortSequence_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_SortSequence_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_SortSequence_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MM_SortSequence_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_SortSequence_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public MM_SortSequence_Loader IsSortDescending(int IsSortDescending) throws Throwable {
		addFieldValue("IsSortDescending", IsSortDescending);
		return this;
	}

	public MM_SortSequence_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public MM_SortSequence_Loader IsSortAscending(int IsSortAscending) throws Throwable {
		addFieldValue("IsSortAscending", IsSortAscending);
		return this;
	}

	public MM_SortSequence_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_SortSequence_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_SortSequence_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_SortSequence_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by primary key only. If any where expression was set earlier, this throws instead
	 * of silently ignoring or combining it. A missing record goes through
	 * throwBillEntityNotNullError with the requested ID, so null is not returned here.
	 */
	public MM_SortSequence load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SortSequence result = EntityContext.findBillEntity(this.context, MM_SortSequence.class, ID);
		if (result == null) {
			throwBillEntityNotNullError(MM_SortSequence.class, ID);
		}
		return result;
	}

	/**
	 * Uses the same guard against a prior where expression as load(Long). On a miss, Code is added
	 * as a field value before the not-found error is raised, which changes this loader's
	 * accumulated conditions.
	 */
	public MM_SortSequence loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		MM_SortSequence result = EntityContext.findBillEntityByCode(this.context, MM_SortSequence.class, Code);
		if (result == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(MM_SortSequence.class);
		}
		return result;
	}

	/**
	 * Hands the whole loader to EntityContext, so every field value added through the chained
	 * setters takes part in the lookup; a miss returns null.
	 */
	@Override
	public MM_SortSequence load() throws Throwable {
		return EntityContext.findBillEntity(this.context, MM_SortSequence.class, this);
	}

	/**
	 * Same lookup as load(), but a null result is turned into the not-found error.
	 */
	@Override
	public MM_SortSequence loadNotNull() throws Throwable {
		MM_SortSequence result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_SortSequence.class);
		}
		return result;
	}
}
