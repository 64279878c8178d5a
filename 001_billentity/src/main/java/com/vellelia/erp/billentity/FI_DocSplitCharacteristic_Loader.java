/*
 * Builds queries for FI_DocSplitCharacteristic entities. Each field method records a condition
 * through addFieldValue under the entity's column key and returns the loader, so calls can be
 * chained. The load methods resolve the result through EntityContext: loading by primary key is
 * refused once a where expression is set, load() applies the collected conditions, and loadNotNull
 * reports an empty result through the not-found helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_DocSplitCharacteristic_Loader extends AbstractBillLoader<FI_DocSplitCharacteristic_Loader>  {
	
	/**
	 * Protected, so callers normally reach it through FI_DocSplitCharacteristic.loader or load; it
	 * hands the form key to the base loader.
	 */
	protected FI_DocSplitCharacteristic_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_DocSplitCharacteristic.FI_DocSplitCharacteristic);
	}
	
	/**
	 * Reports no cluster, which goes with the empty cluster key below.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public FI_DocSplitCharacteristic_Loader IsSelect(int  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.IsSelect, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader SOID(Long  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.SOID, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader IsRequired(int  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.IsRequired, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader ClientID(Long  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.ClientID, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader PartnerFieldKey(String  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.PartnerFieldKey, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader IsZeroBalance(int  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.IsZeroBalance, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader FieldType(String  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.FieldType, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader FieldKey(String  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.FieldKey, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader OID(Long  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.OID, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader POID(Long  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.POID, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader VERID(int  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.VERID, value);
		return this;
	}

	public FI_DocSplitCharacteristic_Loader DVERID(int  value) throws Throwable {
		addFieldValue(FI_DocSplitCharacteristic.DVERID, value);
		return this;
	}

	
	/**
	 * Refuses to run once a where expression is set on this loader. A missing entity is reported
	 * together with its key through throwBillEntityNotNullError.
	 */
	public FI_DocSplitCharacteristic load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DocSplitCharacteristic result = (FI_DocSplitCharacteristic)EntityContext.findBillEntity(this.context, FI_DocSplitCharacteristic.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_DocSplitCharacteristic.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the conditions added by the field methods and may return null when nothing matches.
	 */
	public FI_DocSplitCharacteristic load() throws Throwable {
		return (FI_DocSplitCharacteristic)EntityContext.findBillEntity(this.context, FI_DocSplitCharacteristic.class, this);
	}
	
	/**
	 * Reports an empty result without a key, since the conditions here come from the loader's
	 * field values.
	 */
	public FI_DocSplitCharacteristic loadNotNull() throws Throwable {
		FI_DocSplitCharacteristic entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_DocSplitCharacteristic.class);
		}
		return entity;
	}
	
}
