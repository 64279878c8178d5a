/*
 * Wraps a rich document for the archive log query form and gives typed access to its header
 * fields. parseEntity and parseDocument build an entity only after the form's source key matches
 * this form, and bind it to that document. Getters and setters go through the inherited value_ and
 * setValue calls using the field-name constants. The two ID fields also resolve to linked entities
 * through the document's context. The form has no detail tables, so table operations fail, and
 * parseRowSet builds bare entities that carry only an OID and no document.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_DA_ArchiveLogQuery extends AbstractBillEntity {

	/**
	 * Form key; parseDocument checks this same literal and metaForm(...) uses it to fetch the
	 * form.
	 */
	public static final String Cond_DA_ArchiveLogQuery = "Cond_DA_ArchiveLogQuery";

	public static final String VERID = "VERID";

	public static final String TaskID = "TaskID";
	public static final String EndTime = "EndTime";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String StartTime = "StartTime";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String TaskClass = "TaskClass";

	public static final String POID = "POID";

	/**
	 * Numeric codes for the TaskClass field, which getTaskClass/setTaskClass pass as a plain int;
	 * nothing here checks a value against these four.
	 */
	public static final int TaskClass_1 = 1;
	public static final int TaskClass_2 = 2;
	public static final int TaskClass_3 = 3;
	public static final int TaskClass_4 = 4;

	/**
	 * Set only by parseRowSet to merge rows that share an OID; entities from parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; metaForm(...) fills it on its first call and reuses it afterwards.
	 */
	private static MetaForm metaForm;

	protected Cond_DA_ArchiveLogQuery() {
	}

	/**
	 * Takes the document from the context and passes it to parseDocument, so the same key check
	 * applies.
	 */
	public static Cond_DA_ArchiveLogQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DA_ArchiveLogQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_DA_ArchiveLogQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws RuntimeException before any entity is built if the form's source key is not this
		// form's.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_DA_ArchiveLogQuery")) {
			throw new RuntimeException(
					"数据对象不是归档日志查询(Cond_DA_ArchiveLogQuery)的数据对象,无法生成归档日志查询(Cond_DA_ArchiveLogQuery)实体.");
		}
		Cond_DA_ArchiveLogQuery result = new Cond_DA_ArchiveLogQuery();
		// Binds the entity to the document; every field accessor and the linked-entity loaders
		// work against this document and its context.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen order,
	 * e.g. OIDs 5, 5, 7 give two entities with ids 5 and 7.
	 */
	public static List<Cond_DA_ArchiveLogQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		List<Cond_DA_ArchiveLogQuery> result = null;
		if (rst == null)
			return null;
		int length = rst.size();
		result = new ArrayList<Cond_DA_ArchiveLogQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_DA_ArchiveLogQuery entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (Cond_DA_ArchiveLogQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DA_ArchiveLogQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory; later calls ignore midContext and return
		// the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_DA_ArchiveLogQuery");
		}
		return metaForm;
	}

	public String getTaskID() throws Throwable {
		return value_String("TaskID");
	}

	public Cond_DA_ArchiveLogQuery setTaskID(String value) throws Throwable {
		setValue("TaskID", value);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public Cond_DA_ArchiveLogQuery setEndTime(Timestamp value) throws Throwable {
		setValue("EndTime", value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_DA_ArchiveLogQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_DA_ArchiveLogQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	 * A FavoriteVariantID of 0 returns BK_FavoriteVariant.getInstance() without loading; any other
	 * id is loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Unlike getFavoriteVariant, this has no zero check and always loads by the stored id.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	public Cond_DA_ArchiveLogQuery setStartTime(Timestamp value) throws Throwable {
		setValue("StartTime", value);
		return this;
	}

	public Long getArchiveObjectID() throws Throwable {
		return value_Long("ArchiveObjectID");
	}

	public Cond_DA_ArchiveLogQuery setArchiveObjectID(Long value) throws Throwable {
		setValue("ArchiveObjectID", value);
		return this;
	}

	/**
	 * Follows the same zero rule: an id of 0 returns EDA_ArchiveObject.getInstance(), otherwise
	 * the object is loaded by id.
	 */
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		if (value_Long("ArchiveObjectID").longValue() == 0) {
			return EDA_ArchiveObject.getInstance();
		}
		return EDA_ArchiveObject.load(document.getContext(), value_Long("ArchiveObjectID"));
	}

	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
		return EDA_ArchiveObject.load(document.getContext(), value_Long("ArchiveObjectID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public Cond_DA_ArchiveLogQuery setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_DA_ArchiveLogQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public Cond_DA_ArchiveLogQuery setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_DA_ArchiveLogQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * Returns the raw int; compare it with the TaskClass_1 to TaskClass_4 constants.
	 */
	public int getTaskClass() throws Throwable {
		return value_Int("TaskClass");
	}

	public Cond_DA_ArchiveLogQuery setTaskClass(int value) throws Throwable {
		setValue("TaskClass", value);
		return this;
	}

	/**
	 * The form has no detail tables, so this and the next two table operations always throw
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, which matches the absence of table entity classes.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Fixed label only; no field values are included.
	 */
	public String toString() {
		return String.valueOf("Cond_DA_ArchiveLogQuery:");
	}
}
