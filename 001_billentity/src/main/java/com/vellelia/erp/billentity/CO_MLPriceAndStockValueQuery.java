/*
 * Wraps a query form's rich document as a typed entity whose header fields are read and written by
 * column key. Callers get an instance from parseEntity or parseDocument, which check the form's
 * source key and bind the document, or from load and loader, which hand off to
 * CO_MLPriceAndStockValueQuery_Loader. Every getter and setter goes through the inherited
 * value_Long, value_Int, value_String and setValue calls on that bound document. Reference getters
 * turn a stored ID into a loaded entity and return the type's getInstance() when the ID is zero.
 * The form has no detail tables: the table-entity methods throw and the class list is empty.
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

public class CO_MLPriceAndStockValueQuery extends AbstractBillEntity {

	/**
	 * Form key used twice: parseDocument compares it with the document's source key, and metaForm
	 * passes it to the meta factory, so it must match the form's registered key exactly.
	 */
	public static final String CO_MLPriceAndStockValueQuery = "CO_MLPriceAndStockValueQuery";
	/**
	 * Column keys passed to value_Long, value_Int, value_String and setValue; a getter/setter pair
	 * reads and writes the same key, so renaming a constant changes which document field both
	 * touch.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FromSaleOrderSOID = "FromSaleOrderSOID";
	public static final String ToMaterialGroupID = "ToMaterialGroupID";
	public static final String FromGlobalValuationTypeID = "FromGlobalValuationTypeID";
	public static final String IsShowMLNotBusiness = "IsShowMLNotBusiness";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromSaleOrderDtlOID = "FromSaleOrderDtlOID";
	public static final String ToMaterialTypeID = "ToMaterialTypeID";
	public static final String FromDivisionID = "FromDivisionID";
	public static final String IsNoShowVPrice = "IsNoShowVPrice";
	public static final String ToSaleOrderDtlOID = "ToSaleOrderDtlOID";
	public static final String FromValuationClassID = "FromValuationClassID";
	public static final String ToSaleOrderSOID = "ToSaleOrderSOID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String FromMaterialGroupID = "FromMaterialGroupID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String FromMaterialTypeID = "FromMaterialTypeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToGlobalValuationTypeID = "ToGlobalValuationTypeID";
	public static final String ToDivisionID = "ToDivisionID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String IsNoShowPeriodPriceZero = "IsNoShowPeriodPriceZero";
	public static final String ToValuationClassID = "ToValuationClassID";
	public static final String POID = "POID";


	/**
	 * Set only by parseRowSet and used there to group data-table rows that share one OID into a
	 * single entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance and every context once metaForm has
	 * filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances come from parseDocument, parseRowSet or the loader, each of
	 * which decides what the new object holds.
	 */
	protected CO_MLPriceAndStockValueQuery() {
	}

	/**
	 * Takes the rich document from the context and runs the same key check as parseDocument, so
	 * both entry points accept or reject the same documents.
	 */
	public static CO_MLPriceAndStockValueQuery parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLPriceAndStockValueQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MLPriceAndStockValueQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's source key must equal the form key; any other form throws a
		// RuntimeException whose message names the expected key, before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLPriceAndStockValueQuery)) {
			throw new RuntimeException("数据对象不是物料价格和存货值表("+CO_MLPriceAndStockValueQuery+")的数据对象,无法生成物料价格和存货值表("+CO_MLPriceAndStockValueQuery+")实体.");
		}
		CO_MLPriceAndStockValueQuery result = new CO_MLPriceAndStockValueQuery();
		// The inherited document field is what every accessor reads and writes, so an entity made
		// here is live on the caller's document rather than on a copy.
		result.document = doc;
		return result;
	}

	public static List<CO_MLPriceAndStockValueQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null before
		// iterating.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound for capacity; the list ends up with one entry per
		// distinct OID.
		List<CO_MLPriceAndStockValueQuery> result = new ArrayList<CO_MLPriceAndStockValueQuery>(length);
		final String oidColumn = "OID";
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumn);
			CO_MLPriceAndStockValueQuery entity = null;

			// Linear search over the entities built so far; for rows with OIDs 5, 7, 5 the third
			// row finds the entity for 5, so the result holds two entities in first-seen order.
			for(CO_MLPriceAndStockValueQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// The first row with a new OID creates the entity; only the OID is stored here and no
			// document is assigned in this method.
			if (entity == null) {
				entity = new CO_MLPriceAndStockValueQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	
	}


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the meta factory on the first call only; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLPriceAndStockValueQuery);
		}
		return metaForm;
	}
	
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	/**
	 * Setters return this so calls chain, for example
	 * setPlantID(p).setCompanyCodeID(c).setFiscalPeriod(n).
	 */
	public CO_MLPriceAndStockValueQuery setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public CO_MLPriceAndStockValueQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	public Long getFromSaleOrderSOID() throws Throwable {
		return value_Long(FromSaleOrderSOID);
	}

	public CO_MLPriceAndStockValueQuery setFromSaleOrderSOID(Long value) throws Throwable {
		setValue(FromSaleOrderSOID, value);
		return this;
	}
	public Long getToMaterialGroupID() throws Throwable {
		return value_Long(ToMaterialGroupID);
	}

	public CO_MLPriceAndStockValueQuery setToMaterialGroupID(Long value) throws Throwable {
		setValue(ToMaterialGroupID, value);
		return this;
	}
	
	/**
	 * Reference getters: an ID of 0 returns BK_MaterialGroup.getInstance() without a load; any
	 * other ID is loaded through the bound document's context, so a new load runs on each call.
	 */
	public BK_MaterialGroup getToMaterialGroup() throws Throwable {
		if (value_Long(ToMaterialGroupID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(ToMaterialGroupID));
	}
	
	/**
	 * Loads through the document's context even when the ID is 0; what load does with 0 is decided
	 * by BK_MaterialGroup.
	 */
	public BK_MaterialGroup getToMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(ToMaterialGroupID));
	}
	public Long getFromGlobalValuationTypeID() throws Throwable {
		return value_Long(FromGlobalValuationTypeID);
	}

	public CO_MLPriceAndStockValueQuery setFromGlobalValuationTypeID(Long value) throws Throwable {
		setValue(FromGlobalValuationTypeID, value);
		return this;
	}
	
	/**
	 * Same zero check as the other reference getters: 0 gives the EMM_GlobalValuationType
	 * instance, anything else a load through the document context.
	 */
	public EMM_GlobalValuationType getFromGlobalValuationType() throws Throwable {
		if (value_Long(FromGlobalValuationTypeID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(FromGlobalValuationTypeID));
	}
	
	public EMM_GlobalValuationType getFromGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(FromGlobalValuationTypeID));
	}
	/**
	 * Flags such as this one are read with value_Int and set with an int, unlike the Long ID
	 * fields.
	 */
	public int getIsShowMLNotBusiness() throws Throwable {
		return value_Int(IsShowMLNotBusiness);
	}

	public CO_MLPriceAndStockValueQuery setIsShowMLNotBusiness(int value) throws Throwable {
		setValue(IsShowMLNotBusiness, value);
		return this;
	}
	/**
	 * String fields go through value_String and setValue with a String.
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public CO_MLPriceAndStockValueQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * The sales-order range fields have only Long accessors here; no reference getter turns them
	 * into entities.
	 */
	public Long getFromSaleOrderDtlOID() throws Throwable {
		return value_Long(FromSaleOrderDtlOID);
	}

	public CO_MLPriceAndStockValueQuery setFromSaleOrderDtlOID(Long value) throws Throwable {
		setValue(FromSaleOrderDtlOID, value);
		return this;
	}
	public Long getToMaterialTypeID() throws Throwable {
		return value_Long(ToMaterialTypeID);
	}

	public CO_MLPriceAndStockValueQuery setToMaterialTypeID(Long value) throws Throwable {
		setValue(ToMaterialTypeID, value);
		return this;
	}
	
	/**
	 * Upper bound of the material-type range; it uses the same zero check and type as the lower
	 * bound, so both ends resolve alike.
	 */
	public BK_MaterialType getToMaterialType() throws Throwable {
		if (value_Long(ToMaterialTypeID).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(ToMaterialTypeID));
	}
	
	public BK_MaterialType getToMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(ToMaterialTypeID));
	}
	public Long getFromDivisionID() throws Throwable {
		return value_Long(FromDivisionID);
	}

	public CO_MLPriceAndStockValueQuery setFromDivisionID(Long value) throws Throwable {
		setValue(FromDivisionID, value);
		return this;
	}
	
	/**
	 * 0 returns BK_Division.getInstance(); a nonzero ID is loaded through the document context.
	 */
	public BK_Division getFromDivision() throws Throwable {
		if (value_Long(FromDivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(FromDivisionID));
	}
	
	public BK_Division getFromDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(FromDivisionID));
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public CO_MLPriceAndStockValueQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * Int flag read with value_Int; its setter below also returns this for chaining.
	 */
	public int getIsNoShowVPrice() throws Throwable {
		return value_Int(IsNoShowVPrice);
	}

	public CO_MLPriceAndStockValueQuery setIsNoShowVPrice(int value) throws Throwable {
		setValue(IsNoShowVPrice, value);
		return this;
	}
	public Long getToSaleOrderDtlOID() throws Throwable {
		return value_Long(ToSaleOrderDtlOID);
	}

	public CO_MLPriceAndStockValueQuery setToSaleOrderDtlOID(Long value) throws Throwable {
		setValue(ToSaleOrderDtlOID, value);
		return this;
	}
	public Long getFromValuationClassID() throws Throwable {
		return value_Long(FromValuationClassID);
	}

	public CO_MLPriceAndStockValueQuery setFromValuationClassID(Long value) throws Throwable {
		setValue(FromValuationClassID, value);
		return this;
	}
	
	/**
	 * Lower bound of the valuation-class range; 0 gives EGS_ValuationClass.getInstance() instead
	 * of a load.
	 */
	public EGS_ValuationClass getFromValuationClass() throws Throwable {
		if (value_Long(FromValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(FromValuationClassID));
	}
	
	public EGS_ValuationClass getFromValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(FromValuationClassID));
	}
	public Long getToSaleOrderSOID() throws Throwable {
		return value_Long(ToSaleOrderSOID);
	}

	public CO_MLPriceAndStockValueQuery setToSaleOrderSOID(Long value) throws Throwable {
		setValue(ToSaleOrderSOID, value);
		return this;
	}
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public CO_MLPriceAndStockValueQuery setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}
	
	/**
	 * Both ends of the WBS range resolve to EPS_WBSElement, with 0 mapped to its getInstance() on
	 * each side.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public CO_MLPriceAndStockValueQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * 0 returns BK_FavoriteVariant.getInstance(); a nonzero ID is loaded through the bound
	 * document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public CO_MLPriceAndStockValueQuery setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}
	
	/**
	 * From and To material bounds both load BK_Material, so the same ID on both ends gives equal
	 * lookups.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if (value_Long(ToMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}
	
	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public CO_MLPriceAndStockValueQuery setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}
	
	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}
	
	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public CO_MLPriceAndStockValueQuery setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}
	
	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	public Long getFromMaterialGroupID() throws Throwable {
		return value_Long(FromMaterialGroupID);
	}

	public CO_MLPriceAndStockValueQuery setFromMaterialGroupID(Long value) throws Throwable {
		setValue(FromMaterialGroupID, value);
		return this;
	}
	
	public BK_MaterialGroup getFromMaterialGroup() throws Throwable {
		if (value_Long(FromMaterialGroupID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(FromMaterialGroupID));
	}
	
	public BK_MaterialGroup getFromMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(FromMaterialGroupID));
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public CO_MLPriceAndStockValueQuery setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * Single plant, not a range; 0 gives BK_Plant.getInstance(), otherwise a load through the
	 * document context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	 * The fiscal period is stored and returned as a Long, like FiscalYear, not as an int flag.
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public CO_MLPriceAndStockValueQuery setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	public Long getFromMaterialTypeID() throws Throwable {
		return value_Long(FromMaterialTypeID);
	}

	public CO_MLPriceAndStockValueQuery setFromMaterialTypeID(Long value) throws Throwable {
		setValue(FromMaterialTypeID, value);
		return this;
	}
	
	public BK_MaterialType getFromMaterialType() throws Throwable {
		if (value_Long(FromMaterialTypeID).longValue() == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
	}
	
	public BK_MaterialType getFromMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(FromMaterialTypeID));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public CO_MLPriceAndStockValueQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * Single company code; 0 gives BK_CompanyCode.getInstance(), otherwise a load through the
	 * document context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public Long getToGlobalValuationTypeID() throws Throwable {
		return value_Long(ToGlobalValuationTypeID);
	}

	public CO_MLPriceAndStockValueQuery setToGlobalValuationTypeID(Long value) throws Throwable {
		setValue(ToGlobalValuationTypeID, value);
		return this;
	}
	
	/**
	 * Upper bound of the global valuation type range; same zero handling as the lower bound
	 * getter.
	 */
	public EMM_GlobalValuationType getToGlobalValuationType() throws Throwable {
		if (value_Long(ToGlobalValuationTypeID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(ToGlobalValuationTypeID));
	}
	
	public EMM_GlobalValuationType getToGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(ToGlobalValuationTypeID));
	}
	public Long getToDivisionID() throws Throwable {
		return value_Long(ToDivisionID);
	}

	public CO_MLPriceAndStockValueQuery setToDivisionID(Long value) throws Throwable {
		setValue(ToDivisionID, value);
		return this;
	}
	
	public BK_Division getToDivision() throws Throwable {
		if (value_Long(ToDivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(ToDivisionID));
	}
	
	public BK_Division getToDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(ToDivisionID));
	}
	/**
	 * Int flag read with value_Int and written through setValue with an int.
	 */
	public int getIsNoShowPeriodPriceZero() throws Throwable {
		return value_Int(IsNoShowPeriodPriceZero);
	}

	public CO_MLPriceAndStockValueQuery setIsNoShowPeriodPriceZero(int value) throws Throwable {
		setValue(IsNoShowPeriodPriceZero, value);
		return this;
	}
	public Long getToValuationClassID() throws Throwable {
		return value_Long(ToValuationClassID);
	}

	public CO_MLPriceAndStockValueQuery setToValuationClassID(Long value) throws Throwable {
		setValue(ToValuationClassID, value);
		return this;
	}
	
	/**
	 * Upper bound of the valuation-class range, resolved like the lower bound.
	 */
	public EGS_ValuationClass getToValuationClass() throws Throwable {
		if (value_Long(ToValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ToValuationClassID));
	}
	
	public EGS_ValuationClass getToValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ToValuationClassID));
	}

	// 本单据没有明细表，以下明细实体相关方法均不可用
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class passed in and carries no message, unlike the two methods below.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		 // Fails for every requested type, so no detail row can be created on this entity.
		 throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Fails for every argument, including null, since there is no table to remove a row from.
		throw new RuntimeException("不存在的表类型");
	}

	// 获取所有明细实体类
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty collection of capacity 0, consistent with the methods above that reject
		// every table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the fixed form-key prefix; no field values appear in the text.
		return "CO_MLPriceAndStockValueQuery:";
	}

	/**
	 * Builds a new loader each call, so loader settings are never shared between callers.
	 */
	public static CO_MLPriceAndStockValueQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLPriceAndStockValueQuery_Loader(context);	
	}

	public static CO_MLPriceAndStockValueQuery load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that makes a loader for the context and loads the entity with the given OID.
		return new CO_MLPriceAndStockValueQuery_Loader(context).load(oid);
	}
}
