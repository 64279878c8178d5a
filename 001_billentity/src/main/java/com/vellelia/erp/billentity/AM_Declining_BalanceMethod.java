/*
 * Wraps a rich document whose form key is AM_Declining_BalanceMethod as a typed entity with one
 * header table, EAM_Declining_BalanceMethod. Instances come from load and loader, which delegate
 * to AM_Declining_BalanceMethod_Loader, from parseDocument after the form key is checked, or from
 * parseRowSet, which groups DataTable rows by OID. The header wrapper is built lazily on first
 * access and then cached in a field. The typed getters and setters read and write columns by name
 * through the inherited value_* and setValue helpers. The table-entity methods expose only the
 * header and refuse to add or delete it.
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

/**
 *余额递减法<br>
 */
public class AM_Declining_BalanceMethod extends AbstractBillEntity {


	/**
	 * Form key that parseDocument compares against, that metaForm uses to fetch the form, and that
	 * the loader passes to its base class.
	 */
	public static final String AM_Declining_BalanceMethod = "AM_Declining_BalanceMethod";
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
	 * Column keys. The getters and setters below pass the same string literals rather than these
	 * constants, so renaming one means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String MaxDepPercent = "MaxDepPercent";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DecliningFactor = "DecliningFactor";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String MinDepPercent = "MinDepPercent";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Fuhao1 = "Fuhao1";
	public static final String Fuhao2 = "Fuhao2";

	public static final String POID = "POID";
	
	// Fields	
	private EAM_Declining_BalanceMethod eam_declining_BalanceMethod;
		
	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
		
	/**
	 * Static cache shared by every instance and context, filled on the first metaForm call;
	 * parseDocument declares a local of the same name and does not touch it.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
				
	/**
	 * Not public: the static parse methods create instances and assign document or the header
	 * themselves.
	 */
	protected AM_Declining_BalanceMethod() {
	}
	
