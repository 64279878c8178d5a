/*
 * Wraps a rich document of the Cond_PP_PullListRepLocModify form as a typed entity whose accessors
 * read and write header fields by string key through the inherited value_* and setValue calls.
 * parseEntity and parseDocument bind the document after checking the form's source key.
 * parseRowSet only builds OID-keyed entities and attaches no document to them. Form metadata is
 * cached statically on first lookup, and the form has no table entities.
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

public class Cond_PP_PullListRepLocModify extends AbstractBillEntity {

	public static final String Cond_PP_PullListRepLocModify = "Cond_PP_PullListRepLocModify";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String OID = "OID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String POID = "POID";

	protected Cond_PP_PullListRepLocModify() {
		/* 仅用于内部构造器使用,不对外公开 */
	}

	public static Cond_PP_PullListRepLocModify parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_PP_PullListRepLocModify result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Throws before creating anything when IDLookup reports another source key for the document's
	 * form. On success the entity keeps the same document object, so its setters write into it.
	 */
	public static Cond_PP_PullListRepLocModify parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		if (!IDLookup.getSourceKey(metaForm).equals(
				"Cond_PP_PullListRepLocModify")) {
			throw new RuntimeException(
					"数据对象不是源存储地点批量修改(Cond_PP_PullListRepLocModify)的数据对象,无法生成源存储地点批量修改(Cond_PP_PullListRepLocModify)实体.");
		}
		Cond_PP_PullListRepLocModify result = new Cond_PP_PullListRepLocModify();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null. Each row's OID is compared with the entities already collected, and
	 * only an unseen OID adds an entity, so OIDs 5, 7, 5 give two entities, 5 then 7.
	 */
	public static List<Cond_PP_PullListRepLocModify> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<Cond_PP_PullListRepLocModify> result = new ArrayList<Cond_PP_PullListRepLocModify>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PP_PullListRepLocModify entity = null;
			for (Cond_PP_PullListRepLocModify tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_PullListRepLocModify();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		/* 此对象不存在单据头表 */
	}

	/**
	 * Fills the static cache on the first call only; later calls return it and ignore the context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_PP_PullListRepLocModify);
		}
		return metaForm;
	}

	private Long idForParseRowSet;

	private static MetaForm metaForm = null;

	/**
	 * @return 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * Returns this so that setters can be chained.
	 */
	public Cond_PP_PullListRepLocModify setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * @return 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PP_PullListRepLocModify setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public Cond_PP_PullListRepLocModify setStorageLocationID(Long value)
			throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	/**
	 * An id of 0 returns BK_StorageLocation.getInstance() without a load; any other id is loaded
	 * through the wrapped document's context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(),
				value_Long(StorageLocationID));
	}

	/**
	 * Always loads, even when the id is 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(),
				value_Long(StorageLocationID));
	}

	/**
	 * Any class passed makes this throw, as do newTableEntity and deleteTableEntity, and
	 * allTableEntitieClasss returns an empty list, so no table entity exists for this form.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return "Cond_PP_PullListRepLocModify:";
	}
}
