/*
 * Wraps a rich document of the PM_EquipmentInstall form as a typed entity. Its getters and setters
 * read and write header fields by their key constants through the inherited value_String,
 * value_Long and setValue helpers. An entity comes from a context or a document via parseEntity or
 * parseDocument, which check the form's source key, or by primary key through the loader that
 * loader returns. The form has no detail tables, so the table-entity overrides either throw or
 * report none. The form metadata is fetched once and kept in a static field shared by all callers.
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

public class PM_EquipmentInstall extends AbstractBillEntity {

	/**
	 * Form key, compared with the metadata source key in parseDocument and passed to the loader
	 * and the meta factory.
	 */
	public static final String PM_EquipmentInstall = "PM_EquipmentInstall";

	// ============核心字段==================
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";

	// ============表字段==================
	public static final String Cancle = "Cancle";
	public static final String InstallOrDeleteTime = "InstallOrDeleteTime";
	public static final String EquipmentBillDtlID = "EquipmentBillDtlID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String InstallOrDeleteDate = "InstallOrDeleteDate";
	public static final String POID = "POID";

	/**
	 * Row OID, set only by parseRowSet and used there to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected PM_EquipmentInstall() {
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static PM_EquipmentInstall parseEntity(RichDocumentContext _context) throws Throwable {
		PM_EquipmentInstall result = com.vellelia.erp.billentity.PM_EquipmentInstall.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_EquipmentInstall parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs before an entity is attached to it.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_EquipmentInstall)) {
			throw new RuntimeException("数据对象不是设备安装/拆卸时间(PM_EquipmentInstall)的数据对象,无法生成设备安装/拆卸时间(PM_EquipmentInstall)实体.");
		}
		PM_EquipmentInstall result = new PM_EquipmentInstall();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, keeping first-seen order; for rows with
	 * OIDs 5, 7, 5 the result holds two entities, for 5 and 7. Entities made here carry only the
	 * OID and no document. A null table gives null rather than an empty list.
	 */
	public static List<PM_EquipmentInstall> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_EquipmentInstall> result = new ArrayList<PM_EquipmentInstall>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_EquipmentInstall entity = null;
			// Linear search of the entities made so far; a match means this OID was already seen.
			for (PM_EquipmentInstall tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_EquipmentInstall();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm = null;

	/**
	 * Loads the form metadata on the first call and returns the cached copy on every later call,
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_EquipmentInstall);
		}
		return metaForm;
	}

	public String getCancle() throws Throwable {
		return value_String(Cancle);
	}

	/**
	 * Setters return this so several field writes can be chained.
	 */
	public PM_EquipmentInstall setCancle(String value) throws Throwable {
		setValue(Cancle, value);
		return this;
	}

	public String getInstallOrDeleteTime() throws Throwable {
		return value_String(InstallOrDeleteTime);
	}

	public PM_EquipmentInstall setInstallOrDeleteTime(String value) throws Throwable {
		setValue(InstallOrDeleteTime, value);
		return this;
	}

	public Long getEquipmentBillDtlID() throws Throwable {
		return value_Long(EquipmentBillDtlID);
	}

	public PM_EquipmentInstall setEquipmentBillDtlID(Long value) throws Throwable {
		setValue(EquipmentBillDtlID, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PM_EquipmentInstall setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * The date is held as a Long, while the matching time field is a String.
	 */
	public Long getInstallOrDeleteDate() throws Throwable {
		return value_Long(InstallOrDeleteDate);
	}

	public PM_EquipmentInstall setInstallOrDeleteDate(Long value) throws Throwable {
		setValue(InstallOrDeleteDate, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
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
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "PM_EquipmentInstall:";
	}

	public static PM_EquipmentInstall_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_EquipmentInstall_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws rather than returning null
	 * when no bill matches.
	 */
	public static PM_EquipmentInstall load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
