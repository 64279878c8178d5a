/*
 * Wraps a RichDocument for the form TCM_ReceiptPostingRule as a typed entity with a single header
 * table, ETCM_ReceiptPostingRule. Scalar getters and setters read and write header fields through
 * the base class's value_* and setValue, keyed by the string constants declared here. Reference
 * getters turn a stored ID into a loaded related entity, or into that type's getInstance() object
 * when the ID is 0. The header wrapper is built lazily from the document's first row, or is set
 * directly by parseRowSet, which merges result rows that share an OID into one entity. Loading by
 * key goes through TCM_ReceiptPostingRule_Loader.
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
 * 资金过账规则实体
 */
public class TCM_ReceiptPostingRule extends AbstractBillEntity {
	
	/**
	 * The form key. parseDocument compares it with the document's source key, and metaForm(...)
	 * uses it to fetch the form definition.
	 */
	public static final String TCM_ReceiptPostingRule = "TCM_ReceiptPostingRule";
	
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
	public static final String Opt_TRRequest = "TRRequest"; 
	public static final String Opt_AddTRRequest = "AddTRRequest"; 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; 
	public static final String Opt_DicExit = "DicExit"; 
	/**
	 * Field keys passed to value_* and setValue. OID is also the column that parseRowSet reads to
	 * group rows.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String Creator = "Creator";
	public static final String DebitPostingKeyID = "DebitPostingKeyID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Enable = "Enable";
	public static final String DebitSpecialGLID = "DebitSpecialGLID";
	public static final String Modifier = "Modifier";
	public static final String CreditSpecialGLID = "CreditSpecialGLID";
	public static final String Notes = "Notes";
	public static final String DebitAccountID = "DebitAccountID";
	public static final String CreditPostingKeyID = "CreditPostingKeyID";
	public static final String CreateTime = "CreateTime";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PostingType = "PostingType";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Named codes for the integer fields Enable, PostingType and NodeType, to compare with what
	 * getEnable, getPostingType and getNodeType return.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	public static final int PostingType_1 = 1;
	public static final int PostingType_2 = 2;
	public static final int PostingType_3 = 3;
	
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	
	/**
	 * Protected, so instances come from parseDocument, which sets document, or from parseRowSet,
	 * which sets idForParseRowSet and the header wrapper.
	 */
	protected TCM_ReceiptPostingRule() {
	}
	
	/**
	 * Cached header wrapper. It stays null until initETCM_ReceiptPostingRule finds a first row, or
	 * until parseRowSet assigns it.
	 */
	private  ETCM_ReceiptPostingRule	etcm_receiptPostingRule;
	
