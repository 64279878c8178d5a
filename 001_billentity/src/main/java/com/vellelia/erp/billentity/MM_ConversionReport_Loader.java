/*
 * Builds a query for MM_ConversionReport bills. Each field method records a field-value pair
 * through addFieldValue and returns the loader for chaining, and load or loadNotNull passes the
 * loader to EntityContext.findBillEntity. Loading by primary key is a separate path: it refuses to
 * run once a where expression is set and reports an error when no bill matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ConversionReport_Loader extends AbstractBillLoader<MM_ConversionReport_Loader> {

	protected MM_ConversionReport_Loader(RichDocumentContext _context)throws Throwable{
		// The bill key given to the base loader decides which bill type is queried.
		super(_context,"MM_ConversionReport"); 
	}

    @Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey(){
		return "";
	}

	/** MaterialID 物料 Var */
	public MM_ConversionReport_Loader MaterialID(Long MaterialID) throws Throwable {
		// Conditions add up across calls, e.g. loader.PlantID(p).BatchCode(b).load() passes both
		// pairs to the lookup.
		addFieldValue( "MaterialID", MaterialID);
		return this;
	}

	/** MSEGDocumentNumber 物料凭证号 Var */
	public MM_ConversionReport_Loader MSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable {
		addFieldValue( "MSEGDocumentNumber", MSEGDocumentNumber);
		return this;
	}

	/** Year 年 Var */
	public MM_ConversionReport_Loader Year(int Year) throws Throwable {
		addFieldValue( "Year", Year);
		return this;
	}

	/** Message 消息 Var */
	public MM_ConversionReport_Loader Message(String Message) throws Throwable {
		addFieldValue( "Message", Message);
		return this;
	}

	/** BatchCode 批次 Var */
	public MM_ConversionReport_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue( "BatchCode", BatchCode);
		return this;
	}

	/** Abstract 描述 Var */
	public MM_ConversionReport_Loader Abstract(String Abstract) throws Throwable {
		addFieldValue( "Abstract", Abstract);
		return this;
	}

	/** PlantID 工厂 Var */
	public MM_ConversionReport_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue( "PlantID", PlantID);
		return this;
	}

    /**OID Var */
	public MM_ConversionReport_Loader OID(Long OID) throws Throwable{
	    addFieldValue( "OID", OID);
		return this;
	}
	
	/**SOID Var */
	public MM_ConversionReport_Loader SOID(Long SOID) throws Throwable{
	    addFieldValue( "SOID", SOID);
		return this;
	}
	
	/**POID Var */
	public MM_ConversionReport_Loader POID(Long POID) throws Throwable{
	    addFieldValue( "POID", POID);
		return this;
	}
	
	/**VERID Var */
	public MM_ConversionReport_Loader VERID(int VERID) throws Throwable{
	    addFieldValue( "VERID", VERID);
		return this;
	}
	
	/**DVERID Var */
	public MM_ConversionReport_Loader DVERID(int DVERID) throws Throwable{
	    addFieldValue( "DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键装载单据MM_ConversionReport
	 */
	public MM_ConversionReport load(Long primaryValue) throws Throwable {
		// The key path only accepts a loader with no where expression; otherwise it throws before
		// any lookup is made.
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ConversionReport _bcb_ = (MM_ConversionReport) EntityContext.findBillEntity(context, MM_ConversionReport.class, primaryValue);
		if(_bcb_ == null) {
		    // A missing bill is handed to throwBillEntityNotNullError along with the key that was
		    // not found.
		    throwBillEntityNotNullError(MM_ConversionReport.class, primaryValue);
		}
		return _bcb_;
	}
	
	@Override
	public MM_ConversionReport load() throws Throwable {
		// May return null when nothing matches; loadNotNull adds that check on top of this call.
		return (MM_ConversionReport) EntityContext.findBillEntity(context, MM_ConversionReport.class, this);
	}
	
	@Override
	public MM_ConversionReport loadNotNull() throws Throwable {
		MM_ConversionReport _bcb_ = load();
		if(_bcb_ == null) {
		    throwBillEntityNotNullError(MM_ConversionReport.class);
		}
		return _bcb_;
	}
}
