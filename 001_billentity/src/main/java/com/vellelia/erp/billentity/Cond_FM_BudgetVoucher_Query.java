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
 * 预算凭证查询界面(Cond_FM_BudgetVoucher_Query)
 */
public class Cond_FM_BudgetVoucher_Query extends AbstractBillEntity {

	/** 
	* 元数据识别常量
	*/

	public static final String Cond_FM_BudgetVoucher_Query= "Cond_FM_BudgetVoucher_Query";	//该数据对象对应Key
	/**
	 * Each string is the field key handed to value_* or setValue. Editing one redirects its
	 * accessors to a different field.
	 */
	public static final String VersionID = "VersionID";	//属性识别常量
	public static final String Status = "Status";	//属性识别常量
	public static final String BudgetProcess = "BudgetProcess";	//属性识别常量
	public static final String VERID = "VERID";	//属性识别常量
	public static final String FiscalYear = "FiscalYear";	//属性识别常量
	public static final String Cancel = "Cancel";	//属性识别常量
	public static final String FavoriteVariantID = "FavoriteVariantID";	//属性识别常量
	public static final String BudgetLedgerID = "BudgetLedgerID";	//属性识别常量
	public static final String OID = "OID";	//属性识别常量
	public static final String DocumentNumber = "DocumentNumber";	//属性识别常量
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";	//属性识别常量
	public static final String ToDocumentDate = "ToDocumentDate";	//属性识别常量
	public static final String SOID = "SOID";	//属性识别常量
	public static final String FavOperator = "FavOperator";	//属性识别常量
	public static final String BudgetTypeID = "BudgetTypeID";	//属性识别常量
	public static final String FromDocumentDate = "FromDocumentDate";	//属性识别常量
	public static final String Ok = "Ok";	//属性识别常量
	public static final String DVERID = "DVERID";	//属性识别常量
	public static final String POID = "POID";	//属性识别常量


	/**
	* 临时变量,用于在 parseRowSet 方法(多条数据)中临时存储对应对象的 OID 用于对照.
	*/
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;	//该数据对象的元数据变量

	/**
	* 无参数的构造方法.
	* 创建数据对象(预算凭证查询界面Cond_FM_BudgetVoucher_Query)的一个实体。<br>
	* 通常而言，该实体用于在程序中新建一个数据对象。
	*/
	protected Cond_FM_BudgetVoucher_Query() {
		// Within this class, only parseDocument and parseRowSet create instances.
		super();
	}