	/**
	 * Used only by parseRowSet, to recognise rows of an entity it has already created; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Lazy accessor. If the header table has no rows, this returns null and the next call tries
	 * again.
	 */
	public ETCM_ReceiptPostingRule etcm_receiptPostingRule() throws Throwable {
		initETCM_ReceiptPostingRule();
		return this.etcm_receiptPostingRule;
	}
	private void initETCM_ReceiptPostingRule() throws Throwable{
		// The early return keeps an already built wrapper, including one assigned by parseRowSet,
		// from being replaced by the document's first row.
		if (this.etcm_receiptPostingRule != null) {
			return;
		} 
		DataTable rst = document.get_impl("ETCM_ReceiptPostingRule");
		if(rst.first()) {
			// Only the first row is wrapped, with its OID and row index 0, because the header
			// holds a single record.
			this.etcm_receiptPostingRule = new ETCM_ReceiptPostingRule(document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_ReceiptPostingRule");
		}
	}

	/**
	 * 内部使用，外部禁止调用
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static TCM_ReceiptPostingRule parseEntity(RichDocumentContext _context) throws Throwable{
		// Thin wrapper: it takes the context's current RichDocument and applies the same form-key
		// check.
		TCM_ReceiptPostingRule result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 内部使用，外部禁止调用
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static TCM_ReceiptPostingRule parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before any entity is created, so every entity built
		// this way wraps a document of the right form.
		if(!IDLookup.getSourceKey(metaForm).equals(TCM_ReceiptPostingRule)) {
			 throw new RuntimeException("数据对象不是资金过账规则(TCM_ReceiptPostingRule)的数据对象,无法生成资金过账规则(TCM_ReceiptPostingRule)实体.");
		 }
		TCM_ReceiptPostingRule result = new TCM_ReceiptPostingRule();
		result.document = doc;
		return result;
	}
	
	/**
	 * 内部使用，外部禁止调用
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<TCM_ReceiptPostingRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table yields null rather than an empty list; callers must handle both.
		if(rst == null)return null;
		int length = rst.size();
		List<TCM_ReceiptPostingRule> result = new ArrayList<TCM_ReceiptPostingRule>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// Each row's OID decides which entity it belongs to. For rows with OIDs 5, 5 and 7,
			// two entities come back, in first-seen order: 5, then 7.
			Long oid = rst.getLong(rowIndex, OID);
			TCM_ReceiptPostingRule entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(TCM_ReceiptPostingRule tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TCM_ReceiptPostingRule();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header wrapper is built only when the result carries an
			// ETCM_ReceiptPostingRule_ID column. Otherwise entities hold only their OID. When
			// several rows share an OID, each later row replaces the wrapper, so the last row
			// wins.
			DataTableMetaData metaData = rst.getMetaData();
				 if (metaData.constains("ETCM_ReceiptPostingRule_ID")) { 
					entity.etcm_receiptPostingRule = new ETCM_ReceiptPostingRule(context, rst, oid, rowIndex);
				 }
		}
		return result;
	}
	private void deleteALLTmp(){
	}
	/**
	 * A static cache shared by all instances. The first call fills it from that caller's meta
	 * factory, and later calls return the same MetaForm whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_ReceiptPostingRule);
		}
		return metaForm;
	}
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}
	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}    	    	
	public TCM_ReceiptPostingRule setCreditAccountID(Long value) throws Throwable {
		 setValue(CreditAccountID, value);
		 return this;
	}
	/**
	 * ID 0 returns BK_Account.getInstance() without a lookup; any other ID is loaded in the
	 * document's context.
	 */
	public BK_Account getCreditAccount() throws Throwable {
		if(value_Long("CreditAccountID").longValue() == 0L) {return BK_Account.getInstance();}
		return BK_Account.load(document.getContext(), value_Long("CreditAccountID"));
	}
	/**
	 * The NotNull variants skip the 0 check and always go through load with the stored ID.
	 */
	public BK_Account getCreditAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CreditAccountID"));
	}	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long(DebitPostingKeyID);
	}    	    	
	public TCM_ReceiptPostingRule setDebitPostingKeyID(Long value) throws Throwable {
		 setValue(DebitPostingKeyID, value);
		 return this;
	}
	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		if(value_Long("DebitPostingKeyID").longValue() == 0L) {return EFI_PostingKey.getInstance();}
		return EFI_PostingKey.load(document.getContext(), value_Long("DebitPostingKeyID"));
	}
	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("DebitPostingKeyID"));
	}	
	public String getName() throws Throwable {
		return value_String(Name);
	}    	 
	public TCM_ReceiptPostingRule setName(String value) throws Throwable {
		 setValue(Name, value);
		 return this;
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}    	    	
	public TCM_ReceiptPostingRule setVoucherTypeID(Long value) throws Throwable {
		 setValue(VoucherTypeID, value);
		 return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long("VoucherTypeID").longValue() == 0L) {return BK_VoucherType.getInstance();}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public TCM_ReceiptPostingRule setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getDebitSpecialGLID() throws Throwable {
		return value_Long(DebitSpecialGLID);
	}    	    	
	public TCM_ReceiptPostingRule setDebitSpecialGLID(Long value) throws Throwable {
		 setValue(DebitSpecialGLID, value);
		 return this;
	}
	public EFI_SpecialGL getDebitSpecialGL() throws Throwable {
		if(value_Long("DebitSpecialGLID").longValue() == 0L) {return EFI_SpecialGL.getInstance();}
		return EFI_SpecialGL.load(document.getContext(), value_Long("DebitSpecialGLID"));
	}
	public EFI_SpecialGL getDebitSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("DebitSpecialGLID"));
	}	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Long getCreditSpecialGLID() throws Throwable {
		return value_Long(CreditSpecialGLID);
	}    	    	
	public TCM_ReceiptPostingRule setCreditSpecialGLID(Long value) throws Throwable {
		 setValue(CreditSpecialGLID, value);
		 return this;
	}
	public EFI_SpecialGL getCreditSpecialGL() throws Throwable {
		if(value_Long("CreditSpecialGLID").longValue() == 0L) {return EFI_SpecialGL.getInstance();}
		return EFI_SpecialGL.load(document.getContext(), value_Long("CreditSpecialGLID"));
	}
	public EFI_SpecialGL getCreditSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("CreditSpecialGLID"));
	}	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}    	 
	public TCM_ReceiptPostingRule setNotes(String value) throws Throwable {
		 setValue(Notes, value);
		 return this;
	}

	public Long getDebitAccountID() throws Throwable {
		return value_Long(DebitAccountID);
	}    	    	
	public TCM_ReceiptPostingRule setDebitAccountID(Long value) throws Throwable {
		 setValue(DebitAccountID, value);
		 return this;
	}
	public BK_Account getDebitAccount() throws Throwable {
		if(value_Long("DebitAccountID").longValue() == 0L) {return BK_Account.getInstance();}
		return BK_Account.load(document.getContext(), value_Long("DebitAccountID"));
	}
	public BK_Account getDebitAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("DebitAccountID"));
	}	
	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long(CreditPostingKeyID);
	}    	    	
	public TCM_ReceiptPostingRule setCreditPostingKeyID(Long value) throws Throwable {
		 setValue(CreditPostingKeyID, value);
		 return this;
	}
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		if(value_Long("CreditPostingKeyID").longValue() == 0L) {return EFI_PostingKey.getInstance();}
		return EFI_PostingKey.load(document.getContext(), value_Long("CreditPostingKeyID"));
	}
	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("CreditPostingKeyID"));
	}	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}    	    	
	public TCM_ReceiptPostingRule setReversalReasonID(Long value) throws Throwable {
		 setValue(ReversalReasonID, value);
		 return this;
	}
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long("ReversalReasonID").longValue() == 0L) {return EFI_ReversalReason.getInstance();}
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}	
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}    	 
	public TCM_ReceiptPostingRule setUseCode(String value) throws Throwable {
		 setValue(UseCode, value);
		 return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}    	 
	public TCM_ReceiptPostingRule setCode(String value) throws Throwable {
		 setValue(Code, value);
		 return this;
	}
	public int getPostingType() throws Throwable {
		return value_Int(PostingType);
	}
	public TCM_ReceiptPostingRule setPostingType(int value) throws Throwable {
		setValue(PostingType, value);
		return this;
	}
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}    	    	
	public TCM_ReceiptPostingRule setAccountChartID(Long value) throws Throwable {
		 setValue(AccountChartID, value);
		 return this;
	}
	public BK_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").longValue() == 0L) {return BK_AccountChart.getInstance();}
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public TCM_ReceiptPostingRule setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}    	    	
	public TCM_ReceiptPostingRule setClientID(Long value) throws Throwable {
		 setValue(ClientID, value);
		 return this;
	}
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0L) {return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}	
    /**
     * Reads code and name from the header wrapper, not through value_String, and joins them with
     * one space: code "A1" and name "Cash" give "A1 Cash".
     */
    public String getCodeName() throws Throwable {
		initETCM_ReceiptPostingRule();
    	return this.etcm_receiptPostingRule.getCode()+ " "+ this.etcm_receiptPostingRule.getName();
    }
	/**
	 * 按指定实体类型返回所有子表内容
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is recognised. It returns a one-element list holding the lazily
		// built wrapper, and any other class throws.
		if(tableEntityClass == ETCM_ReceiptPostingRule.class) {
			initETCM_ReceiptPostingRule();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.etcm_receiptPostingRule);
			return result;
		}
		throw new RuntimeException();
	}
	/**
	 * 按指定实体类型返回新增子表内容
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ETCM_ReceiptPostingRule.class) {
			// The header is a single fixed record, so asking to add one fails. Any other class
			// fails with the not-found message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除子表内容
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting works the same way: the header is refused and anything else is reported as a
		// non-existent table type.
		if(tableEntity instanceof ETCM_ReceiptPostingRule) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 获取所有子表
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, the header.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_ReceiptPostingRule.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger lazy loading, so it prints "Null" until the header wrapper has been
		// built or assigned.
		return "TCM_ReceiptPostingRule:" + (this.etcm_receiptPostingRule == null ? "Null" : this.etcm_receiptPostingRule.toString());
	}

	/**
	 * Each call creates a new loader tied to the given context; conditions set on one loader do
	 * not carry over to another.
	 */
	public static TCM_ReceiptPostingRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCM_ReceiptPostingRule_Loader(_context);
	}
	
	public static TCM_ReceiptPostingRule load(RichDocumentContext _context, Long oid) throws Throwable {
		// Key lookup through a fresh loader, so no earlier conditions can clash with the key.
		return loader(_context).load(oid);
	}
}
