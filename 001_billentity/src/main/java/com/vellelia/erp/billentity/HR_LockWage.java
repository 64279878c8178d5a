/*
 * Wraps a single-header document holding a month, lock and unlock values and an organization as a
 * typed entity with no detail tables. Instances come from parseDocument, which checks the
 * document's form key, or from parseRowSet, which groups result rows by OID. The static
 * loader/load factories build them through HR_LockWage_Loader. Getters and setters read and write
 * through the inherited value_/setValue helpers on the bound document. The table-entity methods
 * satisfy the base class and either throw or report no tables.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 薪酬月结锁定
 */
public class HR_LockWage extends AbstractBillEntity { 

	/**
	 * Field-name constants used as keys by the value_ calls below; HR_LockWage also names the
	 * form.
	 */
	public static final String HR_LockWage = "HR_LockWage";
	public static final String Month = "Month";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String UnLock = "UnLock";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Lock = "Lock";
	public static final String POID = "POID";
    /**
     * OID of the row that produced this entity in parseRowSet, used only to merge rows sharing an
     * OID. It stays null on entities made by parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached once for the whole class and filled on the first metaForm call.
     */
    private static MetaForm metaForm;

    protected HR_LockWage() {
		super();
	}

    /**
     * Builds the entity from the document held by the context and fails the same way parseDocument
     * does.
     */
    public static HR_LockWage parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {	
    	HR_LockWage result = parseDocument(
	    	_context.getRichDocument());	   
    	return result;
    }
    public static HR_LockWage parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		MetaForm metaForm = ((MetaForm) doc.getMetaForm());
		// Rejects any document whose form source key is not HR_LockWage, so a context for another
		// bill cannot be read as this entity.
		if (!(com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("HR_LockWage"))) {
			throw new RuntimeException("数据对象不是薪酬月结锁定(HR_LockWage)的数据对象,无法生成薪酬月结锁定(HR_LockWage)实体.");
		}
		HR_LockWage result = new HR_LockWage();
		// The entity stores no field data of its own; every getter and setter works on this
		// document.
		result.document = doc;
		
		return result;
	}
	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in first-seen order.
	 * For example, rows with OIDs 5, 7, 5 give two entities. These entities carry no document.
	 */
	public static List<HR_LockWage> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_LockWage> result = new ArrayList<HR_LockWage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_LockWage entity = null;
			// Linear search through the entities built so far, so each row costs time proportional
			// to the distinct OIDs already seen.
			for (HR_LockWage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_LockWage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Has nothing to clear because this form has no detail tables.
	 */
	private void deleteALLTmp() {
	}		
    public static MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// After the first call, later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_LockWage");
		}
		return metaForm;
	}
		
	
	/**
	 * 月份
	 * @return String
	 */
	public String getMonth() throws Throwable {
	   return value_String(Month);		
	}
			
	/**
	 * 月份
	 *
	 * @param Month 月份
	 * @return this
	 */
	public HR_LockWage setMonth(String Month) throws Throwable {
	   setValue("Month", Month);
	   return this;
	}
	
	/**
	 * 允许解锁
	 * @return String
	 */
	public String getUnLock() throws Throwable {
	   return value_String(UnLock);		
	}
			
	/**
	 * 允许解锁
	 *
	 * @param UnLock 允许解锁
	 * @return this
	 */
	public HR_LockWage setUnLock(String UnLock) throws Throwable {
	   setValue("UnLock", UnLock);
	   return this;
	}
	
	/**
	 * 组织
	 * @return Long
	 */
	public Long getOrganizationID() throws Throwable {
	   return value_Long(OrganizationID);		
	}
			
	/**
	 * 组织
	 *
	 * @param OrganizationID 组织
	 * @return this
	 */
	public HR_LockWage setOrganizationID(Long OrganizationID) throws Throwable {
	   setValue("OrganizationID", OrganizationID);
	   return this;
	}
		  
	public EHR_Object getOrganization() throws Throwable {
		// An organization id of 0 means none is set, so the result of EHR_Object.getInstance() is
		// returned instead of loading by id.
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * Loads by id with no zero check, leaving any handling of a missing organization to
	 * EHR_Object.load.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {		
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * 锁定
	 * @return String
	 */
	public String getLock() throws Throwable {
	   return value_String(Lock);		
	}
			
	/**
	 * 锁定
	 *
	 * @param Lock 锁定
	 * @return this
	 */
	public HR_LockWage setLock(String Lock) throws Throwable {
	   setValue("Lock", Lock);
	   return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// There are no detail tables, so any requested class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports zero table classes, matching the throwing methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);	
		return result;
	}

	public String toString() {
		// Prints only the class prefix; no field values are included.
		StringBuilder sb = new StringBuilder("HR_LockWage:");
		return sb.toString();
	}
	/**
	 * Factory for a query builder on this form.
	 */
	public static HR_LockWage_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_LockWage_Loader(context);
	}
	/**
	 * Shortcut for a primary-key load; through the loader's load(OID), an unknown OID raises the
	 * not-found error instead of returning null.
	 */
	public static HR_LockWage load(RichDocumentContext context,Long OID) throws Throwable {
		return new HR_LockWage_Loader(context).load(OID);
	}
}
