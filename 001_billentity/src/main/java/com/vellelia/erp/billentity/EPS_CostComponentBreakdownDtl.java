/*
 * Wraps one row of the EPS_CostComponentBreakdownDtl detail table as a typed entity, reading and
 * writing columns by name through the inherited value_* and valueByColumnName calls. A row gets a
 * PS_CostComponentBreakdown parent through the six-argument constructor, which getTableEntitie
 * uses. parseRowset instead builds rows with no parent, over a caller-supplied DataTable. The
 * static key2ColumnNames map backs column lookups, and the money setters pass a scale of two with
 * HALF_UP. The CostComponentID and CurrencyID getters resolve to ECO_CostComponent and BK_Currency
 * entities through their load methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_CostComponentBreakdownDtl extends AbstractTableEntity{

	/**
	 * Used as tableKey for rows built without a parent.
	 */
	public static final String EPS_CostComponentBreakdownDtl = "EPS_CostComponentBreakdownDtl";
	
    /**
     * The trailing comma adds no element; the array holds one form key.
     */
    protected static final String[] metaFormKeys = {"PS_CostComponentBreakdown",};
	
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Parent bill returned by getBillEntity; it stays null for rows from parseRowset or the
	 * no-argument constructor.
	 */
	public PS_CostComponentBreakdown pS_CostComponentBreakdown;
	
	/**
	 * Field-name constants, each equal to its key and column name in key2ColumnNames.
	 */
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String FixedMoney = "FixedMoney";
    public static final String VariableMoney = "VariableMoney";
    public static final String SelectField = "SelectField";
    public static final String TotalMoney = "TotalMoney";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String CostComponentID = "CostComponentID";
    public static final String CurrencyID = "CurrencyID";
    public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initializes
	 * LazyHolder.
	 */
	private static class LazyHolder 
	{
		private static final EPS_CostComponentBreakdownDtl INSTANCE = new EPS_CostComponentBreakdownDtl();
    }
	
	public static final EPS_CostComponentBreakdownDtl getInstance() 
	{
		return LazyHolder.INSTANCE;
    }
	
	protected EPS_CostComponentBreakdownDtl() 
	{
		// In the shown code only LazyHolder calls this, giving a shared instance with no context,
		// table or row.
		this.pS_CostComponentBreakdown = null;
	}
	
	protected EPS_CostComponentBreakdownDtl(RichDocumentContext _context, AbstractBillEntity _entity,DataTable _dataTable,Long _oid,int _rowIndex, String _metaTableKey)
	{
		super(_context, _dataTable,_oid,_rowIndex);
		// A parent of any other type is ignored and the field stays null.
		if (_entity instanceof PS_CostComponentBreakdown) 
		{
			this.pS_CostComponentBreakdown = (PS_CostComponentBreakdown)_entity;
		}
		// tableKey comes from the caller here rather than from the class constant.
		this.tableKey = _metaTableKey;
	}
	
	protected EPS_CostComponentBreakdownDtl(RichDocumentContext _context, DataTable _dataTable,Long _oid, int _rowIndex)
	{
		super(_context,_dataTable,_oid,_rowIndex);
		this.pS_CostComponentBreakdown = null;
		this.tableKey = EPS_CostComponentBreakdownDtl;
	}

	public static EPS_CostComponentBreakdownDtl parseRowset(RichDocumentContext _context, DataTable dataTable,Long _oid, int rowIndex)
    {
        return new EPS_CostComponentBreakdownDtl(_context, dataTable,_oid,rowIndex);
    }
 
	public static List<EPS_CostComponentBreakdownDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable  {
		// A null table gives null, while a zero-row table gives an empty list.
		if(dataTable == null) 
		{
			return null;
		}
			
		int length = dataTable .size();
		List<EPS_CostComponentBreakdownDtl> result = new ArrayList<EPS_CostComponentBreakdownDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
			// OID is read by column key on every row; for two rows this builds entities at indexes
			// 0 and 1, neither with a parent.
			Long oid = dataTable.getLong(rowIndex, "OID");
			EPS_CostComponentBreakdownDtl resultDtl = parseRowset(_context, dataTable,oid, rowIndex);
				
			result.add(resultDtl);
		}
			
		return result;
	}
	
	public AbstractBillEntity getBillEntity()
	{
		return pS_CostComponentBreakdown;
	}
	
    protected String metaTablePropItem_getBillKey(){
		return "PS_CostComponentBreakdown";
    }


    /**
     * Every key maps to an identical column name; an unknown key gives null from both lookup
     * methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CostComponentID", "CostComponentID");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("FixedMoney", "FixedMoney");
		key2ColumnNames.put("VariableMoney", "VariableMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		
		return key2ColumnNames.get(key);
	}

	static public String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 系统字段，关联EPS_CostComponentBreakdown的ID
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 系统字段，关联EPS_CostComponentBreakdown的ID
	 */
	public EPS_CostComponentBreakdownDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
            
	
	/**
	 * 系统字段，父节点的ID，关联EPS_CostComponentBreakdown的ID
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 系统字段，父节点的ID，关联EPS_CostComponentBreakdown的ID
	 */
	public EPS_CostComponentBreakdownDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
            
	
	/**
	 * 系统字段，关联EPS_CostComponentBreakdown的ID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 系统字段，关联EPS_CostComponentBreakdown的ID
	 */
	public EPS_CostComponentBreakdownDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
            
	
	/**
	 * 系统字段，版本的ID，默认为0
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 系统字段，版本的ID，默认为0
	 */
	public EPS_CostComponentBreakdownDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
            
	
	/**
	 * 系统字段，最大的版本的ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 系统字段，最大的版本的ID
	 */
	public EPS_CostComponentBreakdownDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
            
	
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 序号
	 */
	public EPS_CostComponentBreakdownDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
            
	
	/**
	 * 成本项ID
	 */
	public java.lang.Long getCostComponentID() throws Throwable {
		return value_Long("CostComponentID");
	}
	
	/**
	 * 成本项ID
	 */
	public EPS_CostComponentBreakdownDtl setCostComponentID(Long CostComponentID) throws Throwable {
		valueByColumnName("CostComponentID",CostComponentID);
		return this;
	}
            
	public ECO_CostComponent getCostComponent() throws Throwable {
		// An ID of 0 returns the shared empty ECO_CostComponent instance without any load.
		if(value_Long("CostComponentID").equals(0L)) 
		{
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}
	   
	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
		// Loads without the 0 check, so what happens for ID 0 depends on ECO_CostComponent.load.
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}

	
	/**
	 * 总费用（指不分固定费用、可变费用的单一金额）
	 */
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	
	/**
	 * 总费用（指不分固定费用、可变费用的单一金额）
	 */
	public EPS_CostComponentBreakdownDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Passes scale 2 and HALF_UP with the value, so under BigDecimal rounding 12.345 becomes
		// 12.35 and 12.344 becomes 12.34; FixedMoney and VariableMoney round the same way.
		valueByColumnName("TotalMoney",TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
            
	
	/**
	 * 固定费用
	 */
	public java.math.BigDecimal getFixedMoney() throws Throwable {
		return value_BigDecimal("FixedMoney");
	}
	
	/**
	 * 固定费用
	 */
	public EPS_CostComponentBreakdownDtl setFixedMoney(BigDecimal FixedMoney) throws Throwable {
		valueByColumnName("FixedMoney",FixedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
            
	
	/**
	 * 可变费用
	 */
	public java.math.BigDecimal getVariableMoney() throws Throwable {
		return value_BigDecimal("VariableMoney");
	}
	
	/**
	 * 可变费用
	 */
	public EPS_CostComponentBreakdownDtl setVariableMoney(BigDecimal VariableMoney) throws Throwable {
		valueByColumnName("VariableMoney",VariableMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
            
	
	/**
	 * 币种
	 */
	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	/**
	 * 币种
	 */
	public EPS_CostComponentBreakdownDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
            
	public BK_Currency getCurrency() throws Throwable {
		// As with the cost component, an ID of 0 returns the shared empty BK_Currency instead of
		// loading.
		if(value_Long("CurrencyID").equals(0L)) 
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	   
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	
	/**
	 * 是否选择
	 */
	public int getSelectField() throws Throwable {
		// The selection flag is stored as an int column.
		return value_Int("SelectField");
	}
	
	/**
	 * 是否选择
	 */
	public EPS_CostComponentBreakdownDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
            
	
    public java.lang.Long primaryID() throws Throwable
    {
    	// The primary key is the OID column value of this row.
    	return this.getOID();
    }
    
    
    public static List<EPS_CostComponentBreakdownDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableName, final Class<EPS_CostComponentBreakdownDtl> clz, final Map<Long, EPS_CostComponentBreakdownDtl> rows ) throws Throwable
    {
    	List<EPS_CostComponentBreakdownDtl> result = null;
    	// The table is looked up by the caller's name in the parent bill's document.
    	DataTable curRst = _parent.document.get_impl(_tableName);
    	if ( curRst == null )
    	{
    		// A missing table gives a small empty list from EntityUtil instead of null.
    		result = EntityUtil.newSmallArrayList();
    	} else
    	{
    		// Otherwise the list is an EntityArrayList bound to the parent, table name, class and
    		// the caller's rows map.
    		result = new EntityArrayList(_context, _parent, _tableName, clz, rows);
    	}
    	return result;
    }
    
    public static EPS_CostComponentBreakdownDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableName, final Long _oid ) throws Throwable
    {
    	EPS_CostComponentBreakdownDtl result = null;
    	DataTable curRst = _parent.document.get_impl(_tableName);
		// Returns null when the table is absent or has no rows.
		if ( curRst == null || curRst.size() <= 0)
		{
			return result;
		}
	
		// fastFilter yields the matching row indexes; only bks[0] is wrapped, so further rows with
		// the same OID are not.
		int[] bks = curRst.fastFilter("OID", _oid);
		if ( bks == null || bks.length == 0 )
		{
			return result;
		}
	
		// The entity is bound to the parent and keeps the caller's table name as tableKey.
		result = new EPS_CostComponentBreakdownDtl(_context, _parent, curRst, _oid, bks[0], _tableName);
		return result;
    }        
}
