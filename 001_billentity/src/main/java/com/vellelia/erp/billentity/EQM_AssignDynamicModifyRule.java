/*
 * Wraps one row of the EQM_AssignDynamicModifyRule table. That row holds a sampling procedure ID,
 * a dynamic modification rule ID, their codes, a short text and a select field. Getters and
 * setters read and write columns by name through the base value_ and valueByColumnName methods,
 * and each setter returns this. The reference getters load the related BK_Client,
 * EQM_SamplingProcedure or EQM_DynamicModifyRule, but return that type's shared blank instance
 * when the stored ID is 0. Static factories create entities from a standalone DataTable, from a
 * primary-key lookup, or from a table inside a parent bill's document, and only the bill-based
 * path records the owning QM_AssignDynamicModificationRule and a caller-given table key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_AssignDynamicModifyRule extends AbstractTableEntity 
{
	/** table key */
	public static final String TABLE_KEY = "EQM_AssignDynamicModifyRule";
	
	/** meta form keys */	
	protected static final String[] metaFormKeys = new String[] {"QM_AssignDynamicModificationRule"};
	
	/** data object keys */
	public static final String[] dataObjectKeys = new String[] {};
		
	/**
	 * Set only when the entity is built with a QM_AssignDynamicModificationRule bill, and null
	 * otherwise; getBillEntity returns it as is.
	 */
	public QM_AssignDynamicModificationRule qM_AssignDynamicModificationRule;
	
	/**
	 * The JVM creates INSTANCE on the first getInstance call, when LazyHolder is initialised, and
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EQM_AssignDynamicModifyRule INSTANCE = new EQM_AssignDynamicModifyRule();
	}
	
	public static final EQM_AssignDynamicModifyRule getInstance() {
		return EQM_AssignDynamicModifyRule.LazyHolder.INSTANCE;
	}
	
	/**
	* JAVA 默认构造方法
	*/	
	protected EQM_AssignDynamicModifyRule() {
		// The singleton is built here with no context, DataTable or bill attached.
		this.qM_AssignDynamicModificationRule = null;
	}
	
	/**
	* 对象构造方法
	*/
	protected EQM_AssignDynamicModifyRule(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _rst_, Long _oid_, int _row_, String _tableKey) {
		// A bill of any other type leaves qM_AssignDynamicModificationRule at its default of null.
		// The table key comes from the caller, so it can differ from TABLE_KEY.
		super(_context, _rst_, _oid_, _row_);
		if(_billEntity instanceof QM_AssignDynamicModificationRule){
			this.qM_AssignDynamicModificationRule = (QM_AssignDynamicModificationRule)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	* 对象构造方法
	*/
	protected EQM_AssignDynamicModifyRule(RichDocumentContext _context, DataTable _row_set, Long _oid_, int _row_num_) {
		// A row loaded on its own has no owning bill, and its table key is fixed to TABLE_KEY.
		super(_context, _row_set, _oid_, _row_num_);
		this.qM_AssignDynamicModificationRule = null;
		this.tableKey = EQM_AssignDynamicModifyRule.TABLE_KEY;
	}
	
	public static EQM_AssignDynamicModifyRule parseRowset(RichDocumentContext _context, DataTable _rst_, Long _oid_, int _row_num_) {
		return new EQM_AssignDynamicModifyRule (_context, _rst_, _oid_, _row_num_);
	}
		
	/**
	 * A null table gives null, while a table with zero rows gives an empty list.
	 */
	public static List<EQM_AssignDynamicModifyRule> parseRowset(RichDocumentContext _context, DataTable _rst_) throws Throwable {
		if(_rst_ == null){
			return null;
		}
		int _len_ = _rst_.size();
		List<EQM_AssignDynamicModifyRule> _resultList_ = new ArrayList<EQM_AssignDynamicModifyRule>(_len_);
		for(int _row_ = 0; _row_< _len_; _row_++){
			// Each row's OID is read through the OID column name constant and becomes that
			// entity's id, and every entity shares the same DataTable.
			Long oid = _rst_.getLong(_row_, OID);
			EQM_AssignDynamicModifyRule _tmp_ = parseRowset(_context, _rst_, oid, _row_);
			_resultList_.add(_tmp_);
		}		
		return _resultList_;
	}
	
	/**
	 * Returns null when the entity was not created from a QM_AssignDynamicModificationRule bill.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.qM_AssignDynamicModificationRule;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "QM_AssignDynamicModificationRule";
	}
	
	/**
	 * Each key maps to an identical column name. An unknown key gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SamplingProcedureID", "SamplingProcedureID");
		key2ColumnNames.put("DynamicModificationRuleID", "DynamicModificationRuleID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("SamplingProcedureCode", "SamplingProcedureCode");
		key2ColumnNames.put("DynamicModificationRuleCode", "DynamicModificationRuleCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    /**
    * 对象id
    */
    public static final String OID="OID"; 
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    public EQM_AssignDynamicModifyRule setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
    * star 对象 id
    */
    public static final String SOID="SOID"; 
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EQM_AssignDynamicModifyRule setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    /**
    * parent 对象ID
    */
    public static final String POID="POID"; 
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EQM_AssignDynamicModifyRule setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
    * 版本号
    */
    public static final String VERID="VERID"; 
    /**
     * The int columns are returned as primitive int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EQM_AssignDynamicModifyRule setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    /**
    * DVERID
    */
    public static final String DVERID="DVERID"; 
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EQM_AssignDynamicModifyRule setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
    * 集团
    */
    public static final String ClientID="ClientID"; 
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public EQM_AssignDynamicModifyRule setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    /**
     * An ID of 0 means no client is set, so no query is made and the BK_Client singleton is
     * returned; any other ID is loaded through the entity's context.
     */
    public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
    		return BK_Client.getInstance();
    	}else{
    		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    	}
    }
    
    /**
     * Unlike getClient, this has no check for 0 and always calls BK_Client.load, even for an ID of
     * 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
    /**
    * 抽样方案
    */
    public static final String SamplingProcedureID="SamplingProcedureID"; 
    public Long getSamplingProcedureID() throws Throwable {
        return value_Long(SamplingProcedureID);
    }
    
    public EQM_AssignDynamicModifyRule setSamplingProcedureID(Long SamplingProcedureID) throws Throwable {
        valueByColumnName("SamplingProcedureID",SamplingProcedureID);
        return this;
    }
    /**
     * Follows the getClient pattern: an ID of 0 returns EQM_SamplingProcedure.getInstance(), and
     * any other ID is loaded by key.
     */
    public EQM_SamplingProcedure getSamplingProcedure() throws Throwable {
		if(value_Long("SamplingProcedureID").equals(0L)) {
    		return EQM_SamplingProcedure.getInstance();
    	}else{
    		return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long("SamplingProcedureID"));
    	}
    }
    
    public EQM_SamplingProcedure getSamplingProcedureNotNull() throws Throwable {
    	return EQM_SamplingProcedure.load((RichDocumentContext) this.context, value_Long("SamplingProcedureID"));
	}
    /**
    * 动态修改规则
    */
    public static final String DynamicModificationRuleID="DynamicModificationRuleID"; 
    public Long getDynamicModificationRuleID() throws Throwable {
        return value_Long(DynamicModificationRuleID);
    }
    
    public EQM_AssignDynamicModifyRule setDynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
        valueByColumnName("DynamicModificationRuleID",DynamicModificationRuleID);
        return this;
    }
    /**
     * Follows the same pattern for the rule reference: an ID of 0 gives the shared blank instance,
     * and any other ID is loaded, while the NotNull variant below always loads.
     */
    public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		if(value_Long("DynamicModificationRuleID").equals(0L)) {
    		return EQM_DynamicModifyRule.getInstance();
    	}else{
    		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long("DynamicModificationRuleID"));
    	}
    }
    
    public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
    	return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long("DynamicModificationRuleID"));
	}
    /**
    * 短文本
    */
    public static final String ShortText="ShortText"; 
    public String getShortText() throws Throwable {
        return value_String(ShortText);
    }
    
    public EQM_AssignDynamicModifyRule setShortText(String ShortText) throws Throwable {
        valueByColumnName("ShortText",ShortText);
        return this;
    }
    /**
    * 抽样方案简单代码
    */
    public static final String SamplingProcedureCode="SamplingProcedureCode"; 
    public String getSamplingProcedureCode() throws Throwable {
        return value_String(SamplingProcedureCode);
    }
    
    public EQM_AssignDynamicModifyRule setSamplingProcedureCode(String SamplingProcedureCode) throws Throwable {
        valueByColumnName("SamplingProcedureCode",SamplingProcedureCode);
        return this;
    }
    /**
    * 动态修改规则简单代码
    */
    public static final String DynamicModificationRuleCode="DynamicModificationRuleCode"; 
    public String getDynamicModificationRuleCode() throws Throwable {
        return value_String(DynamicModificationRuleCode);
    }
    
    public EQM_AssignDynamicModifyRule setDynamicModificationRuleCode(String DynamicModificationRuleCode) throws Throwable {
        valueByColumnName("DynamicModificationRuleCode",DynamicModificationRuleCode);
        return this;
    }
    /**
    * 选择字段
    */
    public static final String SelectField="SelectField"; 
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
    
    public EQM_AssignDynamicModifyRule setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	* JAVA 根据条件加载对象的构造器
	*/
	public static EQM_AssignDynamicModifyRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_AssignDynamicModifyRule_Loader(_context);
	}
	
	/**
	* JAVA 按主键加载对象
	*/
	public static EQM_AssignDynamicModifyRule load(RichDocumentContext _context, Long oid) throws Throwable{		
		// A null table and a table with zero rows are both handed to the not-null error helper,
		// and otherwise row 0 is wrapped with the requested oid.
		DataTable _rst_ = EntityContext.findTableEntityData(_context, EQM_AssignDynamicModifyRule.TABLE_KEY, oid);
		if(_rst_ == null || _rst_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_AssignDynamicModifyRule.class, oid);
		}
		return new EQM_AssignDynamicModifyRule(_context, _rst_, oid, 0);
	}
	
	/**
	 * Never returns null. If the parent's document holds a table under key, the result is an
	 * EntityArrayList over it that is given the pool map keyed by OID; otherwise it is a new small
	 * list from EntityUtil.
	 */
	public static List<EQM_AssignDynamicModifyRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EQM_AssignDynamicModifyRule> clazz, final Map<Long, EQM_AssignDynamicModifyRule> pool) 
			throws Throwable {
			List<EQM_AssignDynamicModifyRule> result = null;
			DataTable curRst = parent.document.get_impl(key);
			if(curRst != null){
				result = new EntityArrayList(context, parent, key, clazz, pool);
			}
			else{
				result = EntityUtil.newSmallArrayList();
			}
			
			return result;
		}

	public static EQM_AssignDynamicModifyRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) 
			throws Throwable {
			EQM_AssignDynamicModifyRule result = null;
			DataTable curRst = parent.document.get_impl(key);
			if(curRst != null && curRst.size() > 0){
				// fastFilter gives the row indexes whose OID equals oid, and only the first one is
				// used. Finding no match, a missing table or an empty table all give null.
				int[] bks = curRst.fastFilter(OID, oid);
				if(bks == null || bks.length == 0) return result;
				// Uses the bill-aware constructor, so the entity records the parent bill when that
				// bill is a QM_AssignDynamicModificationRule, along with the document table key it
				// came from.
				result = new EQM_AssignDynamicModifyRule(context, parent, curRst, oid, bks[0], key);
			}
			return result;
	}
}
