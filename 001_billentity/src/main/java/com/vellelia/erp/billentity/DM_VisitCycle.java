/*
 * Wraps a rich document of the DM_VisitCycle form as a typed bill entity whose only table is the
 * EDM_VisitCycle header. parseDocument checks the form key before wrapping a document, while
 * parseRowSet builds entities straight from a result set, one per distinct OID. Getters and
 * setters read and write header fields by key through the base class. The header table entity is
 * created lazily on first use and then kept in edm_visitCycle. Loading by key or by conditions
 * goes through DM_VisitCycle_Loader.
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

public class DM_VisitCycle extends AbstractBillEntity {

	/**
	 * 单据标识
	 */
	public static final String DM_VisitCycle = "DM_VisitCycle";
	
	/* 以下是系统预定义的“操作”常量，建议名字开头用Opt_来区别于FormKey和ItemKey */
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
	
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CycleUnit = "CycleUnit";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Result = "Result";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CycleNumber = "CycleNumber";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String Frequency = "Frequency";
	public static final String MinSpacingDay = "MinSpacingDay";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Code values defined for CycleUnit, NodeType and Enable; the CycleUnit codes are strings
	 * while the other two are ints, matching the types of their getters and setters.
	 */
	public static final String CycleUnit_1 = "1";
	public static final String CycleUnit_2 = "2";
	public static final String CycleUnit_3 = "3";
	public static final String CycleUnit_4 = "4";
	public static final String CycleUnit_5 = "5";
	public static final String CycleUnit_6 = "6";
	public static final String CycleUnit_7 = "7";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Header table entity; null until initEDM_VisitCycle or parseRowSet fills it.
	 */
	private EDM_VisitCycle edm_visitCycle;
	/**
	 * OID of the row that first created this entity in parseRowSet; it is read only there, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	protected DM_VisitCycle() {
		super();
	}

	//初始化表对象edm_visitCycle
	private void initEDM_VisitCycle() throws Throwable  {
		// The header is built at most once; later calls keep the existing object.
		if (this.edm_visitCycle != null) {
			return;
		}
	   	DataTable rst = document.get_impl("EDM_VisitCycle");
	   	// Only the first row is wrapped, with row index 0; if the table has no rows the field
	   	// stays null and the next call tries again.
	   	if(rst.first()){
		 	this.edm_visitCycle = new EDM_VisitCycle(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_VisitCycle");
	   	}
	}

	/**
	 * 从上下文绑定的单据获取单据Entity。
	 */
	public static DM_VisitCycle parseEntity(RichDocumentContext _context) throws Throwable {
		DM_VisitCycle result = parseDocument(_context.getRichDocument());
		return result;
	}	
	
	public static DM_VisitCycle parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey((MetaForm)metaForm);
		// The form's source key must equal "DM_VisitCycle", otherwise a RuntimeException is thrown
		// and no entity is built.
		if(!formKey.equals(DM_VisitCycle)) {
			throw new RuntimeException("数据对象不是拜访周期(DM_VisitCycle)的数据对象,无法生成拜访周期(DM_VisitCycle)实体.");
		}
		DM_VisitCycle result =  new DM_VisitCycle();
		// Only the document is attached; no table is read here, so header access stays lazy.
		result.document = doc;
		return result;
	}
	
	// ParseRowSet【for循环解析多次】
	public static List<DM_VisitCycle> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null result set gives null rather than an empty list.
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<DM_VisitCycle> result = new ArrayList<DM_VisitCycle>(length);
			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				Long oid = rst.getLong(rowIndex, "OID");
				DM_VisitCycle entity = null;
				// Linear search over the entities built so far, so rows sharing an OID end up on
				// one entity: rows with OIDs 5, 7, 5 yield two entities, and the third row reuses
				// the first one.
				for (DM_VisitCycle tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new DM_VisitCycle();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				DataTableMetaData metaData = rst.getMetaData();
				
				// The header is set only when the result set has an EDM_VisitCycle_ID column; each
				// matching row replaces it, so a repeated OID keeps the header of its last row.
				// Entities built here get no document.
				if (metaData.constains("EDM_VisitCycle_ID")) {
					entity.edm_visitCycle = new EDM_VisitCycle(context, rst, oid, rowIndex);
				}
			}
			return result;
		}
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Form metadata cached in a static field after the first lookup.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Once cached, the same MetaForm is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(DM_VisitCycle);
		return metaForm;
	}	
	
	/**
	 * Triggers the lazy header load; the result is null when the header table has no rows.
	 */
	public EDM_VisitCycle edm_visitCycle() throws Throwable {
		this.initEDM_VisitCycle();
		return this.edm_visitCycle;
	}
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 周期单位
	 */
	public String getCycleUnit() throws Throwable {
		return value_String(CycleUnit);
	}
	public DM_VisitCycle setCycleUnit(String value) throws Throwable {
		setValue(CycleUnit, value);
		return this;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public DM_VisitCycle setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 期望结果
	 */
	public String getResult() throws Throwable {
		return value_String(Result);
	}
	public DM_VisitCycle setResult(String value) throws Throwable {
		setValue(Result, value);
		return this;
	}
	/**
	 * 内容
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public DM_VisitCycle setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 拜访周期数量
	 */
	public int getCycleNumber() throws Throwable {
		return value_Int(CycleNumber);
	}
	public DM_VisitCycle setCycleNumber(int value) throws Throwable {
		setValue(CycleNumber, value);
		return this;
	}
	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public DM_VisitCycle setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public DM_VisitCycle setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 所属客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public DM_VisitCycle setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a load; any other value is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : (BK_Client)BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Always loads, including for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client)BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 频率
	 */
	public int getFrequency() throws Throwable {
		return value_Int(Frequency);
	}
	public DM_VisitCycle setFrequency(int value) throws Throwable {
		setValue(Frequency, value);
		return this;
	}
	/**
	 * 最小间隔天数
	 */
	public int getMinSpacingDay() throws Throwable {
		return value_Int(MinSpacingDay);
	}
	public DM_VisitCycle setMinSpacingDay(int value) throws Throwable {
		setValue(MinSpacingDay, value);
		return this;
	}
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public DM_VisitCycle setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Reads code and name from the header entity instead of through value_String, joined by one
	 * space: code "A01" and name "Weekly" give "A01 Weekly". The leading "" makes string
	 * concatenation apply, so a null part shows as "null".
	 */
	public String getCodeName() throws Throwable {		
		initEDM_VisitCycle();
		return ""+edm_visitCycle.getCode() + " " + edm_visitCycle.getName();
	}
 	
	/**
	 * @return 包含头表对象的集合；其他表类型抛出异常。
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		// Compares class identity, so only EDM_VisitCycle itself matches; the list holds the
		// single header, which is null if the table had no rows.
		if (tableEntityClass == EDM_VisitCycle.class) {
			this.initEDM_VisitCycle();
			List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.edm_visitCycle);
			return result;
		}
	 	
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header cannot be added, and no other table type exists.
		if (tableEntityClass == EDM_VisitCycle.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same two reasons as newTableEntity.
		if (tableEntity instanceof EDM_VisitCycle) {
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
		
	}
	
	/**
	 * @return 返回所有表类型实体对象的类的清单。
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class <T> > allTableEntitieClasss() {
		// Exactly one class, the header's.
		Collection<Class <T> > result = EntityUtil.newSmallArrayList(1);
	 	result.add((Class <T>)EDM_VisitCycle.class);
	  	return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" until the header has been loaded; calling this does not trigger loading.
		return "DM_VisitCycle:" + (edm_visitCycle == null ? "Null" : edm_visitCycle.toString());
	}

    /**
     * Each call returns a new loader, so conditions do not carry over between queries.
     */
    public static DM_VisitCycle_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_VisitCycle_Loader(context);
	}

	public static DM_VisitCycle load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a key lookup on a new loader, so no conditions are set beforehand.
		return new DM_VisitCycle_Loader(context).load(primaryValue);
	}
}
