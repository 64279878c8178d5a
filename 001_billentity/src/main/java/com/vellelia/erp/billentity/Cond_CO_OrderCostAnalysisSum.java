/*
 * Wraps the RichDocument of the Cond_CO_OrderCostAnalysisSum query form as a typed entity.
 * parseEntity or parseDocument check the form's source key and bind the document; each getter or
 * setter then reads or writes one named field through the inherited value_Long, value_String and
 * setValue. ID fields such as the From and To materials, the plant, the product order type and the
 * controlling area resolve to entities: 0 gives the type's getInstance() result, and other IDs are
 * loaded through the document's context. parseRowSet builds unbound entities, one per distinct
 * OID. No table entities are defined, so the table-entity methods throw, and the MetaForm is
 * cached statically.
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

public class Cond_CO_OrderCostAnalysisSum extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the form's source key against it, and metaForm loads by it.
	 * The other constants are field keys passed to value_Long, value_String and setValue.
	 */
	public static final String Cond_CO_OrderCostAnalysisSum = "Cond_CO_OrderCostAnalysisSum";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String OrderStatus = "OrderStatus";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Written only by parseRowSet, where it holds the row's OID so that later rows with the same
	 * OID map to the same entity. It stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * One cached form shared across all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected Cond_CO_OrderCostAnalysisSum() {
	}

	/**
	 * Delegates to parseDocument with the context's RichDocument, so the same source-key check
	 * guards both entry points.
	 */
	public static Cond_CO_OrderCostAnalysisSum parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_OrderCostAnalysisSum result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_CO_OrderCostAnalysisSum parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form key is rejected here, before an entity exists, so no
		// entity is bound to the wrong form.
		if(!sourceKey.equals(Cond_CO_OrderCostAnalysisSum)) {
			throw new RuntimeException("数据对象不是生产订单成本分析汇总报表查询界面(Cond_CO_OrderCostAnalysisSum)的数据对象,"
									 + "无法生成生产订单成本分析汇总报表查询界面(Cond_CO_OrderCostAnalysisSum)实体.");
		}
		Cond_CO_OrderCostAnalysisSum result = new Cond_CO_OrderCostAnalysisSum();
		// The bound document supplies the context for every load in the reference getters below.
		result.document = doc;
		return result;
	}
	
	/**
	 * Gives null for a null table. Otherwise it gives one entity per distinct OID, in
	 * first-appearance order: OIDs 3, 8, 3 produce two entities, for 3 and 8. Only the OID column
	 * is read, and the entities carry no document.
	 */
	public static List<Cond_CO_OrderCostAnalysisSum> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		
		int length = rst.size();
		List<Cond_CO_OrderCostAnalysisSum> result = new ArrayList<Cond_CO_OrderCostAnalysisSum>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, OID);
			Cond_CO_OrderCostAnalysisSum entity = null;
			// Scans every entity collected so far, so the cost grows with rows times distinct
			// OIDs.
			for (Cond_CO_OrderCostAnalysisSum tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_CO_OrderCostAnalysisSum();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	  * 获取 MetaForm
	  */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory; every later call returns the stored form,
		// whatever context it is given.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_OrderCostAnalysisSum);
		return metaForm;
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);	
	}
	
	/**
	 * Each setter returns this for chaining, as in setFromMaterialID(a).setToMaterialID(b).
	 */
	public Cond_CO_OrderCostAnalysisSum setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields ECO_Version.getInstance() with no load, and any other ID is loaded through
	 * the document's context. The NotNull twin below calls load for every ID, 0 included.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		else {
			return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
		}
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}	
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		else {
			return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
		}
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}	
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}
	
	/**
	 * The From and To material IDs each resolve to BK_Material under the same 0 rule. Each bound
	 * is loaded separately, so reading both issues two loads when both IDs are non-zero.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if(value_Long(ToMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		else {
			return BK_Material.load(this.document.getContext(), value_Long(ToMaterialID));
		}
	}
	
	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(ToMaterialID));
	}	
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}
	
	public BK_Material getFromMaterial() throws Throwable {
		if(value_Long(FromMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		else {
			return BK_Material.load(this.document.getContext(), value_Long(FromMaterialID));
		}
	}
	
	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(FromMaterialID));
	}	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
		}
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}	
	/**
	 * Order status is a plain String field rather than an ID, so it has no reference getter.
	 */
	public String getOrderStatus() throws Throwable {
		return value_String(OrderStatus);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setOrderStatus(String value) throws Throwable {
		setValue(OrderStatus, value);
		return this;
	}
	
	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setProductOrderTypeID(Long value) throws Throwable {
		setValue(ProductOrderTypeID, value);
		return this;
	}
	
	/**
	 * Resolves ProductOrderTypeID: 0 returns EPP_ProductOrderType.getInstance(), and any other
	 * value is loaded through the document's context.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if(value_Long(ProductOrderTypeID).longValue() == 0) {
			return EPP_ProductOrderType.getInstance();
		}
		else {
			return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID));
		}
	}
	
	/**
	 * Calls load even for an ID of 0, leaving that case to EPP_ProductOrderType.load.
	 */
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(this.document.getContext(), value_Long(ProductOrderTypeID));
	}	
	public String getOk() throws Throwable {
		return value_String(Ok);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
	
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);	
	}
	
	public Cond_CO_OrderCostAnalysisSum setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		else {
			return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
		}
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}	
	
	/**
	 * No table entities are defined for this form, so this method and the next two throw for any
	 * class passed in.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	  * 获取单据所有类型表实体类
	  */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Stays empty, consistent with the table-entity methods above that throw for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form key and a colon, with no field values.
		return "Cond_CO_OrderCostAnalysisSum:";
	}
}
