/*
 * A query builder that fetches AM_SpecCond4SyncAssetAndEqui entities through AbstractBillLoader.
 * Each field method records a column condition with addFieldValue and returns the loader, so calls
 * can be chained before load(), which searches by those conditions. load(Long) looks up by primary
 * key instead and refuses to run once a where expression exists. The lookup in either case goes
 * through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_SpecCond4SyncAssetAndEqui_Loader extends AbstractBillLoader<AM_SpecCond4SyncAssetAndEqui_Loader> {

	protected AM_SpecCond4SyncAssetAndEqui_Loader(RichDocumentContext context) throws Throwable {
		// Binds the base loader to this form's key constant, so conditions and lookups target this
		// form.
		super(context, AM_SpecCond4SyncAssetAndEqui.AM_SpecCond4SyncAssetAndEqui);
	}

	/**
	 * Adds an equality condition on the CreateAsset flag; the other field methods follow the same
	 * pattern for their own columns.
	 */
	public AM_SpecCond4SyncAssetAndEqui_Loader CreateAsset(int value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.CreateAsset, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader ChangeAsset(int value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.ChangeAsset, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader ChangeEquipment(int value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.ChangeEquipment, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader Creator(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.Creator, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader SOID(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.SOID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader EquipmentCategoryID(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.EquipmentCategoryID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader CreateEquipment(int value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.CreateEquipment, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader AssetClassID(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.AssetClassID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader ClientID(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.ClientID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader Modifier(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.Modifier, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader TechnicalObjectID(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.TechnicalObjectID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader Notes(String value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.Notes, value);
		return this;
	}

	/**
	 * Filters on OID through the condition list. This is separate from load(Long), which takes the
	 * key directly and allows no other conditions.
	 */
	public AM_SpecCond4SyncAssetAndEqui_Loader OID(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.OID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader POID(Long value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.POID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader VERID(int value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.VERID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui_Loader DVERID(int value) throws Throwable {
		addFieldValue(AM_SpecCond4SyncAssetAndEqui.DVERID, value);
		return this;
	}

	public AM_SpecCond4SyncAssetAndEqui load(Long primaryValue) throws Throwable {
		// A key lookup is rejected once whereExpression is set, so conditions and a primary key
		// cannot be mixed in one load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null result, meaning no bill has this key, goes to throwBillEntityNotNullError with
		// the key, so a missing bill is reported by the base class rather than returned as null.
		AM_SpecCond4SyncAssetAndEqui result = (AM_SpecCond4SyncAssetAndEqui)EntityContext.findBillEntity(context, AM_SpecCond4SyncAssetAndEqui.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_SpecCond4SyncAssetAndEqui.class, primaryValue);
		}
		return result;
	}

	@Override
	public AM_SpecCond4SyncAssetAndEqui load() throws Throwable {
		return (AM_SpecCond4SyncAssetAndEqui)EntityContext.findBillEntity(context, AM_SpecCond4SyncAssetAndEqui.class, this);
	}

	@Override
	public AM_SpecCond4SyncAssetAndEqui loadNotNull() throws Throwable {
		AM_SpecCond4SyncAssetAndEqui result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_SpecCond4SyncAssetAndEqui.class);
		}
		return result;
	}

}
