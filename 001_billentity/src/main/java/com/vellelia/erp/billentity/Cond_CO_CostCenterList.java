/*
 * Wraps the rich document of the Cond_CO_CostCenterList query form as a typed entity.
 * parseDocument or parseEntity checks the form key and binds the document. After that, getters and
 * setters read and write header fields through value_Long, value_String and setValue, keyed by the
 * string constants below. Reference getters turn a stored ID into a loaded BK_ entity, and an ID
 * of 0 yields the blank getInstance() object. The form has no table entities: each table method
 * throws or returns an empty collection.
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

public class Cond_CO_CostCenterList extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares against the same literal, and metaForm loads the form under
	 * it.
	 */
	public static final String Cond_CO_CostCenterList = "Cond_CO_CostCenterList";
	/**
	 * String codes kept beside the IsCostCenter field; setIsCostCenter passes any string through,
	 * so nothing here limits the field to these two values.
	 */
	public static final String IsCostCenter_Value = "1";
	public static final String IsCostCenterGroup_Value = "2";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String IsCostCenter = "IsCostCenter";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, which compares it to merge rows sharing an OID; entities made by
	 * parseDocument leave it unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form loaded by metaForm is shared by every instance and caller once it is
	 * filled.
	 */
	private static MetaForm metaForm;

	/**
	 * Takes the context's current rich document and applies the same key check as parseDocument,
	 * so a context holding another form's document throws.
	 */
	public static Cond_CO_CostCenterList parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_CostCenterList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_CostCenterList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected before an entity is created, so a document bound here always
		// has this form's source key.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_CO_CostCenterList")) {
			throw new RuntimeException(
					"数据对象不是成本中心清单查询界面(Cond_CO_CostCenterList)的数据对象,无法生成成本中心清单查询界面(Cond_CO_CostCenterList)实体.");
		}
		Cond_CO_CostCenterList result = new Cond_CO_CostCenterList();
		// The reference getters call document.getContext() to load linked entities, so they depend
		// on this assignment.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise returns one entity per distinct OID in first-seen
	 * order, e.g. OIDs 5, 7, 5 give two entities, for 5 and 7. The inner scan is linear, so the
	 * cost grows with rows times distinct OIDs.
	 */
	public static List<Cond_CO_CostCenterList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<Cond_CO_CostCenterList> result = new ArrayList<Cond_CO_CostCenterList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_CO_CostCenterList entity = null;
			// A row whose OID was already seen reuses that entity instead of adding a second one.
			for (Cond_CO_CostCenterList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID is recorded; unlike parseDocument, no document is assigned here.
				entity = new Cond_CO_CostCenterList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the form through the context's meta factory, and later calls return the
	 * cached form without consulting their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_CostCenterList");
		}
		return metaForm;
	}

	protected Cond_CO_CostCenterList() {
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * The parameter shadows the static key, so this.Cancel selects the constant column name while
	 * Cancel is the new value; each setter returns this so calls can be chained.
	 */
	public Cond_CO_CostCenterList setCancel(String Cancel) throws Throwable {
		setValue(this.Cancel, Cancel);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_CostCenterList setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue(this.FavoriteVariantID, FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns the blank getInstance() object instead of loading;
		// getFavoriteVariantNotNull skips this check and always calls load, even for 0.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}

	public Cond_CO_CostCenterList setToCostCenterID(Long ToCostCenterID) throws Throwable {
		setValue(this.ToCostCenterID, ToCostCenterID);
		return this;
	}

	/**
	 * Same 0 check as the other reference getters: ID 0 gives BK_CostCenter.getInstance(), and any
	 * other ID is loaded through the document's context.
	 */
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

	public Cond_CO_CostCenterList setCompanyCodeID(Long CompanyCodeID) throws Throwable {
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

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_CostCenterList setFavOperator(String FavOperator) throws Throwable {
		setValue(this.FavOperator, FavOperator);
		return this;
	}

	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}

	public Cond_CO_CostCenterList setCostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		setValue(this.CostCenterGroupID, CostCenterGroupID);
		return this;
	}

	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		if (value_Long(CostCenterGroupID).longValue() == 0) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	public String getIsCostCenter() throws Throwable {
		return value_String(IsCostCenter);
	}

	public Cond_CO_CostCenterList setIsCostCenter(String IsCostCenter) throws Throwable {
		setValue(this.IsCostCenter, IsCostCenter);
		return this;
	}

	public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}

	public Cond_CO_CostCenterList setFromCostCenterID(Long FromCostCenterID) throws Throwable {
		setValue(this.FromCostCenterID, FromCostCenterID);
		return this;
	}

	/**
	 * From and To cost centers are separate fields resolved the same way; nothing here checks how
	 * the two IDs relate.
	 */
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

	public Cond_CO_CostCenterList setOk(String Ok) throws Throwable {
		setValue(this.Ok, Ok);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_CO_CostCenterList setControllingAreaID(Long ControllingAreaID) throws Throwable {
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

	/**
	 * The form declares no detail tables, so each table accessor throws, while
	 * allTableEntitieClasss reports the same fact by returning an empty collection.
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

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list of size 0, so any loop over this form's table classes does nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// A fixed label only; no field value is read, so it works even when no document is bound.
		return "Cond_CO_CostCenterList:";
	}
}
