/*
 * Builds query conditions for the EHR_QuitApplyHead table through chained calls, then runs the
 * query and turns each result row into an EHR_QuitApplyHead object. Each column has three setter
 * overloads: one value, an array of values, or an operator with a value. Each one records its
 * condition through inherited methods and returns this, so calls can be chained. Conditions and
 * sort order build up in the inherited whereExpression and orderBys state, and EntityContext then
 * reads that state when load, loadList, loadFirst or delete runs. load(Long) must come before any
 * other condition, and the NotNull variants raise an error through inherited helpers where the
 * plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 离职申请表加载器 */
public class EHR_QuitApplyHead_Loader extends AbstractTableLoader<EHR_QuitApplyHead_Loader>{
	
	/**
	 * Protected, so instances come from code in this package or from subclasses. It hands the
	 * superclass the entity's meta form keys, its data object keys and the table name that every
	 * query in this class uses.
	 */
	protected EHR_QuitApplyHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_QuitApplyHead.metaFormKeys, EHR_QuitApplyHead.dataObjectKeys, "EHR_QuitApplyHead");
	}
	
	/**
	 * Reports unconditionally that the loader has a cluster column. clusterKey names that column,
	 * so the two answers must stay consistent.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column. This is the same column key that the ClientID setters
	 * below write conditions against.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/** 设置系统列[OID]字段的值 */
	public EHR_QuitApplyHead_Loader OID(Long oid) throws Throwable {
		// Single-value form. The condition is stored under the column key "OID" through the
		// inherited addMetaColumnValue, and the loader itself is returned so the next condition
		// can be chained.
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/** 设置系统列[OID]字段的值 */
	public EHR_QuitApplyHead_Loader OID(Long[] oid) throws Throwable {
		// Array form of the same setter. The whole array goes to the same inherited method under
		// the same key, so the superclass decides how several values turn into one condition.
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/** 设置系统列[OID]字段的多条件查询值，使用方法为OID("<",oid),OID(">",oid),OID("LIKE",oid).同理还有NOT LIKE,<>,LEFT LIKE,RIGHT LIKE等 */
	public EHR_QuitApplyHead_Loader OID(String operator, Long oid) throws Throwable {
		// Operator form. The operator string is passed through unchanged with the value to
		// addMetaColumnValueObjectOperator, so which operators are accepted depends on the
		// superclass, not on this class.
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
    
	/** 设置系统列[SOID]字段的值 */
	public EHR_QuitApplyHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/** 设置系统列[SOID]字段的值 */
	public EHR_QuitApplyHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/** 设置系统列[SOID]字段的多条件查询值，使用方法为SOID("<",sOID),SOID(">",sOID),SOID("LIKE",sOID).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
    
	/** 设置系统列[POID]字段的值 */
	public EHR_QuitApplyHead_Loader POID(Long pOID) throws Throwable {
		// POID follows the same three-overload pattern as OID, but it writes conditions to its own
		// "POID" key.
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	/** 设置系统列[POID]字段的值 */
	public EHR_QuitApplyHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	/** 设置系统列[POID]字段的多条件查询值，使用方法为POID("<",pOID),POID(">",pOID),POID("LIKE",pOID).同理还有NOT LIKE,<>,LEFT LIKE,RIGHT LIKE等 */
	public EHR_QuitApplyHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
    
	/** 设置系统列[VERID]字段的值 */
	public EHR_QuitApplyHead_Loader VERID(int vERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based setters a caller cannot pass null.
		// The value is boxed when it goes to addMetaColumnValue.
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/** 设置系统列[VERID]字段的值 */
	public EHR_QuitApplyHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/** 设置系统列[VERID]字段的多条件查询值，使用方法为VERID("<",vERID),VERID(">",vERID),VERID("LIKE",vERID).同理还有NOT LIKE,<>,LEFT LIKE,RIGHT LIKE等 */
	public EHR_QuitApplyHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
    
	/** 设置系统列[DVERID]字段的值 */
	public EHR_QuitApplyHead_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	/** 设置系统列[DVERID]字段的值 */
	public EHR_QuitApplyHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	/** 设置系统列[DVERID]字段的多条件查询值，使用方法为DVERID("<",dVERID),DVERID(">",dVERID),DVERID("LIKE",dVERID).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
    
	/** 设置系统列[Status]字段的值 */
	public EHR_QuitApplyHead_Loader Status(int status) throws Throwable {
		// Status also uses primitive int, so every call supplies a concrete number for this
		// column.
		addMetaColumnValue("Status", status);
		return this;
	}
	
	/** 设置系统列[Status]字段的值 */
	public EHR_QuitApplyHead_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	/** 设置系统列[Status]字段的多条件查询值，使用方法为Status("<",status),Status(">",status),Status("LIKE",status).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
    
	/** 设置单据日期[DocumentDate]字段的值 */
	public EHR_QuitApplyHead_Loader DocumentDate(Long documentDate) throws Throwable {
		// The date is passed as a Long, not a date type, and goes through unchanged. Callers must
		// supply whatever numeric form the column holds.
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	/** 设置单据日期[DocumentDate]字段的值 */
	public EHR_QuitApplyHead_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	/** 设置单据日期[DocumentDate]字段的多条件查询值，使用方法为DocumentDate("<",documentDate),DocumentDate(">",documentDate),DocumentDate("LIKE",documentDate).同理还有NOT LIKE,<>,LEFT LIKE,RIGHT LIKE等 */
	public EHR_QuitApplyHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}
    
	/** 设置制单人[Creator]字段的值 */
	public EHR_QuitApplyHead_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	/** 设置制单人[Creator]字段的值 */
	public EHR_QuitApplyHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	/** 设置制单人[Creator]字段的多条件查询值，使用方法为Creator("<",creator),Creator(">",creator),Creator("LIKE",creator).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
    
	/** 设置修改人[Modifier]字段的值 */
	public EHR_QuitApplyHead_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	/** 设置修改人[Modifier]字段的值 */
	public EHR_QuitApplyHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	/** 设置修改人[Modifier]字段的多条件查询值，使用方法为Modifier("<",modifier),Modifier(">",modifier),Modifier("LIKE",modifier).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
    
	/** 设置集团[ClientID]字段的值 */
	public EHR_QuitApplyHead_Loader ClientID(Long clientID) throws Throwable {
		// ClientID is also the cluster key reported by clusterKey, so conditions set here filter
		// on that same column.
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	/** 设置集团[ClientID]字段的值 */
	public EHR_QuitApplyHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	/** 设置集团[ClientID]字段的多条件查询值，使用方法为ClientID("<",clientID),ClientID(">",clientID),ClientID("LIKE",clientID).同理还有NOT LIKE,<>,LEFT LIKE,RIGHT LIKE等 */
	public EHR_QuitApplyHead_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
    
	/** 设置备注[Notes]字段的值 */
	public EHR_QuitApplyHead_Loader Notes(String notes) throws Throwable {
		// String columns such as Notes pass the text through unchanged. The operator overload
		// below is where LIKE-style matching is requested.
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	/** 设置备注[Notes]字段的值 */
	public EHR_QuitApplyHead_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	/** 设置备注[Notes]字段的多条件查询值，使用方法为Notes("<",notes),Notes(">",notes),Notes("LIKE",notes).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
    
	/** 设置隐藏文本框[DocumentNumber]字段的值 */
	public EHR_QuitApplyHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	/** 设置隐藏文本框[DocumentNumber]字段的值 */
	public EHR_QuitApplyHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	/** 设置隐藏文本框[DocumentNumber]字段的多条件查询值，使用方法为DocumentNumber("<",documentNumber),DocumentNumber(">",documentNumber),DocumentNumber("LIKE",documentNumber).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}
    
	/** 设置离职日期[QuitDate]字段的值 */
	public EHR_QuitApplyHead_Loader QuitDate(Long quitDate) throws Throwable {
		// QuitDate is a Long-typed date column like DocumentDate, and it uses the same
		// pass-through handling.
		addMetaColumnValue("QuitDate", quitDate);
		return this;
	}
	
	/** 设置离职日期[QuitDate]字段的值 */
	public EHR_QuitApplyHead_Loader QuitDate(Long[] quitDate) throws Throwable {
		addMetaColumnValue("QuitDate", quitDate);
		return this;
	}
	
	/** 设置离职日期[QuitDate]字段的多条件查询值，使用方法为QuitDate("<",quitDate),QuitDate(">",quitDate),QuitDate("LIKE",quitDate).同理还有NOT LIKE,<>,LEFT LIKE,RIGHT LIKE等 */
	public EHR_QuitApplyHead_Loader QuitDate(String operator, Long quitDate) throws Throwable {
		addMetaColumnValueObjectOperator("QuitDate", operator, quitDate);
		return this;
	}
    
	/** 设置离职类型[QuitType]字段的值 */
	public EHR_QuitApplyHead_Loader QuitType(int quitType) throws Throwable {
		// QuitType is an int column. The array overload below is how to match several type codes
		// in one condition.
		addMetaColumnValue("QuitType", quitType);
		return this;
	}
	
	/** 设置离职类型[QuitType]字段的值 */
	public EHR_QuitApplyHead_Loader QuitType(int[] quitType) throws Throwable {
		addMetaColumnValue("QuitType", quitType);
		return this;
	}
	
	/** 设置离职类型[QuitType]字段的多条件查询值，使用方法为QuitType("<",quitType),QuitType(">",quitType),QuitType("LIKE",quitType).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader QuitType(String operator, int quitType) throws Throwable {
		addMetaColumnValueObjectOperator("QuitType", operator, quitType);
		return this;
	}
    
	/** 设置离职去向[LeavingType]字段的值 */
	public EHR_QuitApplyHead_Loader LeavingType(int leavingType) throws Throwable {
		addMetaColumnValue("LeavingType", leavingType);
		return this;
	}
	
	/** 设置离职去向[LeavingType]字段的值 */
	public EHR_QuitApplyHead_Loader LeavingType(int[] leavingType) throws Throwable {
		addMetaColumnValue("LeavingType", leavingType);
		return this;
	}
	
	/** 设置离职去向[LeavingType]字段的多条件查询值，使用方法为LeavingType("<",leavingType),LeavingType(">",leavingType),LeavingType("LIKE",leavingType).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader LeavingType(String operator, int leavingType) throws Throwable {
		addMetaColumnValueObjectOperator("LeavingType", operator, leavingType);
		return this;
	}
    
	/** 设置离职说明[QuitExplain]字段的值 */
	public EHR_QuitApplyHead_Loader QuitExplain(String quitExplain) throws Throwable {
		addMetaColumnValue("QuitExplain", quitExplain);
		return this;
	}
	
	/** 设置离职说明[QuitExplain]字段的值 */
	public EHR_QuitApplyHead_Loader QuitExplain(String[] quitExplain) throws Throwable {
		addMetaColumnValue("QuitExplain", quitExplain);
		return this;
	}
	
	/** 设置离职说明[QuitExplain]字段的多条件查询值，使用方法为QuitExplain("<",quitExplain),QuitExplain(">",quitExplain),QuitExplain("LIKE",quitExplain).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader QuitExplain(String operator, String quitExplain) throws Throwable {
		addMetaColumnValueObjectOperator("QuitExplain", operator, quitExplain);
		return this;
	}
    
	/** 设置人事行动类型——内码[PersonnelActionTypeID]字段的值 */
	public EHR_QuitApplyHead_Loader PersonnelActionTypeID(Long personnelActionTypeID) throws Throwable {
		// The ID and Code variants of the personnel action type are separate columns, so filtering
		// on one does not constrain the other.
		addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);
		return this;
	}
	
	/** 设置人事行动类型——内码[PersonnelActionTypeID]字段的值 */
	public EHR_QuitApplyHead_Loader PersonnelActionTypeID(Long[] personnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", personnelActionTypeID);
		return this;
	}
	
	/** 设置人事行动类型——内码[PersonnelActionTypeID]字段的多条件查询值，使用方法为PersonnelActionTypeID("<",personnelActionTypeID),PersonnelActionTypeID(">",personnelActionTypeID),PersonnelActionTypeID("LIKE",personnelActionTypeID).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader PersonnelActionTypeID(String operator, Long personnelActionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, personnelActionTypeID);
		return this;
	}
    
	/** 设置离职事由编码——内码[ReasonForActionID]字段的值 */
	public EHR_QuitApplyHead_Loader ReasonForActionID(Long reasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", reasonForActionID);
		return this;
	}
	
	/** 设置离职事由编码——内码[ReasonForActionID]字段的值 */
	public EHR_QuitApplyHead_Loader ReasonForActionID(Long[] reasonForActionID) throws Throwable {
		addMetaColumnValue("ReasonForActionID", reasonForActionID);
		return this;
	}
	
	/** 设置离职事由编码——内码[ReasonForActionID]字段的多条件查询值，使用方法为ReasonForActionID("<",reasonForActionID),ReasonForActionID(">",reasonForActionID),ReasonForActionID("LIKE",reasonForActionID).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader ReasonForActionID(String operator, Long reasonForActionID) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionID", operator, reasonForActionID);
		return this;
	}
    
	/** 设置是否审核通过[IsAdopt]字段的值 */
	public EHR_QuitApplyHead_Loader IsAdopt(int isAdopt) throws Throwable {
		addMetaColumnValue("IsAdopt", isAdopt);
		return this;
	}
	
	/** 设置是否审核通过[IsAdopt]字段的值 */
	public EHR_QuitApplyHead_Loader IsAdopt(int[] isAdopt) throws Throwable {
		addMetaColumnValue("IsAdopt", isAdopt);
		return this;
	}
	
	/** 设置是否审核通过[IsAdopt]字段的多条件查询值，使用方法为IsAdopt("<",isAdopt),IsAdopt(">",isAdopt),IsAdopt("LIKE",isAdopt).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader IsAdopt(String operator, int isAdopt) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdopt", operator, isAdopt);
		return this;
	}
    
	/** 设置人事行动类型——编码[PersonnelActionTypeCode]字段的值 */
	public EHR_QuitApplyHead_Loader PersonnelActionTypeCode(String personnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);
		return this;
	}
	
	/** 设置人事行动类型——编码[PersonnelActionTypeCode]字段的值 */
	public EHR_QuitApplyHead_Loader PersonnelActionTypeCode(String[] personnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", personnelActionTypeCode);
		return this;
	}
	
	/** 设置人事行动类型——编码[PersonnelActionTypeCode]字段的多条件查询值，使用方法为PersonnelActionTypeCode("<",personnelActionTypeCode),PersonnelActionTypeCode(">",personnelActionTypeCode),PersonnelActionTypeCode("LIKE",personnelActionTypeCode).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader PersonnelActionTypeCode(String operator, String personnelActionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, personnelActionTypeCode);
		return this;
	}
    
	/** 设置离职事由编码——编码[ReasonForActionCode]字段的值 */
	public EHR_QuitApplyHead_Loader ReasonForActionCode(String reasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", reasonForActionCode);
		return this;
	}
	
	/** 设置离职事由编码——编码[ReasonForActionCode]字段的值 */
	public EHR_QuitApplyHead_Loader ReasonForActionCode(String[] reasonForActionCode) throws Throwable {
		addMetaColumnValue("ReasonForActionCode", reasonForActionCode);
		return this;
	}
	
	/** 设置离职事由编码——编码[ReasonForActionCode]字段的多条件查询值，使用方法为ReasonForActionCode("<",reasonForActionCode),ReasonForActionCode(">",reasonForActionCode),ReasonForActionCode("LIKE",reasonForActionCode).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader ReasonForActionCode(String operator, String reasonForActionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReasonForActionCode", operator, reasonForActionCode);
		return this;
	}
    
	/** 设置编号重置方式[ResetPattern]字段的值 */
	public EHR_QuitApplyHead_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	/** 设置编号重置方式[ResetPattern]字段的值 */
	public EHR_QuitApplyHead_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	/** 设置编号重置方式[ResetPattern]字段的多条件查询值，使用方法为ResetPattern("<",resetPattern),ResetPattern(">",resetPattern),ResetPattern("LIKE",resetPattern).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}
    
	/** 设置当前值[SequenceValue]字段的值 */
	public EHR_QuitApplyHead_Loader SequenceValue(int sequenceValue) throws Throwable {
		// SequenceValue is an int column with the usual single, array and operator setters.
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	/** 设置当前值[SequenceValue]字段的值 */
	public EHR_QuitApplyHead_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	/** 设置当前值[SequenceValue]字段的多条件查询值，使用方法为SequenceValue("<",sequenceValue),SequenceValue(">",sequenceValue),SequenceValue("LIKE",sequenceValue).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}
    
	/** 设置精灵编号[InstanceID]字段的值 */
	public EHR_QuitApplyHead_Loader InstanceID(Long instanceID) throws Throwable {
		// InstanceID is Long-typed, like the other ID columns, and is recorded under its own key.
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	/** 设置精灵编号[InstanceID]字段的值 */
	public EHR_QuitApplyHead_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	/** 设置精灵编号[InstanceID]字段的多条件查询值，使用方法为InstanceID("<",instanceID),InstanceID(">",instanceID),InstanceID("LIKE",instanceID).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
    
	/** 设置系统归属[SystemVestKey]字段的值 */
	public EHR_QuitApplyHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
		// SystemVestKey is the last column setter. The methods after it run queries, delete rows
		// or set the sort order instead of adding conditions.
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	/** 设置系统归属[SystemVestKey]字段的值 */
	public EHR_QuitApplyHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	/** 设置系统归属[SystemVestKey]字段的多条件查询值，使用方法为SystemVestKey("<",systemVestKey),SystemVestKey(">",systemVestKey),SystemVestKey("LIKE",systemVestKey).同理还有NOT LIKE,<>等 */
	public EHR_QuitApplyHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}
    
	/**
	 * Loads exactly one record by primary key. It throws if nothing matches, because it ends in
	 * loadNotNull.
	 */
	public EHR_QuitApplyHead load(Long oid) throws Throwable {
		// Any earlier condition makes whereExpression non-null, and this method refuses to mix a
		// key lookup with other filters. So call it on a fresh loader, for example
		// newLoader.load(42L), not after QuitType(1).load(42L).
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the single-value setter, so the query that follows
		// filters on the key alone.
		OID(oid);
		return this.loadNotNull();
	}
    
	/** 获取符合该过滤条件的第一条 EHR_QuitApplyHead 数据对象  */
	@Override
	public EHR_QuitApplyHead load() throws Throwable {
		// Queries with this loader's accumulated conditions. A null result is treated as no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_QuitApplyHead");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even if the conditions match several rows. The entity gets the
		// whole DataTable, the OID read from row 0 and the row index 0.
		return new EHR_QuitApplyHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/** 获取符合该过滤条件的第一条 EHR_QuitApplyHead 数据对象 ,若为NULL 触发NULL异常 */
	@Override
	public EHR_QuitApplyHead loadNotNull() throws Throwable {
		// Delegates to load and converts its null result into the inherited not-null error, naming
		// EHR_QuitApplyHead.class.
		EHR_QuitApplyHead result = this.load();
		if(result == null) {
			// The error comes from the inherited helper. Code after it relies on that helper not
			// returning normally, otherwise null would be returned.
			throwTableEntityNotNullError(EHR_QuitApplyHead.class);
		}
		return result;
	}
	
	/** 获取符合过滤条件的 EHR_QuitApplyHead 数据对象集合  */
	@Override
	public List<EHR_QuitApplyHead> loadList() throws Throwable {
		// Unlike load, this query also passes this.orderBys, so sorting set with orderBy, asc and
		// desc only affects list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_QuitApplyHead");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows gives null, not an empty list. Callers must null-check, or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EHR_QuitApplyHead> resultList = new ArrayList<EHR_QuitApplyHead>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. With 3 rows,
			// the list holds entities built with row indexes 0, 1 and 2.
			EHR_QuitApplyHead tmp = new EHR_QuitApplyHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 获取符合过滤条件的 EHR_QuitApplyHead 数据对象集合 ,若查询结果为EMPTY(数据对象集合长度为0)，触发NULL异常 */
	@Override
	public List<EHR_QuitApplyHead> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this single null check covers both a
		// missing table and an empty result.
		List<EHR_QuitApplyHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_QuitApplyHead.class);
		}
		return result;
	}
	
	public EHR_QuitApplyHead loadFirst() throws Throwable {
		// Unlike load, this path applies orderBys, so the first element honours any sort order set
		// on the loader.
		List<EHR_QuitApplyHead> result = loadList();
		if(result == null) {
			return null;
		}
		// Safe to index 0 here, because loadList never returns an empty list; it returns null
		// instead.
		return result.get(0);
	}
	
	public EHR_QuitApplyHead loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised the error for zero rows, so get(0) only runs when at
		// least one row exists.
		List<EHR_QuitApplyHead> result = loadListNotNull();
		return result.get(0);
	}
    
	/** 删除符合该过滤条件的数据 */
	public void delete() throws Throwable {
		// Deletes using the same whereExpression the queries use. If no condition has been set,
		// whereExpression is passed as it stands, so what gets deleted is decided by
		// EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_QuitApplyHead.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and turns it into a column name through
	 * EHR_QuitApplyHead.key2ColumnNames before adding the sort expression.
	 */
	public EHR_QuitApplyHead_Loader orderBy(String fieldKey) {
		// Only the mapped column name reaches OrderByExpression, so a key missing from the map
		// gives whatever that map lookup returns.
		super.orderBy(new OrderByExpression(EHR_QuitApplyHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_QuitApplyHead_Loader desc() {
		// Overridden only to narrow the return type, so orderBy("QuitDate").desc() still returns
		// this loader type and chaining can go on.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_QuitApplyHead_Loader asc() {
		// Mirrors desc: it delegates to the superclass and returns this as the subclass type to
		// keep chained calls typed.
		super.asc();
		return this;
	}
}
