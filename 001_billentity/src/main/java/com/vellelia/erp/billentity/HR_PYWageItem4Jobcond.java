/*
 * Wraps a RichDocument whose form key is HR_PYWageItem4Jobcond and exposes its header fields as
 * typed getters and chaining setters. An instance comes from parseDocument, which checks the form
 * key before binding the document, from parseEntity via a context, or from load and loader through
 * HR_PYWageItem4Jobcond_Loader. Each ID field has a raw getter, a setter and two lookups that turn
 * the ID into a related entity through the document's context. The bill has no table entities, so
 * the table-entity methods either throw or report an empty class list.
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

public class HR_PYWageItem4Jobcond extends AbstractBillEntity {
	/**
	 * Form key used for the type check in parseDocument, for fetching the cached MetaForm and by
	 * the loader's constructor.
	 */
	public static final String HR_PYWageItem4Jobcond = "HR_PYWageItem4Jobcond";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ObjectTypeID = "ObjectTypeID";
	
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String JobID = "JobID";
	public static final String POID = "POID";
	
	
	/**
	 * OID of the row that produced this entity in parseRowSet; it is read only there, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	
	protected HR_PYWageItem4Jobcond() {}
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static HR_PYWageItem4Jobcond parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYWageItem4Jobcond result = (HR_PYWageItem4Jobcond)parseDocument(_context.getRichDocument());
		return result;
	}
	public static HR_PYWageItem4Jobcond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form before an entity is bound to it.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PYWageItem4Jobcond)) {
			throw new RuntimeException("数据对象不是选择对象类型及职务(HR_PYWageItem4Jobcond)的数据对象,无法生成选择对象类型及职务(HR_PYWageItem4Jobcond)实体.");
		}
		HR_PYWageItem4Jobcond result = new HR_PYWageItem4Jobcond();
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID in the table, in first-seen order; a null table gives
	 * null and an empty one gives an empty list. Example: rows with OIDs 5, 7, 5 give two
	 * entities, one for 5 and one for 7.
	 */
	public static List<HR_PYWageItem4Jobcond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<HR_PYWageItem4Jobcond> result = new ArrayList<HR_PYWageItem4Jobcond>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			HR_PYWageItem4Jobcond entity;
			
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Scans every entity built so far, so the work grows with the square of the row count.
			for(HR_PYWageItem4Jobcond tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PYWageItem4Jobcond();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {}
	private static MetaForm metaForm;
	/**
	 * Fetches the MetaForm by form key on the first call and keeps it in a static field; later
	 * calls return that form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageItem4Jobcond);
		}
		return metaForm;
	}
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}
	public HR_PYWageItem4Jobcond setCountryGroupID(Long value) throws Throwable {
		setValue(CountryGroupID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EHR_CountryGroup.getInstance() instead of a lookup; any other ID is
	 * loaded through the document's context.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID));
	}
	/**
	 * Unlike getCountryGroup, this always calls load, even when the ID is 0.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID));
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public HR_PYWageItem4Jobcond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}
	public HR_PYWageItem4Jobcond setObjectTypeID(Long value) throws Throwable {
		setValue(ObjectTypeID, value);
		return this;
	}
	
	/**
	 * Same pattern as getCountryGroup: ID 0 gives EHR_ObjectType.getInstance(), otherwise a load
	 * by ID.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long(ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
	}
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public HR_PYWageItem4Jobcond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	public Long getJobID() throws Throwable {
		return value_Long(JobID);
	}
	public HR_PYWageItem4Jobcond setJobID(Long value) throws Throwable {
		setValue(JobID, value);
		return this;
	}
	
	/**
	 * Same pattern again: ID 0 gives EHR_Object.getInstance(), any other JobID is loaded as an
	 * EHR_Object.
	 */
	public EHR_Object getJob() throws Throwable {
		if (value_Long(JobID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(JobID));
	}
	public EHR_Object getJobNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(JobID));
	}
	
	
	/**
	 * This bill has no table entities, so every class passed in is rejected with an exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
			throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Returns an empty list because no table entity classes belong to this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		return "HR_PYWageItem4Jobcond:";
	}
	public static HR_PYWageItem4Jobcond_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageItem4Jobcond_Loader(context);
	}
	/**
	 * Shortcut for loader(context).load(primaryValue), so the same precondition and not-found
	 * error apply.
	 */
	public static HR_PYWageItem4Jobcond load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYWageItem4Jobcond_Loader(context).load(primaryValue);
	}
	
	
	
	
}
