/*
 * Builds and runs lookups for PP_MaterialConfigProfile bills. Callers chain the field methods,
 * each of which records one column name and value through addFieldValue and returns the same
 * loader, and then finish with one of the load methods. load(Long) and loadByCode fetch a single
 * bill by key or code through EntityContext. They refuse to run if a where expression is already
 * present on the loader. load() instead hands the loader itself to EntityContext as the query. The
 * loader keeps its recorded values as mutable state, so each instance serves one chain of calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type passed to AbstractBillLoader lets inherited chaining methods return this concrete
 * loader type, so inherited and generated calls can be mixed in one chain.
 */
public class PP_MaterialConfigProfile_Loader extends AbstractBillLoader<PP_MaterialConfigProfile_Loader> {
	
	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * a loader directly. The fixed key ties every query built here to the PP_MaterialConfigProfile
	 * bill, whatever field values are added later.
	 */
	protected PP_MaterialConfigProfile_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"PP_MaterialConfigProfile");
	}
	
	/**
	 * Each field method follows the same pattern. It records the given value under a column name
	 * identical to the method name and returns this for chaining. Is* flags and a few codes take
	 * int, IDs and dates take Long, and text fields take String. The ValidStartDate value is
	 * therefore passed as a Long, not as a date object.
	 */
	public PP_MaterialConfigProfile_Loader IsManualChangesAllowed(int value) throws Throwable {
		addFieldValue("IsManualChangesAllowed",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsPlanProdOrder(int value) throws Throwable {
		addFieldValue("IsPlanProdOrder",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader ApplicationID(Long value) throws Throwable {
		addFieldValue("ApplicationID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsStartResult(int value) throws Throwable {
		addFieldValue("IsStartResult",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsCharValueAssigm(int value) throws Throwable {
		addFieldValue("IsCharValueAssigm",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsNone(int value) throws Throwable {
		addFieldValue("IsNone",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsMultiLevel(int value) throws Throwable {
		addFieldValue("IsMultiLevel",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsMasterData(int value) throws Throwable {
		addFieldValue("IsMasterData",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsOrderAllowedMaintenance(int value) throws Throwable {
		addFieldValue("IsOrderAllowedMaintenance",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsStartLogo(int value) throws Throwable {
		addFieldValue("IsStartLogo",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader OrganizationalArea(String value) throws Throwable {
		addFieldValue("OrganizationalArea",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsStartCharValueAssigm(int value) throws Throwable {
		addFieldValue("IsStartCharValueAssigm",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsStartMasterData(int value) throws Throwable {
		addFieldValue("IsStartMasterData",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsSingLevel(int value) throws Throwable {
		addFieldValue("IsSingLevel",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsSaleOrderSet(int value) throws Throwable {
		addFieldValue("IsSaleOrderSet",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsStartConfignStructure(int value) throws Throwable {
		addFieldValue("IsStartConfignStructure",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsResult(int value) throws Throwable {
		addFieldValue("IsResult",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader ConfigurationProfileStatus(int value) throws Throwable {
		addFieldValue("ConfigurationProfileStatus",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsResultOriented(int value) throws Throwable {
		addFieldValue("IsResultOriented",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsOrderBOM(int value) throws Throwable {
		addFieldValue("IsOrderBOM",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsConfignStructure(int value) throws Throwable {
		addFieldValue("IsConfignStructure",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsBasedKnowledge(int value) throws Throwable {
		addFieldValue("IsBasedKnowledge",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsAutomaticFixing(int value) throws Throwable {
		addFieldValue("IsAutomaticFixing",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsComponentAvailability(int value) throws Throwable {
		addFieldValue("IsComponentAvailability",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CategoryTypeID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader IsOnlyConfigurableAssembly(int value) throws Throwable {
		addFieldValue("IsOnlyConfigurableAssembly",value);
		return this;
	}

	/**
	 * The Head_ methods record values under names carrying a Head_ prefix, such as
	 * Head_PP_DependencyID. The names are passed exactly as written, Head_DenpendencyType
	 * included, so a caller must use these methods rather than retyping the names.
	 */
	public PP_MaterialConfigProfile_Loader Head_DependencyOrderBy(int value) throws Throwable {
		addFieldValue("Head_DependencyOrderBy",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Head_ReferenceBill(String value) throws Throwable {
		addFieldValue("Head_ReferenceBill",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Head_DenpendencyType(int value) throws Throwable {
		addFieldValue("Head_DenpendencyType",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Head_IsSelect(int value) throws Throwable {
		addFieldValue("Head_IsSelect",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Head_PP_DependencyID(Long value) throws Throwable {
		addFieldValue("Head_PP_DependencyID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Head_PP_DependencyStatusID(Long value) throws Throwable {
		addFieldValue("Head_PP_DependencyStatusID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader Head_ReferencePoint(String value) throws Throwable {
		addFieldValue("Head_ReferencePoint",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public PP_MaterialConfigProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * Looks up a single bill by its primary key and never returns null. The guard rejects a loader
	 * whose where expression is already set, so a key lookup is not silently combined with other
	 * conditions. For example, if a where expression was set earlier and load(5L) is then called,
	 * an exception is thrown before any lookup. A missing bill raises the not-found error, which
	 * receives both the class and the key.
	 */
	public PP_MaterialConfigProfile load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialConfigProfile result = (PP_MaterialConfigProfile)EntityContext.findBillEntity(this.context, PP_MaterialConfigProfile.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MaterialConfigProfile.class,primaryValue);
		}
		return result;
	}

	/**
	 * Does the same as load(Long), but matches on the bill's code instead of its key. When nothing
	 * matches, the code is first added to the loader's field values and the not-found error is
	 * then raised with only the class. The code therefore travels in the recorded values rather
	 * than as an argument.
	 */
	public PP_MaterialConfigProfile loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialConfigProfile result = (PP_MaterialConfigProfile)EntityContext.findBillEntityByCode(this.context, PP_MaterialConfigProfile.class, code);
		if (result == null) {
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(PP_MaterialConfigProfile.class);
		}
		return result;
	}

	@Override
	public PP_MaterialConfigProfile load() throws Throwable {
		return (PP_MaterialConfigProfile)EntityContext.findBillEntity(this.context, PP_MaterialConfigProfile.class, this);
	}

	@Override
	public PP_MaterialConfigProfile loadNotNull() throws Throwable {
		PP_MaterialConfigProfile result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MaterialConfigProfile.class);
		}
		return result;
	}
}
