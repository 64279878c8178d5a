/*
 * Wraps a rich document of the HR_PerformancePeriodDtlEdit form as a bill entity with a string
 * Container field and a Head_PerformancePeriodID link, both read and written through the inherited
 * value and setValue accessors. An entity comes from one of three places: parseDocument checks the
 * form key, parseRowSet groups table rows by OID, and load goes through
 * HR_PerformancePeriodDtlEdit_Loader. The form declares no table entities, so the table-entity
 * methods either throw or report an empty list.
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

public class HR_PerformancePeriodDtlEdit extends AbstractBillEntity {

	public static final String HR_PerformancePeriodDtlEdit = "HR_PerformancePeriodDtlEdit";

	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String Head_PerformancePeriodID = "Head_PerformancePeriodID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Constructors
	protected HR_PerformancePeriodDtlEdit() {
		super();
	}

	public static HR_PerformancePeriodDtlEdit parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
		}

	public static HR_PerformancePeriodDtlEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects a document built from any other form before wrapping it, so the getters below
		// read fields of this form.
		if (!(IDLookup.getSourceKey(metaForm).equals("HR_PerformancePeriodDtlEdit"))) {
			throw new RuntimeException("数据对象不是绩效详情字典编辑(HR_PerformancePeriodDtlEdit)的数据对象,无法生成绩效详情字典编辑(HR_PerformancePeriodDtlEdit)实体.");
		}
		HR_PerformancePeriodDtlEdit result = new HR_PerformancePeriodDtlEdit();
		// The entity keeps a reference to the document itself, so setters write straight into that
		// document.
		result.document = doc;
		return result;
	}
    private Long idForParseRowSet;
    /**
     * Shared by every instance and every context once metaForm(...) has fetched it.
     */
    private static MetaForm metaForm;
	public static List<HR_PerformancePeriodDtlEdit> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null) {
			// A null table yields null rather than an empty list.
			return null;
		}
		int length = rst.size();
	 	List<HR_PerformancePeriodDtlEdit> result = new ArrayList<HR_PerformancePeriodDtlEdit>(length);
        // Rows sharing an OID collapse into one entity, kept in order of first appearance. For
        // example, OIDs 5, 7, 5 give two entities, for 5 and then 7. The inner scan is linear, so
        // n rows cost up to n squared comparisons.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	HR_PerformancePeriodDtlEdit entity = null;
        	for(HR_PerformancePeriodDtlEdit tmp : result) {
        		if(tmp.idForParseRowSet.equals(oid)) {
        			entity = tmp;
        			break;
        		}
        	}
			if(entity == null) {
				// Entities built here carry only their OID; no document is attached to them.
				entity = new HR_PerformancePeriodDtlEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 获取元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory only on the first call. Later calls return the
		// cached form, even when a different context is passed.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_PerformancePeriodDtlEdit);
		}
		return metaForm;
	}

	/**
	 * @return 获取 字典编码-单据头-Container
	 */
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	/**
	 * 设置 字典编码-单据头-Container
	 */
	public HR_PerformancePeriodDtlEdit setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}

/**
	 * @return 获取 绩效期间-关联HR_PerformancePeriod-Head_PerformancePeriodID
	 */
	public Long getHead_PerformancePeriodID() throws Throwable {
		return value_Long(Head_PerformancePeriodID);
	}
	
	/**
	 * 设置 绩效期间-关联HR_PerformancePeriod-Head_PerformancePeriodID
	 */
	public HR_PerformancePeriodDtlEdit setHead_PerformancePeriodID(Long value) throws Throwable {
		setValue(Head_PerformancePeriodID, value);
		return this;
	}

	/**
	 * 获取绩效期间-关联绩效期间(HR_PerformancePeriod)实体
	 */
	public EHR_PerformancePeriod  getHead_PerformancePeriod() throws Throwable {
		// An ID of 0 means no period is linked, so a blank instance from getInstance is returned
		// instead of a load.
		if(value_Long("Head_PerformancePeriodID").longValue() == 0) {
		return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load(document.getContext(), value_Long("Head_PerformancePeriodID"));
	}

	public EHR_PerformancePeriod  getHead_PerformancePeriodNotNull() throws Throwable {
		// Skips the 0 check and always calls load with the stored ID.
		return EHR_PerformancePeriod.load(document.getContext(), value_Long("Head_PerformancePeriodID"));
	}




	//===========================================表格实体===============================================
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so every class is rejected.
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
		// Empty, in line with tableEntities and newTableEntity rejecting every class.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);		
		return result;
	}
	
	//==========================================================================================

	public String toString() {
        // Fixed text; no field values are included.
        return "HR_PerformancePeriodDtlEdit:";
	}


	public static HR_PerformancePeriodDtlEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PerformancePeriodDtlEdit_Loader(context);
	}

	public static HR_PerformancePeriodDtlEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {	
		// The primary-key load refuses a loader with filters and reports a missing entity through
		// throwBillEntityNotNullError.
		return loader(context).load(primaryValue);
	}

}
