/*
 * Wraps a RichDocument built from the FI_PaymentItem form as a typed entity whose only table is
 * the head table EFI_PaymentItem. Instances come from parseEntity or parseDocument, which check
 * the form key, or from parseRowSet, which groups table rows by OID. Field getters and setters
 * read and write named columns through the inherited value_* and setValue helpers. The head-table
 * entity is built lazily on first use and cached in efi_paymentItem. Related records are fetched
 * through the load methods of this type, EFI_PaymentItem and BK_Client.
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
 * 支付款项
 */
public class FI_PaymentItem extends AbstractBillEntity {

	/**
	* 获取当前环境中RichDocument的单据实例 
	* @param _context 当前环境
	* @throws Throwable
	*/
	public static FI_PaymentItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		FI_PaymentItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 获取一个RichDocument中的当前单据实例 
	* @param _document 当前RichDocument
	* @throws Throwable
	*/
	public static FI_PaymentItem parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Only a document whose form key is FI_PaymentItem is accepted, and any other form fails
		// before an entity is created. No table data is read here; the head table is loaded on
		// first access.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentItem)) {
			throw new RuntimeException("数据对象不是支付款项(FI_PaymentItem)的数据对象,无法生成支付款项(FI_PaymentItem)实体.");
		}
		FI_PaymentItem result = new FI_PaymentItem();
		result.document = _document;
		return result;
	}

	/**
	* 通过一个数据集合来生成一组实体对象 
	* @param context 当前环境
	* @throws Throwable
	*/
	public static List<FI_PaymentItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<FI_PaymentItem> result = new ArrayList<FI_PaymentItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_PaymentItem entity = null;
			// A linear search over the entities built so far merges rows that share an OID, so the
			// cost grows with the square of the row count.
			for (FI_PaymentItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PaymentItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the column is present, every row builds a new head-table entity and overwrites
			// the previous one. With rows whose OIDs are 5, 5, 7, the result has two entities, and
			// the one for OID 5 keeps the entity built from row index 1. Without the column, the
			// entities carry only their OID.
			if (metaData.constains("EFI_PaymentItem_ID")) {
				entity.efi_paymentItem = new EFI_PaymentItem(context, rst, oid, rowIndex);
			}
		}
		return result;

	}

	protected FI_PaymentItem() {
		super();
	}

	/**
	 * 对象标识
	 */
	public static final String FI_PaymentItem = "FI_PaymentItem";
	/**
	 * Operation key strings; each value is the constant's name without the Opt_ prefix.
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
	 * 父级代码
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 最后修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 内码
	 */
	public static final String OID = "OID";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 所有者
	 */
	public static final String SOID = "SOID";
	/**
	 * 类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 状态
	 */
	public static final String Enable = "Enable";
	/**
	 * 所属集团
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 支付类型
	 */
	public static final String PaymentType = "PaymentType";
	/**
	 * 数据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached head-table entity. It is null until initEFI_PaymentItem finds a row or parseRowSet
	 * fills it.
	 */
	private EFI_PaymentItem efi_paymentItem;
	/** 
	 * 用于实现parseRowSet  
	 */
	private Long idForParseRowSet;
	private void deleteALLTmp() {
	}
	/**
	 * Shared by all instances and contexts; filled once by metaForm().
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call queries the context's meta factory. Later calls return the cached
		// form, whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentItem);
		}
		return metaForm;
	}

////////////////////////EFI_PaymentItem////////////////////////
	/**
	* 初始化【EFI_PaymentItem】信息
	*/
	private void initEFI_PaymentItem() throws Throwable {
		// Returns at once when the entity is already loaded, so repeated calls reuse the same
		// entity.
		if (efi_paymentItem != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_PaymentItem");
		// An empty table leaves the field null, so efi_paymentItem() returns null and the next
		// call tries the lookup again. Only the first row, index 0, is wrapped.
		if (rst.first()) {
			efi_paymentItem = new EFI_PaymentItem(document.getContext(), this, rst, rst.getLong(OID), 0, "EFI_PaymentItem");
		}
	}

	/**
	* 获取头表【EFI_PaymentItem】的实体 
	*/
	public EFI_PaymentItem efi_paymentItem() throws Throwable {
		initEFI_PaymentItem();
		return efi_paymentItem;
	}

	/**
	* 获取【上级代码】（ParentID）的值
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public FI_PaymentItem setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	/**
	* 获取【上级代码】（ParentID）的实体
	* 如果【上级代码】（ParentID）的值为0，则返回EFI_PaymentItem的默认值
	*/
	public EFI_PaymentItem getParent() throws Throwable {
		// A ParentID of 0 is treated as no parent, and the default instance is returned without a
		// query. Any other value goes through EFI_PaymentItem.load.
		if (value_Long(ParentID).longValue() == 0L) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load(document.getContext(), value_Long(ParentID));
	}
	/**
	* 获取【上级代码】（ParentID）的实体
	*/
	public EFI_PaymentItem getParentNotNull() throws Throwable {
		// Unlike getParent, this does not special-case 0; the raw value goes straight to load.
		return EFI_PaymentItem.load(document.getContext(), value_Long(ParentID));
	}
	/**
	* 获取【最后修改时间】（ModifyTime）的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	* 获取【创建时间】（CreateTime）的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	* 获取【创建人】（Creator）的值
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	* 获取【代码】（Code）的值
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public FI_PaymentItem setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	* 获取【名称】（Name）的值
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public FI_PaymentItem setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	* 获取【类型】（NodeType）的值
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public FI_PaymentItem setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	* 获取【状态】（Enable）的值
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public FI_PaymentItem setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	* 获取【所属集团】（ClientID）的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FI_PaymentItem setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	* 获取【所属集团】（ClientID）的实体
	* 如果【所属集团】（ClientID）的值为0，则返回BK_Client的默认值
	*/
	public BK_Client getClient() throws Throwable {
		// Follows the same zero rule as getParent: a ClientID of 0 returns the default BK_Client
		// instance.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getPaymentType() throws Throwable {
		return value_String(PaymentType);
	}
	public FI_PaymentItem setPaymentType(String value) throws Throwable {
		setValue(PaymentType, value);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public FI_PaymentItem setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	
	/**
	* 获取【所属集团】（ClientID）的实体
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Has no zero check; the raw ClientID is passed to load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	




	
	/**
	* 获取组合信息: 代码 名称
	*/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head-table entity, not through this entity's own getters,
		// and joins them with one space. For Code 01 and Name Cash, the result is "01 Cash".
		initEFI_PaymentItem();
		return new StringBuilder()
			.append(efi_paymentItem.getCode())
			.append(" ")
			.append(efi_paymentItem.getName())
			.toString();
	}


	/**
	* 获取所有表类型的实体 
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is supported. The returned list holds exactly one element,
		// which is null if the head table had no row. Any other class throws a RuntimeException
		// with no message.
		if (tableEntityClass == EFI_PaymentItem.class) {
			initEFI_PaymentItem();
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_paymentItem);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Adding a head-table row is always refused, and every other class is rejected as unknown,
		// so this method never returns normally.
		if (tableEntityClass == EFI_PaymentItem.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion likewise always throws: the head table cannot be removed, and other types are
		// reported as unknown.
		if (tableEntity instanceof EFI_PaymentItem) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取所有表类型的类型 
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The head-table class is the only entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_PaymentItem.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly instead of calling initEFI_PaymentItem, so it prints
		// "Null" until something has loaded the head table.
		return new StringBuilder()
			.append("FI_PaymentItem").append(":")
			.append(efi_paymentItem == null ? "Null" : efi_paymentItem.toString())
			.toString();
	}

	/**
	* 获取加载器 
	* @param context
	*/
	public static FI_PaymentItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions, ready for chained filter calls.
		return new FI_PaymentItem_Loader(context);
	}

	/**
	* 按主键加载实体数据 
	* @param context
	* @param primaryValue
	*/
	public static FI_PaymentItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A new loader has no filter set, which the loader's primary-key load requires.
		return new FI_PaymentItem_Loader(context).load(primaryValue);
	}

	/**
	 * Known codes for the PaymentType column, stored as strings.
	 */
	public static final String PaymentType_10 = "10";
	public static final String PaymentType_20 = "20";
	public static final String PaymentType_30 = "30";

	/**
	 * Values for the Enable column.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Values for the NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

}
