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
 * 处理银行对账单查询(Cond_TCM_ProcessBankStatementQuery)<br>
 */
public class Cond_TCM_ProcessBankStatementQuery
	extends AbstractBillEntity
{
	/**
	 * <b><font color="red">请不要使用该变量</font></b>
	 */
	public static final String Cond_TCM_ProcessBankStatementQuery = "Cond_TCM_ProcessBankStatementQuery";
	/**开户行*/
	public static final String HouseBankID = "HouseBankID";
	/**版本标识*/
	public static final String VERID = "VERID";
	/**显示取消的银行对账单*/
	public static final String Cancel = "Cancel";
	/**收藏夹号*/
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**OID*/
	public static final String OID = "OID";
	/**公司代码*/
	public static final String CompanyCodeID = "CompanyCodeID";
	/**SOID*/
	public static final String SOID = "SOID";
	/**收藏夹操作人*/
	public static final String FavOperator = "FavOperator";
	/**银行帐户*/
	public static final String BankAccountPackageID = "BankAccountPackageID";
	/**银行帐户*/
	public static final String BankAccountSOID = "BankAccountSOID";
	/**确定*/
	public static final String Ok = "Ok";
	/**版本标识*/
	public static final String DVERID = "DVERID";
	/**数据提供程序编号*/
	public static final String POID = "POID";
	
	/**
	 * parseRowSet 中用于合并相同OID的行<br>
	 */
	private Long idForParseRowSet = null;
	
	/**
	 * 元数据对象缓存
	 */
	private static MetaForm metaForm = null;
	
	protected Cond_TCM_ProcessBankStatementQuery() {
		super();
	}
	
	/**
	 * 通过上下文构造处理银行对账单查询(Cond_TCM_ProcessBankStatementQuery)实体
	 * @param _context 
	 * @return 返回 Cond_TCM_ProcessBankStatementQuery 实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public static Cond_TCM_ProcessBankStatementQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// This has the same result as parseDocument on the context's current document, including
		// its form check.
		Cond_TCM_ProcessBankStatementQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过文档对象构造处理银行对账单查询(Cond_TCM_ProcessBankStatementQuery)实体
	 * @param doc 文档对象
	 * @return 返回 Cond_TCM_ProcessBankStatementQuery 实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public static Cond_TCM_ProcessBankStatementQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not this form is rejected, so this entity never
		// wraps another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_TCM_ProcessBankStatementQuery"))
			throw new RuntimeException("数据对象不是处理银行对账单查询(Cond_TCM_ProcessBankStatementQuery)的数据对象,无法生成处理银行对账单查询(Cond_TCM_ProcessBankStatementQuery)实体.");
		Cond_TCM_ProcessBankStatementQuery result = new Cond_TCM_ProcessBankStatementQuery();
		// The entity keeps the given document itself rather than a copy made here.
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过RowSet构造对象
	 * @param context 上下文
	 * @param rst 包含OID列的RowSet
	 * @return 处理银行对账单查询(Cond_TCM_ProcessBankStatementQuery)的实体列表,rst为null时返回null
	 * @throws Throwable 处理过程中的异常信息
	 */
	public static List<Cond_TCM_ProcessBankStatementQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null, not an empty list. An empty table returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_TCM_ProcessBankStatementQuery> result = new ArrayList<Cond_TCM_ProcessBankStatementQuery>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_TCM_ProcessBankStatementQuery entity = null;
			for(Cond_TCM_ProcessBankStatementQuery tmp : result) {
				// Rows that share an OID merge into one entity. Each row is matched by a linear
				// scan of the entities built so far, so the cost grows with rows times distinct
				// OIDs. For example, OIDs 5, 7, 5 give two entities, for 5 and 7, in first-seen
				// order.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_TCM_ProcessBankStatementQuery();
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
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_TCM_ProcessBankStatementQuery");
		}
		return metaForm;
	}
	/** 
	 * @return 获取 开户行 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}	
	/**
	 * 设置 开户行 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ProcessBankStatementQuery setHouseBankID(Long value) throws Throwable {
		setValue(HouseBankID, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
	}
	/**
	 * 获取侦测企业银行的主银行记录,必定有值,不存在时将抛出异常
	 * @return 返回 属性 EFI_HouseBank 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of zero returns EFI_HouseBank.getInstance() instead of loading a record by ID 0.
		if(value_Long("HouseBankID").longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}
	
	/**
	 * 获取侦测企业银行的主银行记录,不会为空
	 * @return 返回 属性 EFI_HouseBank 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		// Unlike getHouseBank, this always loads by the stored ID and has no special case for
		// zero.
		return EFI_HouseBank.load(document.getContext(), value_Long("HouseBankID"));
	}

	/** 
	 * @return 获取 显示取消的银行对账单 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}	
	/**
	 * 设置 显示取消的银行对账单 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ProcessBankStatementQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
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
	public Cond_TCM_ProcessBankStatementQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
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
	public Cond_TCM_ProcessBankStatementQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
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
	public Cond_TCM_ProcessBankStatementQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
	}
	/** 
	 * @return 获取 银行帐户 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long(BankAccountPackageID);
	}	
	/**
	 * 设置 银行帐户 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ProcessBankStatementQuery setBankAccountPackageID(Long value) throws Throwable {
		setValue(BankAccountPackageID, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
	}
	/**
	 * 获取描述银行帐户的各种主数据信息,必定有值,不存在时将抛出异常
	 * @return 返回 属性 EFI_BankAccountPackage 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		// An ID of zero returns EFI_BankAccountPackage.getInstance() instead of loading by ID 0.
		if(value_Long("BankAccountPackageID").longValue() == 0) {
			return EFI_BankAccountPackage.getInstance();
		}
		return EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
	}
	
	/**
	 * 获取描述银行帐户的各种主数据信息,不会为空
	 * @return 返回 属性 EFI_BankAccountPackage 的实体
	 * @throws Throwable 处理过程中的异常信息
	 */
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		// This always loads by the stored ID, even when it is zero.
		return EFI_BankAccountPackage.load(document.getContext(), value_Long("BankAccountPackageID"));
	}

	/** 
	 * @return 获取 银行帐户 属性值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Long getBankAccountSOID() throws Throwable {
		// BankAccountSOID has only raw accessors. Unlike BankAccountPackageID, no getter here
		// resolves it to an entity.
		return value_Long(BankAccountSOID);
	}	
	/**
	 * 设置 银行帐户 为 value
	 * @param value 要设置的值
	 * @throws Throwable 处理过程中的异常信息
	 */
	public Cond_TCM_ProcessBankStatementQuery setBankAccountSOID(Long value) throws Throwable {
		setValue(BankAccountSOID, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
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
	public Cond_TCM_ProcessBankStatementQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return (Cond_TCM_ProcessBankStatementQuery)this;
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
		return "Cond_TCM_ProcessBankStatementQuery:";
	}
}
