/*
 * Wraps a rich document of the "AccountKey" form as a typed entity whose getters and setters read
 * and write header fields by name through the inherited value_* and setValue helpers. The one
 * table entity, EGS_AccountKey, is built lazily from the document's table of that name on first
 * access and then cached in a field. parseDocument and parseEntity check the form key before
 * wrapping a document, while parseRowSet groups DataTable rows by OID into entities that hold no
 * document. The static loader and load methods hand database lookups to AccountKey_Loader, and the
 * table-entity methods recognise only the one header class and refuse to add or delete it.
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

public class AccountKey extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm fetches
	 * metadata with it, and AccountKey_Loader passes it to its superclass.
	 */
	public static final String AccountKey = "AccountKey";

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
	 * Field keys passed to value_* and setValue by the accessors below and to addFieldValue by
	 * AccountKey_Loader's filter methods.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Application = "Application";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity; null until initEGS_AccountKey finds a first row, or until parseRowSet
	 * assigns it.
	 */
	private EGS_AccountKey egs_accountKey;

	/**
	 * OID that parseRowSet grouped this entity under, used to match later rows with the same OID;
	 * it stays null for entities built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	// 节点类型, NodeType, 0, 1
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	// 启用, Enable, 0, 1, -1
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	// 应用程序, Application, TX, KA, V, M, ME, CO, VC, VB, MS, PO
	public static final String Application_TX = "TX";

	public static final String Application_KA = "KA";

	public static final String Application_V = "V";

	public static final String Application_M = "M";

	public static final String Application_ME = "ME";

	public static final String Application_CO = "CO";

	public static final String Application_VC = "VC";

	public static final String Application_VB = "VB";

	public static final String Application_MS = "MS";

	public static final String Application_PO = "PO";

	/**
	 * 使用无参数的构造函数, 创建新实例. <br>
	 * 注意，该构造函数仅供类库中自动调用.
	 */
	protected AccountKey() {
	}

	/**
	 * 初始化EGS_AccountKey表体
	 */
	private void initEGS_AccountKey() throws Throwable {
		// Once built, the header entity is reused, so later reads see the same object and any
		// changes made through it.
		if (this.egs_accountKey != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_AccountKey");
		// With an empty table, first() is false and the field stays null, so egs_accountKey()
		// returns null and the next call tries again.
		if(rst.first()){
			// Binds the header entity to row 0, using that row's OID, with this bill as its owner.
			this.egs_accountKey = new EGS_AccountKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_AccountKey");
		}
	}

	/**
	 * 使用上下文对象提供的对象数据创建业务对象.
	 * 
	 * @param _context:上下文对象
	 * @return 科目确定关键字(AccountKey)的实例对象
	 */
	public static AccountKey parseEntity(RichDocumentContext _context) throws Throwable {
		AccountKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用富文档对象提供的对象数据创建业务对象.
	 * 
	 * @param doc:富文档对象
	 * @return 科目确定关键字(AccountKey)的实例对象
	 */
	public static AccountKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected, so the typed accessors only run against a document of this
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(AccountKey)) {
			throw new RuntimeException("数据对象不是科目确定关键字(AccountKey)的数据对象,无法生成科目确定关键字(AccountKey)实体.");
		}
		AccountKey result = new AccountKey();
		// No table entity is built here; initEGS_AccountKey creates it on first access.
		result.document = doc;
		
		return result;
	}

	/**
	 * 使用数据表对象前N行对应的对象数据集合创建业务对象. <br>
	 * 在调用该函数前，应确保数据表中的必要字段已加载.
	 * 
	 * @param context:同富文档上下文对象
	 * @param rst:数据表对象
	 * @return List<科目确定关键字(AccountKey)>
	 */
	public static List<AccountKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AccountKey> result = new ArrayList<AccountKey>(length);
		// Rows that share an OID fold into one entity, found by a linear scan of the result so
		// far: OIDs 5, 5, 7 give two entities, for 5 and 7, in first-seen order.
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			AccountKey entity = null;
			// 在result中查找已经存在的oid相等的对象
			for (AccountKey tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AccountKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the row set has the EGS_AccountKey_ID column;
			// for a repeated OID, the later row's entity replaces the earlier one.
			if (metaData.constains("EGS_AccountKey_ID")) {
				entity.egs_accountKey = new EGS_AccountKey(context, rst, oid, i);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取业务对象的表单元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call uses midContext; later calls return the cached form whatever context
		// is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AccountKey);
		}
		return metaForm;
	}

	/**
	 * 返回EGS_AccountKey表体实体.
	 * 
	 * @return EGS_AccountKey表体实体
	 */
	public EGS_AccountKey egs_accountKey() throws Throwable {
		// Returns null when the header table has no rows.
		initEGS_AccountKey();
		return this.egs_accountKey;
	}

	/**
	 * 最后修改时间
	 * 
	 * @return 最后修改时间值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * 
	 * @return 创建时间值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 交易码id
	 * 
	 * @return 交易码id值
	 */
	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

	public AccountKey setTransactionKeyID(Long transactionKeyID) throws Throwable {
		setValue(TransactionKeyID, transactionKeyID);
		return this;
	}

	public EGS_TransactionKey getTransactionKey() throws Throwable {
		// An ID of 0 means no reference, so the empty instance from getInstance() is returned
		// without touching the database; any other ID is loaded through this document's context.
		if (value_Long(TransactionKeyID).longValue() == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		// Unlike getTransactionKey there is no zero check, so an ID of 0 is passed straight to
		// load.
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID));
	}

	/**
	 * 使用代码
	 * 
	 * @return 使用代码值
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public AccountKey setUseCode(String useCode) throws Throwable {
		setValue(UseCode, useCode);
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @return 创建人值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码
	 * 
	 * @return 代码值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public AccountKey setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 名称
	 * 
	 * @return 名称值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public AccountKey setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 节点类型
	 * 
	 * @return 节点类型值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public AccountKey setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 启用
	 * 
	 * @return 启用值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public AccountKey setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 账套
	 * 
	 * @return 账套值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AccountKey setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getTransactionKey: 0 yields BK_Client.getInstance() rather than a
		// load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * 
	 * @return 修改人值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 应用程序
	 * 
	 * @return 应用程序值
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public AccountKey setApplication(String application) throws Throwable {
		setValue(Application, application);
		return this;
	}

	/**
	 * 备注
	 * 
	 * @return 备注值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public AccountKey setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 获取合并字段的值
	 * 
	 * @return 代码与名称值
	 */
	public String getCodeName() throws Throwable {
		initEGS_AccountKey();
		// Reads code and name from the header entity and joins them with one space, so code "01"
		// and name "Sales" give "01 Sales".
		return egs_accountKey.getCode() + " " + egs_accountKey.getName();
	}

	/**
	 * 获取业务对象的所有表实体的集合.
	 * 
	 * @parameter Class<T>:表实体对象所对应的实体类型
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The Class object is compared by identity; any class but the header throws, and the
		// single-element list holds null if the header table is empty.
		if (tableEntityClass == EGS_AccountKey.class) {
			initEGS_AccountKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_accountKey);
			return result;
		}
		throw new RuntimeException();

	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the header can't be added, and any other class is unknown.
		if (tableEntityClass == EGS_AccountKey.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every path throws, whether the entity is the header or any other type.
		if (tableEntity instanceof EGS_AccountKey) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the one table entity class this bill holds.
		Collection<Class<T>> result = EntityUtil.<T> newSmallArrayList(1);
		result.add((Class<T>) EGS_AccountKey.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without initialising it, so this prints "AccountKey:Null" until
		// the header has been accessed.
		return "AccountKey:" + (this.egs_accountKey == null ? "Null" : this.egs_accountKey.toString());
	}

	/**
	 * 获取业务对象数据访问对象(Loader),该对象封装了对AccountKey对象进行通用数据访问的详细过程.
	 * 
	 * @param 上下文对象(RichDocumentContext)
	 * @return AccountKey业务对象的数据访问对象(Loader)
	 */
	public static AccountKey_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader on each call, so conditions set on one loader never carry over to the next.
		return new AccountKey_Loader(context);
	}

	/**
	 * 根据OID,从数据库中获取科目确定关键字(AccountKey)的实体对象.
	 * 
	 * @param 上下文对象(RichDocumentContext)
	 * @param AccountKey的OID值
	 * @return 科目确定关键字(AccountKey)的实例对象
	 */
	public static AccountKey load(RichDocumentContext context, Long oid) throws Throwable {
		// Goes through the loader's primary-key path, which throws rather than returning null when
		// no entity has this OID.
		return loader(context).load(oid);
	}
}
