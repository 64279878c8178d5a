/*
 * Wraps a RichDocument of the PM_CreateNotification form as a typed bill entity. Its getters and
 * setters read and write single header values by string key through the inherited value_ and
 * setValue helpers. An entity comes from parseEntity or parseDocument, which first check the
 * document's form key, or from the companion loader through load. The form has no detail tables,
 * so every table-entity operation either throws or returns an empty collection. One static field
 * caches the MetaForm for all instances.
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

public class PM_CreateNotification extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key against it, and metaForm and
	 * the loader use it to find the form; the other constants are field keys passed to the value
	 * and setValue calls below and to the loader's conditions.
	 */
	public static final String PM_CreateNotification = "PM_CreateNotification";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String CreatePMNotification = "CreatePMNotification";
	public static final String OID = "OID";
	public static final String PMOrderID = "PMOrderID";
	public static final String NotificationNo = "NotificationNo";
	public static final String BtnCancel = "BtnCancel";
	public static final String SrcNotificationSOID = "SrcNotificationSOID";
	public static final String SOID = "SOID";
	public static final String Ok = "Ok";
	public static final String ReferenceReplication = "ReferenceReplication";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// 单据主键对应的Java类型
	private Long idForParseRowSet;

	/**
	 * Filled lazily by metaForm(context) and then kept for the life of the class, whichever
	 * context made the first call.
	 */
	private static MetaForm metaForm;

	protected PM_CreateNotification() {
		super();
	}

	/**
	 * 从一个已经存在的doc中生成一个PM_CreateNotification对象
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static PM_CreateNotification parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		PM_CreateNotification result = parseDocument(context.getRichDocument());

		return result;
	}

	public static PM_CreateNotification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before any
		// entity is created; the message names this form's key.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CreateNotification)) {
			throw new RuntimeException("数据对象不是创建通知(" + PM_CreateNotification + ")的数据对象,无法生成创建通知(" + PM_CreateNotification + ")实体."); //$NON-NLS-1$
		}
		PM_CreateNotification result = new PM_CreateNotification();
		// The entity holds the given document reference itself, so later getter and setter calls
		// act on that same document.
		result.document = doc;

		return result;
	}

	/**
	 * Collapses the rows into one entity per distinct OID, in order of first appearance; for
	 * example OIDs 5, 7, 5 give two entities carrying ids 5 and 7. A null table returns null and
	 * an empty one returns an empty list; the entities get only idForParseRowSet here, no
	 * document.
	 */
	public static List<PM_CreateNotification> parseRowSet(RichDocumentContext rc, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}

		int length = rowSet.size();
		List<PM_CreateNotification> result = new ArrayList<PM_CreateNotification>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rowSet.getLong(i, OID);
			PM_CreateNotification entity = null;
			// Linear scan over the entities built so far, so the work grows with the square of the
			// row count when most OIDs differ.
			for (PM_CreateNotification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PM_CreateNotification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Only the first call reaches the meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PM_CreateNotification);
		}
		return metaForm;
	}

	public java.lang.String getbtnOK() throws Throwable {
		return value_String(btnOK);
	}

	public PM_CreateNotification setbtnOK(java.lang.String btnOK) throws Throwable {
		setValue("btnOK", btnOK);
		return this;
	}

	public java.lang.Long getSrcNotificationSOID() throws Throwable {
		return value_Long(SrcNotificationSOID);
	}

	public PM_CreateNotification setSrcNotificationSOID(java.lang.Long SrcNotificationSOID) throws Throwable {
		setValue("SrcNotificationSOID", SrcNotificationSOID);
		return this;
	}

	public java.lang.Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);
	}

	public PM_CreateNotification setNotificationTypeID(java.lang.Long NotificationTypeID) throws Throwable {
		setValue("NotificationTypeID", NotificationTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EQM_NotificationType getNotificationType() throws Throwable {
		// An id of 0 returns EQM_NotificationType.getInstance() instead of loading; any other id
		// is loaded through the document's context.
		if (value_Long("NotificationTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}

	public com.vellelia.erp.billentity.EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		// Unlike getNotificationType, this always calls load, with no special case for an id of 0.
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}

	public java.lang.String getCreatePMNotification() throws Throwable {
		return value_String(CreatePMNotification);
	}

	public PM_CreateNotification setCreatePMNotification(java.lang.String CreatePMNotification) throws Throwable {
		setValue("CreatePMNotification", CreatePMNotification);
		return this;
	}

	public java.lang.String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PM_CreateNotification setOk(java.lang.String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public java.lang.Long getPMOrderID() throws Throwable {
		return value_Long(PMOrderID);
	}

	public PM_CreateNotification setPMOrderID(java.lang.Long PMOrderID) throws Throwable {
		setValue("PMOrderID", PMOrderID);
		return this;
	}

	public java.lang.String getNotificationNo() throws Throwable {
		return value_String(NotificationNo);
	}

	public PM_CreateNotification setNotificationNo(java.lang.String NotificationNo) throws Throwable {
		setValue("NotificationNo", NotificationNo);
		return this;
	}

	public java.lang.String getBtnCancel() throws Throwable {
		return value_String(BtnCancel);
	}

	public PM_CreateNotification setBtnCancel(java.lang.String BtnCancel) throws Throwable {
		setValue("BtnCancel", BtnCancel);
		return this;
	}

	// 本单据没有附属表
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Any class argument fails, because this form has no detail tables to hand out.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list sized 0, in line with the table methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Prints only the class name and a colon; no field values are included.
		stringBuilder.append("PM_CreateNotification").append(":");
		
		return stringBuilder.toString();
	}

	public static PM_CreateNotification_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_CreateNotification_Loader(_context);
	}

	public static PM_CreateNotification load(RichDocumentContext _context, Long oid) throws Throwable {
		// Builds a fresh loader for each call and loads by primary key, so a missing bill is
		// reported through the loader's not-found error.
		return loader(_context).load(oid);
	}
}
