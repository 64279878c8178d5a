/*
 * Wraps a form document for a payroll area as a typed bill entity, whose header fields are read
 * and written by name through the inherited value_ and setValue helpers. parseDocument checks the
 * form's source key and attaches the document. The one header table, EHR_PayrollArea, is built on
 * first use by initEHR_PayrollArea and kept in a field; ehr_payrollArea, getCodeName and
 * tableEntities all read it through that method. Reference IDs such as PeriodParameterID,
 * DateModifierID and ClientID are turned into related entities through each type's static load,
 * and an ID of 0 gives that type's getInstance object instead. Loading by key or by field values
 * goes through HR_PayrollArea_Loader.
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

@SuppressWarnings("unused")
public class HR_PayrollArea extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_PayrollArea = "HR_PayrollArea";
	/**
	 * The Opt_ constants are operation keys held as plain strings; the column constants after them
	 * are the field names passed to value_ and setValue.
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
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String AbsentFunction = "AbsentFunction";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String OverTimeTypeID = "OverTimeTypeID";
    public static final String PeriodParameterID = "PeriodParameterID";
    public static final String Name = "Name";
    public static final String IsCurPayrollArea = "IsCurPayrollArea";
    public static final String SOID = "SOID";
    public static final String DateModifierID = "DateModifierID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsRunPayRoll = "IsRunPayRoll";
    public static final String POID = "POID";
    /**
     * Cached header table entity. It stays null until initEHR_PayrollArea finds a row or
     * parseRowSet builds it from a row set.
     */
    private EHR_PayrollArea ehr_payrollArea;	
	/**
	 * Only parseRowSet sets this; it holds the row OID used to merge rows that share an OID into
	 * one entity.
	 */
	private Long		                idForParseRowSet;				
	/**
	 * Static, so one cached form definition is shared by every instance; metaForm fills it on its
	 * first call.
	 */
	private static MetaForm             metaForm;

	protected HR_PayrollArea() {
		
		
	}
	/**
	 * Builds the header once: if it is already cached, it returns at once. If the EHR_PayrollArea
	 * table has no first row, the field stays null.
	 */
	private void initEHR_PayrollArea() throws Throwable {		
		if (ehr_payrollArea != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PayrollArea");
		
		if (rst.first()) {
			// Only the first row is used; its OID and row index 0 are handed to the table entity
			// along with this bill.
			ehr_payrollArea = new EHR_PayrollArea(document.getContext(), this, rst, rst.getLong(OID), 0, "EHR_PayrollArea");
		}
	}

	public static HR_PayrollArea parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PayrollArea result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PayrollArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key is not "HR_PayrollArea" by throwing a
		// RuntimeException, before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PayrollArea)){
			throw new RuntimeException("数据对象不是工资范围(HR_PayrollArea)的数据对象,无法生成工资范围(HR_PayrollArea)实体.");
		}
		HR_PayrollArea result = new HR_PayrollArea();
		// The entity keeps only the document here; the header table is built later, on first
		// access.
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search, so rows with OIDs 5, 5, 7 give two entities, and the second row joins
	 * the first one. Entities built here get an OID but no document.
	 */
	public static List<HR_PayrollArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<HR_PayrollArea> result = new ArrayList<HR_PayrollArea>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PayrollArea entity = null;
			for(HR_PayrollArea tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_PayrollArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the table has an EHR_PayrollArea_ID column. For a
			// repeated OID, the later row's header replaces the earlier one.
			if(metaData.constains("EHR_PayrollArea_ID")){
				entity.ehr_payrollArea = new EHR_PayrollArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	/**
	 * After the first call, the cached form is returned and the context passed in is not consulted
	 * again.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PayrollArea);
		}
	    return metaForm;
	}
	@SuppressWarnings("unchecked")
	public EHR_PayrollArea ehr_payrollArea() throws Throwable {
		// Calls the lazy initializer first, so callers get the header built from the document's
		// first row, or null if there is none.
		initEHR_PayrollArea();
		return (EHR_PayrollArea)ehr_payrollArea;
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
	 * 未出勤方式
	 */
	public int getAbsentFunction() throws Throwable {
		// Returns one of the AbsentFunction_ codes 1 to 4 listed at the end of the class.
		return value_Int(AbsentFunction);
	}
	public HR_PayrollArea setAbsentFunction(int value) throws Throwable {
		setValue(AbsentFunction, value);
		return this;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}		
	/**
	 * 工资范围
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_PayrollArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 加班类型
	 */
	public int getOverTimeTypeID() throws Throwable {
		// Despite the ID suffix, this holds an int option code; see the OverTimeTypeID_ constants
		// 1 to 4.
		return value_Int(OverTimeTypeID);
	}
	public HR_PayrollArea setOverTimeTypeID(int value) throws Throwable {
		setValue(OverTimeTypeID, value);
		return this;
	}
	/**
	 * 结算期间
	 */
	public Long getPeriodParameterID() throws Throwable {
		return value_Long(PeriodParameterID);
	}
	public HR_PayrollArea setPeriodParameterID(Long value) throws Throwable {
		setValue(PeriodParameterID, value);
		return this;
	}
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		// An ID of 0 means no reference, so the type's getInstance object is returned and nothing
		// is loaded.
		if(value_Long(PeriodParameterID).longValue() == 0L)
		{
			return EHR_PeriodParameter.getInstance();
		}
		return EHR_PeriodParameter.load(document.getContext(), value_Long(PeriodParameterID));
	}
	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		// Unlike getPeriodParameter, there is no zero check: the stored ID, 0 included, always
		// goes straight to load.
		return EHR_PeriodParameter.load(document.getContext(), value_Long(PeriodParameterID));
	}
	/**
	 * 描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_PayrollArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 是否允许员工选择
	 */
	public int getIsCurPayrollArea() throws Throwable {
		return value_Int(IsCurPayrollArea);
	}
	public HR_PayrollArea setIsCurPayrollArea(int value) throws Throwable {
		setValue(IsCurPayrollArea, value);
		return this;
	}
	/**
	 * 日期修正符
	 */
	public Long getDateModifierID() throws Throwable {
		return value_Long(DateModifierID);
	}
	public HR_PayrollArea setDateModifierID(Long value) throws Throwable {
		setValue(DateModifierID, value);
		return this;
	}
	public EHR_DateModifier getDateModifier() throws Throwable {
		// Same zero rule as getPeriodParameter: 0 gives EHR_DateModifier.getInstance() instead of
		// a load.
		if(value_Long(DateModifierID).longValue() == 0L)
		{
			return EHR_DateModifier.getInstance();
		}
		return EHR_DateModifier.load(document.getContext(), value_Long(DateModifierID));
	}
	public EHR_DateModifier getDateModifierNotNull() throws Throwable {
		return EHR_DateModifier.load(document.getContext(), value_Long(DateModifierID));
	}
	/**
	 * 是否作为节点
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public HR_PayrollArea setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 有效标志
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public HR_PayrollArea setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_PayrollArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance(); any other value is loaded through the
		// document's context.
		if(value_Long(ClientID).longValue() == 0L)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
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
	public HR_PayrollArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * 是否立刻运行薪酬结算
	 */
	public int getIsRunPayRoll() throws Throwable {
		return value_Int(IsRunPayRoll);
	}
	public HR_PayrollArea setIsRunPayRoll(int value) throws Throwable {
		setValue(IsRunPayRoll, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Code and name are read from the header table entity, not through this class's own
		// getters, and are joined with a single space: code "A1" and name "Monthly" give "A1
		// Monthly".
		this.initEHR_PayrollArea();
		return ehr_payrollArea.getCode()+" "+ehr_payrollArea.getName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it yields a one-element list holding the cached
		// header. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_PayrollArea.class) {
			initEHR_PayrollArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_payrollArea);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table entity can be created: the header class and unknown classes both throw, with
		// different messages.
		if (tableEntityClass == EHR_PayrollArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is never allowed: the header entity and any other entity both throw.
		if (tableEntity instanceof EHR_PayrollArea) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has exactly one entry, since this bill has only the header table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PayrollArea.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("HR_PayrollArea:");
		// Reads the field without starting the lazy load, so the result is "HR_PayrollArea:Null"
		// until the header has been accessed.
		result.append(this.ehr_payrollArea == null ? "Null" : this.ehr_payrollArea.toString());
		return result.toString();
	}
	
	/**
	 * public static final String AbsentFunction = "AbsentFunction";
	 *  options:
	 *  1 工作日补齐，非工作日不补
	 *  2 非工作日补齐
	 *  3 按照请假类型
	 *  4 不补齐
	 */
	public static final int AbsentFunction_1 = 1; //工作日补齐，非工作日不补
	public static final int AbsentFunction_2 = 2; //非工作日补齐
	public static final int AbsentFunction_3 = 3; //按照请假类型
	public static final int AbsentFunction_4 = 4; //不补齐
	/**
	 * public static final String OverTimeTypeID = "OverTimeTypeID";
	 *  options:
	 *  1 合计员工加班时间
	 *  2 合计的时间向后传递
	 *  3 按照期间合计向后传递
	 *  4 合计的时间不向后传递
	 */
	public static final int OverTimeTypeID_1 = 1; //合计员工加班时间
	public static final int OverTimeTypeID_2 = 2; //合计的时间向后传递
	public static final int OverTimeTypeID_3 = 3; //按照期间合计向后传递
	public static final int OverTimeTypeID_4 = 4; //合计的时间不向后传递
	/**
	 * public static final String NodeType = "NodeType";
	 *  options:
	 *  0 否
	 *  1 是
	 */
	public static final int NodeType_0 = 0; //否
	public static final int NodeType_1 = 1; //是
	/**
	 * public static final String Enable = "Enable";
	 *  options:
	 *  0 无效
	 *  1 有效
	 */
	public static final int Enable_0 = 0; //无效
	public static final int Enable_1 = 1; //有效
	/**
	 * A third Enable value, not among the options listed above.
	 */
	public static final int Enable_Neg1 = -1;
	/**
	 * Each call returns a fresh loader, so field conditions added to one loader do not carry over
	 * to the next.
	 */
	public static HR_PayrollArea_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_PayrollArea_Loader(context);
	}
	public static HR_PayrollArea load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Shortcut for a lookup by primary key; a key with no match goes to the loader's not-found
		// error path.
		return new HR_PayrollArea_Loader(context).load(primaryValue);
	}
}
