/*
 * Typed wrapper over a rich document for the cash account type data object, whose only table is
 * the single-row head table ETCM_CashAccoutType. An instance comes from parseEntity or
 * parseDocument, which check the form's source key and keep the document, from parseRowSet, which
 * groups table rows by OID, or from load and loader, which hand off to TCM_CashAccoutType_Loader.
 * The column getters and setters go through the inherited value_* and setValue calls by column
 * key. The head table entity is built lazily on first use and then cached in the instance. The
 * form metadata is cached in a static field shared by all instances.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 资金账户类型
 */
public class TCM_CashAccoutType extends AbstractBillEntity {
	/**
	 * Key of this data object: parseDocument compares the form's source key with this text, and
	 * the loader passes it to its superclass.
	 */
	public static final String TCM_CashAccoutType = "TCM_CashAccoutType";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsOutPayment = "IsOutPayment";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsInPayment = "IsInPayment";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	// Fields

	private ETCM_CashAccoutType etcm_cashAccoutType;

	/**
	 * Set only by parseRowSet, where it is the OID that decides whether a row joins an existing
	 * entity or starts a new one.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache filled by the first metaForm call, so every later call returns that form
	 * whatever context it is given.
	 */
	private static MetaForm metaForm = null;

	// Constructors

	/** default constructor */
	protected TCM_CashAccoutType() {
	}

	/** 初始化 资金账户类型 表实体. */
	private void initETCM_CashAccoutType() throws Throwable{
		// Builds the table entity at most once per instance; accessors may call this on every read
		// without reading the table again.
		if (etcm_cashAccoutType != null) {
			return;
		}

		DataTable rst = (DataTable) this.document
				.get_impl("ETCM_CashAccoutType");

		// If the table has no rows, the field stays null and the next call tries again.
		if (rst.first()) {
			this.etcm_cashAccoutType = new ETCM_CashAccoutType(this.document
					.getContext(), this, rst, rst.getLong(OID), 0,
					"ETCM_CashAccoutType");
		}
	}

	/** 由文档解析出当前实体. */
	public static TCM_CashAccoutType parseEntity(RichDocumentContext _context)
			throws Throwable {
		TCM_CashAccoutType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 由文档解析出当前实体. */
	public static TCM_CashAccoutType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form fails here, before an entity exists that could read
		// the wrong columns.
		if (!IDLookup.getSourceKey(metaForm).equals("TCM_CashAccoutType")) {
			throw new RuntimeException("数据对象不是定义资金账户类型(TCM_CashAccoutType)的数据对象,无法生成定义资金账户类型(TCM_CashAccoutType)实体.");
		}
		TCM_CashAccoutType result = new TCM_CashAccoutType();
		// Only the document is kept; the head table entity is built later, on first access through
		// initETCM_CashAccoutType.
		result.document = doc;
		return result;
	}

