/*
 * Wraps a RichDocument whose form source key is Cond_CO_PPOrderPeriodCost as a typed object, so
 * callers read and write that form's fields by name. Instances come from parseEntity or
 * parseDocument, which check the form's key before attaching the document. Later accessor calls go
 * through the inherited value_Long, value_String and setValue with the string constants below.
 * Most fields come in From/To pairs, and each ID field that names a record also has getters that
 * load the record. The entity declares no table entities: the table methods throw or return an
 * empty collection.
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

public class Cond_CO_PPOrderPeriodCost extends AbstractBillEntity {

	/**
	 * Same text as the class name and as the source key that parseDocument compares against, so
	 * these three must stay equal.
	 */
	public static final String Cond_CO_PPOrderPeriodCost = "Cond_CO_PPOrderPeriodCost";
	/**
	 * Field keys: each constant is passed unchanged to value_Long, value_String or setValue, so
	 * renaming one changes which form field the matching accessors touch.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FromOrderIDItemKey = "FromOrderIDItemKey";
	public static final String ToFiscalYearPeriod = "ToFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String ToOrderID = "ToOrderID";
	public static final String ToOrderIDItemKey = "ToOrderIDItemKey";
	public static final String FavOperator = "FavOperator";
	public static final String FromOrderTypeID = "FromOrderTypeID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToOrderTypeIDItemKey = "ToOrderTypeIDItemKey";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FromOrderID = "FromOrderID";
	public static final String FromFiscalYearPeriod = "FromFiscalYearPeriod";
	public static final String ToOrderTypeID = "ToOrderTypeID";
	public static final String FromOrderTypeIDItemKey = "FromOrderTypeIDItemKey";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it holds the row's OID so that later rows with the same OID
	 * map onto the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first call to
	 * metaForm(RichDocumentContext) and never cleared.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside code gets instances through parseDocument, parseEntity or parseRowSet.
	 */
	protected Cond_CO_PPOrderPeriodCost() {
	}


	/**
	 * Takes the context's current rich document and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static Cond_CO_PPOrderPeriodCost parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_PPOrderPeriodCost result = com.vellelia.erp.billentity.Cond_CO_PPOrderPeriodCost.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_PPOrderPeriodCost parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document built from any other form by throwing a RuntimeException, so an
		// entity never wraps fields it has no accessors for.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_CO_PPOrderPeriodCost")) {
			throw new RuntimeException("数据对象不是订单期间实际成本查询界面(Cond_CO_PPOrderPeriodCost)的数据对象,无法生成订单期间实际成本查询界面(Cond_CO_PPOrderPeriodCost)实体.");
		}
		Cond_CO_PPOrderPeriodCost result = new Cond_CO_PPOrderPeriodCost();
		// The inherited document field is what every getter and setter below reads and writes, and
		// it supplies the context that the reference getters load with.
		result.document = doc;
		return result;
	}

	/**
	 * Collapses the table to one entity per distinct OID, kept in first-seen order. For example,
	 * rows with OIDs 5, 7, 5 give two entities, for 5 and then 7. A null table returns null and an
	 * empty table returns an empty list. Only idForParseRowSet is set on each entity here;
	 * document is not assigned.
	 */
	public static List<Cond_CO_PPOrderPeriodCost> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_PPOrderPeriodCost> result = new ArrayList<Cond_CO_PPOrderPeriodCost>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_PPOrderPeriodCost entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs.
			for (Cond_CO_PPOrderPeriodCost tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_PPOrderPeriodCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the form through the given context's meta factory. Later calls return
	 * the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_PPOrderPeriodCost");
		}
		return metaForm;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public Cond_CO_PPOrderPeriodCost setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of zero returns ECO_Version.getInstance() without a load. Any other value loads the
	 * version through the document's context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if(this.value_Long(VersionID) == 0){
			return ECO_Version.getInstance();
		} 
		return ECO_Version.load(document.getContext(), this.value_Long(VersionID));
	}

	/**
	 * Unlike getVersion, this always calls load, even when the stored ID is zero.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), this.value_Long(VersionID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
    
	public Cond_CO_PPOrderPeriodCost setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public String getFromOrderIDItemKey() throws Throwable {
		return value_String(FromOrderIDItemKey);
	}

	public Cond_CO_PPOrderPeriodCost setFromOrderIDItemKey(String value) throws Throwable {
		setValue(FromOrderIDItemKey, value);
		return this;
	}

	/**
	 * 区间内期间最大期间
	 */
	public Long getToFiscalYearPeriod() throws Throwable {
		return value_Long(ToFiscalYearPeriod);
	}

	public Cond_CO_PPOrderPeriodCost setToFiscalYearPeriod(Long value) throws Throwable {
		setValue(ToFiscalYearPeriod, value);
		return this;
	}

	public Long getToOrderID() throws Throwable {
		return value_Long(ToOrderID);
	}

	public Cond_CO_PPOrderPeriodCost setToOrderID(Long value) throws Throwable {
		setValue(ToOrderID, value);
		return this;
	}

	public String getToOrderIDItemKey() throws Throwable {
		return value_String(ToOrderIDItemKey);
	}

	public Cond_CO_PPOrderPeriodCost setToOrderIDItemKey(String value) throws Throwable {
		setValue(ToOrderIDItemKey, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_PPOrderPeriodCost setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromOrderTypeID() throws Throwable {
		return value_Long(FromOrderTypeID);
	}

	public Cond_CO_PPOrderPeriodCost setFromOrderTypeID(Long value) throws Throwable {
		setValue(FromOrderTypeID, value);
		return this;
	}

	/**
	 * 区间内期间最小期间
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public Cond_CO_PPOrderPeriodCost setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public Cond_CO_PPOrderPeriodCost setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	public String getToOrderTypeIDItemKey() throws Throwable {
		return value_String(ToOrderTypeIDItemKey);
	}

	public Cond_CO_PPOrderPeriodCost setToOrderTypeIDItemKey(String value) throws Throwable {
		setValue(ToOrderTypeIDItemKey, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_PPOrderPeriodCost setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_CO_PPOrderPeriodCost setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same pattern as getVersion: zero gives getInstance(), and any other ID is loaded with the
	 * document's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(this.value_Long(ControllingAreaID) == 0){
			return BK_ControllingArea.getInstance();
		} 
		return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), this.value_Long(ControllingAreaID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_PPOrderPeriodCost setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero FavoriteVariantID gives BK_FavoriteVariant.getInstance() instead of a load.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(this.value_Long(FavoriteVariantID) == 0){
			return BK_FavoriteVariant.getInstance();
		} 
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), this.value_Long(FavoriteVariantID));
	}

	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public Cond_CO_PPOrderPeriodCost setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}

	/**
	 * ToMaterialID and FromMaterialID both resolve to BK_Material with the same zero check, so the
	 * two bounds are loaded independently.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if(this.value_Long(ToMaterialID) == 0){
			return BK_Material.getInstance();
		} 
		return BK_Material.load(document.getContext(), this.value_Long(ToMaterialID));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(ToMaterialID));
	}

	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public Cond_CO_PPOrderPeriodCost setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if(this.value_Long(FromMaterialID) == 0){
			return BK_Material.getInstance();
		} 
		return BK_Material.load(document.getContext(), this.value_Long(FromMaterialID));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(FromMaterialID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_CO_PPOrderPeriodCost setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * A zero PlantID returns BK_Plant.getInstance(). Otherwise the plant is loaded through the
	 * document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long(PlantID) == 0){
			return BK_Plant.getInstance();
		} 
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(PlantID));
	}

	public Long getFromOrderID() throws Throwable {
		return value_Long(FromOrderID);
	}

	public Cond_CO_PPOrderPeriodCost setFromOrderID(Long value) throws Throwable {
		setValue(FromOrderID, value);
		return this;
	}

	/**
	 * 区间内期间最小期间内的年份+期间
	 */
	public Long getFromFiscalYearPeriod() throws Throwable {
		return value_Long(FromFiscalYearPeriod);
	}

	public Cond_CO_PPOrderPeriodCost setFromFiscalYearPeriod(Long value) throws Throwable {
		setValue(FromFiscalYearPeriod, value);
		return this;
	}

	public Long getToOrderTypeID() throws Throwable {
		return value_Long(ToOrderTypeID);
	}

	public Cond_CO_PPOrderPeriodCost setToOrderTypeID(Long value) throws Throwable {
		setValue(ToOrderTypeID, value);
		return this;
	}

	public String getFromOrderTypeIDItemKey() throws Throwable {
		return value_String(FromOrderTypeIDItemKey);
	}

	public Cond_CO_PPOrderPeriodCost setFromOrderTypeIDItemKey(String value) throws Throwable {
		setValue(FromOrderTypeIDItemKey, value);
		return this;
	}

	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public Cond_CO_PPOrderPeriodCost setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 区间内期间最大期间内的期间
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public Cond_CO_PPOrderPeriodCost setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public Cond_CO_PPOrderPeriodCost setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No table entity class is accepted, so every call throws, whatever class is passed.
		throw new RuntimeException();
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class because the entity declares no tables.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("hiding")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, as newTableEntity does.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection with initial capacity 0, which agrees with the table methods above
		// throwing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class name and a colon, with no field values.
		return "Cond_CO_PPOrderPeriodCost:";
	}
}
