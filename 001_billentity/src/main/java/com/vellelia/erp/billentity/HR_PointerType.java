/*
 * Wraps a RichDocument whose form key is "HR_PointerType" and gives typed access to its one head
 * table, EHR_PointerType. An entity comes from parseDocument or parseEntity, which wrap a whole
 * document, from parseRowSet, which groups DataTable rows by OID, or from load and loader, which
 * go through HR_PointerType_Loader. Getters and setters read and write the document through the
 * inherited value_ and setValue helpers, keyed by the column-name constants. The head-table entity
 * is built lazily and cached on first use. The head table cannot be added or deleted through this
 * class.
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

public class HR_PointerType extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against and that metaForm uses to fetch the form
     * definition.
     */
    public static final String HR_PointerType = "HR_PointerType";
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
     * Column names, used as field keys by value_ and setValue here and spelled the same way by the
     * loader's condition methods.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String Instruction = "Instruction";
    public static final String SummaryRule = "SummaryRule";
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
	* 帮助 规则:1-求和 2-平均 3-否
	* 
	*/
	public static final String SummaryRule_1 = "1";
	/**
	 * SummaryRule is stored as a String, so compare getSummaryRule() with these String constants,
	 * not with ints.
	 */
	public static final String SummaryRule_2 = "2";
	public static final String SummaryRule_3 = "3";
	
	
	/**
	* 帮助 节点类型：value=0为节点，value=1为体现值
	* 
	*/
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	
	/**
	* 帮助 是否启用：value=0为否，value=1为是，value=-1为维护中
	* 
	*/
	public static final int Enable_0 = 0;
	/**
	 * NodeType and Enable are ints, unlike SummaryRule.
	 */
	public static final int Enable_1 = 1;
	/**
	 * Enable has three states, so code that tests it must treat -1 apart from both 0 and 1.
	 */
	public static final int Enable_Neg1 = -1;
	
	

	/**
	 * Cached head-table entity; it stays null until initEHR_PointerType finds a first row or
	 * parseRowSet fills it.
	 */
	private EHR_PointerType ehr_pointerType;
	

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_PointerType() {
		/* nothing */
	}

	/**
	 * Returns at once if the head entity is cached. Otherwise it wraps only the first row of the
	 * document's EHR_PointerType table, using that row's OID. If the table has no rows the field
	 * stays null, so callers of ehr_pointerType() must expect null.
	 */
	private void initEHR_PointerType() throws Throwable {
		if (this.ehr_pointerType != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PointerType");
		if (rst.first()) {
			   this.ehr_pointerType = new EHR_PointerType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PointerType");
		}
	}
	
	/**
	 * Uses the context's current document, so the same form-key check as parseDocument applies.
	 */
	public static HR_PointerType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PointerType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PointerType parseDocument(RichDocument doc) throws Throwable {
		// Rejects a document built from any other form with a RuntimeException, so another form's
		// data is never wrapped as this entity.
		if(!IDLookup.getSourceKey(doc.getMetaForm()).equals(HR_PointerType)){
			throw new RuntimeException("数据对象不是指标类型(HR_PointerType)的数据对象,无法生成指标类型(HR_PointerType)实体.");
		}
		HR_PointerType result = new HR_PointerType();
		// Only the document is set here; the head table is read later, on first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Rows are grouped by OID with
	 * a linear scan, in first-seen order, so OIDs 5, 7, 5 give two entities [5, 7].
	 */
	public static List<HR_PointerType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PointerType> result = new ArrayList<HR_PointerType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PointerType entity = null;
			for (HR_PointerType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
				   entity = tmp;
				   break;
				}
		     }
			if (entity == null) {
			   entity = new HR_PointerType();
			   entity.idForParseRowSet = oid;
			   result.add(entity);
			}
			// The head entity is attached only when the row set has an EHR_PointerType_ID column.
			// For a repeated OID, the later row's head entity replaces the earlier one.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PointerType_ID")) {
			   entity.ehr_pointerType = new EHR_PointerType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	 * Holds the row OID and is used only for grouping inside parseRowSet.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance. The first call resolves the form through that
	 * context's meta factory, and later calls return the cached form whatever context they are
	 * given.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PointerType);
		}
		return metaForm;
	}
	

	/**
	* @return 返回单据头表(EHR_PointerType)所对应的表实体
	* 
	*/
	public EHR_PointerType ehr_pointerType() throws Throwable {
		// Loads the head entity first, so the field is filled before it is returned.
		initEHR_PointerType();
		return this.ehr_pointerType;
	}
	

	/**
	* 展示表格父节点
	* 
	* @return 父
	* 
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	* 展示表格父节点
	* 
	* @return 父
	* 
	*/
	public HR_PointerType setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	
	/**
	* 展示表格父节点
	* 
	* @return 父
	* 
	*/
	public EHR_PointerType getParent() throws Throwable {
		// A ParentID of 0 means no parent, and the shared EHR_PointerType.getInstance() is
		// returned instead of a database load.
		if (value_Long(ParentID).longValue() == 0L) {
			return EHR_PointerType.getInstance();
		}
		return EHR_PointerType.load(document.getContext(), value_Long(ParentID));		
	}
	
	/**
	* 展示表格父节点
	* 
	* @return 父
	* 
	*/
	public EHR_PointerType getParentNotNull() throws Throwable {
		// Unlike getParent, this never takes the 0 shortcut and always loads by ID.
		return EHR_PointerType.load(document.getContext(), value_Long(ParentID));		
	}
	
	/**
	* 修改时间: 登记记录修改最新的时间
	* @return 修改时间
	* 
	*/
	public Timestamp getModifyTime() throws Throwable {
		// This class offers no setter for ModifyTime, CreateTime, Creator or Modifier.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	* 创建时间:登记记录创建的时间
	* @return 创建时间
	* 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	* 创建者:登记记录的创建者
	* @return 创建
	* 
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public HR_PointerType setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 returns EHR_Object.getInstance() without a load.
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));		
	}
	
	/**
	* 利用了定义在HR组织的组织对象
	* 
	* @return 所属组织
	* 
	*/
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));		
	}
	
	/**
	* 对指标项、指标单元的名称说明、计算规则
	* 
	* @return 说明
	* 
	*/
	public String getInstruction() throws Throwable {
		return value_String(Instruction);
	}
	
	/**
	* 对指标项、指标单元的名称说明、计算规则
	* 
	* @return 说明
	* 
	*/
	public HR_PointerType setInstruction(String value) throws Throwable {
		setValue(Instruction, value);
		return this;
	}
	
	/**
	* 将下层子节点的数据汇总得出本层的数据
	* 
	* @return 汇总规则
	* 
	*/
	public String getSummaryRule() throws Throwable {
		// Compare the result with SummaryRule_1 to SummaryRule_3.
		return value_String(SummaryRule);
	}
	
	/**
	* 将下层子节点的数据汇总得出本层的数据
	* 
	* @return 汇总规则
	* 
	*/
	public HR_PointerType setSummaryRule(String value) throws Throwable {
		setValue(SummaryRule, value);
		return this;
	}
	
	/**
	* 编码唯一，便于查询
	* @return 指标类型编码
	* 
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	* 编码唯一，便于查询
	* @return 指标类型编码
	* 
	*/
	public HR_PointerType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	* @return 指标类型名称
	* 
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	* @return 指标类型名称
	* 
	*/
	public HR_PointerType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	* 帮助 指标类型标识:value=0,value=1
	* 
	* @return 节点类型
	* 
    */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	* 帮助 指标类型标识:value=0,value=1
	* 
	* @return 节点类型
	* 
    */
	public HR_PointerType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	

	/**
	* 帮助 启用标识:value=0,value=1,value=-1
	* @return 是否启用
	* 
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	* 帮助 启用标识:value=0,value=1,value=-1
	* @return 是否启用
	* 
	*/
	public HR_PointerType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	* 多租户标识，用于不同租户间的数据隔离
	* 
	* @return 多租户表示
	* 
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	* 多租户标识，用于不同租户间的数据隔离
	* 
	* @return 多租户表示
	* 
	*/
	public HR_PointerType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	* 多租户标识，用于不同租户间的数据隔离
	* 
	* @return 多租户表示
	* 
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; getClientNotNull always
		// loads.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));		
	}
	
	/**
	* 多租户标识，用于不同租户间的数据隔离
	* 
	* @return 多租户表示
	* 
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));		
	}
	
	/**
	* @return 修改人
	* 
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	* @return 描述
	* 
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	* @return 描述
	* 
	*/
	public HR_PointerType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Reads from the head entity rather than through value_String, and joins code and name with
	 * one space; for example, code "P01" and name "Leave" give "P01 Leave".
	 */
	public String getCodeName() throws Throwable {
		initEHR_PointerType();
		return ehr_pointerType.getCode() + " " + ehr_pointerType.getName();

	}
	
	/**
	 * Accepts only EHR_PointerType.class and returns a one-element list holding the cached head
	 * entity, which may be null if the table had no row. Any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PointerType.class) {
			initEHR_PointerType();
			java.util.List<T> result = new ArrayList<T>(1);
            result.add((T)this.ehr_pointerType);
            return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: the head table cannot be added, and any other class is an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PointerType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, on the same split as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PointerType){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists exactly one table class, EHR_PointerType.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PointerType.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Does not trigger lazy loading, so it prints "Null" until something has loaded the head
		// entity.
		result.append("HR_PointerType:").append((this.ehr_pointerType == null ? "Null" : this.ehr_pointerType.toString()));
		return result.toString();
	}

	private void deleteALLTmp() {
		/* nothing */
	}
	
	
	/**
	 * Fresh loader on which field conditions can be chained before load() or loadNotNull().
	 */
	public static HR_PointerType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PointerType_Loader(context);
	}
	
	/**
	 * Loads by primary key; the loader throws when no entity is found.
	 */
	public static HR_PointerType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PointerType_Loader(context).load(primaryValue);
	}
}
