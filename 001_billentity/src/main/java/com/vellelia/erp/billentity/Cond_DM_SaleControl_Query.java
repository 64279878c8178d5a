/*
 * Wraps a RichDocument of the customer sales-control query condition form as a typed entity with
 * chained getters and setters for its header fields. parseDocument, also reached through
 * parseEntity, accepts the document only when its form's source key equals the
 * Cond_DM_SaleControl_Query constant, then binds it. After that, every accessor reads or writes a
 * field through the inherited value_String, value_Long and setValue. ID fields also resolve to BK_
 * dictionary entities loaded through the bound document's context. The form has no tables, so the
 * table-entity methods throw or return an empty collection, and its MetaForm is cached in one
 * static field shared by all instances.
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
 * [客户销量控制查询条件界面]
 */
public class Cond_DM_SaleControl_Query extends AbstractBillEntity {

	/**
	 * Form key. It is compared with the document's source key in parseDocument and passed to the
	 * meta factory in metaForm(), so it must match the form's key exactly.
	 */
	public static final String Cond_DM_SaleControl_Query = "Cond_DM_SaleControl_Query";
	/**
	 * Field keys handed to the inherited value and setValue calls. OID is also the grouping key in
	 * parseRowSet, while VERID, SOID, DVERID and POID have no accessor here.
	 */
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 用于解析RowSet时的标识
	 */
    private Long idForParseRowSet;
	/**
	 * Filled lazily by metaForm() and shared by every instance; parseDocument does not use it and
	 * reads the form from the document into a local of the same name.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, which binds a document, or from
	 * parseRowSet, which sets only idForParseRowSet.
	 */
	protected Cond_DM_SaleControl_Query(){
	}	

	public static Cond_DM_SaleControl_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses only the context's current RichDocument; the context itself is not stored on the
		// entity.
		Cond_DM_SaleControl_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * <p>
	 * 描述: [分析数据对象]<br>
	 * @param doc 数据对象
	 * @return 解析后的实体客户销量控制查询条件界面(Cond_DM_SaleControl_Query)
	 * @throws Throwable[]
	 */
	public static Cond_DM_SaleControl_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the accessors below are not applied to
		// a different form's fields.
		if (!(IDLookup.getSourceKey(metaForm).equals(Cond_DM_SaleControl_Query))) {
            throw new RuntimeException("数据对象不是客户销量控制查询条件界面(Cond_DM_SaleControl_Query)的数据对象,无法生成客户销量控制查询条件界面(Cond_DM_SaleControl_Query)实体.");
        }
		Cond_DM_SaleControl_Query result = new Cond_DM_SaleControl_Query();
		// The inherited document field is what the accessors and the BK_ lookups (via
		// document.getContext()) work on; an entity without it cannot resolve those lookups.
		result.document = doc;
		return result;		
	}
	
	/** 
	 * <p>
	 * 描述: [将RowSet中的记录解析为实体对象，OID相同的行解析为同一个实体对象]<br>
	 * @param context  {@link RichDocumentContext}
	 * @param rst 记录集
	 * @return  解析后的实体列表<code>List<Cond_DM_SaleControl_Query></code>
	 * @throws Throwable[]
	 */
	public static List<Cond_DM_SaleControl_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (rst == null) {
            return null;
        } 
		int length = rst.size();
		List<Cond_DM_SaleControl_Query> result = new ArrayList<Cond_DM_SaleControl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear scan over the entities built so far, keeping
			// first-appearance order: OIDs 5, 7, 5 give two entities, for 5 and then 7. These
			// entities carry only the OID and get no document.
			Long poid = rst.getLong(rowIndex, OID);		
			Cond_DM_SaleControl_Query entity = null;
			for(Cond_DM_SaleControl_Query tmp: result) {
				if (tmp.idForParseRowSet.equals(poid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_DM_SaleControl_Query();
				entity.idForParseRowSet = poid;
				result.add(entity);
			}			
		}		
		return result;
	}
	
	/**
     * 删除所有的临时字段
     */
    private void deleteALLTmp() {
    }
      
	/**
     * 元数据Meta
     * @param midContext
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loaded once through the first caller's context; later calls return the cached form
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_DM_SaleControl_Query);
        }
        return metaForm;
    }

	/**
	 * 取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
     * 取消
     */
	public Cond_DM_SaleControl_Query setCancel(String value) throws Throwable {
		// Returns this so several setters can be chained in one expression.
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * 收藏条件
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	/**
     * 收藏条件
     */
	public Cond_DM_SaleControl_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
		
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means nothing is selected, so getInstance() is returned instead of a load;
		// any other ID is loaded through the bound document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
            return BK_FavoriteVariant.getInstance();
        }
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this always calls load and has no special case for 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 订单编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
     * 订单编号
     */
	public Cond_DM_SaleControl_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	 * 订单日期自
	 */
	public Long getStartDocumentDate() throws Throwable {
		// Start and end dates are held as Long values; nothing here keeps the start before the
		// end.
		return value_Long(StartDocumentDate);
	}
	
	/**
     * 订单日期自
     */
	public Cond_DM_SaleControl_Query setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}
	
	/**
	 * 产品公共组
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	/**
     * 产品公共组
     */
	public Cond_DM_SaleControl_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}
		
	public BK_Division getDivision() throws Throwable {
		// Same zero check as getFavoriteVariant: 0 yields BK_Division.getInstance() without a
		// load.
		if (value_Long(DivisionID).longValue() == 0) {
            return BK_Division.getInstance();
        }
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 收藏操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	/**
     * 收藏操作
     */
	public Cond_DM_SaleControl_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * 订单日期至
	 */
	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}
	
	/**
     * 订单日期至
     */
	public Cond_DM_SaleControl_Query setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}
	
	/**
	 * 分销渠道
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	
	/**
     * 分销渠道
     */
	public Cond_DM_SaleControl_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
		
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 returns BK_DistributionChannel.getInstance(); any other ID is loaded.
		if (value_Long(DistributionChannelID).longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * OK
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	/**
     * OK
     */
	public Cond_DM_SaleControl_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	
	/**
	 * 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	/**
     * 销售组织
     */
	public Cond_DM_SaleControl_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
		
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 returns BK_SaleOrganization.getInstance(); getSaleOrganizationNotNull below
		// loads even for 0.
		if (value_Long(SaleOrganizationID).longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	
	/**
	 * 获取指定类型的ERP实体对象集合，本实体没有表，总是抛出异常
	 * @param <T> 实体对象类型
	 * @param tableEntityClass 实体对象Class信息
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws a RuntimeException without a message, unlike the two methods below, which name
		// the missing table type.
		throw new RuntimeException();
	}
	
	/**
	 * 创建新的实体对象，本实体没有表，总是抛出异常
	 * @param <T> 实体对象类型
	 * @param tableEntityClass 实体对象Class信息
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除实体对象，本实体没有表，总是抛出异常
	 * @param tableEntity
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The empty collection tells generic callers that this form has no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Gives only the form key followed by a colon, with no field values.
		return "Cond_DM_SaleControl_Query:";
	}
	
}
