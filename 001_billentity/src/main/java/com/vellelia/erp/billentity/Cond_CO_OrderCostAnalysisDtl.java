/*
 * Wraps the RichDocument of the Cond_CO_OrderCostAnalysisDtl query form as a typed entity.
 * parseEntity or parseDocument first check the form's source key and bind the document; after
 * that, each getter or setter reads or writes one named field through the inherited value_Long,
 * value_String and setValue. The reference getters turn an ID field into a loaded entity: an ID of
 * 0 gives the type's getInstance() result, and any other ID is loaded through the document's
 * context. parseRowSet instead builds unbound entities, one per distinct OID in a DataTable. No
 * table entities are defined, so the table-entity methods throw, and the form's MetaForm is cached
 * in a static field.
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

public class Cond_CO_OrderCostAnalysisDtl extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, and metaForm passes it to
	 * the meta factory. The constants that follow are the field keys handed to value_Long,
	 * value_String and setValue.
	 */
	public static final String Cond_CO_OrderCostAnalysisDtl = "Cond_CO_OrderCostAnalysisDtl";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String OrderID = "OrderID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String OrderCategory = "OrderCategory";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows that share an OID into
	 * one entity. Instances built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one cached form is shared by every instance and caller once metaForm has loaded
	 * it.
	 */
	private static MetaForm metaForm;
	
	protected Cond_CO_OrderCostAnalysisDtl() {
	}

	/**
	 * Unwraps the context's RichDocument and delegates, so the same source-key check applies to
	 * both entry points.
	 */
	public static Cond_CO_OrderCostAnalysisDtl parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_OrderCostAnalysisDtl result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_CO_OrderCostAnalysisDtl parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document built from any form whose source key differs from this form's key is rejected
		// before an entity is created, so no entity is ever bound to the wrong form.
		if(!sourceKey.equals(Cond_CO_OrderCostAnalysisDtl)) {
			throw new RuntimeException("数据对象不是生产订单成本分析明细报表查询界面(Cond_CO_OrderCostAnalysisDtl)的数据对象,"
									 + "无法生成生产订单成本分析明细报表查询界面(Cond_CO_OrderCostAnalysisDtl)实体.");
		}
		Cond_CO_OrderCostAnalysisDtl result = new Cond_CO_OrderCostAnalysisDtl();
		// The reference getters take the context for their load calls from this bound document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance: for rows with OIDs 5, 5, 7 the result holds two entities, for 5 and 7.
	 * Only the OID column is read, and no document is attached to these entities.
	 */
	public static List<Cond_CO_OrderCostAnalysisDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		
		int length = rst.size();
		List<Cond_CO_OrderCostAnalysisDtl> result = new ArrayList<Cond_CO_OrderCostAnalysisDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, OID);
			Cond_CO_OrderCostAnalysisDtl entity = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (Cond_CO_OrderCostAnalysisDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_CO_OrderCostAnalysisDtl();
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
		// The first call loads the form by key from that call's meta factory. Later calls return
		// the cached form and ignore the context passed in.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_OrderCostAnalysisDtl);
		return metaForm;
	}
	
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);	
	}
	
	/**
	 * Setters return this, so calls can be chained, as in setFiscalYear(y).setFromFiscalPeriod(p).
	 */
	public Cond_CO_OrderCostAnalysisDtl setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns ECO_Version.getInstance() without any load; any other ID is loaded
	 * through the document's context. getVersionNotNull skips the 0 check and calls load for every
	 * ID.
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
	
	public Cond_CO_OrderCostAnalysisDtl setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * Same rule as getVersion, applied to the favorite variant ID. The plant and controlling area
	 * getters below follow it too, each with a NotNull twin that loads without the 0 check.
	 */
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
	public Long getOrderID() throws Throwable {
		return value_Long(OrderID);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setOrderID(Long value) throws Throwable {
		setValue(OrderID, value);
		return this;
	}
	
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setPlantID(Long value) throws Throwable {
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
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	
	
	public String getOk() throws Throwable {
		return value_String(Ok);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
	
	
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}
	
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);	
	}
	
	public Cond_CO_OrderCostAnalysisDtl setControllingAreaID(Long value) throws Throwable {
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
		// Stays empty, which matches the table-entity methods above that throw for every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form key and a colon; no field values are included.
		return "Cond_CO_OrderCostAnalysisDtl:";
	}
}
