/*
 * Wraps a loaded rich document of one specific form as a typed entity that has header fields only
 * and no detail tables. parseDocument and parseEntity bind the document after checking the form's
 * source key, and load goes through the separate loader class. After that, every accessor reads or
 * writes the bound document by a field key string, using the inherited value and setValue helpers.
 * ID fields come in three kinds of getter: one returns the raw ID, one resolves it but returns
 * getInstance when the ID is zero, and a NotNull variant that always calls load. The table-entity
 * methods throw or return an empty collection, because the entity exposes no table types.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Header-only entity. The document field is inherited, and in this class only parseDocument sets
 * it. The constructor is protected, so code outside the package gets instances through
 * parseDocument, parseEntity, parseRowSet or load.
 */
public class CO_MLPriceDeterminationUpdate extends AbstractBillEntity {
	
	/**
	 * Form key. The same literal is compared in parseDocument and passed to the meta factory in
	 * metaForm, so renaming the form means changing all three places.
	 */
	public static final String CO_MLPriceDeterminationUpdate = "CO_MLPriceDeterminationUpdate";

	/**
	 * Operation keys of the form, kept as strings for callers; nothing in this class reads them.
	 */
	public static final String Opt_Execute = "Execute";

	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Values declared for the StockSelection field, paired with it by name. getStockSelection
	 * returns the raw string, and nothing here checks it against these values.
	 */
	public static final String SpecialStockSelection_Value = "2";	

	public static final String StockSelection_Value = "1";	

	/**
	 * Field key constants. Each string matches the key that the accessors below pass to value_Int,
	 * value_Long, value_String and setValue, so callers can name a field without typing the
	 * literal.
	 */
	public static final String IsBackTask = "IsBackTask";

	public static final String VERID = "VERID";

	public static final String Old_PriceDetermination = "Old_PriceDetermination";

	public static final String IsDealZeroValueMaterial = "IsDealZeroValueMaterial";

	public static final String Lab_PriceDetermination = "Lab_PriceDetermination";

	public static final String FromSaleOrderSOID = "FromSaleOrderSOID";

	public static final String ToMaterialGroupID = "ToMaterialGroupID";

	public static final String Lab_SpecialStockSelection = "Lab_SpecialStockSelection";

	public static final String ToSaleOrderDtlID = "ToSaleOrderDtlID";

	public static final String FromGlobalValuationTypeID = "FromGlobalValuationTypeID";

	public static final String SOID = "SOID";

	public static final String FromSaleOrderDtlOID = "FromSaleOrderDtlOID";

	public static final String New_PriceType = "New_PriceType";

	public static final String ToGlobalCategoryID = "ToGlobalCategoryID";

	public static final String ToMaterialTypeID = "ToMaterialTypeID";

	public static final String FromValuationClassID = "FromValuationClassID";

	public static final String ToSaleOrderSOID = "ToSaleOrderSOID";

	public static final String FromWBSElementID = "FromWBSElementID";

	public static final String New_PriceDetermination = "New_PriceDetermination";

	public static final String ToPriceType = "ToPriceType";

	public static final String ToMaterialID = "ToMaterialID";

	public static final String FromMaterialID = "FromMaterialID";

	public static final String OID = "OID";

	public static final String StockSelection = "StockSelection";

	public static final String FromMaterialGroupID = "FromMaterialGroupID";

	public static final String ToWBSElementID = "ToWBSElementID";

	public static final String PlantID = "PlantID";

	public static final String FromMaterialTypeID = "FromMaterialTypeID";

	public static final String Lab_ProcessAdvance = "Lab_ProcessAdvance";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String IsTest = "IsTest";

	public static final String ToPlantID = "ToPlantID";

	public static final String IsShowNoChangeMaterial = "IsShowNoChangeMaterial";

	public static final String FromGlobalCategoryID = "FromGlobalCategoryID";

	public static final String ToGlobalValuationTypeID = "ToGlobalValuationTypeID";

	public static final String DVERID = "DVERID";

	public static final String PriceType = "PriceType";

	public static final String IsHasMLData = "IsHasMLData";

	public static final String ToValuationClassID = "ToValuationClassID";

