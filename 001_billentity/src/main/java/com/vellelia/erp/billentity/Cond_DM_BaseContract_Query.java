/*
 * Wraps the rich document of the basic contract query condition form as a typed entity, reading
 * and writing its header fields by column key through the inherited value_* and setValue helpers.
 * Callers normally get one from parseEntity, which takes the context's document and passes it to
 * parseDocument, where the form's source key is checked before the document is attached.
 * parseRowSet instead groups table rows by OID into bare entities. Reference fields come with two
 * getters: one returns a default instance for a zero id, the other always loads the referenced
 * entity through the document's context. The form metadata is cached in a static field, and since
 * the form has no detail tables, the table-entity methods reject every class.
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
 *  基础合同查询条件界面的数据访问对象
 */
public class Cond_DM_BaseContract_Query
	extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and passed to the meta
	 * factory in metaForm.
	 */
	public static final String	Cond_DM_BaseContract_Query	= "Cond_DM_BaseContract_Query";

	/**
	 * Column keys for the header fields; each accessor hands one to value_Int, value_Long,
	 * value_String or setValue, and parseRowSet reads OID from every row.
	 */
	public static final String	Status	= "Status";
	public static final String	ValidStartDate	= "ValidStartDate";
	public static final String	ContractNumber	= "ContractNumber";
	public static final String	VERID	= "VERID";
	public static final String	SalemanID	= "SalemanID";
	public static final String	Cancel	= "Cancel";
	public static final String	FavoriteVariantID	= "FavoriteVariantID";
	public static final String	CustomerID	= "CustomerID";
	public static final String	OID	= "OID";
	public static final String	DocumentNumber	= "DocumentNumber";
	public static final String	DivisionID	= "DivisionID";
	public static final String	ValidEndDate	= "ValidEndDate";
	public static final String	SOID	= "SOID";
	public static final String	FavOperator	= "FavOperator";
	public static final String	DistributionChannelID	= "DistributionChannelID";
	public static final String	Ok	= "Ok";
	public static final String	SaleOrganizationID	= "SaleOrganizationID";
	public static final String	DVERID	= "DVERID";
	public static final String	DocumentDate	= "DocumentDate";
	public static final String	POID	= "POID";
	
	
	/**
	 * Grouping key set only by parseRowSet; instances built through parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled on the first metaForm call and then shared by every instance regardless
	 * of context.
	 */
	private static MetaForm metaForm;


	/**
	 * 不允许直接构造
	 */
	protected Cond_DM_BaseContract_Query() {
		// nothing.
	}
	
	/**
	 * 将数据集解析为基础合同查询条件界面单据, 并返回
	 * @param _context 多版本上下文
	 * @return 基础合同查询条件界面
	 * @throws Throwable 异常
	 */
	public static Cond_DM_BaseContract_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegating here means documents taken from a context go through the same source-key
		// check as those passed in directly.
		RichDocument doc = _context.getRichDocument();
		Cond_DM_BaseContract_Query result = parseDocument(doc);
		return result;
	}

	/**
	 * 将数据集解析为基础合同查询条件界面单据, 并返回
	 * @param doc 单据数据
	 * @return 基础合同查询条件界面
	 * @throws Throwable 异常
	 */
	public static Cond_DM_BaseContract_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected before it is wrapped, so the accessors below
		// are not pointed at another form's columns.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_DM_BaseContract_Query)){
			throw new RuntimeException(
					"数据对象不是基础合同查询条件界面(Cond_DM_BaseContract_Query)的数据对象,无法生成基础合同查询条件界面(Cond_DM_BaseContract_Query)实体.");
		}
		Cond_DM_BaseContract_Query result = new Cond_DM_BaseContract_Query();
		// The inherited document field backs every value_* and setValue call and supplies the
		// context used when loading referenced entities.
		result.document = doc;
		return result;
	}

	/**
	 * 将数据集解析为基础合同查询条件界面单据列表, 并返回
	 * @param rst 数据集
	 * @return 基础合同查询条件界面列表
	 * @throws Throwable 异常
	 */
	public static List<Cond_DM_BaseContract_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields a null list, not an empty one, so callers must test for null.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DM_BaseContract_Query> result = new ArrayList<Cond_DM_BaseContract_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID collapse into one entity in first-appearance order; for OIDs 5,
			// 7, 5 the result holds two entities, for 5 and then 7.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_DM_BaseContract_Query entity = null;

			// Linear search over the entities built so far, so each row costs time proportional to
			// the number of distinct OIDs already seen.
			for (Cond_DM_BaseContract_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				// New entities receive only the grouping key; no document is attached to them
				// here.
				entity = new Cond_DM_BaseContract_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/** 
	* @param midContext
	* @return metaForm 基础合同查询条件界面
	* @throws Throwable 异常
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The first call's context decides which meta factory supplies the form; later calls
		// return the cached form and ignore their argument.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_BaseContract_Query);
		}
		return metaForm;
	}

	/**
	 * 获取状态
	 * @return 状态
	*/
	public int getStatus() throws Throwable {
		// Status is read as an int, unlike the Long ids and dates.
		return value_Int(Status);
	}
		
	/**
	 * 设置状态
	 * @param value 状态
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setStatus(int value) throws Throwable {
		// Setters write straight into the attached document and return this so several can be
		// chained.
		setValue(Status, value);
		return this;	
	}

	/**
	 * 获取有效开始日期
	 * @return 有效开始日期
	*/
	public Long getValidStartDate() throws Throwable {
		// Dates are held in the document as Long values and passed through unchanged.
		return value_Long(ValidStartDate);
	}
		
	/**
	 * 设置有效开始日期
	 * @param value 有效开始日期
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;	
	}

	/**
	 * 获取合同编号
	 * @return 合同编号
	*/
	public String getContractNumber() throws Throwable {
		return value_String(ContractNumber);
	}
		
	/**
	 * 设置合同编号
	 * @param value 合同编号
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setContractNumber(String value) throws Throwable {
		setValue(ContractNumber, value);
		return this;	
	}

	/**
	 * 获取业务员编号
	 * @return 业务员编号
	*/
	public Long getSalemanID() throws Throwable {
		// Raw id only; getSaleman and getSalemanNotNull turn it into an entity.
		return value_Long(SalemanID);
	}
		
	/**
	 * 设置业务员编号
	 * @param value 业务员编号
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setSalemanID(Long value) throws Throwable {
		setValue(SalemanID, value);
		return this;	
	}

	/**
	 * 获取业务员
	 * @return 业务员
	*/
	public EHR_Object getSaleman() throws Throwable {
		// A zero id skips the load and returns EHR_Object.getInstance() instead.
		if(value_Long(SalemanID).longValue()  == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));	
	}
	
	/**
	 * 获取业务员
	 * @return 业务员
	*/
	public EHR_Object getSalemanNotNull() throws Throwable {
		// Unlike getSaleman, this loads even when the id is zero, handing that zero to
		// EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(SalemanID));	
	}

	/**
	 * 获取取消
	 * @return 取消
	*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
		
	/**
	 * 设置取消
	 * @param value 取消
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;	
	}

	/**
	 * 获取收藏夹变式ID
	 * @return 收藏夹变式ID
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
		
	/**
	 * 设置收藏夹变式ID
	 * @param value 收藏夹变式ID
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;	
	}

	/**
	 * 获取收藏夹变式
	 * @return 收藏夹变式
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-id rule as getSaleman: an id of 0 gives BK_FavoriteVariant.getInstance()
		// without a load.
		if(value_Long(FavoriteVariantID).longValue()  == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));	
	}
	
	/**
	 * 获取收藏夹变式
	 * @return 收藏夹变式
	*/
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));	
	}

	/**
	 * 获取客户
	 * @return 客户
	*/
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
		
	/**
	 * 设置客户
	 * @param value 客户
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;	
	}

	/**
	 * 获取客户
	 * @return 客户
	*/
	public BK_Customer getCustomer() throws Throwable {
		// An id of 0 returns BK_Customer.getInstance(); any other id is loaded through the
		// document's context.
		if(value_Long(CustomerID).longValue()  == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));	
	}
	
	/**
	 * 获取客户
	 * @return 客户
	*/
	public BK_Customer getCustomerNotNull() throws Throwable {
		// No zero check, so a zero customer id is still passed to BK_Customer.load.
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));	
	}

	/**
	 * 获取单据编号
	 * @return 单据编号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
		
	/**
	 * 设置单据编号
	 * @param value 单据编号
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;	
	}

	/**
	 * 获取部门
	 * @return 部门
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
		
	/**
	 * 设置部门
	 * @param value 部门
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;	
	}

	/**
	 * 获取部门
	 * @return 部门
	*/
	public BK_Division getDivision() throws Throwable {
		// Zero division id short-circuits to BK_Division.getInstance().
		if(value_Long(DivisionID).longValue()  == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));	
	}
	
	/**
	 * 获取部门
	 * @return 部门
	*/
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));	
	}

	/**
	 * 获取有效结束日期
	 * @return 有效结束日期
	*/
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
		
	/**
	 * 设置有效结束日期
	 * @param value 有效结束日期
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;	
	}

	/**
	 * 获取操作符
	 * @return 操作符
	*/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
		
	/**
	 * 设置操作符
	 * @param value 操作符
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;	
	}

	/**
	 * 获取分销渠道
	 * @return 分销渠道
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
		
	/**
	 * 设置分销渠道
	 * @param value 分销渠道
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;	
	}

	/**
	 * 获取分销渠道
	 * @return 分销渠道
	*/
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Zero channel id short-circuits to BK_DistributionChannel.getInstance().
		if(value_Long(DistributionChannelID).longValue()  == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));	
	}
	
	/**
	 * 获取分销渠道
	 * @return 分销渠道
	*/
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));	
	}

	/**
	 * 获取确认
	 * @return 确认
	*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
		
	/**
	 * 设置确认
	 * @param value 确认
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;	
	}

	/**
	 * 获取销售组织
	 * @return 销售组织
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
		
	/**
	 * 设置销售组织
	 * @param value 销售组织
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;	
	}

	/**
	 * 获取销售组织
	 * @return 销售组织
	*/
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Zero organization id short-circuits to BK_SaleOrganization.getInstance().
		if(value_Long(SaleOrganizationID).longValue()  == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));	
	}
	
	/**
	 * 获取销售组织
	 * @return 销售组织
	*/
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));	
	}

	/**
	 * 获取单据日期
	 * @return 单据日期
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
		
	/**
	 * 设置单据日期
	 * @param value 单据日期
	 * @return 返回当前对象
	*/
	public Cond_DM_BaseContract_Query setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;	
	}

	/**
	 * The form has no detail tables, so every requested table class ends in an exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		throw new RuntimeException();
	}
	
	/**
	 * No table type belongs to this form, so creating one always fails.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion is rejected for the same reason: no table entity can belong to this form.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// An empty collection, consistent with the table methods above rejecting every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the type label is printed; no field values are included.
		StringBuilder sb = new StringBuilder();
		sb.append("Cond_DM_BaseContract_Query:");
		return sb.toString();
	}
}
