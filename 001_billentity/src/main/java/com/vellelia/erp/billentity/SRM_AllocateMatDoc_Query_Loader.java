package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds lookup conditions for SRM_AllocateMatDoc_Query bills. Each field method records one
 * condition and returns this, so calls can be chained before load() or loadNotNull().
 */
public class SRM_AllocateMatDoc_Query_Loader extends AbstractBillLoader<SRM_AllocateMatDoc_Query_Loader> {
	

	protected SRM_AllocateMatDoc_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SRM_AllocateMatDoc_Query");
	}

	/**
	 * This bill is read without a cluster, so existCluster always reports false.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

   /**
	* @param SOID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader SOID(Long SOID) throws Throwable {
		// Adds one field/value condition. The recorded conditions together select the bill for the
		// next load().
		addFieldValue("SOID",SOID);
		return this;
	}

   /**
	* @param MoveTypeID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID",MoveTypeID);
		return this;
	}

   /**
	* @param MSEGDocumentNumber
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader MSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable {
		addFieldValue("MSEGDocumentNumber",MSEGDocumentNumber);
		return this;
	}

   /**
	* @param PostingDate
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}

   /**
	* @param PurchaseOrderDocumentNumber
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader PurchaseOrderDocumentNumber(String PurchaseOrderDocumentNumber) throws Throwable {
		addFieldValue("PurchaseOrderDocumentNumber",PurchaseOrderDocumentNumber);
		return this;
	}

   /**
	* @param VendorID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}

   /**
	* @param Creator
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

   /**
	* @param DocumentDate
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

   /**
	* @param PlantID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

   /**
	* @param OID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

   /**
	* @param POID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

   /**
	* @param VERID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

   /**
	* @param DVERID
	* @return this loader
	*/
	public SRM_AllocateMatDoc_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

   /**
	* 按主键值提取单据，必须保证主键存在，否则产生一个异常。
	* @param ID
	* @return instance
	*/
	public SRM_AllocateMatDoc_Query load(Long ID) throws Throwable {
		// A primary-key lookup runs only when no other condition has been set. Otherwise it throws
		// rather than combining the key with those conditions.
		if (this.whereExpression == null)
		{
			SRM_AllocateMatDoc_Query instance = (SRM_AllocateMatDoc_Query)EntityContext.findBillEntity(this.context, SRM_AllocateMatDoc_Query.class, ID);
			if(instance == null) {
				// An unknown key is an error here, never a null result.
				throwBillEntityNotNullError(SRM_AllocateMatDoc_Query.class, ID);
			}
			return instance;
		}
		throw new Exception("按主键取数前不得设置其它条件.");
	}

   /**
	* 按已设置的条件提取单据。
	* @return instance
	*/
	public SRM_AllocateMatDoc_Query load() throws Throwable {
		// Returns null when no bill matches the conditions. Use loadNotNull() to get an exception
		// instead.
		return (SRM_AllocateMatDoc_Query)EntityContext.findBillEntity(this.context, SRM_AllocateMatDoc_Query.class, this);
	}

   /**
	* 按已设置的条件提取单据，如果instance取不到，那么将产生一个异常。
	* @return instance
	*/
	public SRM_AllocateMatDoc_Query loadNotNull() throws Throwable {
		SRM_AllocateMatDoc_Query instance = load();
		if(instance == null) {
			throwBillEntityNotNullError(SRM_AllocateMatDoc_Query.class);
		}
		return instance;
	}

}
