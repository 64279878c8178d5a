/*
 * Wraps a RichDocument for one query-condition form and exposes its header fields as typed getters
 * and setters, all going through the inherited value_Long, value_String and setValue with the
 * string keys declared below. parseDocument checks the form's source key and binds the document.
 * Every getter and setter then reads and writes that bound document. Each ID field also has two
 * lookup methods: the plain one maps zero to the target type's getInstance() result, while the
 * NotNull one always calls load with the document's context. The form has no detail tables, so the
 * table-entity overrides throw or report none. The static metaForm cache is filled lazily by
 * metaForm() and shared by all instances.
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

public class Cond_PS_CommitmentsView extends AbstractBillEntity {
	/**
	 * Form key. metaForm() passes it to getMetaForm, and parseDocument compares the source key
	 * against the same text written as a literal, so renaming the form means changing both places.
	 */
	public static final String Cond_PS_CommitmentsView = "Cond_PS_CommitmentsView";
	/**
	 * The remaining constants are the field keys handed to value_Long, value_String and setValue
	 * in the accessors below. The From/To pairs are plain separate fields, and nothing in this
	 * class relates one to the other.
	 */
	public static final String ToCostOrderID = "ToCostOrderID";
	public static final String VERID = "VERID";
	public static final String ToActivityID = "ToActivityID";
	public static final String Cancel = "Cancel";
	public static final String FromActivityID = "FromActivityID";
	public static final String FromCostOrderID = "FromCostOrderID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToFiscalPeriodDate = "ToFiscalPeriodDate";
	public static final String FromNetworkID = "FromNetworkID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String CostOrderGroupID = "CostOrderGroupID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String ToProjectID = "ToProjectID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String FromProjectID = "FromProjectID";
	public static final String FromFiscalPeriodDate = "FromFiscalPeriodDate";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it groups rows by OID. It stays null on entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so a single MetaForm is shared by every instance and every context once metaForm()
	 * has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet rather than direct
	 * construction.
	 */
	protected Cond_PS_CommitmentsView() {
	}

	public static Cond_PS_CommitmentsView parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses only the context's current RichDocument. The context itself is reached later
		// through document.getContext() in the lookup methods.
		Cond_PS_CommitmentsView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_CommitmentsView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this form's key, throwing a
		// RuntimeException whose message names the expected form. Without this check, a document
		// from another form would be bound and the field keys would address fields it may not
		// have.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_PS_CommitmentsView")) {
			throw new RuntimeException("数据对象不是承诺/实际行项目报表查询界面(Cond_PS_CommitmentsView)的数据对象,无法生成承诺/实际行项目报表查询界面(Cond_PS_CommitmentsView)实体.");
		}
		Cond_PS_CommitmentsView result = new Cond_PS_CommitmentsView();
		// The inherited document field is what every value_Long, value_String, setValue and lookup
		// call below works on.
		result.document = doc;
		return result;
	}

	public static List<Cond_PS_CommitmentsView> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the upper bound reached when every row has a distinct
		// OID.
		List<Cond_PS_CommitmentsView> result = new ArrayList<Cond_PS_CommitmentsView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Only the OID column is read. The resulting entities carry no document and none of
			// the row's other values.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_CommitmentsView entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity. For example, OIDs 5, 7, 5 give two entities, for 5 and 7, in first-seen
			// order. With n distinct OIDs this does up to n(n-1)/2 comparisons.
			for (Cond_PS_CommitmentsView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_CommitmentsView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill on first call. Later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_CommitmentsView);
		}
		return metaForm;
	}

	/**
	 * 成本(对象)编号
	 */
	public Long getToCostOrderID() throws Throwable {
		// Returns whatever the inherited value_Long yields for this key, with no conversion here.
		return value_Long(ToCostOrderID);
	}

	public Cond_PS_CommitmentsView setToCostOrderID(Long value) throws Throwable {
		// The value goes straight to the document. There is no range check against
		// FromCostOrderID.
		setValue(ToCostOrderID, value);
		// Returning this lets setter calls be chained, as every setter in this class does.
		return this;
	}

	public ECO_CostOrder getToCostOrder() throws Throwable {
		// Zero stands for an unset ID. Then no load happens and ECO_CostOrder.getInstance() is
		// returned instead. For example, ID 0 returns getInstance(), while ID 42 calls
		// load(context, 42).
		if (value_Long(ToCostOrderID) == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		// Unlike getToCostOrder, this calls load even for ID 0, so the result for an unset field
		// depends entirely on ECO_CostOrder.load.
		return ECO_CostOrder.load(document.getContext(), value_Long(ToCostOrderID));
	}

	/**
	 * 活动编号-TO
	 */
	public Long getToActivityID() throws Throwable {
		return value_Long(ToActivityID);
	}

	public Cond_PS_CommitmentsView setToActivityID(Long value) throws Throwable {
		setValue(ToActivityID, value);
		return this;
	}

	public EPS_Activity getToActivity() throws Throwable {
		// Same zero-to-getInstance rule as getToCostOrder, applied to the activity upper bound.
		if (value_Long(ToActivityID) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	/**
	 * 返回
	 */
	public String getCancel() throws Throwable {
		// A string field with no lookup method. Ok below follows the same pattern.
		return value_String(Cancel);
	}

	public Cond_PS_CommitmentsView setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 活动编号-FROM
	 */
	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}

	public Cond_PS_CommitmentsView setFromActivityID(Long value) throws Throwable {
		setValue(FromActivityID, value);
		return this;
	}

	public EPS_Activity getFromActivity() throws Throwable {
		// Lower-bound activity lookup. It reads the field separately from ToActivityID, so the two
		// ends can point at unrelated activities.
		if (value_Long(FromActivityID) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	/**
	 * 成本(对象)编号-FROM
	 */
	public Long getFromCostOrderID() throws Throwable {
		return value_Long(FromCostOrderID);
	}

	public Cond_PS_CommitmentsView setFromCostOrderID(Long value) throws Throwable {
		setValue(FromCostOrderID, value);
		return this;
	}

	public ECO_CostOrder getFromCostOrder() throws Throwable {
		// Zero gives the ECO_CostOrder.getInstance() result. Any other ID is loaded through the
		// bound document's context.
		if (value_Long(FromCostOrderID) == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(FromCostOrderID));
	}

	public String getFavOperator() throws Throwable {
		// A plain string field with no lookup method and no paired To/From field.
		return value_String(FavOperator);
	}

	public Cond_PS_CommitmentsView setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 会计级day-TO
	 */
	public Long getToFiscalPeriodDate() throws Throwable {
		// Period dates are held as Long values and have no lookup method, unlike the ID fields.
		return value_Long(ToFiscalPeriodDate);
	}

	public Cond_PS_CommitmentsView setToFiscalPeriodDate(Long value) throws Throwable {
		setValue(ToFiscalPeriodDate, value);
		return this;
	}

	/**
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PS_CommitmentsView setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 网络号-FROM
	 */
	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}

	public Cond_PS_CommitmentsView setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}

	public EPS_Network getFromNetwork() throws Throwable {
		// Lower network bound. Zero skips the load, as in the other lookups.
		if (value_Long(FromNetworkID) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_PS_CommitmentsView setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Single-valued rather than a From/To pair. The zero rule still applies.
		if (value_Long(ControllingAreaID) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 成本(对象)组
	 */
	public Long getCostOrderGroupID() throws Throwable {
		return value_Long(CostOrderGroupID);
	}

	public Cond_PS_CommitmentsView setCostOrderGroupID(Long value) throws Throwable {
		setValue(CostOrderGroupID, value);
		return this;
	}

	public EPP_OrderGroup getCostOrderGroup() throws Throwable {
		// The cost order group is looked up as EPP_OrderGroup. The zero rule still applies.
		if (value_Long(CostOrderGroupID) == 0) {
			return EPP_OrderGroup.getInstance();
		}
		return EPP_OrderGroup.load(document.getContext(), value_Long(CostOrderGroupID));
	}

	public EPP_OrderGroup getCostOrderGroupNotNull() throws Throwable {
		return EPP_OrderGroup.load(document.getContext(), value_Long(CostOrderGroupID));
	}

	/**
	 * WBS元素编号-FROM
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public Cond_PS_CommitmentsView setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getFromWBSElement() throws Throwable {
		// Lower WBS element bound. ToWBSElementID further down is read the same way.
		if (value_Long(FromWBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		// A Long ID whose lookup below loads BK_FavoriteVariant. The zero rule still applies.
		return value_Long(FavoriteVariantID);
	}

	public Cond_PS_CommitmentsView setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 网络号-TO
	 */
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public Cond_PS_CommitmentsView setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}

	public EPS_Network getToNetwork() throws Throwable {
		// Upper network bound, paired with FromNetworkID only by name.
		if (value_Long(ToNetworkID) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	/**
	 * 成本要素组
	 */
	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}

	public Cond_PS_CommitmentsView setCostElementGroupID(Long value) throws Throwable {
		setValue(CostElementGroupID, value);
		return this;
	}

	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		// Zero returns ECO_CostElementGroup.getInstance(). Any other ID is loaded.
		if (value_Long(CostElementGroupID) == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	/**
	 * 项目编号-TO
	 */
	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public Cond_PS_CommitmentsView setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}

	public EPS_Project getToProject() throws Throwable {
		// Upper project bound. The zero rule is the same as in getFromProject.
		if (value_Long(ToProjectID) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	/**
	 * 成本要素编号-TO
	 */
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public Cond_PS_CommitmentsView setToCostElementID(Long value) throws Throwable {
		setValue(ToCostElementID, value);
		return this;
	}

	public ECO_CostElement getToCostElement() throws Throwable {
		// The cost element bounds share ECO_CostElement with getFromCostElement.
		if (value_Long(ToCostElementID) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	/**
	 * 物料-TO
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public Cond_PS_CommitmentsView setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}

	public BK_Material getToMaterial() throws Throwable {
		// The material bounds both resolve to BK_Material. Zero skips the load.
		if (value_Long(ToMaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	/**
	 * 物料-FROM
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public Cond_PS_CommitmentsView setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public Long getToWBSElementID() throws Throwable {
		// Upper end of the WBS element pair, with no existing doc comment. It is read and written
		// exactly like FromWBSElementID.
		return value_Long(ToWBSElementID);
	}

	public Cond_PS_CommitmentsView setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	/**
	 * 项目编号-FROM
	 */
	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public Cond_PS_CommitmentsView setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		// Lower project bound. Zero gives EPS_Project.getInstance().
		if (value_Long(FromProjectID) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * 会计级day-FROM
	 */
	public Long getFromFiscalPeriodDate() throws Throwable {
		// Lower date bound, paired by name with ToFiscalPeriodDate. Nothing here checks that it
		// precedes the upper bound.
		return value_Long(FromFiscalPeriodDate);
	}

	public Cond_PS_CommitmentsView setFromFiscalPeriodDate(Long value) throws Throwable {
		setValue(FromFiscalPeriodDate, value);
		return this;
	}

	/**
	 * 成本要素-FROM
	 */
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public Cond_PS_CommitmentsView setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}

	public ECO_CostElement getFromCostElement() throws Throwable {
		// Zero returns ECO_CostElement.getInstance(). Any other ID loads through the document
		// context.
		if (value_Long(FromCostElementID) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so a RuntimeException is thrown for any requested class.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Any attempt to create a row fails with a RuntimeException stating that the table type
		// does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting also fails for every table entity passed, matching newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list with capacity 0, consistent with the table methods above that throw for
		// every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// A fixed label that includes no field values and no ID.
		return "Cond_PS_CommitmentsView:";
	}
}
