/*
 * Wraps one row of a characteristic-detail table as a typed entity, reading and writing each
 * column through inherited value helpers keyed by the string constants declared here. Rows are
 * built from a whole DataTable (parseRowset), by OID through the entity context (load), or from
 * the parent bill's document table (getTableEntities, getTableEntitie). When built with a parent
 * that is an A_H_V_006, that bill becomes the owner returned by getBillEntity; otherwise the owner
 * is null. Reference getters turn ID columns into EMM_Characteristic, EMM_Classification and
 * EMM_CategoryType entities through the row's context, and setters return this so calls can be
 * chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EGS_A_H_V_006_CharaDtl extends com.vellelia.erp.entity.util.AbstractTableEntity {

	/**
	 * Table key of this entity; it is the default tableKey for rows built without a parent and the
	 * key passed to findTableEntityData in load.
	 */
	public final static String EGS_A_H_V_006_CharaDtl = "EGS_A_H_V_006_CharaDtl";
	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"A_H_V_006", 
	};
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill; it stays null unless a constructor receives a parent that is an A_H_V_006.
	 */
	public A_H_V_006 a_H_V_006;

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this class, and the
     * JVM's class initialisation creates it exactly once.
     */
    private static class LazyHolder {
        private static final EGS_A_H_V_006_CharaDtl INSTANCE = new EGS_A_H_V_006_CharaDtl();
    }

    public static final EGS_A_H_V_006_CharaDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance, which is built without a DataTable, OID or row index.
     */
    protected EGS_A_H_V_006_CharaDtl() {
        super();
		this.a_H_V_006 = null;
    }

    protected EGS_A_H_V_006_CharaDtl(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity _parentBill, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, so a_H_V_006 keeps its default null and
		// getBillEntity returns null.
		if (_parentBill instanceof A_H_V_006) {
			this.a_H_V_006 = (A_H_V_006)_parentBill;
		}
		// The caller's key is kept, so rows read from a document table under another key keep that
		// key.
		this.tableKey = tableKey;
    }
	
	/**
	 * Parentless form used by parseRowset; the row is tied to this entity's own table key.
	 */
	protected EGS_A_H_V_006_CharaDtl(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context,com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
		this.a_H_V_006 = null;
		this.tableKey = EGS_A_H_V_006_CharaDtl;
    }
	
	/**
	 * Goes through the parentless constructor, so the result has no owning bill.
	 */
	public static EGS_A_H_V_006_CharaDtl parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rc, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_V_006_CharaDtl(rc, data, oid, rowIndex);
	}
	
	public static List<EGS_A_H_V_006_CharaDtl> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext rc, com.vellelia.yigo.struct.datatable.DataTable data) throws java.lang.Throwable {
		// A null table gives null, not an empty list; a table with zero rows gives an empty list.
		if(data==null)return null;
		int length = data.size();
		List<EGS_A_H_V_006_CharaDtl> result = new ArrayList<EGS_A_H_V_006_CharaDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and passed in with its index, so entity i wraps row i of
			// the same table.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_H_V_006_CharaDtl resultDtl = parseRowset(rc,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
    public AbstractBillEntity getBillEntity() {
        return this.a_H_V_006;
    }
	
	@Override
    protected String metaTablePropItem_getBillKey() {
        return "A_H_V_006";
    }

	/**
	 * Every key maps to a column of the same name; a key not listed here yields null from both
	 * lookup methods.
	 */
	static final Map<String, String>key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "CharacteristicID", "CharacteristicID" );
		key2ColumnNames.put( "CharacteristicValue", "CharacteristicValue" );
		key2ColumnNames.put( "IsAdd", "IsAdd" );
		key2ColumnNames.put( "ClassificationID", "ClassificationID" );
		key2ColumnNames.put( "CategoryTypeID", "CategoryTypeID" );
		key2ColumnNames.put( "CharacteristicCode", "CharacteristicCode" );
		key2ColumnNames.put( "ClassificationCode", "ClassificationCode" );
		key2ColumnNames.put( "CategoryTypeCode", "CategoryTypeCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );
		key2ColumnNames.put( "CD_LimitValue_NODB", "CD_LimitValue_NODB" );
	}

    /**
     * Base-class hook for turning a field key into a column name, backed by the shared static map.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Same lookup as getColumnNameByKey, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	/**
	* 特征ID
	**/
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	/**
	* 是否可扩展
	**/
	public static final String IsAdd = "IsAdd";
	/**
	* 类别ID
	**/
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	/**
	* 特征代码
	**/
	public static final String CharacteristicCode = "CharacteristicCode";
	/**
	* 类型代码
	**/
	public static final String CategoryTypeCode = "CategoryTypeCode";
	/**
	* 类别代码
	**/
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	/**
	* 类型ID
	**/
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";

	/**
	 * Getters read the named column with value_Long, value_Int or value_String; each setter writes
	 * with valueByColumnName and returns this, e.g. row.setSequence(1).setIsAdd(0).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EGS_A_H_V_006_CharaDtl setOID(Long Oid) throws Throwable {
		valueByColumnName("OID", Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EGS_A_H_V_006_CharaDtl setSOID(Long Soid) throws Throwable {
		valueByColumnName("SOID", Soid);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EGS_A_H_V_006_CharaDtl setPOID(Long Poid) throws Throwable {
		valueByColumnName("POID", Poid);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, IsAdd and SelectField are read and written as int, the ID columns
	 * as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EGS_A_H_V_006_CharaDtl setVERID(int Verid) throws Throwable {
		valueByColumnName("VERID", Verid);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_A_H_V_006_CharaDtl setDVERID(int Dverid) throws Throwable {
		valueByColumnName("DVERID", Dverid);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EGS_A_H_V_006_CharaDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * CharacteristicID: 特征ID
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	
	public EGS_A_H_V_006_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 returns the shared empty instance from getInstance without a load; any other
		// ID, e.g. 42, is loaded through this row's context.
		if (value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}	
	
	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * CharacteristicValue: 特征值
	 */
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}
	
	public EGS_A_H_V_006_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/**
	 * IsAdd: 是否可扩展
	 */
	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}
	
	public EGS_A_H_V_006_CharaDtl setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd", IsAdd);
		return this;
	}

	/**
	 * ClassificationID: 类别ID
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}
	
	public EGS_A_H_V_006_CharaDtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		// Same rule as getCharacteristic: 0 gives the shared instance, any other ID is loaded.
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}	
	
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * CategoryTypeID: 类型ID
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	
	public EGS_A_H_V_006_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		// Same rule as the other reference getters: 0 gives the shared instance, any other ID is
		// loaded.
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}	
	
	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * CharacteristicCode: 特征代码
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}
	
	public EGS_A_H_V_006_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/**
	 * ClassificationCode: 类别代码
	 */
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}
	
	public EGS_A_H_V_006_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * CategoryTypeCode: 类型代码
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}
	
	public EGS_A_H_V_006_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EGS_A_H_V_006_CharaDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String("CD_LimitValue_NODB");
	}
	
	public EGS_A_H_V_006_CharaDtl setCD_LimitValue_NODB(String CD_LimitValue_NODB) throws Throwable {
		valueByColumnName("CD_LimitValue_NODB", CD_LimitValue_NODB);
		return this;
	}

    
    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EGS_A_H_V_006_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_A_H_V_006_CharaDtl_Loader(_context);
    }
	
	public static EGS_A_H_V_006_CharaDtl load(RichDocumentContext _context, Long oid) throws Throwable  {
        // Looks up rows for this table key and OID through EntityContext.
        com.vellelia.yigo.struct.datatable.DataTable data = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(_context, EGS_A_H_V_006_CharaDtl, oid);
        // A missing or empty result is passed to throwTableEntityNotNullError together with this
        // class and the requested OID.
        if (data == null || data.size() == 0) {
        	com.vellelia.erp.entity.util.AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_006_CharaDtl.class, oid);
        }
        // Wraps row 0, the first row returned, with no parent, under this entity's own table key.
        return new EGS_A_H_V_006_CharaDtl(_context, data, oid, 0);
	}

	public static List<EGS_A_H_V_006_CharaDtl> getTableEntities(
			final RichDocumentContext _context,
            final AbstractBillEntity _parentBill,
            final String _tableKey,
            final java.lang.Class<EGS_A_H_V_006_CharaDtl> clz,
            final Map<Long, EGS_A_H_V_006_CharaDtl> map) 
            throws Throwable {
		List<EGS_A_H_V_006_CharaDtl> result= null;
    		// The table is taken from the parent bill's document by the caller's key, which may
    		// differ from this entity's own key.
    		DataTable curRst = _parentBill.document.get_impl(_tableKey);
    		if (curRst != null) {
    			// When the table exists, the list is an EntityArrayList given the context, parent,
    			// key, class and map.
    			result = new EntityArrayList<EGS_A_H_V_006_CharaDtl>(_context, _parentBill,  _tableKey, clz, map); 				
	    	} else {
	    		// With no such table in the document, a new small list from EntityUtil is returned
	    		// instead of null.
	    		result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
	    	}
	    return result;
	}
	
	/**
	 * Finds one row by OID; null is returned when the table is absent, has no rows, or has no row
	 * with that OID.
	 */
	public static EGS_A_H_V_006_CharaDtl getTableEntitie(
			final RichDocumentContext _context,
            final AbstractBillEntity _parentBill,
            final String _tableKey,
            final Long oid) 
            throws Throwable {
		EGS_A_H_V_006_CharaDtl result = null;
		DataTable curRst = _parentBill.document.get_impl(_tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter gives the indices of rows whose OID matches; only the first is used,
				// so for indices {3, 7} row 3 is wrapped.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks != null && bks.length > 0) {
					// Goes through the parent-aware constructor, so the row gets the owning bill
					// (when it is an A_H_V_006) and the caller's table key.
					result = new EGS_A_H_V_006_CharaDtl(_context, _parentBill,  curRst, oid, bks[0], _tableKey);
				}
			}
		}
        return result;
	}

}
