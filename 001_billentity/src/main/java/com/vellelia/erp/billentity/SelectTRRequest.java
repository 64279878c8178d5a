/*
 * Binds a rich document of the SelectTRRequest form to a typed entity: head fields such as the
 * request ID, the notes and the CreateTR, Ok and Cancel values are read and written by key through
 * inherited helpers, and each setter returns the entity so calls can chain. Entities come from
 * parseDocument after a form-key check, from parseRowSet as one bare entity per distinct OID, or
 * from SelectTRRequest_Loader via loader and load. No detail tables exist on this form, so the
 * table-entity methods throw or return an empty collection.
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

public class SelectTRRequest extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and used to fetch the
	 * form and to build the loader.
	 */
	public static final String SelectTRRequest = "SelectTRRequest";
	public static final String CreateTR = "CreateTR";
	public static final String GlobalButton = "GlobalButton";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TRRequestID = "TRRequestID";
	public static final String Cancel = "Cancel";
	public static final String TRNotes = "TRNotes";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Only parseRowSet sets and reads it, to find the entity already made for a row's OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm = null;

	protected SelectTRRequest() {
		// nothing to do
	}

	public static SelectTRRequest parseEntity(RichDocumentContext _context) throws Throwable {
		SelectTRRequest result = com.vellelia.erp.billentity.SelectTRRequest.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException for a document of another form; otherwise the new entity wraps the
	 * document as given.
	 */
	public static SelectTRRequest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SelectTRRequest)) {
			throw new RuntimeException("数据对象不是选择传输请求(SelectTRRequest)的数据对象,无法生成选择传输请求(SelectTRRequest)实体.");
		}
		SelectTRRequest result = new SelectTRRequest();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table an empty list. Each row's OID is searched among
	 * the entities made so far, so OIDs 3, 3, 8 give two entities, 3 then 8. These entities hold
	 * only the OID and have no document.
	 */
	public static List<SelectTRRequest> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<SelectTRRequest> result;
		int length = rst.size();
		result = new ArrayList<SelectTRRequest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SelectTRRequest entity = null;
			for (SelectTRRequest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 生成一个新对象
				entity = new SelectTRRequest();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// nothing to do
	}

	/**
	 * The first call's context loads the form into the static cache; every later call returns that
	 * cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SelectTRRequest);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public String getCreateTR() throws Throwable {
		return value_String(CreateTR);
	}
	public SelectTRRequest setCreateTR(String value) throws Throwable {
		setValue(CreateTR, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getTRRequestID() throws Throwable {
		return value_Long(TRRequestID);
	}
	public SelectTRRequest setTRRequestID(Long value) throws Throwable {
		setValue(TRRequestID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public SelectTRRequest setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getTRNotes() throws Throwable {
		return value_String(TRNotes);
	}
	public SelectTRRequest setTRNotes(String value) throws Throwable {
		setValue(TRNotes, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public SelectTRRequest setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Every table-entity call fails, since this form defines no table entity classes;
	 * allTableEntitieClasss returns an empty list to match.
	 */
	@SuppressWarnings({"unchecked" , "unused"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings({"unused", "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
  
	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity te) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		return "SelectTRRequest:";
	}
	
	public static SelectTRRequest_Loader loader(RichDocumentContext context) throws Throwable {
		return new SelectTRRequest_Loader(context);
	}
	/**
	 * Equivalent to loader(context).load(primaryValue), with its refusal of prior conditions and
	 * its not-found handling.
	 */
	public static SelectTRRequest load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SelectTRRequest_Loader(context).load(primaryValue);
	}
}
