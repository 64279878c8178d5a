/*
 * Builds a lookup for PP_MRPStoragelocationPerPlant entities. Each field method records a field
 * value through addFieldValue and returns the loader so calls can be chained, and load() or
 * loadNotNull() then resolves the entity through EntityContext.findBillEntity. load(Long) instead
 * searches by primary key and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPStoragelocationPerPlant_Loader extends AbstractBillLoader<PP_MRPStoragelocationPerPlant_Loader> {

	protected PP_MRPStoragelocationPerPlant_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPStoragelocationPerPlant.PP_MRPStoragelocationPerPlant);
	}

	/**
	 * Fixed answers for this bill: it has no cluster, and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 设置 IsSelect 字段的值
	 * @param IsSelect IsSelect */
	public PP_MRPStoragelocationPerPlant_Loader IsSelect(int IsSelect) throws Throwable {
		// Field methods can be chained in any order; each one adds its value to the loader's
		// conditions through addFieldValue.
		addFieldValue(PP_MRPStoragelocationPerPlant.IsSelect, IsSelect);
		return this;
	}

	/** 设置 MRPIndicator 字段的值
	 * @param MRPIndicator MRPIndicator */
	public PP_MRPStoragelocationPerPlant_Loader MRPIndicator(String MRPIndicator) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.MRPIndicator, MRPIndicator);
		return this;
	}

	/** 设置 MRPIndicator_Material 字段的值
	 * @param MRPIndicator_Material MRPIndicator_Material */
	public PP_MRPStoragelocationPerPlant_Loader MRPIndicator_Material(String MRPIndicator_Material) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.MRPIndicator_Material, MRPIndicator_Material);
		return this;
	}

	/** 设置 ClientID 字段的值
	 * @param ClientID ClientID */
	public PP_MRPStoragelocationPerPlant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.ClientID, ClientID);
		return this;
	}

	/** 设置 PlantID 字段的值
	 * @param PlantID PlantID */
	public PP_MRPStoragelocationPerPlant_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.PlantID, PlantID);
		return this;
	}

	/** 设置 StorageLocationID 字段的值
	 * @param StorageLocationID StorageLocationID */
	public PP_MRPStoragelocationPerPlant_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.StorageLocationID, StorageLocationID);
		return this;
	}

	/** 设置 OID 字段的值
	 * @param OID OID */
	public PP_MRPStoragelocationPerPlant_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.OID, OID);
		return this;
	}

	/** 设置 POID 字段的值
	 * @param POID POID */
	public PP_MRPStoragelocationPerPlant_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.POID, POID);
		return this;
	}

	/** 设置 VERID 字段的值
	 * @param VERID VERID */
	public PP_MRPStoragelocationPerPlant_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.VERID, VERID);
		return this;
	}

	/** 设置 DVERID 字段的值
	 * @param DVERID DVERID */
	public PP_MRPStoragelocationPerPlant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MRPStoragelocationPerPlant.DVERID, DVERID);
		return this;
	}

	public PP_MRPStoragelocationPerPlant load(Long OID) throws Throwable {

		// A key lookup cannot be mixed with other conditions, so it throws before searching if
		// whereExpression is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPStoragelocationPerPlant entity = (PP_MRPStoragelocationPerPlant) EntityContext.findBillEntity(this.context, PP_MRPStoragelocationPerPlant.class, OID);
		if (entity != null) {
			return entity;
		}
		// Reports the missing OID; the return below is reached only if this call returns normally.
		throwBillEntityNotNullError(PP_MRPStoragelocationPerPlant.class, OID);

		return null;
	}

	@Override
	public PP_MRPStoragelocationPerPlant load() throws Throwable {

		// Passes the loader itself, so every field value added before is used in the search; the
		// result may be null, which loadNotNull checks.
		return (PP_MRPStoragelocationPerPlant) EntityContext.findBillEntity(this.context, PP_MRPStoragelocationPerPlant.class, this);
	}

	@Override
	public PP_MRPStoragelocationPerPlant loadNotNull() throws Throwable {

		// Runs the same search as load(), and a null result goes to throwBillEntityNotNullError.
		PP_MRPStoragelocationPerPlant entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_MRPStoragelocationPerPlant.class);
		}
		return entity;
	}
}
