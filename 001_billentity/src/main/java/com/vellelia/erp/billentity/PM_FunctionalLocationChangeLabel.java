/*
 * Wraps a rich document of the PM_FunctionalLocationChangeLabel form as a typed entity with
 * getters and setters over its header fields. An instance comes from parseDocument, which checks
 * the form's source key; from parseRowSet, which builds one bare entity per distinct OID; or from
 * load, which hands off to PM_FunctionalLocationChangeLabel_Loader. Field access goes through the
 * inherited value_String, value_Long and setValue, using the same keys as the constants below. No
 * table entities are declared, so the table methods either throw or return an empty collection.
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

public class PM_FunctionalLocationChangeLabel extends AbstractBillEntity {
	/**
	 * The getters and setters pass these same literals rather than the constants, so renaming a
	 * field key means changing both places.
	 */
	public static final String PM_FunctionalLocationChangeLabel = "PM_FunctionalLocationChangeLabel";
	public static final String HierLevels = "HierLevels";
	public static final String SOID = "SOID";
	public static final String EditMask = "EditMask";
	public static final String OldFunctionalLocationCode = "OldFunctionalLocationCode";
	public static final String VERID = "VERID";
	public static final String Cancle = "Cancle";
	public static final String FunctionalLocationCode = "FunctionalLocationCode";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String StructureIdentificationID = "StructureIdentificationID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it is the sole key for merging rows into one entity; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance and every context; the first metaForm call fills it
	 * and nothing here resets it.
	 */
	private static MetaForm metaForm = null;

	protected PM_FunctionalLocationChangeLabel() {
	}

	/**
	 * Takes the context's current rich document and applies the same form check as parseDocument.
	 */
	public static PM_FunctionalLocationChangeLabel parseEntity(RichDocumentContext _context) throws Throwable {
		PM_FunctionalLocationChangeLabel result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_FunctionalLocationChangeLabel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity
		// exists, so every wrapped document carries this form's source key.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_FunctionalLocationChangeLabel")){
			throw new RuntimeException("数据对象不是更改功能位置标签(PM_FunctionalLocationChangeLabel)的数据对象,无法生成更改功能位置标签(PM_FunctionalLocationChangeLabel)实体.");
		}
		PM_FunctionalLocationChangeLabel result = new PM_FunctionalLocationChangeLabel();
		// The document is kept by reference, not copied.
		result.document = doc;
		return result;
	}

	public static List<PM_FunctionalLocationChangeLabel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<PM_FunctionalLocationChangeLabel> result = new ArrayList<PM_FunctionalLocationChangeLabel>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_FunctionalLocationChangeLabel entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one. For example, rows with OIDs 5, 7, 5 give a list of two entities, for 5 and 7,
			// in first-seen order.
			for (PM_FunctionalLocationChangeLabel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// A new entity carries only its OID; no document is attached here.
				entity = new PM_FunctionalLocationChangeLabel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context fetches the form, and later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_FunctionalLocationChangeLabel");
		}
		return metaForm;
	}

	public String getHierLevels() throws Throwable {
		return value_String("HierLevels");
	}

	public PM_FunctionalLocationChangeLabel setHierLevels(String value) throws Throwable {
		setValue("HierLevels", value);
		return this;
	}
	public String getEditMask() throws Throwable {
		return value_String("EditMask");
	}

	public PM_FunctionalLocationChangeLabel setEditMask(String value) throws Throwable {
		setValue("EditMask", value);
		return this;
	}
	public String getOldFunctionalLocationCode() throws Throwable {
		return value_String("OldFunctionalLocationCode");
	}

	public PM_FunctionalLocationChangeLabel setOldFunctionalLocationCode(String value) throws Throwable {
		setValue("OldFunctionalLocationCode", value);
		return this;
	}
	public String getCancle() throws Throwable {
		return value_String("Cancle");
	}

	public PM_FunctionalLocationChangeLabel setCancle(String value) throws Throwable {
		setValue("Cancle", value);
		return this;
	}
	public String getFunctionalLocationCode() throws Throwable {
		return value_String("FunctionalLocationCode");
	}

	public PM_FunctionalLocationChangeLabel setFunctionalLocationCode(String value) throws Throwable {
		setValue("FunctionalLocationCode", value);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public PM_FunctionalLocationChangeLabel setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}
	public Long getStructureIdentificationID() throws Throwable {
		return value_Long("StructureIdentificationID");
	}

	public PM_FunctionalLocationChangeLabel setStructureIdentificationID(Long value) throws Throwable {
		setValue("StructureIdentificationID", value);
		return this;
	}

	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// For an ID of 0, the result of EPM_StructureIdentification.getInstance() is returned and
		// no load is tried; any other ID is loaded through the document's context.
		if (value_Long("StructureIdentificationID").longValue() == 0L) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		// Unlike getStructureIdentification, this always loads, even when the ID is 0.
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	public static PM_FunctionalLocationChangeLabel_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_FunctionalLocationChangeLabel_Loader(context);
	}

	public static PM_FunctionalLocationChangeLabel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a fresh loader for each call and looks the entity up by primary key alone.
		return new PM_FunctionalLocationChangeLabel_Loader(context).load(primaryValue);
	}

	/**
	 * allTableEntitieClasss reports no table classes for this entity, and this method and the two
	 * after it throw for any class passed in.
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

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "PM_FunctionalLocationChangeLabel:";
	}
}
