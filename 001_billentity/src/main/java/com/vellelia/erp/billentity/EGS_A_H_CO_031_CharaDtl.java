/*
 * Wraps one row of the detail table keyed "EGS_A_H_CO_031_CharaDtl" as a typed entity whose
 * getters and setters read and write named columns of the bound DataTable row through the
 * inherited value_* and valueByColumnName calls. Rows come from parseRowset over a whole
 * DataTable, from load by primary OID, or from getTableEntities and getTableEntitie working on a
 * parent bill's document. ID getters for Characteristic, Classification and CategoryType turn a
 * stored ID into a loaded master entity and fall back to that type's shared instance when the ID
 * is 0. Every setter returns this, so calls can be chained.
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

public class EGS_A_H_CO_031_CharaDtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the same string is the
	 * default tableKey set by the context-only constructor.
	 */
	public static final String EGS_A_H_CO_031_CharaDtl_2 = "EGS_A_H_CO_031_CharaDtl";
	
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"A_H_CO_031"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, assigned only by the constructor that receives an A_H_CO_031; in every other
	 * construction path it stays null, so getBillEntity then returns null.
	 */
	public A_H_CO_031 a_H_CO_031;
	
	
    /**
     * Column key constants; each value equals its own name and its entry in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String CharacteristicID = "CharacteristicID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String IsAdd = "IsAdd";
    public static final String ClassificationID = "ClassificationID";
    public static final String SOID = "SOID";
    public static final String CharacteristicCode = "CharacteristicCode";
    public static final String CategoryTypeCode = "CategoryTypeCode";
    public static final String ClassificationCode = "ClassificationCode";
    public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
    public static final String CharacteristicValue = "CharacteristicValue";
    public static final String DVERID = "DVERID";
    public static final String CategoryTypeID = "CategoryTypeID";
    public static final String POID = "POID";
    
	/**
	 * inner instance (lazy initialize)
	 */
	private static class LazyHolder {
		/**
		 * The JVM initializes this holder class on the first getInstance call, so the single
		 * instance is created lazily and only once, using the no-argument constructor, which binds
		 * no row data.
		 */
		private static final EGS_A_H_CO_031_CharaDtl INSTANCE = new EGS_A_H_CO_031_CharaDtl();
	}


	/**
	 * Returns the shared rowless instance rather than building a new entity on each call.
	 */
	public static final EGS_A_H_CO_031_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;		
	}
	
	protected EGS_A_H_CO_031_CharaDtl() {
		a_H_CO_031 = null;
	}
	
	/**
	 * Binds to row rowIndex of data; the bill is kept only when it is an A_H_CO_031, otherwise the
	 * field keeps its default null, and the caller's tableKey is stored as given.
	 */
	protected EGS_A_H_CO_031_CharaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_H_CO_031) {
			this.a_H_CO_031 = (A_H_CO_031)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds an entity with no parent bill, with tableKey defaulting to this table's key;
	 * parseRowset and load use this path.
	 */
	protected EGS_A_H_CO_031_CharaDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_H_CO_031 = null;
		this.tableKey = "EGS_A_H_CO_031_CharaDtl";
	}
	
	public static EGS_A_H_CO_031_CharaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_CO_031_CharaDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Creates one entity per row, in row order, taking each row's OID from its "OID" column. Null
	 * data returns null, not an empty list; an empty table gives an empty list. For a 3-row table
	 * the result holds 3 entities bound to rows 0, 1 and 2.
	 */
	public static List<EGS_A_H_CO_031_CharaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EGS_A_H_CO_031_CharaDtl> result = new ArrayList<EGS_A_H_CO_031_CharaDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_H_CO_031_CharaDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}	
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.a_H_CO_031;	
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_H_CO_031";
	}
			
	/**
	 * Maps each column key to its column name; here every key maps to itself, and a key not in the
	 * map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("Sequence", "Sequence");
	    key2ColumnNames.put("CharacteristicID", "CharacteristicID");
	    key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
	    key2ColumnNames.put("IsAdd", "IsAdd");
	    key2ColumnNames.put("ClassificationID", "ClassificationID");
	    key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
	    key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
	    key2ColumnNames.put("ClassificationCode", "ClassificationCode");
	    key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
	    key2ColumnNames.put("SelectField", "SelectField");
	    key2ColumnNames.put("CD_LimitValue_NODB", "CD_LimitValue_NODB");
	}                     	
	
	/**
	 * Instance lookup into key2ColumnNames, returning null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
			

    /**
     * 获取OID<br>
	 */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row through the inherited typed accessor; the other
        // getters follow the same pattern with their own column and type.
        return value_Long("OID");
    }

    public EGS_A_H_CO_031_CharaDtl setOID(Long value) throws Throwable {
    	valueByColumnName("OID", value);
    	return this;
    }
    
    /**
     * 获取SOID<br>
	 */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_A_H_CO_031_CharaDtl setSOID(Long value) throws Throwable {
    	valueByColumnName("SOID", value);
    	return this;
    }
    
    /**
     * 获取POID<br>
	 */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_A_H_CO_031_CharaDtl setPOID(Long value) throws Throwable {
    	valueByColumnName("POID", value);
    	return this;
    }
    
    /**
     * 获取VERID<br>
	 */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Sequence, IsAdd and SelectField are read and written as int, unlike the
        // ID columns, which use Long.
        return value_Int("VERID");
    }

    public EGS_A_H_CO_031_CharaDtl setVERID(int value) throws Throwable {
    	valueByColumnName("VERID", value);
    	return this;
    }
    
    /**
     * 获取DVERID<br>
	 */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_A_H_CO_031_CharaDtl setDVERID(int value) throws Throwable {
    	valueByColumnName("DVERID", value);
    	return this;
    }
    
    /**
     * 获取Sequence<br>
	 */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_A_H_CO_031_CharaDtl setSequence(int value) throws Throwable {
    	valueByColumnName("Sequence", value);
    	return this;
    }
    
    /**
     * 获取CharacteristicID<br>
	 */
    public Long getCharacteristicID() throws Throwable {
        return value_Long("CharacteristicID");
    }

    public EGS_A_H_CO_031_CharaDtl setCharacteristicID(Long value) throws Throwable {
    	valueByColumnName("CharacteristicID", value);
    	return this;
    }
    
      
    /**
     * 获取Characteristic<br>
	 */
    public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 means no characteristic is set, so the shared EMM_Characteristic instance is
		// returned without a load; for example, ID 0 returns that instance, while ID 42 loads the
		// characteristic with ID 42.
		if(this.value_Long("CharacteristicID").equals(0L))
			return EMM_Characteristic.getInstance();
		return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long("CharacteristicID"));
    }
    

    /**
     * 获取Characteristic<br>
     * @throws Throwable 
	 */
    public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
        // Skips the zero check and always calls load, so an ID of 0 is passed to
        // EMM_Characteristic.load unchanged.
        return EMM_Characteristic.load((RichDocumentContext)this.context, this.value_Long("CharacteristicID"));        
    }
    
    
    /**
     * 特征值<br>
	 */
    public String getCharacteristicValue() throws Throwable {
        return value_String("CharacteristicValue");
    }

    public EGS_A_H_CO_031_CharaDtl setCharacteristicValue(String value) throws Throwable {
    	valueByColumnName("CharacteristicValue", value);
    	return this;
    }
    
    /**
     * 追加<br>
	 */
    public int getIsAdd() throws Throwable {
        return value_Int("IsAdd");
    }

    public EGS_A_H_CO_031_CharaDtl setIsAdd(int value) throws Throwable {
    	valueByColumnName("IsAdd", value);
    	return this;
    }
    
    /**
     * 获取ClassificationID<br>
	 */
    public Long getClassificationID() throws Throwable {
        return value_Long("ClassificationID");
    }

    public EGS_A_H_CO_031_CharaDtl setClassificationID(Long value) throws Throwable {
    	valueByColumnName("ClassificationID", value);
    	return this;
    }
    
      
    /**
     * 获取Classification<br>
	 */
    public EMM_Classification getClassification() throws Throwable {
		// Same rule as getCharacteristic: ID 0 returns the shared EMM_Classification instance, and
		// any other ID is loaded through the context.
		if(this.value_Long("ClassificationID").equals(0L))
			return EMM_Classification.getInstance();
		return EMM_Classification.load((RichDocumentContext)this.context, this.value_Long("ClassificationID"));
    }
    

    /**
     * 获取Classification<br>
     * @throws Throwable 
	 */
    public EMM_Classification getClassificationNotNull() throws Throwable {
        // Always loads, with no zero check.
        return EMM_Classification.load((RichDocumentContext)this.context, this.value_Long("ClassificationID"));        
    }
    
    /**
     * 获取CategoryTypeID<br>
	 */
    public Long getCategoryTypeID() throws Throwable {
        return value_Long("CategoryTypeID");
    }

    public EGS_A_H_CO_031_CharaDtl setCategoryTypeID(Long value) throws Throwable {
    	valueByColumnName("CategoryTypeID", value);
    	return this;
    }
    
      
    /**
     * 获取CategoryType<br>
	 */
    public EMM_CategoryType getCategoryType() throws Throwable {
		// ID 0 returns the shared EMM_CategoryType instance instead of loading.
		if(this.value_Long("CategoryTypeID").equals(0L))
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load((RichDocumentContext)this.context, this.value_Long("CategoryTypeID"));
    }
    

    /**
     * 获取CategoryType<br>
     * @throws Throwable 
	 */
    public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
        // Always loads, with no zero check.
        return EMM_CategoryType.load((RichDocumentContext)this.context, this.value_Long("CategoryTypeID"));        
    }
    
    /**
     * 特征代号<br>
	 */
    public String getCharacteristicCode() throws Throwable {
        return value_String("CharacteristicCode");
    }

    public EGS_A_H_CO_031_CharaDtl setCharacteristicCode(String value) throws Throwable {
    	valueByColumnName("CharacteristicCode", value);
    	return this;
    }
    
    /**
     * 特征分类代号<br>
	 */
    public String getClassificationCode() throws Throwable {
        return value_String("ClassificationCode");
    }

    public EGS_A_H_CO_031_CharaDtl setClassificationCode(String value) throws Throwable {
    	valueByColumnName("ClassificationCode", value);
    	return this;
    }
    
    /**
     * 物品类别代号<br>
	 */
    public String getCategoryTypeCode() throws Throwable {
        return value_String("CategoryTypeCode");
    }

    public EGS_A_H_CO_031_CharaDtl setCategoryTypeCode(String value) throws Throwable {
    	valueByColumnName("CategoryTypeCode", value);
    	return this;
    }
    
    /**
     * SelectField<br>
	 */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_A_H_CO_031_CharaDtl setSelectField(int value) throws Throwable {
    	valueByColumnName("SelectField", value);
    	return this;
    }
    
    /**
     * 业务要求的特性值<br>
	 */
    public String getCD_LimitValue_NODB() throws Throwable {
        return value_String("CD_LimitValue_NODB");
    }

    public EGS_A_H_CO_031_CharaDtl setCD_LimitValue_NODB(String value) throws Throwable {
    	valueByColumnName("CD_LimitValue_NODB", value);
    	return this;
    }
    
    
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_H_CO_031_CharaDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_H_CO_031_CharaDtl_Loader(context);
	}
	
	/**
	 * Looks up this table's rows for primaryValue; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped with primaryValue as its oid.
	 * The entity has no parent bill.
	 */
	public static EGS_A_H_CO_031_CharaDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_CO_031_CharaDtl_2, primaryValue);
		if (data == null || data.size() == 0) { AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_CO_031_CharaDtl.class, primaryValue); }
		return new EGS_A_H_CO_031_CharaDtl(context, data, primaryValue, 0);
	}
	
		/**
		 * The result is built as Object and cast at the end, which is why the unchecked warning is
		 * suppressed.
		 */
		@SuppressWarnings({ "unchecked" })
		public static List<EGS_A_H_CO_031_CharaDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_CO_031_CharaDtl> clz,
			final Map<Long, EGS_A_H_CO_031_CharaDtl> map) throws Throwable {
			Object o = null;
			// When the parent's document holds a table under tableKey, returns an EntityArrayList
			// bound to context, parent, tableKey, clz and map; when it does not, returns a small
			// list from EntityUtil.
			DataTable curRst = parent.document.get_impl(tableKey);
	        if (curRst != null) {
		        o = new EntityArrayList(context, parent, tableKey, clz, map);
		    } else {
		    	o = EntityUtil.newSmallArrayList(); 
		    }
	     	return (List<EGS_A_H_CO_031_CharaDtl>)o;
		}
	    
		public static EGS_A_H_CO_031_CharaDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
			EGS_A_H_CO_031_CharaDtl result = null;
			// Returns null when the parent's document has no table under tableKey or that table is
			// empty.
			DataTable curRst = parent.document.get_impl(tableKey);
	        if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid; with no match the
				// method returns null, and with several matches only the first is used, so if rows
				// 2 and 5 match, row 2 is wrapped.
				int[] bks = curRst.fastFilter(EGS_A_H_CO_031_CharaDtl.OID, oid);
				if (bks == null || bks.length == 0) return result;
				result = new EGS_A_H_CO_031_CharaDtl(context, parent, curRst, oid,bks[0], tableKey);
			}
	     	return result;
		}
    
}
