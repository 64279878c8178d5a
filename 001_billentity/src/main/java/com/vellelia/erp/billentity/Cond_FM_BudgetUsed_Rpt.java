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
 * 预算占用视图界面(Cond_FM_BudgetUsed_Rpt)
 */
public class Cond_FM_BudgetUsed_Rpt extends AbstractBillEntity {

	/** 
	* 元数据识别常量
	*/

	public static final String Cond_FM_BudgetUsed_Rpt= "Cond_FM_BudgetUsed_Rpt";	//该数据对象对应Key
	/**
	 * These strings are the keys passed to value_* and setValue. Changing the text changes which
	 * field the matching accessors read and write.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";	//属性识别常量
	public static final String VERID = "VERID";	//属性识别常量
	public static final String FiscalYear = "FiscalYear";	//属性识别常量
	public static final String FavoriteVariantID = "FavoriteVariantID";	//属性识别常量
	public static final String FunctionalAreaID = "FunctionalAreaID";	//属性识别常量
	public static final String LedgerID = "LedgerID";	//属性识别常量
	public static final String Button_OK = "Button_OK";	//属性识别常量
	public static final String OID = "OID";	//属性识别常量
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";	//属性识别常量
	public static final String SOID = "SOID";	//属性识别常量
	public static final String FavOperator = "FavOperator";	//属性识别常量
	public static final String FundProgramID = "FundProgramID";	//属性识别常量
	public static final String FundID = "FundID";	//属性识别常量
	public static final String Button_Cancel = "Button_Cancel";	//属性识别常量
	public static final String FundCenterID = "FundCenterID";	//属性识别常量
	public static final String DVERID = "DVERID";	//属性识别常量
	public static final String POID = "POID";	//属性识别常量


	/**
	* 临时变量,用于在 parseRowSet 方法(多条数据)中临时存储对应对象的 OID 用于对照.
	*/
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;	//该数据对象的元数据变量

