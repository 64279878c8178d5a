/*
 * Wraps a rich document whose form source key is HR_AttendGenerate as a typed bill. Header fields
 * are read and written by field key through getters and chainable setters. Instances come from
 * parseDocument (reached via parseEntity) or from the loader, which finds them by primary key or
 * by field conditions; parseRowSet only groups rows by OID. Organization and employee IDs resolve
 * to EHR_Object, with 0 mapped to a shared instance instead of a load. The bill declares no detail
 * tables, so every table-entity operation either throws or reports none.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

@SuppressWarnings("unused")
public class HR_AttendGenerate extends com.vellelia.erp.entity.util.AbstractBillEntity {

	/**
	 * The form key is both the source key that parseDocument expects and the key passed to the
	 * meta factory; the other constants are field keys.
	 */
	public static final String HR_AttendGenerate = "HR_AttendGenerate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ThreadNum = "ThreadNum";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EndDate = "EndDate";
	public static final String POID = "POID";

	protected HR_AttendGenerate() {
	}
	
	public static HR_AttendGenerate parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		HR_AttendGenerate result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * The source key is checked before wrapping, so a document of another form fails with a
	 * RuntimeException instead of yielding an entity whose field keys do not match. The given
	 * document is assigned to the entity as is.
	 */
	public static HR_AttendGenerate parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(HR_AttendGenerate)) {
			throw new RuntimeException("数据对象不是核算生成(HR_AttendGenerate)的数据对象,无法生成核算生成(HR_AttendGenerate)实体.");
		}
		HR_AttendGenerate result = new HR_AttendGenerate();
		result.document = doc;
		return result;
	}
	
	/**
	 * Set only by parseRowSet to a row's OID, and compared there to find an entity already made
	 * for that OID.
	 */
	@SuppressWarnings("rawtypes")
	private Long idForParseRowSet;
	
	/**
	 * Yields one entity per distinct OID, in order of first appearance: each row's OID is compared
	 * against every entity built so far. For example, rows with OIDs 5, 7, 5 give two entities,
	 * for 5 and 7. These entities hold only that OID and get no document. A null table gives null,
	 * and an empty table gives an empty list.
	 */
	public static java.util.List<HR_AttendGenerate> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		java.util.List<HR_AttendGenerate> result = new java.util.ArrayList<HR_AttendGenerate>(length);
		
		HR_AttendGenerate entity;
		HR_AttendGenerate tmp;
		Long oid;
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for (java.util.Iterator<HR_AttendGenerate> it=result.iterator(); it.hasNext();) {
				tmp = it.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AttendGenerate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Static, so once filled it is shared by all instances and contexts.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Fetches the form from the given context's meta factory on the first call only; later calls
	 * return the cached form and ignore their context argument.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AttendGenerate);
		}
		return metaForm;
	}
			
	/**
	 * Dates are stored as Long values under their field keys; each setter returns this so calls
	 * can be chained.
	 */
	public java.lang.Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public HR_AttendGenerate setStartDate(java.lang.Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	public java.lang.String getCancel() throws Throwable {
		return value_String("Cancel");	
	}

	public HR_AttendGenerate setCancel(java.lang.String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public int getThreadNum() throws Throwable {
		return value_Int("ThreadNum");
	}

	public HR_AttendGenerate setThreadNum(int ThreadNum) throws Throwable {
		setValue("ThreadNum", ThreadNum);
		return this;
	}

	public java.lang.Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public HR_AttendGenerate setOrganizationID(java.lang.Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * An OrganizationID of 0 returns EHR_Object.getInstance() without a load; any other ID is
	 * loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	/**
	 * Unlike getOrganization, this always loads, even when the ID is 0.
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	public java.lang.String getOk() throws Throwable {
		return value_String("Ok");	
	}

	public HR_AttendGenerate setOk(java.lang.String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public java.lang.Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public HR_AttendGenerate setEmployeeID(java.lang.Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * Applies the same 0 rule as getOrganization, here to EmployeeID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	public java.lang.Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public HR_AttendGenerate setEndDate(java.lang.Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	 * The bill has no detail tables, so any table class is rejected, here and in newTableEntity
	 * and deleteTableEntity.
	 */
	@SuppressWarnings({ "hiding", "unchecked" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns an empty collection, matching the absence of detail tables.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString(){
		return "HR_AttendGenerate:";
	}
	


	@SuppressWarnings("unchecked")
	public static HR_AttendGenerate_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		return new HR_AttendGenerate_Loader(context);
	}

	/**
	 * Each call creates a fresh loader, so no conditions from other loaders apply. A missing bill
	 * raises an error instead of returning null.
	 */
	@SuppressWarnings("unchecked")
	public static HR_AttendGenerate load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return new HR_AttendGenerate_Loader(context).load(primaryValue);
	}
}
