package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 银行认领查询界面(Cond_TCM_ReceiptClaimQuery)<br>
 */
public class Cond_TCM_ReceiptClaimQuery
	extends AbstractBillEntity
{
	/**
	 * <b><font color="red">请不要使用该变量</font></b>
	 */
	public static final String Cond_TCM_ReceiptClaimQuery = "Cond_TCM_ReceiptClaimQuery";
	/**版本标识*/
	public static final String VERID = "VERID";
	/**显示取消的收款记录*/
	public static final String Cancel = "Cancel";
	/**收藏夹号*/
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**业务类型*/
	public static final String BusinessType = "BusinessType";
	/**客户*/
	public static final String CustomerID = "CustomerID";
	/**OID*/
	public static final String OID = "OID";
	/**结束交易日*/
	public static final String EndTransactionDate = "EndTransactionDate";
	/**单据编号*/
	public static final String DocumentNumber = "DocumentNumber";
	/**开始交易日*/
	public static final String StartTransactionDate = "StartTransactionDate";
	/**公司代码*/
	public static final String CompanyCodeID = "CompanyCodeID";
	/**SOID*/
	public static final String SOID = "SOID";
	/**收藏夹操作人*/
	public static final String FavOperator = "FavOperator";
	/**到款状态*/
	public static final String ReceiptStatus = "ReceiptStatus";
	/**确定*/
	public static final String Ok = "Ok";
	/**到*/
	public static final String ToTransactionMoney = "ToTransactionMoney";
	/**从*/
	public static final String FromTransactionMoney = "FromTransactionMoney";
	/**版本标识*/
	public static final String DVERID = "DVERID";
	/**客户经理*/
	public static final String SaleEmployeeID = "SaleEmployeeID";
	/**数据提供程序编号*/
	public static final String POID = "POID";
	
	/**
	 * <b><font color="red">请不要使用该值</font></b><br>
	 * 业务类型 的可选值:
	 */
	public static final String BusinessType_1 = "1";
	/**
	 * <b><font color="red">请不要使用该值</font></b><br>
	 * 业务类型 的可选值:
	 */
	public static final String BusinessType_2 = "2";
	/**
	 * <b><font color="red">请不要使用该值</font></b><br>
	 * 业务类型 的可选值:
	 */
	public static final String BusinessType_3 = "3";
	
	/**
	 * parseRowSet 中用于合并相同OID的行<br>
	 */
	private Long idForParseRowSet = null;
	
	/**
	 * 元数据对象缓存
	 */
	private static MetaForm metaForm = null;
	
	protected Cond_TCM_ReceiptClaimQuery() {
		super();
	}
	
	/**
	 * 通过上下文构造银行认领查询界面(Cond_TCM_ReceiptClaimQuery)实体
	 * @param _context 
	 * @return 返回 Cond_TCM_ReceiptClaimQuery 实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public static Cond_TCM_ReceiptClaimQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// This has the same result as parseDocument on the context's current document, including
		// its form check.
		Cond_TCM_ReceiptClaimQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过文档对象构造银行认领查询界面(Cond_TCM_ReceiptClaimQuery)实体
	 * @param doc 文档对象
	 * @return 返回 Cond_TCM_ReceiptClaimQuery 实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public static Cond_TCM_ReceiptClaimQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not this form is rejected, so this entity never
		// wraps another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_TCM_ReceiptClaimQuery"))
			throw new RuntimeException("数据对象不是银行认领查询界面(Cond_TCM_ReceiptClaimQuery)的数据对象,无法生成银行认领查询界面(Cond_TCM_ReceiptClaimQuery)实体.");
		Cond_TCM_ReceiptClaimQuery result = new Cond_TCM_ReceiptClaimQuery();
		// The entity keeps the given document itself rather than a copy made here.
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过RowSet构造对象
	 * @param context 上下文
	 * @param rst 包含OID列的RowSet
	 * @return 银行认领查询界面(Cond_TCM_ReceiptClaimQuery)的实体列表,rst为null时返回null
	 * @throws Throwable 处理过程中的异常信息
	 */
	public static List<Cond_TCM_ReceiptClaimQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null, not an empty list. An empty table returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_TCM_ReceiptClaimQuery> result = new ArrayList<Cond_TCM_ReceiptClaimQuery>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_TCM_ReceiptClaimQuery entity = null;
			for(Cond_TCM_ReceiptClaimQuery tmp : result) {
				// Rows that share an OID merge into one entity. Each row is matched by a linear
				// scan of the entities built so far, so the cost grows with rows times distinct
				// OIDs. For example, OIDs 3, 3, 8 give two entities, for 3 and 8, in first-seen
				// order.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_TCM_ReceiptClaimQuery();
				// Only the OID is taken from the row. No document is attached to entities built
				// here.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有临时表的内容
	 */
	private void deleteALLTmp() {
		
	}
	
	/**
	 * 获取元数据对象,首次调用时加载并缓存
	 * @return 元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is loaded on the first call and then held in a static field shared by all
		// instances. Later calls ignore midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_TCM_ReceiptClaimQuery");
		}
		return metaForm;
	}
	/** 
	 * @return 获取 显示取消的收款记录 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}	
	/**
	 * 设置 显示取消的收款记录 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 收藏夹号 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}	
	/**
	 * 设置 收藏夹号 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/**
	 * 获取收藏夹号,必定有值,不存在时将抛出异常
	 * @return 返回 属性 BK_FavoriteVariant 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of zero returns BK_FavoriteVariant.getInstance() instead of loading by ID 0.
		if(value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	/**
	 * 获取收藏夹号,不会为空
	 * @return 返回 属性 BK_FavoriteVariant 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// This always loads by the stored ID, even when it is zero.
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/** 
	 * @return 获取 业务类型 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public String getBusinessType() throws Throwable {
		return value_String(BusinessType);
	}	
	/**
	 * 设置 业务类型 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setBusinessType(String value) throws Throwable {
		// Any string is stored. It is not checked against BusinessType_1 to BusinessType_3.
		setValue(BusinessType, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 客户 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}	
	/**
	 * 设置 客户 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/**
	 * 获取描述供应链中客户的各种主数据信息,必定有值,不存在时将抛出异常
	 * @return 返回 属性 BK_Customer 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BK_Customer getCustomer() throws Throwable {
		// An ID of zero returns BK_Customer.getInstance() instead of loading by ID 0.
		if(value_Long("CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}
	
	/**
	 * 获取描述供应链中客户的各种主数据信息,不会为空
	 * @return 返回 属性 BK_Customer 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		// This always loads by the stored ID, even when it is zero.
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/** 
	 * @return 获取 结束交易日 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getEndTransactionDate() throws Throwable {
		// Transaction dates are held as Long values, not a date type. The start and end bounds are
		// set separately, and nothing here checks that the start is not after the end.
		return value_Long(EndTransactionDate);
	}	
	/**
	 * 设置 结束交易日 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setEndTransactionDate(Long value) throws Throwable {
		setValue(EndTransactionDate, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 单据编号 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}	
	/**
	 * 设置 单据编号 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 开始交易日 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getStartTransactionDate() throws Throwable {
		return value_Long(StartTransactionDate);
	}	
	/**
	 * 设置 开始交易日 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setStartTransactionDate(Long value) throws Throwable {
		setValue(StartTransactionDate, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 公司代码 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}	
	/**
	 * 设置 公司代码 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/**
	 * 获取描述集团各产业公司的责任主体,必定有值,不存在时将抛出异常
	 * @return 返回 属性 BK_CompanyCode 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of zero returns BK_CompanyCode.getInstance() instead of loading by ID 0.
		if(value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * 获取描述集团各产业公司的责任主体,不会为空
	 * @return 返回 属性 BK_CompanyCode 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// This always loads by the stored ID, even when it is zero.
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/** 
	 * @return 获取 收藏夹操作人 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}	
	/**
	 * 设置 收藏夹操作人 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 到款状态 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public String getReceiptStatus() throws Throwable {
		return value_String(ReceiptStatus);
	}	
	/**
	 * 设置 到款状态 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setReceiptStatus(String value) throws Throwable {
		setValue(ReceiptStatus, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 确定 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}	
	/**
	 * 设置 确定 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 到 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BigDecimal getToTransactionMoney() throws Throwable {
		// This is the upper bound of the amount range, kept as BigDecimal so the decimal scale is
		// exact. Nothing here checks it against FromTransactionMoney, and either bound may be set
		// without the other.
		return value_BigDecimal(ToTransactionMoney);
	}	
	/**
	 * 设置 到 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setToTransactionMoney(BigDecimal value) throws Throwable {
		setValue(ToTransactionMoney, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 从 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public BigDecimal getFromTransactionMoney() throws Throwable {
		// This is the lower bound of the amount range. It pairs with ToTransactionMoney, but the
		// two values are stored independently.
		return value_BigDecimal(FromTransactionMoney);
	}	
	/**
	 * 设置 从 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setFromTransactionMoney(BigDecimal value) throws Throwable {
		setValue(FromTransactionMoney, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/** 
	 * @return 获取 客户经理 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getSaleEmployeeID() throws Throwable {
		return value_Long(SaleEmployeeID);
	}	
	/**
	 * 设置 客户经理 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ReceiptClaimQuery setSaleEmployeeID(Long value) throws Throwable {
		setValue(SaleEmployeeID, value);
		return (Cond_TCM_ReceiptClaimQuery)this;
	}
	/**
	 * 获取描述客户经理名字的主数据,必定有值,不存在时将抛出异常
	 * @return 返回 属性 EHR_Object 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public EHR_Object getSaleEmployee() throws Throwable {
		// An ID of zero returns EHR_Object.getInstance() instead of loading by ID 0. The employee
		// is resolved as an EHR_Object, not a customer or company record.
		if(value_Long("SaleEmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("SaleEmployeeID"));
	}
	
	/**
	 * 获取描述客户经理名字的主数据,不会为空
	 * @return 返回 属性 EHR_Object 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public EHR_Object getSaleEmployeeNotNull() throws Throwable {
		// This always loads by the stored ID, even when it is zero.
		return EHR_Object.load(document.getContext(), value_Long("SaleEmployeeID"));
	}

	
	/*
	 * 当前对象已经没有表格数据,可以直接获取单据头
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every table-level operation throws.
		throw new RuntimeException();
	}
	
	/**
	 * 创建一条tableEntityClass类型的新表格记录
	 * 
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除当前tableEntity对应的表记录
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取当前单据的所有表格对象类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is empty because the form declares no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// The text is fixed and includes no field values.
		return "Cond_TCM_ReceiptClaimQuery:";
	}
}
