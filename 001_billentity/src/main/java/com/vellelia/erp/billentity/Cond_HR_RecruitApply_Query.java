/*
 * Gives typed access to the header fields of one form's rich document. parseEntity and
 * parseDocument accept a document only when its form key is Cond_HR_RecruitApply_Query. The fields
 * are document number, organization, favorite variant and operator, and Ok and Cancel, each read
 * or written through the base class by its string key. The organization and favorite-variant IDs
 * each have two lookups: one returns the getInstance result for ID 0, and the other always calls
 * load. With no table entities declared, the table-entity overrides throw or return an empty
 * collection.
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

/**
 * 招聘需求申请查询条件
 */
public class Cond_HR_RecruitApply_Query extends AbstractBillEntity {

	/**
	 * Form key the document's meta form must report for parseDocument to succeed; metaForm fetches
	 * the form by it too.
	 */
	public static final String Cond_HR_RecruitApply_Query = "Cond_HR_RecruitApply_Query";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID that parseRowSet records so it can merge later rows with the same OID into this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache set on the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;

	protected Cond_HR_RecruitApply_Query() {
		/* Do nothing.*/
	}

	/**
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_RecruitApply_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document, so the result and any exception come from
		// parseDocument.
		Cond_HR_RecruitApply_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static Cond_HR_RecruitApply_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form raises a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_RecruitApply_Query)) {
			throw new RuntimeException("数据对象不是招聘需求申请查询条件" + "(" + Cond_HR_RecruitApply_Query + ")的数据对象,无法生成" + "招聘需求申请查询条件" + "(" + Cond_HR_RecruitApply_Query + ")实体.");
		}
		Cond_HR_RecruitApply_Query result = new Cond_HR_RecruitApply_Query();
		result.document = doc;
		return result;
	}

	/**
	 * @param context
	 * @param rowSet
	 * @return
	 * @throws Throwable
	 */
	public static List<Cond_HR_RecruitApply_Query> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null table returns null; an empty table returns an empty list.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<Cond_HR_RecruitApply_Query> result = new ArrayList<Cond_HR_RecruitApply_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, OID);
			Cond_HR_RecruitApply_Query entity = null;
			// Linear scan for an entity with the same OID. Rows with OIDs 3, 8, 3, 8 give two
			// entities, for 3 and 8, in first-seen order.
			for (Cond_HR_RecruitApply_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_HR_RecruitApply_Query();
				// The new entity holds only this OID; this method attaches no document to it.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		return;
	}

	/**
	 * 获取当前实体的元数据对象
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used; afterwards the cached form is returned unchanged.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_RecruitApply_Query);
		return metaForm;
	}

	/**
	 * 运算符
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 运算符
	 */
	public Cond_HR_RecruitApply_Query setFavOperator(String FavOperator) throws Throwable {
		{
			// Returns this so setter calls can be chained.
			setValue("FavOperator", FavOperator);
		}
		return this;
	}

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 取消
	 */
	public Cond_HR_RecruitApply_Query setCancel(String Cancel) throws Throwable {
		{
			setValue("Cancel", Cancel);
		}
		return this;
	}

	/**
	 * 收藏变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 收藏变式
	 */
	public Cond_HR_RecruitApply_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		{
			setValue("FavoriteVariantID", FavoriteVariantID);
		}
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// ID 0 gives the getInstance result without loading a favorite variant.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always calls load, even when the stored ID is 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 组织单元
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * 组织单元
	 */
	public Cond_HR_RecruitApply_Query setOrganizationID(Long OrganizationID) throws Throwable {
		{
			setValue("OrganizationID", OrganizationID);
		}
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Organization ID 0 returns the getInstance result instead of loading.
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// No zero check, so load is called with whatever ID is stored.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * ok
	 */
	public Cond_HR_RecruitApply_Query setOk(String Ok) throws Throwable {
		{
			setValue("Ok", Ok);
		}
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		// Reads the same key as the DocumentNumber constant, given as a literal.
		return value_String("DocumentNumber");
	}

	public Cond_HR_RecruitApply_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		{
			setValue("DocumentNumber", DocumentNumber);
		}
		return this;
	}

	@Override
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every table request throws.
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

	@Override
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty collection, since no table entity class is declared for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed label made of the form key only.
		return "Cond_HR_RecruitApply_Query:";

	}

}
