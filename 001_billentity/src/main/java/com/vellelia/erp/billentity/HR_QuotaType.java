/*
 * Wraps a quota-type record (form key "HR_QuotaType") held in a RichDocument, exposing its fields
 * as typed getters and chainable setters and giving access to its single header table entity,
 * EHR_QuotaType. An instance comes from parseDocument or parseEntity, which attach a document,
 * from parseRowSet, which builds entities directly from DataTable rows, or from loader and load,
 * which go through HR_QuotaType_Loader. The header entity is created lazily from the document's
 * EHR_QuotaType table on first use and cached in a field shared by ehr_quotaType, getCodeName and
 * tableEntities. The header table can be neither added nor deleted through this class.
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

public class HR_QuotaType extends AbstractBillEntity {
    
    /**
     * Form key of this bill; parseDocument compares the document's source key with the same
     * string. The constants that follow are option names (Opt_) and field keys matching the
     * literals the getters and setters pass.
     */
    public static final String HR_QuotaType = "HR_QuotaType";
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
	public static final String IsNoCompany = "IsNoCompany";
	public static final String VERID = "VERID";
	public static final String RoundingRule = "RoundingRule";
	public static final String EndTime = "EndTime";
	public static final String IsConversionReward = "IsConversionReward";
	public static final String EmployeeSubAreaGroupID = "EmployeeSubAreaGroupID";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Unit = "Unit";
	public static final String EndDate = "EndDate";
	public static final String Code = "Code";
	public static final String TimeType = "TimeType";
	public static final String Name = "Name";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String QuotaEmployeeSubAreaGroupID = "QuotaEmployeeSubAreaGroupID";
	public static final String DeductTo = "DeductTo";
	public static final String IsDeductionBYAttend = "IsDeductionBYAttend";
	public static final String DVERID = "DVERID";
	public static final String IsDeductionBYTimeEval = "IsDeductionBYTimeEval";
	public static final String POID = "POID";
	
	/**
	 * Cached header table entity. It stays null until initEHR_QuotaType finds a row or parseRowSet
	 * fills it, and toString reads it without initializing it.
	 */
	private EHR_QuotaType ehr_quotaType;
	
	/**
	 * 构造函数,请使用loader
	 **/
	protected HR_QuotaType(){
		
	}
	
	/**
	 *  延迟初始化主表实体
	 **/
	private void initEHR_QuotaType() throws Throwable {
	    // Returns at once when the header is already cached, so repeated calls reuse one object
	    // and an entity filled by parseRowSet never reads this.document.
	    if (this.ehr_quotaType != null) {
	       return;
	    }
	    DataTable rst = this.document.get_impl("EHR_QuotaType");
	    // Only the first row is used, with row index 0 and that row's OID. When first() reports no
	    // row, the field stays null and ehr_quotaType() returns null.
	    if (rst.first()) {
	      this.ehr_quotaType = new EHR_QuotaType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_QuotaType");
	    }
	}
	
	/**
	 *  通过RichDocumentContext实例化对象
	 **/
    public static HR_QuotaType parseEntity(RichDocumentContext _context) throws Throwable {
    	// Takes the document from the context and applies the same form check as parseDocument.
    	HR_QuotaType result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
	 *  通过RichDocument实例化对象
	 **/
    public static HR_QuotaType parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Rejects any document whose form's source key is not HR_QuotaType, so this wrapper is
    	// never built over another form's data.
    	if(!IDLookup.getSourceKey(metaForm).equals("HR_QuotaType")){
			throw new RuntimeException("数据对象不是定额类型(HR_QuotaType)的数据对象,无法生成定额类型(HR_QuotaType)实体.");
		}
		// The new entity holds only the document; the header entity is built later, on first
		// access.
		HR_QuotaType result = new HR_QuotaType();
    	result.document = doc;
    	return result;
    }
    
    /**
	 *  通过DataTable实例化对象集合
	 **/
    public static List<HR_QuotaType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
    	// A null table gives null rather than an empty list, while an empty table gives an empty
    	// list.
    	if(rst == null){
    	    return null;
    	}
    	int length = rst.size();
    	List<HR_QuotaType> result = new ArrayList<HR_QuotaType>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	    Long oid = rst.getLong(rowIndex , "OID");
    	    HR_QuotaType entity = null;
    		// Rows are grouped by OID using a linear search of the entities built so far. For
    		// example, rows with OIDs 5, 7, 5 yield two entities, and the third row lands on the
    		// first one; the cost grows with rows times entities.
    		for(HR_QuotaType tmp : result){
    			if(tmp.idForParseRowSet.equals(oid)){
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null)  {
    			entity = new HR_QuotaType();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    	    DataTableMetaData metaData = rst.getMetaData();
    	    // The header is built only when the row set has the EHR_QuotaType_ID column; otherwise
    	    // the entity keeps a null header and has no document. For a repeated OID, the later
    	    // row replaces the header built from the earlier one.
    	    if (metaData.constains("EHR_QuotaType_ID")){
    	    	entity.ehr_quotaType = new EHR_QuotaType(context, rst, oid, rowIndex);
    	    }
    	}
    	return result;
    }
    
    private void deleteALLTmp(){
        
    }
    
    private Long idForParseRowSet;
    
    /**
     * Form metadata cached once for all instances.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// Loaded through the first caller's meta factory and kept for every later call, whatever
    	// context is passed then.
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm("HR_QuotaType"); 
    	}
    	return metaForm;
    }
    
    public EHR_QuotaType ehr_quotaType() throws Throwable{
    	// Builds the header on the first call and can return null when the document's table has no
    	// row.
    	initEHR_QuotaType();
        return this.ehr_quotaType;
    }
    
	public int getIsNoCompany() throws Throwable {
		// Getters read values by field key through the inherited value_ accessors, and setters
		// write through setValue and return this so calls chain.
		return this.value_Int("IsNoCompany");
	}
	public HR_QuotaType setIsNoCompany(int IsNoCompany) throws Throwable {
		setValue("IsNoCompany", IsNoCompany);
		return this;
	}
	
	public String getRoundingRule() throws Throwable {
		return this.value_String("RoundingRule");
	}
	public HR_QuotaType setRoundingRule(String RoundingRule) throws Throwable {
		setValue("RoundingRule", RoundingRule);
		return this;
	}
	
	public String getEndTime() throws Throwable {
		return this.value_String("EndTime");
	}
	public HR_QuotaType setEndTime(String EndTime) throws Throwable {
		setValue("EndTime", EndTime);
		return this;
	}
	
	public int getIsConversionReward() throws Throwable {
		return this.value_Int("IsConversionReward");
	}
	public HR_QuotaType setIsConversionReward(int IsConversionReward) throws Throwable {
		setValue("IsConversionReward", IsConversionReward);
		return this;
	}
	
	/**
	 * EmployeeSubAreaGroupID is read and written as a String, unlike QuotaEmployeeSubAreaGroupID,
	 * which is a Long and backs the group lookup below.
	 */
	public String getEmployeeSubAreaGroupID() throws Throwable {
		return this.value_String("EmployeeSubAreaGroupID");
	}
	public HR_QuotaType setEmployeeSubAreaGroupID(String EmployeeSubAreaGroupID) throws Throwable {
		setValue("EmployeeSubAreaGroupID", EmployeeSubAreaGroupID);
		return this;
	}
	
	public String getStartTime() throws Throwable {
		return this.value_String("StartTime");
	}
	public HR_QuotaType setStartTime(String StartTime) throws Throwable {
		setValue("StartTime", StartTime);
		return this;
	}
	
	public int getIsDeductionBYTimeEval() throws Throwable {
		return this.value_Int("IsDeductionBYTimeEval");
	}
	public HR_QuotaType setIsDeductionBYTimeEval(int IsDeductionBYTimeEval) throws Throwable {
		setValue("IsDeductionBYTimeEval", IsDeductionBYTimeEval);
		return this;
	}
	
	/**
	* 单位
	**/
	public static final String Unit_1 = "1";
	public static final String Unit_2 = "2";
	/**
	 * Unit_1 and Unit_2 name the codes for this field, but setUnit stores any string without
	 * checking it against them.
	 */
	public String getUnit() throws Throwable {
		return this.value_String("Unit");
	}
	public HR_QuotaType setUnit(String Unit) throws Throwable {
		setValue("Unit", Unit);
		return this;
	}
	
	public Long getEndDate() throws Throwable {
		return this.value_Long("EndDate");
	}
	public HR_QuotaType setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}
	
	/**
	* 编号
	**/
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	public HR_QuotaType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	* 时间类型
	**/
	public static final String TimeType_0 = "0";
	public static final String TimeType_1 = "1";
	public static final String TimeType_2 = "2";
	/**
	 * TimeType is held as a string and compared with the string constants TimeType_0 to
	 * TimeType_2; the getter returns the raw stored value.
	 */
	public String getTimeType() throws Throwable {
		return this.value_String("TimeType");
	}
	public HR_QuotaType setTimeType(String TimeType) throws Throwable {
		setValue("TimeType", TimeType);
		return this;
	}
	
	/**
	* 名称
	**/
	public String getName() throws Throwable {
		return this.value_String("Name");
	}
	public HR_QuotaType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	* 时间约束
	**/
	public static final String TimeConstraint_01 = "01";
	public static final String TimeConstraint_02 = "02";
	public static final String TimeConstraint_03 = "03";
	public static final String TimeConstraint_04 = "04";
	public static final String TimeConstraint_05 = "05";
	public static final String TimeConstraint_06 = "06";
	public static final String TimeConstraint_07 = "07";
	/**
	 * TimeConstraint codes are two-character, zero-padded strings, so a stored value must equal
	 * "01", not "1", to match TimeConstraint_01.
	 */
	public String getTimeConstraint() throws Throwable {
		return this.value_String("TimeConstraint");
	}
	public HR_QuotaType setTimeConstraint(String TimeConstraint) throws Throwable {
		setValue("TimeConstraint", TimeConstraint);
		return this;
	}
	
	public Long getStartDate() throws Throwable {
		return this.value_Long("StartDate");
	}
	public HR_QuotaType setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}
	
	/**
	* 员工子范围组
	**/
	public Long getQuotaEmployeeSubAreaGroupID() throws Throwable {
		return this.value_Long("QuotaEmployeeSubAreaGroupID");
	}
	public HR_QuotaType setQuotaEmployeeSubAreaGroupID(Long QuotaEmployeeSubAreaGroupID) throws Throwable {
		setValue("QuotaEmployeeSubAreaGroupID", QuotaEmployeeSubAreaGroupID);
		return this;
	}
	
	public EHR_EmployeeSubAreaGroup getQuotaEmployeeSubAreaGroup() throws Throwable {
		// An ID of 0 returns the object from getInstance() instead of loading anything; any other
		// ID is loaded through the document's context.
		if(value_Long("QuotaEmployeeSubAreaGroupID").longValue() == 0){
			return EHR_EmployeeSubAreaGroup.getInstance();
		}
		return EHR_EmployeeSubAreaGroup.load(this.document.getContext(), value_Long("QuotaEmployeeSubAreaGroupID"));
	}
	public EHR_EmployeeSubAreaGroup getQuotaEmployeeSubAreaGroupNotNull() throws Throwable {
		// Unlike the method above, this loads by the stored ID even when it is 0, with no special
		// case.
		return EHR_EmployeeSubAreaGroup.load(this.document.getContext(), value_Long("QuotaEmployeeSubAreaGroupID"));
	}
	
	/**
	* 扣至
	**/
	public String getDeductTo() throws Throwable {
		return this.value_String("DeductTo");
	}
	public HR_QuotaType setDeductTo(String DeductTo) throws Throwable {
		setValue("DeductTo", DeductTo);
		return this;
	}
	
	public int getIsDeductionBYAttend() throws Throwable {
		return this.value_Int("IsDeductionBYAttend");
	}
	public HR_QuotaType setIsDeductionBYAttend(int IsDeductionBYAttend) throws Throwable {
		setValue("IsDeductionBYAttend", IsDeductionBYAttend);
		return this;
	}
	
	/**
	* 编号 名称
	**/
	public String getCodeName() throws Throwable{
		// Reads Code and Name from the header entity rather than through value_String; e.g. code
		// "Q01" and name "Annual" give "Q01 Annual".
		initEHR_QuotaType();
		return ehr_quotaType.getCode() + " " + ehr_quotaType.getName();
	}
	
	/**
	 * 根据表实体类型获取其对应的表实体对象
	 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the header class is recognised. The list holds the one header entity, which is null
		// if the document's table had no row, and any other class ends in a RuntimeException with
		// no message.
		if(tableEntityClass == EHR_QuotaType.class){
			initEHR_QuotaType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_quotaType);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 获取新表实体对象实例
	 **/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EHR_QuotaType.class){
			// Always throws: the header is the only table and cannot be added, and any other class
			// is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体对象
	 **/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Always throws, as newTableEntity does: the header cannot be deleted, and any other type
		// is reported as unknown.
		if(tableEntity instanceof EHR_QuotaType){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 返回所有表实体类型
	 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill has.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EHR_QuotaType.class);
		return result;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("HR_QuotaType");
		// Does not trigger lazy loading, so an entity whose header has not been accessed prints
		// HR_QuotaType:Null even when its document holds data.
		if(ehr_quotaType == null){
			sb.append(":").append("Null");
		}else{
			sb.append(":").append(ehr_quotaType.toString());
		}
	
		return sb.toString();
	}
	
	public static HR_QuotaType_Loader loader(RichDocumentContext context) throws Throwable {
		// Starting point for a conditional query: chain field methods on the returned loader, then
		// call load.
		return new HR_QuotaType_Loader(context);
	}
	
	public static HR_QuotaType load(RichDocumentContext context, Long OID) throws Throwable {
		// Runs a key lookup through a fresh loader, which has no conditions that could trip the
		// where-expression check.
		return new HR_QuotaType_Loader(context).load(OID);
	}
}
