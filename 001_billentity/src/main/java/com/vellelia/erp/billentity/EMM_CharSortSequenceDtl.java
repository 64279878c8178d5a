/*
 * Wraps one row of the EMM_CharSortSequenceDtl table, a detail table of the MM_SortSequence bill.
 * Each row carries a characteristic ID, a sequence number, separate ascending and descending flags
 * and a SelectField value. Rows are built the same way as the header table's: stand-alone through
 * parseRowset or load, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Column access goes through value_* and valueByColumnName with keys registered
 * in key2ColumnNames, and getCharacteristic turns the stored ID into an EMM_Characteristic entity.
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

/**
 * 特征排序序列明细 表实体类
 */
public class EMM_CharSortSequenceDtl extends AbstractTableEntity {  

    /**
     * Table key used by load to find detail rows by OID.
     */
    public static final String EMM_CharSortSequenceDtl_2 = "EMM_CharSortSequenceDtl";    
    protected static final String[] metaFormKeys = { 
		"MM_SortSequence"
    };
    public static final String[] dataObjectKeys = {
    };

    /**
     * Creates a single placeholder instance on the first getInstance call, with no context, data
     * or bill.
     */
    private static class LazyHolder {
        private static final EMM_CharSortSequenceDtl INSTANCE = new EMM_CharSortSequenceDtl();
    }
      
    public static final EMM_CharSortSequenceDtl getInstance() {
        return LazyHolder.INSTANCE;
    }


	/**
	 * Owning bill. It is null unless the bill-aware constructor received an MM_SortSequence, and
	 * getBillEntity returns it as is.
	 */
	public MM_SortSequence mM_SortSequence;
   
    protected EMM_CharSortSequenceDtl() {
		this.mM_SortSequence = null;
    }

