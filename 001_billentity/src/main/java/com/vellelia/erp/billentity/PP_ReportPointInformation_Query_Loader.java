/*
 * Builds queries for PP_ReportPointInformation_Query entities. Each field method records a value
 * under its column name through addFieldValue and returns the loader for chaining. load() or
 * loadNotNull() then resolves these values through EntityContext.findBillEntity. load(oid) is the
 * primary-key path and refuses to run once whereExpression is set. This form uses no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ReportPointInformation_Query_Loader extends
		AbstractBillLoader<PP_ReportPointInformation_Query_Loader> {

	/**
	 * Binds the loader to the form key PP_ReportPointInformation_Query.
	 */
	protected PP_ReportPointInformation_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_ReportPointInformation_Query");
	}

	/**
	 * No cluster partitioning, so clusterKey returns an empty key.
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
	 * Each field method passes its argument to addFieldValue under the matching column name.
	 */
	public PP_ReportPointInformation_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader ProductionLineID(Long ProductionLineID) throws Throwable {
		addFieldValue("ProductionLineID", ProductionLineID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader ReportPointNo(String ReportPointNo) throws Throwable {
		addFieldValue("ReportPointNo", ReportPointNo);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader ProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
		addFieldValue("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int, unlike the Long ID fields.
	 */
	public PP_ReportPointInformation_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_ReportPointInformation_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup cannot be combined with field conditions, so call it on a fresh loader. A missing
	 * entity is passed to throwBillEntityNotNullError instead of being returned as null.
	 */
	public PP_ReportPointInformation_Query load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ReportPointInformation_Query entity = (PP_ReportPointInformation_Query)EntityContext.findBillEntity(this.context, PP_ReportPointInformation_Query.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(PP_ReportPointInformation_Query.class, oid);
		}
		return entity;
	}

	@Override
	public PP_ReportPointInformation_Query load() throws Throwable {
		return (PP_ReportPointInformation_Query)EntityContext.findBillEntity(this.context, PP_ReportPointInformation_Query.class, this);
	}
	
	@Override
	public PP_ReportPointInformation_Query loadNotNull() throws Throwable {
		PP_ReportPointInformation_Query entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PP_ReportPointInformation_Query.class);
		}
		return entity;
	}

}
