/*
 * Builds and runs lookups for SD_AssignScheduleLineCategory bill entities. Each column method
 * hands its value to addFieldValue and returns the loader, so conditions chain. load() then looks
 * up a matching bill through EntityContext.findBillEntity, with the loader as the criteria.
 * load(Long) fetches by key instead and refuses to run once whereExpression is set, while
 * loadNotNull adds a check for a missing result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignScheduleLineCategory_Loader extends AbstractBillLoader<SD_AssignScheduleLineCategory_Loader> {

	protected SD_AssignScheduleLineCategory_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SD_AssignScheduleLineCategory form key defined on the entity
		// class.
		super(context, SD_AssignScheduleLineCategory.SD_AssignScheduleLineCategory);
	}

	/**
	 * This bill uses no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect and IsDefault are int columns, as are VERID and DVERID; the remaining methods take
	 * Long IDs.
	 */
	public SD_AssignScheduleLineCategory_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public SD_AssignScheduleLineCategory_Loader IsDefault(int IsDefault) throws Throwable {
		addFieldValue("IsDefault", IsDefault);
		return this;
	}
	
	public SD_AssignScheduleLineCategory_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public SD_AssignScheduleLineCategory_Loader ScheduleLineCategoryID(Long ScheduleLineCategoryID) throws Throwable {
		addFieldValue("ScheduleLineCategoryID", ScheduleLineCategoryID);
		return this;
	}
	
	public SD_AssignScheduleLineCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_AssignScheduleLineCategory_Loader MRPTypeID(Long MRPTypeID) throws Throwable {
		addFieldValue("MRPTypeID", MRPTypeID);
		return this;
	}
	
	public SD_AssignScheduleLineCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SD_AssignScheduleLineCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_AssignScheduleLineCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_AssignScheduleLineCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_AssignScheduleLineCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SD_AssignScheduleLineCategory load(Long pk) throws Throwable {
		// Key loading and condition loading are exclusive: any whereExpression makes this throw
		// before the lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignScheduleLineCategory obj = EntityContext.findBillEntity(this.context, SD_AssignScheduleLineCategory.class, pk);
		// A key with no matching bill goes to throwBillEntityNotNullError together with the key.
		if (obj == null) {
			throwBillEntityNotNullError(SD_AssignScheduleLineCategory.class, pk);
		}
		return obj;
	}
	
	@Override
	public SD_AssignScheduleLineCategory load() throws Throwable {
		// May return null when nothing matches the added values.
		return EntityContext.findBillEntity(this.context, SD_AssignScheduleLineCategory.class, this);
	}

	@Override
	public SD_AssignScheduleLineCategory loadNotNull() throws Throwable {
		SD_AssignScheduleLineCategory obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(SD_AssignScheduleLineCategory.class);
		}
		return obj;
	}
}