	public static final String POID = "POID";

	/**
	 * OID of the row-set row this entity was built from. Only parseRowSet uses it, to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, cached for all instances once the first metaForm call fills it; later calls
	 * ignore their context argument.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Allowed codes for the price determination and price type fields, grouped by field name
	 * prefix. The setters accept any string and do not enforce these sets.
	 */
	public static final String Old_PriceDetermination_2 = "2";
	public static final String Old_PriceDetermination_3 = "3";
	public static final String New_PriceType_S = "S";
	public static final String New_PriceType_V = "V";
	public static final String New_PriceDetermination_2 = "2";
	public static final String New_PriceDetermination_3 = "3";
	public static final String ToPriceType_S = "S";
	public static final String ToPriceType_V = "V";
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";

	protected CO_MLPriceDeterminationUpdate() {
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static CO_MLPriceDeterminationUpdate parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLPriceDeterminationUpdate result = com.vellelia.erp.billentity.CO_MLPriceDeterminationUpdate.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException as soon as the document's form source key differs, so a document
	 * of another form is never read with these field keys. On success the new entity simply holds
	 * the given document.
	 */
	public static CO_MLPriceDeterminationUpdate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MLPriceDeterminationUpdate")) {
			throw new RuntimeException("数据对象不是更改物料分类账物料价格确定(CO_MLPriceDeterminationUpdate)的数据对象,无法生成更改物料分类账物料价格确定(CO_MLPriceDeterminationUpdate)实体.");
		}
		CO_MLPriceDeterminationUpdate result = new CO_MLPriceDeterminationUpdate();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID and keeps them in first-seen order. A null table gives
	 * null; an empty table gives an empty list. For OIDs 5, 5, 7 the second row finds the entity
	 * for 5 in the inner scan, so the result holds two entities, 5 then 7. These entities carry
	 * only the OID, not a document.
	 */
	public static List<CO_MLPriceDeterminationUpdate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, which is the upper bound when every OID is distinct.
		List<CO_MLPriceDeterminationUpdate> result = new ArrayList<CO_MLPriceDeterminationUpdate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLPriceDeterminationUpdate entity = null;
			// Linear scan over the entities made so far. equals compares Long values rather than
			// references, so boxed OIDs outside the small-value cache still match.
			for (CO_MLPriceDeterminationUpdate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLPriceDeterminationUpdate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * On the first call, fetches the form's metadata from the context's meta factory; afterwards
	 * returns the cached copy.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MLPriceDeterminationUpdate");
		}
		return metaForm;
	}

	/**
	 * Flag fields are stored and read as int rather than boolean, so callers compare them with
	 * numbers; setIsBackTask writes the value unchanged.
	 */
	public int getIsBackTask() throws Throwable {
		return value_Int("IsBackTask");
	}

	/**
	 * Setters write straight into the bound document and return this, so calls can be chained, for
	 * example setPlantID(p).setIsTest(1).
	 */
	public CO_MLPriceDeterminationUpdate setIsBackTask(int value) throws Throwable {
		setValue("IsBackTask", value);
		return this;
	}

	/**
	 * Returns the raw code string. Compare it with Old_PriceDetermination_2 or
	 * Old_PriceDetermination_3 rather than with literal text.
	 */
	public String getOld_PriceDetermination() throws Throwable {
		return value_String("Old_PriceDetermination");
	}

	public CO_MLPriceDeterminationUpdate setOld_PriceDetermination(String value) throws Throwable {
		setValue("Old_PriceDetermination", value);
		return this;
	}

	public int getIsDealZeroValueMaterial() throws Throwable {
		return value_Int("IsDealZeroValueMaterial");
	}

	public CO_MLPriceDeterminationUpdate setIsDealZeroValueMaterial(int value) throws Throwable {
		setValue("IsDealZeroValueMaterial", value);
		return this;
	}

	/**
	 * Sale order and sale order detail IDs have only raw getters and setters here, with no
	 * resolver to an entity.
	 */
	public Long getFromSaleOrderSOID() throws Throwable {
		return value_Long("FromSaleOrderSOID");
	}

	public CO_MLPriceDeterminationUpdate setFromSaleOrderSOID(Long value) throws Throwable {
		setValue("FromSaleOrderSOID", value);
		return this;
	}

	public Long getToMaterialGroupID() throws Throwable {
		return value_Long("ToMaterialGroupID");
	}

	public CO_MLPriceDeterminationUpdate setToMaterialGroupID(Long value) throws Throwable {
		setValue("ToMaterialGroupID", value);
		return this;
	}

	/**
	 * A stored ID of 0 returns getInstance without a load; any other ID is loaded through the
	 * document's context. value_Long is called twice, so the field is read twice rather than
	 * cached.
	 */
	public BK_MaterialGroup getToMaterialGroup() throws Throwable {
		if (value_Long("ToMaterialGroupID").longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("ToMaterialGroupID"));
	}

	/**
	 * Unlike getToMaterialGroup, this skips the zero check and passes the ID to load exactly as
	 * stored.
	 */
	public BK_MaterialGroup getToMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("ToMaterialGroupID"));
	}

	public Long getToSaleOrderDtlID() throws Throwable {
		return value_Long("ToSaleOrderDtlID");
	}

	public CO_MLPriceDeterminationUpdate setToSaleOrderDtlID(Long value) throws Throwable {
		setValue("ToSaleOrderDtlID", value);
		return this;
	}

	public Long getFromGlobalValuationTypeID() throws Throwable {
		return value_Long("FromGlobalValuationTypeID");
	}

	public CO_MLPriceDeterminationUpdate setFromGlobalValuationTypeID(Long value) throws Throwable {
		setValue("FromGlobalValuationTypeID", value);
		return this;
	}

	/**
	 * Same zero check as the other resolvers: 0 returns the valuation type's getInstance, any
	 * other ID is loaded.
	 */
	public EMM_GlobalValuationType getFromGlobalValuationType() throws Throwable {
		if (value_Long("FromGlobalValuationTypeID").longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("FromGlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getFromGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("FromGlobalValuationTypeID"));
	}

	public Long getFromSaleOrderDtlOID() throws Throwable {
		return value_Long("FromSaleOrderDtlOID");
	}

	public CO_MLPriceDeterminationUpdate setFromSaleOrderDtlOID(Long value) throws Throwable {
		setValue("FromSaleOrderDtlOID", value);
		return this;
	}

	/**
	 * Expected to hold New_PriceType_S or New_PriceType_V, but the setter accepts any string.
	 */
	public String getNew_PriceType() throws Throwable {
		return value_String("New_PriceType");
	}

	public CO_MLPriceDeterminationUpdate setNew_PriceType(String value) throws Throwable {
		setValue("New_PriceType", value);
		return this;
	}

	public Long getToGlobalCategoryID() throws Throwable {
		return value_Long("ToGlobalCategoryID");
	}

	public CO_MLPriceDeterminationUpdate setToGlobalCategoryID(Long value) throws Throwable {
		setValue("ToGlobalCategoryID", value);
		return this;
	}

	public EMM_GlobalCategory getToGlobalCategory() throws Throwable {
		if (value_Long("ToGlobalCategoryID").longValue() == 0L) {
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load(this.document.getContext(), value_Long("ToGlobalCategoryID"));
	}

	public EMM_GlobalCategory getToGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load(this.document.getContext(), value_Long("ToGlobalCategoryID"));
	}

	public Long getToMaterialTypeID() throws Throwable {
		return value_Long("ToMaterialTypeID");
	}

	public CO_MLPriceDeterminationUpdate setToMaterialTypeID(Long value) throws Throwable {
		setValue("ToMaterialTypeID", value);
		return this;
	}

	public BK_MaterialType getToMaterialType() throws Throwable {
		if (value_Long("ToMaterialTypeID").longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long("ToMaterialTypeID"));
	}

	public BK_MaterialType getToMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long("ToMaterialTypeID"));
	}

	public Long getFromValuationClassID() throws Throwable {
		return value_Long("FromValuationClassID");
	}

	public CO_MLPriceDeterminationUpdate setFromValuationClassID(Long value) throws Throwable {
		setValue("FromValuationClassID", value);
		return this;
	}

	public EGS_ValuationClass getFromValuationClass() throws Throwable {
		if (value_Long("FromValuationClassID").longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("FromValuationClassID"));
	}

	public EGS_ValuationClass getFromValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("FromValuationClassID"));
	}

	public Long getToSaleOrderSOID() throws Throwable {
		return value_Long("ToSaleOrderSOID");
	}

	public CO_MLPriceDeterminationUpdate setToSaleOrderSOID(Long value) throws Throwable {
		setValue("ToSaleOrderSOID", value);
		return this;
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long("FromWBSElementID");
	}

	public CO_MLPriceDeterminationUpdate setFromWBSElementID(Long value) throws Throwable {
		setValue("FromWBSElementID", value);
		return this;
	}

	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long("FromWBSElementID").longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("FromWBSElementID"));
	}

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("FromWBSElementID"));
	}

	/**
	 * Pairs with getOld_PriceDetermination; both fields use the "2" and "3" codes declared above.
	 */
	public String getNew_PriceDetermination() throws Throwable {
		return value_String("New_PriceDetermination");
	}

	public CO_MLPriceDeterminationUpdate setNew_PriceDetermination(String value) throws Throwable {
		setValue("New_PriceDetermination", value);
		return this;
	}

	/**
	 * ToPriceType shares the "S" and "V" codes with PriceType and New_PriceType.
	 */
	public String getToPriceType() throws Throwable {
		return value_String("ToPriceType");
	}

	public CO_MLPriceDeterminationUpdate setToPriceType(String value) throws Throwable {
		setValue("ToPriceType", value);
		return this;
	}

	public Long getToMaterialID() throws Throwable {
		return value_Long("ToMaterialID");
	}

	public CO_MLPriceDeterminationUpdate setToMaterialID(Long value) throws Throwable {
		setValue("ToMaterialID", value);
		return this;
	}

	/**
	 * The From and To material resolvers follow the same rule: ID 0 gives getInstance, any other
	 * ID is loaded. So an unset bound still returns an object rather than null.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if (value_Long("ToMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("ToMaterialID"));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("ToMaterialID"));
	}

	public Long getFromMaterialID() throws Throwable {
		return value_Long("FromMaterialID");
	}

	public CO_MLPriceDeterminationUpdate setFromMaterialID(Long value) throws Throwable {
		setValue("FromMaterialID", value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long("FromMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("FromMaterialID"));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("FromMaterialID"));
	}

	/**
	 * Returns the raw code; StockSelection_Value and SpecialStockSelection_Value are the codes
	 * declared for this field.
	 */
	public String getStockSelection() throws Throwable {
		return value_String("StockSelection");
	}

	public CO_MLPriceDeterminationUpdate setStockSelection(String value) throws Throwable {
		setValue("StockSelection", value);
		return this;
	}

	public Long getFromMaterialGroupID() throws Throwable {
		return value_Long("FromMaterialGroupID");
	}

	public CO_MLPriceDeterminationUpdate setFromMaterialGroupID(Long value) throws Throwable {
		setValue("FromMaterialGroupID", value);
		return this;
	}

	public BK_MaterialGroup getFromMaterialGroup() throws Throwable {
		if (value_Long("FromMaterialGroupID").longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("FromMaterialGroupID"));
	}

	public BK_MaterialGroup getFromMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("FromMaterialGroupID"));
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long("ToWBSElementID");
	}

	public CO_MLPriceDeterminationUpdate setToWBSElementID(Long value) throws Throwable {
		setValue("ToWBSElementID", value);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long("ToWBSElementID").longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("ToWBSElementID"));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("ToWBSElementID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public CO_MLPriceDeterminationUpdate setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	/**
	 * PlantID and ToPlantID both resolve to plant entities through the same zero check, each
	 * reading its own field.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public Long getFromMaterialTypeID() throws Throwable {
		return value_Long("FromMaterialTypeID");
	}

	public CO_MLPriceDeterminationUpdate setFromMaterialTypeID(Long value) throws Throwable {
		setValue("FromMaterialTypeID", value);
		return this;
	}

	public BK_MaterialType getFromMaterialType() throws Throwable {
		if (value_Long("FromMaterialTypeID").longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long("FromMaterialTypeID"));
	}

	public BK_MaterialType getFromMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long("FromMaterialTypeID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public CO_MLPriceDeterminationUpdate setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * Company code resolution follows the same pattern, while getCompanyCodeNotNull calls load
	 * even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * int flag read from the bound document; setIsTest stores whatever int it is given.
	 */
	public int getIsTest() throws Throwable {
		return value_Int("IsTest");
	}

	public CO_MLPriceDeterminationUpdate setIsTest(int value) throws Throwable {
		setValue("IsTest", value);
		return this;
	}

	public Long getToPlantID() throws Throwable {
		return value_Long("ToPlantID");
	}

	public CO_MLPriceDeterminationUpdate setToPlantID(Long value) throws Throwable {
		setValue("ToPlantID", value);
		return this;
	}

	public BK_Plant getToPlant() throws Throwable {
		if (value_Long("ToPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("ToPlantID"));
	}

	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("ToPlantID"));
	}

	public int getIsShowNoChangeMaterial() throws Throwable {
		return value_Int("IsShowNoChangeMaterial");
	}

	public CO_MLPriceDeterminationUpdate setIsShowNoChangeMaterial(int value) throws Throwable {
		setValue("IsShowNoChangeMaterial", value);
		return this;
	}

	public Long getFromGlobalCategoryID() throws Throwable {
		return value_Long("FromGlobalCategoryID");
	}

	public CO_MLPriceDeterminationUpdate setFromGlobalCategoryID(Long value) throws Throwable {
		setValue("FromGlobalCategoryID", value);
		return this;
	}

	public EMM_GlobalCategory getFromGlobalCategory() throws Throwable {
		if (value_Long("FromGlobalCategoryID").longValue() == 0L) {
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load(this.document.getContext(), value_Long("FromGlobalCategoryID"));
	}

	public EMM_GlobalCategory getFromGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load(this.document.getContext(), value_Long("FromGlobalCategoryID"));
	}

	public Long getToGlobalValuationTypeID() throws Throwable {
		return value_Long("ToGlobalValuationTypeID");
	}

	public CO_MLPriceDeterminationUpdate setToGlobalValuationTypeID(Long value) throws Throwable {
		setValue("ToGlobalValuationTypeID", value);
		return this;
	}

	public EMM_GlobalValuationType getToGlobalValuationType() throws Throwable {
		if (value_Long("ToGlobalValuationTypeID").longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("ToGlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getToGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("ToGlobalValuationTypeID"));
	}

	/**
	 * Meant to hold PriceType_S or PriceType_V; the value is returned as stored.
	 */
	public String getPriceType() throws Throwable {
		return value_String("PriceType");
	}

	public CO_MLPriceDeterminationUpdate setPriceType(String value) throws Throwable {
		setValue("PriceType", value);
		return this;
	}

	/**
	 * int flag read from the bound document, like the other Is fields.
	 */
	public int getIsHasMLData() throws Throwable {
		return value_Int("IsHasMLData");
	}

	public CO_MLPriceDeterminationUpdate setIsHasMLData(int value) throws Throwable {
		setValue("IsHasMLData", value);
		return this;
	}

	public Long getToValuationClassID() throws Throwable {
		return value_Long("ToValuationClassID");
	}

	public CO_MLPriceDeterminationUpdate setToValuationClassID(Long value) throws Throwable {
		setValue("ToValuationClassID", value);
		return this;
	}

	public EGS_ValuationClass getToValuationClass() throws Throwable {
		if (value_Long("ToValuationClassID").longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("ToValuationClassID"));
	}

	public EGS_ValuationClass getToValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("ToValuationClassID"));
	}
	
	/**
	 * The entity exposes no table types, so asking for the rows of any table class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Creating or deleting table rows likewise throws for every class or row passed in.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, consistent with the methods above that reject every table
	 * class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text with no field values, so any two instances print the same string.
		return "CO_MLPriceDeterminationUpdate:";
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_MLPriceDeterminationUpdate_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLPriceDeterminationUpdate_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity by primary key in one step.
	 */
	public static CO_MLPriceDeterminationUpdate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
