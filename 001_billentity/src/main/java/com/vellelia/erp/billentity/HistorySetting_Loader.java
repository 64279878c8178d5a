/*
 * Builds a lookup for whole HistorySetting bill entities rather than single head rows. Field
 * methods record conditions through addFieldValue and return this. load with an id fetches the
 * bill by that id and throws when none exists, while load with no id searches by the recorded
 * conditions. The bill reports no cluster through existCluster and clusterKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HistorySetting_Loader extends AbstractBillLoader<HistorySetting_Loader>{
	protected HistorySetting_Loader(RichDocumentContext context) throws Throwable {
		// Targets the bill by the key HistorySetting.
		super(context, "HistorySetting");
	}

	/**
	 * Reports no clustering for this bill; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// MinItemLength
	
	public HistorySetting_Loader MinItemLength(int MinItemLength) throws Throwable {		
		// Passes the field key and value to addFieldValue and returns this. Unlike the head
		// loader, there are no array or operator forms.
		addFieldValue("MinItemLength",MinItemLength);
		return this;
	}
	// FireLength
	
	public HistorySetting_Loader FireLength(int FireLength) throws Throwable {		
		addFieldValue("FireLength",FireLength);
		return this;
	}
	// OperatorID
	
	public HistorySetting_Loader OperatorID(String OperatorID) throws Throwable {		
		addFieldValue("OperatorID",OperatorID);
		return this;
	}
	// MaxItemLength
	
	public HistorySetting_Loader MaxItemLength(int MaxItemLength) throws Throwable {		
		addFieldValue("MaxItemLength",MaxItemLength);
		return this;
	}
	// MaxItemCount
	
	public HistorySetting_Loader MaxItemCount(int MaxItemCount) throws Throwable {		
		addFieldValue("MaxItemCount",MaxItemCount);
		return this;
	}
	// MaxMatchCount
	
	public HistorySetting_Loader MaxMatchCount(int MaxMatchCount) throws Throwable {		
		addFieldValue("MaxMatchCount",MaxMatchCount);
		return this;
	}
	// Enable
	
	public HistorySetting_Loader Enable(int Enable) throws Throwable {		
		addFieldValue("Enable",Enable);
		return this;
	}
	// OID
	
	public HistorySetting_Loader OID(Long OID) throws Throwable {		
		addFieldValue("OID",OID);
		return this;
	}
	// SOID
	
	public HistorySetting_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID",SOID);
		return this;
	}
	// POID
	
	public HistorySetting_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID",POID);
		return this;
	}
	// VERID
	
	public HistorySetting_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID",VERID);
		return this;
	}
	// DVERID
	
	public HistorySetting_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID",DVERID);
		return this;
	}
	public HistorySetting load(Long historySettingID) throws Throwable {
		// The id lookup below does not pass this loader, so recorded conditions could not apply;
		// setting any of them first makes this method throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HistorySetting result = (HistorySetting)EntityContext.findBillEntity(this.context, HistorySetting.class, historySettingID);
		if(result == null) {
			// A missing bill raises the base not-null error, which is given the requested id.
			throwBillEntityNotNullError(HistorySetting.class, historySettingID);
		}
		return result;
	}

	public HistorySetting load() throws Throwable {
		// Passes the loader so EntityContext searches by the recorded field conditions. The result
		// may be null; loadNotNull turns that into an error.
		return (HistorySetting)EntityContext.findBillEntity(this.context, HistorySetting.class, this);
	}
	
	@Override
	public HistorySetting loadNotNull() throws Throwable {
		HistorySetting result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(HistorySetting.class);
		}
		return result;
	}
	
}