	/** 
	* 通过富客户端上下文生成该数据对象的实体
	*
	* 该方法用于生成实体。<br>
	* 通常使用该方法用于生成一个表单当前业务数据的数据对象。<br>
	*
	* @param _context (RichDocumentContext)富客户端上下文,即当前Document.
	*
	* @return 返回一个该对象的数据对象实体。
	*/
	public static Cond_FM_BudgetVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// This delegates to parseDocument, so the key check covers the context's current document.
		Cond_FM_BudgetVoucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	* 通过一个富客户端文档生成该数据对象的实体.
	*
	* 该方法用于生成实体。<br>
	* 通常使用该方法用于生成一个表单当前业务数据的数据对象。<br>
	*
	* @param doc (RichDocument) 富客户端文档 
	*
	* @return 返回一个该对象的数据对象实体。
	*/
	public static Cond_FM_BudgetVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form must have this class's key as its source key. Any other form raises
		// a RuntimeException before an entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_FM_BudgetVoucher_Query)) {
			throw new RuntimeException(
				"数据对象不是预算凭证查询界面(Cond_FM_BudgetVoucher_Query)的数据对象,无法生成预算凭证查询界面(Cond_FM_BudgetVoucher_Query)实体."
				);
		}
		Cond_FM_BudgetVoucher_Query result = new Cond_FM_BudgetVoucher_Query();
		// All getters and setters go through this document, and the reference loaders use its
		// context.
		result.document = doc;
		return result;
	}
	/** 
	* 通过一个结构集生成该数据对象实体集合.
	*
	* 详细说明:该方法用于生成实体集合。<br>
	* 通常使用该方法用于生成一组表单当前业务数据的数据对象。<br>
	* 注意:结构集需要由 SQL 查询表单的主表并查询出OID返回.
	*
	* @param context (RichDocumentContext)富客户端上下文,即当前Document.
	*
	* @param rst (DataTable) 查询主表,查询返回OID结构集.
	*
	* @return 返回一个预算凭证查询界面(Cond_FM_BudgetVoucher_Query)的对象实体集合。
	*/
	public static List<Cond_FM_BudgetVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null. An empty table returns an empty list.
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		// The list is sized to the row count, which is the size reached only when all OIDs differ.
		List<Cond_FM_BudgetVoucher_Query> result = new ArrayList<Cond_FM_BudgetVoucher_Query>(length); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID collapse into one entity, kept in first-appearance order. OIDs
			// 3, 3, 9 give two entities, for 3 and 9. Each row scans all entities built so far.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_BudgetVoucher_Query entity = null;
			//查找已生成的相同OID的实体
			for(Cond_FM_BudgetVoucher_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			//新建
			if(entity == null) {
				entity = new Cond_FM_BudgetVoucher_Query();
				// The OID is stored only for matching later rows against this entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}


	/** 
	* 获取该类数据对象在 Meta 定义中的详细描述实体.使用此方法时需确保 context 参数传入的数据是实际业务对象.
	*
	* 详细说明:该实体存在一个数据对象的所有描述信息.
	*
	* @param midContext (RichDocumentContext)富客户端上下文,即当前Document.
	*
	* @return 该类数据对象的meta描述实体.
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// This is a static lazy cache. The form fetched on the first call is returned on every
		// later call, regardless of the context passed.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_BudgetVoucher_Query);
		return metaForm; 
	}
	/** 
	 * 版本<br>
	 *
	 * @return 返回 版本(VersionID) 属性的值
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	/** 
	 * 设置 版本(VersionID) 属性的值. <br>
	 *
	 * @param value 版本
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * 版本
	 * 获取 版本<br>
	 *
	 * @return 返回 版本 
	 */
	
	public ECO_Version getVersion() throws Throwable {
		// A version ID of 0 means no reference. The shared instance from getInstance() is returned
		// and no load happens.
		if (value_Long(VersionID).longValue() == 0)
			return ECO_Version.getInstance();
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	* 版本
	* 获取 值不能为空的 版本<br>
	*
	* @return 返回 版本 
	*/
	
	public ECO_Version getVersionNotNull() throws Throwable {
		// There is no check for 0. The stored ID is always passed to load.
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/** 
	 * 状态<br>
	 *
	 * @return 返回 状态(Status) 属性的值
	 */
	public String getStatus() throws Throwable {
		return value_String(Status);
	}
	/** 
	 * 设置 状态(Status) 属性的值. <br>
	 *
	 * @param value 状态
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setStatus(String value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	/** 
	 * 预算过程<br>
	 *
	 * @return 返回 预算过程(BudgetProcess) 属性的值
	 */
	public String getBudgetProcess() throws Throwable {
		return value_String(BudgetProcess);
	}
	/** 
	 * 设置 预算过程(BudgetProcess) 属性的值. <br>
	 *
	 * @param value 预算过程
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setBudgetProcess(String value) throws Throwable {
		setValue(BudgetProcess, value);
		return this;
	}
	/** 
	 * 财年<br>
	 *
	 * @return 返回 财年(FiscalYear) 属性的值
	 */
	public int getFiscalYear() throws Throwable {
		// In this class the fiscal year is an int, whereas the budget-used view keeps it as
		// BigDecimal.
		return value_Int(FiscalYear);
	}
	/** 
	 * 设置 财年(FiscalYear) 属性的值. <br>
	 *
	 * @param value 财年
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	/** 
	 * 取消<br>
	 *
	 * @return 返回 取消(Cancel) 属性的值
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	/** 
	 * 设置 取消(Cancel) 属性的值. <br>
	 *
	 * @param value 取消
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/** 
	 * 收藏变式<br>
	 *
	 * @return 返回 收藏变式(FavoriteVariantID) 属性的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/** 
	 * 设置 收藏变式(FavoriteVariantID) 属性的值. <br>
	 *
	 * @param value 收藏变式
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 收藏变式
	 * 获取 收藏变式<br>
	 *
	 * @return 返回 收藏变式 
	 */
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// The same rule applies as in getVersion: 0 returns the shared instance, and other IDs are
		// loaded.
		if (value_Long(FavoriteVariantID).longValue() == 0)
			return BK_FavoriteVariant.getInstance();
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	* 收藏变式
	* 获取 值不能为空的 收藏变式<br>
	*
	* @return 返回 收藏变式 
	*/
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/** 
	 * 预算分类账<br>
	 *
	 * @return 返回 预算分类账(BudgetLedgerID) 属性的值
	 */
	public Long getBudgetLedgerID() throws Throwable {
		return value_Long(BudgetLedgerID);
	}
	/** 
	 * 设置 预算分类账(BudgetLedgerID) 属性的值. <br>
	 *
	 * @param value 预算分类账
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setBudgetLedgerID(Long value) throws Throwable {
		setValue(BudgetLedgerID, value);
		return this;
	}

	/**
	 * 预算分类账
	 * 获取 预算分类账<br>
	 *
	 * @return 返回 预算分类账 
	 */
	
	public EFM_Ledger getBudgetLedger() throws Throwable {
		// A budget ledger ID of 0 returns the shared EFM_Ledger instance without loading.
		if (value_Long(BudgetLedgerID).longValue() == 0)
			return EFM_Ledger.getInstance();
		return EFM_Ledger.load(document.getContext(), value_Long(BudgetLedgerID));
	}

	/**
	* 预算分类账
	* 获取 值不能为空的 预算分类账<br>
	*
	* @return 返回 预算分类账 
	*/
	
	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		// No check for 0 is made. The load always runs with the stored ID.
		return EFM_Ledger.load(document.getContext(), value_Long(BudgetLedgerID));
	}

	/** 
	 * 凭证号<br>
	 *
	 * @return 返回 凭证号(DocumentNumber) 属性的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/** 
	 * 设置 凭证号(DocumentNumber) 属性的值. <br>
	 *
	 * @param value 凭证号
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/** 
	 * 财务管理范围<br>
	 *
	 * @return 返回 财务管理范围(FinancialManagementAreaID) 属性的值
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	/** 
	 * 设置 财务管理范围(FinancialManagementAreaID) 属性的值. <br>
	 *
	 * @param value 财务管理范围
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 财务管理范围
	 * 获取 财务管理范围<br>
	 *
	 * @return 返回 财务管理范围 
	 */
	
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 returns the shared instance without loading.
		if (value_Long(FinancialManagementAreaID).longValue() == 0)
			return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	* 财务管理范围
	* 获取 值不能为空的 财务管理范围<br>
	*
	* @return 返回 财务管理范围 
	*/
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/** 
	 * 至 凭证日期<br>
	 *
	 * @return 返回 至 凭证日期(ToDocumentDate) 属性的值
	 */
	public Long getToDocumentDate() throws Throwable {
		// The upper bound of the document date range is held as a Long. It is paired with
		// FromDocumentDate.
		return value_Long(ToDocumentDate);
	}
	/** 
	 * 设置 至 凭证日期(ToDocumentDate) 属性的值. <br>
	 *
	 * @param value 至 凭证日期
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}
	/** 
	 * 收藏者<br>
	 *
	 * @return 返回 收藏者(FavOperator) 属性的值
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	/** 
	 * 设置 收藏者(FavOperator) 属性的值. <br>
	 *
	 * @param value 收藏者
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/** 
	 * 预算类型<br>
	 *
	 * @return 返回 预算类型(BudgetTypeID) 属性的值
	 */
	public Long getBudgetTypeID() throws Throwable {
		return value_Long(BudgetTypeID);
	}
	/** 
	 * 设置 预算类型(BudgetTypeID) 属性的值. <br>
	 *
	 * @param value 预算类型
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setBudgetTypeID(Long value) throws Throwable {
		setValue(BudgetTypeID, value);
		return this;
	}

	/**
	 * 预算类型
	 * 获取 预算类型<br>
	 *
	 * @return 返回 预算类型 
	 */
	
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		// A budget type ID of 0 returns the shared instance without loading.
		if (value_Long(BudgetTypeID).longValue() == 0)
			return EFM_BudgetTypeHead.getInstance();
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(BudgetTypeID));
	}

	/**
	* 预算类型
	* 获取 值不能为空的 预算类型<br>
	*
	* @return 返回 预算类型 
	*/
	
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		return EFM_BudgetTypeHead.load(document.getContext(), value_Long(BudgetTypeID));
	}

	/** 
	 * 自 凭证日期<br>
	 *
	 * @return 返回 自 凭证日期(FromDocumentDate) 属性的值
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}
	/** 
	 * 设置 自 凭证日期(FromDocumentDate) 属性的值. <br>
	 *
	 * @param value 自 凭证日期
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}
	/** 
	 * 确定<br>
	 *
	 * @return 返回 确定(Ok) 属性的值
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	/** 
	 * 设置 确定(Ok) 属性的值. <br>
	 *
	 * @param value 确定
	 * @return 返回 Cond_FM_BudgetVoucher_Query 对象本身.
	*/
	public Cond_FM_BudgetVoucher_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	* 获取当前单据指定表的全部数据对象实体.
	*
	* 详细说明:该数据对象没有子表,调用总是抛出异常.<br>
	*
	* @param tableEntityClass 表的实体类
	* @return 不返回,总是抛出异常
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
				// There are no detail tables, so any class argument throws, here without a
				// message.
				throw new RuntimeException();
	}

	/**
	* 新建指定表的数据对象实体.
	*
	* 详细说明:该数据对象没有子表,调用总是抛出"不存在的表类型"异常.<br>
	*
	* @param tableEntityClass 表的实体类
	* @return 不返回,总是抛出异常
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Every table class is rejected because the form defines no detail tables.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除一个数据对象实体
	*
	* 详细说明:该数据对象没有子表,调用总是抛出"不存在的表类型"异常.<br>
	*
	* @param tableEntity 需要被删除的表的对象.
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取当前单据的所有表集合.
	*
	* 详细说明:该方法用于当前单据所有子表的对应Class集合.<br>
	*
	* @param <T> 继承AbstractTableEntity的对象
	*
	* @return 返回空集合,该数据对象没有子表.
	*/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The collection is built with capacity 0 since no detail tables exist. An empty
		// collection is returned, never null.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/** 
	 * @return 返回本数据对象的标识"Cond_FM_BudgetVoucher_Query:".
	 */
	@Override
	public String toString() {
		// The output is fixed text with no field values, so all instances print alike.
		return "Cond_FM_BudgetVoucher_Query:";
	}
}
