/*
 * Wraps a rich document of the account category reference form as a typed entity whose data lives
 * in the one header table EGS_AccountCategoryRef. An entity comes either from a whole document via
 * parseDocument, which checks the form key, or from a row set via parseRowSet, which groups rows
 * by OID. The header entity is created lazily by initEGS_AccountCategoryRef and shared by
 * egs_accountCategoryRef, getCodeName and tableEntities. The plain getters and setters read and
 * write values by field key. Loading by key goes through AccountCategoryRef_Loader.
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

public class AccountCategoryRef extends AbstractBillEntity {

	/**
	 * Form key, also passed to the superclass by AccountCategoryRef_Loader's constructor.
	 */
	public static final String AccountCategoryRef = "AccountCategoryRef";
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
	 * Field key constants; the getters and setters below pass the same text as string literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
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
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Protected; parseDocument and parseRowSet create instances this way and then fill in either
	 * document or idForParseRowSet.
	 */
	protected AccountCategoryRef() {
	}

	/**
	 * Cached header entity; it stays null until initEGS_AccountCategoryRef finds a row or
	 * parseRowSet fills it.
	 */
	private EGS_AccountCategoryRef egs_accountCategoryRef;

	/**
	 * Returns at once when the header is cached; otherwise it reads the first row of the header
	 * table, and if the table is empty the field stays null and the next call tries again.
	 */
	private void initEGS_AccountCategoryRef() throws Throwable {
		if (this.egs_accountCategoryRef != null) {
			return;
		}
		DataTable rst =  document.get_impl("EGS_AccountCategoryRef");
		if (rst.first()) {
			this.egs_accountCategoryRef = new EGS_AccountCategoryRef(document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_AccountCategoryRef");
		}
	}
	
	public static AccountCategoryRef parseEntity(RichDocumentContext _context) throws Throwable {
		AccountCategoryRef result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AccountCategoryRef parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly "AccountCategoryRef", otherwise this throws; the
		// document is only attached here, and the header is read later on first use.
		if (!IDLookup.getSourceKey(metaForm).equals("AccountCategoryRef")) {
			throw new RuntimeException(
					"数据对象不是账户分类参考(AccountCategoryRef)的数据对象,无法生成账户分类参考(AccountCategoryRef)实体.");
		}
		AccountCategoryRef result = new AccountCategoryRef();
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null, not an empty list. Rows are grouped by OID with a linear search
	 * over the entities built so far: OIDs 5, 7, 5 give two entities, and the third row reuses the
	 * first entity.
	 */
	public static List<AccountCategoryRef> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<AccountCategoryRef> result = new ArrayList<AccountCategoryRef>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AccountCategoryRef entity = null;
			for(AccountCategoryRef tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new AccountCategoryRef();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set has the EGS_AccountCategoryRef_ID column;
			// for a repeated OID the later row replaces the earlier header.
			if(metaData.constains("EGS_AccountCategoryRef_ID")){
				entity.egs_accountCategoryRef = new EGS_AccountCategoryRef(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * OID used only by parseRowSet to match rows to entities; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances; the first call's context fills it, and later calls return the
	 * cached form without asking their own meta factory.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("AccountCategoryRef");
		}
		return metaForm;
	}
	
	/**
	获取账户分类参考表头实体.

	@return 账户分类参考表头实体
	*/
	public EGS_AccountCategoryRef egs_accountCategoryRef() throws Throwable {
		// Builds the header on first use and returns null when the header table has no rows.
		this.initEGS_AccountCategoryRef();
		return this.egs_accountCategoryRef; 
	}
	
	
	/**
	获取账户分类参考.修改时间
	
	@return Timestamp 
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: ModifyTime, CreateTime, Creator and Modifier have getters but no setters
		// in this class.
		return value_Timestamp("ModifyTime"); 
	}
	
	/**
	获取账户分类参考.创建时间
	
	@return Timestamp 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime"); 
	}
	
	/**
	获取账户分类参考.创建人
	对应字段:Creator
	
	@return Long 账户分类参考创建人ID
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	
	/**
	获取账户分类参考.代码
	
	@return String 
	*/
	public String getCode() throws Throwable {
		return value_String("Code"); 
	}
	/**
	设置账户分类参考.代码
	@return 账户分类参考 
	*/
	public AccountCategoryRef setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	
	/**
	获取账户分类参考.名称
	
	@return String 
	*/
	public String getName() throws Throwable {
		return value_String("Name"); 
	}
	/**
	设置账户分类参考.名称
	@return 账户分类参考 
	*/
	public AccountCategoryRef setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	
	/**
	 * Named values for NodeType; the setter does not restrict input to them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	获取账户分类参考.节点类型
	
	@return int 
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType"); 
	}
	/**
	设置账户分类参考.节点类型
	@return 账户分类参考 
	*/
	public AccountCategoryRef setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	
	/**
	 * Named values for Enable, including -1; the setter accepts any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	获取账户分类参考.启用
	
	@return int 
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable"); 
	}
	/**
	设置账户分类参考.启用
	@return 账户分类参考 
	*/
	public AccountCategoryRef setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	
	/**
	获取账户分类参考.组织
	对应字段:ClientID
	
	@return Long 账户分类参考组织ID
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	设置账户分类参考.组织
	@return 账户分类参考 
	*/
	public AccountCategoryRef setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	/**
	获取账户分类参考组织
	@return 账户分类参考组织
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a query; any other ID is loaded,
		// for example 12 gives BK_Client.load(context, 12).
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}else{
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}
	/**
	获取非空账户分类参考组织.
	@return 账户分类参考组织
	*/
	public BK_Client getClientNotNull() throws Throwable{
		 // Unlike getClient, an ID of 0 is also sent to BK_Client.load.
		 return BK_Client.load(document.getContext(),value_Long("ClientID")); 
	}
	
	/**
	获取账户分类参考.修改人
	对应字段:Modifier
	
	@return Long 账户分类参考修改人ID
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	/**
	获取账户分类参考.备注
	
	@return String 
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes"); 
	}
	/**
	设置账户分类参考.备注
	@return 账户分类参考 
	*/
	public AccountCategoryRef setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	
	/**
	获取账户分类参考.编码名称
	
	@return String 
	*/
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, for example code "A1" and name "Stock"
		// give "A1 Stock"; it reads the header entity, not the document values.
		initEGS_AccountCategoryRef();
		return new StringBuilder().append(this.egs_accountCategoryRef.getCode()).append(" ").append(this.egs_accountCategoryRef.getName()).toString(); 
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, returned as a one-element list; any other class ends
		// in a RuntimeException with no message.
		if (tableEntityClass == EGS_AccountCategoryRef.class) {
			this.initEGS_AccountCategoryRef();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_accountCategoryRef);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table can't be added to (the message says so), and any other class is
		// rejected as a table type that doesn't exist.
		if (tableEntityClass == EGS_AccountCategoryRef.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting follows the same rule as adding: the header is refused, and any other type is
		// rejected as nonexistent.
		if (tableEntity instanceof EGS_AccountCategoryRef) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The raw Class cast is needed because Class<EGS_AccountCategoryRef> can't be assigned to
		// Class<T>.
		result.add((Class)EGS_AccountCategoryRef.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without initializing it, so this prints "AccountCategoryRef:Null"
		// until the header has been loaded.
		return new StringBuilder().append("AccountCategoryRef:").append(this.egs_accountCategoryRef == null ? "Null" : this.egs_accountCategoryRef.toString()).toString();
	}
	
	public static AccountCategoryRef_Loader loader(RichDocumentContext context) throws Throwable {
		return new AccountCategoryRef_Loader(context);
	}
	
	public static AccountCategoryRef load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions set, so the key lookup passes the whereExpression
		// guard.
		return new AccountCategoryRef_Loader(context).load(primaryValue);
	}
}
