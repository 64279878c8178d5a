/*
 * Builds a query for PP_MRPCalculatorMaterial entities. Each field method adds an equality
 * condition and returns this for chaining. load() finds an entity by those conditions and may
 * return null, loadNotNull throws instead of returning null, and load(oid) looks up by primary key
 * only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPCalculatorMaterial_Loader extends AbstractBillLoader<PP_MRPCalculatorMaterial_Loader> {
	
	protected PP_MRPCalculatorMaterial_Loader(RichDocumentContext context) throws Throwable {
		super(context,PP_MRPCalculatorMaterial.PP_MRPCalculatorMaterial);
	}

	/**
	 * The form is not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public PP_MRPCalculatorMaterial_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue( "MaterialID", MaterialID);
		return this;
	}

	public PP_MRPCalculatorMaterial_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue( "PlantID", PlantID);
		return this;
	}
	
	public PP_MRPCalculatorMaterial_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}
	
	public PP_MRPCalculatorMaterial_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}
	
    public PP_MRPCalculatorMaterial_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
	
	/**
	 * Version fields take an int, while the ID fields take a Long.
	 */
	public PP_MRPCalculatorMaterial_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}
	
	public PP_MRPCalculatorMaterial_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	public PP_MRPCalculatorMaterial load(Long oid) throws Throwable {
		// A primary-key load is refused once any other condition has been set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPCalculatorMaterial result = (PP_MRPCalculatorMaterial) EntityContext.findBillEntity(this.context, PP_MRPCalculatorMaterial.class, oid);
		// A missing oid raises the base class's not-found error instead of returning null.
		if(result == null) {
			throwBillEntityNotNullError(PP_MRPCalculatorMaterial.class, oid);
		}
		return result;
	}
	
    @Override
    public PP_MRPCalculatorMaterial load() throws Throwable {
        // Uses the conditions gathered on this loader and returns null when nothing matches.
        return (PP_MRPCalculatorMaterial) EntityContext.findBillEntity(this.context, PP_MRPCalculatorMaterial.class, this);
    }
    
    @Override
    public PP_MRPCalculatorMaterial loadNotNull() throws Throwable {
        PP_MRPCalculatorMaterial result = load();
        if(result == null) {
            throwBillEntityNotNullError(PP_MRPCalculatorMaterial.class);
        }
        return result;
    }
}
