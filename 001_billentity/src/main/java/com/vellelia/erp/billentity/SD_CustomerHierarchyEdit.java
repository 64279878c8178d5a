/*
 * Wraps the rich document of the customer hierarchy edit form as a bill entity that has header
 * fields only and no table entities. An entity comes from parseDocument, which first checks the
 * form key, or from load, which goes through SD_CustomerHierarchyEdit_Loader. Each getter and
 * setter reads or writes one named header field of the wrapped document through the inherited
 * value_* and setValue calls. Each reference getter turns a stored ID into a loaded entity and
 * returns an empty instance when the ID is 0. Table-entity calls throw, because the form declares
 * no tables.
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
 * 客户层次结构配置(SD_CustomerHierarchyEdit)
 */
public class SD_CustomerHierarchyEdit extends AbstractBillEntity {

	/**
	 * 客户层次结构配置
	 */
	public static final String SD_CustomerHierarchyEdit = "SD_CustomerHierarchyEdit";
	
	/**
	 * Field keys for the header. Each accessor passes one of these strings to value_* or setValue,
	 * so changing a string changes which document field is read or written.
	 */
	public static final String VERID = "VERID";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String OID = "OID";
	public static final String Head_HierarchyCustomerID = "Head_HierarchyCustomerID";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String Head_CustomerHierarchyTypeID = "Head_CustomerHierarchyTypeID";
	public static final String Head_RefreshTextEditor = "Head_RefreshTextEditor";
	public static final String Head_ValidDFromDate = "Head_ValidDFromDate";
	public static final String DVERID = "DVERID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String POID = "POID";
	
	/**
	 * Holds the OID that parseRowSet uses to group rows into entities. Nothing else in this class
	 * reads it.
	 */
	private Long idForParseRowSet;
	protected SD_CustomerHierarchyEdit() {
		/* nothing to do */
	}
	
