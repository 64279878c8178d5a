/*
 * Builds query conditions for SRM_AssignPurGroup2MMDocType entities through chained setters; each
 * setter records one field value with addFieldValue and returns the same loader. load() and
 * loadNotNull() then fetch by those conditions, while load(ID) fetches by key and refuses to run
 * once a where expression is set. Instances come from SRM_AssignPurGroup2MMDocType.loader because
 * the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_AssignPurGroup2MMDocType_Loader extends AbstractBillLoader<SRM_AssignPurGroup2MMDocType_Loader> {
	

	protected SRM_AssignPurGroup2MMDocType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"SRM_AssignPurGroup2MMDocType");
	}

	/**
	 * Reports no cluster for this form, with an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

   /**
	* @param IsSelect
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader IsSelect(int IsSelect) throws Throwable {
		// Each setter returns this so that calls chain. For example,
		// loader.PurchasingGroupID(3L).IsRestocking(1).load() adds two conditions before loading.
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

   /**
	* 采购组ID
	* @param PurchasingGroupID
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID",PurchasingGroupID);
		return this;
	}

   /**
	* @param IsRestocking
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader IsRestocking(int IsRestocking) throws Throwable {
		addFieldValue("IsRestocking",IsRestocking);
		return this;
	}

   /**
	* 单据类型
	* @param DocumentTypeID
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID",DocumentTypeID);
		return this;
	}

   /**
	* @param OID
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

   /**
	* @param SOID
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

   /**
	* @param POID
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

   /**
	* @param VERID
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

   /**
	* @param DVERID
	* @return this loader
	*/
	public SRM_AssignPurGroup2MMDocType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

   /**
	* 按主键值提取单据，必须保证主键存在，否则产生一个异常。
	* @param ID
	* @return instance
	*/
	public SRM_AssignPurGroup2MMDocType load(Long ID) throws Throwable {
		// Key lookup runs only when no where expression is set; otherwise an Exception is thrown
		// instead.
		if (this.whereExpression == null)
		{
			SRM_AssignPurGroup2MMDocType instance = (SRM_AssignPurGroup2MMDocType)EntityContext.findBillEntity(this.context, SRM_AssignPurGroup2MMDocType.class, ID);
			if(instance == null) {
				// A missing entity is reported through throwBillEntityNotNullError with the class
				// and the requested ID.
				throwBillEntityNotNullError(SRM_AssignPurGroup2MMDocType.class, ID);
			}
			return instance;
		}
		throw new Exception("按主键取数前不得设置其它条件.");
	}

   /**
	* 按已设置的条件提取单据。
	* @return instance
	*/
	public SRM_AssignPurGroup2MMDocType load() throws Throwable {
		// Uses every condition set so far and may return null when nothing matches.
		return (SRM_AssignPurGroup2MMDocType)EntityContext.findBillEntity(this.context, SRM_AssignPurGroup2MMDocType.class, this);
	}

   /**
	* 按已设置的条件提取单据，如果instance取不到，那么将产生一个异常。
	* @return instance
	*/
	public SRM_AssignPurGroup2MMDocType loadNotNull() throws Throwable {
		SRM_AssignPurGroup2MMDocType instance = load();
		// A null result is reported without an ID, because this lookup used conditions rather than
		// a key.
		if(instance == null) {
			throwBillEntityNotNullError(SRM_AssignPurGroup2MMDocType.class);
		}
		return instance;
	}

}
