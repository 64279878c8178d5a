/*
 * Builds lookups for DMS_HierarchicalStructure bills. Each field method records a field-value
 * condition through the inherited addFieldValue and returns the loader, so conditions can be
 * chained. load() resolves those conditions through EntityContext.findBillEntity. load(Long)
 * fetches by primary key and is refused once a where expression is set, so it is used on a fresh
 * loader. loadNotNull and load(Long) report a missing bill through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DMS_HierarchicalStructure_Loader extends AbstractBillLoader<DMS_HierarchicalStructure_Loader> {
	
	protected DMS_HierarchicalStructure_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, DMS_HierarchicalStructure.DMS_HierarchicalStructure);
	}

	/**
	 * Reports no cluster, and clusterKey supplies an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	 * Each condition method below adds its field name and value to the loader's conditions in call
	 * order.
	 */
	public DMS_HierarchicalStructure_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public DMS_HierarchicalStructure_Loader DocumentPart(String DocumentPart) throws Throwable {
		addFieldValue("DocumentPart", DocumentPart);
		return this;
	}

	public DMS_HierarchicalStructure_Loader VoucherID(Long VoucherID) throws Throwable {
		addFieldValue("VoucherID", VoucherID);
		return this;
	}

	public DMS_HierarchicalStructure_Loader Tree(String Tree) throws Throwable {
		addFieldValue("Tree", Tree);
		return this;
	}

	public DMS_HierarchicalStructure_Loader DocumentVersion(String DocumentVersion) throws Throwable {
		addFieldValue("DocumentVersion", DocumentVersion);
		return this;
	}

	public DMS_HierarchicalStructure_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public DMS_HierarchicalStructure_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public DMS_HierarchicalStructure_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}



	public DMS_HierarchicalStructure_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DMS_HierarchicalStructure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DMS_HierarchicalStructure_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DMS_HierarchicalStructure_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DMS_HierarchicalStructure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public DMS_HierarchicalStructure load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions, so a non-null where expression raises a
		// checked Exception before any query.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_HierarchicalStructure result = (DMS_HierarchicalStructure)EntityContext.findBillEntity(this.context, DMS_HierarchicalStructure.class, oid);
		if(result == null){
			// A missing bill is reported with the bill class and the requested key.
			throwBillEntityNotNullError(DMS_HierarchicalStructure.class, oid);
		}
		return result;
	} 
 
	public DMS_HierarchicalStructure load() throws Throwable {
		// Uses the accumulated conditions and may return null when nothing matches; loadNotNull
		// adds the missing-bill check.
		return (DMS_HierarchicalStructure)EntityContext.findBillEntity(this.context, DMS_HierarchicalStructure.class, this);
	}
	
	public DMS_HierarchicalStructure loadNotNull() throws Throwable {
		DMS_HierarchicalStructure entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(DMS_HierarchicalStructure.class);
		}
		return entity;
	}
}