	/**
	 * Returns at once once the header is cached. Otherwise it wraps the first row of the
	 * document's EAM_Declining_BalanceMethod table, passing that row's OID and row index 0. If the
	 * table has no rows, the field stays null and the accessor returns null.
	 */
	private void initEAM_Declining_BalanceMethod() throws Throwable {
		if (this.eam_declining_BalanceMethod != null) return;
		DataTable rst = document.get_impl("EAM_Declining_BalanceMethod");
		if (rst.first()) {
			this.eam_declining_BalanceMethod = new EAM_Declining_BalanceMethod(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_Declining_BalanceMethod");
		}
	}
	
	/**
	 * 生成表达式Loader
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static AM_Declining_BalanceMethod_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_Declining_BalanceMethod_Loader(context);
	}
	
	/**
	 * 按主键读取数据对象
	 * @param context 
	 * @param oid
	 * @return 返回数据对象 AM_Declining_BalanceMethod , 不会返回null.
	 * @throws Throwable
	 */
	public static AM_Declining_BalanceMethod load(RichDocumentContext context, Long oid) throws Throwable {
		// The loader reports a missing OID itself, so this method adds no null check of its own.
		return new AM_Declining_BalanceMethod_Loader(context).load(oid);
	}
	
	/**
	 * 按documentContent内容解析单据数据对象
	 * _context.setDocument方法设置的RichDocument必须为AM_Declining_BalanceMethod的数据对象，否则报错
	 * @param _context 上下文
	 * @return 返回数据对象 AM_Declining_BalanceMethod , 不会返回null.
	 * @throws Throwable
	 */
	public static AM_Declining_BalanceMethod parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the document already set on the context; parseDocument then checks that it belongs
		// to this form.
		AM_Declining_BalanceMethod result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 按documentContent内容解析单据数据对象
	 * @param doc 
	 * @return 返回数据对象 AM_Declining_BalanceMethod , 不会返回null.
	 * @throws Throwable
	 */
	public static AM_Declining_BalanceMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key is the only check made; a document for any other form gets a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_Declining_BalanceMethod)) {
			throw new RuntimeException("数据对象不是余额递减法(AM_Declining_BalanceMethod)的数据对象,无法生成余额递减法(AM_Declining_BalanceMethod)实体.");
		}
		AM_Declining_BalanceMethod result = new AM_Declining_BalanceMethod();
		// Only the document is stored here; the header is built later by
		// initEAM_Declining_BalanceMethod on first use.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * matched by a linear scan over the entities built so far, so rows with OIDs 5, 5, 7 give two
	 * entities. The header is rebuilt only when the metadata has an EAM_Declining_BalanceMethod_ID
	 * column, so a later row with the same OID replaces the earlier header. No document is
	 * assigned to these entities.
	 */
	public static List<AM_Declining_BalanceMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<AM_Declining_BalanceMethod> result = new ArrayList<AM_Declining_BalanceMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			AM_Declining_BalanceMethod entity = null;
			for (AM_Declining_BalanceMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_Declining_BalanceMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_Declining_BalanceMethod_ID")) {
				entity.eam_declining_BalanceMethod = new EAM_Declining_BalanceMethod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/** 
	* 获取当前实体的元数据对象
	*
	*  @return 返回当前实体的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory decides the cached form; later calls return it whatever
		// context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_Declining_BalanceMethod);
		}
		return metaForm;
	}
	
	/**
	 * 获取 表头 对象
	 * @return 对象
	 * @throws Throwable
	 */ 
	public EAM_Declining_BalanceMethod eam_declining_BalanceMethod() throws Throwable {
		this.initEAM_Declining_BalanceMethod();
		return this.eam_declining_BalanceMethod;
	}

	/**
	 * Create and modify times, creator and modifier have getters only; every setter here returns
	 * this so that calls can be chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public java.math.BigDecimal getMaxDepPercent() throws Throwable {
		return value_BigDecimal("MaxDepPercent");
	}
	public AM_Declining_BalanceMethod setMaxDepPercent(java.math.BigDecimal MaxDepPercent) throws Throwable {
		setValue("MaxDepPercent", MaxDepPercent);
		return this;
	}
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public java.math.BigDecimal getDecliningFactor() throws Throwable {
		return value_BigDecimal("DecliningFactor");
	}
	public AM_Declining_BalanceMethod setDecliningFactor(java.math.BigDecimal DecliningFactor) throws Throwable {
		setValue("DecliningFactor", DecliningFactor);
		return this;
	}
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}
	public AM_Declining_BalanceMethod setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}
	public AM_Declining_BalanceMethod setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public AM_Declining_BalanceMethod setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public AM_Declining_BalanceMethod setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public AM_Declining_BalanceMethod setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading anything; any other ID is
	 * loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always loads by ClientID, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public java.math.BigDecimal getMinDepPercent() throws Throwable {
		return value_BigDecimal("MinDepPercent");
	}
	public AM_Declining_BalanceMethod setMinDepPercent(java.math.BigDecimal MinDepPercent) throws Throwable {
		setValue("MinDepPercent", MinDepPercent);
		return this;
	}
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public AM_Declining_BalanceMethod setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	public java.lang.String getFuhao1() throws Throwable {
		return value_String("Fuhao1");
	}
	public AM_Declining_BalanceMethod setFuhao1(java.lang.String Fuhao1) throws Throwable {
		setValue("Fuhao1", Fuhao1);
		return this;
	}
	public java.lang.String getFuhao2() throws Throwable {
		return value_String("Fuhao2");
	}
	public AM_Declining_BalanceMethod setFuhao2(java.lang.String Fuhao2) throws Throwable {
		setValue("Fuhao2", Fuhao2);
		return this;
	}
	
	/**
	 * Reads code and name from the header rather than through value_String, joined by one space:
	 * code "01" and name "DDB" give "01 DDB".
	 */
	public String getCodeName() throws Throwable {
		initEAM_Declining_BalanceMethod();
		return new StringBuilder("").append(this.eam_declining_BalanceMethod.getCode()).append(" ").append(this.eam_declining_BalanceMethod.getName()).toString();	
	}
	//获取表体方法
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared, so only the exact header class matches; the list always
		// holds that single header, and any other class throws a RuntimeException with no message.
		if (tableEntityClass == EAM_Declining_BalanceMethod.class) {
			this.initEAM_Declining_BalanceMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_declining_BalanceMethod);
			return result;
		}
		throw new RuntimeException();
	}
	//新增表体方法
	public  <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable{
		// The header cannot be added, so this method throws for every argument.
		if (tableEntityClass == EAM_Declining_BalanceMethod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	//删除表体方法
	public  void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable{
		// Like newTableEntity, this throws in both branches; the message only tells the header
		// apart from an unknown type.
		if(tableEntity instanceof EAM_Declining_BalanceMethod){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the one table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_Declining_BalanceMethod.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without lazy init, so it prints "Null" until the header has
		// been accessed or filled by parseRowSet.
		sb.append("AM_Declining_BalanceMethod:").append(eam_declining_BalanceMethod == null ? "Null" : eam_declining_BalanceMethod.toString());
		return sb.toString();
	}
}