	/**
	 * Reads the rich document from the context and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static SD_CustomerHierarchyEdit parseEntity(RichDocumentContext _context)
		throws Throwable {
		SD_CustomerHierarchyEdit result = parseDocument(_context.getRichDocument());
		return result;
	}

	
	public static SD_CustomerHierarchyEdit parseDocument(RichDocument doc)
		throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException before an entity exists, so no
		// accessor can read the fields of a foreign form.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_CustomerHierarchyEdit)){
			throw new RuntimeException("数据对象不是客户层次结构配置(SD_CustomerHierarchyEdit)的数据对象,无法生成客户层次结构配置(SD_CustomerHierarchyEdit)实体.");
		}
		SD_CustomerHierarchyEdit result = new SD_CustomerHierarchyEdit();
		// The entity keeps no copy of the field values. Every accessor reads and writes through
		// this document.
		result.document = doc;
		return result;
	}

	
	/**
	 * Returns null for a null table and an empty list for zero rows. Rows that share an OID merge
	 * into one entity in first-seen order. For example, OIDs 5, 7, 5 give two entities, 5 then 7.
	 * The inner search is linear, so cost grows with the square of the number of distinct OIDs.
	 * Only idForParseRowSet is set on the entities built here.
	 */
	public static List<SD_CustomerHierarchyEdit> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		if (rst == null) {return null;}
		int length = rst.size();
		List<SD_CustomerHierarchyEdit> result = new ArrayList<SD_CustomerHierarchyEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CustomerHierarchyEdit entity = null;
			for (SD_CustomerHierarchyEdit tmp : result) {
				// Long.equals compares values rather than references, so boxed OIDs outside the
				// small-value cache still match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CustomerHierarchyEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
		}
		return result;
	}
	
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm;
	/**
	 * Fetches the form metadata from the first caller's context and caches it in the static field.
	 * Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerHierarchyEdit);
		}
		return metaForm;
	}
	/**
	 * 获取 组织架构 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);
	}

	/**
	 * 设置 组织架构 的值
	 * 
	 * @param Head_DivisionID 组织架构
	 */
	public SD_CustomerHierarchyEdit setHead_DivisionID(Long Head_DivisionID) throws Throwable {
		// The parameter shadows the static constant of the same name. The key is therefore written
		// fully qualified; an unqualified name would use the passed ID as the field key.
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Head_DivisionID, Head_DivisionID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Division.getInstance() without a lookup. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_Division getHead_Division() throws Throwable {
		if(value_Long(Head_DivisionID).longValue() == 0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	/**
	 * Skips the zero check and always calls BK_Division.load, even when the stored ID is 0.
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}
	/**
	 * 获取  的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getHead_HierarchyCustomerID() throws Throwable {
		return value_Long(Head_HierarchyCustomerID);
	}

	/**
	 * 设置  的值
	 * 
	 * @param Head_HierarchyCustomerID 
	 */
	public SD_CustomerHierarchyEdit setHead_HierarchyCustomerID(Long Head_HierarchyCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Head_HierarchyCustomerID, Head_HierarchyCustomerID);
		return this;
	}

	/**
	 * Uses the same zero-check rule as the other reference getters, here for the hierarchy
	 * customer ID.
	 */
	public BK_Customer getHead_HierarchyCustomer() throws Throwable {
		if(value_Long(Head_HierarchyCustomerID).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_HierarchyCustomerID));
	}

	public BK_Customer getHead_HierarchyCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_HierarchyCustomerID));
	}
	/**
	 * 获取 销售组织 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}

	/**
	 * 设置 销售组织 的值
	 * 
	 * @param Head_SaleOrganizationID 销售组织
	 */
	public SD_CustomerHierarchyEdit setHead_SaleOrganizationID(Long Head_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Head_SaleOrganizationID, Head_SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if(value_Long(Head_SaleOrganizationID).longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
	/**
	 * 获取  的值
	 * 
	 * @return 返回原始类型String
	 */
	public String getContainer() throws Throwable {
		// Plain string field with no reference getter.
		return value_String(Container);
	}

	/**
	 * 设置  的值
	 * 
	 * @param Container 
	 */
	public SD_CustomerHierarchyEdit setContainer(String Container) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Container, Container);
		return this;
	}
	/**
	 * 获取 客户层次结构类型 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getHead_CustomerHierarchyTypeID() throws Throwable {
		return value_Long(Head_CustomerHierarchyTypeID);
	}

	/**
	 * 设置 客户层次结构类型 的值
	 * 
	 * @param Head_CustomerHierarchyTypeID 客户层次结构类型
	 */
	public SD_CustomerHierarchyEdit setHead_CustomerHierarchyTypeID(Long Head_CustomerHierarchyTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Head_CustomerHierarchyTypeID, Head_CustomerHierarchyTypeID);
		return this;
	}

	public ESD_CustHierarchyType getHead_CustomerHierarchyType() throws Throwable {
		if(value_Long(Head_CustomerHierarchyTypeID).longValue() == 0){
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load(document.getContext(), value_Long(Head_CustomerHierarchyTypeID));
	}

	public ESD_CustHierarchyType getHead_CustomerHierarchyTypeNotNull() throws Throwable {
		return ESD_CustHierarchyType.load(document.getContext(), value_Long(Head_CustomerHierarchyTypeID));
	}
	/**
	 * 获取  的值
	 * 
	 * @return 返回原始类型String
	 */
	public String getHead_RefreshTextEditor() throws Throwable {
		return value_String(Head_RefreshTextEditor);
	}

	/**
	 * 设置  的值
	 * 
	 * @param Head_RefreshTextEditor 
	 */
	public SD_CustomerHierarchyEdit setHead_RefreshTextEditor(String Head_RefreshTextEditor) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Head_RefreshTextEditor, Head_RefreshTextEditor);
		return this;
	}
	/**
	 * 获取  的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getHead_ValidDFromDate() throws Throwable {
		// The valid-from value is stored and read as a Long, not as a date type, so callers get
		// the raw number.
		return value_Long(Head_ValidDFromDate);
	}

	/**
	 * 设置  的值
	 * 
	 * @param Head_ValidDFromDate 
	 */
	public SD_CustomerHierarchyEdit setHead_ValidDFromDate(Long Head_ValidDFromDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Head_ValidDFromDate, Head_ValidDFromDate);
		return this;
	}
	/**
	 * 获取 分销渠道 的值
	 * 
	 * @return 返回原始类型Long
	 */
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}

	/**
	 * 设置 分销渠道 的值
	 * 
	 * @param Head_DistributionChannelID 分销渠道
	 */
	public SD_CustomerHierarchyEdit setHead_DistributionChannelID(Long Head_DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CustomerHierarchyEdit.Head_DistributionChannelID, Head_DistributionChannelID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_DistributionChannel.getInstance(); any other ID is loaded from the
	 * document's context.
	 */
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if(value_Long(Head_DistributionChannelID).longValue() == 0){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The form has no table entities, so any requested class fails.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// An empty collection of capacity 0, which matches the table-entity methods above throwing
		// for every class.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString(){
		// Constant text only; no field values are printed.
		return "SD_CustomerHierarchyEdit:";
	}

	public static SD_CustomerHierarchyEdit_Loader loader(RichDocumentContext context) throws Throwable{
		// Returns a new loader on each call, so conditions set on one loader never carry over to
		// another.
		return new SD_CustomerHierarchyEdit_Loader(context);
	}

	public static SD_CustomerHierarchyEdit load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Loads by primary key; the loader throws when no bill matches.
		return new SD_CustomerHierarchyEdit_Loader(context).load(primaryValue);
	}

}
