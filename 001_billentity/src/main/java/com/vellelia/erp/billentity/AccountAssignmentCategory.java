/*
 * Wraps a RichDocument for the AccountAssignmentCategory form as a typed entity with a single
 * header table, EGS_AccountAssignCategory. Scalar getters and setters go straight to the base
 * value_Int, value_String, value_Long, value_Timestamp and setValue methods, keyed by the
 * field-name constants. The header table object is built lazily from the first row of the
 * document's table, or eagerly by parseRowSet from a query result. Id fields for the transaction
 * key and the client are resolved into linked entities through their static load methods. Loading
 * by key is delegated to AccountAssignmentCategory_Loader.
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
 * 表单主键: AccountAssignmentCategory
 * AccountAssignmentCategory
*/
public class AccountAssignmentCategory extends AbstractBillEntity { 

	public static final String AccountAssignmentCategory = "AccountAssignmentCategory";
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
	public static final String PartialInvoice = "PartialInvoice";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AccountAssignmentScreen = "AccountAssignmentScreen";
	public static final String Creator = "Creator";
	public static final String Distribute = "Distribute";
	public static final String Name = "Name";
	public static final String IsDebitDeliveryCostsSeparately = "IsDebitDeliveryCostsSeparately";
	public static final String SOID = "SOID";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String InternalCode = "InternalCode";
	public static final String ConsumeIndicator = "ConsumeIndicator";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsInvoiceReceipt = "IsInvoiceReceipt";
	public static final String IsChangeable = "IsChangeable";
	public static final String Notes = "Notes";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsGRNoValueFirm = "IsGRNoValueFirm";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String IsInvoiceReceiptFirm = "IsInvoiceReceiptFirm";
	public static final String IsDeriveAccountAssignment = "IsDeriveAccountAssignment";
	public static final String IsAccountAssignmentChangedAtIR = "IsAccountAssignmentChangedAtIR";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsGRNoValue = "IsGRNoValue";
	public static final String IsGoodsReceiptFirm = "IsGoodsReceiptFirm";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String GeneralModifyCode = "GeneralModifyCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Null until initEGS_AccountAssignCategory or parseRowSet fills it; toString reads it without
	 * triggering that initialisation.
	 */
	private EGS_AccountAssignCategory egs_accountAssignCategory;
	 
	/**
	 * Set only by parseRowSet, to group rows by OID; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm(context) call and reused
	 * afterwards whatever context is passed.
	 */
	private static MetaForm metaForm;
	/**
	 * Returns at once if the header is already built. If the document's table has no first row,
	 * the field stays null and the header accessor returns null.
	 */
	private void initEGS_AccountAssignCategory() throws Throwable{
		if(this.egs_accountAssignCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_AccountAssignCategory");
		if(rst.first()) {
			// Builds the header from row index 0, using that row's OID as the entity id.
			this.egs_accountAssignCategory = new EGS_AccountAssignCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_AccountAssignCategory");
		}
		
	}
	/**
	* AccountAssignmentCategory
	*/
	protected AccountAssignmentCategory() {
		
	}
	/**
	 * Unwraps the context's rich document and applies the same form-key check as parseDocument.
	 */
	public static AccountAssignmentCategory parseEntity(RichDocumentContext _context) throws Throwable {
		AccountAssignmentCategory result = parseDocument(_context.getRichDocument());	
		return result;
	}

	public static AccountAssignmentCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();	
		// The form's source key must equal the AccountAssignmentCategory constant; any other form
		// raises a RuntimeException instead of producing an entity.
		if(!IDLookup.getSourceKey(metaForm).equals(AccountAssignmentCategory)){
			throw new RuntimeException("数据对象不是科目账户分配类别(AccountAssignmentCategory)的数据对象,无法生成科目账户分配类别(AccountAssignmentCategory)实体.");
		}
		// Only the document is attached here; the header table object is built on first access,
		// not now.
		AccountAssignmentCategory result = new AccountAssignmentCategory();
		result.document = doc;
	
		return result;
	}
	
