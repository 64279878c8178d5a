/*
 * Wraps the rich document of the Cond_CO_CostCenterSplitAtyType query form as a typed entity.
 * parseDocument or parseEntity checks the form key and binds the document. Fields are then read
 * and written through value_Long, value_String and setValue, keyed by the string constants.
 * From/To pairs of cost center, cost element and activity type IDs resolve to BK_CostCenter,
 * ECO_CostElement and ECO_ActivityType. An ID of 0 maps to the blank getInstance() object, and any
 * other ID is loaded through the document's context. Fiscal year, period and Type stay plain
 * values, and the form has no table entities.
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

public class Cond_CO_CostCenterSplitAtyType extends AbstractBillEntity {

	/**
	 * Form key; the same literal is checked in parseDocument and passed to the meta factory in
	 * metaForm.
	 */
	public static final String Cond_CO_CostCenterSplitAtyType = "Cond_CO_CostCenterSplitAtyType";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Type = "Type";
	public static final String FavOperator = "FavOperator";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String FromActivityTypeID = "FromActivityTypeID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ToActivityTypeID = "ToActivityTypeID";
	public static final String POID = "POID";
	/**
	 * Codes held beside the Type field; setType stores any string, so these two values are not
	 * enforced here.
	 */
	public static final String Type_0 = "0";
	public static final String Type_1 = "1";

	/**
	 * Filled only by parseRowSet and used there to find an entity already created for the same
	 * OID; parseDocument leaves it unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; it stays null until metaForm is first called.
	 */
	private static MetaForm metaForm;

	/**
	 * Same result as parseDocument on the context's current rich document, including the exception
	 * when the form key differs.
	 */
	public static Cond_CO_CostCenterSplitAtyType parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_CostCenterSplitAtyType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_CostCenterSplitAtyType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal this form's key exactly; otherwise a
		// RuntimeException is thrown and no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_CO_CostCenterSplitAtyType")) {
			throw new RuntimeException(
					"数据对象不是成本中心成本要素分割结果查询界面(Cond_CO_CostCenterSplitAtyType)的数据对象,无法生成成本中心成本要素分割结果查询界面(Cond_CO_CostCenterSplitAtyType)实体.");
		}
		Cond_CO_CostCenterSplitAtyType result = new Cond_CO_CostCenterSplitAtyType();
		// The reference getters reach the loader context through this document, so an entity from
		// this factory can resolve its IDs.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list. Otherwise each row's OID is looked up
	 * among the entities built so far, and a new one is added only for an unseen OID, so rows with
	 * OIDs 3, 3, 9 produce two entities.
	 */
	public static List<Cond_CO_CostCenterSplitAtyType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_CO_CostCenterSplitAtyType> result = new ArrayList<Cond_CO_CostCenterSplitAtyType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID alone; no other column of the table is read.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_CO_CostCenterSplitAtyType entity = null;
			// Linear search over the entities built so far, so the work is rows times distinct
			// OIDs.
			for (Cond_CO_CostCenterSplitAtyType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CO_CostCenterSplitAtyType();
				// Only the OID is stored on the new entity; no document is assigned, unlike
				// parseDocument.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The meta factory is asked only while the cache is empty; after that the same form is
	 * returned whichever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_CostCenterSplitAtyType");
		}
		return metaForm;
	}

	/**
	 * Protected, so outside the package and subclasses instances come from parseDocument,
	 * parseEntity or parseRowSet.
	 */
	protected Cond_CO_CostCenterSplitAtyType() {
	}

	/**
	 * Year and period are plain Long values with no reference getter, unlike the ID fields.
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	/**
	 * The parameter shadows the static key, so this.FiscalYear names the column constant and
	 * FiscalYear is the value; the entity is returned for chaining.
	 */
	public Cond_CO_CostCenterSplitAtyType setFiscalYear(Long FiscalYear) throws Throwable {
		setValue(this.FiscalYear, FiscalYear);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CO_CostCenterSplitAtyType setCancel(String Cancel) throws Throwable {
		setValue(this.Cancel, Cancel);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_CostCenterSplitAtyType setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(this.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the blank getInstance() object with no load; the NotNull variant
	 * below always calls load.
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

	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public Cond_CO_CostCenterSplitAtyType setToCostElementID(Long ToCostElementID) throws Throwable {
		setValue(this.ToCostElementID, ToCostElementID);
		return this;
	}

	/**
	 * Upper end of the cost element pair, resolved like getFromCostElement: 0 gives
	 * ECO_CostElement.getInstance(), and any other ID is loaded.
	 */
	public ECO_CostElement getToCostElement() throws Throwable {
		if (value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	/**
	 * Stored as a Long like FiscalYear; nothing here checks its range.
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}

	public Cond_CO_CostCenterSplitAtyType setFiscalPeriod(Long FiscalPeriod) throws Throwable {
		setValue(this.FiscalPeriod, FiscalPeriod);
		return this;
	}

	public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}

	public Cond_CO_CostCenterSplitAtyType setToCostCenterID(Long ToCostCenterID) throws Throwable {
		setValue(this.ToCostCenterID, ToCostCenterID);
		return this;
	}

	public BK_CostCenter getToCostCenter() throws Throwable {
		if (value_Long(ToCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_CO_CostCenterSplitAtyType setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Plain string; compare it with Type_0 or Type_1 rather than expecting a number.
	 */
	public String getType() throws Throwable {
		return value_String(Type);
	}

	public Cond_CO_CostCenterSplitAtyType setType(String Type) throws Throwable {
		setValue(this.Type, Type);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_CostCenterSplitAtyType setFavOperator(String FavOperator) throws Throwable {
		setValue(this.FavOperator, FavOperator);
		return this;
	}

	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public Cond_CO_CostCenterSplitAtyType setFromCostElementID(Long FromCostElementID) throws Throwable {
		setValue(this.FromCostElementID, FromCostElementID);
		return this;
	}

	/**
	 * From and To cost element IDs are independent fields; this class never compares them.
	 */
	public ECO_CostElement getFromCostElement() throws Throwable {
		if (value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public Long getFromActivityTypeID() throws Throwable {
		return value_Long(FromActivityTypeID);
	}

	public Cond_CO_CostCenterSplitAtyType setFromActivityTypeID(Long FromActivityTypeID) throws Throwable {
		setValue(this.FromActivityTypeID, FromActivityTypeID);
		return this;
	}

	/**
	 * Activity types resolve to ECO_ActivityType in the same way as the cost elements, with 0
	 * meaning the blank instance.
	 */
	public ECO_ActivityType getFromActivityType() throws Throwable {
		if (value_Long(FromActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}

	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}

	public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}

	public Cond_CO_CostCenterSplitAtyType setFromCostCenterID(Long FromCostCenterID) throws Throwable {
		setValue(this.FromCostCenterID, FromCostCenterID);
		return this;
	}

	public BK_CostCenter getFromCostCenter() throws Throwable {
		if (value_Long(FromCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_CostCenterSplitAtyType setOk(String Ok) throws Throwable {
		setValue(this.Ok, Ok);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_CO_CostCenterSplitAtyType setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(this.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public Long getToActivityTypeID() throws Throwable {
		return value_Long(ToActivityTypeID);
	}

	public Cond_CO_CostCenterSplitAtyType setToActivityTypeID(Long ToActivityTypeID) throws Throwable {
		setValue(this.ToActivityTypeID, ToActivityTypeID);
		return this;
	}

	/**
	 * Same rule as getFromActivityType: ID 0 gives the blank instance, and any other ID loads
	 * through the bound document's context.
	 */
	public ECO_ActivityType getToActivityType() throws Throwable {
		if (value_Long(ToActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}

	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}

	/**
	 * No detail tables exist for this form, so reading table entities always throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting throws for any argument, because no table type belongs to this form.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The empty result is how callers learn there are no table classes without triggering the
		// exceptions above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the class label and reads no fields, so it is usable before any document is
		// bound.
		return "Cond_CO_CostCenterSplitAtyType:";
	}
}
