/*
 * Wraps a RichDocument whose form source key is Cond_CO_PPOrderPlanCost as a typed object with a
 * getter and setter per form field. parseEntity and parseDocument check the form key before
 * attaching the document, and the accessors then read and write through the inherited value and
 * setValue calls. MaterialID and PlantID are read and written as String, but their reference
 * getters read the same fields as Long to load the record. The entity declares no tables, so the
 * table-entity methods throw or return an empty collection.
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

public class Cond_CO_PPOrderPlanCost extends AbstractBillEntity {

	/**
	 * Must equal the key compared in parseDocument and the name loaded in metaForm.
	 */
	public static final String Cond_CO_PPOrderPlanCost = "Cond_CO_PPOrderPlanCost";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToPPOrderID = "ToPPOrderID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromPPOrderID = "FromPPOrderID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holds the row's OID while parseRowSet merges rows. Nothing else sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, lazily filled form cache shared by all instances.
	 */
	private static MetaForm metaForm;

	protected Cond_CO_PPOrderPlanCost() {
	}


	/**
	 * Delegates to parseDocument using the context's current rich document.
	 */
	public static Cond_CO_PPOrderPlanCost parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_PPOrderPlanCost result = com.vellelia.erp.billentity.Cond_CO_PPOrderPlanCost.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_PPOrderPlanCost parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException for a document from any other form, so accessors only ever run
		// against this form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_CO_PPOrderPlanCost")) {
			throw new RuntimeException("数据对象不是计划成本明细报表查询界面(Cond_CO_PPOrderPlanCost)的数据对象,无法生成计划成本明细报表查询界面(Cond_CO_PPOrderPlanCost)实体.");
		}
		Cond_CO_PPOrderPlanCost result = new Cond_CO_PPOrderPlanCost();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in first-seen order. OIDs 3, 3, 9 give two entities, for
	 * 3 and 9. A null table returns null and an empty table returns an empty list. No document is
	 * assigned to these entities here.
	 */
	public static List<Cond_CO_PPOrderPlanCost> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_PPOrderPlanCost> result = new ArrayList<Cond_CO_PPOrderPlanCost>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_PPOrderPlanCost entity = null;
			for (Cond_CO_PPOrderPlanCost tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_PPOrderPlanCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form on first use through the given context, then returns the cached copy for
	 * every later context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_PPOrderPlanCost");
		}
		return metaForm;
	}

	/**
	 * Read as String here, while getMaterial reads the same key with value_Long.
	 */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	public Cond_CO_PPOrderPlanCost setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * A zero material ID gives BK_Material.getInstance(). Otherwise the material is loaded through
	 * the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long(MaterialID) == 0){
			return BK_Material.getInstance();
		} 
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID));
	}

	/**
	 * Always loads, even for a zero ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(MaterialID));
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_CO_PPOrderPlanCost setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
    
	public Cond_CO_PPOrderPlanCost setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_PPOrderPlanCost setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero FavoriteVariantID returns BK_FavoriteVariant.getInstance() instead of a load.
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

	public Long getToPPOrderID() throws Throwable {
		return value_Long(ToPPOrderID);
	}

	public Cond_CO_PPOrderPlanCost setToPPOrderID(Long value) throws Throwable {
		setValue(ToPPOrderID, value);
		return this;
	}

	/**
	 * Stored and read as String, yet getPlant converts the same key with value_Long.
	 */
	public String getPlantID() throws Throwable {
		return value_String(PlantID);
	}

	public Cond_CO_PPOrderPlanCost setPlantID(String value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Zero yields BK_Plant.getInstance(). Any other ID is loaded with the document's context.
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

	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public Cond_CO_PPOrderPlanCost setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_PPOrderPlanCost setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromPPOrderID() throws Throwable {
		return value_Long(FromPPOrderID);
	}

	public Cond_CO_PPOrderPlanCost setFromPPOrderID(Long value) throws Throwable {
		setValue(FromPPOrderID, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_PPOrderPlanCost setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class because no table entity exists on this form.
		throw new RuntimeException();
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("hiding")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always an empty collection, consistent with the table methods throwing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the class name and a colon, with no field values.
		return "Cond_CO_PPOrderPlanCost:";
	}
}
