/*
 * Wraps one row of the EFI_TotalMultiColDefineHead table as a typed object. Getters and setters
 * read and write the row's columns by name through the base class. The reference getters load the
 * BK_Client and BK_CompanyCode entities from the IDs stored in the row. Instances come from static
 * factories: parseRowset wraps rows of a DataTable, load fetches a row by OID, getTableEntitie
 * finds a row in a parent bill's document, and getTableEntities returns a list bound to that
 * document. When built under an FI_TotalBalanceMultiColDefine bill, the entity keeps that bill as
 * its owner and getBillEntity returns it; otherwise the owner is null.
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

public class EFI_TotalMultiColDefineHead extends AbstractTableEntity {
	// 单据页面：<FI_TotalBalanceMultiColDefine>
	public static final String ENTITY_KEY = "EFI_TotalMultiColDefineHead";

	/**
	 * Names the single form that this table belongs to; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = {
			"FI_TotalBalanceMultiColDefine", 
			};

	public static final String[] dataObjectKeys = {
	};
	
	// SOID:源单据OID
	// CompanyCodeID:公司代码，参照自BK_CompanyCode
	// VERID:版本ID
	// ColumnAna:核算范围
	// ClientID:SAP集团,参照自BK_Client
	// TemplateName:模板名称
	// Style:模板类型
	// CompanyCodeCode:公司代码
	// OID:主键
	// DVERID:草稿版本ID
	// Notes:备注
	// POID:单据OID
	public FI_TotalBalanceMultiColDefine fI_TotalBalanceMultiColDefine;

	/**
	 * These column-name constants are the same strings used as keys in key2ColumnNames;
	 * getTableEntitie also uses OID as the column to filter on.
	 */
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String ColumnAna = "ColumnAna";
	public static final String ClientID = "ClientID";
	public static final String TemplateName = "TemplateName";
	public static final String Style = "Style";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE once, the first time getInstance is called, and
	 * class initialization makes that thread-safe.
	 */
	private static class LazyHolder {
        private static final EFI_TotalMultiColDefineHead INSTANCE = new EFI_TotalMultiColDefineHead();
    }
	
	/**
	 * Returns a placeholder with no context or data row, made by the no-argument constructor.
	 */
	public static final EFI_TotalMultiColDefineHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFI_TotalMultiColDefineHead() {
		this.fI_TotalBalanceMultiColDefine = null;
	}

    /**
     * The owner is kept only when the parent is an FI_TotalBalanceMultiColDefine bill; any other
     * parent leaves the field at its default null. The table key comes from the caller's item key,
     * not from the entity name.
     */
    protected EFI_TotalMultiColDefineHead(RichDocumentContext _context
													, AbstractBillEntity _billEntity
													, DataTable _dataTable
													, Long _oid
													, int _pointer
													, String _tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        
        if (_billEntity instanceof FI_TotalBalanceMultiColDefine) {
        	this.fI_TotalBalanceMultiColDefine = (FI_TotalBalanceMultiColDefine)_billEntity;
        }

        this.tableKey = _tableKey;	
    }

	/**
	 * Standalone form with no owning bill; the table key is fixed to the entity's own name.
	 */
	protected EFI_TotalMultiColDefineHead(RichDocumentContext _context
													, DataTable _dataTable
													, Long _oid
													, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		
		this.fI_TotalBalanceMultiColDefine = null;

        this.tableKey = "EFI_TotalMultiColDefineHead";	
	}
	
   public static EFI_TotalMultiColDefineHead parseRowset(RichDocumentContext _context
												  , DataTable _dataTable
												  , Long _oid
												  , int _pointer) {
   		return new EFI_TotalMultiColDefineHead(_context, _dataTable, _oid, _pointer);
   }

   /**
    * Returns null for a null table and an empty list for a table with no rows. For other tables,
    * each row becomes one entity that shares the table, with its row index as the pointer.
    */
   public static java.util.List<EFI_TotalMultiColDefineHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
       if (_table == null) {
       		return null;
       }
 
		int length = _table.size();
		java.util.List<EFI_TotalMultiColDefineHead> result = new java.util.ArrayList<EFI_TotalMultiColDefineHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      		// OID is read by column key for each row; the loader, by contrast, looks up the column
      		// index once.
      		Long oid = _table.getLong(rowIndex, "OID"); 
       		EFI_TotalMultiColDefineHead resultDtl = parseRowset(_context, _table, oid, rowIndex);

			result.add(resultDtl);
   		}

		return result;
   }
   
   public AbstractBillEntity getBillEntity() {
   		return this.fI_TotalBalanceMultiColDefine;
   }
   
   protected String metaTablePropItem_getBillKey() {
  		return "FI_TotalBalanceMultiColDefine";
   }
   
   /**
    * Field keys and column names are identical here. For a key that is not in the map, HashMap.get
    * returns null, so both lookup methods below return null too.
    */
   final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
   static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("TemplateName", "TemplateName");
		key2ColumnNames.put("Style", "Style");
		key2ColumnNames.put("ColumnAna", "ColumnAna");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
   }
   
   protected String getColumnNameByKey(String key) {
   		return key2ColumnNames.get(key);
   }
   
   public static String columnNameByKey(String key) {
   		return key2ColumnNames.get(key);
   }

    /**
     * OID:主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EFI_TotalMultiColDefineHead setOID(Long OID) throws Throwable 
    {
    	valueByColumnName("OID", OID);
    	return this;
    }

    /**
     * SOID:源单据OID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EFI_TotalMultiColDefineHead setSOID(Long SOID) throws Throwable 
    {
    	valueByColumnName("SOID", SOID);
    	return this;
    }

    /**
     * POID:单据OID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EFI_TotalMultiColDefineHead setPOID(Long POID) throws Throwable 
    {
    	valueByColumnName("POID", POID);
    	return this;
    }

    /**
     * VERID:版本ID
     */
    public int getVERID() throws Throwable {
        // value_Int returns a primitive int.
        return value_Int("VERID");
    }
    
    public EFI_TotalMultiColDefineHead setVERID(int VERID) throws Throwable 
    {
    	// The int is boxed because valueByColumnName takes an object value.
    	valueByColumnName("VERID", Integer.valueOf(VERID));
    	return this;
    }

    /**
     * DVERID:草稿版本ID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EFI_TotalMultiColDefineHead setDVERID(int DVERID) throws Throwable 
    {
    	valueByColumnName("DVERID", Integer.valueOf(DVERID));
    	return this;
    }

    /**
     * Notes:备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    public EFI_TotalMultiColDefineHead setNotes(String Notes) throws Throwable 
    {
    	valueByColumnName("Notes", Notes);
    	return this;
    }

    /**
     * ClientID:SAP集团,参照自BK_Client
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public EFI_TotalMultiColDefineHead setClientID(Long ClientID) throws Throwable 
    {
    	valueByColumnName("ClientID", ClientID);
    	return this;
    }

    /**
     * A stored ClientID of 0 returns the data-less BK_Client placeholder without any load; any
     * other ID, say 1234, is loaded through BK_Client.load(context, 1234).
     */
    public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
		return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this method has no zero check and always calls BK_Client.load with the
	 * stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		 	
	}
    /**
     * CompanyCodeID:公司代码，参照自BK_CompanyCode
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    public EFI_TotalMultiColDefineHead setCompanyCodeID(Long CompanyCodeID) throws Throwable 
    {
    	valueByColumnName("CompanyCodeID", CompanyCodeID);
    	return this;
    }

    /**
     * Same rule as getClient: a CompanyCodeID of 0 gives the BK_CompanyCode placeholder; any other
     * ID is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
		return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));		 	
	}
    /**
     * TemplateName:模板名称
     */
    public String getTemplateName() throws Throwable {
        return value_String("TemplateName");
    }
    
    public EFI_TotalMultiColDefineHead setTemplateName(String TemplateName) throws Throwable 
    {
    	valueByColumnName("TemplateName", TemplateName);
    	return this;
    }

    /**
     * Style:模板类型
     */
    public int getStyle() throws Throwable {
        return value_Int("Style");
    }
    
    public EFI_TotalMultiColDefineHead setStyle(int Style) throws Throwable 
    {
    	valueByColumnName("Style", Integer.valueOf(Style));
    	return this;
    }

    /**
     * ColumnAna:核算范围
     */
    public String getColumnAna() throws Throwable {
        return value_String("ColumnAna");
    }
    
    public EFI_TotalMultiColDefineHead setColumnAna(String ColumnAna) throws Throwable 
    {
    	valueByColumnName("ColumnAna", ColumnAna);
    	return this;
    }

    /**
     * CompanyCodeCode:公司代码
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }
    
    public EFI_TotalMultiColDefineHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable 
    {
    	valueByColumnName("CompanyCodeCode", CompanyCodeCode);
    	return this;
    }

	public Long primaryID() throws Throwable {
		return this.getOID();
	}
   
    public static EFI_TotalMultiColDefineHead_Loader loader (RichDocumentContext _context) throws Throwable
    {
        return new EFI_TotalMultiColDefineHead_Loader(_context);
    }

    /**
     * A missing result and an empty result both go to the not-found error. Otherwise the entity
     * wraps row 0 of the data fetched for that OID.
     */
    public static EFI_TotalMultiColDefineHead load (RichDocumentContext _context, Long oid) throws Throwable
    {
		DataTable data = EntityContext.findTableEntityData(_context, "EFI_TotalMultiColDefineHead", oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_TotalMultiColDefineHead.class, oid);
		}

   		return new EFI_TotalMultiColDefineHead(_context, data, oid, 0);
    }

    public static java.util.List<EFI_TotalMultiColDefineHead> getTableEntities(
            final RichDocumentContext _context,
            final AbstractBillEntity _parent, 
    		final String _itemKey, 
    		final Class<EFI_TotalMultiColDefineHead> clz,
            final java.util.Map<Long, EFI_TotalMultiColDefineHead> map) throws Throwable {
    	
    	java.util.List<EFI_TotalMultiColDefineHead> result = null;
		
    	// Reads the DataTable that the parent bill's document keeps under this item key.
    	DataTable curRst = _parent.document.get_impl(_itemKey);
    	
        if (curRst != null) {
       		// The list is bound to the parent, item key, class and map rather than built from rows
       		// here.
       		result = new EntityArrayList<EFI_TotalMultiColDefineHead>(
					_context
					, _parent
					, _itemKey
					, clz
					, map
			);
        } else {
        	// When the document has no table for the item key, callers get the list from
        	// EntityUtil.newSmallArrayList instead of null.
        	result = EntityUtil.newSmallArrayList();
        }
    	
    	return result;
    }

    public static EFI_TotalMultiColDefineHead getTableEntitie(
            final RichDocumentContext _context,
            final AbstractBillEntity _parent, 
    		final String _itemKey, 
    		final Long oid) throws Throwable {
    	
    	EFI_TotalMultiColDefineHead result = null;
		
    	// Returns null when the table is missing, has no rows, or has no row with the given OID.
    	DataTable curRst =_parent.document.get_impl(_itemKey);
        
        if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. The first index
			// becomes the row pointer, so with bks equal to {3} the entity wraps row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

       		result = new EFI_TotalMultiColDefineHead(
       				_context
       				, _parent
       				, curRst
       				, oid
       				, bks[0]
       				, _itemKey);
        }
    	
    	return result;
    }

}
