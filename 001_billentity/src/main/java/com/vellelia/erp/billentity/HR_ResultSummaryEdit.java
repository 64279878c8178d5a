/*
 * Wraps a rich document whose form source key is HR_ResultSummaryEdit and exposes its head fields
 * through typed getters and setters that read and write by the string keys declared below. An
 * instance comes from parseDocument, which checks the form key and attaches the document; from
 * parseEntity, which takes the document out of a context; from parseRowSet, which makes one entity
 * per distinct OID without any document; or from the loader. The form metadata is cached in a
 * static field the first time metaForm is called. The entity has no detail tables, so each
 * table-entity method throws and the table class list is empty.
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

/**
 * 汇总方案字典编辑
 */
public class HR_ResultSummaryEdit extends AbstractBillEntity {
	
	/**
	* The Constant HR_ResultSummaryEdit.
	*/
	public static final String HR_ResultSummaryEdit = "HR_ResultSummaryEdit";
	
	/**
	 * Column keys for value lookups. Only Container, Head_SchemeType and Head_OrganizationID are
	 * used by accessors in this class.
	 */
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String Head_SchemeType = "Head_SchemeType";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String POID = "POID";

	
	/**
	 * Used by the method parseRowSet
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance. metaForm() fills it once and never resets it.
	 */
	private static MetaForm metaForm;
	
	/**
	* 不提供外部直接调用
	*/
	protected HR_ResultSummaryEdit() {
		// do nothing
	}
	
	
	/**
	* 构建HR_ResultSummaryEdit对象.<br>
	* 根据当前环境信息,生成HR_ResultSummaryEdit对象的实例.
	* @param _context - RichDocumentContext 环境信息
	* @return 返回HR_ResultSummaryEdit对象
	*/
	public static HR_ResultSummaryEdit parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument so the source-key check also applies to documents taken from
		// a context.
		HR_ResultSummaryEdit result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_ResultSummaryEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// A document built for any other form is rejected here, before an entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_ResultSummaryEdit)) {
			throw new RuntimeException("数据对象不是汇总方案字典编辑(HR_ResultSummaryEdit)的数据对象,无法生成汇总方案字典编辑(HR_ResultSummaryEdit)实体.");
		}
		HR_ResultSummaryEdit result = new HR_ResultSummaryEdit();
		// getHead_Organization and getHead_OrganizationNotNull later take their context from this
		// document.
		result.document = doc;
		return result;
	}
	
	
	/**
	* 根据当前环境信息和传入的行集合,生成HR_ResultSummaryEdit对象列表<br>
	* 该方法适用于FORM表单集合中包含有HR_ResultSummaryEdit的FORM,根据所需要的表记录集合生成相应的实例
	* @param context - RichDocumentContext对象
	* @param rst - 行集合对象
	* @return List<HR_ResultSummaryEdit> - HR_ResultSummaryEdit对象列表
	* @throws Throwable
	*/
	public static List<HR_ResultSummaryEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on capacity, because rows that share an OID
		// collapse into one entity.
		List<HR_ResultSummaryEdit> result = new ArrayList<HR_ResultSummaryEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ResultSummaryEdit entity = null;
			// Linear search of the entities built so far. For rows with OIDs 5, 7, 5 the third row
			// matches the first, so the result holds two entities, for 5 and 7, in first-seen
			// order.
			for (HR_ResultSummaryEdit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here hold only idForParseRowSet. No document is attached, so
				// document-backed accessors have nothing to read from.
				entity = new HR_ResultSummaryEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// do nothing
	}
	
	/**
	* 获取当前扩展对象的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Runs only on the first call. Later calls return the cached form whatever midContext they
		// pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ResultSummaryEdit);
		}
		return metaForm;
	}
	
	/**
	 * 头表
	 */
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	public HR_ResultSummaryEdit setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	
	/**
	 * 汇总方案
	 */
	public String getHead_SchemeType() throws Throwable {
		return value_String(Head_SchemeType);
	}
	
	public HR_ResultSummaryEdit setHead_SchemeType(String value) throws Throwable {
		setValue(Head_SchemeType, value);
		return this;
	}
	
	/**
	 * HR组织
	 */
	public Long getHead_OrganizationID() throws Throwable {
		// Returns the raw organization ID. getHead_Organization resolves it to an EHR_Object.
		return value_Long(Head_OrganizationID);
	}
	
	public HR_ResultSummaryEdit setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}
	
	public EHR_Object getHead_Organization() throws Throwable {
		// An ID of 0 skips the load and returns EHR_Object.getInstance(). Any other ID is loaded
		// through the document's context.
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}
	
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		// Unlike getHead_Organization there is no zero check, so the ID goes to EHR_Object.load
		// unchanged.
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}
	
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The entity has no table types, so a request for any class fails.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size zero, matching the lack of table types above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
	
	@Override
	public String toString() {
		// Contains only the entity name and no field values.
		return "HR_ResultSummaryEdit:";
	}
	
	public static HR_ResultSummaryEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ResultSummaryEdit_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue). It has no conditions set, so the key guard
	 * passes, and it raises the not-found error when no entity has that key.
	 */
	public static HR_ResultSummaryEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new HR_ResultSummaryEdit_Loader(context)).load(primaryValue);
	}
}