	/**对当前SqlString的rowSet进行解析, 从而获取当前表达式对应的所有表实体.
	*
	*/
	public static List<TCM_CashAccoutType> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_CashAccoutType> result = new ArrayList<TCM_CashAccoutType>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows with the same OID share one entity. For OIDs 5, 7, 5 the result holds two
			// entities, the first made from rows 0 and 2.
			Long oid = rst.getLong(rowIndex, OID);
			TCM_CashAccoutType entity = null;
			// The search is linear over the entities already made, so cost grows with the square
			// of the number of distinct OIDs.
			for (TCM_CashAccoutType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_CashAccoutType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the column set includes ETCM_CashAccoutType_ID.
			// Each matching row replaces the previous one, so for a repeated OID the last row
			// wins. Entities made here get no document.
			if (metaData.constains("ETCM_CashAccoutType_ID")) {
				entity.etcm_cashAccoutType = new ETCM_CashAccoutType(context,
						rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**获取数据对象的元数据.
	*
	*/
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Only the first call reads the meta factory; the cached form is then reused for every
		// context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("TCM_CashAccoutType");
		}
		return metaForm;
	}

	/** 获取资金账户类型 表实体. */
	public ETCM_CashAccoutType etcm_cashAccoutType()
			throws Throwable {
		// Returns null if the head table had no row.
		initETCM_CashAccoutType();
		return etcm_cashAccoutType;
	}


	/** 获取 ModifyTime 属性.
	*
	* 最后修改时间
	* <p>
	* 原数据标识:ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return (Timestamp) value_Timestamp(ModifyTime);
	}


	/** 获取 PaymentMethodID 属性.
	*
	* 支付方式
	* <p>
	* 原数据标识:PaymentMethodID
	*/
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}
	/** 设置 PaymentMethodID 属性.
	*
	* 支付方式
	* <p>
	* 原数据标识:PaymentMethodID
	*/
	public TCM_CashAccoutType setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}
	/** 获取 PaymentMethod 属性.
	*
	* 支付方式
	* <p>
	* 原数据标识:PaymentMethodID
	*/
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// An ID of zero means no payment method is linked; getInstance() is returned instead of a
		// lookup by key 0.
		if(value_Long(PaymentMethodID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}

		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/** 获取(非空) PaymentMethod 属性.
	*
	* 支付方式
	* <p>
	* 原数据标识:PaymentMethodID
	*/
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		// Unlike getPaymentMethod, the zero ID gets no special case and always goes to load.
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/** 获取 CreateTime 属性.
	*
	* 创建时间
	* <p>
	* 原数据标识:CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp) value_Timestamp(CreateTime);
	}


	/** 获取 Creator 属性.
	*
	* 创建人
	* <p>
	* 原数据标识:Creator
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/** 获取 Code 属性.
	*
	* 代码
	* <p>
	* 原数据标识:Code
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/** 设置 Code 属性.
	*
	* 代码
	* <p>
	* 原数据标识:Code
	*/
	public TCM_CashAccoutType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 获取 Name 属性.
	*
	* 名称
	* <p>
	* 原数据标识:Name
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/** 设置 Name 属性.
	*
	* 名称
	* <p>
	* 原数据标识:Name
	*/
	public TCM_CashAccoutType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 获取 IsOutPayment 属性.
	*
	* 是否支出
	* <p>
	* 原数据标识:IsOutPayment
	*/
	public int getIsOutPayment() throws Throwable {
		return value_Int(IsOutPayment);
	}
	/** 设置 IsOutPayment 属性.
	*
	* 是否支出
	* <p>
	* 原数据标识:IsOutPayment
	*/
	public TCM_CashAccoutType setIsOutPayment(int value) throws Throwable {
		setValue(IsOutPayment, value);
		return this;
	}

	/** 获取 NodeType 属性.
	*
	* 父子关系
	* <p>
	* 原数据标识:NodeType
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * Named values for the NodeType column; setNodeType does not check against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/** 设置 NodeType 属性.
	*
	* 父子关系
	* <p>
	* 原数据标识:NodeType
	*/
	public TCM_CashAccoutType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** 获取 Enable 属性.
	*
	* 是否启用
	* <p>
	* 原数据标识:Enable
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * Named values for the Enable column, including -1; setEnable stores any int as given.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/** 设置 Enable 属性.
	*
	* 是否启用
	* <p>
	* 原数据标识:Enable
	*/
	public TCM_CashAccoutType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** 获取 ClientID 属性.
	*
	* 启用客户
	* <p>
	* 原数据标识:ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/** 设置 ClientID 属性.
	*
	* 启用客户
	* <p>
	* 原数据标识:ClientID
	*/
	public TCM_CashAccoutType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/** 获取 Client 属性.
	*
	* 启用客户
	* <p>
	* 原数据标识:ClientID
	*/
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getPaymentMethod: an ID of 0 returns getInstance() and issues no
		// load.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** 获取(非空) Client 属性.
	*
	* 启用客户
	* <p>
	* 原数据标识:ClientID
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** 获取 IsInPayment 属性.
	*
	* 是否收入
	* <p>
	* 原数据标识:IsInPayment
	*/
	public int getIsInPayment() throws Throwable {
		return value_Int(IsInPayment);
	}
	/** 设置 IsInPayment 属性.
	*
	* 是否收入
	* <p>
	* 原数据标识:IsInPayment
	*/
	public TCM_CashAccoutType setIsInPayment(int value) throws Throwable {
		setValue(IsInPayment, value);
		return this;
	}

	/** 获取 Modifier 属性.
	*
	* 最后修改人
	* <p>
	* 原数据标识:Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/** 获取 Notes 属性.
	*
	* 备注
	* <p>
	* 原数据标识:Notes
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/** 设置 Notes 属性.
	*
	* 备注
	* <p>
	* 原数据标识:Notes
	*/
	public TCM_CashAccoutType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 获取二开辅助属性:代码+[ ]+名称 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head table entity, not through value_String, and joins them
		// with one space: code "01" and name "Cash" give "01 Cash".
		initETCM_CashAccoutType();
		return this.etcm_cashAccoutType.getCode() + " " + this.etcm_cashAccoutType.getName();
	}

	/** 获得所有的表实体列表.
	*
	* @param tableEntityClass 表实体类型
	*
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The head table is the only table, so the list always has exactly one element. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == ETCM_CashAccoutType.class) {
			initETCM_CashAccoutType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) etcm_cashAccoutType);
			return result;
		}
		throw new RuntimeException();
	}

	/** 新增表实体: 头表不能新增, 其它类型不存在, 均抛出异常.
	*
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table holds the single record and cannot be added, and no
		// other table type exists.
		if (tableEntityClass == ETCM_CashAccoutType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除表实体: 头表不能删除, 其它类型不存在, 均抛出异常.
	*
	*/
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// As in newTableEntity, every input throws; the message only tells the head table apart
		// from unknown types.
		if (tableEntity instanceof ETCM_CashAccoutType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The one class listed here is the same one tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) ETCM_CashAccoutType.class);
		return result;
	}

	/** 转换为 字符串.
	*
	*/
	@Override
	public String toString() {
		// Reads only the cached field and does not trigger initialization, so before first access
		// this prints "TCM_CashAccoutType:Null".
		return "TCM_CashAccoutType:"
				+ (etcm_cashAccoutType == null ? "Null" : etcm_cashAccoutType
						.toString());
	}


	/**构造当前实体的装载器.
	*
	*/
	public static TCM_CashAccoutType_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new TCM_CashAccoutType_Loader(context);
	}

	/**按照主键ID装载当前实体.
	*
	*/
	public static TCM_CashAccoutType load(RichDocumentContext context,
			 Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions, so the rule against setting conditions before
		// loading by key cannot fail here.
		return new TCM_CashAccoutType_Loader(context).load(primaryValue);
	}

}
