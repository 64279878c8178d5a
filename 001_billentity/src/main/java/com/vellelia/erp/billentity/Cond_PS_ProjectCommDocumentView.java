/*
 * Binds a RichDocument whose form key is Cond_PS_ProjectCommDocumentView to a typed bill entity
 * that has only header fields and no detail tables. An instance comes from parseEntity or
 * parseDocument, which check the form key and store the document. Every getter and setter then
 * reads or writes one field of that document, by its column-name constant, through the inherited
 * value_Long, value_String and setValue. Each ID field also has two lookups that load the
 * referenced entity through the document's context. parseRowSet instead builds one instance per
 * distinct OID of a DataTable.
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

public class Cond_PS_ProjectCommDocumentView extends AbstractBillEntity {
	/**
	 * Form key of this entity, passed to the meta factory by metaForm.
	 */
	public static final String Cond_PS_ProjectCommDocumentView = "Cond_PS_ProjectCommDocumentView";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ActivityID = "ActivityID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String NetworkID = "NetworkID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String CommitmentType = "CommitmentType";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * OID of the DataTable row that created this instance; only parseRowSet sets it, and
	 * parseRowSet reads it to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and thread, filled by the first call to metaForm and
	 * kept from then on.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the CommitmentType field, for callers that compare it or set it with
	 * setCommitmentType.
	 */
	public static final String CommitmentType_PReq = "PReq";
	public static final String CommitmentType_POrd = "POrd";

	/**
	 * Protected, so other code gets instances through the static parse methods rather than by
	 * construction.
	 */
	protected Cond_PS_ProjectCommDocumentView() {
	}

	/**
	 * Takes the rich document from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static Cond_PS_ProjectCommDocumentView parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_ProjectCommDocumentView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_ProjectCommDocumentView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key differs is rejected with a RuntimeException before an entity
		// is created, so a returned entity always wraps a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_PS_ProjectCommDocumentView")) {
			throw new RuntimeException(
					"数据对象不是承诺凭证序时簿查询界面(Cond_PS_ProjectCommDocumentView)的数据对象,无法生成承诺凭证序时簿查询界面(Cond_PS_ProjectCommDocumentView)实体.");
		}
		Cond_PS_ProjectCommDocumentView result = new Cond_PS_ProjectCommDocumentView();
		// Every accessor below reads or writes this document, so it must be set before any getter,
		// setter or lookup is called.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list; each result carries only its
	 * OID and no document.
	 */
	public static List<Cond_PS_ProjectCommDocumentView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_ProjectCommDocumentView> result = new ArrayList<Cond_PS_ProjectCommDocumentView>(length);
		// Rows sharing an OID collapse into the first entity made for it. For example, OIDs 5, 7,
		// 5 give two entities, for 5 and then 7, in order of first appearance.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_ProjectCommDocumentView entity = null;
			// A linear search over the entities made so far, so the cost grows with the number of
			// distinct OIDs times the row count.
			for (Cond_PS_ProjectCommDocumentView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ProjectCommDocumentView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取单据的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses its context's factory; later calls return the cached form and
		// ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm> getMetaForm(Cond_PS_ProjectCommDocumentView);
		}
		return metaForm;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public Cond_PS_ProjectCommDocumentView setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 means no WBS element is chosen, so an empty instance from getInstance is
		// returned without a load; the NotNull variant below always loads, even for 0.
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {

		// Loads with whatever ID the field holds, 0 included, through the document's context.
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public Cond_PS_ProjectCommDocumentView setCostOrderID(Long value) throws Throwable {
		setValue(CostOrderID, value);
		return this;
	}

	public ECO_CostOrder getCostOrder() throws Throwable {
		// Same rule as getWBSElement: 0 gives the empty ECO_CostOrder instance, and any other ID
		// is loaded.
		if (value_Long(CostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {

		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_ProjectCommDocumentView setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PS_ProjectCommDocumentView setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// 0 gives the empty favorite-variant instance instead of a load.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {

		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public Cond_PS_ProjectCommDocumentView setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		// 0 gives the empty activity instance; any other ID loads from the document's context.
		if (value_Long(ActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {

		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_PS_ProjectCommDocumentView setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public Cond_PS_ProjectCommDocumentView setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		// 0 gives the empty network instance; any other ID is loaded.
		if (value_Long(NetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {

		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PS_ProjectCommDocumentView setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getCommitmentType() throws Throwable {
		return value_String(CommitmentType);
	}

	public Cond_PS_ProjectCommDocumentView setCommitmentType(String value) throws Throwable {
		setValue(CommitmentType, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PS_ProjectCommDocumentView setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_PS_ProjectCommDocumentView setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// 0 gives the empty controlling-area instance; any other ID is loaded.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {

		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// The form has no detail tables, so any requested class ends in a RuntimeException.
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Throws for any class because no table type belongs to this form.
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Throws for every argument; there is no table row to remove.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, since the form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form key is returned; no field values are included.
		return "Cond_PS_ProjectCommDocumentView:";
	}
}
