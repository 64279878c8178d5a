/*
 * Builds lookups for MM_CreateDocument entities. Each condition method records a field value with
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then resolves the
 * entity through EntityContext.findBillEntity, passing the loader itself as the criteria.
 * load(Long) instead looks the entity up by primary key and refuses to run once a where expression
 * is present. The form has no cluster, so existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_CreateDocument_Loader extends AbstractBillLoader<MM_CreateDocument_Loader> {

	/**
	 * Binds the loader to the MM_CreateDocument form key; instances are obtained through
	 * MM_CreateDocument.loader.
	 */
	protected MM_CreateDocument_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, MM_CreateDocument.MM_CreateDocument);
	}

	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * The condition methods accumulate: for example,
	 * loader(ctx).PlantID(p).StorageLocationID(s).load() records both fields before the lookup
	 * runs.
	 */
	public MM_CreateDocument_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addFieldValue(MM_CreateDocument.Reason4MovementID, Reason4MovementID);
		return this;
	}

	public MM_CreateDocument_Loader HeadSpecialIdentity(String HeadSpecialIdentity) throws Throwable {
		addFieldValue(MM_CreateDocument.HeadSpecialIdentity, HeadSpecialIdentity);
		return this;
	}

	public MM_CreateDocument_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue(MM_CreateDocument.TCodeID, TCodeID);
		return this;
	}

	public MM_CreateDocument_Loader IsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		addFieldValue(MM_CreateDocument.IsSuggestZeroLine, IsSuggestZeroLine);
		return this;
	}

	public MM_CreateDocument_Loader Notes(String Notes) throws Throwable {
		addFieldValue(MM_CreateDocument.Notes, Notes);
		return this;
	}

	public MM_CreateDocument_Loader TCodeCode(String TCodeCode) throws Throwable {
		addFieldValue(MM_CreateDocument.TCodeCode, TCodeCode);
		return this;
	}

	public MM_CreateDocument_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(MM_CreateDocument.PlantID, PlantID);
		return this;
	}

	public MM_CreateDocument_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue(MM_CreateDocument.StorageLocationID, StorageLocationID);
		return this;
	}

	public MM_CreateDocument_Loader AllocateOrMSEGFormKey(String AllocateOrMSEGFormKey) throws Throwable {
		addFieldValue(MM_CreateDocument.AllocateOrMSEGFormKey, AllocateOrMSEGFormKey);
		return this;
	}

	public MM_CreateDocument_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue(MM_CreateDocument.DynOrderID, DynOrderID);
		return this;
	}

	public MM_CreateDocument_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue(MM_CreateDocument.PostingDate, PostingDate);
		return this;
	}

	public MM_CreateDocument_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue(MM_CreateDocument.DynOrderIDItemKey, DynOrderIDItemKey);
		return this;
	}

	public MM_CreateDocument_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue(MM_CreateDocument.OrderCategory, OrderCategory);
		return this;
	}

	public MM_CreateDocument_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(MM_CreateDocument.DocumentDate, DocumentDate);
		return this;
	}

	public MM_CreateDocument_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_CreateDocument.OID, OID);
		return this;
	}

	public MM_CreateDocument_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_CreateDocument.SOID, SOID);
		return this;
	}

	public MM_CreateDocument_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_CreateDocument.POID, POID);
		return this;
	}

	public MM_CreateDocument_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_CreateDocument.VERID, VERID);
		return this;
	}

	public MM_CreateDocument_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_CreateDocument.DVERID, DVERID);
		return this;
	}

	/**
	 * 根据主键加载
	 * 
	 * @param ID
	 * @return
	 * @throws Throwable
	 */
	public MM_CreateDocument load(Long ID) throws Throwable {
		// Key lookup and field conditions cannot be mixed, so a loader that already carries a
		// where expression is rejected with an Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CreateDocument entity = (MM_CreateDocument) EntityContext.findBillEntity(this.context, MM_CreateDocument.class, ID);
		// A missing entity is not returned silently; it is reported through
		// throwBillEntityNotNullError together with the requested ID.
		if (entity == null) {
			throwBillEntityNotNullError(MM_CreateDocument.class, ID);
		}
		return entity;
	}

	@Override
	public MM_CreateDocument load() throws Throwable {
		// Uses the recorded conditions as the criteria. It may return null when nothing matches,
		// which is what loadNotNull guards against.
		return (MM_CreateDocument) EntityContext.findBillEntity(this.context, MM_CreateDocument.class, this);
	}

	@Override
	public MM_CreateDocument loadNotNull() throws Throwable {
		MM_CreateDocument entity = this.load();
		// Same null check as load(Long), but the error is reported without an ID because the
		// lookup was by conditions.
		if (entity == null) {
			throwBillEntityNotNullError(MM_CreateDocument.class);
		}
		return entity;
	}
}
