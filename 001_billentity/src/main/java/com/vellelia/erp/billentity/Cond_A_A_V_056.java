/*
 * Wraps a RichDocument built from the Cond_A_A_V_056 form and exposes its header fields as typed
 * getters and chainable setters. Instances come from parseDocument, either directly or through
 * parseEntity, which checks the form key before attaching the document. Every accessor then reads
 * or writes through the inherited value_String, value_Long and setValue calls, keyed by the string
 * constants. ID fields have companion getters that resolve the referenced entity through the
 * document's context. The form has no detail tables, so the table-entity overrides either throw or
 * return an empty collection.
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
 * 销售机构/订单/工厂查询界面
 */
public class Cond_A_A_V_056 extends AbstractBillEntity {

	/**
	 * Each constant is both the Java name and the field key passed to value_String, value_Long and
	 * setValue, so each value must match the key it names; the first one is also the form key
	 * matched in parseDocument and metaForm.
	 */
	public static final String Cond_A_A_V_056 = "Cond_A_A_V_056";
	public static final String New = "New";
	public static final String VERID = "VERID";
	public static final String Head_ConditionTypeID = "Head_ConditionTypeID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_ValidStartDate = "Head_ValidStartDate";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_ValidEndDate = "Head_ValidEndDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// ==================构造函数==========================

	protected Cond_A_A_V_056() {
	}


	/**
	 * 通过 RichDocumentContext 生成 Cond_A_A_V_056 对象
	 */
	public static Cond_A_A_V_056 parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies here too.
		Cond_A_A_V_056 result = com.vellelia.erp.billentity.Cond_A_A_V_056.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过 RichDocument 生成 Cond_A_A_V_056 对象
	 */
	public static Cond_A_A_V_056 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the key of the form the document was built from; a document
		// from any other form is rejected before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_A_A_V_056)) {
			throw new RuntimeException("数据对象不是销售机构/订单/工厂查询界面(Cond_A_A_V_056)的数据对象,无法生成销售机构/订单/工厂查询界面(Cond_A_A_V_056)实体.");
		}
		Cond_A_A_V_056 result = new Cond_A_A_V_056();
		// The entity holds this document reference itself; setters write into that same document,
		// and the related-entity getters use its context.
		result.document = doc;

		return result;
	}

	/**
	 * 按 OID 从数据表得到对应的所有对象
	 */
	public static List<Cond_A_A_V_056> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;

		// Rows that share an OID collapse into one entity, kept in first-seen order: rows with
		// OIDs 5, 7, 5 yield two entities, for 5 and 7. The inner scan over result costs one
		// comparison per entity already found, for every row.
		final int length = rst.size();
		List<Cond_A_A_V_056> result = new ArrayList<Cond_A_A_V_056>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_A_A_V_056 entity = null;
			for (Cond_A_A_V_056 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// Entities created here carry only the OID in idForParseRowSet; no document is
			// attached to them.
			if (entity == null) {
				entity = new Cond_A_A_V_056();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	// ==================删除所有临时数据==========================

	private void deleteALLTmp() {

	}

	/**
	 * Set only by parseRowSet and used there as the grouping key; entities from parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by all instances and filled lazily by metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's meta factory is consulted; later calls get the cached form,
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_A_A_V_056);
		}
		return metaForm;
	}

	// ==================值对象属性==========================

	public String getNew() throws Throwable {
		return value_String(New);
	}

	/**
	 * Returns this so setters can be chained, for example setNew(a).setCancel(b).
	 */
	public Cond_A_A_V_056 setNew(String value) throws Throwable {
		setValue(New, value);
		return this;
	}

	public Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}

	public Cond_A_A_V_056 setHead_ConditionTypeID(Long value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}

	/**
	 * A stored ID of 0 yields the bare EGS_ConditionType.getInstance() object instead of a load;
	 * any other ID is loaded through the document's context, which needs an entity built by
	 * parseDocument.
	 */
	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		if (value_Long(Head_ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}

	/**
	 * Unlike getHead_ConditionType, this always calls load, including for ID 0.
	 */
	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_A_A_V_056 setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_A_A_V_056 setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getHead_ConditionType: 0 returns BK_FavoriteVariant.getInstance(),
	 * anything else is loaded.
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
	 * The start date is handed back as the raw Long stored in the field; no date conversion
	 * happens here.
	 */
	public Long getHead_ValidStartDate() throws Throwable {
		return value_Long(Head_ValidStartDate);
	}

	public Cond_A_A_V_056 setHead_ValidStartDate(Long value) throws Throwable {
		setValue(Head_ValidStartDate, value);
		return this;
	}

	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public Cond_A_A_V_056 setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); otherwise the client is loaded by ID.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}

	public Cond_A_A_V_056 setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_SaleOrganization.getInstance(); otherwise the organization is loaded by
	 * ID.
	 */
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long(Head_SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_A_A_V_056 setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getHead_ValidEndDate() throws Throwable {
		return value_Long(Head_ValidEndDate);
	}

	public Cond_A_A_V_056 setHead_ValidEndDate(Long value) throws Throwable {
		setValue(Head_ValidEndDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_A_A_V_056 setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	// ======================单据表体实体==========================

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so every table class is rejected with a RuntimeException
		// that carries no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Thrown for every class, since no table type exists on this form.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty, matching tableEntities and newTableEntity, which reject every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// Only the form key is printed; no field values are included.
		return "Cond_A_A_V_056:";
	}
}
