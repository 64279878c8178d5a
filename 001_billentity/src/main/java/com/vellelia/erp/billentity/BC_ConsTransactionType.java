/*
 * Wraps a rich document whose form is BC_ConsTransactionType as a bill entity with a single header
 * table, EBC_ConsTransactionType, and exposes that header's columns as typed accessors.
 * Construction, row-set parsing, lazy header loading, the fixed table set and loading by key
 * follow the same pattern as BC_ConsOrgTree: parseDocument checks the form key,
 * initEBC_ConsTransactionType builds the header from the first table row on first use, and adding
 * or deleting the header always throws. Field getters and setters go through the base class's
 * value_ and setValue methods by column name, while the ID-based reference getters resolve the
 * linked record and return getInstance() instead of loading when the ID is 0.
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

public class BC_ConsTransactionType extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm; the column-name constants that
	 * follow are the keys passed to the value_ and setValue calls of the accessors below.
	 */
	public static final String BC_ConsTransactionType = "BC_ConsTransactionType";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String ScrapConsTransactionTypeID = "ScrapConsTransactionTypeID";
	public static final String VERID = "VERID";
	public static final String Symbol = "Symbol";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsAcquisitionYear = "IsAcquisitionYear";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsNoChangeCarry = "IsNoChangeCarry";
	public static final String CarryConsTransactionTypeID = "CarryConsTransactionTypeID";
	public static final String POID = "POID";

	/**
	 * Cached header entity, built on first access by initEBC_ConsTransactionType or assigned by
	 * parseRowSet; the column accessors below read through value_ calls and never touch it.
	 */
	private EBC_ConsTransactionType ebc_consTransactionType;
	/**
	 * OID used only inside parseRowSet to merge rows that share it into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 表单元数据对象
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数受保护,通过parseDocument等静态方法创建对象
	 */
	protected BC_ConsTransactionType() {
	}

	/**
	 * 初始化表实体,数据保存在单据对象内部的RichDocument对象中
	 */
	private void initEBC_ConsTransactionType() throws Throwable {
		// The early return keeps the first header that was built; when the table is empty nothing
		// is cached, and each later call reads the table again.
		if(ebc_consTransactionType != null) { return; } 
		// 每个表只有一条记录,继续检查是否有对应的数据
		DataTable rst = this.document.get_impl("EBC_ConsTransactionType");
		if(rst.first()){
			// The header is bound to row 0 with the OID read after first(), so a table with more
			// rows still yields one header.
			ebc_consTransactionType = new EBC_ConsTransactionType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ConsTransactionType");
		}
	}
	
	public static BC_ConsTransactionType parseEntity(RichDocumentContext _context) throws Throwable{
		BC_ConsTransactionType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static BC_ConsTransactionType parseDocument(RichDocument doc) throws Throwable{
		// Rejects documents of any other form: the metadata's source key must equal
		// BC_ConsTransactionType exactly.
		MetaForm metaForm = doc.getMetaForm();
		// 输入的数据对象有可能会是错误的对象类型
		if(! IDLookup.getSourceKey(metaForm).equals(BC_ConsTransactionType)){
			throw new RuntimeException("数据对象不是合并事务类型(BC_ConsTransactionType)的数据对象,无法生成合并事务类型(BC_ConsTransactionType)实体.");
		}
		BC_ConsTransactionType result =  new BC_ConsTransactionType();
		// Only the document is stored; the header and all field values are read from it when they
		// are asked for.
		result.document = doc;
		return result;
	}
	
	public static List<BC_ConsTransactionType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null row set gives null rather than an empty list, so callers have to check for it.
		if(rst == null){ return null; }
		int length = rst.size();
		List<BC_ConsTransactionType> result = new ArrayList<BC_ConsTransactionType>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ConsTransactionType entity = null;
			// Rows are grouped by OID with a linear search of the entities built so far; rows with
			// OIDs 3, 8, 3 give two entities, 3 then 8.
			for(BC_ConsTransactionType tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new BC_ConsTransactionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EBC_ConsTransactionType_ID column no header entity is built; with it, a
			// repeated OID replaces the earlier row's header, so the last row of each OID wins.
			if(metaData.constains("EBC_ConsTransactionType_ID")){
				entity.ebc_consTransactionType = new EBC_ConsTransactionType(context, rst, oid, rowIndex);
			}		
		}
		return result;
	}
	
	private void deleteALLTmp(){
	
	}
	
	/**
	 * 获取BC_ConsTransactionType表单的元数据对象
	 * @param midContext 上下文环境
	 * @return 元数据对象
	 * @throws Throwable
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	// The first call fixes the cached form for all later calls, whatever context they pass.
    	if(metaForm == null){ metaForm = midContext.getMetaFactory().getMetaForm("BC_ConsTransactionType"); }
		return metaForm;
    }

	/**
	 * 获取表实体
	 * @return EBC_ConsTransactionType表实体
	 */
    public EBC_ConsTransactionType ebc_consTransactionType() throws Throwable {
    	initEBC_ConsTransactionType();
		return ebc_consTransactionType;
	}
	
	/**
	 * 获取表头字段值<br>
	 * 最后修改时间<br>
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Modify time, create time, creator and modifier have getters only in this class; no
		// setter is offered for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取表头字段值<br>
	 * ScrapConsTransactionTypeID<br>
	 */
	public java.lang.Long getScrapConsTransactionTypeID() throws Throwable {
		return value_Long(ScrapConsTransactionTypeID);
	}		
	
	public BC_ConsTransactionType setScrapConsTransactionTypeID(java.lang.Long value) throws Throwable {
		// Each setter returns this so calls can be chained, e.g. setCode(c).setName(n).
		setValue(ScrapConsTransactionTypeID, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * ScrapConsTransactionTypeID对应的事务类型<br>
	 */
	public com.vellelia.erp.billentity.EBC_ConsTransactionType getScrapConsTransactionType() throws Throwable  {
		// An ID of 0 means no linked record, so the instance from getInstance() is returned
		// instead of loading ID 0.
		if(value_Long(ScrapConsTransactionTypeID).longValue() == 0L) {
			return EBC_ConsTransactionType.getInstance();
		}
		return EBC_ConsTransactionType.load(this.document.getContext(), value_Long(ScrapConsTransactionTypeID));
	}
	
	/**
	 * Unlike the getter above, this always loads by the stored ID, 0 included, leaving the
	 * not-found handling to EBC_ConsTransactionType.load.
	 */
	public com.vellelia.erp.billentity.EBC_ConsTransactionType getScrapConsTransactionTypeNotNull() throws Throwable {
		return EBC_ConsTransactionType.load(this.document.getContext(), value_Long(ScrapConsTransactionTypeID));
	}	

	/**
	 * 获取表头字段Symbol的常量值<br>
	 * Value: +<br>
	 */
	public final static String Symbol_Add = "+";

	/**
	 * 获取表头字段Symbol的常量值<br>
	 * Value: -<br>
	 */
	public final static String Symbol_Neg = "-";

	/**
	 * 获取表头字段值<br>
	 * 加减符号<br>
	 */
	public java.lang.String getSymbol() throws Throwable {
		// Symbol is expected to hold Symbol_Add or Symbol_Neg, + or -; setSymbol writes whatever
		// string it is given.
		return value_String(Symbol);
	}		
	
	public BC_ConsTransactionType setSymbol(java.lang.String value) throws Throwable {
		setValue(Symbol, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * 创建时间<br>
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取表头字段值<br>
	 * 创建人<br>
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}		

	/**
	 * 获取表头字段值<br>
	 * IsAcquisitionYear<br>
	 */
	public int getIsAcquisitionYear() throws Throwable {
		return value_Int(IsAcquisitionYear);
	}		
	
	public BC_ConsTransactionType setIsAcquisitionYear(int value) throws Throwable {
		setValue(IsAcquisitionYear, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * 代码<br>
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}		
	
	public BC_ConsTransactionType setCode(java.lang.String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * 名称<br>
	 */
	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}		
	
	public BC_ConsTransactionType setName(java.lang.String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取表头字段NodeType(节点类型)的常量值<br>
	 * Value: 0<br>
	 */
	public final static int NodeType_0 = 0;

	/**
	 * 获取表头字段NodeType(节点类型)的常量值<br>
	 * Value: 1<br>
	 */
	public final static int NodeType_1 = 1;

	/**
	 * 获取表头字段值<br>
	 * 节点类型<br>
	 */
	public int getNodeType() throws Throwable {
		// Node type is stored as an int; NodeType_0 and NodeType_1 name its two defined values.
		return value_Int(NodeType);
	}		
	
	public BC_ConsTransactionType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取表头字段Enable的常量值<br>
	 * Value: 0<br>
	 */
	public final static int Enable_0 = 0;

	/**
	 * 获取表头字段Enable的常量值<br>
	 * Value: 1<br>
	 */
	public final static int Enable_1 = 1;

	/**
	 * 获取表头字段Enable的常量值<br>
	 * Value: -1<br>
	 */
	public final static int Enable_Neg1 = -1;

	/**
	 * 获取表头字段值<br>
	 * 启用标识<br>
	 */
	public int getEnable() throws Throwable {
		// Enable is expected to hold Enable_0, Enable_1 or Enable_Neg1; setEnable writes any int
		// unchanged.
		return value_Int(Enable);
	}		
	
	public BC_ConsTransactionType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * 所在客户端<br>
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}		
	
	public BC_ConsTransactionType setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * 所在客户端<br>
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable  {
		// Client ID 0 returns BK_Client.getInstance() instead of a load, the same rule as the
		// other reference getters.
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Always loads, even when the client ID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}	

	/**
	 * 获取表头字段值<br>
	 * 修改人<br>
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}		

	/**
	 * 获取表头字段值<br>
	 * 备注<br>
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}		
	
	public BC_ConsTransactionType setNotes(java.lang.String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * IsNoChangeCarry<br>
	 */
	public int getIsNoChangeCarry() throws Throwable {
		return value_Int(IsNoChangeCarry);
	}		
	
	public BC_ConsTransactionType setIsNoChangeCarry(int value) throws Throwable {
		setValue(IsNoChangeCarry, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * 结转事务类型<br>
	 */
	public java.lang.Long getCarryConsTransactionTypeID() throws Throwable {
		// The carry transaction type links to the same entity class as the scrap type and is
		// resolved by the two getters below in the same way.
		return value_Long(CarryConsTransactionTypeID);
	}		
	
	public BC_ConsTransactionType setCarryConsTransactionTypeID(java.lang.Long value) throws Throwable {
		setValue(CarryConsTransactionTypeID, value);
		return this;
	}

	/**
	 * 获取表头字段值<br>
	 * 结转事务类型<br>
	 */
	public com.vellelia.erp.billentity.EBC_ConsTransactionType getCarryConsTransactionType() throws Throwable  {
		if(value_Long(CarryConsTransactionTypeID).longValue() == 0L) {
			return EBC_ConsTransactionType.getInstance();
		}
		return EBC_ConsTransactionType.load(this.document.getContext(), value_Long(CarryConsTransactionTypeID));
	}
	
	public com.vellelia.erp.billentity.EBC_ConsTransactionType getCarryConsTransactionTypeNotNull() throws Throwable {
		return EBC_ConsTransactionType.load(this.document.getContext(), value_Long(CarryConsTransactionTypeID));
	}	
	
	public String getCodeName() throws Throwable{
		initEBC_ConsTransactionType();
		// Unlike the value_ getters, code and name come from the header table entity and are
		// joined by one space; code C1 and name Sale give "C1 Sale".
		return new StringBuilder(String.valueOf(ebc_consTransactionType.getCode())).append(" ").append(ebc_consTransactionType.getName()).toString();
	}

	/**
	 * 获取指定类型的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity and only the header class is served, as a one-element
		// list that holds null if the table had no row; any other class throws.
		if(tableEntityClass == EBC_ConsTransactionType.class){
			initEBC_ConsTransactionType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ebc_consTransactionType);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_ConsTransactionType.class){
			// There is exactly one header record per document, so it can be neither added here nor
			// deleted below; other classes are reported as unknown table types.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_ConsTransactionType){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体的类型
	 * @return 所有表实体的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_ConsTransactionType.class);
		return result;
	}

	/**
	 * 获取描述单据对象的字符串,格式为"BC_ConsTransactionType:表实体描述"<br>
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder("BC_ConsTransactionType");
		// Uses the cached field without loading it, so the text is BC_ConsTransactionType:Null
		// until the header has been read.
		sb.append(":").append(this.ebc_consTransactionType == null ? "Null" : this.ebc_consTransactionType.toString());
		return sb.toString();
	}
	
	public static BC_ConsTransactionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ConsTransactionType_Loader(context);
	}
	
	public static BC_ConsTransactionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader that has no other conditions, so the loader's
		// key-only rule is met on every call.
		return new BC_ConsTransactionType_Loader(context).load(primaryValue);
	}
}
