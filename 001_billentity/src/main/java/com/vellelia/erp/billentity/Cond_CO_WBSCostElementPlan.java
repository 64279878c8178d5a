/*
 * Typed wrapper over the rich document of the Cond_CO_WBSCostElementPlan form, which carries range
 * conditions on WBS elements and cost elements plus company code, controlling area, fiscal year,
 * fiscal period and favorite-variant fields. Instances come only from parseDocument (directly or
 * through parseEntity), which checks the form key, or from parseRowSet, which groups rows by OID.
 * Field accessors read and write the wrapped document through the inherited value_Long,
 * value_String and setValue, keyed by the string constants. Reference getters turn a stored ID
 * into a loaded entity, using the document's context. The form has no detail tables, so the
 * table-entity methods either throw or report an empty set.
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

@SuppressWarnings("unused")

public class Cond_CO_WBSCostElementPlan extends AbstractBillEntity {

	/**
	 * Form key, used both to validate the document in parseDocument and to fetch the form metadata
	 * in metaForm.
	 */
	public final static String Cond_CO_WBSCostElementPlan = "Cond_CO_WBSCostElementPlan";
	public final static String VERID = "VERID";
	public final static String FromWBSElementID = "FromWBSElementID";
	public final static String FiscalYear = "FiscalYear";
	public final static String Cancel = "Cancel";
	public final static String FavoriteVariantID = "FavoriteVariantID";
	public final static String ToCostElementID = "ToCostElementID";
	public final static String OID = "OID";
	public final static String ToWBSElementID = "ToWBSElementID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String SOID = "SOID";
	public final static String FavOperator = "FavOperator";
	public final static String FromCostElementID = "FromCostElementID";
	public final static String Ok = "Ok";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Protected so callers go through parseDocument or parseRowSet rather than creating an entity
	 * with no document.
	 */
	protected Cond_CO_WBSCostElementPlan() {
		super();
	}

	/**
	 * Same check and result as parseDocument, taking the document held by the context.
	 */
	public static Cond_CO_WBSCostElementPlan parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_WBSCostElementPlan result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_WBSCostElementPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this class's form key; any other form throws before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_WBSCostElementPlan)) {
			 throw new RuntimeException("数据对象不是成本要素计划查询界面(Cond_CO_WBSCostElementPlan)的数据对象,无法生成成本要素计划查询界面(Cond_CO_WBSCostElementPlan)实体.");
		}
		Cond_CO_WBSCostElementPlan result = new Cond_CO_WBSCostElementPlan();
		// The inherited document field backs every getter and setter, so it is set before the
		// entity is returned.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity, kept in first-seen order: OIDs 5, 5, 7 give two entities with ids
	 * 5 and 7. These entities get no document, only idForParseRowSet.
	 */
	public static List<Cond_CO_WBSCostElementPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// Row count is an upper bound on distinct OIDs, so the list never grows past its initial
		// capacity.
		List<Cond_CO_WBSCostElementPlan> result = new ArrayList<Cond_CO_WBSCostElementPlan>(length);
		for(int rowIndex = 0; rowIndex < length ; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_WBSCostElementPlan entity = null;
			// Linear scan of the entities built so far, so grouping costs one pass over the result
			// per row.
			for( Cond_CO_WBSCostElementPlan tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_CO_WBSCostElementPlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Static, so one cached form is shared by every instance and every context after the first
	 * lookup.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the form from the given context's meta factory on the first call only; later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_WBSCostElementPlan);
		}
		return metaForm;
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public Cond_CO_WBSCostElementPlan setFromWBSElementID(Long FromWBSElementID) throws Throwable {
		// The parameter shadows the static constant of the same name, so the field key is reached
		// through the fully qualified class name; the setter returns this for chaining.
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.FromWBSElementID, FromWBSElementID);
		return this;
	}

	/**
	 * An ID of 0 means no WBS element is set, and the shared empty instance from getInstance is
	 * returned instead of calling load.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if(value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * Skips the 0 check and always passes the stored ID to load.
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_CO_WBSCostElementPlan setFiscalYear(Long FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.FiscalYear, FiscalYear);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CO_WBSCostElementPlan setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.Cancel, Cancel);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_WBSCostElementPlan setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * Same 0-means-unset rule as the WBS element getters, applied to the favorite variant.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public Cond_CO_WBSCostElementPlan setToCostElementID(Long ToCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.ToCostElementID, ToCostElementID);
		return this;
	}

	/**
	 * Upper bound of the cost element range; with ID 0 the empty ECO_CostElement instance comes
	 * back.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if(value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public Cond_CO_WBSCostElementPlan setToWBSElementID(Long ToWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.ToWBSElementID, ToWBSElementID);
		return this;
	}

	/**
	 * Upper bound of the WBS element range, paired with FromWBSElementID.
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
		if(value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public Cond_CO_WBSCostElementPlan setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_CO_WBSCostElementPlan setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * The company code ID follows the same rule, where 0 yields the empty BK_CompanyCode instance.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_WBSCostElementPlan setFavOperator(String FavOperator) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.FavOperator, FavOperator);
		return this;
	}

	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public Cond_CO_WBSCostElementPlan setFromCostElementID(Long FromCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.FromCostElementID, FromCostElementID);
		return this;
	}

	/**
	 * Lower bound of the cost element range, paired with ToCostElementID.
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		if(value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_WBSCostElementPlan setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.Ok, Ok);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_CO_WBSCostElementPlan setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_CO_WBSCostElementPlan.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * Controlling area ID 0 yields the empty BK_ControllingArea instance; any other value is
	 * loaded from the document's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * The form has no detail tables, so any request for table rows fails.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The message states that the table type does not exist, since this form has no table type
		// to create.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting a row fails for the same reason, as there is no table to remove it from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Zero-size list, so callers iterating the table classes of this entity do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString(){
		// Gives only the class-name prefix, with no field values.
		return "Cond_CO_WBSCostElementPlan:" ;
	}

	//parseRowSet 按 OID 归并行时使用的临时属性
	private Long idForParseRowSet;
}
