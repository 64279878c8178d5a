/*
 * Wraps a RichDocument of the HR_LeaveType form as a typed entity whose header row lives in an
 * EHR_LeaveType table entity. parseDocument checks the form's source key before wrapping a
 * document, while parseRowSet groups the rows of a DataTable by OID into entities that each carry
 * an EHR_LeaveType built from a row. initEHR_LeaveType creates the header entity lazily from the
 * document's first EHR_LeaveType row, and ehr_leaveType(), getCodeName and tableEntities share
 * that one instance. Getters and setters read and write named fields through the base class's
 * value_ and setValue methods, and loading by OID goes through HR_LeaveType_Loader.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

public class HR_LeaveType extends AbstractBillEntity {

	/**
	 * Form key of this bill; parseDocument compares the document's source key against it before
	 * wrapping.
	 */
	public static final String HR_LeaveType = "HR_LeaveType";
	/**
	 * Opt_ constants hold operation keys of the form, and the string constants after them hold the
	 * field keys that match the strings passed to value_ and setValue below.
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
	public static final String Opt_DicExit = "DicExit";
	public static final String HolidayCalculationMethod = "HolidayCalculationMethod";
	public static final String TruncationMethod = "TruncationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String HoursMinimumUnitOfTime = "HoursMinimumUnitOfTime";
	public static final String Creator = "Creator";
	public static final String Instruction = "Instruction";
	public static final String IsSystemItem = "IsSystemItem";
	public static final String SettlementInterval = "SettlementInterval";
	public static final String Name = "Name";
	public static final String ConversionRule = "ConversionRule";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PublicCalculationMethod = "PublicCalculationMethod";
	public static final String MethodOfPayment = "MethodOfPayment";
	public static final String AdvanceDay = "AdvanceDay";
	public static final String CreateTime = "CreateTime";
	public static final String IsLeaveStrict = "IsLeaveStrict";
	public static final String IsAdvance = "IsAdvance";
	public static final String UseCode = "UseCode";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String NextUpperLimit = "NextUpperLimit";
	public static final String Code = "Code";
	public static final String DayMinUnitOfTime = "DayMinUnitOfTime";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	 
	/**
	 * Header-table entity, null until initEHR_LeaveType or parseRowSet sets it; toString prints
	 * "Null" while it is unset.
	 */
	private EHR_LeaveType ehr_leaveType;
	/**
	 * 此变量不能直接使用，只能供parseRowSet使用
     */
	private Long idForParseRowSet;
  
	/**
	 * Form metadata cached in a static field and shared by all instances; filled on the first call
	 * to metaForm and reused after that.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or subclasses rather than
	 * direct construction.
	 */
	protected HR_LeaveType() {
	}

	/**
	 * Builds the header entity at most once: it returns early when the field is already set,
	 * otherwise it wraps the first row of the document's EHR_LeaveType table, passing that row's
	 * OID and row index 0. If the table has no rows the field stays null, so ehr_leaveType() then
	 * returns null.
	 */
	private void initEHR_LeaveType() throws Throwable{
		if(this.ehr_leaveType != null){
			return;
		}
		DataTable rst = this.document.get_impl("EHR_LeaveType");
		if(rst.first()){
			this.ehr_leaveType = new EHR_LeaveType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_LeaveType");
		}
	}
	
	/**
	 * 解析数据对象,生成请假类别(HR_LeaveType)实体.
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static HR_LeaveType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		HR_LeaveType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 解析数据对象,生成请假类别(HR_LeaveType)实体.
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static HR_LeaveType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, so the entity never wraps data laid out
		// for a different bill.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_LeaveType)){
			throw new RuntimeException("数据对象不是请假类别(HR_LeaveType)的数据对象,无法生成请假类别(HR_LeaveType)实体.");
		}
		HR_LeaveType result = new HR_LeaveType();
		// Only the document is attached; the header entity is built lazily on first access through
		// initEHR_LeaveType.
		result.document = doc;
		return result;
	}

	/**
	 * 解析数据对象集合,生成请假类别(HR_LeaveType)实体列表.
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static java.util.List<HR_LeaveType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if(rst == null){
			return null;    
		}
		int length = rst.size();
		java.util.List<HR_LeaveType> result = new ArrayList<HR_LeaveType>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			// Rows sharing an OID map to one entity: the linear search over the entities made so
			// far finds it, so rows with OIDs 5, 5, 7 yield two entities, in order of first
			// appearance.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_LeaveType entity = null;
			for(HR_LeaveType tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}             
			}
			if(entity == null){
				entity = new HR_LeaveType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the columns include EHR_LeaveType_ID; for
			// repeated OIDs each such row replaces the previous one, so the last matching row
			// wins.
			if(metaData.constains("EHR_LeaveType_ID")){
				entity.ehr_leaveType = new EHR_LeaveType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
	
	/**
	 * Loads the HR_LeaveType form through the context's meta factory on the first call and caches
	 * it in the static field; later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("HR_LeaveType");
		}
		return metaForm;
	}

	/**
	 * Ensures the header entity is built before returning it; the result is null when the document
	 * holds no header row.
	 */
	public EHR_LeaveType ehr_leaveType() throws Throwable{
		this.initEHR_LeaveType();
		return this.ehr_leaveType;
	}

	/**
	 * 获取HolidayCalculationMethod(工作日计算方式)的值<br>
	 * 工作日计算方式
	 * @return 工作日计算方式的值
	 */
	public int getHolidayCalculationMethod() throws Throwable {
		// Reads the field by key through the base class; the allowed int codes appear in the
		// HolidayCalculationMethod_ constants at the end of the class.
		return value_Int("HolidayCalculationMethod");
	}

	/**
	 * 设置HolidayCalculationMethod(工作日计算方式)的值<br>
	 * 工作日计算方式
	 * @param value 工作日计算方式
	 * @return 当前对象实例
	 */
	public HR_LeaveType setHolidayCalculationMethod(int value) throws Throwable {
		// Setters write by field key and return this so they chain, e.g. setName(n).setCode(c).
		setValue("HolidayCalculationMethod", value);
		return this;
	}
				
	/**
	 * 获取TruncationMethod(截断方式)的值<br>
	 * 截断方式
	 * @return 截断方式的值
	 */
	public int getTruncationMethod() throws Throwable {
		return value_Int("TruncationMethod");
	}

	/**
	 * 设置TruncationMethod(截断方式)的值<br>
	 * 截断方式
	 * @param value 截断方式
	 * @return 当前对象实例
	 */
	public HR_LeaveType setTruncationMethod(int value) throws Throwable {
		setValue("TruncationMethod", value);
		return this;
	}
				
	/**
	 * 获取ModifyTime(变更时间)的值<br>
	 * 变更时间
	 * @return 变更时间的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime has a getter and no setter here, as do CreateTime, Creator and Modifier.
		return value_Timestamp("ModifyTime");
	}
				
	/**
	 * 获取HoursMinimumUnitOfTime(小时最小计量单位)的值<br>
	 * 小时最小计量单位
	 * @return 小时最小计量单位的值
	 */
	public BigDecimal getHoursMinimumUnitOfTime() throws Throwable {
		// Unit values are BigDecimal, so a fractional unit such as 0.5 keeps its exact decimal
		// value.
		return value_BigDecimal("HoursMinimumUnitOfTime");
	}

	/**
	 * 设置HoursMinimumUnitOfTime(小时最小计量单位)的值<br>
	 * 小时最小计量单位
	 * @param value 小时最小计量单位
	 * @return 当前对象实例
	 */
	public HR_LeaveType setHoursMinimumUnitOfTime(BigDecimal value) throws Throwable {
		setValue("HoursMinimumUnitOfTime", value);
		return this;
	}
				
	/**
	 * 获取Creator(创建人)的值<br>
	 * 当前记录的创建者
	 * @return 创建人的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
				
	/**
	 * 获取Instruction(释义)的值<br>
	 * 单据的详细释义或备注
	 * @return 释义的值
	 */
	public String getInstruction() throws Throwable {
		return value_String("Instruction");
	}

	/**
	 * 设置Instruction(释义)的值<br>
	 * 单据的详细释义或备注
	 * @param value 释义
	 * @return 当前对象实例
	 */
	public HR_LeaveType setInstruction(String value) throws Throwable {
		setValue("Instruction", value);
		return this;
	}
				
	/**
	 * 获取IsSystemItem(系统类型)的值<br>
	 * 系统类型
	 * @return 系统类型的值
	 */
	public int getIsSystemItem() throws Throwable {
		return value_Int("IsSystemItem");
	}

	/**
	 * 设置IsSystemItem(系统类型)的值<br>
	 * 系统类型
	 * @param value 系统类型
	 * @return 当前对象实例
	 */
	public HR_LeaveType setIsSystemItem(int value) throws Throwable {
		setValue("IsSystemItem", value);
		return this;
	}
				
	/**
	 * 获取SettlementInterval(结算间隔)的值<br>
	 * 结算间隔
	 * @return 结算间隔的值
	 */
	public int getSettlementInterval() throws Throwable {
		return value_Int("SettlementInterval");
	}

	/**
	 * 设置SettlementInterval(结算间隔)的值<br>
	 * 结算间隔
	 * @param value 结算间隔
	 * @return 当前对象实例
	 */
	public HR_LeaveType setSettlementInterval(int value) throws Throwable {
		setValue("SettlementInterval", value);
		return this;
	}
				
	/**
	 * 获取Name(文档名称)的值<br>
	 * 单据的名称
	 * @return 文档名称的值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置Name(文档名称)的值<br>
	 * 单据的名称
	 * @param value 文档名称
	 * @return 当前对象实例
	 */
	public HR_LeaveType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
				
	/**
	 * 获取ConversionRule(换算规则)的值<br>
	 * 换算规则
	 * @return 换算规则的值
	 */
	public int getConversionRule() throws Throwable {
		return value_Int("ConversionRule");
	}

	/**
	 * 设置ConversionRule(换算规则)的值<br>
	 * 换算规则
	 * @param value 换算规则
	 * @return 当前对象实例
	 */
	public HR_LeaveType setConversionRule(int value) throws Throwable {
		setValue("ConversionRule", value);
		return this;
	}
				
	/**
	 * 获取Enable(是否启用)的值<br>
	 * 启用标志
	 * @return 是否启用的值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置Enable(是否启用)的值<br>
	 * 启用标志
	 * @param value 是否启用
	 * @return 当前对象实例
	 */
	public HR_LeaveType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
				
	/**
	 * 获取Modifier(变更人)的值<br>
	 * 最后变更当前记录的人
	 * @return 变更人的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
				
	/**
	 * 获取Notes(备注)的值<br>
	 * 单据内部备注
	 * @return 备注的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes(备注)的值<br>
	 * 单据内部备注
	 * @param value 备注
	 * @return 当前对象实例
	 */
	public HR_LeaveType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
				
	/**
	 * 获取PublicCalculationMethod(公休日计算方式)的值<br>
	 * 公休日计算方式
	 * @return 公休日计算方式的值
	 */
	public int getPublicCalculationMethod() throws Throwable {
		return value_Int("PublicCalculationMethod");
	}

	/**
	 * 设置PublicCalculationMethod(公休日计算方式)的值<br>
	 * 公休日计算方式
	 * @param value 公休日计算方式
	 * @return 当前对象实例
	 */
	public HR_LeaveType setPublicCalculationMethod(int value) throws Throwable {
		setValue("PublicCalculationMethod", value);
		return this;
	}
				
	/**
	 * 获取MethodOfPayment(支付方式)的值<br>
	 * 支付方式
	 * @return 支付方式的值
	 */
	public int getMethodOfPayment() throws Throwable {
		return value_Int("MethodOfPayment");
	}

	/**
	 * 设置MethodOfPayment(支付方式)的值<br>
	 * 支付方式
	 * @param value 支付方式
	 * @return 当前对象实例
	 */
	public HR_LeaveType setMethodOfPayment(int value) throws Throwable {
		setValue("MethodOfPayment", value);
		return this;
	}
				
	/**
	 * 获取AdvanceDay(激活 - 提前天数)的值<br>
	 * 激活时需要提前的天数限制
	 * @return 激活 - 提前天数的值
	 */
	public int getAdvanceDay() throws Throwable {
		return value_Int("AdvanceDay");
	}

	/**
	 * 设置AdvanceDay(激活 - 提前天数)的值<br>
	 * 激活时需要提前的天数限制
	 * @param value 激活 - 提前天数
	 * @return 当前对象实例
	 */
	public HR_LeaveType setAdvanceDay(int value) throws Throwable {
		setValue("AdvanceDay", value);
		return this;
	}
				
	/**
	 * 获取CreateTime(创建时间)的值<br>
	 * 单据实例初始化的时间
	 * @return 创建时间的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
				
	/**
	 * 获取IsLeaveStrict(是否严格控制提前天数)的值<br>
	 * 是否严格控制提前天数
	 * @return 是否严格控制提前天数的值
	 */
	public int getIsLeaveStrict() throws Throwable {
		return value_Int("IsLeaveStrict");
	}

	/**
	 * 设置IsLeaveStrict(是否严格控制提前天数)的值<br>
	 * 是否严格控制提前天数
	 * @param value 是否严格控制提前天数
	 * @return 当前对象实例
	 */
	public HR_LeaveType setIsLeaveStrict(int value) throws Throwable {
		setValue("IsLeaveStrict", value);
		return this;
	}
				
	/**
	 * 获取IsAdvance(提前天数限制)的值<br>
	 * 是否按提前天数规定进行控制
	 * @return 提前天数限制的值
	 */
	public int getIsAdvance() throws Throwable {
		return value_Int("IsAdvance");
	}

	/**
	 * 设置IsAdvance(提前天数限制)的值<br>
	 * 是否按提前天数规定进行控制
	 * @param value 提前天数限制
	 * @return 当前对象实例
	 */
	public HR_LeaveType setIsAdvance(int value) throws Throwable {
		setValue("IsAdvance", value);
		return this;
	}
				
	/**
	 * 获取UseCode(适用范围)的值<br>
	 * 关联系统进行使用时的匹配标识
	 * @return 适用范围的值
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 设置UseCode(适用范围)的值<br>
	 * 关联系统进行使用时的匹配标识
	 * @param value 适用范围
	 * @return 当前对象实例
	 */
	public HR_LeaveType setUseCode(String value) throws Throwable {
		setValue("UseCode", value);
		return this;
	}
				
	/**
	 * 获取OrganizationID(业务组织)的值<br>
	 * 当前数据所属的业务组织
	 * @return 业务组织的ID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置OrganizationID(业务组织)的值<br>
	 * 当前数据所属的业务组织
	 * @param value 业务组织
	 * @return 当前对象实例
	 */
	public HR_LeaveType setOrganizationID(Long value) throws Throwable {
		setValue("OrganizationID", value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 yields EHR_Object.getInstance() instead of a load, and any other
		// value loads the object by ID through the document's context. The stored value must not
		// be null, since longValue() is called on it.
		if(value_Long("OrganizationID").longValue() == 0L){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}
				
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Loads by ID without the zero check above, so an ID of 0 is passed straight to
		// EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}
	
	/**
	 * 获取NextUpperLimit(下一个级次上限)的值<br>
	 * 下一级别的格出上限
	 * @return 下一个级次上限的值
	 */
	public BigDecimal getNextUpperLimit() throws Throwable {
		return value_BigDecimal("NextUpperLimit");
	}

	/**
	 * 设置NextUpperLimit(下一个级次上限)的值<br>
	 * 下一级别的格出上限
	 * @param value 下一个级次上限
	 * @return 当前对象实例
	 */
	public HR_LeaveType setNextUpperLimit(BigDecimal value) throws Throwable {
		setValue("NextUpperLimit", value);
		return this;
	}
				
	/**
	 * 获取Code(代码)的值<br>
	 * 单据的编码、代码或简称
	 * @return 代码的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置Code(代码)的值<br>
	 * 单据的编码、代码或简称
	 * @param value 代码
	 * @return 当前对象实例
	 */
	public HR_LeaveType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
				
	/**
	 * 获取DayMinUnitOfTime(天最小计量单位)的值<br>
	 * 天最小计量单位
	 * @return 天最小计量单位的值
	 */
	public BigDecimal getDayMinUnitOfTime() throws Throwable {
		return value_BigDecimal("DayMinUnitOfTime");
	}

	/**
	 * 设置DayMinUnitOfTime(天最小计量单位)的值<br>
	 * 天最小计量单位
	 * @param value 天最小计量单位
	 * @return 当前对象实例
	 */
	public HR_LeaveType setDayMinUnitOfTime(BigDecimal value) throws Throwable {
		setValue("DayMinUnitOfTime", value);
		return this;
	}
				
	/**
	 * 获取MeasureUnit(计量单位)的值<br>
	 * 计量单位
	 * @return 计量单位的值
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	/**
	 * 设置MeasureUnit(计量单位)的值<br>
	 * 计量单位
	 * @param value 计量单位
	 * @return 当前对象实例
	 */
	public HR_LeaveType setMeasureUnit(int value) throws Throwable {
		setValue("MeasureUnit", value);
		return this;
	}
				
	/**
	 * 获取NodeType(节点类型)的值<br>
	 * 树型单据的表达的节点类型
	 * @return 节点类型的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置NodeType(节点类型)的值<br>
	 * 树型单据的表达的节点类型
	 * @param value 节点类型
	 * @return 当前对象实例
	 */
	public HR_LeaveType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
				
	/**
	 * 获取ClientID(系统租户)的值<br>
	 * 当前数据所属的租户
	 * @return 系统租户的ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID(系统租户)的值<br>
	 * 当前数据所属的租户
	 * @param value 系统租户
	 * @return 当前对象实例
	 */
	public HR_LeaveType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same pattern as getOrganization: a ClientID of 0 gives BK_Client.getInstance(), and any
		// other value loads the client through the document's context.
		if(value_Long("ClientID").longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
				
	public BK_Client getClientNotNull() throws Throwable {
		// Loads the client by ID without the zero check in getClient.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public String getCodeName() throws Throwable {
		// Joins the header entity's code and name with one space, e.g. code "SL" and name "Sick"
		// give "SL Sick"; String.valueOf turns a null code into the text "null".
		initEHR_LeaveType();
		return new StringBuilder(String.valueOf(this.ehr_leaveType.getCode())).append(" ").append(this.ehr_leaveType.getName()).toString();
	}
	
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// EHR_LeaveType is the only table class of this bill, returned as a one-element list that
		// holds the lazily built header entity; any other class throws.
		if(tableEntityClass == EHR_LeaveType.class){
			initEHR_LeaveType();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_leaveType);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// The header table holds exactly one row, so adding to it throws, and any other class
		// throws as an unknown table type.
		if(tableEntityClass == EHR_LeaveType.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deleting the header entity throws, and any other table entity throws as an unknown table
		// type, so this method never returns normally.
		if(tableEntity instanceof EHR_LeaveType){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists EHR_LeaveType as the single table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_LeaveType.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Prints the header entity, or "Null" when it has not been built yet; it reads the field
		// directly and does not call initEHR_LeaveType.
		return 	new StringBuilder("HR_LeaveType:")
			.append(ehr_leaveType == null ? "Null" : ehr_leaveType.toString())
			.toString(); 
	}

	public static HR_LeaveType_Loader loader(RichDocumentContext context) throws Throwable {			
		// Returns a new loader bound to the context, on which conditions can be set before
		// loading.
		return new HR_LeaveType_Loader(context);
	}
	
	public static HR_LeaveType load(RichDocumentContext context, Long hr_leavetypeOID) throws Throwable {
		// Shortcut for loader(context).load(oid), loading the bill by its primary key.
		return new HR_LeaveType_Loader(context).load(hr_leavetypeOID);
	}
	
	/**
	 * Code constants for the int fields, grouped by the field named in each prefix, e.g.
	 * Enable_Neg1 is -1 and belongs to Enable.
	 */
	public static final int HolidayCalculationMethod_0 = 0;
	public static final int HolidayCalculationMethod_1 = 1;
	public static final int TruncationMethod_0 = 0;
	public static final int TruncationMethod_1 = 1;
	public static final int TruncationMethod_2 = 2;
	public static final int SettlementInterval_0 = 0;
	public static final int SettlementInterval_1 = 1;
	public static final int SettlementInterval_2 = 2;
	public static final int ConversionRule_0 = 0;
	public static final int ConversionRule_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int PublicCalculationMethod_0 = 0;
	public static final int PublicCalculationMethod_1 = 1;
	public static final int MethodOfPayment_0 = 0;
	public static final int MethodOfPayment_1 = 1;
	public static final int MethodOfPayment_2 = 2;
	public static final int MeasureUnit_1 = 1;
	public static final int MeasureUnit_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
}
