/*
 * Binds a rich document of the SelectTRMS form to a typed entity whose getters and setters read
 * and write head fields by key through inherited helpers. Entities come from parseDocument after a
 * form-key check, from parseRowSet as one bare entity per distinct OID, or from the companion
 * loader. The form has no detail tables, so the table-entity methods throw or return an empty
 * collection.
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

public class SelectTRMS extends AbstractBillEntity {

	public static final String SelectTRMS = "SelectTRMS";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String TRDomainID = "TRDomainID";
	public static final String POID = "POID";
	/**
	 * Set only by parseRowSet, where it merges rows that share an OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm = null;

	protected SelectTRMS() {
		// nothing to do
	}

	public static SelectTRMS parseEntity(RichDocumentContext _context) throws Throwable {
		SelectTRMS result = com.vellelia.erp.billentity.SelectTRMS.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * A document of any other form is rejected with a RuntimeException; on success the entity
	 * keeps the document itself.
	 */
	public static SelectTRMS parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SelectTRMS)) {
			throw new RuntimeException("数据对象不是选择传输控制域(SelectTRMS)的数据对象,无法生成选择传输控制域(SelectTRMS)实体.");
		}
		SelectTRMS result = new SelectTRMS();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID collapse into one entity, in order of
	 * first appearance: OIDs 5, 7, 5 give two entities, for 5 and 7. These entities carry only
	 * their OID and no document, and each row is matched by a linear scan of the entities built so
	 * far.
	 */
	public static List<SelectTRMS> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<SelectTRMS> result;
		int length = rst.size();
		result = new ArrayList<SelectTRMS>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SelectTRMS entity = null;
			for (SelectTRMS tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 生成一个新对象
				entity = new SelectTRMS();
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
	 * Loads the form on the first call and caches it statically, so later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SelectTRMS);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public SelectTRMS setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public SelectTRMS setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getTRDomainID() throws Throwable {
		return value_Long(TRDomainID);
	}
	public SelectTRMS setTRDomainID(Long value) throws Throwable {
		setValue(TRDomainID, value);
		return this;
	}
	/**
	 * An ID of 0 yields the entity from getInstance with no lookup; any other ID is loaded through
	 * the document's context.
	 */
	public EGS_TransPortDomain getTRDomain() throws Throwable {
		if(value_Long(TRDomainID)==0L) {
			return EGS_TransPortDomain.getInstance();
		}
		return EGS_TransPortDomain.load(this.document.getContext(), value_Long(TRDomainID));
	}
	/**
	 * Skips the zero check and always loads by the stored ID, leaving the ID-0 case to
	 * EGS_TransPortDomain.load.
	 */
	public EGS_TransPortDomain getTRDomainNotNull() throws Throwable {
		return EGS_TransPortDomain.load(this.document.getContext(), value_Long(TRDomainID));
	}

	/**
	 * No table entity class belongs to this form, so this and the next two methods throw for any
	 * argument.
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
		return "SelectTRMS:";
	}
	
	public static SelectTRMS_Loader loader(RichDocumentContext context) throws Throwable {
		return new SelectTRMS_Loader(context);
	}
	/**
	 * Primary-key shortcut through a fresh loader, so the rules of load(Long) apply.
	 */
	public static SelectTRMS load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SelectTRMS_Loader(context).load(primaryValue);
	}
}
