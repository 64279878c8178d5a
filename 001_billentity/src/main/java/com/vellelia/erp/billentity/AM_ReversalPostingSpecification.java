/*
 * Wraps the rich document of the AM_ReversalPostingSpecification form as a typed bill entity whose
 * header fields are read and written by name through inherited value and setValue helpers.
 * Instances come from parseDocument, which checks the form's source key, or from parseRowSet,
 * which groups table rows by OID. The single table entity, EAM_ReversePostSpeation, is built
 * lazily from the document on first access and then cached in a field. Table-entity operations
 * accept only that type and refuse to add or delete it, and storage lookups go through
 * AM_ReversalPostingSpecification_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.Collection;

public class AM_ReversalPostingSpecification extends AbstractBillEntity {

	/**
	 * The form key, the option keys with the Opt_ prefix and the field keys match the string
	 * literals passed to value_Long, value_Int, value_String, setValue and the loader.
	 */
	public static final String AM_ReversalPostingSpecification = "AM_ReversalPostingSpecification";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PostingDate = "PostingDate";
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Protected: outside this package and subclasses, entities come from parseEntity,
	 * parseDocument, parseRowSet or load.
	 */
	protected AM_ReversalPostingSpecification() {
	}

	/**
	 * Caches the header table entity. It stays null until initEAM_ReversePostSpeation finds a
	 * first row or parseRowSet fills it.
	 */
	private EAM_ReversePostSpeation eam_reversePostSpeation;



	// parseRowSet的缓存
	private Long idForParseRowSet;




	/**
	 * Form metadata shared by every instance and every context. It is filled on the first metaForm
	 * call and reused afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * 将数据对象转换为 AM_ReversalPostingSpecification实体,该方法主要用于服务器端.
	 * @param context -- 上下文对象
	 * @return 冲销过账说明(AM_ReversalPostingSpecification)对象
	 * @throws Throwable
	 */

	public static AM_ReversalPostingSpecification parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		AM_ReversalPostingSpecification result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 将数据对象转换为 AM_ReversalPostingSpecification实体,该方法主要用于服务器端.
	 * @param doc -- 数据对象(RichDocument)
	 * @return 冲销过账说明(AM_ReversalPostingSpecification)对象
	 * @throws Throwable
	 */
	public static AM_ReversalPostingSpecification parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. The source key of the document's MetaForm must
		// equal this form's key, or a RuntimeException is thrown.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("AM_ReversalPostingSpecification")) {
			 throw new RuntimeException("数据对象不是冲销过账说明(AM_ReversalPostingSpecification)的数据对象,无法生成冲销过账说明(AM_ReversalPostingSpecification)实体.");
		}
		AM_ReversalPostingSpecification result = new AM_ReversalPostingSpecification();
		// Only the document is attached here; the header table entity is read from it later, on
		// first access.
		result.document = doc;
		
		return result;
	}


	/**
	 * 将RowSet对象转换为 AM_ReversalPostingSpecification 实体类对象列表.
	 * @param context -- 上下文对象
	 * @param rst -- 数据集RowSet对象
	 * @return AM_ReversalPostingSpecification实体类对象列表
	 * @throws Throwable
	 */
	public static java.util.List<AM_ReversalPostingSpecification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<AM_ReversalPostingSpecification> result = new java.util.ArrayList<AM_ReversalPostingSpecification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ReversalPostingSpecification entity = null;
			// Scans linearly for an entity already made for this OID, so rows sharing an OID
			// collapse into one entity. For example, rows with OIDs 5, 5 and 7 give two entities,
			// with the OID 5 entity first.
			for (AM_ReversalPostingSpecification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ReversalPostingSpecification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();


			// Builds the header table entity only when the table has an EAM_ReversePostSpeation_ID
			// column. When several rows share an OID, each row replaces the entity's table entity,
			// so in the example above the OID 5 entity keeps the one built from row index 1.
			if(metaData.constains("EAM_ReversePostSpeation_ID")) {
				entity.eam_reversePostSpeation = new EAM_ReversePostSpeation(context, rst, oid, rowIndex);
									
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * 获取当前单据的数据对象的元数据对象.
	 * @param midContext -- 上下文对象.
	 * @return 返回元数据对象.
	 * @throws Throwable
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Looks the form up through the meta factory only while the cache is null. Later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm("AM_ReversalPostingSpecification");
		}
		return metaForm;
	}

	private void initEAM_ReversePostSpeation() throws Throwable {

		// The entity was already built, either earlier here or by parseRowSet, so the document is
		// not read again.
		if (eam_reversePostSpeation != null) {
			return ;
		}
		DataTable rst = document.get_impl("EAM_ReversePostSpeation");
		// Uses only the first row of the header table, at index 0 with that row's OID. An empty
		// table leaves the field null, so the next call reads the document again.
		if (rst.first()) {
			eam_reversePostSpeation = new EAM_ReversePostSpeation(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_ReversePostSpeation");
		}
	}


	/**
	 * @return 获取 EAM_ReversePostSpeation 的表类型实体.
	 * @throws Throwable
	 */
	public EAM_ReversePostSpeation eam_reversePostSpeation() throws Throwable {

		// Makes sure the header table entity is built before returning it. The result is null when
		// the document's header table has no rows.
		initEAM_ReversePostSpeation();
		return this.eam_reversePostSpeation;
	}

	/** 
	 * @return 获取 公司代码(CompanyCodeID) 字段的值. 
	 */ 
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/** 
	 * 设置 公司代码(CompanyCodeID) 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setCompanyCodeID(Long value) throws Throwable {
		// Writes the value by field name and returns this entity so setters can be chained.
		setValue("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() without loading; any other ID is loaded
		// through the document's context.
		if (value_Long("CompanyCodeID").longValue() == 0L) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Loads the company code for the stored ID with no check for 0, unlike getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	/** 
	 * @return 获取 SOID 字段的值. 
	 */ 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 
	 * 设置 SOID 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/** 
	 * @return 获取 业务凭证(BusinessDocumentSOID) 字段的值. 
	 */ 
	public Long getBusinessDocumentSOID() throws Throwable {
		return value_Long("BusinessDocumentSOID");
	}

	/** 
	 * 设置 业务凭证(BusinessDocumentSOID) 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setBusinessDocumentSOID(Long value) throws Throwable {
		setValue("BusinessDocumentSOID", value);
		return this;
	}

	/** 
	 * @return 获取 会计年度(FiscalYear) 字段的值. 
	 */ 
	public int getFiscalYear() throws Throwable {
		// FiscalYear and PostingPeriod are read and written as primitive int through value_Int and
		// setValue; the ID and date fields use Long.
		return value_Int("FiscalYear");
	}

	/** 
	 * 设置 会计年度(FiscalYear) 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}

	/** 
	 * @return 获取 过账日期(PostingDate) 字段的值. 
	 */ 
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/** 
	 * 设置 过账日期(PostingDate) 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setPostingDate(Long value) throws Throwable {
		setValue("PostingDate", value);
		return this;
	}

	/** 
	 * @return 获取 业务凭证窗体键值(BusinessDocumentFormKey) 字段的值. 
	 */ 
	public String getBusinessDocumentFormKey() throws Throwable {
		return value_String("BusinessDocumentFormKey");
	}

	/** 
	 * 设置 业务凭证窗体键值(BusinessDocumentFormKey) 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setBusinessDocumentFormKey(String value) throws Throwable {
		setValue("BusinessDocumentFormKey", value);
		return this;
	}

	/** 
	 * @return 获取 冲销原因(ReversalReasonID) 字段的值. 
	 */ 
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	/** 
	 * 设置 冲销原因(ReversalReasonID) 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setReversalReasonID(Long value) throws Throwable {
		setValue("ReversalReasonID", value);
		return this;
	}

	public EFI_ReversalReason getReversalReason() throws Throwable {
		// Follows the same rule as getCompanyCode: ID 0 gives EFI_ReversalReason.getInstance(),
		// and any other ID is loaded.
		if (value_Long("ReversalReasonID").longValue() == 0L) return EFI_ReversalReason.getInstance();
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}
	/** 
	 * @return 获取 过账期间(PostingPeriod) 字段的值. 
	 */ 
	public int getPostingPeriod() throws Throwable {
		return value_Int("PostingPeriod");
	}

	/** 
	 * 设置 过账期间(PostingPeriod) 字段的值. 
	 */ 
 	public AM_ReversalPostingSpecification setPostingPeriod(int value) throws Throwable {
		setValue("PostingPeriod", value);
		return this;
	}


	/**
	 * 获取当前对象使用指定数据对象表类型对应的表类型实体对象列表.
	 * @param tableEntityClass -- 表类型对象
	 * @return AbstractTableEntity实体对象列表, 其类型为指定的数据对象表类型对应的表类型实体对象
	 * @throws 运行时异常或者Throwable(由实现方法所使用到的数据库操作方法的 Throw抛出)
	 */
	public<T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		// Only the header type is recognised, and any other class ends in a RuntimeException with
		// no message. The returned list holds that one entity, which is null if the header table
		// has no rows.
		if (tableEntityClass == EAM_ReversePostSpeation.class) {
			initEAM_ReversePostSpeation();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) eam_reversePostSpeation);
			return result;
		}
		throw new RuntimeException();
	}


	/**
	 * 为指定的数据对象表类型对应的实体增加一个新对象.
	 * @param tableEntityClass -- 表类型对象
	 * @return
	 * @throws Throwable
	 */
	public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_ReversePostSpeation.class) {
			// Adding a row to the header table is refused with a message saying so. Any other
			// class is rejected as a table type that does not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 从实体上删除表类型实体的一条记录信息.
	 * @param tableEntity -- 一条表类型实体的记录信息
	 * @throws Throwable -- 可能的异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header table entity cannot be removed, and any other
		// entity is rejected as an unknown table type.
		if (tableEntity instanceof EAM_ReversePostSpeation) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the one table entity class this bill has, matching the type accepted by the
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_ReversePostSpeation.class);
		return result;
	}


	public String toString() {
		// Reads the field directly without calling initEAM_ReversePostSpeation, so it prints
		// "Null" unless the header table entity was already built.
		return new StringBuilder("AM_ReversalPostingSpecification:")
			.append(eam_reversePostSpeation == null ? "Null" : eam_reversePostSpeation.toString())
		.toString();
	}


	public static AM_ReversalPostingSpecification_Loader loader(RichDocumentContext context) throws Throwable {		
		// Each call creates a new loader bound to the given context.
		return new AM_ReversalPostingSpecification_Loader(context);
	}

	public static AM_ReversalPostingSpecification load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, so that loader's whereExpression check and
		// not-found handling apply.
		return loader(context).load(primaryValue);
	}



}
