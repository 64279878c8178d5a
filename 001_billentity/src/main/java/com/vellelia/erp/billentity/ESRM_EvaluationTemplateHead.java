package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 供应商评估模板头 ESRM_EvaluationTemplateHead
 */
public class ESRM_EvaluationTemplateHead extends AbstractTableEntity 
{
	/**
     * ESRM_EvaluationTemplateHead
	 */
	public static final String ESRM_EvaluationTemplateHead = "ESRM_EvaluationTemplateHead";

	/** 中间表结果集的MetaForm的key*/
	protected static final String[] metaFormKeys = new String[] { "SRM_EvaluationTemplate" };
	/** 中间表涉及到的DataObject的key列表*/
	public static final String[] dataObjectKeys = new String[] { };
	/** metaForm的key SRM_EvaluationTemplate 对应的MID类*/
	public SRM_EvaluationTemplate sRM_EvaluationTemplate;
	/** metaForm的key SRM_EvaluationTemplate_Query 对应的MID类*/
	public SRM_EvaluationTemplate_Query sRM_EvaluationTemplate_Query;

	/**
	 * This is a holder class, so the instance is created on the first getInstance() call. JVM
	 * class initialization makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder 
	{
		private static final ESRM_EvaluationTemplateHead INSTANCE = new ESRM_EvaluationTemplateHead();
	}
	/** 获取单例实例*/
	public static final ESRM_EvaluationTemplateHead getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	/** 内部使用的构造函数*/
	protected ESRM_EvaluationTemplateHead()
	{
		// The singleton is not bound to any document or row. It serves as the empty placeholder
		// that the BK_ getters hand out for a 0 ID in other entities.
		this.sRM_EvaluationTemplate = null;
		this.sRM_EvaluationTemplate_Query = null;
	}
	/** 根据传入的参数创建中间表实体的构造函数,包含对主实体类的获取*/
	protected ESRM_EvaluationTemplateHead(RichDocumentContext _context,AbstractBillEntity _document, DataTable _table, Long _oid, int _pointer, String tableKey) 
	{
		super(_context,_table, _oid, _pointer);
		
		// The owner is kept only if it is one of the two known bill classes, and each type is
		// checked separately. Any other AbstractBillEntity leaves both fields null, so
		// getBillEntity() returns null for this row.
		if(_document instanceof SRM_EvaluationTemplate)
		{
			this.sRM_EvaluationTemplate = ((SRM_EvaluationTemplate)_document);
		}
		if(_document instanceof SRM_EvaluationTemplate_Query)
		{
			this.sRM_EvaluationTemplate_Query = ((SRM_EvaluationTemplate_Query)_document);
		}
		// The caller's tableKey is stored as given, so a row read from another table key of the
		// owner keeps that key. The four-argument constructor instead always uses this class's own
		// table name.
		this.tableKey = tableKey;
	}
	/** 内部使用的构造函数*/
	protected ESRM_EvaluationTemplateHead(RichDocumentContext _context,DataTable _table, Long _oid, int _pointer)
	{
		super(_context,_table, _oid, _pointer);
		this.sRM_EvaluationTemplate = null;
		this.sRM_EvaluationTemplate_Query = null;
		// Rows built here have no owning bill. Their table key is fixed to
		// ESRM_EvaluationTemplateHead regardless of which table _table came from.
		this.tableKey = "ESRM_EvaluationTemplateHead";
	}
	/**一次性解析该表中的数据
	* @param _context
	* @param _table
	* @param _oid
	* @param _pointer
	* @return
	*/
	public static ESRM_EvaluationTemplateHead parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) 
	{
		return new ESRM_EvaluationTemplateHead(_context, _table, _oid, _pointer);
	}	
	/**一次性解析该表中的所有数据
	* @param _context
	* @param _table
	* @return
	* @throws Throwable
	*/
	public static List<ESRM_EvaluationTemplateHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable 
	{
		// A null table gives null, not an empty list. A table with zero rows gives an empty list,
		// so callers have to handle both results.
		if(_table == null) 
		{
			return null;
		}
		int length = _table.size();
		// The list is presized to the row count because exactly one entity is added per row.
		List<ESRM_EvaluationTemplateHead> result= new ArrayList<ESRM_EvaluationTemplateHead>(length);
		for (int i = 0; i < length; i++) 
		{
			// Each entity points at its own row index i and takes its OID from that row. For
			// example, a 3-row table yields 3 entities with pointers 0, 1 and 2, in table order.
			Long OID = _table.getLong(i,"OID");
			ESRM_EvaluationTemplateHead _resultDtl = parseRowset(_context, _table, OID, i);
			result.add(_resultDtl);
		}
		return result;
	}
    /**
     * 获取当前实体对应的BillEntity实体类
     * @return
     */
	@Override
	public AbstractBillEntity getBillEntity() 
	{
		// When both owner fields are set, the edit form SRM_EvaluationTemplate takes precedence
		// over the query form. The same order is used in metaTablePropItem_getBillKey().
		if(this.sRM_EvaluationTemplate != null)
		{
			return this.sRM_EvaluationTemplate;
		}
		if(this.sRM_EvaluationTemplate_Query != null)
		{
			return this.sRM_EvaluationTemplate_Query;
		}
		return null;
	}
    /**
     * 获取当前实体对应的BillEntity实体类的key
     * @return
     */
	@Override
	protected String metaTablePropItem_getBillKey() 
	{
		if(this.sRM_EvaluationTemplate != null)
		{
			return "SRM_EvaluationTemplate";
		}
		if(this.sRM_EvaluationTemplate_Query != null)
		{
			return "SRM_EvaluationTemplate_Query";
		}
		// With no owner attached, the key falls back to SRM_EvaluationTemplate. This covers the
		// singleton and rows built by the four-argument constructor.
		return "SRM_EvaluationTemplate";
	}
    /** metaTable的key为 key_columnNames_map, columnKeys的缓存Map*/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Every key here maps to an identical column name. A field added to this table must also be
	 * put here, or its key resolves to null.
	 */
	static 
	{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
		key2ColumnNames.put("TemplateName","TemplateName");
		key2ColumnNames.put("DocumentStatus","DocumentStatus");
		key2ColumnNames.put("BusinessWeight","BusinessWeight");
		key2ColumnNames.put("TechnicalWeight","TechnicalWeight");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationCode","PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID","PurchasingOrganizationID");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SelectField","SelectField");
	}
    /** 获取该字段对应的数据库字段名*/
    @Override
    protected String getColumnNameByKey(final String columnName)
    {
		// Keys not present in key2ColumnNames give null, not an exception.
		return key2ColumnNames.get(columnName);
	}
    /** 获取该字段对应的数据库字段名*/
    public static String columnNameByKey(final String columnName)
    {
	    // This is the static form of getColumnNameByKey for use without an instance. It reads the
	    // same map, so both always agree.
	    return key2ColumnNames.get(columnName);
	}
   /** ModifyTime: 修改日期*/
	public static final String ModifyTime = "ModifyTime"; 
   /** VERID: 版本号*/
	public static final String VERID = "VERID"; 
   /** PurchasingOrganizationCode: 采购组织编号*/
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode"; 
   /** InstanceID: InstanceID*/
	public static final String InstanceID = "InstanceID"; 
   /** CompanyCodeCode: 公司代码编号*/
	public static final String CompanyCodeCode = "CompanyCodeCode"; 
   /** Creator: 创建人*/
	public static final String Creator = "Creator"; 
   /** TechnicalWeight: 技术权重*/
	public static final String TechnicalWeight = "TechnicalWeight"; 
   /** SOID: SOID*/
	public static final String SOID = "SOID"; 
   /** PurchasingOrganizationID: 采购组织*/
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID"; 
   /** ResetPattern: 重置模式*/
	public static final String ResetPattern = "ResetPattern"; 
   /** TemplateName: 模板名称*/
	public static final String TemplateName = "TemplateName"; 
   /** Modifier: 修改人*/
	public static final String Modifier = "Modifier"; 
	public static final String Status = "Status";
   /** SelectField: 选择字段*/
	public static final String SelectField = "SelectField"; 
   /** CreateTime: 创建日期*/
	public static final String CreateTime = "CreateTime"; 
   /** OID: OID*/
	public static final String OID = "OID"; 
   /** DocumentNumber: 单据编号*/
	public static final String DocumentNumber = "DocumentNumber"; 
   /** DocumentStatus: 订单状态*/
	public static final String DocumentStatus = "DocumentStatus"; 
   /** SystemVestKey: SystemVestKey*/
	public static final String SystemVestKey = "SystemVestKey"; 
   /** CompanyCodeID: 公司代码*/
	public static final String CompanyCodeID = "CompanyCodeID"; 
   /** SequenceValue: 序号值*/
	public static final String SequenceValue = "SequenceValue"; 
   /** ClientID: ClientID*/
	public static final String ClientID = "ClientID"; 
   /** BusinessWeight: 业务权重*/
	public static final String BusinessWeight = "BusinessWeight"; 
   /** DVERID: 数据版本号*/
	public static final String DVERID = "DVERID"; 
   /** DocumentDate: 单据日期*/
	public static final String DocumentDate = "DocumentDate"; 
   /** POID: POID*/
	public static final String POID = "POID"; 
    /**
     * 获取 OID变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}
    /**
     * 设置 OID变量的值
     * @param OID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setOID(Long OID) throws Throwable
	{
		// Setters write through the column-name lookup and return this, so several fields can be
		// set in one chained expression.
		this.valueByColumnName("OID",OID);
		return this;
	}
    /**
     * 获取 SOID变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}
    /**
     * 设置 SOID变量的值
     * @param SOID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setSOID(Long SOID) throws Throwable
	{
		this.valueByColumnName("SOID",SOID);
		return this;
	}
    /**
     * 获取 POID变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}
    /**
     * 设置 POID变量的值
     * @param POID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setPOID(Long POID) throws Throwable
	{
		this.valueByColumnName("POID",POID);
		return this;
	}
    /**
     * 获取 VERID变量的值
     * @return int
     * @throws Throwable
     */
	public int getVERID() throws Throwable
	{
		// VERID, DVERID, Status, SequenceValue, the two weights and SelectField are read as int.
		// Their setters take int, so a Long must not be passed for them.
		return value_Int("VERID");
	}
    /**
     * 设置 VERID变量的值
     * @param VERID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setVERID(int VERID) throws Throwable
	{
		this.valueByColumnName("VERID",VERID);
		return this;
	}
    /**
     * 获取 DVERID变量的值
     * @return int
     * @throws Throwable
     */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}
    /**
     * 设置 DVERID变量的值
     * @param DVERID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setDVERID(int DVERID) throws Throwable
	{
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
    /**
     * 获取 DocumentNumber变量的值
     * @return String
     * @throws Throwable
     */
	public String getDocumentNumber() throws Throwable
	{
		return value_String("DocumentNumber");
	}
    /**
     * 设置 DocumentNumber变量的值
     * @param DocumentNumber
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setDocumentNumber(String DocumentNumber) throws Throwable
	{
		this.valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
    /**
     * 获取 Status变量的值
     * @return int
     * @throws Throwable
     */
	public int getStatus() throws Throwable
	{
		return value_Int("Status");
	}
    /**
     * 设置 Status变量的值
     * @param Status
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setStatus(int Status) throws Throwable
	{
		this.valueByColumnName("Status",Status);
		return this;
	}
    /**
     * 获取 DocumentDate变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getDocumentDate() throws Throwable
	{
		// DocumentDate is stored and read as a Long, not a Timestamp. CreateTime and ModifyTime
		// are the fields read as Timestamp.
		return value_Long("DocumentDate");
	}
    /**
     * 设置 DocumentDate变量的值
     * @param DocumentDate
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setDocumentDate(Long DocumentDate) throws Throwable
	{
		this.valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
    /**
     * 获取 Creator变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getCreator() throws Throwable
	{
		return value_Long("Creator");
	}
    /**
     * 获取 CreateTime变量的值
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp("CreateTime");
	}
    /**
     * 获取 Modifier变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getModifier() throws Throwable
	{
		return value_Long("Modifier");
	}
    /**
     * 获取 ModifyTime变量的值
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp("ModifyTime");
	}
    /**
     * 获取 ClientID变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getClientID() throws Throwable
	{
		return value_Long("ClientID");
	}
    /**
     * 设置 ClientID变量的值
     * @param ClientID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setClientID(Long ClientID) throws Throwable
	{
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 means no client is referenced. In that case the shared empty BK_Client
		// from getInstance() is returned and nothing is loaded from the context.
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		else
		{
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}
	/**
	 * This method loads by ClientID even when it is 0. Unlike getClient(), it never falls back to
	 * the shared empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
    /**
     * 获取 ResetPattern变量的值
     * @return String
     * @throws Throwable
     */
	public String getResetPattern() throws Throwable
	{
		return value_String("ResetPattern");
	}
    /**
     * 设置 ResetPattern变量的值
     * @param ResetPattern
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setResetPattern(String ResetPattern) throws Throwable
	{
		this.valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
    /**
     * 获取 SequenceValue变量的值
     * @return int
     * @throws Throwable
     */
	public int getSequenceValue() throws Throwable
	{
		return value_Int("SequenceValue");
	}
    /**
     * 设置 SequenceValue变量的值
     * @param SequenceValue
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setSequenceValue(int SequenceValue) throws Throwable
	{
		this.valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
    /**
     * 获取 SystemVestKey变量的值
     * @return String
     * @throws Throwable
     */
	public String getSystemVestKey() throws Throwable
	{
		return value_String("SystemVestKey");
	}
    /**
     * 设置 SystemVestKey变量的值
     * @param SystemVestKey
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setSystemVestKey(String SystemVestKey) throws Throwable
	{
		this.valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
    /**
     * 获取 TemplateName变量的值
     * @return String
     * @throws Throwable
     */
	public String getTemplateName() throws Throwable
	{
		return value_String("TemplateName");
	}
    /**
     * 设置 TemplateName变量的值
     * @param TemplateName
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setTemplateName(String TemplateName) throws Throwable
	{
		this.valueByColumnName("TemplateName",TemplateName);
		return this;
	}
    /**
     * 获取 DocumentStatus变量的值
     * @return String
     * @throws Throwable
     */
	public String getDocumentStatus() throws Throwable
	{
		return value_String("DocumentStatus");
	}
    /**
     * 设置 DocumentStatus变量的值
     * @param DocumentStatus
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setDocumentStatus(String DocumentStatus) throws Throwable
	{
		this.valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}
    /**
     * 获取 BusinessWeight变量的值
     * @return int
     * @throws Throwable
     */
	public int getBusinessWeight() throws Throwable
	{
		return value_Int("BusinessWeight");
	}
    /**
     * 设置 BusinessWeight变量的值
     * @param BusinessWeight
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setBusinessWeight(int BusinessWeight) throws Throwable
	{
		this.valueByColumnName("BusinessWeight",BusinessWeight);
		return this;
	}
    /**
     * 获取 TechnicalWeight变量的值
     * @return int
     * @throws Throwable
     */
	public int getTechnicalWeight() throws Throwable
	{
		return value_Int("TechnicalWeight");
	}
    /**
     * 设置 TechnicalWeight变量的值
     * @param TechnicalWeight
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setTechnicalWeight(int TechnicalWeight) throws Throwable
	{
		this.valueByColumnName("TechnicalWeight",TechnicalWeight);
		return this;
	}
    /**
     * 获取 CompanyCodeCode变量的值
     * @return String
     * @throws Throwable
     */
	public String getCompanyCodeCode() throws Throwable
	{
		return value_String("CompanyCodeCode");
	}
    /**
     * 设置 CompanyCodeCode变量的值
     * @param CompanyCodeCode
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable
	{
		this.valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
    /**
     * 获取 CompanyCodeID变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getCompanyCodeID() throws Throwable
	{
		return value_Long("CompanyCodeID");
	}
    /**
     * 设置 CompanyCodeID变量的值
     * @param CompanyCodeID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setCompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		this.valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		// A CompanyCodeID of 0 means no company code is referenced. It yields the shared empty
		// BK_CompanyCode from getInstance() rather than a load.
		if(value_Long("CompanyCodeID").equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		else
		{
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		}
	}
	/**
	 * This method always loads by CompanyCodeID, including the value 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
    /**
     * 获取 PurchasingOrganizationCode变量的值
     * @return String
     * @throws Throwable
     */
	public String getPurchasingOrganizationCode() throws Throwable
	{
		return value_String("PurchasingOrganizationCode");
	}
    /**
     * 设置 PurchasingOrganizationCode变量的值
     * @param PurchasingOrganizationCode
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable
	{
		this.valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
    /**
     * 获取 PurchasingOrganizationID变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getPurchasingOrganizationID() throws Throwable
	{
		return value_Long("PurchasingOrganizationID");
	}
    /**
     * 设置 PurchasingOrganizationID变量的值
     * @param PurchasingOrganizationID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable
	{
		this.valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable
	{
		// A PurchasingOrganizationID of 0 means no organization is referenced. It yields the
		// shared empty BK_PurchasingOrganization from getInstance() rather than a load.
		if(value_Long("PurchasingOrganizationID").equals(0L))
		{
			return BK_PurchasingOrganization.getInstance();
		}
		else
		{
			return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
		}
	}
	/**
	 * This method always loads by PurchasingOrganizationID, including the value 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable
	{
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}
    /**
     * 获取 InstanceID变量的值
     * @return Long
     * @throws Throwable
     */
	public Long getInstanceID() throws Throwable
	{
		return value_Long("InstanceID");
	}
    /**
     * 设置 InstanceID变量的值
     * @param InstanceID
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setInstanceID(Long InstanceID) throws Throwable
	{
		this.valueByColumnName("InstanceID",InstanceID);
		return this;
	}
    /**
     * 获取 SelectField变量的值
     * @return int
     * @throws Throwable
     */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}
    /**
     * 设置 SelectField变量的值
     * @param SelectField
     * @throws Throwable
     */
	public ESRM_EvaluationTemplateHead setSelectField(int SelectField) throws Throwable
	{
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}
    /**
     * 获取当前对象的主键值（OID）
     * @return
     * @throws Throwable
     */
	public Long primaryID() throws Throwable
	{
		// The primary key of this table is its OID, so this always equals getOID().
		return this.getOID();
	}
	/**
	 * 返回中间表实体对应的合并更新的Loader
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static ESRM_EvaluationTemplateHead_Loader loader(RichDocumentContext _context) throws Throwable 
	{
		// Each call returns a new loader bound to _context, and no loader is shared between calls.
		return new ESRM_EvaluationTemplateHead_Loader(_context);
	}
	/**
	 * 加载单条记录，如果为空，则抛出异常 
	 * @param _context 
	 * @param PrimaryValue
	 * @return
	 * @throws Throwable
	 */
	public static ESRM_EvaluationTemplateHead load(RichDocumentContext _context, Long PrimaryValue) throws Throwable
	{
		DataTable _table = EntityContext.findTableEntityData(_context, ESRM_EvaluationTemplateHead, PrimaryValue);
		// A missing table and a table with no rows are both treated as "not found" and raise the
		// not-null error. No entity is ever returned for an absent key.
		if(_table == null || _table.size() == 0) 
		{
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvaluationTemplateHead.class, PrimaryValue);
		}
		// The entity is bound to row 0 of the table found for PrimaryValue, so any further rows in
		// that table are not used here.
		return new ESRM_EvaluationTemplateHead(_context, _table, PrimaryValue, 0);
	}
	/**
	 * 加载全部数据
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<ESRM_EvaluationTemplateHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String  tableKey, final Class<ESRM_EvaluationTemplateHead> clz, final Map<Long,ESRM_EvaluationTemplateHead> map) throws Throwable
	{
		List<ESRM_EvaluationTemplateHead> result = null;
		// The table is read from the parent's document under tableKey. When absent, a small empty
		// list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			// The list is bound to the parent, the table key, the class and the caller's map. The
			// map argument is passed through unchanged.
			result = new EntityArrayList<ESRM_EvaluationTemplateHead>(_context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 加载单条记录，如果为空，则返回null
	 * @param _context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static ESRM_EvaluationTemplateHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String  tableKey, final Long oid) throws Throwable
	{
		ESRM_EvaluationTemplateHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table yields null. It does not raise an error, unlike load().
		if(curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the row indexes whose OID equals oid. No match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
			{
				return result;
			}
			// If several rows share the OID, only the first match is used. The entity keeps the
			// parent as its owner and the caller's tableKey.
			result = new ESRM_EvaluationTemplateHead(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
