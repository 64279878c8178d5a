/*
 * Wraps a rich document of the SD_GoldTaxSystemField form as a typed bill entity with one header
 * table, ESD_GoldTaxSystemField, which is built on first use from that table's first row. Entities
 * come from parseDocument after a form-key check, or from parseRowSet, which merges rows by OID
 * without binding a document. Getters and setters for SOID, Version and MaterialCodeVersion go
 * through the inherited value_* and setValue helpers. Table access treats the header as the
 * single, fixed table, and loading goes through SD_GoldTaxSystemField_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_GoldTaxSystemField extends AbstractBillEntity {
	/**
	 * Form key, compared with the document's source key in parseDocument.
	 */
	public static final String SD_GoldTaxSystemField = "SD_GoldTaxSystemField";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys matching the literals the accessors use; OID also supplies the header row id in
	 * initESD_GoldTaxSystemField.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Version = "Version";
	public static final String MaterialCodeVersion = "MaterialCodeVersion";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header table entity; it stays null until built from a first row or filled by parseRowSet.
	 */
	private ESD_GoldTaxSystemField esd_goldTaxSystemField;
	/**
	 * Row OID, set and read only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and loaded once by metaForm.
	 */
	private static MetaForm metaForm;

	protected SD_GoldTaxSystemField() {
		super();
	}

	/**
	 * Builds the table entity from row index 0 with that row's OID. It returns at once when the
	 * entity already exists, and leaves the field null when the table has no rows.
	 */
	private void initESD_GoldTaxSystemField() throws Throwable {
		if (this.esd_goldTaxSystemField != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_GoldTaxSystemField");
		if (rst.first()) {
			this.esd_goldTaxSystemField = new ESD_GoldTaxSystemField(document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_GoldTaxSystemField");
		}
	}

	public static SD_GoldTaxSystemField parseEntity(RichDocumentContext context) throws Throwable {
		SD_GoldTaxSystemField result;

		result = com.vellelia.erp.billentity.SD_GoldTaxSystemField.parseDocument(context.getRichDocument());
		return result;
	}

	public static SD_GoldTaxSystemField parseDocument(RichDocument doc) throws Throwable {
		SD_GoldTaxSystemField result;
		MetaForm metaForm;

		metaForm = doc.getMetaForm();
		// Any other form key throws a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_GoldTaxSystemField")) {
			throw new RuntimeException("数据对象不是金税系统字段(SD_GoldTaxSystemField)的数据对象,无法生成金税系统字段(SD_GoldTaxSystemField)实体.");
		}

		result = new SD_GoldTaxSystemField();
		result.document = doc;
		return result;
	}

	/**
	 * Makes one entity per distinct OID, in first-seen order; a null row set gives null and an
	 * empty one gives an empty list. Example: rows with OIDs 3, 3, 9 give two entities.
	 */
	public static List<SD_GoldTaxSystemField> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		List<SD_GoldTaxSystemField> result;
		int i;
		int length;
		SD_GoldTaxSystemField entity;
		Long oid;
		SD_GoldTaxSystemField tmp;
		DataTableMetaData metaData;

		if (rst == null) {
			return null;
		}

		length = rst.size();
		result = new ArrayList<SD_GoldTaxSystemField>(length);
		for (i = 0; i < length; i++) {
			oid = rst.getLong(i, "OID");

			entity = null;
			// Linear scan over the entities made so far, matching on idForParseRowSet.
			for (int index = 0, size = result.size(); index < size; index++) {
				tmp = result.get(index);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new SD_GoldTaxSystemField();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The table entity is built only if the ESD_GoldTaxSystemField_ID column exists. A
			// repeated OID takes its latest row, so in the example entity 3 ends up with row index
			// 1.
			metaData = rst.getMetaData();
			if (metaData.constains("ESD_GoldTaxSystemField_ID")) {
				entity.esd_goldTaxSystemField = new ESD_GoldTaxSystemField(context, rst, oid, i);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached in the static field after the first lookup through the context's meta factory; later
	 * contexts reuse it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_GoldTaxSystemField");
		}
		return metaForm;
	}

	/**
	 * Runs the first-use build, so it may return null when the header table has no rows.
	 */
	public ESD_GoldTaxSystemField esd_goldTaxSystemField() throws Throwable {
		this.initESD_GoldTaxSystemField();
		return this.esd_goldTaxSystemField;
	}

	/**
	 * SOID can be read and written on this entity, unlike on SD_GoldTaxDevice, which only declares
	 * its key.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public SD_GoldTaxSystemField setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getVersion() throws Throwable {
		return value_String("Version");
	}

	public SD_GoldTaxSystemField setVersion(String Version) throws Throwable {
		setValue("Version", Version);
		return this;
	}

	public String getMaterialCodeVersion() throws Throwable {
		return value_String("MaterialCodeVersion");
	}

	public SD_GoldTaxSystemField setMaterialCodeVersion(String MaterialCodeVersion) throws Throwable {
		setValue("MaterialCodeVersion", MaterialCodeVersion);
		return this;
	}

	/**
	 * Only ESD_GoldTaxSystemField is accepted, giving a one-element list after the first-use
	 * build; other classes throw a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_GoldTaxSystemField.class) {
			this.initESD_GoldTaxSystemField();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_goldTaxSystemField);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws; the header table gets no new rows, and any other class is reported as
	 * unknown.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_GoldTaxSystemField.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, whichever table entity is passed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_GoldTaxSystemField) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class of this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_GoldTaxSystemField.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows "Null" until the table entity exists, and does not trigger
		// initESD_GoldTaxSystemField.
		return new StringBuilder().append("SD_GoldTaxSystemField:").append(esd_goldTaxSystemField == null ? "Null" : esd_goldTaxSystemField.toString()).toString();
	}

	/**
	 * Each call returns a new loader, so conditions do not leak between loaders.
	 */
	public static SD_GoldTaxSystemField_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_GoldTaxSystemField_Loader(context);
	}

	/**
	 * 按主键读取.
	 * 
	 * @param context 当前运行的Context
	 * @param primaryValue 主键值
	 */
	public static SD_GoldTaxSystemField load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_GoldTaxSystemField_Loader(context)// Loader
				.load(primaryValue);// 按主键读取
	}
}
