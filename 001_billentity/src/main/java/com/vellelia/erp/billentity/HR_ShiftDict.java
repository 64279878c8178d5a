/*
 * Wraps a rich document of the shift dictionary edit form, which has only header fields: shift
 * type, container and organization. Values are read and written by field key through
 * value_/setValue, and the two ID fields each have a resolver that loads the referenced dictionary
 * entity. Because the form has no detail tables, the table-entity methods either throw or report
 * an empty set. Keyed loading goes through HR_ShiftDict_Loader.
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

public class HR_ShiftDict extends AbstractBillEntity {

	public final static String HR_ShiftDict = "HR_ShiftDict";

	public final static String Head_ShiftTypeID = "Head_ShiftTypeID";

	public final static String SOID = "SOID";

	public final static String Container = "Container";

	public final static String VERID = "VERID";

	public final static String OID = "OID";

	public final static String DVERID = "DVERID";

	public final static String Head_OrganizationID = "Head_OrganizationID";

	public final static String POID = "POID";

	// ========================================
	// Members;
	// ========================================

	private Long idForParseRowSet;

	/**
	 * Cached form metadata shared by all instances and set on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	// ========================================
	// Initializers;
	// ========================================	

	protected HR_ShiftDict() {
	}

	/**
	 * Binds the entity to the rich document currently held by the context.
	 */
	public static HR_ShiftDict parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ShiftDict result = com.vellelia.erp.billentity.HR_ShiftDict.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the document's form source key is HR_ShiftDict, then
	 * attaches the document to a new entity.
	 */
	public static HR_ShiftDict parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(com.vellelia.erp.billentity.HR_ShiftDict.HR_ShiftDict)) {
			throw new RuntimeException("数据对象不是班次定义字典编辑(HR_ShiftDict)的数据对象,无法生成班次定义字典编辑(HR_ShiftDict)实体.");
		}
		HR_ShiftDict result = new HR_ShiftDict();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<HR_ShiftDict> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ShiftDict> result = new ArrayList<HR_ShiftDict>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			HR_ShiftDict entity = null;
			for (HR_ShiftDict tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_ShiftDict();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Has nothing to clear because no detail rows are ever staged for deletion here.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * The context argument matters only on the first call; later calls return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_ShiftDict.HR_ShiftDict);
		}
		return metaForm;
	}

	public Long getHead_ShiftTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_ShiftTypeID);
	}

	public HR_ShiftDict setHead_ShiftTypeID(Long Head_ShiftTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ShiftDict.Head_ShiftTypeID, Head_ShiftTypeID);
		return this;
	}

	/**
	 * A zero shift type ID returns the empty instance from getInstance, and any other value loads
	 * that shift type.
	 */
	public com.vellelia.erp.billentity.EHR_ShiftType getHead_ShiftType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_ShiftTypeID).longValue() == 0) {
			return EHR_ShiftType.getInstance();
		}
		return EHR_ShiftType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_ShiftTypeID));
	}

	/**
	 * Loads by the stored ID with no special case for zero.
	 */
	public com.vellelia.erp.billentity.EHR_ShiftType getHead_ShiftTypeNotNull() throws Throwable {
		return EHR_ShiftType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_ShiftTypeID));
	}

	/**
	 * Container is a plain string header field with no resolver.
	 */
	public String getContainer() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_ShiftDict.Container);
	}

	public HR_ShiftDict setContainer(String Container) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ShiftDict.Container, Container);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_OrganizationID);
	}

	public HR_ShiftDict setHead_OrganizationID(Long Head_OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ShiftDict.Head_OrganizationID, Head_OrganizationID);
		return this;
	}

	/**
	 * A zero organization ID returns the empty EHR_Object instance, and any other value loads the
	 * referenced object.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_OrganizationID));
	}

	/**
	 * Always loads by the stored organization ID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ShiftDict.Head_OrganizationID));
	}

	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// No table class is supported, so every request fails with a message-less
		// RuntimeException.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating a detail row always fails because the form has no detail table.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting any row fails for the same reason.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		java.util.Collection<java.lang.Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		// Prints only the form key and a colon because there are no detail rows to list.
		b.append(HR_ShiftDict).append(":");
		return b.toString();
	}

	public static HR_ShiftDict_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ShiftDict_Loader(context);
	}

	/**
	 * Keyed shortcut through the loader, which reports an error when no bill has this OID.
	 */
	public static HR_ShiftDict load(RichDocumentContext context, java.lang.Long OID) throws Throwable {
		return new HR_ShiftDict_Loader(context).load(OID);
	}
}
