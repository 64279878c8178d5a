/*
 * Wraps a RichDocument whose form has the source key FI_UserToleranceGroup as a typed bill entity.
 * Field getters and setters read and write that document through the inherited value_* and
 * setValue helpers, keyed by the string constants declared below. The single header row is an
 * EFI_UserToleranceGroup built from the document's table of the same name. It is created lazily on
 * first request and then cached in a field. Instances come from parseDocument (one per document),
 * from parseRowSet (one per distinct OID in a flat table) or from load, which delegates to
 * FI_UserToleranceGroup_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FI_UserToleranceGroup extends AbstractBillEntity {


	/**
	 * Protected, so instances come from the static factories here, from subclasses or from
	 * same-package code, which then set document or idForParseRowSet themselves.
	 */
	protected FI_UserToleranceGroup() {
	}
	
	/**
	 * Source key of the form. parseDocument compares the document's form key against it, and
	 * metaForm and the loader constructor pass it on for metadata and data lookups.
	 */
	public static final String FI_UserToleranceGroup = "FI_UserToleranceGroup";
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
	 * Field key constants. Each getter and setter below passes one of these to value_* or
	 * setValue, and the loader passes them to addFieldValue.
	 */
	public static final String GainMoney = "GainMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Lbl6 = "Lbl6";
	public static final String Lbl7 = "Lbl7";
	public static final String Lbl8 = "Lbl8";
	public static final String Creator = "Creator";
	public static final String GainAdjustDiscount = "GainAdjustDiscount";
	public static final String DocMoney = "DocMoney";
	public static final String Name = "Name";
	public static final String LossAdjustDiscount = "LossAdjustDiscount";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LossPercent = "LossPercent";
	public static final String CreateTime = "CreateTime";
	public static final String Lbl12 = "Lbl12";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LossMoney = "LossMoney";
	public static final String GainPercent = "GainPercent";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ItemCashDiscountMoney = "ItemCashDiscountMoney";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Lbl5 = "Lbl5";
	public static final String DVERID = "DVERID";
	public static final String Lbl1 = "Lbl1";
	public static final String OpenItemAccountMoney = "OpenItemAccountMoney";
	public static final String POID = "POID";

	/**
	 * Named values for the Enable field. setEnable accepts any int, so these constants do not
	 * restrict what can be stored.
	 */
	public final static int Enable_0 = 0;
	/**
	正常
	 */
	public final static int Enable_1 = 1;
	/**
	作废
	 */
	public final static int Enable_Neg1 = -1;
	/**
	 * Named values for NodeType, which is read and written as a plain int by getNodeType and
	 * setNodeType.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	
	/**
	 * Cached header entity. It stays null until initEFI_UserToleranceGroup finds a header row, or
	 * until parseRowSet assigns it directly.
	 */
	private EFI_UserToleranceGroup efi_userToleranceGroup;

	/* parseRowSet方法使用到
	idForParseRowSet表示解析集合时，头表的ID，
	如果出现id相同，则说明向同一个头表中增加明细表对象，
	如果ID不相同，则说明需要创建新的头表对象*/
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by all instances. It is filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Builds the header entity only while the cache is empty, using the first row's OID and row
	 * index 0. If the EFI_UserToleranceGroup table has no rows, the field stays null and the next
	 * call tries again.
	 */
	private void initEFI_UserToleranceGroup() throws Throwable {
		if (this.efi_userToleranceGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_UserToleranceGroup");
		if(rst.first()){
			this.efi_userToleranceGroup = new EFI_UserToleranceGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_UserToleranceGroup");
		}
	}
	/**
	 * Entry point from a running context: takes the context's RichDocument and applies the same
	 * form check as parseDocument.
	 */
	public static FI_UserToleranceGroup parseEntity(RichDocumentContext _context) throws Throwable {
		FI_UserToleranceGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Checks the form by its source key rather than by Java type, and throws a RuntimeException on
	 * a mismatch. On success the entity holds only the document reference, so no field data is
	 * read until a getter runs.
	 */
	public static FI_UserToleranceGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_UserToleranceGroup)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u7528\u6237\u5bb9\u5dee\u7ec4(FI_UserToleranceGroup)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u7528\u6237\u5bb9\u5dee\u7ec4(FI_UserToleranceGroup)\u5b9e\u4f53.");
		}
		FI_UserToleranceGroup result = new FI_UserToleranceGroup();
		result.document = doc;
		return result;	
	}
	/**
	 *解析数据集合的table，产生多个实体
	 */
	public static List<FI_UserToleranceGroup> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
		//如果集合为空
		if(rst == null){
			// A null table yields null rather than an empty list, while a table with zero rows
			// yields an empty list.
			return null;
		}
		
		//集合大小
		int length = rst.size();
		//新建结果集合，集合大小为length
		List<FI_UserToleranceGroup> result = new ArrayList<FI_UserToleranceGroup>(length);
		FI_UserToleranceGroup entity;
		//循环行数
		for(int rowIndex = 0;rowIndex < length;rowIndex ++){
			//集合OID
			Long oid = rst.getLong(rowIndex,OID);
			// Reset on every row, so that a row whose OID has no entity yet gets a new one.
			entity = null;
			//判断结果集合，是否已经存在oid的实体
			for(FI_UserToleranceGroup tmp : result){
				// Linear search over the entities made so far, so rows that share an OID fold into
				// one entity even when they are not adjacent. For example, OIDs 5, 7, 5 give two
				// entities, and the third row reuses the first. Cost grows with rows times
				// distinct OIDs.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			//上面没有相同的实体时新建
			if(entity == null){
				//创建新的实体
				entity = new FI_UserToleranceGroup();
				// Records the OID so that later rows with the same OID match this entity.
				entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			
			//-----------------头表循环完毕----------------------------

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has an EFI_UserToleranceGroup_ID
			// column. Each matching row replaces the previous header of its entity, so for
			// repeated OIDs the last row wins.
			if(metaData.constains("EFI_UserToleranceGroup_ID")){			
				entity.efi_userToleranceGroup = new EFI_UserToleranceGroup(context, rst, oid,rowIndex);
			}
			
		}
		
		return result;
	}
	private void deleteALLTmp(){
		
	}

	/**
	 * Loads the form metadata through the context's meta factory on the first call only. Later
	 * calls ignore their argument and return the cached value.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {	
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_UserToleranceGroup);
		}
		return metaForm;
	}

	/**
	 * Returns the header entity, building it on the first call. The result is null when the
	 * document's header table is empty.
	 */
	public EFI_UserToleranceGroup efi_userToleranceGroup() throws Throwable {
		this.initEFI_UserToleranceGroup();
		return this.efi_userToleranceGroup;
	}

	/**
	 * @return 获利中的金额
	 */
	public java.math.BigDecimal getGainMoney() throws Throwable {
		// Each getter reads its field from the document through the typed value_* helper that
		// matches the return type.
		return value_BigDecimal(GainMoney);
	}

	/**
	 * Each setter writes through setValue and returns this, so that calls can be chained, as in
	 * setGainMoney(a).setLossMoney(b).
	 */
	public FI_UserToleranceGroup setGainMoney(java.math.BigDecimal value) throws Throwable {
		setValue(GainMoney, value);
		return this;
	}

	/**
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters here but no setters.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 行业应用
	 */
	public java.lang.String getLbl6() throws Throwable {
		return value_String(Lbl6);
	}

	public FI_UserToleranceGroup setLbl6(java.lang.String value) throws Throwable {
		setValue(Lbl6, value);
		return this;
	}

	/**
	 * @return 区域扩展
	 */
	public java.lang.String getLbl7() throws Throwable {
		return value_String(Lbl7);
	}

	public FI_UserToleranceGroup setLbl7(java.lang.String value) throws Throwable {
		setValue(Lbl7, value);
		return this;
	}

	/**
	 * @return 公司扩展
	 */
	public java.lang.String getLbl8() throws Throwable {
		return value_String(Lbl8);
	}

	public FI_UserToleranceGroup setLbl8(java.lang.String value) throws Throwable {
		setValue(Lbl8, value);
		return this;
	}

	/**
	 * @return 创建人
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 盈利时的调整折扣
	 */
	public java.math.BigDecimal getGainAdjustDiscount() throws Throwable {
		return value_BigDecimal(GainAdjustDiscount);
	}

	public FI_UserToleranceGroup setGainAdjustDiscount(java.math.BigDecimal value) throws Throwable {
		setValue(GainAdjustDiscount, value);
		return this;
	}

	/**
	 * @return 差额
	 */
	public java.math.BigDecimal getDocMoney() throws Throwable {
		return value_BigDecimal(DocMoney);
	}

	public FI_UserToleranceGroup setDocMoney(java.math.BigDecimal value) throws Throwable {
		setValue(DocMoney, value);
		return this;
	}

	/**
	 * @return 描述
	 */
	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_UserToleranceGroup setName(java.lang.String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 亏损时的调整折扣
	 */
	public java.math.BigDecimal getLossAdjustDiscount() throws Throwable {
		return value_BigDecimal(LossAdjustDiscount);
	}

	public FI_UserToleranceGroup setLossAdjustDiscount(java.math.BigDecimal value) throws Throwable {
		setValue(LossAdjustDiscount, value);
		return this;
	}

	/**
	 * @return 系统对象
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_UserToleranceGroup setSOID(java.lang.Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * @return 正常
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_UserToleranceGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 修改人
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 备注
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_UserToleranceGroup setNotes(java.lang.String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 亏损的百分点
	 */
	public java.math.BigDecimal getLossPercent() throws Throwable {
		return value_BigDecimal(LossPercent);
	}

	public FI_UserToleranceGroup setLossPercent(java.math.BigDecimal value) throws Throwable {
		setValue(LossPercent, value);
		return this;
	}

	/**
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 其它扩展
	 */
	public java.lang.String getLbl12() throws Throwable {
		return value_String(Lbl12);
	}

	public FI_UserToleranceGroup setLbl12(java.lang.String value) throws Throwable {
		setValue(Lbl12, value);
		return this;
	}

	/**
	 * @return 使用码
	 */
	public java.lang.String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public FI_UserToleranceGroup setUseCode(java.lang.String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * @return 代码
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_UserToleranceGroup setCode(java.lang.String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 货币
	 */
	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FI_UserToleranceGroup setCurrencyID(java.lang.Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * @return 货币, ID为0时返回空实例
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance() without any load; any other ID is loaded
		// through the document's context. longValue is called on the stored ID, so the field must
		// hold a non-null Long.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * @return 货币, 不会返回null
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Skips the zero check that getCurrency makes, so an ID of 0 is passed straight to
		// BK_Currency.load.
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * @return 公司代码
	 */
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public FI_UserToleranceGroup setCompanyCodeID(java.lang.Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * @return 公司代码, ID为0时返回空实例
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getCurrency, applied to CompanyCodeID.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return 公司代码, 不会返回null
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Like getCurrencyNotNull, this loads without the zero check.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return 亏损中的金额
	 */
	public java.math.BigDecimal getLossMoney() throws Throwable {
		return value_BigDecimal(LossMoney);
	}

	public FI_UserToleranceGroup setLossMoney(java.math.BigDecimal value) throws Throwable {
		setValue(LossMoney, value);
		return this;
	}

	/**
	 * @return 盈利的百分点
	 */
	public java.math.BigDecimal getGainPercent() throws Throwable {
		return value_BigDecimal(GainPercent);
	}

	public FI_UserToleranceGroup setGainPercent(java.math.BigDecimal value) throws Throwable {
		setValue(GainPercent, value);
		return this;
	}

	/**
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_UserToleranceGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 财务会计扩展
	 */
	public java.lang.String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	public FI_UserToleranceGroup setLbl2(java.lang.String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}

	/**
	 * @return 总分类账项目现金折扣金额
	 */
	public java.math.BigDecimal getItemCashDiscountMoney() throws Throwable {
		return value_BigDecimal(ItemCashDiscountMoney);
	}

	public FI_UserToleranceGroup setItemCashDiscountMoney(java.math.BigDecimal value) throws Throwable {
		setValue(ItemCashDiscountMoney, value);
		return this;
	}

	/**
	 * @return 用户模型对象
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_UserToleranceGroup setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * @return 用户模型对象, ID为0时返回空实例
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getCurrency, applied to ClientID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 用户模型对象, 不会返回null
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads the client without the zero check.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 资产会计扩展
	 */
	public java.lang.String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}

	public FI_UserToleranceGroup setLbl3(java.lang.String value) throws Throwable {
		setValue(Lbl3, value);
		return this;
	}

	/**
	 * @return 财务总账扩展
	 */
	public java.lang.String getLbl5() throws Throwable {
		return value_String(Lbl5);
	}

	public FI_UserToleranceGroup setLbl5(java.lang.String value) throws Throwable {
		setValue(Lbl5, value);
		return this;
	}

	/**
	 * @return 实施扩展
	 */
	public java.lang.String getLbl1() throws Throwable {
		return value_String(Lbl1);
	}

	public FI_UserToleranceGroup setLbl1(java.lang.String value) throws Throwable {
		setValue(Lbl1, value);
		return this;
	}

	/**
	 * @return 未清项目科目金额
	 */
	public java.math.BigDecimal getOpenItemAccountMoney() throws Throwable {
		return value_BigDecimal(OpenItemAccountMoney);
	}

	public FI_UserToleranceGroup setOpenItemAccountMoney(java.math.BigDecimal value) throws Throwable {
		setValue(OpenItemAccountMoney, value);
		return this;
	}

	/* 以下为获取单据单个对象方法 */
	/**
	 * 获取头表的代码和名称
	 */
	public String getCodeName() throws Throwable {
		// Takes Code and Name from the header entity rather than from this entity's own getters,
		// and joins them with one space. For example, code T01 and name Default give "T01
		// Default". A header row must exist, or the cached header stays null and the call fails.
		this.initEFI_UserToleranceGroup();
		return this.efi_userToleranceGroup.getCode()+" "+this.efi_userToleranceGroup.getName();	}

	/* 以下为获取单据对象的集合的方法 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EFI_UserToleranceGroup is the only accepted class, and the list then holds exactly one
		// element: the header entity, which may be null. Any other class throws a RuntimeException
		// with no message.
		if (EFI_UserToleranceGroup.class == tableEntityClass) {
			this.initEFI_UserToleranceGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_userToleranceGroup);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns normally. The header class and any other class both throw, each with its
		// own fixed message.
		if (EFI_UserToleranceGroup.class == tableEntityClass) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws. The header entity and any other table entity differ only in the message
		// they get.
		if (tableEntity instanceof EFI_UserToleranceGroup) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	// all table Entity Classes of this Entity
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EFI_UserToleranceGroup as the only table entity class, matching what tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_UserToleranceGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so it shows Null until the header entity has been built.
		return "FI_UserToleranceGroup:" + (this.efi_userToleranceGroup == null ? "Null" : this.efi_userToleranceGroup.toString());
	}

	/**
	 * Returns a new loader on each call, bound to the given context.
	 */
	public static FI_UserToleranceGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_UserToleranceGroup_Loader(context);
	}

	/**
	 * Loads by primary key with a fresh loader. A missing OID raises the not-found error instead
	 * of returning null.
	 */
	public static FI_UserToleranceGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
