/*
 * Wraps one row of the cost detail table of a DM_BaseContract bill as a typed entity. Getters and
 * setters read and write columns of a shared DataTable at this entity's row pointer through the
 * base class helpers, and each setter returns this so calls can chain. Instances come from the
 * parseRowset factories, from load by OID, or from getTableEntitie and getTableEntities, which
 * search a parent bill's document. key2ColumnNames maps field keys to column names for the base
 * class and for the loader's ordering. EDM_BaseContractCost_Loader builds filtered queries whose
 * results end in the constructors here.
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

/** 
 * 基础合同费用
 */
public class EDM_BaseContractCost extends AbstractTableEntity {
	/**
	 * Table key for this entity; load passes it to EntityContext lookups, and the loader passes it
	 * to its base constructor.
	 */
	public static final String EDM_BaseContractCost_2 = "EDM_BaseContractCost";

	/**
	 * Form keys handed to the loader's base constructor; the only entry is DM_BaseContract.
	 */
	protected static final String[] metaFormKeys =
        {
			"DM_BaseContract"
       	};

	/**
	 * Empty array, handed to the loader's base constructor together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys =
        {
       	};

	/**
	 * Owning bill; it stays null when the entity is built without a parent or the parent given is
	 * not a DM_BaseContract.
	 */
	public DM_BaseContract dM_BaseContract;

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
     * exactly once, with no explicit locking.
     */
    private static class LazyHolder {
    	private static final EDM_BaseContractCost INSTANCE = new EDM_BaseContractCost();
    }

	public static final EDM_BaseContractCost getInstance() {
	   return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no table or row, as used for the getInstance singleton.
	 */
	protected EDM_BaseContractCost() {
		this.dM_BaseContract = null;
	}

	/**
	 * Binds to row _pointer of _table. The parent is kept only when it is a DM_BaseContract, and
	 * tableKey records which table of the parent document the row came from.
	 */
	protected EDM_BaseContractCost(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if(_parent instanceof DM_BaseContract) {
			this.dM_BaseContract = (DM_BaseContract)_parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so getBillEntity returns null and tableKey falls back to
	 * the entity's own key.
	 */
	protected EDM_BaseContractCost(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.dM_BaseContract = null;
		this.tableKey = "EDM_BaseContractCost";
	}

   	public static EDM_BaseContractCost parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
   		return new EDM_BaseContractCost(_context, _table, _oid, _pointer);
   	}

   	/**
   	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
   	 * Row i becomes an entity sharing the same table with pointer i; for example, 3 rows give
   	 * pointers 0, 1 and 2.
   	 */
   	public static List<EDM_BaseContractCost> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
   		if(table == null) return null;
   		int length = table.size();
   		List<EDM_BaseContractCost> result = new ArrayList<EDM_BaseContractCost>(length);
   		for(int i=0;i <length;i++) {
   			Long oid  = table.getLong(i, OID);
   			EDM_BaseContractCost resultDtl = parseRowset(_context, table, oid, i);
   			result.add(resultDtl);
   		}
   		return result;
   	}

    /**
     * Null for rows built without a DM_BaseContract parent.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.dM_BaseContract;
    }

   	protected String metaTablePropItem_getBillKey(){
   		return "DM_BaseContract";
   	}


	/**
	 * Identity map in which each key maps to the same column name; a key not listed makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CostItem", "CostItem");
        key2ColumnNames.put("CostMoney", "CostMoney");
        key2ColumnNames.put("CostPayer", "CostPayer");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public static final String VERID = "VERID";
	public static final String CostItem = "CostItem";
	public static final String SelectField = "SelectField";
	public static final String CostMoney = "CostMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CostPayer = "CostPayer";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


    /**
    * 获取 主键
    */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EDM_BaseContractCost setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

    /**
    * 获取 基本信息头的OID
    */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDM_BaseContractCost setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

    /**
    * 获取 父对象OID
    */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDM_BaseContractCost setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

    /**
    * 获取 高层版本号
    */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDM_BaseContractCost setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

    /**
    * 获取 中层版本号
    */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDM_BaseContractCost setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

    /**
    * 获取 备注信息
    */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EDM_BaseContractCost setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

    /**
    * 获取 序号
    */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EDM_BaseContractCost setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

    /**
    * 获取 费用项目文本
    */
	public String getCostItem() throws Throwable {
		return value_String(CostItem);
	}
	public EDM_BaseContractCost setCostItem(String value) throws Throwable {
		valueByColumnName(CostItem, value);
		return this;
	}

    /**
    * 获取 费用金额文本
    */
	public String getCostMoney() throws Throwable {
		return value_String(CostMoney);
	}
	public EDM_BaseContractCost setCostMoney(String value) throws Throwable {
		valueByColumnName(CostMoney, value);
		return this;
	}

    /**
    * 获取 费用支付方文本
    */
	public String getCostPayer() throws Throwable {
		return value_String(CostPayer);
	}
	public EDM_BaseContractCost setCostPayer(String value) throws Throwable {
		valueByColumnName(CostPayer, value);
		return this;
	}

    /**
    * 获取 币种
    */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EDM_BaseContractCost setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	/**
	 * When CurrencyID is 0, this returns the BK_Currency.getInstance singleton instead of loading;
	 * any other id goes to BK_Currency.load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	/**
	 * Loads for every id, including 0, with no singleton shortcut.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

    /**
    * 获取 币种编码
    */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EDM_BaseContractCost setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

    /**
    * 获取 选择
    */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EDM_BaseContractCost setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_BaseContractCost_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_BaseContractCost_Loader(_context);
	}

	/**
	 * An absent or empty lookup result is passed to throwTableEntityNotNullError; otherwise the
	 * entity wraps row 0 of the returned table.
	 */
	public static EDM_BaseContractCost load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, EDM_BaseContractCost_2, _oid);
		if(_table == null || _table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EDM_BaseContractCost.class, _oid);
		return new EDM_BaseContractCost(_context, _table, _oid, 0);
	}

    /**
     * Gives an EntityArrayList over the parent document's table _tableKey, passing `all` through,
     * when that table exists; otherwise it gives a new small list from EntityUtil.
     */
    public static List<EDM_BaseContractCost> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EDM_BaseContractCost> clz, final Map<Long, EDM_BaseContractCost> all) throws Throwable {
        DataTable curRst = _parent.document.get_impl(_tableKey);
        return curRst!=null?new EntityArrayList<EDM_BaseContractCost>(_context, _parent, _tableKey, clz, all):EntityUtil.newSmallArrayList();
    }

	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has
	 * this OID. When fastFilter returns several indices, only bks[0] is used; for example, {3}
	 * yields an entity at pointer 3 of that table.
	 */
	public static EDM_BaseContractCost getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _OID) throws Throwable {
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if(curRst == null || curRst.size() <= 0) return null;
        int[] bks = curRst.fastFilter(OID, _OID);
        if(bks == null || bks.length == 0) return null;
		EDM_BaseContractCost result = new EDM_BaseContractCost(_context, _parent, curRst, _OID, bks[0], _tableKey);
        return result;
	}

}
