/*
 * Wraps the rich document of the project material requisition query condition form in a typed
 * entity whose getters and setters read and write header fields by key through the inherited
 * value_Long, value_String and setValue. Instances come from parseEntity or parseDocument, which
 * first check the form key, or from parseRowSet, which builds one bare entity per distinct OID.
 * Each ID field has two lookups that resolve it into the referenced entity through the document's
 * context. The form declares no table entities, so the table methods throw or return an empty
 * collection, and the form metadata is cached in a static field.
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

public class Cond_PS_ProjectMaterialReqStatus extends AbstractBillEntity {
	
	/**
	 * The form key is used for the source-key check in parseDocument, for the metadata lookup and
	 * in toString, so it must match the form definition exactly.
	 */
	public static final String	Cond_PS_ProjectMaterialReqStatus	= "Cond_PS_ProjectMaterialReqStatus";
	public static final String	WBSElementID						= "WBSElementID";
	public static final String	VERID								= "VERID";
	public static final String	FavoriteVariantID					= "FavoriteVariantID";
	public static final String	SeachBtn							= "SeachBtn";
	public static final String	ProjectID							= "ProjectID";
	public static final String	CannelBtn							= "CannelBtn";
	public static final String	OID									= "OID";
	public static final String	NetworkID							= "NetworkID";
	public static final String	CompanyCodeID						= "CompanyCodeID";
	public static final String	SOID								= "SOID";
	public static final String	FavOperator							= "FavOperator";
	public static final String	DVERID								= "DVERID";
	public static final String	ReservationNo						= "ReservationNo";
	public static final String	POID								= "POID";

	/**
	 * Only parseRowSet sets this field; it stays null on instances built from a document, and it
	 * is the key parseRowSet uses to merge rows.
	 */
	private Long idForParseRowSet;

	/**
	 * This field is shared by every instance; it is filled on the first metaForm call and then
	 * returned without looking at the context passed later.
	 */
	private static MetaForm metaForm;

	/**
	 * The constructor is not public, so callers obtain instances through the static parse methods.
	 */
	protected Cond_PS_ProjectMaterialReqStatus() {
	}

	public static Cond_PS_ProjectMaterialReqStatus parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_ProjectMaterialReqStatus result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The form's source key must equal the class constant, otherwise a RuntimeException naming the
	 * expected form is thrown; on a match, the document is stored in the inherited document field
	 * that the getters read.
	 */
	public static Cond_PS_ProjectMaterialReqStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ProjectMaterialReqStatus)) {
			throw new RuntimeException("数据对象不是项目物料领用情况查询界面(Cond_PS_ProjectMaterialReqStatus)的数据对象,无法生成项目物料领用情况查询界面(Cond_PS_ProjectMaterialReqStatus)实体.");
		}
		Cond_PS_ProjectMaterialReqStatus result = new Cond_PS_ProjectMaterialReqStatus();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row's OID is searched
	 * linearly among the entities built so far, so rows sharing an OID collapse into one entity:
	 * OIDs 5, 7, 5 yield two entities, for 5 and 7, in first-seen order. Each entity carries only
	 * its OID.
	 */
	public static List<Cond_PS_ProjectMaterialReqStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<Cond_PS_ProjectMaterialReqStatus> result = new ArrayList<Cond_PS_ProjectMaterialReqStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_ProjectMaterialReqStatus entity = null;
			for (Cond_PS_ProjectMaterialReqStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ProjectMaterialReqStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call resolves the form through the context's meta factory, and later calls return
	 * that same cached MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ProjectMaterialReqStatus);
		}
		return metaForm;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * An ID of 0 means no WBS element is selected, and the call then returns getInstance() without
	 * a load; an ID of 42 loads element 42 through the document's context. The ID is unboxed, so
	 * the field must hold a value.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * Unlike getWBSElement, this always calls load, including when the ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * The same zero check applies to the favorite variant: 0 returns getInstance() and any other
	 * ID is loaded.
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

	/**
	 * The button's field value is kept as a plain string under its key.
	 */
	public String getSeachBtn() throws Throwable {
		return value_String(SeachBtn);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setSeachBtn(String value) throws Throwable {
		setValue(SeachBtn, value);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	/**
	 * A project ID of 0 returns getInstance(); any other ID is loaded from the document's context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public String getCannelBtn() throws Throwable {
		return value_String(CannelBtn);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setCannelBtn(String value) throws Throwable {
		setValue(CannelBtn, value);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	/**
	 * The zero-versus-load rule for the network matches the other ID lookups.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * A company code ID of 0 returns getInstance() instead of loading a record.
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

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getReservationNo() throws Throwable {
		return value_String(ReservationNo);
	}

	public com.vellelia.erp.billentity.Cond_PS_ProjectMaterialReqStatus setReservationNo(String value) throws Throwable {
		setValue(ReservationNo, value);
		return this;
	}

	/**
	 * With no table entities on this form, every class passed in leads to an exception.
	 */
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();

	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The returned list is created with size 0, so callers that iterate table classes do nothing
	 * for this form.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Only the form key followed by a colon is returned, with no field values.
		return Cond_PS_ProjectMaterialReqStatus + ":" ;
	}
}
