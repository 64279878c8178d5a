/*
 * Wraps one row of a detail table as a typed entity, reading and writing each column by key
 * through the base class's value_ helpers and valueByColumnName. Rows enter in three ways:
 * parseRowset wraps the rows of a DataTable, load fetches a single row by primary value, and
 * getTableEntitie finds a row by OID inside a parent bill's document. The reference getters turn
 * the currency, unit and condition-type ID columns into entities of those types by calling their
 * load methods. Setters return this, so calls can be chained.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a DataTable. The link to an owning bill is set only
 * when one of the right type is passed in.
 */
public class EGS_A_A_M_161_AddCondDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_A_A_M_161_AddCondDtl";
	
	protected static final String[] metaFormKeys = { "A_A_M_161"};
	public static final String[] dataObjectKeys = new String[] {
	};
    /**
     * Owning bill. It stays null for the no-argument and standalone constructors, and when the
     * bill passed in is not an A_A_M_161, so getBillEntity may return null.
     */
    public A_A_M_161 a_A_M_161;
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches this class,
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_M_161_AddCondDtl INSTANCE = new EGS_A_A_M_161_AddCondDtl();
	}

	public static final EGS_A_A_M_161_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds the shared instance returned by getInstance. It has no bill link, and the reference
     * getters hand it back for an ID of 0.
     */
    protected EGS_A_A_M_161_AddCondDtl() {
        this.a_A_M_161 = null;
    }

	/**
	 * Row of a parent bill's table. The tableKey is stored exactly as passed rather than replaced
	 * by TABLE_KEY.
	 */
	protected EGS_A_A_M_161_AddCondDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, 
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
	    if(billEntity instanceof A_A_M_161) {
	        this.a_A_M_161 = (A_A_M_161) billEntity;
	    }
	    this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill. The key falls back to TABLE_KEY.
	 */
	protected EGS_A_A_M_161_AddCondDtl(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);
        this.a_A_M_161 = null;
	    this.tableKey = TABLE_KEY;
	}

	public static EGS_A_A_M_161_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_A_M_161_AddCondDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's OID comes from its own OID column. For example, a 3-row table yields 3 entities at
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EGS_A_A_M_161_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EGS_A_A_M_161_AddCondDtl> result = new ArrayList<EGS_A_A_M_161_AddCondDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_M_161_AddCondDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity() {
        return this.a_A_M_161;
    }

    protected String metaTablePropItem_getBillKey() {
    	return "A_A_M_161";
    }

	/**
	 * Every key maps to a column of the same name. A key missing from this map makes both lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "ConditionTypeID", "ConditionTypeID" );
		key2ColumnNames.put( "ConditionValue", "ConditionValue" );
		key2ColumnNames.put( "ConditionValueCurrencyID", "ConditionValueCurrencyID" );
		key2ColumnNames.put( "ConditionValueQuantity", "ConditionValueQuantity" );
		key2ColumnNames.put( "ConditionValueUnitID", "ConditionValueUnitID" );
		key2ColumnNames.put( "IsDeletion", "IsDeletion" );
		key2ColumnNames.put( "ConditionTypeCode", "ConditionTypeCode" );
		key2ColumnNames.put( "ConditionValueCurrencyCode", "ConditionValueCurrencyCode" );
		key2ColumnNames.put( "ConditionValueUnitCode", "ConditionValueUnitCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the key lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}	

	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}	

	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}	

	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}	

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}	

	public int getSequence() throws Throwable {
		return value_Int("Sequence");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}	

	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}	

	public EGS_ConditionType getConditionType() throws Throwable {
		 // An ID of 0 stands for no reference, so the shared blank instance is returned and
		 // nothing is loaded.
		 if(this.value_Long("ConditionTypeID").equals(0L)) { 
			 return EGS_ConditionType.getInstance();			 
		 }
		 return EGS_ConditionType.load((RichDocumentContext) this.context, this.value_Long("ConditionTypeID"));
	}

	/**
	 * Skips the 0 check, so an ID of 0 goes straight to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		 return EGS_ConditionType.load((RichDocumentContext) this.context, this.value_Long("ConditionTypeID"));
	}

	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Written with scale 6 and HALF_UP rounding, so 1.2345675 would be kept as 1.234568.
		valueByColumnName("ConditionValue", ConditionValue,6,java.math.RoundingMode.HALF_UP);
		return this;
	}	

	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}	

	public BK_Currency getConditionValueCurrency() throws Throwable {
		 // As with the condition type, an ID of 0 returns the shared blank currency instead of
		 // loading one.
		 if(this.value_Long("ConditionValueCurrencyID").equals(0L)) { 
			 return BK_Currency.getInstance();			 
		 }
		 return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * No 0 check, so every ID, 0 included, goes to BK_Currency.load.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		 return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ConditionValueCurrencyID"));
	}

	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Written with scale 3 and HALF_UP rounding, so 2.0005 would be kept as 2.001.
		valueByColumnName("ConditionValueQuantity", ConditionValueQuantity,3,java.math.RoundingMode.HALF_UP);
		return this;
	}	

	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}	

	public BK_Unit getConditionValueUnit() throws Throwable {
		 // An ID of 0 returns the blank unit instance rather than calling load.
		 if(this.value_Long("ConditionValueUnitID").equals(0L)) { 
			 return BK_Unit.getInstance();			 
		 }
		 return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("ConditionValueUnitID"));
	}

	/**
	 * Always calls BK_Unit.load, even for an ID of 0.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		 return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("ConditionValueUnitID"));
	}

	/**
	 * 删除标识
	 **/
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}	

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");		
	}
	
	/**
	 * Only the code text column is written here; ConditionTypeID is left as it is.
	 */
	public EGS_A_A_M_161_AddCondDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}	

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");		
	}
	
	/**
	 * Writes only the code column; ConditionValueCurrencyID is not touched.
	 */
	public EGS_A_A_M_161_AddCondDtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}	

	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");		
	}
	
	/**
	 * Writes only the code column; ConditionValueUnitID is not touched.
	 */
	public EGS_A_A_M_161_AddCondDtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}	

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");		
	}
	
	public EGS_A_A_M_161_AddCondDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}	

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_M_161_AddCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_M_161_AddCondDtl_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext by primary value. The missing-row error helper is
	 * called when the data is null or empty. Otherwise the row at index 0 is wrapped with no bill
	 * link and with TABLE_KEY as its key.
	 */
	public static EGS_A_A_M_161_AddCondDtl load(RichDocumentContext context,  Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_161_AddCondDtl.class, primaryValue);
		}
		return new EGS_A_A_M_161_AddCondDtl(context, data, primaryValue, 0);
	}


	/**
	 * Reads the table from the parent's document under the given key. If it exists, returns an
	 * EntityArrayList tied to the context, parent, key, class and the caller's map. If not,
	 * returns a new small list from EntityUtil.
	 */
	public static List<EGS_A_A_M_161_AddCondDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_A_A_M_161_AddCondDtl> clz,final Map<Long,EGS_A_A_M_161_AddCondDtl> map)throws Throwable{
		List<EGS_A_A_M_161_AddCondDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);		
		if(curRst != null) {
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID.
	 */
	public static EGS_A_A_M_161_AddCondDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid)throws Throwable{
		EGS_A_A_M_161_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// If several rows share the OID, only the first index in the result is wrapped. For
		// example, matches [4, 7] give row 4, linked to the parent and to the key passed in.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) return result; 
		result = new EGS_A_A_M_161_AddCondDtl(context, parent, curRst, oid , bks[0], tableKey);
		return result;
	}
}
