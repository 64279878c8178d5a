/*
 * Wraps a RichDocument of form HR_TimeUnit as a typed entity whose single header table,
 * EHR_TimeUnit, is built lazily. parseDocument checks the form's source key before wrapping a
 * document, while parseRowSet builds entities straight from a DataTable and groups rows by OID.
 * Getters and setters delegate to the inherited value_* and setValue methods by field-name
 * constant, whereas ehr_timeUnit() and getCodeName first create the header object through
 * initEHR_TimeUnit. The table-entity methods accept only the header table, which can be listed but
 * never added or deleted. The static loader and load methods reach HR_TimeUnit_Loader for queries.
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

public class HR_TimeUnit extends AbstractBillEntity {
	
	/**
	 * Form key, reused for the source-key check in parseDocument, the metaForm lookup, toString
	 * and the loader's constructor.
	 */
	public static final String HR_TimeUnit = "HR_TimeUnit";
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
	// BEGIN FIELDS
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

	// END FIELDS
	private EHR_TimeUnit ehr_timeUnit;
	
	/**
	 * Leaves document unset; parseDocument assigns it right after construction.
	 */
	protected HR_TimeUnit() {
		/* nothing to do */
	}

	/**
	 * Runs at most once per instance, because an existing header object is kept. That includes one
	 * already set by parseRowSet.
	 */
	private void initEHR_TimeUnit() throws Throwable {
		if (this.ehr_timeUnit != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_TimeUnit");
		// If the table has no rows, the field stays null and ehr_timeUnit() returns null.
		if (dataTable.first()) {
			// The header takes its OID from the first row and uses row index 0.
			this.ehr_timeUnit = new EHR_TimeUnit(this.document.getContext(),this, dataTable, dataTable.getLong("OID"), 0, "EHR_TimeUnit");
		}
	}
	

	/**
	 * 使用RichDocumentContext解析成动态表单对象
	 * @param _context 当前动态表单RichDocumentContext上下文
	 * @throws Throwable
	 */
	public static HR_TimeUnit parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the context's document; all validation happens in parseDocument.
		HR_TimeUnit hR_TimeUnit = com.vellelia.erp.billentity.HR_TimeUnit.parseDocument(_context.getRichDocument());
		return hR_TimeUnit;
	}
	

	/**
	 * 使用RichDocument解析成动态表单对象
	 * @param doc 当前动态表单RichDocument
	 * @throws Throwable
	 */
	public static HR_TimeUnit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity object
		// is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TimeUnit)) {
			throw new RuntimeException("数据对象不是HR时间度量单位(HR_TimeUnit)的数据对象,无法生成HR时间度量单位(HR_TimeUnit)实体.");
		}
		HR_TimeUnit hR_TimeUnit = new HR_TimeUnit();
		hR_TimeUnit.document = doc;
		return hR_TimeUnit;
	}
		

	/**
	 * 使用RichDocumentContext及DataTable解析成动态表单RowSet对象
	 * @param context 当前动态表单RichDocumentContext上下文
	 * @param rst DataTable，必须包含HR时间度量单位(HR_TimeUnit)的字段
	 * @throws Throwable
	 */
	public static List<HR_TimeUnit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if(rst==null){ 
			return null;
		}
		int length = rst.size();
		List<HR_TimeUnit> entityList = new ArrayList<HR_TimeUnit> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TimeUnit obj = null;
			// Linear search over the entities built so far, so rows sharing an OID map to one
			// entity. For example, OIDs 5, 7, 5 produce two entities, and the third row reuses the
			// one for 5.
			for (HR_TimeUnit tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					obj = tmp;
					break;
				}
			}
			if (obj == null) {	
				obj = new HR_TimeUnit();
				obj.idForParseRowSet = oid;
				entityList.add(obj);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the table has an EHR_TimeUnit_ID column. For a
			// repeated OID, the later row's header replaces the earlier one.
			if (metaData.constains("EHR_TimeUnit_ID")) {
				obj.ehr_timeUnit = new EHR_TimeUnit(context, rst, oid, rowIndex);
			}
		}
		return entityList;
	}

	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance; it is filled from the first caller's meta factory and
	 * then reused regardless of context.
	 */
	private static MetaForm metaForm;
	private void deleteALLTmp(){
		
	}
	public static  MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TimeUnit);
		}
		return metaForm;
	}

	/**
	 * 获取EHR_TimeUnit,单据头表.
	 * @return EHR_TimeUnit,单据头表.
	 * @throws Throwable
	 */
	public EHR_TimeUnit ehr_timeUnit() throws Throwable {
		// Triggers lazy creation, so the first call reads the EHR_TimeUnit table of the document.
		this.initEHR_TimeUnit();
		return this.ehr_timeUnit;
	}

	// BEGIN COLUMN INFO 
    /**
	 * 获取字段ModifyTime(修改时间).
	 * 数据类型：DateTime
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public java.sql.Timestamp getModifyTime() throws Throwable {
		// Each getter reads by field-name constant from the inherited document values; it does not
		// go through the ehr_timeUnit object.
		return value_Timestamp(ModifyTime);
	}

    /**
	 * 获取字段CreateTime(创建时间).
	 * 数据类型：DateTime
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
	 * 获取字段Creator(创建人).
	 * 数据类型：Long
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
	 * 获取字段Code(代码).
	 * 数据类型：String
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public String getCode() throws Throwable {
		return value_String(Code);
	}
    /**
	 * 设置字段Code(代码).
	 * 数据类型：String
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @param Code 代码.
	 */
    public HR_TimeUnit setCode(String Code) throws Throwable {
		// Setters return this so they can be chained; the value is written under the same constant
		// the getter reads.
		setValue(com.vellelia.erp.billentity.HR_TimeUnit.Code, Code);
		return (HR_TimeUnit)this;
	}
    /**
	 * 获取字段Name(名称).
	 * 数据类型：String
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public String getName() throws Throwable {
		return value_String(Name);
	}
    /**
	 * 设置字段Name(名称).
	 * 数据类型：String
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @param Name 名称.
	 */
    public HR_TimeUnit setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TimeUnit.Name, Name);
		return (HR_TimeUnit)this;
	}
    /**
	 * 获取字段NodeType(节点类型).
	 * 数据类型：Int
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    /**
	 * 设置字段NodeType(节点类型).
	 * 数据类型：Int
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @param NodeType 节点类型.
	 */
    public HR_TimeUnit setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TimeUnit.NodeType, NodeType);
		return (HR_TimeUnit)this;
	}
    /**
	 * 获取字段Enable(是否启用).
	 * 数据类型：Int
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    /**
	 * 设置字段Enable(是否启用).
	 * 数据类型：Int
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @param Enable 是否启用.
	 */
    public HR_TimeUnit setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TimeUnit.Enable, Enable);
		return (HR_TimeUnit)this;
	}
    /**
	 * 获取字段ClientID(客户端ID).
	 * 数据类型：Long
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    /**
	 * 设置字段ClientID(客户端ID).
	 * 数据类型：Long
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @param ClientID 客户端ID.
	 */
    public HR_TimeUnit setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TimeUnit.ClientID, ClientID);
		return (HR_TimeUnit)this;
	}

	/**
	 * 获取字段ClientID(客户端ID).
	 * 数据类型：Long
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段的关联对象.
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() with no lookup; for example 42 instead
		// loads client 42 through BK_Client.load.
		if(value_Long(ClientID).longValue()==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
    
	public BK_Client getClientNotNull() throws Throwable {
	 	// Unlike getClient, there is no shortcut for 0; the value always goes to BK_Client.load.
	 	return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    /**
	 * 获取字段Modifier(修改人).
	 * 数据类型：Long
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
	 * 获取字段Notes(描述).
	 * 数据类型：String
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @return 返回当前字段值.
	 */
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    /**
	 * 设置字段Notes(描述).
	 * 数据类型：String
	 * 字段来源为表:<b>EHR_TimeUnit</b>
	 * @param Notes 描述.
	 */
    public HR_TimeUnit setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_TimeUnit.Notes, Notes);
		return (HR_TimeUnit)this;
	}

	// END COLUMN INFO
	
	// 键值码+名称 的获取方法
	public String getCodeName() throws Throwable  {
		// Initialises the header, then joins code and name with one space, e.g. code "D01" and
		// name "Day" give "D01 Day".
		this.initEHR_TimeUnit();
		return ehr_timeUnit.getCode() + " " + ehr_timeUnit.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Compares classes by identity; any class other than EHR_TimeUnit ends in a
		// RuntimeException with no message.
		if (cls == EHR_TimeUnit.class) {
			this.initEHR_TimeUnit();
			// The list always holds exactly the one header object, which may be null if the table
			// was empty.
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T)this.ehr_timeUnit);
			return entityList;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_TimeUnit.class) {
			// The message says the header table cannot be added; any other class gets the message
			// saying the table type does not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_TimeUnit) {
			// The same rule applies to deletion: the header is refused, and any other table entity
			// is rejected as an unknown type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection lists only EHR_TimeUnit, matching the single type the methods above
		// accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_TimeUnit.class);
		return result;
	}

	public String toString() {
		// Does not call initEHR_TimeUnit, so it prints "Null" until something has loaded the
		// header.
		StringBuilder sb = new StringBuilder().append(HR_TimeUnit)
		.append(":").append(this.ehr_timeUnit == null ? "Null" : this.ehr_timeUnit.toString());
		return sb.toString();
	}
	

	// 快速获取Loader的方法. 
	public static HR_TimeUnit_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, so conditions never carry over between queries.
		return new HR_TimeUnit_Loader(context);
	}

	public static HR_TimeUnit load(RichDocumentContext context, Long OID) throws Throwable {
		// Key lookup through a fresh loader, which keeps load(Long)'s no-prior-conditions guard
		// satisfied.
		return loader(context).load(OID);
	}

	// BEGIN CONSTANT INFO
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// END CONSTANT INFO
}
