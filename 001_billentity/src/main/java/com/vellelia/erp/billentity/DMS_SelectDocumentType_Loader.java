/*
 * Builds lookups for DMS_SelectDocumentType entities. Each fluent field method records one
 * condition through addFieldValue and returns the same loader, so calls can be chained. load() and
 * loadNotNull() then resolve the entity through EntityContext.findBillEntity using those
 * conditions, while load(Long) looks one up by OID alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DMS_SelectDocumentType_Loader extends AbstractBillLoader<DMS_SelectDocumentType_Loader> {

	protected DMS_SelectDocumentType_Loader(RichDocumentContext context) throws Throwable {
		super(context, DMS_SelectDocumentType.DMS_SelectDocumentType);
	}
	
	/**
	 * The form has no cluster: existCluster reports false, and clusterKey is empty to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	
	/**
	 * The same chaining pattern holds for each field method below: it records one condition by
	 * column name and returns this.
	 */
	public DMS_SelectDocumentType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader Path(String Path) throws Throwable {
		addFieldValue("Path", Path);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
		addFieldValue("UploadOperatorID", UploadOperatorID);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader DocumentTypeCode(String DocumentTypeCode) throws Throwable {
		addFieldValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader UpLoad(String UpLoad) throws Throwable {
		addFieldValue("UpLoad", UpLoad);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader WorkstationApplicationID(Long WorkstationApplicationID) throws Throwable {
		addFieldValue("WorkstationApplicationID", WorkstationApplicationID);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}
	
	public DMS_SelectDocumentType_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	public DMS_SelectDocumentType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public DMS_SelectDocumentType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public DMS_SelectDocumentType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public DMS_SelectDocumentType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	public DMS_SelectDocumentType load(Long oid) throws Throwable {
		// Refuses to mix an OID lookup with conditions already set, and raises an error through
		// throwBillEntityNotNullError when no entity is found, so it never returns null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_SelectDocumentType obj = (DMS_SelectDocumentType) EntityContext.findBillEntity(this.context, DMS_SelectDocumentType.class, oid);
		if(obj == null) {
			throwBillEntityNotNullError(DMS_SelectDocumentType.class, oid);
		}
		return obj;
	}
	
	@Override
	public DMS_SelectDocumentType load() throws Throwable {
		// May return null when nothing matches; loadNotNull turns that case into an error.
		return (DMS_SelectDocumentType)EntityContext.findBillEntity(this.context, DMS_SelectDocumentType.class, this);
	}
	
	@Override
	public DMS_SelectDocumentType loadNotNull() throws Throwable {
		DMS_SelectDocumentType obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(DMS_SelectDocumentType.class);
		}
		return obj;
	}
	
}
