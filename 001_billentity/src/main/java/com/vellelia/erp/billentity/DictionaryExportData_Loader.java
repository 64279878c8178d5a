/*
 * Builds a query for DictionaryExportData bills and resolves it through
 * EntityContext.findBillEntity. Each field method records a value for that field key with
 * addFieldValue and returns the loader, so conditions can be chained before calling load().
 * load(Long) looks a bill up by primary key alone and refuses to run once any condition is set.
 * load() returns null on no match, while loadNotNull and load(Long) raise an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DictionaryExportData_Loader extends AbstractBillLoader<DictionaryExportData_Loader> {
	
	protected DictionaryExportData_Loader(RichDocumentContext context) throws Throwable {
		super(context, DictionaryExportData.DictionaryExportData);
	}
	
	/**
	 * No cluster is used for this bill, which is why clusterKey returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Records a value for this field with addFieldValue and returns the same loader so calls
	 * chain; the methods below follow the same pattern.
	 */
	public DictionaryExportData_Loader Dtl_Name(String value) throws Throwable {
		addFieldValue("Dtl_Name", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column9(String value) throws Throwable {
		addFieldValue("Dtl_Column9", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column2(String value) throws Throwable {
		addFieldValue("Dtl_Column2", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column1(String value) throws Throwable {
		addFieldValue("Dtl_Column1", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column4(String value) throws Throwable {
		addFieldValue("Dtl_Column4", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column3(String value) throws Throwable {
		addFieldValue("Dtl_Column3", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column6(String value) throws Throwable {
		addFieldValue("Dtl_Column6", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_FormKey(String value) throws Throwable {
		addFieldValue("Dtl_FormKey", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column5(String value) throws Throwable {
		addFieldValue("Dtl_Column5", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column8(String value) throws Throwable {
		addFieldValue("Dtl_Column8", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column7(String value) throws Throwable {
		addFieldValue("Dtl_Column7", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Code(String value) throws Throwable {
		addFieldValue("Dtl_Code", value);
		return this;
	}
	
	public DictionaryExportData_Loader ID(Long value) throws Throwable {
		addFieldValue("ID", value);
		return this;
	}
	
	public DictionaryExportData_Loader Dtl_Column10(String value) throws Throwable {
		addFieldValue("Dtl_Column10", value);
		return this;
	}
	
	public DictionaryExportData_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public DictionaryExportData_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public DictionaryExportData_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public DictionaryExportData_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * A non-null whereExpression means conditions were already added, and mixing them with a
	 * primary-key lookup is rejected with an Exception. A key with no matching bill goes to
	 * throwBillEntityNotNullError.
	 */
	public DictionaryExportData load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DictionaryExportData result = (DictionaryExportData)EntityContext.findBillEntity(this.context, DictionaryExportData.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(DictionaryExportData.class , primaryValue);
		}
		return result;	 
	}

	/**
	 * Passes the loader itself as the search criteria; gives null when nothing matches.
	 */
	@Override
	public DictionaryExportData load() throws Throwable {
		return (DictionaryExportData)EntityContext.findBillEntity(this.context, DictionaryExportData.class, this);
	}
	
	/**
	 * Same search as load(), but no match goes to throwBillEntityNotNullError instead of giving
	 * null.
	 */
	@Override
	public DictionaryExportData loadNotNull() throws Throwable {
		DictionaryExportData result =  load();
		if (result == null) {
			throwBillEntityNotNullError(DictionaryExportData.class);
		}
		return result;
	}
	
}
