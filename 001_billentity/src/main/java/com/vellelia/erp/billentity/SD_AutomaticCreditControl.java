package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity wrapper for the SD_AutomaticCreditControl form. Its only table is the head table
 * ESD_AutomaticCreditControl. Every field getter and setter in this class reads or writes through
 * the base class by the string keys below, so each key must match the form's field key exactly.
 */
public class SD_AutomaticCreditControl extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm looks the
	 * form up by it.
	 */
	public static final String SD_AutomaticCreditControl = "SD_AutomaticCreditControl";
	/**
	 * Operation keys of the form. Nothing inside this class reads them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys. Because lookups are by string, renaming one of these breaks its getter and
	 * setter at runtime, not at compile time.
	 */
	public static final String NumberOfDayOpenItem = "NumberOfDayOpenItem";
	public static final String ReactionNextReviewDate = "ReactionNextReviewDate";
	public static final String IsStaticOpenOrder = "IsStaticOpenOrder";
	public static final String VERID = "VERID";
	public static final String ReactionStatus = "ReactionStatus";
	public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
	public static final String UpdateMode = "UpdateMode";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String LblBlock = "LblBlock";
	public static final String ReactionOldestOpenItem = "ReactionOldestOpenItem";
	public static final String Name = "Name";
	public static final String LblDocumentControlling = "LblDocumentControlling";
	public static final String DistanceToCreditHorizon = "DistanceToCreditHorizon";
	public static final String IsOpenItem = "IsOpenItem";
	public static final String ReactionDynamic = "ReactionDynamic";
	public static final String IsDynamic = "IsDynamic";
	public static final String NumberOfDay = "NumberOfDay";
	public static final String IsBlockDocumentMoney = "IsBlockDocumentMoney";
	public static final String ReactionOpenItem = "ReactionOpenItem";
	public static final String OID = "OID";
	public static final String IsStaticOpenDelivery = "IsStaticOpenDelivery";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String Code = "Code";
	public static final String ReactionDocumentMoney = "ReactionDocumentMoney";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsBlockNextReviewDate = "IsBlockNextReviewDate";
	public static final String Deviation = "Deviation";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsOldestOpenItem = "IsOldestOpenItem";
	public static final String CheckNumberOfDay = "CheckNumberOfDay";
	public static final String NumberOfDaysOldestOpenItem = "NumberOfDaysOldestOpenItem";
	public static final String SOID = "SOID";
	public static final String IsBlockOpenItem = "IsBlockOpenItem";
	public static final String Enable = "Enable";
	public static final String MaximumCustomerBalance = "MaximumCustomerBalance";
	public static final String IsStaticCheck = "IsStaticCheck";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LblReactionStatus = "LblReactionStatus";
	public static final String LblReleaseDocumentAreStillunchecked = "LblReleaseDocumentAreStillunchecked";
	public static final String CreateTime = "CreateTime";
	public static final String IsDocumentMoney = "IsDocumentMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String PeriodSplitUnit = "PeriodSplitUnit";
	public static final String IsBlockDynamic = "IsBlockDynamic";
	public static final String IsBlockOldestOpenItem = "IsBlockOldestOpenItem";
	public static final String MaximumDocumentMoney = "MaximumDocumentMoney";
	public static final String IsBlockStatic = "IsBlockStatic";
	public static final String IsNextReviewDate = "IsNextReviewDate";
	public static final String IsItemCheck = "IsItemCheck";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 定义自动信贷控制
	 */
	private ESD_AutomaticCreditControl esd_automaticCreditControl;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader. Only parseDocument sets the
	 * document afterwards.
	 */
	protected SD_AutomaticCreditControl() {
		super();
	}

	private void initESD_AutomaticCreditControl() throws Throwable {
		// Lazy and cached. Once the head entity is built, later calls return at once without
		// reading the table again.
		if (this.esd_automaticCreditControl != null) {
			return;
		}
		// The head entity is built from the rich document's head table, at row index 0, with the
		// OID of the first row.
		DataTable rst = this.document.get_impl("ESD_AutomaticCreditControl");
		// If the head table has no row, the field stays null. esd_automaticCreditControl() then
		// returns null, and the next call tries again.
		if (rst.first()) {
			this.esd_automaticCreditControl = new ESD_AutomaticCreditControl(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ESD_AutomaticCreditControl");
		}
	}

	/**
	 * 获取这个文档的编辑器，并且出现异常的时候，自动抛出异常
	 * 
	 * @param context
	 *            　操作员上下文
	 * @return 单据编辑器
	 * @throws Throwable
	 *             异常信息
	 */
	public static SD_AutomaticCreditControl parseEntity(RichDocumentContext context) throws Throwable {
		// Applies the same form check and wrapping as parseDocument to the context's current rich
		// document.
		SD_AutomaticCreditControl result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 将文档包装为定义自动信贷控制实体，文档不属于该表单时抛出异常
	 * 
	 * @param doc
	 *            　文档
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public static SD_AutomaticCreditControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents of this form are wrapped. Any other source key throws a RuntimeException
		// before an instance is created.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AutomaticCreditControl)) {
			throw new RuntimeException("数据对象不是定义自动信贷控制(SD_AutomaticCreditControl)的数据对象,无法生成定义自动信贷控制(SD_AutomaticCreditControl)实体.");
		}
		// The head table is not read here. It is loaded on first access through
		// initESD_AutomaticCreditControl.
		SD_AutomaticCreditControl result = new SD_AutomaticCreditControl();
		result.document = doc;
		return result;
	}

	/**
	 * 使用读取出来的数据转入到实体当中
	 * 
	 * @param context
	 *            操作员上下文
	 * @param rowSet
	 *            读取的数据集
	 * @return 定义自动信贷控制(SD_AutomaticCreditControl)的集合
	 * @throws Throwable
	 *             异常信息
	 */
	public static List<SD_AutomaticCreditControl> parseRowSet(RichDocumentContext context, DataTable rowSet)
			throws Throwable {
		// A null row set gives null, not an empty list. An empty row set gives an empty list.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		// The row count is only an upper bound for the capacity. The list ends shorter when
		// several rows share an OID.
		List<SD_AutomaticCreditControl> result = new ArrayList<SD_AutomaticCreditControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			SD_AutomaticCreditControl entity = null;
			// Rows are grouped by OID with a linear search over the entities built so far, so N
			// rows cost up to about N*N/2 comparisons. For example, rows with OIDs 5, 7, 5 give
			// two entities, and the third row reuses the first one.
			for (SD_AutomaticCreditControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AutomaticCreditControl();
				// idForParseRowSet is used only for this grouping.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// The head entity is attached only when the row set has the
			// ESD_AutomaticCreditControl_ID column; otherwise the entity keeps a null head. When
			// several rows share an OID, each one replaces the head built from the earlier row, so
			// the last row wins.
			if (metaData.constains("ESD_AutomaticCreditControl_ID")) {
				entity.esd_automaticCreditControl = new ESD_AutomaticCreditControl(context, rowSet, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private Long idForParseRowSet;

	/**
	 * Shared by all instances and all contexts once it is filled.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call from that context's meta factory. Later calls ignore their
		// argument and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AutomaticCreditControl);
		}
		return metaForm;
	}

	/**
	 * 获取定义自动信贷控制
	 * 
	 * @return 定义自动信贷控制(ESD_AutomaticCreditControl)
	 * @throws Throwable
	 *             异常信息
	 */
	public ESD_AutomaticCreditControl esd_automaticCreditControl() throws Throwable {
		// Returns null when the head table has no row.
		this.initESD_AutomaticCreditControl();
		return this.esd_automaticCreditControl;
	}

	/**
	 * 获取定义签证号文档
	 * 
	 * @return 定义签证号文档
	 * @throws Throwable
	 *             异常信息
	 */
	public int getNumberOfDayOpenItem() throws Throwable {
		return value_Int(NumberOfDayOpenItem);
	}

	/**
	 * 设置定义签证号文档
	 * 
	 * @param value
	 *            定义签证号文档
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setNumberOfDayOpenItem(int value) throws Throwable {
		// Int fields are boxed with Integer.valueOf before storing. Every setter returns this, so
		// calls can be chained.
		setValue(NumberOfDayOpenItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取Reaction为下一审核日期
	 * 
	 * @return Reaction为下一审核日期
	 * @throws Throwable
	 *             异常信息
	 */
	public String getReactionNextReviewDate() throws Throwable {
		return value_String(ReactionNextReviewDate);
	}

	/**
	 * 设置Reaction为下一审核日期
	 * 
	 * @param value
	 *            Reaction为下一审核日期
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setReactionNextReviewDate(String value) throws Throwable {
		setValue(ReactionNextReviewDate, value);
		return this;
	}

	/**
	 * 获取扩展类.是否只检查目前公开状态订单记录
	 * 
	 * @return 扩展类.是否只检查目前公开状态订单记录
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsStaticOpenOrder() throws Throwable {
		return value_Int(IsStaticOpenOrder);
	}

	/**
	 * 设置扩展类.是否只检查目前公开状态订单记录
	 * 
	 * @param value
	 *            扩展类.是否只检查目前公开状态订单记录
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsStaticOpenOrder(int value) throws Throwable {
		setValue(IsStaticOpenOrder, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取Reaction为状态
	 * 
	 * @return Reaction为状态
	 * @throws Throwable
	 *             异常信息
	 */
	public String getReactionStatus() throws Throwable {
		return value_String(ReactionStatus);
	}

	/**
	 * 设置Reaction为状态
	 * 
	 * @param value
	 *            Reaction为状态
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setReactionStatus(String value) throws Throwable {
		setValue(ReactionStatus, value);
		return this;
	}

	/**
	 * 获取文档信贷组
	 * 
	 * @return 文档信贷组
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long(DocumentCreditGroupID);
	}

	/**
	 * 设置文档信贷组
	 * 
	 * @param value
	 *            文档信贷组
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setDocumentCreditGroupID(Long value) throws Throwable {
		setValue(DocumentCreditGroupID, value);
		return this;
	}

	/**
	 * 获取文档信贷组
	 * 
	 * @return 文档信贷组
	 * @throws Throwable
	 *             异常信息
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		// An ID of 0 means no reference, so getInstance() is returned without loading anything.
		// Any other ID loads the record through the document's context.
		if (value_Long("DocumentCreditGroupID").longValue() == 0) {
			return ESD_DocumentCreditGroup.getInstance();
		}

		return ESD_DocumentCreditGroup.load(this.document.getContext(), value_Long("DocumentCreditGroupID"));
	}

	/**
	 * 获取文档信贷组(非空)
	 * 
	 * @return 文档信贷组
	 * @throws Throwable
	 *             异常信息
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		// Unlike getDocumentCreditGroup, this skips the 0 check and always calls load, also when
		// the ID is 0.
		return ESD_DocumentCreditGroup.load(this.document.getContext(), value_Long("DocumentCreditGroupID"));
	}

	/**
	 * 获取更新模式
	 * 
	 * @return 更新模式
	 * @throws Throwable
	 *             异常信息
	 */
	public String getUpdateMode() throws Throwable {
		return value_String(UpdateMode);
	}

	/**
	 * 设置更新模式
	 * 
	 * @param value
	 *            更新模式
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setUpdateMode(String value) throws Throwable {
		setValue(UpdateMode, value);
		return this;
	}

	/**
	 * 获取信贷控制范围
	 * 
	 * @return 信贷控制范围
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	/**
	 * 设置信贷控制范围
	 * 
	 * @param value
	 *            信贷控制范围
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setCreditControlAreaID(Long value) throws Throwable {
		setValue(CreditControlAreaID, value);
		return this;
	}

	/**
	 * 获取信贷控制范围
	 * 
	 * @return 信贷控制范围
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// Same rule as the other reference getters: ID 0 returns getInstance(), and any other ID
		// is loaded.
		if (value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}

		return BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * 获取信贷控制范围(非空)
	 * 
	 * @return 信贷控制范围
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		// Always calls load, even for ID 0.
		return BK_CreditControlArea.load(this.document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * 获取创建人
	 * 
	 * @return 创建人
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getCreator() throws Throwable {
		// Creator has no setter in this class. The same holds for Modifier, CreateTime and
		// ModifyTime.
		return value_Long(Creator);
	}

	/**
	 * 获取Lbl为Block
	 * 
	 * @return Lbl为Block
	 * @throws Throwable
	 *             异常信息
	 */
	public String getLblBlock() throws Throwable {
		return value_String(LblBlock);
	}

	/**
	 * 设置Lbl为Block
	 * 
	 * @param value
	 *            Lbl为Block
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setLblBlock(String value) throws Throwable {
		setValue(LblBlock, value);
		return this;
	}

	/**
	 * 获取Reaction为最老项目
	 * 
	 * @return Reaction为最老项目
	 * @throws Throwable
	 *             异常信息
	 */
	public String getReactionOldestOpenItem() throws Throwable {
		return value_String(ReactionOldestOpenItem);
	}

	/**
	 * 设置Reaction为最老项目
	 * 
	 * @param value
	 *            Reaction为最老项目
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setReactionOldestOpenItem(String value) throws Throwable {
		setValue(ReactionOldestOpenItem, value);
		return this;
	}

	/**
	 * 获取名称
	 * 
	 * @return 名称
	 * @throws Throwable
	 *             异常信息
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称
	 * 
	 * @param value
	 *            名称
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取Lbl为控制过单据
	 * 
	 * @return Lbl为控制过单据
	 * @throws Throwable
	 *             异常信息
	 */
	public String getLblDocumentControlling() throws Throwable {
		return value_String(LblDocumentControlling);
	}

	/**
	 * 设置Lbl为控制过单据
	 * 
	 * @param value
	 *            Lbl为控制过单据
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setLblDocumentControlling(String value) throws Throwable {
		setValue(LblDocumentControlling, value);
		return this;
	}

	/**
	 * 获取检查范围
	 * 
	 * @return 检查范围
	 * @throws Throwable
	 *             异常信息
	 */
	public int getDistanceToCreditHorizon() throws Throwable {
		return value_Int(DistanceToCreditHorizon);
	}

	/**
	 * 设置检查范围
	 * 
	 * @param value
	 *            检查范围
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setDistanceToCreditHorizon(int value) throws Throwable {
		setValue(DistanceToCreditHorizon, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取参数为是否检查未清项
	 * 
	 * @return 参数为是否检查未清项
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsOpenItem() throws Throwable {
		return value_Int(IsOpenItem);
	}

	/**
	 * 设置参数为是否检查未清项
	 * 
	 * @param value
	 *            参数为是否检查未清项
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsOpenItem(int value) throws Throwable {
		setValue(IsOpenItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取Reaction为动态
	 * 
	 * @return Reaction为动态
	 * @throws Throwable
	 *             异常信息
	 */
	public String getReactionDynamic() throws Throwable {
		return value_String(ReactionDynamic);
	}

	/**
	 * 设置Reaction为动态
	 * 
	 * @param value
	 *            Reaction为动态
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setReactionDynamic(String value) throws Throwable {
		setValue(ReactionDynamic, value);
		return this;
	}

	/**
	 * 获取是否计算动态日期
	 * 
	 * @return 是否计算动态日期
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsDynamic() throws Throwable {
		return value_Int(IsDynamic);
	}

	/**
	 * 设置是否计算动态日期
	 * 
	 * @param value
	 *            是否计算动态日期
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsDynamic(int value) throws Throwable {
		setValue(IsDynamic, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取动态天数
	 * 
	 * @return 动态天数
	 * @throws Throwable
	 *             异常信息
	 */
	public int getNumberOfDay() throws Throwable {
		return value_Int(NumberOfDay);
	}

	/**
	 * 设置动态天数
	 * 
	 * @param value
	 *            动态天数
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setNumberOfDay(int value) throws Throwable {
		setValue(NumberOfDay, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取参数为是否检查是否已计算文档值
	 * 
	 * @return 参数为是否检查是否已计算文档值
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsBlockDocumentMoney() throws Throwable {
		return value_Int(IsBlockDocumentMoney);
	}

	/**
	 * 设置参数为是否检查是否已计算文档值
	 * 
	 * @param value
	 *            参数为是否检查是否已计算文档值
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsBlockDocumentMoney(int value) throws Throwable {
		setValue(IsBlockDocumentMoney, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取Reaction为未结项
	 * 
	 * @return Reaction为未结项
	 * @throws Throwable
	 *             异常信息
	 */
	public String getReactionOpenItem() throws Throwable {
		return value_String(ReactionOpenItem);
	}

	/**
	 * 设置Reaction为未结项
	 * 
	 * @param value
	 *            Reaction为未结项
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setReactionOpenItem(String value) throws Throwable {
		setValue(ReactionOpenItem, value);
		return this;
	}

	/**
	 * 获取扩展类.是否只检查目前公开状态交货记录
	 * 
	 * @return 扩展类.是否只检查目前公开状态交货记录
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsStaticOpenDelivery() throws Throwable {
		return value_Int(IsStaticOpenDelivery);
	}

	/**
	 * 设置扩展类.是否只检查目前公开状态交货记录
	 * 
	 * @param value
	 *            扩展类.是否只检查目前公开状态交货记录
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsStaticOpenDelivery(int value) throws Throwable {
		setValue(IsStaticOpenDelivery, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取风险类别
	 * 
	 * @return 风险类别
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getRiskCategoryID() throws Throwable {
		return value_Long(RiskCategoryID);
	}

	/**
	 * 设置风险类别
	 * 
	 * @param value
	 *            风险类别
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setRiskCategoryID(Long value) throws Throwable {
		setValue(RiskCategoryID, value);
		return this;
	}

	/**
	 * 获取风险类别
	 * 
	 * @return 风险类别
	 * @throws Throwable
	 *             异常信息
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		// ID 0 returns getInstance() without loading. Any other ID is loaded through the
		// document's context.
		if (value_Long("RiskCategoryID").longValue() == 0) {
			return ESD_RiskCategory.getInstance();
		}

		return ESD_RiskCategory.load(this.document.getContext(), value_Long("RiskCategoryID"));
	}

	/**
	 * 获取风险类别(非空)
	 * 
	 * @return 风险类别
	 * @throws Throwable
	 *             异常信息
	 */
	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		// Always calls load, even for ID 0.
		return ESD_RiskCategory.load(this.document.getContext(), value_Long("RiskCategoryID"));
	}

	/**
	 * 获取代码
	 * 
	 * @return 代码
	 * @throws Throwable
	 *             异常信息
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置代码
	 * 
	 * @param value
	 *            代码
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取Reaction为文档值
	 * 
	 * @return Reaction为文档值
	 * @throws Throwable
	 *             异常信息
	 */
	public String getReactionDocumentMoney() throws Throwable {
		return value_String(ReactionDocumentMoney);
	}

	/**
	 * 设置Reaction为文档值
	 * 
	 * @param value
	 *            Reaction为文档值
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setReactionDocumentMoney(String value) throws Throwable {
		setValue(ReactionDocumentMoney, value);
		return this;
	}

	/**
	 * 获取节点类型
	 * 
	 * @return 节点类型
	 * @throws Throwable
	 *             异常信息
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型
	 * 
	 * @param value
	 *            节点类型
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取客户
	 * 
	 * @return 客户
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置客户
	 * 
	 * @param value
	 *            客户
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取客户
	 * 
	 * @return 客户
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Client getClient() throws Throwable {
		// ID 0 returns getInstance() without loading. Any other ID is loaded through the
		// document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取客户(非空)
	 * 
	 * @return 客户
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load, even for ID 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取参数为下一审核日期已检查
	 * 
	 * @return 参数为下一审核日期已检查
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsBlockNextReviewDate() throws Throwable {
		return value_Int(IsBlockNextReviewDate);
	}

	/**
	 * 设置参数为下一审核日期已检查
	 * 
	 * @param value
	 *            参数为下一审核日期已检查
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsBlockNextReviewDate(int value) throws Throwable {
		setValue(IsBlockNextReviewDate, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取偏差
	 * 
	 * @return 偏差
	 * @throws Throwable
	 *             异常信息
	 */
	public int getDeviation() throws Throwable {
		return value_Int(Deviation);
	}

	/**
	 * 设置偏差
	 * 
	 * @param value
	 *            偏差
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setDeviation(int value) throws Throwable {
		setValue(Deviation, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取修改时间
	 * 
	 * @return 修改时间
	 * @throws Throwable
	 *             异常信息
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取参数为最老公开项
	 * 
	 * @return 参数为最老公开项
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsOldestOpenItem() throws Throwable {
		return value_Int(IsOldestOpenItem);
	}

	/**
	 * 设置参数为最老公开项
	 * 
	 * @param value
	 *            参数为最老公开项
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsOldestOpenItem(int value) throws Throwable {
		setValue(IsOldestOpenItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取实际天数为检查
	 * 
	 * @return 实际天数为检查
	 * @throws Throwable
	 *             异常信息
	 */
	public int getCheckNumberOfDay() throws Throwable {
		return value_Int(CheckNumberOfDay);
	}

	/**
	 * 设置实际天数为检查
	 * 
	 * @param value
	 *            实际天数为检查
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setCheckNumberOfDay(int value) throws Throwable {
		setValue(CheckNumberOfDay, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取定义允许的未清项天数
	 * 
	 * @return 定义允许的未清项天数
	 * @throws Throwable
	 *             异常信息
	 */
	public int getNumberOfDaysOldestOpenItem() throws Throwable {
		return value_Int(NumberOfDaysOldestOpenItem);
	}

	/**
	 * 设置定义允许的未清项天数
	 * 
	 * @param value
	 *            定义允许的未清项天数
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setNumberOfDaysOldestOpenItem(int value) throws Throwable {
		setValue(NumberOfDaysOldestOpenItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取参数为是否检查未结项
	 * 
	 * @return 参数为是否检查未结项
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsBlockOpenItem() throws Throwable {
		return value_Int(IsBlockOpenItem);
	}

	/**
	 * 设置参数为是否检查未结项
	 * 
	 * @param value
	 *            参数为是否检查未结项
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsBlockOpenItem(int value) throws Throwable {
		setValue(IsBlockOpenItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取启用
	 * 
	 * @return 启用
	 * @throws Throwable
	 *             异常信息
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置启用
	 * 
	 * @param value
	 *            启用
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取允许的最大客户余额
	 * 
	 * @return 允许的最大客户余额
	 * @throws Throwable
	 *             异常信息
	 */
	public int getMaximumCustomerBalance() throws Throwable {
		// Read and written as int, so no fractional part passes through this API.
		// MaximumDocumentMoney uses BigDecimal instead.
		return value_Int(MaximumCustomerBalance);
	}

	/**
	 * 设置允许的最大客户余额
	 * 
	 * @param value
	 *            允许的最大客户余额
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setMaximumCustomerBalance(int value) throws Throwable {
		setValue(MaximumCustomerBalance, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取扩展类.检查模式
	 * 
	 * @return 扩展类.检查模式
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsStaticCheck() throws Throwable {
		return value_Int(IsStaticCheck);
	}

	/**
	 * 设置扩展类.检查模式
	 * 
	 * @param value
	 *            扩展类.检查模式
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsStaticCheck(int value) throws Throwable {
		setValue(IsStaticCheck, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取修改人
	 * 
	 * @return 修改人
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取备注
	 * 
	 * @return 备注
	 * @throws Throwable
	 *             异常信息
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 * 
	 * @param value
	 *            备注
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取Lbl为状态
	 * 
	 * @return Lbl为状态
	 * @throws Throwable
	 *             异常信息
	 */
	public String getLblReactionStatus() throws Throwable {
		return value_String(LblReactionStatus);
	}

	/**
	 * 设置Lbl为状态
	 * 
	 * @param value
	 *            Lbl为状态
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setLblReactionStatus(String value) throws Throwable {
		setValue(LblReactionStatus, value);
		return this;
	}

	/**
	 * 获取Lbl为发布单据现在仍未检查
	 * 
	 * @return Lbl为发布单据现在仍未检查
	 * @throws Throwable
	 *             异常信息
	 */
	public String getLblReleaseDocumentAreStillunchecked() throws Throwable {
		return value_String(LblReleaseDocumentAreStillunchecked);
	}

	/**
	 * 设置Lbl为发布单据现在仍未检查
	 * 
	 * @param value
	 *            Lbl为发布单据现在仍未检查
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setLblReleaseDocumentAreStillunchecked(String value) throws Throwable {
		setValue(LblReleaseDocumentAreStillunchecked, value);
		return this;
	}

	/**
	 * 获取创建日期
	 * 
	 * @return 创建日期
	 * @throws Throwable
	 *             异常信息
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取参数为是否检查一笔业务的最大文档值
	 * 
	 * @return 参数为是否检查一笔业务的最大文档值
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsDocumentMoney() throws Throwable {
		return value_Int(IsDocumentMoney);
	}

	/**
	 * 设置参数为是否检查一笔业务的最大文档值
	 * 
	 * @param value
	 *            参数为是否检查一笔业务的最大文档值
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsDocumentMoney(int value) throws Throwable {
		setValue(IsDocumentMoney, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取货币
	 * 
	 * @return 货币
	 * @throws Throwable
	 *             异常信息
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置货币
	 * 
	 * @param value
	 *            货币
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * 获取货币
	 * 
	 * @return 货币
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Currency getCurrency() throws Throwable {
		// ID 0 returns getInstance() without loading. Any other ID is loaded through the
		// document's context.
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 获取货币(非空)
	 * 
	 * @return 货币
	 * @throws Throwable
	 *             异常信息
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always calls load, even for ID 0.
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 获取期间拆分单位
	 * 
	 * @return 期间拆分单位
	 * @throws Throwable
	 *             异常信息
	 */
	public String getPeriodSplitUnit() throws Throwable {
		return value_String(PeriodSplitUnit);
	}

	/**
	 * 设置期间拆分单位
	 * 
	 * @param value
	 *            期间拆分单位
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setPeriodSplitUnit(String value) throws Throwable {
		setValue(PeriodSplitUnit, value);
		return this;
	}

	/**
	 * 获取参数为检查是否已计算动态日期
	 * 
	 * @return 参数为检查是否已计算动态日期
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsBlockDynamic() throws Throwable {
		return value_Int(IsBlockDynamic);
	}

	/**
	 * 设置参数为检查是否已计算动态日期
	 * 
	 * @param value
	 *            参数为检查是否已计算动态日期
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsBlockDynamic(int value) throws Throwable {
		setValue(IsBlockDynamic, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取参数为是否检查未清项账龄天数
	 * 
	 * @return 参数为是否检查未清项账龄天数
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsBlockOldestOpenItem() throws Throwable {
		return value_Int(IsBlockOldestOpenItem);
	}

	/**
	 * 设置参数为是否检查未清项账龄天数
	 * 
	 * @param value
	 *            参数为是否检查未清项账龄天数
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsBlockOldestOpenItem(int value) throws Throwable {
		setValue(IsBlockOldestOpenItem, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取定义单据最大值
	 * 
	 * @return 定义单据最大值
	 * @throws Throwable
	 *             异常信息
	 */
	public BigDecimal getMaximumDocumentMoney() throws Throwable {
		// Returned as BigDecimal, so amounts keep their scale as stored.
		return value_BigDecimal(MaximumDocumentMoney);
	}

	/**
	 * 设置定义单据最大值
	 * 
	 * @param value
	 *            定义单据最大值
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setMaximumDocumentMoney(BigDecimal value) throws Throwable {
		setValue(MaximumDocumentMoney, value);
		return this;
	}

	/**
	 * 获取参数为是否未检查最大客户余额
	 * 
	 * @return 参数为是否未检查最大客户余额
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsBlockStatic() throws Throwable {
		return value_Int(IsBlockStatic);
	}

	/**
	 * 设置参数为是否未检查最大客户余额
	 * 
	 * @param value
	 *            参数为是否未检查最大客户余额
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsBlockStatic(int value) throws Throwable {
		setValue(IsBlockStatic, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取参数为是否检查下一审核日期
	 * 
	 * @return 参数为是否检查下一审核日期
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsNextReviewDate() throws Throwable {
		return value_Int(IsNextReviewDate);
	}

	/**
	 * 设置参数为是否检查下一审核日期
	 * 
	 * @param value
	 *            参数为是否检查下一审核日期
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsNextReviewDate(int value) throws Throwable {
		setValue(IsNextReviewDate, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取参数为是否检查用相应的未结项事件
	 * 
	 * @return 参数为是否检查用相应的未结项事件
	 * @throws Throwable
	 *             异常信息
	 */
	public int getIsItemCheck() throws Throwable {
		return value_Int(IsItemCheck);
	}

	/**
	 * 设置参数为是否检查用相应的未结项事件
	 * 
	 * @param value
	 *            参数为是否检查用相应的未结项事件
	 * @return 返回定义自动信贷控制数据对象的操作类
	 * @throws Throwable
	 *             异常信息
	 */
	public SD_AutomaticCreditControl setIsItemCheck(int value) throws Throwable {
		setValue(IsItemCheck, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取代码名称
	 * 
	 * @return 代码名称
	 * @throws Throwable
	 *             异常信息
	 */
	public String getCodeName() throws Throwable {
		// Code and name are read from the head entity, not through value_String on this wrapper.
		// For example, code "C01" and name "Standard" give "C01 Standard".
		this.initESD_AutomaticCreditControl();
		return new StringBuilder().append(esd_automaticCreditControl.getCode()).append(" ")
				.append(esd_automaticCreditControl.getName()).toString();
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared with ==, so only ESD_AutomaticCreditControl itself matches and a
		// subclass does not.
		if (tableEntityClass == ESD_AutomaticCreditControl.class) {
			this.initESD_AutomaticCreditControl();
			// The list always has exactly one element. That element is null when the head table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_automaticCreditControl);
			return result;
		}
		// Any other table class is rejected, with an exception that has no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AutomaticCreditControl.class) {
			// The head table is never added to through this method. The method never returns
			// normally for any argument.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// This check uses instanceof, unlike the == check in tableEntities, so subclasses of the
		// head entity are refused too. The method always throws.
		if (tableEntity instanceof ESD_AutomaticCreditControl) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1, because the form has exactly one table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AutomaticCreditControl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without triggering a load. It prints "Null" until the head entity has
		// been built, and it never touches the document.
		return new StringBuilder().append("SD_AutomaticCreditControl:").append(
				esd_automaticCreditControl == null ? "Null" : esd_automaticCreditControl.toString()).toString();
	}

	public static SD_AutomaticCreditControl_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on every call. No loader is shared between calls.
		return new SD_AutomaticCreditControl_Loader(context);
	}

	public static SD_AutomaticCreditControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads one entity by primary key through a fresh loader.
		return new SD_AutomaticCreditControl_Loader(context).load(primaryValue);
	}

	/* newstart:Const */

	public static final String ReactionNextReviewDate__ = "_";
	/**
	 * Value codes for ReactionNextReviewDate, together with the "_" constant above. Compare field
	 * values against these constants rather than against literals.
	 */
	public static final String ReactionNextReviewDate_A = "A";
	public static final String ReactionNextReviewDate_B = "B";
	public static final String ReactionNextReviewDate_C = "C";
	public static final String ReactionNextReviewDate_D = "D";

	/**
	 * Value codes for ReactionStatus. It uses the same five codes as the other Reaction fields.
	 */
	public static final String ReactionStatus__ = "_";
	public static final String ReactionStatus_A = "A";
	public static final String ReactionStatus_B = "B";
	public static final String ReactionStatus_C = "C";
	public static final String ReactionStatus_D = "D";

	public static final String UpdateMode__ = "_";
	/**
	 * UpdateMode codes are six-digit strings, so the leading zeros are part of the value. Compare
	 * them as strings, not as numbers.
	 */
	public static final String UpdateMode_000012 = "000012";
	public static final String UpdateMode_000015 = "000015";
	public static final String UpdateMode_000018 = "000018";

	/**
	 * Value codes for ReactionOldestOpenItem, with the same five codes as the other Reaction
	 * fields.
	 */
	public static final String ReactionOldestOpenItem__ = "_";
	public static final String ReactionOldestOpenItem_A = "A";
	public static final String ReactionOldestOpenItem_B = "B";
	public static final String ReactionOldestOpenItem_C = "C";
	public static final String ReactionOldestOpenItem_D = "D";

	/**
	 * Value codes for ReactionDynamic, with the same five codes as the other Reaction fields.
	 */
	public static final String ReactionDynamic__ = "_";
	public static final String ReactionDynamic_A = "A";
	public static final String ReactionDynamic_B = "B";
	public static final String ReactionDynamic_C = "C";
	public static final String ReactionDynamic_D = "D";

	/**
	 * Value codes for ReactionOpenItem, with the same five codes as the other Reaction fields.
	 */
	public static final String ReactionOpenItem__ = "_";
	public static final String ReactionOpenItem_A = "A";
	public static final String ReactionOpenItem_B = "B";
	public static final String ReactionOpenItem_C = "C";
	public static final String ReactionOpenItem_D = "D";

	/**
	 * Value codes for ReactionDocumentMoney, with the same five codes as the other Reaction
	 * fields.
	 */
	public static final String ReactionDocumentMoney__ = "_";
	public static final String ReactionDocumentMoney_A = "A";
	public static final String ReactionDocumentMoney_B = "B";
	public static final String ReactionDocumentMoney_C = "C";
	public static final String ReactionDocumentMoney_D = "D";

	/**
	 * NodeType takes only these two int codes, as returned by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Enable has three codes: 0, 1 and -1. A test that handles only 0 and 1 misses the third.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static final String PeriodSplitUnit__ = "_";
	/**
	 * PeriodSplitUnit codes are single letters, with "_" as the fifth code. They are stored and
	 * compared as strings.
	 */
	public static final String PeriodSplitUnit_P = "P";
	public static final String PeriodSplitUnit_M = "M";
	public static final String PeriodSplitUnit_T = "T";
	public static final String PeriodSplitUnit_W = "W";
	/* newend:Const */
}