    /**
     * Binds the entity to a row of a parent bill's table under the caller's tableKey. A bill of
     * another type leaves mM_SortSequence null.
     */
    protected EMM_CharSortSequenceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof MM_SortSequence) {
        	this.mM_SortSequence = (MM_SortSequence)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Stand-alone row with no owning bill. The tableKey is fixed to this table's name.
     */
    protected EMM_CharSortSequenceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_SortSequence = null;
        this.tableKey = "EMM_CharSortSequenceDtl";
    }
    
    public static EMM_CharSortSequenceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EMM_CharSortSequenceDtl(context, data, oid, rowIndex);
    }
    
    /**
     * Null input gives null. Otherwise there is one entity per row, all sharing the DataTable, and
     * each one's OID is taken from its row's "OID" column.
     */
    public static java.util.List<EMM_CharSortSequenceDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        java.util.List<EMM_CharSortSequenceDtl> result;    
        int rowIndex = 0, length = data.size();
        Long oid;
        result = new ArrayList<EMM_CharSortSequenceDtl>(length);
        for (; rowIndex < length; rowIndex++) {         
            oid = data.getLong(rowIndex, "OID");
            EMM_CharSortSequenceDtl resultDtl = parseRowset(context, data, oid, rowIndex);         
            result.add(resultDtl);
        }
        return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_SortSequence;
    }
    
    @Override
	protected String metaTablePropItem_getBillKey() {
    	return "MM_SortSequence";
    }
    
    /**
     * The static block maps each of the 10 key constants to an identical column name. Unknown keys
     * map to null.
     */
    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
		      
			public static final String SOID = "SOID";
			public static final String VERID = "VERID";
			public static final String SelectField = "SelectField";
			public static final String IsSortDescending = "IsSortDescending";
			public static final String CharacteristicID = "CharacteristicID";
			public static final String IsSortAscending = "IsSortAscending";
			public static final String OID = "OID";
			public static final String Sequence = "Sequence";
			public static final String DVERID = "DVERID";
			public static final String POID = "POID";
		
	static {		
			// Each column constant needs an entry here, or getColumnNameByKey returns null for its
			// key.
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("IsSortAscending", "IsSortAscending");
			key2ColumnNames.put("IsSortDescending", "IsSortDescending");
			key2ColumnNames.put("CharacteristicID", "CharacteristicID");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("SelectField", "SelectField");
		}
		        
    @Override
    protected String getColumnNameByKey(String columnName) {
		// Returns null for keys not registered in the static block.
		return key2ColumnNames.get(columnName);
	}
    
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    
	    
	/**
	 * OID<br>
	 * Get
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_CharSortSequenceDtl.OID);
	}
	public EMM_CharSortSequenceDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.OID,OID);
		return this;
	}

		
	/**
	 * SOID<br>
	 * Get
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_CharSortSequenceDtl.SOID);
	}
	public EMM_CharSortSequenceDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.SOID,SOID);
		return this;
	}

		
	/**
	 * POID<br>
	 * Get
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_CharSortSequenceDtl.POID);
	}
	public EMM_CharSortSequenceDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.POID,POID);
		return this;
	}

		
	/**
	 * VERID<br>
	 * Get
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_CharSortSequenceDtl.VERID);
	}
	public EMM_CharSortSequenceDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.VERID,VERID);
		return this;
	}

		
	/**
	 * DVERID<br>
	 * Get
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_CharSortSequenceDtl.DVERID);
	}
	public EMM_CharSortSequenceDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.DVERID,DVERID);
		return this;
	}

		
	/**
	 * 升序<br>
	 * Get
	 */
	public int getIsSortAscending() throws Throwable {
		// The ascending and descending flags are separate int columns. Nothing in this class stops
		// both being set at once.
		return value_Int(EMM_CharSortSequenceDtl.IsSortAscending);
	}
	public EMM_CharSortSequenceDtl setIsSortAscending(int IsSortAscending) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.IsSortAscending,IsSortAscending);
		return this;
	}

		
	/**
	 * 降序<br>
	 * Get
	 */
	public int getIsSortDescending() throws Throwable {
		return value_Int(EMM_CharSortSequenceDtl.IsSortDescending);
	}
	public EMM_CharSortSequenceDtl setIsSortDescending(int IsSortDescending) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.IsSortDescending,IsSortDescending);
		return this;
	}

		
	/**
	 * 特征ID<br>
	 * Get
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long(EMM_CharSortSequenceDtl.CharacteristicID);
	}
	public EMM_CharSortSequenceDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.CharacteristicID,CharacteristicID);
		return this;
	}

	/**
	 * A CharacteristicID of 0 gives the shared empty EMM_Characteristic instance. Any other ID is
	 * loaded through EMM_Characteristic.load with this entity's context.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long(EMM_CharSortSequenceDtl.CharacteristicID).equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(EMM_CharSortSequenceDtl.CharacteristicID));
	}

	/**
	 * Always calls EMM_Characteristic.load, even when the ID is 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long(EMM_CharSortSequenceDtl.CharacteristicID));
	}

		
	/**
	 * 序号<br>
	 * Get
	 */
	public int getSequence() throws Throwable {
		// Order position of this detail row, held as an int column.
		return value_Int(EMM_CharSortSequenceDtl.Sequence);
	}
	public EMM_CharSortSequenceDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.Sequence,Sequence);
		return this;
	}

		
	/**
	 * SelectField<br>
	 * Get
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EMM_CharSortSequenceDtl.SelectField);
	}
	public EMM_CharSortSequenceDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_CharSortSequenceDtl.SelectField,SelectField);
		return this;
	}

    @Override
    public Long primaryID() throws Throwable {
        // OID serves as the primary identifier.
        return getOID();
    }
    
    /**
     * Creates a fresh loader bound to the context on every call.
     */
    public static EMM_CharSortSequenceDtl_Loader loader(RichDocumentContext context) throws Throwable {
         return new EMM_CharSortSequenceDtl_Loader(context);
    }
    
    /**
     * A null or empty lookup result is handed to throwTableEntityNotNullError. Otherwise row 0 of
     * the result is wrapped.
     */
    public static EMM_CharSortSequenceDtl load(RichDocumentContext context, Long oid) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, EMM_CharSortSequenceDtl_2, oid);
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EMM_CharSortSequenceDtl.class, oid);
    	}
		return new EMM_CharSortSequenceDtl(context, data, oid, 0);
    }
    
    /**
     * Returns an EntityArrayList over the parent's table when the document holds it, otherwise an
     * empty small list, never null.
     */
    public static java.util.List<EMM_CharSortSequenceDtl> getTableEntities(
    		final RichDocumentContext context, 
    		final AbstractBillEntity parent,
    		final String tableKey, 
    		final Class<EMM_CharSortSequenceDtl> clz, 
    		final java.util.Map<Long, EMM_CharSortSequenceDtl> map) throws Throwable {
    	java.util.List<EMM_CharSortSequenceDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new  EntityArrayList<EMM_CharSortSequenceDtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }
    /**
     * Finds the first row in the parent's table whose OID matches. It returns null if the table is
     * absent or empty, or if no row matches.
     */
    public static EMM_CharSortSequenceDtl getTableEntitie(
    		final RichDocumentContext context, 
    		final AbstractBillEntity parent,
    		final String tableKey, 
    		final Long oid) throws Throwable {
    	EMM_CharSortSequenceDtl result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				result = new EMM_CharSortSequenceDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
    }

}
