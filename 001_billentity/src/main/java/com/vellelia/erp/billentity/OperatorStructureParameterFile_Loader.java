/*
 * Builds queries for OperatorStructureParameterFile entities. Each field method records a column
 * condition through addFieldValue and returns the loader for chaining. The load methods pass
 * either a primary key or the loader itself to EntityContext.findBillEntity. Loading by key is
 * rejected once whereExpression has been set. load() may return null, while load(Long) and
 * loadNotNull call throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class OperatorStructureParameterFile_Loader extends AbstractBillLoader<OperatorStructureParameterFile_Loader> {

	protected OperatorStructureParameterFile_Loader(RichDocumentContext context) throws Throwable {
		// Registers the loader under the entity's form key.
		super(context, OperatorStructureParameterFile.OperatorStructureParameterFile);
	}

	/**
	 * Reports that there is no cluster, so there is no cluster key to give either.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method below adds an equality condition on one column, named by the entity's key
	 * constants.
	 */
	public OperatorStructureParameterFile_Loader IsSelect(int value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.IsSelect, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader IsFLAG(int value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.IsFLAG, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader EndTime(Long value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.EndTime, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader BeginTime(Long value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.BeginTime, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader OperatorID(Long value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.OperatorID, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader StructureParameterFileID(Long value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.StructureParameterFileID, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader OID(Long value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.OID, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader SOID(Long value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.SOID, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader POID(Long value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.POID, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader VERID(int value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.VERID, value);
		return this;
	}

	public OperatorStructureParameterFile_Loader DVERID(int value) throws Throwable {
		addFieldValue(OperatorStructureParameterFile.DVERID, value);
		return this;
	}

	public OperatorStructureParameterFile load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions, so a loader that already has a
		// whereExpression throws.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OperatorStructureParameterFile result = (OperatorStructureParameterFile) EntityContext.findBillEntity(context, OperatorStructureParameterFile.class,
				primaryValue);
		if (result == null) {
			// Passes the key along, so the error can name the entity that was missing.
			throwBillEntityNotNullError(OperatorStructureParameterFile.class, primaryValue);
		}
		return result;
	}

	@Override
	public OperatorStructureParameterFile load() throws Throwable {
		// Passes this loader, with the conditions it has collected, as the search criteria. The
		// result is null when nothing matches.
		return (OperatorStructureParameterFile) EntityContext.findBillEntity(context, OperatorStructureParameterFile.class, this);
	}

	@Override
	public OperatorStructureParameterFile loadNotNull() throws Throwable {
		OperatorStructureParameterFile result = load();
		if (result == null) {
			throwBillEntityNotNullError(OperatorStructureParameterFile.class);
		}
		return result;
	}
}
