/*
 * Wraps one row of the EAM_DefineTransVarDtl table as an entity whose getters and setters read and
 * write that row by column name. The AcquisitionTransactionTypeID and RetirementTransactionTypeID
 * columns can also be resolved to EAM_TransactionType entities. Instances come from the shared
 * metadata singleton, from parseRowset over a DataTable, from a static load by OID, and from
 * getTableEntities and getTableEntitie, which read the table from a parent AbstractBillEntity's
 * document. Only the parent-aware constructor links a row back to its AM_DefineTransportVariant,
 * so rows built any other way return null from getBillEntity.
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

public class EAM_DefineTransVarDtl extends AbstractTableEntity  {

	// 借用内部类的方式,延迟加载(线程安全的方式)
	private static class LazyHolder {   
		/**
		 * The holder class is initialized on the first getInstance call, and the JVM runs class
		 * initialization once. All threads therefore see the same instance without locking.
		 */
		private static final EAM_DefineTransVarDtl INSTANCE = new EAM_DefineTransVarDtl();   
	}  
    
	// 唯一公共的接口.
	public static final EAM_DefineTransVarDtl getInstance() {    
		return LazyHolder.INSTANCE;    
	}

	// 扩展点: 增加空的构造函数,用于获取元数据信息
	protected EAM_DefineTransVarDtl() {
		// The metadata instance has no row data and no parent, so getBillEntity returns null for
		// it.
		this.aM_DefineTransportVariant = null;
	}

	// 构造函数
	protected EAM_DefineTransVarDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable tableEntityData, Long oid, int bkIndex, String tableKey) {
		super(_context, tableEntityData, oid, bkIndex);
		// The parent is kept only when it is an AM_DefineTransportVariant. Any other bill entity
		// leaves the field at its default null, while the row is still built.
		if(billEntity instanceof AM_DefineTransportVariant)
		{
			this.aM_DefineTransportVariant = (AM_DefineTransportVariant)billEntity;
		}
		// The caller's table key is stored instead of TABLE_KEY, so a row read from a differently
		// keyed table keeps that key.
		this.tableKey = tableKey;
	}

    // 构造函数
    protected EAM_DefineTransVarDtl(RichDocumentContext _context, DataTable tableEntityData, Long oid, int bkIndex) {
		super(_context, tableEntityData, oid, bkIndex);
		// Rows built without a parent always carry the fixed TABLE_KEY.
		this.aM_DefineTransportVariant = null;
		this.tableKey = EAM_DefineTransVarDtl.TABLE_KEY;
	}


  	public static EAM_DefineTransVarDtl parseRowset(RichDocumentContext _context, DataTable tableEntityData, Long oid, int bkIndex) {
		return new EAM_DefineTransVarDtl(_context, tableEntityData, oid, bkIndex);
	}

	public static java.util.List<EAM_DefineTransVarDtl> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable tableEntityData) throws java.lang.Throwable {
	    // A null table gives a null list, while a table with zero rows gives an empty list.
	    if(tableEntityData == null){
	        return null;
        }
        int length = tableEntityData.size();
        List<EAM_DefineTransVarDtl> result = new java.util.ArrayList<EAM_DefineTransVarDtl>(length);
        Long oid;
        EAM_DefineTransVarDtl resultDtl;
        for(int bkIndex=0; bkIndex<length; bkIndex++) {
            // Each row's OID is read by column name and paired with its row index. For a three-row
            // table the entities get bkIndex 0, 1 and 2, and all of them share the same DataTable.
            oid = tableEntityData.getLong(bkIndex, "OID");
            resultDtl = EAM_DefineTransVarDtl.parseRowset(_context, tableEntityData, oid, bkIndex);
			result.add(resultDtl);
        }
        return result;
	}

	public AM_DefineTransportVariant aM_DefineTransportVariant;
	
    public AbstractBillEntity getBillEntity() {
		return aM_DefineTransportVariant;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_DefineTransportVariant";
	}
	
	public static final String TABLE_KEY = "EAM_DefineTransVarDtl";

	/**
	 * Holds the single bill key, the same string that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"AM_DefineTransportVariant",
	};

	public static final String[] dataObjectKeys = new String[]{
	};


	// 字段键到列名的映射
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	
	/**
	 * Every field key equals its column name, so the map filled below is an identity mapping over
	 * these eleven keys.
	 */
	public static final String RetirementTransactionTypeID = "RetirementTransactionTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ApprovalType = "ApprovalType";
	public static final String OID = "OID";
	public static final String TransportType = "TransportType";
	public static final String AcquisitionTransactionTypeID = "AcquisitionTransactionTypeID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	static {
		// The map is filled in a static initializer, so it is complete before any instance can
		// look up a column.
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("ApprovalType", ApprovalType);
		key2ColumnNames.put("TransportType", TransportType);
		key2ColumnNames.put("RetirementTransactionTypeID", RetirementTransactionTypeID);
		key2ColumnNames.put("AcquisitionTransactionTypeID", AcquisitionTransactionTypeID);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("SelectField", SelectField);
	}

    /**
     * Returns null for a key that is not in the map.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /**
     * The accessors go through the base entity by column name. Each setter returns this, so
     * several columns can be set in one chain.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EAM_DefineTransVarDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EAM_DefineTransVarDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EAM_DefineTransVarDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EAM_DefineTransVarDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EAM_DefineTransVarDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
    public int getApprovalType() throws Throwable {
		return value_Int("ApprovalType");
	}
	public EAM_DefineTransVarDtl setApprovalType(int ApprovalType) throws Throwable {
		valueByColumnName("ApprovalType", ApprovalType);
		return this;
	}
    public int getTransportType() throws Throwable {
		return value_Int("TransportType");
	}
	public EAM_DefineTransVarDtl setTransportType(int TransportType) throws Throwable {
		valueByColumnName("TransportType", TransportType);
		return this;
	}
    public Long getRetirementTransactionTypeID() throws Throwable {
		return value_Long("RetirementTransactionTypeID");
	}
	public EAM_DefineTransVarDtl setRetirementTransactionTypeID(Long RetirementTransactionTypeID) throws Throwable {
		valueByColumnName("RetirementTransactionTypeID", RetirementTransactionTypeID);
		return this;
	}
	public EAM_TransactionType getRetirementTransactionType() throws Throwable {
		// An ID of 0 is treated as no reference and returns the shared EAM_TransactionType
		// instance instead of querying. Any other ID is loaded through EAM_TransactionType.load.
		if(value_Long("RetirementTransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext)this.context, value_Long("RetirementTransactionTypeID"));
	}
	public EAM_TransactionType getRetirementTransactionTypeNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to EAM_TransactionType.load.
		return EAM_TransactionType.load((RichDocumentContext)this.context, value_Long("RetirementTransactionTypeID"));
	}

    public Long getAcquisitionTransactionTypeID() throws Throwable {
		return value_Long("AcquisitionTransactionTypeID");
	}
	public EAM_DefineTransVarDtl setAcquisitionTransactionTypeID(Long AcquisitionTransactionTypeID) throws Throwable {
		valueByColumnName("AcquisitionTransactionTypeID", AcquisitionTransactionTypeID);
		return this;
	}
	public EAM_TransactionType getAcquisitionTransactionType() throws Throwable {
		if(value_Long("AcquisitionTransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext)this.context, value_Long("AcquisitionTransactionTypeID"));
	}
	public EAM_TransactionType getAcquisitionTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext)this.context, value_Long("AcquisitionTransactionTypeID"));
	}

    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EAM_DefineTransVarDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EAM_DefineTransVarDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	

	//Object model primary key access method.
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}


    // Static loader creation.

    public static EAM_DefineTransVarDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EAM_DefineTransVarDtl_Loader(_context);
    }

    public static EAM_DefineTransVarDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by TABLE_KEY and OID. A null or zero-row result goes to the not-null
		// error; otherwise row 0 becomes the entity, with no parent attached.
		DataTable tableEntityData = EntityContext.findTableEntityData(_context, EAM_DefineTransVarDtl.TABLE_KEY, oid);
		if(tableEntityData == null || tableEntityData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DefineTransVarDtl.class, oid);
		}
		return new EAM_DefineTransVarDtl(_context, tableEntityData, oid, 0);
	}


	// 表格的获取表格下所有的实体对像的方法.
    public static java.util.List<com.vellelia.erp.billentity.EAM_DefineTransVarDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<com.vellelia.erp.billentity.EAM_DefineTransVarDtl> clz, final java.util.Map<java.lang.Long,com.vellelia.erp.billentity.EAM_DefineTransVarDtl> map) throws java.lang.Throwable {
		java.util.List<com.vellelia.erp.billentity.EAM_DefineTransVarDtl> result = null;
		// Reads the table for tableKey from the parent's document. When that table exists, the
		// result is an EntityArrayList built over the parent, key, class and the caller's map.
		// When it is absent, the result is a new list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

    // 根据OID获取表格的某一行数据对像.
   	public static com.vellelia.erp.billentity.EAM_DefineTransVarDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws java.lang.Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		com.vellelia.erp.billentity.EAM_DefineTransVarDtl result = null;
        // A missing table or an empty table also yields null.
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of the rows whose OID matches. A null or empty result
            // gives null, and with several matches the first index is used.
            int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
        	// Built with the parent-aware constructor, so this row links back to the bill when the
        	// parent is an AM_DefineTransportVariant.
        	result = new com.vellelia.erp.billentity.EAM_DefineTransVarDtl(_context, parent, curRst, oid, bks[0], tableKey);
        }
		return result;
	}


}
