/*
 * Presents the rich document of the channel price setting query condition form as a typed entity
 * whose getters and setters read and write header columns by key through the inherited value_* and
 * setValue helpers. parseEntity takes the document from a context and parseDocument verifies the
 * form's source key before attaching it, while parseRowSet groups table rows by OID into entities
 * that carry only that key. Each reference field has an id accessor plus two entity getters, one
 * that returns a default instance for a zero id and one that always loads. The form metadata is
 * cached statically, and the form has no detail tables, so table-entity requests throw.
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
 *  渠道价设置查询条件界面的数据访问对象
 */
public class Cond_DM_ChannelPrice_Query
	extends AbstractBillEntity {

	/**
	 * Form key used both for the source-key check in parseDocument and for the meta factory lookup
	 * in metaForm.
	 */
	public static final String Cond_DM_ChannelPrice_Query = "Cond_DM_ChannelPrice_Query";

	/**
	 * Column keys for this form's header fields; accessors pass them to value_Long, value_String
	 * or setValue, and parseRowSet reads OID.
	 */
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	
	
	/**
	 * Only parseRowSet assigns this; it stays null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Holds the form metadata after the first metaForm call, shared across all instances.
	 */
	private static MetaForm metaForm;


	/**
	 * 不允许直接构造
	 */
	protected Cond_DM_ChannelPrice_Query() {
		// nothing.
	}
	
	/**
	 * 将数据集解析为渠道价设置查询条件界面单据, 并返回
	 * @param _context 多版本上下文
	 * @return 渠道价设置查询条件界面
	 * @throws Throwable 异常
	 */
	public static Cond_DM_ChannelPrice_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Routes through parseDocument so the source-key check also covers the context's document.
		RichDocument doc = _context.getRichDocument();
		Cond_DM_ChannelPrice_Query result = parseDocument(doc);
		return result;
	}

	/**
	 * 将数据集解析为渠道价设置查询条件界面单据, 并返回
	 * @param doc 单据数据
	 * @return 渠道价设置查询条件界面
	 * @throws Throwable 异常
	 */
	public static Cond_DM_ChannelPrice_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Wrapping stops here for a document of any other form, keeping the accessors on this
		// form's columns.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_DM_ChannelPrice_Query)){
			throw new RuntimeException(
					"数据对象不是渠道价设置查询条件界面(Cond_DM_ChannelPrice_Query)的数据对象,无法生成渠道价设置查询条件界面(Cond_DM_ChannelPrice_Query)实体.");
		}
		Cond_DM_ChannelPrice_Query result = new Cond_DM_ChannelPrice_Query();
		// Every accessor reads and writes through this inherited document, and reference getters
		// take their load context from it.
		result.document = doc;
		return result;
	}

	/**
	 * 将数据集解析为渠道价设置查询条件界面单据列表, 并返回
	 * @param rst 数据集
	 * @return 渠道价设置查询条件界面列表
	 * @throws Throwable 异常
	 */
	public static List<Cond_DM_ChannelPrice_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Callers get null rather than an empty list for a null table.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_DM_ChannelPrice_Query> result = new ArrayList<Cond_DM_ChannelPrice_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Duplicate OIDs merge into a single entity; OIDs 3, 3, 8 give a list of two entities,
			// for 3 then 8.
			Long oid = rst.getLong(rowIndex, OID);
			Cond_DM_ChannelPrice_Query entity = null;

			// Each row scans all entities created so far, so the cost grows with the number of
			// distinct OIDs.
			for (Cond_DM_ChannelPrice_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				// Only the OID is stored on new entities; no document is attached in this method.
				entity = new Cond_DM_ChannelPrice_Query();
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
	* @return metaForm 渠道价设置查询条件界面
	* @throws Throwable 异常
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Loaded once from the first caller's meta factory; afterwards the argument is ignored and
		// the cached form returned.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_ChannelPrice_Query);
		}
		return metaForm;
	}

	/**
	 * 获取有效开始日期
	 * @return 有效开始日期
	*/
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
		
	/**
	 * 设置有效开始日期
	 * @param value 有效开始日期
	 * @return 返回当前对象
	*/
	public Cond_DM_ChannelPrice_Query setValidStartDate(Long value) throws Throwable {
		// Writes the Long date into the document and returns this for chaining.
		setValue(ValidStartDate, value);
		return this;	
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
	public Cond_DM_ChannelPrice_Query setCancel(String value) throws Throwable {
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
	public Cond_DM_ChannelPrice_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;	
	}

	/**
	 * 获取收藏夹变式
	 * @return 收藏夹变式
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// For a zero id, BK_FavoriteVariant.getInstance() is returned and nothing is loaded.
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
		// Skips the zero check, so an id of 0 is still handed to BK_FavoriteVariant.load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));	
	}

	/**
	 * 获取品牌编号
	 * @return 品牌编号
	*/
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}
		
	/**
	 * 设置品牌编号
	 * @param value 品牌编号
	 * @return 返回当前对象
	*/
	public Cond_DM_ChannelPrice_Query setBrandID(Long value) throws Throwable {
		// Stores the raw brand id; getBrand and getBrandNotNull resolve it into an EDM_Brand.
		setValue(BrandID, value);
		return this;	
	}

	/**
	 * 获取品牌
	 * @return 品牌
	*/
	public EDM_Brand getBrand() throws Throwable {
		// A zero brand id gives EDM_Brand.getInstance() instead of a load.
		if(value_Long(BrandID).longValue()  == 0L) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID));	
	}
	
	/**
	 * 获取品牌
	 * @return 品牌
	*/
	public EDM_Brand getBrandNotNull() throws Throwable {
		// Always loads, even for a zero brand id.
		return EDM_Brand.load(document.getContext(), value_Long(BrandID));	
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
	public Cond_DM_ChannelPrice_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;	
	}

	/**
	 * 获取部门编号
	 * @return 部门编号
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
		
	/**
	 * 设置部门编号
	 * @param value 部门编号
	 * @return 返回当前对象
	*/
	public Cond_DM_ChannelPrice_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;	
	}

	/**
	 * 获取部门
	 * @return 部门
	*/
	public BK_Division getDivision() throws Throwable {
		// Zero division id returns BK_Division.getInstance() without loading.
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
	public Cond_DM_ChannelPrice_Query setValidEndDate(Long value) throws Throwable {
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
	public Cond_DM_ChannelPrice_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;	
	}

	/**
	 * 获取分销渠道编号
	 * @return 分销渠道编号
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
		
	/**
	 * 设置分销渠道编号
	 * @param value 分销渠道编号
	 * @return 返回当前对象
	*/
	public Cond_DM_ChannelPrice_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;	
	}

	/**
	 * 获取分销渠道
	 * @return 分销渠道
	*/
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Zero channel id returns BK_DistributionChannel.getInstance() without loading.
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
	 * 获取确定
	 * @return 确定
	*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
		
	/**
	 * 设置确定
	 * @param value 确定
	 * @return 返回当前对象
	*/
	public Cond_DM_ChannelPrice_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;	
	}

	/**
	 * 获取销售组织编号
	 * @return 销售组织编号
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
		
	/**
	 * 设置销售组织编号
	 * @param value 销售组织编号
	 * @return 返回当前对象
	*/
	public Cond_DM_ChannelPrice_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;	
	}

	/**
	 * 获取销售组织
	 * @return 销售组织
	*/
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Zero organization id returns BK_SaleOrganization.getInstance() without loading.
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
		// No zero check here; the stored id, even 0, is passed to BK_SaleOrganization.load.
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
	public Cond_DM_ChannelPrice_Query setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;	
	}

	/**
	 * This form defines no detail tables, so any requested class leads to an exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		
		// Creating a table entity always fails because no table type exists for this form.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion fails the same way, as no table entity can belong to this form.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Returns an empty collection, in line with the table methods above rejecting every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// The string holds only the type label and no field values.
		StringBuilder sb = new StringBuilder();
		sb.append("Cond_DM_ChannelPrice_Query:");
		return sb.toString();
	}
}
