/*
 * Wraps a rich document for the archive record query form and exposes its header fields as typed
 * getters and fluent setters. An entity is bound to a document only through parseDocument, which
 * first checks that the form's source key matches this form. The FavoriteVariantID and
 * ArchiveObjectID fields can also be resolved to linked entities through the document's context,
 * with id 0 mapped to a getInstance() result. The form has no detail tables, so table operations
 * throw. parseRowSet yields entities that hold only a de-duplicated OID.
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

public class Cond_DA_ArchiveRecordQuery extends AbstractBillEntity {

	/**
	 * Form key; the same literal is compared in parseDocument and looked up in metaForm(...).
	 */
	public static final String Cond_DA_ArchiveRecordQuery = "Cond_DA_ArchiveRecordQuery";

	public static final String VERID = "VERID";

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
	public static final String ArchiveStatus = "ArchiveStatus";

	public static final String POID = "POID";

	/**
	 * Codes for ArchiveStatus, which is read and written as a plain int; setArchiveStatus accepts
	 * any value, not only these three.
	 */
	public static final int ArchiveStatus_1 = 1;
	public static final int ArchiveStatus_2 = 2;
	public static final int ArchiveStatus_3 = 3;

	/**
	 * Only parseRowSet assigns this, as the key for merging rows with equal OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Cached once per class on the first metaForm(...) call and shared by every instance.
	 */
	private static MetaForm metaForm;

	protected Cond_DA_ArchiveRecordQuery() {
	}

	/**
	 * Delegates to parseDocument with the context's document, so the key check is not bypassed.
	 */
	public static Cond_DA_ArchiveRecordQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_DA_ArchiveRecordQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_DA_ArchiveRecordQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form is rejected with RuntimeException here.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_DA_ArchiveRecordQuery")) {
			throw new RuntimeException(
					"数据对象不是归档信息记录查询(Cond_DA_ArchiveRecordQuery)的数据对象,无法生成归档信息记录查询(Cond_DA_ArchiveRecordQuery)实体.");
		}
		Cond_DA_ArchiveRecordQuery result = new Cond_DA_ArchiveRecordQuery();
		// All later value reads and writes and the linked-entity loads go through this document.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list; rows with OIDs 3, 8, 3 yield
	 * two entities, 3 then 8.
	 */
	public static List<Cond_DA_ArchiveRecordQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		List<Cond_DA_ArchiveRecordQuery> result = null;
		if (rst == null)
			return null;
		int length = rst.size();
		result = new ArrayList<Cond_DA_ArchiveRecordQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_DA_ArchiveRecordQuery entity = null;
			// Searches the list built so far for an entity with this OID, so a repeated OID reuses
			// the first entity instead of adding one.
			for (Cond_DA_ArchiveRecordQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DA_ArchiveRecordQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The factory lookup happens once; any later midContext is not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_DA_ArchiveRecordQuery");
		}
		return metaForm;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public Cond_DA_ArchiveRecordQuery setEndTime(Timestamp value) throws Throwable {
		setValue("EndTime", value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public Cond_DA_ArchiveRecordQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public Cond_DA_ArchiveRecordQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	 * An id of 0 short-circuits to BK_FavoriteVariant.getInstance(); otherwise the variant is
	 * loaded by id.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Skips the zero check and always performs the load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	public Cond_DA_ArchiveRecordQuery setStartTime(Timestamp value) throws Throwable {
		setValue("StartTime", value);
		return this;
	}

	public Long getArchiveObjectID() throws Throwable {
		return value_Long("ArchiveObjectID");
	}

	public Cond_DA_ArchiveRecordQuery setArchiveObjectID(Long value) throws Throwable {
		setValue("ArchiveObjectID", value);
		return this;
	}

	/**
	 * For an id of 0 this returns EDA_ArchiveObject.getInstance() instead of loading.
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

	public Cond_DA_ArchiveRecordQuery setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public Cond_DA_ArchiveRecordQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public Cond_DA_ArchiveRecordQuery setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public Cond_DA_ArchiveRecordQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

	/**
	 * Compare the returned int with ArchiveStatus_1 to ArchiveStatus_3.
	 */
	public int getArchiveStatus() throws Throwable {
		return value_Int("ArchiveStatus");
	}

	public Cond_DA_ArchiveRecordQuery setArchiveStatus(int value) throws Throwable {
		setValue("ArchiveStatus", value);
		return this;
	}

	/**
	 * No detail tables exist for this form, so this and the next two methods throw
	 * unconditionally.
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
	 * Reports no table entity classes, in line with the throwing table methods.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Returns only the form name with a colon and no field values.
	 */
	public String toString() {
		return String.valueOf("Cond_DA_ArchiveRecordQuery:");
	}
}
