/*
 * Builds lookups for material-version-select bills. Each field method records a field condition
 * through addFieldValue and returns the loader for chaining, and load() then finds the matching
 * bill. load(Long) fetches by primary key and refuses to run once any condition is set, while
 * loadNotNull reports a missing result as an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 物料版本选择
 */
public class PP_MaterialVersionSelect_Loader extends AbstractBillLoader<PP_MaterialVersionSelect_Loader> {
	
	protected PP_MaterialVersionSelect_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_MaterialVersionSelect.PP_MaterialVersionSelect);
	}

	/**
	 * This bill is not clustered, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public PP_MaterialVersionSelect_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
		}

	public PP_MaterialVersionSelect_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
		}

	public PP_MaterialVersionSelect_Loader ProductionLineID(Long ProductionLineID) throws Throwable {
		addFieldValue("ProductionLineID", ProductionLineID);
		return this;
		}

	public PP_MaterialVersionSelect_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
		}

	public PP_MaterialVersionSelect_Loader ProductVersionID(Long ProductVersionID) throws Throwable {
		addFieldValue("ProductVersionID", ProductVersionID);
		return this;
		}

	public PP_MaterialVersionSelect_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
		}

	public PP_MaterialVersionSelect_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
		}

	public PP_MaterialVersionSelect_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addFieldValue("MaterialBOMSOID", MaterialBOMSOID);
		return this;
		}

	public PP_MaterialVersionSelect_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
		}

	public PP_MaterialVersionSelect_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
		}

	public PP_MaterialVersionSelect_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
		}

	public PP_MaterialVersionSelect_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
		}


	/**
	 * 按主键加载。
	 */
	public PP_MaterialVersionSelect load(Long OID) throws Throwable {
		// A key lookup cannot be combined with conditions: any where expression set earlier makes
		// this throw.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialVersionSelect result = (PP_MaterialVersionSelect)EntityContext.findBillEntity(context, PP_MaterialVersionSelect.class, OID);
		// A missing bill is reported through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(PP_MaterialVersionSelect.class, OID);
		}
		return result;
	}

	public PP_MaterialVersionSelect load() throws Throwable {
		// Matches on the conditions collected in this loader; may return null when nothing
		// matches.
		return (PP_MaterialVersionSelect)EntityContext.findBillEntity(this.context, PP_MaterialVersionSelect.class, this);
	}

	public PP_MaterialVersionSelect loadNotNull() throws Throwable {
		PP_MaterialVersionSelect result = this.load();
		if(result == null){
			throwBillEntityNotNullError(PP_MaterialVersionSelect.class);
		}
		return result;
	}

}