	/**
	* 无参数的构造方法.
	* 创建数据对象(预算占用视图界面Cond_FM_BudgetUsed_Rpt)的一个实体。<br>
	* 通常而言，该实体用于在程序中新建一个数据对象。
	*/
	protected Cond_FM_BudgetUsed_Rpt() {
		// In this class, instances are built only by parseDocument and parseRowSet.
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
	public static Cond_FM_BudgetUsed_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// This delegates to parseDocument, so the same key check applies to the context's current
		// document.
		Cond_FM_BudgetUsed_Rpt result = parseDocument(_context.getRichDocument());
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
	public static Cond_FM_BudgetUsed_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form has this class's key as its source key is accepted. Any other
		// form fails here with a RuntimeException, so an entity never wraps another form's
		// document.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_FM_BudgetUsed_Rpt)) {
			throw new RuntimeException(
				"数据对象不是预算占用视图界面(Cond_FM_BudgetUsed_Rpt)的数据对象,无法生成预算占用视图界面(Cond_FM_BudgetUsed_Rpt)实体."
				);
		}
		Cond_FM_BudgetUsed_Rpt result = new Cond_FM_BudgetUsed_Rpt();
		// Every accessor reads and writes through this document. The reference loaders also take
		// their context from it.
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
	* @return 返回一个预算占用视图界面(Cond_FM_BudgetUsed_Rpt)的对象实体集合。
	*/
	public static List<Cond_FM_BudgetUsed_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		// Capacity is set to the row count, which is the size reached only when every OID is
		// distinct.
		List<Cond_FM_BudgetUsed_Rpt> result = new ArrayList<Cond_FM_BudgetUsed_Rpt>(length); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID collapse into one entity, kept in the order each OID first
			// appears. For OIDs 5, 7, 5 the result holds two entities, for 5 and 7. Each row scans
			// every entity built so far, so the work grows with the square of the row count.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_FM_BudgetUsed_Rpt entity = null;
			//查找已生成的相同OID的实体
			for(Cond_FM_BudgetUsed_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			//新建
			if(entity == null) {
				entity = new Cond_FM_BudgetUsed_Rpt();
				// The OID is kept only so later rows can be matched against this entity.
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
		// The form is cached in a static field. Whatever the first call fetches is returned by
		// every later call, whatever context is passed then.
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_BudgetUsed_Rpt);
		return metaForm; 
	}
	/** 
	 * 承诺项目<br>
	 *
	 * @return 返回 承诺项目(CommitmentItemID) 属性的值
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	/** 
	 * 设置 承诺项目(CommitmentItemID) 属性的值. <br>
	 *
	 * @param value 承诺项目
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setCommitmentItemID(Long value) throws Throwable {
		setValue(CommitmentItemID, value);
		return this;
	}

	/**
	 * 承诺项目
	 * 获取 承诺项目<br>
	 *
	 * @return 返回 承诺项目 
	 */
	
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// An ID of 0 means no reference. The shared instance from getInstance() is returned and
		// nothing is loaded.
		if (value_Long(CommitmentItemID).longValue() == 0)
			return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
	}

	/**
	* 承诺项目
	* 获取 值不能为空的 承诺项目<br>
	*
	* @return 返回 承诺项目 
	*/
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// Unlike getCommitmentItem, there is no check for 0. The load is always attempted with the
		// stored ID.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
	}

	/** 
	 * 财年<br>
	 *
	 * @return 返回 财年(FiscalYear) 属性的值
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		// In this class the fiscal year is read and written as BigDecimal.
		return value_BigDecimal(FiscalYear);
	}
	/** 
	 * 设置 财年(FiscalYear) 属性的值. <br>
	 *
	 * @param value 财年
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFiscalYear(BigDecimal value) throws Throwable {
		setValue(FiscalYear, value);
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
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFavoriteVariantID(Long value) throws Throwable {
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
		// This follows the same rule as getCommitmentItem: 0 gives the shared instance, and any
		// other ID is loaded.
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
		// No check for 0 is made here. The stored ID always goes to load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/** 
	 * 功能范围<br>
	 *
	 * @return 返回 功能范围(FunctionalAreaID) 属性的值
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	/** 
	 * 设置 功能范围(FunctionalAreaID) 属性的值. <br>
	 *
	 * @param value 功能范围
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	/**
	 * 获取 功能范围<br>
	 *
	 * @return 返回 功能范围 
	 */
	
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// An ID of 0 returns the shared instance without loading.
		if (value_Long(FunctionalAreaID).longValue() == 0)
			return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	* 获取 值不能为空的 功能范围<br>
	*
	* @return 返回 功能范围 
	*/
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

	/** 
	 * 分类账<br>
	 *
	 * @return 返回 分类账(LedgerID) 属性的值
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	/** 
	 * 设置 分类账(LedgerID) 属性的值. <br>
	 *
	 * @param value 分类账
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * 分类账
	 * 获取 分类账<br>
	 *
	 * @return 返回 分类账 
	 */
	
	public EFM_Ledger getLedger() throws Throwable {
		// An ID of 0 returns the shared instance without loading.
		if (value_Long(LedgerID).longValue() == 0)
			return EFM_Ledger.getInstance();
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	* 分类账
	* 获取 值不能为空的 分类账<br>
	*
	* @return 返回 分类账 
	*/
	
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/** 
	 * 按钮_OK<br>
	 *
	 * @return 返回 按钮_OK(Button_OK) 属性的值
	 */
	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}
	/** 
	 * 设置 按钮_OK(Button_OK) 属性的值. <br>
	 *
	 * @param value 按钮_OK
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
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
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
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
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/** 
	 * 基金计划<br>
	 *
	 * @return 返回 基金计划(FundProgramID) 属性的值
	 */
	public Long getFundProgramID() throws Throwable {
		return value_Long(FundProgramID);
	}
	/** 
	 * 设置 基金计划(FundProgramID) 属性的值. <br>
	 *
	 * @param value 基金计划
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFundProgramID(Long value) throws Throwable {
		setValue(FundProgramID, value);
		return this;
	}

	/**
	 * 基金计划
	 * 获取 基金计划<br>
	 *
	 * @return 返回 基金计划 
	 */
	
	public EFM_FundProgram getFundProgram() throws Throwable {
		// An ID of 0 returns the shared instance without loading.
		if (value_Long(FundProgramID).longValue() == 0)
			return EFM_FundProgram.getInstance();
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID));
	}

	/**
	* 基金计划
	* 获取 值不能为空的 基金计划<br>
	*
	* @return 返回 基金计划 
	*/
	
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load(document.getContext(), value_Long(FundProgramID));
	}

	/** 
	 * 基金<br>
	 *
	 * @return 返回 基金(FundID) 属性的值
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	/** 
	 * 设置 基金(FundID) 属性的值. <br>
	 *
	 * @param value 基金
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFundID(Long value) throws Throwable {
		setValue(FundID, value);
		return this;
	}

	/**
	 * 基金
	 * 获取 基金<br>
	 *
	 * @return 返回 基金 
	 */
	
	public EFM_Fund getFund() throws Throwable {
		// An ID of 0 returns the shared instance without loading.
		if (value_Long(FundID).longValue() == 0)
			return EFM_Fund.getInstance();
		return EFM_Fund.load(document.getContext(), value_Long(FundID));
	}

	/**
	* 基金
	* 获取 值不能为空的 基金<br>
	*
	* @return 返回 基金 
	*/
	
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID));
	}

	/** 
	 * 按钮_Cancel<br>
	 *
	 * @return 返回 按钮_Cancel(Button_Cancel) 属性的值
	 */
	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}
	/** 
	 * 设置 按钮_Cancel(Button_Cancel) 属性的值. <br>
	 *
	 * @param value 按钮_Cancel
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}
	/** 
	 * 基金中心<br>
	 *
	 * @return 返回 基金中心(FundCenterID) 属性的值
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	/** 
	 * 设置 基金中心(FundCenterID) 属性的值. <br>
	 *
	 * @param value 基金中心
	 * @return 返回 Cond_FM_BudgetUsed_Rpt 对象本身.
	*/
	public Cond_FM_BudgetUsed_Rpt setFundCenterID(Long value) throws Throwable {
		setValue(FundCenterID, value);
		return this;
	}

	/**
	 * 基金中心
	 * 获取 基金中心<br>
	 *
	 * @return 返回 基金中心 
	 */
	
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// An ID of 0 returns the shared instance without loading.
		if (value_Long(FundCenterID).longValue() == 0)
			return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
	}

	/**
	* 基金中心
	* 获取 值不能为空的 基金中心<br>
	*
	* @return 返回 基金中心 
	*/
	
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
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
				// This form has no detail tables. Every class argument ends in an exception, and
				// this one carries no message.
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
		// No table class is accepted, since this form has no detail tables.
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
		// The collection is built with capacity 0 because there are no detail tables. Callers
		// receive an empty collection, not null.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/** 
	 * @return 返回本数据对象的标识"Cond_FM_BudgetUsed_Rpt:".
	 */
	@Override
	public String toString() {
		// The text is fixed and includes no field values, so every instance prints the same.
		return "Cond_FM_BudgetUsed_Rpt:";
	}
}
