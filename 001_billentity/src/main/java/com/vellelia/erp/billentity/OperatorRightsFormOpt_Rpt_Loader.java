/*
 * Builds a query for OperatorRightsFormOpt_Rpt entities. Each field method records a condition by
 * key through addFieldValue and returns this, so conditions can be chained. load() and
 * loadNotNull() then pass the loader as the search criteria to EntityContext.findBillEntity.
 * load(Long) looks up by OID instead and refuses to combine with any other condition. The
 * constructor is protected; the entity class's loader and load methods create instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class OperatorRightsFormOpt_Rpt_Loader extends AbstractBillLoader<OperatorRightsFormOpt_Rpt_Loader> {

    protected OperatorRightsFormOpt_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, OperatorRightsFormOpt_Rpt.OperatorRightsFormOpt_Rpt);
	}

	/**
	 * This bill is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field condition methods; each adds the field key and value and returns this for chaining.
	 */
	public OperatorRightsFormOpt_Rpt_Loader OperatorName(String OperatorName) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.OperatorName,OperatorName);
		 return this;
	}

	public OperatorRightsFormOpt_Rpt_Loader RoleName(String RoleName) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.RoleName,RoleName);
		 return this;
	}

	public OperatorRightsFormOpt_Rpt_Loader OptKey(String OptKey) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.OptKey,OptKey);
		 return this;
	}

	public OperatorRightsFormOpt_Rpt_Loader FormOpt(String FormOpt) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.FormOpt,FormOpt);
		 return this;
	}

	public OperatorRightsFormOpt_Rpt_Loader OperatorCode(String OperatorCode) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.OperatorCode,OperatorCode);
		 return this;
	}

	public OperatorRightsFormOpt_Rpt_Loader FormKey(String FormKey) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.FormKey,FormKey);
		 return this;
	}

	public OperatorRightsFormOpt_Rpt_Loader FormName(String FormName) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.FormName,FormName);
		 return this;
	}

	public OperatorRightsFormOpt_Rpt_Loader RoleCode(String RoleCode) throws Throwable {
		 addFieldValue(OperatorRightsFormOpt_Rpt.RoleCode,RoleCode);
		 return this;
	}

    public OperatorRightsFormOpt_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(OperatorRightsFormOpt_Rpt.OID, OID);
		return this;
	}

    public OperatorRightsFormOpt_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(OperatorRightsFormOpt_Rpt.SOID, SOID);
		return this;
	}

    public OperatorRightsFormOpt_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(OperatorRightsFormOpt_Rpt.POID, POID);
		return this;
	}

    public OperatorRightsFormOpt_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(OperatorRightsFormOpt_Rpt.VERID, VERID);
		return this;
	}

    public OperatorRightsFormOpt_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(OperatorRightsFormOpt_Rpt.DVERID, DVERID);
		return this;
	}

    /**
     * Fails if a where expression has already been set, so field conditions cannot be mixed with a
     * key lookup. If no entity is found, an error is raised instead of returning null.
     */
    public OperatorRightsFormOpt_Rpt load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OperatorRightsFormOpt_Rpt result = (OperatorRightsFormOpt_Rpt) EntityContext.findBillEntity(
                this.context, OperatorRightsFormOpt_Rpt.class, OID);
        if (result == null) {
            throwBillEntityNotNullError(OperatorRightsFormOpt_Rpt.class, OID);
        }
		return result;
	}

    @Override
    public OperatorRightsFormOpt_Rpt load() throws Throwable {
        return (OperatorRightsFormOpt_Rpt) EntityContext.findBillEntity(this.context, OperatorRightsFormOpt_Rpt.class,
                this);
    }

	@Override
    public OperatorRightsFormOpt_Rpt loadNotNull() throws Throwable {
        OperatorRightsFormOpt_Rpt result = load();
        if (result == null) {
            throwBillEntityNotNullError(OperatorRightsFormOpt_Rpt.class);
        }
        return result;
    }


}
