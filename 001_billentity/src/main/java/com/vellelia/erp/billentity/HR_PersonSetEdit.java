/*
 * Wraps a RichDocument built on the HR_PersonSetEdit form and exposes its header fields as typed
 * getters and chainable setters over the inherited value_Long, value_String and setValue. An
 * entity comes from parseDocument, which checks the form key, either directly or through
 * parseEntity, or from HR_PersonSetEdit_Loader via loader and load. Each ID field has a pair of
 * lookups that load the referenced entity through the document's context. The plain lookup returns
 * an empty instance when the ID is 0. The table-entity methods throw or return an empty
 * collection, so no detail rows can be reached through this class.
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

public class HR_PersonSetEdit extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against, that metaForm fetches, and that
	 * HR_PersonSetEdit_Loader passes to its base class.
	 */
	public static final String HR_PersonSetEdit = "HR_PersonSetEdit";
	
	/**
	 * Column keys read and written by the accessors below. OID, SOID, POID, VERID and DVERID match
	 * the filter methods on HR_PersonSetEdit_Loader.
	 */
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String SchemeType = "SchemeType";
	public static final String VERID = "VERID";
	public static final String RealPerformanceSchemeID = "RealPerformanceSchemeID";
	public static final String IsBegin = "IsBegin";
	public static final String OrganizationID = "OrganizationID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	//默认构造方法
	protected HR_PersonSetEdit() {
		
	}	
	
	//按单据方式加载
	public static HR_PersonSetEdit parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		HR_PersonSetEdit result = com.vellelia.erp.billentity.HR_PersonSetEdit.parseDocument(_context.getRichDocument());
		return result;
	}		
	
	//按单据方式解析
	public static HR_PersonSetEdit parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = (MetaForm)(doc.getMetaForm());
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form is rejected before an entity is created. For example, a document built on
		// HR_PersonSet throws here, so a caller never gets this wrapper over a foreign form.
		if(!formKey.equals(HR_PersonSetEdit)){
			throw new RuntimeException("数据对象不是人员设置字典编辑(HR_PersonSetEdit)的数据对象,无法生成人员设置字典编辑(HR_PersonSetEdit)实体.");
		}
		HR_PersonSetEdit result = new HR_PersonSetEdit();
		// The entity holds no field values of its own; every getter and setter reads or writes
		// this document.
		result.document = doc;
		return result;
	}
	
	//按数据对象行集方式解析
	public static List<HR_PersonSetEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<HR_PersonSetEdit> result = new ArrayList<HR_PersonSetEdit>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
		    
		    // Rows that share an OID collapse into one entity found by a linear scan of the
		    // results. For example, OIDs 5, 5, 7 give two entities, in first-seen order. Entities
		    // built here carry only that OID and get no document.
		    Long oid = rst.getLong(rowIndex, "OID");
			HR_PersonSetEdit entity = null;
			for(HR_PersonSetEdit tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_PersonSetEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	/**
	 * OID recorded by parseRowSet and used only there to merge rows with the same OID.
	 */
	private Long idForParseRowSet;
	
	
	
	private void deleteALLTmp() {
		
	}
	
	//按表单元数据加载
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched once and kept in a static field, so later calls return the cached form whatever
		// context they pass.
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_PersonSetEdit);
		}
		return metaForm;
	}
	//Document Header Fields
	
	public Long getIsBegin() throws Throwable {
		return value_Long(IsBegin);
	}
	public HR_PersonSetEdit setIsBegin(Long IsBegin) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonSetEdit.IsBegin, IsBegin);
		return this;
	}
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public HR_PersonSetEdit setOrganizationID(Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonSetEdit.OrganizationID, OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// An ID of 0 means no organization is set, so an empty instance from getInstance is
		// returned instead of a database load.
		if (value_Long("OrganizationID").longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Unlike getOrganization, this loads even when the ID is 0 and leaves the not-found case
		// to EHR_Object.load.
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID"));
	}
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}
	public HR_PersonSetEdit setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonSetEdit.PerformanceSchemeID, PerformanceSchemeID);
		return this;
	}

	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// Same zero-ID rule as getOrganization: an ID of 0 yields an empty EHR_PerformanceScheme
		// instead of a load.
		if (value_Long("PerformanceSchemeID").longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("PerformanceSchemeID"));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("PerformanceSchemeID"));
	}
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	public HR_PersonSetEdit setContainer(String Container) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonSetEdit.Container, Container);
		return this;
	}
	public String getSchemeType() throws Throwable {
		return value_String(SchemeType);
	}
	public HR_PersonSetEdit setSchemeType(String SchemeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonSetEdit.SchemeType, SchemeType);
		return this;
	}
	public Long getRealPerformanceSchemeID() throws Throwable {
		return value_Long(RealPerformanceSchemeID);
	}
	public HR_PersonSetEdit setRealPerformanceSchemeID(Long RealPerformanceSchemeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonSetEdit.RealPerformanceSchemeID, RealPerformanceSchemeID);
		return this;
	}

	/**
	 * Resolves to the same EHR_PerformanceScheme type as getPerformanceScheme but reads the
	 * separate RealPerformanceSchemeID column, so the two IDs can differ.
	 */
	public EHR_PerformanceScheme getRealPerformanceScheme() throws Throwable {
		if (value_Long("RealPerformanceSchemeID").longValue() == 0L) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("RealPerformanceSchemeID"));
	}

	public EHR_PerformanceScheme getRealPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), value_Long("RealPerformanceSchemeID"));
	}
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}
	public HR_PersonSetEdit setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PersonSetEdit.PerformancePeriodDtlID, PerformancePeriodDtlID);
		return this;
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		// An ID of 0 returns an empty EHR_PerformancePeriodDtl. getPerformancePeriodDtlNotNull
		// loads unconditionally.
		if (value_Long("PerformancePeriodDtlID").longValue() == 0L) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("PerformancePeriodDtlID"));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), value_Long("PerformancePeriodDtlID"));
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// There are no table entity types for this form, so any request throws.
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
		// Returns an empty list, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);//不存在的表类型
		return result;
	}
	@Override
	public String toString() {
		// Returns only the class label and no field values.
		return "HR_PersonSetEdit:";
	}
	/**
	 * Starts a filter-based query. load below is the shortcut for a primary-key lookup, which
	 * throws when no entity is found.
	 */
	public static HR_PersonSetEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PersonSetEdit_Loader(context);
	}
	public static HR_PersonSetEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PersonSetEdit_Loader(context).load(primaryValue);
	}
	
}
