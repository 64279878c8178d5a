/*
 * Builds query conditions for loading CO_MixingRatio bill entities and then runs the lookup. Each
 * field method passes a field name and a value to the inherited addFieldValue and returns the same
 * loader, so the calls can be chained. The finished chain ends in one of the load methods. load()
 * and loadNotNull() hand the loader itself to EntityContext.findBillEntity, which receives
 * whatever conditions were recorded. load(Long) instead looks up one primary key and refuses to
 * run once the inherited whereExpression is non-null, so a key lookup cannot be combined with
 * field conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * CO_MixingRatio_Loader 混合比单据加载器
 * 
 */
public class CO_MixingRatio_Loader extends AbstractBillLoader<CO_MixingRatio_Loader> {

	/**
	 * The constructor is protected, so a loader is obtained through code in this package, not from
	 * outside it.
	 */
	protected CO_MixingRatio_Loader(RichDocumentContext context) throws Throwable {
		// The string passed to the base class is the form key the loader works against; it must
		// match the entity class used in the load methods below.
		super(context, "CO_MixingRatio");	
	}

	/**
	 * 按字段 AlternateSOID 关键字加载
	 */
	public CO_MixingRatio_Loader AlternateSOID(Long value) throws Throwable {
		// Field names here are literal strings rather than constants, so a mistyped name is not
		// caught at compile time.
		addFieldValue("AlternateSOID", value);
		return this;
	}
	
   

	/**
	 * 按字段 MaterialID 关键字加载
	 */
	public CO_MixingRatio_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
   

	/**
	 * 按字段 FiscalYear 关键字加载
	 */
	public CO_MixingRatio_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear, FiscalPeriod and the other int fields take primitives, so callers cannot
		// pass null for them, unlike the Long fields.
		addFieldValue("FiscalYear", value);
		return this;
	}
	
   

	/**
	 * 按字段 Creator 关键字加载
	 */
	public CO_MixingRatio_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
   

	/**
	 * 按字段 PlantID 关键字加载
	 */
	public CO_MixingRatio_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
   

	/**
	 * 按字段 FiscalPeriod 关键字加载
	 */
	public CO_MixingRatio_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	
   

	/**
	 * 按字段 ClientID 关键字加载
	 */
	public CO_MixingRatio_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
   

	/**
	 * 按字段 QtyStructureTypeID 关键字加载
	 */
	public CO_MixingRatio_Loader QtyStructureTypeID(Long value) throws Throwable {
		addFieldValue("QtyStructureTypeID", value);
		return this;
	}
	
   

	/**
	 * 按字段 Modifier 关键字加载
	 */
	public CO_MixingRatio_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
   

	/**
	 * 按字段 IsSelect 关键字加载
	 */
	public CO_MixingRatio_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
   

	/**
	 * 按字段 BOMUsageID 关键字加载
	 */
	public CO_MixingRatio_Loader BOMUsageID(Long value) throws Throwable {
		addFieldValue("BOMUsageID", value);
		return this;
	}
	
   

	/**
	 * 按字段 HandleType 关键字加载
	 */
	public CO_MixingRatio_Loader HandleType(String value) throws Throwable {
		addFieldValue("HandleType", value);
		return this;
	}
	
   

	/**
	 * 按字段 SelectBOM 关键字加载
	 */
	public CO_MixingRatio_Loader SelectBOM(int value) throws Throwable {
		addFieldValue("SelectBOM", value);
		return this;
	}
	
   

	/**
	 * 按字段 IsContain 关键字加载
	 */
	public CO_MixingRatio_Loader IsContain(int value) throws Throwable {
		addFieldValue("IsContain", value);
		return this;
	}
	
   

	/**
	 * 按字段 QtyStructureDate 关键字加载
	 */
	public CO_MixingRatio_Loader QtyStructureDate(Long value) throws Throwable {
		// QtyStructureDate is passed as a Long rather than as a date type.
		addFieldValue("QtyStructureDate", value);
		return this;
	}
	
   

	/**
	 * 按字段 GroupCounter 关键字加载
	 */
	public CO_MixingRatio_Loader GroupCounter(int value) throws Throwable {
		addFieldValue("GroupCounter", value);
		return this;
	}
	
   

	/**
	 * 按字段 HandleCode 关键字加载
	 */
	public CO_MixingRatio_Loader HandleCode(String value) throws Throwable {
		addFieldValue("HandleCode", value);
		return this;
	}
	
   

	/**
	 * 按字段 RoutingGroup 关键字加载
	 */
	public CO_MixingRatio_Loader RoutingGroup(String value) throws Throwable {
		addFieldValue("RoutingGroup", value);
		return this;
	}
	
   

	/**
	 * 按字段 UnitID 关键字加载
	 */
	public CO_MixingRatio_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
   

	/**
	 * 按字段 AlternateOID 关键字加载
	 */
	public CO_MixingRatio_Loader AlternateOID(Long value) throws Throwable {
		addFieldValue("AlternateOID", value);
		return this;
	}
	
   

	/**
	 * 按字段 RoutingListType 关键字加载
	 */
	public CO_MixingRatio_Loader RoutingListType(String value) throws Throwable {
		addFieldValue("RoutingListType", value);
		return this;
	}
	
   

	/**
	 * 按字段 LotSize 关键字加载
	 */
	public CO_MixingRatio_Loader LotSize(int value) throws Throwable {
		addFieldValue("LotSize", value);
		return this;
	}
	
   

	/**
	 * 按字段 OID 关键字加载
	 */
	public CO_MixingRatio_Loader OID(Long value) throws Throwable {
		// OID, SOID and POID are ordinary field conditions here; a primary-key lookup uses
		// load(Long) instead.
		addFieldValue("OID", value);
		return this;
	}
	
   

	/**
	 * 按字段 SOID 关键字加载
	 */
	public CO_MixingRatio_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
   

	/**
	 * 按字段 POID 关键字加载
	 */
	public CO_MixingRatio_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
   

	/**
	 * 按字段 VERID 关键字加载
	 */
	public CO_MixingRatio_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
   

	/**
	 * 按字段 DVERID 关键字加载
	 */
	public CO_MixingRatio_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
   

	/**
	 * 按关键字加载单个单据
	 */
	public CO_MixingRatio load(Long pk) throws Throwable {
		// This guard makes the order of calls matter: a loader that already carries a where
		// expression throws a checked Exception with a message instead of doing a key lookup.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_MixingRatio entity = EntityContext.findBillEntity(context, CO_MixingRatio.class, pk);
		if (entity == null) {
			// A null result is passed to throwBillEntityNotNullError together with the missing
			// key; the entity is returned only when one was found.
			this.throwBillEntityNotNullError(CO_MixingRatio.class, pk);
		}
		return entity;
	}
	
	@Override
	public CO_MixingRatio load() throws Throwable {
		// Unlike load(Long), this passes the loader itself, so the lookup uses the recorded field
		// conditions, and a missing entity comes back as null.
		return EntityContext.findBillEntity(context, CO_MixingRatio.class, this);
	}

	@Override
	public CO_MixingRatio loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check, so both methods apply the same conditions.
		CO_MixingRatio entity = this.load();
		if(entity == null) {
			// This overload gets no key, because the search was made by conditions rather than by
			// a primary key.
			throwBillEntityNotNullError(CO_MixingRatio.class);
		}
		return entity;
	}
}
