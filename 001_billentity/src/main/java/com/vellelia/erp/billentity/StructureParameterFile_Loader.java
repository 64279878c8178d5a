/*
 * Queries StructureParameterFile bills, with the form key given to the base class as a literal
 * string. Each field method records one condition through addFieldValue and returns this, so
 * conditions such as object, object type, plan version, evaluation path or function module can be
 * chained before loading. load(Long) fetches by primary key and throws once any condition exists;
 * load() searches with the collected conditions and may return null; loadNotNull turns a null
 * result into the base class error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class StructureParameterFile_Loader extends AbstractBillLoader<StructureParameterFile_Loader> {

	protected StructureParameterFile_Loader(RichDocumentContext _context) throws Throwable
	{
		// Form key passed as a literal rather than as a constant from the entity class.
		super(_context, "StructureParameterFile");
	}

	public StructureParameterFile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public StructureParameterFile_Loader StructureParameterFileName(String StructureParameterFileName) throws Throwable {
		addFieldValue("StructureParameterFileName", StructureParameterFileName);
		return this;
	}

	public StructureParameterFile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public StructureParameterFile_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public StructureParameterFile_Loader StructureParameterFileKey(String StructureParameterFileKey) throws Throwable {
		addFieldValue("StructureParameterFileKey", StructureParameterFileKey);
		return this;
	}

	public StructureParameterFile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * int parameters, here and in MainTauth, VERID and DVERID, are boxed to Integer when passed to
	 * addFieldValue.
	 */
	public StructureParameterFile_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public StructureParameterFile_Loader FunctionModule(String FunctionModule) throws Throwable {
		addFieldValue("FunctionModule", FunctionModule);
		return this;
	}

	/**
	 * String conditions such as StateVector and SelectPeriod are passed on unchanged.
	 */
	public StructureParameterFile_Loader StateVector(String StateVector) throws Throwable {
		addFieldValue("StateVector", StateVector);
		return this;
	}

	public StructureParameterFile_Loader SelectPeriod(String SelectPeriod) throws Throwable {
		addFieldValue("SelectPeriod", SelectPeriod);
		return this;
	}

	public StructureParameterFile_Loader ObjectID(Long ObjectID) throws Throwable {
		addFieldValue("ObjectID", ObjectID);
		return this;
	}

	public StructureParameterFile_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
		addFieldValue("PlanVersionID", PlanVersionID);
		return this;
	}

	public StructureParameterFile_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addFieldValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public StructureParameterFile_Loader EvaluationPathID(Long EvaluationPathID) throws Throwable {
		addFieldValue("EvaluationPathID", EvaluationPathID);
		return this;
	}

	public StructureParameterFile_Loader ObjectCode(String ObjectCode) throws Throwable {
		addFieldValue("ObjectCode", ObjectCode);
		return this;
	}

	public StructureParameterFile_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public StructureParameterFile_Loader Sign(String Sign) throws Throwable {
		addFieldValue("Sign", Sign);
		return this;
	}

	public StructureParameterFile_Loader MainTauth(int MainTauth) throws Throwable {
		addFieldValue("MainTauth", MainTauth);
		return this;
	}

	/**
	 * OID only adds a condition; for a lookup by key alone, call load(Long) on a loader with no
	 * conditions.
	 */
	public StructureParameterFile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public StructureParameterFile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public StructureParameterFile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public StructureParameterFile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public StructureParameterFile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public StructureParameterFile load(Long oid) throws Throwable {
		// Checked before the lookup, so a loader that already carries conditions fails without
		// touching the context.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the bill by its primary key in the loader's context.
		StructureParameterFile structureParameterFile = (StructureParameterFile)EntityContext.findBillEntity(context, StructureParameterFile.class, oid);
		if (structureParameterFile == null) {
			// A missing bill is reported through the base class error instead of returning null.
			throwBillEntityNotNullError(StructureParameterFile.class, oid);
		}
		return structureParameterFile;
	}

    /**
     * 有可能返回为null
     */
	public StructureParameterFile load() throws Throwable {
		// Searches with this loader's collected conditions; no match gives null.
		return (StructureParameterFile)EntityContext.findBillEntity(this.context, StructureParameterFile.class, this);
	}

    /**
     * 前置条件：该实体必须存在
     */
    public StructureParameterFile loadNotNull() throws Throwable {
        // Same search as load(), with the null check added on top.
        StructureParameterFile entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(StructureParameterFile.class);
        }
        return entity;
    }

}
