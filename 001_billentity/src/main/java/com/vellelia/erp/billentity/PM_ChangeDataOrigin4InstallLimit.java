/*
 * Wraps a rich document of the PM_ChangeDataOrigin4InstallLimit form as a typed bill entity,
 * reading and writing its header fields by column-name constant through the base class value_* and
 * setValue methods. Instances come from parseDocument or parseEntity, which check the form's
 * source key and attach the document, from parseRowSet, which builds one entity per distinct OID
 * of a DataTable, or from the companion loader. The single header table entity is built lazily
 * from the first row of the document's header table on first access and is then reused. That
 * header table can be read but never added or removed. The form metadata is fetched once and kept
 * in a static field shared by all instances.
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

import java.util.Collection;

public class PM_ChangeDataOrigin4InstallLimit extends AbstractBillEntity {

	/**
	 * Form key handed to the meta factory and to the loader constructor; it matches the source key
	 * that parseDocument requires.
	 */
	public final static String PM_ChangeDataOrigin4InstallLimit = "PM_ChangeDataOrigin4InstallLimit";
	public final static String IsReference_Value = "R";
	public final static String IsSelf_GroupHead_Value = "D";
	public final static String IsSelfAllowedInstall = "IsSelfAllowedInstall";
	public final static String SOID = "SOID";
	public final static String OK_Btn = "OK_Btn";
	public final static String VERID = "VERID";
	public final static String RefObjectID = "RefObjectID";
	public final static String IsSelf_GroupHead = "IsSelf_GroupHead";
	public final static String OID = "OID";
	public final static String IsRefSingleInstall = "IsRefSingleInstall";
	public final static String DVERID = "DVERID";
	public final static String IsRefAllowedInstall = "IsRefAllowedInstall";
	public final static String IsSelfSingleInstall = "IsSelfSingleInstall";
	public final static String POID = "POID";

    /**
     * Protected so callers obtain instances through parseDocument, parseEntity, parseRowSet or the
     * loader rather than constructing empty entities.
     */
    protected PM_ChangeDataOrigin4InstallLimit() {
		super();
	}

	/**
	 * Returns early once the field is set, so repeated calls reuse one header entity; if the
	 * header table has no first row the field stays null and the accessor returns null.
	 */
	private void initEPM_ChangeDataOrigin4InstallLimit() throws Throwable {
		if (this.epm_changeDataOrigin4InstallLimit != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_ChangeDataOrigin4InstallLimit");
		if (rst.first()) {
			// The entity takes its id from the first row's OID and is bound to row index 0 of the
			// header table.
			this.epm_changeDataOrigin4InstallLimit = new EPM_ChangeDataOrigin4InstallLimit(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_ChangeDataOrigin4InstallLimit");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static PM_ChangeDataOrigin4InstallLimit parseEntity(RichDocumentContext context) throws Throwable {
		PM_ChangeDataOrigin4InstallLimit result = com.vellelia.erp.billentity.PM_ChangeDataOrigin4InstallLimit.parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_ChangeDataOrigin4InstallLimit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException; for example a document
		// whose source key is PM_ChangeEquipment fails here.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_ChangeDataOrigin4InstallLimit")) {
			throw new RuntimeException("数据对象不是数据源：更改(PM_ChangeDataOrigin4InstallLimit)的数据对象,无法生成数据源：更改(PM_ChangeDataOrigin4InstallLimit)实体.");
		}
		PM_ChangeDataOrigin4InstallLimit result = new PM_ChangeDataOrigin4InstallLimit();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise rows are
	 * grouped by their OID column.
	 */
	public static java.util.List<PM_ChangeDataOrigin4InstallLimit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PM_ChangeDataOrigin4InstallLimit> result = new java.util.ArrayList<PM_ChangeDataOrigin4InstallLimit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_ChangeDataOrigin4InstallLimit entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity; rows with OIDs 5, 7, 5 give two entities, the third row reusing the
			// first.
			for (PM_ChangeDataOrigin4InstallLimit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ChangeDataOrigin4InstallLimit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries this id column; a later row
			// with the same OID replaces the header entity an earlier row set.
			if (metaData.constains("EPM_ChangeDataOrigin4InstallLimit_ID")) {
				entity.epm_changeDataOrigin4InstallLimit = new EPM_ChangeDataOrigin4InstallLimit(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads and caches the form; later calls return the cached form and do not use
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(PM_ChangeDataOrigin4InstallLimit);
		return metaForm;
	}

	/**
	 * Stays null until the lazy init or parseRowSet fills it.
	 */
	private EPM_ChangeDataOrigin4InstallLimit epm_changeDataOrigin4InstallLimit;

	/**
	 * Holds the row OID only while parseRowSet matches rows to entities.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Runs the lazy init first so the header entity is populated from the document before it is
	 * returned.
	 */
	public EPM_ChangeDataOrigin4InstallLimit epm_changeDataOrigin4InstallLimit() throws Throwable {
		this.initEPM_ChangeDataOrigin4InstallLimit();
		return this.epm_changeDataOrigin4InstallLimit;
	}

	/**
	 * Each getter reads its column through the base class by the constant name, and each setter
	 * writes it and returns this so calls can be chained.
	 */
	public int getIsSelfAllowedInstall() throws Throwable {
		return value_Int(IsSelfAllowedInstall);
	}

	public PM_ChangeDataOrigin4InstallLimit setIsSelfAllowedInstall(int value) throws Throwable {
		setValue(IsSelfAllowedInstall, value);
		return this;
	}

	public String getOK_Btn() throws Throwable {
		return value_String(OK_Btn);
	}

	public PM_ChangeDataOrigin4InstallLimit setOK_Btn(String value) throws Throwable {
		setValue(OK_Btn, value);
		return this;
	}

	public Long getRefObjectID() throws Throwable {
		return value_Long(RefObjectID);
	}

	public PM_ChangeDataOrigin4InstallLimit setRefObjectID(Long value) throws Throwable {
		setValue(RefObjectID, value);
		return this;
	}

	public String getIsSelf_GroupHead() throws Throwable {
		return value_String(IsSelf_GroupHead);
	}

	public PM_ChangeDataOrigin4InstallLimit setIsSelf_GroupHead(String value) throws Throwable {
		setValue(IsSelf_GroupHead, value);
		return this;
	}

	public int getIsRefSingleInstall() throws Throwable {
		return value_Int(IsRefSingleInstall);
	}

	public PM_ChangeDataOrigin4InstallLimit setIsRefSingleInstall(int value) throws Throwable {
		setValue(IsRefSingleInstall, value);
		return this;
	}

	public int getIsRefAllowedInstall() throws Throwable {
		return value_Int(IsRefAllowedInstall);
	}

	public PM_ChangeDataOrigin4InstallLimit setIsRefAllowedInstall(int value) throws Throwable {
		setValue(IsRefAllowedInstall, value);
		return this;
	}

	public int getIsSelfSingleInstall() throws Throwable {
		return value_Int(IsSelfSingleInstall);
	}

	public PM_ChangeDataOrigin4InstallLimit setIsSelfSingleInstall(int value) throws Throwable {
		setValue(IsSelfSingleInstall, value);
		return this;
	}

    /**
     * Only the header table class is supported and the result always has one element, which is
     * null if the header table had no row; any other class throws a RuntimeException without a
     * message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if (tableEntityClass == EPM_ChangeDataOrigin4InstallLimit.class) {
    		this.initEPM_ChangeDataOrigin4InstallLimit();
    		java.util.List<T> result = new java.util.ArrayList<T>(1);
    		result.add((T)this.epm_changeDataOrigin4InstallLimit);
    		return result;
    	}
    	throw new RuntimeException();
    }

    /**
     * Never returns: the header table cannot be added to, and any other class throws with a
     * different message.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	 	if (tableEntityClass == EPM_ChangeDataOrigin4InstallLimit.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Never returns: the header table cannot be removed, and any other entity type throws as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_ChangeDataOrigin4InstallLimit) {
    		throw new RuntimeException("头表不能删除");
    	}
    	throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The cast goes through Class<?> because a Class of the concrete table type cannot be cast
	 * straight to Class<T>.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);				
		result.add((Class<T>)(Class<?>)EPM_ChangeDataOrigin4InstallLimit.class);
		return result;
	}
	
	/**
	 * Reads the field directly without the lazy init, so an entity whose header was never accessed
	 * prints "Null".
	 */
	@Override
	public String toString() {
		return 	new StringBuilder("PM_ChangeDataOrigin4InstallLimit:").append(
			(this.epm_changeDataOrigin4InstallLimit == null ? "Null" : this.epm_changeDataOrigin4InstallLimit.toString())
			).toString();
	}
	
	public static PM_ChangeDataOrigin4InstallLimit_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ChangeDataOrigin4InstallLimit_Loader(context);
	}
	
	/**
	 * Primary-key load; a missing bill raises an error from the loader rather than returning null.
	 */
	public static PM_ChangeDataOrigin4InstallLimit load(RichDocumentContext context, Long oid) throws Throwable {
		return (PM_ChangeDataOrigin4InstallLimit)(new PM_ChangeDataOrigin4InstallLimit_Loader(context)).load(oid);
	}
}
