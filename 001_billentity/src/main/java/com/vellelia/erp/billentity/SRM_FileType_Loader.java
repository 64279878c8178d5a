/*
 * Builds lookups for SRM_FileType entities. Each field method records a condition through
 * addFieldValue and returns the same loader, so calls chain. load() then finds the entity matching
 * all recorded conditions and returns null if none does, while loadNotNull raises an error
 * instead. load(Long) and loadByCode look up directly and refuse to run once a condition has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_FileType_Loader extends AbstractBillLoader<SRM_FileType_Loader> {

	protected SRM_FileType_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_FileType.SRM_FileType);
	}

	public SRM_FileType_Loader UseType(int value) throws Throwable {
		addFieldValue(SRM_FileType.UseType, value);
		return this;
	}

	public SRM_FileType_Loader Creator(Long value) throws Throwable {
		addFieldValue(SRM_FileType.Creator, value);
		return this;
	}

	public SRM_FileType_Loader Code(String value) throws Throwable {
		addFieldValue(SRM_FileType.Code, value);
		return this;
	}

	public SRM_FileType_Loader NodeType(int value) throws Throwable {
		addFieldValue(SRM_FileType.NodeType, value);
		return this;
	}

	public SRM_FileType_Loader Enable(int value) throws Throwable {
		addFieldValue(SRM_FileType.Enable, value);
		return this;
	}

	public SRM_FileType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(SRM_FileType.ClientID, value);
		return this;
	}

	public SRM_FileType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(SRM_FileType.Modifier, value);
		return this;
	}

	public SRM_FileType_Loader Notes(String value) throws Throwable {
		addFieldValue(SRM_FileType.Notes, value);
		return this;
	}

	public SRM_FileType_Loader OID(Long value) throws Throwable {
		addFieldValue(SRM_FileType.OID, value);
		return this;
	}

	public SRM_FileType_Loader SOID(Long value) throws Throwable {
		addFieldValue(SRM_FileType.SOID, value);
		return this;
	}

	public SRM_FileType_Loader POID(Long value) throws Throwable {
		addFieldValue(SRM_FileType.POID, value);
		return this;
	}

	public SRM_FileType_Loader VERID(int value) throws Throwable {
		addFieldValue(SRM_FileType.VERID, value);
		return this;
	}

	public SRM_FileType_Loader DVERID(int value) throws Throwable {
		addFieldValue(SRM_FileType.DVERID, value);
		return this;
	}

	public SRM_FileType load(Long primaryValue) throws Throwable {
		// A condition set earlier would be ignored by a primary-key lookup, so mixing the two is
		// rejected instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_FileType result = EntityContext.findBillEntity(this.context, SRM_FileType.class, primaryValue);
		if (result == null) {
			// A missing key raises an error naming the class and the key, so a null result is
			// never returned.
			throwBillEntityNotNullError(SRM_FileType.class, primaryValue);
		}
		return result;
	}

	public SRM_FileType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_FileType result = EntityContext.findBillEntityByCode(this.context, SRM_FileType.class, code);
		if (result == null) {
			// The code is recorded as a field condition before the error call, since that call
			// receives no key argument.
			this.addFieldValue(SRM_FileType.Code, code);
			throwBillEntityNotNullError(SRM_FileType.class);
		}
		return result;
	}

	@Override
	public SRM_FileType load() throws Throwable {
		// Passes this loader itself, with all the conditions recorded so far, as the search
		// criteria.
		return EntityContext.findBillEntity(this.context, SRM_FileType.class, this);
	}

	@Override
	public SRM_FileType loadNotNull() throws Throwable {
		SRM_FileType result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_FileType.class);
		}
		return result;
	}


}
