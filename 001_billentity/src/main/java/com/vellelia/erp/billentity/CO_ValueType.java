/*
 * Wraps a rich document whose form source key is CO_ValueType as a typed entity with one header
 * table, ECO_ValueType. Instances come from parseDocument or parseEntity, which check the form key
 * and attach the document; from parseRowSet, which groups table rows by OID; or from load, which
 * hands off to CO_ValueType_Loader. The header row object is built from the document's
 * ECO_ValueType table on first access and cached in eco_valueType, and getCodeName and
 * tableEntities go through that step. Getters and setters read and write columns by the name
 * constants declared here, and reference getters turn stored IDs into related entities.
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

public class CO_ValueType extends AbstractBillEntity {
    
	/**
	 * Form key compared against IDLookup.getSourceKey in parseDocument and passed to the meta
	 * factory and the loader; it has the same name as the class itself.
	 */
	public static final String CO_ValueType = "CO_ValueType";
	/**
	 * Operation keys, kept as constants so callers can refer to these actions by name.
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
     * Column names used as keys by the value_* getters, the setters and the loader's addFieldValue
     * calls.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String HeadLabel1 = "HeadLabel1";
    public static final String CreateTime = "CreateTime";
    public static final String CostElementGroupID = "CostElementGroupID";
    public static final String SrcCostElementUseCode = "SrcCostElementUseCode";
    public static final String CostUpdateValueCategory = "CostUpdateValueCategory";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String TgtCostElementUseCode = "TgtCostElementUseCode";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Module = "Module";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Named string values for the CostUpdateValueCategory column.
     */
    public static final String CostUpdateValueCategory_1 = "1";
    public static final String CostUpdateValueCategory_2 = "2";

    /**
     * Named int values for NodeType and Enable, where Enable also has -1, and string values for
     * Module; setNodeType, setEnable and setModule pass any value through without checking it
     * against these.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final String Module_PS = "PS";
    public static final String Module_PM = "PM";

	// Entity Fileds
	private ECO_ValueType eco_valueType;	/* 数值种类 */
	
	/**
	 * OID of the row that created this instance in parseRowSet, used to merge later rows with the
	 * same OID into this entity; instances made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 构建函数
	 * */
	protected CO_ValueType() {
	}

	/**
	 * 内部使用方法,不建议普通开发人员直接调用这个方法. 本方法延迟加载ECO_ValueType,如果没有将默认不产生对象.
	 * 
	 * @throws Throwable
	 */
	private void initECO_ValueType() throws Throwable {
		// Once built, the header object is reused, so repeated getter calls return the same
		// ECO_ValueType instance.
		if (this.eco_valueType != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_ValueType");
		// Only the first row of the header table is used; if the table is empty the field stays
		// null and eco_valueType() returns null.
		if (rst.first()) {
			// Row index 0 is the row that first() moved to, and the OID is read from that row.
			this.eco_valueType = new ECO_ValueType(document.getContext(),
														  this, rst, 
														  rst.getLong("OID"), 0, "ECO_ValueType");
			
		}
	}

	/************************************ Parse Document ****************************************/
	/**
	 * 将上下文环境中的单据对象转换为当前实体. 如果当前单据对象(document)不是数值种类的数据对象时,将会报错!<br>
	 * 
	 * @param context 上下文环境
	 * @return 当前数值种类数据对象实体
	 * @throws Throwable
	 */
	public static CO_ValueType parseEntity(RichDocumentContext context) throws Throwable {
		// The cast holds for any returned value because parseDocument only creates CO_ValueType; a
		// document from another form throws inside parseDocument instead.
		CO_ValueType result = (CO_ValueType)parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 将一个单据对象(document)转换为当前实体. 如果当前单据对象(document)不是数值种类的数据对象时,将会报错!<br>
	 * <b>注意</b>每次方法被调用,都会创建一个全新的实例.<br>
	 * 
	 * @param doc
	 *            单据对象
	 * @return 当前数值种类数据对象实体
	 * @throws Throwable
	 */
	public static CO_ValueType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so this class's column names are only
		// applied to this form's data.
		if( !IDLookup.getSourceKey(metaForm).equals(CO_ValueType) ) {
			throw new RuntimeException("数据对象不是数值种类(CO_ValueType)的数据对象,无法生成数值种类(CO_ValueType)实体.");
		}
		// Each call makes a new wrapper. Two calls on the same document give separate instances
		// that share the document, and each instance builds its own header cache.
		CO_ValueType result = new CO_ValueType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance; a null table gives null
	 * and an empty one gives an empty list. For example, rows with OIDs 7, 9, 7 yield two
	 * entities, one for 7 and one for 9. The lookup scans the result list for each row, so the
	 * cost grows with rows times distinct OIDs.
	 */
	public static List<CO_ValueType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if( rst == null ) {
			return null;
		}
		int length = rst.size();
		List<CO_ValueType> result = new ArrayList<CO_ValueType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// 在已经存在的数据正中查找当前对象
			CO_ValueType entity = null;
			for (CO_ValueType tmp : result) {
				// Matches with Long.equals, so boxed OIDs compare by value, not by identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ValueType();
				entity.idForParseRowSet = oid;
			 	result.add(entity);
			}

            // Header data is attached only when the row set carries an ECO_ValueType_ID column;
            // otherwise eco_valueType is not set here for that entity.
            DataTableMetaData metaData = rst.getMetaData();
            
         	//解析ECO_ValueType
           	if (metaData.constains("ECO_ValueType_ID")){
				// For a repeated OID this replaces the header object built from the earlier row,
				// so in the 7, 9, 7 example the entity for 7 ends up holding the object built from
				// row index 2.
				entity.eco_valueType = new ECO_ValueType(context, rst,
																										oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/************************************ Meta Form ****************************************/
	
	private static MetaForm metaForm;
	/**
	 * Looks up the form metadata once and keeps it in a static field shared by all instances;
	 * later calls return the cached form and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ValueType);
			}
		return metaForm;
		}

	/************************************ Properties Getter ****************************************/
	
	/**
	  * 获取数值种类 
	  */
	public ECO_ValueType eco_valueType() throws Throwable {
		// Builds the header object on first use; the result can be null when the header table has
		// no row.
		this.initECO_ValueType();
		return this.eco_valueType;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public CO_ValueType setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}

	public CO_ValueType setCostElementGroupID(Long value) throws Throwable {
		setValue(CostElementGroupID, value);
		return this;
	}

	/**
	  * ID为0时返回空实例,否则按ID载入实体
	  */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		// An ID of 0 means no group is set, so an empty instance from getInstance is returned
		// instead of a load; the Long from value_Long is unboxed for the comparison.
		if (value_Long(CostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}
	
	/**
	  * 始终按ID载入实体
	  */
	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		// Skips the zero check, so the load is attempted even when the stored ID is 0.
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	public String getSrcCostElementUseCode() throws Throwable {
		return value_String(SrcCostElementUseCode);
	}

	public CO_ValueType setSrcCostElementUseCode(String value) throws Throwable {
		setValue(SrcCostElementUseCode, value);
		return this;
	}

	public String getCostUpdateValueCategory() throws Throwable {
		return value_String(CostUpdateValueCategory);
	}

	public CO_ValueType setCostUpdateValueCategory(String value) throws Throwable {
		setValue(CostUpdateValueCategory, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public CO_ValueType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public CO_ValueType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getTgtCostElementUseCode() throws Throwable {
		return value_String(TgtCostElementUseCode);
	}

	public CO_ValueType setTgtCostElementUseCode(String value) throws Throwable {
		setValue(TgtCostElementUseCode, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_ValueType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public CO_ValueType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public CO_ValueType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_ValueType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	  * ID为0时返回空实例,否则按ID载入实体
	  */
	public BK_Client getClient() throws Throwable {
		// Same rule as the cost element group: ID 0 gives the empty instance from getInstance, any
		// other ID is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	  * 始终按ID载入实体
	  */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_ValueType setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	  * ID为0时返回空实例,否则按ID载入实体
	  */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// ID 0 gives the empty controlling area instance; any other ID is loaded through the
		// document's context.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	
	/**
	  * 始终按ID载入实体
	  */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public String getModule() throws Throwable {
		return value_String(Module);
	}

	public CO_ValueType setModule(String value) throws Throwable {
		setValue(Module, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_ValueType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取代码和名称. 格式: 代码 名称
	 */
	public String getCodeName() throws Throwable {
		// Joins the header row's code and name with one space; for example code 01 and name Plan
		// give "01 Plan".
		this.initECO_ValueType();
		return new StringBuilder().append(this.eco_valueType.getCode()).append(" ")
				.append(this.eco_valueType.getName()).toString();
	}

	/**
	 * 获取指定表类型的表格实体.
	 * @param tableEntityClass 表格实体类型,例如: Entity.class 表示表头表; E_OID_Name.class 表名名字为E_OID_Name的表格;
	 * @return 指定表类型的表格实体的列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass ) throws Throwable {
		// Only the header table class is recognized. The returned list holds exactly one element,
		// which is null if the header table had no row, and any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == ECO_ValueType.class) {
			this.initECO_ValueType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_valueType);
			return result;
		}
		throw new RuntimeException();
	}

	// 不支持在表头实体中新增多表(SOE)表格
	/**
	 * 不支持新增表格,调用时总是抛出异常.
	 * @param tableEntityClass 表格实体类型
	 * @return 不会正常返回
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass ) throws Throwable {
    	// Header rows cannot be added through the entity, so every path throws; the message tells
    	// a known header class apart from an unknown one.
    	if(tableEntityClass == ECO_ValueType.class){
    		throw new RuntimeException("头表不能新增");
    	}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Deleting the header row is refused in the same way, and any other table type is reported
    	// as unknown.
    	if(tableEntity instanceof ECO_ValueType){
    		throw new RuntimeException("头表不能删除");
    	}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class of this form; the unchecked cast lets the concrete class
		// fit the caller's type parameter.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ValueType.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("CO_ValueType:");
		// Reads the cached field directly and does not trigger the lazy build, so it prints Null
		// until the header has been accessed.
		result.append(eco_valueType == null ? "Null" : eco_valueType.toString());
		return result.toString();
	}

	/**
	 * 获取载入器. 使用载入器,可以轻松实现载入当前实体.
	 * @param context 上下文环境
	 * @return 载入器
	 * @throws Throwable
	 */
	public static CO_ValueType_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader each call, so conditions added for one query do not carry over to the
		// next.
		return new CO_ValueType_Loader(context);
	}
	
	public static CO_ValueType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through a new loader that has no conditions set, which the primary-key load
		// requires.
		return loader(context).load(primaryValue);
	}
}
