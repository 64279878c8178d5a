/*
 * Wraps a RichDocument of the FM_CoverUpdateProfile form as a typed entity. Field getters and
 * setters read and write by column name through the inherited value_* and setValue calls, and
 * setters return this for chaining. The single header table, EFM_CoverUpdateProfile, is wrapped
 * lazily on first access and is the only table entity; requests to add or delete it are refused.
 * parseDocument checks the form key before binding a document. parseRowSet instead groups the rows
 * of a DataTable by OID into one entity per distinct OID.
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

public class FM_CoverUpdateProfile extends AbstractBillEntity {
	
	public static final String FM_CoverUpdateProfile = "FM_CoverUpdateProfile";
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
	public static final String  BaseInPeriod_Value= "2";
	public static final String  PaymentBudgetValue_Value= "1";
	public static final String  CommitBudgetValue_Value= "1";
	public static final String  PBDeliveryDate_Value= "3";
	public static final String  CBDueDate_Value= "2";
	public static final String  PBDueDate_Value= "2";
	public static final String  IsPeriodOrYear_Value= "1";
	public static final String  CBDeliveryDate_Value= "3";
    public static final String ModifyTime = "ModifyTime";
    public static final String CommitBudget = "CommitBudget";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String PaymentBudgetValue = "PaymentBudgetValue";
    public static final String CommitBudgetValue = "CommitBudgetValue";
    public static final String Name = "Name";
    public static final String lbl3 = "lbl3";
    public static final String SOID = "SOID";
    public static final String Enable = "Enable";
    public static final String UpdateProfileID = "UpdateProfileID";
    public static final String Modifier = "Modifier";	
    public static final String Notes = "Notes";
    public static final String IsPeriodOrYear = "IsPeriodOrYear";
    public static final String ValueType = "ValueType";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsStaticUpdate = "IsStaticUpdate";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String PaymentBudget = "PaymentBudget";
    public static final String DVERID = "DVERID";
    public static final String Lbl1 = "Lbl1";
    public static final String POID = "POID";		
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	//实体属性
	private EFM_CoverUpdateProfile efm_coverUpdateProfile;
	//查询集合时用来区分不同实体对象的属性
	private Long idForParseRowSet;

	
	/**
	 * Protected: instances are built by parseDocument, parseRowSet or code in this package, not by
	 * outside callers.
	 */
	protected FM_CoverUpdateProfile() {
    }
		
	/**
	 * Lazy and idempotent: once the wrapper exists this returns at once. If the header table has
	 * no row, the wrapper stays null and callers receive null.
	 */
	private void initEFM_CoverUpdateProfile() throws Throwable {
		if(this.efm_coverUpdateProfile != null) return;
		DataTable dataTable = this.document.get_impl("EFM_CoverUpdateProfile");
		// Only the first row is wrapped, with row index 0 and that row's OID.
		if(dataTable.first()) {
			this.efm_coverUpdateProfile = new EFM_CoverUpdateProfile(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EFM_CoverUpdateProfile");
		}
	}

	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static FM_CoverUpdateProfile parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		FM_CoverUpdateProfile fm_CoverUpdateProfile = parseDocument(doc);
		return fm_CoverUpdateProfile;
	}
	
	public static FM_CoverUpdateProfile parseDocument(RichDocument document) throws Throwable {
		FM_CoverUpdateProfile fm_CoverUpdateProfile = new FM_CoverUpdateProfile();
		MetaForm mf = document.getMetaForm();
		// The form's source key must equal the form name constant, otherwise a RuntimeException is
		// thrown and no document is bound. The message says the data object does not belong to
		// this form.
		if(!IDLookup.getSourceKey(mf).equals(FM_CoverUpdateProfile)){
			throw new RuntimeException("数据对象不是覆盖更新参数文件(FM_CoverUpdateProfile)的数据对象,无法生成覆盖更新参数文件(FM_CoverUpdateProfile)实体.");
		}
		fm_CoverUpdateProfile.document = document;
		return fm_CoverUpdateProfile;
	}
	
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in the
	 * order each OID first appears. Entities built here get no document, only idForParseRowSet and
	 * possibly a header wrapper.
	 */
	public static List<FM_CoverUpdateProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		
		int size = rst.size();
		List<FM_CoverUpdateProfile> list = new ArrayList<FM_CoverUpdateProfile>(size);

		for(int i=0;i<size;i++) {
			Long tmpidForParseRowSet = rst.getLong(i, "OID");
			FM_CoverUpdateProfile tmpfm_CoverUpdateProfile  = null;

	    	// Linear search over the entities built so far, so the cost grows with rows times
	    	// distinct OIDs. Example: OIDs 5, 7, 5 give two entities, and the third row reuses the
	    	// first.
	    	for(FM_CoverUpdateProfile tmp : list) {
	    		if(tmp.idForParseRowSet.equals(tmpidForParseRowSet)){
	    			tmpfm_CoverUpdateProfile = tmp;
	    			break;
	    		}
	    	}

	    	if(tmpfm_CoverUpdateProfile == null) {
	    		tmpfm_CoverUpdateProfile = new FM_CoverUpdateProfile();
	    		tmpfm_CoverUpdateProfile.idForParseRowSet = tmpidForParseRowSet;
	    		list.add(tmpfm_CoverUpdateProfile);
	    	}
    	    DataTableMetaData tableMetaData = rst.getMetaData();
			/**
			 * 解析没有DataObject的集合对象
			 */
	    	if(tableMetaData.constains("EFM_CoverUpdateProfile_ID")){
				 tmpfm_CoverUpdateProfile.efm_coverUpdateProfile = new EFM_CoverUpdateProfile(context, rst, tmpidForParseRowSet, i);
			}
		}
		return list;
	}

	
	private void deleteALLTmp(){
	
	}
	
	/***
	 * 获取覆盖更新参数文件 
	 */
	private static MetaForm metaForm = null;
	/**
	 * Cached in a static field on first call, so the form fetched through the first context is
	 * returned for every later context.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if(metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(FM_CoverUpdateProfile);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy header setup; returns null when the header table is empty.
	 */
	public EFM_CoverUpdateProfile efm_coverUpdateProfile() throws Throwable{
		this.initEFM_CoverUpdateProfile();
		return this.efm_coverUpdateProfile;
	}
	
	
	/**
	 *最后修改日期  属性  <br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read only here: no setter exists for ModifyTime, Creator, Modifier or CreateTime.
		return value_Timestamp("ModifyTime");
	}
	/**
	 *提交成本预算值  属性  <br>
	 */
	public String getCommitBudget() throws Throwable {
		return value_String("CommitBudget");
	}
	/**
	 *提交成本预算值  属性  <br>
	 */
	public FM_CoverUpdateProfile setCommitBudget(String commitBudget) throws Throwable {
		setValue("CommitBudget", commitBudget);
		return this;
	}	
	/**
	 *Label1  属性  <br>
	 */
	public String getLbl1() throws Throwable {
		return value_String("Lbl1");
	}
	/**
	 *Label1  属性  <br>
	 */
	public FM_CoverUpdateProfile setLbl1(String lbl1) throws Throwable {
		setValue("Lbl1", lbl1);
		return this;
	}	
	/**
	 *创建者  属性  <br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 *付款预算值  属性  <br>
	 */
	public int getPaymentBudgetValue() throws Throwable {
		return value_Int("PaymentBudgetValue");
	}
	/**
	 *付款预算值  属性  <br>
	 */
	public FM_CoverUpdateProfile setPaymentBudgetValue(int paymentBudgetValue) throws Throwable {
		setValue("PaymentBudgetValue", paymentBudgetValue);
		return this;
	}	
	/**
	 *提交预算值  属性  <br>
	 */
	public int getCommitBudgetValue() throws Throwable {
		return value_Int("CommitBudgetValue");
	}
	/**
	 *提交预算值  属性  <br>
	 */
	public FM_CoverUpdateProfile setCommitBudgetValue(int commitBudgetValue) throws Throwable {
		setValue("CommitBudgetValue", commitBudgetValue);
		return this;
	}	
	/**
	 *描述  属性  <br>
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 *描述  属性  <br>
	 */
	public FM_CoverUpdateProfile setName(String name) throws Throwable {
		setValue("Name", name);
		return this;
	}	
	/**
	 *Label3  属性  <br>
	 */
	public String getlbl3() throws Throwable {
		return value_String("lbl3");
	}
	/**
	 *Label3  属性  <br>
	 */
	public FM_CoverUpdateProfile setlbl3(String lbl3) throws Throwable {
		setValue("lbl3", lbl3);
		return this;
	}	
	/**
	 *启用标志  属性  <br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 *启用标志  属性  <br>
	 */
	public FM_CoverUpdateProfile setEnable(int enable) throws Throwable {
		setValue("Enable", enable);
		return this;
	}	
	/**
	 *参数文件引用  属性  <br>
	 */
	public Long getUpdateProfileID() throws Throwable {
		return value_Long("UpdateProfileID");
	}
	/**
	 *参数文件引用  属性  <br>
	 */
	public FM_CoverUpdateProfile setUpdateProfileID(Long updateProfileID) throws Throwable {
		setValue("UpdateProfileID", updateProfileID);
		return this;
	}
	
	public EFM_UpdateProfileHead getUpdateProfile() throws Throwable {
		// An ID of 0 yields EFM_UpdateProfileHead.getInstance() instead of a lookup.
		if(value_Long("UpdateProfileID").longValue() == 0 ) {
			return EFM_UpdateProfileHead.getInstance();
		}
		return EFM_UpdateProfileHead.load(document.getContext(), value_Long("UpdateProfileID"));
	}
	
	public EFM_UpdateProfileHead getUpdateProfileNotNull() throws Throwable {
		// Loads directly with the stored ID and skips the zero check of getUpdateProfile.
		return EFM_UpdateProfileHead.load(document.getContext(), value_Long("UpdateProfileID"));
	}
	/**
	 *最后修改者  属性  <br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}	
	/**
	 *备注  属性  <br>
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 *备注  属性  <br>
	 */
	public FM_CoverUpdateProfile setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}	
	/**
	 *同期比  属性  <br>
	 */
	public int getIsPeriodOrYear() throws Throwable {
		return value_Int("IsPeriodOrYear");
	}
	/**
	 *同期比  属性  <br>
	 */
	public FM_CoverUpdateProfile setIsPeriodOrYear(int isPeriodOrYear) throws Throwable {
		setValue("IsPeriodOrYear", isPeriodOrYear);
		return this;
	}	
	/**
	 *流转数据类型  属性  <br>
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}
	/**
	 *流转数据类型  属性  <br>
	 */
	public FM_CoverUpdateProfile setValueType(String valueType) throws Throwable {
		setValue("ValueType", valueType);
		return this;
	}	
	/**
	 *创建时间  属性  <br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 *参数编号  属性  <br>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 *参数编号  属性  <br>
	 */
	public FM_CoverUpdateProfile setCode(String code) throws Throwable {
		setValue("Code", code);
		return this;
	}	
	/**
	 *静态更新标志  属性  <br>
	 */
	public int getIsStaticUpdate() throws Throwable {
		return value_Int("IsStaticUpdate");
	}
	/**
	 *静态更新标志  属性  <br>
	 */
	public FM_CoverUpdateProfile setIsStaticUpdate(int isStaticUpdate) throws Throwable {
		setValue("IsStaticUpdate", isStaticUpdate);
		return this;
	}	
	/**
	 *节点类型  属性  <br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 *节点类型  属性  <br>
	 */
	public FM_CoverUpdateProfile setNodeType(int nodeType) throws Throwable {
		setValue("NodeType", nodeType);
		return this;
	}	
	/**
	 *集团  属性  <br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 *集团  属性  <br>
	 */
	public FM_CoverUpdateProfile setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getUpdateProfile: 0 returns BK_Client.getInstance() without
		// loading.
		if(value_Long("ClientID").longValue() == 0 ) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Always goes through BK_Client.load, even for an ID of 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 *付款预算值  属性  <br>
	 */
	public String getPaymentBudget() throws Throwable {
		return value_String("PaymentBudget");
	}
	/**
	 *付款预算值  属性  <br>
	 */
	public FM_CoverUpdateProfile setPaymentBudget(String paymentBudget) throws Throwable {
		setValue("PaymentBudget", paymentBudget);
		return this;
	}	

	/**
	 * 获取单据的参数编号加参数文件的描述
	 */
	public String getCodeName() throws Throwable{
	   	// Reads code and name from the header wrapper, not from this entity's value_String. The
	   	// header row must exist, because the wrapper is dereferenced without a check.
	   	this.initEFM_CoverUpdateProfile();
		// Joins with one space, e.g. code P01 and name Base give "P01 Base". A null part prints as
		// "null" through string concatenation.
		return "" + efm_coverUpdateProfile.getCode() + " " + efm_coverUpdateProfile.getName();
	}
   	/**
	 * 根据TableEntity的类对象获取TableEntity数组<br />
	 * 返回的不是对象的复制
	 * 新增或删除对象需要使用newTableEntity或deleteTableEntity
	 * 各TableEntity类型的对象一般都是只有一个，除了详细信息表
	 */	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Compares class objects by identity, so only EFM_CoverUpdateProfile.class matches.
		if(cls == EFM_CoverUpdateProfile.class){
			this.initEFM_CoverUpdateProfile();
			// One-element list holding the lazily built wrapper, which may be null if the header
			// table is empty.
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T)this.efm_coverUpdateProfile);
			return tableEntities;
		}
    	// Any other class gets a RuntimeException with no message.
    	throw new RuntimeException();
	}
	
	/**
	 * 新增TableEntity的一行<br />
	 * 各TableEntity类型的对象一般都是只有一个，除了详细信息表
	 */	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Every call throws: the header class gets a message that the head table cannot be added,
		// any other class a message that the table type does not exist.
		if(cls == EFM_CoverUpdateProfile.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除TableEntity的一个对象，如果是单头不能删除,明细还有其他字类则无法删除
	 * 各TableEntity类型的对象一般都是只有一个，除了详细信息表
	 */	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws: the header refuses deletion, and any other table entity is reported
		// as an unknown table type.
		if(tableEntity instanceof EFM_CoverUpdateProfile){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取各TableEntity类型名称的集合
	 */	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, matching what tableEntities accepts.
		Collection<Class<T>> cls = EntityUtil.newSmallArrayList(1);
		cls.add((Class<T>)EFM_CoverUpdateProfile.class);
		return cls;
	}		
	
	/**
	 * toString方法，用于调试
	 */	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly without lazy setup, so it prints "Null" until the header
		// wrapper has been built or set by parseRowSet.
		sb.append("FM_CoverUpdateProfile:").append(efm_coverUpdateProfile==null?"Null":efm_coverUpdateProfile.toString()).append("");
		return sb.toString();
	}
	/**
	 * A fresh loader per call, so conditions never carry over between queries.
	 */
	public static FM_CoverUpdateProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_CoverUpdateProfile_Loader(_context);
	}
	
	public static FM_CoverUpdateProfile load(RichDocumentContext _context, Long oid) throws Throwable {
		// Delegates the key lookup to the loader's load(oid) on a new loader, with no other
		// conditions set.
		return new FM_CoverUpdateProfile_Loader(_context).load(oid);
	}
	
}