	public static List<AccountAssignmentCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null){ return null;}
		int length = rst.size();
		List<AccountAssignmentCategory> result= new ArrayList<AccountAssignmentCategory>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			AccountAssignmentCategory entity = null;
			// Linear search over the entities built so far, so rows that share an OID fold into
			// one entity. For example, OIDs 5, 7, 5 give two entities, and entity 5 keeps the
			// header built from the third row, which replaces the one from the first row.
			for(AccountAssignmentCategory tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AccountAssignmentCategory();		
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only if the result set has the EGS_AccountAssignCategory_ID
			// column. Without it, the entities carry just their grouping id, and no document is
			// set on any of them.
			if(metaData.constains("EGS_AccountAssignCategory_ID")){
				entity.egs_accountAssignCategory = new EGS_AccountAssignCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once from the context's meta factory using the form key; later calls return the
		// cached form.
		if(metaForm == null){
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(AccountAssignmentCategory);
		}
		return metaForm;
	}

	
	public EGS_AccountAssignCategory egs_accountAssignCategory() throws Throwable {
		 // Forces lazy construction from the document before returning, which may still be null
		 // for an empty table.
		 this.initEGS_AccountAssignCategory();
		return this.egs_accountAssignCategory;
	}
	
	/**
	 * Declared values 0, 1 and 2 for PartialInvoice; setPartialInvoice passes any int to setValue
	 * without checking it against them.
	 */
	public static final int PartialInvoice_0 = 0;
	public static final int PartialInvoice_1 = 1;
	public static final int PartialInvoice_2 = 2;
	
	public int getPartialInvoice() throws Throwable {
		return value_Int(PartialInvoice);
	}
	
	public AccountAssignmentCategory setPartialInvoice(int value) throws Throwable {
		setValue(PartialInvoice, value);
		return this;
	}
	
	/**
	 * Read-only in this class: ModifyTime, like CreateTime, Creator and Modifier, has a getter but
	 * no setter.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public static final int AccountAssignmentScreen_1 = 1;
	public static final int AccountAssignmentScreen_2 = 2;
	public static final int AccountAssignmentScreen_0 = 0;
	
	public int getAccountAssignmentScreen() throws Throwable {
		return value_Int(AccountAssignmentScreen);
	}
	
	public AccountAssignmentCategory setAccountAssignmentScreen(int value) throws Throwable {
		setValue(AccountAssignmentScreen, value);
		return this;
	}
	/**
	* 创建人
	*/
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public static final int Distribute_0 = 0;
	public static final int Distribute_1 = 1;
	public static final int Distribute_2 = 2;
	
	public int getDistribute() throws Throwable {
		return value_Int(Distribute);
	}
	
	public AccountAssignmentCategory setDistribute(int value) throws Throwable {
		setValue(Distribute, value);
		return this;
	}
	/**
	* 科目账户分配名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public AccountAssignmentCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	* 运费单独记帐
	*/
	public int getIsDebitDeliveryCostsSeparately() throws Throwable {
		return value_Int(IsDebitDeliveryCostsSeparately);
	}
	
	public AccountAssignmentCategory setIsDebitDeliveryCostsSeparately(int value) throws Throwable {
		setValue(IsDebitDeliveryCostsSeparately, value);
		return this;
	}
	
	public int getIsGoodsReceipt() throws Throwable {
		return value_Int(IsGoodsReceipt);
	}
	
	public AccountAssignmentCategory setIsGoodsReceipt(int value) throws Throwable {
		setValue(IsGoodsReceipt, value);
		return this;
	}
	/**
	* 账户分配类别代码
	*/
	public String getInternalCode() throws Throwable {
		return value_String(InternalCode);
	}
	
	public AccountAssignmentCategory setInternalCode(String value) throws Throwable {
		setValue(InternalCode, value);
		return this;
	}
	
	/**
	 * The allowed one-character codes include "_" as well as letters; setConsumeIndicator does not
	 * check the string against them.
	 */
	public static final String ConsumeIndicator_A = "A";
	public static final String ConsumeIndicator_V = "V";
	public static final String ConsumeIndicator_E = "E";
	public static final String ConsumeIndicator_U = "U";
	public static final String ConsumeIndicator_P = "P";
	public static final String ConsumeIndicator__ = "_";
	
	public String getConsumeIndicator() throws Throwable {
		return value_String(ConsumeIndicator);
	}
	
	public AccountAssignmentCategory setConsumeIndicator(String value) throws Throwable {
		setValue(ConsumeIndicator, value);
		return this;
	}
	
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable has three declared values, one of them negative (-1).
	 */
	public static final int Enable_Neg1 = -1;
	
	/**
	* 记录是否生效
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public AccountAssignmentCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	* 修改者
	*/
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	* Invoice receipts may be entered
	*/
	public int getIsInvoiceReceipt() throws Throwable {
		return value_Int(IsInvoiceReceipt);
	}
	
	public AccountAssignmentCategory setIsInvoiceReceipt(int value) throws Throwable {
		setValue(IsInvoiceReceipt, value);
		return this;
	}
	/**
	* 允许变更
	*/
	public int getIsChangeable() throws Throwable {
		return value_Int(IsChangeable);
	}
	
	public AccountAssignmentCategory setIsChangeable(int value) throws Throwable {
		setValue(IsChangeable, value);
		return this;
	}
	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public AccountAssignmentCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	* 特定的标识
	*/
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	
	public AccountAssignmentCategory setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}
	/**
	* The GR is posted without a value
	*/
	public int getIsGRNoValueFirm() throws Throwable {
		return value_Int(IsGRNoValueFirm);
	}
	
	public AccountAssignmentCategory setIsGRNoValueFirm(int value) throws Throwable {
		setValue(IsGRNoValueFirm, value);
		return this;
	}
	/**
	* 创建时间
	*/
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	* 交易码
	*/
	
	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}
	
	public AccountAssignmentCategory setTransactionKeyID(Long value) throws Throwable {
		setValue(TransactionKeyID, value);
		return this;
	}
	
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		// An id of 0 returns EGS_TransactionKey.getInstance() without a database load; any other
		// id, e.g. 1001, is loaded through the document's context.
		if(value_Long(TransactionKeyID).longValue() == 0L){
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		// Unlike getTransactionKey, always calls load, even for an id of 0, with no getInstance
		// fallback.
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
	}
	/**
	* 发票收据确定
	*/
	public int getIsInvoiceReceiptFirm() throws Throwable {
		return value_Int(IsInvoiceReceiptFirm);
	}
	
	public AccountAssignmentCategory setIsInvoiceReceiptFirm(int value) throws Throwable {
		setValue(IsInvoiceReceiptFirm, value);
		return this;
	}
	/**
	* 业务交易内自动派生
	*/
	public int getIsDeriveAccountAssignment() throws Throwable {
		return value_Int(IsDeriveAccountAssignment);
	}
	
	public AccountAssignmentCategory setIsDeriveAccountAssignment(int value) throws Throwable {
		setValue(IsDeriveAccountAssignment, value);
		return this;
	}
	/**
	* 科目账户发生变更的地方
	*/
	public int getIsAccountAssignmentChangedAtIR() throws Throwable {
		return value_Int(IsAccountAssignmentChangedAtIR);
	}
	
	public AccountAssignmentCategory setIsAccountAssignmentChangedAtIR(int value) throws Throwable {
		setValue(IsAccountAssignmentChangedAtIR, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public AccountAssignmentCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	* 收货不带凭证
	*/
	public int getIsGRNoValue() throws Throwable {
		return value_Int(IsGRNoValue);
	}
	
	public AccountAssignmentCategory setIsGRNoValue(int value) throws Throwable {
		setValue(IsGRNoValue, value);
		return this;
	}
	
	public int getIsGoodsReceiptFirm() throws Throwable {
		return value_Int(IsGoodsReceiptFirm);
	}
	
	public AccountAssignmentCategory setIsGoodsReceiptFirm(int value) throws Throwable {
		setValue(IsGoodsReceiptFirm, value);
		return this;
	}
	/**
	* NodeType
	*/
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public AccountAssignmentCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	* 集团
	*/
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public AccountAssignmentCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same pattern as getTransactionKey: an id of 0 gives BK_Client.getInstance(), and any
		// other id is loaded through the document's context.
		if(value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load with the stored id, including 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	* 集团标准代码
	*/
	public String getGeneralModifyCode() throws Throwable {
		return value_String(GeneralModifyCode);
	}
	
	public AccountAssignmentCategory setGeneralModifyCode(String value) throws Throwable {
		setValue(GeneralModifyCode, value);
		return this;
	}
	
	
	/**
	* 以下是代码增强
	*/
    public String getCodeName() throws Throwable {
        // Reads code and name from the header table object, not from this entity's
        // getCode/getName, and joins them with one space. For example, code "K" and name "Cost"
        // give "K Cost".
        initEGS_AccountAssignCategory();
        return egs_accountAssignCategory.getCode() + " " + egs_accountAssignCategory.getName();
    }
    
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it yields a one-element list holding the lazily
		// built header, which can be null. Any other class raises a RuntimeException with no
		// message.
		if(tableEntityClass == EGS_AccountAssignCategory.class) {
			initEGS_AccountAssignCategory();
			java.util.List<T> result = (java.util.List<T>)new ArrayList<EGS_AccountAssignCategory>(1);
			result.add((T)egs_accountAssignCategory);
			return result;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header class is rejected as a header that cannot be added, and every
		// other class as an unknown table type.
		if(tableEntityClass == EGS_AccountAssignCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");	
	}
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, mirroring newTableEntity: the header cannot be deleted and any other type
		// is unknown.
		if(tableEntity instanceof EGS_AccountAssignCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header, in a collection sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_AccountAssignCategory.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not initialise the header, so an entity whose header has not been accessed prints
		// "AccountAssignmentCategory:Null".
		StringBuilder sb = new StringBuilder();
		sb.append("AccountAssignmentCategory:");
		sb.append(egs_accountAssignCategory == null ? "Null" : egs_accountAssignCategory.toString());
		return sb.toString();
	}
	
	public static AccountAssignmentCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh AccountAssignmentCategory_Loader bound to the given context, ready for
		// chained conditions.
		return new AccountAssignmentCategory_Loader(context);
	}
	
	public static AccountAssignmentCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), fetching one entity by primary key with
		// a new loader.
		return new AccountAssignmentCategory_Loader(context).load(primaryValue);
	}
	
}
