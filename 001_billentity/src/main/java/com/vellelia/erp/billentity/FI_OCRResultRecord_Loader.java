/*
 * Builds lookups for FI_OCRResultRecord bills. Each field method records a value through
 * addFieldValue and returns the loader for chaining, and the load methods then ask EntityContext
 * for the bill. load(Long) finds by primary key and refuses a loader that already has a where
 * expression. load() uses the recorded conditions and may return null, while loadNotNull turns a
 * null into an error. existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OCRResultRecord_Loader extends AbstractBillLoader<FI_OCRResultRecord_Loader> {
	
	protected FI_OCRResultRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_OCRResultRecord.FI_OCRResultRecord);
	}
	
	public FI_OCRResultRecord_Loader FilePath(String value) throws Throwable {
		addFieldValue("FilePath", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader InvoiceTypeBill(String value) throws Throwable {
		addFieldValue("InvoiceTypeBill", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader FileContentMD5(String value) throws Throwable {
		addFieldValue("FileContentMD5", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader AttchmentTypeID(String value) throws Throwable {
		addFieldValue("AttchmentTypeID", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader FileName(String value) throws Throwable {
		addFieldValue("FileName", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader SourceOID(Long  value) throws Throwable {
		addFieldValue("SourceOID", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader OID(Long  value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader SOID(Long  value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader POID(Long  value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int, while the ID fields take Long.
	 */
	public FI_OCRResultRecord_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_OCRResultRecord_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	/**
	* 按主键装载实体(返回为空将报错)
	* @param primaryValue (OID)
	* @return 
	* @throws Throwable
	*/
	public FI_OCRResultRecord load(Long primaryValue) throws Throwable {
		// A key lookup does not use conditions, so a loader that already has any is refused.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_OCRResultRecord result = (FI_OCRResultRecord)EntityContext.findBillEntity(this.context, FI_OCRResultRecord.class, primaryValue);
		// A missing bill is reported with its class and key instead of being returned as null.
		if (result == null) {
			throwBillEntityNotNullError(FI_OCRResultRecord.class, primaryValue);
		}
		return result;
	}
	

	
	/**
	* 按当前条件装载实体(允许返回为空, 返回为空不报错)
	* @return
	* @throws Throwable
	*/
	@Override
	public FI_OCRResultRecord load() throws Throwable {
		
		// The loader itself is passed, so its recorded field values act as the search conditions;
		// with no match the result is null.
		FI_OCRResultRecord result = (FI_OCRResultRecord)EntityContext.findBillEntity(this.context, FI_OCRResultRecord.class, this);
		return result;
	}
	
	/**
	* 按当前条件装载实体(不允许返回为空, 返回为空将报错)
	* @return
	* @throws Throwable
	*/
	@Override
	public FI_OCRResultRecord loadNotNull() throws Throwable {
		FI_OCRResultRecord result = this.load();
		// Same lookup as load(), but an empty result is reported with the bill class.
		if (result == null) {
			throwBillEntityNotNullError(FI_OCRResultRecord.class);
		}
		return result;
	}
	

}
