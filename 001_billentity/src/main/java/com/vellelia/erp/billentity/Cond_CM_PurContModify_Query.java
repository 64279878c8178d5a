/*
 * Binds a RichDocument whose form source key is Cond_CM_PurContModify_Query to a typed entity. Its
 * condition fields are exposed as getters and chainable setters, which read and write by field key
 * through the inherited value_String, value_Long and setValue. Entities come from parseEntity,
 * which hands the context's document to parseDocument for the key check, or from parseRowSet,
 * which builds one bare entity per distinct OID in a data table. The form metadata is looked up
 * once and kept in a static field shared by every instance. The form declares no table entities,
 * so the table methods either throw or report an empty set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;
import java.util.List;

/**
 * Each setter returns this, so calls chain, for example setStatus(s).setProjectID(id).setOk(o),
 * and every one writes under the matching field-key constant below.
 */
public class Cond_CM_PurContModify_Query extends AbstractBillEntity {

	// Constants
	public static final String Cond_CM_PurContModify_Query = "Cond_CM_PurContModify_Query";
	/**
	 * Keys passed to value_String, value_Long and setValue. VERID, SOID, DVERID and POID have no
	 * accessor in this class, and OID is read only by parseRowSet.
	 */
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Private variables

	private Long idForParseRowSet;

	/**
	 * Filled by metaForm(...) on its first call and then shared by all instances; parseDocument
	 * never reads it and takes the form from the document instead.
	 */
	private static MetaForm metaForm;

	// Constructor

	protected Cond_CM_PurContModify_Query() {
		// void
	}

	/**
	 * Takes the document held by the context and applies the same form-key check as parseDocument,
	 * so a context carrying another form's document throws.
	 */
	public static Cond_CM_PurContModify_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CM_PurContModify_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CM_PurContModify_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check compares the form's source key string with the class constant, not the form
		// object itself. A mismatch throws a RuntimeException whose message embeds this key.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CM_PurContModify_Query)) {
			throw new RuntimeException(
					"数据对象不是采购合同变更查询界面" + "(" + Cond_CM_PurContModify_Query + ")" + "的数据对象,无法生成采购合同变更查询界面" + "("
							+ Cond_CM_PurContModify_Query + ")" + "实体.");
		}
		Cond_CM_PurContModify_Query result = new Cond_CM_PurContModify_Query();
		// The entity stores the document reference it was given; no copy is made here.
		result.document = doc;
		return result;
	}

	/**
	 * Collapses rows by OID: rows with OIDs 5, 5, 7 give two entities, for 5 and 7, in first-seen
	 * order. Each entity records only its OID in idForParseRowSet; no document or other column is
	 * attached, and context is unused. A null table returns null and an empty table returns an
	 * empty list.
	 */
	public static List<Cond_CM_PurContModify_Query> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<Cond_CM_PurContModify_Query> result = new java.util.ArrayList<Cond_CM_PurContModify_Query>(length);
		Cond_CM_PurContModify_Query entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rowSet.getLong(rowIndex, OID);
			entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (Cond_CM_PurContModify_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_CM_PurContModify_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Asks the context's meta factory for the form only while the cache is empty; later calls
	 * return the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CM_PurContModify_Query);
		}
		return metaForm;
	}

	public String getStatus() throws Throwable {
		return value_String(Status);
	}

	public Cond_CM_PurContModify_Query setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CM_PurContModify_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CM_PurContModify_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 means no variant is chosen, so BK_FavoriteVariant.getInstance() is returned
	 * instead of a load. Any other ID is loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance()
				: BK_FavoriteVariant.load(document.getContext(),
						value_Long(FavoriteVariantID));
	}

	/**
	 * Loads by the stored ID with no zero check, unlike getFavoriteVariant, so an ID of 0 goes
	 * straight to BK_FavoriteVariant.load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),
				value_Long(FavoriteVariantID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public Cond_CM_PurContModify_Query setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	/**
	 * Follows the same zero rule: a ProjectID of 0 yields EPS_Project.getInstance(), and any other
	 * value is loaded through the document's context.
	 */
	public EPS_Project getProject() throws Throwable {
		return value_Long(ProjectID).longValue() == 0 ? EPS_Project.getInstance()
				: EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * Always calls EPS_Project.load, including when ProjectID is 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	/**
	 * Kept as a raw Long; no method here resolves it to an entity.
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long(PurchaseContractSOID);
	}

	public Cond_CM_PurContModify_Query setPurchaseContractSOID(Long value) throws Throwable {
		setValue(PurchaseContractSOID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_CM_PurContModify_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public Cond_CM_PurContModify_Query setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CM_PurContModify_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public Cond_CM_PurContModify_Query setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CM_PurContModify_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * With no table entities on this form, this method and the next two throw a RuntimeException
	 * for any class or entity passed.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a fresh empty collection, consistent with the three table methods above that throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the class key followed by a colon; no field values are included.
	 */
	@Override
	public String toString() {
		return "Cond_CM_PurContModify_Query:";
	}
}
